/*
 * German text for the base bundle's description and SelNETProd keys. ResourceBundle uses it for
 * any de locale, for example de_DE, which reaches it through the de candidate.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL",
      "Stellt das SNA-Kommunikationsprotokoll für Oracle Transparent Gateway for DRDA bereit." },
      {"SelNETProd_SUBTITLE_ALL", "Unterst\u00fctzte DRDA-Netzwerkschnittstellen-Produkte"},
      {"SelNETProd_PROMPT_ALL", "W\u00e4hlen Sie die Netzwerkschnittstellen-Produktsoftware"},
      {"SelNETProd_TEXT_ALL", "Das Gateway ist kompatibel mit den oben aufgef\u00fchrten Netzwerkschnittstellen-Produkten und -Plattformen"},
      {"SelNETProd_TITLE_ALL", "DRDA-Netzwerkschnittstellen-Produktsoftware"},
    };

  /**
   * Returns the static array itself. ListResourceBundle reads it on the first lookup to build its
   * key map, so later edits to the array do not change any results.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
