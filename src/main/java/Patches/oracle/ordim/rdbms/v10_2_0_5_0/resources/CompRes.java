/*
 * Supplies the default PATCH_DESC_ALL entry, which lookups fall back to when no locale-specific
 * bundle provides that key.
 */
package Patches.oracle.ordim.rdbms.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Language independent descriptions of the patch */
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = 
  {    
    {"PATCH_DESC_ALL", ""}
  }; 
  
  public Object[][] getContents()
  { 
    // Returns the shared static table itself rather than a copy.
    return contents; 
  } 
}
