/*
 * Italian bundle with the same two keys; any key absent here falls back to the base CompRes table.
 */
package Patches.oracle.has.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
static final Object[][] contents = {
   {"PATCH_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
   {"cs_noneName_ALL", "Solo software"}
};

public Object[][] getContents(){
return contents;
}
}
