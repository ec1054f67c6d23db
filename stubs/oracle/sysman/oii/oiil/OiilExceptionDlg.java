/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiil;

/** Asks the user about the exception, offering retry and/or continue; this host raises none. */
public class OiilExceptionDlg extends OiilExceptionHandler
{
  public OiilExceptionDlg(String exceptionName, Object message)
  {
  }

  public void setRetry(boolean retry)
  {
  }

  public void setContinue(boolean cont)
  {
  }
}
