/*
 * Supplies computed values for twelve named installer variables and connects a patch context to
 * the variables and constants of its session. After init has fetched variable handles and named
 * constants, getCalculatedValueObject returns a value by variable name. Each value is produced in
 * one of three ways: it is fixed, it is derived as a string from other variables such as
 * ORACLE_HOME, b_isUNIX and b_iAS, or it comes from a library query through doQuery. Each query
 * method builds a platform ID list, a library ID, named inputs and exception handlers, and stores
 * the library ID in the shared libID field before it queries. Values that read b_isUNIX or b_iAS
 * depend on those variables already holding Booleans when they are computed.
 */
package Patches.oracle.isearch.is_common.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Extends the base patch context. The m_oCompContext field aliases this instance, so every
 * doQuery, getVariable and getCompConstants call made through it runs on this same object.
 */
public class CompContext extends OiisPatchContext
{

  // instance of context
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by all query methods. Each one overwrites it before calling doQuery, so after a call it
   * keeps the library ID of whichever query ran last.
   */
  private OiiiLibraryID libID = null;

  // comp constants
  private OiisGenericConstant b_iAS_DESC;

  /**
   * Each *_DESC field holds the constant of the same name, one for each calculated variable. They
   * stay null until initConstants runs inside init.
   */
  private OiisGenericConstant b_isUNIX_DESC;

  private OiisGenericConstant s_appendjserv_DESC;

  private OiisGenericConstant s_appendojsp_DESC;

  private OiisGenericConstant s_ctxhxPath_DESC;

  private OiisGenericConstant s_instType_DESC;

  private OiisGenericConstant s_jreJDBCclassfile_DESC;

  private OiisGenericConstant s_jreLocation_DESC;

  private OiisGenericConstant s_machineName_DESC;

  private OiisGenericConstant s_operatingSystem_DESC;

  private OiisGenericConstant s_patchLocation_DESC;

  private OiisGenericConstant s_pathSeparator_DESC;

  // global, local variables

  private OiisVariable CLUSTER_NODES;

  /**
   * These handles are set by initVariables from getVariable, using the field's own name, and are
   * null before init. PRE_REQUISITE may later be replaced by setPreRequisite.
   */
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

  // external variables

  private OiisVariable b_iAS;

  /**
   * External-variable handles, one for each name that getCalculatedValueObject and validate
   * recognise, also filled in initVariables.
   */
  private OiisVariable b_isUNIX;

  private OiisVariable s_appendjserv;

  private OiisVariable s_appendojsp;

  private OiisVariable s_ctxhxPath;

  private OiisVariable s_instType;

  private OiisVariable s_jreJDBCclassfile;

  private OiisVariable s_jreLocation;

  private OiisVariable s_machineName;

  private OiisVariable s_operatingSystem;

  private OiisVariable s_patchLocation;

  private OiisVariable s_pathSeparator;

  // constructor
  public CompContext()
  {
    super(45, 0, 14);
  }

  // functions
  public void addChainElement(OiifbCondWizOperation op)
  {
    // Call parent's addChainElement
    super.addChainElement(op);
  }

  public void doCalculation(String strVarName) throws OiifbCancelException, OiisVarSettingException {
  }

  public Object getCalculatedValueObject(String strVarName)
    throws OiisVarSettingException,
           OiifbCancelException, 
           OiixRetryException

