/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiif.oiifb;

/** A wizard button; the components only declare variables of this type. */
public class OiifbWizButton
{
}
