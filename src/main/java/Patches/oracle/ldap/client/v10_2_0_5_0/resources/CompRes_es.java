/*
 * Supplies the Spanish client description under PATCH_DESC_ALL; a key spelled differently here
 * would make lookup return the base bundle's text instead.
 */
package Patches.oracle.ldap.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "activa varios componentes de la base de datos Oracle 10g, como Oracle Advanced Security y Net Security, para utilizar Oracle Internet Directory para el almacenamiento centralizado."}

	};
}
