/*
 * Installer patch context that works out the s_patchLocation value. It returns ORACLE_HOME itself,
 * or a patch subfolder under it, depending on whether a productInstalled query run through the
 * installer library returns true. init binds the base context and then caches named OiisVariable
 * handles and the description constant into fields. The installer later calls
 * getCalculatedValueObject with a dialog ID, which dispatches to the calculator for that variable.
 * The navigation hooks return -1, and the validation and calculation hooks reject nothing, so this
 * context adds only the computed path and its setup.
 */
package Patches.oracle.dbjava.common.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
	//component context
	private OiisCompContext m_oCompContext;

	//Constants should be listed below.
	private oracle.sysman.oii.oiis.OiisGenericConstant s_patchLocation_DESC;
	
	/**
	 * Rebuilt on every s_patchLocation calculation, so it holds the library ID of the most recent
	 * query.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

	//Variables should be listed below.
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
	 * Handle for the value this context computes, bound in initVariables like the other variable
	 * fields.
	 */
	private OiisVariable s_patchLocation;

	public CompContext()
	{
		super(34, 0, 3);
		// Pointing the field at this object lets inherited lookups such as getVariable,
		// getCompConstants and doQuery go through m_oCompContext. The constructor sets it before
		// init runs initConstants, which dereferences it.
		this.m_oCompContext = this;
	}

	public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
	{
		super.addChainElement(oiifbcondwizoperation);
	}

	public void doCalculation(String sDialogID) 
		throws OiifbCancelException, OiisVarSettingException
	{
	}

	public Object getCalculatedValueObject(String sDialogID) 
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		Object retObj = null;
	    // Only s_patchLocation is computed, so any other ID returns null, and a null ID throws
	    // NullPointerException from equals.
	    if (sDialogID.equals("s_patchLocation")){
	        retObj = getCalculatedValueObject_s_patchLocation();
	    }
		return retObj;
	}

	/**
	 * Example: with ORACLE_HOME set to /u01/db, a true query result gives /u01/db followed by the
	 * pathified /install/patch102 suffix, and a false result gives /u01/db unchanged.
	 */
	public Object getCalculatedValueObject_s_patchLocation()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// The value is read through the context instead of the cached ORACLE_HOME field, so this
		// method does not depend on initVariables having run.
		OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
		String strFolderSuffix = "/install/patch102";
		String ret;
		int iCurrentIndex = 0;
		int iFilterIndex =  1;
		// Holds the component ID list for the library ID built below. Its 37 entries are used as
		// given, and the initial capacity of 37 only avoids regrowing the vector.
		Vector vComponentVector = new Vector(37);
		vComponentVector.addElement(new Integer(912));
		vComponentVector.addElement(new Integer(208));
		vComponentVector.addElement(new Integer(233));
		vComponentVector.addElement(new Integer(615));
		vComponentVector.addElement(new Integer(50));
		vComponentVector.addElement(new Integer(453));
		vComponentVector.addElement(new Integer(23));
		vComponentVector.addElement(new Integer(601));
		vComponentVector.addElement(new Integer(173));
		vComponentVector.addElement(new Integer(267));
		vComponentVector.addElement(new Integer(467));
		vComponentVector.addElement(new Integer(295));
		vComponentVector.addElement(new Integer(87));
		vComponentVector.addElement(new Integer(610));
		vComponentVector.addElement(new Integer(212));
		vComponentVector.addElement(new Integer(198));
		vComponentVector.addElement(new Integer(918));
		vComponentVector.addElement(new Integer(913));
		vComponentVector.addElement(new Integer(162));
		vComponentVector.addElement(new Integer(2));
		vComponentVector.addElement(new Integer(59));
		vComponentVector.addElement(new Integer(46));
		vComponentVector.addElement(new Integer(226));
		vComponentVector.addElement(new Integer(211));
		vComponentVector.addElement(new Integer(227));
		vComponentVector.addElement(new Integer(249));
		vComponentVector.addElement(new Integer(197));
		vComponentVector.addElement(new Integer(421));
		vComponentVector.addElement(new Integer(110));
		vComponentVector.addElement(new Integer(214));
		vComponentVector.addElement(new Integer(30));
		vComponentVector.addElement(new Integer(21));
		vComponentVector.addElement(new Integer(10021));
		vComponentVector.addElement(new Integer(111));
		vComponentVector.addElement(new Integer(90));
		vComponentVector.addElement(new Integer(168));
		vComponentVector.addElement(new Integer(888));
		// Named inputs for the productInstalled query: the ORACLE_HOME location, the component
		// name, a start and end version range, and acceptCompatible set to false. The final
		// installSession element is added with no explicit value.
		Vector vInputVector = new Vector(6);
		// The value is cast to String, so a non-String value fails here with ClassCastException.
		vInputVector.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue()
			, false));
		vInputVector.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		vInputVector.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		vInputVector.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		vInputVector.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		vInputVector.addElement(new OiilActionInputElement("installSession"));
		// One handler for InvalidInputException, with both retry and continue enabled, is passed
		// to doQuery.
		OiilExceptionHandler pOiilExceptionHandler[] = new OiilExceptionHandler[1];
		pOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)pOiilExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)pOiilExceptionHandler[0]).setContinue(true);
		// The new ID is stored in the field and replaces any ID left from an earlier call.
		this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),vComponentVector, new OiiiVersion("0.0"));
		// The result is cast to Boolean, and the branch below relies on its booleanValue to choose
		// between the suffixed path and the bare ORACLE_HOME.
		Boolean oiisbooleanTmp = (Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", vInputVector, Boolean.FALSE, pOiilExceptionHandler, true);
		
		//set return value
		if(oiisbooleanTmp.booleanValue())
			ret = ((String) oracleHome.getValue()) + OiixFunctionOps.pathify(strFolderSuffix);
		else
			ret = (String)oracleHome.getValue();
			
		return ret;
	}

	public int getNextCondition(String sDialogID)
	{
		// Always returns -1, because this context defines no next condition for any dialog.
		int iNextCond = -1;
		return iNextCond;
	}

	public int getNextDialog(String sDialogID)
	{
		// Always returns -1, because no follow-on dialog is chosen for any ID.
		int iNextDlg = -1;
		return iNextDlg;
	}

	public int getWCCNext(String sDialogID)
	{
		// Delegates to getNextCondition, so it also always returns -1.
		return getNextCondition(sDialogID);
	}

	public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
	{
		// The base context receives the install ID and session first, and only after that are
		// variables, constants and the phase setup bound.
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		// The phase-one flow count is fixed at 4, and this is the only per-phase setup done here.
		super.setIP1FlowCount(4);
	}

	public void initChainElements()
	{
		OiifbCondWizOperation oiifbcondwizoperation = null;
		OiifbCondWizOperation oiifbcondwizoper = null;
	}

	public void initConstants()
	{
		// Goes through m_oCompContext, which is this object, to reach the component constants
		// table.
		s_patchLocation_DESC = this.m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
	}

	public void initVariables()
	{
		// Each lookup binds a field to the base context's variable of the same name. The lookups
		// are independent of each other, so their order can change.
		LOCAL_NODE = super.getVariable("LOCAL_NODE");
		LOG_LOCATION = super.getVariable("LOG_LOCATION");
		PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
		ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
		METALINK_PASSWORD = super.getVariable("METALINK_PASSWORD");
		COLLECTOR_SUPPORTHUB_URL = super.getVariable("COLLECTOR_SUPPORTHUB_URL");
		METALINK_USERNAME = super.getVariable("METALINK_USERNAME");
		USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
		COLLECTOR_IGNORE_CONFIGURATION = super.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
		PROXY_HOST = super.getVariable("PROXY_HOST");
		ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
		PROD_HOME = super.getVariable("PROD_HOME");
		ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
		PROXY_PWD = super.getVariable("PROXY_PWD");
		SECURITY_UPDATES_VIA_METALINK = super.getVariable("SECURITY_UPDATES_VIA_METALINK");
		SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
		ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
		ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
		REMOTE_NODES = super.getVariable("REMOTE_NODES");
		COLLECTOR_RESPONSE_FILE = super.getVariable("COLLECTOR_RESPONSE_FILE");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = super.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		COLLECTOR_IGNORE_FAILURES = super.getVariable("COLLECTOR_IGNORE_FAILURES");
		MYORACLESUPPORT_PASSWORD = super.getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = super.getVariable("MYORACLESUPPORT_USERNAME");
		INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
		PROXY_USER = super.getVariable("PROXY_USER");
		DECLINE_SECURITY_UPDATES = super.getVariable("DECLINE_SECURITY_UPDATES");
		ORACLE_HOME = super.getVariable("ORACLE_HOME");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = super.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COLLECTOR_UPGRADE = super.getVariable("COLLECTOR_UPGRADE");
		PROXY_PORT = super.getVariable("PROXY_PORT");
		
		s_patchLocation = super.getVariable("s_patchLocation");
	}

	public void initializeDialog(String sDialogID) 
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void setPreRequisite(OiisPreRequisiteVar oiispreRequisiteVar)
	{
		// The base class is updated first. The field is then overwritten so it refers to the same
		// object passed in, instead of the handle fetched in initVariables.
		super.setPreRequisite(oiispreRequisiteVar);
		PRE_REQUISITE = oiispreRequisiteVar;
	}

	public void validate(String sDialogID, Object oDlgValue) 
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
	    // s_patchLocation returns early and every other ID falls through, so no value is ever
	    // rejected. A null ID throws NullPointerException.
	    if (sDialogID.equals("s_patchLocation")){
	        return;
	    }
	}

}
