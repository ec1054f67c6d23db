/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names a host library (fileActions, areasQueries, ...) at a version for a list of platform ids. */
public class OiiiLibraryID
{
  private final String name;
  private final OiiiVersion version;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion)
  {
    this.name = name;
    this.version = version;
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name + " " + version;
  }
}
