/*
 * Italian bundle for this library: getContents returns a one-row table that maps PATCH_DESC_ALL to
 * text with a CRLF break.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "Questa libreria contiene codice Java comune di utility per più componenti\r\ndi interfaccia utente."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
