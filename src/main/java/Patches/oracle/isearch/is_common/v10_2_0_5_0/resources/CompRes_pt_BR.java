/*
 * Brazilian Portuguese description, tried before any plain _pt bundle and before the default one.
 */
package Patches.oracle.isearch.is_common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * The key is identical to the base bundle's key.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "conjunto de arquivos comuns usado pelos produtos Ultra Search."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
