/*
 * Supplies the Chinese client description for the zh_CN locale, overriding the base bundle's only
 * entry.
 */
package Patches.oracle.ldap.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "启用 Oracle Database 10g 的各种组件, 如 Net 和 Advanced Security, 以便将 Oracle Internet Directory 用于集中存储。"}

	};
}
