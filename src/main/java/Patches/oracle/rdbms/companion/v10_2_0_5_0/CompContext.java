package Patches.oracle.rdbms.companion.v10_2_0_5_0;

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
 * This is CompContext class derived from OiisPatchContext
 */
public class CompContext extends OiisPatchContext {

	/**
	 * Refers to this object. Every variable, constant and query call below goes through it, so
	 * they all act on this context.
	 */
	private OiisCompContext 	m_oCompContext;

	private OiiiLibraryID libID = null ;


	public CompContext() {
		super(40, 0, 9);
		// Set in the constructor so the field is usable before init runs.
		m_oCompContext = this;
	}


	/**
	 * Add a chain element that can be added to the context via the design document
	 * @param C The chain element object
	 */
	public  void addChainElement( OiifbCondWizOperation C)
	{
		super.addChainElement(C);
	}

	/**
	 * Perform a calculation operation on the given variable
	 * @param varName The variable to be calculated
	 * @exception OiifbCancelException If the cancel operation was performed by in the UI front end
	 * @exception OiisVarSettingException if Assertion error occurred or
	 * failed to set required variable values.
	 */
	public  void doCalculation( String varName ) throws

	OiifbCancelException,
	OiisVarSettingException
	{
	
	}

	/**
	 * This method is the Calculation Handler to the UI behavior manager
	 * @param varName The variable to be calcluated
	 * @return The object value of the calculated variable.
	 * @exception OiisVarSettingException if Assertion error occurred or failed to set required variable values.
	 * @exception OiifbCancelException If the cancel operation was performed by in the UI front end.
	 * @exception OiixRetryException
	 */
	public Object  getCalculatedValueObject(String varName )
	throws
	OiisVarSettingException,
	OiifbCancelException,
	OiixRetryException
	{
		// Names are matched exactly and case-sensitively. A null varName throws
		// NullPointerException from equals.
		if      ( varName.equals("s_instMkdirFile") ) return this.getCalculatedValueObject_s_instMkdirFile();
		else if ( varName.equals("s_logPath") ) return this.getCalculatedValueObject_s_logPath();
		else if ( varName.equals("s_mkdirFile") ) return this.getCalculatedValueObject_s_mkdirFile();
		else if ( varName.equals("s_oePath") ) return this.getCalculatedValueObject_s_oePath();
		else if ( varName.equals("s_patchLocation") ) return this.getCalculatedValueObject_s_patchLocation();
		else if ( varName.equals("s_pmPath") ) return this.getCalculatedValueObject_s_pmPath();
		else if ( varName.equals("s_shPath") ) return this.getCalculatedValueObject_s_shPath();
		// Any name not listed above yields null rather than an exception.
		return null;
	}

