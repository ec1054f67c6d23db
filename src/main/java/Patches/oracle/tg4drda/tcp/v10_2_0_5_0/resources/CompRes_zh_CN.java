/*
 * Bundle for the zh_CN locale that supplies only an escaped PATCH_DESC_ALL; other keys, such as
 * DRDANETSWLIST_ALL, come from the base CompRes.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "\u4E3A Oracle Transparent Gateway for DRDA \u63D0\u4F9B TCP \u901A\u4FE1\u534F\u8BAE\u3002"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
