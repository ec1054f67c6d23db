/*
 * Default resource bundle holding one PATCH_DESC_ALL entry; getContents returns the static
 * contents array itself.
 */
package Patches.oracle.rdbms.dm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   // NLS_INCLUDE_START
   static final Object[][] contents = {
      {"PATCH_DESC_ALL", ""}

   };
   // NLS_INCLUDE_END

   public Object[][] getContents() {
      return contents;
   }

}
