package Patches.oracle.sdo.locator.v10_2_0_5_0;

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
 * This file contains methods that are called back in by OUI execution machine
 * to determine next steps from current position and for
 * retriving the calculated/validated value of the companion's variables. It
 * also holds the OUI variables and constants used by this companion.
 * 
 *  
 */

public class CompContext extends OiisPatchContext {

    // The constructor for this object, it sets the flow information
    // through the OiisPatchContext constructor.
    public CompContext() {
        super(39, 0, 8);
    }

    /**
     * Adds a condition chain element by delegating to the superclass.
     * 
     *  
     */
    public void addChainElement(OiifbCondWizOperation oWizOperation) {
        super.addChainElement(oWizOperation);
    }

    public void doCalculation(String s) throws OiifbCancelException,
            OiisVarSettingException {
    }

    /**
     * Each name is tested separately and no branch returns early, so one distinct name sets oValue
     * at most once. Unknown names give null, and a null name throws a NullPointerException.
     */
    public Object getCalculatedValueObject(String calcVarName)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        Object oValue = null;
        if (calcVarName.equals("s_OPSSelectedNodes"))
            oValue = getCalculatedValueObject_s_OPSSelectedNodes();
        if (calcVarName.equals("s_destDeinstallScript"))
            oValue = getCalculatedValueObject_s_destDeinstallScript();
        if (calcVarName.equals("s_destInstallScript"))
            oValue = getCalculatedValueObject_s_destInstallScript();
        if (calcVarName.equals("s_patchLocation"))
            oValue = getCalculatedValueObject_s_patchLocation();
        if (calcVarName.equals("s_sourceDeinstallScript"))
            oValue = getCalculatedValueObject_s_sourceDeinstallScript();
        if (calcVarName.equals("s_sourceInstallScript"))
            oValue = getCalculatedValueObject_s_sourceInstallScript();
        return oValue;
    }

    public Object getCalculatedValueObject_s_OPSSelectedNodes()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // This always returns an empty string, never null.
        return "";
    }

    /**
     * This reads the value of s_patchLocation, so that variable must be set first. If its value is
     * null, Java string concatenation yields a path starting with "null".
     */
    public Object getCalculatedValueObject_s_destDeinstallScript()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable v;
        v = m_oCompContext.getVariable("s_patchLocation");
        return (String) v.getValue()
                + OiixFunctionOps.pathify("/md/admin/mddins.sql");
    }

    /**
     * This has the same dependency on s_patchLocation as s_destDeinstallScript.
     */
    public Object getCalculatedValueObject_s_destInstallScript()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable v;
        v = m_oCompContext.getVariable("s_patchLocation");
        return (String) v.getValue() + OiixFunctionOps.pathify("/md/admin/mdinst.sql");
    }

    /**
     * The patch location is ORACLE_HOME, with /install/patch102 appended when the productInstalled
     * query reports oracle.crs in that home.
     */
    public Object getCalculatedValueObject_s_patchLocation()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        int phase = 0, action = 1;
        // The list is created with capacity 37, exactly the number of entries added below, and is
        // passed unchanged into the library ID built for areasQueries.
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

        // These are six inputs, matching the capacity of 6 given here.
        Vector ActionInputs = new Vector(6);
        ActionInputs.addElement(new OiilActionInputElement("location", (String) vORACLE_HOME.getValue(), false)); // String
        ActionInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false)); // String
        // The accepted range runs from 10.1.0.2.0 to 99.9.9.9.9, so any release at or above the
        // start version falls inside it.
        ActionInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        ActionInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        ActionInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE,
                false)); // Boolean
        // Only the name is supplied for installSession; no value or flag is passed with it.
        ActionInputs.addElement(new OiilActionInputElement("installSession"));
        // For an InvalidInputException, this handler allows both retry and continue.
        OiilExceptionHandler[] localExceptionHandler = { new OiilExceptionDlg(
                "InvalidInputException", null) };
        ((OiilExceptionDlg) localExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) localExceptionHandler[0]).setContinue(true);
        // This writes the shared libID field, so each calculation replaces the ID left by the
        // previous call.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                platforms, new OiiiVersion("0.0"));
        // The result is unboxed below, so a null returned from doQuery would throw a
        // NullPointerException instead of taking the else branch.
        Boolean q_cluster = ((Boolean) m_oCompContext.doQuery(libID,
                "productInstalled", ActionInputs, Boolean.FALSE, localExceptionHandler,
                true));

        // if the cluster is installed then append /install/patch102
        // to the value of ORACLE_HOME
        if (q_cluster.booleanValue()) {
            // Example: if ORACLE_HOME is /u01/oh and pathify leaves '/' unchanged, the value is
            // /u01/oh/install/patch102.
            return (String) vORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/patch102");
        } else {
            // Without the queried product, the patch location is ORACLE_HOME itself, with no
            // suffix.
            return (String) vORACLE_HOME.getValue();
        }
    }

    /**
     * This gives the same path as s_destDeinstallScript; source and destination both point into
     * s_patchLocation.
     */
    public Object getCalculatedValueObject_s_sourceDeinstallScript()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable v;
        v = m_oCompContext.getVariable("s_patchLocation");
        return (String) v.getValue()
                + OiixFunctionOps.pathify("/md/admin/mddins.sql");
    }

    /**
     * This gives the same path as s_destInstallScript, built from the same s_patchLocation value.
     */
    public Object getCalculatedValueObject_s_sourceInstallScript()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable v;
        v = m_oCompContext.getVariable("s_patchLocation");
        return (String) v.getValue() + OiixFunctionOps.pathify("/md/admin/mdinst.sql");
    }

    /**
     * This method is called by the OUI execution machine to determine what is
     * the next condition to be used from the current position. It always
     * returns -1 (end of the condition chain reached).
     * 
     *  
     */
    public int getNextCondition(String name) {
        //Since no condition is usd, return -1 due to the end of condition
        // chain
        return -1;
    }

    /**
     * This method is called by the OUI execution machine to determine what is
     * the next dialog to be used from the current position. It always
     * returns -1 (end of the dialog chain reached).
     * 
     *  
     */
    public int getNextDialog(String name) {
        // Since no dialog is usd, return -1 due to the end of dialog chain
        // reached
        return -1;
    }

    /**
     * This method is called by the OUI execution machine to determine what is
     * the target index to be used for condition from the current position
     * during next forward movement into the wizard. It returns the result of
     * getNextCondition.
     * 
     *  
     */
    public int getWCCNext(String name) {
        // This always gives -1, because it returns getNextCondition unchanged.
        return getNextCondition(name);
    }

    /**
     * This method is called by OUI execution machine to pass the OUI interface
     * references. It also initializes the variables, constants and the
     * number of actions per phase.
     * 
     *  
     */
    public void init(OiiiCompInstallID oCompInstallHandle,
            OiicPullSession oiPullSession) {
        // The superclass receives the install handle and pull session first. Variables and
        // constants are looked up only after that, and the phase count is set last.
        super.init(oCompInstallHandle, oiPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * This method is used for initializing the number of actions to be
     * performed in each phase.
     * 
     *  
     */
    public void initActionsPerPhase() {
        // For Install Phase 1
        setIP1FlowCount(8);
    }

    /**
     * This method can be used for setting condition chain elements. This
     * companion has no conditions, so no chain elements are set.
     * 
     *  
     */
    public void initChainElements() {
        OiifbCondWizOperation cc1, cc3;
        cc1 = null;
        cc3 = null;
    }

    /**
     * This method fetches the OUI constants used by the companion and assigns
     * them to fields, to avoid searching for the constants every time
     * they are used.
     * 
     *  
     */
    public void initConstants() {
        // m_oCompContext is this object, set by its field initializer during construction, so it
        // is non-null by the time init calls this method.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        s_OPSSelectedNodes_DESC = oCompConstants
                .getConstant("s_OPSSelectedNodes_DESC");
        s_destDeinstallScript_DESC = oCompConstants
                .getConstant("s_destDeinstallScript_DESC");
        s_destInstallScript_DESC = oCompConstants
                .getConstant("s_destInstallScript_DESC");
        s_patchLocation_DESC = oCompConstants.getConstant("s_patchLocation_DESC");
        s_sourceDeinstallScript_DESC = oCompConstants
                .getConstant("s_sourceDeinstallScript_DESC");
        s_sourceInstallScript_DESC = oCompConstants
                .getConstant("s_sourceInstallScript_DESC");
    }

    /**
     * This method fetches the OUI variables used by the companion and assigns
     * them to fields, to avoid searching for the variables every time they
     * are used.
     * 
     *  
     */
    public void initVariables() {
        // Each field caches the variable object once per init. A second init call replaces every
        // cached reference.
        LOCAL_NODE = this.getVariable("LOCAL_NODE");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        // setPreRequisite also assigns this field, so whichever of the two runs last decides its
        // value.
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
        COLLECTOR_SUPPORTHUB_URL = this
                .getVariable("COLLECTOR_SUPPORTHUB_URL");
        METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
        USE_OLD_INSTALL_PREREQS = this
                .getVariable("USE_OLD_INSTALL_PREREQS");
        COLLECTOR_IGNORE_CONFIGURATION = this
                .getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        PROXY_HOST = this.getVariable("PROXY_HOST");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        PROD_HOME = this.getVariable("PROD_HOME");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        PROXY_PWD = this.getVariable("PROXY_PWD");
        SECURITY_UPDATES_VIA_METALINK = this
                .getVariable("SECURITY_UPDATES_VIA_METALINK");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        REMOTE_NODES = this.getVariable("REMOTE_NODES");
        COLLECTOR_RESPONSE_FILE = this
                .getVariable("COLLECTOR_RESPONSE_FILE");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = this
                .getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        COLLECTOR_IGNORE_FAILURES = this
                .getVariable("COLLECTOR_IGNORE_FAILURES");
        MYORACLESUPPORT_PASSWORD = this
                .getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = this
                .getVariable("MYORACLESUPPORT_USERNAME");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        PROXY_USER = this.getVariable("PROXY_USER");
        DECLINE_SECURITY_UPDATES = this
                .getVariable("DECLINE_SECURITY_UPDATES");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = this
                .getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
        PROXY_PORT = this.getVariable("PROXY_PORT");
        s_OPSSelectedNodes = this.getVariable("s_OPSSelectedNodes");
        s_patchLocation = this.getVariable("s_patchLocation");
        s_sourceInstallScript = this.getVariable("s_sourceInstallScript");
        s_sourceDeinstallScript = this
                .getVariable("s_sourceDeinstallScript");
        s_destInstallScript = this.getVariable("s_destInstallScript");
        s_destDeinstallScript = this.getVariable("s_destDeinstallScript");
    }

    public void initializeDialog(String s)
            throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Sets the prerequisite variable in the superclass and keeps a reference
     * to it in PRE_REQUISITE.
     * 
     *  
     */
    public void setPreRequisite(OiisPreRequisiteVar OiisVar) {
        // The superclass is updated before the local field, so both end up holding the same
        // prerequisite object.
        super.setPreRequisite(OiisVar);
        PRE_REQUISITE = OiisVar;
    }

    /**
     * This method validates the input for the variable with the given name.
     * Only s_OPSSelectedNodes has a validation routine.
     */
    public void validate(String varName, Object oInput)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        // Only s_OPSSelectedNodes reaches a check. The other listed names and any unknown name
        // return without checking, and a null varName throws a NullPointerException.
        if (varName.equals("s_OPSSelectedNodes"))
            validate_s_OPSSelectedNodes(oInput);
        if (varName.equals("s_destDeinstallScript"))
            return;
        if (varName.equals("s_destInstallScript"))
            return;
        if (varName.equals("s_patchLocation"))
            return;
        if (varName.equals("s_sourceDeinstallScript"))
            return;
        if (varName.equals("s_sourceInstallScript"))
            return;
    }

    public void validate_s_OPSSelectedNodes(Object oInput)
            throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        String input = (String) oInput;
        String msg = "Error setting variable";
    }

    /**
     * List of OUI variables used in the companion.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * This holds the ID from the latest s_patchLocation calculation and stays null until that
     * method first runs.
     */
    private OiiiLibraryID   libID          = null;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PROXY_USER;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable PROXY_PORT;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_patchLocation;
    private OiisVariable s_sourceInstallScript;
    private OiisVariable s_sourceDeinstallScript;
    private OiisVariable s_destInstallScript;
    private OiisVariable s_destDeinstallScript;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable PROD_HOME;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable PROXY_PWD;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROXY_HOST;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_SERVICE;

    /**
     * List of OUI constants used in the companion.
     */
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_destDeinstallScript_DESC;
    private OiisGenericConstant s_destInstallScript_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_sourceDeinstallScript_DESC;
    private OiisGenericConstant s_sourceInstallScript_DESC;
};
