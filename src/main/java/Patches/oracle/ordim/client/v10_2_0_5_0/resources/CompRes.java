/*
 * Default resource bundle mapping PATCH_DESC_ALL to English description text; ResourceBundle falls
 * back here from locale bundles.
 */
package Patches.oracle.ordim.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   final static Object[][] contents =
   {
      {"PATCH_DESC_ALL","provides client access to Oracle interMedia"}
   };

   public Object[][] getContents ()
   {
      return contents;
   }
}
