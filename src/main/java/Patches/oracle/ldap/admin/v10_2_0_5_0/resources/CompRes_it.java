/*
 * Supplies Italian text for the admin keys; the shortcut name keeps its English form, while the
 * description and folder label are translated.
 */
package Patches.oracle.ldap.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "fornisce un client LDAP e strumenti ad integrazione dei prodotti iAS."},
		{"cs_shortcut_odm_ALL",			"Oracle Directory Manager"},
		{"cs_shortcut_folder_integ_ALL","Strumenti di gestione integrata"}
	};
}
