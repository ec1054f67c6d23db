/*
 * Italian bundle carrying only PATCH_DESC_ALL; ResourceBundle.getBundle selects it for it locales
 * by the _it suffix and falls back to CompRes.
 */
package Patches.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Resource Bundle
 */
public class CompRes_it extends ListResourceBundle
{

// Begin Constants
   static final Object[][] contents =
   {
     { "PATCH_DESC_ALL", "UIX è un insieme di tecnologie che costituiscono una struttura per la costruzione delle applicazioni Web. Consente di gestire il layer di presentazione utente, gli eventi e il flusso delle applicazioni." }

   };
// End Constants

   /**
    *  Retrieves the localized resource
    */
   public Object[][] getContents()
   {
      // Gives the same shared array on every call; ListResourceBundle reads it to build its key
      // lookup.
      return contents;
   }
}
