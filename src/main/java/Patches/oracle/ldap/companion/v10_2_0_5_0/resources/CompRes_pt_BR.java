/*
 * Brazilian Portuguese text for PATCH_DESC_ALL: a ResourceBundle lookup for locale pt_BR selects
 * this class, and any key missing here falls back to the base CompRes.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL" , "permite que diversos componentes do Oracle Database 10G, como o Net8 e a Seguran\u00e7a Avan\u00e7ada, usem o Oracle Internet Directory para armazenamento centralizado."},
  };
}
