/*
 * Korean description of the common component.
 */
package Patches.oracle.isearch.is_common.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Overrides the only key defined in the default bundle.
   */
  static final Object[][] contents = new Object[][] {
    {"PATCH_DESC_ALL", "Ultra Search 제품에 의해 사용되는 일반 파일 집합입니다."}
  };

  public Object[][] getContents() {
    return contents;
  }
}
