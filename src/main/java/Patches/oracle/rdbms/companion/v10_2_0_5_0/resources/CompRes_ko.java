/*
 * Supplies the Korean variant of the component bundle; a Korean locale resolves PATCH_DESC_ALL
 * here before the base bundle.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// Korean component resources
public class CompRes_ko extends ListResourceBundle {

   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "오라클 데이터베이스의 다양한 기능에 대한 데모를 제공합니다."}
   };
   
   public Object[][] getContents() {
      return contents;
   }

}
