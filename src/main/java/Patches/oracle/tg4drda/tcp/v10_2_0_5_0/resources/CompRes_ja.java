/*
 * Bundle for the ja locale: its PATCH_DESC_ALL text is written with Unicode escapes, and other
 * keys, such as DRDANETSWLIST_ALL, come from the base CompRes bundle.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Oracle Transparent Gateway for DRDA\u3078\u306eTCP\u901A\u4FE1\u30D7\u30ED\u30C8\u30B3\u30EB\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