  {
    // The name is matched exactly and case-sensitively, and the first matching test returns. For
    // example, "s_pathSeparator" fails eleven tests and then returns that method's ":" or ";". A
    // name outside the twelve returns null. A null name throws NullPointerException, because
    // equals is called on it.
    if (strVarName.equals("b_iAS"))
      return getCalculatedValueObject_b_iAS();
    if (strVarName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (strVarName.equals("s_appendjserv"))
      return getCalculatedValueObject_s_appendjserv();
    if (strVarName.equals("s_appendojsp"))
      return getCalculatedValueObject_s_appendojsp();
    if (strVarName.equals("s_ctxhxPath"))
      return getCalculatedValueObject_s_ctxhxPath();
    if (strVarName.equals("s_instType"))
      return getCalculatedValueObject_s_instType();
    if (strVarName.equals("s_jreJDBCclassfile"))
      return getCalculatedValueObject_s_jreJDBCclassfile();
    if (strVarName.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    if (strVarName.equals("s_machineName"))
      return getCalculatedValueObject_s_machineName();
    if (strVarName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (strVarName.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    if (strVarName.equals("s_pathSeparator"))
      return getCalculatedValueObject_s_pathSeparator();
    else
      return null;
  }

  public Object getCalculatedValueObject_b_iAS()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException

  {
    // Always Boolean.FALSE, with no query, so an s_instType computed from this value is
    // "DATABASE".
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException

  {
    Object objTmpRetVal = null;
    // platform IDs the library applies to
    Vector libPlatforms = new Vector(37);
    // These 37 platform IDs, in this exact order, are repeated in s_jreLocation (twice),
    // s_operatingSystem and s_patchLocation. The capacity of 37 matches the count, so the Vector
    // never grows. Editing one copy leaves the others unchanged.
    libPlatforms.addElement(new Integer(912));
    libPlatforms.addElement(new Integer(208));
    libPlatforms.addElement(new Integer(233));
    libPlatforms.addElement(new Integer(615));
    libPlatforms.addElement(new Integer(50));
    libPlatforms.addElement(new Integer(453));
    libPlatforms.addElement(new Integer(23));
    libPlatforms.addElement(new Integer(601));
    libPlatforms.addElement(new Integer(173));
    libPlatforms.addElement(new Integer(267));
    libPlatforms.addElement(new Integer(467));
    libPlatforms.addElement(new Integer(295));
    libPlatforms.addElement(new Integer(87));
    libPlatforms.addElement(new Integer(610));
    libPlatforms.addElement(new Integer(212));
    libPlatforms.addElement(new Integer(198));
    libPlatforms.addElement(new Integer(918));
    libPlatforms.addElement(new Integer(913));
    libPlatforms.addElement(new Integer(162));
    libPlatforms.addElement(new Integer(2));
    libPlatforms.addElement(new Integer(59));
    libPlatforms.addElement(new Integer(46));
    libPlatforms.addElement(new Integer(226));
    libPlatforms.addElement(new Integer(211));
    libPlatforms.addElement(new Integer(227));
    libPlatforms.addElement(new Integer(249));
    libPlatforms.addElement(new Integer(197));
    libPlatforms.addElement(new Integer(421));
    libPlatforms.addElement(new Integer(110));
    libPlatforms.addElement(new Integer(214));
    libPlatforms.addElement(new Integer(30));
    libPlatforms.addElement(new Integer(21));
    libPlatforms.addElement(new Integer(10021));
    libPlatforms.addElement(new Integer(111));
    libPlatforms.addElement(new Integer(90));
    libPlatforms.addElement(new Integer(168));
    libPlatforms.addElement(new Integer(888));
    // Overwrites the shared libID with the generalQueries ID, version 10.1.0.3.0. The fourth
    // argument, "0.0", is the same in every library ID in this class.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libPlatforms, new OiiiVersion("0.0"));
    int methodVer = 1;
    Vector libMethodInputs = new Vector(1);
    // isCurrentPlatformInGroup receives this single named input, which selects the group "UNIX".
    libMethodInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    OiilExceptionHandler[] arrLibExcepHandlers = new OiilExceptionHandler[0];
    boolean bfuncname = true;

    // An empty handler array is passed, so no exception is mapped to a continue or dialog handler
    // here. Boolean.FALSE goes in the fourth position, where the string queries pass a value of
    // their own result type. A result that is not a Boolean throws ClassCastException at this
    // cast.
    objTmpRetVal = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", libMethodInputs, Boolean.FALSE, arrLibExcepHandlers, bfuncname);
    // Maps the queried Boolean onto the canonical Boolean.TRUE or Boolean.FALSE, so the returned
    // object is always one of those two constants. A null result fails here with
    // NullPointerException.
    if (((Boolean)objTmpRetVal).booleanValue())
      objTmpRetVal = Boolean.TRUE;
    else
      objTmpRetVal = Boolean.FALSE;

    return objTmpRetVal;
  }

  public Object getCalculatedValueObject_s_appendjserv()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException

  {
    Object objTmpRetVal = null;
    OiisVariable WK_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // ORACLE_HOME is looked up by name on each call, so the value it has at call time is used. A
    // value that is not a String fails at this cast.
    String sMidTierStr = "wrapper.classpath=" + OiixFunctionOps.pathify((String)WK_ORACLE_HOME.getValue() + "/ultrasearch");
    // Builds four lines joined by "\n", with no trailing newline, and each line starts with the
    // same prefix. With an ORACLE_HOME value of H, line one is wrapper.classpath= + pathify(H +
    // "/ultrasearch") + pathify("/lib/isearch_midtier.jar"). The other three lines differ only in
    // their suffix. Prefix and suffix are pathified separately and then concatenated.
    objTmpRetVal = sMidTierStr + OiixFunctionOps.pathify("/lib/isearch_midtier.jar") + "\n" + sMidTierStr + OiixFunctionOps.pathify("/lib/isearch_query.jar") + "\n" + sMidTierStr + OiixFunctionOps.pathify("/lib/jgl3.1.0.jar") + "\n" + sMidTierStr + OiixFunctionOps.pathify("/jsp/admin/config");

    return objTmpRetVal;
  }

  public Object getCalculatedValueObject_s_appendojsp()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException

  {
    Object objTmpRetVal = null;
    OiisVariable WK_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    String sUTMAliasStr = "Alias /ultrasearch/admin/ ";
    // Gives two lines joined by "\n", each starting with the same alias text. The first points to
    // H/ultrasearch/jsp/admin/ and the second to H/ultrasearch/sample/, where H is the ORACLE_HOME
    // value. Both paths keep their trailing separator, and no newline follows the second line.
    objTmpRetVal = sUTMAliasStr + OiixFunctionOps.pathify((String)WK_ORACLE_HOME.getValue() + "/ultrasearch/jsp/admin/") + "\n" + sUTMAliasStr + OiixFunctionOps.pathify((String)WK_ORACLE_HOME.getValue() + "/ultrasearch/sample/");

    return objTmpRetVal;
  }

  public Object getCalculatedValueObject_s_ctxhxPath()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException

  {
    Object objTmpRetVal = null;
    OiisVariable WK_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable WK_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // The branch depends on whatever b_isUNIX holds at call time, and a null value fails on
    // unboxing. True gives H + pathify("/ctx/bin/") and false gives H + pathify("/bin/"), where H
    // is the ORACLE_HOME value.
    if ((Boolean)WK_b_isUNIX.getValue())
      objTmpRetVal = (String)WK_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/ctx/bin/");
    else
      objTmpRetVal = (String)WK_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/");
    return objTmpRetVal;
  }

  public Object getCalculatedValueObject_s_instType()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException

  {
    Object objTmpRetVal = null;
    OiisVariable WK_b_iAS = m_oCompContext.getVariable("b_iAS");
    // b_iAS is unboxed here, so it must already hold a Boolean. TRUE gives "IAS" and anything else
    // gives "DATABASE", the result when b_iAS has its calculated FALSE.
    if ((Boolean)WK_b_iAS.getValue())
      objTmpRetVal = "IAS";
    else
      objTmpRetVal = "DATABASE";
    return objTmpRetVal;
  }

  public Object getCalculatedValueObject_s_jreJDBCclassfile()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException

  {
    Object objTmpRetVal = null;
    OiisVariable WK_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // A fixed relative path is appended to the current ORACLE_HOME value. The file is not checked
    // for existence.
    objTmpRetVal = (String)WK_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jdbc/lib/classes111.zip");
    return objTmpRetVal;
  }

  public Object getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException

  {
    Object objTmpRetVal = null;
    int iRetVal = 0;
    iRetVal = 0;
    boolean bfuncname;

    // platform IDs the library applies to
    Vector libPlatforms = new Vector(37);
    libPlatforms.addElement(new Integer(912));
    libPlatforms.addElement(new Integer(208));
    libPlatforms.addElement(new Integer(233));
    libPlatforms.addElement(new Integer(615));
    libPlatforms.addElement(new Integer(50));
    libPlatforms.addElement(new Integer(453));
    libPlatforms.addElement(new Integer(23));
    libPlatforms.addElement(new Integer(601));
    libPlatforms.addElement(new Integer(173));
    libPlatforms.addElement(new Integer(267));
    libPlatforms.addElement(new Integer(467));
    libPlatforms.addElement(new Integer(295));
    libPlatforms.addElement(new Integer(87));
    libPlatforms.addElement(new Integer(610));
    libPlatforms.addElement(new Integer(212));
    libPlatforms.addElement(new Integer(198));
    libPlatforms.addElement(new Integer(918));
    libPlatforms.addElement(new Integer(913));
    libPlatforms.addElement(new Integer(162));
    libPlatforms.addElement(new Integer(2));
    libPlatforms.addElement(new Integer(59));
    libPlatforms.addElement(new Integer(46));
    libPlatforms.addElement(new Integer(226));
    libPlatforms.addElement(new Integer(211));
    libPlatforms.addElement(new Integer(227));
    libPlatforms.addElement(new Integer(249));
    libPlatforms.addElement(new Integer(197));
    libPlatforms.addElement(new Integer(421));
    libPlatforms.addElement(new Integer(110));
    libPlatforms.addElement(new Integer(214));
    libPlatforms.addElement(new Integer(30));
    libPlatforms.addElement(new Integer(21));
    libPlatforms.addElement(new Integer(10021));
    libPlatforms.addElement(new Integer(111));
    libPlatforms.addElement(new Integer(90));
    libPlatforms.addElement(new Integer(168));
    libPlatforms.addElement(new Integer(888));
    // First lookup: getProductHome in areasQueries, version 10.2.0.1.0. libID is overwritten again
    // with an equal ID if the fallback branch runs.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));
    int methodVer = 1;
    Vector libMethodInputs = new Vector(5);
    // Inputs are passed by name: the product name, a version range from 1.4.1 to 9.9.9, an
    // acceptCompatible entry with a null value, and an installSession entry built from its name
    // alone.
    libMethodInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    libMethodInputs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
    libMethodInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
    libMethodInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    libMethodInputs.addElement(new OiilActionInputElement("installSession"));

    // This first attempt uses OiilExceptionContinue for both named exceptions. The fallback below
    // uses OiilExceptionDlg handlers with retry and continue set instead.
    OiilExceptionHandler[] arrLibExcepHandlers = new OiilExceptionHandler[2];
    arrLibExcepHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    arrLibExcepHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    OiilExceptionHandler libExcepHandler = null;

    bfuncname = true;
    // "" goes in the fourth position, and an empty result is the signal that the next test uses to
    // choose the fallback.
    objTmpRetVal = (String)m_oCompContext.doQuery(libID, "getProductHome", libMethodInputs, "", arrLibExcepHandlers, bfuncname);
    // A non-empty home has pathify("/jre/") appended. For example, a home of /opt/jdk yields
    // /opt/jdk + pathify("/jre/"). An empty string sends control to the second lookup.
    if (!OiixFunctionOps.strEquals((String)objTmpRetVal, "")) {
      objTmpRetVal = (String)objTmpRetVal + OiixFunctionOps.pathify("/jre/");
    }
    else {
      iRetVal = 0;
      // Fallback: rebuilds the same 37 IDs and the same library ID, and queries a different
      // product name over the same version range.
      libPlatforms = new Vector(37);
      libPlatforms.addElement(new Integer(912));
      libPlatforms.addElement(new Integer(208));
      libPlatforms.addElement(new Integer(233));
      libPlatforms.addElement(new Integer(615));
      libPlatforms.addElement(new Integer(50));
      libPlatforms.addElement(new Integer(453));
      libPlatforms.addElement(new Integer(23));
      libPlatforms.addElement(new Integer(601));
      libPlatforms.addElement(new Integer(173));
      libPlatforms.addElement(new Integer(267));
      libPlatforms.addElement(new Integer(467));
      libPlatforms.addElement(new Integer(295));
      libPlatforms.addElement(new Integer(87));
      libPlatforms.addElement(new Integer(610));
      libPlatforms.addElement(new Integer(212));
      libPlatforms.addElement(new Integer(198));
      libPlatforms.addElement(new Integer(918));
      libPlatforms.addElement(new Integer(913));
      libPlatforms.addElement(new Integer(162));
      libPlatforms.addElement(new Integer(2));
      libPlatforms.addElement(new Integer(59));
      libPlatforms.addElement(new Integer(46));
      libPlatforms.addElement(new Integer(226));
      libPlatforms.addElement(new Integer(211));
      libPlatforms.addElement(new Integer(227));
      libPlatforms.addElement(new Integer(249));
      libPlatforms.addElement(new Integer(197));
      libPlatforms.addElement(new Integer(421));
      libPlatforms.addElement(new Integer(110));
      libPlatforms.addElement(new Integer(214));
      libPlatforms.addElement(new Integer(30));
      libPlatforms.addElement(new Integer(21));
      libPlatforms.addElement(new Integer(10021));
      libPlatforms.addElement(new Integer(111));
      libPlatforms.addElement(new Integer(90));
      libPlatforms.addElement(new Integer(168));
      libPlatforms.addElement(new Integer(888));
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));
      methodVer = 1;
      libMethodInputs = new Vector(5);
      libMethodInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      libMethodInputs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
      libMethodInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
      libMethodInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      libMethodInputs.addElement(new OiilActionInputElement("installSession"));

      arrLibExcepHandlers = new OiilExceptionHandler[2];
      // Each fallback handler is an OiilExceptionDlg for one named exception, with null as its
      // second constructor argument and with both setRetry(true) and setContinue(true) applied.
      libExcepHandler = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)libExcepHandler).setRetry(true);
      ((OiilExceptionDlg)libExcepHandler).setContinue(true);
      arrLibExcepHandlers[0] = libExcepHandler;
      libExcepHandler = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)libExcepHandler).setRetry(true);
      ((OiilExceptionDlg)libExcepHandler).setContinue(true);
      arrLibExcepHandlers[1] = libExcepHandler;
      libExcepHandler = null;

      bfuncname = true;
      // The fallback result is returned exactly as it comes back, without the /jre/ suffix that
      // the first branch adds. It may also be the empty string, which is then the final value.
      objTmpRetVal = (String)m_oCompContext.doQuery(libID, "getProductHome", libMethodInputs, "", arrLibExcepHandlers, bfuncname);
    }

