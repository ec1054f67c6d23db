/*
 * French translation of PATCH_DESC_ALL; the backslash before the apostrophe is a Java escape, so
 * the text holds a plain apostrophe.
 */
package Patches.oracle.ordim.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  final static Object[][]contents = {
              {"PATCH_DESC_ALL", "permet au client d\'accéder à Oracle interMedia"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
