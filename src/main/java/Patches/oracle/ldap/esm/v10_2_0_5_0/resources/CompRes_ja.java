/*
 * Japanese bundle with the same three keys as CompRes; ResourceBundle lookup picks it for Japanese
 * locales and falls back to CompRes otherwise.
 */
package Patches.oracle.ldap.esm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL",
			"Oracle Internet Directory内でセキュリティ・マネージャを有効にします。"
		},
		{
			"cs_shortcut_esm_ALL",
			"Enterprise Security Manager"
		},
		{
			"cs_shortcut_folder_esm_ALL",
			"統合管理ツール"
		}
	};

    public Object[][] getContents()
    {
    	return contents;
    }
}
