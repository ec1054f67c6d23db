package Patches.oracle.odbc.ic.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * This is the fallback bundle, with the same keys as the zh_CN and zh_TW bundles. The driver
   * name is the same text in every bundle.
   */
  static final Object[][] contents = {
     {"cs_noServicesForProcessException_ALL", "Some files that the ODBC driver must reinstall are in use by one or more applications.\n\nStop any applications that may be using these files before you continue."},
     {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
     {"cs_shortcut_odbc_admin_ALL", "ODBC Administrator"},
     {"PATCH_DESC_ALL", "The ODBC driver lets a wide range of ODBC-compliant applications work with the database server.\nIt acts as a translator between the ODBC interface that common front-end applications use and the database's native interface."},
     {"cs_shortcut_folder_odbc_ALL", "Application Development"},
     {"cs_driverName_ALL", "Oracle in"},
     {"cs_shortcut_odbc_ALL", "ODBC Help"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
