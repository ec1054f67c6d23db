/*
 * Brazilian Portuguese resource bundle that maps PATCH_DESC_ALL to a Portuguese description.
 * ResourceBundle lookup prefers it over CompRes for pt_BR locales.
 */
package Patches.oracle.csmig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { 
          "PATCH_DESC_ALL", "oferece a funcionalidade de migração do conjunto de caracteres do banco de dados Oracle"
        }
    };
    
    public Object[][] getContents()
    {
        return this.contents;
    }
}
