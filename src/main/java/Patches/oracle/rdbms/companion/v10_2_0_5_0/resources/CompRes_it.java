/*
 * Supplies the Italian variant of the component bundle; an Italian locale resolves PATCH_DESC_ALL
 * here before the base bundle.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// Italian component resources
public class CompRes_it extends ListResourceBundle {

   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "fornisce demo su varie funzioni del database Oracle"}
   };
   
   public Object[][] getContents() {
      return contents;
   }

}
