/*
 * Chinese text for PATCH_DESC_ALL, chosen by ResourceBundle for locale zh_CN, with CompRes as its
 * fallback parent.
 */
package Patches.oracle.wwg.plsql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {
        {
            "PATCH_DESC_ALL",
            "允许通过 HTTP 转换和返回 PL/SQL 查询的网关，以通过 web 浏览器启用客户端查询界面。"
        }
    };

    public  Object[][] getContents()
    {
        return contents;
    }


}
