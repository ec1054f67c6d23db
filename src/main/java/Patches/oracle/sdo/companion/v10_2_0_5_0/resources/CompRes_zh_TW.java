/*
 * Traditional Chinese bundle, used for zh with country TW. Other zh countries fall back to
 * CompRes.
 */
package Patches.oracle.sdo.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   public CompRes_zh_TW() {
      super();
   }

   static final Object[][] contents = {
        { "PATCH_DESC_ALL", "讓使用者儲存並操控空間資料. 此選擇性功能是各別授權的." }
   };

   public Object[][] getContents() {
      return contents;
   }

}
