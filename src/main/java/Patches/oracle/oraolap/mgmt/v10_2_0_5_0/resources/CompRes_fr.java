/*
 * French bundle for the four CompRes keys; the shortcut and patch description keys carry the same
 * text, and the error keeps the component prefix before a spaced colon.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// NLSCOMMENT
public class CompRes_fr extends ListResourceBundle
{

	public CompRes_fr()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
				{"cs_shortcut_olap_ALL", "Analytic Workspace Manager et OLAP Worksheet"},
				{"PATCH_DESC_ALL", "Analytic Workspace Manager et OLAP Worksheet"},
				{"cs_shortcut_folder_integ_ALL", "Outils de gestion intégrés"},
				{"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht : erreur lors du calcul des pré-requis."}
	};

}
