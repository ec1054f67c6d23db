/*
 * Spanish bundle for the client patch: getContents returns a one-row table that maps
 * PATCH_DESC_ALL to a single-line description, with no line break.
 */
package Patches.oracle.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "Instala las herramientas de gestión de Enterprise, los servicios de red, las utilidades, las herramientas de desarrollo, los precompiladores y el software básico del cliente."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
