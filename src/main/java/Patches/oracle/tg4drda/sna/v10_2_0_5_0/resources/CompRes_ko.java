/*
 * Korean text for the description and SelNETProd keys, chosen for ko locales; DRDANETSWLIST_ALL
 * resolves from the base bundle.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { { "PATCH_DESC_ALL",
      "Oracle Transparent Gateway for DRDA에 대한 SNA 통신 프로토콜을 제공합니다." },
      {"SelNETProd_SUBTITLE_ALL", "지원되는 DRDA 네트워크 인터페이스 제품"},
      {"SelNETProd_PROMPT_ALL", "네트워크 인터페이스 제품 소프트웨어 선택"},
      {"SelNETProd_TEXT_ALL", "게이트웨이는 위의 네트워크 인터페이스 제품 및 플랫폼과 호환됨"},
      {"SelNETProd_TITLE_ALL", "DRDA 네트워크 인터페이스 제품 소프트웨어"},
    };

  /**
   * Returns the static table; ListResourceBundle reads it lazily, once per bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
