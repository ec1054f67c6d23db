/*
 * Italian versions of the installer texts for the gateway component, keyed identically to the base
 * CompRes bundle so each getString call for an Italian locale is answered here.
 */
package Patches.oracle.pg4mq.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   /**
    * Unlike the other bundles shown, the first platform label here spells out the vendor name in
    * full; the product name in COMPONENT_NAME2_ALL stays in English.
    */
   static final Object[][] contents = {
      {"CHANNEL_ALL", "Canale"},
      {
         "COMPONENT_SUBTITLE_ALL",
         "\nDove è installato WebSphere MQ Queue Manager?\n"
      },
      { 
         "PATCH_DESC_ALL",
         "Installa Oracle Procedural Gateway per WebSphere MQ, i servizi di " +
         "rete e le utility."
      },
      {"QUEUE_MANAGER_ALL", "Queue Manager"},
      {"COMPONENT_PLATFORM_912", "\n Microsoft Windows "},
      {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
      {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      {"COMPONENT_PLATFORM_46", "\n Linux "},
      {"REMOTE_ALL", "Remoto"},
      {"COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ"},
      {"LOCAL_ALL", "Locale"},
      {"COMPONENT_VERSION_ALL", "release 10.2.0.3.0"},
      {
         "COMPONENT_PROMPT_ALL",
         "Selezionare Locale se MQM viene eseguito sullo stesso computer del " +
         "gateway.\nSelezionare Remoto se MQM viene eseguito su un computer " +
         "diverso dal gateway.\n"
      },
      {
         "COMPONENT_LOCAL_ALL",
         "Immettere il nome del WebSphere \nMQ Queue Manager locale"
      },
      { 
         "COMPONENT_REMOTE_ALL",
         "Immettere i nomi dell\'MQ Queue Manager e \ndel canale del " +
         "WebSphere remoto"
      }
   };

   /**
    * Returns the shared static array itself; ListResourceBundle builds its own lookup table from
    * these rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
