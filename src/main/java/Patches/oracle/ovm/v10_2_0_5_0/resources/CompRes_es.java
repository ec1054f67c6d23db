/*
 * Spanish-locale bundle supplying PATCH_DESC_ALL; its parent in ResourceBundle lookup is the base
 * CompRes bundle.
 */
package Patches.oracle.ovm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = 
		{
		{ "PATCH_DESC_ALL", "Gestor de espacios de trabajo de la base de datos" }, 
		};


	public Object[][] getContents()
	{
		return contents;
	}
}
