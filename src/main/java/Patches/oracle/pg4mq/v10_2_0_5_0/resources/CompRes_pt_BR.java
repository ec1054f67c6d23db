/*
 * Brazilian Portuguese installer text for the gateway component; getBundle reaches this class
 * through a locale's own candidate list only when its language is pt and its country is BR.
 */
package Patches.oracle.pg4mq.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   /**
    * Each base-bundle key appears with a translated value, though COMPONENT_REMOTE_ALL keeps the
    * English term for the queue manager.
    */
   static final Object[][] contents = {
      {"CHANNEL_ALL", "Canal"},
      {
         "COMPONENT_SUBTITLE_ALL",
         "\nOnde o WebSphere MQ Queue Manager está instalado?\n"
      },
      { 
         "PATCH_DESC_ALL",
         "Instala o Oracle Procedural Gateway para WebSphere MQ, utilitários " +
         "e serviços de rede."
      },
      {"QUEUE_MANAGER_ALL", "Gerenciador de Filas"},
      {"COMPONENT_PLATFORM_912", "\n MS Windows "},
      {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
      {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      {"COMPONENT_PLATFORM_46", "\n Linux "},
      {"REMOTE_ALL", "Remoto"},
      {"COMPONENT_NAME2_ALL", "Oracle Procedural Gateway para WebSphere MQ"},
      {"LOCAL_ALL", "Local"},
      {"COMPONENT_VERSION_ALL", "release 10.2.0.3.0"},
      {
         "COMPONENT_PROMPT_ALL",
         "Selecione Local se o MQM estiver sendo executado na mesma máquina " +
         "que o gateway.\nSelecione Remoto se o MQM estiver sendo executado " +
         "em uma máquina separada do gateway.\n"
      },
      {
         "COMPONENT_LOCAL_ALL",
         "Informe o nome do Gerenciador de Filas MQ \n do WebSphere local"
      },
      { 
         "COMPONENT_REMOTE_ALL",
         "Informe os nomes do WebSphere \nMQ Queue Manager remoto e do Canal"
      }
   };

   /**
    * Supplies these rows to ListResourceBundle for key lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
