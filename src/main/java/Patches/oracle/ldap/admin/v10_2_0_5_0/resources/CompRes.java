/*
 * Supplies the fallback strings for the admin component (a patch description and two shortcut
 * labels), used when no locale-specific CompRes_xx class matches.
 */
package Patches.oracle.ldap.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {
		{"PATCH_DESC_ALL",              "provides an LDAP client/tools to integrate iAS products."},
		{"cs_shortcut_odm_ALL",			"Oracle Directory Manager"},
		{"cs_shortcut_folder_integ_ALL","Integrated Management Tools"}
	};
}
