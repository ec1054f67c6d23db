/*
 * Supplies the installer context for one patch component: it binds named installer variables and
 * one constant to fields, and computes the single calculated variable, s_patchLocation. After
 * construction, init hands the component ID and session to the base class, then fills the variable
 * fields, the constant and the phase-one flow count, in that order. s_patchLocation is derived on
 * request by asking a query library whether oracle.crs is installed under ORACLE_HOME, and
 * appending a subdirectory when it is. The navigation, dialog, calculation and validation hooks
 * return fixed values or do nothing.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_5_0;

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

public class CompContext extends OiisPatchContext {
    /**
     * Refers to this object through its base type, so calls made on it, such as getVariable,
     * getCompConstants and doQuery, reach the inherited context methods; it is set at construction
     * and never reassigned.
     */
    private OiisCompContext     m_oCompContext             = this;
    /**
     * Rebuilt on every s_patchLocation calculation, so it only ever holds the library identity of
     * the most recent query.
     */
    private OiiiLibraryID       libID                      = null;

    /**
     * Filled by initConstants from the component's constant table and stays null until init has
     * run.
     */
    private OiisGenericConstant s_patchLocation_DESC;
    /**
     * Each variable field is filled by initVariables through a lookup under the field's own name,
     * and stays null until init has run.
     */
    private OiisVariable        CLUSTER_NODES;
    private OiisVariable        COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable        COLLECTOR_IGNORE_FAILURES;
    private OiisVariable        COLLECTOR_RESPONSE_FILE;
    private OiisVariable        COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable        COLLECTOR_UPGRADE;
    private OiisVariable        COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable        DECLINE_SECURITY_UPDATES;
    private OiisVariable        INVENTORY_LOCATION;
    private OiisVariable        LOCAL_NODE;
    private OiisVariable        LOG_LOCATION;
    private OiisVariable        METALINK_PASSWORD;
    private OiisVariable        METALINK_USERNAME;
    private OiisVariable        MYORACLESUPPORT_PASSWORD;
    private OiisVariable        MYORACLESUPPORT_USERNAME;
    private OiisVariable        ORACLE_HOME;
    private OiisVariable        ORACLE_HOME_FOLDER;
    private OiisVariable        ORACLE_HOME_KEY;
    private OiisVariable        ORACLE_HOME_NAME;
    private OiisVariable        ORACLE_HOME_SERVICE;
    private OiisVariable        ORACLE_HOSTNAME;
    private OiisVariable        PRE_REQUISITE;
    private OiisVariable        PROD_HOME;
    private OiisVariable        PROXY_HOST;
    private OiisVariable        PROXY_PORT;
    private OiisVariable        PROXY_PWD;
    private OiisVariable        PROXY_USER;
    private OiisVariable        REMOTE_NODES;
    private OiisVariable        ROOTSH_LOCATION;
    private OiisVariable        SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable        SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable        SELECTED_LANGUAGES;
    private OiisVariable        USE_OLD_INSTALL_PREREQS;
    /**
     * Its value is calculated by getCalculatedValueObject_s_patchLocation rather than entered.
     */
    private OiisVariable        s_patchLocation;

    public CompContext() {
        super(34, 0, 3);
    }

    /**
     * Add a chained logic element
     */

    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
        // Passes the operation straight to the base class; this class keeps no chain list of its
        // own.
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Perform the given calculation.
     * 
     * @param: String -
     *            name of the variable
     */

    public void doCalculation(String sVarName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Get variable's calculated value
     * 
     * @param sVarName
     *            java.lang.String
     * @return the calculated value, or null for an unknown variable
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException
     * @exception oracle.sysman.oii.oiix.OiixRetryException
     */

    public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {

        // Dispatch is by exact, case-sensitive name, and only s_patchLocation has a calculation;
        // because equals is called on the argument, a null name throws NullPointerException.
        if (sVarName.equals("s_patchLocation")) {
            return getCalculatedValueObject_s_patchLocation();
        }

        // Any other name, for example ORACLE_HOME, gives null rather than an exception.
        return null;
    }

    /**
     * Get variable's calculated value
     * 
     * @return the patch location below ORACLE_HOME if oracle.crs is installed there, else ORACLE_HOME
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException
     * @exception oracle.sysman.oii.oiix.OiixRetryException
     */

    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable var;
        boolean bOOEPCondition;
        int iA;
        int iP;
        // query
        Vector itemIDs;
        Vector inputs;
        OiilExceptionHandler[] vHandlers;

        // ORACLE_HOME is read through the context at call time, not from the cached ORACLE_HOME
        // field, so the path reflects the variable's current value.
        var = m_oCompContext.getVariable("ORACLE_HOME");
        iA = 0;
        iP = 1;

        // The item ID list goes into the library identity built below and holds 37 entries,
        // matching the Vector's initial capacity.
        itemIDs = new Vector(37);
        itemIDs.addElement(new Integer(912));
        itemIDs.addElement(new Integer(208));
        itemIDs.addElement(new Integer(233));
        itemIDs.addElement(new Integer(615));
        itemIDs.addElement(new Integer(50));
        itemIDs.addElement(new Integer(453));
        itemIDs.addElement(new Integer(23));
        itemIDs.addElement(new Integer(601));
        itemIDs.addElement(new Integer(173));
        itemIDs.addElement(new Integer(267));
        itemIDs.addElement(new Integer(467));
        itemIDs.addElement(new Integer(295));
        itemIDs.addElement(new Integer(87));
        itemIDs.addElement(new Integer(610));
        itemIDs.addElement(new Integer(212));
        itemIDs.addElement(new Integer(198));
        itemIDs.addElement(new Integer(918));
        itemIDs.addElement(new Integer(913));
        itemIDs.addElement(new Integer(162));
        itemIDs.addElement(new Integer(2));
        itemIDs.addElement(new Integer(59));
        itemIDs.addElement(new Integer(46));
        itemIDs.addElement(new Integer(226));
        itemIDs.addElement(new Integer(211));
        itemIDs.addElement(new Integer(227));
        itemIDs.addElement(new Integer(249));
        itemIDs.addElement(new Integer(197));
        itemIDs.addElement(new Integer(421));
        itemIDs.addElement(new Integer(110));
        itemIDs.addElement(new Integer(214));
        itemIDs.addElement(new Integer(30));
        itemIDs.addElement(new Integer(21));
        itemIDs.addElement(new Integer(10021));
        itemIDs.addElement(new Integer(111));
        itemIDs.addElement(new Integer(90));
        itemIDs.addElement(new Integer(168));
        itemIDs.addElement(new Integer(888));

        // The query searches the current ORACLE_HOME value for oracle.crs at versions 10.1.0.2.0
        // through 99.9.9.9.9, with compatible versions not accepted. The install session input is
        // given by name only. If the ORACLE_HOME value is not a String, the cast throws
        // ClassCastException.
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("location", (String) var.getValue(), false));
        inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // A single handler for InvalidInputException, with both retry and continue enabled.
        vHandlers = new OiilExceptionHandler[1];
        vHandlers[0] = new OiilExceptionDlg("InvalidInputException",
                null);
        ((OiilExceptionDlg) vHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vHandlers[0]).setContinue(true);

        // Identifies the query library as areasQueries at version 10.2.0.1.0, with the item IDs
        // built above.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), itemIDs, new OiiiVersion("0.0"));
        // doQuery runs productInstalled with these inputs and handlers, and its result is cast to
        // Boolean; a result that is not a Boolean makes the cast throw ClassCastException.
        bOOEPCondition = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE,
                vHandlers, true)).booleanValue();
        // Example: with ORACLE_HOME set to /u01/app and oracle.crs found there, the result is
        // /u01/app followed by the pathify form of /install/patch102; if oracle.crs is not found,
        // it is /u01/app unchanged. In the first branch, String.valueOf turns a null ORACLE_HOME
        // value into the text null.
        if (bOOEPCondition == true)
            return new StringBuffer(String.valueOf((String) var.getValue()))
                    .append(OiixFunctionOps.pathify("/install/patch102")).toString();
        else
            return (String) var.getValue();
    }

    /**
     * Get next condition
     */

    public int getNextCondition(String s) {
        // No conditions are defined, so this always returns -1.
        return -1;
    }

    /**
     * Get next dialog
     */

    public int getNextDialog(String s) {
        // No dialogs are defined, so this always returns -1.
        return -1;
    }

    /**
     * Get next condition for Wizard Chaining
     */

    public int getWCCNext(String s) {
        // Wizard chaining takes the same answer as getNextCondition, which is -1 here.
        return getNextCondition(s);
    }

    /**
     * Initialize.
     * 
     * @param: OiiiCompInstallID -
     *             Installed component's identifier
     * @param: OiicPullSession -
     *             Install session
     */

    public void init(OiiiCompInstallID oiicompinstallid, OiicPullSession oiicpullsession) {
        // The base class receives the component ID and session first. The local steps then run in
        // a fixed order: variable fields, the constant, then the phase-one flow count of 1.
        super.init(oiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Initialize the installer actions
     */

    public void initActionsPerPhase() {
        ((OiisCompContext) this).setIP1FlowCount(1);
    }

    /**
     * Initialize the chain elements
     */

    public void initChainElements() {
        OiifbCondWizOperation oAddedOper = null;
        OiifbCondWizOperation oAddedOper2 = null;
    }

    /**
     * Initialize the constants
     */

    public void initConstants() {
        // Looked up by name in the component constants, then kept in the field for the rest of
        // this context's life.
        s_patchLocation_DESC = m_oCompContext
                .getCompConstants().getConstant("s_patchLocation_DESC");
    }

    /**
     * Initialize the variables
     */

    public void initVariables() {
        // Each line asks the context for the variable of the same name. The PRE_REQUISITE fetched
        // here is replaced whenever setPreRequisite is called later.
        LOCAL_NODE = ((OiisCompContext) this).getVariable("LOCAL_NODE");
        LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
        PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
        ORACLE_HOSTNAME = ((OiisCompContext) this).getVariable("ORACLE_HOSTNAME");
        METALINK_PASSWORD = ((OiisCompContext) this).getVariable("METALINK_PASSWORD");
        COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext) this).getVariable("COLLECTOR_SUPPORTHUB_URL");
        METALINK_USERNAME = ((OiisCompContext) this).getVariable("METALINK_USERNAME");
        USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
        COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext) this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
        PROXY_HOST = ((OiisCompContext) this).getVariable("PROXY_HOST");
        ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
        PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
        ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
        PROXY_PWD = ((OiisCompContext) this).getVariable("PROXY_PWD");
        SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext) this).getVariable("SECURITY_UPDATES_VIA_METALINK");
        SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
        ROOTSH_LOCATION = ((OiisCompContext) this).getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
        ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
        REMOTE_NODES = ((OiisCompContext) this).getVariable("REMOTE_NODES");
        COLLECTOR_RESPONSE_FILE = ((OiisCompContext) this).getVariable("COLLECTOR_RESPONSE_FILE");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext) this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        COLLECTOR_IGNORE_FAILURES = ((OiisCompContext) this).getVariable("COLLECTOR_IGNORE_FAILURES");
        MYORACLESUPPORT_PASSWORD = ((OiisCompContext) this).getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = ((OiisCompContext) this).getVariable("MYORACLESUPPORT_USERNAME");
        INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
        PROXY_USER = ((OiisCompContext) this).getVariable("PROXY_USER");
        DECLINE_SECURITY_UPDATES = ((OiisCompContext) this).getVariable("DECLINE_SECURITY_UPDATES");
        ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext) this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COLLECTOR_UPGRADE = ((OiisCompContext) this).getVariable("COLLECTOR_UPGRADE");
        PROXY_PORT = ((OiisCompContext) this).getVariable("PROXY_PORT");
        // s_patchLocation is bound like the other variables, even though its value comes from the
        // calculation method.
        s_patchLocation = ((OiisCompContext) this).getVariable("s_patchLocation");
    }

    /**
     * Initialize a dialog.
     * 
     * @param: String -
     *             name (key) of dialog
     */

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Set pre-requisite variable
     * 
     * @param oiisprerequisitevar
     *            Pre-requisite variable.
     */

    public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar) {
        // The base class is updated first and then the local field, so both refer to the same
        // pre-requisite object.
        super.setPreRequisite(oiisprerequisitevar);
        PRE_REQUISITE = oiisprerequisitevar;
    }

    /**
     * Validate current variable
     * 
     * @param: String -
     *             name of the variable
     * @param: Object -
     *             current value
     */

    public void validate(String sVarName, Object oValue) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        // Returns early for s_patchLocation, and every other name also falls through without
        // throwing, so this method rejects no value.
        if (sVarName.equals("s_patchLocation"))
            return;
    }
}
