/*
 * Simplified Chinese resource bundle that supplies PATCH_DESC_ALL for the zh_CN locale, ahead of
 * the default CompRes.
 */
package Patches.oracle.tg4drda.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "允许将 DRDA 服务器数据库集成到 Oracle 分布式数据库环境中。"}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
