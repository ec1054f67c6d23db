/*
 * Supplies one installer component's context for a directory-service patch. It binds named
 * variables and description constants from the base installer context into fields, and computes
 * default values for component variables when asked by name. getCalculatedValueObject and validate
 * each route a variable name to a per-variable method. Most calculated values are fixed jar names
 * or paths under ORACLE_HOME. Three run library queries through doQuery: one detects the platform
 * group, one locates a JRE, and one tests whether a product is installed in the home. init must
 * run before any lookup, and values built from b_isUNIX or ORACLE_HOME rely on those variables
 * already being set.
 */
package Patches.oracle.ldap.admin.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Installer context for one component that extends the patch context. It binds the component's
 * variables and constants after init, then hands out calculated defaults and per-variable
 * validation by variable name.
 */
public class CompContext extends OiisPatchContext
{
    /**
     * Always holds this instance, set in the constructor. Every constant lookup, variable lookup
     * and library query goes through it, so they all resolve against this context's own state.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Holds the library id of the most recent query. Each query method builds a new id and stores
     * it here just before calling doQuery, replacing the previous one. It stays null until the
     * first query runs.
     */
    private OiiiLibraryID libID;
    /**
     * Description constants, one per calculated variable. initConstants fills each one under a key
     * equal to its field name, and they stay null until then.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_JDKHOME_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_baliShareName_DESC;
    private OiisGenericConstant s_dbuiName_DESC;
    private OiisGenericConstant s_dbuiNlsName_DESC;
    private OiisGenericConstant s_ewtName_DESC;
    private OiisGenericConstant s_ewtNlsName_DESC;
    private OiisGenericConstant s_ewtcompatName_DESC;
    private OiisGenericConstant s_helpName_DESC;
    private OiisGenericConstant s_helpNlsName_DESC;
    private OiisGenericConstant s_iceBrowserName_DESC;
    private OiisGenericConstant s_jewtName_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_ldifmigDest_DESC;
    private OiisGenericConstant s_ldifmigSrc_DESC;
    private OiisGenericConstant s_netAPIName_DESC;
    private OiisGenericConstant s_oembaseName_DESC;
    private OiisGenericConstant s_oidprovDest_DESC;
    private OiisGenericConstant s_oidprovSrc_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    /**
     * Variable handles bound by name in initVariables. setPreRequisite later replaces
     * PRE_REQUISITE with the object passed in, so that field does not always hold what the name
     * lookup returned.
     */
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable LOG_LOCATION;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable LOCAL_NODE;
    private OiisVariable s_netAPIName;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable s_helpName;
    private OiisVariable s_ewtNlsName;
    private OiisVariable s_dbuiName;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable s_JDKHOME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable s_jewtName;
    private OiisVariable s_ldifmigSrc;
    private OiisVariable b_isUNIX;
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable s_oidprovSrc;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROXY_USER;
    private OiisVariable s_baliShareName;
    private OiisVariable s_iceBrowserName;
    private OiisVariable s_patchLocation;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable s_oembaseName;
    private OiisVariable s_helpNlsName;
    private OiisVariable s_ldifmigDest;
    private OiisVariable s_jreLocation;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_ewtName;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable s_dbuiNlsName;
    private OiisVariable PROXY_PWD;
    private OiisVariable s_ewtcompatName;
    private OiisVariable s_oidprovDest;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable PROXY_PORT;
    private OiisVariable METALINK_PASSWORD;
    
    /**
     * Points m_oCompContext at this instance, so that later lookups and queries run against this
     * object's base-class state. No library id exists until a query method runs.
     */
    public CompContext() {
        super(54, 0, 25);
        this.m_oCompContext = this;
        this.libID = null;
    }
    
    /**
     * Returns -1 for every condition name. getWCCNext delegates here, so it also yields -1 for any
     * input.
     */
    public int getNextCondition(final String s) {
        final int n = -1;
        return n;
    }
    
