/*
 * Holds the install-time context for a patch component, which answers requests for three computed
 * variables and keeps handles to the framework's named variables and description constants.
 * getCalculatedValueObject looks up the variable name and calls one of three calculators. b_isUNIX
 * asks a query library whether the current platform is in the UNIX group. s_jservFile builds a
 * properties path under ORACLE_HOME, with the middle directory chosen by b_isUNIX. s_patchLocation
 * adds a patch subdirectory to ORACLE_HOME only when a product-installed query returns true. init
 * fills the handle fields only after the parent init has run; the navigation methods report -1,
 * and validate rejects no value.
 */
package Patches.oracle.dbjava.jdbc12.v10_2_0_5_0;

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

public class CompContext extends OiisPatchContext {

  /**
   * Points at this same instance, so the calculators' variable lookups and queries go through this
   * object and any overrides it has.
   */
  private OiisCompContext m_oCompContext = this;
  
  /**
   * Each calculator that runs a query overwrites this just before passing it to doQuery, so it
   * holds only the most recent library ID.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Description constants filled by initConstants; they stay null until init runs.
   */
  private OiisGenericConstant    b_isUNIX_DESC;
  private OiisGenericConstant    s_jservFile_DESC;
  private OiisGenericConstant    s_patchLocation_DESC;
  /**
   * Handles to framework variables, filled by initVariables after the parent init; each stays null
   * until then, and setPreRequisite replaces PRE_REQUISITE.
   */
  private OiisVariable    CLUSTER_NODES;
  private OiisVariable    COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable    COLLECTOR_IGNORE_FAILURES;
  private OiisVariable    COLLECTOR_RESPONSE_FILE;
  private OiisVariable    COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable    COLLECTOR_UPGRADE;
  private OiisVariable    COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable    DECLINE_SECURITY_UPDATES;
  private OiisVariable    INVENTORY_LOCATION;
  private OiisVariable    LOCAL_NODE;
  private OiisVariable    LOG_LOCATION;
  private OiisVariable    METALINK_PASSWORD;
  private OiisVariable    METALINK_USERNAME;
  private OiisVariable    MYORACLESUPPORT_PASSWORD;
  private OiisVariable    MYORACLESUPPORT_USERNAME;
  private OiisVariable    ORACLE_HOME;
  private OiisVariable    ORACLE_HOME_FOLDER;
  private OiisVariable    ORACLE_HOME_KEY;
  private OiisVariable    ORACLE_HOME_NAME;
  private OiisVariable    ORACLE_HOME_SERVICE;
  private OiisVariable    ORACLE_HOSTNAME;
  private OiisVariable    PRE_REQUISITE;
  private OiisVariable    PROD_HOME;
  private OiisVariable    PROXY_HOST;
  private OiisVariable    PROXY_PORT;
  private OiisVariable    PROXY_PWD;
  private OiisVariable    PROXY_USER;
  private OiisVariable    REMOTE_NODES;
  private OiisVariable    ROOTSH_LOCATION;
  private OiisVariable    SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable    SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable    SELECTED_LANGUAGES;
  private OiisVariable    USE_OLD_INSTALL_PREREQS;
  /**
   * Handles to the three computed variables whose values come from the getCalculatedValueObject_
   * methods below.
   */
  private OiisVariable      b_isUNIX;
  private OiisVariable      s_jservFile;
  private OiisVariable      s_patchLocation;


  public CompContext() {
    super(36, 0, 5);
    
  }
  
  public void addChainElement(OiifbCondWizOperation element) {
    super.addChainElement(element);
  }

