/*
 * Korean text for PATCH_DESC_ALL, chosen by ResourceBundle for locale ko, with CompRes as its
 * fallback parent.
 */
package Patches.oracle.wwg.plsql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = {
        {
            "PATCH_DESC_ALL",
            "웹 브라우저를 통하여 클라이언트측 질의를 사용할 수 있도록 PL/SQL 질의를 HTTP를 통하여 변환하고 반환하는 게이트웨이입니다."
        }
    };

    public  Object[][] getContents()
    {
        return contents;
    }


}
