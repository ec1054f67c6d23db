/*
 * Brazilian Portuguese text for PATCH_DESC_ALL, chosen for the pt_BR locale before falling back to
 * any broader bundle.
 */
package Patches.oracle.network.ssl.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "Protocolo de segurança padrão da Internet para autenticação, criptografia e integridade"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
