/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiil;

/** How the host handles one named exception of an action or query. */
public abstract class OiilExceptionHandler
{
  private final String exceptionName;

  protected OiilExceptionHandler(String exceptionName)
  {
    this.exceptionName = exceptionName;
  }

  public String getExceptionName()
  {
    return exceptionName;
  }
}
