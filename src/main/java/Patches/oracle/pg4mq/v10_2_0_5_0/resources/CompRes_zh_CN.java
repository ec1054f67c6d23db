/*
 * Simplified Chinese installer text for the gateway component, selected by getBundle for the zh_CN
 * locale and keyed exactly as the base CompRes bundle.
 */
package Patches.oracle.pg4mq.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   /**
    * Full-width quotation marks in COMPONENT_PROMPT_ALL are ordinary characters in the value,
    * while the \n escapes remain line breaks that callers receive as-is.
    */
   static final Object[][] contents = {
      {"CHANNEL_ALL", "通道"},
      {
         "COMPONENT_SUBTITLE_ALL",
         "\nWebSphere MQ 队列管理器安装在什么位置?\n"
      },
      { 
         "PATCH_DESC_ALL",
         "安装 Oracle Procedural Gateway for WebSphere MQ, 联网服务和实用程序。"
      },
      {"QUEUE_MANAGER_ALL", "队列管理器"},
      {"COMPONENT_PLATFORM_912", "\n MS Windows "},
      {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
      {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      {"COMPONENT_PLATFORM_46", "\n Linux "},
      {"REMOTE_ALL", "远程"},
      {"COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ"},
      {"LOCAL_ALL", "本地"},
      {"COMPONENT_VERSION_ALL", "发行版 10.2.0.3.0"},
      {
         "COMPONENT_PROMPT_ALL",
         "如果 MQM 和网关在同一台计算机上运行, 请选择“本地”。\n"+
         "如果 MQM 和网关在不同计算机上运行, 请选择“远程”。\n"
      },
      {
         "COMPONENT_LOCAL_ALL",
         "请输入本地 WebSphere 的名称\nMQ 队列管理器"
      },
      { 
         "COMPONENT_REMOTE_ALL",
         "请输入远程 WebSphere \nMQ 队列管理器和通道的名称"
      }
   };

   /**
    * Exposes the rows for ListResourceBundle to build its lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
