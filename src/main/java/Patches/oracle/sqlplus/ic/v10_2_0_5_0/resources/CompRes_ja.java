/*
 * Japanese bundle for PATCH_DESC_ALL, its text written mostly as Unicode escapes so the source
 * stays ASCII under any compiler encoding.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object [][] contents = {
    {"PATCH_DESC_ALL", "sqlplus\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059\u3002"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
