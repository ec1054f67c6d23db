/*
 * Chinese text for PATCH_DESC_ALL for locale zh_CN: a ResourceBundle lookup picks this class
 * before falling back to CompRes.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL" , "可允许 Oracle 数据库 10G 的各个组件 (如 Net8 和 Advanced Security) 使用 Oracle Internet Directory 进行集中存储。"},
  };
}
