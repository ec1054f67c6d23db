/*
 * Supplies calculated default values for an installer component's variables (paths under
 * ORACLE_HOME, free port numbers, host and platform facts, fixed strings) and answers the
 * framework's validate and navigation calls for that component. init first looks up every variable
 * and constant handle by name through the inherited context. After that, getCalculatedValueObject
 * maps a variable name to its getCalculatedValueObject_<name> method. Many of those methods read
 * other variables' current values, so ORACLE_HOME, s_machineName, s_operatingSystem, b_isWindows,
 * CLUSTER_NODES and the three ISQL ports must be set before the URLs, port mirrors, flags and make
 * path are calculated. Library queries go through doQuery using the shared libID field, which
 * every query method overwrites.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0;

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

//@formatter:off
public class CompContext extends OiisPatchContext
{

	/**
	 * Alias of this object typed as OiisCompContext. Every getVariable, getCompConstants and
	 * doQuery call made through it reaches the inherited implementation on this same instance.
	 * Nothing in this class reassigns it, so it never points at another context.
	 */
	private OiisCompContext m_oCompContext				= this;
	/**
	 * Shared by all query methods. Each one assigns a new OiiiLibraryID immediately before its own
	 * doQuery, so the field only ever holds the library of the most recent query.
	 * getCalculatedValueObject_ISQL_HTTP_PORT assigns it twice, once per query, which is why each
	 * assignment must stay directly ahead of the doQuery that uses it.
	 */
	private OiiiLibraryID	libID						= null;

	/**
	 * Constant handles, filled by initConstants through getCompConstants using a key equal to the
	 * field name. Most are only stored; the calculations read just cs_noneName, cs_isqlplusURL and
	 * cs_isqlplusDBAURL. All of them stay null until initConstants has run.
	 */
	private OiisGenericConstant ISQL_HTTP_PORT_DESC;
	private OiisGenericConstant ISQL_JMS_PORT_DESC;
	private OiisGenericConstant ISQL_RMI_PORT_DESC;
	private OiisGenericConstant JAVA_HOME_DESC;
	private OiisGenericConstant JRE_HOME_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isRac_DESC;
	private OiisGenericConstant b_isWindows_DESC;
	private OiisGenericConstant b_launchISQLPLUS_DESC;
	private OiisGenericConstant b_launchRmvISQLPLUS_DESC;
	private OiisGenericConstant b_new_name_DESC;
	private OiisGenericConstant b_old_name_DESC;
	private OiisGenericConstant b_patchInstall_DESC;
	private OiisGenericConstant b_present_DESC;
	/**
	 * The two URL patterns and cs_noneName are dereferenced with getValue() in the URL methods and
	 * in getCalculatedValueObject_b_launchISQLPLUS. Calling those methods before init has reached
	 * initConstants therefore throws a NullPointerException.
	 */
	private OiisGenericConstant cs_isqlplusDBAURL;
	private OiisGenericConstant cs_isqlplusURL;
	private OiisGenericConstant cs_noneName;
	private OiisGenericConstant s_IplusDHelpDir_DESC;
	private OiisGenericConstant s_IplusDHelpJar_DESC;
	private OiisGenericConstant s_IplusEsaHelpDir_DESC;
	private OiisGenericConstant s_IplusEsaHelpJar_DESC;
	private OiisGenericConstant s_IplusFHelpDir_DESC;
	private OiisGenericConstant s_IplusFHelpJar_DESC;
	private OiisGenericConstant s_IplusIHelpDir_DESC;
	private OiisGenericConstant s_IplusIHelpJar_DESC;
	private OiisGenericConstant s_IplusJaHelpDir_DESC;
	private OiisGenericConstant s_IplusJaHelpJar_DESC;
	private OiisGenericConstant s_IplusKoHelpDir_DESC;
	private OiisGenericConstant s_IplusKoHelpJar_DESC;
	private OiisGenericConstant s_IplusPtbHelpDir_DESC;
	private OiisGenericConstant s_IplusPtbHelpJar_DESC;
	private OiisGenericConstant s_IplusUsHelpDir_DESC;
	private OiisGenericConstant s_IplusUsHelpJar_DESC;
	private OiisGenericConstant s_IplusZhsHelpDir_DESC;
	private OiisGenericConstant s_IplusZhsHelpJar_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_cfgtyperet_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_isqlplusDBAURL_DESC;
	private OiisGenericConstant s_isqlplusInstantiateFile_DESC;
	private OiisGenericConstant s_isqlplusURL_DESC;
	private OiisGenericConstant s_isqlplus_DESC;
	private OiisGenericConstant s_isqlplus_extra_arg_DESC;
	private OiisGenericConstant s_isqlplusbin_DESC;
	private OiisGenericConstant s_jdkExtLib_DESC;
	private OiisGenericConstant s_machineName_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_obfOc4jAdmPasswd_DESC;
	private OiisGenericConstant s_oc4jAdmPasswd_DESC;
	private OiisGenericConstant s_oc4jAppsDir_DESC;
	private OiisGenericConstant s_oc4jDir_DESC;
	private OiisGenericConstant s_oc4jJmsPort_DESC;
	private OiisGenericConstant s_oc4jRmiPort_DESC;
	private OiisGenericConstant s_oc4jWebsitePort_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_sqlplusadm_DESC;
	private OiisGenericConstant s_sqlplusadm_pw_DESC;
	private OiisGenericConstant s_start_DESC;
	private OiisGenericConstant s_stop_DESC;

	/**
	 * Variable handles, filled by initVariables with keys equal to the field names. The
	 * calculation methods never read these fields; they call getVariable again on every call.
	 * Changing a field here therefore does not change what any calculation sees.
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
	private OiisVariable ISQL_HTTP_PORT;
	private OiisVariable ISQL_JMS_PORT;
	private OiisVariable ISQL_RMI_PORT;
	private OiisVariable JAVA_HOME;
	private OiisVariable JRE_HOME;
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
	/**
	 * Assigned twice: first by the lookup in initVariables, then by setPreRequisite with the
	 * object it receives. Whichever of the two runs later decides the field's value.
	 */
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
	private OiisVariable b_isRac;
	private OiisVariable b_isWindows;
	private OiisVariable b_launchISQLPLUS;
	private OiisVariable b_launchRmvISQLPLUS;
	private OiisVariable b_new_name;
	private OiisVariable b_old_name;
	private OiisVariable b_patchInstall;
	private OiisVariable b_present;
	private OiisVariable s_IplusDHelpDir;
	private OiisVariable s_IplusDHelpJar;
	private OiisVariable s_IplusEsaHelpDir;
	private OiisVariable s_IplusEsaHelpJar;
	private OiisVariable s_IplusFHelpDir;
	private OiisVariable s_IplusFHelpJar;
	private OiisVariable s_IplusIHelpDir;
	private OiisVariable s_IplusIHelpJar;
	private OiisVariable s_IplusJaHelpDir;
	private OiisVariable s_IplusJaHelpJar;
	private OiisVariable s_IplusKoHelpDir;
	private OiisVariable s_IplusKoHelpJar;
	private OiisVariable s_IplusPtbHelpDir;
	private OiisVariable s_IplusPtbHelpJar;
	private OiisVariable s_IplusUsHelpDir;
	private OiisVariable s_IplusUsHelpJar;
	private OiisVariable s_IplusZhsHelpDir;
	private OiisVariable s_IplusZhsHelpJar;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_cfgtyperet;
	private OiisVariable s_installLogDir;
	private OiisVariable s_isqlplus;
	private OiisVariable s_isqlplusDBAURL;
	private OiisVariable s_isqlplusInstantiateFile;
	private OiisVariable s_isqlplusURL;
	private OiisVariable s_isqlplus_extra_arg;
	private OiisVariable s_isqlplusbin;
	private OiisVariable s_jdkExtLib;
	private OiisVariable s_machineName;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_obfOc4jAdmPasswd;
	private OiisVariable s_oc4jAdmPasswd;
	private OiisVariable s_oc4jAppsDir;
	private OiisVariable s_oc4jDir;
	private OiisVariable s_oc4jJmsPort;
	private OiisVariable s_oc4jRmiPort;
	private OiisVariable s_oc4jWebsitePort;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable s_sqlplusadm;
	private OiisVariable s_sqlplusadm_pw;
	private OiisVariable s_start;
	private OiisVariable s_stop;

//****************************************************************************

	/**
	 * Constructor Method is invoked at runtime to get an instance of the component context.
	 */
	public CompContext()
	{
		// The three literal arguments go unchanged to the OiisPatchContext constructor. None of
		// the handle fields is set here; they stay null until init runs initVariables and
		// initConstants.
		super(90, 0, 64);
	}
//****************************************************************************

	@Override public void addChainElement(OiifbCondWizOperation operation)
	{
		// Adds nothing of its own. The operation goes straight to the base class, and
		// initChainElements in this class never calls it.
		super.addChainElement(operation);
	}
//****************************************************************************

	public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException
	{

	}
