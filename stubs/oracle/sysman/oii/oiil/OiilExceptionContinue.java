/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiil;

/** Continues past the exception without asking; this host raises none. */
public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String exceptionName)
  {
  }
}
