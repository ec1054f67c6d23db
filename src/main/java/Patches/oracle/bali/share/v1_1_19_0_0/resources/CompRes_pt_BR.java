/*
 * Brazilian Portuguese bundle for this library: getContents returns a one-row table that maps
 * PATCH_DESC_ALL to text with a CRLF break.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "Esta biblioteca contém código Java de utilitário comum para componentes de interface de\r\nvários usuários."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
