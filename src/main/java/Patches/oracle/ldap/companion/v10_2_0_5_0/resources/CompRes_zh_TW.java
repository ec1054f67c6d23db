/*
 * Chinese text for PATCH_DESC_ALL for locale zh_TW: a ResourceBundle lookup picks this class
 * before falling back to CompRes.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL" , "讓 Oracle Database 10G 的各項元件 (例如 Net8 和「進階安全」) 使用 Oracle Internet Directory 作為集中儲存體."},
  };
}
