/*
 * Base resource bundle for the package. It holds a single entry under the key PATCH_DESC_ALL, and
 * getContents returns the static contents array directly.
 */
package Patches.oracle.rdbms.olap.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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
