/*
 * Korean text for PATCH_DESC_ALL, chosen for Korean locales by ResourceBundle; keys missing here
 * fall back to the base bundle.
 */
package Patches.oracle.has.cfs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
        {
            {"PATCH_DESC_ALL", "이 구성 요소에는 Windows 플랫폼에만 설치되는 일부 CFS가 포함됩니다."},
        };


    public Object [][]getContents()
    {
        return contents;
    }
}
