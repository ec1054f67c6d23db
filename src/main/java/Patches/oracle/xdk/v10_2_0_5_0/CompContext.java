/*
 * Computes the patch location variable for the installer. getCalculatedValueObject routes the name
 * s_patchLocation to a method that reads ORACLE_HOME. That method asks the areasQueries library
 * whether oracle.crs is installed there within a version range, and appends a patch subdirectory
 * only when it is. init first lets the base context set up, then caches named variables into
 * fields, fetches one constant and sets the phase-one flow count. The condition and dialog lookups
 * all return -1. Because m_oCompContext is this object, query and variable calls made through it
 * run on this same context.
 */
package Patches.oracle.xdk.v10_2_0_5_0;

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

public class CompContext extends OiisPatchContext
{
	/**
	 * Points at this same object, so calls made through it reach this context's own variables,
	 * constants and queries.
	 */
	private OiisCompContext					m_oCompContext					= this;
	/**
	 * Holds the library ID built by the most recent s_patchLocation calculation; each calculation
	 * replaces it.
	 */
	private	OiiiLibraryID    				libID            = null;

	/**
	 * Filled by initConstants from the component constants under the name s_patchLocation_DESC.
	 */
	private OiisGenericConstant 			s_patchLocation_DESC;

	// status/attributes of variables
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
	private OiisVariable s_patchLocation;


	// Constructor, calls base class constructor
	public CompContext()
	{
		super(34, 0, 3);
	}

	// specific public subs
	public void addChainElement(OiifbCondWizOperation CondWizOper)
	{
		super.addChainElement(CondWizOper);
	}
	public void doCalculation(String sDialogID)
		throws
			OiifbCancelException,
			OiisVarSettingException
	{
	}


	// calculation methods of variables
    public Object getCalculatedValueObject(String variableName)
            throws OiisVarSettingException, OiifbCancelException,OiixRetryException
    {
        // Only s_patchLocation has a calculation. A null variableName throws NullPointerException
        // here, because equals is called on it.
        if (variableName.equals("s_patchLocation"))
		{
		    return getCalculatedValueObject_s_patchLocation();
        }


        // Any other name yields null, meaning no calculated value.
        return null;
    }



    /**
     * Returns ORACLE_HOME's value, extended with the patch subdirectory when the productInstalled
     * query answers TRUE. Example: with a home of /u01/db and a TRUE answer, the result is /u01/db
     * followed by the pathify output for /install/patch102; with FALSE it is /u01/db alone.
     */
    public Object getCalculatedValueObject_s_patchLocation()
            throws OiifbCancelException,OiisVarSettingException,OiixRetryException
    {
        OiisVariable varTmp = null;

        // The same variable supplies both the query's location input and the base of the returned
        // path, so they always agree.
        varTmp = m_oCompContext.getVariable("ORACLE_HOME");

		int iOnError1 = 0;
		int iOnError = 1;


		// The initial capacity of 37 equals the number of IDs added below; the list is passed
		// unchanged into the library ID.
		Vector AreasIDs =
		new Vector( 37);
		AreasIDs.addElement(new Integer( 912));
		AreasIDs.addElement(new Integer( 208));
		AreasIDs.addElement(new Integer( 233));
		AreasIDs.addElement(new Integer( 615));
		AreasIDs.addElement(new Integer( 50));
		AreasIDs.addElement(new Integer( 453));
		AreasIDs.addElement(new Integer( 23));
		AreasIDs.addElement(new Integer( 601));
		AreasIDs.addElement(new Integer( 173));
		AreasIDs.addElement(new Integer( 267));
		AreasIDs.addElement(new Integer( 467));
		AreasIDs.addElement(new Integer( 295));
		AreasIDs.addElement(new Integer( 87));
		AreasIDs.addElement(new Integer( 610));
		AreasIDs.addElement(new Integer( 212));
		AreasIDs.addElement(new Integer( 198));
		AreasIDs.addElement(new Integer( 918));
		AreasIDs.addElement(new Integer( 913));
		AreasIDs.addElement(new Integer( 162));
		AreasIDs.addElement(new Integer( 2));
		AreasIDs.addElement(new Integer( 59));
		AreasIDs.addElement(new Integer( 46));
		AreasIDs.addElement(new Integer( 226));
		AreasIDs.addElement(new Integer( 211));
		AreasIDs.addElement(new Integer( 227));
		AreasIDs.addElement(new Integer( 249));
		AreasIDs.addElement(new Integer( 197));
		AreasIDs.addElement(new Integer( 421));
		AreasIDs.addElement(new Integer( 110));
		AreasIDs.addElement(new Integer( 214));
		AreasIDs.addElement(new Integer( 30));
		AreasIDs.addElement(new Integer( 21));
		AreasIDs.addElement(new Integer( 10021));
		AreasIDs.addElement(new Integer( 111));
		AreasIDs.addElement(new Integer( 90));
		AreasIDs.addElement(new Integer( 168));
		AreasIDs.addElement(new Integer( 888));


		// The inputs go to the productInstalled query: the location comes from ORACLE_HOME, and
		// the version range runs from 10.1.0.2.0 to 99.9.9.9.9, with compatible versions not
		// accepted.
		Object[] actionInputs = new OiilActionInputElement[6];
		actionInputs[0] = new OiilActionInputElement("location", (String) varTmp.getValue(), false);
		actionInputs[1] = new OiilActionInputElement("name", "oracle.crs", false);
		actionInputs[2] = new OiilActionInputElement("startVersion", "10.1.0.2.0", false);
		actionInputs[3] = new OiilActionInputElement("endVersion", "99.9.9.9.9", false);
		actionInputs[4] = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false);
		// This element is created without a value, unlike the five before it.
		actionInputs[5] = new OiilActionInputElement("installSession");

