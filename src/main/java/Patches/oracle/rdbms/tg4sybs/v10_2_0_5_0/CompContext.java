/*
 * Supplies computed default values and checks for a component's installer variables, working as
 * its own component context (m_oCompContext is this). init must run first: the base init, then
 * initVariables and initConstants cache variable and constant handles, then initActionsPerPhase
 * sets the flow counts. getCalculatedValueObject and validate dispatch on the variable name to
 * per-variable methods. Several of those methods build the same platform-code list and run a named
 * query through doQuery against generalQueries, areasQueries or fileQueries, overwriting the
 * shared libID field each time. Some variables derive from others: the two *RetVal strings read
 * positions 0 and 1 of sl_sybSerRetVal, and sl_serDefaultVal pairs the server and database names.
 */
package Patches.oracle.rdbms.tg4sybs.v10_2_0_5_0;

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

public class CompContext
  extends OiisPatchContext
{
  /**
   * Holds this object typed as the component context, so doQuery, getVariable and getCompConstants
   * calls made through it reach this object's own implementations.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Scratch slot for the query library descriptor; each query method and validate_s_sybRetDir
   * overwrites it just before its doQuery call, so after any call it holds only the most recent
   * library.
   */
  private OiiiLibraryID libID = null;
  private OiisGenericConstant b_isUNIX_DESC;
  /**
   * Holds the error text that validate_s_sybRetDir throws when the directory check fails; it is
   * null until initConstants has run.
   */
  private OiisGenericConstant cs_errMsgSybDir;
  private OiisGenericConstant n_sybLibVer_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_sybDBName_DESC;
  private OiisGenericConstant s_sybDBRetVal_DESC;
  private OiisGenericConstant s_sybRetDir_DESC;
  private OiisGenericConstant s_sybSerName_DESC;
  private OiisGenericConstant s_sybSerRetVal_DESC;
  private OiisGenericConstant s_sybaseDir_DESC;
  private OiisGenericConstant sl_serDefaultVal_DESC;
  private OiisGenericConstant sl_sybSerRetVal_DESC;
  /**
   * Cached handles for the context variables, filled by name in initVariables; the lower-case ones
   * are this component's own variables, and their defaults come from the matching
   * getCalculatedValueObject_ methods.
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
  private OiisVariable b_isUNIX;
  private OiisVariable n_sybLibVer;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  private OiisVariable s_sybDBName;
  private OiisVariable s_sybDBRetVal;
  private OiisVariable s_sybRetDir;
  private OiisVariable s_sybSerName;
  private OiisVariable s_sybSerRetVal;
  private OiisVariable s_sybaseDir;
  private OiisVariable sl_serDefaultVal;
  private OiisVariable sl_sybSerRetVal;
  
  public CompContext()
  {
    super(48, 0, 26);
  }
  
  /**
   * Only forwards to the base class and adds no behaviour, so chained operations are kept wherever
   * the parent keeps them.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }
  
  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {}
  
  /**
   * Maps a variable name to its default-value method with an exact, case-sensitive equals check,
   * so "S_sybaseDir" does not match. An unknown name falls through every test and returns null,
   * and a null varName throws NullPointerException on the first equals call.
   */
  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (varName.equals("n_sybLibVer")) {
      return getCalculatedValueObject_n_sybLibVer();
    }
    if (varName.equals("s_OSDunixMakePath")) {
      return getCalculatedValueObject_s_OSDunixMakePath();
    }
    if (varName.equals("s_installLogDir")) {
      return getCalculatedValueObject_s_installLogDir();
    }
    if (varName.equals("s_makeLogFile")) {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if (varName.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (varName.equals("s_patchLocation")) {
      return getCalculatedValueObject_s_patchLocation();
    }
    if (varName.equals("s_sybDBName")) {
      return getCalculatedValueObject_s_sybDBName();
    }
    if (varName.equals("s_sybDBRetVal")) {
      return getCalculatedValueObject_s_sybDBRetVal();
    }
    if (varName.equals("s_sybRetDir")) {
      return getCalculatedValueObject_s_sybRetDir();
    }
    if (varName.equals("s_sybSerName")) {
      return getCalculatedValueObject_s_sybSerName();
    }
    if (varName.equals("s_sybSerRetVal")) {
      return getCalculatedValueObject_s_sybSerRetVal();
    }
    if (varName.equals("s_sybaseDir")) {
      return getCalculatedValueObject_s_sybaseDir();
    }
    if (varName.equals("sl_serDefaultVal")) {
      return getCalculatedValueObject_sl_serDefaultVal();
    }
    if (varName.equals("sl_sybSerRetVal")) {
      return getCalculatedValueObject_sl_sybSerRetVal();
    }
    return null;
  }
  
  /**
   * Asks generalQueries' isCurrentPlatformInGroup whether the running platform belongs to the
   * "UNIX" group.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    int i = 1;
    // The capacity of 37 equals the number of platform codes added below; the same list is built
    // again in every query method, so adding a code means editing each copy.
    Vector platforms = new Vector(37);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(267));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    Vector inputs = new Vector(1);
    // One input element names the group to test, "UNIX"; the third argument, false, is the same in
    // every input element built in this class.
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // An empty handler array means this query registers no exception dialog, unlike the getenv,
    // productInstalled and exists queries elsewhere in this class.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    // Boolean.FALSE is passed as the query's default-result argument. The returned Boolean is
    // unboxed and mapped back onto the shared Boolean.TRUE or Boolean.FALSE constants, so callers
    // always get one of those two instances.
    return ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  
  public Object getCalculatedValueObject_n_sybLibVer()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Constant default of 1, boxed as an Integer because validate_n_sybLibVer casts the value it
    // receives to Integer.
    return new Integer(1);
  }
  
  public Object getCalculatedValueObject_s_OSDunixMakePath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Fixed default make path, passed through pathify like the other path defaults in this class.
    return OiixFunctionOps.pathify("/usr/ccs/bin/make");
  }
  
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    // Pathifies the whole joined string, so with ORACLE_HOME set to /h the input to pathify is
    // "/h/install/", trailing separator included. s_patchLocation differs: there only the suffix
    // is pathified.
    return OiixFunctionOps.pathify(new StringBuffer().append((String)oracleHome.getValue()).append("/install/").toString());
  }
  
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "make.log";
  }
  
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platforms = new Vector(37);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(267));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    Vector inputs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    return (String)this.m_oCompContext.doQuery(this.libID, "getOSName", inputs, "Unknown OS", handlers, true);
  }
  
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Chooses between ORACLE_HOME and a patch subdirectory under it, depending on whether a
    // productInstalled query against areasQueries succeeds.
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    int i = 0;
    int j = 1;
    Vector platforms = new Vector(37);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(267));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    // The six inputs give the home location, the product name "oracle.crs", a start and end
    // version bound, acceptCompatible set to FALSE, and an installSession element built with a
    // name only.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
    inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    inputs.addElement(new OiilActionInputElement("installSession"));
    // A dialog handler is registered for "InvalidInputException" with both retry and continue
    // enabled; the getenv and exists queries use the same setup.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    // Boolean.FALSE is passed as the default-result argument, and a true result selects the patch
    // subdirectory.
    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue()) {
      // Only the suffix goes through pathify before it is appended. For example, with ORACLE_HOME
      // set to /h the result is "/h" followed by the pathified "/install/patch102".
      return new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/install/patch102")).toString();
    }
    // Otherwise the ORACLE_HOME value itself is returned unchanged, cast to String.
    return (String)oracleHome.getValue();
  }
  
  public Object getCalculatedValueObject_s_sybDBName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Empty by default; sl_serDefaultVal copies this value into position 1 of its pair.
    return "";
  }
  
  public Object getCalculatedValueObject_s_sybDBRetVal()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Reads position 1 of the sl_sybSerRetVal array. With that variable at its default {"", ""}
    // this gives "", and with {"SRV", "DB"} it gives "DB".
    return OiixFunctionOps.elementAt((String[])this.m_oCompContext.getVariable("sl_sybSerRetVal").getValue(), new Integer(1));
  }
  
  public Object getCalculatedValueObject_s_sybRetDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // The sentinel "NO_VALUE" is the default, and validate_s_sybRetDir accepts it,
    // case-insensitively, without checking the file system.
    return "NO_VALUE";
  }
  
  /**
   * Reads the DSQUERY environment variable through generalQueries' getenv query, with "" passed as
   * the default-result argument.
   */
  public Object getCalculatedValueObject_s_sybSerName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platforms = new Vector(37);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(267));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    Vector inputs = new Vector(1);
    // The single "name" input picks which environment variable getenv reads.
    inputs.addElement(new OiilActionInputElement("name", "DSQUERY", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    return (String)this.m_oCompContext.doQuery(this.libID, "getenv", inputs, "", handlers, true);
  }
  
  public Object getCalculatedValueObject_s_sybSerRetVal()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Reads position 0 of the same sl_sybSerRetVal array; with {"SRV", "DB"} this gives "SRV", the
    // counterpart of s_sybDBRetVal at position 1.
    return OiixFunctionOps.elementAt((String[])this.m_oCompContext.getVariable("sl_sybSerRetVal").getValue(), new Integer(0));
  }
  
  /**
   * Same getenv query as s_sybSerName, but it reads the SYBASE environment variable.
   */
  public Object getCalculatedValueObject_s_sybaseDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector platforms = new Vector(37);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(267));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("name", "SYBASE", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    return (String)this.m_oCompContext.doQuery(this.libID, "getenv", inputs, "", handlers, true);
  }
  
  public Object getCalculatedValueObject_sl_serDefaultVal()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Builds a two-element array of the server name at position 0 and the database name at
    // position 1. For example, with DSQUERY resolved to "SRV" and s_sybDBName at its default, the
    // result is {"SRV", ""}.
    OiisVariable serverName = this.m_oCompContext.getVariable("s_sybSerName");
    OiisVariable dbName = this.m_oCompContext.getVariable("s_sybDBName");
    return new String[] { (String)serverName.getValue(), (String)dbName.getValue() };
  }
  
  public Object getCalculatedValueObject_sl_sybSerRetVal()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // A fresh two-slot array of empty strings is the default, so position 0 and position 1, read
    // by s_sybSerRetVal and s_sybDBRetVal, both exist.
    return new String[] { "", "" };
  }
  
  /**
   * Returns -1 for every name; getWCCNext returns the same value because it delegates here.
   */
  public int getNextCondition(String name)
  {
    return -1;
  }
  
  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String name)
  {
    return -1;
  }
  
  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }
  
  /**
   * The order matters: the base init must run before the lookups, and initVariables and
   * initConstants must run before any method that reads the cached handles, such as
   * validate_s_sybRetDir, which needs cs_errMsgSybDir.
   */
  public void init(OiiiCompInstallID installId, OiicPullSession session)
  {
    super.init(installId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  /**
   * Sets the two per-phase flow counts that the base class tracks; the values are fixed and do not
   * depend on any variable.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(5);
    setLKPFlowCount(2);
  }
  
  public void initChainElements()
  {
    Object first = null;
    Object second = null;
  }
  
  /**
   * Caches each description constant, plus the cs_errMsgSybDir error text, by name from the
   * component constants; a name missing from the constants leaves its field with whatever
   * getConstant returns for it.
   */
  public void initConstants()
  {
    OiisCompConstants constants = this.m_oCompContext.getCompConstants();
    this.b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    this.cs_errMsgSybDir = constants.getConstant("cs_errMsgSybDir");
    this.n_sybLibVer_DESC = constants.getConstant("n_sybLibVer_DESC");
    this.s_OSDunixMakePath_DESC = constants.getConstant("s_OSDunixMakePath_DESC");
    this.s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
    this.s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
    this.s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    this.s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");
    this.s_sybDBName_DESC = constants.getConstant("s_sybDBName_DESC");
    this.s_sybDBRetVal_DESC = constants.getConstant("s_sybDBRetVal_DESC");
    this.s_sybRetDir_DESC = constants.getConstant("s_sybRetDir_DESC");
    this.s_sybSerName_DESC = constants.getConstant("s_sybSerName_DESC");
    this.s_sybSerRetVal_DESC = constants.getConstant("s_sybSerRetVal_DESC");
    this.s_sybaseDir_DESC = constants.getConstant("s_sybaseDir_DESC");
    this.sl_serDefaultVal_DESC = constants.getConstant("sl_serDefaultVal_DESC");
    this.sl_sybSerRetVal_DESC = constants.getConstant("sl_sybSerRetVal_DESC");
  }
  
  /**
   * Caches a handle for each variable by name, both the shared installer variables and this
   * component's own, so fields such as PRE_REQUISITE start out as the object getVariable returns.
   */
  public void initVariables()
  {
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.PROXY_PWD = getVariable("PROXY_PWD");
    this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.PROXY_HOST = getVariable("PROXY_HOST");
    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.PROXY_PORT = getVariable("PROXY_PORT");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    this.PROXY_USER = getVariable("PROXY_USER");
    this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    // The component's own variables are fetched here as well, even though the calculation methods
    // look up the few they need through m_oCompContext.getVariable at call time.
    this.sl_sybSerRetVal = getVariable("sl_sybSerRetVal");
    this.s_sybaseDir = getVariable("s_sybaseDir");
    this.s_sybSerName = getVariable("s_sybSerName");
    this.s_sybRetDir = getVariable("s_sybRetDir");
    this.s_sybDBName = getVariable("s_sybDBName");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_makeLogFile = getVariable("s_makeLogFile");
    this.s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
    this.n_sybLibVer = getVariable("n_sybLibVer");
    this.b_isUNIX = getVariable("b_isUNIX");
    this.s_sybSerRetVal = getVariable("s_sybSerRetVal");
    this.s_sybDBRetVal = getVariable("s_sybDBRetVal");
    this.s_patchLocation = getVariable("s_patchLocation");
    this.s_installLogDir = getVariable("s_installLogDir");
    this.sl_serDefaultVal = getVariable("sl_serDefaultVal");
  }
  
  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {}
  
  /**
   * Passes the new object to the base class and also stores it in PRE_REQUISITE, so the cached
   * field follows the latest object rather than the one fetched in initVariables.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }
  
  /**
   * Names without a validator return at once, and so does any name not listed at all; the check is
   * an exact, case-sensitive equals, and a null varName throws NullPointerException.
   */
  public void validate(String varName, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("b_isUNIX")) {
      return;
    }
    if (varName.equals("n_sybLibVer"))
    {
      validate_n_sybLibVer(value);
      return;
    }
    if (varName.equals("s_OSDunixMakePath")) {
      return;
    }
    if (varName.equals("s_installLogDir")) {
      return;
    }
    if (varName.equals("s_makeLogFile")) {
      return;
    }
    if (varName.equals("s_operatingSystem")) {
      return;
    }
    if (varName.equals("s_patchLocation")) {
      return;
    }
    if (varName.equals("s_sybDBName"))
    {
      validate_s_sybDBName(value);
      return;
    }
    if (varName.equals("s_sybDBRetVal"))
    {
      validate_s_sybDBRetVal(value);
      return;
    }
    if (varName.equals("s_sybRetDir"))
    {
      validate_s_sybRetDir(value);
      return;
    }
    if (varName.equals("s_sybSerName"))
    {
      validate_s_sybSerName(value);
      return;
    }
    if (varName.equals("s_sybSerRetVal"))
    {
      validate_s_sybSerRetVal(value);
      return;
    }
    if (varName.equals("s_sybaseDir"))
    {
      validate_s_sybaseDir(value);
      return;
    }
    if (varName.equals("sl_serDefaultVal")) {
      return;
    }
    if (varName.equals("sl_sybSerRetVal")) {
      return;
    }
  }
  
  /**
   * The cast means a value that is not an Integer raises ClassCastException before anything else
   * runs.
   */
  public void validate_n_sybLibVer(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Integer number = (Integer)value;
    String message = "Error setting n_sybLibVer variable.";
  }
  
  /**
   * Casts the value to String, so a value of any other type raises ClassCastException.
   */
  public void validate_s_sybDBName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String dbName = (String)value;
    String message = "Error setting the sybase_database variable.";
  }
  
  public void validate_s_sybDBRetVal(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable retValues = this.m_oCompContext.getVariable("sl_sybSerRetVal");
    String dbName = (String)value;
    String message = "Error setting input_database_name variable.";
  }
  
  /**
   * Accepts the "NO_VALUE" sentinel; any other value has at most one pair of surrounding quotes
   * removed, and the resulting path must pass fileQueries' exists query, or setting the variable
   * fails.
   */
  public void validate_s_sybRetDir(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String dir = (String)value;
    int length = 0;
    String message = "Error setting variable.";
    String trimmed = OiixFunctionOps.trim(dir);
    // The sentinel test uses the raw value rather than trimmed, so "no_value" passes, while a copy
    // padded with spaces goes on to the quote stripping and the existence check.
    if (OiixFunctionOps.strEqualsIgnoreCase(dir, "NO_VALUE")) {
      return;
    }
    // Strip surrounding double quotes before checking that the directory exists
    length = OiixFunctionOps.strLength(trimmed);
    // Worked example: the input "/opt/x" wrapped in quotes, 8 characters after trimming, begins
    // with a quote and becomes /opt/x followed by the closing quote (7 characters); the next step
    // then cuts it to /opt/x.
    if (OiixFunctionOps.startsWith(trimmed, "\"")) {
      trimmed = OiixFunctionOps.substring(trimmed, new Integer(1), new Integer(length));
    }
    length = OiixFunctionOps.strLength(trimmed);
    if (OiixFunctionOps.endsWith(trimmed, "\"")) {
      // The length is measured again before this step because the first strip may already have
      // shortened the string by one character.
      trimmed = OiixFunctionOps.substring(trimmed, new Integer(0), new Integer(length - 1));
    }
    int j = 1;
    // The same 37 platform codes as the calculation methods, paired here with the fileQueries
    // library.
    Vector platforms = new Vector(37);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(267));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    Vector inputs = new Vector(1);
    // The path with its quotes removed is what gets checked, not the raw value.
    inputs.addElement(new OiilActionInputElement("filename", trimmed, false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
    // Boolean.FALSE is passed as the default-result argument, and a false result makes validation
    // fail.
    if (!((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue())
    {
      // The message comes from the cs_errMsgSybDir constant cached in initConstants, and the
      // exception names the s_sybRetDir variable as its subject.
      String errorMessage = (String)this.cs_errMsgSybDir.getValue();
      throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_sybRetDir"), errorMessage);
    }
  }
  
  public void validate_s_sybSerName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String serverName = (String)value;
    String message = "Error setting the sybase_server variable.";
  }
  
  /**
   * Casts the value to String, so a value of any other type raises ClassCastException, as in the
   * other string validators.
   */
  public void validate_s_sybSerRetVal(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable retValues = this.m_oCompContext.getVariable("sl_sybSerRetVal");
    String serverName = (String)value;
    String message = "Error while setting the s_setRetVal variable";
  }
  
  /**
   * Casts the value to String, so setting s_sybaseDir to a value of any other type raises
   * ClassCastException.
   */
  public void validate_s_sybaseDir(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String sybaseDir = (String)value;
    String message = "Error setting the Sybase_dir variable.";
  }
}
