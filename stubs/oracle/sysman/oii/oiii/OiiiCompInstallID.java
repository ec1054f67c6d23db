/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiii;

/** Identifies the component being installed by its package, e.g. Patches.oracle.bali.share.v1_1_19_0_0. */
public class OiiiCompInstallID
{
  private final String component;

  public OiiiCompInstallID(String component)
  {
    this.component = component;
  }

  public String getComponent()
  {
    return component;
  }
}
