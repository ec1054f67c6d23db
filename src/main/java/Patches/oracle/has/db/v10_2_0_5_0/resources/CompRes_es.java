/*
 * Spanish bundle with the same two keys; any key absent here falls back to the base CompRes table.
 */
package Patches.oracle.has.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
static final Object[][] contents = {
   {"PATCH_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
   {"cs_noneName_ALL", "Sólo Software"}
};

public Object[][] getContents(){
return contents;
}
}
