/*
 * Supplies the derived values, validation and flow answers for one installer component's
 * variables. After init has cached handles to the context's variables and description constants,
 * the framework asks getCalculatedValueObject for a derived variable by name, and each calculator
 * reads other variables through this same context. s_installLogDir and s_patchLocation build on
 * ORACLE_HOME, and s_unixOSDMakePath depends on b_isIntel_Solaris, which in turn depends on
 * s_operatingSystem. s_operatingSystem and s_patchLocation run library queries, and each one
 * overwrites the shared libID field. The dialog and condition lookups always answer -1, and only
 * b_isIntel_Solaris has a validation helper.
 */
package Patches.oracle.oraolap.v10_2_0_5_0;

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
   * Refers to this same object typed as the base context, so the getVariable and doQuery calls
   * made by the calculators all go through this instance.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext)this;
  /**
   * Holds the library id of the most recent query; each query-running calculator replaces it just
   * before calling doQuery, so its value depends on which calculator ran last.
   */
  private OiiiLibraryID libID = null;
	/**
	 * Description constants for the six calculated variables, filled by initConstants.
	 */
	private OiisGenericConstant b_isIntel_Solaris_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_unixOSDMakePath_DESC;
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
	 * Handles to the six calculated variables, filled by initVariables; the calculators below look
	 * these variables up by name again rather than reading the fields.
	 */
	private OiisVariable b_isIntel_Solaris;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable s_unixOSDMakePath;

  public CompContext() {
		super(39,0,8);
  }

	public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) {
		super.addChainElement(oiifbCondWizOperation);
	}

	public void doCalculation(String str0) 
	throws OiifbCancelException, OiisVarSettingException {

	}

	/**
	 * Dispatches on the exact, case-sensitive variable name to one calculator, and any other name
	 * returns null; a null name throws NullPointerException from equals. Example: "s_makeLogFile"
	 * yields "make.log".
	 */
	public Object getCalculatedValueObject(String name) 
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (name.equals("b_isIntel_Solaris")){
			return getCalculatedValueObject_b_isIntel_Solaris();
		}

		if (name.equals("s_installLogDir")){
			return getCalculatedValueObject_s_installLogDir();
		}

		if (name.equals("s_makeLogFile")){
			return getCalculatedValueObject_s_makeLogFile();
		}

		if (name.equals("s_operatingSystem")){
			return getCalculatedValueObject_s_operatingSystem();
		}

		if (name.equals("s_patchLocation")){
			return getCalculatedValueObject_s_patchLocation();
		}

		if (name.equals("s_unixOSDMakePath")){
			return getCalculatedValueObject_s_unixOSDMakePath();
		}

		return null;
	}

	/**
	 * Reads s_operatingSystem from the context, so that variable must already be resolvable. The
	 * comparison ignores case: "intel_solaris" gives TRUE and "Solaris" gives FALSE.
	 */
	public Object getCalculatedValueObject_b_isIntel_Solaris() 
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// calculate boolean value.
		boolean value_exp_0 = OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "Intel_Solaris").booleanValue();
		// The primitive result is mapped onto one of the shared Boolean constants, so callers
		// receive an Object.
		Boolean return_value_0;
		if (value_exp_0) {
			return_value_0 = Boolean.TRUE;
		} else {
			return_value_0 = Boolean.FALSE;
		}
		return return_value_0;
	}

	/**
	 * Appends "/install/" to the ORACLE_HOME value; for example, a home of "/u01/app" becomes
	 * "/u01/app/install/".
	 */
	public Object getCalculatedValueObject_s_installLogDir() 
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// calculate value.
		OiisVariable ORACLE_HOME;
		// The local ORACLE_HOME shadows the field of the same name, so this line fetches the
		// variable by name again instead of using the handle cached by initVariables.
		String value_exp_0 = new StringBuffer(String.valueOf((String)(ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME")).getValue())).append("/install/").toString();
		return value_exp_0;
	}

	/**
	 * Fixed file name that depends on no other variable.
	 */
	public Object getCalculatedValueObject_s_makeLogFile() 
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		 // Simple string expression.
		 String return_value_0 = "make.log";
		return return_value_0;
	}

	/**
	 * Asks the generalQueries library at version 10.1.0.3.0 for getOSName with no inputs. "Unknown
	 * OS" is passed to doQuery as its default value, and the empty handler array supplies no
	 * exception dialog.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() 
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		 // Simple query expression.
		 
		Vector platforms = new Vector(37);
		// These are the 37 platform ids the library id is built for, matching the Vector's initial
		// capacity; s_patchLocation lists the same ids in the same order, written in hex.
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
		Vector inputArgs_0 = new Vector(0);
		OiilExceptionHandler [] exceptionHandlers_exp_0 = new OiilExceptionHandler[] {  };
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// The cast requires the query to yield a String. The text is returned unchanged, so the
		// case-insensitive comparisons in b_isIntel_Solaris and s_unixOSDMakePath see exactly this
		// value.
		String value_query_exp_0 = (String)m_oCompContext.doQuery(libID, "getOSName", inputArgs_0, "Unknown OS", exceptionHandlers_exp_0, true);
		return value_query_exp_0;
	}

	/**
	 * Returns ORACLE_HOME with the pathified "/install/patch102" appended when the
	 * productInstalled query reports "oracle.crs" at that home; otherwise it returns ORACLE_HOME
	 * unchanged. Example: with a home of "/u01/db" and a TRUE answer, the result is "/u01/db"
	 * followed by the pathified suffix, and with a FALSE answer it is just "/u01/db".
	 */
	public Object getCalculatedValueObject_s_patchLocation() 
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// calculate value.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		int value_0_exp_0 = 0x0;
		int value_1_exp_0 = 0x1;

			Vector platforms = new Vector(0x25);
			platforms.addElement(new Integer(0x390));
			platforms.addElement(new Integer(0xd0));
			platforms.addElement(new Integer(0xe9));
			platforms.addElement(new Integer(0x267));
			platforms.addElement(new Integer(0x32));
			platforms.addElement(new Integer(0x1c5));
			platforms.addElement(new Integer(0x17));
			platforms.addElement(new Integer(0x259));
			platforms.addElement(new Integer(0xad));
			platforms.addElement(new Integer(0x10b));
			platforms.addElement(new Integer(0x1d3));
			platforms.addElement(new Integer(0x127));
			platforms.addElement(new Integer(0x57));
			platforms.addElement(new Integer(0x262));
			platforms.addElement(new Integer(0xd4));
			platforms.addElement(new Integer(0xc6));
			platforms.addElement(new Integer(0x396));
			platforms.addElement(new Integer(0x391));
			platforms.addElement(new Integer(0xa2));
			platforms.addElement(new Integer(0x2));
			platforms.addElement(new Integer(0x3b));
			platforms.addElement(new Integer(0x2e));
			platforms.addElement(new Integer(0xe2));
			platforms.addElement(new Integer(0xd3));
			platforms.addElement(new Integer(0xe3));
			platforms.addElement(new Integer(0xf9));
			platforms.addElement(new Integer(0xc5));
			platforms.addElement(new Integer(0x1a5));
			platforms.addElement(new Integer(0x6e));
			platforms.addElement(new Integer(0xd6));
			platforms.addElement(new Integer(0x1e));
			platforms.addElement(new Integer(0x15));
			platforms.addElement(new Integer(0x2725));
			platforms.addElement(new Integer(0x6f));
			platforms.addElement(new Integer(0x5a));
			platforms.addElement(new Integer(0xa8));
			platforms.addElement(new Integer(0x378));
			Vector inputArgs_0 = new Vector(0x6);
			// The query inputs are the home to search, the component name, the version bounds
			// 10.1.0.2.0 and 99.9.9.9.9 with compatible versions not accepted, and a sixth element
			// built from the name installSession alone; these six entries match the Vector's
			// capacity.
			inputArgs_0.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
			inputArgs_0.addElement(new OiilActionInputElement("name", "oracle.crs", false));
			inputArgs_0.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
			inputArgs_0.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
			inputArgs_0.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
			inputArgs_0.addElement(new OiilActionInputElement("installSession"));
			// A single dialog handler for InvalidInputException, with both retry and continue
			// switched on before the query runs.
			OiilExceptionHandler [] exceptionHandlers_exp_0 = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
			((OiilExceptionDlg)exceptionHandlers_exp_0[0x0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers_exp_0[0x0]).setContinue(true);
			// Replaces the shared libID with the areasQueries library at version 10.2.0.1.0 before
			// querying.
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
			// Boolean.FALSE is passed as the query default, and the result is cast to Boolean, so
			// the query must yield a Boolean.
			if (((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputArgs_0, Boolean.FALSE, exceptionHandlers_exp_0, true)).booleanValue()) {
				return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
			} else {
				return (String)ORACLE_HOME.getValue();
			}
	
	}

	/**
	 * Picks one of three make paths, matching names without regard to case. Intel Solaris (per
	 * b_isIntel_Solaris), Solaris, SunOS and HP_UX give /usr/ccs/bin/make; Linux, Linux_S390,
	 * Linux_PPC, HP_IA64 and Linux_IA64 give /usr/bin/make; any other name gives /bin/make.
	 * Example: "linux_ppc" fails the first test, matches Linux_PPC and so yields /usr/bin/make.
	 */
	public Object getCalculatedValueObject_s_unixOSDMakePath() 
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// calculate value.
		OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// b_isIntel_Solaris must hold a Boolean here; a null value throws NullPointerException
		// when unboxed.
		if (!((Boolean)b_isIntel_Solaris.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "SunOS").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX").booleanValue()) {
			if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_PPC").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_IA64").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64").booleanValue()) {
				return "/usr/bin/make";
			} else {
				return "/bin/make";
			}
		} else {
			return "/usr/ccs/bin/make";
		}
	
	}

	/**
	 * Returns -1 for every condition name, and getWCCNext passes that result straight through, so
	 * it also always returns -1.
	 */
	public int getNextCondition(String condName) {
		int nextCount;
		nextCount = -1;
		return nextCount;
	}

	/**
	 * Returns -1 for every dialog name.
	 */
	public int getNextDialog(String dialogName) {
		int nextCount;

			nextCount = -1;
	
		return nextCount;
	}

	public int getWCCNext(String dialogName) {
		int nextCount;

						nextCount = getNextCondition(dialogName);

		return nextCount;
	}

	/**
	 * Caches variable and constant handles only after super.init has received the install id and
	 * pull session, then sets the phase-one flow count.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
		super.init(compInstallID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
setIP1FlowCount(6); 
	}

	public void initChainElements() {
		OiifbCondWizOperation oiifbCondWizOperation = null;
		oiifbCondWizOperation = null;

	}

	/**
	 * Looks up the description constants of the calculated variables.
	 */
	public void initConstants() {
		OiisCompConstants oiiiCompConstants;
		
		// The six names looked up here pair one to one, by a _DESC suffix, with the calculated
		// names dispatched in getCalculatedValueObject.
		oiiiCompConstants = ((OiisCompContext)this).getCompConstants();
		b_isIntel_Solaris_DESC = oiiiCompConstants.getConstant("b_isIntel_Solaris_DESC");
		s_installLogDir_DESC = oiiiCompConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = oiiiCompConstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = oiiiCompConstants.getConstant("s_operatingSystem_DESC");
		s_patchLocation_DESC = oiiiCompConstants.getConstant("s_patchLocation_DESC");
		s_unixOSDMakePath_DESC = oiiiCompConstants.getConstant("s_unixOSDMakePath_DESC");
			}

	/**
	 * Looks up the variables used by this context.
	 */
	public void initVariables() {
		// Performs 39 lookups by exact name, each stored in the field of the same name; the last
		// six are the calculated variables.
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
		s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
		s_makeLogFile = ((OiisCompContext)this).getVariable("s_makeLogFile");
		s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
		s_installLogDir = ((OiisCompContext)this).getVariable("s_installLogDir");
		b_isIntel_Solaris = ((OiisCompContext)this).getVariable("b_isIntel_Solaris");
		s_unixOSDMakePath = ((OiisCompContext)this).getVariable("s_unixOSDMakePath");
			}

	/**
	 * This method is used to initialize each dialog.
	 */
	public void initializeDialog(String dialogName) 
	throws OiifbCancelException, OiisDialogLoadingException {

	}

	/**
	 * Hands the prerequisite to the superclass first, then replaces the PRE_REQUISITE handle that
	 * initVariables looked up, so later reads of the field see this object.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oiisPreRequisiteVar) {
		super.setPreRequisite(oiisPreRequisiteVar);
		PRE_REQUISITE = oiisPreRequisiteVar;
	}

	/**
	 * Only b_isIntel_Solaris is passed to a helper. The other five calculated names return at
	 * once, any other name falls through with no check, and a null name throws
	 * NullPointerException from equals.
	 */
	public void validate(String varName, Object varValue)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (varName.equals("b_isIntel_Solaris")){
			validate_b_isIntel_Solaris(varValue);
			return;
		}

		if (varName.equals("s_installLogDir")){
			return;
		}

		if (varName.equals("s_makeLogFile")){
			return;
		}

		if (varName.equals("s_operatingSystem")){
			return;
		}

		if (varName.equals("s_patchLocation")){
			return;
		}

		if (varName.equals("s_unixOSDMakePath")){
			return;
		}


	}

	/**
	 * Casting to Boolean means a non-Boolean value throws ClassCastException, and a null value
	 * throws NullPointerException when unboxed.
	 */
	public void validate_b_isIntel_Solaris(Object b_isIntel_Solaris) 
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// init vars.
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		boolean validatedB_isIntel_Solaris = ((Boolean)b_isIntel_Solaris).booleanValue();
		// validate exp.
		String msg_exp_0 = "Error setting variable";
	}

}
