/*
 * Resource bundle for the zh_CN locale that holds the PATCH_DESC_ALL string. Lookup chooses it
 * over the default CompRes for that locale.
 */
package Patches.oracle.csmig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { 
          "PATCH_DESC_ALL", "提供移植 Oracle 数据库字符集的功能"
        }
    };
    
    public Object[][] getContents()
    {
        return this.contents;
    }
}
