/*
 * French resource bundle that maps PATCH_DESC_ALL to the French patch description, chosen over the
 * default CompRes for French locales.
 */
package Patches.oracle.tg4drda.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Permet l'intégration de bases de données de serveur DRDA dans un environnement de base de données distribué Oracle."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
