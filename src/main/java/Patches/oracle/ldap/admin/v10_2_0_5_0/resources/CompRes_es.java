/*
 * Supplies Spanish text for the three admin keys; getContents returns the shared static array,
 * whose rows are key-then-value pairs read by ListResourceBundle.
 */
package Patches.oracle.ldap.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "proporciona clientes/herramientas de LDAP para integrar productos de iAS."},
		{"cs_shortcut_odm_ALL",			"Oracle Directory Manager"},
		{"cs_shortcut_folder_integ_ALL","Herramientas de Gestión Integradas"}
	};
}
