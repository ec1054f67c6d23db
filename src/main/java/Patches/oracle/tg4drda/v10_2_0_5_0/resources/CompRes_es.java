/*
 * Spanish resource bundle that maps PATCH_DESC_ALL to the Spanish patch description, chosen over
 * the default CompRes for Spanish locales.
 */
package Patches.oracle.tg4drda.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Activa la integración de bases de datos de servidor DRDA en un entorno de base de datos distribuida de Oracle."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
