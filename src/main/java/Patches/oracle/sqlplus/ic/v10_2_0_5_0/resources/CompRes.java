/*
 * Base resource bundle for the component's patch, mapping the single key PATCH_DESC_ALL to its
 * English description text.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
            {"PATCH_DESC_ALL", "includes the support files for sqlplus"}
            };

    public Object[][] getContents()
    {
        return contents;
    }
}
