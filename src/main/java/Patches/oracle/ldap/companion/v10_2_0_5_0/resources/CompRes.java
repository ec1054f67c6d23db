/*
 * Supplies the default-locale text for PATCH_DESC_ALL, a one-sentence description of what the
 * component enables, as a ListResourceBundle table.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL" , "enables various components of the Oracle Database 10G, such as Net8 and Advanced Security, to use Oracle Internet Directory for centralized storage."},
  };
}
