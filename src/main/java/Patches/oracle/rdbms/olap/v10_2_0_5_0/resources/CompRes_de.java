/*
 * German bundle, chosen by the _de suffix under ResourceBundle naming. It defines its own
 * PATCH_DESC_ALL entry, so lookups of that key need no fallback to CompRes.
 */
package Patches.oracle.rdbms.olap.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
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
