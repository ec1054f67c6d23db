/*
 * German bundle holding one key, PATCH_DESC_ALL; ResourceBundle selects it for German locales by
 * its _de suffix.
 */
package Patches.oracle.ordim.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  final static Object[][]contents = {
              {"PATCH_DESC_ALL", "ermöglicht Client-Zugriff zu Oracle interMedia"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
