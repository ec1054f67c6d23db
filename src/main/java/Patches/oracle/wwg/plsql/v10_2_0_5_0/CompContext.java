/*
 * Supplies the installer with computed values for a patch component, chiefly s_patchLocation. init
 * runs the base setup, then caches variable and constant handles read from this same object, then
 * sets the flow count. When getCalculatedValueObject is asked for s_patchLocation, it queries the
 * areasQueries library for whether oracle.crs at a version from 10.1.0.2.0 to 99.9.9.9.9 is
 * installed in ORACLE_HOME. It then returns either the install/patch102 directory under
 * ORACLE_HOME or ORACLE_HOME itself. The condition, dialog, calculation and validation hooks do no
 * work.
 */
package Patches.oracle.wwg.plsql.v10_2_0_5_0;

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

/**
 * <b>CompContext</b> - Wrapper class for various oracle
 * installation defines.
 *
 */
public class CompContext extends OiisPatchContext
{

    public CompContext()
    {
        // Passes fixed arguments to the OiisPatchContext constructor before any field initializers
        // of this class run.
        super( 34, 0, 3 );
    }


    /**
     * Points at this object, so every variable, constant and query lookup in this class goes
     * through this context itself.
     */
    private OiisCompContext m_oCompContext = this;


    /**
     * Replaced with a new library ID each time the s_patchLocation calculation runs.
     */
    private OiiiLibraryID libID = null;


    /* variables */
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
    /**
     * Each of these fields caches the handle for the context variable with the same name;
     * initVariables fills them.
     */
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
     * Filled by initConstants; the variable below is filled by initVariables, and
     * getCalculatedValueObject_s_patchLocation computes its value.
     */
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisVariable s_patchLocation;



    public void addChainElement(OiifbCondWizOperation obj)
    {

        super.addChainElement(obj);
    }


    /**
     * Does nothing for any name, so s_patchLocation is produced only through
     * getCalculatedValueObject.
     */
    public void doCalculation(String calcName)
      throws OiifbCancelException, OiisVarSettingException
    {

    }

    //This method will return the calculated value for the hard coded
    //field. It returns an Object; the caller is expected to cast it to the desired type.
    public Object getCalculatedValueObject(String calcName)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException {

        // calcName must be non-null, because equals is called on it. Every name except
        // s_patchLocation gets null back.
        if(calcName.equals("s_patchLocation") )
           return getCalculatedValueObject_s_patchLocation();

        return null;
    }

