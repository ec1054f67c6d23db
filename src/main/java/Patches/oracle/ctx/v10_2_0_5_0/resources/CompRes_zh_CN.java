/*
 * Simplified Chinese variant of the description bundle, chosen through its _zh_CN suffix. Its
 * PATCH_DESC_ALL value is written in Unicode escapes, and a missing key falls back through _zh to
 * the base CompRes bundle.
 */
package Patches.oracle.ctx.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	public CompRes_zh_CN()
	{
	}

	static final Object contents[][] = { {
		"PATCH_DESC_ALL",
		"\u5BF9\u5B58\u50A8\u5728 Oracle \u6570\u636E\u5E93\u4E2D\u7684\u6587\u672C\u63D0\u4F9B\u5168\u6587\u672C\u68C0\u7D22\u548C\u9AD8\u7EA7\u8BED\u8A00\u80FD\u529B\u3002\u652F\u6301\u4F7F\u7528\u6807\u51C6 SQL \u548C PL/SQL \u8BED\u8A00\u8FDB\u884C\u5B58\u50A8\uFF0C\u67E5\u8BE2\u548C\u67E5\u770B\u6587\u672C\u64CD\u4F5C\u3002"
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
