/*
 * French text for PATCH_DESC_ALL: a ResourceBundle lookup for locale fr selects this class, and
 * any key missing here falls back to the base CompRes table.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL" , "active divers composants de la base de donn\u00e9es Oracle 10 G, tels que Net8 et Advanced Security, qui permettent d'utiliser Oracle Internet Directory pour un stockage centralis\u00e9."},
  };
}
