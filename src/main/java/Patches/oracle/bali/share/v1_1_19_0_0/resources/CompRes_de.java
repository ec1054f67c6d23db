/*
 * German bundle for this library: getContents returns a one-row table that maps PATCH_DESC_ALL to
 * text with a CRLF break.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
     {"PATCH_DESC_ALL", "Diese Library enthält allgemeinen Java-Dienstprogrammcode für mehrere\r\nBenutzeroberflächenkomponenten."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
