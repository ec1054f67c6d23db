/*
 * German text for PATCH_DESC_ALL; ResourceBundle lookup for a German locale returns it in place of
 * the default English entry.
 */
package Patches.oracle.network.ssl.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "Sicheres Internet-Standardprotokoll für Berechtigungsprüfung, Verschlüsselung und Integrität"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
