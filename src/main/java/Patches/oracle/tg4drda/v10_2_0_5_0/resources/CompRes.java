/*
 * Default resource bundle, used when no locale-specific CompRes variant matches: it maps the key
 * PATCH_DESC_ALL to the English patch description.
 */
package Patches.oracle.tg4drda.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object[][] contents =
    {
        { "PATCH_DESC_ALL", "Enables integration of DRDA server databases into an Oracle distributed database environment."}
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
