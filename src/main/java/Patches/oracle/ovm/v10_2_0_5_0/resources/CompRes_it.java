/*
 * Italian-locale bundle for PATCH_DESC_ALL, chosen by ResourceBundle when the requested locale's
 * language is it.
 */
package Patches.oracle.ovm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = 
		{ 
		{ "PATCH_DESC_ALL", "Gestione dell'area di lavoro del database" },
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
