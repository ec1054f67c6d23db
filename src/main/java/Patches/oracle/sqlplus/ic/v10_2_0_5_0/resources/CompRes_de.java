/*
 * German bundle whose PATCH_DESC_ALL text, written partly with Unicode escapes, replaces the base
 * text for German locales.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Enth\u00e4lt die Unterst\u00fctzungsdateien f\u00fcr SQLPLUS"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
