/*
 * Computes and holds installer variables for a patch component. init calls the base init, then
 * caches named framework variables into fields, reads one constant and sets the phase-1 flow
 * count. The only calculated value, s_patchLocation, comes from a productInstalled query combined
 * with the ORACLE_HOME value. No dialogs or conditions are defined: the next-step methods return
 * -1, and validate accepts every value. m_oCompContext points at this object, so lookups through
 * it read this context's own variables and constants.
 */
package Patches.oracle.ordim.rdbms.v10_2_0_5_0;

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

    public CompContext()
    {
        // The three integers go straight to the base patch context and are kept exactly as given.
        super(34, 0, 3);
        // Self reference, so the code below calls context methods through m_oCompContext without
        // needing a separate context object.
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Dispatches on the variable name. Only s_patchLocation has a computed value; any other name
     * yields null.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        return null;
    }

    /**
     * Reads ORACLE_HOME, then asks the areasQueries library (version 10.2.0.1.0) whether a named
     * product between versions 10.1.0.2.0 and 99.9.9.9.9 is installed there, with compatible
     * versions not accepted. If it is, the result is the home value followed by the pathified
     * "/install/patch102" suffix. Otherwise it is the home value unchanged.
     */
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 0;
        int j = 1;
        // The capacity of 37 equals the number of dependency ids added below. Keep the two in step
        // if the list changes.
        byte depCount = 37;
        Vector libraryDeps = new Vector(depCount);
        libraryDeps.addElement(new Integer(912));
        libraryDeps.addElement(new Integer(208));
        libraryDeps.addElement(new Integer(233));
        libraryDeps.addElement(new Integer(615));
        libraryDeps.addElement(new Integer(50));
        libraryDeps.addElement(new Integer(453));
        libraryDeps.addElement(new Integer(23));
        libraryDeps.addElement(new Integer(601));
        libraryDeps.addElement(new Integer(173));
        libraryDeps.addElement(new Integer(267));
        libraryDeps.addElement(new Integer(467));
        libraryDeps.addElement(new Integer(295));
        libraryDeps.addElement(new Integer(87));
        libraryDeps.addElement(new Integer(610));
        libraryDeps.addElement(new Integer(212));
        libraryDeps.addElement(new Integer(198));
        libraryDeps.addElement(new Integer(918));
        libraryDeps.addElement(new Integer(913));
        libraryDeps.addElement(new Integer(162));
        libraryDeps.addElement(new Integer(2));
        libraryDeps.addElement(new Integer(59));
        libraryDeps.addElement(new Integer(46));
        libraryDeps.addElement(new Integer(226));
        libraryDeps.addElement(new Integer(211));
        libraryDeps.addElement(new Integer(227));
        libraryDeps.addElement(new Integer(249));
        libraryDeps.addElement(new Integer(197));
        libraryDeps.addElement(new Integer(421));
        libraryDeps.addElement(new Integer(110));
        libraryDeps.addElement(new Integer(214));
        libraryDeps.addElement(new Integer(30));
        libraryDeps.addElement(new Integer(21));
        libraryDeps.addElement(new Integer(10021));
        libraryDeps.addElement(new Integer(111));
        libraryDeps.addElement(new Integer(90));
        libraryDeps.addElement(new Integer(168));
        libraryDeps.addElement(new Integer(888));
        // Six query inputs follow. The first five carry explicit values, with the location taken
        // from ORACLE_HOME; installSession is given by name only.
        byte inputCount = 6;
        Vector queryInputs = new Vector(inputCount);
        queryInputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        queryInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        queryInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        queryInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        queryInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        queryInputs.addElement(new OiilActionInputElement("installSession"));
        byte handlerCount = 1;
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[handlerCount];
        // Only InvalidInputException gets a handler. Its dialog allows both retry and continue.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // libID is overwritten on every call, so the field holds only the library id of the latest
        // query.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libraryDeps, new OiiiVersion("0.0"));
        // Boolean.FALSE goes into doQuery next to the inputs. The result is cast to Boolean and
        // then unboxed for the branch below.
        Boolean installed = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", queryInputs, Boolean.FALSE, handlers, true);
        // With oracle.crs installed in this home, the patch goes into its install/patch102 subdirectory
        if(installed.booleanValue())
        {
            StringBuffer path = new StringBuffer(String.valueOf((String)oracleHome.getValue()));
            path.append(OiixFunctionOps.pathify("/install/patch102"));
            return path.toString();
        } else
        {
            return (String)oracleHome.getValue();
        }
    }

    /**
     * Returns -1 for every name; no conditions are defined for this context.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    /**
     * Returns -1 for every name; no dialogs are defined for this context.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also returns -1 for every name.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    /**
     * Runs in a fixed order: base init with the install id and session first, then variable
     * caching, constant lookup, and the phase-1 flow count.
     */
    public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
    {
        super.init(compInstallId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets one flow for install phase 1, in line with the single finalClusterSetup action that
     * CompInstallPhase1 runs.
     */
    public void initActionsPerPhase()
    {
        ((OiisCompContext)this).setIP1FlowCount(1);
    }

    public void initChainElements()
    {
        Object chain = null;
        Object firstElement = null;
    }

    /**
     * The lookup goes through m_oCompContext, which is this object, so it reads this component's
     * own constants.
     */
    public void initConstants()
    {
        s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
    }

    /**
     * Caches each framework variable into the field of the same name, looked up on this context.
     * s_patchLocation is the variable that getCalculatedValueObject computes.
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
        ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext)this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COLLECTOR_UPGRADE = ((OiisCompContext)this).getVariable("COLLECTOR_UPGRADE");
        PROXY_PORT = ((OiisCompContext)this).getVariable("PROXY_PORT");
        s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
    }

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Passes the prerequisite to the base class and also keeps it in the PRE_REQUISITE field, so
     * the field matches the value just set rather than the one cached in initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * Never throws. The s_patchLocation check returns early, and every other name falls through to
     * the end.
     */
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("s_patchLocation"))
            return;
    }

    private OiisCompContext m_oCompContext;
    /**
     * Holds the library id built by the most recent getCalculatedValueObject_s_patchLocation call;
     * it is null until then.
     */
    private OiiiLibraryID libID;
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
     * Description constant for s_patchLocation, filled in by initConstants.
     */
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisVariable s_patchLocation;
}