//****************************************************************************

	  public Object getCalculatedValueObject(String variableName)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    // Exact, case-sensitive String.equals matching, tested in order until the first hit; a
	    // null variableName throws a NullPointerException at this first comparison. Each name
	    // dispatches to the method with the matching suffix. When adding a variable, its branch
	    // here and its calculation method must use identical spelling, or the lookup falls through
	    // to null.
	    if (variableName.equals("ISQL_HTTP_PORT"))
	      return getCalculatedValueObject_ISQL_HTTP_PORT();
	    if (variableName.equals("ISQL_JMS_PORT"))
	      return getCalculatedValueObject_ISQL_JMS_PORT();
	    if (variableName.equals("ISQL_RMI_PORT"))
	      return getCalculatedValueObject_ISQL_RMI_PORT();
	    if (variableName.equals("JAVA_HOME"))
	      return getCalculatedValueObject_JAVA_HOME();
	    if (variableName.equals("JRE_HOME"))
	      return getCalculatedValueObject_JRE_HOME();
	    if (variableName.equals("b_isHP"))
	      return getCalculatedValueObject_b_isHP();
	    if (variableName.equals("b_isRac"))
	      return getCalculatedValueObject_b_isRac();
	    if (variableName.equals("b_isWindows"))
	      return getCalculatedValueObject_b_isWindows();
	    if (variableName.equals("b_launchISQLPLUS"))
	      return getCalculatedValueObject_b_launchISQLPLUS();
	    if (variableName.equals("b_launchRmvISQLPLUS"))
	      return getCalculatedValueObject_b_launchRmvISQLPLUS();
	    if (variableName.equals("b_new_name"))
	      return getCalculatedValueObject_b_new_name();
	    if (variableName.equals("b_old_name"))
	      return getCalculatedValueObject_b_old_name();
	    if (variableName.equals("b_patchInstall"))
	      return getCalculatedValueObject_b_patchInstall();
	    if (variableName.equals("b_present"))
	      return getCalculatedValueObject_b_present();
	    if (variableName.equals("s_IplusDHelpDir"))
	      return getCalculatedValueObject_s_IplusDHelpDir();
	    if (variableName.equals("s_IplusDHelpJar"))
	      return getCalculatedValueObject_s_IplusDHelpJar();
	    if (variableName.equals("s_IplusEsaHelpDir"))
	      return getCalculatedValueObject_s_IplusEsaHelpDir();
	    if (variableName.equals("s_IplusEsaHelpJar"))
	      return getCalculatedValueObject_s_IplusEsaHelpJar();
	    if (variableName.equals("s_IplusFHelpDir"))
	      return getCalculatedValueObject_s_IplusFHelpDir();
	    if (variableName.equals("s_IplusFHelpJar"))
	      return getCalculatedValueObject_s_IplusFHelpJar();
	    if (variableName.equals("s_IplusIHelpDir"))
	      return getCalculatedValueObject_s_IplusIHelpDir();
	    if (variableName.equals("s_IplusIHelpJar"))
	      return getCalculatedValueObject_s_IplusIHelpJar();
	    if (variableName.equals("s_IplusJaHelpDir"))
	      return getCalculatedValueObject_s_IplusJaHelpDir();
	    if (variableName.equals("s_IplusJaHelpJar"))
	      return getCalculatedValueObject_s_IplusJaHelpJar();
	    if (variableName.equals("s_IplusKoHelpDir"))
	      return getCalculatedValueObject_s_IplusKoHelpDir();
	    if (variableName.equals("s_IplusKoHelpJar"))
	      return getCalculatedValueObject_s_IplusKoHelpJar();
	    if (variableName.equals("s_IplusPtbHelpDir"))
	      return getCalculatedValueObject_s_IplusPtbHelpDir();
	    if (variableName.equals("s_IplusPtbHelpJar"))
	      return getCalculatedValueObject_s_IplusPtbHelpJar();
	    if (variableName.equals("s_IplusUsHelpDir"))
	      return getCalculatedValueObject_s_IplusUsHelpDir();
	    if (variableName.equals("s_IplusUsHelpJar"))
	      return getCalculatedValueObject_s_IplusUsHelpJar();
	    if (variableName.equals("s_IplusZhsHelpDir"))
	      return getCalculatedValueObject_s_IplusZhsHelpDir();
	    if (variableName.equals("s_IplusZhsHelpJar"))
	      return getCalculatedValueObject_s_IplusZhsHelpJar();
	    if (variableName.equals("s_OSDunixMakePath"))
	      return getCalculatedValueObject_s_OSDunixMakePath();
	    if (variableName.equals("s_cfgtyperet"))
	      return getCalculatedValueObject_s_cfgtyperet();
	    if (variableName.equals("s_installLogDir"))
	      return getCalculatedValueObject_s_installLogDir();
	    if (variableName.equals("s_isqlplus"))
	      return getCalculatedValueObject_s_isqlplus();
	    if (variableName.equals("s_isqlplusDBAURL"))
	      return getCalculatedValueObject_s_isqlplusDBAURL();
	    if (variableName.equals("s_isqlplusInstantiateFile"))
	      return getCalculatedValueObject_s_isqlplusInstantiateFile();
	    if (variableName.equals("s_isqlplusURL"))
	      return getCalculatedValueObject_s_isqlplusURL();
	    if (variableName.equals("s_isqlplus_extra_arg"))
	      return getCalculatedValueObject_s_isqlplus_extra_arg();
	    if (variableName.equals("s_isqlplusbin"))
	      return getCalculatedValueObject_s_isqlplusbin();
	    if (variableName.equals("s_jdkExtLib"))
	      return getCalculatedValueObject_s_jdkExtLib();
	    if (variableName.equals("s_machineName"))
	      return getCalculatedValueObject_s_machineName();
	    if (variableName.equals("s_makeLogFile"))
	      return getCalculatedValueObject_s_makeLogFile();
	    if (variableName.equals("s_obfOc4jAdmPasswd"))
	      return getCalculatedValueObject_s_obfOc4jAdmPasswd();
	    if (variableName.equals("s_oc4jAdmPasswd"))
	      return getCalculatedValueObject_s_oc4jAdmPasswd();
	    if (variableName.equals("s_oc4jAppsDir"))
	      return getCalculatedValueObject_s_oc4jAppsDir();
	    if (variableName.equals("s_oc4jDir"))
	      return getCalculatedValueObject_s_oc4jDir();
	    if (variableName.equals("s_oc4jJmsPort"))
	      return getCalculatedValueObject_s_oc4jJmsPort();
	    if (variableName.equals("s_oc4jRmiPort"))
	      return getCalculatedValueObject_s_oc4jRmiPort();
	    if (variableName.equals("s_oc4jWebsitePort"))
	      return getCalculatedValueObject_s_oc4jWebsitePort();
	    if (variableName.equals("s_operatingSystem"))
	      return getCalculatedValueObject_s_operatingSystem();
	    if (variableName.equals("s_patchLocation"))
	      return getCalculatedValueObject_s_patchLocation();
	    if (variableName.equals("s_sqlplusadm"))
	      return getCalculatedValueObject_s_sqlplusadm();
	    if (variableName.equals("s_sqlplusadm_pw"))
	      return getCalculatedValueObject_s_sqlplusadm_pw();
	    if (variableName.equals("s_start"))
	      return getCalculatedValueObject_s_start();
	    if (variableName.equals("s_stop"))
	      return getCalculatedValueObject_s_stop();
	    // Reached for any name not listed above, including generic variables such as ORACLE_HOME
	    // or CLUSTER_NODES. Those therefore get no calculated value from this class.
	    return null;
	  }
//****************************************************************************

	public Object getCalculatedValueObject_ISQL_HTTP_PORT()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
		// Looked up before the query is built. Its value is cast to String when the inputs are
		// assembled, so an ORACLE_HOME holding any other type fails with a ClassCastException
		// before the port search starts.
		OiisVariable	v_ORACLE_HOME_OBJ		= this.m_oCompContext.getVariable("ORACLE_HOME");
		String			PortStatusDescription	= "";
		int				timeout	= 0;

		// Search through the port range and return a free port
		String calculatedValue = null;
		// Nine platform IDs which, together with the two versions below, form the OiiiLibraryID
		// for the port query library. The JMS and RMI methods repeat the same nine IDs in the same
		// order. Vector's constructor argument is only an initial capacity, so adding an ID does
		// not require changing it.
		Vector platformIds = new Vector(9);
		platformIds.addElement(new Integer(453));
		platformIds.addElement(new Integer(610));
		platformIds.addElement(new Integer(197));
		platformIds.addElement(new Integer(110));
		platformIds.addElement(new Integer(2));
		platformIds.addElement(new Integer(87));
		platformIds.addElement(new Integer(46));
		platformIds.addElement(new Integer(173));
		platformIds.addElement(new Integer(912));
		// Eight named inputs for getFreePort. The HTTP bounds 5560 and 5579 sit just below the RMI
		// bounds 5580 to 5599 and the JMS bounds 5600 to 5619. Because the three ranges never
		// overlap, no two of these searches can return the same number. Any change to one range
		// must preserve that separation.
		Vector inputs = new Vector(8);
		inputs.addElement(new OiilActionInputElement("lowerPortNumber", "5560", false));
		inputs.addElement(new OiilActionInputElement("upperPortNumber", "5579", false));
		inputs.addElement(new OiilActionInputElement("currentOracleHome", (String)v_ORACLE_HOME_OBJ.getValue(), false));
		inputs.addElement(new OiilActionInputElement("portName", "iSqlplus Http Port", false));
		// These four inputs are named but built with the constructor that takes no value, unlike
		// the three-argument form used for the bounds, home and port label above.
		inputs.addElement(new OiilActionInputElement("oracleHomes", null));
		inputs.addElement(new OiilActionInputElement("configurationPath", null));
		inputs.addElement(new OiilActionInputElement("attributeName", null));
		inputs.addElement(new OiilActionInputElement("UDPFlag", null));
		// Two exception dialogs, keyed by exception class name, each with retry and continue
		// enabled. They are handed to doQuery with the port query, so they apply only to that
		// query. The later global-variable query gets its own empty handler array.
		OiilExceptionHandler[] em = new OiilExceptionHandler[2];
			em[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)(em[0])).setRetry(true);
			((OiilExceptionDlg)(em[0])).setContinue(true);
			em[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)(em[1])).setRetry(true);
			((OiilExceptionDlg)(em[1])).setContinue(true);

			// Points libID at the port query library, giving the platform list plus the two
			// versions.
			libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), platformIds, new OiiiVersion("0.0.0.0.0"));
			// Runs getFreePort and casts the result to String. The fourth argument passed is
			// "5560", the same text as the lower bound. Every query in this class passes a value
			// of the expected result type in this position: a port string, Boolean.FALSE, an empty
			// string or "Unknown OS".
			calculatedValue = (String) m_oCompContext.doQuery(libID, "getFreePort", inputs, "5560", em, true);
			int errcode = 1;

			// Fourteen platform IDs for the global-variable library. This set differs from the
			// nine used by the port query, so the two library IDs are not interchangeable.
			Vector gv_platformIds = new Vector(14);
			gv_platformIds.addElement(new Integer(912));
			gv_platformIds.addElement(new Integer(208));
			gv_platformIds.addElement(new Integer(233));
			gv_platformIds.addElement(new Integer(453));
			gv_platformIds.addElement(new Integer(610));
			gv_platformIds.addElement(new Integer(2));
			gv_platformIds.addElement(new Integer(87));
			gv_platformIds.addElement(new Integer(46));
			gv_platformIds.addElement(new Integer(173));
			gv_platformIds.addElement(new Integer(110));
			gv_platformIds.addElement(new Integer(197));
			gv_platformIds.addElement(new Integer(30));
			gv_platformIds.addElement(new Integer(227));
			gv_platformIds.addElement(new Integer(211));
			Vector gv_inputs = new Vector(2);
			// Publishes the port just found under the name oracle.sqlplus.isqlplus.httpport. If
			// getFreePort produced null, null is what gets sent as the value.
			gv_inputs.addElement(new OiilActionInputElement("variable", "oracle.sqlplus.isqlplus.httpport", false));
			gv_inputs.addElement(new OiilActionInputElement("value", calculatedValue, false));

			// Publish the chosen port as a global variable
			OiilExceptionHandler[] em_globalVar = new OiilExceptionHandler[0];
			// Reassigns the shared libID, replacing the port library ID set above. This must
			// happen before the setGlobalVariable query below, which reads the field.
			libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("10.2.0.5.0"), gv_platformIds, new OiiiVersion("10.2.0.0.0"));
			((Boolean) m_oCompContext.doQuery(libID, "setGlobalVariable", gv_inputs, Boolean.TRUE, em_globalVar, true)).booleanValue();

		// The returned port comes only from the getFreePort query. The Boolean produced by
		// setGlobalVariable is unboxed and dropped, so it does not affect this result.
		return calculatedValue;
	}
