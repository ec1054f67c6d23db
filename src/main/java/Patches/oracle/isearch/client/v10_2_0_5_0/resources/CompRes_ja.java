/*
 * Japanese client-component strings, picked for Japanese locales.
 */
package Patches.oracle.isearch.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "検索インスタンス定義、ユーザー管理、Ultra Search Crawlerの構成およびスケジュールおよび問合せオプションの設定を容易にするJava Server Page Webアプリケーション。"},
    {"cs_isearchSid_ALL", "<Oracle Database SID>"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
