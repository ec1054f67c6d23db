/*
 * Japanese text for PATCH_DESC_ALL; ResourceBundle lookup for Japanese locales picks it over the
 * default bundle.
 */
package Patches.oracle.network.ssl.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "認証、暗号化および整合性用のインターネット標準保護プロトコル。"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
