/*
 * Brazilian Portuguese variant of CompRes, chosen by ResourceBundle lookup for pt_BR; it holds the
 * same single PATCH_DESC_ALL key.
 */
package Patches.oracle.rdbms.dm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   // NLS_INCLUDE_START
   static final Object[][] contents = {
      {"PATCH_DESC_ALL", ""}

   };
   // NLS_INCLUDE_END

   public Object[][] getContents() {
      return contents;
   }

}
