/*
 * Japanese variant of the description bundle, chosen through its _ja suffix. It holds one
 * PATCH_DESC_ALL entry, and a missing key falls back to the base CompRes bundle.
 */
package Patches.oracle.ctx.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	public CompRes_ja()
	{
	}

	/**
	 * The text is written as Unicode escapes so the source stays ASCII, and the compiler turns
	 * them into the real characters.
	 */
	static final Object contents[][] = { {
		"PATCH_DESC_ALL",
		"Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u683C\u7D0D\u3055\u308C\u305F\u30C6\u30AD\u30B9\u30C8\u306B\u5BFE\u3059\u308B\u5B8C\u5168\u306A\u30C6\u30AD\u30B9\u30C8\u306E\u53D6\u51FA\u3057\u304A\u3088\u3073\u4E0A\u7D1A\u8A00\u8A9E\u6A5F\u80FD\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002\u6A19\u6E96\u306ESQL\u304A\u3088\u3073PL/SQL\u3092\u4F7F\u7528\u3057\u305F\u683C\u7D0D\u3001\u554F\u5408\u305B\u304A\u3088\u3073\u8868\u793A\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002"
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
