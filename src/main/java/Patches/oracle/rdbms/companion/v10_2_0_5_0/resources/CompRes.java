/*
 * Supplies the default ListResourceBundle for this component; getContents returns one fixed entry
 * mapping PATCH_DESC_ALL to the English description.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// base component resources
public class CompRes extends ListResourceBundle {

   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "provides demonstrations of various features of the Oracle database"}
   };
   
   public Object[][] getContents() {
      return contents;
   }

}
