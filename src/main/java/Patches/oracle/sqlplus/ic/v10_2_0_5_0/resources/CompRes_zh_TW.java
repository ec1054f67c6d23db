/*
 * Traditional Chinese bundle, chosen over zh_CN by the TW country suffix, providing PATCH_DESC_ALL
 * as literal characters.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object [][] contents = {
    {"PATCH_DESC_ALL", "包括 sqlplus 的支援檔"}   
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
