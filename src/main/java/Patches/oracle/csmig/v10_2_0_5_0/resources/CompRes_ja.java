/*
 * Resource bundle for the ja locale that holds the PATCH_DESC_ALL string. Lookup chooses it over
 * the default CompRes when the locale is ja.
 */
package Patches.oracle.csmig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { 
          "PATCH_DESC_ALL", "移行するOracleデータベース・キャラクタ・セットの指定"
        }
    };
    
    public Object[][] getContents()
    {
        return this.contents;
    }
}
