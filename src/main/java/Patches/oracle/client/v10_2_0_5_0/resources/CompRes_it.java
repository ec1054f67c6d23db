/*
 * Italian bundle for the client patch: getContents returns a one-row table that maps
 * PATCH_DESC_ALL to a single-line description.
 */
package Patches.oracle.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "Installa gli strumenti di gestione dell'organizzazione, i servizi di rete, le utility, gli strumenti di sviluppo e i precompilatori e il software di base del client."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
