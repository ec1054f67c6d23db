/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiis;

/** The context of a patch component; also the host's plain context for a component that has none. */
public class OiisPatchContext extends OiisCompContext
{
  public OiisPatchContext(int variableCount, int dialogCount, int constantCount)
  {
  }
}
