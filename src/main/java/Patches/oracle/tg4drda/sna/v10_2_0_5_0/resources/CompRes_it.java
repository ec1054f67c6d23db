/*
 * Italian text for the description and SelNETProd keys, chosen for it locales such as it_IT; a key
 * not listed here, like DRDANETSWLIST_ALL, comes from the base bundle.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL",
      "Fornisce il protocollo di comunicazione SNA per Oracle Transparent Gateway for DRDA." },
      {"SelNETProd_SUBTITLE_ALL", "Prodotti di interfaccia di rete DRDA supportati"},
      {"SelNETProd_PROMPT_ALL", "Scegliere il software dei prodotti di interfaccia di rete."},
      {"SelNETProd_TEXT_ALL", "Il gateway è compatibile con i prodotti e le piattaforme di interfaccia di rete sopra menzionati."},
      {"SelNETProd_TITLE_ALL", "Software dei prodotti di interfaccia di rete DRDA"},
    };

  /**
   * Returns the static key and value table that ListResourceBundle turns into its lookup map on
   * first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
