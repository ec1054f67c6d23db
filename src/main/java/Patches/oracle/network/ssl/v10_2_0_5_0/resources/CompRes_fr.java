/*
 * French text for PATCH_DESC_ALL; ResourceBundle lookup for a French locale returns it in place of
 * the default English entry.
 */
package Patches.oracle.network.ssl.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "Protocole sécurisé standard Internet assurant l'authentification, le chiffrement et l'intégrité"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
