/*
 * Korean bundle for the client patch: getContents returns a one-row table that maps PATCH_DESC_ALL
 * to a description.
 */
package Patches.oracle.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "기업 관리 도구, 네트워크 서비스, 유틸리티, 개발 도구, 선행 컴파일러, 기본 클라이언트 소프트웨어를 설치합니다."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
