/*
 * Italian bundle for PATCH_DESC_ALL. getContents returns the shared static array itself, so every
 * instance sees the same single row.
 */
package Patches.oracle.sdo.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   public CompRes_it() {
      super();
   }

   static final Object[][] contents = {
        { "PATCH_DESC_ALL", "consente agli utenti di memorizzare e manipolare dati con disposizione spaziale. Questa funzione facoltativa viene fornita con una licenza separata." }
   };

   public Object[][] getContents() {
      return contents;
   }
}