    /**
     * Returns -1 for every dialog name, whatever string is passed.
     */
    public int getNextDialog(final String s) {
        return -1;
    }
    
    public int getWCCNext(final String s) {
        return this.getNextCondition(s);
    }
    
    /**
     * The base init runs first because initVariables and initConstants read variables and
     * constants through the base class. The three setup steps then fill the variable fields, the
     * constant fields and the flow count, in that order.
     */
    public void init(final OiiiCompInstallID oiiiCompInstallID, final OiicPullSession oiicPullSession) {
        super.init(oiiiCompInstallID, oiicPullSession);
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
    }
    
    /**
     * Sets the base flow count to the fixed value 10, whatever the component's state.
     */
    public void initActionsPerPhase() {
        super.setIP1FlowCount(10);
    }
    
    public void initChainElements() {
        final OiifbCondWizOperation oiifbCondWizOperation = null;
        final OiifbCondWizOperation oiifbCondWizOperation2 = null;
    }
    
    /**
     * Fetches the component constants once through m_oCompContext, then reads each description
     * under a key spelled exactly like its field. A misspelled key is not detected here; the field
     * simply receives whatever getConstant returns for that key.
     */
    public void initConstants() {
        final OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
        this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        this.s_JDKHOME_DESC = compConstants.getConstant("s_JDKHOME_DESC");
        this.s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
        this.s_baliShareName_DESC = compConstants.getConstant("s_baliShareName_DESC");
        this.s_dbuiName_DESC = compConstants.getConstant("s_dbuiName_DESC");
        this.s_dbuiNlsName_DESC = compConstants.getConstant("s_dbuiNlsName_DESC");
        this.s_ewtName_DESC = compConstants.getConstant("s_ewtName_DESC");
        this.s_ewtNlsName_DESC = compConstants.getConstant("s_ewtNlsName_DESC");
        this.s_ewtcompatName_DESC = compConstants.getConstant("s_ewtcompatName_DESC");
        this.s_helpName_DESC = compConstants.getConstant("s_helpName_DESC");
        this.s_helpNlsName_DESC = compConstants.getConstant("s_helpNlsName_DESC");
        this.s_iceBrowserName_DESC = compConstants.getConstant("s_iceBrowserName_DESC");
        this.s_jewtName_DESC = compConstants.getConstant("s_jewtName_DESC");
        this.s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        this.s_ldifmigDest_DESC = compConstants.getConstant("s_ldifmigDest_DESC");
        this.s_ldifmigSrc_DESC = compConstants.getConstant("s_ldifmigSrc_DESC");
        this.s_netAPIName_DESC = compConstants.getConstant("s_netAPIName_DESC");
        this.s_oembaseName_DESC = compConstants.getConstant("s_oembaseName_DESC");
        this.s_oidprovDest_DESC = compConstants.getConstant("s_oidprovDest_DESC");
        this.s_oidprovSrc_DESC = compConstants.getConstant("s_oidprovSrc_DESC");
        this.s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
    }
    
