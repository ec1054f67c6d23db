/*
 * Default bundle with the common component's one description string.
 */
package Patches.oracle.isearch.is_common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "common set of files used by Ultra Search products."}
  };

  /**
   * Returns the static table that every instance shares.
   */
  public Object[][] getContents() {
    return contents;
  }
}
