/*
 * Traditional Chinese bundle for PATCH_DESC_ALL, matched by ResourceBundle for the zh_TW locale by
 * its suffix.
 */
package Patches.oracle.ordim.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  final static Object[][]contents = {
              {"PATCH_DESC_ALL", "提供從屬端存取 Oracle interMedia"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
