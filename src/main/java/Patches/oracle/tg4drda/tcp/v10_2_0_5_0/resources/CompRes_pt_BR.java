/*
 * Bundle for the pt_BR locale, searched before any pt bundle and then the base CompRes; it
 * supplies only PATCH_DESC_ALL, so other keys fall back.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Fornece o protocolo de comunica\u00E7\u00E3o TCP para o Oracle Transparent Gateway em uma arquitetura DRDA."}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
