/*
 * Spanish bundle holding PATCH_DESC_ALL. ListResourceBundle builds its lookup table once from the
 * array that getContents returns.
 */
package Patches.oracle.sdo.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   public CompRes_es() {
      super();
   }

   static final Object[][] contents = {
       { "PATCH_DESC_ALL", "permite al usuario almacenar y manipular los datos espaciales. La licencia de esta función opcional se adquiere por separado." }
   };

   public Object[][] getContents() {
      return contents;
   }
}