    /**
     * Binds 54 variable handles through the base getVariable, each under a name identical to its
     * field. Fields are assigned only here and, for PRE_REQUISITE, in setPreRequisite, so reading
     * them before init leaves them null.
     */
    public void initVariables() {
        this.LOCAL_NODE = super.getVariable("LOCAL_NODE");
        this.PROXY_PWD = super.getVariable("PROXY_PWD");
        this.MYORACLESUPPORT_USERNAME = super.getVariable("MYORACLESUPPORT_USERNAME");
        this.METALINK_USERNAME = super.getVariable("METALINK_USERNAME");
        this.ORACLE_HOME = super.getVariable("ORACLE_HOME");
        this.COLLECTOR_SUPPORTHUB_URL = super.getVariable("COLLECTOR_SUPPORTHUB_URL");
        this.DECLINE_SECURITY_UPDATES = super.getVariable("DECLINE_SECURITY_UPDATES");
        this.COLLECTOR_RESPONSE_FILE = super.getVariable("COLLECTOR_RESPONSE_FILE");
        this.ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
        this.ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        this.PROXY_HOST = super.getVariable("PROXY_HOST");
        this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = super.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        this.USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
        this.ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
        this.COLLECTOR_IGNORE_FAILURES = super.getVariable("COLLECTOR_IGNORE_FAILURES");
        this.COLLECTOR_UPGRADE = super.getVariable("COLLECTOR_UPGRADE");
        this.CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
        this.LOG_LOCATION = super.getVariable("LOG_LOCATION");
        this.SECURITY_UPDATES_VIA_METALINK = super.getVariable("SECURITY_UPDATES_VIA_METALINK");
        this.PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        this.PROXY_PORT = super.getVariable("PROXY_PORT");
        this.ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        this.COLLECTOR_IGNORE_CONFIGURATION = super.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = super.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        this.PROXY_USER = super.getVariable("PROXY_USER");
        this.MYORACLESUPPORT_PASSWORD = super.getVariable("MYORACLESUPPORT_PASSWORD");
        this.REMOTE_NODES = super.getVariable("REMOTE_NODES");
        this.SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
        this.METALINK_PASSWORD = super.getVariable("METALINK_PASSWORD");
        this.PROD_HOME = super.getVariable("PROD_HOME");
        this.INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        this.s_oembaseName = super.getVariable("s_oembaseName");
        this.s_netAPIName = super.getVariable("s_netAPIName");
        this.s_jreLocation = super.getVariable("s_jreLocation");
        this.s_jewtName = super.getVariable("s_jewtName");
        this.s_iceBrowserName = super.getVariable("s_iceBrowserName");
        this.s_helpNlsName = super.getVariable("s_helpNlsName");
        this.s_helpName = super.getVariable("s_helpName");
        this.s_ewtcompatName = super.getVariable("s_ewtcompatName");
        this.s_ewtNlsName = super.getVariable("s_ewtNlsName");
        this.s_ewtName = super.getVariable("s_ewtName");
        this.s_dbuiNlsName = super.getVariable("s_dbuiNlsName");
        this.s_dbuiName = super.getVariable("s_dbuiName");
        this.s_baliShareName = super.getVariable("s_baliShareName");
        this.s_OPSSelectedNodes = super.getVariable("s_OPSSelectedNodes");
        this.b_isUNIX = super.getVariable("b_isUNIX");
        this.s_patchLocation = super.getVariable("s_patchLocation");
        this.s_oidprovSrc = super.getVariable("s_oidprovSrc");
        this.s_ldifmigSrc = super.getVariable("s_ldifmigSrc");
        this.s_JDKHOME = super.getVariable("s_JDKHOME");
        this.s_oidprovDest = super.getVariable("s_oidprovDest");
        this.s_ldifmigDest = super.getVariable("s_ldifmigDest");
    }
    
    /**
     * Passes the operation straight to the base chain with no filtering or copying.
     */
    public void addChainElement(final OiifbCondWizOperation oiifbCondWizOperation) {
        super.addChainElement(oiifbCondWizOperation);
    }
    
    /**
     * Updates the base first, then mirrors the same object into the PRE_REQUISITE field so later
     * reads of the field match what the base holds.
     */
    public void setPreRequisite(final OiisPreRequisiteVar oiisPreRequisiteVar) {
        super.setPreRequisite(oiisPreRequisiteVar);
        this.PRE_REQUISITE = oiisPreRequisiteVar;
    }
    
    /**
     * Performs no per-dialog setup for any name and throws nothing.
     */
    public void initializeDialog(final String s) throws OiifbCancelException, OiisDialogLoadingException {
    }
    
