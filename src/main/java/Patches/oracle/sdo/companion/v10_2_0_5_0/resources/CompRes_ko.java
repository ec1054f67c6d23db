/*
 * Korean bundle for PATCH_DESC_ALL. getBundle matches it through the _ko suffix, with CompRes as
 * fallback.
 */
package Patches.oracle.sdo.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   public CompRes_ko() {
      super();
   }

   static final Object[][] contents = {
         { "PATCH_DESC_ALL", "Spatial 데이터를 저장 및 조작할 수 있습니다. 이 옵션 기능은 별도의 라이센스를 갖습니다." }
   };

   public Object[][] getContents() {
      return contents;
   }

}
