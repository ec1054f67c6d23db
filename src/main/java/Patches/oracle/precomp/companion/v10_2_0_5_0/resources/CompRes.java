/*
 * Supplies the default-locale ListResourceBundle holding a single PATCH_DESC_ALL entry.
 */
package Patches.oracle.precomp.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL", "" } };
  
  public Object[][] getContents() {
    return contents;
  }
}
