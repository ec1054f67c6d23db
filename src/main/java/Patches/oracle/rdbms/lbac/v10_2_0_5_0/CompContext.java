/*
 * Supplies the installer with the values of six derived variables for this patch component, and
 * binds its named variables and constants by name. getCalculatedValueObject maps a variable name
 * to one calculator. Some calculators read other variables (ORACLE_HOME, s_operatingSystem,
 * b_isIntel_Solaris) from this same context, and two ask installer query libraries, storing the
 * library id they build in the shared libID field. init must run before the bound fields are
 * usable: it calls the base init, then binds variables, constants and per-phase flow counts. The
 * navigation methods return -1, and the dialog and calculation hooks do nothing.
 */
package Patches.oracle.rdbms.lbac.v10_2_0_5_0;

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
     * Points at this object, so every getVariable, getCompConstants and doQuery call below goes to
     * the inherited context methods of this same instance.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the library id of the most recent query. Each of the two query calculators overwrites
     * it before calling doQuery, so it holds whichever one ran last.
     */
    private OiiiLibraryID libID = null;
    /**
     * Description constants, one per calculated variable, filled in by initConstants from the
     * component constants.
     */
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    /**
     * Variable handles filled in by initVariables during init, and null before it runs.
     * PRE_REQUISITE is also replaced by setPreRequisite.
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
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable s_unixOSDMakePath;

    public CompContext() {
        super(39, 0, 8);
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Performs no work for any name; derived values come from getCalculatedValueObject.
     */
    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Dispatches on the exact, case-sensitive variable name to one of six calculators. Any other
     * name, including a differently cased one such as "S_makeLogFile", returns null. A null name
     * throws NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (s.equals("b_isIntel_Solaris")) {
            return getCalculatedValueObject_b_isIntel_Solaris();
        }
        if (s.equals("s_installLogDir")) {
            return getCalculatedValueObject_s_installLogDir();
        }
        if (s.equals("s_makeLogFile")) {
            return getCalculatedValueObject_s_makeLogFile();
        }
        if (s.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if (s.equals("s_patchLocation")) {
            return getCalculatedValueObject_s_patchLocation();
        }
        if (s.equals("s_unixOSDMakePath")) {
            return getCalculatedValueObject_s_unixOSDMakePath();
        } else {
            return null;
        }
    }

    /**
     * Reads the current value of s_operatingSystem and compares it case-insensitively with
     * "Intel_Solaris": "INTEL_SOLARIS" yields Boolean.TRUE, while "Solaris" yields Boolean.FALSE.
     * The result is only as current as the value s_operatingSystem holds when this runs.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable var = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String) var.getValue(), "Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        // Appends "/install/" to the home path, so "/u01/oh" becomes "/u01/oh/install/". Because
        // String.valueOf receives a String-typed null as an Object, an unset home yields
        // "null/install/".
        String s = new StringBuffer(String.valueOf((String) var.getValue())).append("/install/").toString();
        return s;
    }

    /**
     * Returns a bare file name with no directory; it is not joined with s_installLogDir here.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s = "make.log";
        return s;
    }

    /**
     * Asks the getOSName query of the generalQueries library, version 10.1.0.3.0, for the platform
     * name and casts the answer to String. This value is what the b_isIntel_Solaris and
     * s_unixOSDMakePath calculators later read through their s_operatingSystem lookups.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Component list for the library id: 37 integers added in a fixed order, the same sequence
        // used in getCalculatedValueObject_s_patchLocation.
        Vector componentVector = new Vector(37);
        componentVector.addElement(new Integer(912));
        componentVector.addElement(new Integer(208));
        componentVector.addElement(new Integer(233));
        componentVector.addElement(new Integer(615));
        componentVector.addElement(new Integer(50));
        componentVector.addElement(new Integer(453));
        componentVector.addElement(new Integer(23));
        componentVector.addElement(new Integer(601));
        componentVector.addElement(new Integer(173));
        componentVector.addElement(new Integer(267));
        componentVector.addElement(new Integer(467));
        componentVector.addElement(new Integer(295));
        componentVector.addElement(new Integer(87));
        componentVector.addElement(new Integer(610));
        componentVector.addElement(new Integer(212));
        componentVector.addElement(new Integer(198));
        componentVector.addElement(new Integer(918));
        componentVector.addElement(new Integer(913));
        componentVector.addElement(new Integer(162));
        componentVector.addElement(new Integer(2));
        componentVector.addElement(new Integer(59));
        componentVector.addElement(new Integer(46));
        componentVector.addElement(new Integer(226));
        componentVector.addElement(new Integer(211));
        componentVector.addElement(new Integer(227));
        componentVector.addElement(new Integer(249));
        componentVector.addElement(new Integer(197));
        componentVector.addElement(new Integer(421));
        componentVector.addElement(new Integer(110));
        componentVector.addElement(new Integer(214));
        componentVector.addElement(new Integer(30));
        componentVector.addElement(new Integer(21));
        componentVector.addElement(new Integer(10021));
        componentVector.addElement(new Integer(111));
        componentVector.addElement(new Integer(90));
        componentVector.addElement(new Integer(168));
        componentVector.addElement(new Integer(888));
        // The query is given no input elements and no exception handlers.
        Vector inputVector_Query = new Vector(0);
        OiilExceptionHandler exceptionHandlerArray_Query[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), componentVector, new OiiiVersion("0.0"));
        // An empty string is passed in the position where the patch-location query passes
        // Boolean.FALSE, matching the type each result is cast to. The library id stays in libID
        // until the next query replaces it.
        return (String) m_oCompContext.doQuery(libID, "getOSName", inputVector_Query, "", exceptionHandlerArray_Query, true);
    }

    /**
     * Returns ORACLE_HOME with a patch subdirectory appended when the productInstalled query
     * reports true, and ORACLE_HOME unchanged otherwise.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        int int10gR2MajorNumFilter = 0;
        int int10gR2MinorNumFilter = 1;
        Vector componentVector = new Vector(37);
        componentVector.addElement(new Integer(912));
        componentVector.addElement(new Integer(208));
        componentVector.addElement(new Integer(233));
        componentVector.addElement(new Integer(615));
        componentVector.addElement(new Integer(50));
        componentVector.addElement(new Integer(453));
        componentVector.addElement(new Integer(23));
        componentVector.addElement(new Integer(601));
        componentVector.addElement(new Integer(173));
        componentVector.addElement(new Integer(267));
        componentVector.addElement(new Integer(467));
        componentVector.addElement(new Integer(295));
        componentVector.addElement(new Integer(87));
        componentVector.addElement(new Integer(610));
        componentVector.addElement(new Integer(212));
        componentVector.addElement(new Integer(198));
        componentVector.addElement(new Integer(918));
        componentVector.addElement(new Integer(913));
        componentVector.addElement(new Integer(162));
        componentVector.addElement(new Integer(2));
        componentVector.addElement(new Integer(59));
        componentVector.addElement(new Integer(46));
        componentVector.addElement(new Integer(226));
        componentVector.addElement(new Integer(211));
        componentVector.addElement(new Integer(227));
        componentVector.addElement(new Integer(249));
        componentVector.addElement(new Integer(197));
        componentVector.addElement(new Integer(421));
        componentVector.addElement(new Integer(110));
        componentVector.addElement(new Integer(214));
        componentVector.addElement(new Integer(30));
        componentVector.addElement(new Integer(21));
        componentVector.addElement(new Integer(10021));
        componentVector.addElement(new Integer(111));
        componentVector.addElement(new Integer(90));
        componentVector.addElement(new Integer(168));
        componentVector.addElement(new Integer(888));
        Vector inputVector_Query = new Vector(6);
        // The six inputs name oracle.crs at the home path, a version range from 10.1.0.2.0 to
        // 99.9.9.9.9, and acceptCompatible set to false. The installSession element carries only a
        // name, with no value.
        inputVector_Query.addElement(new OiilActionInputElement("location", (String) var.getValue(), false));
        inputVector_Query.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputVector_Query.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputVector_Query.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputVector_Query.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputVector_Query.addElement(new OiilActionInputElement("installSession"));
        // A single handler for InvalidInputException, set up as a dialog with both retry and
        // continue enabled.
        OiilExceptionHandler exceptionHandlerArray_Query[] = new OiilExceptionHandler[1];
        exceptionHandlerArray_Query[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerArray_Query[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerArray_Query[0]).setContinue(true);
        // Overwrites libID with the areasQueries library, version 10.2.0.1.0, using the same
        // component list.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), componentVector, new OiiiVersion("0.0"));
        // The answer is unboxed straight from the cast, so a null result would throw
        // NullPointerException. Boolean.FALSE is passed alongside it in doQuery's arguments.
        if ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputVector_Query, Boolean.FALSE, exceptionHandlerArray_Query, true)) {
            // For example, a home of "/u01/oh" gives "/u01/oh" followed by the pathified
            // "/install/patch102". The suffix goes through OiixFunctionOps.pathify before the
            // join.
            String s = new StringBuffer(String.valueOf((String) var.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
            return s;
        } else {
            // When the query answers false, the home path itself is the patch location.
            String s = (String) var.getValue();
            return s;
        }
    }

    /**
     * Picks a make binary path in three tiers from b_isIntel_Solaris and s_operatingSystem,
     * comparing every platform name case-insensitively.
     */
    public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // These locals shadow the same-named fields and are fetched fresh from the context, so
        // they do not depend on initVariables having run.
        OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // First tier: Intel Solaris, Solaris, SunOS or HP_UX give "/usr/ccs/bin/make".
        // b_isIntel_Solaris must hold a Boolean, since a null value throws NullPointerException
        // here before any name is compared.
        if (((Boolean) b_isIntel_Solaris.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_UX")) {
            String s = "/usr/ccs/bin/make";
            return s;
        }
        // Second tier: Linux, Linux_S390, Linux_PPC, HP_IA64 or Linux_IA64 give "/usr/bin/make";
        // for example, "linux_ppc" matches. HP_IA64 lands here, while HP_UX lands in the first
        // tier.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_PPC") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_IA64")) {
            String s = "/usr/bin/make";
            return s;
        } else {
            // Any other name, for example "AIX", falls through to "/bin/make".
            String s = "/bin/make";
            return s;
        }
    }

    /**
     * Returns -1 for any condition name. getWCCNext forwards here, so it returns -1 too.
     */
    public int getNextCondition(String s) {
        return -1;
    }

    /**
     * Returns -1 for any dialog alias.
     */
    public int getNextDialog(String sDialogAlias) {
        return -1;
    }

    public int getWCCNext(String s) {
        return getNextCondition(s);
    }

    /**
     * The three setup steps follow super.init, so they run only after the base class has received
     * the install id and pull session. Until then, the bound fields are null.
     */
    public void init(OiiiCompInstallID oCompInstallId, OiicPullSession oPullSession) {
        super.init(oCompInstallId, oPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        m_oCompContext.setIP1FlowCount(3);
        m_oCompContext.setLKPFlowCount(1);
    }

    /**
     * Adds no chain elements on any call.
     */
    public void initChainElements() {
        Object compnavtreeelement = null;
        Object compnavtreeelement1 = null;
    }

    /**
     * Looks up each calculated variable's description constant under that variable's name plus
     * "_DESC".
     */
    public void initConstants() {
        OiisCompConstants constant_holder = m_oCompContext.getCompConstants();
        b_isIntel_Solaris_DESC = constant_holder.getConstant("b_isIntel_Solaris_DESC");
        s_installLogDir_DESC = constant_holder.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = constant_holder.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = constant_holder.getConstant("s_operatingSystem_DESC");
        s_patchLocation_DESC = constant_holder.getConstant("s_patchLocation_DESC");
        s_unixOSDMakePath_DESC = constant_holder.getConstant("s_unixOSDMakePath_DESC");
    }

    /**
     * Binds 39 variable handles by name. The last six are the calculated variables that
     * getCalculatedValueObject and validate handle.
     */
    public void initVariables() {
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
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Hands the prerequisite to the base class first, then replaces the PRE_REQUISITE field. Later
     * reads of that field see this object instead of the handle bound by initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }

    /**
     * Only b_isIntel_Solaris has a validator. The other five calculated names are accepted as they
     * are, and unknown names fall through without any check. A null name throws
     * NullPointerException at the first equals call.
     */
    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (s.equals("b_isIntel_Solaris")) {
            validate_b_isIntel_Solaris(obj);
            return;
        }
        if (s.equals("s_installLogDir")) {
            return;
        }
        if (s.equals("s_makeLogFile")) {
            return;
        }
        if (s.equals("s_operatingSystem")) {
            return;
        }
        if (s.equals("s_patchLocation")) {
            return;
        }
        if (s.equals("s_unixOSDMakePath")) {
            return;
        }
    }

    /**
     * Casting obj to Boolean makes any non-Boolean value fail with ClassCastException, while a
     * null obj passes the cast.
     */
    public void validate_b_isIntel_Solaris(final Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        OiisVariable var = m_oCompContext.getVariable("s_operatingSystem");
        Boolean var_value = (Boolean) obj;
        String s = "Error setting variable";
    }
}
