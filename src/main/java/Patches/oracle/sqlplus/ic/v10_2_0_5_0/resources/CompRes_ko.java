/*
 * Korean bundle for PATCH_DESC_ALL; Unicode escapes keep the source ASCII, and spaces between
 * escapes stay literal spaces in the text.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object [][] contents = {
    {"PATCH_DESC_ALL", "sqlplus\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
