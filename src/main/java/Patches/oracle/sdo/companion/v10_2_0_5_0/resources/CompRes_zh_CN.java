/*
 * Simplified Chinese bundle, used for zh with country CN, holding the PATCH_DESC_ALL text.
 */
package Patches.oracle.sdo.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   public CompRes_zh_CN() {
      super();
   }

   static final Object[][] contents = {
         { "PATCH_DESC_ALL", "使用户能够存储及控制空间数据。此任选功能是独立许可的。" }
   };


   public Object[][] getContents() {
      return contents;
   }

}
