/*
 * Korean text for PATCH_DESC_ALL; ResourceBundle lookup for Korean locales picks it over the
 * default bundle.
 */
package Patches.oracle.network.ssl.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "인증, 암호화, 무결성에 대한 인터넷 표준 보안 프로토콜"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
