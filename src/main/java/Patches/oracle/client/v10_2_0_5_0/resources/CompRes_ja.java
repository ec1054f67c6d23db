/*
 * Japanese bundle for the client patch: getContents returns a one-row table that maps
 * PATCH_DESC_ALL to a description.
 */
package Patches.oracle.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "エンタープライズ管理ツール、ネットワーク・サービス、ユーティリティ、開発ツール、プリコンパイラおよび基本クライアント・ソフトウェアをインストールします。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
