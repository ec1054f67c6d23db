/*
 * Supplies the computed values for a patch component's installer variables. The base context asks
 * for a value by name through getCalculatedValueObject, which routes each of the twelve names it
 * knows to its own getCalculatedValueObject_ method. Those methods read other variables back
 * through m_oCompContext (this same object) or run library queries with doQuery, so some values
 * depend on others: s_classSep and s_dirSep read b_isUNIX, b_isIntel_Solaris and s_unixOSDMakePath
 * read s_operatingSystem, and the path values read ORACLE_HOME. init must run before the cached
 * handle fields hold anything, and validate routes some of the same names to per-variable hooks.
 */
package Patches.oracle.javavm.server.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Per-component context on top of OiisPatchContext; it adds no dialogs or wizard navigation of its
 * own, and both navigation methods answer -1.
 */
public class CompContext
  extends OiisPatchContext
{
  /**
   * Points at this object, typed as the base OiisCompContext, so every variable lookup and query
   * in the calculation methods goes through the base class's own state.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Library descriptor for the most recent query; each query method replaces it just before
   * calling doQuery, so its value only reflects whichever calculation ran last.
   */
  private OiiiLibraryID libID;
  /**
   * Handles to shared installer variables, filled by name in initVariables; each field name is the
   * exact variable name it is looked up with.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable COLLECTOR_IGNORE_FAILURES;
  private OiisVariable COLLECTOR_RESPONSE_FILE;
  private OiisVariable COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable COLLECTOR_UPGRADE;
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable METALINK_USERNAME;
  private OiisVariable MYORACLESUPPORT_PASSWORD;
  private OiisVariable MYORACLESUPPORT_USERNAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable PROXY_HOST;
  private OiisVariable PROXY_PORT;
  private OiisVariable PROXY_PWD;
  private OiisVariable PROXY_USER;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  /**
   * Handles to this component's own calculated variables, also filled in initVariables; their
   * values come from the matching getCalculatedValueObject_ methods.
   */
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable b_isUNIX;
  private OiisVariable b_javavmIsInstalling;
  private OiisVariable s_classSep;
  private OiisVariable s_dirSep;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  private OiisVariable s_sbsInstallDir;
  private OiisVariable s_unixOSDMakePath;
  private OiisVariable s_version;
  /**
   * Description constants for the twelve calculated variables, read from the component constants
   * in initConstants under the variable name plus "_DESC".
   */
  private OiisGenericConstant b_isIntel_Solaris_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_javavmIsInstalling_DESC;
  private OiisGenericConstant s_classSep_DESC;
  private OiisGenericConstant s_dirSep_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_sbsInstallDir_DESC;
  private OiisGenericConstant s_unixOSDMakePath_DESC;
  private OiisGenericConstant s_version_DESC;
  
  /**
   * Makes m_oCompContext refer to this object and starts with no library descriptor; the fields
   * stay null until init runs.
   */
  public CompContext()
  {
    super(45, 0, 14);
    m_oCompContext = this;
    libID = null;
  }
  
  /**
   * Asks the "generalQueries" library whether the current platform is in the platform group named
   * "UNIX" and returns the answer boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    boolean bExpression_1_0002 = false;
    // Platform id list passed into the library descriptor; the capacity of 37 equals the number of
    // ids added, and the same list is built separately in each query method, so editing it here
    // leaves the others unchanged.
    Vector objyvGroupPlatforms1 = 
      new Vector(37);
    objyvGroupPlatforms1.addElement(new Integer(912));
    objyvGroupPlatforms1.addElement(new Integer(208));
    objyvGroupPlatforms1.addElement(new Integer(233));
    objyvGroupPlatforms1.addElement(new Integer(615));
    objyvGroupPlatforms1.addElement(new Integer(50));
    objyvGroupPlatforms1.addElement(new Integer(453));
    objyvGroupPlatforms1.addElement(new Integer(23));
    objyvGroupPlatforms1.addElement(new Integer(601));
    objyvGroupPlatforms1.addElement(new Integer(173));
    objyvGroupPlatforms1.addElement(new Integer(267));
    objyvGroupPlatforms1.addElement(new Integer(467));
    objyvGroupPlatforms1.addElement(new Integer(295));
    objyvGroupPlatforms1.addElement(new Integer(87));
    objyvGroupPlatforms1.addElement(new Integer(610));
    objyvGroupPlatforms1.addElement(new Integer(212));
    objyvGroupPlatforms1.addElement(new Integer(198));
    objyvGroupPlatforms1.addElement(new Integer(918));
    objyvGroupPlatforms1.addElement(new Integer(913));
    objyvGroupPlatforms1.addElement(new Integer(162));
    objyvGroupPlatforms1.addElement(new Integer(2));
    objyvGroupPlatforms1.addElement(new Integer(59));
    objyvGroupPlatforms1.addElement(new Integer(46));
    objyvGroupPlatforms1.addElement(new Integer(226));
    objyvGroupPlatforms1.addElement(new Integer(211));
    objyvGroupPlatforms1.addElement(new Integer(227));
    objyvGroupPlatforms1.addElement(new Integer(249));
    objyvGroupPlatforms1.addElement(new Integer(197));
    objyvGroupPlatforms1.addElement(new Integer(421));
    objyvGroupPlatforms1.addElement(new Integer(110));
    objyvGroupPlatforms1.addElement(new Integer(214));
    objyvGroupPlatforms1.addElement(new Integer(30));
    objyvGroupPlatforms1.addElement(new Integer(21));
    objyvGroupPlatforms1.addElement(new Integer(10021));
    objyvGroupPlatforms1.addElement(new Integer(111));
    objyvGroupPlatforms1.addElement(new Integer(90));
    objyvGroupPlatforms1.addElement(new Integer(168));
    objyvGroupPlatforms1.addElement(new Integer(888));
    // The query's single input names the group to test, "UNIX".
    Vector objInputs1 = new Vector(1);
    objInputs1.addElement(new OiilActionInputElement("platGroup", "UNIX", 
      false));
    // An empty handler array means no exception dialog is attached to this query.
    OiilExceptionHandler[] exHandlers1 = new OiilExceptionHandler[0];
    
    libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.1.0.3.0"), objyvGroupPlatforms1, 
      new OiiiVersion("0.0"));
    // The result is cast to Boolean, so doQuery must hand back a Boolean here; any other type
    // throws ClassCastException, and null throws NullPointerException on booleanValue.
    bExpression_1_0002 = ((Boolean)m_oCompContext.doQuery(
      libID, "isCurrentPlatformInGroup", objInputs1, 
      Boolean.FALSE, exHandlers1, true)).booleanValue();
    return bExpression_1_0002 ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * True only when s_operatingSystem equals "Intel_Solaris" ignoring case; for example
   * "intel_solaris" gives TRUE, while "Solaris" or "SunOS" give FALSE.
   */
  public Object getCalculatedValueObject_b_isIntel_Solaris()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    boolean bExpression_1_0019 = false;
    bExpression_1_0019 = 
      OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable(
      "s_operatingSystem").getValue(), "Intel_Solaris").booleanValue();
    return bExpression_1_0019 ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Always returns Boolean.TRUE; no other state is consulted.
   */
  public Object getCalculatedValueObject_b_javavmIsInstalling()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    boolean bExpression_1_0022 = false;
    bExpression_1_0022 = true;
    return bExpression_1_0022 ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Class path separator chosen from b_isUNIX: ":" when it is true, ";" otherwise, so b_isUNIX
   * must hold a Boolean or the cast fails.
   */
  public Object getCalculatedValueObject_s_classSep()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    if (((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
    {
      String sExpression_1_0025 = "";
      sExpression_1_0025 = ":";
      return sExpression_1_0025;
    }
    String sExpression_2_0027 = "";
    sExpression_2_0027 = ";";
    return sExpression_2_0027;
  }
  
  /**
   * Directory separator chosen from b_isUNIX: "/" when true, otherwise a single backslash (the
   * literal is an escaped backslash).
   */
  public Object getCalculatedValueObject_s_dirSep()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    if (((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
    {
      String sExpression_1_0003 = "";
      sExpression_1_0003 = "/";
      return sExpression_1_0003;
    }
    String sExpression_2_0005 = "";
    sExpression_2_0005 = "\\";
    return sExpression_2_0005;
  }
  
  /**
   * Builds ORACLE_HOME plus "/install/" with a forward slash regardless of s_dirSep; for example
   * "/u01/home" becomes "/u01/home/install/".
   */
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sExpression_1_0036 = "";
    OiisVariable v_0001 = 
      m_oCompContext.getVariable("ORACLE_HOME");
    // String.valueOf on a null home yields the text "null", so an unset ORACLE_HOME gives
    // "null/install/" rather than an exception.
    sExpression_1_0036 = new StringBuffer(String.valueOf((String)v_0001.getValue())).append("/install/").toString();
    return sExpression_1_0036;
  }
  
  /**
   * Fixed file name "make.log"; it does not include a directory.
   */
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sExpression_1_0013 = "";
    sExpression_1_0013 = "make.log";
    return sExpression_1_0013;
  }
  
  /**
   * Asks the "generalQueries" library for the operating system name through "getOSName"; the
   * result feeds b_isIntel_Solaris and s_unixOSDMakePath.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sExpression_1_0028 = "";
    Vector objyvGroupPlatforms2 = new Vector(37);
    objyvGroupPlatforms2.addElement(new Integer(912));
    objyvGroupPlatforms2.addElement(new Integer(208));
    objyvGroupPlatforms2.addElement(new Integer(233));
    objyvGroupPlatforms2.addElement(new Integer(615));
    objyvGroupPlatforms2.addElement(new Integer(50));
    objyvGroupPlatforms2.addElement(new Integer(453));
    objyvGroupPlatforms2.addElement(new Integer(23));
    objyvGroupPlatforms2.addElement(new Integer(601));
    objyvGroupPlatforms2.addElement(new Integer(173));
    objyvGroupPlatforms2.addElement(new Integer(267));
    objyvGroupPlatforms2.addElement(new Integer(467));
    objyvGroupPlatforms2.addElement(new Integer(295));
    objyvGroupPlatforms2.addElement(new Integer(87));
    objyvGroupPlatforms2.addElement(new Integer(610));
    objyvGroupPlatforms2.addElement(new Integer(212));
    objyvGroupPlatforms2.addElement(new Integer(198));
    objyvGroupPlatforms2.addElement(new Integer(918));
    objyvGroupPlatforms2.addElement(new Integer(913));
    objyvGroupPlatforms2.addElement(new Integer(162));
    objyvGroupPlatforms2.addElement(new Integer(2));
    objyvGroupPlatforms2.addElement(new Integer(59));
    objyvGroupPlatforms2.addElement(new Integer(46));
    objyvGroupPlatforms2.addElement(new Integer(226));
    objyvGroupPlatforms2.addElement(new Integer(211));
    objyvGroupPlatforms2.addElement(new Integer(227));
    objyvGroupPlatforms2.addElement(new Integer(249));
    objyvGroupPlatforms2.addElement(new Integer(197));
    objyvGroupPlatforms2.addElement(new Integer(421));
    objyvGroupPlatforms2.addElement(new Integer(110));
    objyvGroupPlatforms2.addElement(new Integer(214));
    objyvGroupPlatforms2.addElement(new Integer(30));
    objyvGroupPlatforms2.addElement(new Integer(21));
    objyvGroupPlatforms2.addElement(new Integer(10021));
    objyvGroupPlatforms2.addElement(new Integer(111));
    objyvGroupPlatforms2.addElement(new Integer(90));
    objyvGroupPlatforms2.addElement(new Integer(168));
    objyvGroupPlatforms2.addElement(new Integer(888));
    // "getOSName" takes no inputs, so the input vector stays empty.
    Vector objInputs2 = new Vector(0);
    
    OiilExceptionHandler[] exHandlers2 = new OiilExceptionHandler[0];
    
    libID = new OiiiLibraryID("generalQueries", 
      new OiiiVersion("10.1.0.3.0"), objyvGroupPlatforms2, 
      new OiiiVersion("0.0"));
    // Cast to String passes a null result through unchanged, and the empty string is handed to
    // doQuery alongside the query.
    sExpression_1_0028 = (String)m_oCompContext.doQuery(
      libID, "getOSName", objInputs2, "", 
      exHandlers2, true);
    return sExpression_1_0028;
  }
  
  /**
   * Returns ORACLE_HOME with a patch subdirectory appended when the "oracle.crs" product is found
   * installed in that home, and ORACLE_HOME unchanged otherwise.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sExpression_1_0022 = "";
    OiisVariable v_0001 = 
            m_oCompContext.getVariable("ORACLE_HOME");

          int nArraySize1_0004 = 0;
          Vector objyvGroupPlatforms3 = new Vector(37);
          boolean bExpression_1_0011 = false;
          if (1 < 1)
          {
            nArraySize1_0004 = 1;
          }
          else
          {
            nArraySize1_0004 += 1;
          }

          objyvGroupPlatforms3.addElement(new Integer(912));
          objyvGroupPlatforms3.addElement(new Integer(208));
          objyvGroupPlatforms3.addElement(new Integer(233));
          objyvGroupPlatforms3.addElement(new Integer(615));
          objyvGroupPlatforms3.addElement(new Integer(50));
          objyvGroupPlatforms3.addElement(new Integer(453));
          objyvGroupPlatforms3.addElement(new Integer(23));
          objyvGroupPlatforms3.addElement(new Integer(601));
          objyvGroupPlatforms3.addElement(new Integer(173));
          objyvGroupPlatforms3.addElement(new Integer(267));
          objyvGroupPlatforms3.addElement(new Integer(467));
          objyvGroupPlatforms3.addElement(new Integer(295));
          objyvGroupPlatforms3.addElement(new Integer(87));
          objyvGroupPlatforms3.addElement(new Integer(610));
          objyvGroupPlatforms3.addElement(new Integer(212));
          objyvGroupPlatforms3.addElement(new Integer(198));
          objyvGroupPlatforms3.addElement(new Integer(918));
          objyvGroupPlatforms3.addElement(new Integer(913));
          objyvGroupPlatforms3.addElement(new Integer(162));
          objyvGroupPlatforms3.addElement(new Integer(2));
          objyvGroupPlatforms3.addElement(new Integer(59));
          objyvGroupPlatforms3.addElement(new Integer(46));
          objyvGroupPlatforms3.addElement(new Integer(226));
          objyvGroupPlatforms3.addElement(new Integer(211));
          objyvGroupPlatforms3.addElement(new Integer(227));
          objyvGroupPlatforms3.addElement(new Integer(249));
          objyvGroupPlatforms3.addElement(new Integer(197));
          objyvGroupPlatforms3.addElement(new Integer(421));
          objyvGroupPlatforms3.addElement(new Integer(110));
          objyvGroupPlatforms3.addElement(new Integer(214));
          objyvGroupPlatforms3.addElement(new Integer(30));
          objyvGroupPlatforms3.addElement(new Integer(21));
          objyvGroupPlatforms3.addElement(new Integer(10021));
          objyvGroupPlatforms3.addElement(new Integer(111));
          objyvGroupPlatforms3.addElement(new Integer(90));
          objyvGroupPlatforms3.addElement(new Integer(168));
          objyvGroupPlatforms3.addElement(new Integer(888));
          // Six inputs for "productInstalled": the home from ORACLE_HOME as location, the product
          // name, a start and end version bounding the match, acceptCompatible set to false, and
          // an "installSession" input built from its name alone.
          Vector objInputs3 = new Vector(6);
          objInputs3.addElement(new OiilActionInputElement("location", 
            (String)v_0001.getValue(), false));
          objInputs3.addElement(new OiilActionInputElement("name", 
            "oracle.crs", false));
          objInputs3.addElement(new OiilActionInputElement(
            "startVersion", "10.1.0.2.0", false));
          objInputs3.addElement(new OiilActionInputElement(
            "endVersion", "99.9.9.9.9", false));
          objInputs3.addElement(new OiilActionInputElement(
            "acceptCompatible", Boolean.FALSE, false));
          objInputs3.addElement(new OiilActionInputElement(
            "installSession"));
          // One handler is attached: an exception dialog for "InvalidInputException" that allows
          // both retrying and continuing.
          OiilExceptionHandler[] exHandlers3 = 
            new OiilExceptionHandler[1];

          exHandlers3[0] = 
              new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)exHandlers3[0]).setRetry(true);
          ((OiilExceptionDlg)exHandlers3[0]).setContinue(true);

          // This query uses the "areasQueries" library rather than "generalQueries", with its own
          // library version string.
          libID = new OiiiLibraryID("areasQueries", 
            new OiiiVersion("10.2.0.1.0"), objyvGroupPlatforms3, 
            new OiiiVersion("0.0"));
          // The Boolean result decides the branch below; a non-Boolean or null answer fails at the
          // cast or at booleanValue.
          bExpression_1_0011 = ((Boolean)m_oCompContext.doQuery(
            libID, "productInstalled", objInputs3, Boolean.FALSE, exHandlers3, true)).booleanValue();
      
    String sExpression_0_0025 = "";
    // Example: with ORACLE_HOME "/u01/home" and the product found, the result is "/u01/home"
    // followed by pathify("/install/patch102"); without it the result is "/u01/home".
    if (bExpression_1_0011)
    {
      sExpression_0_0025 = 
        new StringBuffer(String.valueOf((String)v_0001.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
    }
    else
    {
      // Not installed: the home itself is the patch location, with no suffix.
      sExpression_0_0025 = (String)v_0001.getValue();
    }
    sExpression_1_0022 = sExpression_0_0025;
    return sExpression_1_0022;
  }
  
  /**
   * Returns ORACLE_HOME followed by pathify("/jis/install/sbs"); a null home contributes the text
   * "null" through String.valueOf.
   */
  public Object getCalculatedValueObject_s_sbsInstallDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sExpression_1_0017 = "";
    OiisVariable v_0001 =
      m_oCompContext.getVariable("ORACLE_HOME");
    sExpression_1_0017 = new StringBuffer(String.valueOf((String)v_0001.getValue())).append(OiixFunctionOps.pathify("/jis/install/sbs")).toString();
    return sExpression_1_0017;
  }
  
  /**
   * Chooses a make program path from the platform. The first group (b_isIntel_Solaris, "Solaris",
   * "SunOS", "HP_UX") gives "/usr/ccs/bin/make", the second group ("Linux", "Linux_S390",
   * "HP_IA64", "Linux_PPC", "Linux_IA64") gives "/usr/bin/make", and anything else gives
   * "/bin/make".
   */
  public Object getCalculatedValueObject_s_unixOSDMakePath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    boolean bExpression_2_0010 = false;
    
    String sExpression_0_0002 = "";
    OiisVariable v_0001 = 
      m_oCompContext.getVariable("b_isIntel_Solaris");
    OiisVariable v_0002 = 
      m_oCompContext.getVariable("s_operatingSystem");
    // b_isIntel_Solaris is checked before the OS name; since it is itself true only for
    // "Intel_Solaris", that name lands in the first group.
    bExpression_2_0010 = ((Boolean)v_0001.getValue()).booleanValue();
    if (!bExpression_2_0010)
    {
      // Each name check runs only while no earlier one matched, and all comparisons ignore case,
      // so "sunos" also matches.
      bExpression_2_0010 = OiixFunctionOps.strEqualsIgnoreCase((String)v_0002.getValue(), "Solaris").booleanValue();
      if (!bExpression_2_0010)
      {
        bExpression_2_0010 = OiixFunctionOps.strEqualsIgnoreCase((String)v_0002.getValue(), "SunOS").booleanValue();
        if (!bExpression_2_0010) {
          bExpression_2_0010 = OiixFunctionOps.strEqualsIgnoreCase((String)v_0002.getValue(), "HP_UX").booleanValue();
        }
      }
    }
    // Example: s_operatingSystem "HP_UX" selects "/usr/ccs/bin/make", while "HP_IA64" falls to the
    // second group and gets "/usr/bin/make".
    if (bExpression_2_0010)
    {
      sExpression_0_0002 = "/usr/ccs/bin/make";
    }
    else
    {
      // The flag is reused for the second group; it is false on entry to this branch, so only
      // these names can set it.
      bExpression_2_0010 = OiixFunctionOps.strEqualsIgnoreCase((String)v_0002.getValue(), "Linux").booleanValue();
      if (!bExpression_2_0010)
      {
        bExpression_2_0010 = OiixFunctionOps.strEqualsIgnoreCase((String)v_0002.getValue(), "Linux_S390").booleanValue();
        if (!bExpression_2_0010)
        {
          bExpression_2_0010 = OiixFunctionOps.strEqualsIgnoreCase((String)v_0002.getValue(), "HP_IA64").booleanValue();
          if (!bExpression_2_0010)
          {
            bExpression_2_0010 = OiixFunctionOps.strEqualsIgnoreCase((String)v_0002.getValue(), "Linux_PPC").booleanValue();
            if (!bExpression_2_0010) {
              bExpression_2_0010 = OiixFunctionOps.strEqualsIgnoreCase((String)v_0002.getValue(), "Linux_IA64").booleanValue();
            }
          }
        }
      }
      if (bExpression_2_0010)
      {
        sExpression_0_0002 = "/usr/bin/make";
      }
      else
      {
        // Fallback for any OS name in neither group, including an empty one.
        sExpression_0_0002 = "/bin/make";
      }
    }
    String sExpression_1_0038 = "";
    sExpression_1_0038 = sExpression_0_0002;
    return sExpression_1_0038;
  }
  
  /**
   * Returns a fixed version string; nothing is read from the installed product.
   */
  public Object getCalculatedValueObject_s_version()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sExpression_1_0045 = "";
    sExpression_1_0045 = "9.2.0.0.0 Beta";
    return sExpression_1_0045;
  }
  
  /**
   * -1 is returned for every condition name, so this context defines no next condition.
   */
  public int getNextCondition(String szCurrentCondition)
  {
    return -1;
  }
  
  /**
   * -1 is returned for every dialog name, so this context defines no next dialog.
   */
  public int getNextDialog(String szCurrentDlg)
  {
    return -1;
  }
  
  /**
   * Delegates to getNextCondition, so it also answers -1 and any change there carries over here.
   */
  public int getWCCNext(String szCurrentCondition)
  {
    return getNextCondition(szCurrentCondition);
  }
  
  /**
   * Runs the base initialization first, then caches variable handles, then description constants,
   * then the flow count; the lookups go through the base context, so they follow super.init.
   */
  public void init(OiiiCompInstallID oCompID, OiicPullSession oPullSession)
  {
    super.init(oCompID, oPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  /**
   * Sets the flow count on the base context; the value is passed through as given.
   */
  public void initActionsPerPhase()
  {
    ((OiisCompContext)this).setIP1FlowCount(27);
  }
  
  /**
   * Declares two locals but adds no chain elements.
   */
  public void initChainElements()
  {
    Object oCondWizOper = null;
    Object oChainElement = null;
  }
  
  /**
   * Reads every description constant from the component constants object in one pass; each key is
   * the variable name plus "_DESC".
   */
  public void initConstants()
  {
    OiisCompConstants v_0001 = 
            m_oCompContext.getCompConstants();
    b_isIntel_Solaris_DESC = 
            v_0001.getConstant("b_isIntel_Solaris_DESC");
    b_isUNIX_DESC = 
            v_0001.getConstant("b_isUNIX_DESC");
    b_javavmIsInstalling_DESC = 
            v_0001.getConstant("b_javavmIsInstalling_DESC");
    s_classSep_DESC = 
            v_0001.getConstant("s_classSep_DESC");
    s_dirSep_DESC = 
            v_0001.getConstant("s_dirSep_DESC");
    s_installLogDir_DESC = 
            v_0001.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = 
            v_0001.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = 
            v_0001.getConstant("s_operatingSystem_DESC");
    s_patchLocation_DESC = 
            v_0001.getConstant("s_patchLocation_DESC");
    s_sbsInstallDir_DESC = 
            v_0001.getConstant("s_sbsInstallDir_DESC");
    s_unixOSDMakePath_DESC = 
            v_0001.getConstant("s_unixOSDMakePath_DESC");
    s_version_DESC = 
            v_0001.getConstant("s_version_DESC");
  }
  
  /**
   * Looks up each variable handle by its exact name and stores it in the field of the same name;
   * the lookup order carries no dependency between fields.
   */
  public void initVariables()
  {
    LOCAL_NODE = ((OiisCompContext)this).getVariable("LOCAL_NODE");

    LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");

    PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");

    ORACLE_HOSTNAME = ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");

    METALINK_PASSWORD = ((OiisCompContext)this).getVariable("METALINK_PASSWORD");

    COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext)this).getVariable("COLLECTOR_SUPPORTHUB_URL");

    METALINK_USERNAME = ((OiisCompContext)this).getVariable("METALINK_USERNAME");

    USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");

    COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");

    ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");

    PROXY_HOST = ((OiisCompContext)this).getVariable("PROXY_HOST");

    ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");

    PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");

    ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");

    PROXY_PWD = ((OiisCompContext)this).getVariable("PROXY_PWD");

    SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_METALINK");

    SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");

    ROOTSH_LOCATION = ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");

    CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");

    ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");

    REMOTE_NODES = ((OiisCompContext)this).getVariable("REMOTE_NODES");

    COLLECTOR_RESPONSE_FILE = ((OiisCompContext)this).getVariable("COLLECTOR_RESPONSE_FILE");

    SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");

    COLLECTOR_IGNORE_FAILURES = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_FAILURES");

    MYORACLESUPPORT_PASSWORD = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_PASSWORD");

    MYORACLESUPPORT_USERNAME = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_USERNAME");

    INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");

    PROXY_USER = ((OiisCompContext)this).getVariable("PROXY_USER");

    DECLINE_SECURITY_UPDATES = ((OiisCompContext)this).getVariable("DECLINE_SECURITY_UPDATES");

    ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");

    COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext)this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");

    COLLECTOR_UPGRADE = ((OiisCompContext)this).getVariable("COLLECTOR_UPGRADE");

    PROXY_PORT = ((OiisCompContext)this).getVariable("PROXY_PORT");

    s_version = ((OiisCompContext)this).getVariable("s_version");

    s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");

    s_makeLogFile = ((OiisCompContext)this).getVariable("s_makeLogFile");

    b_javavmIsInstalling = ((OiisCompContext)this).getVariable("b_javavmIsInstalling");

    b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");

    s_sbsInstallDir = ((OiisCompContext)this).getVariable("s_sbsInstallDir");

    s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");

    s_installLogDir = ((OiisCompContext)this).getVariable("s_installLogDir");

    s_dirSep = ((OiisCompContext)this).getVariable("s_dirSep");

    s_classSep = ((OiisCompContext)this).getVariable("s_classSep");

    b_isIntel_Solaris = ((OiisCompContext)this).getVariable("b_isIntel_Solaris");

    s_unixOSDMakePath = ((OiisCompContext)this).getVariable("s_unixOSDMakePath");
  }
  
  /**
   * Passes the wizard operation straight to the base class; no extra bookkeeping is done here.
   */
  public void addChainElement(OiifbCondWizOperation oCondWizOper)
  {
    super.addChainElement(oCondWizOper);
  }
  
  /**
   * Has no body; values for this component are produced on demand through getCalculatedValueObject
   * instead.
   */
  public void doCalculation(String szCalcVarName)
    throws OiifbCancelException, OiisVarSettingException {}
  
  /**
   * Routes a calculated variable name to its method with case-sensitive equals; an unknown name
   * returns null, and a null name throws NullPointerException at the first comparison.
   */
  public Object getCalculatedValueObject(String szCalcVarName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (szCalcVarName.equals("b_isIntel_Solaris")) {
      return getCalculatedValueObject_b_isIntel_Solaris();
    }
    if (szCalcVarName.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (szCalcVarName.equals("b_javavmIsInstalling")) {
      return getCalculatedValueObject_b_javavmIsInstalling();
    }
    if (szCalcVarName.equals("s_classSep")) {
      return getCalculatedValueObject_s_classSep();
    }
    if (szCalcVarName.equals("s_dirSep")) {
      return getCalculatedValueObject_s_dirSep();
    }
    if (szCalcVarName.equals("s_installLogDir")) {
      return getCalculatedValueObject_s_installLogDir();
    }
    if (szCalcVarName.equals("s_makeLogFile")) {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if (szCalcVarName.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (szCalcVarName.equals("s_patchLocation")) {
      return getCalculatedValueObject_s_patchLocation();
    }
    if (szCalcVarName.equals("s_sbsInstallDir")) {
      return getCalculatedValueObject_s_sbsInstallDir();
    }
    if (szCalcVarName.equals("s_unixOSDMakePath")) {
      return getCalculatedValueObject_s_unixOSDMakePath();
    }
    if (szCalcVarName.equals("s_version")) {
      return getCalculatedValueObject_s_version();
    }
    return null;
  }
  
  /**
   * Has no body, so no dialog gets extra setup here.
   */
  public void initializeDialog(String szIDialogName)
    throws OiifbCancelException, OiisDialogLoadingException {}
  
  /**
   * Registers the prerequisite with the base class and then replaces the PRE_REQUISITE handle
   * cached by initVariables with this object, so later reads of the field see the one passed in.
   */
  public void setPreRequisite(OiisPreRequisiteVar oPreReq)
  {
    super.setPreRequisite(oPreReq);
    PRE_REQUISITE = ((OiisPreRequisiteVar)oPreReq);
  }
  
  /**
   * Routes a variable and its proposed value to a validation hook by exact name; names with no
   * hook, and names not listed at all, return without any check.
   */
  public void validate(String szCompInstallVar, Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (szCompInstallVar.equals("b_isIntel_Solaris"))
    {
      validate_b_isIntel_Solaris(oValue);
      return;
    }
    // No checks are run for this variable; the value is accepted as given.
    if (szCompInstallVar.equals("b_isUNIX"))
    {
      
      return;
    }
    if (szCompInstallVar.equals("b_javavmIsInstalling"))
    {
      
      return;
    }
    if (szCompInstallVar.equals("s_classSep"))
    {
      validate_s_classSep(oValue);
      return;
    }
    if (szCompInstallVar.equals("s_dirSep"))
    {
      validate_s_dirSep(oValue);
      return;
    }
    if (szCompInstallVar.equals("s_installLogDir"))
    {
      
      return;
    }
    if (szCompInstallVar.equals("s_makeLogFile"))
    {
      
      return;
    }
    if (szCompInstallVar.equals("s_operatingSystem"))
    {
      validate_s_operatingSystem(oValue);
      return;
    }
    if (szCompInstallVar.equals("s_patchLocation"))
    {
      
      return;
    }
    if (szCompInstallVar.equals("s_sbsInstallDir"))
    {
      
      return;
    }
    if (szCompInstallVar.equals("s_unixOSDMakePath"))
    {
      
      return;
    }
    if (szCompInstallVar.equals("s_version"))
    {
      
      return;
    }
  }
  
  /**
   * Casts the proposed value to Boolean, so any other type throws ClassCastException; it also
   * fetches s_operatingSystem but raises no error of its own.
   */
  public void validate_b_isIntel_Solaris(Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable v_OS_NAME = m_oCompContext.getVariable("s_operatingSystem");
    Boolean bCurrValue = (Boolean)oValue;
    String errormsg = "Error setting variable";
  }
  
  /**
   * Casts the proposed value to String, so a non-String throws ClassCastException; the b_isUNIX
   * handle fetched here is a local that hides the field of the same name.
   */
  public void validate_s_classSep(Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    String sCurrValue = (String)oValue;
    String errormsg = "Error setting variable";
  }
  
  /**
   * Same pattern as validate_s_classSep: a String cast of the value and a local b_isUNIX handle,
   * with no error raised beyond a failed cast.
   */
  public void validate_s_dirSep(Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    String sCurrValue = (String)oValue;
    String errormsg = "Error setting variable";
  }
  
  /**
   * Only casts the proposed value to String; a null value passes, and a non-String throws
   * ClassCastException.
   */
  public void validate_s_operatingSystem(Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sCurrValue = (String)oValue;
    String errormsg = "Error setting variable";
  }
}
