/*
 * Traditional Chinese bundle for the client patch: getContents returns a one-row table that maps
 * PATCH_DESC_ALL to a description.
 */
package Patches.oracle.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "安裝企業管理工具, 網路服務, 公用程式, 開發工具與前置編譯器以及基本從屬端軟體."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
