/*
 * German-locale resource bundle that maps PATCH_DESC_ALL to a German description. ResourceBundle
 * lookup prefers it over the default CompRes for de locales.
 */
package Patches.oracle.csmig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { 
          "PATCH_DESC_ALL", "stellt die Funktionalität zur Migration des Zeichensatzes der Oracle-Datenbank bereit"
        }
    };
    
    public Object[][] getContents()
    {
        return this.contents;
    }
}
