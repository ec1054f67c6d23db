/*
 * Spanish text for PATCH_DESC_ALL, chosen by ResourceBundle lookup for Spanish locales; any key
 * missing here resolves through the base CompRes bundle.
 */
package Patches.oracle.has.cfs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", "Este componente tendrá componentes CFS que sólo se instalarán en plataformas Windows."},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