    /**
     * Routes a variable name to its calculator by exact, case-sensitive String.equals, so a null
     * name throws NullPointerException at the first check. The names are all distinct, so the
     * order of checks does not change the result. For example, "s_ewtName" reaches
     * getCalculatedValueObject_s_ewtName and returns "ewt3.jar".
     */
    public Object getCalculatedValueObject(final String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (s.equals("b_isUNIX")) {
            return this.getCalculatedValueObject_b_isUNIX();
        }
        if (s.equals("s_JDKHOME")) {
            return this.getCalculatedValueObject_s_JDKHOME();
        }
        if (s.equals("s_OPSSelectedNodes")) {
            return this.getCalculatedValueObject_s_OPSSelectedNodes();
        }
        if (s.equals("s_baliShareName")) {
            return this.getCalculatedValueObject_s_baliShareName();
        }
        if (s.equals("s_dbuiName")) {
            return this.getCalculatedValueObject_s_dbuiName();
        }
        if (s.equals("s_dbuiNlsName")) {
            return this.getCalculatedValueObject_s_dbuiNlsName();
        }
        if (s.equals("s_ewtName")) {
            return this.getCalculatedValueObject_s_ewtName();
        }
        if (s.equals("s_ewtNlsName")) {
            return this.getCalculatedValueObject_s_ewtNlsName();
        }
        if (s.equals("s_ewtcompatName")) {
            return this.getCalculatedValueObject_s_ewtcompatName();
        }
        if (s.equals("s_helpName")) {
            return this.getCalculatedValueObject_s_helpName();
        }
        if (s.equals("s_helpNlsName")) {
            return this.getCalculatedValueObject_s_helpNlsName();
        }
        if (s.equals("s_iceBrowserName")) {
            return this.getCalculatedValueObject_s_iceBrowserName();
        }
        if (s.equals("s_jewtName")) {
            return this.getCalculatedValueObject_s_jewtName();
        }
        if (s.equals("s_jreLocation")) {
            return this.getCalculatedValueObject_s_jreLocation();
        }
        if (s.equals("s_ldifmigDest")) {
            return this.getCalculatedValueObject_s_ldifmigDest();
        }
        if (s.equals("s_ldifmigSrc")) {
            return this.getCalculatedValueObject_s_ldifmigSrc();
        }
        if (s.equals("s_netAPIName")) {
            return this.getCalculatedValueObject_s_netAPIName();
        }
        if (s.equals("s_oembaseName")) {
            return this.getCalculatedValueObject_s_oembaseName();
        }
        if (s.equals("s_oidprovDest")) {
            return this.getCalculatedValueObject_s_oidprovDest();
        }
        if (s.equals("s_oidprovSrc")) {
            return this.getCalculatedValueObject_s_oidprovSrc();
        }
        if (s.equals("s_patchLocation")) {
            return this.getCalculatedValueObject_s_patchLocation();
        }
        // Any name not listed, such as "ORACLE_HOME" or "s_EWTNAME", falls through to a null
        // result.
        return null;
    }
    
    /**
     * No calculation runs for any name; all values come from getCalculatedValueObject instead.
     */
    public void doCalculation(final String s) throws OiifbCancelException, OiisVarSettingException {
    }
    
