/*
 * Chinese text for PATCH_DESC_ALL in the zh_CN locale, found by ResourceBundle suffix lookup;
 * missing keys fall back to the base bundle.
 */
package Patches.oracle.has.cfs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", "此组件将具有只能安装到 Windows 平台上的 CFS 组件。"},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
