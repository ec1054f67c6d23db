/*
 * German strings for the client component, chosen by ResourceBundle.getBundle for German locales
 * through the _de class-name suffix.
 */
package Patches.oracle.isearch.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Keys must match the base bundle, because a key that differs is simply never found and the
   * default text is shown instead.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "Java Server Page-Web-Anwendung, die die Definition von Suchinstanzen, die Verwaltung von Benutzern, die Konfiguration und Planung des Ultra Search-Crawlers und die Festlegung von Abfrageoptionen vereinfacht."},
    {"cs_isearchSid_ALL", "<Oracle-Datenbank-SID>"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
