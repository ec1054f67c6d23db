/*
 * Supplies Traditional Chinese (Taiwan) text for a ListResourceBundle, which looks up each string
 * by its key; messages with {0} expect one argument to be formatted into them.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Each row pairs a key with its localized string, and ListResourceBundle uses the key to find
   * the string.
   */
  static final Object[][] contents = new Object[][] {
    {"cs_errMsgObfuscate_ALL","嘗試將密碼混淆編碼失敗. 可能的原因之一是此機器上尚未安裝一或多個必要的「作業系統」修正程式."},
    {"cs_isqlplusURL_ALL","iSQL*Plus URL:\n{0}\n"},
    {"cs_isqlplusDBAURL_ALL","iSQL*Plus DBA URL:\n{0}\n"},
    {"s_obfOc4jAdmPasswd_DESC_ALL","此變數用於建立 jazn-data.xml"},
    {"PATCH_DESC_ALL","提供在 Internet 資料庫執行 SQL*Plus 查詢的介面."},
    {"s_oc4jAdmPasswd_DESC_ALL","此變數用於輸入 jazn-data 的混淆編碼的密碼"},
    {"cs_noneName_ALL","僅軟體"},
    {"cs_httpPortNumber_ALL","iSQL*Plus HTTP 連接埠號碼 ="}
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
