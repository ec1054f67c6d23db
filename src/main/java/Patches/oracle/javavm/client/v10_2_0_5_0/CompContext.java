/*
 * Works out the values of an installer patch component's variables, chiefly tool script names,
 * directories and class path strings that depend on the current platform and on what is already
 * installed in the home. init binds a handle for each variable and each descriptor constant by
 * name. After that, the framework asks getCalculatedValueObject for a variable by name, and it
 * hands off to one per-variable method. The values depend on each other: s_patchLocation comes
 * from ORACLE_HOME plus an installed-product query, the directories and jar lists are built on top
 * of it, and b_isUNIX picks between bare and .bat script names and between the ':' and ';'
 * separators. The query methods share the libID field, and m_oCompContext is simply this object.
 */
package Patches.oracle.javavm.client.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Patch context for one component. The variable handles and descriptor constants live in fields at
 * the end of the class, and the calculated values come from the getCalculatedValueObject_ methods,
 * which read other variables by name through m_oCompContext.
 */
public class CompContext extends OiisPatchContext
{
	/**
	 * Passes three fixed numbers to the patch-context superclass constructor; what they control is
	 * decided there, not in this class.
	 */
	public CompContext()
	{
		super(71, 0, 40);
	}

	/**
	 * Must run before any calculation, because it fills every OiisVariable and OiisGenericConstant
	 * field. Until it runs, those fields hold null.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
	{
		// The base context receives the install ID and pull session first, so every lookup below
		// by variable or constant name happens only after that setup.
		super.init(compInstallID, pullSession);
		// Variables are bound before constants, and both are bound before the flow count is
		// recorded; none of these three calls reads the fields that another one sets.
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Registers no per-phase actions of its own; it only hands a fixed count of 20 to the base
	 * context through setIP1FlowCount.
	 */
	public void initActionsPerPhase()
	{
		setIP1FlowCount(20);
	}

