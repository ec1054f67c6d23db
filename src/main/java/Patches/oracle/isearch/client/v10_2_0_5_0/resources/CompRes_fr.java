/*
 * French version of the client component's description and SID placeholder, loaded for French
 * locales in place of the default bundle.
 */
package Patches.oracle.isearch.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * The description string is split over two source lines only for layout; it is still a single
   * key/value pair.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL",
     "Application Web Java Server Page facilitant la définition des instances de recherche, la gestion des utilisateurs, la configuration et la planification de l'analyseur de liens (crawler) Ultra Search et la définition des options d'interrogation."},
    {"cs_isearchSid_ALL", "<SID Oracle Database>"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
