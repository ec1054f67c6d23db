/*
 * Supplies German text for the same sixteen keys as the base CompRes bundle; getBundle picks this
 * class for a German locale, so none of these lookups reach the English parent.
 */
package Patches.oracle.pg4mq.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what ties it to German locales during bundle lookup.
 */
public class CompRes_de extends ListResourceBundle {

   /**
    * Product names, platform labels and the channel and queue manager labels stay in English here;
    * keys must match the base bundle exactly, or lookups fall through to the English text.
    */
   static final Object[][] contents = {
      {"CHANNEL_ALL", "Channel"},
      {
         "COMPONENT_SUBTITLE_ALL",
         "\nWo ist WebSphere MQ Queue Manager installiert?\n"
      },
      { 
         "PATCH_DESC_ALL",
         "Installiert Oracle Procedural Gateway for WebSphere MQ, Networking " +
         "Services und Dienstprogramme."
      }, 
      {"QUEUE_MANAGER_ALL", "Queue Manager"},
      {"COMPONENT_PLATFORM_912", "\n MS Windows "},
      {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
      {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      {"COMPONENT_PLATFORM_46", "\n Linux "},
      {"REMOTE_ALL", "Entfernt"},
      {"COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ"},
      {"LOCAL_ALL", "Lokal"},
      {"COMPONENT_VERSION_ALL", "Release 10.2.0.3.0"},
      {
         "COMPONENT_PROMPT_ALL",
         "Wählen Sie Lokal, wenn MQM auf demselben Rechner wie das Gateway " +
         "ausgeführt wird. \nWählen Sie Remote, wenn MQM auf einem anderen " +
         "Rechner als das Gateway ausgeführt wird.\n"
      },
      {
         "COMPONENT_LOCAL_ALL", 
         "Geben Sie den Namen des lokalen WebSphere \nMQ Queue Managers ein"
      },
      {
         "COMPONENT_REMOTE_ALL",
         "Geben Sie die Namen von Remote WebSphere \n" +
         "MQ Queue Manager and Channel ein"
      }
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
