/*
 * Spanish strings for the client component's description and SID placeholder; a Spanish locale
 * selects this class, and the base bundle is its fallback.
 */
package Patches.oracle.isearch.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "Aplicación Web de Java Server Page que facilita la definición de instancias de búsqueda, la gestión de usuarios, la configuración y planificación de Ultra Search Crawler y la definición de las opciones de consulta."},
    {"cs_isearchSid_ALL", "<SID de Base de Datos Oracle>"}
  };

  /**
   * ListResourceBundle turns these key/value pairs into its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
