/*
 * Brazilian Portuguese bundle for PATCH_DESC_ALL; ResourceBundle matches it only for the pt_BR
 * locale, not other Portuguese locales.
 */
package Patches.oracle.ordim.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  final static Object[][]contents = {
              {"PATCH_DESC_ALL", "permite acesso do cliente ao Oracle interMedia"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
