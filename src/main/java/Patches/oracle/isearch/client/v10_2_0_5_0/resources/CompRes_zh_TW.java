/*
 * Traditional Chinese client-component strings, selected for the zh_TW locale.
 */
package Patches.oracle.isearch.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * These entries override the same two keys in the default bundle.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "協助定義搜尋執行處理, 管理使用者, 設定與排程 Ultra Search 爬行者程式 (crawler) 以及設定查詢選項的 Java Server Page 網站應用程式."},
    {"cs_isearchSid_ALL", "<Oracle 資料庫 SID>"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
