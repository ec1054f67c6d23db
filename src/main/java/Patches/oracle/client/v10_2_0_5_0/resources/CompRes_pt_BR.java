/*
 * Brazilian Portuguese bundle for the client patch: getContents returns a one-row table that maps
 * PATCH_DESC_ALL to a single-line description.
 */
package Patches.oracle.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "Instala ferramentas do Enterprise Manager, serviços de rede, utilitários, ferramentas de desenvolvimento e pré-compiladores, além de software cliente básico."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
