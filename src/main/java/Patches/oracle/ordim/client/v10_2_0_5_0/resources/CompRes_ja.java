/*
 * Japanese bundle supplying PATCH_DESC_ALL; each getContents call returns the same static array
 * directly, not a copy.
 */
package Patches.oracle.ordim.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  final static Object[][]contents = {
              {"PATCH_DESC_ALL", "Oracle interMediaへのクライアント・アクセスが可能です。"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
