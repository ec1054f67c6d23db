/*
 * Default bundle of four installer strings, used when no CompRes_xx class matches the requested
 * locale or when that class lacks a key.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// NLSCOMMENT
public class CompRes extends ListResourceBundle
{

	public CompRes()
	{
	}

	/**
	 * Returns the static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
				{"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
				{"PATCH_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
				{"cs_shortcut_folder_integ_ALL", "Integrated Management Tools"},
				{"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: Error during pre-requisite calculation."}
	};

}
