/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiis;

/** The install of one component, holding its context. */
public class OiisCompInstall
{
  private final OiisCompContext context;

  public OiisCompInstall(OiisCompContext context)
  {
    this.context = context;
  }

  public OiisCompContext getContext()
  {
    return context;
  }
}
