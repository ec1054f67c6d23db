/*
 * Supplies the zh_CN variant of the component bundle; a zh_CN locale resolves PATCH_DESC_ALL here
 * before the base bundle.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// Simplified Chinese component resources
public class CompRes_zh_CN extends ListResourceBundle {

   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "提供 Oracle 数据库的各种功能的演示"}
   };
   
   public Object[][] getContents() {
      return contents;
   }

}
