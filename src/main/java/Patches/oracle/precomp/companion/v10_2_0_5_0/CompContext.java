/*
 * Supplies the patch component's context for the oii installer: three computed values,
 * s_operatingSystem, s_patchLocation and s_precompHome, which getCalculatedValueObject dispatches
 * to by id. init must run before anything else, because it binds the variable and constant fields
 * and sets the phase flow count after the base context is set up. The operating-system and
 * patch-location values come from library queries run through doQuery on this same object, while
 * the patch and precomp paths are built from the current ORACLE_HOME value. The flow methods
 * return -1 for every flow point, and validate lets every value through.
 */
package Patches.oracle.precomp.companion.v10_2_0_5_0;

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

public class CompContext extends OiisPatchContext
{
  /**
   * Refers to this object itself, so queries and variable lookups below run on this context
   * through the OiisCompContext interface.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Shared by both query methods: each one replaces it with its own library ID just before calling
   * doQuery, so after a call it holds whichever library was queried last.
   */
  private OiiiLibraryID libID = null;

  /**
   * Description constants, fetched by name in initConstants; they stay null until init has run.
   */
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_precompHome_DESC;

  /**
   * Handles for installer variables, each looked up under its own field name by initVariables.
   * They are null before init, and setPreRequisite later replaces PRE_REQUISITE.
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
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  private OiisVariable s_precompHome;

  public CompContext()
  {
    // Passes fixed arguments to the base context; no variables are bound until init is called.
    super(36, 0, 5);
  }

  public void addChainElement(OiifbCondWizOperation chainElement) {
    super.addChainElement(chainElement);
  }

  /**
   * Does no work: computed values are produced on demand through getCalculatedValueObject instead.
   */
  public void doCalculation(String strCompId) throws OiifbCancelException, OiisVarSettingException {
  }

  /**
   * Matches the id exactly, including case, against the three computed variables; any other id
   * gives null. For example, "s_precompHome" with ORACLE_HOME "/h" yields pathify("/h/precomp"). A
   * null id throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String strCompId) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (strCompId.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (strCompId.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    if (strCompId.equals("s_precompHome")) {
      return getCalculatedValueObject_s_precompHome();
    }

    return null;
  }

  /**
   * Builds a library ID for "generalQueries" at version 10.1.0.3.0 and runs its getOSName query.
   * The query gets no input arguments and no exception handlers, and an empty string is passed as
   * its default argument.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Filled with 37 fixed integers that become the library ID's version vector; the
    // patch-location query builds the identical list, so any change must be made in both places.
    Vector libVectVersion = new Vector(37);
    libVectVersion.addElement(new Integer(912));
    libVectVersion.addElement(new Integer(208));
    libVectVersion.addElement(new Integer(233));
    libVectVersion.addElement(new Integer(615));
    libVectVersion.addElement(new Integer(50));
    libVectVersion.addElement(new Integer(453));
    libVectVersion.addElement(new Integer(23));
    libVectVersion.addElement(new Integer(601));
    libVectVersion.addElement(new Integer(173));
    libVectVersion.addElement(new Integer(267));
    libVectVersion.addElement(new Integer(467));
    libVectVersion.addElement(new Integer(295));
    libVectVersion.addElement(new Integer(87));
    libVectVersion.addElement(new Integer(610));
    libVectVersion.addElement(new Integer(212));
    libVectVersion.addElement(new Integer(198));
    libVectVersion.addElement(new Integer(918));
    libVectVersion.addElement(new Integer(913));
    libVectVersion.addElement(new Integer(162));
    libVectVersion.addElement(new Integer(2));
    libVectVersion.addElement(new Integer(59));
    libVectVersion.addElement(new Integer(46));
    libVectVersion.addElement(new Integer(226));
    libVectVersion.addElement(new Integer(211));
    libVectVersion.addElement(new Integer(227));
    libVectVersion.addElement(new Integer(249));
    libVectVersion.addElement(new Integer(197));
    libVectVersion.addElement(new Integer(421));
    libVectVersion.addElement(new Integer(110));
    libVectVersion.addElement(new Integer(214));
    libVectVersion.addElement(new Integer(30));
    libVectVersion.addElement(new Integer(21));
    libVectVersion.addElement(new Integer(10021));
    libVectVersion.addElement(new Integer(111));
    libVectVersion.addElement(new Integer(90));
    libVectVersion.addElement(new Integer(168));
    libVectVersion.addElement(new Integer(888));
    Vector vInputArgs = new Vector(0);

    OiilExceptionHandler[] vExHandlers = new OiilExceptionHandler[0];
    String strDefault = "";

    OiiiVersion libVersion = new OiiiVersion("10.1.0.3.0");
    OiiiVersion genericVersion = new OiiiVersion("0.0");
    this.libID = new OiiiLibraryID("generalQueries", libVersion, libVectVersion, genericVersion);
    // The result is cast to String, so a query returning any other type throws ClassCastException
    // here rather than later.
    Object objReturn = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", vInputArgs, strDefault, vExHandlers, true);
    return objReturn;
  }

  /**
   * Asks "areasQueries" (library version 10.2.0.1.0) whether the "oracle.crs" component, at a
   * version from 10.1.0.2.0 to 99.9.9.9.9 and without accepting compatible versions, is installed
   * at ORACLE_HOME. If it is, the install/patch102 subdirectory is returned; otherwise ORACLE_HOME
   * itself is returned.
   */
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Read again on every call, so the result follows the current ORACLE_HOME value rather than a
    // cached one.
    OiisVariable oh = this.m_oCompContext.getVariable("ORACLE_HOME");

