/*
 * Bundle for the zh_TW locale that supplies only an escaped PATCH_DESC_ALL; other keys, such as
 * DRDANETSWLIST_ALL, come from the base CompRes.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "\u63D0\u4F9B TCP \u901A\u8A0A\u5354\u5B9A\u7D66 Oracle Transparent Gateway for DRDA."}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
