package Patches.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Resource Bundle
 */
public class CompRes_pt_BR extends ListResourceBundle
{

// Begin Constants
   static final Object[][] contents =
   {
     { "PATCH_DESC_ALL", "O UIX é um conjunto de tecnologias que compõe uma estrutura para construir aplicações Web. Ele gerencia a camada de apresentação do usuário, eventos e o fluxo da aplicação." }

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
