/*
 * Variant for locale de, picked by the _de suffix; holds only PATCH_DESC_ALL.
 */
package Patches.oracle.precomp.lang.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 static final Object[][] contents =
 {
   { "PATCH_DESC_ALL",
     "" }
 }; //End contents

 public Object[][] getContents()
 {
   return contents;
 }
}
