/*
 * Korean bundle with the same three keys as CompRes; ResourceBundle lookup picks it for Korean
 * locales and falls back to CompRes otherwise.
 */
package Patches.oracle.ldap.esm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL",
			"Oracle Internet Directory에 있는 보안 관리자를 활성화합니다."
		},
		{
			"cs_shortcut_esm_ALL",
			"Enterprise Security Manager"
		},
		{
			"cs_shortcut_folder_esm_ALL",
			"통합된 관리 툴"
		}
	};

    public Object[][] getContents()
    {
    	return contents;
    }
}
