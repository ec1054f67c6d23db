/*
 * French bundle for this library: getContents returns a one-row table that maps PATCH_DESC_ALL to
 * text with a CRLF break.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "Cette bibliothèque contient du code Java d'utilitaire commun destiné à des composants d'interface\r\nmultiutilisateurs."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
