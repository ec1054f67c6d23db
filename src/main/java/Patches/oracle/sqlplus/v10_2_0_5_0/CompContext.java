/*
 * Computes installer variables for a patch component context. A name-based dispatcher sends each
 * calculation request to a per-variable method, which either returns a fixed string or runs a
 * library query through doQuery. Several calculations build on other variables: s_OSDunixMakePath
 * reads s_operatingSystem, s_currentSqlpath reads b_sqlpathExists and ORACLE_HOME_KEY, and
 * s_installLogDir and s_patchLocation build on ORACLE_HOME. Each query method overwrites the
 * shared libID field with the library it is about to call, so libID reflects only the most recent
 * query. init runs base initialization first and then caches variable handles and description
 * constants in fields, and validation dispatches on the same ten variable names.
 */
package Patches.oracle.sqlplus.v10_2_0_5_0;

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
 * Keeps cached handles to named installer variables and constants, and answers calculation and
 * validation requests by variable name through the methods below.
 */
public class CompContext extends OiisPatchContext
{
  /**
   * Alias of this, typed as OiisCompContext. getVariable, getCompConstants and doQuery are all
   * called through it, so each call resolves on this same object.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * State shared by all query methods: each one assigns a fresh library ID here just before
   * calling doQuery and passes this field, so it holds the library of the last query started. It
   * is null until the first query runs.
   */
  private OiiiLibraryID libID = null;

  /**
   * Description constants, one for each of the ten calculated variables. initConstants looks each
   * one up under the variable name plus the suffix _DESC, and they stay null until then.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_sqlpathExists_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_currentSqlpath_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_systemDirectory_DESC;
  private OiisGenericConstant s_version_DESC;


  /**
   * Handles to installer variables. initVariables fills each one from getVariable, using the
   * field's own name as the lookup key, and they are null before init runs.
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
   * The fields from b_isUNIX to s_version are the ten names that the calculation and validate
   * dispatchers recognise.
   */
  private OiisVariable b_isUNIX;

  private OiisVariable b_sqlpathExists;

  private OiisVariable s_OSDunixMakePath;

  private OiisVariable s_currentSqlpath;

  private OiisVariable s_installLogDir;

  private OiisVariable s_makeLogFile;

  private OiisVariable s_operatingSystem;

  private OiisVariable s_patchLocation;

  private OiisVariable s_systemDirectory;

  private OiisVariable s_version;


  /**
   * Passes fixed arguments to the base constructor and sets no other state, so every variable and
   * constant field stays null until init.
   */
  public CompContext()
  {
    super(43, 0, 14);
  }

