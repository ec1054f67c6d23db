/*
 * Japanese text for PATCH_DESC_ALL, chosen for Japanese locales by ResourceBundle; keys missing
 * here fall back to the base CompRes bundle.
 */
package Patches.oracle.has.cfs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", "このコンポーネントには、WindowsプラットフォームのみにインストールされるCFSビットがあります。"},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