  /**
   * Empty, so nothing is calculated here; this class produces its computed values in
   * getCalculatedValueObject.
   */
  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
  }

  /**
   * Matches the name exactly and case-sensitively. Any other name returns null, and a null varName
   * throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException  {
    if (varName.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    } else if (varName.equals("s_jservFile")) {
      return getCalculatedValueObject_s_jservFile();
    } else if (varName.equals("s_patchLocation")) {
      return getCalculatedValueObject_s_patchLocation();
    } 
    
    return null;
  }

  /**
   * Runs the isCurrentPlatformInGroup query from the generalQueries library with the group set to
   * UNIX, and returns the answer as a Boolean. The handler table is empty, so no exception
   * handlers are registered for this query.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    boolean returnVal = false;

int i = 1;
    // The version list is passed to OiiiLibraryID along with the minimum version. The same 37
    // entries are repeated in getCalculatedValueObject_s_patchLocation, so a change must be made
    // in both places.
    java.util.Vector LibraryVersions = new java.util.Vector(37);
    LibraryVersions.addElement(new Integer(912));
    LibraryVersions.addElement(new Integer(208));
    LibraryVersions.addElement(new Integer(233));
    LibraryVersions.addElement(new Integer(615));
    LibraryVersions.addElement(new Integer(50));
    LibraryVersions.addElement(new Integer(453));
    LibraryVersions.addElement(new Integer(23));
    LibraryVersions.addElement(new Integer(601));
    LibraryVersions.addElement(new Integer(173));
    LibraryVersions.addElement(new Integer(267));
    LibraryVersions.addElement(new Integer(467));
    LibraryVersions.addElement(new Integer(295));
    LibraryVersions.addElement(new Integer(87));
    LibraryVersions.addElement(new Integer(610));
    LibraryVersions.addElement(new Integer(212));
    LibraryVersions.addElement(new Integer(198));
    LibraryVersions.addElement(new Integer(918));
    LibraryVersions.addElement(new Integer(913));
    LibraryVersions.addElement(new Integer(162));
    LibraryVersions.addElement(new Integer(2));
    LibraryVersions.addElement(new Integer(59));
    LibraryVersions.addElement(new Integer(46));
    LibraryVersions.addElement(new Integer(226));
    LibraryVersions.addElement(new Integer(211));
    LibraryVersions.addElement(new Integer(227));
    LibraryVersions.addElement(new Integer(249));
    LibraryVersions.addElement(new Integer(197));
    LibraryVersions.addElement(new Integer(421));
    LibraryVersions.addElement(new Integer(110));
    LibraryVersions.addElement(new Integer(214));
    LibraryVersions.addElement(new Integer(30));
    LibraryVersions.addElement(new Integer(21));
    LibraryVersions.addElement(new Integer(10021));
    LibraryVersions.addElement(new Integer(111));
    LibraryVersions.addElement(new Integer(90));
    LibraryVersions.addElement(new Integer(168));
    LibraryVersions.addElement(new Integer(888));

    Vector args = new java.util.Vector(1);
    // The only input is the name of the platform group to test against.
    args.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    OiilExceptionHandler[] exceptionTable = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries",  new OiiiVersion("10.1.0.3.0"), LibraryVersions, 
                                                  new OiiiVersion("0.0"));

    // The query result is cast to Boolean, so any other result type throws ClassCastException. The
    // return then picks the shared Boolean constants.
    returnVal = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args, Boolean.FALSE, exceptionTable, true)).booleanValue();
    return returnVal ? Boolean.TRUE : Boolean.FALSE;

  }


  /**
   * Builds the jserv.properties path: etc on UNIX, conf otherwise. Example: with ORACLE_HOME set
   * to /opt/home and b_isUNIX true, the string is /opt/home/Apache/Jserv/etc/jserv.properties
   * before it is passed through OiixFunctionOps.pathify.
   */
  public Object getCalculatedValueObject_s_jservFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    String returnVal = "";

    // b_isUNIX must already hold a Boolean. A null value throws NullPointerException when unboxed,
    // and any other type throws ClassCastException, so this calculation depends on b_isUNIX being
    // set first.
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
      if (((Boolean)b_isUNIX.getValue()).booleanValue() == true) {
        returnVal = ((String)ORACLE_HOME.getValue()) + "/Apache/Jserv/etc/jserv.properties";
        returnVal = OiixFunctionOps.pathify(returnVal);
    	} else {
        returnVal = ((String)ORACLE_HOME.getValue()) + "/Apache/Jserv/conf/jserv.properties";
        returnVal = OiixFunctionOps.pathify(returnVal);
      }

    return returnVal;

  }


  /**
   * Returns ORACLE_HOME plus a patch subdirectory when the areasQueries productInstalled query
   * reports the named product in ORACLE_HOME within the given start and end versions; otherwise
   * returns ORACLE_HOME unchanged. Example: with ORACLE_HOME set to /opt/home and the query true,
   * the result is /opt/home followed by the pathified /install/patch102.
   */
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
    String returnVal = "";

    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    
