/*
 * Bundle for the zh_CN locale; its single PATCH_DESC_ALL value is stored wholly as Unicode
 * escapes.
 */
package Patches.oracle.ovm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
*
*This resource file contains the component description.
*/
public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = 
		{
		{ "PATCH_DESC_ALL", "\u6570\u636E\u5E93\u5DE5\u4F5C\u533A\u7BA1\u7406\u5668" },
		};

	/**
	 * Returns the shared static array itself, so every instance sees the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
