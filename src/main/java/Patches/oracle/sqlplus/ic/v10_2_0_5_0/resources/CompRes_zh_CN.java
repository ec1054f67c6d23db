/*
 * Simplified Chinese bundle for PATCH_DESC_ALL in literal characters, which needs the compiler's
 * source encoding to match the file.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object [][] contents = {
    {"PATCH_DESC_ALL", "包含 sqlplus 的支持文件"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
