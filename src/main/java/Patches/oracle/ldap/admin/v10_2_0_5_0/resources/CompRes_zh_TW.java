/*
 * Supplies Chinese text for the zh_TW locale; unlike the other admin bundles, it also translates
 * the value of cs_shortcut_odm_ALL.
 */
package Patches.oracle.ldap.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "提供用來整合 iAS 產品的 LDAP 從屬端/工具."},
		{"cs_shortcut_odm_ALL",			"Oracle 目錄管理員"},
		{"cs_shortcut_folder_integ_ALL","整合的管理工具"}

	};
}
