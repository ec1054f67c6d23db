/*
 * Supplies PATCH_DESC_ALL for Italian locales; ResourceBundle.getBundle selects this class because
 * of its _it suffix.
 */
package Patches.oracle.ordim.rdbms.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Italian descriptions of the patch */
public class CompRes_it extends ListResourceBundle{

   static final Object[][] contents = {    
       {"PATCH_DESC_ALL", ""}
   }; 
   public Object[][] getContents() { return contents; } 
  
}
