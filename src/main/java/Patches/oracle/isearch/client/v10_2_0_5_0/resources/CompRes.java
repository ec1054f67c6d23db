/*
 * Default-locale resource bundle that holds the client component's description and a placeholder
 * for the database SID prompt.
 */
package Patches.oracle.isearch.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "Java Server Page web application which facilitates defining search instances, managing users, configuring and scheduling the Ultra Search crawler, and setting query options."},
    {"cs_isearchSid_ALL", "<Oracle Database SID>"}
  };

  /**
   * Returns the shared static table, which ListResourceBundle reads once to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
