/*
 * Italian-locale resource bundle that maps PATCH_DESC_ALL to an Italian description.
 * ResourceBundle lookup prefers it over the default CompRes for it locales.
 */
package Patches.oracle.csmig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { 
          "PATCH_DESC_ALL", "fornisce funzionalità per eseguire la migrazione del set di caratteri del database Oracle"
        }
    };
    
    public Object[][] getContents()
    {
        return this.contents;
    }
}
