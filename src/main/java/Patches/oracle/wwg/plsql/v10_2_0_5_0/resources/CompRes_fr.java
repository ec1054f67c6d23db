/*
 * French text for PATCH_DESC_ALL, chosen by ResourceBundle for locale fr. The row's key must match
 * the base bundle's key exactly, or lookups fall through to CompRes.
 */
package Patches.oracle.wwg.plsql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = {
        {
            "PATCH_DESC_ALL",
            "passerelle permettant de convertir des interrogations PL/SQL et de les renvoyer via HTTP pour activer les interfaces "
                + "d'interrogation c\u00f4t\u00e9 client en utilisant les navigateurs Web."
        }
    };

    public  Object[][] getContents()
    {
        return contents;
    }


}
