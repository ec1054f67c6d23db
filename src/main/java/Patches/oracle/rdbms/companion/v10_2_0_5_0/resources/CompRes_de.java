/*
 * Supplies the German variant of the component bundle; ResourceBundle lookup for a German locale
 * uses its PATCH_DESC_ALL text instead of the base bundle's.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// German component resources
public class CompRes_de extends ListResourceBundle {

   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "stellt Demonstrationen verschiedener Funktionen der Oracle-Datenbank bereit"}
   };
   
   public Object[][] getContents() {
      return contents;
   }

}
