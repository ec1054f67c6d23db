/*
 * Supplies the installer context for this component. Its init looks up the component's variables
 * and its one constant by name, then sets the phase-one flow count. Its one calculated value,
 * s_patchLocation, is built on request: getCalculatedValueObject routes that name to a method that
 * runs a productInstalled query against ORACLE_HOME for oracle.crs. That method returns
 * ORACLE_HOME with /install/patch102 appended, or ORACLE_HOME alone. Navigation methods report -1,
 * while calculation, dialog setup and validation do nothing.
 */
package Patches.oracle.dbjava.dev.v10_2_0_5_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

//==================================================================
/**
        <p>
        Context of this installable component. It holds the
        variables and constants of the component and calculates
        the patch location.
 */
public class CompContext extends OiisPatchContext {
	/**
	 * Set to this object in the constructor, so every lookup made through it reads this same
	 * context.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Stays null until s_patchLocation is calculated; each calculation replaces it with a new
	 * library ID.
	 */
	private OiiiLibraryID libID;
	/**
	 * Filled by initConstants, so it stays null until init has run.
	 */
	private OiisGenericConstant s_patchLocation_DESC;
	/**
	 * These variable fields stay null until init calls initVariables, which looks each one up by
	 * its own name; setPreRequisite can later replace PRE_REQUISITE.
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
	 * The variable whose value getCalculatedValueObject_s_patchLocation computes.
	 */
	private OiisVariable s_patchLocation;

	public CompContext() {
		super(34, 0, 3);
		// Leaves libID null; the patch-location calculation sets it before the query.
		m_oCompContext = this;
		libID = null;
	}

	/**
	 * Delegates to the base class.
	 */
	public void addChainElement(OiifbCondWizOperation oop1) {
		super.addChainElement(oop1);
	}

	/**
	 * No calculations are done for this component.
	 */
	public void doCalculation(String s) throws OiifbCancelException,
			OiisVarSettingException {

	}

	/**
	 * This method is added to get the calculated value from the actions
	 * specific to this installable component.
	 */
	public Object getCalculatedValueObject(String s)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {

		// Only s_patchLocation is computed here; any other name gives null. A null name throws
		// NullPointerException on the equals call.
		if (s.equals("s_patchLocation")) {
			return (Object) getCalculatedValueObject_s_patchLocation();
		} else {
			return null;
		}
	}

