/*
 * Italian text for PATCH_DESC_ALL, chosen by ResourceBundle for locale it. Any key missing here is
 * resolved from the parent bundle, CompRes.
 */
package Patches.oracle.wwg.plsql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object[][] contents = {
        {
            "PATCH_DESC_ALL",
            "un gateway che consente a query PL/SQL di essere convertite e restituite tramite HTTP per permettere a query del lato client di "
                + "interagire tramite i browser Web."
        }
    };

    public  Object[][] getContents()
    {
        return contents;
    }


}
