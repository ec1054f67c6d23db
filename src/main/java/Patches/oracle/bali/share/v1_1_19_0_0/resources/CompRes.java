/*
 * Default bundle for this library, used when no locale-specific class matches; it maps
 * PATCH_DESC_ALL to English text with an embedded CRLF break.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "This library contains common, utility Java code for multiple user\r\ninterface components."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
