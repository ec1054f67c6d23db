/*
 * Default bundle with one entry, PATCH_DESC_ALL. ResourceBundle.getBundle falls back to this class
 * when no locale-suffixed class matches.
 */
package Patches.oracle.sdo.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   public CompRes() {
      super();
   }

   static final Object[][] contents = {
         { "PATCH_DESC_ALL", "enables users to store and manipulate spatial data.  This optional feature is licensed separately." }
   };

   public Object[][] getContents() {
      return contents;
   }
}
