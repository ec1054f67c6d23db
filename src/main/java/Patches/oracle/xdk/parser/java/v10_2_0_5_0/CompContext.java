/*
 * Acts as the installer's component context for this patch: it binds named install variables and
 * constants to fields, and it works out four derived s_ variables on request.
 * getCalculatedValueObject dispatches by name to one calculator per variable. Two calculators read
 * ORACLE_HOME and append a path. The other two send a query through doQuery, and each builds a
 * library ID from the same list of 37 integers and stores it in libID. init runs super.init first,
 * then binds variables and constants and sets the phase-one action count. Every navigation method
 * returns -1.
 */
package Patches.oracle.xdk.parser.java.v10_2_0_5_0;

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
	 * Alias of this object typed as OiisCompContext, so its getVariable, getCompConstants and
	 * doQuery calls act on this same context.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Holds the library ID of the most recent query. Each query method replaces it before calling
	 * doQuery, and it stays null until one of them runs.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * The four _DESC constants stay null until initConstants fetches each one by its field name.
	 */
	private OiisGenericConstant s_jarLocation_DESC;
	private OiisGenericConstant s_ncompDir_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	/**
	 * Each variable field is bound by initVariables to the context variable of the same name;
	 * setPreRequisite can later replace PRE_REQUISITE.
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
	private OiisVariable s_jarLocation;
	private OiisVariable s_ncompDir;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;

	public CompContext() {
		// Only hands three fixed integers to the OiisPatchContext constructor; the fields stay
		// unbound until init runs.
		super(37, 0, 6);
	}

	@Override
	public void addChainElement(OiifbCondWizOperation oCondWizOperation) {
		super.addChainElement(oCondWizOperation);
	}

	@Override
	public void doCalculation(String sVarName) throws OiifbCancelException, OiisVarSettingException {
		// Do nothing
	}

	/**
	 * Matches the name exactly and case-sensitively against the four s_ variables. For example,
	 * "s_ncompDir" runs its calculator, while "S_NCOMPDIR" falls through. A null name throws
	 * NullPointerException from equals.
	 */
	public Object getCalculatedValueObject(String sVarName)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (sVarName.equals("s_jarLocation")) {
			return getCalculatedValueObject_s_jarLocation();
		} else if (sVarName.equals("s_ncompDir")) {
			return getCalculatedValueObject_s_ncompDir();
		} else if (sVarName.equals("s_operatingSystem")) {
			return getCalculatedValueObject_s_operatingSystem();
		} else if (sVarName.equals("s_patchLocation")) {
			return getCalculatedValueObject_s_patchLocation();
		}

		// Names without a calculator yield null rather than an exception.
		return null;
	}

	public Object getCalculatedValueObject_s_jarLocation()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Makes no lookup or query, so the result never depends on install state.
		String x_return = "";
		return x_return;
	}

	public Object getCalculatedValueObject_s_ncompDir()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// ORACLE_HOME is looked up through getVariable at call time rather than through the field
		// bound in init.
		OiisVariable x_dvORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// The + adds no separator of its own. With ORACLE_HOME at /u01/oh, the result is /u01/oh
		// followed directly by whatever pathify returns for /javavm/admin.
		String x_return = (String) x_dvORACLE_HOME.getValue() + OiixFunctionOps.pathify("/javavm/admin");
		return x_return;

	}

	@SuppressWarnings("unchecked")
	public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Thirty-seven integers go into v_os in a fixed order.
		// getCalculatedValueObject_s_patchLocation builds the identical sequence, so a change to
		// one list needs the same change in the other.
		Vector v_os = new Vector(37);
		v_os.addElement(new Integer(912));
		v_os.addElement(new Integer(208));
		v_os.addElement(new Integer(233));
		v_os.addElement(new Integer(615));
		v_os.addElement(new Integer(50));
		v_os.addElement(new Integer(453));
		v_os.addElement(new Integer(23));
		v_os.addElement(new Integer(601));
		v_os.addElement(new Integer(173));
		v_os.addElement(new Integer(267));
		v_os.addElement(new Integer(467));
		v_os.addElement(new Integer(295));
		v_os.addElement(new Integer(87));
		v_os.addElement(new Integer(610));
		v_os.addElement(new Integer(212));
		v_os.addElement(new Integer(198));
		v_os.addElement(new Integer(918));
		v_os.addElement(new Integer(913));
		v_os.addElement(new Integer(162));
		v_os.addElement(new Integer(2));
		v_os.addElement(new Integer(59));
		v_os.addElement(new Integer(46));
		v_os.addElement(new Integer(226));
		v_os.addElement(new Integer(211));
		v_os.addElement(new Integer(227));
		v_os.addElement(new Integer(249));
		v_os.addElement(new Integer(197));
		v_os.addElement(new Integer(421));
		v_os.addElement(new Integer(110));
		v_os.addElement(new Integer(214));
		v_os.addElement(new Integer(30));
		v_os.addElement(new Integer(21));
		v_os.addElement(new Integer(10021));
		v_os.addElement(new Integer(111));
		v_os.addElement(new Integer(90));
		v_os.addElement(new Integer(168));
		v_os.addElement(new Integer(888));
		// The getOSName query is sent with no input arguments and an empty handler array.
		Vector x_args815 = new Vector(0);
		OiilExceptionHandler[] x_handlers = new OiilExceptionHandler[0];

		// Names generalQueries at 10.1.0.3.0 with v_os and version 0.0, and overwrites whatever
		// library ID an earlier query left in libID.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),
				(Vector<Integer>) v_os, new OiiiVersion("0.0"));
		// The result is cast to String, so a non-String result would throw ClassCastException.
		String x_return = (String) m_oCompContext.doQuery(libID, "getOSName", x_args815, "", x_handlers, true);
		return x_return;

	}

	@SuppressWarnings("unchecked")
	public Object getCalculatedValueObject_s_patchLocation()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// ORACLE_HOME is read once and used twice: as the location input of the query and as the
		// base of the returned path.
		OiisVariable x_dvORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// Handler slot 0 in an array whose length is x_handlerCount (1), so exactly one
		// exception handler is passed.
		int x_exceptionHandlerIndex = 0;

		int x_handlerCount = 1;
		Vector v_os = new Vector(37);
		v_os.addElement(new Integer(912));
		v_os.addElement(new Integer(208));
		v_os.addElement(new Integer(233));
		v_os.addElement(new Integer(615));
		v_os.addElement(new Integer(50));
		v_os.addElement(new Integer(453));
		v_os.addElement(new Integer(23));
		v_os.addElement(new Integer(601));
		v_os.addElement(new Integer(173));
		v_os.addElement(new Integer(267));
		v_os.addElement(new Integer(467));
		v_os.addElement(new Integer(295));
		v_os.addElement(new Integer(87));
		v_os.addElement(new Integer(610));
		v_os.addElement(new Integer(212));
		v_os.addElement(new Integer(198));
		v_os.addElement(new Integer(918));
		v_os.addElement(new Integer(913));
		v_os.addElement(new Integer(162));
		v_os.addElement(new Integer(2));
		v_os.addElement(new Integer(59));
		v_os.addElement(new Integer(46));
		v_os.addElement(new Integer(226));
		v_os.addElement(new Integer(211));
		v_os.addElement(new Integer(227));
		v_os.addElement(new Integer(249));
		v_os.addElement(new Integer(197));
		v_os.addElement(new Integer(421));
		v_os.addElement(new Integer(110));
		v_os.addElement(new Integer(214));
		v_os.addElement(new Integer(30));
		v_os.addElement(new Integer(21));
		v_os.addElement(new Integer(10021));
		v_os.addElement(new Integer(111));
		v_os.addElement(new Integer(90));
		v_os.addElement(new Integer(168));
		v_os.addElement(new Integer(888));
		// Five inputs carry values: ORACLE_HOME as location, the oracle.crs name, a version range
		// from 10.1.0.2.0 to 99.9.9.9.9, and acceptCompatible false. The sixth, installSession, is
		// built from its name alone.
		Vector x_args807 = new Vector(6);
		x_args807.addElement(new OiilActionInputElement("location", (String) x_dvORACLE_HOME.getValue(), false));
		x_args807.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		x_args807.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		x_args807.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		x_args807.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));

		x_args807.addElement(new OiilActionInputElement("installSession"));

		// The single handler is an OiilExceptionDlg for InvalidInputException, with retry and
		// continue both switched on before the query runs.
		OiilExceptionHandler[] x_handlers = new OiilExceptionHandler[x_handlerCount];
		x_handlers[x_exceptionHandlerIndex] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) x_handlers[x_exceptionHandlerIndex]).setRetry(true);
		((OiilExceptionDlg) x_handlers[x_exceptionHandlerIndex]).setContinue(true);

		// Uses areasQueries at 10.2.0.1.0 and, like the s_operatingSystem query, replaces the ID
		// held in libID.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
				(Vector<Integer>) v_os, new OiiiVersion("0.0"));

		// The Boolean result picks the path. With ORACLE_HOME at /u01/oh and the query answering
		// true, the result is /u01/oh plus the pathify output for /install/patch102; on false it
		// is just /u01/oh.
		if ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", x_args807, Boolean.FALSE, x_handlers, true)) {
			String x_return = (String) x_dvORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/patch102");
			return x_return;

		} else {
			String x_return = (String) x_dvORACLE_HOME.getValue();
			return x_return;

		}

	}

	@Override
	public int getNextCondition(String sCondition) {
		// Returns -1 for any condition name.
		return -1;
	}

	@Override
	public int getNextDialog(String sDialog) {
		// Returns -1 for any dialog name.
		return -1;
	}

	/**
	 * Because it delegates to getNextCondition, this too returns -1 for every condition.
	 */
	@Override
	public int getWCCNext(String sCondition) {
		// Now we will return the chosen condition
		return getNextCondition(sCondition);
	}

	/**
	 * The three setup steps run only after super.init has received the component ID and session.
	 * initVariables binds the variable fields, initConstants binds the descriptions, and
	 * initActionsPerPhase sets the phase-one count.
	 */
	@Override
	public void init(OiiiCompInstallID componentId, OiicPullSession oSession) {
		super.init(componentId, oSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	@Override
	public void initActionsPerPhase() {
		// Number of actions in phase 1 is 5
		((OiisCompContext) this).setIP1FlowCount(5);
	}

	public void initChainElements() {
		Object x_LHS;
		Object x_RHS;
		x_LHS = null;
		x_RHS = null;
	}

	@Override
	public void initConstants() {
		// Each constant is fetched under the exact name of the field it fills, _DESC suffix
		// included.
		OiisCompConstants oConst = m_oCompContext.getCompConstants();
		s_jarLocation_DESC = oConst.getConstant("s_jarLocation_DESC");
		s_ncompDir_DESC = oConst.getConstant("s_ncompDir_DESC");
		s_operatingSystem_DESC = oConst.getConstant("s_operatingSystem_DESC");
		s_patchLocation_DESC = oConst.getConstant("s_patchLocation_DESC");
	}

	@Override
	public void initVariables() {
		LOCAL_NODE = ((OiisCompContext) this).getVariable("LOCAL_NODE");
		LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
		PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
		ORACLE_HOSTNAME = ((OiisCompContext) this).getVariable("ORACLE_HOSTNAME");
		METALINK_PASSWORD = ((OiisCompContext) this).getVariable("METALINK_PASSWORD");
		COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext) this).getVariable("COLLECTOR_SUPPORTHUB_URL");
		METALINK_USERNAME = ((OiisCompContext) this).getVariable("METALINK_USERNAME");
		USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
		COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext) this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
		PROXY_HOST = ((OiisCompContext) this).getVariable("PROXY_HOST");
		ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
		PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
		ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
		PROXY_PWD = ((OiisCompContext) this).getVariable("PROXY_PWD");
		SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext) this).getVariable("SECURITY_UPDATES_VIA_METALINK");
		SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
		ROOTSH_LOCATION = ((OiisCompContext) this).getVariable("ROOTSH_LOCATION");

		CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
		ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
		REMOTE_NODES = ((OiisCompContext) this).getVariable("REMOTE_NODES");
		COLLECTOR_RESPONSE_FILE = ((OiisCompContext) this).getVariable("COLLECTOR_RESPONSE_FILE");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext) this)
				.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		COLLECTOR_IGNORE_FAILURES = ((OiisCompContext) this).getVariable("COLLECTOR_IGNORE_FAILURES");
		MYORACLESUPPORT_PASSWORD = ((OiisCompContext) this).getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = ((OiisCompContext) this).getVariable("MYORACLESUPPORT_USERNAME");
		INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
		PROXY_USER = ((OiisCompContext) this).getVariable("PROXY_USER");
		DECLINE_SECURITY_UPDATES = ((OiisCompContext) this).getVariable("DECLINE_SECURITY_UPDATES");
		ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext) this)
				.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COLLECTOR_UPGRADE = ((OiisCompContext) this).getVariable("COLLECTOR_UPGRADE");
		PROXY_PORT = ((OiisCompContext) this).getVariable("PROXY_PORT");
		s_operatingSystem = ((OiisCompContext) this).getVariable("s_operatingSystem");
		s_jarLocation = ((OiisCompContext) this).getVariable("s_jarLocation");
		s_patchLocation = ((OiisCompContext) this).getVariable("s_patchLocation");
		s_ncompDir = ((OiisCompContext) this).getVariable("s_ncompDir");
	}

	@Override
	public void initializeDialog(String sDialog) throws OiifbCancelException, OiisDialogLoadingException {
	}

	@Override
	public void setPreRequisite(OiisPreRequisiteVar oPreReq) {
		// Keeps the superclass and the local PRE_REQUISITE field in step, replacing the variable
		// initVariables fetched. The assignment compiles because OiisPreRequisiteVar is an
		// OiisVariable.
		super.setPreRequisite(oPreReq);
		PRE_REQUISITE = oPreReq;
	}

	/**
	 * Dispatches by exact name, as getCalculatedValueObject does. The other three s_ names and any
	 * unknown name return without checks, and a null name throws NullPointerException.
	 */
	public void validate(String sVarName, Object objVal)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// only s_operatingSystem has a validation routine
		if (sVarName.equals("s_jarLocation")) {
			return;
		} else if (sVarName.equals("s_ncompDir")) {
			return;
		} else if (sVarName.equals("s_operatingSystem")) {
			validate_s_operatingSystem(objVal);
		} else if (sVarName.equals("s_patchLocation")) {
			return;
		}
	}

	public void validate_s_operatingSystem(Object objVal)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// A non-String value throws ClassCastException here, while null passes the cast.
		String _localVal = (String) objVal;
		String x_errorMessage = "Error setting variable";
	}
} // END COMPCONTEXT
