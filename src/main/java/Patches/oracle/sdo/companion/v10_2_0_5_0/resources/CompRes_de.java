/*
 * German bundle, chosen by its _de suffix for German locales. Any key missing here is looked up in
 * the parent base bundle CompRes.
 */
package Patches.oracle.sdo.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   public CompRes_de() {
      super();
   }

   /**
    * Each row pairs a key with its text. The key must match the base bundle's exactly or lookups
    * fall through.
    */
   static final Object[][] contents = {
    { "PATCH_DESC_ALL", "ermöglicht Benutzern die Speicherung und Bearbeitung von räumlichen Daten. Für diese optionale Funktion muss eine separate Lizenz erworben werden." }
   };

   public Object[][] getContents() {
      return contents;
   }
}