    int lowestVal = 0; int oneVal = 1;
    Vector libVectVersion = new Vector(37);
    libVectVersion.addElement(new Integer(912));
    libVectVersion.addElement(new Integer(208));
    libVectVersion.addElement(new Integer(233));
    libVectVersion.addElement(new Integer(615));
    libVectVersion.addElement(new Integer(50));
    libVectVersion.addElement(new Integer(453));
    libVectVersion.addElement(new Integer(23));
    libVectVersion.addElement(new Integer(601));
    libVectVersion.addElement(new Integer(173));
    libVectVersion.addElement(new Integer(267));
    libVectVersion.addElement(new Integer(467));
    libVectVersion.addElement(new Integer(295));
    libVectVersion.addElement(new Integer(87));
    libVectVersion.addElement(new Integer(610));
    libVectVersion.addElement(new Integer(212));
    libVectVersion.addElement(new Integer(198));
    libVectVersion.addElement(new Integer(918));
    libVectVersion.addElement(new Integer(913));
    libVectVersion.addElement(new Integer(162));
    libVectVersion.addElement(new Integer(2));
    libVectVersion.addElement(new Integer(59));
    libVectVersion.addElement(new Integer(46));
    libVectVersion.addElement(new Integer(226));
    libVectVersion.addElement(new Integer(211));
    libVectVersion.addElement(new Integer(227));
    libVectVersion.addElement(new Integer(249));
    libVectVersion.addElement(new Integer(197));
    libVectVersion.addElement(new Integer(421));
    libVectVersion.addElement(new Integer(110));
    libVectVersion.addElement(new Integer(214));
    libVectVersion.addElement(new Integer(30));
    libVectVersion.addElement(new Integer(21));
    libVectVersion.addElement(new Integer(10021));
    libVectVersion.addElement(new Integer(111));
    libVectVersion.addElement(new Integer(90));
    libVectVersion.addElement(new Integer(168));
    libVectVersion.addElement(new Integer(888));

    // Six named inputs; the last one, installSession, is added by name only, with no value.
    Vector vInputArgs = new Vector(6);
    vInputArgs.addElement(new OiilActionInputElement("location", (String)oh.getValue(), false));
    vInputArgs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    vInputArgs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    vInputArgs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    vInputArgs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    vInputArgs.addElement(new OiilActionInputElement("installSession"));

