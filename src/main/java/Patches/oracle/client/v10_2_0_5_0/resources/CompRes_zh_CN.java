/*
 * Simplified Chinese bundle for the client patch: getContents returns a one-row table that maps
 * PATCH_DESC_ALL to a description.
 */
package Patches.oracle.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "安装企业管理工具、网络服务、实用程序、开发工具、预编译程序和基本客户机软件。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
