/*
 * Traditional Chinese description for the zh_TW locale.
 */
package Patches.oracle.isearch.is_common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * One row that overrides the default description.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "Ultra Search 產品所使用的通用檔案集."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
