/*
 * German bundle for the client patch: getContents returns a one-row table that maps PATCH_DESC_ALL
 * to a single-line description.
 */
package Patches.oracle.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "Installiert Enterprise Management-Werkzeuge, Networking-Dienste, Dienstprogramme, Entwicklungswerkzeuge und Precompiler sowie Basis-Client-Software."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
