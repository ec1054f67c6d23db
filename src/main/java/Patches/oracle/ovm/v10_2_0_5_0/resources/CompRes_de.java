/*
 * German-locale bundle overriding PATCH_DESC_ALL; keys missing here fall back to the base CompRes
 * bundle.
 */
package Patches.oracle.ovm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = 
		{
		{ "PATCH_DESC_ALL", "Database Workspace Manager" },
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
