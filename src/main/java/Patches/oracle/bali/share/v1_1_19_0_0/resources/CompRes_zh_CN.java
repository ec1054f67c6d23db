/*
 * Simplified Chinese bundle: getContents returns a one-row table that maps PATCH_DESC_ALL to
 * two-line text.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "此库包含多个用户接口组件的通用实用程序\r\nJava 代码。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
