/*
 * Japanese description of the common component.
 */
package Patches.oracle.isearch.is_common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Same key as the base bundle, with Japanese text.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "Ultra Search製品により使用されるファイルの共通セット。"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
