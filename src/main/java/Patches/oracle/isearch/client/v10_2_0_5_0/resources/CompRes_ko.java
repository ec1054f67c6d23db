/*
 * Korean client-component strings, selected through the _ko suffix.
 */
package Patches.oracle.isearch.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "검색 인스턴스 정의, 사용자 관리, Ultra Search Crawler 구성/일정 잡기 및 질의 옵션 설정 작업을 쉽게 수행할 수 있는 Java Server Page 웹 응용 프로그램입니다."},
    {"cs_isearchSid_ALL", "<오라클 데이터베이스 SID>"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
