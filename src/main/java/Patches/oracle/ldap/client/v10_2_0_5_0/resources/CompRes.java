/*
 * Supplies the fallback client description under its single key PATCH_DESC_ALL, used whenever no
 * locale-specific bundle holds that key.
 */
package Patches.oracle.ldap.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {
		{"PATCH_DESC_ALL",              "enables various components of the Oracle Database 10g, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."}
	};
}