		// The array is copied into a Vector in index order, because doQuery takes its inputs as a
		// Vector.
		Vector actionVector = new Vector(actionInputs.length);
		int i = 0;
		for( int j = actionInputs.length; i < j; i++)
			actionVector.addElement(actionInputs[i]);

		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[1];

		// A dialog handler for InvalidInputException, set to offer both retry and continue.
		exceptionHandler[0] =  new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);

		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);


        this.libID =
        new OiiiLibraryID( "areasQueries",  new OiiiVersion("10.2.0.1.0"),  AreasIDs,  new OiiiVersion("0.0"));

		Object queryResult = m_oCompContext.doQuery(this.libID, "productInstalled", actionVector, Boolean.FALSE, exceptionHandler, true);

        // The query result is cast to Boolean and unboxed, so a null or non-Boolean result throws
        // here instead of choosing a branch.
        if (((Boolean)queryResult).booleanValue())
		return (String)varTmp.getValue() + OiixFunctionOps.pathify("/install/patch102");
		else
		return (String)varTmp.getValue();


    }

	// condition methods
	public int getNextCondition(String sConditionID)
	{
		return -1;
	}
	public int getNextDialog(String sDialogID)
	{
		return -1;
	}
	/**
	 * Delegates to getNextCondition, so it returns -1 like the other lookups.
	 */
	public int getWCCNext(String sWCCID)
	{
		return getNextCondition(sWCCID);
	}
	/**
	 * super.init runs first with the install ID and session; only after that are variables,
	 * constants and the phase flow count set up.
	 */
	public void init(OiiiCompInstallID PatchInstallID, OiicPullSession iSession)
	{
		super.init(PatchInstallID, iSession);

		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		((OiisCompContext)this).setIP1FlowCount(19);
	}

	public void initChainElements()
	{
		OiifbCondWizOperation CondWizOper = null;
		Object FlowOperation = null;
	}
	public void initConstants()
	{
		s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
	}

	public void initializeDialog(String sDialogID)
		throws
			OiifbCancelException,
			OiisDialogLoadingException
	{

	}
	/**
	 * Caches each named variable in the field of the same name; s_patchLocation is among them, so
	 * its calculated value is reachable through a field.
	 */
	public	void initVariables()
	{
		LOCAL_NODE = this.getVariable("LOCAL_NODE");
		LOG_LOCATION = this.getVariable("LOG_LOCATION");
		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
		METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
		COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
		METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
		USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
		COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		PROXY_HOST = this.getVariable("PROXY_HOST");
		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		PROD_HOME = this.getVariable("PROD_HOME");
		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		PROXY_PWD = this.getVariable("PROXY_PWD");
		SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		REMOTE_NODES = this.getVariable("REMOTE_NODES");
		COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
		MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		PROXY_USER = this.getVariable("PROXY_USER");
		DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
		ORACLE_HOME = this.getVariable("ORACLE_HOME");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
		PROXY_PORT = this.getVariable("PROXY_PORT");
		s_patchLocation = this.getVariable("s_patchLocation");
	}
	/**
	 * Passes the prerequisite to the base class and also stores it in PRE_REQUISITE, so the field
	 * matches what the base class holds after initVariables.
	 */
	public void setPreRequisite(	OiisPreRequisiteVar preReq)
	{
		super.setPreRequisite(preReq);
		PRE_REQUISITE = preReq;
	}
	public void validate(String variableName, Object value)
		throws
			OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		if (variableName.equals("s_patchLocation"))
		{
			
		}
	}
}
