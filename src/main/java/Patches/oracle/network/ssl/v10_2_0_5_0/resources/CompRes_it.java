/*
 * Italian text for PATCH_DESC_ALL; ResourceBundle lookup for an Italian locale returns it in place
 * of the default entry.
 */
package Patches.oracle.network.ssl.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "Protocollo di protezione standard Internet per autenticazione, cifratura ed integrità"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
