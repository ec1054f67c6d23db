/*
 * Supplies German text for the three admin keys; the keys must match the base bundle exactly, or
 * lookup falls back to its English values.
 */
package Patches.oracle.ldap.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "stellt einen LDAP-Client/Tools zur Integration von iAS-Produkten bereit."},
		{"cs_shortcut_odm_ALL",			"Oracle Directory Manager"},
		{"cs_shortcut_folder_integ_ALL","Integrated Management Tools"}

	};
}
