/*
 * Simplified Chinese text for PATCH_DESC_ALL, chosen for the zh_CN locale over the default bundle.
 */
package Patches.oracle.network.ssl.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "用于认证、加密和集成的 Internet 标准安全协议"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
