package Patches.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Resource Bundle
 */
public class CompRes_es extends ListResourceBundle
{

// Begin Constants
   static final Object[][] contents =
   {
     { "PATCH_DESC_ALL", "UIX es un juego de tecnologías que constituyen un marco para la creación de aplicaciones Web. Gestiona el nivel de presentación del usuario, los eventos y el flujo de la aplicación." }

   };
// End Constants

   /**
    *  Retrieves the localized resource
    */
   public Object[][] getContents()
   {
      // The key must match CompRes exactly. This returns the shared static array, not a copy.
      return contents;
   }
}
