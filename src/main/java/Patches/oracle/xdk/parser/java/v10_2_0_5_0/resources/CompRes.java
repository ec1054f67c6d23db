/*
 * Supplies the single PATCH_DESC_ALL entry as the base bundle, which ResourceBundle uses when no
 * locale-specific class matches.
 */
package Patches.oracle.xdk.parser.java.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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
