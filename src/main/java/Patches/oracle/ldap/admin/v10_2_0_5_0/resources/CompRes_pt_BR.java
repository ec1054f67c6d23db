/*
 * Supplies Brazilian Portuguese text for the admin keys; the language-and-country suffix makes
 * lookup prefer this class for pt_BR before falling back to the base CompRes.
 */
package Patches.oracle.ldap.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "permite que clientes/ferramentas LDAP integrem produtos iAS."},
		{"cs_shortcut_odm_ALL",			"Oracle Directory Manager"},
		{"cs_shortcut_folder_integ_ALL","Ferramentas de Gerenciamento Integrado"}

	};
}
