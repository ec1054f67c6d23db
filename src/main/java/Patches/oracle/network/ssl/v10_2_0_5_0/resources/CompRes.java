/*
 * Default resource bundle with one entry, PATCH_DESC_ALL, a short English description of a secure
 * authentication, encryption and integrity protocol.
 */
package Patches.oracle.network.ssl.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = {
      {"PATCH_DESC_ALL", "Internet standard secure protocol for authentication, encryption and integrity"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
