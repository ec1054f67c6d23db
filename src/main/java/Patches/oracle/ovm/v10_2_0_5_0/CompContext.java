/*
 * Holds the installer context for this patch and supplies the values of its two calculated
 * variables, s_OPSSelectedNodes and s_patchLocation. The constructor only passes three ints to
 * OiisPatchContext, and every field stays null until init runs. init runs the base initialization,
 * binds the named OiisVariable fields and the two description constants, and sets the phase-1 flow
 * count to 1. A value request by variable name goes through getCalculatedValueObject, which hands
 * it to one method per variable. The s_patchLocation value comes from an "areasQueries" library
 * query asking whether "oracle.crs" is installed in ORACLE_HOME, and the answer chooses between
 * that home and a subfolder of it.
 */
package Patches.oracle.ovm.v10_2_0_5_0;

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

/**
 * This class is a subclass of {@link OiisPatchContext} and contains
 * the context details for the patch. It looks up the patch variables and constants
 * and calculates the values of s_OPSSelectedNodes and s_patchLocation.
 * @see oracle.sysman.oii.oiis.OiisPatchContext
 *
 */
public class CompContext extends OiisPatchContext
{
//=======Instance variables - Start===============================================
	//Reference to this CompContext instance ,to be used while passing it around to other classes.
	private OiisCompContext m_oCompContext = this;
	/**
	 * Library ID for the s_patchLocation query. It is replaced on every call to
	 * getCalculatedValueObject_s_patchLocation, so it holds the ID of the most recent query.
	 */
	private OiiiLibraryID libID = null;
    /**
     * Description constants for the two calculated variables. They are filled by initConstants and
     * are null before init has run.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant s_OPSSelectedNodes_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_patchLocation_DESC;
    /**
     * Handles to install variables, each bound in initVariables by a string equal to its field
     * name. All of them stay null until init has run.
     */
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;
    private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
    private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
    private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
    private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
    private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
    private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
    private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
    private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
    private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
    private oracle.sysman.oii.oiis.OiisVariable s_OPSSelectedNodes;
    private oracle.sysman.oii.oiis.OiisVariable s_patchLocation;
//=======Instance variables - end===============================================

	/**
	* Constructor for this class.
	*/
	public CompContext()
	{
		super( 35, 0 , 4 );

	}

	public void addChainElement(OiifbCondWizOperation operation)
	{
		super.addChainElement(operation);
	}

	/**
	* The initVariables sets references to the variables in the code.
	*/
	public void initVariables()
	{
		// The quoted string, not the field name, ties each field to its variable. Renaming a field
		// without changing its string keeps the same binding.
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
        // These two are also the only names that getCalculatedValueObject and validate handle.
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        s_patchLocation = getVariable("s_patchLocation");
	}

	/**
	* The initConstants sets references to the contants in the code.
	*/
	public void initConstants()
	{
		/**
		* Contants in the patch
		*/
		OiisCompConstants oCompConstants = (OiisCompConstants) m_oCompContext.getCompConstants();
        // The casts expect both constants to be OiisGenericConstant. A constant of another type
        // throws ClassCastException here, during init.
        s_OPSSelectedNodes_DESC = ((OiisGenericConstant) (oCompConstants.getConstant("s_OPSSelectedNodes_DESC")));
        s_patchLocation_DESC = ((OiisGenericConstant) (oCompConstants.getConstant("s_patchLocation_DESC")));

	}


	 /**
          * The initActionsPerPhase initializes instance variables of the context object
          */
	public void initActionsPerPhase()
	{

     	   /**
            * Initialize the number of control blocks for this diagram in each phase
            */
		  setIP1FlowCount(1);

	}

	public void initChainElements()
		{

			/**
			* Declare chain elements
			*/
			Object oChainElement = null;
			Object oChainElement1 = null;

		}

	/**
	* The init method is inherited from the OiisPatchContext class. It initializes the
	* base context and then sets up the variables, constants and the actions per phase.
	*
	* @param patchId the identifier of the component install.
	* @param oCompInstall the pull session.
	* @see oracle.sysman.oii.oiis.OiisPatchContext
	*/
	public void init(OiiiCompInstallID patchId, OiicPullSession oCompInstall)
	{
		// The base init comes first, then the variable lookups, the constants and the flow count.
		// initConstants reads the constants through m_oCompContext, which refers to this same
		// object.
		super.init(patchId,oCompInstall);
       		initVariables();
       		initConstants();
      		initActionsPerPhase();

	}

      public void initializeDialog(String DlgName)
     	     throws OiifbCancelException, OiisDialogLoadingException
      	{
       }

	public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
      {
	// Hands the prerequisite to the base class, then points PRE_REQUISITE at that same object in
	// place of the handle bound by initVariables. The cast needs the passed object to be an
	// OiisVariable.
	super.setPreRequisite(oPreRequisite);
	PRE_REQUISITE		= (OiisVariable) oPreRequisite;
       	}

	/**
	 * The switch has only a default branch, so -1 is returned for every input, including null.
	 */
	public int getNextCondition(String s)
	{
		 switch (2)
		{

		default:
			return -1;
		}

	}


	/**
	 * Returns -1 for every dialog name, in the same way as getNextCondition.
	 */
	public int getNextDialog(String s)
	{
		switch (2)
		{

		default:
			return -1;
		}

	}

	public void doCalculation(String s)
		throws OiifbCancelException, OiisVarSettingException
	{


	}

	/**
	 * Forwards to getNextCondition, so it also yields -1 for every input.
	 */
	public int getWCCNext(String s)
	{
			 return getNextCondition(s);
	}


