package Patches.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component Resource Bundle
 */
public class CompRes extends ListResourceBundle
{

// Begin Constants
   static final Object[][] contents =
   {
     { "PATCH_DESC_ALL", "UIX is a set of technologies that constitute a framework for building Web applications. It manages the user presentation layer, events, and the application flow." }

   };
// End Constants

   /**
    *  Retrieves the localized resource
    */
   public Object[][] getContents()
   {
      // ListResourceBundle reads these key/value pairs. The shared static array itself is
      // returned, not a copy.
      return contents;
   }
}
