/*
 * Supplies an installer patch context whose one computed variable, s_patchLocation, is derived
 * from ORACLE_HOME. init calls the base init, then binds named variable handles and one constant
 * into fields and sets per-phase flow counts, so those fields stay null until init has run.
 * getCalculatedValueObject dispatches by variable name; for s_patchLocation it runs a
 * productInstalled query against the home and, on a true answer, appends a pathified
 * /install/patch102 suffix. Condition and dialog lookups answer -1, and validate performs no
 * checks.
 */
package Patches.oracle.htmldb.v10_2_0_5_0;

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

    // component context
    private OiisCompContext m_oCompContext = this;
    /**
     * Library identifier for the productInstalled query; it is replaced on every s_patchLocation
     * calculation, so it holds only the latest one.
     */
    private OiiiLibraryID libID = null;

    // constants declared
    private OiisGenericConstant s_patchLocation_DESC;

    // variables declared
    private OiisVariable CLUSTER_NODES;
    /**
     * Handles bound by name in initVariables; each holds whatever getVariable returned and is null
     * before init runs.
     */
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

    /**
     * Passes three fixed values to the base constructor; variables and constants are bound later
     * in init, not here.
     */
    public  CompContext()
    {
    super(34, 0, 3);
    }

    public void addChainElement(OiifbCondWizOperation chainElement)
    {
        super.addChainElement(chainElement);
    }

    public void doCalculation(String s)
    throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Only the name s_patchLocation yields a value; every other name returns null, and a null name
     * throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String s)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (s.equals("s_patchLocation"))
        {
            return getCalculatedValueObject_s_patchLocation();
        } else
        {
            return null;
        }
    }

    /**
     * Reads ORACLE_HOME, asks the context whether a product is installed there, and picks the path
     * from the answer: with a home of /u01/db and a true answer the result is /u01/db followed by
     * the pathified /install/patch102, otherwise just /u01/db.
     */
    public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Looked up through m_oCompContext, which is this object, so it is the same getVariable
        // lookup initVariables uses for the ORACLE_HOME field and works even if that field was
        // never bound.
        OiisVariable var =  m_oCompContext.getVariable("ORACLE_HOME");
        int unusedFirst = 0;
        int unusedSecond = 1;
        // Thirty-seven fixed integers, in this order, are handed as they stand to the
        // OiiiLibraryID constructor below.
        Vector vectComponents = new Vector(37);
        vectComponents.addElement(new Integer(912));
        vectComponents.addElement(new Integer(0xd0));
        vectComponents.addElement(new Integer(233));
        vectComponents.addElement(new Integer(615));
        vectComponents.addElement(new Integer(50));
        vectComponents.addElement(new Integer(453));
        vectComponents.addElement(new Integer(23));
        vectComponents.addElement(new Integer(601));
        vectComponents.addElement(new Integer(0xad));
        vectComponents.addElement(new Integer(0x10b));
        vectComponents.addElement(new Integer(467));
        vectComponents.addElement(new Integer(0x127));
        vectComponents.addElement(new Integer(87));
        vectComponents.addElement(new Integer(610));
        vectComponents.addElement(new Integer(0xd4));
        vectComponents.addElement(new Integer(0xc6));
        vectComponents.addElement(new Integer(0x396));
        vectComponents.addElement(new Integer(0x391));
        vectComponents.addElement(new Integer(0xa2));
        vectComponents.addElement(new Integer(2));
        vectComponents.addElement(new Integer(0x3b));
        vectComponents.addElement(new Integer(46));
        vectComponents.addElement(new Integer(0xe2));
        vectComponents.addElement(new Integer(0xd3));
        vectComponents.addElement(new Integer(0xe3));
        vectComponents.addElement(new Integer(0xf9));
        vectComponents.addElement(new Integer(0xc5));
        vectComponents.addElement(new Integer(0x1a5));
        vectComponents.addElement(new Integer(110));
        vectComponents.addElement(new Integer(0xd6));
        vectComponents.addElement(new Integer(30));
        vectComponents.addElement(new Integer(21));
        vectComponents.addElement(new Integer(10021));
        vectComponents.addElement(new Integer(111));
        vectComponents.addElement(new Integer(90));
        vectComponents.addElement(new Integer(168));
        vectComponents.addElement(new Integer(888));

        // Query inputs: the home path as location, the product name, a start and end version
        // bounding the match, acceptCompatible set to false, and a final installSession element
        // built without a value.
        Vector inputParams = new Vector(6);
        inputParams.addElement(new OiilActionInputElement("location", (String) var.getValue(), false));
        inputParams.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputParams.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputParams.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputParams.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputParams.addElement(new OiilActionInputElement("installSession"));


        // One exception dialog for InvalidInputException, with retry and continue both enabled, is
        // the only handler given to the query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new OiiiLibraryID("areasQueries",
                                  new OiiiVersion("10.2.0.1.0"),
                                  vectComponents,
                                  new OiiiVersion("0.0"));


        // Boolean.FALSE is passed as the default next to the handlers; the result is cast to
        // Boolean, so the query must return one.
        boolean status = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputParams,
                    Boolean.FALSE, handlers, true)).booleanValue();


    // The true branch appends to the home rather than replacing it, so the patch location then
    // sits under ORACLE_HOME.
    if (status)
           return String.valueOf((String) var.getValue()) + OiixFunctionOps.pathify("/install/patch102");
        else
           return  (String) var.getValue() ;

    }

    /**
     * No named condition has a successor here; -1 is returned for every name.
     */
    public int getNextCondition(String conditionName)
    {
        return -1;
    }

    public int getNextDialog(String dlgName)
    {
          return -1;
    }

    /**
     * Delegates to getNextCondition, so it also answers -1 for any name.
     */
    public int getWCCNext(String wccName)
    {
        return getNextCondition(wccName);
    }

    /**
     * The base init runs first, then the variable handles, the constant and the flow counts are
     * set; until this returns those fields are null.
     */
    public void init(OiiiCompInstallID compID, OiicPullSession pullSession)
    {
        super.init(compID, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Fixed flow counts for the first and second install phases.
     */
    public void initActionsPerPhase()
    {
        this.setIP1FlowCount(52);
        this.setIP2FlowCount(2);
    }

    public void initChainElements()
    {
        Object e1 = null;
        Object e2 = null;
    }

    public void initConstants()
    {
        // Reads the descriptor constant from this context's component constants and casts the
        // lookup result as returned.
        this.s_patchLocation_DESC = (OiisGenericConstant)this.m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
    }

    /**
     * Each handle comes from this context's getVariable under the same name as its field.
     */
    public void initVariables()
    {
        this.LOCAL_NODE = (OiisVariable)this.getVariable("LOCAL_NODE");
        this.LOG_LOCATION = (OiisVariable)this.getVariable("LOG_LOCATION");
        this.PRE_REQUISITE = (OiisVariable)this.getVariable("PRE_REQUISITE");
        this.ORACLE_HOSTNAME = (OiisVariable)this.getVariable("ORACLE_HOSTNAME");
        this.METALINK_PASSWORD = (OiisVariable)this.getVariable("METALINK_PASSWORD");
        this.COLLECTOR_SUPPORTHUB_URL = (OiisVariable)this.getVariable("COLLECTOR_SUPPORTHUB_URL");
        this.METALINK_USERNAME = (OiisVariable)this.getVariable("METALINK_USERNAME");
        this.USE_OLD_INSTALL_PREREQS = (OiisVariable)this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable)this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        this.ORACLE_HOME_SERVICE = (OiisVariable)this.getVariable("ORACLE_HOME_SERVICE");
        this.PROXY_HOST = (OiisVariable)this.getVariable("PROXY_HOST");
        this.ORACLE_HOME_KEY = (OiisVariable)this.getVariable("ORACLE_HOME_KEY");
        this.PROD_HOME = (OiisVariable)this.getVariable("PROD_HOME");
        this.ORACLE_HOME_FOLDER = (OiisVariable)this.getVariable("ORACLE_HOME_FOLDER");
        this.PROXY_PWD = (OiisVariable)this.getVariable("PROXY_PWD");
        this.SECURITY_UPDATES_VIA_METALINK = (OiisVariable)this.getVariable("SECURITY_UPDATES_VIA_METALINK");
        this.SELECTED_LANGUAGES = (OiisVariable)this.getVariable("SELECTED_LANGUAGES");
        this.ROOTSH_LOCATION = (OiisVariable)this.getVariable("ROOTSH_LOCATION");
        this.CLUSTER_NODES = (OiisVariable)this.getVariable("CLUSTER_NODES");
        this.ORACLE_HOME_NAME = (OiisVariable)this.getVariable("ORACLE_HOME_NAME");
        this.REMOTE_NODES = (OiisVariable)this.getVariable("REMOTE_NODES");
        this.COLLECTOR_RESPONSE_FILE = (OiisVariable)this.getVariable("COLLECTOR_RESPONSE_FILE");
        this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable)this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        this.COLLECTOR_IGNORE_FAILURES = (OiisVariable)this.getVariable("COLLECTOR_IGNORE_FAILURES");
        this.MYORACLESUPPORT_PASSWORD = (OiisVariable)this.getVariable("MYORACLESUPPORT_PASSWORD");
        this.MYORACLESUPPORT_USERNAME = (OiisVariable)this.getVariable("MYORACLESUPPORT_USERNAME");
        this.INVENTORY_LOCATION = (OiisVariable)this.getVariable("INVENTORY_LOCATION");
        this.PROXY_USER = (OiisVariable)this.getVariable("PROXY_USER");
        this.DECLINE_SECURITY_UPDATES = (OiisVariable)this.getVariable("DECLINE_SECURITY_UPDATES");
        this.ORACLE_HOME = (OiisVariable)this.getVariable("ORACLE_HOME");
        this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable)this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        this.COLLECTOR_UPGRADE = (OiisVariable)this.getVariable("COLLECTOR_UPGRADE");
        this.PROXY_PORT = (OiisVariable)this.getVariable("PROXY_PORT");
        this.s_patchLocation = (OiisVariable)this.getVariable("s_patchLocation");
    }

    public void initializeDialog(String dlgName)
    throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Passes the prerequisite to the base class and also rebinds the PRE_REQUISITE field to it,
     * replacing the handle initVariables found.
     */
    public void setPreRequisite(OiisPreRequisiteVar prereq)
    {
        super.setPreRequisite(prereq);
        this.PRE_REQUISITE = prereq;
    }

    /**
     * No check applies: s_patchLocation and every other name return without error, though a null
     * name throws NullPointerException from equals.
     */
    public void validate(String s, Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (s.equals("s_patchLocation"))
            return;
    }
}
