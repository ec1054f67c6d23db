/*
 * Supplies the zh_TW variant of the component bundle; a zh_TW locale resolves PATCH_DESC_ALL here
 * before the base bundle.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// Traditional Chinese component resources
public class CompRes_zh_TW extends ListResourceBundle {

   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "提供 Oracle 資料庫的各種功能示範"}
   };
   
   public Object[][] getContents() {
      return contents;
   }

}
