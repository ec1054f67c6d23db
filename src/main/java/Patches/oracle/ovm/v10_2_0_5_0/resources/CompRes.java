/*
 * Default bundle for PATCH_DESC_ALL, used by ResourceBundle lookup when no locale-suffixed sibling
 * matches.
 */
package Patches.oracle.ovm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = 
		{ 
		 { "PATCH_DESC_ALL", "Database workspace manager" },
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
