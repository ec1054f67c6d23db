/*
 * Bundle for the zh_TW locale; its single PATCH_DESC_ALL value is stored wholly as Unicode
 * escapes.
 */
package Patches.oracle.ovm.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
*
*This resource file contains the component description.
*/
public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = 
		{
		{ "PATCH_DESC_ALL", "\u8CC7\u6599\u5EAB\u5DE5\u4F5C\u5340\u7BA1\u7406\u54E1" },
		};

	/**
	 * Returns the shared static array itself, so every instance sees the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
