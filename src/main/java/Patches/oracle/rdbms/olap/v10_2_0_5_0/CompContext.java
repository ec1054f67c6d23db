/*
 * Supplies a patch component's context to the installer framework, binding the component's named
 * variables and constants once the base context is initialised. Values that are worked out rather
 * than entered are requested by variable name through getCalculatedValueObject, which hands each
 * name to its own calculation. Two calculations query external libraries: one for the operating
 * system name and one to check whether a product is present in ORACLE_HOME. The rest derive paths
 * from earlier results, so s_operatingSystem must resolve before b_isIntel_Solaris, and both must
 * resolve before s_unixOSDMakePath. The shared libID field is overwritten by whichever query ran
 * last.
 */
package Patches.oracle.rdbms.olap.v10_2_0_5_0;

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
	 * Set to this in the constructor, so every getVariable and getCompConstants call made through
	 * it resolves against this same context.
	 */
	private OiisCompContext m_oCompContext;
    /**
     * Holds the library descriptor of the most recent query; each querying calculation replaces it
     * just before calling doQuery, so its value depends on which calculation ran last.
     */
    private OiiiLibraryID libID;
    /**
     * Filled in initConstants by looking up a constant whose name matches the field name; null
     * until then.
     */
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
	/**
	 * Each variable field stays null until initVariables binds it to the variable of the same
	 * name.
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
	private OiisVariable b_isIntel_Solaris;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable s_unixOSDMakePath;

    public CompContext() {
        super(39, 0, 8);
        m_oCompContext = this;
        // Stays null until one of the two query-based calculations runs.
        libID = null;
    }

    public void init(OiiiCompInstallID piiiCompInstID, OiicPullSession piicPullSession) {
    	// The base context is initialised with the install ID and session before any variable or
    	// constant lookup below runs.
    	super.init(piiiCompInstID, piicPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

    public void initVariables() {
		// PRE_REQUISITE bound here is later replaced by whatever object setPreRequisite receives.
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
		// These six variables are the only names that validate and getCalculatedValueObject
		// recognise.
		s_operatingSystem = getVariable("s_operatingSystem");
		s_makeLogFile = getVariable("s_makeLogFile");
		s_patchLocation = getVariable("s_patchLocation");
		s_installLogDir = getVariable("s_installLogDir");
		b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
		s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
	}

    public void initConstants() {
    	// Constants are read from this context's own constant set, reached through the self
    	// reference.
    	OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    	b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
    	s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
    	s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
    	s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    	s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
    	s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
    }

    public void initChainElements() {
		Object first = null;
		Object second = null;
    }

    public void addChainElement(OiifbCondWizOperation operation) {
    	// Passes the operation straight to the base chain without filtering.
    	super.addChainElement(operation);
    }

    public int getWCCNext(String s) {
    	// Delegates to getNextCondition, so it returns -1 for any input.
    	return getNextCondition(s);
    }

    public void initActionsPerPhase() {
		setIP1FlowCount(2);
		setLKPFlowCount(1);
    }

    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * The result is -1 for every dialog name.
     */
    public int getNextDialog(String dialogName) {
		int ret = -1;
		ret = -1;
    	return ret;
    }

    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	// Only b_isIntel_Solaris has a handler; the other five known names and any unknown name
    	// return without acting. A null name throws NullPointerException at the first equals call.
    	if (s.equals("b_isIntel_Solaris")) {
			validate_b_isIntel_Solaris(obj);
			return;
		}
		if (s.equals("s_installLogDir"))
			return;
		if (s.equals("s_makeLogFile"))
			return;
		if (s.equals("s_operatingSystem"))
			return;
		if (s.equals("s_patchLocation"))
			return;
		if (s.equals("s_unixOSDMakePath"))
			return;
    }

    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
    }

    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	// Each recognised name goes to its own calculation, and an unknown name yields null. A
    	// null name throws NullPointerException.
    	if (s.equals("b_isIntel_Solaris"))
			return getCalculatedValueObject_b_isIntel_Solaris();
		if (s.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if (s.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if (s.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (s.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		if (s.equals("s_unixOSDMakePath"))
			return getCalculatedValueObject_s_unixOSDMakePath();
    	else
    	return null;
    }

    public void validate_b_isIntel_Solaris(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	// The value passed in must be a Boolean, or the cast below throws ClassCastException.
    	OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
		Boolean value = (Boolean) obj;
		String s = "Error setting variable";
    }

    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
		// Reads s_operatingSystem, so that variable must already have a value. Its string is
		// compared with Intel_Solaris by strEqualsIgnoreCase, and the result is returned as one of
		// the two shared Boolean constants.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "Intel_Solaris").booleanValue())
			return Boolean.TRUE;
		else
			return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// Forward slashes are hard-coded here, unlike the patch-location path, which goes through
		// pathify. For example, a home of /u01/home gives /u01/home/install/. If the home value is
		// null, StringBuffer appends the text null.
		return (new StringBuffer()).append((String) oracleHome.getValue()).append("/install/").toString();
    }

    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	// A fixed file name with no directory part, independent of every other variable.
    	return "make.log";
    }

    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	// The capacity of 37 equals the number of entries added below. This list is identical to
    	// the one in the patch-location calculation, so an edit to one must be repeated in the
    	// other.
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
		// The OS-name query takes no inputs and no exception handlers. The empty string passed to
		// doQuery sits in the same position where the patch-location query passes Boolean.FALSE,
		// matching the type that each result is cast to.
		Vector inputs = new Vector(0);
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// The result is cast to String. The Intel_Solaris flag and the make-path calculation both
		// read it afterwards through the s_operatingSystem variable.
		String s = (String) m_oCompContext.doQuery(libID, "getOSName", inputs, "", handlers, true);
		return s;
    }

    // Points into install/patch102 when oracle.crs 10.1.0.2.0 or later is installed in ORACLE_HOME.
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		int i = 0;
		int j = 1;
		// ORACLE_HOME is read twice: once as the query's location input and once as the base of
		// the returned path.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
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
		
		// Six inputs: the location taken from ORACLE_HOME, the product name, a start and end
		// version bounding the match, acceptCompatible set to false, and an installSession element
		// built from its name alone. The capacity matches this count.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
		inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		inputs.addElement(new OiilActionInputElement("installSession"));
		
	    // A single handler for InvalidInputException, with both retry and continue switched on.
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed in the same doQuery position where the OS-name query passes an
		// empty string. The result is cast to Boolean and unboxed on the next line, so a null
		// result would throw NullPointerException.
		Boolean installed = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true);
		if (installed.booleanValue()) {
			// For example, a home of /u01/home with the product found gives /u01/home followed by
			// the pathified /install/patch102. When the product is not found, the bare home value
			// is returned.
			return (new StringBuffer()).append((String) oracleHome.getValue()).append(OiixFunctionOps.pathify("/install/patch102")).toString();
		} else {
			return (String) oracleHome.getValue();
		}
    }

    public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	// Unboxing b_isIntel_Solaris throws NullPointerException if that variable has no value.
    	// The first test group takes priority, so the Intel flag wins over any OS string.
    	OiisVariable isIntelSolaris = m_oCompContext.getVariable("b_isIntel_Solaris");
		OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// The first match returns at once. For example, HP_UX or a true Intel flag gives
		// /usr/ccs/bin/make, Linux_PPC gives /usr/bin/make, and any name not in either list falls
		// through to /bin/make.
		if (((Boolean) isIntelSolaris.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "HP_UX"))
			return "/usr/ccs/bin/make";
		if (OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "Linux_PPC") || OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "Linux_IA64"))
			return "/usr/bin/make";
		else
			return "/bin/make";
    }
    
    public int getNextCondition(String dialogName) {
		// Returns -1 for any dialog name, and getWCCNext passes that value on unchanged.
		int cond = -1;
		cond = -1;
    	return cond;
    }

	public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
		// The base runs first, then the field is repointed, so PRE_REQUISITE refers to the passed
		// object and no longer to the variable bound in initVariables.
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}
}
