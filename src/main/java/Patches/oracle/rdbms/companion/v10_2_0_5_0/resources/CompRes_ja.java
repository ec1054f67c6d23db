/*
 * Supplies the Japanese variant of the component bundle; a Japanese locale resolves PATCH_DESC_ALL
 * here before the base bundle.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// Japanese component resources
public class CompRes_ja extends ListResourceBundle {

   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "Oracleデータベースの様々な機能を実装できます。"}
   };
   
   public Object[][] getContents() {
      return contents;
   }

}
