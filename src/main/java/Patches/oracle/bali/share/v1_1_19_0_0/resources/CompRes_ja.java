/*
 * Japanese bundle for this library: getContents returns a one-row table that maps PATCH_DESC_ALL
 * to two-line text.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "このライブラリは、複数のユーザー・インタフェース・コンポーネントに\r\n共通の、汎用的なJavaコードを含んでいます。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
