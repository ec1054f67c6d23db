/*
 * Spanish text for PATCH_DESC_ALL: a ResourceBundle lookup for locale es selects this class, and
 * any key missing here falls back to CompRes.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL" , "permite a varios componentes de la base de datos Oracle 10G, como Net8 y Advanced Security, utilizar Oracle Internet Directory para el almacenamiento centralizado."},
  };
}
