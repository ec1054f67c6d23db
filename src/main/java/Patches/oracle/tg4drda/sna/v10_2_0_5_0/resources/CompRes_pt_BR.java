/*
 * Brazilian Portuguese text for the description and SelNETProd keys. It is matched by language and
 * country, so pt_BR selects it but a plain pt locale does not.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL",
      "Fornece o protocolo de comunicação SNA para o Oracle Transparent Gateway em uma arquitetura DRDA." },
      {"SelNETProd_SUBTITLE_ALL", "Produtos de Interface de Rede DRDA Suportados"},
      {"SelNETProd_PROMPT_ALL", "Escolha o software do Produto de Interface de Rede"},
      {"SelNETProd_TEXT_ALL", "O gateway é compatível com os produtos e plataformas de interface de rede acima"},
      {"SelNETProd_TITLE_ALL", "Software de Produto de Interface de Rede DRDA"},
    };

  /**
   * Returns the static array itself; keys missing from it, such as DRDANETSWLIST_ALL, come from
   * the base bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
