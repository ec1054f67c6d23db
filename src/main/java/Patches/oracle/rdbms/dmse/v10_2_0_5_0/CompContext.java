/*
 * Computes seven derived install variables for a patch component context and leaves dialog flow,
 * chaining and validation as no-ops. init sets up the superclass, then caches variable and
 * constant handles by name. getCalculatedValueObject then maps a variable name to its calculator.
 * Some calculators run library queries through doQuery, rebuilding the shared libID field before
 * each call; others build paths from ORACLE_HOME or from the current s_operatingSystem value.
 * m_oCompContext points back to this object, so every query and variable lookup goes through this
 * same context.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_5_0;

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

public class CompContext extends OiisPatchContext {
    /**
     * Self-reference set in the constructor; calls made through it reach this object's own
     * inherited doQuery, getVariable and getCompConstants.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Shared by the query calculators: each one overwrites it just before calling doQuery, so
     * between calls it holds whichever library was queried last.
     */
    private OiiiLibraryID libID = null;
    /**
     * The seven *_DESC fields are filled only by initConstants and stay null until it runs.
     */
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    /**
     * Handles cached by initVariables from the context's variable set; PRE_REQUISITE is replaced
     * again if setPreRequisite is called.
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
    private OiisVariable b_isWINDOWS;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable s_unixOSDMakePath;

    public CompContext() {
        // The three counts are passed through to the superclass unchanged.
        super(40, 0, 9);
        // Routing later calls through this field keeps them on this instance.
        this.m_oCompContext = this;
        this.libID = null;
    }

    /**
     * Adds nothing of its own and defers entirely to the superclass.
     */
    public void addChainElement(OiifbCondWizOperation op) {
        super.addChainElement(op);
    }

    /**
     * Takes no action for any variable name, so a calculation request never throws from here.
     */
    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * The checks are mutually exclusive exact, case-sensitive matches. A name not listed, such as
     * "B_ISWINDOWS", returns null, and a null varName throws NullPointerException at the first
     * equals call.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("b_isWINDOWS")) {
            return getCalculatedValueObject_b_isWINDOWS();
        }
        if (varName.equals("s_OPSSelectedNodes")) {
            return getCalculatedValueObject_s_OPSSelectedNodes();
        }
        if (varName.equals("s_installLogDir")) {
            return getCalculatedValueObject_s_installLogDir();
        }
        if (varName.equals("s_makeLogFile")) {
            return getCalculatedValueObject_s_makeLogFile();
        }
        if (varName.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if (varName.equals("s_patchLocation")) {
            return getCalculatedValueObject_s_patchLocation();
        }
        if (varName.equals("s_unixOSDMakePath")) {
            return getCalculatedValueObject_s_unixOSDMakePath();
        }
        return null;
    }

    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // The library name and version given here select where the platform query is looked up.
        String libName = "generalQueries";
        int verMajor = 1;
        // Holds exactly 37 IDs, matching the capacity. The same list in the same order is built
        // again by the s_operatingSystem and s_patchLocation calculators, so changing one leaves
        // the others unchanged.
        Vector vPids = new Vector(37);
        vPids.addElement(new Integer(912));
        vPids.addElement(new Integer(208));
        vPids.addElement(new Integer(233));
        vPids.addElement(new Integer(615));
        vPids.addElement(new Integer(50));
        vPids.addElement(new Integer(453));
        vPids.addElement(new Integer(23));
        vPids.addElement(new Integer(601));
        vPids.addElement(new Integer(173));
        vPids.addElement(new Integer(267));
        vPids.addElement(new Integer(467));
        vPids.addElement(new Integer(295));
        vPids.addElement(new Integer(87));
        vPids.addElement(new Integer(610));
        vPids.addElement(new Integer(212));
        vPids.addElement(new Integer(198));
        vPids.addElement(new Integer(918));
        vPids.addElement(new Integer(913));
        vPids.addElement(new Integer(162));
        vPids.addElement(new Integer(2));
        vPids.addElement(new Integer(59));
        vPids.addElement(new Integer(46));
        vPids.addElement(new Integer(226));
        vPids.addElement(new Integer(211));
        vPids.addElement(new Integer(227));
        vPids.addElement(new Integer(249));
        vPids.addElement(new Integer(197));
        vPids.addElement(new Integer(421));
        vPids.addElement(new Integer(110));
        vPids.addElement(new Integer(214));
        vPids.addElement(new Integer(30));
        vPids.addElement(new Integer(21));
        vPids.addElement(new Integer(10021));
        vPids.addElement(new Integer(111));
        vPids.addElement(new Integer(90));
        vPids.addElement(new Integer(168));
        vPids.addElement(new Integer(888));
        String queryName = "isCurrentPlatformInGroup";
        Vector params = new Vector(1);
        // Asks whether the current platform belongs to the group named by this single input
        // element.
        params.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        // An empty handler array installs no exception dialogs for this query.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
        boolean useLocalCache = true;
        // Rebuilt on every call; the second version argument "0.0" is passed as given.
        this.libID = new OiiiLibraryID(libName, new OiiiVersion("10.1.0.3.0"), vPids, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as doQuery's fourth argument. The result is cast to Boolean, so
        // a non-Boolean result throws ClassCastException and null throws NullPointerException. The
        // ternary returns the shared Boolean.TRUE or Boolean.FALSE constants rather than the
        // object the query returned.
        return ((Boolean) this.m_oCompContext.doQuery(this.libID, queryName, params, Boolean.FALSE, exceptions, useLocalCache)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Always the empty string; no query or lookup is made.
        return "";
    }

    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Reads whatever ORACLE_HOME currently holds, so this must run after that variable has a
        // String value.
        OiisVariable s_oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        // Appends the suffix directly with no separator handling; for example, "/u01/app" gives
        // "/u01/app/install/", while a home ending in "/" would produce a doubled slash.
        return new StringBuffer().append((String) s_oracleHome.getValue()).append("/install/").toString();
    }

    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // A fixed file name with no directory part.
        return "make.log";
    }

    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String libName = "generalQueries";
        Vector vPids = new Vector(37);
        vPids.addElement(new Integer(912));
        vPids.addElement(new Integer(208));
        vPids.addElement(new Integer(233));
        vPids.addElement(new Integer(615));
        vPids.addElement(new Integer(50));
        vPids.addElement(new Integer(453));
        vPids.addElement(new Integer(23));
        vPids.addElement(new Integer(601));
        vPids.addElement(new Integer(173));
        vPids.addElement(new Integer(267));
        vPids.addElement(new Integer(467));
        vPids.addElement(new Integer(295));
        vPids.addElement(new Integer(87));
        vPids.addElement(new Integer(610));
        vPids.addElement(new Integer(212));
        vPids.addElement(new Integer(198));
        vPids.addElement(new Integer(918));
        vPids.addElement(new Integer(913));
        vPids.addElement(new Integer(162));
        vPids.addElement(new Integer(2));
        vPids.addElement(new Integer(59));
        vPids.addElement(new Integer(46));
        vPids.addElement(new Integer(226));
        vPids.addElement(new Integer(211));
        vPids.addElement(new Integer(227));
        vPids.addElement(new Integer(249));
        vPids.addElement(new Integer(197));
        vPids.addElement(new Integer(421));
        vPids.addElement(new Integer(110));
        vPids.addElement(new Integer(214));
        vPids.addElement(new Integer(30));
        vPids.addElement(new Integer(21));
        vPids.addElement(new Integer(10021));
        vPids.addElement(new Integer(111));
        vPids.addElement(new Integer(90));
        vPids.addElement(new Integer(168));
        vPids.addElement(new Integer(888));
        // Unlike the platform-group check, this query takes no input elements, so params is empty.
        String queryName = "getOSName";
        Vector params = new Vector(0);
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
        boolean useLocalCache = true;
        this.libID = new OiiiLibraryID(libName, new OiiiVersion("10.1.0.3.0"), vPids, new OiiiVersion("0.0"));
        // The empty string is passed as the fourth argument, and the result is cast straight to
        // String with no conversion.
        return (String) this.m_oCompContext.doQuery(this.libID, queryName, params, "", exceptions, useLocalCache);
    }

    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Read once; its value is used as the query's location input and again to build either
        // return value.
        OiisVariable s_oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        // verPatch and verPort are not used when building the library ID below.
        int verPatch = 0;
        int verPort = 1;
        Vector vPids = new Vector(37);
        vPids.addElement(new Integer(912));
        vPids.addElement(new Integer(208));
        vPids.addElement(new Integer(233));
        vPids.addElement(new Integer(615));
        vPids.addElement(new Integer(50));
        vPids.addElement(new Integer(453));
        vPids.addElement(new Integer(23));
        vPids.addElement(new Integer(601));
        vPids.addElement(new Integer(173));
        vPids.addElement(new Integer(267));
        vPids.addElement(new Integer(467));
        vPids.addElement(new Integer(295));
        vPids.addElement(new Integer(87));
        vPids.addElement(new Integer(610));
        vPids.addElement(new Integer(212));
        vPids.addElement(new Integer(198));
        vPids.addElement(new Integer(918));
        vPids.addElement(new Integer(913));
        vPids.addElement(new Integer(162));
        vPids.addElement(new Integer(2));
        vPids.addElement(new Integer(59));
        vPids.addElement(new Integer(46));
        vPids.addElement(new Integer(226));
        vPids.addElement(new Integer(211));
        vPids.addElement(new Integer(227));
        vPids.addElement(new Integer(249));
        vPids.addElement(new Integer(197));
        vPids.addElement(new Integer(421));
        vPids.addElement(new Integer(110));
        vPids.addElement(new Integer(214));
        vPids.addElement(new Integer(30));
        vPids.addElement(new Integer(21));
        vPids.addElement(new Integer(10021));
        vPids.addElement(new Integer(111));
        vPids.addElement(new Integer(90));
        vPids.addElement(new Integer(168));
        vPids.addElement(new Integer(888));
        String queryName = "productInstalled";
        Vector params = new Vector(6);
        // Both the location and the returned path come from ORACLE_HOME, so the product check and
        // the result always refer to the same home.
        params.addElement(new OiilActionInputElement("location", (String) s_oracleHome.getValue(), false));
        params.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        // The accepted version range runs from "10.1.0.2.0" to "99.9.9.9.9", with compatible
        // versions not accepted, as given by the next element.
        params.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        params.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        params.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        // Uses the single-argument constructor, unlike the name/value/flag elements above.
        params.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
        // One handler is registered for InvalidInputException; the null second argument is passed
        // as given.
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        // exh and exh2 are the same object, so both retry and continue end up enabled on that one
        // handler.
        OiilExceptionDlg exh = (OiilExceptionDlg) exceptions[0];
        exh.setRetry(true);
        OiilExceptionDlg exh2 = (OiilExceptionDlg) exceptions[0];
        exh2.setContinue(true);
        // This query comes from a different library and version than the platform queries, which
        // share the 37-ID list.
        String libName = "areasQueries";
        this.libID = new OiiiLibraryID(libName, new OiiiVersion("10.2.0.1.0"), vPids, new OiiiVersion("0.0"));
        // Passes true for the cache flag directly. A null or non-Boolean result fails at the cast
        // or at booleanValue, just as in the platform check.
        if (((Boolean) this.m_oCompContext.doQuery(this.libID, queryName, params, Boolean.FALSE, exceptions, true)).booleanValue()) {
            // When the product is found, the home is followed by the pathify result of
            // "/install/patch102"; otherwise the home is returned unchanged.
            return new StringBuffer().append((String) s_oracleHome.getValue()).append(OiixFunctionOps.pathify("/install/patch102")).toString();
        }
        return (String) s_oracleHome.getValue();
    }

    public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Depends on s_operatingSystem already holding a String; it reads the variable's stored
        // value rather than calling the s_operatingSystem calculator.
        OiisVariable s_os = this.m_oCompContext.getVariable("s_operatingSystem");
        // Compares against four names ignoring case, so "linux_ppc" matches and gives
        // "/usr/bin/make". Any other name falls through to "/usr/ccs/bin/make".
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_os.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String) s_os.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String) s_os.getValue(), "Linux_PPC") || OiixFunctionOps.strEqualsIgnoreCase((String) s_os.getValue(), "Linux_IA64")) {
            return "/usr/bin/make";
        }
        return "/usr/ccs/bin/make";
    }

    public int getNextCondition(String ConditionID) {
        // Returns -1 for every condition ID.
        return -1;
    }

    public int getNextDialog(String DialogID) {
        // Returns -1 for every dialog ID.
        return -1;
    }

    public int getWCCNext(String ConditionID) {
        // Delegates to getNextCondition, so it yields -1 as well.
        return getNextCondition(ConditionID);
    }

    public void init(OiiiCompInstallID compID, OiicPullSession pullSession) {
        // The superclass is initialized with the component ID and pull session before any variable
        // or constant lookups run.
        super.init(compID, pullSession);
        // Variables are cached before constants. Neither method reads the other's fields, so this
        // order does not affect their results.
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // The three phase flow counts are set to 1, 2 and 1 and passed to the superclass setters
        // as given.
        setIP1FlowCount(1);
        setIP2FlowCount(2);
        setLKPFlowCount(1);
    }

    public void initChainElements() {
        // Both locals stay null and nothing is added, so no chain elements are created here.
        OiifbCondWizOperation init = null;
        OiifbCondWizOperation cWizOp = null;
    }

    public void initConstants() {
        // Looks up each *_DESC constant by a name identical to its field name, so renaming a field
        // needs a matching constant name.
        OiisCompConstants constants = this.m_oCompContext.getCompConstants();
        this.b_isWINDOWS_DESC = constants.getConstant("b_isWINDOWS_DESC");
        this.s_OPSSelectedNodes_DESC = constants.getConstant("s_OPSSelectedNodes_DESC");
        this.s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
        this.s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
        this.s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
        this.s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");
        this.s_unixOSDMakePath_DESC = constants.getConstant("s_unixOSDMakePath_DESC");
    }

    public void initVariables() {
        // Each lookup uses the exact variable name as its key; the field order here differs from
        // the declaration order but has no effect, because every lookup is independent.
        this.LOCAL_NODE = getVariable("LOCAL_NODE");
        this.LOG_LOCATION = getVariable("LOG_LOCATION");
        this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
        this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
        this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
        this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        this.PROXY_HOST = getVariable("PROXY_HOST");
        this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        this.PROD_HOME = getVariable("PROD_HOME");
        this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        this.PROXY_PWD = getVariable("PROXY_PWD");
        this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
        this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
        this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        this.REMOTE_NODES = getVariable("REMOTE_NODES");
        this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        this.PROXY_USER = getVariable("PROXY_USER");
        this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        this.ORACLE_HOME = getVariable("ORACLE_HOME");
        this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        this.PROXY_PORT = getVariable("PROXY_PORT");
        // The seven calculated variables are cached last; they are the same names handled by
        // getCalculatedValueObject and validate.
        this.s_operatingSystem = getVariable("s_operatingSystem");
        this.s_makeLogFile = getVariable("s_makeLogFile");
        this.s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        this.b_isWINDOWS = getVariable("b_isWINDOWS");
        this.s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
        this.s_patchLocation = getVariable("s_patchLocation");
        this.s_installLogDir = getVariable("s_installLogDir");
    }

    /**
     * Loads nothing for any dialog name and throws none of its declared exceptions.
     */
    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisiteInstance) {
        // The superclass receives the instance first, and the cached field is then overwritten
        // with it. After this call PRE_REQUISITE holds this instance, not the handle found by
        // initVariables.
        super.setPreRequisite(preRequisiteInstance);
        this.PRE_REQUISITE = preRequisiteInstance;
    }

    public void validate(String varID, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Every branch is empty, so each recognized or unrecognized varID passes with no exception
        // and the value is not examined. A null varID still throws NullPointerException at this
        // first equals.
        if (varID.equals("b_isWINDOWS")) {
        } else if (varID.equals("s_OPSSelectedNodes")) {
        } else if (varID.equals("s_installLogDir")) {
        } else if (varID.equals("s_makeLogFile")) {
        } else if (varID.equals("s_operatingSystem")) {
        } else if (varID.equals("s_patchLocation")) {
        } else if (varID.equals("s_unixOSDMakePath")) {
        }
    }
}