    return objTmpRetVal;
  }

  public Object getCalculatedValueObject_s_machineName()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException

  {
    Object objTmpRetVal = null;
    int iRetVal = 0;
    iRetVal = 0;
    boolean bfuncname;

    // platform IDs the library applies to
    Vector libPlatforms = new Vector(34);
    // netQueries has its own 34-entry list. It holds the same IDs as the 37-entry lists minus 601,
    // 21 and 10021, in a different order, and its capacity matches that count.
    libPlatforms.addElement(new Integer(912));
    libPlatforms.addElement(new Integer(615));
    libPlatforms.addElement(new Integer(50));
    libPlatforms.addElement(new Integer(233));
    libPlatforms.addElement(new Integer(208));
    libPlatforms.addElement(new Integer(453));
    libPlatforms.addElement(new Integer(23));
    libPlatforms.addElement(new Integer(173));
    libPlatforms.addElement(new Integer(267));
    libPlatforms.addElement(new Integer(467));
    libPlatforms.addElement(new Integer(295));
    libPlatforms.addElement(new Integer(87));
    libPlatforms.addElement(new Integer(610));
    libPlatforms.addElement(new Integer(212));
    libPlatforms.addElement(new Integer(198));
    libPlatforms.addElement(new Integer(918));
    libPlatforms.addElement(new Integer(162));
    libPlatforms.addElement(new Integer(2));
    libPlatforms.addElement(new Integer(59));
    libPlatforms.addElement(new Integer(111));
    libPlatforms.addElement(new Integer(90));
    libPlatforms.addElement(new Integer(168));
    libPlatforms.addElement(new Integer(888));
    libPlatforms.addElement(new Integer(913));
    libPlatforms.addElement(new Integer(30));
    libPlatforms.addElement(new Integer(46));
    libPlatforms.addElement(new Integer(226));
    libPlatforms.addElement(new Integer(211));
    libPlatforms.addElement(new Integer(197));
    libPlatforms.addElement(new Integer(421));
    libPlatforms.addElement(new Integer(110));
    libPlatforms.addElement(new Integer(214));
    libPlatforms.addElement(new Integer(227));
    libPlatforms.addElement(new Integer(249));
    // Version 10.2.0.2.0 of netQueries. As in the other query methods, the shared libID is
    // overwritten before doQuery.
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libPlatforms, new OiiiVersion("0.0"));
    int methodVer = 0;
    // getFullHostName takes no inputs, so the input Vector is empty.
    Vector libMethodInputs = new Vector(0);

    OiilExceptionHandler[] arrLibExcepHandlers = new OiilExceptionHandler[1];
    // Only UnknownHostException has a handler: a dialog with retry and continue enabled. Other
    // exceptions are not mapped here.
    OiilExceptionHandler libExcepHandler = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg)libExcepHandler).setRetry(true);
    ((OiilExceptionDlg)libExcepHandler).setContinue(true);
    arrLibExcepHandlers[0] = libExcepHandler;
    libExcepHandler = null;

    bfuncname = true;
    // "" goes in the fourth position, and the String cast means a result that is not a String
    // throws ClassCastException.
    objTmpRetVal = (String)m_oCompContext.doQuery(libID, "getFullHostName", libMethodInputs, "", arrLibExcepHandlers, bfuncname);

    return objTmpRetVal;
  }

  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException

  {
    Object objTmpRetVal = null;
    int iRetVal = 0;
    iRetVal = 0;

    // platform IDs the library applies to
    Vector libPlatforms = new Vector(37);
    libPlatforms.addElement(new Integer(912));
    libPlatforms.addElement(new Integer(208));
    libPlatforms.addElement(new Integer(233));
    libPlatforms.addElement(new Integer(615));
    libPlatforms.addElement(new Integer(50));
    libPlatforms.addElement(new Integer(453));
    libPlatforms.addElement(new Integer(23));
    libPlatforms.addElement(new Integer(601));
    libPlatforms.addElement(new Integer(173));
    libPlatforms.addElement(new Integer(267));
    libPlatforms.addElement(new Integer(467));
    libPlatforms.addElement(new Integer(295));
    libPlatforms.addElement(new Integer(87));
    libPlatforms.addElement(new Integer(610));
    libPlatforms.addElement(new Integer(212));
    libPlatforms.addElement(new Integer(198));
    libPlatforms.addElement(new Integer(918));
    libPlatforms.addElement(new Integer(913));
    libPlatforms.addElement(new Integer(162));
    libPlatforms.addElement(new Integer(2));
    libPlatforms.addElement(new Integer(59));
    libPlatforms.addElement(new Integer(46));
    libPlatforms.addElement(new Integer(226));
    libPlatforms.addElement(new Integer(211));
    libPlatforms.addElement(new Integer(227));
    libPlatforms.addElement(new Integer(249));
    libPlatforms.addElement(new Integer(197));
    libPlatforms.addElement(new Integer(421));
    libPlatforms.addElement(new Integer(110));
    libPlatforms.addElement(new Integer(214));
    libPlatforms.addElement(new Integer(30));
    libPlatforms.addElement(new Integer(21));
    libPlatforms.addElement(new Integer(10021));
    libPlatforms.addElement(new Integer(111));
    libPlatforms.addElement(new Integer(90));
    libPlatforms.addElement(new Integer(168));
    libPlatforms.addElement(new Integer(888));
    // Same library and version as the b_isUNIX query, but here called with no inputs and no
    // handlers.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libPlatforms, new OiiiVersion("0.0"));
    int methodVer = 1;
    Vector libMethodInputs = new Vector(0);

    OiilExceptionHandler[] arrLibExcepHandlers = new OiilExceptionHandler[0];
    boolean bfuncname = true;

    // "Unknown OS" goes in the fourth position, unlike the empty string used by the other string
    // queries.
    objTmpRetVal = (String)m_oCompContext.doQuery(libID, "getOSName", libMethodInputs, "Unknown OS", arrLibExcepHandlers, bfuncname);

    return objTmpRetVal;
  }

  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException

  {
    Object objTmpRetVal = null;
    // ORACLE_HOME is fetched once as a handle, but its value is read three times: for the location
    // input and in each branch of the result.
    OiisVariable WK_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    int iRetVal = 0;
    iRetVal = 0;
    int methodVer;
    Vector libMethodInputs;
    OiilExceptionHandler libExcepHandler;

    boolean bfuncname;

    // platform IDs the library applies to
    Vector libPlatforms = new Vector(37);
    libPlatforms.addElement(new Integer(912));
    libPlatforms.addElement(new Integer(208));
    libPlatforms.addElement(new Integer(233));
    libPlatforms.addElement(new Integer(615));
    libPlatforms.addElement(new Integer(50));
    libPlatforms.addElement(new Integer(453));
    libPlatforms.addElement(new Integer(23));
    libPlatforms.addElement(new Integer(601));
    libPlatforms.addElement(new Integer(173));
    libPlatforms.addElement(new Integer(267));
    libPlatforms.addElement(new Integer(467));
    libPlatforms.addElement(new Integer(295));
    libPlatforms.addElement(new Integer(87));
    libPlatforms.addElement(new Integer(610));
    libPlatforms.addElement(new Integer(212));
    libPlatforms.addElement(new Integer(198));
    libPlatforms.addElement(new Integer(918));
    libPlatforms.addElement(new Integer(913));
    libPlatforms.addElement(new Integer(162));
    libPlatforms.addElement(new Integer(2));
    libPlatforms.addElement(new Integer(59));
    libPlatforms.addElement(new Integer(46));
    libPlatforms.addElement(new Integer(226));
    libPlatforms.addElement(new Integer(211));
    libPlatforms.addElement(new Integer(227));
    libPlatforms.addElement(new Integer(249));
    libPlatforms.addElement(new Integer(197));
    libPlatforms.addElement(new Integer(421));
    libPlatforms.addElement(new Integer(110));
    libPlatforms.addElement(new Integer(214));
    libPlatforms.addElement(new Integer(30));
    libPlatforms.addElement(new Integer(21));
    libPlatforms.addElement(new Integer(10021));
    libPlatforms.addElement(new Integer(111));
    libPlatforms.addElement(new Integer(90));
    libPlatforms.addElement(new Integer(168));
    libPlatforms.addElement(new Integer(888));
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));
    methodVer = 1;
    libMethodInputs = new Vector(6);
    // The location input ties the installed-product check to the current ORACLE_HOME value.
    libMethodInputs.addElement(new OiilActionInputElement("location", (String)WK_ORACLE_HOME.getValue(), false));
    libMethodInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    libMethodInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    // This range uses five-part versions, 10.1.0.2.0 to 99.9.9.9.9. acceptCompatible is an
    // explicit Boolean.FALSE here, where s_jreLocation passes null.
    libMethodInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    libMethodInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    libMethodInputs.addElement(new OiilActionInputElement("installSession"));

    // Only InvalidInputException has a handler, a dialog handler with retry and continue set.
    OiilExceptionHandler[] arrLibExcepHandlers = new OiilExceptionHandler[1];
    libExcepHandler = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)libExcepHandler).setRetry(true);
    ((OiilExceptionDlg)libExcepHandler).setContinue(true);
    arrLibExcepHandlers[0] = libExcepHandler;
    libExcepHandler = null;

    bfuncname = true;
    // productInstalled decides the result: true gives ORACLE_HOME + pathify("/install/patch102"),
    // and false gives the ORACLE_HOME value unchanged. A null or non-Boolean query result fails
    // here before any path is built.
    if (((Boolean)m_oCompContext.doQuery(libID, "productInstalled", libMethodInputs, Boolean.FALSE, arrLibExcepHandlers, bfuncname)).booleanValue())
      objTmpRetVal = (String)WK_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/patch102");
    else
      objTmpRetVal = (String)WK_ORACLE_HOME.getValue();

    return objTmpRetVal;
  }

  public Object getCalculatedValueObject_s_pathSeparator()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException

  {
    Object objTmpRetVal = null;
    OiisVariable WK_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    // Reads b_isUNIX at call time: true gives ":" and false gives ";". As in s_ctxhxPath, a null
    // value fails on unboxing.
    if ((Boolean)WK_b_isUNIX.getValue())
      objTmpRetVal = ":";
    else
      objTmpRetVal = ";";
    return objTmpRetVal;
  }

  // next condition functions
  public int getNextCondition(String condName)
  {
    // Returns -1 for every condition name, including null, without reading it.
    return -1;
  }

  public int getNextDialog(String condName)
  {
    // Returns -1 whatever name is given.
    int iRetVal = -1;

    return iRetVal;
  }

  public int getWCCNext(String condName)
  {
    int iRetVal = -1;
    // Delegates to getNextCondition, so an override of that method in a subclass also changes this
    // result. Here it is -1.
    iRetVal = getNextCondition(condName);
    return iRetVal;
  }

  // initialization functions
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    // The base init receives the install ID and session first. Only then are the variable handles
    // fetched, then the constants, then the phase flow count set.
    super.init(compInstallID, session);

    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Sets the IP1 flow count to the fixed value 10. This is the last step of init.
    setIP1FlowCount(10);
    return;
  }

  public void initChainElements()
  {
    String chainKey = null;
    Object chainValueUpdater = null;
  }

  public void initConstants()
  {
    // getCompConstants is called through m_oCompContext, which is this same object. Each constant
    // is fetched by a name equal to its field's name, and whatever getConstant returns is stored
    // as is.
    OiisCompConstants compConstants = ((OiisCompContext)m_oCompContext).getCompConstants();
    b_iAS_DESC = compConstants.getConstant("b_iAS_DESC");
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    s_appendjserv_DESC = compConstants.getConstant("s_appendjserv_DESC");
    s_appendojsp_DESC = compConstants.getConstant("s_appendojsp_DESC");
    s_ctxhxPath_DESC = compConstants.getConstant("s_ctxhxPath_DESC");
    s_instType_DESC = compConstants.getConstant("s_instType_DESC");
    s_jreJDBCclassfile_DESC = compConstants.getConstant("s_jreJDBCclassfile_DESC");
    s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
    s_machineName_DESC = compConstants.getConstant("s_machineName_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
    s_pathSeparator_DESC = compConstants.getConstant("s_pathSeparator_DESC");
  }

  /**
   * Caches handles for the 33 global and local variables and the 12 external ones, each looked up
   * by a name equal to its field's name. The getCalculatedValueObject_* methods call getVariable
   * by name at call time and do not read these fields.
   */
  public void initVariables()
  {
    // global, local variables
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

    // external variables
    s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
    s_machineName = ((OiisCompContext)this).getVariable("s_machineName");
    s_jreLocation = ((OiisCompContext)this).getVariable("s_jreLocation");
    b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
    b_iAS = ((OiisCompContext)this).getVariable("b_iAS");
    s_pathSeparator = ((OiisCompContext)this).getVariable("s_pathSeparator");
    s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
    s_jreJDBCclassfile = ((OiisCompContext)this).getVariable("s_jreJDBCclassfile");
    s_instType = ((OiisCompContext)this).getVariable("s_instType");
    s_appendojsp = ((OiisCompContext)this).getVariable("s_appendojsp");
    s_appendjserv = ((OiisCompContext)this).getVariable("s_appendjserv");
    s_ctxhxPath = ((OiisCompContext)this).getVariable("s_ctxhxPath");
  }

  public void initializeDialog(String dialogName)
    throws OiifbCancelException,
           OiisDialogLoadingException

  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preReqVar)
  {
    super.setPreRequisite(preReqVar);
    // Stores the same object that was passed to super.setPreRequisite, replacing the handle
    // fetched under PRE_REQUISITE. If this runs before init, initVariables later overwrites it
    // with the looked-up handle.
    PRE_REQUISITE = (OiisPreRequisiteVar)preReqVar;
  }

  public void validate(String strVarName, Object object1Name)
    throws OiisVarSettingException,
           OiifbCancelException,
           OiixRetryException
  {
    // Each of the twelve calculated names returns at once, and any other name also reaches the
    // end, so no name or value is rejected and object1Name is never read. A null strVarName throws
    // NullPointerException at the first equals.
    if (strVarName.equals("b_iAS"))
      return;
    if (strVarName.equals("b_isUNIX"))
      return;
    if (strVarName.equals("s_appendjserv"))
      return;
    if (strVarName.equals("s_appendojsp"))
      return;
    if (strVarName.equals("s_ctxhxPath"))
      return;
    if (strVarName.equals("s_instType"))
      return;
    if (strVarName.equals("s_jreJDBCclassfile"))
      return;
    if (strVarName.equals("s_jreLocation"))
      return;
    if (strVarName.equals("s_machineName"))
      return;
    if (strVarName.equals("s_operatingSystem"))
      return;
    if (strVarName.equals("s_patchLocation"))
      return;
    if (strVarName.equals("s_pathSeparator"))
      return;
  }
}
