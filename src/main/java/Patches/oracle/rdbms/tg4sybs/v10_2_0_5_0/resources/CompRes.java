/*
 * A resource bundle that holds one message key, mapped to a prompt for a valid Sybase directory
 * path.
 */
package Patches.oracle.rdbms.tg4sybs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Key/value pairs in the two-column layout ListResourceBundle expects. The key ends in _ALL,
   * which appears to be a lookup convention.
   */
  static final Object[][] contents = {
     {"cs_errMsgSybDir_ALL", "Please enter a valid path for the Sybase directory"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
