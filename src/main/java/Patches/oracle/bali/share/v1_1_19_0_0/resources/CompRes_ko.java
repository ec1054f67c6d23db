/*
 * Korean bundle for this library: getContents returns a one-row table that maps PATCH_DESC_ALL to
 * two-line text.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "이 라이브러리는 다중 사용자 인터페이스 구성 요소를 위한\r\n일반적인 유틸리티 Java 코드를 포함합니다."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
