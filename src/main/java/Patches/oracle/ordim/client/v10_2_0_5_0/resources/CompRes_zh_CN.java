/*
 * Simplified Chinese bundle for PATCH_DESC_ALL, selected for the zh_CN locale by its language and
 * country suffix.
 */
package Patches.oracle.ordim.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  final static Object[][]contents = {
              {"PATCH_DESC_ALL", "提供对 Oracle interMedia 的客户机访问"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
