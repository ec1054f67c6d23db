/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiil;

/** How the host handles one named exception of an action or query; this host raises none. */
public abstract class OiilExceptionHandler
{
}
