/*
 * Default-locale text for the PATCH_DESC_ALL key; ResourceBundle falls back to this bundle when no
 * locale-specific CompRes class matches.
 */
package Patches.oracle.has.cfs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", "This component will have CFS bits that will be installed only on Windows platforms."},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
