/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiil;

/** Asks the user about the exception, offering retry and/or continue. */
public class OiilExceptionDlg extends OiilExceptionHandler
{
  private boolean retry;
  private boolean cont;

  public OiilExceptionDlg(String exceptionName, Object message)
  {
    super(exceptionName);
  }

  public void setRetry(boolean retry)
  {
    this.retry = retry;
  }

  public void setContinue(boolean cont)
  {
    this.cont = cont;
  }
}
