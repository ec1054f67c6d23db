/*
 * Spanish-locale resource bundle that maps PATCH_DESC_ALL to a Spanish description. ResourceBundle
 * lookup prefers it over the default CompRes for es locales.
 */
package Patches.oracle.csmig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { 
          "PATCH_DESC_ALL", "proporciona funciones para migrar el juego de caracteres de la base de datos Oracle"
        }
    };
    
    public Object[][] getContents()
    {
        return this.contents;
    }
}