	/**
	 * Fetches one descriptor constant for each of the 38 calculated variables, using the variable
	 * name plus the suffix _DESC. A new calculated variable needs a matching line here as well as
	 * a field.
	 */
	public void initConstants()
	{
		// m_oCompContext refers to this object, so the constants are read from this context's own
		// component constants.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		s_binDir_DESC = compConstants.getConstant("s_binDir_DESC");
		s_classSep_DESC = compConstants.getConstant("s_classSep_DESC");
		s_debugproxy_DESC = compConstants.getConstant("s_debugproxy_DESC");
		s_deployejb_DESC = compConstants.getConstant("s_deployejb_DESC");
		s_deploync_DESC = compConstants.getConstant("s_deploync_DESC");
		s_deploywar_DESC = compConstants.getConstant("s_deploywar_DESC");
		s_dropjava_DESC = compConstants.getConstant("s_dropjava_DESC");
		s_ejbdescriptor_DESC = compConstants.getConstant("s_ejbdescriptor_DESC");
		s_idl2java_DESC = compConstants.getConstant("s_idl2java_DESC");
		s_java2rmiIiop_DESC = compConstants.getConstant("s_java2rmiIiop_DESC");
		s_javavmSbsInstallDir_DESC = compConstants.getConstant("s_javavmSbsInstallDir_DESC");
		s_jdkJDBCclassfile_DESC = compConstants.getConstant("s_jdkJDBCclassfile_DESC");
		s_jdkJDKclassfile_DESC = compConstants.getConstant("s_jdkJDKclassfile_DESC");
		s_jdkLocation_DESC = compConstants.getConstant("s_jdkLocation_DESC");
		s_jdkNLSclassfile_DESC = compConstants.getConstant("s_jdkNLSclassfile_DESC");
		s_jdkRunCmd_DESC = compConstants.getConstant("s_jdkRunCmd_DESC");
		s_jdkSQLJclassfile_DESC = compConstants.getConstant("s_jdkSQLJclassfile_DESC");
		s_jdkSSLclassfile_DESC = compConstants.getConstant("s_jdkSSLclassfile_DESC");
		s_jisSbsInstallDir_DESC = compConstants.getConstant("s_jisSbsInstallDir_DESC");
		s_jreJDBCclassfile_DESC = compConstants.getConstant("s_jreJDBCclassfile_DESC");
		s_jreJREclassfile_DESC = compConstants.getConstant("s_jreJREclassfile_DESC");
		s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
		s_jreRunCmd_DESC = compConstants.getConstant("s_jreRunCmd_DESC");
		s_jreSSLclassfile_DESC = compConstants.getConstant("s_jreSSLclassfile_DESC");
		s_loadjava_DESC = compConstants.getConstant("s_loadjava_DESC");
		s_modifyprops_DESC = compConstants.getConstant("s_modifyprops_DESC");
		s_ncomp_DESC = compConstants.getConstant("s_ncomp_DESC");
		s_ojvmjava_DESC = compConstants.getConstant("s_ojvmjava_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
		s_publish816_DESC = compConstants.getConstant("s_publish816_DESC");
		s_publish_DESC = compConstants.getConstant("s_publish_DESC");
		s_removeFile816_DESC = compConstants.getConstant("s_removeFile816_DESC");
		s_removeFile_DESC = compConstants.getConstant("s_removeFile_DESC");
		s_sessSh816_DESC = compConstants.getConstant("s_sessSh816_DESC");
		s_sessSh_DESC = compConstants.getConstant("s_sessSh_DESC");
		s_statusnc_DESC = compConstants.getConstant("s_statusnc_DESC");
	}

	/**
	 * Binds a handle for each variable the component knows, by exact name: first the general
	 * installer variables such as ORACLE_HOME, then the 38 variables this class calculates.
	 */
	public void initVariables()
	{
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
		// This handle can be replaced later, because setPreRequisite overwrites the field with the
		// object passed to it.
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
		// The calculated-variable handles start here. The calculation methods still read values
		// via getVariable by name rather than through these fields.
		s_operatingSystem = getVariable("s_operatingSystem");
		s_jreRunCmd = getVariable("s_jreRunCmd");
		s_jreLocation = getVariable("s_jreLocation");
		s_jreJDBCclassfile = getVariable("s_jreJDBCclassfile");
		s_jdkSQLJclassfile = getVariable("s_jdkSQLJclassfile");
		s_jdkRunCmd = getVariable("s_jdkRunCmd");
		s_jdkNLSclassfile = getVariable("s_jdkNLSclassfile");
		s_jdkJDBCclassfile = getVariable("s_jdkJDBCclassfile");
		b_isUNIX = getVariable("b_isUNIX");
		s_statusnc = getVariable("s_statusnc");
		s_sessSh816 = getVariable("s_sessSh816");
		s_sessSh = getVariable("s_sessSh");
		s_removeFile816 = getVariable("s_removeFile816");
		s_removeFile = getVariable("s_removeFile");
		s_publish816 = getVariable("s_publish816");
		s_publish = getVariable("s_publish");
		s_patchLocation = getVariable("s_patchLocation");
		s_ojvmjava = getVariable("s_ojvmjava");
		s_ncomp = getVariable("s_ncomp");
		s_modifyprops = getVariable("s_modifyprops");
		s_loadjava = getVariable("s_loadjava");
		s_java2rmiIiop = getVariable("s_java2rmiIiop");
		s_idl2java = getVariable("s_idl2java");
		s_ejbdescriptor = getVariable("s_ejbdescriptor");
		s_dropjava = getVariable("s_dropjava");
		s_deploywar = getVariable("s_deploywar");
		s_deploync = getVariable("s_deploync");
		s_deployejb = getVariable("s_deployejb");
		s_debugproxy = getVariable("s_debugproxy");
		s_classSep = getVariable("s_classSep");
		s_jisSbsInstallDir = getVariable("s_jisSbsInstallDir");
		s_jdkLocation = getVariable("s_jdkLocation");
		s_javavmSbsInstallDir = getVariable("s_javavmSbsInstallDir");
		s_binDir = getVariable("s_binDir");
		s_jreJREclassfile = getVariable("s_jreJREclassfile");
		s_jreSSLclassfile = getVariable("s_jreSSLclassfile");
		s_jdkSSLclassfile = getVariable("s_jdkSSLclassfile");
		s_jdkJDKclassfile = getVariable("s_jdkJDKclassfile");
	}

	/**
	 * Only forwards to the base class; overriding it changes nothing about how chain elements are
	 * stored.
	 */
	public void addChainElement(OiifbCondWizOperation operation)
	{
		super.addChainElement(operation);
	}

	/**
	 * Adds no chain elements to the base context, so this component contributes nothing to the
	 * wizard operation chain.
	 */
	public void initChainElements()
	{
		Object operation = null;
		Object nextOperation = null;
	}

	/**
	 * Hands off validation by variable name. Only s_classSep has a validator; every other name
	 * returns without checking, including names not listed here. A null name throws
	 * NullPointerException on the first equals call.
	 */
	public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if(name.equals("b_isUNIX"))
			return;
		if(name.equals("s_binDir"))
			return;
		if(name.equals("s_classSep"))
		{
			// The return right after the call keeps control from falling into the tests below once
			// the validator finishes without an exception.
			validate_s_classSep(value);
			return;
		}
		if(name.equals("s_debugproxy"))
			return;
		if(name.equals("s_deployejb"))
			return;
		if(name.equals("s_deploync"))
			return;
		if(name.equals("s_deploywar"))
			return;
		if(name.equals("s_dropjava"))
			return;
		if(name.equals("s_ejbdescriptor"))
			return;
		if(name.equals("s_idl2java"))
			return;
		if(name.equals("s_java2rmiIiop"))
			return;
		if(name.equals("s_javavmSbsInstallDir"))
			return;
		if(name.equals("s_jdkJDBCclassfile"))
			return;
		if(name.equals("s_jdkJDKclassfile"))
			return;
		if(name.equals("s_jdkLocation"))
			return;
		if(name.equals("s_jdkNLSclassfile"))
			return;
		if(name.equals("s_jdkRunCmd"))
			return;
		if(name.equals("s_jdkSQLJclassfile"))
			return;
		if(name.equals("s_jdkSSLclassfile"))
			return;
		if(name.equals("s_jisSbsInstallDir"))
			return;
		if(name.equals("s_jreJDBCclassfile"))
			return;
		if(name.equals("s_jreJREclassfile"))
			return;
		if(name.equals("s_jreLocation"))
			return;
		if(name.equals("s_jreRunCmd"))
			return;
		if(name.equals("s_jreSSLclassfile"))
			return;
		if(name.equals("s_loadjava"))
			return;
		if(name.equals("s_modifyprops"))
			return;
		if(name.equals("s_ncomp"))
			return;
		if(name.equals("s_ojvmjava"))
			return;
		if(name.equals("s_operatingSystem"))
			return;
		if(name.equals("s_patchLocation"))
			return;
		if(name.equals("s_publish"))
			return;
		if(name.equals("s_publish816"))
			return;
		if(name.equals("s_removeFile"))
			return;
		if(name.equals("s_removeFile816"))
			return;
		if(name.equals("s_sessSh"))
			return;
		if(name.equals("s_sessSh816"))
			return;
		// The last name has an empty block and ends the method the same way the earlier names
		// return: nothing is checked.
		if(name.equals("s_statusnc"))
		{
		}
	}

