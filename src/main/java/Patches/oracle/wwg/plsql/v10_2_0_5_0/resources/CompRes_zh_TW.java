/*
 * Chinese text for PATCH_DESC_ALL, chosen by ResourceBundle for locale zh_TW, with CompRes as its
 * fallback parent.
 */
package Patches.oracle.wwg.plsql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents = {
        {
            "PATCH_DESC_ALL",
            "可將 PL/SQL 查詢轉譯, 然後透過 HTTP 傳回, 藉以透過 Web 瀏覽器啟動從屬端查詢介面的閘道."
        }
    };

    public  Object[][] getContents()
    {
        return contents;
    }


}
