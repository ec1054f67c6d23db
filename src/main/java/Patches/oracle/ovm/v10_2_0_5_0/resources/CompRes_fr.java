/*
 * French-locale bundle for PATCH_DESC_ALL; its non-ASCII letter is written as a Unicode escape,
 * keeping the source ASCII.
 */
package Patches.oracle.ovm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = 
		{ 
		{ "PATCH_DESC_ALL", "Gestionnaire de l'espace de travail de la base de donn\u00E9es" }, 
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
