/*
 * Korean resource bundle supplying installer prompts and labels for the gateway component under
 * the base bundle's sixteen keys, chosen by getBundle for Korean locales.
 */
package Patches.oracle.pg4mq.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   /**
    * Product and platform values keep their Latin-script form, while the queue manager, channel,
    * local and remote labels are translated.
    */
   static final Object[][] contents = {
      {"CHANNEL_ALL", "채널"},
      {
         "COMPONENT_SUBTITLE_ALL",
         "\nWebSphere MQ 대기열 관리자를 설치할 위치를 입력하십시오.\n"
      },
      { 
         "PATCH_DESC_ALL",
         "Oracle Procedural Gateway for WebSphere MQ, 네트워크 서비스 및 유틸리" + 
         "티를 설치합니다."
      }, 
      {"QUEUE_MANAGER_ALL", "대기열 관리자"},
      {"COMPONENT_PLATFORM_912", "\n MS Windows "},
      {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
      {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      {"COMPONENT_PLATFORM_46", "\n Linux "},
      {"REMOTE_ALL", "원격"},
      {"COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ"},
      {"LOCAL_ALL", "로컬"},
      {"COMPONENT_VERSION_ALL", "릴리스 10.2.0.3.0"},
      {
         "COMPONENT_PROMPT_ALL",
         "MQM이 게이트웨이와 동일한 시스템에서 실행되는 경우 [로컬]을 선"
         + "택하십시오.\nMQM이 게이트웨이와 다른 시스템에서 실행되는 경우 "
         + "[원격]을 선택하십시오.\n"
      },
      {
         "COMPONENT_LOCAL_ALL",
         "로컬 WebSphere MQ 대기열 \n관리자의 이름을 입력하십시오."
      },
      { 
         "COMPONENT_REMOTE_ALL",
         "원격 WebSphere MQ 대기열 관리자 및 채널의\n이름을 입력하십시오."
      }
   };

   /**
    * Returns the rows for ListResourceBundle to index; since the array is static, every instance
    * of this class serves the same data.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
