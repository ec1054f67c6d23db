/*
 * Default resource bundle for this family: it holds the English PATCH_DESC_ALL text and, under
 * DRDANETSWLIST_ALL, a one-element string array containing TCP/IP.
 */
package Patches.oracle.tg4drda.tcp.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Supplies the TCP comunication protocol for the Oracle Transparent Gateway for DRDA."},
    {"DRDANETSWLIST_ALL", new String[] {"TCP/IP"}}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
