/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A calculation or condition of the wizard chain, run through its context by name. */
public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
  private final Vector<String> varsUsed = new Vector<String>();

  public OiifbCompWizChainCondElem(String name, OiisCompContext context)
  {
    super(name);
  }

  public void addVarUsed(String varName)
  {
    varsUsed.addElement(varName);
  }
}
