/*
 * Supplies Chinese text for the admin keys under the zh_CN locale; as in most of these bundles,
 * the shortcut name stays in English.
 */
package Patches.oracle.ldap.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "提供用于集成 iAS 产品的 LDAP 客户端/工具"},
		{"cs_shortcut_odm_ALL",			"Oracle Directory Manager"},
		{"cs_shortcut_folder_integ_ALL","集成管理工具"}

	};
}