    // Unlike the OS-name query, this one installs one handler, for InvalidInputException, with
    // both retry and continue switched on.
    OiilExceptionHandler[] vExHandlers = new OiilExceptionHandler[1];
    vExHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)vExHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)vExHandlers[0]).setContinue(true);

    OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
    OiiiVersion genericVersion = new OiiiVersion("0.0");
    this.libID = new OiiiLibraryID("areasQueries", libVersion, libVectVersion, genericVersion);
    // Boolean.FALSE is passed as the default argument; the Boolean cast and the unboxing below
    // throw if the query returns another type or null.
    Object objReturn = (Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", vInputArgs, Boolean.FALSE, vExHandlers, true);
    // Only the suffix is pathified, not the home itself; with home "/h" the result is "/h"
    // followed by pathify("/install/patch102").
    if (((Boolean)objReturn).booleanValue())
      return (String)oh.getValue() + OiixFunctionOps.pathify("/install/patch102");
    return (String)oh.getValue();
  }

  /**
   * Unlike s_patchLocation, the whole joined path is passed to pathify. For home "/h" that means
   * pathify("/h/precomp"), and no library query is involved.
   */
  public Object getCalculatedValueObject_s_precompHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oh = this.m_oCompContext.getVariable("ORACLE_HOME");
    String precompDir = "precomp";

    return OiixFunctionOps.pathify((String)oh.getValue() + "/" + precompDir);
  }

  /**
   * Returns -1 for every flow point; getWCCNext delegates here, so it returns -1 too.
   */
  public int getNextCondition(String strFlowPoint) {
    return -1;
  }

  /**
   * Returns -1 for every flow point, the same as getNextCondition.
   */
  public int getNextDialog(String strFlowPoint) {
    return -1;
  }

  public int getWCCNext(String strFlowPoint) {
    return getNextCondition(strFlowPoint);
  }

  /**
   * The base init runs first because the following steps use the inherited getVariable and
   * getCompConstants. The steps then bind variables, then constants, then the flow count.
   */
  public void init(OiiiCompInstallID compInstall, OiicPullSession pullSess) {
    super.init(compInstall, pullSess);

    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Sets a fixed count of 69; it is set only here, during init.
   */
  public void initActionsPerPhase() {
    ((OiisCompContext)this).setIP1FlowCount(69);
  }

  public void initChainElements() {
    Object dialog = null;
    Object compDialogVersion = null;
  }

  /**
   * Looks up each description constant by name in the component's constant table.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    this.s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
    this.s_precompHome_DESC = compConstants.getConstant("s_precompHome_DESC");
  }

  /**
   * Binds each field to the installer variable with the same name. The lookups do not depend on
   * one another, so their order does not matter.
   */
  public void initVariables()
  {
    this.LOCAL_NODE = ((OiisCompContext)this).getVariable("LOCAL_NODE");
    this.LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
    this.PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
    this.ORACLE_HOSTNAME = ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
    this.METALINK_PASSWORD = ((OiisCompContext)this).getVariable("METALINK_PASSWORD");
    this.COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext)this).getVariable("COLLECTOR_SUPPORTHUB_URL");
    this.METALINK_USERNAME = ((OiisCompContext)this).getVariable("METALINK_USERNAME");
    this.USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
    this.COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    this.ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    this.PROXY_HOST = ((OiisCompContext)this).getVariable("PROXY_HOST");
    this.ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    this.PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
    this.ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    this.PROXY_PWD = ((OiisCompContext)this).getVariable("PROXY_PWD");
    this.SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_METALINK");
    this.SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    this.ROOTSH_LOCATION = ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
    this.CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
    this.ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    this.REMOTE_NODES = ((OiisCompContext)this).getVariable("REMOTE_NODES");
    this.COLLECTOR_RESPONSE_FILE = ((OiisCompContext)this).getVariable("COLLECTOR_RESPONSE_FILE");
    this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    this.COLLECTOR_IGNORE_FAILURES = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_FAILURES");
    this.MYORACLESUPPORT_PASSWORD = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_PASSWORD");
    this.MYORACLESUPPORT_USERNAME = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_USERNAME");
    this.INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
    this.PROXY_USER = ((OiisCompContext)this).getVariable("PROXY_USER");
    this.DECLINE_SECURITY_UPDATES = ((OiisCompContext)this).getVariable("DECLINE_SECURITY_UPDATES");
    this.ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext)this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    this.COLLECTOR_UPGRADE = ((OiisCompContext)this).getVariable("COLLECTOR_UPGRADE");
    this.PROXY_PORT = ((OiisCompContext)this).getVariable("PROXY_PORT");
    this.s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
    this.s_precompHome = ((OiisCompContext)this).getVariable("s_precompHome");
    this.s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
  }

  /**
   * Has no body, so no dialog is set up for any flow point.
   */
  public void initializeDialog(String strFlowPoint) throws OiifbCancelException, OiisDialogLoadingException {
  }

  /**
   * Calls the base class first, then keeps the new prerequisite in PRE_REQUISITE. This replaces
   * the handle that initVariables looked up, so the field tracks the most recent call.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
    super.setPreRequisite(preReqVar);
    this.PRE_REQUISITE = preReqVar;
  }

  /**
   * Every branch simply returns, so any value is accepted for any id, known or not. A null compId
   * still throws NullPointerException at the first equals call.
   */
  public void validate(String compId, Object compValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (compId.equals("s_operatingSystem")) {
      return;
    }
    if (compId.equals("s_patchLocation")) {
      return;
    }
    if (compId.equals("s_precompHome"))
      return;
  }
}
