/*
 * Computes the installer variables and runs the single calculation step for a Connection Manager
 * patch component. Each computed variable is worked out in its own method, reached by name through
 * getCalculatedValueObject, and several of them call library queries through doQuery. The
 * variables depend on each other: the AIX, Intel Solaris and make-path results compare against
 * s_operatingSystem, and sl_processList combines b_isUNIX, b_isAIX and ORACLE_HOME. init must run
 * before doCalculation, because doCalculation_Calculation0 reads the sl_processList field that
 * initVariables sets. Every querying method overwrites the shared libID field before it queries.
 */
package Patches.oracle.network.cman.v10_2_0_5_0;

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
	 * Points at this object, so getVariable, doQuery and getCompConstants calls made through it
	 * run on this same context.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared by every querying method, and each one reassigns it just before calling doQuery. It
	 * therefore holds whichever library was queried last, so nothing should read it apart from the
	 * call that follows each assignment.
	 */
	private OiiiLibraryID libID = null;
	// ======================================================================
	// Data Fields
	// ======================================================================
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
	 * From here down, the b_, s_ and sl_ fields hold the variables this class computes, as a
	 * Boolean, a String and a String[] respectively; initConstants fills each matching _DESC
	 * constant.
	 */
	private OiisVariable b_isAIX;
	private OiisGenericConstant b_isAIX_DESC;
	private OiisVariable b_isIntel_Solaris;
	private OiisGenericConstant b_isIntel_Solaris_DESC;
	private OiisVariable b_isUNIX;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisVariable s_installLogDir;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisVariable s_makeLogFile;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisVariable s_operatingSystem;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisVariable s_patchLocation;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisVariable s_unixOSDMakePath;
	private OiisGenericConstant s_unixOSDMakePath_DESC;
	private OiisVariable sl_processList;
	private OiisGenericConstant sl_processList_DESC;

	// ======================================================================
	// Constructor
	// ======================================================================
	public CompContext() {
		super(42, 1, 11);
	} // constructor

	/**
	 * Delegates unchanged; initChainElements calls it to register the Calculation0 element.
	 */
	public void addChainElement(OiifbCondWizOperation oo)
	{
		super.addChainElement(oo);
	}

	/**
	 * Dispatch is an exact, case-sensitive match, and only "Calculation0" does any work. Any other
	 * name returns quietly, and a null name throws NullPointerException from equals.
	 */
	public void doCalculation(String calculationName)
	throws OiifbCancelException, OiisVarSettingException
	{
		if (calculationName.equals("Calculation0")) {
			doCalculation_Calculation0();
			return;
		}
		return;
	}

	/**
	 * Sends the current process list to the getRunningProcess query. The handler array decides
	 * what the user may do when one of the named exceptions occurs.
	 */
	public void doCalculation_Calculation0()
	throws OiifbCancelException, OiisVarSettingException
	{
		String l_timer = "";

		// ====================================================
		// Initialize LibraryName, LibraryVersion and ElementIDList
		// ====================================================
		Vector elementIDList = new Vector(13);
			{
			// These thirteen IDs go to OiiiLibraryID exactly as written; keep their values and
			// order as they are.
			elementIDList.addElement(new Integer(453));
			elementIDList.addElement(new Integer(912));
			elementIDList.addElement(new Integer(208));
			elementIDList.addElement(new Integer(233));
			elementIDList.addElement(new Integer(2));
			elementIDList.addElement(new Integer(610));
			elementIDList.addElement(new Integer(87));
			elementIDList.addElement(new Integer(46));
			elementIDList.addElement(new Integer(211));
			elementIDList.addElement(new Integer(110));
			elementIDList.addElement(new Integer(197));
			elementIDList.addElement(new Integer(30));
			elementIDList.addElement(new Integer(173));
		}; // end of elementIDList

		// ====================================================
		// Initialize InputList, and the exception handler array
		// ====================================================
		Vector inputList = new Vector(1);
			{
			// Reads the cached field rather than calling getVariable, so initVariables must
			// already have run or this throws NullPointerException. The value must be a String[],
			// as getCalculatedValueObject_sl_processList produces, or the cast fails.
			String[] val = (String[])sl_processList.getValue();
			// The whole array goes to the query as one input named multiParamName, not as one
			// input per path.
			inputList.addElement(new OiilActionInputElement("multiParamName",val, false));
		}; // end of InputList

		// Four handlers, each keyed by an exception name; the array length must match the number
		// of slots filled below.
		OiilExceptionHandler[] excpHandlerArray = new OiilExceptionHandler[4];
			{
			// A RuntimeException is passed over with a continue handler. The three process and
			// service exceptions below instead show a dialog that allows retry but not continuing.
			excpHandlerArray[0] = new OiilExceptionContinue("RuntimeException");

			// Retry true with continue false means the user can try again after stopping the
			// listed process, but cannot skip the check.
			excpHandlerArray[1] = new OiilExceptionDlg("RunningProcessException", null);
			((OiilExceptionDlg)excpHandlerArray[1]).setRetry(true);
			((OiilExceptionDlg)excpHandlerArray[1]).setContinue(false);

			excpHandlerArray[2] = new OiilExceptionDlg("RunningServiceException", null);
			((OiilExceptionDlg)excpHandlerArray[2]).setRetry(true);
			((OiilExceptionDlg)excpHandlerArray[2]).setContinue(false);

			excpHandlerArray[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
			((OiilExceptionDlg)excpHandlerArray[3]).setRetry(true);
			((OiilExceptionDlg)excpHandlerArray[3]).setContinue(false);
			}

		// The RunningProcessQuery library is requested at version 10.2.0.5.0, and the second
		// OiiiVersion is 1.0. The generalQueries calls below use 10.1.0.3.0 and 0.0.
		libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion( "10.2.0.5.0" ), elementIDList, new OiiiVersion( "1.0" ));
		// The default value is "" and the query result is cast to String, so the query has to
		// return a String or null. The handlers declared above govern what happens when it fails.
		Object l_RunningProcess = (Object)(String)m_oCompContext.doQuery( libID, "getRunningProcess", inputList, "", excpHandlerArray, true );

	}

	/**
	 * Recomputes the value on each call by exact, case-sensitive name dispatch. Unknown names
	 * return null, and a null name throws NullPointerException.
	 */
	public Object getCalculatedValueObject(String calculationName)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (calculationName.equals("b_isAIX")) {
			return getCalculatedValueObject_b_isAIX();
		}
		else if (calculationName.equals("b_isIntel_Solaris")) {
			return getCalculatedValueObject_b_isIntel_Solaris();
		}
		else if (calculationName.equals("b_isUNIX")) {
			return getCalculatedValueObject_b_isUNIX();
		}
		else if (calculationName.equals("s_installLogDir")) {
			return getCalculatedValueObject_s_installLogDir();
		}
		else if (calculationName.equals("s_makeLogFile")) {
			return getCalculatedValueObject_s_makeLogFile();
		}
		else if (calculationName.equals("s_operatingSystem")) {
			return getCalculatedValueObject_s_operatingSystem();
		}
		else if (calculationName.equals("s_patchLocation")) {
			return getCalculatedValueObject_s_patchLocation();
		}
		else if (calculationName.equals("s_unixOSDMakePath")) {
			return getCalculatedValueObject_s_unixOSDMakePath();
		}
		else if (calculationName.equals("sl_processList")) {
			return getCalculatedValueObject_sl_processList();
		}
		return null;
	}

	// ======================================================================
	//  Is the OS IBM AIX? Return True or False.
	// ======================================================================
	public Object getCalculatedValueObject_b_isAIX()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Compares "IBM_AIX" with the current s_operatingSystem value, ignoring case. For example,
		// "ibm_aix" yields TRUE and "Linux" yields FALSE.
		Boolean st_b_isAIX = OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String)m_oCompContext.getVariable("s_operatingSystem").getValue()) ? Boolean.TRUE : Boolean.FALSE;
		return st_b_isAIX;
	}

	// ======================================================================
	//  Is the OS Intel Solaris? Return True or False.
	// ======================================================================
	public Object getCalculatedValueObject_b_isIntel_Solaris()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Case-insensitive comparison with "Intel_Solaris", so "INTEL_SOLARIS" yields TRUE and
		// "Solaris" yields FALSE.
		Boolean st_b_isIntel_Solaris = OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(),"Intel_Solaris") ? Boolean.TRUE : Boolean.FALSE;
		return st_b_isIntel_Solaris;
	}

	// ======================================================================
	//  Is the OS descended from Unix? Return True or False.
	// ======================================================================
	public Object getCalculatedValueObject_b_isUNIX()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		int length = 1;

		// ====================================================
		// Initialize LibraryName, LibraryVersion and ElementIDList
		// ====================================================
		Vector elementIDList = new Vector(37);
			{
			// This list of 37 IDs is identical to the ones in the s_operatingSystem and
			// s_patchLocation methods; keep all three in step when editing.
			elementIDList.addElement(new Integer(912));
			elementIDList.addElement(new Integer(208));
			elementIDList.addElement(new Integer(233));
			elementIDList.addElement(new Integer(615));
			elementIDList.addElement(new Integer(50));
			elementIDList.addElement(new Integer(453));
			elementIDList.addElement(new Integer(23));
			elementIDList.addElement(new Integer(601));
			elementIDList.addElement(new Integer(173));
			elementIDList.addElement(new Integer(267));
			elementIDList.addElement(new Integer(467));
			elementIDList.addElement(new Integer(295));
			elementIDList.addElement(new Integer(87));
			elementIDList.addElement(new Integer(610));
			elementIDList.addElement(new Integer(212));
			elementIDList.addElement(new Integer(198));
			elementIDList.addElement(new Integer(918));
			elementIDList.addElement(new Integer(913));
			elementIDList.addElement(new Integer(162));
			elementIDList.addElement(new Integer(2));
			elementIDList.addElement(new Integer(59));
			elementIDList.addElement(new Integer(46));
			elementIDList.addElement(new Integer(226));
			elementIDList.addElement(new Integer(211));
			elementIDList.addElement(new Integer(227));
			elementIDList.addElement(new Integer(249));
			elementIDList.addElement(new Integer(197));
			elementIDList.addElement(new Integer(421));
			elementIDList.addElement(new Integer(110));
			elementIDList.addElement(new Integer(214));
			elementIDList.addElement(new Integer(30));
			elementIDList.addElement(new Integer(21));
			elementIDList.addElement(new Integer(10021));
			elementIDList.addElement(new Integer(111));
			elementIDList.addElement(new Integer(90));
			elementIDList.addElement(new Integer(168));
			elementIDList.addElement(new Integer(888));
		}; // end of elementIDList

		// ====================================================
		// Initialize InputList, and the exception handler array
		// ====================================================
		Vector inputList = new Vector(1);
			{
			// The query is asked only whether the current platform belongs to the group named
			// "UNIX".
			inputList.addElement(new OiilActionInputElement("platGroup", "UNIX", false));;
		}; // end of InputList

		// No handlers are registered, so doQuery gets an empty array for this call.
		OiilExceptionHandler[] excpHandlerArray = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries", new OiiiVersion( "10.1.0.3.0" ), elementIDList, new OiiiVersion( "0.0" ));
		// The default is Boolean.FALSE. The cast result is unboxed by the ternary, so a null
		// result would throw NullPointerException, while any real Boolean comes back as the
		// canonical TRUE or FALSE.
		Boolean st_b_isUNIX = (Boolean)m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", inputList, Boolean.FALSE, excpHandlerArray, true ) ? Boolean.TRUE : Boolean.FALSE;
		return st_b_isUNIX;
	}

	// ======================================================================
	//  This is the directory where logs created by this installer will go.
	// ======================================================================
	public Object getCalculatedValueObject_s_installLogDir()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Pre Code Begin_s_installLogDir_Variable_14
		//Using a dynamic variable for this Calculation at this time
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Pre Code End_s_installLogDir_Variable_14
		String st_s_installLogDir = new StringBuffer ().append((String)ORACLE_HOME.getValue( )).append("/install/").toString( );
		// Plain concatenation with forward slashes and no pathify. ORACLE_HOME "/u01/home" gives
		// "/u01/home/install/", and a null value gives "null/install/" because StringBuffer
		// appends the text "null".
		return st_s_installLogDir;
	}

	// ======================================================================
	//  The name of the make log file.
	// ======================================================================
	public Object getCalculatedValueObject_s_makeLogFile()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// A fixed file name that does not depend on platform or ORACLE_HOME.
		String st_s_makeLogFile = "make.log";
		return st_s_makeLogFile;
	}

	// ======================================================================
	//  Query the name of the current platform.
	// ======================================================================
	public Object getCalculatedValueObject_s_operatingSystem()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// ====================================================
		// Initialize LibraryName, LibraryVersion and ElementIDList
		// ====================================================
		Vector elementIDList = new Vector(37);
			{
			// Same ID list as in getCalculatedValueObject_b_isUNIX.
			elementIDList.addElement(new Integer(912));
			elementIDList.addElement(new Integer(208));
			elementIDList.addElement(new Integer(233));
			elementIDList.addElement(new Integer(615));
			elementIDList.addElement(new Integer(50));
			elementIDList.addElement(new Integer(453));
			elementIDList.addElement(new Integer(23));
			elementIDList.addElement(new Integer(601));
			elementIDList.addElement(new Integer(173));
			elementIDList.addElement(new Integer(267));
			elementIDList.addElement(new Integer(467));
			elementIDList.addElement(new Integer(295));
			elementIDList.addElement(new Integer(87));
			elementIDList.addElement(new Integer(610));
			elementIDList.addElement(new Integer(212));
			elementIDList.addElement(new Integer(198));
			elementIDList.addElement(new Integer(918));
			elementIDList.addElement(new Integer(913));
			elementIDList.addElement(new Integer(162));
			elementIDList.addElement(new Integer(2));
			elementIDList.addElement(new Integer(59));
			elementIDList.addElement(new Integer(46));
			elementIDList.addElement(new Integer(226));
			elementIDList.addElement(new Integer(211));
			elementIDList.addElement(new Integer(227));
			elementIDList.addElement(new Integer(249));
			elementIDList.addElement(new Integer(197));
			elementIDList.addElement(new Integer(421));
			elementIDList.addElement(new Integer(110));
			elementIDList.addElement(new Integer(214));
			elementIDList.addElement(new Integer(30));
			elementIDList.addElement(new Integer(21));
			elementIDList.addElement(new Integer(10021));
			elementIDList.addElement(new Integer(111));
			elementIDList.addElement(new Integer(90));
			elementIDList.addElement(new Integer(168));
			elementIDList.addElement(new Integer(888));
		}; // end of elementIDList

		// ====================================================
		// Initialize InputList, and the exception handler array
		// ====================================================
		Vector inputList = new Vector(0);

		// The query takes no inputs and has no handlers. The "" default below is what the OS
		// comparisons see if nothing else comes back.
		OiilExceptionHandler[] excpHandlerArray = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries", new OiiiVersion( "10.1.0.3.0" ), elementIDList, new OiiiVersion( "0.0" ));
		// This string is the one that b_isAIX, b_isIntel_Solaris and s_unixOSDMakePath compare
		// against, so the platform names they test must match what getOSName returns.
		String st_s_operatingSystem = (String)m_oCompContext.doQuery( libID, "getOSName", inputList, "", excpHandlerArray, true );
		return st_s_operatingSystem;
	}

	// ======================================================================
	//  The patch directory: ORACLE_HOME/install/patch102 when oracle.crs is installed, otherwise ORACLE_HOME.
	// ======================================================================
	public Object getCalculatedValueObject_s_patchLocation()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		int length = 0;
		int start = 1;

		// Looked up once and used both as the query location and as the base of the returned path.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// ====================================================
		// Initialize LibraryName, LibraryVersion and ElementIDList
		// ====================================================
		Vector elementIDList = new Vector(37);
			{
			// Same ID list as in getCalculatedValueObject_b_isUNIX.
			elementIDList.addElement(new Integer(912));
			elementIDList.addElement(new Integer(208));
			elementIDList.addElement(new Integer(233));
			elementIDList.addElement(new Integer(615));
			elementIDList.addElement(new Integer(50));
			elementIDList.addElement(new Integer(453));
			elementIDList.addElement(new Integer(23));
			elementIDList.addElement(new Integer(601));
			elementIDList.addElement(new Integer(173));
			elementIDList.addElement(new Integer(267));
			elementIDList.addElement(new Integer(467));
			elementIDList.addElement(new Integer(295));
			elementIDList.addElement(new Integer(87));
			elementIDList.addElement(new Integer(610));
			elementIDList.addElement(new Integer(212));
			elementIDList.addElement(new Integer(198));
			elementIDList.addElement(new Integer(918));
			elementIDList.addElement(new Integer(913));
			elementIDList.addElement(new Integer(162));
			elementIDList.addElement(new Integer(2));
			elementIDList.addElement(new Integer(59));
			elementIDList.addElement(new Integer(46));
			elementIDList.addElement(new Integer(226));
			elementIDList.addElement(new Integer(211));
			elementIDList.addElement(new Integer(227));
			elementIDList.addElement(new Integer(249));
			elementIDList.addElement(new Integer(197));
			elementIDList.addElement(new Integer(421));
			elementIDList.addElement(new Integer(110));
			elementIDList.addElement(new Integer(214));
			elementIDList.addElement(new Integer(30));
			elementIDList.addElement(new Integer(21));
			elementIDList.addElement(new Integer(10021));
			elementIDList.addElement(new Integer(111));
			elementIDList.addElement(new Integer(90));
			elementIDList.addElement(new Integer(168));
			elementIDList.addElement(new Integer(888));
		}; // end of elementIDList

		// ====================================================
		// Initialize InputList, and the exception handler array
		// ====================================================
		Vector inputList = new Vector(6);
			{
			// The product check is made against the home being patched.
			inputList.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue( ), false));
			// Asks whether oracle.crs is installed at a version from 10.1.0.2.0 through
			// 99.9.9.9.9.
			inputList.addElement(new OiilActionInputElement("name","oracle.crs", false));
			inputList.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0", false));
			inputList.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9", false));
			// With acceptCompatible FALSE, only versions inside the stated range count.
			inputList.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));;
			// An input element with only a name, installSession, and no value.
			inputList.addElement(new OiilActionInputElement("installSession"));;
		}; // end of InputList

		OiilExceptionHandler[] excpHandlerArray = new OiilExceptionHandler[1];
			{
			// For InvalidInputException the dialog allows both retry and continue, unlike the
			// handlers in doCalculation_Calculation0.
			excpHandlerArray[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)excpHandlerArray[0]).setRetry(true);
			((OiilExceptionDlg)excpHandlerArray[0]).setContinue(true);
			}

		libID = new OiiiLibraryID("areasQueries", new OiiiVersion( "10.2.0.1.0" ), elementIDList, new OiiiVersion( "0.0" ));
		// The default is FALSE. The result must be a Boolean, and booleanValue below throws if it
		// is null.
		Boolean l_productInstalled = (Boolean)m_oCompContext.doQuery( libID, "productInstalled", inputList, Boolean.FALSE, excpHandlerArray, true );

		String st_s_patchLocation = "";
		// ORACLE_HOME "/opt/home" with the product installed gives "/opt/home" plus
		// pathify("/install/patch102"); otherwise it gives "/opt/home" itself.
		if (l_productInstalled.booleanValue( ))
		{
			// Return value for the 'If' expressions of 'Precedence 0' at 'level 0', for a Rule
			st_s_patchLocation = new StringBuffer ().append((String)ORACLE_HOME.getValue( )).append(	OiixFunctionOps.pathify("/install/patch102")).toString( );
		}
		else
		{
			// Return value for the 'If' expressions of 'Precedence 1' at 'level 0', for a Rule
			st_s_patchLocation = (String)ORACLE_HOME.getValue( );
		}
		return st_s_patchLocation;
	}

	// ======================================================================
	//  Static path of make, chosen by OS.
	// ======================================================================
	public Object getCalculatedValueObject_s_unixOSDMakePath()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Both variables are read for every call, whatever the platform turns out to be.
		OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		String st_s_unixOSDMakePath;
		// The b_isIntel_Solaris value is unboxed first, so it must be a non-null Boolean even on
		// other platforms. The OS string comparisons then short-circuit from left to right, and
		// any match selects /usr/ccs/bin/make.
		if ((Boolean)b_isIntel_Solaris.getValue( ) || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ),"Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ),"SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ), "HP_UX"))
		{
			// Return value for the 'If' expressions of 'Precedence 0' at 'level 0', for a Rule
			st_s_unixOSDMakePath = "/usr/ccs/bin/make";
		}
		else if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ), "Linux_PPC") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ), "HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue( ), "Linux_IA64"))
		{
			// Return value for the 'If' expressions of 'Precedence 1' at 'level 0', for a Rule
			st_s_unixOSDMakePath = "/usr/bin/make";
		}
		else
		{
			// Any platform not listed above lands here. For example, "IBM_AIX" matches neither
			// branch and gets "/bin/make".
			st_s_unixOSDMakePath = "/bin/make";
		}
		return st_s_unixOSDMakePath;
	}

	// ======================================================================
	//  The list of Connection Manager executables and libraries checked for running processes.
	// ======================================================================
	public Object getCalculatedValueObject_sl_processList()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// b_isUNIX picks which set of paths to build, and b_isAIX picks which library name to use.
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");
		// Starts from an empty list, and each entry is then inserted at index 0.
		String[] st_sl_processList = OiixFunctionOps.newList();
		if ((Boolean)b_isUNIX.getValue( ))
		{
			// Return value for the 'If' expressions of 'Precedence 0' at 'level 0', for a Rule
			st_sl_processList = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(st_sl_processList,new StringBuffer ().append((String)ORACLE_HOME.getValue( )).append("/bin/cmadmin").toString( ),new Integer(0)),new StringBuffer ().append((String)ORACLE_HOME.getValue( )).append("/bin/cmgw").toString( ),new Integer(0));
			// Checked only inside the UNIX branch. The library entry inserted at 0 ends up first,
			// so with ORACLE_HOME "/h" on Linux the list is libclntsh.so.10.1, then /h/bin/cmgw,
			// then /h/bin/cmadmin.
			if ((Boolean)b_isAIX.getValue( ))
			{
				// Return value for the 'If' expressions of 'Precedence 0' at 'level 1', for a Rule
				st_sl_processList = OiixFunctionOps.insertElementAt(st_sl_processList,new StringBuffer ().append((String)ORACLE_HOME.getValue( )).append(OiixFunctionOps.pathify("/lib/libclntsh.so")).toString( ),new Integer(0));
			}
			else
			{
				// Return value for the 'If' expressions of 'Precedence 1' at 'level 1', for a Rule
				st_sl_processList = OiixFunctionOps.insertElementAt(st_sl_processList,new StringBuffer ().append((String)ORACLE_HOME.getValue( )).append(OiixFunctionOps.pathify("/lib/libclntsh.so.10.1")).toString( ),new Integer(0));
			}
		}
		else
		{
			// Return value for the 'If' expressions of 'Precedence 1' at 'level 0', for a Rule
			st_sl_processList = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(st_sl_processList,new StringBuffer ().append((String)ORACLE_HOME.getValue( )).append(OiixFunctionOps.pathify("/bin/CMADMIN.EXE")).toString( ),new Integer(0)),new StringBuffer ().append((String)ORACLE_HOME.getValue( )).append(OiixFunctionOps.pathify("/bin/CMGW.EXE")).toString( ),new Integer(0));
		}
		// On the non-UNIX branch the list holds only CMGW.EXE, then CMADMIN.EXE, both built
		// through pathify and with no library entry.
		return st_sl_processList;
	}

	/**
	 * "Calculation0" goes to getNext_Calculation0 and anything else returns -1, so every name
	 * currently yields -1.
	 */
	public int getNextCondition(String conditionName)
	{
		if (conditionName.equals("Calculation0")) {
			return getNext_Calculation0();
		}
		return -1;
	}

	/**
	 * Returns -1 for every name, whatever is passed in.
	 */
	public int getNextDialog(String dialogName)
	{
		return -1;
	}

	public int getNext_Calculation0()
	{
		return -1;
	}

	/**
	 * Wizard chain lookups use the same name mapping as getNextCondition.
	 */
	public int getWCCNext(String WCCName)
	{
		return getNextCondition(WCCName);
	}

	/**
	 * The superclass must initialise first so that getVariable and getCompConstants can resolve
	 * names. initVariables must finish before doCalculation_Calculation0 reads sl_processList.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
	{
		super.init(compInstallID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		// Both counts are handed to the superclass as given.
		setIP1FlowCount(3);
		setLKPFlowCount(4);
	}

	/**
	 * Registers one conditional element named "Calculation0" on this context. That name must match
	 * the strings in doCalculation and getNextCondition, so renaming it means changing all three.
	 */
	public void initChainElements()
	{
		Object elementObjects[] = null;
		Object flowNamesArray[] = null;
		addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
	}

	public void initConstants()
	{
		// Each _DESC field is looked up using its own name as the constant key.
		OiisCompConstants constantsObject = m_oCompContext.getCompConstants();
		b_isAIX_DESC = constantsObject.getConstant("b_isAIX_DESC");
		b_isIntel_Solaris_DESC = constantsObject.getConstant("b_isIntel_Solaris_DESC");
		b_isUNIX_DESC = constantsObject.getConstant("b_isUNIX_DESC");
		s_installLogDir_DESC = constantsObject.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = constantsObject.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = constantsObject.getConstant("s_operatingSystem_DESC");
		s_patchLocation_DESC = constantsObject.getConstant("s_patchLocation_DESC");
		s_unixOSDMakePath_DESC = constantsObject.getConstant("s_unixOSDMakePath_DESC");
		sl_processList_DESC = constantsObject.getConstant("sl_processList_DESC");
	}

	public void initVariables()
	{
		// Each field caches the variable object found under its own name. The computed-value
		// methods still call getVariable each time instead of using these fields;
		// doCalculation_Calculation0 is the only one that reads a field.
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
		// These are the variables this class computes, cached like the framework variables above.
		s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
		s_makeLogFile = ((OiisCompContext)this).getVariable("s_makeLogFile");
		b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
		s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
		s_installLogDir = ((OiisCompContext)this).getVariable("s_installLogDir");
		b_isIntel_Solaris = ((OiisCompContext)this).getVariable("b_isIntel_Solaris");
		b_isAIX = ((OiisCompContext)this).getVariable("b_isAIX");
		s_unixOSDMakePath = ((OiisCompContext)this).getVariable("s_unixOSDMakePath");
		sl_processList = ((OiisCompContext)this).getVariable("sl_processList");
	}

	// ======================================================================
	// initializeDialog
	// ======================================================================
	@Override
	public void initializeDialog(String dialogName)
	throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Passes the value to the superclass first, then stores it so the PRE_REQUISITE field matches
	 * what the parent holds.
	 */
	@Override
	public void setPreRequisite(OiisPreRequisiteVar preReqVal) {
		// Call the parent setPrereq
		super.setPreRequisite(preReqVal);
		// Set the prereq to this classes variable
		PRE_REQUISITE = preReqVal;
	}

	/**
	 * Only b_isAIX and b_isIntel_Solaris reach a validate method. Every other listed name, and any
	 * unknown name, returns without checks, and a null property throws from equals.
	 */
	public void validate(String property,Object obj)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (property.equals("b_isAIX")) {
			validate_b_isAIX(obj);
			return;
		}
		else if (property.equals("b_isIntel_Solaris")) {
			validate_b_isIntel_Solaris(obj);
			return;
		}
		else if (property.equals("b_isUNIX")) {
			return;
		}
		else if (property.equals("s_installLogDir")) {
			return;
		}
		else if (property.equals("s_makeLogFile")) {
			return;
		}
		else if (property.equals("s_operatingSystem")) {
			return;
		}
		else if (property.equals("s_patchLocation")) {
			return;
		}
		else if (property.equals("s_unixOSDMakePath")) {
			return;
		}
		else if (property.equals("sl_processList")) {
			return;
		}
	}

	/**
	 * The cast means a non-Boolean obj throws ClassCastException, while a null obj passes through.
	 */
	public void validate_b_isAIX(Object obj)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_isAIX = (Boolean)obj;
		String msg = "Error setting variable";
	}

	/**
	 * Same behaviour as validate_b_isAIX: a non-Boolean obj throws ClassCastException on the cast.
	 */
	public void validate_b_isIntel_Solaris(Object obj)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean b_isIntel_Solaris = (Boolean)obj;
		String msg = "Error setting variable";
	}
} // CompContext
