/*
 * Chinese text for PATCH_DESC_ALL in the zh_TW locale, found by ResourceBundle suffix lookup;
 * missing keys fall back to the base bundle.
 */
package Patches.oracle.has.cfs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", "此元件會含有 CFS 位元, 此 CFS 位元只會安裝在 Windows 平台."},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
