/*
 * Supplies the Italian client description for PATCH_DESC_ALL, picked by standard locale lookup
 * ahead of the base CompRes bundle.
 */
package Patches.oracle.ldap.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "abilita vari componenti di Oracle Database 10g, come Net e Advanced Security, all'utilizzo di Oracle Internet Directory per la memorizzazione centralizzata."}

	};
}