	/**
	 * Returns the patch location: the patch directory below ORACLE_HOME if
	 * oracle.crs is installed there, else ORACLE_HOME itself.
	 */
	public Object getCalculatedValueObject_s_patchLocation()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// The ORACLE_HOME value is cast to String at each use below, so it must hold a String.
		OiisVariable var;
		Object obj = null;
		var = m_oCompContext.getVariable(new String("ORACLE_HOME"));
		// Appended to the home only when the query finds oracle.crs there.
		String sLibraryPath = "/install/patch102";
		int i = 0;
		int j = 1;
		// The capacity matches the 37 integers added below. The whole list goes unchanged into the
		// library ID as its third argument.
		Vector ListBugs = new Vector(37);
		ListBugs.addElement(new Integer(912));
		ListBugs.addElement(new Integer(208));
		ListBugs.addElement(new Integer(233));
		ListBugs.addElement(new Integer(615));
		ListBugs.addElement(new Integer(50));
		ListBugs.addElement(new Integer(453));
		ListBugs.addElement(new Integer(23));
		ListBugs.addElement(new Integer(601));
		ListBugs.addElement(new Integer(173));
		ListBugs.addElement(new Integer(267));
		ListBugs.addElement(new Integer(467));
		ListBugs.addElement(new Integer(295));
		ListBugs.addElement(new Integer(87));
		ListBugs.addElement(new Integer(610));
		ListBugs.addElement(new Integer(212));
		ListBugs.addElement(new Integer(198));
		ListBugs.addElement(new Integer(918));
		ListBugs.addElement(new Integer(913));
		ListBugs.addElement(new Integer(162));
		ListBugs.addElement(new Integer(2));
		ListBugs.addElement(new Integer(59));
		ListBugs.addElement(new Integer(46));
		ListBugs.addElement(new Integer(226));
		ListBugs.addElement(new Integer(211));
		ListBugs.addElement(new Integer(227));
		ListBugs.addElement(new Integer(249));
		ListBugs.addElement(new Integer(197));
		ListBugs.addElement(new Integer(421));
		ListBugs.addElement(new Integer(110));
		ListBugs.addElement(new Integer(214));
		ListBugs.addElement(new Integer(30));
		ListBugs.addElement(new Integer(21));
		ListBugs.addElement(new Integer(10021));
		ListBugs.addElement(new Integer(111));
		ListBugs.addElement(new Integer(90));
		ListBugs.addElement(new Integer(168));
		ListBugs.addElement(new Integer(888));
		// Six inputs, matching the capacity: home location, product name, version range,
		// compatibility flag and install session.
		Vector ActionInput = new Vector(6);
		ActionInput.addElement(new OiilActionInputElement("location",
				new String((String) var.getValue()), false));
		// The query asks for oracle.crs between 10.1.0.2.0 and 99.9.9.9.9, with acceptCompatible
		// set to false.
		ActionInput.addElement(new OiilActionInputElement("name",
				new String("oracle.crs"), false));
		ActionInput.addElement(new OiilActionInputElement("startVersion",
				new String("10.1.0.2.0"), false));
		ActionInput.addElement(new OiilActionInputElement("endVersion",
				new String("99.9.9.9.9"), false));
		ActionInput.addElement(new OiilActionInputElement("acceptCompatible",
				new Boolean(false), false));
		// Built with only its name, unlike the other five inputs, which carry values.
		ActionInput.addElement(new OiilActionInputElement("installSession"));
		// One handler, for InvalidInputException, with both retry and continue enabled.
		OiilExceptionHandler[] oiileh = new OiilExceptionHandler[1];
		oiileh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiileh[0]).setRetry(true);
		((OiilExceptionDlg) oiileh[0]).setContinue(true);
		// Names the areasQueries library at version 10.2.0.1.0 together with the list above. The
		// doQuery result is cast to Boolean and unboxed, so any other result type throws
		// ClassCastException.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
				ListBugs, new OiiiVersion("0.0"));
		
		// Now check the retured value
		Boolean bReturn = ((Boolean) m_oCompContext.doQuery(libID,
				"productInstalled", ActionInput, new Boolean(false), oiileh,
				true)).booleanValue();
		// The path is joined directly, with no separator added. A home of /u01/db with the product
		// found gives /u01/db followed by the pathified /install/patch102; without it the result
		// is just /u01/db.
		if (bReturn) {
			obj = (Object) new StringBuffer()
					.append((String) var.getValue())
					.append(OiixFunctionOps.pathify(sLibraryPath)).toString();
		} else {
			obj = (Object) ((String) var.getValue());
		}

		return obj;
	}

	/**
	 * No conditions follow any name.
	 */
	public int getNextCondition(String s) {
		return -1;
	}

	/**
	 * No dialog follows any name.
	 */
	public int getNextDialog(String s) {
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it also returns -1.
	 */
	public int getWCCNext(String s) {
		return getNextCondition(s);
	}

	/**
	 * Initialises the variables, constants and the action count per phase.
	 */
	public void init(OiiiCompInstallID oiiicompinstallid,
			OiicPullSession oiicpullsession) {
		// The base init runs before the lookups and the flow count are set.
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/*
	 * Sets the total count of actions per Phase.
	 */
	public void initActionsPerPhase() {
		((OiisCompContext) this).setIP1FlowCount(4);

	}

	/**
	 * This component registers no chain elements.
	 */

	public void initChainElements() {
	}

	/**
	 * This method will be used to initialise the constants
	 */

	public void initConstants() {
		// Looked up by name and cast, so a constant of another type throws ClassCastException.
		s_patchLocation_DESC = (OiisGenericConstant) (m_oCompContext
				.getCompConstants().getConstant("s_patchLocation_DESC"));
	}

	/**
	 * Looks up the variables of this component in the context.
	 */
	public void initVariables() {

		// Each lookup uses the same string as its field name; the order of the lookups does not
		// matter, since none reads another.
		LOCAL_NODE = ((OiisCompContext) this).getVariable("LOCAL_NODE");
		LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
		PRE_REQUISITE = ((OiisCompContext) this)
				.getVariable("PRE_REQUISITE");
		ORACLE_HOSTNAME = ((OiisCompContext) this)
				.getVariable("ORACLE_HOSTNAME");
		METALINK_PASSWORD = ((OiisCompContext) this)
				.getVariable("METALINK_PASSWORD");
		COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext) this)
				.getVariable("COLLECTOR_SUPPORTHUB_URL");
		METALINK_USERNAME = ((OiisCompContext) this)
				.getVariable("METALINK_USERNAME");
		USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this)
				.getVariable("USE_OLD_INSTALL_PREREQS");
		COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext) this)
				.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		ORACLE_HOME_SERVICE = ((OiisCompContext) this)
				.getVariable("ORACLE_HOME_SERVICE");
		PROXY_HOST = ((OiisCompContext) this).getVariable("PROXY_HOST");
		ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
		PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
		ORACLE_HOME_FOLDER = ((OiisCompContext) this)
				.getVariable("ORACLE_HOME_FOLDER");
		PROXY_PWD = ((OiisCompContext) this).getVariable("PROXY_PWD");
		SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext) this)
				.getVariable("SECURITY_UPDATES_VIA_METALINK");
		SELECTED_LANGUAGES = ((OiisCompContext) this)
				.getVariable("SELECTED_LANGUAGES");
		ROOTSH_LOCATION = ((OiisCompContext) this)
				.getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
		ORACLE_HOME_NAME = ((OiisCompContext) this)
				.getVariable("ORACLE_HOME_NAME");
		REMOTE_NODES = ((OiisCompContext) this).getVariable("REMOTE_NODES");
		COLLECTOR_RESPONSE_FILE = ((OiisCompContext) this)
				.getVariable("COLLECTOR_RESPONSE_FILE");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext) this)
				.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		COLLECTOR_IGNORE_FAILURES = ((OiisCompContext) this)
				.getVariable("COLLECTOR_IGNORE_FAILURES");
		MYORACLESUPPORT_PASSWORD = ((OiisCompContext) this)
				.getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = ((OiisCompContext) this)
				.getVariable("MYORACLESUPPORT_USERNAME");
		INVENTORY_LOCATION = ((OiisCompContext) this)
				.getVariable("INVENTORY_LOCATION");
		PROXY_USER = ((OiisCompContext) this).getVariable("PROXY_USER");
		DECLINE_SECURITY_UPDATES = ((OiisCompContext) this)
				.getVariable("DECLINE_SECURITY_UPDATES");
		// Also read by the patch-location calculation, which looks it up again by name rather than
		// using this field.
		ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext) this)
				.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COLLECTOR_UPGRADE = ((OiisCompContext) this)
				.getVariable("COLLECTOR_UPGRADE");
		PROXY_PORT = ((OiisCompContext) this).getVariable("PROXY_PORT");
		// Receives the value computed by getCalculatedValueObject_s_patchLocation.
		s_patchLocation = ((OiisCompContext) this)
				.getVariable("s_patchLocation");
	}

	/*
	 * This component has no dialogs to initialise.
	 */
	public void initializeDialog(String s) throws OiifbCancelException,
			OiisDialogLoadingException {

	}

	/**
	 * Passes the prerequisite to the base class and keeps it as
	 * PRE_REQUISITE.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oiispre) {
		// The base class gets the prerequisite first. The field then replaces whatever
		// initVariables stored, and the assignment compiles because OiisPreRequisiteVar is an
		// OiisVariable.
		super.setPreRequisite(oiispre);
		PRE_REQUISITE = oiispre;
	}

	/**
	 * No validations are done for this component's variables.
	 */
	public void validate(String s, Object obj) throws OiisVarSettingException,
			OiifbCancelException, OiixRetryException {
		// Every name and value is accepted, so s_patchLocation ends the same way as any other
		// name.
		if (s.equals("s_patchLocation")) {
			return;
		} else {
			return;
		}
	}
} // end of class CompContext
