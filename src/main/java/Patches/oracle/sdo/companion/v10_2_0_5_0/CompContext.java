/*
 * Works out where a patch sits under the installer's home directory, and sets up the component
 * context the installer framework drives. The constructor points m_oCompContext at this object.
 * Then init binds variable handles, a constant and a flow count through it. The one computed
 * variable, s_patchLocation, comes from running the "productInstalled" library query against the
 * ORACLE_HOME value. When the query returns true, the result is that home plus an install/patch102
 * subpath; otherwise it is the bare home. The condition and dialog navigation methods report -1
 * for any name.
 */
package Patches.oracle.sdo.companion.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisPatchContext
{

    public CompContext()
    {
        super(34, 0, 3);
        // m_oCompContext is this same object, so every getVariable, doQuery and setIP1FlowCount
        // call below runs on this instance and reaches any override declared here.
        m_oCompContext = this;
    }

    /**
     * Overridden only to forward to the superclass, so chain handling is entirely inherited.
     */
    public void addChainElement(OiifbCondWizOperation cwo)
    {
        super.addChainElement(cwo);
    }

    public void doCalculation(String varName)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Dispatches on the variable name: only "s_patchLocation" is computed here, and every other
     * name yields null. A null name throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        if(varName.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        else
            return null;
    }

    public Object getCalculatedValueObject_s_patchLocation()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // Reads ORACLE_HOME from the context rather than the ORACLE_HOME field, so this works
        // whether or not initVariables has run. The value is cast to String three times below.
        OiisVariable sourceRootPH = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 0;
        int n = 1;
        // Each entry is parsed into an Integer below, so every string must be a valid int or new
        // Integer throws NumberFormatException.
        java.lang.String plats[] = {"912", "208", "233", "615", "50", "453", "23", "601", "173", "267", 
            "467", "295", "87", "610", "212", "198", "918", "913", "162", "2", 
            "59", "46", "226", "211", "227", "249", "197", "421", "110", "214", 
            "30", "21", "10021", "111", "90", "168", "888"
        };
        // The capacity of 37 equals the number of entries in plats (10 + 10 + 10 + 7), so filling
        // the vector never grows it.
        Vector platform = new Vector(37);
        int j = plats.length;
        for(int k = 0; k < j; k++)
        {
            String s = plats[k];
            platform.addElement(new Integer(s));
        }

        Vector action_in_var = null;
        // Builds the six named inputs for the query. They are the home path as location, the
        // component name, an inclusive-looking version window from 10.1.0.2.0 to 99.9.9.9.9,
        // acceptCompatible set to false, and an installSession element given no value here.
        action_in_var = new Vector(6);
        action_in_var.addElement(new OiilActionInputElement("location", (String)sourceRootPH.getValue(), false));
        action_in_var.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        action_in_var.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        action_in_var.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        action_in_var.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        action_in_var.addElement(new OiilActionInputElement("installSession"));
        // A single handler for InvalidInputException, with both retry and continue enabled, is
        // passed to doQuery.
        OiilExceptionHandler ah[] = {
            new OiilExceptionDlg("InvalidInputException", null)
        };
        ((OiilExceptionDlg)ah[0]).setRetry(true);
        ((OiilExceptionDlg)ah[0]).setContinue(true);
        // libID is replaced on every call to this method, so the field always holds the library
        // used by the most recent query and stays null until the first one.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platform, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the query's default value. The result is cast to Boolean and
        // unboxed, so a null result would throw NullPointerException here. For example, with a
        // home of "/h", a true result returns "/h" immediately followed by the pathify output with
        // no separator added, while false returns "/h".
        boolean prodInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", action_in_var, Boolean.FALSE, ah, true)).booleanValue();
        // With CRS installed in this home the patch is located under install/patch102
        if(prodInstalled)
            return (new StringBuilder()).append((String)sourceRootPH.getValue()).append(OiixFunctionOps.pathify("/install/patch102")).toString();
        else
            return (String)sourceRootPH.getValue();
    }

    /**
     * Returns -1 for every method name; getWCCNext simply defers to this method.
     */
    public int getNextCondition(String methodName)
    {
        return -1;
    }

    /**
     * Returns -1 for every dialog name, whatever was saved.
     */
    public int getNextDialog(String saveDlgName)
    {
        return -1;
    }

    public int getWCCNext(String methodName)
    {
        return getNextCondition(methodName);
    }

    /**
     * The superclass init runs first on the same context, and only then are the variable fields,
     * the constant and the flow count set through m_oCompContext.
     */
    public void init(OiiiCompInstallID ciid, OiicPullSession pullSession)
    {
        super.init(ciid, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // The value 18 is handed unchanged to the context's IP1 flow count.
        m_oCompContext.setIP1FlowCount(18);
    }

    public void initChainElements()
    {
        Object ce = null;
        Object sce = null;
    }

    /**
     * Caches the constant registered under the name "s_patchLocation_DESC" in the field of that
     * name.
     */
    public void initConstants()
    {
        s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
    }

    public void initializeDialog(String dlgNameID)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {
    }

    /**
     * Each field receives the context variable registered under the identical name. These are
     * cached handles: reassigning a field later does not change the context's variable.
     */
    public void initVariables()
    {
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
        COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
        METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
        SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
        MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
        DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
        PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    }

    /**
     * Keeps the PRE_REQUISITE field in step with the superclass after a prerequisite is set. It
     * overwrites the handle that initVariables fetched by name.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReq)
    {
        super.setPreRequisite(preReq);
        PRE_REQUISITE = preReq;
    }

    /**
     * Accepts any value for any variable: both branches return without throwing. A null name still
     * throws NullPointerException from equals.
     */
    public void validate(String varName, Object objVal)
        throws OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        if(varName.equals("s_patchLocation"))
        {
            return;
        } else
        {
            return;
        }
    }

    /**
     * Assigned once in the constructor to this object and never changed.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Null until s_patchLocation is first computed.
     */
    private OiiiLibraryID libID = null;
    private OiisGenericConstant s_patchLocation_DESC;
    /**
     * These variable handles, like the constant above, are null until init runs initVariables,
     * apart from PRE_REQUISITE, which setPreRequisite can also assign.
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
}
