/*
 * Default-locale resource bundle that maps the single key PATCH_DESC_ALL to an English description
 * string. ListResourceBundle answers lookups from the array that getContents returns.
 */
package Patches.oracle.csmig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { 
          "PATCH_DESC_ALL", "provides functionality to migrate the character set of Oracle database"
        }
    };
    
    public Object[][] getContents()
    {
        return this.contents;
    }
}
