/*
 * French text for PATCH_DESC_ALL, picked for French locales by the standard ResourceBundle suffix
 * lookup; keys absent here fall back to the base CompRes bundle.
 */
package Patches.oracle.has.cfs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", "Ce composant comporte des bits CFS qui seront installés uniquement sur les plates-formes Windows."},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
