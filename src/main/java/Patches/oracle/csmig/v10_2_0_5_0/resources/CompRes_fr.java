/*
 * French-locale resource bundle that maps PATCH_DESC_ALL to a French description. ResourceBundle
 * lookup prefers it over the default CompRes for fr locales.
 */
package Patches.oracle.csmig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { 
          "PATCH_DESC_ALL", "fournit des fonctions permettant de migrer le jeu de caractères de la base de données Oracle"
        }
    };
    
    public Object[][] getContents()
    {
        return this.contents;
    }
}
