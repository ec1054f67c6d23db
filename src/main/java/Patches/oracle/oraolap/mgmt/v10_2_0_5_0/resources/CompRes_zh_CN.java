/*
 * Bundle for the zh_CN locale with the four CompRes keys; the first two values repeat the default
 * English text, while the folder name and error use Unicode escapes.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	public CompRes_zh_CN()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {	
				{"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
				{"PATCH_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"},
				{"cs_shortcut_folder_integ_ALL", "\u96C6\u6210\u7BA1\u7406\u5DE5\u5177"},
				{"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: \u8BA1\u7B97\u5148\u51B3\u6761\u4EF6\u65F6\u51FA\u73B0\u9519\u8BEF\u3002"}
	};

}
