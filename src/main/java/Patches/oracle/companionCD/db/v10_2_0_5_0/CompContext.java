/*
 * Declares the installer variables and constants for a patch component, works out four derived
 * variables and runs one wizard calculation that checks the component's files for running
 * processes. The framework calls init, which binds every variable and constant field by name, and
 * initChainElements registers a single chain element named "Calculation0". When that element runs,
 * doCalculation dispatches to doCalculation_Calculation0, which hands the sl_processList value to
 * the "getRunningProcess" query. The derived values come from getCalculatedValueObject:
 * s_operatingSystem and b_isUNIX come from library queries, b_isAIX is read from
 * s_operatingSystem, and sl_processList is built from b_isUNIX, b_isAIX and ORACLE_HOME. All query
 * methods share the libID field, and each one overwrites it just before its own doQuery call.
 */
package Patches.oracle.companionCD.db.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
 * Patch context whose fields mirror variables and constants held by the base class; the fields are
 * only filled once init has run, and the derived values are worked out on request by name through
 * getCalculatedValueObject.
 */
public class CompContext extends  OiisPatchContext {

  // The variables of this context.
  private OiisVariable INVENTORY_LOCATION;
  /**
   * Each OiisVariable field is bound in initVariables to the base-class variable of the same name,
   * so it is null until init has run.
   */
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable LOG_LOCATION;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable METALINK_USERNAME;
  private OiisVariable MYORACLESUPPORT_USERNAME;
  private OiisVariable MYORACLESUPPORT_PASSWORD;
  private OiisVariable COLLECTOR_UPGRADE;
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable COLLECTOR_RESPONSE_FILE;
  private OiisVariable PROXY_HOST;
  /**
   * Bound here, but getCalculatedValueObject_sl_processList fetches ORACLE_HOME by name through
   * getVariable instead of reading this field.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable PROXY_PORT;
  private OiisVariable PROXY_USER;
  private OiisVariable PROXY_PWD;
  private OiisVariable COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable COLLECTOR_IGNORE_FAILURES;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable REMOTE_NODES;
  private OiisVariable PROD_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ROOTSH_LOCATION;
  /**
   * Holds the String[] built by getCalculatedValueObject_sl_processList;
   * doCalculation_Calculation0 reads it through this field and passes it to the running-process
   * query.
   */
  private OiisVariable sl_processList;
  private OiisVariable LOCAL_NODE;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOSTNAME;
  /**
   * Bound by name in initVariables and replaced again whenever setPreRequisite is called.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * True only when s_operatingSystem equals "IBM_AIX" ignoring case; it picks which client library
   * name goes into sl_processList on UNIX.
   */
  private OiisVariable b_isAIX;
  /**
   * Operating-system name returned by the "getOSName" query, or "" as the query default.
   */
  private OiisVariable s_operatingSystem;
  /**
   * Result of the "isCurrentPlatformInGroup" query for the "UNIX" group; it selects which of the
   * two file lists sl_processList gets.
   */
  private OiisVariable b_isUNIX;

  // The constants of this context.
  private OiisGenericConstant b_isAIX_DESC;
  /**
   * Each constant field is filled by name from the component constants in initConstants.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant sl_processList_DESC;

  // Private members
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by all three query methods; each builds a new library ID and stores it here just before
   * calling doQuery, so the field holds whichever library was queried last.
   */
  private OiiiLibraryID libID = null;


  // Constructor
  public CompContext() {
    // The first argument equals the 37 OiisVariable fields declared above, which is also the
    // number of names bound in initVariables; the arguments are passed to the base constructor
    // unchanged.
    super(37, 1, 6);
  }


  /**
   * Only passes the operation to the base class; initChainElements registers the wizard chain
   * through this method.
   */
  public void addChainElement(OiifbCondWizOperation operation) {
    super.addChainElement(operation);
  } // addChainElement


  /**
   * Dispatches a named calculation; "Calculation0" is the only name handled, and any other name
   * returns without doing anything.
   */
  public void doCalculation(String calcname) throws OiifbCancelException,
                                                    OiisVarSettingException {

    // Case-sensitive match against the name registered in initChainElements; a null calcname
    // throws NullPointerException here.
    if (calcname.equals("Calculation0")) {
      doCalculation_Calculation0();
    }
  } // doCalculation


