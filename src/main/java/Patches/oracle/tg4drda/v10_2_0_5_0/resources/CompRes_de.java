/*
 * German resource bundle that supplies the German text for PATCH_DESC_ALL, chosen over the default
 * CompRes for German locales.
 */
package Patches.oracle.tg4drda.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Aktiviert die Integration von DRDA Server-Datenbanken in einer verteilten Oracle-Datenbankumgebung."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
