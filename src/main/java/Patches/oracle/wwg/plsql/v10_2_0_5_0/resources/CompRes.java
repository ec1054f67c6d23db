/*
 * Default-locale text for key PATCH_DESC_ALL. ResourceBundle reads the key/value rows that
 * getContents returns, and falls back to this class when no locale-suffixed sibling matches.
 */
package Patches.oracle.wwg.plsql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object[][] contents = {
        {
            "PATCH_DESC_ALL",
            "a gateway that allows PL/SQL queries to be translated and returned via HTTP to enable "
                + "client-side query interfaces through web browsers."
        }
    };

    public  Object[][] getContents()
    {
        return contents;
    }


}
