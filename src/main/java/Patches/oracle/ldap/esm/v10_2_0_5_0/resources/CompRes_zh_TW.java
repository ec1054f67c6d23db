/*
 * Traditional Chinese bundle with the same three keys as CompRes; lookup picks it for zh_TW,
 * falling back through zh to CompRes.
 */
package Patches.oracle.ldap.esm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL",
			"在 Oracle Internet Directory 內啟用安全管理員."
		},
		{
			"cs_shortcut_esm_ALL",
			"Enterprise Security Manager"
		},
		{
			"cs_shortcut_folder_esm_ALL",
			"整合的管理工具"
		}
	};

    public Object[][] getContents()
    {
    	return contents;
    }
}
