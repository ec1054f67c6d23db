/*
 * Supplies the Spanish variant of the component bundle; ResourceBundle lookup for a Spanish locale
 * uses its PATCH_DESC_ALL text instead of the base bundle's.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// Spanish component resources
public class CompRes_es extends ListResourceBundle {

   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "proporciona demostraciones de las diferentes funciones de la base de datos Oracle"}
   };
   
   public Object[][] getContents() {
      return contents;
   }

}
