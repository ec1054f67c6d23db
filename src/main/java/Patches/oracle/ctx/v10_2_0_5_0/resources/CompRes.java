/*
 * Supplies the default description text for the patch under the single key PATCH_DESC_ALL, and
 * getContents hands the shared static array to ListResourceBundle when the bundle is loaded.
 */
package Patches.oracle.ctx.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	public CompRes()
	{
	}

	/**
	 * Each row is a key and value pair, and the key must match the locale variants exactly.
	 */
	static final Object contents[][] = { {
		"PATCH_DESC_ALL",
		"provides full text retrieval and advanced linguistic capabilities for text stored in an Oracle database.  Supports storing, querying, and viewing text using standard SQL and PL/SQL."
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
