/*
 * Simplified Chinese text for the description and SelNETProd keys, chosen for zh_CN; keys not
 * listed here fall back to the base bundle.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL",
      "为 Oracle Transparent Gateway for DRDA 提供 SNA 通信协议。" },
      {"SelNETProd_SUBTITLE_ALL", "所支持的 DRDA 网络接口产品"},
      {"SelNETProd_PROMPT_ALL", "选择网络接口产品软件"},
      {"SelNETProd_TEXT_ALL", "该网关与以上网络接口产品和平台兼容"},
      {"SelNETProd_TITLE_ALL", "DRDA 网络接口产品软件"},
    };
 
  /**
   * Returns the static table that ListResourceBundle loads into its map on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
