/*
 * French bundle supplying PATCH_DESC_ALL; any key absent here would be looked up in the base
 * bundle instead.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
           static final Object [][] contents = {
    {"PATCH_DESC_ALL", "inclut les fichiers de support pour sqlplus"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
