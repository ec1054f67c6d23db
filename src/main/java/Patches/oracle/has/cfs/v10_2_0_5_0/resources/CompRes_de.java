/*
 * German text for PATCH_DESC_ALL, chosen by ResourceBundle lookup for German locales; any key
 * missing here resolves through the base CompRes bundle.
 */
package Patches.oracle.has.cfs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", "Diese Komponente enthält CFS-Bits, die nur auf Windows-Plattformen installiert werden."},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
