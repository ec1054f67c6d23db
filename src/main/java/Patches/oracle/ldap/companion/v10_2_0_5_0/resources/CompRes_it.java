/*
 * Italian text for PATCH_DESC_ALL: a ResourceBundle lookup for locale it selects this class, and
 * any key missing here falls back to CompRes.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL" , "abilita vari componenti di Oracle Database 10G, come Net8 e Advanced Security, all'utilizzo di Oracle Internet Directory per la memorizzazione centralizzata."},
  };
}
