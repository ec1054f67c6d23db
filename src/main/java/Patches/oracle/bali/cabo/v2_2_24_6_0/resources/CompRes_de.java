/*
 * German bundle with the single PATCH_DESC_ALL entry; ResourceBundle.getBundle picks it for de
 * locales by its class-name suffix and falls back to CompRes for missing keys.
 */
package Patches.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Resource Bundle
 */
public class CompRes_de extends ListResourceBundle
{

// Begin Constants
   static final Object[][] contents =
   {
     { "PATCH_DESC_ALL", "UIX besteht aus einer Gruppe von Technologien, die einen Rahmen für das Erstellen von Web-Anwendungen bilden. UIX verwaltet die Ebene der Benutzerdarstellung, die Ereignisse und den Anwendungsfluss." }

   };
// End Constants

   /**
    *  Retrieves the localized resource
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy.
      return contents;
   }
}
