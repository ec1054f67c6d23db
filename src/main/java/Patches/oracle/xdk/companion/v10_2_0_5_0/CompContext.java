/*
 * Patch-component context for the installer. init binds named variable handles and one constant
 * from the session, and setPreRequisite can later replace the PRE_REQUISITE handle. The one
 * derived variable, s_patchLocation, is computed on demand by asking an installed-product query
 * library whether the literal component name is present under ORACLE_HOME. Navigation is switched
 * off: the next-condition and next-dialog lookups always return -1, and dialog setup, calculation
 * and validation do nothing.
 */
package Patches.oracle.xdk.companion.v10_2_0_5_0;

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
     * An alias of this, typed as the base context, through which the calculation and init code
     * reaches getVariable, doQuery, setIP1FlowCount and the constants table.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Left null by the constructor and replaced with a new library ID on every s_patchLocation
     * calculation.
     */
    private OiiiLibraryID libID;
    /**
     * Filled by initConstants from the component's constants table.
     */
    private OiisGenericConstant s_patchLocation_DESC;
    /**
     * These handles stay null until init runs initVariables, which looks each one up by its own
     * field name.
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
        // The base constructor receives fixed counts that this class does not otherwise use.
        super(34, 0, 3);
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * No variable is computed here; derived values come only from getCalculatedValueObject.
     */
    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Dispatches on the variable name: "s_patchLocation" is computed, and any other name yields
     * null. A null name throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        else
            return null;
    }

    // Uses the patch102 subdirectory of ORACLE_HOME when oracle.crs is installed there, otherwise ORACLE_HOME itself.
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Read through the context on every call, so the result follows the current ORACLE_HOME
        // value rather than the handle cached by initVariables.
        OiisVariable originalHome = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 0;
        int step = 1;
        // Platform codes for the query library's ID. The initial capacity of 37 equals the number
        // of codes added below, so the vector does not grow.
        Vector vectPlatforms = new Vector(37);
        vectPlatforms.addElement(new Integer(912));
        vectPlatforms.addElement(new Integer(208));
        vectPlatforms.addElement(new Integer(233));
        vectPlatforms.addElement(new Integer(615));
        vectPlatforms.addElement(new Integer(50));
        vectPlatforms.addElement(new Integer(453));
        vectPlatforms.addElement(new Integer(23));
        vectPlatforms.addElement(new Integer(601));
        vectPlatforms.addElement(new Integer(173));
        vectPlatforms.addElement(new Integer(267));
        vectPlatforms.addElement(new Integer(467));
        vectPlatforms.addElement(new Integer(295));
        vectPlatforms.addElement(new Integer(87));
        vectPlatforms.addElement(new Integer(610));
        vectPlatforms.addElement(new Integer(212));
        vectPlatforms.addElement(new Integer(198));
        vectPlatforms.addElement(new Integer(918));
        vectPlatforms.addElement(new Integer(913));
        vectPlatforms.addElement(new Integer(162));
        vectPlatforms.addElement(new Integer(2));
        vectPlatforms.addElement(new Integer(59));
        vectPlatforms.addElement(new Integer(46));
        vectPlatforms.addElement(new Integer(226));
        vectPlatforms.addElement(new Integer(211));
        vectPlatforms.addElement(new Integer(227));
        vectPlatforms.addElement(new Integer(249));
        vectPlatforms.addElement(new Integer(197));
        vectPlatforms.addElement(new Integer(421));
        vectPlatforms.addElement(new Integer(110));
        vectPlatforms.addElement(new Integer(214));
        vectPlatforms.addElement(new Integer(30));
        vectPlatforms.addElement(new Integer(21));
        vectPlatforms.addElement(new Integer(10021));
        vectPlatforms.addElement(new Integer(111));
        vectPlatforms.addElement(new Integer(90));
        vectPlatforms.addElement(new Integer(168));
        vectPlatforms.addElement(new Integer(888));
        // Six inputs for the productInstalled query. They set the location to the home's value,
        // give a component name and a version window from 10.1.0.2.0 to 99.9.9.9.9 with compatible
        // versions refused, and end with an installSession element that has no explicit value.
        Vector queryInputs = new Vector(6);
        queryInputs.addElement(new OiilActionInputElement("location", (String)originalHome.getValue(), false));
        queryInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        queryInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        queryInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        queryInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        queryInputs.addElement(new OiilActionInputElement("installSession"));
        // One handler for InvalidInputException, shown as a dialog that offers both retry and
        // continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Names the query library, its version and the platform list. The result is also kept in
        // the libID field.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vectPlatforms, new OiiiVersion("0.0"));
        // The cast requires the query to return a Boolean. Boolean.FALSE is passed alongside the
        // handlers into doQuery.
        Boolean crsInstalled = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", queryInputs, Boolean.FALSE, handlers, true);
        // An installed component sends the result to a subdirectory of the home; otherwise the
        // home path is returned unchanged.
        if(crsInstalled.booleanValue())
        {
            StringBuffer pathBuffer = new StringBuffer(String.valueOf((String)originalHome.getValue()));
            String patch102Path = "/install/patch102";
            // The suffix goes through pathify before it is appended. For a home "/opt/h", the
            // result is "/opt/h/install/patch102" if pathify keeps the forward slashes.
            patch102Path = OiixFunctionOps.pathify(patch102Path);
            pathBuffer.append(patch102Path);
            return pathBuffer.toString();
        } else
        {
            return (String)originalHome.getValue();
        }
    }

    /**
     * Returns -1 for any name, so no condition follows from this context.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    public int getNextDialog(String s)
    {
        return -1;
    }

    /**
     * Mirrors getNextCondition, so it also returns -1.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    /**
     * Runs super.init with the install ID and session first. Variables, then constants, then the
     * flow count are then read or set through this context.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session)
    {
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // Sets the phase-one flow count to a fixed value.
        m_oCompContext.setIP1FlowCount(61);
    }

    /**
     * Adds no chain elements to the wizard flow.
     */
    public void initChainElements()
    {
        Object ifThenElse = null;

        Object ifThen = null;

    }

    public void initConstants()
    {
        s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
    }

    /**
     * Each lookup is independent of the others, so their order here does not matter. A name the
     * session lacks would leave its field with whatever getVariable returns for it.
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
     * Updates the base context first, then overwrites the handle that initVariables cached, so
     * later reads of PRE_REQUISITE see the new object.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * Accepts every value. Both the s_patchLocation branch and the fall-through simply return, and
     * a null name throws NullPointerException from equals.
     */
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("s_patchLocation"))
            return;
    }
}
