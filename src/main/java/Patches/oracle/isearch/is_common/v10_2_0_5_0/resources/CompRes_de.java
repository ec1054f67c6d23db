/*
 * German description of the common component, chosen for German locales.
 */
package Patches.oracle.isearch.is_common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Holds a single key, the same one used in the base bundle.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "Allgemeine Gruppe von Dateien, die von Ultra Search-Produkten verwendet werden."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
