/*
 * Brazilian Portuguese text for PATCH_DESC_ALL, tried for locale pt_BR before any pt bundle and
 * then the base CompRes.
 */
package Patches.oracle.wwg.plsql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {
        {
            "PATCH_DESC_ALL",
            "um gateway que permite que consultas PL/SQL sejam traduzidas e retornadas via HTTP para ativar interfaces de consulta no cliente através de web browsers."
        }
    };

    public  Object[][] getContents()
    {
        return contents;
    }


}
