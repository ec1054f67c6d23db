/*
 * Italian text for PATCH_DESC_ALL, chosen by ResourceBundle lookup for Italian locales; any key
 * missing here resolves through the base CompRes bundle.
 */
package Patches.oracle.has.cfs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", "Questo componente avrà bit CFS che verranno installati solo su piattaforme Windows."},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