//****************************************************************************

	public Object getCalculatedValueObject_ISQL_JMS_PORT()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
		// Same flow as the HTTP port method, but without the global-variable publish step; the
		// chosen JMS port only becomes this variable's value.
		OiisVariable	v_ORACLE_HOME_OBJ		= this.m_oCompContext.getVariable("ORACLE_HOME");

		// Search through the port range and return a free port
		String calculatedValue = null;
		Vector platformIds = new Vector(9);
		platformIds.addElement(new Integer(453));
		platformIds.addElement(new Integer(610));
		platformIds.addElement(new Integer(197));
		platformIds.addElement(new Integer(110));
		platformIds.addElement(new Integer(2));
		platformIds.addElement(new Integer(87));
		platformIds.addElement(new Integer(46));
		platformIds.addElement(new Integer(173));
		platformIds.addElement(new Integer(912));
		Vector inputs = new Vector(8);
		// JMS range 5600 to 5619, placed just above the RMI range so the three searches stay
		// disjoint. The portName input below labels the search as the JMS port.
		inputs.addElement(new OiilActionInputElement("lowerPortNumber", "5600", false));
		inputs.addElement(new OiilActionInputElement("upperPortNumber", "5619", false));
		inputs.addElement(new OiilActionInputElement("currentOracleHome", (String)v_ORACLE_HOME_OBJ.getValue(), false));
		inputs.addElement(new OiilActionInputElement("portName", "iSqlplus JMS Port", false));
		inputs.addElement(new OiilActionInputElement("oracleHomes", null));
		inputs.addElement(new OiilActionInputElement("configurationPath", null));
		inputs.addElement(new OiilActionInputElement("attributeName", null));
		inputs.addElement(new OiilActionInputElement("UDPFlag", null));
		OiilExceptionHandler[] em = new OiilExceptionHandler[2];
			em[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)(em[0])).setRetry(true);
			((OiilExceptionDlg)(em[0])).setContinue(true);
			em[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)(em[1])).setRetry(true);
			((OiilExceptionDlg)(em[1])).setContinue(true);

			libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), platformIds, new OiiiVersion("0.0.0.0.0"));
			// Passes "5600", the JMS lower bound, as the default-position argument, following the
			// same pattern as the HTTP query's "5560".
			calculatedValue = (String) m_oCompContext.doQuery(libID, "getFreePort", inputs, "5600", em, true);
		return calculatedValue;
}
//****************************************************************************

	public Object getCalculatedValueObject_ISQL_RMI_PORT()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
		// Mirrors the JMS method step for step; only the bounds, the port label and the fourth
		// doQuery argument differ.
		OiisVariable	v_ORACLE_HOME_OBJ		= this.m_oCompContext.getVariable("ORACLE_HOME");

		// Search through the port range and return a free port
		String calculatedValue = null;
		Vector platformIds = new Vector(9);
		platformIds.addElement(new Integer(453));
		platformIds.addElement(new Integer(610));
		platformIds.addElement(new Integer(197));
		platformIds.addElement(new Integer(110));
		platformIds.addElement(new Integer(2));
		platformIds.addElement(new Integer(87));
		platformIds.addElement(new Integer(46));
		platformIds.addElement(new Integer(173));
		platformIds.addElement(new Integer(912));
		Vector inputs = new Vector(8);
		// RMI range 5580 to 5599, sitting between the HTTP block ending at 5579 and the JMS block
		// starting at 5600.
		inputs.addElement(new OiilActionInputElement("lowerPortNumber", "5580", false));
		inputs.addElement(new OiilActionInputElement("upperPortNumber", "5599", false));
		inputs.addElement(new OiilActionInputElement("currentOracleHome", (String)v_ORACLE_HOME_OBJ.getValue(), false));
		inputs.addElement(new OiilActionInputElement("portName", "iSqlplus RMI Port", false));
		inputs.addElement(new OiilActionInputElement("oracleHomes", null));
		inputs.addElement(new OiilActionInputElement("configurationPath", null));
		inputs.addElement(new OiilActionInputElement("attributeName", null));
		inputs.addElement(new OiilActionInputElement("UDPFlag", null));
		OiilExceptionHandler[] em = new OiilExceptionHandler[2];
			em[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)(em[0])).setRetry(true);
			((OiilExceptionDlg)(em[0])).setContinue(true);
			em[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)(em[1])).setRetry(true);
			((OiilExceptionDlg)(em[1])).setContinue(true);

			libID = new OiiiLibraryID("generalPortQueries", new OiiiVersion("2.1.0.19.8"), platformIds, new OiiiVersion("0.0.0.0.0"));
			// Fourth argument "5580" matches the RMI lower bound. The value is returned as is,
			// with no publish step.
			calculatedValue = (String) m_oCompContext.doQuery(libID, "getFreePort", inputs, "5580", em, true);
	return calculatedValue;
	}
//****************************************************************************

	public Object getCalculatedValueObject_JAVA_HOME()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
		OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
		// Only the suffix goes through pathify; the ORACLE_HOME text is prepended exactly as
		// stored. For a home of /u01/db the result is /u01/db followed by pathify("/jdk"). The
		// help-directory methods instead pathify the whole joined string, so the two styles can
		// treat the home part differently.
		return (String)v_ORACLE_HOME_OBJ.getValue() + OiixFunctionOps.pathify("/jdk");
}
//****************************************************************************

	public Object getCalculatedValueObject_JRE_HOME()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
		OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
		// Same shape as JAVA_HOME: ORACLE_HOME as stored, plus the pathified "/jre" suffix.
		return (String)v_ORACLE_HOME_OBJ.getValue() + OiixFunctionOps.pathify("/jre");
	}
//****************************************************************************

	public Object getCalculatedValueObject_b_isHP()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable v_s_operatingSystem_OBJ = this.m_oCompContext.getVariable("s_operatingSystem");
		// Case-insensitive comparison with "HP_UX", so "hp_ux" also yields TRUE. The "Unknown OS"
		// fallback used by the s_operatingSystem query yields FALSE. The Boolean result is mapped
		// back to Boolean.TRUE or Boolean.FALSE.
		return OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem_OBJ.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}
//****************************************************************************

	public Object getCalculatedValueObject_b_isRac()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable	v_CLUSTER_NODES_OBJ	= this.m_oCompContext.getVariable("CLUSTER_NODES");
		// Joins the CLUSTER_NODES array with commas and tests whether the joined text equals ""
		// ignoring case. A list such as node1, node2 joins to node1,node2 and gives TRUE. Only an
		// empty joined string gives FALSE. The value must be a String array, or the cast throws.
		Object			returnValue		= OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])v_CLUSTER_NODES_OBJ.getValue(), ","), "") ? Boolean.FALSE : Boolean.TRUE;
		return returnValue;
	}