    /**
     * The method reads ORACLE_HOME, asks the productInstalled query whether oracle.crs is present
     * there, and picks the returned path from that answer.
     */
    public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException,
    OiixRetryException {

        // queries the inventory whether oracle.crs is installed in the Oracle Home;
        // if so, the patch location is the patch directory below the Oracle Home
        OiisVariable p_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        int index=0;
        int nCode=1;
        // The capacity 37 matches the exact number of values added below. The vector goes
        // unchanged into the OiiiLibraryID built further down.
        Vector v = new Vector(37);
        v.addElement(new Integer(912));
        v.addElement(new Integer(208));
        v.addElement(new Integer(233));
        v.addElement(new Integer(615));
        v.addElement(new Integer(50));

        v.addElement(new Integer(453));
        v.addElement(new Integer(23));
        v.addElement(new Integer(601));
        v.addElement(new Integer(173));
        v.addElement(new Integer(267));

        v.addElement(new Integer(467));
        v.addElement(new Integer(295));
        v.addElement(new Integer(87));
        v.addElement(new Integer(610));
        v.addElement(new Integer(212));

        v.addElement(new Integer(198));
        v.addElement(new Integer(918));
        v.addElement(new Integer(913));
        v.addElement(new Integer(162));
        v.addElement(new Integer(2));

        v.addElement(new Integer(59));
        v.addElement(new Integer(46));
        v.addElement(new Integer(226));
        v.addElement(new Integer(211));
        v.addElement(new Integer(227));

        v.addElement(new Integer(249));
        v.addElement(new Integer(197));
        v.addElement(new Integer(421));
        v.addElement(new Integer(110));
        v.addElement(new Integer(214));

        v.addElement(new Integer(30));
        v.addElement(new Integer(21));
        v.addElement(new Integer(10021));
        v.addElement(new Integer(111));
        v.addElement(new Integer(90));

        v.addElement(new Integer(168));
        v.addElement(new Integer(888));

        Vector p;
        p=new Vector(6);

        // Query inputs: the location is the current ORACLE_HOME value, and the product must be
        // oracle.crs between startVersion and endVersion. acceptCompatible is false, and
        // installSession is passed as a name with no value.
        p.addElement(new OiilActionInputElement("location", (String)p_ORACLE_HOME.getValue(),false));
        p.addElement(new OiilActionInputElement("name", "oracle.crs",false));
        p.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0",false));
        p.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9",false));
        p.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE,false));
        p.addElement(new OiilActionInputElement("installSession"));

        // A single handler is registered for InvalidInputException, with both retry and continue
        // enabled, and it goes to doQuery with the inputs.
        OiilExceptionHandler[] exps = new OiilExceptionHandler[1];
        exps[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exps[0]).setRetry(true);
        ((OiilExceptionDlg)exps[0]).setContinue(true);

        String libVersion = "10.2.0.1.0";
        // The query library "areasQueries" is requested at version 10.2.0.1.0 with
        // minimum version "0.0".
        libID = new OiiiLibraryID("areasQueries",new OiiiVersion(libVersion),v,new OiiiVersion("0.0"));
        // The query result is cast to Boolean, so productInstalled must yield a Boolean;
        // Boolean.FALSE is passed alongside the library ID, query name, inputs and handlers.
        Boolean productInstalled = (Boolean)(m_oCompContext.doQuery(libID,"productInstalled",p,Boolean.FALSE,exps,true));
       if (productInstalled.booleanValue() )
       {
          // The suffix goes through pathify and is appended with no extra separator. For example,
          // with ORACLE_HOME /u01/oh and the suffix left as is, the result is
          // /u01/oh/install/patch102.
          return((String)p_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/patch102"));
       }
        // When oracle.crs is not reported as installed, the patch location is ORACLE_HOME itself.
        return (String)p_ORACLE_HOME.getValue();
    }


    /**
     * Returns -1 for every name; getWCCNext relies on this value.
     */
    public int getNextCondition(String calcName)
    {

        return -1;
    }

    /**
     * Returns -1 for every name, regardless of calcName.
     */
    public int getNextDialog(String calcName)
    {

        return -1;
    }


    /**
     * Delegates to getNextCondition, so it also yields -1 for every name.
     */
    public int getWCCNext(String calcName)
    {
        return getNextCondition(calcName);
    }


    public void init( OiiiCompInstallID compInstallID, OiicPullSession pullSession )
    {

        // The base init runs first with the install ID and session, and only after it do the
        // lookups below read variables and constants from this context.
        super.init( compInstallID, pullSession );

        initVariables( );


        // Constants are read after the variables, and the flow count is set last, once both sets
        // of handles exist.
        initConstants( );


        initActionsPerPhase( );

    }

    public void initActionsPerPhase()
    {
        /* and the total ip1 flow count */
        setIP1FlowCount(4);


    }

    public void initChainElements()
    {

        Object compContext = null;
        Object var = null;

    }

    public void initConstants()
    {
        // The cast requires the context constant s_patchLocation_DESC to be an
        // OiisGenericConstant; any other type fails with ClassCastException.
        s_patchLocation_DESC =(OiisGenericConstant) m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");

    }


    public void initializeDialog(String calcName)
      throws OiifbCancelException, OiisDialogLoadingException
    {

    }


    /**
     * This function will be used to initialize all the variables
     */
    public void initVariables( )
    {

        // Each lookup stores the handle for the variable whose name matches the field. If
        // setPreRequisite ran before this method, this line would replace the field it set.
        LOCAL_NODE=(OiisVariable)m_oCompContext.getVariable("LOCAL_NODE");
        LOG_LOCATION=(OiisVariable)m_oCompContext.getVariable("LOG_LOCATION");
        PRE_REQUISITE=(OiisVariable)m_oCompContext.getVariable("PRE_REQUISITE");
        ORACLE_HOSTNAME=(OiisVariable)m_oCompContext.getVariable("ORACLE_HOSTNAME");
        METALINK_PASSWORD=(OiisVariable)m_oCompContext.getVariable("METALINK_PASSWORD");
        COLLECTOR_SUPPORTHUB_URL=(OiisVariable)m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
        METALINK_USERNAME=(OiisVariable)m_oCompContext.getVariable("METALINK_USERNAME");
        USE_OLD_INSTALL_PREREQS=(OiisVariable)m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        COLLECTOR_IGNORE_CONFIGURATION=(OiisVariable)m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        ORACLE_HOME_SERVICE=(OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PROXY_HOST=(OiisVariable)m_oCompContext.getVariable("PROXY_HOST");
        ORACLE_HOME_KEY=(OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_KEY");
        PROD_HOME=(OiisVariable)m_oCompContext.getVariable("PROD_HOME");
        ORACLE_HOME_FOLDER=(OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        PROXY_PWD=(OiisVariable)m_oCompContext.getVariable("PROXY_PWD");
        SECURITY_UPDATES_VIA_METALINK=(OiisVariable)m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
        SELECTED_LANGUAGES=(OiisVariable)m_oCompContext.getVariable("SELECTED_LANGUAGES");
        ROOTSH_LOCATION=(OiisVariable)m_oCompContext.getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES=(OiisVariable)m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME_NAME=(OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_NAME");
        REMOTE_NODES=(OiisVariable)m_oCompContext.getVariable("REMOTE_NODES");
        COLLECTOR_RESPONSE_FILE=(OiisVariable)m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT=(OiisVariable)m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        COLLECTOR_IGNORE_FAILURES=(OiisVariable)m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
        MYORACLESUPPORT_PASSWORD=(OiisVariable)m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME=(OiisVariable)m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
        INVENTORY_LOCATION=(OiisVariable)m_oCompContext.getVariable("INVENTORY_LOCATION");
        PROXY_USER=(OiisVariable)m_oCompContext.getVariable("PROXY_USER");
        DECLINE_SECURITY_UPDATES=(OiisVariable)m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
        ORACLE_HOME=(OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS=(OiisVariable)m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COLLECTOR_UPGRADE=(OiisVariable)m_oCompContext.getVariable("COLLECTOR_UPGRADE");
        PROXY_PORT=(OiisVariable)m_oCompContext.getVariable("PROXY_PORT");
        // Caches the handle for the variable that getCalculatedValueObject_s_patchLocation
        // computes.
        s_patchLocation=(OiisVariable)m_oCompContext.getVariable("s_patchLocation");

    }


    /**
     * The following function sets any pre-requisite variable
     */
    public void setPreRequisite (OiisPreRequisiteVar preReq)
    {
        // The base class records the prerequisite first, and then the local field is set to the
        // same object, so both hold one value.
        super.setPreRequisite(preReq);
        PRE_REQUISITE = preReq;
    }


    /**
     * @param calcName
     * @param calcVal
     */
    public void validate(String calcName, Object calcVal)
        throws OiisVarSettingException, OiifbCancelException,
        OiixRetryException
    {

        // Both the s_patchLocation branch and every other name return without checks or
        // exceptions, so any value is accepted.
        if(calcName.equals("s_patchLocation") )
        {
            return;
        }


    }
}
