/*
 * Resource bundle for the ko locale that holds the PATCH_DESC_ALL string. Lookup chooses it over
 * the default CompRes when the locale is ko.
 */
package Patches.oracle.csmig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { 
          "PATCH_DESC_ALL", "오라클 데이터베이스의 문자 집합을 이전하는 기능을 제공합니다."
        }
    };
    
    public Object[][] getContents()
    {
        return this.contents;
    }
}
