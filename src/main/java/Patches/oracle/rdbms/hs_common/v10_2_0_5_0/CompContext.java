/*
 * Gives the installer framework this component's variable context. At init it looks up and caches
 * its named variables and two description constants, and it computes two derived values on demand.
 * getCalculatedValueObject routes a variable name to a calculator. Each calculator builds a
 * library ID with a fixed platform list, runs a query through doQuery on this same object, and
 * turns the Boolean answer into a value. Both calculators write the shared libID field, which
 * holds whichever library the latest query used. Condition and dialog navigation report -1 for
 * every name, and validation rejects nothing.
 */
package Patches.oracle.rdbms.hs_common.v10_2_0_5_0;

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
	 * Set to this in the constructor, so every doQuery, getVariable and getCompConstants call made
	 * through it runs on this same object.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Null until the first calculation, then overwritten by each calculator just before its query.
	 */
	private OiiiLibraryID libID;
	private OiisGenericConstant b_isWINDOWS_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	/**
	 * Each of these variable fields is filled by name in initVariables, and PRE_REQUISITE can be
	 * replaced later by setPreRequisite.
	 */
	private OiisVariable b_isWINDOWS;
	private OiisVariable s_patchLocation;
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


	public CompContext()
	{
		super(35, 0, 4);
		m_oCompContext = this;
		libID = null;
	}

	public void addChainElement(OiifbCondWizOperation operation)
	{
		super.addChainElement(operation);
	}

	/**
	 * Does nothing for any name; the two calculated values are produced by
	 * getCalculatedValueObject instead.
	 */
	public void doCalculation(String name)
		throws OiifbCancelException, OiisVarSettingException
	{
	}

	public Object getCalculatedValueObject(String name)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Matches the exact variable name, and any other name yields null. A null name throws
		// NullPointerException from equals.
		if(name.equals("b_isWINDOWS"))
			return getCalculatedValueObject_b_isWINDOWS();
		if(name.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		else
			return null;
	}

	public Object getCalculatedValueObject_b_isWINDOWS()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Queries the generalQueries library with a single input, platGroup, and takes the Boolean
		// answer as the value.
		int inputCount = 1;
		int platformCount = 37;
		// These 37 platform IDs form the platform list of the library ID. The same list is
		// repeated in the patch-location calculator, so a change must be made in both places.
		Vector platforms = new Vector(platformCount);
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
		Vector inputs = new Vector(inputCount);
		inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		int handlerCount = 0;
		// The handler array is empty, so no exception dialog is attached to this query.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[handlerCount];
		String libraryName = "generalQueries";
		OiiiVersion libraryVersion = new OiiiVersion("10.1.0.3.0");
		OiiiVersion minVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID(libraryName, libraryVersion, platforms, minVersion);
		// Passed to doQuery as the default answer for the query.
		Boolean defaultResult = Boolean.FALSE;
		String queryName = "isCurrentPlatformInGroup";
		Object result = m_oCompContext.doQuery(libID, queryName, inputs, defaultResult, handlers, true);
		// The result is cast straight to Boolean, so a non-Boolean result throws
		// ClassCastException and a null result throws NullPointerException on unboxing.
		boolean isWindows = ((Boolean)result).booleanValue();
		// Returns one of the shared Boolean constants rather than the object the query returned.
		Boolean value = isWindows ? Boolean.TRUE : Boolean.FALSE;
		return value;
	}

	public Object getCalculatedValueObject_s_patchLocation()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Reads ORACLE_HOME fresh from the context instead of using the field cached by
		// initVariables.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		int handlerIndex = 0;
		int handlerCount = 1;
		int platformCount = 37;
		Vector platforms = new Vector(platformCount);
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
		// Six inputs are built: the home location to search, the product name, a version range
		// from 10.1.0.2.0 to 99.9.9.9.9, acceptCompatible set off, and an installSession element
		// built from its name only.
		int inputCount = 6;
		Vector inputs = new Vector(inputCount);
		inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
		inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		Boolean acceptCompatible = Boolean.FALSE;
		inputs.addElement(new OiilActionInputElement("acceptCompatible", acceptCompatible, false));
		inputs.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[handlerCount];
		// The single handler covers InvalidInputException and is set to offer both retry and
		// continue.
		handlers[handlerIndex] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[handlerIndex]).setRetry(true);
		((OiilExceptionDlg)handlers[handlerIndex]).setContinue(true);
		String libraryName = "areasQueries";
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.1.0");
		OiiiVersion minVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID(libraryName, libraryVersion, platforms, minVersion);
		Boolean defaultResult = Boolean.FALSE;
		String queryName = "productInstalled";
		// The query runs against areasQueries with FALSE as the default, and its Boolean answer
		// picks which of two paths is returned.
		Object result = m_oCompContext.doQuery(libID, queryName, inputs, defaultResult, handlers, true);
		boolean crsInstalled = ((Boolean)result).booleanValue();
		String patchLocation;
		// with oracle.crs in the home, the patch goes under install/patch102
		if(crsInstalled)
		{
			String subPath = "/install/patch102";
			// pathify is applied to the sub-path before the join, and the join is plain
			// concatenation with no separator added. For example, a home of /u01/h with the
			// sub-path left unchanged by pathify gives /u01/h/install/patch102.
			String platformSubPath = OiixFunctionOps.pathify(subPath);
			String fullPath = new StringBuffer(String.valueOf((String)oracleHome.getValue())).append(platformSubPath).toString();
			patchLocation = fullPath;
		}
		else
		{
			// Otherwise the patch location is the home value itself.
			patchLocation = (String)oracleHome.getValue();
		}
		return patchLocation;
	}

	public int getNextCondition(String name)
	{
		// Returns -1 for every name, widened from byte to int.
		byte next = -1;
		return next;
	}

	public int getNextDialog(String name)
	{
		// Returns -1 for every name, in the same way as getNextCondition.
		byte next = -1;
		return next;
	}

	public int getWCCNext(String name)
	{
		// Delegates to getNextCondition, so the result is -1 for every name.
		return getNextCondition(name);
	}

	public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
	{
		// The parent init runs first with the install ID and session. The variable lookups, the
		// constant lookups and the flow count follow in that order.
		super.init(compInstallId, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		// Sets the IP1 flow count to 4. The cast only selects the inherited setter on this same
		// object.
		byte flowCount = 4;
		((OiisCompContext)this).setIP1FlowCount(flowCount);
	}

	public void initChainElements()
	{
		Object element = null;
		Object nextElement = null;
	}

	public void initConstants()
	{
		// Fetches the two description constants, one for each calculated variable, through
		// m_oCompContext, which is this object.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
		s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
	}

	public void initVariables()
	{
		// Caches 35 variable objects by name, one per field, with the two calculated variables
		// last.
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
		b_isWINDOWS = ((OiisCompContext)this).getVariable("b_isWINDOWS");
		s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
	}

	public void initializeDialog(String name)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		// Hands the prerequisite to the parent, then replaces the PRE_REQUISITE field that
		// initVariables cached, so the field holds the latest setting.
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}

	public void validate(String name, Object value)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Both calculated names return early and any other name falls through to the end, so no
		// name or value ever raises an exception here.
		if(name.equals("b_isWINDOWS"))
			return;
		if(name.equals("s_patchLocation"))
			return;
	}
}
