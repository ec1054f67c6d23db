/*
 * Japanese bundle that ResourceBundle lookup selects for the ja locale; it holds the same
 * PATCH_DESC_ALL key as the base bundle.
 */
package Patches.oracle.xdk.parser.java.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
		{"PATCH_DESC_ALL", ""}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
