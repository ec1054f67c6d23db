/*
 * Brazilian Portuguese bundle, matched only for language pt with country BR. A plain pt locale
 * skips it and falls back to CompRes.
 */
package Patches.oracle.sdo.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   public CompRes_pt_BR() {
      super();
   }

   static final Object[][] contents = {
      { "PATCH_DESC_ALL", "permite que os usuários armazenem e manipulem dados espaciais.  Este recurso opcional é licenciado separadamente." }
   };

   public Object[][] getContents() {
      return contents;
   }

}
