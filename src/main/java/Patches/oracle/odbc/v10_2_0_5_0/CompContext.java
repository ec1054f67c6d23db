/*
 * Supplies an installer component context that turns named variables into values for the installer
 * framework it extends. init fetches 41 variables and nine constants into fields, in a fixed
 * order. getCalculatedValueObject then routes a calculation ID to a per-variable method. Those
 * methods build paths from ORACLE_HOME or ORACLE_HOME_FOLDER, build a registry key string, or run
 * library queries through doQuery (Windows directory lookups and a product-installed check).
 * validate accepts the same IDs. The navigation methods return -1 for every input.
 */
package Patches.oracle.odbc.v10_2_0_5_0;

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

	private OiisCompContext m_oCompContext = this;			// this context, used as the component context

	/**
	 * Shared by the three query methods, each of which overwrites it with a fresh library ID just
	 * before its doQuery call. It therefore holds the ID of the most recent query.
	 */
	private OiiiLibraryID libID = null;

	// Constants
	private OiisGenericConstant cs_driverName;
	/**
	 * These description constants are filled by initConstants under the same names as the fields.
	 * They stay null until init has run.
	 */
	private OiisGenericConstant s_netAdminFolder_DESC;
	private OiisGenericConstant s_odbcKey_DESC;
	private OiisGenericConstant s_odbcLocation_DESC;
	private OiisGenericConstant s_oracleBin_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_registryRoot_DESC;
	private OiisGenericConstant s_windowsSystemDirectory_DESC;
	private OiisGenericConstant s_windowsSystemRoot_DESC;

	// Variables
	private OiisVariable CLUSTER_NODES;
	/**
	 * Each variable field gets its value in initVariables by a lookup under its own name. The
	 * calculation methods below look variables up again into locals of the same name, which shadow
	 * these fields.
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
	private OiisVariable s_netAdminFolder;
	private OiisVariable s_odbcKey;
	private OiisVariable s_odbcLocation;
	private OiisVariable s_oracleBin;
	private OiisVariable s_patchLocation;
	private OiisVariable s_registryRoot;
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable s_windowsSystemRoot;

	public CompContext(){
		
		super(41, 0, 12);
		
	}

    public void addChainElement(OiifbCondWizOperation pChain)
    {
        super.addChainElement(pChain);
    }

    public void doCalculation(String pCalculationMethodID) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Routes by exact, case-sensitive string match to the method of the same suffix. An ID not
     * listed here returns null rather than throwing. A null ID throws NullPointerException at the
     * first equals call, since equals is called on the argument.
     */
    public Object getCalculatedValueObject( String pCalculationMethodID) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	if ( pCalculationMethodID.equals("s_netAdminFolder") ) {
    		return getCalculatedValueObject_s_netAdminFolder();
    	}
    	if ( pCalculationMethodID.equals("s_odbcKey") ) {
    		return getCalculatedValueObject_s_odbcKey();
    	}
    	if ( pCalculationMethodID.equals("s_odbcLocation") ) {
    		return getCalculatedValueObject_s_odbcLocation();
    	}
    	if ( pCalculationMethodID.equals("s_oracleBin") ) {
    		return getCalculatedValueObject_s_oracleBin();
    	}
    	if ( pCalculationMethodID.equals("s_patchLocation") ) {
    		return getCalculatedValueObject_s_patchLocation();
    	}
    	if ( pCalculationMethodID.equals("s_registryRoot") ) {
    		return getCalculatedValueObject_s_registryRoot();
    	}
    	if ( pCalculationMethodID.equals("s_windowsSystemDirectory") ) {
    		return getCalculatedValueObject_s_windowsSystemDirectory();
    	}
    	if ( pCalculationMethodID.equals("s_windowsSystemRoot") ) {
    		return getCalculatedValueObject_s_windowsSystemRoot();
    	}
    	return null;
    }

    /** This method implements the calculation of a calculation method that was defined for a variable.
    **/
    public Object getCalculatedValueObject_s_netAdminFolder ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	OiisVariable ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    	// String.valueOf of a null String yields "null", so an unset folder produces
    	// "null\\Network Administration". Example: a folder value of "C:\\Menu" gives
    	// "C:\\Menu\\Network Administration".
    	return (String.valueOf((String)ORACLE_HOME_FOLDER.getValue()) + "\\Network Administration");
    }

    /** This method implements the calculation of a calculation method that was defined for a variable.
    **/
    public Object getCalculatedValueObject_s_odbcKey ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	OiisVariable ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    	// Needs cs_driverName, which is set only by initConstants, so calling this before init
    	// throws NullPointerException. A single space joins driver name and home name. Example:
    	// driver "D" and home "H" give "software\\odbc\\odbcinst.ini\\D H".
    	return ("software\\odbc\\odbcinst.ini\\" + (String)cs_driverName.getValue() + " " + (String)ORACLE_HOME_NAME.getValue());
    }

    /** This method implements the calculation of a calculation method that was defined for a variable.
    **/
    public Object getCalculatedValueObject_s_odbcLocation ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	// The "/ODBC" suffix goes through OiixFunctionOps.pathify, unlike s_oracleBin and
    	// s_netAdminFolder, which append a literal backslash.
    	return (String.valueOf((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/ODBC"));
    }

    /** This method implements the calculation of a calculation method that was defined for a variable.
    **/
    public Object getCalculatedValueObject_s_oracleBin ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	// Example: an ORACLE_HOME of "C:\\app" gives "C:\\app\\BIN". A null home gives
    	// "null\\BIN", because String.valueOf turns null into "null".
    	return (String.valueOf((String)ORACLE_HOME.getValue()) + "\\BIN");
    }

    /** This method implements the calculation of a calculation method that was defined for a variable.
    **/
    public Object getCalculatedValueObject_s_patchLocation ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	int lVectorSize = 0;
    	 int lIncrement = 1;
    	// The capacity of 37 equals the number of entries added below. The list goes unchanged
    	// into the OiiiLibraryID built for the areasQueries library.
    	Vector parameterList10 = new Vector(37);
    	parameterList10.addElement(new Integer((int)912L));
    	parameterList10.addElement(new Integer((int)208L));
    	parameterList10.addElement(new Integer((int)233L));
    	parameterList10.addElement(new Integer((int)615L));
    	parameterList10.addElement(new Integer((int)50L));
    	parameterList10.addElement(new Integer((int)453L));
    	parameterList10.addElement(new Integer((int)23L));
    	parameterList10.addElement(new Integer((int)601L));
    	parameterList10.addElement(new Integer((int)173L));
    	parameterList10.addElement(new Integer((int)267L));
    	parameterList10.addElement(new Integer((int)467L));
    	parameterList10.addElement(new Integer((int)295L));
    	parameterList10.addElement(new Integer((int)87L));
    	parameterList10.addElement(new Integer((int)610L));
    	parameterList10.addElement(new Integer((int)212L));
    	parameterList10.addElement(new Integer((int)198L));
    	parameterList10.addElement(new Integer((int)918L));
    	parameterList10.addElement(new Integer((int)913L));
    	parameterList10.addElement(new Integer((int)162L));
    	parameterList10.addElement(new Integer((int)2L));
    	parameterList10.addElement(new Integer((int)59L));
    	parameterList10.addElement(new Integer((int)46L));
    	parameterList10.addElement(new Integer((int)226L));
    	parameterList10.addElement(new Integer((int)211L));
    	parameterList10.addElement(new Integer((int)227L));
    	parameterList10.addElement(new Integer((int)249L));
    	parameterList10.addElement(new Integer((int)197L));
    	parameterList10.addElement(new Integer((int)421L));
    	parameterList10.addElement(new Integer((int)110L));
    	parameterList10.addElement(new Integer((int)214L));
    	parameterList10.addElement(new Integer((int)30L));
    	parameterList10.addElement(new Integer((int)21L));
    	parameterList10.addElement(new Integer((int)10021L));
    	parameterList10.addElement(new Integer((int)111L));
    	parameterList10.addElement(new Integer((int)90L));
    	parameterList10.addElement(new Integer((int)168L));
    	parameterList10.addElement(new Integer((int)888L));

    	// Six named inputs for the productInstalled query. They give the home to search, the
    	// component name, an inclusive-looking version window from 10.1.0.2.0 to 99.9.9.9.9,
    	// acceptCompatible set to false, and an installSession entry built from its name alone.
    	Vector parameterList11 = new Vector(6);
    	parameterList11.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue() , false));
    	parameterList11.addElement(new OiilActionInputElement("name", "oracle.crs" , false));
    	parameterList11.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0" , false));
    	parameterList11.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9" , false));
    	parameterList11.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    	parameterList11.addElement(new OiilActionInputElement("installSession"));
    	// A single OiilExceptionDlg keyed to "InvalidInputException". setRetry(true) is called on
    	// it here and setContinue(true) on the next line, so both flags are set before the array
    	// reaches doQuery.
    	OiilExceptionHandler[] errorHandlerExceptionHandlerArray12 = new OiilExceptionHandler[1]; OiilExceptionDlg error_12 = new OiilExceptionDlg("InvalidInputException",null); error_12.setRetry(true); errorHandlerExceptionHandlerArray12[0]=error_12;
    	error_12.setContinue(true);
    	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), parameterList10, new OiiiVersion("0.0"));
    	// Boolean.FALSE is the fourth argument here; the two Windows queries pass the string "foo"
    	// in that place. The result is cast to Boolean below. A null result would throw
    	// NullPointerException there, and a non-Boolean one ClassCastException.
    	Object tempDoQueryResult = m_oCompContext.doQuery(libID, "productInstalled", parameterList11, Boolean.FALSE, errorHandlerExceptionHandlerArray12 , true);
    	// A true result places the patch area under ORACLE_HOME. Example: an ORACLE_HOME of
    	// "C:\\app" gives "C:\\app" plus the pathified "/install/patch102". A false result returns
    	// ORACLE_HOME as it is.
    	if (((Boolean)tempDoQueryResult).booleanValue()){
    		return (String.valueOf((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/install/patch102"));
    	} else {
    		return ((String)ORACLE_HOME.getValue());
    	}
    }

    /** This method implements the calculation of a calculation method that was defined for a variable.
    **/
    public Object getCalculatedValueObject_s_registryRoot ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	// A fixed registry root that reads no variables or constants, so the result is the same
    	// whether or not init has run.
    	return ("HKEY_LOCAL_MACHINE");
    }

    /** This method implements the calculation of a calculation method that was defined for a variable.
    **/
    public Object getCalculatedValueObject_s_windowsSystemDirectory ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	// Five integers that go unchanged into the WindowsGeneralQueries library ID. The Windows
    	// root method builds the same five values in the same order.
    	Vector parameterList5 = new Vector(5);
    	parameterList5.addElement(new Integer((int)912L));
    	parameterList5.addElement(new Integer((int)233L));
    	parameterList5.addElement(new Integer((int)615L));
    	parameterList5.addElement(new Integer((int)50L));
    	parameterList5.addElement(new Integer((int)208L));

    	// Empty input list: getWindowsSystemDirectory is called with no named inputs.
    	Vector parameterList6 = new Vector(0);
    	// Unlike the patch query, this handler is keyed to "WinSysDirFetchException". Retry and
    	// continue are both enabled.
    	OiilExceptionHandler[] errorHandlerExceptionHandlerArray7 = new OiilExceptionHandler[1]; OiilExceptionDlg error_7 = new OiilExceptionDlg("WinSysDirFetchException",null); error_7.setRetry(true); errorHandlerExceptionHandlerArray7[0]=error_7;
    	error_7.setContinue(true);
    	libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), parameterList5, new OiiiVersion("0.0"));
    	Object tempDoQueryResult = m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", parameterList6, "foo", errorHandlerExceptionHandlerArray7 , true);
    	// Returns whatever doQuery produced, cast to String. A non-String result throws
    	// ClassCastException, and null passes through as null.
    	return ((String)tempDoQueryResult);
    }

    /** This method implements the calculation of a calculation method that was defined for a variable.
    **/
    public Object getCalculatedValueObject_s_windowsSystemRoot ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	// The same five library parameters as the system-directory query, so both queries build an
    	// equal library name, version and list.
    	Vector parameterList2 = new Vector(5);
    	parameterList2.addElement(new Integer((int)912L));
    	parameterList2.addElement(new Integer((int)233L));
    	parameterList2.addElement(new Integer((int)615L));
    	parameterList2.addElement(new Integer((int)50L));
    	parameterList2.addElement(new Integer((int)208L));

    	Vector parameterList3 = new Vector(0);
    	// The handler is keyed to "WinDirFetchException", with retry and continue both enabled on
    	// the next line. This is the only difference from the system-directory method apart from
    	// the query name.
    	OiilExceptionHandler[] errorHandlerExceptionHandlerArray4 = new OiilExceptionHandler[1]; OiilExceptionDlg error_4 = new OiilExceptionDlg("WinDirFetchException",null); error_4.setRetry(true); errorHandlerExceptionHandlerArray4[0]=error_4;
    	error_4.setContinue(true);
    	libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), parameterList2, new OiiiVersion("0.0"));
    	Object tempDoQueryResult = m_oCompContext.doQuery(libID, "getWindowsDirectory", parameterList3, "foo", errorHandlerExceptionHandlerArray4 , true);
    	// Cast to String as in the system-directory method. A null result is returned as null.
    	return ((String)tempDoQueryResult);
    }

    public int getNextCondition( String pConditionID) {
         // Returns -1 whatever the condition ID, including null.
         return -1;
    }
    public int getNextDialog(String pDialog) { return -1; }
    /**
     * Delegates to getNextCondition, so it also yields -1 for every input.
     */
    public int getWCCNext(String pConditionID) { return getNextCondition(pConditionID); }

    public void init( OiiiCompInstallID pID, OiicPullSession pParent) {
        // The base init runs first, and variables and constants are fetched after it. s_odbcKey
        // depends on this order, because it reads cs_driverName, which stays null until
        // initConstants has run.
        super.init(pID, pParent);
        initVariables();
        initConstants();
		initActionsPerPhase();
	}

    public void initActionsPerPhase()
    {
        // Called only from init, after variables and constants are in place.
        setIP1FlowCount(2);
    }

    public void initChainElements()
    {
        Object dialog = null;
        Object ttpCondition = null;
    }

    public void initConstants()
    {
         // Every constant is read from the one OiisCompConstants object returned by
         // getCompConstants. Each is fetched under the exact name of its field.
         OiisCompConstants oiisConstants = m_oCompContext.getCompConstants();
         cs_driverName = oiisConstants.getConstant("cs_driverName");
         s_netAdminFolder_DESC = oiisConstants.getConstant("s_netAdminFolder_DESC");
         s_odbcKey_DESC = oiisConstants.getConstant("s_odbcKey_DESC");
         s_odbcLocation_DESC = oiisConstants.getConstant("s_odbcLocation_DESC");
         s_oracleBin_DESC = oiisConstants.getConstant("s_oracleBin_DESC");
         s_patchLocation_DESC = oiisConstants.getConstant("s_patchLocation_DESC");
         s_registryRoot_DESC = oiisConstants.getConstant("s_registryRoot_DESC");
         s_windowsSystemDirectory_DESC = oiisConstants.getConstant("s_windowsSystemDirectory_DESC");
         s_windowsSystemRoot_DESC = oiisConstants.getConstant("s_windowsSystemRoot_DESC");
    }
     
    public void initVariables()
    {
         // 41 lookups, one per variable field, each under the field's own name. PRE_REQUISITE
         // fetched here is later replaced by whatever setPreRequisite receives.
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
         s_windowsSystemRoot = getVariable("s_windowsSystemRoot");
         s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
         s_registryRoot = getVariable("s_registryRoot");
         s_patchLocation = getVariable("s_patchLocation");
         s_oracleBin = getVariable("s_oracleBin");
         s_odbcLocation = getVariable("s_odbcLocation");
         s_odbcKey = getVariable("s_odbcKey");
         s_netAdminFolder = getVariable("s_netAdminFolder");

    }

    public void initializeDialog(String pDlgToInitialize)throws OiifbCancelException, OiisDialogLoadingException { }
    /**
     * Forwards to the base class before storing the argument. After this call PRE_REQUISITE refers
     * to the passed object, not to the one initVariables looked up. The assignment compiles only
     * because OiisPreRequisiteVar is usable as an OiisVariable.
     */
    public void setPreRequisite(OiisPreRequisiteVar pPreRequisite) {super.setPreRequisite(pPreRequisite);PRE_REQUISITE = pPreRequisite;}

    /**
     * The seven listed IDs return at once without checking the value. s_windowsSystemRoot goes to
     * its own method. An unknown ID falls through and returns normally too, while a null ID throws
     * NullPointerException at the first equals.
     */
    public void validate(String pValidationID, Object pValueToValidate) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    	if ( pValidationID.equals("s_netAdminFolder") ) {return;}
    	if ( pValidationID.equals("s_odbcKey") ) {return;}
    	if ( pValidationID.equals("s_odbcLocation") ) {return;}
    	if ( pValidationID.equals("s_oracleBin") ) {return;}
    	if ( pValidationID.equals("s_patchLocation") ) {return;}
    	if ( pValidationID.equals("s_registryRoot") ) {return;}
    	if ( pValidationID.equals("s_windowsSystemDirectory") ) {return;}
    	if ( pValidationID.equals("s_windowsSystemRoot") ) {
    		validate_s_windowsSystemRoot(pValueToValidate);
    	return;
    	}
    }

    public void validate_s_windowsSystemRoot(Object pValueToValidate) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    	// The cast throws ClassCastException for any non-String value. A null value passes the
    	// cast.
    	String ext6 = (String)pValueToValidate;
    	String newerrorMessage7 = "Error setting variable";
    }

}
