/*
 * German text for PATCH_DESC_ALL: a ResourceBundle lookup for a German locale finds this class,
 * and any key missing here falls back to the base CompRes.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL" , "erm\u00f6glicht, dass verschiedene Komponenten der Oracle Database 10G, wie z.B. Net8 und Advanced Security, Oracle Internet Directory zur zentralisierten Speicherung verwenden k\u00f6nnen."},
  };
}
