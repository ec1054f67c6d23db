/*
 * Supplies an installer component context, built on OiisPatchContext, that computes default values
 * for named install variables, runs two chained calculation steps and offers per-variable
 * validation hooks. init runs the base init and then caches variable handles, description
 * constants and flow counts. Every later lookup or query goes through m_oCompContext, which is
 * this object. getCalculatedValueObject maps a variable name to its own method. Many of these
 * methods read other variables first, such as s_operatingSystem, b_isUNIX, ORACLE_HOME or
 * CLUSTER_NODES, so values are derived in layers. Some methods call doQuery on a named query
 * library, passing an input vector, a default result and exception handlers. initChainElements
 * registers Calculation0 and then Calculation2, and getNextCondition links the first to the
 * second.
 */
package Patches.oracle.has.db.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
 * Holds no state beyond the cached variable and constant handles and the libID scratch field.
 * m_oCompContext is initialized to this, so every getVariable, doQuery and getWCEIndex call made
 * through it runs against this same object.
 */
public class CompContext extends OiisPatchContext {

	public CompContext() {
		// The three integer arguments go unchanged to the OiisPatchContext constructor; nothing
		// else in this class reads them.
		super(85, 3, 55);
	}

	public void addChainElement(OiifbCondWizOperation condelem) {
		// Forwards unchanged to the base class. initChainElements adds both calculation steps
		// through this method, so logic added here would apply to each of them.
		super.addChainElement(condelem);
	}

	public void doCalculation(String calcType)
			throws OiifbCancelException, OiisVarSettingException {
		// Dispatch uses exact, case-sensitive equals on calcType, so the names must match those
		// given to OiifbCompWizChainCondElem in initChainElements. Any other name returns without
		// doing anything, and a null calcType throws NullPointerException.
		if (calcType.equals("Calculation0")) {
			doCalculation_Calculation0();
			return;
		}
		if (calcType.equals("Calculation2")) {
			doCalculation_Calculation2();
			return;
		}
	}

