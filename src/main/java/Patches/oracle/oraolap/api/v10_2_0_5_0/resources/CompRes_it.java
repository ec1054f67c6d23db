/*
 * Italian-locale resource bundle: getContents hands ListResourceBundle the static table holding
 * the single PATCH_DESC_ALL entry.
 */
package Patches.oracle.oraolap.api.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {"PATCH_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
