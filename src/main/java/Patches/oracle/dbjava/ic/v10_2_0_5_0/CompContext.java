/*
 * Patch-component context that binds installer variables and constants by name during init and
 * computes three derived variables when asked for them. getCalculatedValueObject picks the
 * computation by variable name. b_isUNIX asks the "generalQueries" library whether the current
 * platform is in the UNIX group. s_jservFile uses that flag to choose between two jserv.properties
 * paths under ORACLE_HOME. s_patchLocation asks the "areasQueries" library whether a product is
 * installed in ORACLE_HOME and, if it is, appends a subfolder. init must run before any of this,
 * because it fills the variable and constant fields and sets the phase flow count. Dialog and
 * condition navigation is left empty.
 */
package Patches.oracle.dbjava.ic.v10_2_0_5_0;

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

public class CompContext extends OiisPatchContext
{
	/**
	 * Set to this in the constructor, so every call made through it reaches this object's own or
	 * inherited methods.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Handles to installer variables. They are null until initVariables binds them by name during
	 * init.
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
	private OiisVariable b_isUNIX;
	private OiisVariable s_jservFile;
	private OiisVariable s_patchLocation;
	/**
	 * Description constants read from the component's constant table in initConstants.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_jservFile_DESC;
	private OiisGenericConstant s_patchLocation_DESC;

	/**
	 * Library ID of the most recent query. Each computation overwrites it, and it is null before
	 * the first query.
	 */
	private OiiiLibraryID libID = null;

	public CompContext()
	{
		super(36,0,5);
		m_oCompContext = this;
	}


	public void addChainElement(OiifbCondWizOperation wizoperation)
	{
		super.addChainElement(wizoperation);
	}


	/**
	 * Does nothing. The three derived values are produced on request by getCalculatedValueObject.
	 */
	public void doCalculation(String variableName)
		throws OiifbCancelException, OiisVarSettingException
	{
	}


