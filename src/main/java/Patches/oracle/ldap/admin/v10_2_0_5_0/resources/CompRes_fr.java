/*
 * Supplies French text for the admin component; ResourceBundle picks this class for French
 * locales, and any key absent here resolves through the base CompRes.
 */
package Patches.oracle.ldap.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "fournit un client LDAP et des outils pour l'intégration des produits iAS."},
		{"cs_shortcut_odm_ALL",			"Oracle Directory Manager"},
		{"cs_shortcut_folder_integ_ALL","Outils de gestion intégrés"}

	};
}
