/*
 * Default bundle holding the patch description and "Software Only" label; getContents returns the
 * shared static key/value table.
 */
package Patches.oracle.has.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
static final Object[][] contents = {
   {"PATCH_DESC_ALL", "includes the support files for the RDBMS"},
   {"cs_noneName_ALL", "Software Only"}
};

public Object[][] getContents(){
return contents;
}
}
