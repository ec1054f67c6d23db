/*
 * Traditional Chinese text for the description and SelNETProd keys, chosen for zh_TW; keys not
 * listed here fall back to the base bundle.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL",
      "提供 SNA 通訊協定給 Oracle Transparent Gateway for DRDA." },
      {"SelNETProd_SUBTITLE_ALL", "支援的 DRDA 網路介面產品"},
      {"SelNETProd_PROMPT_ALL", "選擇「網路介面產品」軟體"},
      {"SelNETProd_TEXT_ALL", "閘道與以上的網路介面產品及平台相容"},
      {"SelNETProd_TITLE_ALL", "DRDA 網路介面產品軟體"},
    };

  /**
   * Returns the static table itself rather than a copy, read once by ListResourceBundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
