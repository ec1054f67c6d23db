/*
 * Korean bundle supplying PATCH_DESC_ALL, used for Korean locales in place of the English base
 * text.
 */
package Patches.oracle.ordim.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  final static Object[][]contents = {
              {"PATCH_DESC_ALL", "Oracle interMedia에 대한 클라이언트 액세스를 제공합니다."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
