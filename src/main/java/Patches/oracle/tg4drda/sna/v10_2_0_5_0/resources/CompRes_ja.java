/*
 * Japanese text for the description and SelNETProd keys, chosen for ja locales; keys not listed
 * here fall back to the base bundle.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL",
      "Oracle Transparent Gateway for DRDAへのSNA通信プロトコルを提供します。" },
      {"SelNETProd_SUBTITLE_ALL", "サポートしているDRDAネットワーク・インタフェース製品"},
      {"SelNETProd_PROMPT_ALL", "ネットワーク・インタフェース製品ソフトウェアを選択してください。"},
      {"SelNETProd_TEXT_ALL", "ゲートウェイは上記のネットワーク・インタフェース製品とプラットフォームに対して互換性があります。"},
      {"SelNETProd_TITLE_ALL", "DRDAネットワーク・インタフェース製品ソフトウェア"},
    };

  /**
   * Returns the static table itself; the values are Java strings, so the source file's encoding
   * must match the compiler's.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
