/*
 * Base resource bundle; getContents returns its single PATCH_DESC_ALL entry to ResourceBundle
 * lookup.
 */
package Patches.oracle.precomp.lang.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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
