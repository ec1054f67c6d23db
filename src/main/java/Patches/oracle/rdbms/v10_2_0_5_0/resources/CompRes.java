/*
 * Holds the default English strings, keyed by name, for a database installation's product
 * description, its privileged OS group dialog, its low resource notice and its kernel parameter
 * warnings. ResourceBundle.getBundle returns this bundle when no locale-specific sibling such as
 * CompRes_de matches. The siblings use it as their parent, so any key they lack is answered from
 * here. Values containing {0}, {1} and so on are MessageFormat patterns that the caller fills in.
 */
package Patches.oracle.rdbms.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Stays public with an implicit public no-argument constructor because ResourceBundle.getBundle
 * creates bundle classes reflectively; having no locale suffix in its name is what makes it the
 * fallback.
 */
public class CompRes extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first key lookup and builds its key map from these pairs.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, shared by every instance. Each single-line reason ends in a
    // newline, so two of them can fill the {0}{1} slots of cs_lowResourceDialogPrompt_ALL back to
    // back.
    return contents;
  }

  // LOCALIZE THIS

  static final Object[][] contents = {
      { "PATCH_DESC_ALL", "a powerful object relational database management system (ORDBMS) that is portable and scalable, and is particularly suited to support online transaction processing (OLTP), data warehousing, and Internet-based applications" },
      
      { "cs_adminPrompt_ALL", "Database Administrator (OSDBA) Group"},
      { "cs_operPrompt_ALL", "Database Operator (OSOPER) Group"},
      { "cs_dbOwnerDialogTitle_ALL", "Privileged Operating System Groups"},
      { "cs_dbOwnerDialogPrompt_ALL", "SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) authentication. These are granted through membership in the UNIX groups OSDBA and OSOPER, respectively, and the 'dba' group is usually used for this purpose.  {0}"},
      { "cs_dbOwnerDialogNoDBAPrompt_ALL", "You are not a member of this group, so enter the name of the UNIX group of which you are a member, to be used for OSDBA and OSOPER." },
      { "cs_dbOwnerDialogDBAPrompt_ALL", "If you would like another group used, enter the name of the UNIX group of which you are a member, to be used for OSDBA and OSOPER." },
      { "cs_err_OSDBACannotBeEmpty_ALL", "OSDBA cannot be empty"},
      { "cs_err_OSDBAInvalidName_ALL", "Invalid OSDBA name"},
      { "cs_err_OSOPERCannotBeEmpty_ALL", "OSOPER cannot be empty"},
      { "cs_err_OSOPERInvalidName_ALL", "Invalid OSOPER name"},

      { "cs_lowResourceDialogTitle_ALL", "Low Resource Install"},
      { "cs_lowResourceDialogPrompt_ALL", "A Low Resource Typical installation of Oracle 10g Server will be performed because:\n{0}{1}\nA starter Database will be installed, but it will not be configured to use JServer or iFS.  If you want to use those features, you will need additional resources.  At that time you should change the following initialization parameters:\n\n\tJAVA_POOL should be at least 20\n\tSHARED_POOL should be at least 40" },
      { "cs_lowResourceDialogPromptSwap_ALL", "- available Swap is below {0} Megabytes.\n"},
      { "cs_lowResourceDialogPromptRAM_ALL", "- available RAM is below {0} Megabytes.\n"},
      { "cs_kernelErrMsg_ALL", "The following kernel parameters do not meet the recommended values for database installation:\n{0}{1}{2}{3}{4}{5}{6}"},
      { "cs_shmmaxErrMsg_ALL", "- the minimum required value of {0} is {1}. \n"},
      { "cs_paramErrMsg_ALL", "- value of {0} is less than {1}. \n"},

      { "cs_advancedName_ALL", "Advanced"},

  };

  // STOP LOCALIZING

}
