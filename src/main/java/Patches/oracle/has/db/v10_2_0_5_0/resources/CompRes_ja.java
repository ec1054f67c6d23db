/*
 * Japanese bundle with the same two keys; missing keys fall back to the base CompRes table.
 */
package Patches.oracle.has.db.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
static final Object[][] contents = {
  {"PATCH_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます"},
  {"cs_noneName_ALL", "ソフトウェアのみ"}
};

public Object[][] getContents(){
return contents;
}
}