  /**
   * Forwards to the base implementation unchanged and adds no behaviour.
   */
  public void addChainElement(OiifbCondWizOperation chainElement)
  {
    super.addChainElement(chainElement);
  }
  public void doCalculation(String PhaseType) throws OiifbCancelException, OiisVarSettingException
  {
  }
  /**
   * Maps a calculation name to its method by exact, case-sensitive comparison. For example,
   * s_version returns 9.2.0.0.0, while S_VERSION or any unknown name matches no branch and returns
   * null. The name must be non-null because the first equals call is made on it, and exceptions
   * from the chosen method propagate unchanged.
   */
  public Object getCalculatedValueObject(String CalculationName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object objReturnValue = null;
    if (CalculationName.equals("b_isUNIX"))
      objReturnValue = getCalculatedValueObject_b_isUNIX();
    else if (CalculationName.equals("b_sqlpathExists"))
      objReturnValue = getCalculatedValueObject_b_sqlpathExists();
    else if (CalculationName.equals("s_OSDunixMakePath"))
      objReturnValue = getCalculatedValueObject_s_OSDunixMakePath();
    else if (CalculationName.equals("s_currentSqlpath"))
      objReturnValue = getCalculatedValueObject_s_currentSqlpath();
    else if (CalculationName.equals("s_installLogDir"))
      objReturnValue = getCalculatedValueObject_s_installLogDir();
    else if (CalculationName.equals("s_makeLogFile"))
      objReturnValue = getCalculatedValueObject_s_makeLogFile();
    else if (CalculationName.equals("s_operatingSystem"))
      objReturnValue = getCalculatedValueObject_s_operatingSystem();
    else if (CalculationName.equals("s_patchLocation"))
      objReturnValue = getCalculatedValueObject_s_patchLocation();
    else if (CalculationName.equals("s_systemDirectory"))
      objReturnValue = getCalculatedValueObject_s_systemDirectory();
    else if (CalculationName.equals("s_version"))
      objReturnValue = getCalculatedValueObject_s_version();
    return objReturnValue;
  }
  /**
   * Asks the generalQueries library whether the current platform belongs to the UNIX group and
   * returns Boolean.TRUE or Boolean.FALSE.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object boolReturn=null;
    int nodeExceptionCounter=1;
    // Integer list handed to the library ID together with its name and versions. The same 37
    // entries are rebuilt separately in s_operatingSystem and s_patchLocation, so changing one
    // copy does not change the others.
    Vector libVersions = new Vector(37);
    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(208));
    libVersions.addElement(new Integer(233));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(453));
    libVersions.addElement(new Integer(23));
    libVersions.addElement(new Integer(601));
    libVersions.addElement(new Integer(173));
    libVersions.addElement(new Integer(267));
    libVersions.addElement(new Integer(467));
    libVersions.addElement(new Integer(295));
    libVersions.addElement(new Integer(87));
    libVersions.addElement(new Integer(610));
    libVersions.addElement(new Integer(212));
    libVersions.addElement(new Integer(198));
    libVersions.addElement(new Integer(918));
    libVersions.addElement(new Integer(913));
    libVersions.addElement(new Integer(162));
    libVersions.addElement(new Integer(2));
    libVersions.addElement(new Integer(59));
    libVersions.addElement(new Integer(46));
    libVersions.addElement(new Integer(226));
    libVersions.addElement(new Integer(211));
    libVersions.addElement(new Integer(227));
    libVersions.addElement(new Integer(249));
    libVersions.addElement(new Integer(197));
    libVersions.addElement(new Integer(421));
    libVersions.addElement(new Integer(110));
    libVersions.addElement(new Integer(214));
    libVersions.addElement(new Integer(30));
    libVersions.addElement(new Integer(21));
    libVersions.addElement(new Integer(10021));
    libVersions.addElement(new Integer(111));
    libVersions.addElement(new Integer(90));
    libVersions.addElement(new Integer(168));
    libVersions.addElement(new Integer(888));
    Vector inputList = new Vector(1);
    // The only query input, naming the platform group to test against.
    inputList.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // Empty handler array: unlike the registry queries below, this query registers no error
    // dialogs.
    OiilExceptionHandler[] exptnList = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libVersions, new OiiiVersion("0.0"));
    // The next line casts the result to Boolean, so doQuery must return a Boolean for this query.
    // Boolean.FALSE is passed in the slot that follows the input list.
    boolReturn = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputList, Boolean.FALSE, exptnList, true);
    // Replaces whatever Boolean instance came back with the shared TRUE or FALSE constant, so a
    // caller comparing by reference still gets the expected result.
    if (((Boolean)boolReturn).booleanValue()==true)
      boolReturn = Boolean.TRUE;
    else
      boolReturn = Boolean.FALSE;
    return boolReturn;
  }
  /**
   * Checks whether a SQLPATH value exists under HKEY_LOCAL_MACHINE at the subkey held in
   * ORACLE_HOME_KEY, using the w32RegQueries library. s_currentSqlpath reads the value only when
   * this returns true.
   */
  public Object getCalculatedValueObject_b_sqlpathExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Read through getVariable at call time, so the subkey reflects the variable's current value
    // rather than the handle cached by initVariables.
    OiisVariable varORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    Object boolReturn=null;
    int nodeExceptionCounter=1;
    Vector libVersions = new Vector(5);
    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(233));
    libVersions.addElement(new Integer(208));
    Vector inputList = new Vector(3);
    inputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // The ORACLE_HOME_KEY value is cast to String, so a non-String value fails here before any
    // query is made.
    inputList.addElement(new OiilActionInputElement("SubKey", (String)(String)varORACLE_HOME_KEY.getValue(), false));
    inputList.addElement(new OiilActionInputElement("Value", "SQLPATH", false));
    // Six handlers, one per registry error type, and each dialog allows both retry and continue.
    // nodeExceptionCounter starts at 1, so index counter-1 always points at the slot just filled:
    // slot 0 while the counter is 1, slot 5 while it is 6, and the counter ends at 7.
    OiilExceptionHandler[] exptnList = new OiilExceptionHandler[6];
    exptnList[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setRetry(true);
    ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setContinue(true);
    nodeExceptionCounter++;
    exptnList[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setRetry(true);
    ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setContinue(true);
    nodeExceptionCounter++;
    exptnList[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setRetry(true);
    ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setContinue(true);
    nodeExceptionCounter++;
    exptnList[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setRetry(true);
    ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setContinue(true);
    nodeExceptionCounter++;
    exptnList[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setRetry(true);
    ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setContinue(true);
    nodeExceptionCounter++;
    exptnList[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setRetry(true);
    ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setContinue(true);
    nodeExceptionCounter++;
    // Registry library ID with its own version and a five-entry integer list. s_currentSqlpath
    // builds the same ID, and s_systemDirectory uses the same five values in a different order.
    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libVersions, new OiiiVersion("0.0"));
    boolReturn = m_oCompContext.doQuery(libID, "RegValueExists", inputList, Boolean.FALSE, exptnList, true);
    // Normalises the result to the shared Boolean constants, the same way b_isUNIX does.
    if (((Boolean)boolReturn).booleanValue()==true)
      boolReturn = Boolean.TRUE;
    else
      boolReturn = Boolean.FALSE;
    return boolReturn;
  }
  /**
   * Chooses the make binary from the already-calculated s_operatingSystem value. A
   * case-insensitive match on any of the four Linux names gives /usr/bin/make; linux_ppc, for
   * example, matches. Any other value, such as Solaris, gives /usr/ccs/bin/make.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable varS_OPERATINGSYSTEM = m_oCompContext.getVariable("s_operatingSystem");
    Object objReturn=null;
    // The variable value is cast to String for each comparison, and evaluation stops at the first
    // match.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)(varS_OPERATINGSYSTEM.getValue()), "Linux")==true||OiixFunctionOps.strEqualsIgnoreCase((String)(varS_OPERATINGSYSTEM.getValue()), "Linux_S390")==true||OiixFunctionOps.strEqualsIgnoreCase((String)(varS_OPERATINGSYSTEM.getValue()), "Linux_PPC")==true||OiixFunctionOps.strEqualsIgnoreCase((String)(varS_OPERATINGSYSTEM.getValue()), "Linux_IA64")==true)
      objReturn = "/usr/bin/make";
    else
      objReturn = "/usr/ccs/bin/make";
    return objReturn;
  }
  /**
   * Reads the SQLPATH registry value only when b_sqlpathExists is true. Otherwise it returns an
   * empty string without querying the registry.
   */
  public Object getCalculatedValueObject_s_currentSqlpath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable varB_SQLPATHEXISTS = m_oCompContext.getVariable("b_sqlpathExists");
    OiisVariable varORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    Object stringReturn=null;
    // b_sqlpathExists must hold a Boolean here, because the value is cast and unboxed before any
    // branch is taken.
    if (((Boolean)(varB_SQLPATHEXISTS.getValue())).booleanValue()==true)
    {
      int nodeExceptionCounter=1;
      Vector libVersions = new Vector(5);
      libVersions.addElement(new Integer(912));
      libVersions.addElement(new Integer(615));
      libVersions.addElement(new Integer(50));
      libVersions.addElement(new Integer(233));
      libVersions.addElement(new Integer(208));
      Vector inputList = new Vector(3);
      inputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      inputList.addElement(new OiilActionInputElement("SubKey", (String)(String)varORACLE_HOME_KEY.getValue(), false));
      inputList.addElement(new OiilActionInputElement("Value", "SQLPATH", false));
      // The same six error types as the existence check, but with the GetValue prefix, and each
      // again allows retry and continue. The counter follows the same 1-to-7 pattern.
      OiilExceptionHandler[] exptnList = new OiilExceptionHandler[6];
      exptnList[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setRetry(true);
      ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setContinue(true);
      nodeExceptionCounter++;
      exptnList[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setRetry(true);
      ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setContinue(true);
      nodeExceptionCounter++;
      exptnList[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setRetry(true);
      ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setContinue(true);
      nodeExceptionCounter++;
      exptnList[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setRetry(true);
      ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setContinue(true);
      nodeExceptionCounter++;
      exptnList[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setRetry(true);
      ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setContinue(true);
      nodeExceptionCounter++;
      exptnList[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setRetry(true);
      ( (OiilExceptionDlg)exptnList[nodeExceptionCounter-1]).setContinue(true);
      nodeExceptionCounter++;
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), libVersions, new OiiiVersion("0.0"));
      // NO_VALUE is passed in the slot where the existence check passes Boolean.FALSE, and the
      // result is cast to String.
      stringReturn = (String)m_oCompContext.doQuery(libID, "RegGetValue", inputList, "NO_VALUE", exptnList, true);
    }
    else
    {
      // The empty string marks that no SQLPATH was present and keeps the return a String in both
      // branches.
      stringReturn = "";
    }
    return stringReturn;
  }
  /**
   * Joins ORACLE_HOME with /install/ and pathifies the whole string. With ORACLE_HOME set to
   * /u01/db, pathify receives /u01/db/install/, trailing separator included.
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)(varORACLE_HOME.getValue())+"/install/");
  }
  /**
   * Fixed bare file name with no directory part.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "make.log";
  }
  /**
   * Queries generalQueries for the OS name with no inputs and no handlers. s_OSDunixMakePath
   * branches on the string returned here.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object stringReturn=null;
    Vector libVersions = new Vector(37);
    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(208));
    libVersions.addElement(new Integer(233));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(453));
    libVersions.addElement(new Integer(23));
    libVersions.addElement(new Integer(601));
    libVersions.addElement(new Integer(173));
    libVersions.addElement(new Integer(267));
    libVersions.addElement(new Integer(467));
    libVersions.addElement(new Integer(295));
    libVersions.addElement(new Integer(87));
    libVersions.addElement(new Integer(610));
    libVersions.addElement(new Integer(212));
    libVersions.addElement(new Integer(198));
    libVersions.addElement(new Integer(918));
    libVersions.addElement(new Integer(913));
    libVersions.addElement(new Integer(162));
    libVersions.addElement(new Integer(2));
    libVersions.addElement(new Integer(59));
    libVersions.addElement(new Integer(46));
    libVersions.addElement(new Integer(226));
    libVersions.addElement(new Integer(211));
    libVersions.addElement(new Integer(227));
    libVersions.addElement(new Integer(249));
    libVersions.addElement(new Integer(197));
    libVersions.addElement(new Integer(421));
    libVersions.addElement(new Integer(110));
    libVersions.addElement(new Integer(214));
    libVersions.addElement(new Integer(30));
    libVersions.addElement(new Integer(21));
    libVersions.addElement(new Integer(10021));
    libVersions.addElement(new Integer(111));
    libVersions.addElement(new Integer(90));
    libVersions.addElement(new Integer(168));
    libVersions.addElement(new Integer(888));
    Vector inputList = new Vector(0);
    OiilExceptionHandler[] exptnList = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libVersions, new OiiiVersion("0.0"));
    // An empty string is passed in the slot after the inputs, and the result is cast to String.
    stringReturn = (String)m_oCompContext.doQuery(libID, "getOSName", inputList, "", exptnList, true);
    return stringReturn;
  }
  /**
   * Picks the patch location. If productInstalled reports oracle.crs at ORACLE_HOME, within the
   * range 10.1.0.2.0 to 99.9.9.9.9 and with compatible versions not accepted, the result is
   * ORACLE_HOME joined with the pathified /install/patch102. Otherwise the result is ORACLE_HOME
   * itself.
   */
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    Object stringReturn=null;
    // Both counters point at slot 0: nodeExceptionCounter (0) fills the slot, and
    // nodeUserCounter-1 (also 0) configures the same dialog.
    int nodeExceptionCounter=0;
    int nodeUserCounter=1;
    Vector libVersions = new Vector(37);
    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(208));
    libVersions.addElement(new Integer(233));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(453));
    libVersions.addElement(new Integer(23));
    libVersions.addElement(new Integer(601));
    libVersions.addElement(new Integer(173));
    libVersions.addElement(new Integer(267));
    libVersions.addElement(new Integer(467));
    libVersions.addElement(new Integer(295));
    libVersions.addElement(new Integer(87));
    libVersions.addElement(new Integer(610));
    libVersions.addElement(new Integer(212));
    libVersions.addElement(new Integer(198));
    libVersions.addElement(new Integer(918));
    libVersions.addElement(new Integer(913));
    libVersions.addElement(new Integer(162));
    libVersions.addElement(new Integer(2));
    libVersions.addElement(new Integer(59));
    libVersions.addElement(new Integer(46));
    libVersions.addElement(new Integer(226));
    libVersions.addElement(new Integer(211));
    libVersions.addElement(new Integer(227));
    libVersions.addElement(new Integer(249));
    libVersions.addElement(new Integer(197));
    libVersions.addElement(new Integer(421));
    libVersions.addElement(new Integer(110));
    libVersions.addElement(new Integer(214));
    libVersions.addElement(new Integer(30));
    libVersions.addElement(new Integer(21));
    libVersions.addElement(new Integer(10021));
    libVersions.addElement(new Integer(111));
    libVersions.addElement(new Integer(90));
    libVersions.addElement(new Integer(168));
    libVersions.addElement(new Integer(888));
    Vector inputList = new Vector(6);
    inputList.addElement(new OiilActionInputElement("location", (String)(String)varORACLE_HOME.getValue(), false));
    inputList.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    inputList.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    inputList.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    inputList.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    // Single-argument form: the installSession input is added by name, with no value supplied
    // here.
    inputList.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] exptnList = new OiilExceptionHandler[1];
    exptnList[nodeExceptionCounter] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg)exptnList[nodeUserCounter-1]).setRetry(true);
    ( (OiilExceptionDlg)exptnList[nodeUserCounter-1]).setContinue(true);
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libVersions, new OiiiVersion("0.0"));
    // Unlike s_installLogDir, only the suffix is pathified before it is appended. With ORACLE_HOME
    // set to /u01/db, the result is /u01/db followed by the pathified /install/patch102.
    if (((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputList, Boolean.FALSE, exptnList, true)).booleanValue()==true)
      stringReturn = (String)(varORACLE_HOME.getValue())+OiixFunctionOps.pathify("/install/patch102");
    else
      stringReturn = (String)(varORACLE_HOME.getValue());
    return stringReturn;
  }
  /**
   * Asks the WindowsGeneralQueries library for the system directory, with one retry-and-continue
   * dialog for WinSysDirFetchException. The string c:\winnt\system32 is passed in the slot after
   * the inputs, and the result is cast to String.
   */
  public Object getCalculatedValueObject_s_systemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object stringReturn=null;
    int nodeExceptionCounter=0;
    int nodeUserCounter=1;
    Vector libVersions = new Vector(5);
    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(233));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(208));
    Vector inputList = new Vector(0);
    OiilExceptionHandler[] exptnList = new OiilExceptionHandler[1];
    exptnList[nodeExceptionCounter] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ( (OiilExceptionDlg)exptnList[nodeUserCounter-1]).setRetry(true);
    ( (OiilExceptionDlg)exptnList[nodeUserCounter-1]).setContinue(true);
    this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), libVersions, new OiiiVersion("0.0"));
    stringReturn = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", inputList, "c:\\winnt\\system32", exptnList, true);
    return stringReturn;
  }
  /**
   * Fixed version string that no query produces.
   */
  public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "9.2.0.0.0";
  }
  /**
   * Returns -1 for every condition name.
   */
  public int getNextCondition(String curConditionName)
  {
    int intReturn = -1;
    return intReturn;
  }
  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String curDialogName)
  {
    int intReturn = -1;
    return intReturn;
  }
  /**
   * Delegates to getNextCondition, so it also yields -1 for any name.
   */
  public int getWCCNext(String conditionName)
  {
    return getNextCondition(conditionName);
  }
  /**
   * Base initialization with the install ID and pull session runs first. Variable handles,
   * description constants and flow counts are set only after it, in that order.
   */
  public void init(OiiiCompInstallID pInstallID, OiicPullSession pPullSession)
  {
    super.init(pInstallID, pPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  /**
   * Sets the IP1 and LKP flow counts on the base context to fixed values.
   */
  public void initActionsPerPhase()
  {
    this.setIP1FlowCount(8);
    this.setLKPFlowCount(1);
  }
  public void initChainElements()
  {
    Object otherWaitCon = null;
    Object otherWaitDial = null;
  }
  /**
   * Fetches each description constant by name from the component constants. init calls this after
   * initVariables.
   */
  public void initConstants()
  {
    OiisCompConstants compConst = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConst.getConstant("b_isUNIX_DESC");
    b_sqlpathExists_DESC = compConst.getConstant("b_sqlpathExists_DESC");
    s_OSDunixMakePath_DESC = compConst.getConstant("s_OSDunixMakePath_DESC");
    s_currentSqlpath_DESC = compConst.getConstant("s_currentSqlpath_DESC");
    s_installLogDir_DESC = compConst.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = compConst.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = compConst.getConstant("s_operatingSystem_DESC");
    s_patchLocation_DESC = compConst.getConstant("s_patchLocation_DESC");
    s_systemDirectory_DESC = compConst.getConstant("s_systemDirectory_DESC");
    s_version_DESC = compConst.getConstant("s_version_DESC");
  }
  /**
   * Caches each variable handle by name. The calculation methods do not read these fields; they
   * call getVariable at call time instead.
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
    s_systemDirectory = ((OiisCompContext)this).getVariable("s_systemDirectory");
    s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
    s_makeLogFile = ((OiisCompContext)this).getVariable("s_makeLogFile");
    b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
    s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
    s_installLogDir = ((OiisCompContext)this).getVariable("s_installLogDir");
    s_OSDunixMakePath = ((OiisCompContext)this).getVariable("s_OSDunixMakePath");
    b_sqlpathExists = ((OiisCompContext)this).getVariable("b_sqlpathExists");
    s_currentSqlpath = ((OiisCompContext)this).getVariable("s_currentSqlpath");
  }
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  /**
   * Passes the prerequisite to the base first, then stores it in PRE_REQUISITE, replacing the
   * handle fetched by initVariables. If this runs before init, initVariables later overwrites the
   * field with the getVariable result.
   */
  public void setPreRequisite(OiisPreRequisiteVar thePreReqVar)
  {
    super.setPreRequisite(thePreReqVar);
    PRE_REQUISITE = thePreReqVar;
  }
  /**
   * Dispatches on the exact variable name. Only b_isUNIX reaches a validation method; every other
   * listed name, and any unknown name, returns without a check or an exception.
   */
  public void validate(String szVarName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (szVarName.equals("b_isUNIX"))
    {
      validate_b_isUNIX(value);
    }
    else if (szVarName.equals("b_sqlpathExists"))
    {
    }
    else if (szVarName.equals("s_OSDunixMakePath"))
    {
    }
    else if (szVarName.equals("s_currentSqlpath"))
    {
    }
    else if (szVarName.equals("s_installLogDir"))
    {
    }
    else if (szVarName.equals("s_makeLogFile"))
    {
    }
    else if (szVarName.equals("s_operatingSystem"))
    {
    }
    else if (szVarName.equals("s_patchLocation"))
    {
    }
    else if (szVarName.equals("s_systemDirectory"))
    {
    }
    else if (szVarName.equals("s_version"))
    {
    }
  }
  /**
   * Casts the new value to Boolean, so a value of any other type throws ClassCastException. A
   * Boolean or null returns normally without throwing.
   */
  public void validate_b_isUNIX(Object newVarValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // This local shadows the b_isUNIX field for the rest of the method.
    Boolean b_isUNIX = (Boolean)newVarValue;
    String szWarningMessage = "Error setting variable";
  }
}
