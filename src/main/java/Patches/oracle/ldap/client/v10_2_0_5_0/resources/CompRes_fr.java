/*
 * Supplies the French client description; getContents returns the one-row array as it stands, and
 * ListResourceBundle turns it into the lookup table.
 */
package Patches.oracle.ldap.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "active différents composants d'Oracle Database 10g, comme Net and Advanced Security, pour utiliser Oracle Internet Directory pour centraliser le stockage."}

	};
}