	/**
	 * Runs the getRunningProcess query of the RunningProcessQuery library over the paths in
	 * sl_processList. That variable's own calculation fills it with one or two executables under
	 * ORACLE_HOME, depending on b_isUNIX. The handler array decides what happens when the query
	 * reports each named exception.
	 */
	public void doCalculation_Calculation0()
			throws OiifbCancelException, OiisVarSettingException {
		
		String	s_queryResult	= 	"";

		// The integers and their order are passed unchanged into the OiiiLibraryID built below,
		// together with the library name and two versions; nothing in this class reads them
		// otherwise.
		Vector vECodes = new Vector(13);
		vECodes.addElement(new Integer(453));
		vECodes.addElement(new Integer(912));
		vECodes.addElement(new Integer(208));
		vECodes.addElement(new Integer(233));
		vECodes.addElement(new Integer(2));
		vECodes.addElement(new Integer(610));
		vECodes.addElement(new Integer(87));
		vECodes.addElement(new Integer(46));
		vECodes.addElement(new Integer(211));
		vECodes.addElement(new Integer(110));
		vECodes.addElement(new Integer(197));
		vECodes.addElement(new Integer(30));
		vECodes.addElement(new Integer(173));

		Vector vipRunningProcess = new Vector(1);
		// This local shadows the sl_processList field and reads the field's value. The field stays
		// null until initVariables has run, so running this step before init ends in
		// NullPointerException. The cast requires the variable to hold a String[], which is the
		// type getCalculatedValueObject_sl_processList returns.
		String[] sl_processList = (String[])this.sl_processList.getValue();
		// The whole array goes in as one input element named multiParamName, not as one element
		// per path.
		vipRunningProcess.addElement(new OiilActionInputElement("multiParamName",  sl_processList, false));

		// Handlers are matched by exception name. RuntimeException uses OiilExceptionContinue with
		// no dialog. The running-process and running-service exceptions show a dialog that allows
		// retry but not continue. NoServicesForProcessException allows both retry and continue.
		OiilExceptionHandler[] vEH = new OiilExceptionHandler[4];
		vEH[0] = new OiilExceptionContinue("RuntimeException");
		vEH[1] = new OiilExceptionDlg("RunningProcessException", (String)null);
		((OiilExceptionDlg)vEH[1]).setRetry(true);
		((OiilExceptionDlg)vEH[1]).setContinue(false);
		vEH[2] = new OiilExceptionDlg("RunningServiceException", (String)null);
		((OiilExceptionDlg)vEH[2]).setRetry(true);
		((OiilExceptionDlg)vEH[2]).setContinue(false);
		vEH[3] = new OiilExceptionDlg("NoServicesForProcessException", (String)null);
		((OiilExceptionDlg)vEH[3]).setRetry(true);
		((OiilExceptionDlg)vEH[3]).setContinue(true);

		// libID is a shared field. Every query method in this class assigns a fresh ID to it just
		// before its own doQuery call, so no method depends on an ID left behind by another.
		libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("10.2.0.5.0"), vECodes, new OiiiVersion("1.0"));
		// The arguments are the library ID, the function name, the input elements, an empty string
		// passed as the default result, the handler array, and a flag that every doQuery call in
		// this class sets to true.
		s_queryResult = (String)m_oCompContext.doQuery(libID, "getRunningProcess", vipRunningProcess, "", vEH, true);
	}

	/**
	 * Derives three Boolean flags from the current values of s_homeCounter, s_lastHome and
	 * s_defaultHome. initChainElements declares these same three flags as the variables this step
	 * uses. The fields used here are filled by initVariables, so this step also needs init to have
	 * run first.
	 */
	public void doCalculation_Calculation2()
			throws OiifbCancelException, OiisVarSettingException {
		// The Boolean from strEqualsIgnoreCase is auto-unboxed here, while other methods call
		// booleanValue() explicitly; both forms behave the same. Example: s_homeCounter "99" sets
		// b_setHOMECOUNTER to FALSE, while "3" or the calculated default "" sets it to TRUE.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)s_homeCounter.getValue(), "99"))
			b_setHOMECOUNTER.setValue(Boolean.FALSE);
		else {
			b_setHOMECOUNTER.setValue(Boolean.TRUE);
		} 
		
		// The same rule applies to the last-home flag: only "99", in any letter case, clears it.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)s_lastHome.getValue(), "99"))
			b_setLASTHOME.setValue(Boolean.FALSE);
		else {
			b_setLASTHOME.setValue(Boolean.TRUE);
		} 
		
		// The default-home flag uses "ERROR" as its marker instead of "99". Because s_defaultHome
		// is calculated as "", this flag stays TRUE unless that variable is later set to "error"
		// in some letter case.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)s_defaultHome.getValue(), "ERROR"))
			b_setDEFAULTHOME.setValue(Boolean.FALSE);
		else {
			b_setDEFAULTHOME.setValue(Boolean.TRUE);
		} 
		
	}
	
	/**
	 * Returns the computed default for one variable, chosen by exact, case-sensitive name, or null
	 * for any name not listed. Each name here also has a branch in validate and a field filled in
	 * initVariables. A variable added to only one of these places gets null here or no hook there.
	 * The checks are independent string tests, so their order does not change the result.
	 */
	public Object getCalculatedValueObject(String varToCalculate)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (varToCalculate.equals("ORACLE_BASE"))
			return getCalculatedValueObject_ORACLE_BASE();
		if (varToCalculate.equals("ORA_CRS_HOME"))
			return getCalculatedValueObject_ORA_CRS_HOME();
		if (varToCalculate.equals("b_isDEC"))
			return getCalculatedValueObject_b_isDEC();
		if (varToCalculate.equals("b_isHP"))
			return getCalculatedValueObject_b_isHP();
		if (varToCalculate.equals("b_isIntel_Solaris"))
			return getCalculatedValueObject_b_isIntel_Solaris();
		if (varToCalculate.equals("b_isOPS"))
			return getCalculatedValueObject_b_isOPS();
		if (varToCalculate.equals("b_isRAC"))
			return getCalculatedValueObject_b_isRAC();
		if (varToCalculate.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (varToCalculate.equals("b_isWINDOWS"))
			return getCalculatedValueObject_b_isWINDOWS();
		if (varToCalculate.equals("b_launchVIPCA"))
			return getCalculatedValueObject_b_launchVIPCA();
		if (varToCalculate.equals("b_setDEFAULTHOME"))
			return getCalculatedValueObject_b_setDEFAULTHOME();
		if (varToCalculate.equals("b_setHOMECOUNTER"))
			return getCalculatedValueObject_b_setHOMECOUNTER();
		if (varToCalculate.equals("b_setLASTHOME"))
			return getCalculatedValueObject_b_setLASTHOME();
		if (varToCalculate.equals("cs_baliShareName"))
			return getCalculatedValueObject_cs_baliShareName();
		if (varToCalculate.equals("cs_ewtName"))
			return getCalculatedValueObject_cs_ewtName();
		if (varToCalculate.equals("cs_ewtcompatName"))
			return getCalculatedValueObject_cs_ewtcompatName();
		if (varToCalculate.equals("cs_iceBrowserName"))
			return getCalculatedValueObject_cs_iceBrowserName();
		if (varToCalculate.equals("cs_jewtName"))
			return getCalculatedValueObject_cs_jewtName();
		if (varToCalculate.equals("cs_komodoName"))
			return getCalculatedValueObject_cs_komodoName();
		if (varToCalculate.equals("cs_swingName"))
			return getCalculatedValueObject_cs_swingName();
		if (varToCalculate.equals("s_BatExtn"))
			return getCalculatedValueObject_s_BatExtn();
		if (varToCalculate.equals("s_JavaFlag"))
			return getCalculatedValueObject_s_JavaFlag();
		if (varToCalculate.equals("s_OPSNodeInfoString"))
			return getCalculatedValueObject_s_OPSNodeInfoString();
		if (varToCalculate.equals("s_OPSSelectedNodes"))
			return getCalculatedValueObject_s_OPSSelectedNodes();
		if (varToCalculate.equals("s_cfgtyperet"))
			return getCalculatedValueObject_s_cfgtyperet();
		if (varToCalculate.equals("s_dbcaClasspath"))
			return getCalculatedValueObject_s_dbcaClasspath();
		if (varToCalculate.equals("s_defaultHome"))
			return getCalculatedValueObject_s_defaultHome();
		if (varToCalculate.equals("s_embaseName"))
			return getCalculatedValueObject_s_embaseName();
		if (varToCalculate.equals("s_emltName"))
			return getCalculatedValueObject_s_emltName();
		if (varToCalculate.equals("s_homeCounter"))
			return getCalculatedValueObject_s_homeCounter();
		if (varToCalculate.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if (varToCalculate.equals("s_installType"))
			return getCalculatedValueObject_s_installType();
		if (varToCalculate.equals("s_jlibDir"))
			return getCalculatedValueObject_s_jlibDir();
		if (varToCalculate.equals("s_jreLocation"))
			return getCalculatedValueObject_s_jreLocation();
		if (varToCalculate.equals("s_lastHome"))
			return getCalculatedValueObject_s_lastHome();
		if (varToCalculate.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if (varToCalculate.equals("s_maxJreVersion"))
			return getCalculatedValueObject_s_maxJreVersion();
		if (varToCalculate.equals("s_minJreVersion"))
			return getCalculatedValueObject_s_minJreVersion();
		if (varToCalculate.equals("s_netadmin"))
			return getCalculatedValueObject_s_netadmin();
		if (varToCalculate.equals("s_nodelist"))
			return getCalculatedValueObject_s_nodelist();
		if (varToCalculate.equals("s_ohJlibLocation"))
			return getCalculatedValueObject_s_ohJlibLocation();
		if (varToCalculate.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (varToCalculate.equals("s_orahomeSwitch"))
			return getCalculatedValueObject_s_orahomeSwitch();
		if (varToCalculate.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		if (varToCalculate.equals("s_policyFile"))
			return getCalculatedValueObject_s_policyFile();
		if (varToCalculate.equals("s_racgWrapInstantiate"))
			return getCalculatedValueObject_s_racgWrapInstantiate();
		if (varToCalculate.equals("s_racgWrapInstantiateDestn"))
			return getCalculatedValueObject_s_racgWrapInstantiateDestn();
		if (varToCalculate.equals("s_rawDeviceName"))
			return getCalculatedValueObject_s_rawDeviceName();
		if (varToCalculate.equals("s_serverInstallType"))
			return getCalculatedValueObject_s_serverInstallType();
		if (varToCalculate.equals("s_unixOSDMakePath"))
			return getCalculatedValueObject_s_unixOSDMakePath();
		if (varToCalculate.equals("s_usergroup"))
			return getCalculatedValueObject_s_usergroup();
		if (varToCalculate.equals("sl_processList"))
			return getCalculatedValueObject_sl_processList();
		// Names with no calculation here yield null. This includes variables this class caches but
		// never computes, such as CLUSTER_NODES, ORACLE_HOME and PRE_REQUISITE.
		return null;
	}

	public Object getCalculatedValueObject_ORACLE_BASE()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// ORACLE_BASE takes exactly the ORACLE_HOME string, so ORACLE_HOME "/u01/app/oh" gives
		// ORACLE_BASE "/u01/app/oh".
		return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
	}

	public Object getCalculatedValueObject_ORA_CRS_HOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// ORA_CRS_HOME starts as an empty string; no method in this class derives a value for it.
		return "";
	}

	public Object getCalculatedValueObject_b_isDEC()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// TRUE only when s_operatingSystem matches "UNIX_Alpha" ignoring case. So "unix_alpha"
		// counts, while the "Unknown OS" default from the getOSName query gives FALSE.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "UNIX_Alpha").booleanValue())
			return Boolean.TRUE;
		else
			return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_isHP()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// The same test against "HP_UX"; only a case-insensitive exact match sets the flag.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "HP_UX").booleanValue())
			return Boolean.TRUE;
		else
			return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_isIntel_Solaris()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// The same test against "Intel_Solaris". s_unixOSDMakePath reads this flag instead of
		// repeating the comparison, so both always agree.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "Intel_Solaris").booleanValue())
			return Boolean.TRUE;
		else
			return Boolean.FALSE;
	}

	/**
	 * Runs two host queries in sequence, then decides the flag from CLUSTER_NODES alone: TRUE when
	 * the comma-joined node list is non-empty. Either query can raise its own retry-and-continue
	 * dialog before the flag is returned.
	 */
	public Object getCalculatedValueObject_b_isOPS()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// The variable is fetched into a local at the start; its value is only read at the final
		// test.
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		String ipAddress = "";
		String hostName = "";

		// Look up the local host's IP address, then resolve it back to a host name
		Vector vIpAddressCodes = new Vector(34);
		vIpAddressCodes.addElement(new Integer(912));
		vIpAddressCodes.addElement(new Integer(615));
		vIpAddressCodes.addElement(new Integer(50));
		vIpAddressCodes.addElement(new Integer(233));
		vIpAddressCodes.addElement(new Integer(208));
		vIpAddressCodes.addElement(new Integer(453));
		vIpAddressCodes.addElement(new Integer(23));
		vIpAddressCodes.addElement(new Integer(173));
		vIpAddressCodes.addElement(new Integer(267));
		vIpAddressCodes.addElement(new Integer(467));
		vIpAddressCodes.addElement(new Integer(295));
		vIpAddressCodes.addElement(new Integer(87));
		vIpAddressCodes.addElement(new Integer(610));
		vIpAddressCodes.addElement(new Integer(212));
		vIpAddressCodes.addElement(new Integer(198));
		vIpAddressCodes.addElement(new Integer(918));
		vIpAddressCodes.addElement(new Integer(162));
		vIpAddressCodes.addElement(new Integer(2));
		vIpAddressCodes.addElement(new Integer(59));
		vIpAddressCodes.addElement(new Integer(111));
		vIpAddressCodes.addElement(new Integer(90));
		vIpAddressCodes.addElement(new Integer(168));
		vIpAddressCodes.addElement(new Integer(888));
		vIpAddressCodes.addElement(new Integer(913));
		vIpAddressCodes.addElement(new Integer(30));
		vIpAddressCodes.addElement(new Integer(46));
		vIpAddressCodes.addElement(new Integer(226));
		vIpAddressCodes.addElement(new Integer(211));
		vIpAddressCodes.addElement(new Integer(197));
		vIpAddressCodes.addElement(new Integer(421));
		vIpAddressCodes.addElement(new Integer(110));
		vIpAddressCodes.addElement(new Integer(214));
		vIpAddressCodes.addElement(new Integer(227));
		vIpAddressCodes.addElement(new Integer(249));

		// getHostIPAddress takes no inputs, so its input vector is empty.
		Vector vipGetHostIPAddress = new Vector(0);

		// An UnknownHostException from the address lookup shows a dialog that allows both retry
		// and continue.
		OiilExceptionHandler[] vEH = new OiilExceptionHandler[1];
		vEH[0] = new OiilExceptionDlg("UnknownHostException", (String)null);
		((OiilExceptionDlg)vEH[0]).setRetry(true);
		((OiilExceptionDlg)vEH[0]).setContinue(true);

		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vIpAddressCodes, new OiiiVersion("0.0"));
		ipAddress = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", vipGetHostIPAddress, "", vEH, true);

		Vector vHostNameCodes = new Vector(34);
		vHostNameCodes.addElement(new Integer(912));
		vHostNameCodes.addElement(new Integer(615));
		vHostNameCodes.addElement(new Integer(50));
		vHostNameCodes.addElement(new Integer(233));
		vHostNameCodes.addElement(new Integer(208));
		vHostNameCodes.addElement(new Integer(453));
		vHostNameCodes.addElement(new Integer(23));
		vHostNameCodes.addElement(new Integer(173));
		vHostNameCodes.addElement(new Integer(267));
		vHostNameCodes.addElement(new Integer(467));
		vHostNameCodes.addElement(new Integer(295));
		vHostNameCodes.addElement(new Integer(87));
		vHostNameCodes.addElement(new Integer(610));
		vHostNameCodes.addElement(new Integer(212));
		vHostNameCodes.addElement(new Integer(198));
		vHostNameCodes.addElement(new Integer(918));
		vHostNameCodes.addElement(new Integer(162));
		vHostNameCodes.addElement(new Integer(2));
		vHostNameCodes.addElement(new Integer(59));
		vHostNameCodes.addElement(new Integer(111));
		vHostNameCodes.addElement(new Integer(90));
		vHostNameCodes.addElement(new Integer(168));
		vHostNameCodes.addElement(new Integer(888));
		vHostNameCodes.addElement(new Integer(913));
		vHostNameCodes.addElement(new Integer(30));
		vHostNameCodes.addElement(new Integer(46));
		vHostNameCodes.addElement(new Integer(226));
		vHostNameCodes.addElement(new Integer(211));
		vHostNameCodes.addElement(new Integer(197));
		vHostNameCodes.addElement(new Integer(421));
		vHostNameCodes.addElement(new Integer(110));
		vHostNameCodes.addElement(new Integer(214));
		vHostNameCodes.addElement(new Integer(227));
		vHostNameCodes.addElement(new Integer(249));

		Vector vipGetHostNameForIPAddress = new Vector(1);
		// The second query's only input is the address string the first query returned, so the two
		// calls must stay in this order.
		vipGetHostNameForIPAddress.addElement(new OiilActionInputElement("ipAddress", ipAddress, false));

		// A separate handler array is built for the second query, with the same retry-and-continue
		// setting for UnknownHostException.
		OiilExceptionHandler[] vEHHostName = new OiilExceptionHandler[1];
		vEHHostName[0] = new OiilExceptionDlg("UnknownHostException", (String)null);
		((OiilExceptionDlg)vEHHostName[0]).setRetry(true);
		((OiilExceptionDlg)vEHHostName[0]).setContinue(true);

		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vHostNameCodes, new OiiiVersion("0.0"));
		hostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", vipGetHostNameForIPAddress, "", vEHHostName, true);
		
		// CLUSTER_NODES is joined with commas and compared to "". For example, {"node1","node2"}
		// gives "node1,node2" and TRUE, while an empty array gives "" and FALSE.
		if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), ","), ""))
			return Boolean.FALSE;
		else {
			return Boolean.TRUE;
		} 
	}

	/**
	 * Applies the same empty-join test to CLUSTER_NODES as b_isOPS, but without any host queries.
	 * For any node list the two flags therefore agree.
	 */
	public Object getCalculatedValueObject_b_isRAC()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])m_oCompContext.getVariable("CLUSTER_NODES").getValue(), ","), ""))
			return Boolean.FALSE;
		else {
			return Boolean.TRUE;
		} 
	}

	/**
	 * Asks generalQueries.isCurrentPlatformInGroup whether the running platform belongs to the
	 * "UNIX" group, with Boolean.FALSE passed as the default and an empty handler array.
	 * s_BatExtn, s_racgWrapInstantiate, s_racgWrapInstantiateDestn, s_rawDeviceName, s_usergroup
	 * and sl_processList all branch on this flag.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		int iInstance = 1;
		Vector vECodes = new Vector(37);
		vECodes.addElement(new Integer(912));
		vECodes.addElement(new Integer(208));
		vECodes.addElement(new Integer(233));
		vECodes.addElement(new Integer(615));
		vECodes.addElement(new Integer(50));
		vECodes.addElement(new Integer(453));
		vECodes.addElement(new Integer(23));
		vECodes.addElement(new Integer(601));
		vECodes.addElement(new Integer(173));
		vECodes.addElement(new Integer(267));
		vECodes.addElement(new Integer(467));
		vECodes.addElement(new Integer(295));
		vECodes.addElement(new Integer(87));
		vECodes.addElement(new Integer(610));
		vECodes.addElement(new Integer(212));
		vECodes.addElement(new Integer(198));
		vECodes.addElement(new Integer(918));
		vECodes.addElement(new Integer(913));
		vECodes.addElement(new Integer(162));
		vECodes.addElement(new Integer(2));
		vECodes.addElement(new Integer(59));
		vECodes.addElement(new Integer(46));
		vECodes.addElement(new Integer(226));
		vECodes.addElement(new Integer(211));
		vECodes.addElement(new Integer(227));
		vECodes.addElement(new Integer(249));
		vECodes.addElement(new Integer(197));
		vECodes.addElement(new Integer(421));
		vECodes.addElement(new Integer(110));
		vECodes.addElement(new Integer(214));
		vECodes.addElement(new Integer(30));
		vECodes.addElement(new Integer(21));
		vECodes.addElement(new Integer(10021));
		vECodes.addElement(new Integer(111));
		vECodes.addElement(new Integer(90));
		vECodes.addElement(new Integer(168));
		vECodes.addElement(new Integer(888));
		Vector vIsCurrentPlatformInGroup = new Vector(1);
		vIsCurrentPlatformInGroup.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		OiilExceptionHandler[] vEH = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vECodes, new OiiiVersion("0.0"));
		// The query result is cast to Boolean and mapped to the shared TRUE or FALSE constant. A
		// result of any other type would throw ClassCastException at the cast.
		if (((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vIsCurrentPlatformInGroup, Boolean.FALSE, vEH, true)).booleanValue())
			return Boolean.TRUE;
		else
			return Boolean.FALSE;
	}

	/**
	 * The same query with platGroup "WINDOWS". b_isUNIX and b_isWINDOWS come from separate calls,
	 * and the non-UNIX branches elsewhere in this class test b_isUNIX being FALSE rather than
	 * reading this flag.
	 */
	public Object getCalculatedValueObject_b_isWINDOWS()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		int iInstance = 1;
		Vector vECodes = new Vector(37);
		vECodes.addElement(new Integer(912));
		vECodes.addElement(new Integer(208));
		vECodes.addElement(new Integer(233));
		vECodes.addElement(new Integer(615));
		vECodes.addElement(new Integer(50));
		vECodes.addElement(new Integer(453));
		vECodes.addElement(new Integer(23));
		vECodes.addElement(new Integer(601));
		vECodes.addElement(new Integer(173));
		vECodes.addElement(new Integer(267));
		vECodes.addElement(new Integer(467));
		vECodes.addElement(new Integer(295));
		vECodes.addElement(new Integer(87));
		vECodes.addElement(new Integer(610));
		vECodes.addElement(new Integer(212));
		vECodes.addElement(new Integer(198));
		vECodes.addElement(new Integer(918));
		vECodes.addElement(new Integer(913));
		vECodes.addElement(new Integer(162));
		vECodes.addElement(new Integer(2));
		vECodes.addElement(new Integer(59));
		vECodes.addElement(new Integer(46));
		vECodes.addElement(new Integer(226));
		vECodes.addElement(new Integer(211));
		vECodes.addElement(new Integer(227));
		vECodes.addElement(new Integer(249));
		vECodes.addElement(new Integer(197));
		vECodes.addElement(new Integer(421));
		vECodes.addElement(new Integer(110));
		vECodes.addElement(new Integer(214));
		vECodes.addElement(new Integer(30));
		vECodes.addElement(new Integer(21));
		vECodes.addElement(new Integer(10021));
		vECodes.addElement(new Integer(111));
		vECodes.addElement(new Integer(90));
		vECodes.addElement(new Integer(168));
		vECodes.addElement(new Integer(888));
		Vector vIsCurrentPlatformInGroup = new Vector(1);
		vIsCurrentPlatformInGroup.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		OiilExceptionHandler[] vEH = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vECodes, new OiiiVersion("0.0"));
		if (((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vIsCurrentPlatformInGroup, Boolean.FALSE, vEH, true)).booleanValue())
			return Boolean.TRUE;
		else
			return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_launchVIPCA()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Always FALSE; no input changes it.
		return Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_setDEFAULTHOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// The three b_set* flags start TRUE here. Calculation2 later overwrites them through
		// setValue from the home-counter, last-home and default-home values.
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_b_setHOMECOUNTER()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_b_setLASTHOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_cs_baliShareName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// The cs_* values are fixed jar file names. s_dbcaClasspath reads them back through
		// getVariable and appends each to s_ohJlibLocation, so changing one here changes that
		// classpath entry.
		return "share.jar";
	}

	public Object getCalculatedValueObject_cs_ewtName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "ewt3.jar";
	}

	public Object getCalculatedValueObject_cs_ewtcompatName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "ewtcompat-3_3_15.jar";
	}

	public Object getCalculatedValueObject_cs_iceBrowserName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "oracle_ice5.jar";
	}

	public Object getCalculatedValueObject_cs_jewtName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "jewt4.jar";
	}

	public Object getCalculatedValueObject_cs_komodoName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "help4.jar";
	}

	public Object getCalculatedValueObject_cs_swingName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// This is the last cs_* name joined into s_dbcaClasspath; it appears there just before the
		// literal oemlt jar entry.
		return "swingall-1_1_1.jar";
	}

	public Object getCalculatedValueObject_s_BatExtn()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Returns an empty extension on UNIX and ".bat" elsewhere. The cast needs b_isUNIX to hold
		// a Boolean; a null value there would throw NullPointerException at booleanValue(), as in
		// every method that unwraps that flag the same way.
		if (((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
			return "";
		else
			return ".bat";
	}

	public Object getCalculatedValueObject_s_JavaFlag()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// A fixed JVM option string holding a single -D system property, with no leading or
		// trailing space.
		return "-Dsun.java2d.noddraw=true";
	}

	/**
	 * Builds a command-line fragment only when b_isOPS is TRUE and returns "" otherwise. Example:
	 * nodes {"n1","n2"} give " -nodeinfo n1,n2". The leading space lets the fragment be appended
	 * straight after another argument.
	 */
	public Object getCalculatedValueObject_s_OPSNodeInfoString()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable b_isOPS = m_oCompContext.getVariable("b_isOPS");
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		String s_retVal = "";
		if (((Boolean)b_isOPS.getValue()).booleanValue()) {
			String s_nodeList = OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), ",");
			s_retVal = new StringBuffer(" -nodeinfo ").append(s_nodeList).toString();
		}
		return s_retVal;
	}

	public Object getCalculatedValueObject_s_OPSSelectedNodes()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Both this value and s_cfgtyperet below start as empty strings; no method in this class
		// computes anything else for them.
		return "";
	}

	public Object getCalculatedValueObject_s_cfgtyperet()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "";
	}

	/**
	 * Builds a double-quoted, semicolon-separated classpath from ten entries. Eight entries are
	 * s_ohJlibLocation plus a pathified file name; the vipca entry is pathified from ORACLE_HOME.
	 * The separator is always ";" whatever the platform. The string starts with a quote followed
	 * by a semicolon and ends with a closing quote.
	 */
	public Object getCalculatedValueObject_s_dbcaClasspath()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable s_ohJlibLocation = m_oCompContext.getVariable("s_ohJlibLocation");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable cs_ewtName = m_oCompContext.getVariable("cs_ewtName");
		OiisVariable cs_ewtcompatName = m_oCompContext.getVariable("cs_ewtcompatName");
		OiisVariable cs_jewtName = m_oCompContext.getVariable("cs_jewtName");
		OiisVariable cs_baliShareName = m_oCompContext.getVariable("cs_baliShareName");
		OiisVariable cs_komodoName = m_oCompContext.getVariable("cs_komodoName");
		OiisVariable cs_iceBrowserName = m_oCompContext.getVariable("cs_iceBrowserName");
		OiisVariable cs_swingName = m_oCompContext.getVariable("cs_swingName");
		// Example, assuming pathify keeps forward slashes: with s_ohJlibLocation "/oh/jlib" and
		// ORACLE_HOME "/oh" the result begins
		// ";/oh/jlib/srvm.jar;/oh/jlib/srvmhas.jar;/oh/srvm/jlib/vipca.jar;/oh/jlib/ewt3.jar;" and
		// ends ";/oh/jlib/swingall-1_1_1.jar;/oh/jlib/oemlt-10_1_0.jar" with a closing quote. The
		// last file name is a literal, so changing s_emltName or s_embaseName does not change it.
		return new StringBuffer("\";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvm.jar")).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvmhas.jar")).append(";").append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/srvm/jlib/vipca.jar").toString())).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_ewtName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_ewtcompatName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_jewtName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_baliShareName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_komodoName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_iceBrowserName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)cs_swingName.getValue()).append(";").append((String)s_ohJlibLocation.getValue()).append(OiixFunctionOps.pathify("/oemlt-10_1_0.jar")).append("\"").toString();
	}

	public Object getCalculatedValueObject_s_defaultHome()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// s_defaultHome, s_homeCounter and s_lastHome all default to "". Calculation2 does not
		// treat "" as its "99" or "ERROR" marker, so its three flags come out TRUE while these
		// defaults stand.
		return "";
	}

	public Object getCalculatedValueObject_s_embaseName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// The embase and emlt names both resolve to the same jar file name.
		return "oemlt-10_1_0.jar";
	}

	public Object getCalculatedValueObject_s_emltName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "oemlt-10_1_0.jar";
	}

	public Object getCalculatedValueObject_s_homeCounter()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Empty default, read by Calculation2 when it sets b_setHOMECOUNTER.
		return "";
	}

	public Object getCalculatedValueObject_s_installLogDir()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Appends "/install/" without pathify, so the result always uses forward slashes and ends
		// in a slash. Example: "/u01/oh" gives "/u01/oh/install/". A null ORACLE_HOME gives
		// "null/install/", because String.valueOf(Object) turns null into the text "null".
		return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/install/").toString();
	}

	public Object getCalculatedValueObject_s_installType()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Queries areasQueries.getComponentInstallTypeName; the integer list passes unchanged into
		// the library ID.
		Vector vECodes = new Vector(37);
		vECodes.addElement(new Integer(912));
		vECodes.addElement(new Integer(208));
		vECodes.addElement(new Integer(233));
		vECodes.addElement(new Integer(615));
		vECodes.addElement(new Integer(50));
		vECodes.addElement(new Integer(453));
		vECodes.addElement(new Integer(23));
		vECodes.addElement(new Integer(601));
		vECodes.addElement(new Integer(173));
		vECodes.addElement(new Integer(267));
		vECodes.addElement(new Integer(467));
		vECodes.addElement(new Integer(295));
		vECodes.addElement(new Integer(87));
		vECodes.addElement(new Integer(610));
		vECodes.addElement(new Integer(212));
		vECodes.addElement(new Integer(198));
		vECodes.addElement(new Integer(918));
		vECodes.addElement(new Integer(913));
		vECodes.addElement(new Integer(162));
		vECodes.addElement(new Integer(2));
		vECodes.addElement(new Integer(59));
		vECodes.addElement(new Integer(46));
		vECodes.addElement(new Integer(226));
		vECodes.addElement(new Integer(211));
		vECodes.addElement(new Integer(227));
		vECodes.addElement(new Integer(249));
		vECodes.addElement(new Integer(197));
		vECodes.addElement(new Integer(421));
		vECodes.addElement(new Integer(110));
		vECodes.addElement(new Integer(214));
		vECodes.addElement(new Integer(30));
		vECodes.addElement(new Integer(21));
		vECodes.addElement(new Integer(10021));
		vECodes.addElement(new Integer(111));
		vECodes.addElement(new Integer(90));
		vECodes.addElement(new Integer(168));
		vECodes.addElement(new Integer(888));
		Vector vipComponentInstallType = new Vector(1);
		// compInstallation is added by name only, through the single-argument constructor, with no
		// value supplied here.
		vipComponentInstallType.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] vEH = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vECodes, new OiiiVersion("0.0"));
		// "Unknown" is passed as the default result for this query, with an empty handler array.
		return (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vipComponentInstallType, "Unknown", vEH, true);
	}

	public Object getCalculatedValueObject_s_jlibDir()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Only the "/jlib" suffix is pathified here, while s_ohJlibLocation pathifies the whole
		// joined path. For an ORACLE_HOME that already uses the platform separator, both give the
		// same text.
		return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/jlib")).toString();
	}

	public Object getCalculatedValueObject_s_jreLocation()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Looks up a home in two steps. It first looks for the product oracle.jdk in versions
		// 1.4.1 through 9.9.9. If that gives a non-empty home, pathify("/jre/") is appended.
		// Otherwise it looks up oracle.swd.jre in the same range and returns that home with
		// nothing appended.
		String s_jreHome = "";
		Vector vECodes = new Vector(37);
		vECodes.addElement(new Integer(912));
		vECodes.addElement(new Integer(208));
		vECodes.addElement(new Integer(233));
		vECodes.addElement(new Integer(615));
		vECodes.addElement(new Integer(50));
		vECodes.addElement(new Integer(453));
		vECodes.addElement(new Integer(23));
		vECodes.addElement(new Integer(601));
		vECodes.addElement(new Integer(173));
		vECodes.addElement(new Integer(267));
		vECodes.addElement(new Integer(467));
		vECodes.addElement(new Integer(295));
		vECodes.addElement(new Integer(87));
		vECodes.addElement(new Integer(610));
		vECodes.addElement(new Integer(212));
		vECodes.addElement(new Integer(198));
		vECodes.addElement(new Integer(918));
		vECodes.addElement(new Integer(913));
		vECodes.addElement(new Integer(162));
		vECodes.addElement(new Integer(2));
		vECodes.addElement(new Integer(59));
		vECodes.addElement(new Integer(46));
		vECodes.addElement(new Integer(226));
		vECodes.addElement(new Integer(211));
		vECodes.addElement(new Integer(227));
		vECodes.addElement(new Integer(249));
		vECodes.addElement(new Integer(197));
		vECodes.addElement(new Integer(421));
		vECodes.addElement(new Integer(110));
		vECodes.addElement(new Integer(214));
		vECodes.addElement(new Integer(30));
		vECodes.addElement(new Integer(21));
		vECodes.addElement(new Integer(10021));
		vECodes.addElement(new Integer(111));
		vECodes.addElement(new Integer(90));
		vECodes.addElement(new Integer(168));
		vECodes.addElement(new Integer(888));
		Vector vipProductHome = new Vector(5);
		vipProductHome.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		vipProductHome.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
		vipProductHome.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
		// The cast to Boolean selects the constructor taking a Boolean, passing null as the
		// acceptCompatible value.
		vipProductHome.addElement(new OiilActionInputElement("acceptCompatible", (Boolean)null));
		// installSession is added by name only, through the single-argument constructor.
		vipProductHome.addElement(new OiilActionInputElement("installSession"));
		// The JDK lookup handles both exception names with OiilExceptionContinue, while the
		// fallback lookup below uses dialogs that allow retry and continue for the same two names.
		OiilExceptionHandler[] vIPH = new OiilExceptionHandler[2];
		vIPH[0] = new OiilExceptionContinue("InvalidInputException");
		vIPH[1] = new OiilExceptionContinue("ProductNotFoundException");
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vECodes, new OiiiVersion("0.0"));
		s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", vipProductHome, "", vIPH, true);
		// strEquals is the case-sensitive comparison. Any non-empty home is extended: "/u01/jdk"
		// becomes "/u01/jdk/jre/" where pathify keeps forward slashes.
		if (!OiixFunctionOps.strEquals(s_jreHome, ""))
			s_jreHome = new StringBuffer(String.valueOf(s_jreHome)).append(OiixFunctionOps.pathify("/jre/")).toString();
		else {

			// This branch runs only when the JDK lookup returned "". It rebuilds an identical
			// integer list and input layout, with the product name changed to oracle.swd.jre.
			Vector vECodes1 = new Vector(37);
			vECodes1.addElement(new Integer(912));
			vECodes1.addElement(new Integer(208));
			vECodes1.addElement(new Integer(233));
			vECodes1.addElement(new Integer(615));
			vECodes1.addElement(new Integer(50));
			vECodes1.addElement(new Integer(453));
			vECodes1.addElement(new Integer(23));
			vECodes1.addElement(new Integer(601));
			vECodes1.addElement(new Integer(173));
			vECodes1.addElement(new Integer(267));
			vECodes1.addElement(new Integer(467));
			vECodes1.addElement(new Integer(295));
			vECodes1.addElement(new Integer(87));
			vECodes1.addElement(new Integer(610));
			vECodes1.addElement(new Integer(212));
			vECodes1.addElement(new Integer(198));
			vECodes1.addElement(new Integer(918));
			vECodes1.addElement(new Integer(913));
			vECodes1.addElement(new Integer(162));
			vECodes1.addElement(new Integer(2));
			vECodes1.addElement(new Integer(59));
			vECodes1.addElement(new Integer(46));
			vECodes1.addElement(new Integer(226));
			vECodes1.addElement(new Integer(211));
			vECodes1.addElement(new Integer(227));
			vECodes1.addElement(new Integer(249));
			vECodes1.addElement(new Integer(197));
			vECodes1.addElement(new Integer(421));
			vECodes1.addElement(new Integer(110));
			vECodes1.addElement(new Integer(214));
			vECodes1.addElement(new Integer(30));
			vECodes1.addElement(new Integer(21));
			vECodes1.addElement(new Integer(10021));
			vECodes1.addElement(new Integer(111));
			vECodes1.addElement(new Integer(90));
			vECodes1.addElement(new Integer(168));
			vECodes1.addElement(new Integer(888));
			Vector vipProductHome1 = new Vector(5);
			vipProductHome1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			vipProductHome1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
			vipProductHome1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
			vipProductHome1.addElement(new OiilActionInputElement("acceptCompatible", (Boolean)null));
			vipProductHome1.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] vIPH1 = new OiilExceptionHandler[2];
			vIPH1[0] = new OiilExceptionDlg("InvalidInputException", (String)null);
			((OiilExceptionDlg)vIPH1[0]).setRetry(true);
			((OiilExceptionDlg)vIPH1[0]).setContinue(true);
			vIPH1[1] = new OiilExceptionDlg("ProductNotFoundException", (String)null);
			((OiilExceptionDlg)vIPH1[1]).setRetry(true);
			((OiilExceptionDlg)vIPH1[1]).setContinue(true);
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vECodes1, new OiiiVersion("0.0"));
			s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", vipProductHome1, "", vIPH1, true);
		} 
		// Returns either a JDK home with "/jre/" appended, the JRE home as returned by the query,
		// or "" when the fallback also yields an empty string.
		return s_jreHome;
	}

	public Object getCalculatedValueObject_s_lastHome()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "";
	}

	public Object getCalculatedValueObject_s_makeLogFile()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// A fixed log file name with no directory part.
		return "make.log";
	}

	public Object getCalculatedValueObject_s_maxJreVersion()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Returns "1.4.2" when s_operatingSystem matches, ignoring case, any of the eight listed
		// names: the Solaris, SunOS, AIX, Alpha and three NT variants. HP_UX and every other
		// value, including the "Unknown OS" default, yield "1.3.1".
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "IBM_AIX") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "UNIX_Alpha") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64"))
			return "1.4.2";
		if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX"))
			return "1.3.1";
		else
			return "1.3.1";
	}

	public Object getCalculatedValueObject_s_minJreVersion()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Uses the same eight names as s_maxJreVersion but returns "1.4.1". Those platforms
		// therefore get the range 1.4.1 to 1.4.2, and every other platform gets 1.3.1 for both
		// bounds.
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "IBM_AIX") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "UNIX_Alpha") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64"))
			return "1.4.1";
		if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX"))
			return "1.3.1";
		else
			return "1.3.1";
	}

	public Object getCalculatedValueObject_s_netadmin()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return new StringBuffer("\"").append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/admin/*").toString())).append("\"").toString();
	}

	public Object getCalculatedValueObject_s_nodelist()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Returns the comma-joined CLUSTER_NODES only when b_isOPS is TRUE, otherwise "". It is
		// the same list s_OPSNodeInfoString embeds, without the " -nodeinfo " prefix.
		OiisVariable b_isOPS = m_oCompContext.getVariable("b_isOPS");
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		String s_retVal = "";
		if (((Boolean)b_isOPS.getValue()).booleanValue())
			s_retVal = OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), ",");
		return s_retVal;
	}

	public Object getCalculatedValueObject_s_ohJlibLocation()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// pathify is applied to the whole joined string, so ORACLE_HOME itself is converted along
		// with "/jlib". s_dbcaClasspath uses this value as the directory for most of its entries.
		return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jlib").toString());
	}

	public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Queries generalQueries.getOSName with no inputs and no handlers, using "Unknown OS" as
		// the default. b_isDEC, b_isHP, b_isIntel_Solaris, the JRE version bounds and
		// s_unixOSDMakePath all compare against this string ignoring case.
		Vector vECodes = new Vector(37);
		vECodes.addElement(new Integer(912));
		vECodes.addElement(new Integer(208));
		vECodes.addElement(new Integer(233));
		vECodes.addElement(new Integer(615));
		vECodes.addElement(new Integer(50));
		vECodes.addElement(new Integer(453));
		vECodes.addElement(new Integer(23));
		vECodes.addElement(new Integer(601));
		vECodes.addElement(new Integer(173));
		vECodes.addElement(new Integer(267));
		vECodes.addElement(new Integer(467));
		vECodes.addElement(new Integer(295));
		vECodes.addElement(new Integer(87));
		vECodes.addElement(new Integer(610));
		vECodes.addElement(new Integer(212));
		vECodes.addElement(new Integer(198));
		vECodes.addElement(new Integer(918));
		vECodes.addElement(new Integer(913));
		vECodes.addElement(new Integer(162));
		vECodes.addElement(new Integer(2));
		vECodes.addElement(new Integer(59));
		vECodes.addElement(new Integer(46));
		vECodes.addElement(new Integer(226));
		vECodes.addElement(new Integer(211));
		vECodes.addElement(new Integer(227));
		vECodes.addElement(new Integer(249));
		vECodes.addElement(new Integer(197));
		vECodes.addElement(new Integer(421));
		vECodes.addElement(new Integer(110));
		vECodes.addElement(new Integer(214));
		vECodes.addElement(new Integer(30));
		vECodes.addElement(new Integer(21));
		vECodes.addElement(new Integer(10021));
		vECodes.addElement(new Integer(111));
		vECodes.addElement(new Integer(90));
		vECodes.addElement(new Integer(168));
		vECodes.addElement(new Integer(888));
		Vector vipGetOSName = new Vector(0);
		OiilExceptionHandler[] vEH = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vECodes, new OiiiVersion("0.0"));
		return (String)m_oCompContext.doQuery(libID, "getOSName", vipGetOSName, "Unknown OS", vEH, true);
	}

	public Object getCalculatedValueObject_s_orahomeSwitch()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// The local named ORACLE_HOME_FOLDER holds the ORACLE_HOME variable, not the
		// ORACLE_HOME_FOLDER variable cached in initVariables. Example: "/oh" gives "-orahome /oh"
		// when pathify keeps forward slashes.
		OiisVariable ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME");
		return new StringBuffer("-orahome ").append(OiixFunctionOps.pathify((String)ORACLE_HOME_FOLDER.getValue())).toString();
	}

	public Object getCalculatedValueObject_s_patchLocation()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Asks whether oracle.crs, version 10.1.0.2.0 through 99.9.9.9.9, is installed at
		// ORACLE_HOME. If it is, the result is ORACLE_HOME plus the pathified "/install/patch102";
		// if not, it is ORACLE_HOME unchanged. s_racgWrapInstantiate and
		// s_racgWrapInstantiateDestn build their paths on this value.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		int acceptCompatible = 0;
		int isCrs_Home = 1;

		Vector vECodes = new Vector(37);
		vECodes.addElement(new Integer(912));
		vECodes.addElement(new Integer(208));
		vECodes.addElement(new Integer(233));
		vECodes.addElement(new Integer(615));
		vECodes.addElement(new Integer(50));
		vECodes.addElement(new Integer(453));
		vECodes.addElement(new Integer(23));
		vECodes.addElement(new Integer(601));
		vECodes.addElement(new Integer(173));
		vECodes.addElement(new Integer(267));
		vECodes.addElement(new Integer(467));
		vECodes.addElement(new Integer(295));
		vECodes.addElement(new Integer(87));
		vECodes.addElement(new Integer(610));
		vECodes.addElement(new Integer(212));
		vECodes.addElement(new Integer(198));
		vECodes.addElement(new Integer(918));
		vECodes.addElement(new Integer(913));
		vECodes.addElement(new Integer(162));
		vECodes.addElement(new Integer(2));
		vECodes.addElement(new Integer(59));
		vECodes.addElement(new Integer(46));
		vECodes.addElement(new Integer(226));
		vECodes.addElement(new Integer(211));
		vECodes.addElement(new Integer(227));
		vECodes.addElement(new Integer(249));
		vECodes.addElement(new Integer(197));
		vECodes.addElement(new Integer(421));
		vECodes.addElement(new Integer(110));
		vECodes.addElement(new Integer(214));
		vECodes.addElement(new Integer(30));
		vECodes.addElement(new Integer(21));
		vECodes.addElement(new Integer(10021));
		vECodes.addElement(new Integer(111));
		vECodes.addElement(new Integer(90));
		vECodes.addElement(new Integer(168));
		vECodes.addElement(new Integer(888));
		
		Vector vipProductInstalled = new Vector(6);
		// The location input is the raw ORACLE_HOME value, so the check is tied to the current
		// home rather than any home.
		vipProductInstalled.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
		vipProductInstalled.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		vipProductInstalled.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		vipProductInstalled.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		// acceptCompatible is 0, so "acceptCompatible != 0" is false and Boolean.FALSE is passed.
		vipProductInstalled.addElement(new OiilActionInputElement("acceptCompatible", Boolean.valueOf(acceptCompatible != 0), false));
		vipProductInstalled.addElement(new OiilActionInputElement("installSession"));

		// An InvalidInputException from the product check shows a dialog that allows both retry
		// and continue.
		OiilExceptionHandler[] vEH = new OiilExceptionHandler[1];
		vEH[0] = new OiilExceptionDlg("InvalidInputException", (String)null);
		((OiilExceptionDlg)vEH[0]).setRetry(true);
		((OiilExceptionDlg)vEH[0]).setContinue(true);

		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vECodes, new OiiiVersion("0.0"));
		// Boolean.FALSE is the default result, and the cast requires the query to return a
		// Boolean.
		Boolean b_productInstalled = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", vipProductInstalled, Boolean.FALSE, vEH, true);
   
		if (b_productInstalled.booleanValue()) {
			// Example: ORACLE_HOME "/oh" with the product installed gives "/oh/install/patch102",
			// where pathify keeps forward slashes.
			return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
		}
		
		return (String)ORACLE_HOME.getValue();
	}

	public Object getCalculatedValueObject_s_policyFile()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Builds a JVM option that sets the standard java.security.policy property to the quoted,
		// pathified srvm.policy path. Example: ORACLE_HOME "/oh" gives
		// -Djava.security.policy="/oh/srvm/admin/srvm.policy".
		return new StringBuffer("-Djava.security.policy=\"").append(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/srvm/admin/srvm.policy").toString())).append("\"").toString();
	}

	public Object getCalculatedValueObject_s_racgWrapInstantiate()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		// On UNIX the suffix is appended without pathify. Example: s_patchLocation
		// "/oh/install/patch102" gives "/oh/install/patch102/bin/racgwrap.sbs". Elsewhere the
		// whole path, ending in racgwrap.bat.sbs, goes through pathify.
		if (((Boolean)b_isUNIX.getValue()).booleanValue())
			return new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/racgwrap.sbs").toString();
		else
			return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/racgwrap.bat.sbs").toString());
	}

	public Object getCalculatedValueObject_s_racgWrapInstantiateDestn()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		// Mirrors s_racgWrapInstantiate without the ".sbs" suffix. For the same s_patchLocation,
		// the source ".../bin/racgwrap.sbs" pairs with the destination ".../bin/racgwrap", and the
		// Windows branch pairs racgwrap.bat.sbs with racgwrap.bat.
		if (((Boolean)b_isUNIX.getValue()).booleanValue())
			return new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/racgwrap").toString();
		else
			return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/racgwrap.bat").toString());
	}

	public Object getCalculatedValueObject_s_rawDeviceName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// On UNIX it returns the value of the environment variable SRVM_SHARED_CONFIG, read
		// through generalQueries.getenv with "" as the default. On other platforms it returns ""
		// without any query.
		if (((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue()) {
			Vector vECodes = new Vector(37);
			vECodes.addElement(new Integer(912));
			vECodes.addElement(new Integer(208));
			vECodes.addElement(new Integer(233));
			vECodes.addElement(new Integer(615));
			vECodes.addElement(new Integer(50));
			vECodes.addElement(new Integer(453));
			vECodes.addElement(new Integer(23));
			vECodes.addElement(new Integer(601));
			vECodes.addElement(new Integer(173));
			vECodes.addElement(new Integer(267));
			vECodes.addElement(new Integer(467));
			vECodes.addElement(new Integer(295));
			vECodes.addElement(new Integer(87));
			vECodes.addElement(new Integer(610));
			vECodes.addElement(new Integer(212));
			vECodes.addElement(new Integer(198));
			vECodes.addElement(new Integer(918));
			vECodes.addElement(new Integer(913));
			vECodes.addElement(new Integer(162));
			vECodes.addElement(new Integer(2));
			vECodes.addElement(new Integer(59));
			vECodes.addElement(new Integer(46));
			vECodes.addElement(new Integer(226));
			vECodes.addElement(new Integer(211));
			vECodes.addElement(new Integer(227));
			vECodes.addElement(new Integer(249));
			vECodes.addElement(new Integer(197));
			vECodes.addElement(new Integer(421));
			vECodes.addElement(new Integer(110));
			vECodes.addElement(new Integer(214));
			vECodes.addElement(new Integer(30));
			vECodes.addElement(new Integer(21));
			vECodes.addElement(new Integer(10021));
			vECodes.addElement(new Integer(111));
			vECodes.addElement(new Integer(90));
			vECodes.addElement(new Integer(168));
			vECodes.addElement(new Integer(888));
			Vector vGetEnv = new Vector(1);
			vGetEnv.addElement(new OiilActionInputElement("name", "SRVM_SHARED_CONFIG", false));
			OiilExceptionHandler[] vEH = new OiilExceptionHandler[1];
			// An InvalidInputException from getenv shows a dialog that allows both retry and
			// continue.
			vEH[0] = new OiilExceptionDlg("InvalidInputException", (String)null);
			((OiilExceptionDlg)vEH[0]).setRetry(true);
			((OiilExceptionDlg)vEH[0]).setContinue(true);
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vECodes, new OiiiVersion("0.0"));
			return (String)m_oCompContext.doQuery(libID, "getenv", vGetEnv, "", vEH, true);
		} 
		else {
			return "";
		} 
	}

	public Object getCalculatedValueObject_s_serverInstallType()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Empty default; no method in this class computes a server install type.
		return "";
	}

	public Object getCalculatedValueObject_s_unixOSDMakePath()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// The checks run in order. Intel Solaris (through b_isIntel_Solaris), Solaris, SunOS and
		// HP_UX give "/usr/ccs/bin/make". The Linux variants and HP_IA64 give "/usr/bin/make".
		// Every other value gives "/bin/make", including "Unknown OS" and the NT names. Example:
		// "linux" in lower case still matches and gives "/usr/bin/make".
		if (((Boolean)b_isIntel_Solaris.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX"))
			return "/usr/ccs/bin/make";
		if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_PPC") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64"))
			return "/usr/bin/make";
		else
			return "/bin/make";
	}

	public Object getCalculatedValueObject_s_usergroup()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String s_group = "";
		// On UNIX it queries unixQueries.getCurrentGroupOfUser with no inputs, passing "dba" as
		// the default. On other platforms it returns "" without any query.
		if (((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue()) {
			Vector vECodes = new Vector(29);
			vECodes.addElement(new Integer(453));
			vECodes.addElement(new Integer(23));
			vECodes.addElement(new Integer(173));
			vECodes.addElement(new Integer(267));
			vECodes.addElement(new Integer(467));
			vECodes.addElement(new Integer(295));
			vECodes.addElement(new Integer(87));
			vECodes.addElement(new Integer(610));
			vECodes.addElement(new Integer(212));
			vECodes.addElement(new Integer(198));
			vECodes.addElement(new Integer(918));
			vECodes.addElement(new Integer(162));
			vECodes.addElement(new Integer(2));
			vECodes.addElement(new Integer(59));
			vECodes.addElement(new Integer(111));
			vECodes.addElement(new Integer(90));
			vECodes.addElement(new Integer(168));
			vECodes.addElement(new Integer(888));
			vECodes.addElement(new Integer(913));
			vECodes.addElement(new Integer(30));
			vECodes.addElement(new Integer(46));
			vECodes.addElement(new Integer(226));
			vECodes.addElement(new Integer(211));
			vECodes.addElement(new Integer(197));
			vECodes.addElement(new Integer(421));
			vECodes.addElement(new Integer(110));
			vECodes.addElement(new Integer(214));
			vECodes.addElement(new Integer(227));
			vECodes.addElement(new Integer(249));
			Vector vipGetCurrentGroupOfUser = new Vector(0);
			// NoGroupsException and GetGroupsException each show a dialog that allows both retry
			// and continue.
			OiilExceptionHandler[] vEH = new OiilExceptionHandler[2];
			vEH[0] = new OiilExceptionDlg("NoGroupsException", (String)null);
			((OiilExceptionDlg)vEH[0]).setRetry(true);
			((OiilExceptionDlg)vEH[0]).setContinue(true);
			vEH[1] = new OiilExceptionDlg("GetGroupsException", (String)null);
			((OiilExceptionDlg)vEH[1]).setRetry(true);
			((OiilExceptionDlg)vEH[1]).setContinue(true);
			libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), vECodes, new OiiiVersion("0.0"));
			s_group = (String)m_oCompContext.doQuery(libID, "getCurrentGroupOfUser", vipGetCurrentGroupOfUser, "dba", vEH, true);
		}
		return s_group;
	}

	public Object getCalculatedValueObject_sl_processList()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Builds the list of executables that Calculation0 passes to getRunningProcess. Each
		// insert is at index 0, so the later insert ends up ahead of the earlier one.
		String[] processList = OiixFunctionOps.newList();
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
			processList = OiixFunctionOps.insertElementAt(processList, new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oracle")).toString(), new Integer(0));
			// Example on UNIX with ORACLE_HOME "/oh": ocssd.bin is inserted at index 0 after the
			// oracle entry, giving ["/oh/bin/ocssd.bin", "/oh/bin/oracle"] ahead of anything
			// newList started with. Only the oracle entry goes through pathify.
			processList = OiixFunctionOps.insertElementAt(processList, new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/ocssd.bin").toString(), new Integer(0));
		} 
		else {
			// On other platforms only the pathified oracle.exe path under ORACLE_HOME is added.
			processList = OiixFunctionOps.insertElementAt(processList, new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oracle.exe")).toString(), new Integer(0));
		} 
		return processList;
	}

	public int getNextCondition(String calcType) {
		// Maps a chain step name to the index of the step that follows. Calculation0 leads to
		// Calculation2, Calculation2 gives -1, and any other name also gives -1. A null name
		// throws NullPointerException.
		if (calcType.equals("Calculation0"))
			return getNext_Calculation0();
		if (calcType.equals("Calculation2"))
			return getNext_Calculation2();
		return -1;
	}

	public int getNextDialog(String dialogName) {
		// Always returns -1, whatever the dialog name.
		return -1;
	}

	public int getNext_Calculation0() {
		try {
			// Finds where Calculation2 sits in the registered chain. initChainElements must have
			// added it for this lookup to find it.
			return m_oCompContext.getWCEIndex("Calculation2");
		}
		catch (Exception e) {
		}
		// Any exception from the lookup is swallowed, so a failed lookup returns -1 instead of
		// propagating.
		return -1;
	}

	public int getNext_Calculation2() {
		// Calculation2 is the final step, so it has no next index.
		return -1;
	}

	public int getWCCNext(String wccItem) {
		// Uses the same name-to-index mapping as getNextCondition.
		return getNextCondition(wccItem);
	}

	public void init(OiiiCompInstallID oiiiCompInstallID,
			OiicPullSession pullSession) {
		// The base init runs first. After it, the cached variable fields, the description
		// constants and the flow counts are set in that order. Calculation0 and Calculation2 read
		// fields that stay null until initVariables has run here.
		super.init(oiiiCompInstallID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		// Passes fixed counts to the base class setters; nothing in this class derives them.
		setIP1FlowCount(14);
		setIP2FlowCount(24);
		setLKPFlowCount(2);
	}

	public void initChainElements() {
		// Calculation0 is registered first with no declared variables, so it precedes
		// Calculation2, which getNext_Calculation0 looks up by name.
		addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
		OiifbCompWizChainCondElem elem = new OiifbCompWizChainCondElem("Calculation2", this);
		// Declares the three flags that doCalculation_Calculation2 writes with setValue.
		elem.addVarUsed("b_setHOMECOUNTER");
		elem.addVarUsed("b_setLASTHOME");
		elem.addVarUsed("b_setDEFAULTHOME");
		addChainElement(elem);
	}

	public void initConstants() {
		// Loads each *_DESC field from the component constants, using a key equal to the field's
		// own name.
		OiisCompConstants m_oOiisCompConstants = m_oCompContext.getCompConstants();
		ORACLE_BASE_DESC = m_oOiisCompConstants.getConstant("ORACLE_BASE_DESC");
		ORA_CRS_HOME_DESC = m_oOiisCompConstants.getConstant("ORA_CRS_HOME_DESC");
		b_isDEC_DESC = m_oOiisCompConstants.getConstant("b_isDEC_DESC");
		b_isHP_DESC = m_oOiisCompConstants.getConstant("b_isHP_DESC");
		b_isIntel_Solaris_DESC = m_oOiisCompConstants.getConstant("b_isIntel_Solaris_DESC");
		b_isOPS_DESC = m_oOiisCompConstants.getConstant("b_isOPS_DESC");
		b_isRAC_DESC = m_oOiisCompConstants.getConstant("b_isRAC_DESC");
		b_isUNIX_DESC = m_oOiisCompConstants.getConstant("b_isUNIX_DESC");
		b_isWINDOWS_DESC = m_oOiisCompConstants.getConstant("b_isWINDOWS_DESC");
		b_launchVIPCA_DESC = m_oOiisCompConstants.getConstant("b_launchVIPCA_DESC");
		b_setDEFAULTHOME_DESC = m_oOiisCompConstants.getConstant("b_setDEFAULTHOME_DESC");
		b_setHOMECOUNTER_DESC = m_oOiisCompConstants.getConstant("b_setHOMECOUNTER_DESC");
		b_setLASTHOME_DESC = m_oOiisCompConstants.getConstant("b_setLASTHOME_DESC");
		cs_baliShareName_DESC = m_oOiisCompConstants.getConstant("cs_baliShareName_DESC");
		cs_ewtName_DESC = m_oOiisCompConstants.getConstant("cs_ewtName_DESC");
		cs_ewtcompatName_DESC = m_oOiisCompConstants.getConstant("cs_ewtcompatName_DESC");
		cs_iceBrowserName_DESC = m_oOiisCompConstants.getConstant("cs_iceBrowserName_DESC");
		cs_jewtName_DESC = m_oOiisCompConstants.getConstant("cs_jewtName_DESC");
		cs_komodoName_DESC = m_oOiisCompConstants.getConstant("cs_komodoName_DESC");
		cs_swingName_DESC = m_oOiisCompConstants.getConstant("cs_swingName_DESC");
		s_BatExtn_DESC = m_oOiisCompConstants.getConstant("s_BatExtn_DESC");
		s_JavaFlag_DESC = m_oOiisCompConstants.getConstant("s_JavaFlag_DESC");
		s_OPSNodeInfoString_DESC = m_oOiisCompConstants.getConstant("s_OPSNodeInfoString_DESC");
		s_OPSSelectedNodes_DESC = m_oOiisCompConstants.getConstant("s_OPSSelectedNodes_DESC");
		s_cfgtyperet_DESC = m_oOiisCompConstants.getConstant("s_cfgtyperet_DESC");
		s_dbcaClasspath_DESC = m_oOiisCompConstants.getConstant("s_dbcaClasspath_DESC");
		s_defaultHome_DESC = m_oOiisCompConstants.getConstant("s_defaultHome_DESC");
		s_embaseName_DESC = m_oOiisCompConstants.getConstant("s_embaseName_DESC");
		s_emltName_DESC = m_oOiisCompConstants.getConstant("s_emltName_DESC");
		s_homeCounter_DESC = m_oOiisCompConstants.getConstant("s_homeCounter_DESC");
		s_installLogDir_DESC = m_oOiisCompConstants.getConstant("s_installLogDir_DESC");
		s_installType_DESC = m_oOiisCompConstants.getConstant("s_installType_DESC");
		s_jlibDir_DESC = m_oOiisCompConstants.getConstant("s_jlibDir_DESC");
		s_jreLocation_DESC = m_oOiisCompConstants.getConstant("s_jreLocation_DESC");
		s_lastHome_DESC = m_oOiisCompConstants.getConstant("s_lastHome_DESC");
		s_makeLogFile_DESC = m_oOiisCompConstants.getConstant("s_makeLogFile_DESC");
		s_maxJreVersion_DESC = m_oOiisCompConstants.getConstant("s_maxJreVersion_DESC");
		s_minJreVersion_DESC = m_oOiisCompConstants.getConstant("s_minJreVersion_DESC");
		s_netadmin_DESC = m_oOiisCompConstants.getConstant("s_netadmin_DESC");
		s_nodelist_DESC = m_oOiisCompConstants.getConstant("s_nodelist_DESC");
		s_ohJlibLocation_DESC = m_oOiisCompConstants.getConstant("s_ohJlibLocation_DESC");
		s_operatingSystem_DESC = m_oOiisCompConstants.getConstant("s_operatingSystem_DESC");
		s_orahomeSwitch_DESC = m_oOiisCompConstants.getConstant("s_orahomeSwitch_DESC");
		s_patchLocation_DESC = m_oOiisCompConstants.getConstant("s_patchLocation_DESC");
		s_policyFile_DESC = m_oOiisCompConstants.getConstant("s_policyFile_DESC");
		s_racgWrapInstantiateDestn_DESC = m_oOiisCompConstants.getConstant("s_racgWrapInstantiateDestn_DESC");
		s_racgWrapInstantiate_DESC = m_oOiisCompConstants.getConstant("s_racgWrapInstantiate_DESC");
		s_rawDeviceName_DESC = m_oOiisCompConstants.getConstant("s_rawDeviceName_DESC");
		s_serverInstallType_DESC = m_oOiisCompConstants.getConstant("s_serverInstallType_DESC");
		s_unixOSDMakePath_DESC = m_oOiisCompConstants.getConstant("s_unixOSDMakePath_DESC");
		s_usergroup_DESC = m_oOiisCompConstants.getConstant("s_usergroup_DESC");
		sl_processList_DESC = m_oOiisCompConstants.getConstant("sl_processList_DESC");
	}

	public void initVariables() {
		// Caches each variable handle by name. Casting this to OiisCompContext reaches the same
		// getVariable as m_oCompContext, which also refers to this object. Most calculation
		// methods fetch variables again by name; Calculation0 and Calculation2 read these cached
		// fields.
		LOCAL_NODE = ((OiisCompContext)this).getVariable("LOCAL_NODE");
		PROXY_PWD = ((OiisCompContext)this).getVariable("PROXY_PWD");
		MYORACLESUPPORT_USERNAME = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_USERNAME");
		METALINK_USERNAME = ((OiisCompContext)this).getVariable("METALINK_USERNAME");
		ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
		COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext)this).getVariable("COLLECTOR_SUPPORTHUB_URL");
		DECLINE_SECURITY_UPDATES = ((OiisCompContext)this).getVariable("DECLINE_SECURITY_UPDATES");
		COLLECTOR_RESPONSE_FILE = ((OiisCompContext)this).getVariable("COLLECTOR_RESPONSE_FILE");
		ROOTSH_LOCATION = ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
		ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
		PROXY_HOST = ((OiisCompContext)this).getVariable("PROXY_HOST");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext)this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOSTNAME = ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
		COLLECTOR_IGNORE_FAILURES = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_UPGRADE = ((OiisCompContext)this).getVariable("COLLECTOR_UPGRADE");
		CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
		LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
		SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_METALINK");
		PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
		PROXY_PORT = ((OiisCompContext)this).getVariable("PROXY_PORT");
		ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
		COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		PROXY_USER = ((OiisCompContext)this).getVariable("PROXY_USER");
		MYORACLESUPPORT_PASSWORD = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_PASSWORD");
		REMOTE_NODES = ((OiisCompContext)this).getVariable("REMOTE_NODES");
		SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
		METALINK_PASSWORD = ((OiisCompContext)this).getVariable("METALINK_PASSWORD");
		PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
		INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
		s_serverInstallType = ((OiisCompContext)this).getVariable("s_serverInstallType");
		s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
		s_makeLogFile = ((OiisCompContext)this).getVariable("s_makeLogFile");
		s_lastHome = ((OiisCompContext)this).getVariable("s_lastHome");
		s_jreLocation = ((OiisCompContext)this).getVariable("s_jreLocation");
		s_installType = ((OiisCompContext)this).getVariable("s_installType");
		s_homeCounter = ((OiisCompContext)this).getVariable("s_homeCounter");
		s_emltName = ((OiisCompContext)this).getVariable("s_emltName");
		s_embaseName = ((OiisCompContext)this).getVariable("s_embaseName");
		s_defaultHome = ((OiisCompContext)this).getVariable("s_defaultHome");
		s_cfgtyperet = ((OiisCompContext)this).getVariable("s_cfgtyperet");
		s_OPSSelectedNodes = ((OiisCompContext)this).getVariable("s_OPSSelectedNodes");
		s_JavaFlag = ((OiisCompContext)this).getVariable("s_JavaFlag");
		cs_swingName = ((OiisCompContext)this).getVariable("cs_swingName");
		cs_komodoName = ((OiisCompContext)this).getVariable("cs_komodoName");
		cs_jewtName = ((OiisCompContext)this).getVariable("cs_jewtName");
		cs_iceBrowserName = ((OiisCompContext)this).getVariable("cs_iceBrowserName");
		cs_ewtcompatName = ((OiisCompContext)this).getVariable("cs_ewtcompatName");
		cs_ewtName = ((OiisCompContext)this).getVariable("cs_ewtName");
		cs_baliShareName = ((OiisCompContext)this).getVariable("cs_baliShareName");
		b_setLASTHOME = ((OiisCompContext)this).getVariable("b_setLASTHOME");
		b_setHOMECOUNTER = ((OiisCompContext)this).getVariable("b_setHOMECOUNTER");
		b_setDEFAULTHOME = ((OiisCompContext)this).getVariable("b_setDEFAULTHOME");
		b_launchVIPCA = ((OiisCompContext)this).getVariable("b_launchVIPCA");
		b_isWINDOWS = ((OiisCompContext)this).getVariable("b_isWINDOWS");
		b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
		ORA_CRS_HOME = ((OiisCompContext)this).getVariable("ORA_CRS_HOME");
		s_usergroup = ((OiisCompContext)this).getVariable("s_usergroup");
		s_rawDeviceName = ((OiisCompContext)this).getVariable("s_rawDeviceName");
		s_policyFile = ((OiisCompContext)this).getVariable("s_policyFile");
		s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
		s_orahomeSwitch = ((OiisCompContext)this).getVariable("s_orahomeSwitch");
		s_ohJlibLocation = ((OiisCompContext)this).getVariable("s_ohJlibLocation");
		s_netadmin = ((OiisCompContext)this).getVariable("s_netadmin");
		s_minJreVersion = ((OiisCompContext)this).getVariable("s_minJreVersion");
		s_maxJreVersion = ((OiisCompContext)this).getVariable("s_maxJreVersion");
		s_jlibDir = ((OiisCompContext)this).getVariable("s_jlibDir");
		s_installLogDir = ((OiisCompContext)this).getVariable("s_installLogDir");
		s_BatExtn = ((OiisCompContext)this).getVariable("s_BatExtn");
		b_isRAC = ((OiisCompContext)this).getVariable("b_isRAC");
		b_isOPS = ((OiisCompContext)this).getVariable("b_isOPS");
		b_isIntel_Solaris = ((OiisCompContext)this).getVariable("b_isIntel_Solaris");
		b_isHP = ((OiisCompContext)this).getVariable("b_isHP");
		b_isDEC = ((OiisCompContext)this).getVariable("b_isDEC");
		ORACLE_BASE = ((OiisCompContext)this).getVariable("ORACLE_BASE");
		sl_processList = ((OiisCompContext)this).getVariable("sl_processList");
		s_unixOSDMakePath = ((OiisCompContext)this).getVariable("s_unixOSDMakePath");
		s_nodelist = ((OiisCompContext)this).getVariable("s_nodelist");
		s_OPSNodeInfoString = ((OiisCompContext)this).getVariable("s_OPSNodeInfoString");
		s_racgWrapInstantiateDestn = ((OiisCompContext)this).getVariable("s_racgWrapInstantiateDestn");
		s_racgWrapInstantiate = ((OiisCompContext)this).getVariable("s_racgWrapInstantiate");
		s_dbcaClasspath = ((OiisCompContext)this).getVariable("s_dbcaClasspath");
	}

	/**
	 * Does nothing for any dialog name and never throws.
	 */
	public void initializeDialog(String dialogName)
			throws OiifbCancelException, OiisDialogLoadingException {
	}


	public void setPreRequisite(OiisPreRequisiteVar prereq) {
		// Passes the prerequisite to the base class and also stores it in PRE_REQUISITE, replacing
		// the handle initVariables fetched by name. The assignment compiles because
		// OiisPreRequisiteVar can be assigned to an OiisVariable field.
		super.setPreRequisite(prereq);
		PRE_REQUISITE = prereq;
	}

	public void validate(String varName, Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		// Dispatches by exact variable name. Names with no hook, and names not listed at all,
		// return without action. The b_is* hooks cast value to Boolean, and the cs_* and s_* hooks
		// cast it to String, so a value of the wrong type ends in ClassCastException, while a null
		// value passes the cast.
		if (varName.equals("ORACLE_BASE"))
			return;
		if (varName.equals("ORA_CRS_HOME"))
			return;
		if (varName.equals("b_isDEC")) {
			validate_b_isDEC(value);
			return;
		}
		if (varName.equals("b_isHP")) {
			validate_b_isHP(value);
			return;
		}
		if (varName.equals("b_isIntel_Solaris")) {
			validate_b_isIntel_Solaris(value);
			return;
		}
		if (varName.equals("b_isOPS")) {
			validate_b_isOPS(value);
			return;
		}
		if (varName.equals("b_isRAC"))
			return;
		if (varName.equals("b_isUNIX"))
			return;
		if (varName.equals("b_isWINDOWS"))
			return;
		if (varName.equals("b_launchVIPCA"))
			return;
		if (varName.equals("b_setDEFAULTHOME"))
			return;
		if (varName.equals("b_setHOMECOUNTER"))
			return;
		if (varName.equals("b_setLASTHOME"))
			return;
		if (varName.equals("cs_baliShareName")) {
			validate_cs_baliShareName(value);
			return;
		}
		if (varName.equals("cs_ewtName")) {
			validate_cs_ewtName(value);
			return;
		}
		if (varName.equals("cs_ewtcompatName"))
			return;
		if (varName.equals("cs_iceBrowserName")) {
			validate_cs_iceBrowserName(value);
			return;
		}
		if (varName.equals("cs_jewtName")) {
			validate_cs_jewtName(value);
			return;
		}
		if (varName.equals("cs_komodoName")) {
			validate_cs_komodoName(value);
			return;
		}
		if (varName.equals("cs_swingName")) {
			validate_cs_swingName(value);
			return;
		}
		if (varName.equals("s_BatExtn"))
			return;
		if (varName.equals("s_JavaFlag")) {
			validate_s_JavaFlag(value);
			return;
		}
		if (varName.equals("s_OPSNodeInfoString"))
			return;
		if (varName.equals("s_OPSSelectedNodes"))
			return;
		if (varName.equals("s_cfgtyperet"))
			return;
		if (varName.equals("s_dbcaClasspath"))
			return;
		if (varName.equals("s_defaultHome"))
			return;
		if (varName.equals("s_embaseName"))
			return;
		if (varName.equals("s_emltName"))
			return;
		if (varName.equals("s_homeCounter"))
			return;
		if (varName.equals("s_installLogDir"))
			return;
		if (varName.equals("s_installType"))
			return;
		if (varName.equals("s_jlibDir")) {
			validate_s_jlibDir(value);
			return;
		}
		if (varName.equals("s_jreLocation")) {
			validate_s_jreLocation(value);
			return;
		}
		if (varName.equals("s_lastHome"))
			return;
		if (varName.equals("s_makeLogFile"))
			return;
		if (varName.equals("s_maxJreVersion"))
			return;
		if (varName.equals("s_minJreVersion"))
			return;
		if (varName.equals("s_netadmin")) {
			validate_s_netadmin(value);
			return;
		}
		if (varName.equals("s_nodelist"))
			return;
		if (varName.equals("s_ohJlibLocation"))
			return;
		if (varName.equals("s_operatingSystem"))
			return;
		if (varName.equals("s_orahomeSwitch"))
			return;
		if (varName.equals("s_patchLocation"))
			return;
		if (varName.equals("s_policyFile"))
			return;
		if (varName.equals("s_racgWrapInstantiate")) {
			validate_s_racgWrapInstantiate(value);
			return;
		}
		if (varName.equals("s_racgWrapInstantiateDestn")) {
			validate_s_racgWrapInstantiateDestn(value);
			return;
		}
		if (varName.equals("s_rawDeviceName"))
			return;
		if (varName.equals("s_serverInstallType"))
			return;
		if (varName.equals("s_unixOSDMakePath"))
			return;
		if (varName.equals("s_usergroup"))
			return;
		if (varName.equals("sl_processList"))
			return;
	}

	public void validate_b_isDEC(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		OiisVariable sourceVar = m_oCompContext.getVariable("s_operatingSystem");
		Boolean valToValidate = (Boolean)value;
		String message = "Error setting variable";
	}

	public void validate_b_isHP(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		OiisVariable sourceVar = m_oCompContext.getVariable("s_operatingSystem");
		Boolean valToValidate = (Boolean)value;
		String message = "Error setting variable";
	}

	public void validate_b_isIntel_Solaris(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		OiisVariable sourceVar = m_oCompContext.getVariable("s_operatingSystem");
		Boolean valToValidate = (Boolean)value;
		String message = "Error setting variable";
	}

	public void validate_b_isOPS(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		Boolean valToValidate = (Boolean)value;
		String message = "Error setting b_isOPS";
	}

	public void validate_cs_baliShareName(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		String valToValidate = (String)value;
		String message = "Error setting variable";
	}

	public void validate_cs_ewtName(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		String valToValidate = (String)value;
		String message = "Error setting variable";
	}

	public void validate_cs_iceBrowserName(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		String valToValidate = (String)value;
		String message = "Error setting variable";
	}

	public void validate_cs_jewtName(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		String valToValidate = (String)value;
		String message = "Error setting variable";
	}

	public void validate_cs_komodoName(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		String valToValidate = (String)value;
		String message = "Error setting variable";
	}

	public void validate_cs_swingName(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		String valToValidate = (String)value;
		String message = "Error setting variable";
	}

	public void validate_s_JavaFlag(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		String valToValidate = (String)value;
		String message = "Error setting variable";
	}

	public void validate_s_jlibDir(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		OiisVariable sourceVar = m_oCompContext.getVariable("ORACLE_HOME");
		String valToValidate = (String)value;
		String message = "Error setting variable";
	}

	public void validate_s_jreLocation(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		String valToValidate = (String)value;
		String message = "Error setting variable";
	}

	public void validate_s_netadmin(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		OiisVariable sourceVar = m_oCompContext.getVariable("ORACLE_HOME");
		String valToValidate = (String)value;
		String message = "Error setting variable";
	}

	public void validate_s_racgWrapInstantiate(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		OiisVariable sourceVar = m_oCompContext.getVariable("b_isUNIX");
		sourceVar = m_oCompContext.getVariable("s_patchLocation");
		String valToValidate = (String)value;
		String message = "Error setting variable";
	}

	public void validate_s_racgWrapInstantiateDestn(Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		OiisVariable sourceVar = m_oCompContext.getVariable("b_isUNIX");
		sourceVar = m_oCompContext.getVariable("s_patchLocation");
		String valToValidate = (String)value;
		String message = "Error setting variable";
	}

	/**
	 * Scratch library ID shared by every query method. Each method overwrites it just before its
	 * own doQuery call.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Refers to this object, so calls such as m_oCompContext.getVariable("ORACLE_HOME") read the
	 * same variable table as the casts used in initVariables.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Each *_DESC constant is null until initConstants loads it under the key matching its own
	 * field name.
	 */
	private OiisGenericConstant ORACLE_BASE_DESC;
	private OiisGenericConstant ORA_CRS_HOME_DESC;
	private OiisGenericConstant b_isDEC_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isIntel_Solaris_DESC;
	private OiisGenericConstant b_isOPS_DESC;
	private OiisGenericConstant b_isRAC_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isWINDOWS_DESC;
	private OiisGenericConstant b_launchVIPCA_DESC;
	private OiisGenericConstant b_setDEFAULTHOME_DESC;
	private OiisGenericConstant b_setHOMECOUNTER_DESC;
	private OiisGenericConstant b_setLASTHOME_DESC;
	private OiisGenericConstant cs_baliShareName_DESC;
	private OiisGenericConstant cs_ewtName_DESC;
	private OiisGenericConstant cs_ewtcompatName_DESC;
	private OiisGenericConstant cs_iceBrowserName_DESC;
	private OiisGenericConstant cs_jewtName_DESC;
	private OiisGenericConstant cs_komodoName_DESC;
	private OiisGenericConstant cs_swingName_DESC;
	private OiisGenericConstant s_BatExtn_DESC;
	private OiisGenericConstant s_JavaFlag_DESC;
	private OiisGenericConstant s_OPSNodeInfoString_DESC;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
	private OiisGenericConstant s_cfgtyperet_DESC;
	private OiisGenericConstant s_dbcaClasspath_DESC;
	private OiisGenericConstant s_defaultHome_DESC;
	private OiisGenericConstant s_embaseName_DESC;
	private OiisGenericConstant s_emltName_DESC;
	private OiisGenericConstant s_homeCounter_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_jlibDir_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_lastHome_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_maxJreVersion_DESC;
	private OiisGenericConstant s_minJreVersion_DESC;
	private OiisGenericConstant s_netadmin_DESC;
	private OiisGenericConstant s_nodelist_DESC;
	private OiisGenericConstant s_ohJlibLocation_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_orahomeSwitch_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_policyFile_DESC;
	private OiisGenericConstant s_racgWrapInstantiateDestn_DESC;
	private OiisGenericConstant s_racgWrapInstantiate_DESC;
	private OiisGenericConstant s_rawDeviceName_DESC;
	private OiisGenericConstant s_serverInstallType_DESC;
	private OiisGenericConstant s_unixOSDMakePath_DESC;
	private OiisGenericConstant s_usergroup_DESC;
	private OiisGenericConstant sl_processList_DESC;
	/**
	 * Cached variable handles, each null until initVariables fetches it by the matching name.
	 * PRE_REQUISITE is later replaced by whatever setPreRequisite receives.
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
	private OiisVariable ORACLE_BASE;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable ORA_CRS_HOME;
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
	private OiisVariable b_isDEC;
	private OiisVariable b_isHP;
	private OiisVariable b_isIntel_Solaris;
	private OiisVariable b_isOPS;
	private OiisVariable b_isRAC;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWINDOWS;
	private OiisVariable b_launchVIPCA;
	private OiisVariable b_setDEFAULTHOME;
	private OiisVariable b_setHOMECOUNTER;
	private OiisVariable b_setLASTHOME;
	private OiisVariable cs_baliShareName;
	private OiisVariable cs_ewtName;
	private OiisVariable cs_ewtcompatName;
	private OiisVariable cs_iceBrowserName;
	private OiisVariable cs_jewtName;
	private OiisVariable cs_komodoName;
	private OiisVariable cs_swingName;
	private OiisVariable s_BatExtn;
	private OiisVariable s_JavaFlag;
	private OiisVariable s_OPSNodeInfoString;
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable s_cfgtyperet;
	private OiisVariable s_dbcaClasspath;
	private OiisVariable s_defaultHome;
	private OiisVariable s_embaseName;
	private OiisVariable s_emltName;
	private OiisVariable s_homeCounter;
	private OiisVariable s_installLogDir;
	private OiisVariable s_installType;
	private OiisVariable s_jlibDir;
	private OiisVariable s_jreLocation;
	private OiisVariable s_lastHome;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_maxJreVersion;
	private OiisVariable s_minJreVersion;
	private OiisVariable s_netadmin;
	private OiisVariable s_nodelist;
	private OiisVariable s_ohJlibLocation;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_orahomeSwitch;
	private OiisVariable s_patchLocation;
	private OiisVariable s_policyFile;
	private OiisVariable s_racgWrapInstantiate;
	private OiisVariable s_racgWrapInstantiateDestn;
	private OiisVariable s_rawDeviceName;
	private OiisVariable s_serverInstallType;
	private OiisVariable s_unixOSDMakePath;
	private OiisVariable s_usergroup;
	/**
	 * Holds the String[] of executable paths that Calculation0 reads through this field, so it
	 * must be set by initVariables before that step runs.
	 */
	private OiisVariable sl_processList;
}