	/**
	 * Maps each calculated variable name to the method with the same suffix, for example s_binDir
	 * to getCalculatedValueObject_s_binDir. Adding a calculated variable needs a branch here as
	 * well as its method, field and descriptor constant. A null name throws NullPointerException.
	 */
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if(name.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if(name.equals("s_binDir"))
			return getCalculatedValueObject_s_binDir();
		if(name.equals("s_classSep"))
			return getCalculatedValueObject_s_classSep();
		if(name.equals("s_debugproxy"))
			return getCalculatedValueObject_s_debugproxy();
		if(name.equals("s_deployejb"))
			return getCalculatedValueObject_s_deployejb();
		if(name.equals("s_deploync"))
			return getCalculatedValueObject_s_deploync();
		if(name.equals("s_deploywar"))
			return getCalculatedValueObject_s_deploywar();
		if(name.equals("s_dropjava"))
			return getCalculatedValueObject_s_dropjava();
		if(name.equals("s_ejbdescriptor"))
			return getCalculatedValueObject_s_ejbdescriptor();
		if(name.equals("s_idl2java"))
			return getCalculatedValueObject_s_idl2java();
		if(name.equals("s_java2rmiIiop"))
			return getCalculatedValueObject_s_java2rmiIiop();
		if(name.equals("s_javavmSbsInstallDir"))
			return getCalculatedValueObject_s_javavmSbsInstallDir();
		if(name.equals("s_jdkJDBCclassfile"))
			return getCalculatedValueObject_s_jdkJDBCclassfile();
		if(name.equals("s_jdkJDKclassfile"))
			return getCalculatedValueObject_s_jdkJDKclassfile();
		if(name.equals("s_jdkLocation"))
			return getCalculatedValueObject_s_jdkLocation();
		if(name.equals("s_jdkNLSclassfile"))
			return getCalculatedValueObject_s_jdkNLSclassfile();
		if(name.equals("s_jdkRunCmd"))
			return getCalculatedValueObject_s_jdkRunCmd();
		if(name.equals("s_jdkSQLJclassfile"))
			return getCalculatedValueObject_s_jdkSQLJclassfile();
		if(name.equals("s_jdkSSLclassfile"))
			return getCalculatedValueObject_s_jdkSSLclassfile();
		if(name.equals("s_jisSbsInstallDir"))
			return getCalculatedValueObject_s_jisSbsInstallDir();
		if(name.equals("s_jreJDBCclassfile"))
			return getCalculatedValueObject_s_jreJDBCclassfile();
		if(name.equals("s_jreJREclassfile"))
			return getCalculatedValueObject_s_jreJREclassfile();
		if(name.equals("s_jreLocation"))
			return getCalculatedValueObject_s_jreLocation();
		if(name.equals("s_jreRunCmd"))
			return getCalculatedValueObject_s_jreRunCmd();
		if(name.equals("s_jreSSLclassfile"))
			return getCalculatedValueObject_s_jreSSLclassfile();
		if(name.equals("s_loadjava"))
			return getCalculatedValueObject_s_loadjava();
		if(name.equals("s_modifyprops"))
			return getCalculatedValueObject_s_modifyprops();
		if(name.equals("s_ncomp"))
			return getCalculatedValueObject_s_ncomp();
		if(name.equals("s_ojvmjava"))
			return getCalculatedValueObject_s_ojvmjava();
		if(name.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if(name.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		if(name.equals("s_publish"))
			return getCalculatedValueObject_s_publish();
		if(name.equals("s_publish816"))
			return getCalculatedValueObject_s_publish816();
		if(name.equals("s_removeFile"))
			return getCalculatedValueObject_s_removeFile();
		if(name.equals("s_removeFile816"))
			return getCalculatedValueObject_s_removeFile816();
		if(name.equals("s_sessSh"))
			return getCalculatedValueObject_s_sessSh();
		if(name.equals("s_sessSh816"))
			return getCalculatedValueObject_s_sessSh816();
		if(name.equals("s_statusnc"))
			return getCalculatedValueObject_s_statusnc();
		// Any name not calculated by this class, such as ORACLE_HOME or PROXY_HOST, gets null here
		// instead of an exception.
		return null;
	}

	/**
	 * Performs no calculation for any name; values are produced only through
	 * getCalculatedValueObject.
	 */
	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Returns -1 for every name. getWCCNext passes this result straight on.
	 */
	public int getNextCondition(String name)
	{
		return -1;
	}

	/**
	 * Returns -1 for every name, just like getNextCondition; this class defines no dialog
	 * ordering.
	 */
	public int getNextDialog(String name)
	{
		return -1;
	}

	/**
	 * Gives whatever getNextCondition returns, which is currently -1 for all names.
	 */
	public int getWCCNext(String name)
	{
		return getNextCondition(name);
	}

	/**
	 * Loads no dialogs, whatever the name.
	 */
	public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * The base class gets the object first, then the local field is replaced. After this,
	 * PRE_REQUISITE refers to the passed OiisPreRequisiteVar rather than the handle fetched by
	 * name in initVariables.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}

	/**
	 * Called only from validate for s_classSep. Casting value to String raises ClassCastException
	 * for any other type, while a null value passes the cast.
	 */
	public void validate_s_classSep(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		m_oCompContext.getVariable("b_isUNIX");
		String separator = (String)value;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Decides whether the current platform belongs to the group named UNIX, by asking the
	 * generalQueries library. Every script-name method and s_classSep cast this variable's value
	 * to Boolean, so the result must stay a Boolean.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		int unused = 1;
		// The same 37 platform codes appear in every query method in this class; they go unchanged
		// into the OiiiLibraryID built below, and the capacity matches the count.
		Vector<Integer> platforms = new Vector<Integer>(37);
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
		// The only query input is the group name. Its three-argument form matches the other inputs
		// in this class that carry a false flag.
		Vector inputs = new Vector(1);
		inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// An empty handler array: no exception handler is registered for this query, unlike the
		// product-home and product-installed queries.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

		// libID is a shared field; every query method assigns it right before its own doQuery, so
		// each call uses the id it just built.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// Boolean.FALSE is the fourth argument, the same type the result is cast to, and the fifth
		// argument true is passed the same way by every query here.
		Boolean inGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);
		// Turns the query result into one of the two shared Boolean constants, so callers always
		// receive Boolean.TRUE or Boolean.FALSE.
		if(inGroup.booleanValue())
			return Boolean.TRUE;
		else
			return Boolean.FALSE;
	}

