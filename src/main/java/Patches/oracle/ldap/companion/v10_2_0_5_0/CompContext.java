/*
 * Supplies the installer framework with this component's variables, one constant and one
 * calculated value. init first runs the superclass init, then binds named context variables to
 * fields, looks up the s_patchLocation_DESC constant and sets the phase flow count. The only
 * calculated variable is s_patchLocation. It asks a query library whether a product within a
 * version range is installed under ORACLE_HOME, and appends an install/patch102 suffix to
 * ORACLE_HOME when the answer is true. The dialog and condition hooks do nothing or return -1, and
 * validate accepts any value, so the component has no wizard screens of its own.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0;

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

public class  CompContext  extends OiisPatchContext {

    /**
     * Set to this object when fields are initialised, after the superclass constructor returns.
     * Every getVariable, doQuery and getCompConstants call below therefore goes to this object's
     * inherited methods.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Replaced each time s_patchLocation is calculated, so it only ever holds the library ID from
     * the most recent query.
     */
    private OiiiLibraryID libID             = null;

    //------------------------------------------------------------------------
    // Public API's
    //------------------------------------------------------------------------

    public CompContext()
    {

          // Constructor
        super(34,0,3);

       }


    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {

        // Only "s_patchLocation" has a computed value; any other name gets null. A null varName
        // throws NullPointerException on equals.
        if( varName.equals("s_patchLocation"))
          return getCalculatedValueObject_s_patchLocation();

        return null;
    }

    /**
     * Worked example: ORACLE_HOME is "/u01/home" and the query returns true, so the result is
     * "/u01/home" followed by OiixFunctionOps.pathify("/install/patch102"). If the query returns
     * false, the result is "/u01/home" unchanged.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        // Looked up from the context on every call instead of through the ORACLE_HOME field, so it
        // does not depend on initVariables having run.
        OiisVariable orcl_home   = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        int ifCond0Idx0 = 0; 
        int ifCond0Idx1 = 1; 
    
        // The capacity of 37 equals the number of entries added below. The whole list becomes the
        // file-reference argument of the query's library ID.
        java.util.Vector fileRefVec2 = new java.util.Vector(37);
        fileRefVec2.addElement(new Integer(912));
        fileRefVec2.addElement(new Integer(208));
        fileRefVec2.addElement(new Integer(233));
        fileRefVec2.addElement(new Integer(615));
        fileRefVec2.addElement(new Integer(50));
        fileRefVec2.addElement(new Integer(453));
        fileRefVec2.addElement(new Integer(23));
        fileRefVec2.addElement(new Integer(601));
        fileRefVec2.addElement(new Integer(173));
        fileRefVec2.addElement(new Integer(267));
        fileRefVec2.addElement(new Integer(467));
        fileRefVec2.addElement(new Integer(295));
        fileRefVec2.addElement(new Integer(87));
        fileRefVec2.addElement(new Integer(610));
        fileRefVec2.addElement(new Integer(212));
        fileRefVec2.addElement(new Integer(198));
        fileRefVec2.addElement(new Integer(918));
        fileRefVec2.addElement(new Integer(913));
        fileRefVec2.addElement(new Integer(162));
        fileRefVec2.addElement(new Integer(2));
        fileRefVec2.addElement(new Integer(59));
        fileRefVec2.addElement(new Integer(46));
        fileRefVec2.addElement(new Integer(226));
        fileRefVec2.addElement(new Integer(211));
        fileRefVec2.addElement(new Integer(227));
        fileRefVec2.addElement(new Integer(249));
        fileRefVec2.addElement(new Integer(197));
        fileRefVec2.addElement(new Integer(421));
        fileRefVec2.addElement(new Integer(110));
        fileRefVec2.addElement(new Integer(214));
        fileRefVec2.addElement(new Integer(30));
        fileRefVec2.addElement(new Integer(21));
        fileRefVec2.addElement(new Integer(10021));
        fileRefVec2.addElement(new Integer(111));
        fileRefVec2.addElement(new Integer(90));
        fileRefVec2.addElement(new Integer(168));
        fileRefVec2.addElement(new Integer(888));
    
        java.util.Vector propVec3 = new java.util.Vector(6);
        // The current ORACLE_HOME value is cast to String and sent as the location to search. A
        // value of any other type throws ClassCastException here.
        propVec3.addElement(new OiilActionInputElement("location",(String)orcl_home.getValue(),false));
        propVec3.addElement(new OiilActionInputElement("name","oracle.crs",false));
        // Together with endVersion, this sets the version bounds sent with the query for the
        // product named above. acceptCompatible is passed as false.
        propVec3.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
        propVec3.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
        propVec3.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
        // Only the installSession input name is given here; this code supplies no value for it.
        propVec3.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] errorRetryHdlr = new OiilExceptionHandler[ 1 ];
        // The single handler covers "InvalidInputException" and enables both retry and continue
        // for it.
        errorRetryHdlr[0] = new OiilExceptionDlg   ( "InvalidInputException", null );
        ((OiilExceptionDlg)errorRetryHdlr[ 0 ]).setRetry ( true );
        ((OiilExceptionDlg)errorRetryHdlr[ 0 ]).setContinue ( true );
        
        // The query library is "areasQueries" at version 10.2.0.1.0, with the 37-entry
        // file-reference list and a second version of "0.0".
        libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"),  fileRefVec2, new OiiiVersion("0.0"));
        // Runs the "productInstalled" query, passing Boolean.FALSE and the retry handler. The
        // returned object is cast to Boolean, so the query must yield a Boolean for the branch
        // below.
        java.lang.Boolean boolService =   (java.lang.Boolean)m_oCompContext.doQuery( libID, "productInstalled", propVec3, Boolean.FALSE, errorRetryHdlr, true);
        if( boolService.booleanValue() )
        {
            // The suffix comes from pathify and is appended straight after the ORACLE_HOME value,
            // with no separator added here.
            return (String)orcl_home.getValue() + OiixFunctionOps.pathify("/install/patch102");
        }
        // When no matching product is found, the patch location is ORACLE_HOME itself.
        return (String)orcl_home.getValue();
    }


    /**
     * Runs in a fixed order: superclass init, then the variable fields, then the constant, then
     * the flow count. initVariables and initConstants both read through this object's getVariable
     * and getCompConstants.
     */
    public void init(OiiiCompInstallID oOiiiCompInstallID, OiicPullSession oOiicPullSession)
    {

       super.init(oOiiiCompInstallID, oOiicPullSession);
       initVariables();
       initConstants();
       this.initActionsPerPhase();

    }


    /**
     * Empty: this component has no dialogs to set up, so any dialog name returns without effect.
     */
    public void initializeDialog(String sName) throws OiifbCancelException, OiisDialogLoadingException
    {


    }

    /**
     * Empty: no calculation runs here for any name. s_patchLocation is computed in
     * getCalculatedValueObject instead.
     */
    public void doCalculation(String sName) throws OiifbCancelException, OiisVarSettingException
    {


    }

    /**
     * Returns -1 for every dialog name, so this component never names a next dialog.
     */
    public int getNextDialog(String sName)
    {
        int iNextDlgIndex = -1;
        return iNextDlgIndex;
    }

    /**
     * Returns -1 for every name. getWCCNext inherits this result.
     */
    public int getNextCondition(String sName)
    {
        int iNextDlgIndex = -1;
        return iNextDlgIndex;
    }

    /**
     * Binds each field to the context variable with the same name, s_patchLocation included. These
     * assignments overwrite any PRE_REQUISITE value set earlier by setPreRequisite.
     */
    public void initVariables()
    {

        LOCAL_NODE = (OiisVariable) m_oCompContext.getVariable( "LOCAL_NODE" );
        LOG_LOCATION = (OiisVariable) m_oCompContext.getVariable( "LOG_LOCATION" );
        PRE_REQUISITE = (OiisVariable) m_oCompContext.getVariable( "PRE_REQUISITE" );
        ORACLE_HOSTNAME = (OiisVariable) m_oCompContext.getVariable( "ORACLE_HOSTNAME" );
        METALINK_PASSWORD = (OiisVariable) m_oCompContext.getVariable( "METALINK_PASSWORD" );
        COLLECTOR_SUPPORTHUB_URL = (OiisVariable) m_oCompContext.getVariable( "COLLECTOR_SUPPORTHUB_URL" );
        METALINK_USERNAME = (OiisVariable) m_oCompContext.getVariable( "METALINK_USERNAME" );
        USE_OLD_INSTALL_PREREQS = (OiisVariable) m_oCompContext.getVariable( "USE_OLD_INSTALL_PREREQS" );
        COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable) m_oCompContext.getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
        ORACLE_HOME_SERVICE = (OiisVariable) m_oCompContext.getVariable( "ORACLE_HOME_SERVICE" );
        PROXY_HOST = (OiisVariable) m_oCompContext.getVariable( "PROXY_HOST" );
        ORACLE_HOME_KEY = (OiisVariable) m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
        PROD_HOME = (OiisVariable) m_oCompContext.getVariable( "PROD_HOME" );
        ORACLE_HOME_FOLDER = (OiisVariable) m_oCompContext.getVariable( "ORACLE_HOME_FOLDER" );
        PROXY_PWD = (OiisVariable) m_oCompContext.getVariable( "PROXY_PWD" );
        SECURITY_UPDATES_VIA_METALINK = (OiisVariable) m_oCompContext.getVariable( "SECURITY_UPDATES_VIA_METALINK" );
        SELECTED_LANGUAGES = (OiisVariable) m_oCompContext.getVariable( "SELECTED_LANGUAGES" );
        ROOTSH_LOCATION = (OiisVariable) m_oCompContext.getVariable( "ROOTSH_LOCATION" );
        CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable( "CLUSTER_NODES" );
        ORACLE_HOME_NAME = (OiisVariable) m_oCompContext.getVariable( "ORACLE_HOME_NAME" );
        REMOTE_NODES = (OiisVariable) m_oCompContext.getVariable( "REMOTE_NODES" );
        COLLECTOR_RESPONSE_FILE = (OiisVariable) m_oCompContext.getVariable( "COLLECTOR_RESPONSE_FILE" );
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable) m_oCompContext.getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
        COLLECTOR_IGNORE_FAILURES = (OiisVariable) m_oCompContext.getVariable( "COLLECTOR_IGNORE_FAILURES" );
        MYORACLESUPPORT_PASSWORD = (OiisVariable) m_oCompContext.getVariable( "MYORACLESUPPORT_PASSWORD" );
        MYORACLESUPPORT_USERNAME = (OiisVariable) m_oCompContext.getVariable( "MYORACLESUPPORT_USERNAME" );
        INVENTORY_LOCATION = (OiisVariable) m_oCompContext.getVariable( "INVENTORY_LOCATION" );
        PROXY_USER = (OiisVariable) m_oCompContext.getVariable( "PROXY_USER" );
        DECLINE_SECURITY_UPDATES = (OiisVariable) m_oCompContext.getVariable( "DECLINE_SECURITY_UPDATES" );
        ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable( "ORACLE_HOME" );
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable) m_oCompContext.getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
        COLLECTOR_UPGRADE = (OiisVariable) m_oCompContext.getVariable( "COLLECTOR_UPGRADE" );
        PROXY_PORT = (OiisVariable) m_oCompContext.getVariable( "PROXY_PORT" );
        s_patchLocation = (OiisVariable) m_oCompContext.getVariable( "s_patchLocation" );

    }


    /* Component specific. */

    // private Component Variables
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PROXY_HOST;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROXY_PWD;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PROXY_USER;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable PROXY_PORT;
    private OiisVariable s_patchLocation;

    //----------------------------------------------------------
    // PreRequisites.
    //----------------------------------------------------------

    public void setPreRequisite(OiisPreRequisiteVar oOiisPreReqVar)
    {
       // The superclass is updated first. The field is then pointed at the prerequisite object,
       // replacing the variable that initVariables fetched under the same name.
       super.setPreRequisite(oOiisPreReqVar);
       PRE_REQUISITE = oOiisPreReqVar;
    }


        /*
         * Components specific
         */
            // Constants (if any.)
            private OiisGenericConstant s_patchLocation_DESC;



    public    void    initConstants()
    {
        // This is the only constant this component reads. It is stored for the s_patchLocation
        // variable's description.
        s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");

    }

    public void validate(String varName, Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
       // Both paths return normally without throwing, so validate rejects no value for any
       // variable. A null varName still throws NullPointerException.
       if (varName.equals("s_patchLocation"))
              return;
    }

    /**
     * Passes the name to getNextCondition, so it returns -1 for every name.
     */
    public int getWCCNext(String dlgName)
    {
    return getNextCondition(dlgName);
    }



    /**
     * Passes the element to the superclass unchanged; this override adds no behaviour.
     */
    public void addChainElement(OiifbCondWizOperation oOiifbChainElement)
    {
       super.addChainElement(oOiifbChainElement);
    }

    public void initActionsPerPhase()
    {

        setIP1FlowCount( 2 );


    }

    public void initChainElements()
    {

            Object compObject = null;
            Object chainElement = null;

    }

}
