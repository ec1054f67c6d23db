/*
 * Traditional Chinese text for PATCH_DESC_ALL, chosen for the zh_TW locale over the default
 * bundle.
 */
package Patches.oracle.network.ssl.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "用於認證, 加密與整合性的 Internet 標準安全協定"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