	/**
	 * Builds the bin directory under the patch location. For example, a patch location "H" gives
	 * "H" followed by the pathified "/bin". A null patch location becomes the text "null", because
	 * String.valueOf on a null Object reference returns "null".
	 */
	public Object getCalculatedValueObject_s_binDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable patchLocation = m_oCompContext.getVariable("s_patchLocation");
		return (new StringBuffer(String.valueOf((String)patchLocation.getValue())))
				.append(OiixFunctionOps.pathify("/bin")).toString();
	}

	/**
	 * Chooses the class path separator: ":" when b_isUNIX is true, ";" otherwise. The four
	 * jar-list variables below join their two entries with this value.
	 */
	public Object getCalculatedValueObject_s_classSep() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// A non-Boolean value throws ClassCastException, and a null value throws
		// NullPointerException on booleanValue; the same holds for every script-name method below.
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return ":";
		else
			return ";";
	}

	/**
	 * The script-name pattern used by all the methods of this shape: the bare base name when
	 * b_isUNIX is true, and the same name with ".bat" appended otherwise.
	 */
	public Object getCalculatedValueObject_s_debugproxy() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "debugproxy";
		else
			return "debugproxy.bat";
	}

	/**
	 * Same UNIX/.bat choice, with deployejb as the base name.
	 */
	public Object getCalculatedValueObject_s_deployejb() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "deployejb";
		else
			return "deployejb.bat";
	}

	/**
	 * Same choice, with deploync as the base name.
	 */
	public Object getCalculatedValueObject_s_deploync() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "deploync";
		else
			return "deploync.bat";
	}

	/**
	 * Same choice, with deploywar as the base name.
	 */
	public Object getCalculatedValueObject_s_deploywar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "deploywar";
		else
			return "deploywar.bat";
	}

	/**
	 * Same choice, with dropjava as the base name.
	 */
	public Object getCalculatedValueObject_s_dropjava() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "dropjava";
		else
			return "dropjava.bat";
	}

	/**
	 * Same choice, with ejbdescriptor as the base name.
	 */
	public Object getCalculatedValueObject_s_ejbdescriptor() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "ejbdescriptor";
		else
			return "ejbdescriptor.bat";
	}

	/**
	 * Same choice, with idl2java as the base name.
	 */
	public Object getCalculatedValueObject_s_idl2java() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "idl2java";
		else
			return "idl2java.bat";
	}

	/**
	 * The base name is java2rmi_iiop, spelled with an underscore, which differs from the variable
	 * name s_java2rmiIiop.
	 */
	public Object getCalculatedValueObject_s_java2rmiIiop() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "java2rmi_iiop";
		else
			return "java2rmi_iiop.bat";
	}

	/**
	 * Appends the pathified "/javavm/install/sbs" to the patch location, so it follows whichever
	 * branch s_patchLocation took.
	 */
	public Object getCalculatedValueObject_s_javavmSbsInstallDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable patchLocation = m_oCompContext.getVariable("s_patchLocation");
		return (new StringBuffer(String.valueOf((String)patchLocation.getValue())))
				.append(OiixFunctionOps.pathify("/javavm/install/sbs")).toString();
	}

	/**
	 * A fixed file name with no directory and no platform check; s_jreJDBCclassfile returns the
	 * same name.
	 */
	public Object getCalculatedValueObject_s_jdkJDBCclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "classes12.jar";
	}

	/**
	 * Two-entry class path under the JDK location. With s_jdkLocation "J" on UNIX, the result is
	 * "J" plus pathified "/lib/dt.jar", then ":", then "J" plus pathified "/lib/tools.jar". It
	 * depends on s_jdkLocation, which depends on s_patchLocation, and on s_classSep, which depends
	 * on b_isUNIX.
	 */
	public Object getCalculatedValueObject_s_jdkJDKclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable jdkLocation = m_oCompContext.getVariable("s_jdkLocation");
		OiisVariable classSep = m_oCompContext.getVariable("s_classSep");
		return (new StringBuffer(String.valueOf((String)jdkLocation.getValue())))
				.append(OiixFunctionOps.pathify("/lib/dt.jar"))
				.append((String)classSep.getValue()).append((String)jdkLocation.getValue())
				.append(OiixFunctionOps.pathify("/lib/tools.jar")).toString();
	}

	/**
	 * The JDK directory is always taken under the patch location, never from an installed-product
	 * query; s_jreLocation, by contrast, is found by querying.
	 */
	public Object getCalculatedValueObject_s_jdkLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable patchLocation = m_oCompContext.getVariable("s_patchLocation");
		return (new StringBuffer(String.valueOf((String)patchLocation.getValue())))
				.append(OiixFunctionOps.pathify("/jdk")).toString();
	}

	/**
	 * A fixed file name, the same on every platform.
	 */
	public Object getCalculatedValueObject_s_jdkNLSclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "nls_charset12.zip";
	}

	/**
	 * The run command is "java" on every platform, with no .bat variant, and s_jreRunCmd returns
	 * the same value.
	 */
	public Object getCalculatedValueObject_s_jdkRunCmd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "java";
	}

	/**
	 * A fixed file name, the same on every platform.
	 */
	public Object getCalculatedValueObject_s_jdkSQLJclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "runtime12.jar";
	}

	/**
	 * Two jlib jars with the 1_2 suffix under the patch location, joined by s_classSep. For
	 * example, on a platform where b_isUNIX is false, the two paths are joined with ";".
	 */
	public Object getCalculatedValueObject_s_jdkSSLclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable patchLocation = m_oCompContext.getVariable("s_patchLocation");
		OiisVariable classSep = m_oCompContext.getVariable("s_classSep");
		return (new StringBuffer(String.valueOf((String)patchLocation.getValue())))
				.append(OiixFunctionOps.pathify("/jlib/javax-ssl-1_2.jar"))
				.append((String)classSep.getValue()).append((String)patchLocation.getValue())
				.append(OiixFunctionOps.pathify("/jlib/jssl-1_2.jar")).toString();
	}

	/**
	 * Appends the pathified "/jis/install/sbs" to the patch location.
	 */
	public Object getCalculatedValueObject_s_jisSbsInstallDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable patchLocation = m_oCompContext.getVariable("s_patchLocation");
		return (new StringBuffer(String.valueOf((String)patchLocation.getValue())))
				.append(OiixFunctionOps.pathify("/jis/install/sbs")).toString();
	}

	/**
	 * The same fixed file name as s_jdkJDBCclassfile.
	 */
	public Object getCalculatedValueObject_s_jreJDBCclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "classes12.jar";
	}

	/**
	 * Two-entry class path under s_jreLocation, rt.jar then i18n.jar, joined by s_classSep. This
	 * triggers the product-home queries of s_jreLocation when that value has to be calculated.
	 */
	public Object getCalculatedValueObject_s_jreJREclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable jreLocation = m_oCompContext.getVariable("s_jreLocation");
		OiisVariable classSep = m_oCompContext.getVariable("s_classSep");
		return (new StringBuffer(String.valueOf((String)jreLocation.getValue())))
				.append(OiixFunctionOps.pathify("/lib/rt.jar"))
				.append((String)classSep.getValue()).append((String)jreLocation.getValue())
				.append(OiixFunctionOps.pathify("/lib/i18n.jar")).toString();
	}

	/**
	 * Finds the JRE directory in two steps. First it asks areasQueries for the product home of the
	 * JDK product in the version range 1.4.1 to 9.9.9. If that home is found, the result is that
	 * home plus "/jre/". Otherwise it asks again for the standalone JRE product in the same range
	 * and returns that answer unchanged.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Holds the first query's answer; the initial value is overwritten by the doQuery
		// assignment below.
		String productHome = "";
		Vector<Integer> platforms = new Vector<Integer>(37);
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
		// Five inputs in a fixed order. acceptCompatible carries a null value, and installSession
		// is given only by name, without a value.
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		inputs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
		inputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
		inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
		inputs.addElement(new OiilActionInputElement("installSession"));
		// Handlers are matched by exception name. This first query continues on either failure,
		// while the fallback query shows dialogs instead.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionContinue("InvalidInputException");
		handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
		// The library is areasQueries at a different version than the generalQueries id used for
		// b_isUNIX and s_operatingSystem.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", handlers, true);
		String jreLocation;
		// If the first query returns anything other than the empty string passed as its fourth
		// argument, that answer is treated as the found home.
		if(!(OiixFunctionOps.strEquals(productHome, "")))
		{
			// For example, a home "P" becomes "P" followed by the pathified "/jre/", which ends
			// with a separator, unlike the other directories in this class.
			jreLocation = (new StringBuffer(String.valueOf(productHome)))
					.append(OiixFunctionOps.pathify("/jre/")).toString();
		} else
		{
			// No JDK home registered: ask for a standalone JRE instead
			Vector<Integer> platforms2 = new Vector<Integer>(37);
			// An identical copy of the platform list, built again for the second library id.
			platforms2.addElement(new Integer(912));
			platforms2.addElement(new Integer(208));
			platforms2.addElement(new Integer(233));
			platforms2.addElement(new Integer(615));
			platforms2.addElement(new Integer(50));
			platforms2.addElement(new Integer(453));
			platforms2.addElement(new Integer(23));
			platforms2.addElement(new Integer(601));
			platforms2.addElement(new Integer(173));
			platforms2.addElement(new Integer(267));
			platforms2.addElement(new Integer(467));
			platforms2.addElement(new Integer(295));
			platforms2.addElement(new Integer(87));
			platforms2.addElement(new Integer(610));
			platforms2.addElement(new Integer(212));
			platforms2.addElement(new Integer(198));
			platforms2.addElement(new Integer(918));
			platforms2.addElement(new Integer(913));
			platforms2.addElement(new Integer(162));
			platforms2.addElement(new Integer(2));
			platforms2.addElement(new Integer(59));
			platforms2.addElement(new Integer(46));
			platforms2.addElement(new Integer(226));
			platforms2.addElement(new Integer(211));
			platforms2.addElement(new Integer(227));
			platforms2.addElement(new Integer(249));
			platforms2.addElement(new Integer(197));
			platforms2.addElement(new Integer(421));
			platforms2.addElement(new Integer(110));
			platforms2.addElement(new Integer(214));
			platforms2.addElement(new Integer(30));
			platforms2.addElement(new Integer(21));
			platforms2.addElement(new Integer(10021));
			platforms2.addElement(new Integer(111));
			platforms2.addElement(new Integer(90));
			platforms2.addElement(new Integer(168));
			platforms2.addElement(new Integer(888));
			Vector inputs2 = new Vector(5);
			// Same inputs as the first query, except the product name, which now names the
			// standalone JRE.
			inputs2.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			inputs2.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
			inputs2.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
			inputs2.addElement(new OiilActionInputElement("acceptCompatible", null));
			inputs2.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler handlers2[] = new OiilExceptionHandler[2];
			// Each fallback handler is a dialog with both retry and continue turned on, so this
			// lookup allows user interaction where the first one does not.
			handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)handlers2[0]).setRetry(true);
			((OiilExceptionDlg)handlers2[0]).setContinue(true);
			handlers2[1] = new OiilExceptionDlg("ProductNotFoundException", null);
			((OiilExceptionDlg)handlers2[1]).setRetry(true);
			((OiilExceptionDlg)handlers2[1]).setContinue(true);
			// libID is overwritten a second time in the same call, so after this method it holds
			// the fallback id.
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms2, new OiiiVersion("0.0"));
			jreLocation = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs2, "", handlers2, true);
		}
		// In the fallback branch, the query result is returned without any "/jre/" suffix.
		return jreLocation;
	}

	/**
	 * The same "java" command as s_jdkRunCmd, with no platform variant.
	 */
	public Object getCalculatedValueObject_s_jreRunCmd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "java";
	}

	/**
	 * Built like s_jdkSSLclassfile but with the 1_1 jar suffixes, still joined by s_classSep under
	 * the patch location.
	 */
	public Object getCalculatedValueObject_s_jreSSLclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable patchLocation = m_oCompContext.getVariable("s_patchLocation");
		OiisVariable classSep = m_oCompContext.getVariable("s_classSep");
		return (new StringBuffer(String.valueOf((String)patchLocation.getValue())))
				.append(OiixFunctionOps.pathify("/jlib/javax-ssl-1_1.jar"))
				.append((String)classSep.getValue()).append((String)patchLocation.getValue())
				.append(OiixFunctionOps.pathify("/jlib/jssl-1_1.jar")).toString();
	}

	/**
	 * Same UNIX/.bat choice, with loadjava as the base name.
	 */
	public Object getCalculatedValueObject_s_loadjava() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "loadjava";
		else
			return "loadjava.bat";
	}

	/**
	 * Same choice, with modifyprops as the base name.
	 */
	public Object getCalculatedValueObject_s_modifyprops() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "modifyprops";
		else
			return "modifyprops.bat";
	}

	/**
	 * Same choice, with ncomp as the base name.
	 */
	public Object getCalculatedValueObject_s_ncomp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "ncomp";
		else
			return "ncomp.bat";
	}

	/**
	 * Same choice, with ojvmjava as the base name.
	 */
	public Object getCalculatedValueObject_s_ojvmjava() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "ojvmjava";
		else
			return "ojvmjava.bat";
	}

	/**
	 * Asks the generalQueries library for the OS name, with no inputs and no handlers, and returns
	 * the answer unchanged.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Vector<Integer> platforms = new Vector<Integer>(37);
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
		Vector inputs = new Vector(0);
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// "Unknown OS" is passed as the fourth argument, the same type as the String the result is
		// cast to.
		String osName = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
		return osName;
	}

	/**
	 * Root of most paths in this class: s_binDir, s_jdkLocation, both sbs directories and both SSL
	 * jar lists are built on this value. It asks whether a given product, at version 10.1.0.2.0 or
	 * later, is installed at the ORACLE_HOME location.
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		int unused0 = 0;
		int unused1 = 1;
		Vector<Integer> platforms = new Vector<Integer>(37);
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
		Vector inputs = new Vector(6);
		// The location input is the current ORACLE_HOME value, cast to String, so the answer is
		// about this home only.
		inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
		inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		// acceptCompatible is given as Boolean.FALSE here, unlike the null value used in the
		// s_jreLocation queries.
		inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		inputs.addElement(new OiilActionInputElement("installSession"));
		// Only InvalidInputException has a handler, a dialog with retry and continue enabled.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		Boolean crsInstalled = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true);
		// With CRS in this home the patch files live in a subdirectory
		if(crsInstalled.booleanValue())
		{
			// For example, ORACLE_HOME "H" becomes "H" plus the pathified "/install/patch102".
			return (new StringBuffer(String.valueOf((String)oracleHome.getValue())))
					.append(OiixFunctionOps.pathify("/install/patch102")).toString();
		} else
		{
			// Otherwise the home itself is the patch location, so all the derived paths sit
			// directly under ORACLE_HOME.
			return (String)oracleHome.getValue();
		}
	}

	/**
	 * Same UNIX/.bat choice, with publish as the base name.
	 */
	public Object getCalculatedValueObject_s_publish() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "publish";
		else
			return "publish.bat";
	}

	/**
	 * Base name publish_816 with an underscore, again with the .bat suffix off UNIX.
	 */
	public Object getCalculatedValueObject_s_publish816() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "publish_816";
		else
			return "publish_816.bat";
	}

	/**
	 * The base name is "remove", which differs from the variable name s_removeFile.
	 */
	public Object getCalculatedValueObject_s_removeFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "remove";
		else
			return "remove.bat";
	}

	/**
	 * Base name remove_816; the .bat form is used when b_isUNIX is false.
	 */
	public Object getCalculatedValueObject_s_removeFile816() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "remove_816";
		else
			return "remove_816.bat";
	}

	/**
	 * Base name sess_sh, with an underscore that the variable name s_sessSh lacks.
	 */
	public Object getCalculatedValueObject_s_sessSh() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "sess_sh";
		else
			return "sess_sh.bat";
	}

	/**
	 * Base name sess_sh_816, chosen by the same b_isUNIX test.
	 */
	public Object getCalculatedValueObject_s_sessSh816() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "sess_sh_816";
		else
			return "sess_sh_816.bat";
	}

	/**
	 * Same choice, with statusnc as the base name; this is the last branch of
	 * getCalculatedValueObject.
	 */
	public Object getCalculatedValueObject_s_statusnc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		if(((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "statusnc";
		else
			return "statusnc.bat";
	}

	/**
	 * An alias for this object: every getVariable, getCompConstants and doQuery call made through
	 * it resolves against this context itself.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared scratch for the query methods. It holds the id of the most recent doQuery call and is
	 * reassigned before each query.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Descriptor constants filled by initConstants, one per calculated variable and named after it
	 * with the suffix _DESC.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_binDir_DESC;
	private OiisGenericConstant s_classSep_DESC;
	private OiisGenericConstant s_debugproxy_DESC;
	private OiisGenericConstant s_deployejb_DESC;
	private OiisGenericConstant s_deploync_DESC;
	private OiisGenericConstant s_deploywar_DESC;
	private OiisGenericConstant s_dropjava_DESC;
	private OiisGenericConstant s_ejbdescriptor_DESC;
	private OiisGenericConstant s_idl2java_DESC;
	private OiisGenericConstant s_java2rmiIiop_DESC;
	private OiisGenericConstant s_javavmSbsInstallDir_DESC;
	private OiisGenericConstant s_jdkJDBCclassfile_DESC;
	private OiisGenericConstant s_jdkJDKclassfile_DESC;
	private OiisGenericConstant s_jdkLocation_DESC;
	private OiisGenericConstant s_jdkNLSclassfile_DESC;
	private OiisGenericConstant s_jdkRunCmd_DESC;
	private OiisGenericConstant s_jdkSQLJclassfile_DESC;
	private OiisGenericConstant s_jdkSSLclassfile_DESC;
	private OiisGenericConstant s_jisSbsInstallDir_DESC;
	private OiisGenericConstant s_jreJDBCclassfile_DESC;
	private OiisGenericConstant s_jreJREclassfile_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_jreRunCmd_DESC;
	private OiisGenericConstant s_jreSSLclassfile_DESC;
	private OiisGenericConstant s_loadjava_DESC;
	private OiisGenericConstant s_modifyprops_DESC;
	private OiisGenericConstant s_ncomp_DESC;
	private OiisGenericConstant s_ojvmjava_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_publish816_DESC;
	private OiisGenericConstant s_publish_DESC;
	private OiisGenericConstant s_removeFile816_DESC;
	private OiisGenericConstant s_removeFile_DESC;
	private OiisGenericConstant s_sessSh816_DESC;
	private OiisGenericConstant s_sessSh_DESC;
	private OiisGenericConstant s_statusnc_DESC;
	/**
	 * Variable handles filled by initVariables. PRE_REQUISITE can later be replaced through
	 * setPreRequisite.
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
	 * Handles for the 38 calculated variables, bound by name in initVariables. The calculation
	 * methods look the same variables up again by name.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable s_binDir;
	private OiisVariable s_classSep;
	private OiisVariable s_debugproxy;
	private OiisVariable s_deployejb;
	private OiisVariable s_deploync;
	private OiisVariable s_deploywar;
	private OiisVariable s_dropjava;
	private OiisVariable s_ejbdescriptor;
	private OiisVariable s_idl2java;
	private OiisVariable s_java2rmiIiop;
	private OiisVariable s_javavmSbsInstallDir;
	private OiisVariable s_jdkJDBCclassfile;
	private OiisVariable s_jdkJDKclassfile;
	private OiisVariable s_jdkLocation;
	private OiisVariable s_jdkNLSclassfile;
	private OiisVariable s_jdkRunCmd;
	private OiisVariable s_jdkSQLJclassfile;
	private OiisVariable s_jdkSSLclassfile;
	private OiisVariable s_jisSbsInstallDir;
	private OiisVariable s_jreJDBCclassfile;
	private OiisVariable s_jreJREclassfile;
	private OiisVariable s_jreLocation;
	private OiisVariable s_jreRunCmd;
	private OiisVariable s_jreSSLclassfile;
	private OiisVariable s_loadjava;
	private OiisVariable s_modifyprops;
	private OiisVariable s_ncomp;
	private OiisVariable s_ojvmjava;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable s_publish;
	private OiisVariable s_publish816;
	private OiisVariable s_removeFile;
	private OiisVariable s_removeFile816;
	private OiisVariable s_sessSh;
	private OiisVariable s_sessSh816;
	private OiisVariable s_statusnc;
}