    /**
     * Fixed jar name, independent of platform and of any other variable.
     */
    public Object getCalculatedValueObject_s_oembaseName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "oemlt-10_1_0.jar";
    }
    
    /**
     * Calculates b_isUNIX by asking the generalQueries library whether the current platform
     * belongs to the group named in the input. Other calculators branch on this value, so it must
     * be set before s_oidprovDest or s_ldifmigDest is calculated.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final int integerValue = 1;
        // This same 37-entry integer list is rebuilt in every query method and passed unchanged
        // into OiiiLibraryID as part of the library id.
        final Vector<Integer> vector = new Vector<Integer>(37);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // The query takes a single input, platGroup, fixed to UNIX.
        final Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(1);
        vector2.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array means no exception handler is registered for this query.
        final OiilExceptionHandler[] array = new OiilExceptionHandler[0];
        // The new id replaces whatever libID held before, so after this call libID names the
        // generalQueries library.
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        // Boolean.TRUE is the default value passed to doQuery. The result is unboxed to a
        // primitive and mapped back to a canonical Boolean, so callers always receive Boolean.TRUE
        // or Boolean.FALSE.
        return (boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", vector2, Boolean.TRUE, array, true) ? Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * Routes validation by exact variable name. The listed names without their own checker return
     * at once, and a name that matches nothing also returns without any effect. A null name throws
     * NullPointerException at the first comparison.
     */
    public void validate(final String s, final Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (s.equals("b_isUNIX")) {
            return;
        }
        if (s.equals("s_JDKHOME")) {
            return;
        }
        if (s.equals("s_OPSSelectedNodes")) {
            return;
        }
        if (s.equals("s_baliShareName")) {
            this.validate_s_baliShareName(o);
            return;
        }
        if (s.equals("s_dbuiName")) {
            this.validate_s_dbuiName(o);
            return;
        }
        if (s.equals("s_dbuiNlsName")) {
            this.validate_s_dbuiNlsName(o);
            return;
        }
        if (s.equals("s_ewtName")) {
            this.validate_s_ewtName(o);
            return;
        }
        if (s.equals("s_ewtNlsName")) {
            this.validate_s_ewtNlsName(o);
            return;
        }
        if (s.equals("s_ewtcompatName")) {
            return;
        }
        if (s.equals("s_helpName")) {
            this.validate_s_helpName(o);
            return;
        }
        if (s.equals("s_helpNlsName")) {
            this.validate_s_helpNlsName(o);
            return;
        }
        if (s.equals("s_iceBrowserName")) {
            this.validate_s_iceBrowserName(o);
            return;
        }
        if (s.equals("s_jewtName")) {
            this.validate_s_jewtName(o);
            return;
        }
        if (s.equals("s_jreLocation")) {
            return;
        }
        if (s.equals("s_ldifmigDest")) {
            return;
        }
        if (s.equals("s_ldifmigSrc")) {
            return;
        }
        if (s.equals("s_netAPIName")) {
            this.validate_s_netAPIName(o);
            return;
        }
        if (s.equals("s_oembaseName")) {
            this.validate_s_oembaseName(o);
            return;
        }
        if (s.equals("s_oidprovDest")) {
            return;
        }
        if (s.equals("s_oidprovSrc")) {
            return;
        }
        if (s.equals("s_patchLocation")) {
            return;
        }
    }
    
    /**
     * The only effect that can occur is the cast: a value that is not a String throws
     * ClassCastException, while null or any String passes through.
     */
    public void validate_s_oembaseName(final Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strip = (String)o;
        final String s = "Error setting variable";
    }
    
    /**
     * Fixed jar name, returned for every platform.
     */
    public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "netcfg.jar";
    }
    
    /**
     * Same cast-only check as validate_s_oembaseName: non-String input raises ClassCastException.
     */
    public void validate_s_netAPIName(final Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strip = (String)o;
        final String s = "Error setting variable";
    }
    
    /**
     * Finds a JRE location in two steps. It first looks up the home of product oracle.jdk within
     * the version range given below; if that home is non-empty, it returns the home with a /jre
     * suffix. Otherwise it looks up oracle.swd.jre and returns that product's home with no suffix.
     * Because the fallback can also return the default "", the result may be empty.
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Both branches below overwrite this, so the initial value is never returned as is.
        String o = "";
        final Vector<Integer> vector = new Vector<Integer>(37);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        final Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(5);
        vector2.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        vector2.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
        vector2.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        vector2.addElement(new OiilActionInputElement("acceptCompatible", null));
        vector2.addElement(new OiilActionInputElement("installSession"));
        // Both handlers continue, so an invalid input or a missing product makes this first lookup
        // return its default instead of stopping the calculation.
        final OiilExceptionHandler[] array = { new OiilExceptionContinue("InvalidInputException"), new OiilExceptionContinue("ProductNotFoundException") };
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // The default "" passed here is what the next line tests against to decide whether the JDK
        // was found.
        String s = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", vector2, "", array, true);
        // Only the suffix goes through pathify; the home prefix is used exactly as returned. For
        // example, home "/u01/oh/jdk" gives "/u01/oh/jdk" followed by pathify("/jre").
        if (!OiixFunctionOps.strEquals(s, "")) {
            o = String.valueOf(s) + OiixFunctionOps.pathify("/jre");
        }
        else {
            final Vector<Integer> vector3 = new Vector<Integer>(37);
            vector3.addElement(new Integer(912));
            vector3.addElement(new Integer(208));
            vector3.addElement(new Integer(233));
            vector3.addElement(new Integer(615));
            vector3.addElement(new Integer(50));
            vector3.addElement(new Integer(453));
            vector3.addElement(new Integer(23));
            vector3.addElement(new Integer(601));
            vector3.addElement(new Integer(173));
            vector3.addElement(new Integer(267));
            vector3.addElement(new Integer(467));
            vector3.addElement(new Integer(295));
            vector3.addElement(new Integer(87));
            vector3.addElement(new Integer(610));
            vector3.addElement(new Integer(212));
            vector3.addElement(new Integer(198));
            vector3.addElement(new Integer(918));
            vector3.addElement(new Integer(913));
            vector3.addElement(new Integer(162));
            vector3.addElement(new Integer(2));
            vector3.addElement(new Integer(59));
            vector3.addElement(new Integer(46));
            vector3.addElement(new Integer(226));
            vector3.addElement(new Integer(211));
            vector3.addElement(new Integer(227));
            vector3.addElement(new Integer(249));
            vector3.addElement(new Integer(197));
            vector3.addElement(new Integer(421));
            vector3.addElement(new Integer(110));
            vector3.addElement(new Integer(214));
            vector3.addElement(new Integer(30));
            vector3.addElement(new Integer(21));
            vector3.addElement(new Integer(10021));
            vector3.addElement(new Integer(111));
            vector3.addElement(new Integer(90));
            vector3.addElement(new Integer(168));
            vector3.addElement(new Integer(888));
            final Vector<OiilActionInputElement> vector4 = new Vector<OiilActionInputElement>(5);
            vector4.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            vector4.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
            vector4.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
            vector4.addElement(new OiilActionInputElement("acceptCompatible", null));
            vector4.addElement(new OiilActionInputElement("installSession"));
            // Unlike the first lookup, these handlers are dialogs that allow both retry and
            // continue. A failure in the fallback lookup therefore involves the handler dialog
            // rather than passing silently.
            final OiilExceptionHandler[] array2 = new OiilExceptionHandler[2];
            array2[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)array2[0]).setRetry(true);
            ((OiilExceptionDlg)array2[0]).setContinue(true);
            array2[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)array2[1]).setRetry(true);
            ((OiilExceptionDlg)array2[1]).setContinue(true);
            // libID is replaced again, so after a fallback it names this second query's id.
            this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector3, new OiiiVersion("0.0"));
            s = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", vector4, "", array2, true);
            // The fallback home is returned without a /jre suffix, and it may be the "" default if
            // the user continued past a failure.
            o = s;
        }
        return o;
    }
    
    /**
     * Joins the ORACLE_HOME value with "/jdk", then runs the whole string through pathify, unlike
     * s_jreLocation which pathifies only its suffix. For example, "/u01/oh" becomes
     * pathify("/u01/oh/jdk"). A null home value turns into the text "null" through String.valueOf.
     */
    public Object getCalculatedValueObject_s_JDKHOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String s = (String)this.m_oCompContext.getVariable("ORACLE_HOME").getValue();
        return OiixFunctionOps.pathify(String.valueOf(s) + "/jdk");
    }
    
    /**
     * Chooses the tool path by platform. When b_isUNIX is true the result is ORACLE_HOME plus
     * /bin/oidprovtool; otherwise the .bat name is used. Both paths are passed through pathify.
     */
    public Object getCalculatedValueObject_s_oidprovDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Object o = null;
        final OiisVariable variable = this.m_oCompContext.getVariable("b_isUNIX");
        final OiisVariable variable2 = this.m_oCompContext.getVariable("ORACLE_HOME");
        // b_isUNIX must already hold a Boolean, because unboxing a null value here throws
        // NullPointerException.
        if ((boolean)variable.getValue()) {
            o = OiixFunctionOps.pathify(String.valueOf((String)variable2.getValue()) + "/bin/oidprovtool");
        }
        else {
            o = OiixFunctionOps.pathify(String.valueOf((String)variable2.getValue()) + "/bin/oidprovtool.bat");
        }
        return o;
    }
    
    /**
     * Asks whether product oracle.crs, at or above the given start version, is installed at
     * ORACLE_HOME, with compatible versions not accepted. If it is, the result is ORACLE_HOME plus
     * the pathified "/install/patch102"; if not, it is ORACLE_HOME itself. For example, with home
     * "/u01/oh" and the product present, the result is "/u01/oh" followed by
     * pathify("/install/patch102").
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final OiisVariable variable = this.m_oCompContext.getVariable("ORACLE_HOME");
        final boolean b = false;
        final boolean b2 = true;
        final Vector<Integer> vector = new Vector<Integer>(37);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        final Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(6);
        // The query's location input is the current ORACLE_HOME value, so ORACLE_HOME must be set
        // before this calculation runs.
        vector2.addElement(new OiilActionInputElement("location", (String)variable.getValue(), false));
        vector2.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        vector2.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        vector2.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        vector2.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        vector2.addElement(new OiilActionInputElement("installSession"));
        // Only InvalidInputException has a handler: a dialog that allows retry and continue.
        final OiilExceptionHandler[] array = new OiilExceptionHandler[1];
        array[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)array[0]).setRetry(true);
        ((OiilExceptionDlg)array[0]).setContinue(true);
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // Boolean.FALSE is the default passed to doQuery, so the home itself is the fallback
        // result.
        if ((boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", vector2, Boolean.FALSE, array, true)) {
            return String.valueOf((String)variable.getValue()) + OiixFunctionOps.pathify("/install/patch102");
        }
        return (String)variable.getValue();
    }
    
    /**
     * Same platform branch as s_oidprovDest, for the ldifmigrator tool. UNIX gets the bare name
     * and other platforms get the .bat file, both under ORACLE_HOME/bin and both pathified.
     */
    public Object getCalculatedValueObject_s_ldifmigDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Object o = null;
        final OiisVariable variable = this.m_oCompContext.getVariable("b_isUNIX");
        final OiisVariable variable2 = this.m_oCompContext.getVariable("ORACLE_HOME");
        // Needs b_isUNIX set to a Boolean first; a null value would fail on unboxing.
        if ((boolean)variable.getValue()) {
            o = OiixFunctionOps.pathify(String.valueOf((String)variable2.getValue()) + "/bin/ldifmigrator");
        }
        else {
            o = OiixFunctionOps.pathify(String.valueOf((String)variable2.getValue()) + "/bin/ldifmigrator.bat");
        }
        return o;
    }
    
    /**
     * Fixed jar name; its validate branch returns at once with no check.
     */
    public Object getCalculatedValueObject_s_ewtcompatName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "ewtcompat-3_3_15.jar";
    }
    
    /**
     * Always yields the empty string; it does not depend on any node variable.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String s = "";
        return s;
    }
    
    /**
     * Fixed jar name for the browser component.
     */
    public Object getCalculatedValueObject_s_iceBrowserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "oracle_ice.jar";
    }
    
    /**
     * A non-String value throws ClassCastException on the cast; any String or null passes.
     */
    public void validate_s_iceBrowserName(final Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strip = (String)o;
        final String s = "Error setting variable";
    }
    
    /**
     * Source file under ORACLE_HOME/ldap/install, with the whole joined path passed through
     * pathify. For example, "/u01/oh" becomes pathify("/u01/oh/ldap/install/oidprovtool.orc").
     */
    public Object getCalculatedValueObject_s_oidprovSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String s = (String)this.m_oCompContext.getVariable("ORACLE_HOME").getValue();
        return OiixFunctionOps.pathify(String.valueOf(s) + "/ldap/install/oidprovtool.orc");
    }
    
    /**
     * Fixed NLS jar name for dbui.
     */
    public Object getCalculatedValueObject_s_dbuiNlsName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "dbui2-nls.jar";
    }
    
    /**
     * Cast-only check: input that is not a String fails with ClassCastException.
     */
    public void validate_s_dbuiNlsName(final Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strip = (String)o;
        final String s = "Error setting variable";
    }
    
    /**
     * Built the same way as s_oidprovSrc, but for the ldifmigrator source file. A null home gives
     * a path that begins with "null".
     */
    public Object getCalculatedValueObject_s_ldifmigSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String s = (String)this.m_oCompContext.getVariable("ORACLE_HOME").getValue();
        return OiixFunctionOps.pathify(String.valueOf(s) + "/ldap/install/ldifmigrator.orc");
    }
    
    /**
     * Fixed jar name for ewt.
     */
    public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "ewt3.jar";
    }
    
    /**
     * Only the String cast can fail, and it throws ClassCastException for other types.
     */
    public void validate_s_ewtName(final Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strip = (String)o;
        final String s = "Error setting variable";
    }
    
    /**
     * Fixed jar name for dbui.
     */
    public Object getCalculatedValueObject_s_dbuiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "dbui2.jar";
    }
    
    /**
     * Accepts any String or null; other types fail on the cast.
     */
    public void validate_s_dbuiName(final Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strip = (String)o;
        final String s = "Error setting variable";
    }
    
    /**
     * Fixed NLS jar name for help.
     */
    public Object getCalculatedValueObject_s_helpNlsName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "help4-nls.jar";
    }
    
    /**
     * Cast-only check, as in the other jar-name validators.
     */
    public void validate_s_helpNlsName(final Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strip = (String)o;
        final String s = "Error setting variable";
    }
    
    /**
     * Fixed NLS jar name for ewt.
     */
    public Object getCalculatedValueObject_s_ewtNlsName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "ewt3-nls.jar";
    }
    
    /**
     * Fails only on a value that is not a String, through the cast.
     */
    public void validate_s_ewtNlsName(final Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strip = (String)o;
        final String s = "Error setting variable";
    }
    
    /**
     * Fixed jar name for help.
     */
    public Object getCalculatedValueObject_s_helpName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "help4.jar";
    }
    
    /**
     * Same cast-only behaviour as validate_s_helpNlsName.
     */
    public void validate_s_helpName(final Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strip = (String)o;
        final String s = "Error setting variable";
    }
    
    /**
     * Fixed jar name for jewt.
     */
    public Object getCalculatedValueObject_s_jewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "jewt4.jar";
    }
    
    /**
     * A non-String value throws ClassCastException; nothing else is checked.
     */
    public void validate_s_jewtName(final Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strip = (String)o;
        final String s = "Error setting variable";
    }
    
    /**
     * Fixed jar name for the shared library.
     */
    public Object getCalculatedValueObject_s_baliShareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "share.jar";
    }
    
    /**
     * Last of the cast-only validators; it throws ClassCastException only for input that is not a
     * String.
     */
    public void validate_s_baliShareName(final Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String strip = (String)o;
        final String s = "Error setting variable";
    }
}
