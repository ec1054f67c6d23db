/*
 * Spanish bundle, selected through the _es locale suffix. It repeats the single PATCH_DESC_ALL key
 * and returns its static array from getContents.
 */
package Patches.oracle.rdbms.olap.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"PATCH_DESC_ALL", ""}
    };

    /** ***********************************************************************
     * Returns resource contents to caller.
     ************************************************************************/
    public Object[][] getContents()
    {
        return contents;
    }
}
