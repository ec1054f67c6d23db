/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  public OiilActionException(String message)
  {
    super(message);
  }
}
