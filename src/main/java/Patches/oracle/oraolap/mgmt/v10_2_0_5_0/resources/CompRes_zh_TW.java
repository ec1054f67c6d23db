/*
 * Bundle for the zh_TW locale with the four CompRes keys; every value uses Unicode escapes, and
 * the shortcut and patch description values are identical escaped strings, as in the default.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	public CompRes_zh_TW()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {	
				{"cs_shortcut_olap_ALL", "OLAP \u5206\u6790\u5DE5\u4F5C\u5340\u7BA1\u7406\u54E1\u548C\u5DE5\u4F5C\u8868"},
				{"PATCH_DESC_ALL", "OLAP \u5206\u6790\u5DE5\u4F5C\u5340\u7BA1\u7406\u54E1\u548C\u5DE5\u4F5C\u8868"},
				{"cs_shortcut_folder_integ_ALL", "\u6574\u5408\u7684\u7BA1\u7406\u5DE5\u5177"},
				{"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: \u5148\u6C7A\u689D\u4EF6\u8A08\u7B97\u6642\u767C\u751F\u932F\u8AA4."}
	};

}
