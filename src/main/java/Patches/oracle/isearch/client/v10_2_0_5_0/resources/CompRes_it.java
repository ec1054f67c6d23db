/*
 * Italian strings for the client component, picked by the _it suffix when the requested locale is
 * Italian.
 */
package Patches.oracle.isearch.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Both rows keep the same keys as the default bundle, so lookups resolve here first.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "Applicazione Web Java Server Page che facilita la definizione delle istanze di ricerca, la gestione degli utenti, la configurazione e la pianificazione di Ultra Search Crawler e l'impostazione delle opzioni delle query."},
    {"cs_isearchSid_ALL", "<SID database Oracle>"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
