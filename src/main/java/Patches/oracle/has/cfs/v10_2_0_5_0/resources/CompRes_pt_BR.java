/*
 * Text for PATCH_DESC_ALL in the pt_BR locale, found by ResourceBundle's language-plus-country
 * suffix lookup; missing keys fall back to the base CompRes bundle.
 */
package Patches.oracle.has.cfs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", "Esse componente terá bits CFS que serão instalados somente em plataformas Windows."},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
