/*
 * French bundle with the one PATCH_DESC_ALL string; ResourceBundle lookup chooses it for fr
 * locales from the _fr suffix, with CompRes as parent.
 */
package Patches.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Resource Bundle
 */
public class CompRes_fr extends ListResourceBundle
{

// Begin Constants
   static final Object[][] contents =
   {
     { "PATCH_DESC_ALL", "UIX est un ensemble de technologies qui constitue un cadre pour le développement d'applications Web. Il gère la couche de présentation utilisateur, les événements et le flux de l'application." }

   };
// End Constants

   /**
    *  Retrieves the localized resource
    */
   public Object[][] getContents()
   {
      // Hands out the static array itself, so its rows must not be modified.
      return contents;
   }
}
