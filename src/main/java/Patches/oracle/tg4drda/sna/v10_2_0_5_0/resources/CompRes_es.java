/*
 * Spanish text for the patch description and SelNETProd keys, used for any es locale such as
 * es_MX; other keys resolve through the parent chain to the base bundle.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL",
      "Proporciona el protocolo de comunicación SNA para Oracle Transparent Gateway para DRDA." },
      {"SelNETProd_SUBTITLE_ALL", "Productos de Interfaz de Red DRDA Soportados"},
      {"SelNETProd_PROMPT_ALL", "Seleccione el software de productos de interfaz de red"},
      {"SelNETProd_TEXT_ALL", "El gateway es compatible con los anteriores productos de interfaz de red y plataformas"},
      {"SelNETProd_TITLE_ALL", "Software de Productos de Interfaz de Red DRDA"},
    };

  /**
   * ListResourceBundle calls this once per bundle instance and caches the key and value pairs it
   * returns.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