  // Queries the running processes that use the files listed in sl_processList.
  public void doCalculation_Calculation0() throws OiifbCancelException,
                                                  OiisVarSettingException {

    String recVal = "";
    // Thirteen platform IDs given unchanged to the library ID built below; this method gives them
    // no other meaning.
    Vector platforms = new Vector(13);

    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(173));

    Vector params = new Vector(1);

    // The cast needs sl_processList to hold a String[], which is what
    // getCalculatedValueObject_sl_processList returns; any other value type throws
    // ClassCastException.
    String __param3 [] = (String[] ) this.sl_processList.getValue();

    // The whole path array goes in as one input named "multiParamName", so the query receives
    // every file in a single parameter and not one entry per file.
    params.addElement(new OiilActionInputElement("multiParamName", (Object) __param3, false));


    // Fill-in the error handler vector
    OiilExceptionHandler[] errorsHandlers = new OiilExceptionHandler[4];

    // A RuntimeException raised during the query is set to continue rather than stop the
    // calculation.
    errorsHandlers[0] = new OiilExceptionContinue("RuntimeException");
    // The three named process and service exceptions each get a dialog handler with retry turned
    // on and continue turned off, so these conditions cannot simply be skipped past.
    errorsHandlers[1] = new OiilExceptionDlg("RunningProcessException",null);
    ((OiilExceptionDlg)(errorsHandlers[1])).setRetry(true);
    ((OiilExceptionDlg)(errorsHandlers[1])).setContinue(false);
    errorsHandlers[2] = new OiilExceptionDlg("RunningServiceException",null);
    ((OiilExceptionDlg)(errorsHandlers[2])).setRetry(true);
    ((OiilExceptionDlg)(errorsHandlers[2])).setContinue(false);
    errorsHandlers[3] = new OiilExceptionDlg("NoServicesForProcessException",null);
    ((OiilExceptionDlg)(errorsHandlers[3])).setRetry(true);
    ((OiilExceptionDlg)(errorsHandlers[3])).setContinue(false);

    // Overwrites the shared libID with the "RunningProcessQuery" library, its two versions and the
    // 13 platform IDs above.
    this.libID = new OiiiLibraryID("RunningProcessQuery",
                                        new OiiiVersion("10.2.0.5.0"),
                                        platforms,
                                        new OiiiVersion("1.0"));

