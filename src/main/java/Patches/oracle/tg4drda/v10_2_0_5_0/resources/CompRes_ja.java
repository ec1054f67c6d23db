/*
 * Japanese resource bundle that supplies PATCH_DESC_ALL for Japanese locales, ahead of the default
 * CompRes.
 */
package Patches.oracle.tg4drda.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "DRDAサーバー・データベースを、Oracle分散データベース環境に統合できます。"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
