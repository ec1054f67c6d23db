/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiic;

import java.util.LinkedHashMap;
import java.util.Map;

/** The install session: the products already installed on this machine, by name, with their home. */
public class OiicPullSession
{
  private final Map<String, String> installedProducts = new LinkedHashMap<String, String>();

  public void addInstalledProduct(String name, String home)
  {
    installedProducts.put(name, home);
  }

  /** The product's home, or null when it is not installed. */
  public String getProductHome(String name)
  {
    return installedProducts.get(name);
  }
}
