/*
 * Spanish description of the common component, chosen for Spanish locales.
 */
package Patches.oracle.isearch.is_common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Any key not listed here is looked up in the default bundle instead.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "juego común de archivos utilizado por los productos Ultra Search."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
