/*
 * German bundle with the same four keys as CompRes; only the pre-requisite error text is
 * translated, so the other three values read the same as the default.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// NLSCOMMENT
public class CompRes_de extends ListResourceBundle
{

	public CompRes_de()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
				{"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
				{"PATCH_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
				{"cs_shortcut_folder_integ_ALL", "Integrated Management Tools"},
				{"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Fehler bei obligatorischer Berechnung."}
	};

}