	/**
	 * Matches the exact, case-sensitive variable name, and any other name gets null. A null s
	 * throws NullPointerException at the first equals call.
	 */
	public Object getCalculatedValueObject(String s)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
          if(s.equals("s_OPSSelectedNodes"))
            {
              return(getCalculatedValueObject_s_OPSSelectedNodes());
            }
          if(s.equals("s_patchLocation"))
            {
              return(getCalculatedValueObject_s_patchLocation());
            }
          return null;


	}


	/**
	 * The value of s_OPSSelectedNodes is always the empty String. No lookup or query is made.
	 */
	public Object getCalculatedValueObject_s_OPSSelectedNodes()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
     String Result = "";
	return Result;
	}

	/**
	 * Both known names return early, and every other name falls through without throwing, so no
	 * value is rejected.
	 */
	public void validate(String s, Object obj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
		if(s.equals("s_OPSSelectedNodes"))
			return;
		if(s.equals("s_patchLocation"))
			return;
	}

	public Object getCalculatedValueObject_s_patchLocation()
		throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
          // ORACLE_HOME is looked up again on each call. Its value is cast to String both for the
          // query input and for the returned path.
          OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
          // Message codes passed along with the library ID. The vector is rebuilt on every call.
          Vector msgCodesQ = new Vector(37);

          msgCodesQ.addElement(Integer.valueOf(0x390));
          msgCodesQ.addElement(Integer.valueOf(0xd0));
          msgCodesQ.addElement(Integer.valueOf(0xe9));
          msgCodesQ.addElement(Integer.valueOf(0x267));
          msgCodesQ.addElement(Integer.valueOf(0x32));
          msgCodesQ.addElement(Integer.valueOf(0x1c5));
          msgCodesQ.addElement(Integer.valueOf(0x17));
          msgCodesQ.addElement(Integer.valueOf(0x259));
          msgCodesQ.addElement(Integer.valueOf(0xad));
          msgCodesQ.addElement(Integer.valueOf(0x10b));
          msgCodesQ.addElement(Integer.valueOf(0x1d3));
          msgCodesQ.addElement(Integer.valueOf(0x127));
          msgCodesQ.addElement(Integer.valueOf(0x57));
          msgCodesQ.addElement(Integer.valueOf(0x262));
          msgCodesQ.addElement(Integer.valueOf(0xd4));
          msgCodesQ.addElement(Integer.valueOf(0xc6));
          msgCodesQ.addElement(Integer.valueOf(0x396));
          msgCodesQ.addElement(Integer.valueOf(0x391));
          msgCodesQ.addElement(Integer.valueOf(0xa2));
          msgCodesQ.addElement(Integer.valueOf(0x2));
          msgCodesQ.addElement(Integer.valueOf(0x3b));
          msgCodesQ.addElement(Integer.valueOf(0x2e));
          msgCodesQ.addElement(Integer.valueOf(0xe2));
          msgCodesQ.addElement(Integer.valueOf(0xd3));
          msgCodesQ.addElement(Integer.valueOf(0xe3));
          msgCodesQ.addElement(Integer.valueOf(0xf9));
          msgCodesQ.addElement(Integer.valueOf(0xc5));
          msgCodesQ.addElement(Integer.valueOf(0x1a5));
          msgCodesQ.addElement(Integer.valueOf(0x6e));
          msgCodesQ.addElement(Integer.valueOf(0xd6));
          msgCodesQ.addElement(Integer.valueOf(0x1e));
          msgCodesQ.addElement(Integer.valueOf(0x15));
          msgCodesQ.addElement(Integer.valueOf(0x2725));
          msgCodesQ.addElement(Integer.valueOf(0x6f));
          msgCodesQ.addElement(Integer.valueOf(0x5a));
          msgCodesQ.addElement(Integer.valueOf(0xa8));
          msgCodesQ.addElement(Integer.valueOf(0x378));

          Vector InputVec = new Vector(6);
          // Query inputs: the home to inspect, the product name, a version range from 10.1.0.2.0
          // to 99.9.9.9.9, compatible versions not accepted, and an installSession element given
          // no value.
          InputVec.addElement(new OiilActionInputElement("location",(String) oracleHome.getValue(),false));
          InputVec.addElement(new OiilActionInputElement("name","oracle.crs",false));
          InputVec.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
          InputVec.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
          InputVec.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
          InputVec.addElement(new OiilActionInputElement("installSession"));

          // A single handler, for InvalidInputException, with both retry and continue enabled.
          OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[1];
          vExceptions[0] = new OiilExceptionDlg("InvalidInputException",null);

          ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
          ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
 
          // Names the "areasQueries" library at version 10.2.0.1.0 and attaches the message codes
          // above.
          libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), msgCodesQ, new OiiiVersion("0.0"));
 
          // The result of the "productInstalled" query is cast to Boolean. A non-Boolean result
          // throws ClassCastException, and a null result throws NullPointerException at
          // booleanValue.
          boolean boolReturn = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",InputVec,Boolean.FALSE,vExceptions, true)).booleanValue();


            // When CRS is installed in this home, the patch goes to its install/patch102 folder
            if ( boolReturn) {
               // Concatenates the home value and the pathify result with no separator added. For a
               // home of /u01/crs with oracle.crs found, the location is /u01/crs followed by
               // pathify's form of /install/patch102.
               return (String) oracleHome.getValue()+OiixFunctionOps.pathify("/install/patch102");
           }
           else { 
        	   // When the query reports no match, the patch location is the ORACLE_HOME value
        	   // unchanged.
        	   return (String) oracleHome.getValue();
             }

            } //getCalculatedValueObject_s_patchLocation end


}
