/*
 * Simplified Chinese client-component strings, selected for the zh_CN locale.
 */
package Patches.oracle.isearch.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * The keys repeat the base bundle's keys so that the translated text overrides the default.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "Java Server Page Web 应用程序, 它便于定义搜索例程, 管理用户, 配置和计划 Ultra Search Crawler 以及设置查询选项。"},
    {"cs_isearchSid_ALL", "<Oracle 数据库 SID>"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
