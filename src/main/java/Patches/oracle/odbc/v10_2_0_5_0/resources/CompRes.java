/*
 * Resource bundle supplying a single string, the driver name, under key cs_driverName_ALL.
 */
package Patches.oracle.odbc.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
     {"cs_driverName_ALL", "Oracle in"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
