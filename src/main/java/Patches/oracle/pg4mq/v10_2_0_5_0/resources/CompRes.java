/*
 * Supplies the default English installer text for the gateway component as key/value rows through
 * the ListResourceBundle contract, and ResourceBundle.getBundle uses this base bundle both when no
 * locale-specific CompRes_xx class matches and as the parent those classes fall back to for any
 * key they lack.
 */
package Patches.oracle.pg4mq.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Its base name is the lookup name for the whole family of localized bundles that follow.
 */
public class CompRes extends ListResourceBundle {

   /**
    * Sixteen key/value rows; a key missing both here and in a localized bundle makes getObject
    * throw MissingResourceException.
    */
   static final Object[][] contents = {
      {"CHANNEL_ALL", "Channel"},
      {
         "COMPONENT_SUBTITLE_ALL",
         "\nWhere is the WebSphere MQ Queue Manager installed ?\n"
      },
      {
         "PATCH_DESC_ALL",
         "Installs Oracle Procedural Gateway for WebSphere MQ, networking " +
         "services and utilities."
      },
      {"QUEUE_MANAGER_ALL", "Queue Manager"},
      {"COMPONENT_PLATFORM_912", "\n MS Windows "},
      {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
      {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
      {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
      {"COMPONENT_PLATFORM_46", "\n Linux "},
      {"REMOTE_ALL", "Remote"},
      {"COMPONENT_NAME2_ALL", "Oracle Procedural Gateway for WebSphere MQ"},
      {"LOCAL_ALL", "Local"},
      {"COMPONENT_VERSION_ALL", "release 10.2.0.3.0"},
      {
         "COMPONENT_PROMPT_ALL",
         "Select Local if the MQM runs on the same machine as the gateway.\n" +
         "Select Remote if the MQM runs on a different machine than the " +
         "gateway.\n"
      },
      {
         "COMPONENT_LOCAL_ALL",
         "Please enter the name of the local WebSphere \nMQ Queue Manager"
      },
      {
         "COMPONENT_REMOTE_ALL",
         "Please enter the names of the remote WebSphere \n" +
         "MQ Queue Manager and Channel"
      }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
