/*
 * Spanish resource bundle with one entry, the translated patch description under PATCH_DESC_ALL,
 * the same key the base bundle uses.
 */
package Patches.oracle.ordim.jai.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "PATCH_DESC_ALL", "incluye los archivos de Java Advanced Imaging para Oracle interMedia"
        }
    };
}
