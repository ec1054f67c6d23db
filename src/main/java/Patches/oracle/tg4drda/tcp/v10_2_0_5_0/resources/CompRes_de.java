/*
 * Bundle for the de locale that supplies only PATCH_DESC_ALL; other keys, such as
 * DRDANETSWLIST_ALL, come from the base CompRes bundle.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Stellt das TCP-Kommunikationsprotokoll für Oracle Transparent Gateway for DRDA bereit."}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
