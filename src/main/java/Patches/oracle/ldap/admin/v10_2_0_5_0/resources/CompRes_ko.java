/*
 * Supplies Korean text for the admin component's description and shortcut labels, chosen for
 * Korean locales by standard resource bundle lookup.
 */
package Patches.oracle.ldap.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "통합 iAS 제품에 대한 LDAP 클라이언트/툴을 제공합니다."},
		{"cs_shortcut_odm_ALL",			"Oracle Directory Manager"},
		{"cs_shortcut_folder_integ_ALL","통합된 관리 툴"}

	};
}
