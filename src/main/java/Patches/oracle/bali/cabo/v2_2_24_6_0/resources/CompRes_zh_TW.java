package Patches.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Resource Bundle
 */
public class CompRes_zh_TW extends ListResourceBundle
{

// Begin Constants
   static final Object[][] contents =
   {
     { "PATCH_DESC_ALL", "UIX 是一組技術, 包含建立 Web 應用程式的架構. 它管理了使用者呈現層, 事件和應用程式流程." }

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
