/*
 * French bundle, matched by the _fr suffix. It supplies the PATCH_DESC_ALL key itself, so the base
 * CompRes bundle is only the parent for other keys.
 */
package Patches.oracle.rdbms.olap.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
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
