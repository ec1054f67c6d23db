package Patches.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Resource Bundle
 */
public class CompRes_ko extends ListResourceBundle
{

// Begin Constants
   static final Object[][] contents =
   {
     { "PATCH_DESC_ALL", "UIX는 웹 응용 프로그램을 작성하기 위한 프레임워크를 구성하는 일련의 기술로 사용자 표시 층, 이벤트 및 응용 프로그램 흐름을 관리합니다." }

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
