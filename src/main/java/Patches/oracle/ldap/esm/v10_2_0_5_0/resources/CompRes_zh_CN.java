/*
 * Simplified Chinese bundle with the same three keys as CompRes; lookup picks it for zh_CN,
 * falling back through zh to CompRes.
 */
package Patches.oracle.ldap.esm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = {
		{
			"PATCH_DESC_ALL",
			"启用 Oracle Internet Directory 中的安全管理器。"
		},
		{
			"cs_shortcut_esm_ALL",
			"Enterprise Security Manager"
		},
		{
			"cs_shortcut_folder_esm_ALL",
			"集成管理工具"
		}
	};

    public Object[][] getContents()
    {
    	return contents;
    }
}
