/*
 * Supplies Japanese text for the admin keys; the non-ASCII literals depend on the source being
 * compiled with its matching encoding.
 */
package Patches.oracle.ldap.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                 "iAS製品を統合するためのLDAPクライアント/ツールを提供します。"},
		{"cs_shortcut_odm_ALL",			"Oracle Directory Manager"},
		{"cs_shortcut_folder_integ_ALL","統合管理ツール"}

	};
}
