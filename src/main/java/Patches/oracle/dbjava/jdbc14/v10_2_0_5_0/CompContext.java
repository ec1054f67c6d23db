/*
 * Supplies an installer patch context that works out three derived variables and binds named
 * variable and constant references for the component. Callers ask for a value by name through
 * getCalculatedValueObject, which hands off to one method per variable. b_isUNIX comes from a
 * platform-group query, s_jservFile builds a properties path from ORACLE_HOME with the folder
 * chosen by b_isUNIX, and s_patchLocation picks ORACLE_HOME or a subfolder of it depending on an
 * installed-product query. The context queries itself, since m_oCompContext is this, and each
 * query overwrites the shared libID field. init sets up the base context first, then the variable
 * fields, the constants and the phase-1 action count, while the flow and dialog hooks end their
 * loops at once.
 */
package Patches.oracle.dbjava.jdbc14.v10_2_0_5_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisPatchContext
{
	/**
	 * Alias of this object: every query, variable lookup and constant lookup in this class goes
	 * through it, so the context answers its own doQuery, getVariable and getCompConstants calls.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Library of the most recent query; each query-based calculation replaces it before calling
	 * doQuery, so it only reflects the last calculation run.
	 */
	private OiiiLibraryID libID = null;


	//Local variable declarations
	private OiisGenericConstant b_isUNIX_DESC;
	/**
	 * Like b_isUNIX_DESC above, these are filled from the component constants by initConstants and
	 * stay null until init runs.
	 */
	private OiisGenericConstant s_jservFile_DESC;
	private OiisGenericConstant s_patchLocation_DESC;

	/**
	 * References to the component's named installer variables, bound by name in initVariables;
	 * PRE_REQUISITE is later replaced by setPreRequisite.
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
	 * Field handles for the three calculated variables; the calculation methods do not read these
	 * but fetch fresh references through getVariable on each call.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable s_jservFile;
	private OiisVariable s_patchLocation;


	public CompContext()
	{
	    // Passes three fixed integers to the OiisPatchContext constructor; nothing else is set up
	    // here, so every field except m_oCompContext stays null until init.
	    super(36,0,5);
	}

	/**
	 * Add a new query chain element.
	 * @param QUERYchain - the chain element to add.
	 */
	public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation QUERYchain)
	{
	    // Only delegates, so query chain handling is inherited from the base class unchanged.
	    super.addChainElement(QUERYchain);
	}

	/**
	 * Empty body, so this call computes nothing for any name; values are produced on demand by
	 * getCalculatedValueObject.
	 */
	public void doCalculation(String calcVarName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,oracle.sysman.oii.oiis.OiisVarSettingException {
	}

	/**
	 * OIL retrieve calculated value API - Object implementation
	 * @param calcVarName - The name of the calculated value.
	 */
	public Object getCalculatedValueObject(String calcVarName) throws oracle.sysman.oii.oiis.OiisVarSettingException ,oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,oracle.sysman.oii.oiix.OiixRetryException {

	    // Names are matched exactly and case-sensitively; a null calcVarName throws
	    // NullPointerException here, and any name other than the three falls through to null.
	    if (calcVarName.equals("b_isUNIX")) {
	        return getCalculatedValueObject_b_isUNIX();
	    }

	    if (calcVarName.equals("s_jservFile")) {
	        return getCalculatedValueObject_s_jservFile();
	    }

	    if (calcVarName.equals("s_patchLocation")) {
	        return getCalculatedValueObject_s_patchLocation();
	    }

	    return null;
	}

	/**
	 * get calculated value for b_isUNIX
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,oracle.sysman.oii.oiis.OiisVarSettingException ,oracle.sysman.oii.oiix.OiixRetryException {

	    // create Java vector using integer Object and primitive types component IDs for
	    // this query (for example: (new Integer(23)))
	    java.util.Vector libIDs = new java.util.Vector(37);
	    // Thirty-seven component IDs passed to OiiiLibraryID as its ID list; the identical list is
	    // built again in getCalculatedValueObject_s_patchLocation, so a change here must be
	    // mirrored there.
	    libIDs.addElement(new Integer(912));
	    libIDs.addElement(new Integer(208));
	    libIDs.addElement(new Integer(233));
	    libIDs.addElement(new Integer(615));
	    libIDs.addElement(new Integer(50));
	    libIDs.addElement(new Integer(453));
	    libIDs.addElement(new Integer(23));
	    libIDs.addElement(new Integer(601));
	    libIDs.addElement(new Integer(173));
	    libIDs.addElement(new Integer(267));
	    libIDs.addElement(new Integer(467));
	    libIDs.addElement(new Integer(295));
	    libIDs.addElement(new Integer(87));
	    libIDs.addElement(new Integer(610));
	    libIDs.addElement(new Integer(212));
	    libIDs.addElement(new Integer(198));
	    libIDs.addElement(new Integer(918));
	    libIDs.addElement(new Integer(913));
	    libIDs.addElement(new Integer(162));
	    libIDs.addElement(new Integer(2));
	    libIDs.addElement(new Integer(59));
	    libIDs.addElement(new Integer(46));
	    libIDs.addElement(new Integer(226));
	    libIDs.addElement(new Integer(211));
	    libIDs.addElement(new Integer(227));
	    libIDs.addElement(new Integer(249));
	    libIDs.addElement(new Integer(197));
	    libIDs.addElement(new Integer(421));
	    libIDs.addElement(new Integer(110));
	    libIDs.addElement(new Integer(214));
	    libIDs.addElement(new Integer(30));
	    libIDs.addElement(new Integer(21));
	    libIDs.addElement(new Integer(10021));
	    libIDs.addElement(new Integer(111));
	    libIDs.addElement(new Integer(90));
	    libIDs.addElement(new Integer(168));
	    libIDs.addElement(new Integer(888));

	    // create Java vector to hold input parameter values
	    java.util.Vector inputElements = new java.util.Vector(1);
	    // Holds the raw query result; the cast expects doQuery to return a Boolean, and a null
	    // result would throw NullPointerException at booleanValue().
	    Boolean bRet;
	    // An empty handler array: no exception dialog is registered for this query, unlike the
	    // s_patchLocation query, which registers one.
	    oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];

	    // add input parameter values to the initialized Vector
	    inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup","UNIX",false));

	    // create library ID for generalQueries version 10.1.0.3.0
	    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),libIDs,new OiiiVersion("0.0"));

	    // perform query
	    bRet = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",inputElements,Boolean.FALSE,exceptionHandlers,true);

	    // return query results
	    return (bRet.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * get calculated value for s_jservFile
	 */
	public Object getCalculatedValueObject_s_jservFile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,oracle.sysman.oii.oiis.OiisVarSettingException ,oracle.sysman.oii.oiix.OiixRetryException {

	    // These locals shadow the fields of the same names and are looked up fresh on every call,
	    // so the path follows the variables' current values.
	    OiisVariable b_isUNIX;
	    OiisVariable ORACLE_HOME;

	    // look up the variables used by the calculation
	    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	    // b_isUNIX must hold a Boolean here. For example, with ORACLE_HOME set to /u01/oh and
	    // b_isUNIX true, the string handed to pathify is
	    // /u01/oh/Apache/Jserv/etc/jserv.properties.
	    if (((Boolean) b_isUNIX.getValue()).booleanValue() == true) {
	    return OiixFunctionOps.pathify(""+(String) ORACLE_HOME.getValue()+"/Apache/Jserv/etc/jserv.properties");
	    }
	    else {
	    // When b_isUNIX is false the conf folder is used instead of etc; in both branches the
	    // whole path, ORACLE_HOME included, goes through pathify.
	    return OiixFunctionOps.pathify(""+(String) ORACLE_HOME.getValue()+"/Apache/Jserv/conf/jserv.properties");
	    }
	}

	/**
	 * get calculated value for s_patchLocation
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,oracle.sysman.oii.oiis.OiisVarSettingException ,oracle.sysman.oii.oiix.OiixRetryException {

	    OiisVariable ORACLE_HOME;

	    // look up the variables used by the calculation
	    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

	    // Starting value only; both branches of the query below assign sRet, so the empty string
	    // is never returned.
	    String sRet = "";
	    // create Java vector using integer Object and primitive types component IDs for
	    // this query (for example: (new Integer(23)))
	    java.util.Vector libIDs = new java.util.Vector(37);
	    // Same 37 IDs as in getCalculatedValueObject_b_isUNIX, but here they are paired with the
	    // areasQueries library rather than generalQueries.
	    libIDs.addElement(new Integer(912));
	    libIDs.addElement(new Integer(208));
	    libIDs.addElement(new Integer(233));
	    libIDs.addElement(new Integer(615));
	    libIDs.addElement(new Integer(50));
	    libIDs.addElement(new Integer(453));
	    libIDs.addElement(new Integer(23));
	    libIDs.addElement(new Integer(601));
	    libIDs.addElement(new Integer(173));
	    libIDs.addElement(new Integer(267));
	    libIDs.addElement(new Integer(467));
	    libIDs.addElement(new Integer(295));
	    libIDs.addElement(new Integer(87));
	    libIDs.addElement(new Integer(610));
	    libIDs.addElement(new Integer(212));
	    libIDs.addElement(new Integer(198));
	    libIDs.addElement(new Integer(918));
	    libIDs.addElement(new Integer(913));
	    libIDs.addElement(new Integer(162));
	    libIDs.addElement(new Integer(2));
	    libIDs.addElement(new Integer(59));
	    libIDs.addElement(new Integer(46));
	    libIDs.addElement(new Integer(226));
	    libIDs.addElement(new Integer(211));
	    libIDs.addElement(new Integer(227));
	    libIDs.addElement(new Integer(249));
	    libIDs.addElement(new Integer(197));
	    libIDs.addElement(new Integer(421));
	    libIDs.addElement(new Integer(110));
	    libIDs.addElement(new Integer(214));
	    libIDs.addElement(new Integer(30));
	    libIDs.addElement(new Integer(21));
	    libIDs.addElement(new Integer(10021));
	    libIDs.addElement(new Integer(111));
	    libIDs.addElement(new Integer(90));
	    libIDs.addElement(new Integer(168));
	    libIDs.addElement(new Integer(888));

	    // create Java vector to hold input parameter values
	    java.util.Vector inputElements = new java.util.Vector(6);
	    // One handler slot, filled below for InvalidInputException with both retry and continue
	    // enabled.
	    oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];

	    // add input parameter values to the initialized Vector
	    inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location",(String) ORACLE_HOME.getValue(),false));
	    // Together these inputs ask whether a product named oracle.crs, with a version from
	    // 10.1.0.2.0 to 99.9.9.9.9, is installed at the ORACLE_HOME location, with
	    // acceptCompatible set to false.
	    inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","oracle.crs",false));
	    inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion","10.1.0.2.0",false));
	    inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion","99.9.9.9.9",false));
	    inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
	    // Built from the name alone, so unlike the five elements above it carries no value.
	    inputElements.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
	    exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

	    // create library ID for areasQueries version 10.2.0.1.0
	    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),libIDs,new OiiiVersion("0.0"));

	    // perform query
	    if (((Boolean) m_oCompContext.doQuery(libID, "productInstalled",inputElements,Boolean.FALSE,exceptionHandlers,true)).booleanValue() == true) {
	    // Only the suffix is pathified here, not ORACLE_HOME itself. Example: with ORACLE_HOME
	    // /u01/oh and the product found, the result is /u01/oh followed by the pathified
	    // /install/patch102; when it is not found the result is /u01/oh unchanged.
	    sRet = ""+(String) ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/install/patch102");
	    }
	    else {
	    sRet = (String) ORACLE_HOME.getValue();
	    }

	    // return query results
	    return sRet;
	}

	public int getNextCondition(String loopVar) {
	    // Returns -1 for every loop variable, so the condition loop always ends at once.
	    return -1; //end condition loop
	}

	public int getNextDialog(String loopVar) {
	    // Returns -1 for any loop variable, so the dialog loop ends at once.
	    return -1; // end dialog loop
	}

	/**
	 * Returns the next condition for the given loop variable.
	 * @param lvar - the loop variable invoking the next action (in flow execution).
	 */
	public int getWCCNext(String lvar) {
	    // Delegates to getNextCondition, so it also yields -1 for every input.
	    return getNextCondition(lvar);
	}

	public void init(OiiiCompInstallID compID, OiicPullSession pullSession) {
	    // The base init runs first with the install ID and pull session; the three steps after it
	    // then fill the variable fields, the description constants and the phase-1 flow count, in
	    // that order.
	    super.init(compID,pullSession);
	    initVariables();   // Initialize all variable references
	    initConstants();    // Initialize all constants
	    initActionsPerPhase(); // Initialize the number of actions per phase
	}

	/**
	 * Specify the number of actions per phase.
	 */
	public void initActionsPerPhase() {
	    // Two matches the number of action blocks that CompInstallPhase1.stateChangeActions runs:
	    // copyGroup, then finalClusterSetup.
	    setIP1FlowCount(2);
	}

	/**
	 * Initialize all the chain elements.
	 */
	public void initChainElements() {
	}

	/**
	 * Initialize all the constants
	 */
	public void initConstants() {

	    // Constants come from this context's own constant table, each fetched by its exact name.
	    OiisCompConstants compConst = m_oCompContext.getCompConstants();

	    b_isUNIX_DESC = compConst.getConstant("b_isUNIX_DESC");

	    s_jservFile_DESC = compConst.getConstant("s_jservFile_DESC");

	    s_patchLocation_DESC = compConst.getConstant("s_patchLocation_DESC");
	}

	/**
	 * Initialize all the variable references
	 */
	public void initVariables()
	{

	    // Each field is bound by its exact variable name, so renaming a variable means changing
	    // the string here as well as the field.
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

	    // These three are the only names that getCalculatedValueObject and validate recognise.
	    b_isUNIX = getVariable("b_isUNIX");

	    s_patchLocation = getVariable("s_patchLocation");

	    s_jservFile = getVariable("s_jservFile");
	}

	/**
	 * Empty: no dialog setup is done for any dialog name.
	 */
	public void initializeDialog(String initDialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,oracle.sysman.oii.oiis.OiisDialogLoadingException {
	}


	/**
	 * Sets the pre requisite on a product.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReq1){
	    // The base class receives the prerequisite first; the field is then pointed at the same
	    // object, replacing the reference bound by initVariables.
	    super.setPreRequisite(preReq1);
	    this.PRE_REQUISITE = preReq1;
	}

	public void validate(String calcVarName, Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException ,oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,oracle.sysman.oii.oiix.OiixRetryException {
	     // No value is rejected: each of the three calculated names returns at once and any other
	     // name falls through to the end, so validate throws only when calcVarName is null.
	     if (calcVarName.equals("b_isUNIX")) {
	        return;
	     }
	     if (calcVarName.equals("s_jservFile")) {
	        return;
	     }
	     if (calcVarName.equals("s_patchLocation")) {
	        return;
	     }
	}
}
