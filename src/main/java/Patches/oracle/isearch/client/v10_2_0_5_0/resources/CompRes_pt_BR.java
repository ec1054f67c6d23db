/*
 * Brazilian Portuguese strings for the client component; for a pt_BR locale, lookup tries this
 * class, then any plain _pt bundle, then the default one.
 */
package Patches.oracle.isearch.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Each inner array holds exactly two elements, a key followed by its value.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL",
     "Aplicação da web de JSP (Java Server Page), que facilita a definição de instâncias de pesquisa, o gerenciamento de usuários, a configuração e a programação do Ultra Search crawler e definição de opções de pesquisa."},
    {"cs_isearchSid_ALL", "<SID do Oracle Database>"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
