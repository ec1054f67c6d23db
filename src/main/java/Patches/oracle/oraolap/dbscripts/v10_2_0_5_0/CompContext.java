/*
 * Patch-level installer context that caches handles to named session variables and computes the
 * s_patchLocation value. The constructor points m_oCompContext at this object, so every lookup
 * through that field lands here. init runs the base init first, then initVariables, initConstants
 * and initActionsPerPhase fill the fields and set the phase-one flow count. Calling
 * getCalculatedValueObject with s_patchLocation runs a productInstalled query against ORACLE_HOME,
 * and the answer decides whether the result is ORACLE_HOME itself or a subdirectory of it.
 * Condition and dialog navigation both answer -1.
 */
package Patches.oracle.oraolap.dbscripts.v10_2_0_5_0;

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

public class CompContext extends OiisPatchContext{

	/**
	 * Set to this in the constructor, so calls made through it reach this object's overrides and
	 * inherited methods.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Library ID of the most recent productInstalled query; null until
	 * getCalculatedValueObject_s_patchLocation runs, then replaced on each run.
	 */
	private OiiiLibraryID libID;
	/**
	 * Read from the component constants by initConstants; null before init.
	 */
	private OiisGenericConstant s_patchLocation_DESC;
	/**
	 * This field and each OiisVariable field after it hold the variable of the same name, looked
	 * up once by initVariables. All stay null until init runs, apart from PRE_REQUISITE, which
	 * setPreRequisite can also set.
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
	/**
	 * Written by both initVariables and setPreRequisite, so whichever of the two ran last decides
	 * its value.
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
	private OiisVariable s_patchLocation;

    public CompContext()
    {
        super( (short) 34, (short) 0, (short) 3 );
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
        super.init(compInstallID, pullSession);
        // The three init steps run only after super.init has taken the install ID and pull
        // session, so each lookup happens on a context the base init has already set up.
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initChainElements() {
        OiifbCondWizOperation op1 = null;
        OiifbCondWizOperation op2 = null;
    }

    public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
    	// The base class receives the variable first; the field copy then replaces whatever
    	// initVariables stored there.
    	super.setPreRequisite(preReqVar);
    	PRE_REQUISITE = preReqVar;
    }
    
    public void initConstants(){
	    // Goes through m_oCompContext, which is this object, to the component constants. The cast
	    // requires the entry to be an OiisGenericConstant.
	    s_patchLocation_DESC = (OiisGenericConstant)(m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC"));
    }
    
    public void initVariables(){
       	// Each lookup casts the result of getVariable to OiisVariable. No lookup reads another's
       	// value, so their order is free.
       	LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
		LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
		PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
		ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
		METALINK_PASSWORD = (OiisVariable)getVariable("METALINK_PASSWORD");
		COLLECTOR_SUPPORTHUB_URL = (OiisVariable)getVariable("COLLECTOR_SUPPORTHUB_URL");
		METALINK_USERNAME = (OiisVariable)getVariable("METALINK_USERNAME");
		USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
		COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable)getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
		PROXY_HOST = (OiisVariable)getVariable("PROXY_HOST");
		ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
		PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
		ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
		PROXY_PWD = (OiisVariable)getVariable("PROXY_PWD");
		SECURITY_UPDATES_VIA_METALINK = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_METALINK");
		SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
		ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
		ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
		REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
		COLLECTOR_RESPONSE_FILE = (OiisVariable)getVariable("COLLECTOR_RESPONSE_FILE");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		COLLECTOR_IGNORE_FAILURES = (OiisVariable)getVariable("COLLECTOR_IGNORE_FAILURES");
		MYORACLESUPPORT_PASSWORD = (OiisVariable)getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = (OiisVariable)getVariable("MYORACLESUPPORT_USERNAME");
		INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
		PROXY_USER = (OiisVariable)getVariable("PROXY_USER");
		DECLINE_SECURITY_UPDATES = (OiisVariable)getVariable("DECLINE_SECURITY_UPDATES");
		ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable)getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COLLECTOR_UPGRADE = (OiisVariable)getVariable("COLLECTOR_UPGRADE");
		PROXY_PORT = (OiisVariable)getVariable("PROXY_PORT");
		s_patchLocation = (OiisVariable)getVariable("s_patchLocation");
    }
    /**
     * Delegates to getNextCondition, which answers -1 for every input, so this method does too.
     */
    public int getWCCNext( String lastSuccessfulActionStr )
    {
         return getNextCondition( lastSuccessfulActionStr );
    }

    public int getNextCondition(String lastSuccessfulActionStr)
    {
	  return  -1;
    }
    
    /**
     * Answers -1 whatever the last successful action was.
     */
    public int getNextDialog(String lastSuccessfulActionStr)
    {
	  return  -1;
    }

    /**
     * Sets the phase-one flow count to 2. That equals the number of actions
     * CompInstallPhase1.stateChangeActions runs: copyGroup, then finalClusterSetup.
     */
    public void initActionsPerPhase()
    {
	    ((OiisCompContext)this).setIP1FlowCount(2);
    }

    public void initializeDialog(String lastSuccessfulActionStr) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void validate(String varName, Object obj) throws OiisVarSettingException,  OiifbCancelException, OiixRetryException {    	
    	if( varName.equals("s_patchLocation")){
    		
    	}
    }

    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException{

    }

    /**
     * Only s_patchLocation is computed; any other name yields null. varName must be non-null
     * because equals is called on it.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if( varName.equals("s_patchLocation"))
        {
            return getCalculatedValueObject_s_patchLocation();
        }
        return null;
    }

    /**
     * Returns ORACLE_HOME with the pathified /install/patch102 suffix when the productInstalled
     * query answers true, and ORACLE_HOME alone otherwise. For example, with ORACLE_HOME set to
     * /u01/home and a pathify that keeps forward slashes, a true answer gives
     * /u01/home/install/patch102.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	Object objRetVal = null;
    	// Read at call time through m_oCompContext, not from the ORACLE_HOME field that
    	// initVariables fills. Its value serves both as the query location and as the returned
    	// path.
    	OiisVariable varORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    	
        int handlerIndex = 0;
        // handlerCount is the handler array length, so index handlerIndex (0) is the
        // only slot.
        int handlerCount = 1;
        // Platform list for the areasQueries library ID built below. The vector is sized for
        // exactly the 37 entries added.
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
        // Six query inputs: the home to inspect, the component name, a version range from
        // 10.1.0.2.0 to 99.9.9.9.9 with acceptCompatible off, and an installSession element built
        // with no value.
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("location", (String)varORACLE_HOME.getValue(), false));
        inputElements.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputElements.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputElements.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputElements.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[handlerCount];
        // One dialog handler, for InvalidInputException, with both retry and continue set.
        exceptionHandlers[handlerIndex] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[handlerIndex]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[handlerIndex]).setContinue(true);
        // Stored in the libID field, overwriting any earlier value, before doQuery uses it.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // The query result must be a Boolean: any other type fails the cast, and null fails the
        // unboxing.
        boolean b_productInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputElements, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
        if(b_productInstalled){
            objRetVal = ((String) varORACLE_HOME.getValue()) +
            	    OiixFunctionOps.pathify("/install/patch102");        	
        }
        else{
        	objRetVal = (String) varORACLE_HOME.getValue();
        }

        return objRetVal;
    }
}
