/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiis;

/** The PRE_REQUISITE variable that the host hands to a context. */
public class OiisPreRequisiteVar extends OiisVariable
{
  public OiisPreRequisiteVar(OiisCompContext context)
  {
    super("PRE_REQUISITE", context);
  }
}
