/*
 * Holds Spanish installer text for the gateway component, one value per key of the base CompRes
 * bundle, and is returned by getBundle for Spanish locales.
 */
package Patches.oracle.pg4mq.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by name through ResourceBundle, so the class is normally reached by lookup rather than
 * constructed directly.
 */
public class CompRes_es extends ListResourceBundle {

   /**
    * Every key from the base bundle is present, so no value here is inherited from the English
    * parent; the embedded \n characters are part of each value and reach callers unchanged.
    */
   static final Object[][] contents = {
      {"CHANNEL_ALL", "Canal"},
      {
         "COMPONENT_SUBTITLE_ALL",
         "\n¿Dónde está instalado el gestor de colas de WebSphere MQ?\n"
      }, 
      { 
         "PATCH_DESC_ALL",
         "Instala Oracle Procedural Gateway para WebSphere MQ, servicios y " +
         "utilidades de red."
      },
      {"QUEUE_MANAGER_ALL", "Gestor de Colas"},
      {"COMPONENT_PLATFORM_912", "\n MS Windows "},
      {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
      {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      {"COMPONENT_PLATFORM_46", "\n Linux "},
      {"REMOTE_ALL", "Remota"},
      {"COMPONENT_NAME2_ALL", "Oracle Procedural Gateway para WebSphere MQ"},
      {"LOCAL_ALL", "Local"},
      {"COMPONENT_VERSION_ALL", "versión 10.2.0.3.0"},
      {
         "COMPONENT_PROMPT_ALL",
         "Seleccione Local si MQM se ejecuta en la misma máquina que el " +
         "gateway.\nSeleccione Remoto si MQM se ejecuta en una máquina " +
         "diferente a la del gateway.\n"
      },
      {
         "COMPONENT_LOCAL_ALL",
         "Introduzca el nombre del gestor de colas \n de Websphere MQ local"
      },
      {
         "COMPONENT_REMOTE_ALL",
         "Introduzca los nombres del canal y gestor de colas \n" + 
         "de WebSphere MQ remoto"
      }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
