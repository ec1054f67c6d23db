/*
 * German text for PATCH_DESC_ALL, chosen by ResourceBundle for locale de. Keys absent here are
 * looked up in the parent bundle, CompRes.
 */
package Patches.oracle.wwg.plsql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object[][] contents = {
        {
            "PATCH_DESC_ALL",
            "Gateway, mit dem PL/SQL-Abfragen \u00fcbersetzt und \u00fcber HTTP zurückgegeben werden k\u00f6nnen, um client-seitige Abfrageschnittstellen \u00fcber Web-Browser zu aktivieren."
        }
    };

    public  Object[][] getContents()
    {
        return contents;
    }


}
