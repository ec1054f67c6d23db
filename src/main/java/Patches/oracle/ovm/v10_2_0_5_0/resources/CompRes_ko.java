/*
 * Bundle for the ko locale mapping PATCH_DESC_ALL; the text is stored entirely as Unicode escapes,
 * keeping the file ASCII-only.
 */
package Patches.oracle.ovm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = 
		{
		{ "PATCH_DESC_ALL", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC791\uC5C5 \uC601\uC5ED \uAD00\uB9AC\uC790" },	
		};

	public Object[][] getContents()
	{
		return contents;
	}
}
