/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
  public OiisDialogLoadingException(String message)
  {
    super(message);
  }
}
