/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
  public OiixRetryException(String message)
  {
    super(message);
  }
}
