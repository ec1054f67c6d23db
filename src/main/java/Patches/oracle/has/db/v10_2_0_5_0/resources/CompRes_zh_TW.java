/*
 * Traditional Chinese bundle with the same two keys; absent keys fall back up the chain.
 */
package Patches.oracle.has.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
static final Object[][] contents = {
  {"PATCH_DESC_ALL", "包括 RDBMS 的支援檔案"},
  {"cs_noneName_ALL", "僅軟體"}
};

public Object[][] getContents(){
return contents;
}
}