//****************************************************************************

	public Object getCalculatedValueObject_b_isWindows()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		int errcode = 1;
		// Thirty-seven platform IDs for the generalQueries library. b_patchInstall,
		// s_operatingSystem and s_patchLocation use the same list in the same order.
		// s_machineName's list has 34 of these IDs and lacks 601, 21 and 10021.
		Vector platformIds = new Vector(37);
		platformIds.addElement(new Integer(912));
		platformIds.addElement(new Integer(208));
		platformIds.addElement(new Integer(233));
		platformIds.addElement(new Integer(615));
		platformIds.addElement(new Integer(50));
		platformIds.addElement(new Integer(453));
		platformIds.addElement(new Integer(23));
		platformIds.addElement(new Integer(601));
		platformIds.addElement(new Integer(173));
		platformIds.addElement(new Integer(267));
		platformIds.addElement(new Integer(467));
		platformIds.addElement(new Integer(295));
		platformIds.addElement(new Integer(87));
		platformIds.addElement(new Integer(610));
		platformIds.addElement(new Integer(212));
		platformIds.addElement(new Integer(198));
		platformIds.addElement(new Integer(918));
		platformIds.addElement(new Integer(913));
		platformIds.addElement(new Integer(162));
		platformIds.addElement(new Integer(2));
		platformIds.addElement(new Integer(59));
		platformIds.addElement(new Integer(46));
		platformIds.addElement(new Integer(226));
		platformIds.addElement(new Integer(211));
		platformIds.addElement(new Integer(227));
		platformIds.addElement(new Integer(249));
		platformIds.addElement(new Integer(197));
		platformIds.addElement(new Integer(421));
		platformIds.addElement(new Integer(110));
		platformIds.addElement(new Integer(214));
		platformIds.addElement(new Integer(30));
		platformIds.addElement(new Integer(21));
		platformIds.addElement(new Integer(10021));
		platformIds.addElement(new Integer(111));
		platformIds.addElement(new Integer(90));
		platformIds.addElement(new Integer(168));
		platformIds.addElement(new Integer(888));
		Vector inputs = new Vector(1);
		// The single input names the platform group "WINDOWS"; the query answers whether the
		// current platform belongs to it.
		inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

		// An empty handler array: no exception dialogs are set up for this query, unlike the port,
		// host and product queries.
		OiilExceptionHandler[] em = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));
		// Boolean.FALSE sits in the default-position argument, and the result is cast to Boolean.
		Boolean calculatedValue =(Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, em, true);
		// Calling booleanValue() on a null result would throw a NullPointerException here.
		// Otherwise the value is normalised to the shared Boolean constants.
		return calculatedValue.booleanValue() ? Boolean.TRUE : Boolean.FALSE;

}
//****************************************************************************

	public Object getCalculatedValueObject_b_launchISQLPLUS()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Both dependencies are read at call time, so s_cfgtyperet and CLUSTER_NODES must already
		// hold values. CLUSTER_NODES is cast to a String array in the next line.
		OiisVariable	v_s_cfgtyperet_OBJ	= this.m_oCompContext.getVariable("s_cfgtyperet");
		OiisVariable	v_CLUSTER_NODES_OBJ	= this.m_oCompContext.getVariable("CLUSTER_NODES");
		String[] v_CLUSTER_NODES_VALUE = ((String[]) v_CLUSTER_NODES_OBJ.getValue());
		Object			returnValue		= null;

		// FALSE when s_cfgtyperet equals the cs_noneName constant ignoring case, or when
		// CLUSTER_NODES has at least one entry. Example: a two-node list gives size 2, which is
		// greater than 0, so the result is FALSE whatever s_cfgtyperet holds. TRUE only when both
		// tests fail.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_cfgtyperet_OBJ.getValue(), (String)this.cs_noneName.getValue()) || OiixFunctionOps.size(v_CLUSTER_NODES_VALUE).intValue() > 0)
		{
			// A log line is written only on the FALSE branch; the TRUE branch logs nothing.
			OiixFunctionOps.addToLog("Setting Sqlplus launch to false based on CLUSTER_NODES size of 0 or cfgtyperet value is "
			    + (String)this.cs_noneName.getValue());
			returnValue = Boolean.FALSE;
			}
		else
		{
			returnValue = Boolean.TRUE;
		}

		return returnValue;
	}
//****************************************************************************

	public Object getCalculatedValueObject_b_launchRmvISQLPLUS()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Fixed FALSE with no inputs and no dependencies. validate passes this name to no helper.
		Object	returnValue	= Boolean.FALSE;
		return returnValue;
	}
//****************************************************************************

	public Object getCalculatedValueObject_b_new_name()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		/**
		* b_new_name=false
		*/
		return (Boolean.FALSE);
	}
//****************************************************************************

	public Object getCalculatedValueObject_b_old_name()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// b_old_name=false
		return (Boolean.FALSE);
	}
//****************************************************************************

	public Object getCalculatedValueObject_b_patchInstall()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Gives the location input for the product check below: the query looks in the current
		// ORACLE_HOME.
		OiisVariable	v_ORACLE_HOME_OBJ	= this.m_oCompContext.getVariable("ORACLE_HOME");

		int errcode = 1;
		// Same 37-entry platform list as b_isWindows, paired here with the areasQueries library.
		Vector platformIds = new Vector(37);
		platformIds.addElement(new Integer(912));
		platformIds.addElement(new Integer(208));
		platformIds.addElement(new Integer(233));
		platformIds.addElement(new Integer(615));
		platformIds.addElement(new Integer(50));
		platformIds.addElement(new Integer(453));
		platformIds.addElement(new Integer(23));
		platformIds.addElement(new Integer(601));
		platformIds.addElement(new Integer(173));
		platformIds.addElement(new Integer(267));
		platformIds.addElement(new Integer(467));
		platformIds.addElement(new Integer(295));
		platformIds.addElement(new Integer(87));
		platformIds.addElement(new Integer(610));
		platformIds.addElement(new Integer(212));
		platformIds.addElement(new Integer(198));
		platformIds.addElement(new Integer(918));
		platformIds.addElement(new Integer(913));
		platformIds.addElement(new Integer(162));
		platformIds.addElement(new Integer(2));
		platformIds.addElement(new Integer(59));
		platformIds.addElement(new Integer(46));
		platformIds.addElement(new Integer(226));
		platformIds.addElement(new Integer(211));
		platformIds.addElement(new Integer(227));
		platformIds.addElement(new Integer(249));
		platformIds.addElement(new Integer(197));
		platformIds.addElement(new Integer(421));
		platformIds.addElement(new Integer(110));
		platformIds.addElement(new Integer(214));
		platformIds.addElement(new Integer(30));
		platformIds.addElement(new Integer(21));
		platformIds.addElement(new Integer(10021));
		platformIds.addElement(new Integer(111));
		platformIds.addElement(new Integer(90));
		platformIds.addElement(new Integer(168));
		platformIds.addElement(new Integer(888));
		// The product check asks for oracle.sqlplus.isqlplus within the version window 10.2.0.1.0
		// to 10.2.0.99.0. acceptCompatible is FALSE.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("location", (String)v_ORACLE_HOME_OBJ.getValue(), false));
		inputs.addElement(new OiilActionInputElement("name", "oracle.sqlplus.isqlplus", false));
		inputs.addElement(new OiilActionInputElement("startVersion", "10.2.0.1.0", false));
		inputs.addElement(new OiilActionInputElement("endVersion", "10.2.0.99.0", false));
		inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		// installSession is built with the one-argument constructor, so no value is supplied for
		// it here.
		inputs.addElement(new OiilActionInputElement("installSession"));
		// A single dialog for InvalidInputException with retry and continue enabled. Other
		// exception types get no dialog from this array.
		OiilExceptionHandler[] em = new OiilExceptionHandler[1];
		em[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) (em[0])).setRetry(true);
		((OiilExceptionDlg) (em[0])).setContinue(true);
		// The areasQueries library ID; s_patchLocation assigns an identical one for its own
		// product check.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));

		// Boolean.FALSE sits in the default-position argument, and the result is cast to Boolean.
		Boolean calculatedValue =(Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, em, true);
		// A null result would throw a NullPointerException at booleanValue(); otherwise the value
		// comes back as Boolean.TRUE or Boolean.FALSE.
		return calculatedValue.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}
//****************************************************************************

	public Object getCalculatedValueObject_b_present()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		/**
		* b_present=false
		*/
		return (Boolean.FALSE);
	}
//****************************************************************************

	public Object getCalculatedValueObject_s_IplusDHelpDir()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");

		// Joins ORACLE_HOME with the help path, keeps the trailing slash, and pathifies the whole
		// string. For a home of /u01/db the input to pathify is
		// /u01/db/sqlplus/admin/iplus/help/d/. The other help-directory methods follow the same
		// pattern with a different final directory.
		return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/sqlplus/admin/iplus/help/d/");
	}
//****************************************************************************

	public Object getCalculatedValueObject_s_IplusDHelpJar()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Fixed jar name with no lookup. Each HelpJar method returns the last directory name of
		// its HelpDir partner plus ".jar", so a new language needs both methods and both dispatch
		// branches.
		return "d.jar";
	}
//****************************************************************************

	public Object getCalculatedValueObject_s_IplusEsaHelpDir()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable	v_ORACLE_HOME_OBJ	= this.m_oCompContext.getVariable("ORACLE_HOME");
		// Same pattern with the esa directory, paired with esa.jar.
		return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/sqlplus/admin/iplus/help/esa/");
	}
//****************************************************************************

	public Object getCalculatedValueObject_s_IplusEsaHelpJar()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "esa.jar";
	}
//****************************************************************************

	public Object getCalculatedValueObject_s_IplusFHelpDir()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/sqlplus/admin/iplus/help/f/");
	}
//****************************************************************************

	public Object getCalculatedValueObject_s_IplusFHelpJar()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "f.jar";
	}
//****************************************************************************

	public Object getCalculatedValueObject_s_IplusIHelpDir()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/sqlplus/admin/iplus/help/i/");
	}
//****************************************************************************

	public Object getCalculatedValueObject_s_IplusIHelpJar()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "i.jar";
	}
//****************************************************************************

	public Object getCalculatedValueObject_s_IplusJaHelpDir()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
		// ja directory, paired with ja.jar; the whole joined path is pathified as in the other
		// help-directory methods.
		return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/sqlplus/admin/iplus/help/ja/");

	}
//****************************************************************************

	public Object getCalculatedValueObject_s_IplusJaHelpJar()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "ja.jar";
	}
//****************************************************************************

	public Object getCalculatedValueObject_s_IplusKoHelpDir()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/sqlplus/admin/iplus/help/ko/");

	}
