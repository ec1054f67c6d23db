/*
 * Resource bundle for the base locale, holding one entry: the patch description text under the key
 * PATCH_DESC_ALL.
 */
package Patches.oracle.ordim.jai.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "includes the Oracle interMedia Java Advanced Imaging files"
        }
    };
}
