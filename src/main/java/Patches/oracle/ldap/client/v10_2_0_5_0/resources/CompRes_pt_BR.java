/*
 * Supplies the Brazilian Portuguese client description; lookup for pt_BR tries this class, then
 * any CompRes_pt, then the base CompRes.
 */
package Patches.oracle.ldap.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "permite que diversos componentes do Oracle Database 10g, como o Net e a Segurança Avançada, usem o Oracle Internet Directory para armazenamento centralizado."}

	};
}