//****************************************************************************

	  public Object getCalculatedValueObject_s_IplusKoHelpJar()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    return "ko.jar";
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_IplusPtbHelpDir()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    // ptb directory, paired with ptb.jar.
	    return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/sqlplus/admin/iplus/help/ptb/");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_IplusPtbHelpJar()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    return "ptb.jar";
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_IplusUsHelpDir()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/sqlplus/admin/iplus/help/us/");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_IplusUsHelpJar()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    return "us.jar";
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_IplusZhsHelpDir()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    // zhs directory, paired with zhs.jar.
	    return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/sqlplus/admin/iplus/help/zhs/");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_IplusZhsHelpJar()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    // Last of the fixed jar names; like the others it ignores ORACLE_HOME.
	    return "zhs.jar";
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_OSDunixMakePath()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_s_operatingSystem_OBJ = this.m_oCompContext.getVariable("s_operatingSystem");
	    // Four exact names, each compared ignoring case: Linux, Linux_S390, Linux_IA64 and
	    // Linux_PPC. Any of them selects /usr/bin/make. The variable's value is fetched and cast
	    // once per comparison.
	    if ((OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem_OBJ.getValue(), "Linux")) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem_OBJ.getValue(), "Linux_S390")) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem_OBJ.getValue(), "Linux_IA64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem_OBJ.getValue(), "Linux_PPC")))
	      return OiixFunctionOps.pathify("/usr/bin/make");
	    // Every other value takes this path, including "HP_UX" and the "Unknown OS" fallback from
	    // the s_operatingSystem query.
	    return OiixFunctionOps.pathify("/usr/ccs/bin/make");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_cfgtyperet()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    // Fixed value with no dependency on any other variable.
	    return "";
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_installLogDir()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    // Whole joined string pathified, keeping the trailing slash after install.
	    return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/install/");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_isqlplus()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    // Points at the isqlplus entry inside ORACLE_HOME/bin. s_isqlplusbin returns that
	    // directory without the file name.
	    return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/bin/isqlplus");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_isqlplusDBAURL()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    // Both values are read at call time, so s_machineName and ISQL_HTTP_PORT must already be
	    // set. If the host query fell back to its empty-string argument, the host part of the URL
	    // is empty.
	    OiisVariable v_s_machineName_OBJ = this.m_oCompContext.getVariable("s_machineName");
	    OiisVariable v_ISQL_HTTP_PORT_OBJ = this.m_oCompContext.getVariable("ISQL_HTTP_PORT");
	    String dbaUrl = "";
	    // Builds the text from scheme http, the host name, a colon, the HTTP port and the path
	    // /isqlplus/dba. A host1 machine on port 5560 gives host1:5560 as the authority. Both
	    // values are cast to String.
	    dbaUrl = "http://" + (String)v_s_machineName_OBJ.getValue() + ":" + (String)v_ISQL_HTTP_PORT_OBJ.getValue() + "/isqlplus/dba";
	    String[] urlArgs = new String[1];
	    urlArgs[0] = dbaUrl;
	    // The URL is the sole element of the argument array given to msgFormat with the
	    // cs_isqlplusDBAURL pattern. The formatted message, not the bare URL, becomes the
	    // variable's value.
	    return OiixFunctionOps.msgFormat((String)this.cs_isqlplusDBAURL.getValue(), urlArgs);
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_isqlplusInstantiateFile()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    // ORACLE_HOME as stored, plus a pathified suffix naming isqlplus.ini under sqlplus/bin.
	    return (String)v_ORACLE_HOME_OBJ.getValue() + OiixFunctionOps.pathify("/sqlplus/bin/isqlplus.ini");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_isqlplusURL()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_s_machineName_OBJ = this.m_oCompContext.getVariable("s_machineName");
	    OiisVariable v_ISQL_HTTP_PORT_OBJ = this.m_oCompContext.getVariable("ISQL_HTTP_PORT");
	    String url = "";
	    // Same construction as the DBA URL but ending in /isqlplus, and formatted with the
	    // cs_isqlplusURL pattern instead. Both URLs use the HTTP port only; the JMS and RMI ports
	    // do not appear.
	    url = "http://" + (String)v_s_machineName_OBJ.getValue() + ":" + (String)v_ISQL_HTTP_PORT_OBJ.getValue() + "/isqlplus";
	    String[] urlArgs = new String[1];
	    urlArgs[0] = url;
	    // msgFormat receives the one-element array, so the pattern's result depends on this single
	    // argument.
	    return OiixFunctionOps.msgFormat((String)this.cs_isqlplusURL.getValue(), urlArgs);
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_isqlplus_extra_arg()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    // b_isWindows must already hold a Boolean. The cast fails on any other type, and unboxing
	    // a null value throws a NullPointerException.
	    OiisVariable v_b_isWindows_OBJ = this.m_oCompContext.getVariable("b_isWindows");
	    if (((Boolean)v_b_isWindows_OBJ.getValue()).booleanValue())
	      return "-port 8228";
	    // The non-Windows branch returns seven -initial-env flags, from SHLIB_PATH to NLS_NCHAR,
	    // as one space-separated string. The Windows branch returns only the port argument.
	    return "-initial-env SHLIB_PATH -initial-env LD_LIBRARY_PATH -initial-env ORACLE_HOME -initial-env ORACLE_SID -initial-env TNS_ADMIN -initial-env NLS_LANG -initial-env NLS_NCHAR";
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_isqlplusbin()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    // The bin directory of ORACLE_HOME with no trailing slash. s_isqlplus appends the file
	    // name to the same path.
	    return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/bin");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_jdkExtLib()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    // ORACLE_HOME as stored, plus the pathified jdk/jre/lib/ext suffix. It lies under the
	    // JAVA_HOME path, which shares the /jdk prefix.
	    return (String)v_ORACLE_HOME_OBJ.getValue() + OiixFunctionOps.pathify("/jdk/jre/lib/ext");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_machineName()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
		// Thirty-four platform IDs for the netQueries library, in a different order from the
		// 37-entry lists and lacking 601, 21 and 10021.
		Vector platformIds = new Vector(34);
		platformIds.addElement(new Integer(912));
		platformIds.addElement(new Integer(615));
		platformIds.addElement(new Integer(50));
		platformIds.addElement(new Integer(233));
		platformIds.addElement(new Integer(208));
		platformIds.addElement(new Integer(453));
		platformIds.addElement(new Integer(23));
		platformIds.addElement(new Integer(173));
		platformIds.addElement(new Integer(267));
		platformIds.addElement(new Integer(467));
		platformIds.addElement(new Integer(295));
		platformIds.addElement(new Integer(87));
		platformIds.addElement(new Integer(610));
		platformIds.addElement(new Integer(212));
		platformIds.addElement(new Integer(198));
		platformIds.addElement(new Integer(918));
		platformIds.addElement(new Integer(162));
		platformIds.addElement(new Integer(2));
		platformIds.addElement(new Integer(59));
		platformIds.addElement(new Integer(111));
		platformIds.addElement(new Integer(90));
		platformIds.addElement(new Integer(168));
		platformIds.addElement(new Integer(888));
		platformIds.addElement(new Integer(913));
		platformIds.addElement(new Integer(30));
		platformIds.addElement(new Integer(46));
		platformIds.addElement(new Integer(226));
		platformIds.addElement(new Integer(211));
		platformIds.addElement(new Integer(197));
		platformIds.addElement(new Integer(421));
		platformIds.addElement(new Integer(110));
		platformIds.addElement(new Integer(214));
		platformIds.addElement(new Integer(227));
		platformIds.addElement(new Integer(249));
		// getFullHostName takes no inputs, so the empty Vector is passed as is.
		Vector inputs = new Vector(0);

		OiilExceptionHandler[] em = new OiilExceptionHandler[1];
		// A single dialog for UnknownHostException with retry and continue enabled; the name
		// lookup is the only step here that has one.
		em[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg) (em[0])).setRetry(true);
		((OiilExceptionDlg) (em[0])).setContinue(true);
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), platformIds, new OiiiVersion("0.0"));

		// The empty string sits in the default-position argument. The result feeds both URL
		// methods, which paste it in unchanged.
		String calculatedValue = (String)m_oCompContext.doQuery(libID, "getFullHostName", inputs, "", em, true);
		 return calculatedValue;
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_makeLogFile()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    // Fixed file name with no directory part.
	    return "make.log";
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_obfOc4jAdmPasswd()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    return "";
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_oc4jAdmPasswd()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    return "<OC4J_ADMIN_PASSWORD>";
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_oc4jAppsDir()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    // ORACLE_HOME as stored plus a pathified suffix. The suffix extends s_oc4jDir's
	    // /oc4j/j2ee/ with oc4j_applications/applications/, so the apps directory always lies
	    // under it.
	    return (String)v_ORACLE_HOME_OBJ.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_oc4jDir()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    // Same prefix that s_oc4jAppsDir builds on, ending with a trailing slash.
	    return (String)v_ORACLE_HOME_OBJ.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_oc4jJmsPort()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ISQL_JMS_PORT_OBJ = this.m_oCompContext.getVariable("ISQL_JMS_PORT");
	    // Copies the current ISQL_JMS_PORT value, so it equals whatever the port search chose or
	    // any later value set on that variable. It must be a String, or the cast throws.
	    return (String)v_ISQL_JMS_PORT_OBJ.getValue();
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_oc4jRmiPort()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ISQL_RMI_PORT_OBJ = this.m_oCompContext.getVariable("ISQL_RMI_PORT");
	    // Copies ISQL_RMI_PORT in the same way; it stays correct only if ISQL_RMI_PORT is set
	    // before this is calculated.
	    return (String)v_ISQL_RMI_PORT_OBJ.getValue();
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_oc4jWebsitePort()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ISQL_HTTP_PORT_OBJ = this.m_oCompContext.getVariable("ISQL_HTTP_PORT");
	    // Copies ISQL_HTTP_PORT. This is the same port value the two URL methods embed.
	    return (String)v_ISQL_HTTP_PORT_OBJ.getValue();
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_operatingSystem()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
		// Same 37-entry platform list as b_isWindows, paired with the same generalQueries library
		// ID.
		Vector platformIds = new Vector(37);
		platformIds.addElement(new Integer(912));
		platformIds.addElement(new Integer(208));
		platformIds.addElement(new Integer(233));
		platformIds.addElement(new Integer(615));
		platformIds.addElement(new Integer(50));
		platformIds.addElement(new Integer(453));
		platformIds.addElement(new Integer(23));
		platformIds.addElement(new Integer(601));
		platformIds.addElement(new Integer(173));
		platformIds.addElement(new Integer(267));
		platformIds.addElement(new Integer(467));
		platformIds.addElement(new Integer(295));
		platformIds.addElement(new Integer(87));
		platformIds.addElement(new Integer(610));
		platformIds.addElement(new Integer(212));
		platformIds.addElement(new Integer(198));
		platformIds.addElement(new Integer(918));
		platformIds.addElement(new Integer(913));
		platformIds.addElement(new Integer(162));
		platformIds.addElement(new Integer(2));
		platformIds.addElement(new Integer(59));
		platformIds.addElement(new Integer(46));
		platformIds.addElement(new Integer(226));
		platformIds.addElement(new Integer(211));
		platformIds.addElement(new Integer(227));
		platformIds.addElement(new Integer(249));
		platformIds.addElement(new Integer(197));
		platformIds.addElement(new Integer(421));
		platformIds.addElement(new Integer(110));
		platformIds.addElement(new Integer(214));
		platformIds.addElement(new Integer(30));
		platformIds.addElement(new Integer(21));
		platformIds.addElement(new Integer(10021));
		platformIds.addElement(new Integer(111));
		platformIds.addElement(new Integer(90));
		platformIds.addElement(new Integer(168));
		platformIds.addElement(new Integer(888));
		Vector inputs = new Vector(0);
		// An empty handler array, as in b_isWindows, so no exception dialog is configured for this
		// query.
		OiilExceptionHandler[] em = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));

		// "Unknown OS" sits in the default-position argument. That value matches none of the names
		// tested by b_isHP or s_OSDunixMakePath, so it produces FALSE and /usr/ccs/bin/make.
		String calculatedValue = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", em, true);
		return calculatedValue;

}
//****************************************************************************

	  public Object getCalculatedValueObject_s_patchLocation()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    // Read once and used three times: as the query location and in both branches of the
	    // result.
	    OiisVariable homeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
	    int timeout = 0;
	    int errcode = 1;
		// Same 37-entry list as the b_patchInstall product check, which this method's query
		// mirrors.
		Vector platformIds = new Vector(37);
		platformIds.addElement(new Integer(912));
		platformIds.addElement(new Integer(208));
		platformIds.addElement(new Integer(233));
		platformIds.addElement(new Integer(615));
		platformIds.addElement(new Integer(50));
		platformIds.addElement(new Integer(453));
		platformIds.addElement(new Integer(23));
		platformIds.addElement(new Integer(601));
		platformIds.addElement(new Integer(173));
		platformIds.addElement(new Integer(267));
		platformIds.addElement(new Integer(467));
		platformIds.addElement(new Integer(295));
		platformIds.addElement(new Integer(87));
		platformIds.addElement(new Integer(610));
		platformIds.addElement(new Integer(212));
		platformIds.addElement(new Integer(198));
		platformIds.addElement(new Integer(918));
		platformIds.addElement(new Integer(913));
		platformIds.addElement(new Integer(162));
		platformIds.addElement(new Integer(2));
		platformIds.addElement(new Integer(59));
		platformIds.addElement(new Integer(46));
		platformIds.addElement(new Integer(226));
		platformIds.addElement(new Integer(211));
		platformIds.addElement(new Integer(227));
		platformIds.addElement(new Integer(249));
		platformIds.addElement(new Integer(197));
		platformIds.addElement(new Integer(421));
		platformIds.addElement(new Integer(110));
		platformIds.addElement(new Integer(214));
		platformIds.addElement(new Integer(30));
		platformIds.addElement(new Integer(21));
		platformIds.addElement(new Integer(10021));
		platformIds.addElement(new Integer(111));
		platformIds.addElement(new Integer(90));
		platformIds.addElement(new Integer(168));
		platformIds.addElement(new Integer(888));
		// Unlike b_patchInstall, this checks for oracle.crs in ORACLE_HOME over the range
		// 10.1.0.2.0 to 99.9.9.9.9, again with acceptCompatible FALSE.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("location", (String)homeVar.getValue(), false));
		inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		inputs.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] em = new OiilExceptionHandler[1];
		{
		// A single InvalidInputException dialog with retry and continue enabled, the same setup as
		// b_patchInstall.
		em[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) (em[0])).setRetry(true);
		((OiilExceptionDlg) (em[0])).setContinue(true);

		}
		// Assigns the same library ID values as b_patchInstall; the shared libID field is
		// overwritten again.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));

		// Boolean.FALSE sits in the default-position argument. A null result would throw a
		// NullPointerException at booleanValue() on the next branch.
		Boolean calculatedValue = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, em, true);

		String returnValue;
		// When the product is found, the result is ORACLE_HOME plus pathify("/install/patch102");
		// for a home of /u01/db that is /u01/db followed by the converted suffix. Otherwise the
		// result is the ORACLE_HOME value unchanged.
		if(calculatedValue.booleanValue())
			returnValue = (String)homeVar.getValue() + OiixFunctionOps.pathify("/install/patch102");
		else
			returnValue = (String)homeVar.getValue();
		return returnValue;
	}
