/*
 * Variant for locale fr, picked by the _fr suffix; holds only PATCH_DESC_ALL.
 */
package Patches.oracle.precomp.lang.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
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
