/*
 * Supplies the French variant of the component bundle; ResourceBundle lookup for a French locale
 * uses its PATCH_DESC_ALL text instead of the base bundle's.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// French component resources
public class CompRes_fr extends ListResourceBundle {

   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "fournit des démonstrations des diverses fonctions de la base de données Oracle"}
   };
   
   public Object[][] getContents() {
      return contents;
   }

}
