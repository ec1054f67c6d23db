/*
 * French bundle for the client patch: getContents returns a one-row table that maps PATCH_DESC_ALL
 * to a single-line description, with no line break.
 */
package Patches.oracle.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "Permet d'installer les outils de gestion Enterprise, les services réseau, les utilitaires, les outils de développement et les précompilateurs, ainsi que le logiciel client de base."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
