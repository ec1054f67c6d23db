/*
 * Brazilian Portuguese bundle with the same two keys; absent keys fall back through pt, then base
 * CompRes.
 */
package Patches.oracle.has.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
static final Object[][] contents = {
   {"PATCH_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
   {"cs_noneName_ALL", "Somente Software"}
};

public Object[][] getContents(){
return contents;
}
}
