/*
 * Supplies the German client description; because it repeats the base bundle's only key, German
 * locales get this text instead of the fallback.
 */
package Patches.oracle.ldap.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "aktiviert verschiedene Komponenten von Oracle Database 10g, wie z.B. Net und Advanced Security, zur Benutzung von Oracle Internet Directory zur zentralisierten Speicherung."}
	};
}