	public Object getCalculatedValueObject(String variableName)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Names must match exactly, case included. Any other name returns null, and a null name
		// throws NullPointerException from equals.
		if (variableName.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();
		}
		if (variableName.equals("s_jservFile"))
		{
			return getCalculatedValueObject_s_jservFile();
		}
		if (variableName.equals("s_patchLocation"))
		{
			return getCalculatedValueObject_s_patchLocation();
		}
		else
		{
			return null;
		}
	}


	public Object getCalculatedValueObject_b_isUNIX()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// The same 37 platform IDs appear again in getCalculatedValueObject_s_patchLocation. They
		// go into the library ID, and a change to one list leaves the other as it is.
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
		Vector inputs = new Vector(1);
		// The single input names the group "UNIX" for the membership query.
		inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// An empty array means no exception handlers are attached to this query.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
		// The result is cast to Boolean and unboxed on the next line. A null result would throw
		// NullPointerException there.
		Boolean inGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);
		// The answer is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants.
		if (inGroup)
		{
			return Boolean.TRUE;
		}
		else
		{
			return Boolean.FALSE;
		}
	}


	public Object getCalculatedValueObject_s_jservFile()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String result = null;
		String jservPath = "";
		// The path depends on b_isUNIX having a Boolean value. If that value is null, unboxing it
		// in the if throws NullPointerException.
		OiisVariable isUnixVariable = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHomeVariable = m_oCompContext.getVariable("ORACLE_HOME");
		Boolean isUnix = (Boolean)isUnixVariable.getValue();
		if (isUnix)
		{
			// Example: with ORACLE_HOME "/u01/home" on a UNIX platform, the path is
			// "/u01/home/Apache/Jserv/etc/jserv.properties". Otherwise the path uses the "conf"
			// folder instead of "etc". A null ORACLE_HOME becomes the text "null" through
			// String.valueOf.
			jservPath = (new StringBuffer(String.valueOf((String)oracleHomeVariable.getValue()))).append("/Apache/Jserv/etc/jserv.properties").toString();
		}
		else
		{
			jservPath = (new StringBuffer(String.valueOf((String)oracleHomeVariable.getValue()))).append("/Apache/Jserv/conf/jserv.properties").toString();
		}
		// The whole forward-slash path is passed to OiixFunctionOps.pathify, and that result is
		// returned unchanged.
		result = OiixFunctionOps.pathify(jservPath);
		return result;
	}


	public Object getCalculatedValueObject_s_patchLocation()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String result = null;
		String patchLocation = "";
		OiisVariable oracleHomeVariable = m_oCompContext.getVariable("ORACLE_HOME");
		// Same platform ID list as in getCalculatedValueObject_b_isUNIX.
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
		// Six inputs, matching the capacity. They give the location (ORACLE_HOME), the product
		// name, a version range from 10.1.0.2.0 to 99.9.9.9.9, no acceptance of compatible
		// versions, and an installSession element that carries no value.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("location", (String)oracleHomeVariable.getValue(), false));
		inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		inputs.addElement(new OiilActionInputElement("installSession"));
		// One handler is attached for InvalidInputException, and it is set to allow both retry and
		// continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		// booleanValue is called directly on the cast result, so a null answer throws
		// NullPointerException.
		boolean crsInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue();
		if (crsInstalled)
		{
			// Only the suffix goes through pathify here, unlike the jserv path. Example:
			// ORACLE_HOME "/u01/home" with the product installed gives "/u01/home" followed by the
			// pathified "/install/patch102". Without the product, ORACLE_HOME is returned
			// unchanged.
			patchLocation = (new StringBuffer(String.valueOf((String)oracleHomeVariable.getValue()))).append(OiixFunctionOps.pathify("/install/patch102")).toString();
		}
		else
		{
			patchLocation = (String)oracleHomeVariable.getValue();
		}
		result = patchLocation;
		return result;
	}


	/**
	 * Returns -1 for every name, so no condition follows.
	 */
	public int getNextCondition(String name)
	{
		return -1;
	}


	/**
	 * Returns -1 for every name, so no dialog follows.
	 */
	public int getNextDialog(String name)
	{
		return -1;
	}


	/**
	 * Delegates to getNextCondition, so the result is also always -1.
	 */
	public int getWCCNext(String name)
	{
		return getNextCondition(name);
	}


	/**
	 * The base init runs first so that getVariable and getCompConstants can resolve names.
	 * Variables, constants and the phase flow count are bound after it.
	 */
	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
	{
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}


	public void initActionsPerPhase()
	{
		// Sets the install-phase-one flow count to 3 on this context.
		m_oCompContext.setIP1FlowCount(3);
	}


	public void initChainElements()
	{
	}


	public void initConstants()
	{
		// Each constant is looked up by its exact name in the component's constant table.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		s_jservFile_DESC = compConstants.getConstant("s_jservFile_DESC");
		s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
	}


	public void initVariables()
	{
		// Each field is bound to the variable of the same name. The assignments are independent,
		// so their order carries no meaning.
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
		b_isUNIX = getVariable("b_isUNIX");
		s_patchLocation = getVariable("s_patchLocation");
		s_jservFile = getVariable("s_jservFile");
	}


	public void initializeDialog(String dialogName)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}


	/**
	 * Stores the prerequisite in the base class and in the PRE_REQUISITE field, so the field
	 * matches the latest value set.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}


	/**
	 * Every branch returns without throwing, so any value is accepted for any variable name. A
	 * null name still throws NullPointerException from the first equals.
	 */
	public void validate(String variableName, Object value)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (variableName.equals("b_isUNIX"))
		{
			return;
		}
		if (variableName.equals("s_jservFile"))
		{
			return;
		}
		if (variableName.equals("s_patchLocation"))
		{
			return;
		}
		else
		{
			return;
		}
	}
}
