/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A calculation or condition of the wizard chain, run through its context by name. */
public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
  public OiifbCompWizChainCondElem(String name, OiisCompContext context)
  {
    super(name);
  }

  /** Declares a variable the element uses; this host walks the chain by name alone. */
  public void addVarUsed(String varName)
  {
  }
}
