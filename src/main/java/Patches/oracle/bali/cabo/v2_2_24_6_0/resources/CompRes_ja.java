package Patches.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Resource Bundle
 */
public class CompRes_ja extends ListResourceBundle
{

// Begin Constants
   static final Object[][] contents =
   {
     { "PATCH_DESC_ALL", "UIXはWebアプリケーションを構築するためのフレームワークを構成する一連の技術です。ユーザー・プレゼンテーション・レイヤー、イベントおよびアプリケーション・フローを管理します。" }

   };
// End Constants

   /**
    *  Retrieves the localized resource
    */
   public Object[][] getContents()
   {
      // Uses the same PATCH_DESC_ALL key as CompRes. The shared static array is returned.
      return contents;
   }
}
