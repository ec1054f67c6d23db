/*
 * Default bundle for the component's keys. ResourceBundle falls back to it when a locale bundle
 * lacks a key, which is how the German, Spanish and other translated bundles resolve
 * DRDANETSWLIST_ALL.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL",
      "Supplies the SNA comunication protocol for the Oracle Transparent Gateway for DRDA." },
      {"SelNETProd_SUBTITLE_ALL", "Supported DRDA Network Interface Products"},
      {"SelNETProd_PROMPT_ALL", "Choose the Network Interface Product software"},
      {"SelNETProd_TEXT_ALL", "The gateway is compatible with the above network interface products and platforms"},
      {"SelNETProd_TITLE_ALL", "DRDA Network Interface Product Software"},
      {"DRDANETSWLIST_ALL", new String[] {"SNA"}},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
