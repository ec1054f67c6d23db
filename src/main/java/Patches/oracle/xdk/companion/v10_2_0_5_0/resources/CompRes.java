/*
 * Serves as the fallback resource bundle for these patch strings, exposing the single
 * PATCH_DESC_ALL entry through getContents.
 */
package Patches.oracle.xdk.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Stores internationalized strings
 */
public class CompRes extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL", "" } };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
