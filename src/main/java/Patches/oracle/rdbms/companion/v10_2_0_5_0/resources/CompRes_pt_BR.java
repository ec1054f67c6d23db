/*
 * Supplies the pt_BR variant of the component bundle; a pt_BR locale resolves PATCH_DESC_ALL here,
 * while other keys fall back through pt to the base bundle.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// Brazilian Portuguese component resources
public class CompRes_pt_BR extends ListResourceBundle {

   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "fornece demonstrações de diversos recursos do banco de dados Oracle"}
   };
   
   public Object[][] getContents() {
      return contents;
   }

}
