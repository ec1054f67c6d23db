package Patches.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Resource Bundle
 */
public class CompRes_zh_CN extends ListResourceBundle
{

// Begin Constants
   static final Object[][] contents =
   {
     { "PATCH_DESC_ALL", "UIX 是一系列技术, 这些技术组成了构建 Web 应用程序的框架。它管理用户表示层, 事件和应用程序流。" }

   };
// End Constants

   /**
    *  Retrieves the localized resource
    */
   public Object[][] getContents()
   {
      // Uses the same key as CompRes. The shared array is returned, not a copy.
      return contents;
   }
}
