/*
 * Supplies the install-time logic for one patch component: it computes derived variables on
 * request and runs a single chain calculation that chooses between a client setup and a server
 * setup. init binds the field handles to the session's variables and constants, then sets the
 * per-phase flow counts. After that, the framework asks getCalculatedValueObject for a value by
 * variable name, and it hands each name to its own method. Several of those methods read other
 * variables: s_operatingSystem feeds b_isHP and s_OSDUnixMakePath, and b_isUNIX and b_isHP feed
 * s_libSuffix. Every query goes through doQuery with a library ID built from the same integer
 * list, and each query overwrites the shared libID field.
 */
package Patches.oracle.pg4mq.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
 * Component context built on OiisPatchContext; every variable and constant handle below stays null
 * until init binds it by name.
 */
public class CompContext extends OiisPatchContext {

	/**
	 * Points to this object, so calls made through it, such as getVariable and doQuery, land on
	 * this instance and on any method it overrides.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Shared by all the query methods, each of which replaces it just before its doQuery call;
	 * after any calculation it holds the ID of the last query that ran.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Description constants that initConstants fills from the component constants, each looked up
	 * under the same name as its field.
	 */
	private OiisGenericConstant DB_DOMAIN_DESC;
	private OiisGenericConstant MQ_MANAGER_DESC;
	private OiisGenericConstant MQ_SERVER_DESC;
	private OiisGenericConstant ORACLE_SID_DESC;
	private OiisGenericConstant PG4MQ_SID_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_OSDUnixMakePath_DESC;
	private OiisGenericConstant s_libPathPrefix_DESC;
	private OiisGenericConstant s_libSuffix_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant varHOSTNAME_DESC;
	private OiisGenericConstant varMQMLocal_DESC;
	private OiisGenericConstant varMQM_DESC;
	private OiisGenericConstant varMkFile_DESC;
	private OiisGenericConstant varORACLE_HOME_DESC;
	private OiisGenericConstant varPG4MQ_DESC;
	private OiisGenericConstant varPROD_HOME_DESC;
	private OiisGenericConstant varRemote_DESC;
	private OiisGenericConstant varRmPG4MQ_DESC;

	/**
	 * Variable handles that initVariables binds by name; PRE_REQUISITE can be replaced later
	 * through setPreRequisite.
	 */
	private OiisVariable CLUSTER_NODES;
	private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable COLLECTOR_IGNORE_FAILURES;
	private OiisVariable COLLECTOR_RESPONSE_FILE;
	private OiisVariable COLLECTOR_SUPPORTHUB_URL;
	private OiisVariable COLLECTOR_UPGRADE;
	private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable DB_DOMAIN;
	private OiisVariable DECLINE_SECURITY_UPDATES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOG_LOCATION;
	private OiisVariable METALINK_PASSWORD;
	private OiisVariable METALINK_USERNAME;
	private OiisVariable MQ_MANAGER;
	private OiisVariable MQ_SERVER;
	private OiisVariable MYORACLESUPPORT_PASSWORD;
	private OiisVariable MYORACLESUPPORT_USERNAME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable ORACLE_SID;
	private OiisVariable PG4MQ_SID;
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
	private OiisVariable b_isHP;
	private OiisVariable b_isUNIX;
	private OiisVariable s_OSDUnixMakePath;
	private OiisVariable s_libPathPrefix;
	private OiisVariable s_libSuffix;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable varHOSTNAME;
	private OiisVariable varMQM;
	private OiisVariable varMQMLocal;
	private OiisVariable varMkFile;
	private OiisVariable varORACLE_HOME;
	private OiisVariable varPG4MQ;
	private OiisVariable varPROD_HOME;
	private OiisVariable varRemote;
	private OiisVariable varRmPG4MQ;

	/**
	 * Passes fixed values to the OiisPatchContext constructor; the handle fields stay null here
	 * and are bound later in init.
	 */
	public CompContext() {
		super(0x36, 0x1, 0x22);
	}

	/**
	 * Delegates to the superclass; initChainElements registers its calculation element through
	 * this method.
	 */
	public void addChainElement(OiifbCondWizOperation operation) {
		super.addChainElement(operation);
	}

