/*
 * Provides French installer prompts and labels for the gateway component under the same keys the
 * base CompRes bundle defines; ResourceBundle.getBundle returns it for French locales and consults
 * the English parent only for keys absent here.
 */
package Patches.oracle.pg4mq.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   /**
    * Apostrophes are written as \' escapes, which Java treats the same as a bare apostrophe inside
    * a string literal, so the stored text holds plain apostrophes.
    */
   static final Object[][] contents = {
      {"CHANNEL_ALL", "Canal"},
      {"COMPONENT_SUBTITLE_ALL", "\nOù le gestionnaire de files d\'attente WebSphere MQ " +
                                 "est-il installé ?\n"},
      { 
         "PATCH_DESC_ALL",
         "Installe Oracle Procedural Gateway pour WebSphere MQ, les services " +
         "réseau et les utilitaires."
      },
      {"QUEUE_MANAGER_ALL", "Queue Manager"},
      {"COMPONENT_PLATFORM_912", "\n MS Windows "},
      {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
      {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      {"COMPONENT_PLATFORM_46", "\n Linux "},
      {"REMOTE_ALL", "Distant"},
      {"COMPONENT_NAME2_ALL", "Oracle Procedural Gateway pour WebSphere MQ"},
      {"LOCAL_ALL", "Locale"},
      {"COMPONENT_VERSION_ALL", "version 10.2.0.3.0"},
      {
         "COMPONENT_PROMPT_ALL",
         "Sélectionnez Local si MQM fonctionne sur le même ordinateur que la " +
         "passerelle.\nSélectionnez Distant s\'il fonctionne sur un autre " +
         "ordinateur.\n"
      },
      {
         "COMPONENT_LOCAL_ALL",
         "Entrez le nom du gestionnaire de files d\'attente \n" +
         "WebSphere MQ local"
      },
      {
         "COMPONENT_REMOTE_ALL",
         "Entrez les noms du canal et du gestionnaire \n" +
         "de files d\'attente WebSphere MQ distants"
      }

   };

   /**
    * Hands ListResourceBundle the array from which it builds its key lookup on first access.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
