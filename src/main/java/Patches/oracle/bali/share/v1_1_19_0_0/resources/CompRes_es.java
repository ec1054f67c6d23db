/*
 * Spanish bundle for this library: getContents returns a one-row table that maps PATCH_DESC_ALL to
 * text with a CRLF break.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "Esta biblioteca contiene código Java común de utilidades para\r\nvarios componentes de la interfaz de usuario."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
