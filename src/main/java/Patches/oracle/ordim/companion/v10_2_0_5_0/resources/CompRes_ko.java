package Patches.oracle.ordim.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the patch description of the component.
 */
public class CompRes_ko extends ListResourceBundle
{
	  /**
	   * Contents.
	   */
	  static final Object[][] contents = {

	{"PATCH_DESC_ALL", "" },
	};

	/**
	 * The key must match the base bundle so Korean lookups resolve it here.
	 */
	@Override
	public Object[][] getContents()
	{
	      // The same static array is returned on every call.
	      return contents;
	}

}