	// Calculation method for variable "s_instMkdirFile"
	public Object getCalculatedValueObject_s_instMkdirFile()
	throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Built from s_patchLocation with plain concatenation and no pathify, so the forward
		// slashes stay as written. For example, "/opt/db" gives
		// "/opt/db/demo/schema/mk_dir.sql.sbs".
		return ((String)m_oCompContext.getVariable("s_patchLocation").getValue()) + "/demo/schema/mk_dir.sql.sbs";
	}

	// Calculation method for variable "s_logPath"
	public Object getCalculatedValueObject_s_logPath()
	throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// pathify is applied to the whole string, ORACLE_HOME included. The trailing separator
		// from the literal is kept.
		return OiixFunctionOps.pathify(
				((String)m_oCompContext.getVariable("ORACLE_HOME").getValue()) + "/demo/schema/log/");
	}

	// Calculation method for variable "s_mkdirFile"
	public Object getCalculatedValueObject_s_mkdirFile()
	throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Same base as s_instMkdirFile, without the ".sbs" suffix. Both change together if
		// s_patchLocation changes.
		return ((String)m_oCompContext.getVariable("s_patchLocation").getValue()) + "/demo/schema/mk_dir.sql";
	}

	// Calculation method for variable "s_oePath"
	public Object getCalculatedValueObject_s_oePath()
	throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// This is based on ORACLE_HOME, not s_patchLocation, so it never points into the
		// install/patch102 subdirectory.
		return OiixFunctionOps.pathify(
				((String)m_oCompContext.getVariable("ORACLE_HOME").getValue()) + "/demo/schema/order_entry/");
	}

	// Calculation method for variable "s_patchLocation"
	public Object getCalculatedValueObject_s_patchLocation()
	throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Fetched once. Its value is read for the query argument and for whichever result is
		// returned.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		{
			// The capacity of 37 equals the number of entries added below. The entries are passed
			// to OiiiLibraryID in this order.
			Vector oReqVersionsAndPatchIDs = new Vector( 37 );
			Vector oInputArgs = null;

			oReqVersionsAndPatchIDs.addElement(new Integer(912));
			oReqVersionsAndPatchIDs.addElement(new Integer(208));
			oReqVersionsAndPatchIDs.addElement(new Integer(233));
			oReqVersionsAndPatchIDs.addElement(new Integer(615));
			oReqVersionsAndPatchIDs.addElement(new Integer(50));
			oReqVersionsAndPatchIDs.addElement(new Integer(453));
			oReqVersionsAndPatchIDs.addElement(new Integer(23));
			oReqVersionsAndPatchIDs.addElement(new Integer(601));
			oReqVersionsAndPatchIDs.addElement(new Integer(173));
			oReqVersionsAndPatchIDs.addElement(new Integer(267));
			oReqVersionsAndPatchIDs.addElement(new Integer(467));
			oReqVersionsAndPatchIDs.addElement(new Integer(295));
			oReqVersionsAndPatchIDs.addElement(new Integer(87));
			oReqVersionsAndPatchIDs.addElement(new Integer(610));
			oReqVersionsAndPatchIDs.addElement(new Integer(212));
			oReqVersionsAndPatchIDs.addElement(new Integer(198));
			oReqVersionsAndPatchIDs.addElement(new Integer(918));
			oReqVersionsAndPatchIDs.addElement(new Integer(913));
			oReqVersionsAndPatchIDs.addElement(new Integer(162));
			oReqVersionsAndPatchIDs.addElement(new Integer(2));
			oReqVersionsAndPatchIDs.addElement(new Integer(59));
			oReqVersionsAndPatchIDs.addElement(new Integer(46));
			oReqVersionsAndPatchIDs.addElement(new Integer(226));
			oReqVersionsAndPatchIDs.addElement(new Integer(211));
			oReqVersionsAndPatchIDs.addElement(new Integer(227));
			oReqVersionsAndPatchIDs.addElement(new Integer(249));
			oReqVersionsAndPatchIDs.addElement(new Integer(197));
			oReqVersionsAndPatchIDs.addElement(new Integer(421));
			oReqVersionsAndPatchIDs.addElement(new Integer(110));
			oReqVersionsAndPatchIDs.addElement(new Integer(214));
			oReqVersionsAndPatchIDs.addElement(new Integer(30));
			oReqVersionsAndPatchIDs.addElement(new Integer(21));
			oReqVersionsAndPatchIDs.addElement(new Integer(10021));
			oReqVersionsAndPatchIDs.addElement(new Integer(111));
			oReqVersionsAndPatchIDs.addElement(new Integer(90));
			oReqVersionsAndPatchIDs.addElement(new Integer(168));
			oReqVersionsAndPatchIDs.addElement(new Integer(888));

			// Six arguments: the home to inspect, the product name, a version range, a
			// compatibility flag and a valueless installSession element.
			oInputArgs = new Vector(6);
			oInputArgs.addElement( new OiilActionInputElement("location", ((String)oracleHome.getValue()),false));
			oInputArgs.addElement( new OiilActionInputElement("name", "oracle.crs",false));
			oInputArgs.addElement( new OiilActionInputElement("startVersion", "10.1.0.2.0",false));
			oInputArgs.addElement( new OiilActionInputElement("endVersion", "99.9.9.9.9",false));
			oInputArgs.addElement( new OiilActionInputElement("acceptCompatible", Boolean.FALSE,false));
			oInputArgs.addElement( new OiilActionInputElement("installSession"));

			OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];
			// This is the only handler. An InvalidInputException from the query offers both retry
			// and continue.
			eHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)eHandlers[0]).setRetry(true);
			((OiilExceptionDlg)eHandlers[0]).setContinue(true);
			// Stored in the field and replaced on every evaluation of s_patchLocation.
			libID = new OiiiLibraryID ("areasQueries", new OiiiVersion("10.2.0.1.0"), oReqVersionsAndPatchIDs, new OiiiVersion("0.0"));

			// Use the install/patch102 subdirectory when oracle.crs is installed in ORACLE_HOME
			if (((Boolean)m_oCompContext.doQuery (libID,"productInstalled",oInputArgs,Boolean.FALSE,eHandlers,true)).booleanValue()) {
				// Only the suffix is pathified; the home value is used as is. For example,
				// "/opt/db" gives "/opt/db" followed by the pathified "/install/patch102".
				return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch102");
			}
		}
		// Otherwise s_patchLocation is simply the ORACLE_HOME value.
		return (String)oracleHome.getValue();
	}

	// Calculation method for variable "s_pmPath"
	public Object getCalculatedValueObject_s_pmPath()
	throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// Unlike s_oePath, s_shPath and s_logPath, this follows s_patchLocation. It therefore
		// moves into install/patch102 when that subdirectory is chosen.
		return OiixFunctionOps.pathify(((String)m_oCompContext.getVariable("s_patchLocation").getValue()) 
						+ "/demo/schema/product_media/");
	}

	// Calculation method for variable "s_shPath"
	public Object getCalculatedValueObject_s_shPath()
	throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// This is based on ORACLE_HOME, like s_oePath and s_logPath.
		return OiixFunctionOps.pathify(
				((String)m_oCompContext.getVariable("ORACLE_HOME").getValue()) + "/demo/schema/sales_history/");
	}

	/**
	 * Determine the next condition to evaluate starting from the given one, and return its index
	 * @param conditionID The condition Id
	 * @return The next condition ID if available. -1 if not available.
	 */
	public  int getNextCondition( String conditionID )
	{
		// Always -1, for every conditionID.
		return -1;
	}

	/**
	 * Determine the next dialog to evaluate starting from the given one, and return its index
	 * @param dialogName The current dialog name.
	 * @return The next dialog index if available. -1 if not available.
	 */
	public  int getNextDialog( String dialogName )
	{
		// Always -1, for every dialogName.
		return (-1);
	}

	/**
	 * Determine the next condition to evaluate starting from the given one, and return its index
	 * @param conditionID The condition Id
	 * @return The next condition ID if available. -1 if not available.
	 */
	public  int getWCCNext( String conditionID )
	{
		// Delegates, so it also always returns -1.
		return getNextCondition( conditionID );
	}

	/**
	 * Initialize the pull session
	 * @param ip The session to initialize
	 */
	public void init( OiiiCompInstallID argInstallID, OiicPullSession ip )
	{
		// Base initialization runs before the lookups below, which read variables and constants
		// through this context.
		super.init(argInstallID,ip);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Called from init after the variable and constant lookups.
	 */
	public void initActionsPerPhase()
	{
		// The phase-2 count of 1 matches the single action run by
		// CompInstallPhase2.stateChangeActions.
		setIP1FlowCount(27);
		setIP2FlowCount(1);
	}

	/**
	 * Creates no chain elements; the two locals are never used.
	 */
	public  void initChainElements()
	{
		OiifbCondWizOperation cond_C = null;
		OiifbCondWizOperation next_C = null;

	}

	public void initConstants()
	{
		// Each constant is fetched by the name of its field, which is the variable name plus
		// "_DESC".
		OiisCompConstants constants =  m_oCompContext.getCompConstants();
		s_instMkdirFile_DESC  = constants.getConstant("s_instMkdirFile_DESC");
		s_logPath_DESC  = constants.getConstant("s_logPath_DESC");
		s_mkdirFile_DESC  = constants.getConstant("s_mkdirFile_DESC");
		s_oePath_DESC  = constants.getConstant("s_oePath_DESC");
		s_patchLocation_DESC  = constants.getConstant("s_patchLocation_DESC");
		s_pmPath_DESC  = constants.getConstant("s_pmPath_DESC");
		s_shPath_DESC  = constants.getConstant("s_shPath_DESC");
	}

	public void initVariables()
	{
		// Only handles are cached here. Values are read later through getValue, so changes made
		// after init are still seen.
		LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
		LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
		METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
		COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
		METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
		USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
		COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
		SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
		SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
		ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
		COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
		MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
		DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
		// The calculation methods fetch ORACLE_HOME again through the context and do not use this
		// field.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
		PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
		s_shPath = m_oCompContext.getVariable("s_shPath");
		// s_instMkdirFile, s_mkdirFile and s_pmPath are all computed from this variable's value.
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		s_oePath = m_oCompContext.getVariable("s_oePath");
		s_logPath = m_oCompContext.getVariable("s_logPath");
		s_pmPath = m_oCompContext.getVariable("s_pmPath");
		s_mkdirFile = m_oCompContext.getVariable("s_mkdirFile");
		s_instMkdirFile = m_oCompContext.getVariable("s_instMkdirFile");
	}

	/**
	* Initialize the pull session for the specified dialog
	* @param dlgName The dialog name to initailize
	* @exception OiifbCancelException If the cancel operation was performed by in the UI front end
	* @exception OiisDialogLoadingException If the initialization was not complete sucessfully.
	*/
	public void	initializeDialog( String dlgName )
	throws
	OiifbCancelException,
	OiisDialogLoadingException
	{
	}

	/**
	 * Set Pre Requisites indicator
	 *
	 * @param flag The prerequisite variable to use.
	 */
	public void setPreRequisite(OiisPreRequisiteVar flag) {
		// The base class and the local PRE_REQUISITE field are updated together, so both refer to
		// the same flag.
		super.setPreRequisite(flag);
		PRE_REQUISITE = flag;
	}

	/**
	 * This method is called as the Validation handler to the UI behavior manager
	 * @param varName The variable to be validated
	 * @param varValue The new value of the variable
	 * @exception OiisVarSettingException if Assertion error occurred or
	 * failed to set required variable values.
	 * @exception OiifbCancelException If the cancel operation was performed by in the UI front end
	 * @exception OiixRetryException
	 */
	public void  validate(String varName,Object varValue)
	throws
	OiisVarSettingException,
	OiifbCancelException,
	OiixRetryException
	{
		// Every branch is empty, so no value is rejected for any name, listed or not.
		if      ( varName.equals("s_instMkdirFile") ) ;
		else if ( varName.equals("s_logPath") ) ;
		else if ( varName.equals("s_mkdirFile") ) ;
		else if ( varName.equals("s_oePath") ) ;
		else if ( varName.equals("s_patchLocation") ) ;
		else if ( varName.equals("s_pmPath") ) ;
		else if ( varName.equals("s_shPath") ) ;
	}

	/**
	 * Filled by initConstants; they stay null until init has run.
	 */
	private OiisGenericConstant s_instMkdirFile_DESC;
	private OiisGenericConstant s_logPath_DESC;
	private OiisGenericConstant s_mkdirFile_DESC;
	private OiisGenericConstant s_oePath_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_pmPath_DESC;
	private OiisGenericConstant s_shPath_DESC;
	/**
	 * Filled by initVariables; they stay null until init has run.
	 */
	private OiisVariable s_instMkdirFile;
	private OiisVariable s_logPath;
	private OiisVariable s_mkdirFile;
	private OiisVariable s_oePath;
	private OiisVariable s_patchLocation;
	private OiisVariable s_pmPath;
	private OiisVariable s_shPath;
	private OiisVariable COLLECTOR_IGNORE_FAILURES;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PROXY_HOST;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable COLLECTOR_RESPONSE_FILE;
	private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private OiisVariable DECLINE_SECURITY_UPDATES;
	private OiisVariable MYORACLESUPPORT_PASSWORD;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable COLLECTOR_UPGRADE;
	private OiisVariable MYORACLESUPPORT_USERNAME;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable PROD_HOME;
	private OiisVariable PROXY_PWD;
	private OiisVariable COLLECTOR_SUPPORTHUB_URL;
	private OiisVariable LOCAL_NODE;
	private OiisVariable METALINK_PASSWORD;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable SECURITY_UPDATES_VIA_METALINK;
	private OiisVariable REMOTE_NODES;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable METALINK_USERNAME;
	private OiisVariable PROXY_USER;
	private OiisVariable PROXY_PORT;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME;
}