//****************************************************************************

	  public Object getCalculatedValueObject_s_sqlplusadm()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    // Whole joined path pathified, with a trailing slash.
	    return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/sqlplus/admin/");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_sqlplusadm_pw()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    // Returns exactly the same path as s_sqlplusadm; the two values are always equal for the
	    // same ORACLE_HOME.
	    return OiixFunctionOps.pathify((String)v_ORACLE_HOME_OBJ.getValue() + "/sqlplus/admin/");
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_start()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    // Fixed text, paired with s_stop.
	    return "start";
	  }
//****************************************************************************

	  public Object getCalculatedValueObject_s_stop()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	  {
	    // Fixed text, paired with s_start.
	    return "stop";
	  }
//****************************************************************************

	  public int getNextCondition(String conditionName)
	  {
	    // Always -1 for every condition name; getWCCNext forwards here and returns the same value.
	    return -1;
	  }
//****************************************************************************

	  public int getNextDialog(String dialogName)
	  {
	    // Always -1 for every dialog name.
	    return -1;
	  }
//****************************************************************************

	  public int getWCCNext(String conditionName)
	  {
	    // Delegates rather than returning -1 itself, so overriding getNextCondition in a subclass
	    // also changes this result.
	    return getNextCondition(conditionName);
	  }
//****************************************************************************

	  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
	  {
	    // Runs before any lookup here, so the install ID and session are handed to the base before
	    // getVariable and getCompConstants are called through it.
	    super.init(compInstallID, session);

	    // Variables are looked up before constants, and the phase counts are set last. The
	    // calculations reading cs_noneName and the URL patterns depend on initConstants having
	    // completed.
	    initVariables();
	    initConstants();
	    initActionsPerPhase();
	  }
//****************************************************************************

	  public void initActionsPerPhase()
	  {
	    // Fixed counts handed to the two setters, unchanged by any variable.
	    setIP1FlowCount(30);
	    // Second count; neither value depends on the variables looked up earlier.
	    setIP2FlowCount(10);
	  }
//****************************************************************************

	  public void initChainElements()
	  {

	    // Two locals are declared and never used; no chain element is added.
	    OiifbCondWizOperation chainElement1 = null;
	    OiifbCondWizOperation chainElement2 = null;
	  }
//****************************************************************************

	  public void initConstants()
	  {
	    // One handle fetch; every constant below is read from it by a key equal to the field name.
	    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();

	    // Each getConstant key must match the constant's name exactly, since nothing checks the
	    // returned handle for null here.
	    this.ISQL_HTTP_PORT_DESC = compConstants.getConstant("ISQL_HTTP_PORT_DESC");
	    this.ISQL_JMS_PORT_DESC = compConstants.getConstant("ISQL_JMS_PORT_DESC");
	    this.ISQL_RMI_PORT_DESC = compConstants.getConstant("ISQL_RMI_PORT_DESC");
	    this.JAVA_HOME_DESC = compConstants.getConstant("JAVA_HOME_DESC");
	    this.JRE_HOME_DESC = compConstants.getConstant("JRE_HOME_DESC");
	    this.b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
	    this.b_isRac_DESC = compConstants.getConstant("b_isRac_DESC");
	    this.b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
	    this.b_launchISQLPLUS_DESC = compConstants.getConstant("b_launchISQLPLUS_DESC");
	    this.b_launchRmvISQLPLUS_DESC = compConstants.getConstant("b_launchRmvISQLPLUS_DESC");
	    this.b_new_name_DESC = compConstants.getConstant("b_new_name_DESC");
	    this.b_old_name_DESC = compConstants.getConstant("b_old_name_DESC");
	    this.b_patchInstall_DESC = compConstants.getConstant("b_patchInstall_DESC");
	    this.b_present_DESC = compConstants.getConstant("b_present_DESC");
	    // These three constants are the only ones read elsewhere: the two URL methods use them as
	    // msgFormat patterns.
	    this.cs_isqlplusDBAURL = compConstants.getConstant("cs_isqlplusDBAURL");
	    this.cs_isqlplusURL = compConstants.getConstant("cs_isqlplusURL");
	    // Read by b_launchISQLPLUS, both for the case-insensitive comparison with s_cfgtyperet and
	    // for the log text.
	    this.cs_noneName = compConstants.getConstant("cs_noneName");
	    this.s_IplusDHelpDir_DESC = compConstants.getConstant("s_IplusDHelpDir_DESC");
	    this.s_IplusDHelpJar_DESC = compConstants.getConstant("s_IplusDHelpJar_DESC");
	    this.s_IplusEsaHelpDir_DESC = compConstants.getConstant("s_IplusEsaHelpDir_DESC");
	    this.s_IplusEsaHelpJar_DESC = compConstants.getConstant("s_IplusEsaHelpJar_DESC");
	    this.s_IplusFHelpDir_DESC = compConstants.getConstant("s_IplusFHelpDir_DESC");
	    this.s_IplusFHelpJar_DESC = compConstants.getConstant("s_IplusFHelpJar_DESC");
	    this.s_IplusIHelpDir_DESC = compConstants.getConstant("s_IplusIHelpDir_DESC");
	    this.s_IplusIHelpJar_DESC = compConstants.getConstant("s_IplusIHelpJar_DESC");
	    this.s_IplusJaHelpDir_DESC = compConstants.getConstant("s_IplusJaHelpDir_DESC");
	    this.s_IplusJaHelpJar_DESC = compConstants.getConstant("s_IplusJaHelpJar_DESC");
	    this.s_IplusKoHelpDir_DESC = compConstants.getConstant("s_IplusKoHelpDir_DESC");
	    this.s_IplusKoHelpJar_DESC = compConstants.getConstant("s_IplusKoHelpJar_DESC");
	    this.s_IplusPtbHelpDir_DESC = compConstants.getConstant("s_IplusPtbHelpDir_DESC");
	    this.s_IplusPtbHelpJar_DESC = compConstants.getConstant("s_IplusPtbHelpJar_DESC");
	    this.s_IplusUsHelpDir_DESC = compConstants.getConstant("s_IplusUsHelpDir_DESC");
	    this.s_IplusUsHelpJar_DESC = compConstants.getConstant("s_IplusUsHelpJar_DESC");
	    this.s_IplusZhsHelpDir_DESC = compConstants.getConstant("s_IplusZhsHelpDir_DESC");
	    this.s_IplusZhsHelpJar_DESC = compConstants.getConstant("s_IplusZhsHelpJar_DESC");
	    this.s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
	    this.s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
	    this.s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
	    this.s_isqlplusDBAURL_DESC = compConstants.getConstant("s_isqlplusDBAURL_DESC");
	    this.s_isqlplusInstantiateFile_DESC = compConstants.getConstant("s_isqlplusInstantiateFile_DESC");
	    this.s_isqlplusURL_DESC = compConstants.getConstant("s_isqlplusURL_DESC");
	    this.s_isqlplus_DESC = compConstants.getConstant("s_isqlplus_DESC");
	    this.s_isqlplus_extra_arg_DESC = compConstants.getConstant("s_isqlplus_extra_arg_DESC");
	    this.s_isqlplusbin_DESC = compConstants.getConstant("s_isqlplusbin_DESC");
	    this.s_jdkExtLib_DESC = compConstants.getConstant("s_jdkExtLib_DESC");
	    this.s_machineName_DESC = compConstants.getConstant("s_machineName_DESC");
	    this.s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
	    this.s_obfOc4jAdmPasswd_DESC = compConstants.getConstant("s_obfOc4jAdmPasswd_DESC");
	    this.s_oc4jAdmPasswd_DESC = compConstants.getConstant("s_oc4jAdmPasswd_DESC");
	    this.s_oc4jAppsDir_DESC = compConstants.getConstant("s_oc4jAppsDir_DESC");
	    this.s_oc4jDir_DESC = compConstants.getConstant("s_oc4jDir_DESC");
	    this.s_oc4jJmsPort_DESC = compConstants.getConstant("s_oc4jJmsPort_DESC");
	    this.s_oc4jRmiPort_DESC = compConstants.getConstant("s_oc4jRmiPort_DESC");
	    this.s_oc4jWebsitePort_DESC = compConstants.getConstant("s_oc4jWebsitePort_DESC");
	    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
	    this.s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
	    this.s_sqlplusadm_DESC = compConstants.getConstant("s_sqlplusadm_DESC");
	    this.s_sqlplusadm_pw_DESC = compConstants.getConstant("s_sqlplusadm_pw_DESC");
	    this.s_start_DESC = compConstants.getConstant("s_start_DESC");
	    this.s_stop_DESC = compConstants.getConstant("s_stop_DESC");
	  }