    // Calls "getRunningProcess" with the path list, "" as the default value, the four handlers and
    // true as the last flag; the result is cast to String.
    recVal = (String) this.m_oCompContext.doQuery(this.libID, "getRunningProcess", params, "", errorsHandlers, true);

  } // doCalculation_Calculation0


  /**
   * Routes a variable name to its calculator and returns that calculator's value; names other than
   * the four derived variables return null.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,
                                                                OiifbCancelException,
                                                                OiixRetryException {

    // The checks use exact, case-sensitive equals, so "B_ISAIX" would fall through to the null
    // return.
    if (varName.equals("b_isAIX")) {
      return(getCalculatedValueObject_b_isAIX());
    }
    if (varName.equals("b_isUNIX")) {
      return(getCalculatedValueObject_b_isUNIX());
    }
    if (varName.equals("s_operatingSystem")) {
      return(getCalculatedValueObject_s_operatingSystem());
    }
    if (varName.equals("sl_processList")) {
      return(getCalculatedValueObject_sl_processList());
    }

    return(null);
  } // getCalculatedValueObject


  public Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Compares s_operatingSystem with "IBM_AIX" ignoring case: "ibm_aix" gives TRUE, while "Linux"
    // or "" gives FALSE.
    if ( OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String )this.m_oCompContext.getVariable("s_operatingSystem").getValue()) .booleanValue()) {
      return( Boolean.TRUE );
    }
    return( Boolean.FALSE );
  } // getCalculatedValueObject_b_isAIX


  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    // Thirty-seven platform IDs, the same list in the same order as in
    // getCalculatedValueObject_s_operatingSystem; they are passed unchanged into the library ID.
    Vector platforms = new Vector(37);
    Vector Parms;
    OiilExceptionHandler[] errorsHandlers;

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

    Parms = new Vector(1);

    // The only query input, "platGroup", names the platform group to test against: "UNIX".
    Parms.addElement(new OiilActionInputElement("platGroup", (Object) "UNIX", false));

    // An empty handler array, so no exception handlers are set up for this query.
    errorsHandlers = new OiilExceptionHandler[0];

    // Overwrites the shared libID with the "generalQueries" library descriptor for the
    // platform-group check.
    this.libID = new OiiiLibraryID("generalQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        platforms,
                                        new OiiiVersion("0.0"));

    // Boolean.FALSE is the default value given to the query; the result is cast to Boolean, so a
    // non-Boolean return throws ClassCastException.
    Object p_func_return_value = this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", Parms, Boolean.FALSE, errorsHandlers, true);

    // Turns the query result into the shared Boolean.TRUE or Boolean.FALSE instances instead of
    // returning the object the query produced.
    if (((Boolean) p_func_return_value).booleanValue()) {
      return(Boolean.TRUE);
    }

    return(Boolean.FALSE);
  } // getCalculatedValueObject_b_isUNIX


  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
                                                                    OiisVarSettingException,
                                                                    OiixRetryException {

    Vector platforms = new Vector(37);
    Vector Parms;
    OiilExceptionHandler[] errorsHandlers;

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

    // "getOSName" takes no inputs, so the parameter vector stays empty.
    Parms = new Vector(0);

    // No exception handlers are set up for the OS-name query.
    errorsHandlers = new OiilExceptionHandler[0];

    // Builds the same "generalQueries" descriptor as the UNIX check and stores it in the shared
    // libID.
    this.libID = new OiiiLibraryID("generalQueries",
                                        new OiiiVersion("10.1.0.3.0"),
                                        platforms,
                                        new OiiiVersion("0.0"));

    // "" is the default value given to the query; the result is returned as a String and becomes
    // the value of s_operatingSystem.
    Object p_func_return_value = this.m_oCompContext.doQuery(this.libID, "getOSName", Parms, "", errorsHandlers, true);

    return((String) p_func_return_value);
  } // getCalculatedValueObject_s_operatingSystem


  // Builds the list of files under ORACLE_HOME that are checked for running processes.
  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException,
                                                                 OiisVarSettingException,
                                                                 OiixRetryException {

    // Fetches the three inputs by name on every call; b_isUNIX must hold a Boolean and ORACLE_HOME
    // a String, or the casts below throw ClassCastException.
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable b_isAIX = this.m_oCompContext.getVariable("b_isAIX");
    String sl_Val[] = (String[]) null;

    // Starts from a new empty list; every path is then added at index 0, so the returned array
    // lists the paths in the reverse of the order written here.
    sl_Val = OiixFunctionOps.newList();

    // The UNIX branch yields eight paths: seven binaries plus one client library whose name
    // depends on b_isAIX. b_isAIX is read only inside this branch.
    if ( ((Boolean) b_isUNIX.getValue()).booleanValue()) {

      // Each entry is the ORACLE_HOME value joined directly to the pathify result of a relative
      // path. For example, an ORACLE_HOME of "/u01/home" gives "/u01/home" plus
      // pathify("/bin/oracle"), and that entry ends up last once all eight inserts are done.
      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oracle"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/extproc"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/dbsnmp"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ctxsrv"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/cmadmin"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/cmgw"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/tnslsnr"), new Integer(0));

      // On AIX the unversioned library name is used; every other UNIX platform gets the versioned
      // one.
      if ( ((Boolean) b_isAIX.getValue()).booleanValue()) {

        // Added last, so on AIX this library path ends up first in the list, ahead of the tnslsnr
        // path.
        sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/lib/libclntsh.so"), new Integer(0));
      } else {

        sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/lib/libclntsh.so.10.1"), new Integer(0));
      }

    } else {

      // The non-UNIX branch yields 63 paths, made up of executables, DLLs and three .lib files. As
      // with the UNIX branch, the final array runs from the last insert ("/lib/ORAXSD9.lib") back
      // to this first one.
      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/CMADMIN.exe"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/CMGW.exe"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/corejava.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ctxsrv.exe"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/dbsnmp.exe"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/extproc.exe"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oip10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ONRSD.exe"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oraansi10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oracle.exe"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ORACLIENT9.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oraclm32.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oraclsra10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ORACOMMON9.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oracore10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ORAGENERIC9.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orahasgen10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orajmisc.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oraldapclnt9.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oralxled.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oran10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oranad10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oranbeq10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orancds10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orancrypt10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ORANCRYPT9D.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ORANCRYPT9.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oranhost10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ORANIDX9.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oranipc10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oranjni10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ORANK59.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oranl10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oranldap10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oranldapj10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oranls10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oranmemso.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orannmp10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orannzentr10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orannzmcs10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orannzsbb10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oranro10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oransgr10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ORANSID9.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orantcp10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orantcps10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orantns10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oranzts10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oraocci10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oraocr10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oraocrb10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oraocrutl10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orasnls10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ORASQL9.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/oraunls10.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/orauts.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ORAXML9.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ORAXMLG9.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/ORAXSD9.dll"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/bin/TNSLSNR.exe"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/lib/ORAXML9.lib"), new Integer(0));

      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/lib/ORAXMLG9.lib"), new Integer(0));

      // As the last insert of this branch, this path becomes element 0 of the returned array.
      sl_Val = OiixFunctionOps.insertElementAt(sl_Val, (String) oracleHome.getValue()+ OiixFunctionOps.pathify("/lib/ORAXSD9.lib"), new Integer(0));

    }

    // Returns a String[] with 8 entries on UNIX and 63 otherwise; this is the value
    // doCalculation_Calculation0 later reads from sl_processList.
    return(sl_Val);
  } // getCalculatedValueObject_sl_processList


  /**
   * Maps a condition name to its successor index; "Calculation0" goes through
   * getNext_Calculation0, and both that path and any unknown name give -1.
   */
  public int getNextCondition(String condName) {
    if (condName.equals("Calculation0")) {
      return(getNext_Calculation0());
    }
    return(-1);
  } // getNextCondition


  /**
   * Returns -1 for every dialog name, since this context defines no dialogs.
   */
  public int getNextDialog(String dlgName) {

    return(-1);
  } // getNextDialog


  /**
   * The successor of the single "Calculation0" chain element is always -1.
   */
  public int getNext_Calculation0() {

    return(-1);
  } // getNext_Calculation0


  /**
   * Only passes the call to getNextCondition, so both methods give the same answer for each name.
   */
  public int getWCCNext(String condName) {
    return(getNextCondition(condName));
  } // getWCCNext


  public void init(OiiiCompInstallID compInstallId,
                         OiicPullSession pullSession) {
    // The base class is initialised first; initVariables and initConstants then look up names
    // through the base class, starting with the variables.
    super.init(compInstallId,pullSession);

    initVariables();
    initConstants();

    // The per-phase action setup is empty, so init adds nothing after binding variables and
    // constants.
    initActionsPerPhase();

  } // init


  public void initActionsPerPhase() {

  } // initActionsPerPhase


  public void initChainElements() {

    Object calcID=null;
    Object id=null;

      // Registers the only chain element, named "Calculation0" and bound to this context;
      // doCalculation and getNextCondition must match this exact name.
      addChainElement(new OiifbCompWizChainCondElem("Calculation0",this));

  } // initChainElements


  public void initConstants() {
    // Fetches the component constants through this object and binds the four *_DESC fields by
    // name.
    OiisCompConstants cvg = this.m_oCompContext.getCompConstants();

    this.b_isAIX_DESC = cvg.getConstant("b_isAIX_DESC");
    this.b_isUNIX_DESC = cvg.getConstant("b_isUNIX_DESC");
    this.s_operatingSystem_DESC = cvg.getConstant("s_operatingSystem_DESC");
    this.sl_processList_DESC = cvg.getConstant("sl_processList_DESC");
  } // initConstants


  public void initVariables() {
    // Binds all 37 variable fields to the base-class variables with the same names; the fields
    // read later, such as sl_processList, are null until this has run.
    LOCAL_NODE =  super.getVariable("LOCAL_NODE");
    LOG_LOCATION =  super.getVariable("LOG_LOCATION");
    PRE_REQUISITE =  super.getVariable("PRE_REQUISITE");
    ORACLE_HOSTNAME =  super.getVariable("ORACLE_HOSTNAME");
    METALINK_PASSWORD =  super.getVariable("METALINK_PASSWORD");
    COLLECTOR_SUPPORTHUB_URL =  super.getVariable("COLLECTOR_SUPPORTHUB_URL");
    METALINK_USERNAME =  super.getVariable("METALINK_USERNAME");
    USE_OLD_INSTALL_PREREQS =  super.getVariable("USE_OLD_INSTALL_PREREQS");
    COLLECTOR_IGNORE_CONFIGURATION =  super.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    ORACLE_HOME_SERVICE =  super.getVariable("ORACLE_HOME_SERVICE");
    PROXY_HOST =  super.getVariable("PROXY_HOST");
    ORACLE_HOME_KEY =  super.getVariable("ORACLE_HOME_KEY");
    PROD_HOME =  super.getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER =  super.getVariable("ORACLE_HOME_FOLDER");
    PROXY_PWD =  super.getVariable("PROXY_PWD");
    SECURITY_UPDATES_VIA_METALINK =  super.getVariable("SECURITY_UPDATES_VIA_METALINK");
    SELECTED_LANGUAGES =  super.getVariable("SELECTED_LANGUAGES");
    ROOTSH_LOCATION =  super.getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES =  super.getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME =  super.getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES =  super.getVariable("REMOTE_NODES");
    COLLECTOR_RESPONSE_FILE =  super.getVariable("COLLECTOR_RESPONSE_FILE");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT =  super.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    COLLECTOR_IGNORE_FAILURES =  super.getVariable("COLLECTOR_IGNORE_FAILURES");
    MYORACLESUPPORT_PASSWORD =  super.getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME =  super.getVariable("MYORACLESUPPORT_USERNAME");
    INVENTORY_LOCATION =  super.getVariable("INVENTORY_LOCATION");
    PROXY_USER =  super.getVariable("PROXY_USER");
    DECLINE_SECURITY_UPDATES =  super.getVariable("DECLINE_SECURITY_UPDATES");
    ORACLE_HOME =  super.getVariable("ORACLE_HOME");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS =  super.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COLLECTOR_UPGRADE =  super.getVariable("COLLECTOR_UPGRADE");
    PROXY_PORT =  super.getVariable("PROXY_PORT");
    s_operatingSystem =  super.getVariable("s_operatingSystem");
    b_isUNIX =  super.getVariable("b_isUNIX");
    b_isAIX =  super.getVariable("b_isAIX");
    sl_processList =  super.getVariable("sl_processList");
  } // initVariables


  /**
   * Nothing is loaded for any dialog name, since this context has none.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException,
                                                         OiisDialogLoadingException {
  } // initializeDialog


  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVariable) {
    // Updates the base class first and then stores the same object in PRE_REQUISITE, so the field
    // and the base stay in step.
    super.setPreRequisite(preRequisiteVariable);
    this.PRE_REQUISITE = preRequisiteVariable;
  } // setPreRequisite


  /**
   * Only b_isAIX is passed to a validator; b_isUNIX, s_operatingSystem, sl_processList and any
   * other name return without a check.
   */
  public void validate(String varName, Object newValue) throws OiisVarSettingException,
                                                               OiifbCancelException,
                                                               OiixRetryException {
    if (varName.equals("b_isAIX")) {
      validate_b_isAIX(newValue);
      return;
    }
    if (varName.equals("b_isUNIX")) {
      return;
    }
    if (varName.equals("s_operatingSystem")) {
      return;
    }
    if (varName.equals("sl_processList")) {
      return;
    }
  } // validate


  /**
   * The new value is cast to Boolean, so a non-Boolean value throws ClassCastException; any
   * Boolean passes without an error being raised.
   */
  public void validate_b_isAIX(Object aObj) throws OiisVarSettingException,
                                                              OiifbCancelException,
                                                              OiixRetryException {
    Boolean res;

    // Looks up s_operatingSystem by name through this object, the same variable that
    // getCalculatedValueObject_b_isAIX reads.
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");

    //No validation constraints found.

    res = (Boolean) aObj;
    String errorMsg = "Error setting variable";
    //No notification constraints found
  } // validate_b_isAIX


} // CompContext
