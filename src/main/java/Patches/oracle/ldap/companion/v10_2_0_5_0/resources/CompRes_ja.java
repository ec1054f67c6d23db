/*
 * Japanese text for PATCH_DESC_ALL: a ResourceBundle lookup for locale ja selects this class ahead
 * of the base CompRes.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL" , "集中記憶域用のOracle Internet Directoryを使用するために、Net8およびAdvanced SecurityのようなOracle Database 10Gの様々なコンポーネントを可能にします。"},
  };
}
