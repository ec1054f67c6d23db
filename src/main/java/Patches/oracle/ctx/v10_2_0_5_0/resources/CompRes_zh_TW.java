/*
 * Traditional Chinese variant of the description bundle, chosen through its _zh_TW suffix. It
 * holds one PATCH_DESC_ALL entry written in Unicode escapes.
 */
package Patches.oracle.ctx.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	public CompRes_zh_TW()
	{
	}

	static final Object contents[][] = { {
		"PATCH_DESC_ALL",
		"\u70BA Oracle \u8CC7\u6599\u5EAB\u4E2D\u5132\u5B58\u7684\u6587\u5B57\u63D0\u4F9B\u5168\u6587\u64F7\u53D6\u8207\u9032\u968E\u8A9E\u8A00\u529F\u80FD. \u652F\u63F4\u4F7F\u7528\u6A19\u6E96 SQL \u8207 PL/SQL \u7684\u6587\u5B57\u5132\u5B58, \u67E5\u8A62\u548C\u6AA2\u8996."
		}
	};

	/**
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
