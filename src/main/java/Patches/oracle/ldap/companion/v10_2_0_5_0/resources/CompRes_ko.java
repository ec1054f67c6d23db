/*
 * Korean text for PATCH_DESC_ALL: a ResourceBundle lookup for locale ko selects this class ahead
 * of the base CompRes.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL" , "Oracle Internet Directory를 중앙 저장 영역으로 사용하기 위해 Net8 및 Advanced Security와 같은 Oracle Database 10G의 다양한 구성 요소를 활성화합니다."},
  };
}
