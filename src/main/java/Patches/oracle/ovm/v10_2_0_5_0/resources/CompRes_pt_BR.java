/*
 * Bundle for the pt_BR locale; ResourceBundle falls back through the parent chain to the base
 * CompRes for any missing key.
 */
package Patches.oracle.ovm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
*
*This resource file contains the component description.
*/
public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Each row is a key and value pair; ListResourceBundle reads them into its lookup table on
	 * first access.
	 */
	static final Object[][] contents = 
		{ 
		{ "PATCH_DESC_ALL", "Gerenciador de espa\u00E7o de trabalho de banco de dados" },
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
