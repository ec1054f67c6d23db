/*
 * Korean resource bundle that supplies PATCH_DESC_ALL for Korean locales, ahead of the default
 * CompRes.
 */
package Patches.oracle.tg4drda.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Oracle 분산 데이터베이스 환경에 DRDA 서버 데이터베이스를 통합할 수 있습니다."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