//****************************************************************************

	public void initVariables()
	{

		// *** Generic variables *** //
		this.PROXY_HOST						= ((OiisCompContext) this).getVariable("PROXY_HOST");
		// The casts to OiisCompContext are no-ops on this object; each lookup uses the exact
		// variable name as its key.
		this.COLLECTOR_IGNORE_FAILURES		= ((OiisCompContext) this).getVariable("COLLECTOR_IGNORE_FAILURES");
		this.PROXY_PWD						= ((OiisCompContext) this).getVariable("PROXY_PWD");
		this.REMOTE_NODES					= ((OiisCompContext) this).getVariable("REMOTE_NODES");
		this.METALINK_USERNAME				= ((OiisCompContext) this).getVariable("METALINK_USERNAME");
		this.SECURITY_UPDATES_VIA_METALINK	= ((OiisCompContext) this).getVariable("SECURITY_UPDATES_VIA_METALINK");
		this.COLLECTOR_IGNORE_CONFIGURATION	= ((OiisCompContext) this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		this.PRE_REQUISITE					= ((OiisCompContext) this).getVariable("PRE_REQUISITE");
		this.SELECTED_LANGUAGES				= ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
		this.MYORACLESUPPORT_PASSWORD		= ((OiisCompContext) this).getVariable("MYORACLESUPPORT_PASSWORD");
		this.COLLECTOR_UPGRADE				= ((OiisCompContext) this).getVariable("COLLECTOR_UPGRADE");
		this.ORACLE_HOME_SERVICE			= ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
		this.INVENTORY_LOCATION				= ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
		this.ORACLE_HOME_NAME				= ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
		this.COLLECTOR_RESPONSE_FILE		= ((OiisCompContext) this).getVariable("COLLECTOR_RESPONSE_FILE");
		this.PROD_HOME						= ((OiisCompContext) this).getVariable("PROD_HOME");
		this.LOG_LOCATION					= ((OiisCompContext) this).getVariable("LOG_LOCATION");
		this.COLLECTOR_SUPPORTHUB_URL		= ((OiisCompContext) this).getVariable("COLLECTOR_SUPPORTHUB_URL");
		this.ORACLE_HOME_KEY				= ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
		this.CLUSTER_NODES					= ((OiisCompContext) this).getVariable("CLUSTER_NODES");
		this.LOCAL_NODE						= ((OiisCompContext) this).getVariable("LOCAL_NODE");
		this.METALINK_PASSWORD				= ((OiisCompContext) this).getVariable("METALINK_PASSWORD");
		this.MYORACLESUPPORT_USERNAME		= ((OiisCompContext) this).getVariable("MYORACLESUPPORT_USERNAME");
		// Cached here, but the calculation methods fetch ORACLE_HOME again through getVariable on
		// every call rather than reading this field.
		this.ORACLE_HOME						= ((OiisCompContext) this).getVariable("ORACLE_HOME");
		this.PROXY_PORT						= ((OiisCompContext) this).getVariable("PROXY_PORT");
		this.USE_OLD_INSTALL_PREREQS		= ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
		this.ORACLE_HOME_FOLDER				= ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
		// These lookups have no order dependency among themselves; each stores its own handle
		// independently.
		this.DECLINE_SECURITY_UPDATES		= ((OiisCompContext) this).getVariable("DECLINE_SECURITY_UPDATES");
		this.ORACLE_HOSTNAME					= ((OiisCompContext) this).getVariable("ORACLE_HOSTNAME");
		this.COLLECTOR_USE_OBFUSCATED_PASSWORDS	= ((OiisCompContext) this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		this.SECURITY_UPDATES_VIA_MYORACLESUPPORT	= ((OiisCompContext) this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		this.ROOTSH_LOCATION					= ((OiisCompContext) this).getVariable("ROOTSH_LOCATION");
		this.PROXY_USER						= ((OiisCompContext) this).getVariable("PROXY_USER");

		// *** Component variables *** //
		this.s_stop						= ((OiisCompContext) this).getVariable("s_stop");
		// Component variables, one lookup per calculated name, in no significant order. Every name
		// listed in getCalculatedValueObject also appears in this block.
		this.s_start						= ((OiisCompContext) this).getVariable("s_start");
		this.s_operatingSystem			= ((OiisCompContext) this).getVariable("s_operatingSystem");
		this.s_oc4jAdmPasswd				= ((OiisCompContext) this).getVariable("s_oc4jAdmPasswd");
		this.s_obfOc4jAdmPasswd			= ((OiisCompContext) this).getVariable("s_obfOc4jAdmPasswd");
		this.s_makeLogFile				= ((OiisCompContext) this).getVariable("s_makeLogFile");
		this.s_machineName				= ((OiisCompContext) this).getVariable("s_machineName");
		this.s_cfgtyperet				= ((OiisCompContext) this).getVariable("s_cfgtyperet");
		this.s_IplusZhsHelpJar			= ((OiisCompContext) this).getVariable("s_IplusZhsHelpJar");
		this.s_IplusUsHelpJar				= ((OiisCompContext) this).getVariable("s_IplusUsHelpJar");
		this.s_IplusPtbHelpJar			= ((OiisCompContext) this).getVariable("s_IplusPtbHelpJar");
		this.s_IplusKoHelpJar			= ((OiisCompContext) this).getVariable("s_IplusKoHelpJar");
		this.s_IplusJaHelpJar				= ((OiisCompContext) this).getVariable("s_IplusJaHelpJar");
		this.s_IplusIHelpJar				= ((OiisCompContext) this).getVariable("s_IplusIHelpJar");
		this.s_IplusFHelpJar				= ((OiisCompContext) this).getVariable("s_IplusFHelpJar");
		this.s_IplusEsaHelpJar			= ((OiisCompContext) this).getVariable("s_IplusEsaHelpJar");
		this.s_IplusDHelpJar				= ((OiisCompContext) this).getVariable("s_IplusDHelpJar");
		this.b_present					= ((OiisCompContext) this).getVariable("b_present");
		this.b_old_name					= ((OiisCompContext) this).getVariable("b_old_name");
		this.b_new_name					= ((OiisCompContext) this).getVariable("b_new_name");
		this.b_launchRmvISQLPLUS			= ((OiisCompContext) this).getVariable("b_launchRmvISQLPLUS");
		// The variable read by s_isqlplus_extra_arg; its calculated value comes from the WINDOWS
		// platform-group query.
		this.b_isWindows					= ((OiisCompContext) this).getVariable("b_isWindows");
		this.s_sqlplusadm_pw				= ((OiisCompContext) this).getVariable("s_sqlplusadm_pw");
		this.s_sqlplusadm				= ((OiisCompContext) this).getVariable("s_sqlplusadm");
		// Calculated through the oracle.crs product check in
		// getCalculatedValueObject_s_patchLocation.
		this.s_patchLocation				= ((OiisCompContext) this).getVariable("s_patchLocation");
		this.s_oc4jDir					= ((OiisCompContext) this).getVariable("s_oc4jDir");
		this.s_oc4jAppsDir				= ((OiisCompContext) this).getVariable("s_oc4jAppsDir");
		this.s_jdkExtLib					= ((OiisCompContext) this).getVariable("s_jdkExtLib");
		this.s_isqlplusbin				= ((OiisCompContext) this).getVariable("s_isqlplusbin");
		this.s_isqlplus_extra_arg			= ((OiisCompContext) this).getVariable("s_isqlplus_extra_arg");
		this.s_isqlplusInstantiateFile	= ((OiisCompContext) this).getVariable("s_isqlplusInstantiateFile");
		this.s_isqlplus					= ((OiisCompContext) this).getVariable("s_isqlplus");
		this.s_installLogDir				= ((OiisCompContext) this).getVariable("s_installLogDir");
		this.s_OSDunixMakePath			= ((OiisCompContext) this).getVariable("s_OSDunixMakePath");
		this.s_IplusZhsHelpDir			= ((OiisCompContext) this).getVariable("s_IplusZhsHelpDir");
		this.s_IplusUsHelpDir				= ((OiisCompContext) this).getVariable("s_IplusUsHelpDir");
		this.s_IplusPtbHelpDir			= ((OiisCompContext) this).getVariable("s_IplusPtbHelpDir");
		this.s_IplusKoHelpDir			= ((OiisCompContext) this).getVariable("s_IplusKoHelpDir");
		this.s_IplusJaHelpDir				= ((OiisCompContext) this).getVariable("s_IplusJaHelpDir");
		this.s_IplusIHelpDir				= ((OiisCompContext) this).getVariable("s_IplusIHelpDir");
		this.s_IplusFHelpDir				= ((OiisCompContext) this).getVariable("s_IplusFHelpDir");
		this.s_IplusEsaHelpDir			= ((OiisCompContext) this).getVariable("s_IplusEsaHelpDir");
		this.s_IplusDHelpDir				= ((OiisCompContext) this).getVariable("s_IplusDHelpDir");
		this.b_patchInstall				= ((OiisCompContext) this).getVariable("b_patchInstall");
		this.b_isRac						= ((OiisCompContext) this).getVariable("b_isRac");
		this.b_isHP						= ((OiisCompContext) this).getVariable("b_isHP");
		this.JRE_HOME					= ((OiisCompContext) this).getVariable("JRE_HOME");
		this.JAVA_HOME					= ((OiisCompContext) this).getVariable("JAVA_HOME");
		this.ISQL_RMI_PORT				= ((OiisCompContext) this).getVariable("ISQL_RMI_PORT");
		this.ISQL_JMS_PORT				= ((OiisCompContext) this).getVariable("ISQL_JMS_PORT");
		// Source for the HTTP port mirrors and both URLs. Its calculation also publishes the
		// chosen port as a global variable.
		this.ISQL_HTTP_PORT				= ((OiisCompContext) this).getVariable("ISQL_HTTP_PORT");
		this.s_oc4jWebsitePort			= ((OiisCompContext) this).getVariable("s_oc4jWebsitePort");
		this.s_oc4jRmiPort				= ((OiisCompContext) this).getVariable("s_oc4jRmiPort");
		this.s_oc4jJmsPort				= ((OiisCompContext) this).getVariable("s_oc4jJmsPort");
		this.b_launchISQLPLUS			= ((OiisCompContext) this).getVariable("b_launchISQLPLUS");
		this.s_isqlplusURL				= ((OiisCompContext) this).getVariable("s_isqlplusURL");
		// Last lookup; initConstants runs after this method returns.
		this.s_isqlplusDBAURL			= ((OiisCompContext) this).getVariable("s_isqlplusDBAURL");

	}
//****************************************************************************

	public void initializeDialog(String dialogName)
			throws OiifbCancelException, OiisDialogLoadingException
	{
	}
//****************************************************************************

	  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	  {
	    // The base receives the object first; then the local PRE_REQUISITE field is replaced. This
	    // overrides the handle that initVariables looked up.
	    super.setPreRequisite(preRequisite);
	    // OiisPreRequisiteVar is assigned to an OiisVariable field, so it must be a subtype of it.
	    this.PRE_REQUISITE = preRequisite;
	  }
//****************************************************************************

	  public void validate(String variableName, Object value)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    // Every name is tested in turn; there is no early return. Only b_isHP, b_isRac,
	    // b_launchISQLPLUS and b_patchInstall reach a helper. Every other listed name, and any
	    // unlisted name, returns without throwing.
	    if (variableName.equals("ISQL_HTTP_PORT"));
	    if (variableName.equals("ISQL_JMS_PORT"));
	    if (variableName.equals("ISQL_RMI_PORT"));
	    if (variableName.equals("JAVA_HOME"));
	    if (variableName.equals("JRE_HOME"));
	    // Hands the raw value to the helper, which casts it to Boolean.
	    if (variableName.equals("b_isHP"))
	      validate_b_isHP(value);
	    // Same pattern for b_isRac: the helper reads CLUSTER_NODES and casts the value.
	    if (variableName.equals("b_isRac"))
	      validate_b_isRac(value);
	    if (variableName.equals("b_isWindows"));
	    // Same pattern for b_launchISQLPLUS, whose helper reads both of that calculation's inputs.
	    if (variableName.equals("b_launchISQLPLUS"))
	      validate_b_launchISQLPLUS(value);
	    if (variableName.equals("b_launchRmvISQLPLUS"));
	    if (variableName.equals("b_new_name"));
	    if (variableName.equals("b_old_name"));
	    // Last name with a helper; the remaining names are matched but call nothing.
	    if (variableName.equals("b_patchInstall"))
	      validate_b_patchInstall(value);
	    if (variableName.equals("b_present"));
	    if (variableName.equals("s_IplusDHelpDir"));
	    if (variableName.equals("s_IplusDHelpJar"));
	    if (variableName.equals("s_IplusEsaHelpDir"));
	    if (variableName.equals("s_IplusEsaHelpJar"));
	    if (variableName.equals("s_IplusFHelpDir"));
	    if (variableName.equals("s_IplusFHelpJar"));
	    if (variableName.equals("s_IplusIHelpDir"));
	    if (variableName.equals("s_IplusIHelpJar"));
	    if (variableName.equals("s_IplusJaHelpDir"));
	    if (variableName.equals("s_IplusJaHelpJar"));
	    if (variableName.equals("s_IplusKoHelpDir"));
	    if (variableName.equals("s_IplusKoHelpJar"));
	    if (variableName.equals("s_IplusPtbHelpDir"));
	    if (variableName.equals("s_IplusPtbHelpJar"));
	    if (variableName.equals("s_IplusUsHelpDir"));
	    if (variableName.equals("s_IplusUsHelpJar"));
	    if (variableName.equals("s_IplusZhsHelpDir"));
	    if (variableName.equals("s_IplusZhsHelpJar"));
	    if (variableName.equals("s_OSDunixMakePath"));
	    if (variableName.equals("s_cfgtyperet"));
	    if (variableName.equals("s_installLogDir"));
	    if (variableName.equals("s_isqlplus"));
	    if (variableName.equals("s_isqlplusDBAURL"));
	    if (variableName.equals("s_isqlplusInstantiateFile"));
	    if (variableName.equals("s_isqlplusURL"));
	    if (variableName.equals("s_isqlplus_extra_arg"));
	    if (variableName.equals("s_isqlplusbin"));
	    if (variableName.equals("s_jdkExtLib"));
	    if (variableName.equals("s_machineName"));
	    if (variableName.equals("s_makeLogFile"));
	    if (variableName.equals("s_obfOc4jAdmPasswd"));
	    if (variableName.equals("s_oc4jAdmPasswd"));
	    if (variableName.equals("s_oc4jAppsDir"));
	    if (variableName.equals("s_oc4jDir"));
	    if (variableName.equals("s_oc4jJmsPort"));
	    if (variableName.equals("s_oc4jRmiPort"));
	    if (variableName.equals("s_oc4jWebsitePort"));
	    if (variableName.equals("s_operatingSystem"));
	    if (variableName.equals("s_patchLocation"));
	    if (variableName.equals("s_sqlplusadm"));
	    if (variableName.equals("s_sqlplusadm_pw"));
	    if (variableName.equals("s_start"));
	    // After the final comparison the method ends; no exception is raised for names outside the
	    // list.
	    if (variableName.equals("s_stop"));
	  }
//****************************************************************************

	  public void validate_b_isHP(Object value)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    // Fetches s_operatingSystem and discards it, so no comparison against the operating system
	    // takes place.
	    OiisVariable v_s_operatingSystem_OBJ = this.m_oCompContext.getVariable("s_operatingSystem");
	    // The only check that can fail: a value that is not a Boolean throws a ClassCastException,
	    // while null passes the cast.
	    Boolean boolValue = (Boolean)value;
	    String errorMessage = "Error setting variable";
	    return;
	  }
//****************************************************************************

	  public void validate_b_isRac(Object value)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    // Fetches CLUSTER_NODES without comparing it to the value, so TRUE and FALSE are both
	    // accepted whatever the node list holds.
	    OiisVariable v_CLUSTER_NODES_OBJ = this.m_oCompContext.getVariable("CLUSTER_NODES");
	    // The cast rejects non-Boolean values; a null value passes.
	    Boolean boolValue = (Boolean)value;
	    String errorMessage = "Error setting b_isRac";
	    return;
	  }
//****************************************************************************

	  public void validate_b_launchISQLPLUS(Object value)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    // Reads both inputs of the b_launchISQLPLUS calculation but compares neither with the
	    // value.
	    OiisVariable v_s_cfgtyperet_OBJ = this.m_oCompContext.getVariable("s_cfgtyperet");
	    OiisVariable v_CLUSTER_NODES_OBJ = this.m_oCompContext.getVariable("CLUSTER_NODES");
	    // The Boolean cast is the only thing here that can throw.
	    Boolean boolValue = (Boolean)value;
	    String errorMessage = "Error setting variable";

	    return;
	  }
//****************************************************************************

	  public void validate_b_patchInstall(Object value)
	    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    // Fetches ORACLE_HOME without running any product check, so no installed-product condition
	    // is enforced here.
	    OiisVariable v_ORACLE_HOME_OBJ = this.m_oCompContext.getVariable("ORACLE_HOME");
	    // The cast throws a ClassCastException for any non-Boolean value; every Boolean and null
	    // pass.
	    Boolean boolValue = (Boolean)value;

	    // Returns normally for any Boolean or null value.
	    return;
	  }
//****************************************************************************

}
//@formatter:on
