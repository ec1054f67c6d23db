/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  public OiiiVersion(String version)
  {
  }
}
