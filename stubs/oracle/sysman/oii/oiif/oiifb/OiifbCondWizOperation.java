/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiif.oiifb;

/** One named element of a component's wizard chain. */
public abstract class OiifbCondWizOperation
{
  private final String name;

  protected OiifbCondWizOperation(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
