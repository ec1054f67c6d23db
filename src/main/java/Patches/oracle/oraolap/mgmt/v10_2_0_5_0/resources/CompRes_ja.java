/*
 * Japanese bundle for the four CompRes keys; the first two values are the same text as the default
 * bundle, and the other two are written as Unicode escapes.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	public CompRes_ja()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
				{"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
				{"PATCH_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
				{"cs_shortcut_folder_integ_ALL", "\u7D71\u5408\u7BA1\u7406\u30C4\u30FC\u30EB"},
				{"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: \u524D\u63D0\u6761\u4EF6\u8A08\u7B97\u4E2D\u306E\u30A8\u30E9\u30FC"}
	};

}
