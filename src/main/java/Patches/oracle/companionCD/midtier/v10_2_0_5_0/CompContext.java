/*
 * Computes platform-dependent installer variables for a patch component and runs one wizard
 * calculation that queries running processes. getCalculatedValueObject maps a variable name to a
 * calculator: s_operatingSystem comes from a getOSName library query, b_isAIX compares that name
 * with "IBM_AIX", b_isUNIX asks whether the current platform is in the UNIX group, and
 * sl_processList builds file paths under ORACLE_HOME from the two flags. The wizard chain holds a
 * single conditional element, "Calculation0". Its calculation passes sl_processList to a
 * "getRunningProcess" query, with retry dialogs for process and service errors. init must run
 * before that calculation, because doCalculation_Calculation0 reads the sl_processList field that
 * initVariables binds.
 */
package Patches.oracle.companionCD.midtier.v10_2_0_5_0;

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

public class CompContext extends OiisPatchContext 
{

	/**
	 * The same object as this, typed as OiisCompContext. Every getVariable, doQuery and
	 * getCompConstants call made through it goes to this instance's inherited implementation. The
	 * assignment compiles only because the superclass chain makes CompContext an OiisCompContext.
	 */
	private OiisCompContext m_oCompContext = this;
	
	/**
	 * Shared scratch field. Each query method overwrites it with a new descriptor just before its
	 * own doQuery call, so after any calculation it holds the last descriptor built.
	 */
	private OiiiLibraryID libID = null;

	public CompContext()

	{
		// The three integers go to the OiisPatchContext constructor unchanged.
		super(37, 1, 6);
	}
	/**
	 * Only delegates to the superclass. initChainElements registers the wizard's single element
	 * through this method.
	 */
	public void addChainElement(OiifbCondWizOperation operation)
	{
		super.addChainElement(operation);
	}

	/**
	 * Dispatches a calculation by name. Only "Calculation0" is recognised; any other name returns
	 * without doing anything, and a null name throws NullPointerException from equals.
	 */
	public void doCalculation(String calcName)
	throws OiifbCancelException, OiisVarSettingException
	{

		if (calcName.equals("Calculation0"))
		{
			doCalculation_Calculation0();
			return;
		}
	}

	/**
	 * Runs the wizard's one calculation. It builds a library descriptor and a single argument from
	 * the current process list, then calls getRunningProcess under four exception handlers.
	 */
	public void doCalculation_Calculation0()
	throws OiifbCancelException, OiisVarSettingException
	{
		String SUPPLIED_HOSTNAME = "";
		
		//Parameters
		Vector libIDsv = new Vector(13 /* ids count*/);
		// These thirteen integers are the ID list of the RunningProcessQuery descriptor built
		// below. They are passed in this order exactly as written.
		libIDsv.addElement(new Integer(453));
		libIDsv.addElement(new Integer(912));
		libIDsv.addElement(new Integer(208));
		libIDsv.addElement(new Integer(233));
		libIDsv.addElement(new Integer(2));
		libIDsv.addElement(new Integer(610));
		libIDsv.addElement(new Integer(87));
		libIDsv.addElement(new Integer(46));
		libIDsv.addElement(new Integer(211));
		libIDsv.addElement(new Integer(110));
		libIDsv.addElement(new Integer(197));
		libIDsv.addElement(new Integer(30));
		libIDsv.addElement(new Integer(173));
		
		Vector libSigs = new Vector(1 /* count*/);
		
		// Reads the value bound to the sl_processList field, so initVariables must already have
		// run, or the field is null and this throws NullPointerException. The cast matches the
		// String[] that getCalculatedValueObject_sl_processList returns. A value of any other type
		// throws ClassCastException.
		String[] multiParamNameTemp = (String[]) sl_processList.getValue();
		// The whole path array travels as one named argument, "multiParamName", and the boolean
		// flag is passed as false.
		libSigs.addElement(new OiilActionInputElement ("multiParamName",multiParamNameTemp, false));
		
		//Execute the action
		
		OiilExceptionHandler[] handlerList = new OiilExceptionHandler[4 /* count*/];
		// Handler 0 is an OiilExceptionContinue keyed by the name "RuntimeException". The other
		// three entries are dialog handlers.
		handlerList[0] = new OiilExceptionContinue("RuntimeException");
		
		// Handlers 1 to 3 share one setup: a dialog with a null second argument, retry enabled and
		// continue disabled. Only the exception name differs.
		handlerList[1] = new OiilExceptionDlg("RunningProcessException", null);
		((OiilExceptionDlg) handlerList[1]).setRetry(true);
		((OiilExceptionDlg) handlerList[1]).setContinue(false);
		
		// Same settings as handler 1, keyed to "RunningServiceException".
		handlerList[2] = new OiilExceptionDlg("RunningServiceException", null);
		((OiilExceptionDlg) handlerList[2]).setRetry(true);
		((OiilExceptionDlg) handlerList[2]).setContinue(false);
			
		// Same settings again, keyed to "NoServicesForProcessException". The array is sized to
		// exactly four, so adding a handler means changing that size too.
		handlerList[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
		((OiilExceptionDlg) handlerList[3]).setRetry(true);
		((OiilExceptionDlg) handlerList[3]).setContinue(false);
			
		// Replaces the shared libID with a descriptor for the RunningProcessQuery library: a
		// version string, the thirteen IDs and a second version string.
		libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("10.2.0.5.0"), libIDsv, new OiiiVersion("1.0"));
		// Calls getRunningProcess with the handler list, a default value of "" and the flag true.
		// The result is cast to String, so a non-String result would throw ClassCastException.
		String runningProcess = (String) m_oCompContext.doQuery(libID, "getRunningProcess", libSigs, "", handlerList, true);
	}

