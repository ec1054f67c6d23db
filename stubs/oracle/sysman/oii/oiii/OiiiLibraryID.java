/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names a host library (fileActions, areasQueries, ...) at a version for a list of platform ids. */
public class OiiiLibraryID
{
  private final String name;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
