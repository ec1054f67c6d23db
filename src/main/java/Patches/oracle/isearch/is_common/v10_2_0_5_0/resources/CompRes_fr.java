/*
 * French description of the common component, loaded for French locales.
 */
package Patches.oracle.isearch.is_common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * The key matches the base bundle, so this text replaces the default.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "ensemble de fichiers communs utilisés par les produits Ultra Search."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
