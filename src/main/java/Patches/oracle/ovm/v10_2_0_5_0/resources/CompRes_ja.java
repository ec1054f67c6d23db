/*
 * Bundle chosen for the ja locale; it maps PATCH_DESC_ALL to its text, overriding the base entry.
 */
package Patches.oracle.ovm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = 
		{
		{ "PATCH_DESC_ALL", "Database Workspace Manager" },
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
