/*
 * French bundle for PATCH_DESC_ALL, picked for fr locales. Keys absent here resolve through the
 * parent CompRes bundle.
 */
package Patches.oracle.sdo.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   public CompRes_fr() {
      super();
   }

   static final Object[][] contents = {
         { "PATCH_DESC_ALL", "permet aux utilisateurs de stocker et de manipuler des données spatiales. Cette option fait l'objet d'une licence distincte." }
   };

   public Object[][] getContents() {
      return contents;
   }
}
