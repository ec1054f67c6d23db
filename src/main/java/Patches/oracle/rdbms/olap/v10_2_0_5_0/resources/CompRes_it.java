/*
 * Italian bundle, chosen for locales whose language is it. It holds one PATCH_DESC_ALL entry in
 * the same static-array form as the base bundle.
 */
package Patches.oracle.rdbms.olap.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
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
