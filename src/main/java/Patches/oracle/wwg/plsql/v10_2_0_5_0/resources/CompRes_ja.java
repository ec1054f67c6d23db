/*
 * Japanese text for PATCH_DESC_ALL, chosen by ResourceBundle for locale ja, with CompRes as its
 * fallback parent.
 */
package Patches.oracle.wwg.plsql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = {
        {
            "PATCH_DESC_ALL",
            "ゲートウェイはPL/SQL問合せを変換し、HTTPを介してWebブラウザから有効なクライアント側の問合せインタフェースに返します。"
        }
    };

    public  Object[][] getContents()
    {
        return contents;
    }


}
