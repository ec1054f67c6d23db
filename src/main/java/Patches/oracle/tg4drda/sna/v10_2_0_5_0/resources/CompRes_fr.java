/*
 * French text for the base bundle's description and SelNETProd keys, chosen for fr locales;
 * DRDANETSWLIST_ALL is not defined here, so lookups of it reach the base bundle.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL",
      "Fournit le protocole de communication SNA utilisé pour Oracle Transparent Gateway pour DRDA." },
      {"SelNETProd_SUBTITLE_ALL", "Produits d'interface réseau DRDA pris en charge"},
      {"SelNETProd_PROMPT_ALL", "Choisissez le logiciel du produit d'interface réseau"},
      {"SelNETProd_TEXT_ALL", "La passerelle est compatible avec les produits et plates-formes d'interface réseau ci-dessus"},
      {"SelNETProd_TITLE_ALL", "Logiciel du produit d'interface réseau DRDA"},
    };

  /**
   * Returns the shared static array rather than a copy; every row pairs a key with its translated
   * string.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
