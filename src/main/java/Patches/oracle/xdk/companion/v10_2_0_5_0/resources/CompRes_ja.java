/*
 * Supplies the PATCH_DESC_ALL entry for Japanese locales when ResourceBundle loads base name
 * CompRes.
 */
package Patches.oracle.xdk.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL", "" } };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
