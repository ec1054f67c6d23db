/*
 * Spanish text for PATCH_DESC_ALL, chosen by ResourceBundle for locale es. Keys absent here fall
 * back to the parent bundle, CompRes.
 */
package Patches.oracle.wwg.plsql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents = {
        {
            "PATCH_DESC_ALL",
            "gateway que permite que las consultas PL/SQL se traduzcan y devuelvan mediante HTTP para activar las interfaces de consulta del cliente "
                + "mediante exploradores Web."
        }
    };

    public  Object[][] getContents()
    {
        return contents;
    }


}
