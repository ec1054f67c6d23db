/*
 * Traditional Chinese bundle: getContents returns a one-row table that maps PATCH_DESC_ALL to
 * two-line text.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "此程式庫含有多個使用者介面元件的一般, 公用程式\r\nJava 程式碼."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