	/**
	 * Name-to-calculator dispatch for the four computed variables. Unknown names return null. The
	 * calculators depend on each other through variable lookups: b_isAIX reads s_operatingSystem,
	 * and sl_processList reads b_isUNIX, b_isAIX and ORACLE_HOME.
	 */
	public Object getCalculatedValueObject(String varName)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (varName.equals("b_isAIX"))
			return getCalculatedValueObject_b_isAIX();
		if (varName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (varName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (varName.equals("sl_processList"))
			return getCalculatedValueObject_sl_processList();
		
		return null;
	}

	public Object getCalculatedValueObject_b_isAIX()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		
		// The value of s_operatingSystem is compared without regard to case. For example,
		// "ibm_aix" or "IBM_AIX" give true, and "Linux" gives false. The helper returns a Boolean,
		// which booleanValue unwraps.
		boolean b_isAIX = OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String) m_oCompContext.getVariable("s_operatingSystem").getValue()).booleanValue();
		
		
		// Converts the primitive back to one of the two shared Boolean constants for the Object
		// return type.
		return b_isAIX?Boolean.TRUE:Boolean.FALSE;
	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to the "UNIX" group and
	 * returns the answer as a Boolean.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		
		//Perform the Action
		
		//Parameters
		Vector libIDsv = new Vector(37 /* ids count*/);
		// This list of 37 IDs is identical, element for element, to the one in
		// getCalculatedValueObject_s_operatingSystem. Both descriptors use the same library name
		// and versions.
		libIDsv.addElement(new Integer(912));
		libIDsv.addElement(new Integer(208));
		libIDsv.addElement(new Integer(233));
		libIDsv.addElement(new Integer(615));
		libIDsv.addElement(new Integer(50));
		libIDsv.addElement(new Integer(453));
		libIDsv.addElement(new Integer(23));
		libIDsv.addElement(new Integer(601));
		libIDsv.addElement(new Integer(173));
		libIDsv.addElement(new Integer(267));
		libIDsv.addElement(new Integer(467));
		libIDsv.addElement(new Integer(295));
		libIDsv.addElement(new Integer(87));
		libIDsv.addElement(new Integer(610));
		libIDsv.addElement(new Integer(212));
		libIDsv.addElement(new Integer(198));
		libIDsv.addElement(new Integer(918));
		libIDsv.addElement(new Integer(913));
		libIDsv.addElement(new Integer(162));
		libIDsv.addElement(new Integer(2));
		libIDsv.addElement(new Integer(59));
		libIDsv.addElement(new Integer(46));
		libIDsv.addElement(new Integer(226));
		libIDsv.addElement(new Integer(211));
		libIDsv.addElement(new Integer(227));
		libIDsv.addElement(new Integer(249));
		libIDsv.addElement(new Integer(197));
		libIDsv.addElement(new Integer(421));
		libIDsv.addElement(new Integer(110));
		libIDsv.addElement(new Integer(214));
		libIDsv.addElement(new Integer(30));
		libIDsv.addElement(new Integer(21));
		libIDsv.addElement(new Integer(10021));
		libIDsv.addElement(new Integer(111));
		libIDsv.addElement(new Integer(90));
		libIDsv.addElement(new Integer(168));
		libIDsv.addElement(new Integer(888));
		
		Vector libSigs = new Vector(1 /* count*/);
		// The single query argument is the group name, "platGroup" = "UNIX".
		libSigs.addElement(new OiilActionInputElement ("platGroup","UNIX", false));
		
		//Execute the action
		
		OiilExceptionHandler[] handlerList = new OiilExceptionHandler[0 /* count*/];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libIDsv, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed as the default value, and the handler list is empty, so this
		// query has no exception handlers of its own.
		Object temp_b_isUNIX = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", libSigs, Boolean.FALSE, handlerList, true);
		// The cast and unboxing require doQuery to return a Boolean. A null result would throw
		// NullPointerException here.
		boolean b_isUNIX = ((Boolean)temp_b_isUNIX).booleanValue();
		return b_isUNIX?Boolean.TRUE:Boolean.FALSE;
	}

	/**
	 * Returns the operating system name reported by the generalQueries library's getOSName query.
	 * b_isAIX depends on this value.
	 */
	public Object getCalculatedValueObject_s_operatingSystem()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		
		//Perform the Action
		
		//Parameters
		Vector libIDsv = new Vector(37 /* ids count*/);
		libIDsv.addElement(new Integer(912));
		libIDsv.addElement(new Integer(208));
		libIDsv.addElement(new Integer(233));
		libIDsv.addElement(new Integer(615));
		libIDsv.addElement(new Integer(50));
		libIDsv.addElement(new Integer(453));
		libIDsv.addElement(new Integer(23));
		libIDsv.addElement(new Integer(601));
		libIDsv.addElement(new Integer(173));
		libIDsv.addElement(new Integer(267));
		libIDsv.addElement(new Integer(467));
		libIDsv.addElement(new Integer(295));
		libIDsv.addElement(new Integer(87));
		libIDsv.addElement(new Integer(610));
		libIDsv.addElement(new Integer(212));
		libIDsv.addElement(new Integer(198));
		libIDsv.addElement(new Integer(918));
		libIDsv.addElement(new Integer(913));
		libIDsv.addElement(new Integer(162));
		libIDsv.addElement(new Integer(2));
		libIDsv.addElement(new Integer(59));
		libIDsv.addElement(new Integer(46));
		libIDsv.addElement(new Integer(226));
		libIDsv.addElement(new Integer(211));
		libIDsv.addElement(new Integer(227));
		libIDsv.addElement(new Integer(249));
		libIDsv.addElement(new Integer(197));
		libIDsv.addElement(new Integer(421));
		libIDsv.addElement(new Integer(110));
		libIDsv.addElement(new Integer(214));
		libIDsv.addElement(new Integer(30));
		libIDsv.addElement(new Integer(21));
		libIDsv.addElement(new Integer(10021));
		libIDsv.addElement(new Integer(111));
		libIDsv.addElement(new Integer(90));
		libIDsv.addElement(new Integer(168));
		libIDsv.addElement(new Integer(888));
		
		// getOSName takes no arguments, so the argument vector is empty.
		Vector libSigs = new Vector(0 /* count*/);
		
		//Execute the action
		
		OiilExceptionHandler[] handlerList = new OiilExceptionHandler[0 /* count*/];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libIDsv, new OiiiVersion("0.0"));
		// The default value passed is "", and the result is cast to String with no further checks.
		String s_operatingSystem = (String) m_oCompContext.doQuery(libID, "getOSName", libSigs, "", handlerList, true);
		return s_operatingSystem;
	}

	/**
	 * Builds the list of file paths under ORACLE_HOME whose use by running processes the
	 * calculation checks. The branch depends on b_isUNIX, then b_isAIX. Each entry is inserted at
	 * index 0, so the returned array is in reverse insertion order. For example, on UNIX without
	 * AIX the result starts with ORACLE_HOME + pathify("/lib/libclntsh.so.10.1") and ends with
	 * ORACLE_HOME + pathify("/bin/oracle").
	 */
	public Object getCalculatedValueObject_sl_processList()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		
		//Get the inputs
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		// ORACLE_HOME is looked up by name here, not through the field that initVariables binds.
		// This calculator works the same whether or not init has run.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");
		
		//Perform the Action
		
		String[] sl_processList = OiixFunctionOps.newList();
		
		// The cast value is auto-unboxed, so if b_isUNIX or b_isAIX has no value (null), this
		// throws NullPointerException.
		if((Boolean)b_isUNIX.getValue())
		{
			//Check if the AIX library path is needed
			
			if((Boolean)b_isAIX.getValue())
			{
				// Each path is ORACLE_HOME's string value concatenated directly with the pathify
				// result. No separator is added between them, so the form of ORACLE_HOME's value
				// carries straight into every entry.
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oracle"), new Integer(0));
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/extproc"), new Integer(0));
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/dbsnmp"), new Integer(0));
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ctxsrv"), new Integer(0));
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/cmadmin"), new Integer(0));
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/cmgw"), new Integer(0));
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/tnslsnr"), new Integer(0));
				// This eight-entry AIX list matches the other UNIX list, except that its last
				// insertion is /lib/libclntsh.so instead of /lib/libclntsh.so.10.1. That library
				// ends up at index 0.
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/lib/libclntsh.so"), new Integer(0));
			}else
			{
				//Not aix
				
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oracle"), new Integer(0));
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/extproc"), new Integer(0));
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/dbsnmp"), new Integer(0));
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ctxsrv"), new Integer(0));
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/cmadmin"), new Integer(0));
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/cmgw"), new Integer(0));
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/tnslsnr"), new Integer(0));
				// This is the only entry that differs from the AIX branch. Changes to the shared
				// seven binaries must be made in both branches.
				sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/lib/libclntsh.so.10.1"), new Integer(0));
			}
			
		}else
		{
			//Not UNIX
			
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/CMADMIN.exe"), new Integer(0));
			// The non-UNIX branch inserts 63 executables, DLLs and .lib files. Because every
			// insert goes to index 0, the final array starts with /lib/ORAXSD9.lib and ends with
			// /bin/CMADMIN.exe.
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/CMGW.exe"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/corejava.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ctxsrv.exe"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/dbsnmp.exe"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/extproc.exe"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oip10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ONRSD.exe"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oraansi10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oracle.exe"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ORACLIENT9.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oraclm32.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oraclsra10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ORACOMMON9.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oracore10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ORAGENERIC9.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orahasgen10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orajmisc.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oraldapclnt9.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oralxled.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oran10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oranad10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oranbeq10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orancds10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orancrypt10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ORANCRYPT9D.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ORANCRYPT9.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oranhost10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ORANIDX9.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oranipc10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oranjni10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ORANK59.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oranl10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oranldap10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oranldapj10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oranls10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oranmemso.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orannmp10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orannzentr10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orannzmcs10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orannzsbb10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oranro10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oransgr10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ORANSID9.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orantcp10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orantcps10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orantns10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oranzts10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oraocci10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oraocr10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oraocrb10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oraocrutl10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orasnls10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ORASQL9.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/oraunls10.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/orauts.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ORAXML9.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ORAXMLG9.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/ORAXSD9.dll"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/TNSLSNR.exe"), new Integer(0));
			// The three /lib entries are inserted last, so they take the first three positions of
			// the returned array, ORAXSD9.lib first.
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/lib/ORAXML9.lib"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/lib/ORAXMLG9.lib"), new Integer(0));
			sl_processList = OiixFunctionOps.insertElementAt(sl_processList, ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/lib/ORAXSD9.lib"), new Integer(0));
		}
		
		// The returned String[] is what doCalculation_Calculation0 later casts back from the
		// sl_processList variable.
		return sl_processList;
	}

	/**
	 * Gives the next wizard step after a condition. For "Calculation0" it returns
	 * getNext_Calculation0's result, -1, and any other name also gives -1.
	 */
	public int getNextCondition(String condition)
	{
		if (condition.equals("Calculation0"))
			return getNext_Calculation0();
		else
			return -1;
	}

	/**
	 * Returns -1 for every dialog name; this component has no dialogs.
	 */
	public int getNextDialog(String dialog)
	{
		return -1;
	}

	/**
	 * The single chain element has no successor, so this returns -1.
	 */
	public int getNext_Calculation0()
	{
		return -1;
	}

	/**
	 * Wizard chain lookups by dialog name are answered with the condition routing in
	 * getNextCondition.
	 */
	public int getWCCNext(String dialog)
	{
		return getNextCondition(dialog);
	}

	/**
	 * The superclass receives the IDs and session first. Variables and constants are then bound by
	 * name through the inherited context, and phase actions come last. The order matters because
	 * initVariables and initConstants look things up through that context.
	 */
	public void init(OiiiCompInstallID ids, OiicPullSession session)
	{
		super.init(ids, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * No per-phase actions are registered for this component.
	 */
	public void initActionsPerPhase()
	{
	}

	public void initChainElements()
	{
		Object dialogElement = null;
		String s = null;
		// Registers the only chain element, bound to this context. Its name "Calculation0" must
		// match the strings tested in doCalculation and getNextCondition.
		addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
	}

	public void initConstants()
	{
		// Fetches the component's constants table once, then looks up one description constant for
		// each computed variable by exact name.
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		b_isAIX_DESC = constants.getConstant("b_isAIX_DESC");
		b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
		s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
		sl_processList_DESC = constants.getConstant("sl_processList_DESC");
	}

	/**
	 * Description constants filled by initConstants. They are null until it runs.
	 */
	private OiisGenericConstant b_isAIX_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant sl_processList_DESC;

	/**
	 * Binds each field to the installer variable with the same name. Names must match exactly.
	 * After this, the fields share the inherited context's variable objects instead of holding
	 * copies made here.
	 */
	public void initVariables()
	{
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
		// The field is bound here, but getCalculatedValueObject_sl_processList looks ORACLE_HOME
		// up again by name.
		ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext)this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COLLECTOR_UPGRADE = ((OiisCompContext)this).getVariable("COLLECTOR_UPGRADE");
		PROXY_PORT = ((OiisCompContext)this).getVariable("PROXY_PORT");
		s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
		b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
		b_isAIX = ((OiisCompContext)this).getVariable("b_isAIX");
		// doCalculation_Calculation0 reads this binding. Until init calls initVariables, the field
		// stays null.
		sl_processList = ((OiisCompContext)this).getVariable("sl_processList");
	}

	/**
	 * Variable handles set by initVariables. PRE_REQUISITE can also be replaced later by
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
	private OiisVariable b_isAIX;
	private OiisVariable b_isUNIX;
	private OiisVariable s_operatingSystem;
	private OiisVariable sl_processList;

	public void initializeDialog(String dialog)
	throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Forwards the prerequisite to the superclass and then stores it in the PRE_REQUISITE field.
	 * This replaces the handle bound by initVariables, so the field always follows the latest
	 * call.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}

	/**
	 * Only "b_isAIX" triggers a per-variable check. Every other name, known or not, returns
	 * without checks. A null name throws NullPointerException at the first equals.
	 */
	public void validate(String varName, Object varValue)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (varName.equals("b_isAIX"))
			validate_b_isAIX(varValue);
		if (varName.equals("b_isUNIX"))
			return;
		if (varName.equals("s_operatingSystem"))
			return;
		if (varName.equals("sl_processList"))
			return;
		else
			return;
	}

	/**
	 * Looks up s_operatingSystem and casts the candidate value to Boolean. A non-Boolean value
	 * throws ClassCastException here; a null value passes the cast.
	 */
	public void validate_b_isAIX(Object obj)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		OiisVariable variable = null;
		Boolean boolean1 = null;
		String s = null;
		variable = m_oCompContext.getVariable("s_operatingSystem");
		boolean1 = (Boolean)obj;
		s = "Error setting variable";
	}
}