	/**
	 * Dispatches on the calculation name: only "Calculation0" does any work, and other names
	 * return with nothing changed. A null name throws NullPointerException.
	 */
	public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
		if (s.equals("Calculation0"))
			doCalculation_Calculation0();
	}

	/**
	 * Queries the fileQueries library's "exists" action for the client init file under
	 * ORACLE_HOME, then writes five variables with either the client values or the server values.
	 * The five names match those that initChainElements declares as used by this element.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
		// Sizes the handler array to hold one handler.
		int i = 1;
		// Capacity 0x25 is 37, the number of entries added below. The same 37-entry list appears
		// in every query method here, so an edit to one copy alone would make that method's
		// library ID differ from the others.
		Vector vector = new Vector(0x25);
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(208));
		vector.addElement(new Integer(233));
		vector.addElement(new Integer(615));
		vector.addElement(new Integer(50));
		vector.addElement(new Integer(453));
		vector.addElement(new Integer(23));
		vector.addElement(new Integer(601));
		vector.addElement(new Integer(173));
		vector.addElement(new Integer(267));
		vector.addElement(new Integer(467));
		vector.addElement(new Integer(295));
		vector.addElement(new Integer(87));
		vector.addElement(new Integer(610));
		vector.addElement(new Integer(212));
		vector.addElement(new Integer(198));
		vector.addElement(new Integer(918));
		vector.addElement(new Integer(913));
		vector.addElement(new Integer(162));
		vector.addElement(new Integer(2));
		vector.addElement(new Integer(59));
		vector.addElement(new Integer(46));
		vector.addElement(new Integer(226));
		vector.addElement(new Integer(211));
		vector.addElement(new Integer(227));
		vector.addElement(new Integer(249));
		vector.addElement(new Integer(197));
		vector.addElement(new Integer(421));
		vector.addElement(new Integer(110));
		vector.addElement(new Integer(214));
		vector.addElement(new Integer(30));
		vector.addElement(new Integer(21));
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		Vector inputs = new Vector(0x1);
		// Joins the ORACLE_HOME value with the suffix and applies pathify to the whole string; for
		// example "/u01/home" becomes pathify("/u01/home/pg4mq/admin/initpg4mqc.ora"). A null
		// value passes through String.valueOf(Object) and becomes the text "null".
		inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((new StringBuffer(String.valueOf(String.valueOf((String) (ORACLE_HOME.getValue()))))).append("/pg4mq/admin/initpg4mqc.ora").toString()), false));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[i];
		// One dialog handler covers InvalidInputException, and the next two lines enable both
		// retry and continue on it.
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(OiilExceptionHandler)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(OiilExceptionHandler)handlers[0]).setContinue(true);
		// Library ID for fileQueries at version 10.1.0.3.0, with the integer list and a second
		// version of "0.0"; it is stored in the shared field before the query runs.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
		// An existing client init file selects the client setup, otherwise the server setup is used
		if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue())
		{
			// Client branch: varMQMLocal is false, and varRmPG4MQ holds the opposite setup's name,
			// "pg4mqs".
			varMQMLocal.setValue(Boolean.FALSE);
			varMkFile.setValue("pg4mqc.mk");
			varPG4MQ.setValue("pg4mqc");
			PG4MQ_SID.setValue("pg4mqc");
			varRmPG4MQ.setValue("pg4mqs");
		} else
		{
			// Server branch mirrors the client one: varMQMLocal is true, the make file is
			// "pg4mqs.mk", and "pg4mqc" goes into varRmPG4MQ.
			varMQMLocal.setValue(Boolean.TRUE);
			varMkFile.setValue("pg4mqs.mk");
			varPG4MQ.setValue("pg4mqs");
			PG4MQ_SID.setValue("pg4mqs");
			varRmPG4MQ.setValue("pg4mqc");
		}
	}

	/**
	 * Resolves a derived value by comparing the name to each known variable in turn. Names that
	 * have no logic of their own get an empty string or an OiisVariable type default, and any name
	 * not listed returns null. For example, "s_libSuffix" on a Unix platform that is not HP
	 * resolves to ".so". A null name throws NullPointerException.
	 */
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (name.equals("DB_DOMAIN"))
			return "";
		if (name.equals("MQ_MANAGER"))
			return "";
		if (name.equals("MQ_SERVER"))
			return "";
		if (name.equals("ORACLE_SID"))
			return "";
		if (name.equals("PG4MQ_SID"))
			return "";
		// The values of b_isHP, s_OSDUnixMakePath and s_libSuffix come from other variables that
		// their methods read through getVariable, so those inputs must be resolvable whenever
		// these names are asked for.
		if (name.equals("b_isHP"))
			return getCalculatedValueObject_b_isHP();
		if (name.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (name.equals("s_OSDUnixMakePath"))
			return getCalculatedValueObject_s_OSDUnixMakePath();
		if (name.equals("s_libPathPrefix"))
			return getCalculatedValueObject_s_libPathPrefix();
		if (name.equals("s_libSuffix"))
			return getCalculatedValueObject_s_libSuffix();
		if (name.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (name.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		if (name.equals("varHOSTNAME"))
			return "";
		// The default matches each variable's kind: a number for varMQM, a boolean for
		// varMQMLocal, and a string list for varRemote.
		if (name.equals("varMQM"))
			return OiisVariable.NUMBER_DEFAULT;
		if (name.equals("varMQMLocal"))
			return OiisVariable.BOOL_DEFAULT;
		if (name.equals("varMkFile"))
			return "";
		if (name.equals("varORACLE_HOME"))
			return getCalculatedValueObject_varORACLE_HOME();
		if (name.equals("varPG4MQ"))
			return "";
		if (name.equals("varPROD_HOME"))
			return "";
		if (name.equals("varRemote"))
			return OiisVariable.STRINGLIST_DEFAULT;
		if (name.equals("varRmPG4MQ"))
			return "";
		else
			return null;
	}

	/**
	 * Compares the current s_operatingSystem value to "HP_UX" without regard to case, so "hp_ux"
	 * yields TRUE and "HP_IA64" yields FALSE. The ternary returns the shared Boolean constants.
	 */
	public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to the "UNIX" group and
	 * returns the result as a Boolean constant.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Sizes the input vector to hold the single platGroup element.
		int i = 1;
		Vector vector = new Vector(0x25);
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(208));
		vector.addElement(new Integer(233));
		vector.addElement(new Integer(615));
		vector.addElement(new Integer(50));
		vector.addElement(new Integer(453));
		vector.addElement(new Integer(23));
		vector.addElement(new Integer(601));
		vector.addElement(new Integer(173));
		vector.addElement(new Integer(267));
		vector.addElement(new Integer(467));
		vector.addElement(new Integer(295));
		vector.addElement(new Integer(87));
		vector.addElement(new Integer(610));
		vector.addElement(new Integer(212));
		vector.addElement(new Integer(198));
		vector.addElement(new Integer(918));
		vector.addElement(new Integer(913));
		vector.addElement(new Integer(162));
		vector.addElement(new Integer(2));
		vector.addElement(new Integer(59));
		vector.addElement(new Integer(46));
		vector.addElement(new Integer(226));
		vector.addElement(new Integer(211));
		vector.addElement(new Integer(227));
		vector.addElement(new Integer(249));
		vector.addElement(new Integer(197));
		vector.addElement(new Integer(421));
		vector.addElement(new Integer(110));
		vector.addElement(new Integer(214));
		vector.addElement(new Integer(30));
		vector.addElement(new Integer(21));
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		Vector inputs = new Vector(i);
		inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// Empty handler array, so no exception dialog is set up for this query.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		// Same library name and version as s_operatingSystem uses, stored in the shared field just
		// before the query.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
		return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Maps the operating system name to a make path in three tiers, each compared without regard
	 * to case and with the variable's value read again for every comparison. "Solaris", "SUNOS",
	 * "Intel_Solaris", "IBM_AIX", "UNIX_Alpha" and "HP_UX" map to /usr/ccs/bin/make. The Linux
	 * variants and "HP_IA64" map to /usr/bin/make. Any other name, including "Unknown OS", falls
	 * to /bin/make.
	 */
	public Object getCalculatedValueObject_s_OSDUnixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
		Object makePath = "";
		if (OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Solaris").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "SUNOS").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Intel_Solaris").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "IBM_AIX").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "UNIX_Alpha").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "HP_UX").booleanValue())
			makePath = "/usr/ccs/bin/make";
		else
		if (OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Linux_PPC").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "HP_IA64").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Linux_IA64").booleanValue())
			makePath = "/usr/bin/make";
		else
			makePath = "/bin/make";
		// The initial "" is replaced on every branch, so the result is one of the three paths.
		return makePath;
	}

	/**
	 * Picks the library path prefix from b_isUNIX and passes it through pathify: "/lib/lib" on
	 * Unix, "/bin/ora" otherwise. The cast needs a Boolean value, and a null value throws
	 * NullPointerException at booleanValue.
	 */
	public Object getCalculatedValueObject_s_libPathPrefix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		if (((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return OiixFunctionOps.pathify("/lib/lib");
		else
			return OiixFunctionOps.pathify("/bin/ora");
	}

	/**
	 * Derives the shared library suffix from two flags. Unix and HP gives ".sl", Unix alone gives
	 * ".so", and non-Unix gives ".dll" whatever b_isHP holds.
	 */
	public Object getCalculatedValueObject_s_libSuffix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable isUnixVariable = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable isHpVariable = m_oCompContext.getVariable("b_isHP");
		if (((Boolean)isUnixVariable.getValue()).booleanValue()) {
			if (((Boolean)isHpVariable.getValue()).booleanValue())
				return ".sl";
			else
				return ".so";
		}
		return ".dll";
	}

	/**
	 * Runs the getOSName query with no inputs and no handlers, and passes "Unknown OS" as the
	 * default argument. That string matches none of the names in s_OSDUnixMakePath.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		Vector vector = new Vector(0x25);
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(208));
		vector.addElement(new Integer(233));
		vector.addElement(new Integer(615));
		vector.addElement(new Integer(50));
		vector.addElement(new Integer(453));
		vector.addElement(new Integer(23));
		vector.addElement(new Integer(601));
		vector.addElement(new Integer(173));
		vector.addElement(new Integer(267));
		vector.addElement(new Integer(467));
		vector.addElement(new Integer(295));
		vector.addElement(new Integer(87));
		vector.addElement(new Integer(610));
		vector.addElement(new Integer(212));
		vector.addElement(new Integer(198));
		vector.addElement(new Integer(918));
		vector.addElement(new Integer(913));
		vector.addElement(new Integer(162));
		vector.addElement(new Integer(2));
		vector.addElement(new Integer(59));
		vector.addElement(new Integer(46));
		vector.addElement(new Integer(226));
		vector.addElement(new Integer(211));
		vector.addElement(new Integer(227));
		vector.addElement(new Integer(249));
		vector.addElement(new Integer(197));
		vector.addElement(new Integer(421));
		vector.addElement(new Integer(110));
		vector.addElement(new Integer(214));
		vector.addElement(new Integer(30));
		vector.addElement(new Integer(21));
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		Vector inputs = new Vector(0);
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
		return (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
	}

	/**
	 * Checks whether "oracle.crs" is installed in ORACLE_HOME within versions 10.1.0.2.0 to
	 * 99.9.9.9.9, with compatible versions not accepted. If it is, the result is ORACLE_HOME
	 * followed by pathify("/install/patch102"); otherwise it is ORACLE_HOME unchanged. For
	 * example, "/u01/home" gives "/u01/home" plus the pathified suffix.
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// i serves as the handler index and j as the handler array size, giving one handler at
		// index 0.
		int i = 0;
		int j = 1;
		Vector vector = new Vector(0x25);
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(208));
		vector.addElement(new Integer(233));
		vector.addElement(new Integer(615));
		vector.addElement(new Integer(50));
		vector.addElement(new Integer(453));
		vector.addElement(new Integer(23));
		vector.addElement(new Integer(601));
		vector.addElement(new Integer(173));
		vector.addElement(new Integer(267));
		vector.addElement(new Integer(467));
		vector.addElement(new Integer(295));
		vector.addElement(new Integer(87));
		vector.addElement(new Integer(610));
		vector.addElement(new Integer(212));
		vector.addElement(new Integer(198));
		vector.addElement(new Integer(918));
		vector.addElement(new Integer(913));
		vector.addElement(new Integer(162));
		vector.addElement(new Integer(2));
		vector.addElement(new Integer(59));
		vector.addElement(new Integer(46));
		vector.addElement(new Integer(226));
		vector.addElement(new Integer(211));
		vector.addElement(new Integer(227));
		vector.addElement(new Integer(249));
		vector.addElement(new Integer(197));
		vector.addElement(new Integer(421));
		vector.addElement(new Integer(110));
		vector.addElement(new Integer(214));
		vector.addElement(new Integer(30));
		vector.addElement(new Integer(21));
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		// Room for the six inputs; the last one, "installSession", is built with its name only and
		// carries no value here.
		Vector inputs = new Vector(0x6);
		inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
		inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		inputs.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[j];
		handlers[i] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(OiilExceptionHandler)handlers[i]).setRetry(true);
		((OiilExceptionDlg)(OiilExceptionHandler)handlers[i]).setContinue(true);
		// Unlike the other queries, this one uses the areasQueries library at version 10.2.0.1.0.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
		if (((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue())
			return (new StringBuffer(String.valueOf(String.valueOf((String)oracleHome.getValue())))).append(OiixFunctionOps.pathify("/install/patch102")).toString();
		else
			return (String)oracleHome.getValue();
	}

	/**
	 * Copies the ORACLE_HOME value at the time of the request; a later change to ORACLE_HOME is
	 * not reflected until this is computed again.
	 */
	public Object getCalculatedValueObject_varORACLE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
	}

	/**
	 * Returns -1 on every path, both through getNext_Calculation0 and for any other name.
	 */
	public int getNextCondition(String s) {
		if (s.equals("Calculation0"))
			return getNext_Calculation0();
		else
			return -1;
	}

	/**
	 * Returns -1 whatever the dialog name.
	 */
	public int getNextDialog(String s) {
		return -1;
	}

	public int getNext_Calculation0() {
		return -1;
	}

	/**
	 * Forwards to getNextCondition, so it too yields -1 for every name.
	 */
	public int getWCCNext(String s) {
		return getNextCondition(s);
	}

	/**
	 * Order of setup: the handles are looked up only after super.init has received the install ID
	 * and session, and the flow counts are set last.
	 */
	public void init(OiiiCompInstallID installId, OiicPullSession session) {
		super.init(installId, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Passes fixed counts of 4, 1 and 9 to the superclass setters for the two install phases and
	 * the LKP phase.
	 */
	public void initActionsPerPhase() {
		setIP1FlowCount(4);
		setIP2FlowCount(9);
		setLKPFlowCount(1);
	}

	/**
	 * Registers the one chain element, "Calculation0", with this context as owner, listing the
	 * five variables its calculation writes. Keep this list in step with the setValue calls in
	 * doCalculation_Calculation0.
	 */
	public void initChainElements() {
		Object obj = null;
		Object obj1 = null;
		OiifbCompWizChainCondElem elem = new OiifbCompWizChainCondElem("Calculation0", this);
		elem.addVarUsed("varMQMLocal");
		elem.addVarUsed("varMkFile");
		elem.addVarUsed("varPG4MQ");
		elem.addVarUsed("PG4MQ_SID");
		elem.addVarUsed("varRmPG4MQ");
		addChainElement(elem);
	}

	/**
	 * Fetches each description constant from the component constants under the same name as its
	 * field.
	 */
	public void initConstants() {
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		DB_DOMAIN_DESC = compConstants.getConstant("DB_DOMAIN_DESC");
		MQ_MANAGER_DESC = compConstants.getConstant("MQ_MANAGER_DESC");
		MQ_SERVER_DESC = compConstants.getConstant("MQ_SERVER_DESC");
		ORACLE_SID_DESC = compConstants.getConstant("ORACLE_SID_DESC");
		PG4MQ_SID_DESC = compConstants.getConstant("PG4MQ_SID_DESC");
		b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		s_OSDUnixMakePath_DESC = compConstants.getConstant("s_OSDUnixMakePath_DESC");
		s_libPathPrefix_DESC = compConstants.getConstant("s_libPathPrefix_DESC");
		s_libSuffix_DESC = compConstants.getConstant("s_libSuffix_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
		varHOSTNAME_DESC = compConstants.getConstant("varHOSTNAME_DESC");
		varMQMLocal_DESC = compConstants.getConstant("varMQMLocal_DESC");
		varMQM_DESC = compConstants.getConstant("varMQM_DESC");
		varMkFile_DESC = compConstants.getConstant("varMkFile_DESC");
		varORACLE_HOME_DESC = compConstants.getConstant("varORACLE_HOME_DESC");
		varPG4MQ_DESC = compConstants.getConstant("varPG4MQ_DESC");
		varPROD_HOME_DESC = compConstants.getConstant("varPROD_HOME_DESC");
		varRemote_DESC = compConstants.getConstant("varRemote_DESC");
		varRmPG4MQ_DESC = compConstants.getConstant("varRmPG4MQ_DESC");
	}

	/**
	 * Binds every handle by name. ORACLE_HOME and the five variables written by Calculation0 must
	 * be bound before that calculation runs, or dereferencing them throws NullPointerException.
	 */
	public void initVariables() {
		LOCAL_NODE = getVariable("LOCAL_NODE");
		PROXY_PWD = getVariable("PROXY_PWD");
		MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
		METALINK_USERNAME = getVariable("METALINK_USERNAME");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
		DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
		COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		PROXY_HOST = getVariable("PROXY_HOST");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROXY_PORT = getVariable("PROXY_PORT");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		PROXY_USER = getVariable("PROXY_USER");
		MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
		PROD_HOME = getVariable("PROD_HOME");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		varRmPG4MQ = getVariable("varRmPG4MQ");
		varRemote = getVariable("varRemote");
		varPROD_HOME = getVariable("varPROD_HOME");
		varPG4MQ = getVariable("varPG4MQ");
		varMkFile = getVariable("varMkFile");
		varMQMLocal = getVariable("varMQMLocal");
		varMQM = getVariable("varMQM");
		varHOSTNAME = getVariable("varHOSTNAME");
		s_operatingSystem = getVariable("s_operatingSystem");
		b_isUNIX = getVariable("b_isUNIX");
		PG4MQ_SID = getVariable("PG4MQ_SID");
		ORACLE_SID = getVariable("ORACLE_SID");
		MQ_SERVER = getVariable("MQ_SERVER");
		MQ_MANAGER = getVariable("MQ_MANAGER");
		DB_DOMAIN = getVariable("DB_DOMAIN");
		varORACLE_HOME = getVariable("varORACLE_HOME");
		s_patchLocation = getVariable("s_patchLocation");
		s_libPathPrefix = getVariable("s_libPathPrefix");
		s_OSDUnixMakePath = getVariable("s_OSDUnixMakePath");
		b_isHP = getVariable("b_isHP");
		s_libSuffix = getVariable("s_libSuffix");
	}

	public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Passes the object to the superclass, then makes PRE_REQUISITE refer to it. If initVariables
	 * runs afterwards, it overwrites the field with whatever getVariable returns.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}

	/**
	 * Takes action only for "b_isHP", which goes to validate_b_isHP. Every other listed name, and
	 * any name not listed, returns without doing anything. A null name throws
	 * NullPointerException.
	 */
	public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (s.equals("DB_DOMAIN"))
			;
		else
		if (s.equals("MQ_MANAGER"))
			;
		else
		if (s.equals("MQ_SERVER"))
			;
		else
		if (s.equals("ORACLE_SID"))
			;
		else
		if (s.equals("PG4MQ_SID"))
			;
		else
		if (s.equals("b_isHP"))
			validate_b_isHP(obj);
		else
		if (s.equals("b_isUNIX"))
			;
		else
		if (s.equals("s_OSDUnixMakePath"))
			;
		else
		if (s.equals("s_libPathPrefix"))
			;
		else
		if (s.equals("s_libSuffix"))
			;
		else
		if (s.equals("s_operatingSystem"))
			;
		else
		if (s.equals("s_patchLocation"))
			;
		else
		if (s.equals("varHOSTNAME"))
			;
		else
		if (s.equals("varMQM"))
			;
		else
		if (s.equals("varMQMLocal"))
			;
		else
		if (s.equals("varMkFile"))
			;
		else
		if (s.equals("varORACLE_HOME"))
			;
		else
		if (s.equals("varPG4MQ"))
			;
		else
		if (s.equals("varPROD_HOME"))
			;
		else
		if (s.equals("varRemote"))
			;
		else
		if (s.equals("varRmPG4MQ"))
			;
	}

	/**
	 * Looks up s_operatingSystem and casts the proposed value to Boolean, so a value that is not a
	 * Boolean throws ClassCastException here.
	 */
	public void validate_b_isHP(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
		Boolean value = (Boolean)obj;
		String s = "Error setting variable";
	}
}
