/*
 * Spanish text for PATCH_DESC_ALL; ResourceBundle lookup for a Spanish locale returns it in place
 * of the default entry.
 */
package Patches.oracle.network.ssl.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "Protocolo seguro estándar de Internet para autenticación, cifrado e integridad"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
