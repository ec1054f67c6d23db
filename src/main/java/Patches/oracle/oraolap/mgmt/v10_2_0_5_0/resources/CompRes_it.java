/*
 * Italian bundle for the four CompRes keys, looked up for Italian locales; the shortcut and patch
 * description keys share one text.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

// NLSCOMMENT
public class CompRes_it extends ListResourceBundle
{

	public CompRes_it()
	{
	}

	public Object[][] getContents()
	{
		// Returns the static array itself.
		return contents;
	}

	static final Object contents[][] = {
				{"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager e foglio di lavoro OLAP"},
				{"PATCH_DESC_ALL", "OLAP Analytic Workspace Manager e foglio di lavoro OLAP"},
				{"cs_shortcut_folder_integ_ALL", "Strumenti di gestione integrata"},
				{"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht Errore durante il calcolo dei prerequisiti."}
	};

}
