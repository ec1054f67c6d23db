/*
 * Japanese bundle supplying the PATCH_DESC_ALL text, selected for ja locales.
 */
package Patches.oracle.sdo.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   public CompRes_ja() {
      super();
   }

   static final Object[][] contents = {
        { "PATCH_DESC_ALL", "空間データの格納および検索が可能です。" }
   };

   public Object[][] getContents() {
      return contents;
   }
}
