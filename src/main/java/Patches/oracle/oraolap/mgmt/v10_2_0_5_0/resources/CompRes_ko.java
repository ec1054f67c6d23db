/*
 * Korean bundle for the four CompRes keys; every value uses Unicode escapes, which Java resolves
 * in source, so the strings hold the real characters at run time, and the shortcut and patch
 * description values are identical.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	public CompRes_ko()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
				{"cs_shortcut_olap_ALL", "OLAP \uBD84\uC11D \uC791\uC5C5 \uC601\uC5ED \uAD00\uB9AC\uC790 \uBC0F \uC6CC\uD06C\uC2DC\uD2B8"},
				{"PATCH_DESC_ALL", "OLAP \uBD84\uC11D \uC791\uC5C5 \uC601\uC5ED \uAD00\uB9AC\uC790 \uBC0F \uC6CC\uD06C\uC2DC\uD2B8"},
				{"cs_shortcut_folder_integ_ALL", "\uD1B5\uD569\uB41C \uAD00\uB9AC \uD234"},
				{"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: \uD544\uC694 \uC870\uAC74\uC744 \uACC4\uC0B0\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."}
				};

}
