/*
 * Traditional Chinese resource bundle that supplies PATCH_DESC_ALL for the zh_TW locale, ahead of
 * the default CompRes.
 */
package Patches.oracle.tg4drda.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "可將 DRDA 伺服器資料庫整合到 Oracle 分散式資料庫環境中."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
