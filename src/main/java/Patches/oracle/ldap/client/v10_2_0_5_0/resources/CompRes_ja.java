/*
 * Supplies the Japanese client description, keyed exactly like the base bundle so that Japanese
 * locales override its text.
 */
package Patches.oracle.ldap.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "Oracle Database 10gの各種コンポーネント(Oracle NetやOracle Advanced Securityなど)で、Oracle Internet Directoryを使用した集中格納を可能にします。"}

	};
}