int i = 0;
int j = 1;
    java.util.Vector LibraryVersions = new java.util.Vector(37);
    LibraryVersions.addElement(new Integer(912));
    LibraryVersions.addElement(new Integer(208));
    LibraryVersions.addElement(new Integer(233));
    LibraryVersions.addElement(new Integer(615));
    LibraryVersions.addElement(new Integer(50));
    LibraryVersions.addElement(new Integer(453));
    LibraryVersions.addElement(new Integer(23));
    LibraryVersions.addElement(new Integer(601));
    LibraryVersions.addElement(new Integer(173));
    LibraryVersions.addElement(new Integer(267));
    LibraryVersions.addElement(new Integer(467));
    LibraryVersions.addElement(new Integer(295));
    LibraryVersions.addElement(new Integer(87));
    LibraryVersions.addElement(new Integer(610));
    LibraryVersions.addElement(new Integer(212));
    LibraryVersions.addElement(new Integer(198));
    LibraryVersions.addElement(new Integer(918));
    LibraryVersions.addElement(new Integer(913));
    LibraryVersions.addElement(new Integer(162));
    LibraryVersions.addElement(new Integer(2));
    LibraryVersions.addElement(new Integer(59));
    LibraryVersions.addElement(new Integer(46));
    LibraryVersions.addElement(new Integer(226));
    LibraryVersions.addElement(new Integer(211));
    LibraryVersions.addElement(new Integer(227));
    LibraryVersions.addElement(new Integer(249));
    LibraryVersions.addElement(new Integer(197));
    LibraryVersions.addElement(new Integer(421));
    LibraryVersions.addElement(new Integer(110));
    LibraryVersions.addElement(new Integer(214));
    LibraryVersions.addElement(new Integer(30));
    LibraryVersions.addElement(new Integer(21));
    LibraryVersions.addElement(new Integer(10021));
    LibraryVersions.addElement(new Integer(111));
    LibraryVersions.addElement(new Integer(90));
    LibraryVersions.addElement(new Integer(168));
    LibraryVersions.addElement(new Integer(888));

    // Six inputs: the home to search, the product name, a start and end version, acceptCompatible
    // set to false, and an installSession element built from its name alone.
    Vector args = new java.util.Vector(6);
    args.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
    args.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    args.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    args.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    args.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    args.addElement(new OiilActionInputElement("installSession"));

    // One handler: InvalidInputException is mapped to a dialog with both retry and continue
    // enabled.
    OiilExceptionHandler[] exceptionTable = new OiilExceptionHandler[1];
    exceptionTable[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[0]).setContinue(true);

    libID = new OiiiLibraryID("areasQueries",  new OiiiVersion("10.2.0.1.0"), LibraryVersions, 
                                                  new OiiiVersion("0.0"));

    if (((Boolean) m_oCompContext.doQuery(libID, "productInstalled", args, Boolean.FALSE, exceptionTable, true)).booleanValue()) {
      // Only the suffix goes through pathify; ORACLE_HOME is joined as it is stored, so any
      // trailing separator it has is kept.
      returnVal =  ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/install/patch102");
    } else {
     returnVal =  (String)ORACLE_HOME.getValue();
    }

    return returnVal;

  }


  /**
   * Always returns -1, and getWCCNext delegates here, so both methods report -1 for every parent
   * name.
   */
  public int getNextCondition(String parentName) {
    return -1;
  }

  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String dialogName) {
    
    return -1;
  }

  public int getWCCNext(String parentName) {
    return getNextCondition(parentName);
  }

  /**
   * Runs the parent init first, then fills the variable and constant handles, then sets the
   * phase-1 flow count; the handle fields stay null until this finishes.
   */
  public void init(OiiiCompInstallID id,OiicPullSession session) {
    super.init(id,session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase() {
    // The value 2 equals the number of actions CompInstallPhase1.stateChangeActions runs:
    // copyGroup, then finalClusterSetup.
    m_oCompContext.setIP1FlowCount(2);

}

  public void initChainElements() {
    OiifbCondWizOperation currentElement = null;
    OiifbCondWizOperation previousElement = null;
  }

  /**
   * Looks up each description constant by its exact name in the component constants.
   */
  public void initConstants() {
      OiisCompConstants constants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    
    s_jservFile_DESC = constants.getConstant("s_jservFile_DESC");
    
    s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");
    
  }

  /**
   * Caches each variable handle by its exact name; the last three are the computed variables
   * served by getCalculatedValueObject.
   */
  public void initVariables() {
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    PROXY_HOST = getVariable("PROXY_HOST");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    PROD_HOME = getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    PROXY_PWD = getVariable("PROXY_PWD");
    SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    PROXY_USER = getVariable("PROXY_USER");
    DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    PROXY_PORT = getVariable("PROXY_PORT");
    b_isUNIX =  getVariable("b_isUNIX");
    s_patchLocation =  getVariable("s_patchLocation");
    s_jservFile =  getVariable("s_jservFile");
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException,OiisDialogLoadingException {
 }

  /**
   * Updates the parent and also the cached PRE_REQUISITE field, so the field points at the new
   * prerequisite object instead of the one fetched in initVariables.
   */
  public void setPreRequisite(OiisPreRequisiteVar newPre) {
    super.setPreRequisite(newPre);
    PRE_REQUISITE=newPre;
  }

  /**
   * Returns without error for the three computed names, and by reaching the end for every other
   * name too, so no value is rejected; a null varName throws NullPointerException.
   */
  public void validate(String varName, Object varValue) throws OiisVarSettingException,OiifbCancelException, OiixRetryException {
  if (varName.equals("b_isUNIX")) {
      return;
  } else if (varName.equals("s_jservFile")) {
      return;
  } else if (varName.equals("s_patchLocation")) {
      return;
  } 
  }

}
