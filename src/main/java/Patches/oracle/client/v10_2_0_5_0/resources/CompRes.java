/*
 * Default bundle for the client patch, used when no locale-specific class matches; PATCH_DESC_ALL
 * holds a single-line English description.
 */
package Patches.oracle.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "Installs enterprise management tools, networking services, utilities, development tools and precompilers and basic client software."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
