/*
 * Computes the install-time variables, conditions and wizard-chain steps for one patch component
 * on top of OiisPatchContext. Each named variable has a getCalculatedValueObject_ method. The
 * method derives the value from other variables, read back by name through
 * m_oCompContext.getVariable, or runs a named query in an installer query library through doQuery.
 * The string-keyed dispatchers getCalculatedValueObject, validate, doCalculation and
 * getNextCondition route an exact name to its per-item method. init must run before doCalculation,
 * because the field-based variable reads there are null until initVariables binds them. The chain
 * built by initChainElements evaluates Condition0 and, only when it holds, moves on to
 * Calculation1. Calculation1 fills s_MSHELP_TOOLS and b_setMshelp. Most path variables are built
 * from s_patchLocation, which is itself derived from ORACLE_HOME.
 */
package Patches.oracle.rdbms.util.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
 * The component context: the base class supplies the variable store, the constants, the query
 * runner and the chain machinery, and this subclass supplies the per-variable rules. Every method
 * of this kind either returns a value, records a condition result, or names the next chain step by
 * index.
 */
public class CompContext extends OiisPatchContext
{

    /**
     * All variable lookups and queries below go through this reference to the object itself, so
     * they reach the inherited getVariable, doQuery, getCompConstants and getWCEIndex. A subclass
     * override of those methods would be picked up here too.
     */
    private OiisCompContext     m_oCompContext = this;
    /**
     * Shared scratch slot for the library identity of a query. Each query-running method assigns a
     * fresh OiiiLibraryID just before its doQuery call, so after any calculation the field holds
     * only the most recent library ID built.
     */
    private OiiiLibraryID       libID = null;
    /**
     * Description constants, one per calculated variable, each looked up by the variable name plus
     * _DESC in initConstants. They stay null until that method runs.
     */
    private OiisGenericConstant APACHE_HOME_DESC;
    private OiisGenericConstant JAVA_HOME_DESC;
    private OiisGenericConstant JRE_HOME_DESC;
    private OiisGenericConstant b_isAix_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_linkLibagtsh_DESC;
    private OiisGenericConstant b_rdbmsInstalling_DESC;
    private OiisGenericConstant b_setMshelp_DESC;
    private OiisGenericConstant s_MSHELP_TOOLS_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_OSDSharelibExt_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_PLSQL81_DESC;
    private OiisGenericConstant s_RDBMS81_DESC;
    private OiisGenericConstant s_apJservStatement_DESC;
    private OiisGenericConstant s_aqxmlConfSbs_DESC;
    private OiisGenericConstant s_aqxmlConf_DESC;
    private OiisGenericConstant s_aqxmlctlDest_DESC;
    private OiisGenericConstant s_aqxmlctlSrc_DESC;
    private OiisGenericConstant s_classes12Name_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_javaxssl12Name_DESC;
    private OiisGenericConstant s_jdbcLibDir_DESC;
    private OiisGenericConstant s_jdk14Location_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jndiName_DESC;
    private OiisGenericConstant s_jre14Location_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_jssl11Name_DESC;
    private OiisGenericConstant s_jssl12Name_DESC;
    private OiisGenericConstant s_ldapName_DESC;
    private OiisGenericConstant s_ldapjclntName_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oracleApacheConfigFile_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_rdbmsJlibDir_DESC;
    private OiisGenericConstant s_verifier12Name_DESC;
    private OiisGenericConstant s_verifierDir_DESC;
    /**
     * Variable handles are bound by exact name in initVariables and are null until init has run.
     * doCalculation_Calculation1 and doCalculation_Condition0 read these fields directly. Most
     * getCalculatedValueObject_ methods do not use them and look the variable up again by name.
     */
    private OiisVariable        APACHE_HOME;
    private OiisVariable        CLUSTER_NODES;
    private OiisVariable        COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable        COLLECTOR_IGNORE_FAILURES;
    private OiisVariable        COLLECTOR_RESPONSE_FILE;
    private OiisVariable        COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable        COLLECTOR_UPGRADE;
    private OiisVariable        COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable        DECLINE_SECURITY_UPDATES;
    private OiisVariable        INVENTORY_LOCATION;
    private OiisVariable        JAVA_HOME;
    private OiisVariable        JRE_HOME;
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
    private OiisVariable        b_isAix;
    private OiisVariable        b_isDec;
    private OiisVariable        b_isHP;
    private OiisVariable        b_isIntel_Solaris;
    private OiisVariable        b_isUNIX;
    private OiisVariable        b_isWINDOWS;
    private OiisVariable        b_linkLibagtsh;
    private OiisVariable        b_rdbmsInstalling;
    private OiisVariable        b_setMshelp;
    private OiisVariable        s_MSHELP_TOOLS;
    private OiisVariable        s_OPSSelectedNodes;
    private OiisVariable        s_OSDSharelibExt;
    private OiisVariable        s_OSDunixMakePath;
    private OiisVariable        s_PLSQL81;
    private OiisVariable        s_RDBMS81;
    private OiisVariable        s_apJservStatement;
    private OiisVariable        s_aqxmlConf;
    private OiisVariable        s_aqxmlConfSbs;
    private OiisVariable        s_aqxmlctlDest;
    private OiisVariable        s_aqxmlctlSrc;
    private OiisVariable        s_classes12Name;
    private OiisVariable        s_installLogDir;
    private OiisVariable        s_javaxssl12Name;
    private OiisVariable        s_jdbcLibDir;
    private OiisVariable        s_jdk14Location;
    private OiisVariable        s_jlibDir;
    private OiisVariable        s_jndiName;
    private OiisVariable        s_jre14Location;
    private OiisVariable        s_jreLocation;
    private OiisVariable        s_jssl11Name;
    private OiisVariable        s_jssl12Name;
    private OiisVariable        s_ldapName;
    private OiisVariable        s_ldapjclntName;
    private OiisVariable        s_makeLogFile;
    private OiisVariable        s_operatingSystem;
    private OiisVariable        s_oracleApacheConfigFile;
    private OiisVariable        s_patchLocation;
    private OiisVariable        s_rdbmsJlibDir;
    private OiisVariable        s_verifier12Name;
    private OiisVariable        s_verifierDir;
    
    /**
    * Constructor for class CompContext
    */
    public CompContext()
    {
        // Nothing is bound here. Every OiisVariable and OiisGenericConstant field stays null until
        // init calls initVariables and initConstants, so no calculation may run on a freshly
        // constructed object.
        super(76, 2, 45);
    }

    /**
    * Add element to chain list
    */
    public void addChainElement(OiifbCondWizOperation ce)
    {
        // Pure delegation to the base chain. initChainElements adds its elements through
        // this.addChainElement, so this method is the single point every element passes through
        // while the chain is built.
        super.addChainElement(ce);
    }

    /**
     * Runs a named wizard-chain calculation or condition by exact, case-sensitive name. Only
     * Calculation1 and Condition0 are known. Any other name returns without doing anything, and a
     * null name throws NullPointerException at the first equals call.
     */
    public void doCalculation(String calc) throws OiifbCancelException, OiisVarSettingException
    {
        if(calc.equals("Calculation1"))
        {
            // The early return keeps one name from reaching the later checks. The names differ, so
            // at most one branch can match anyway.
            doCalculation_Calculation1();
            return;
        }
        if(calc.equals("Condition0"))
        {
            doCalculation_Condition0();
            return;
        }
    }

    /**
     * Fills the MSHELP_TOOLS path when it is still empty and records in b_setMshelp whether it did
     * so. The method reads and writes the bound fields, so initVariables must already have run. If
     * s_MSHELP_TOOLS has length 0, for example because its registry-based calculation returned the
     * empty string, the default path is written and the flag set true. Any non-empty value is left
     * untouched and the flag set false.
     */
    public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
    {
        if(OiixFunctionOps.strLength((String)s_MSHELP_TOOLS.getValue()).intValue() == 0)
        {
            // Builds the default from ORACLE_HOME plus a single backslash and MSHELP. For example,
            // ORACLE_HOME C:\oh gives C:\oh\MSHELP. The separator is a literal backslash and is
            // not passed through pathify, unlike most paths in this class.
            s_MSHELP_TOOLS.setValue((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\MSHELP").toString());
            b_setMshelp.setValue(Boolean.valueOf(true));
        } else
        {
            // An existing non-empty value is kept. The flag is still written, so b_setMshelp
            // always reflects the latest run of this calculation rather than its calculated
            // default of false.
            b_setMshelp.setValue(Boolean.valueOf(false));
        }
    }

    /**
     * Evaluates Condition0 and stores the result in m_bResultCondition0 for getNext_Condition0 to
     * read later. The result is true when s_operatingSystem matches any of NT_X86, NT_AMD64,
     * NT_IA64, W95 or W98, ignoring case. For example, nt_amd64 gives true and Linux gives false.
     * The value is read from the bound field, which is null before initVariables.
     */
    public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException
    {
                m_bResultCondition0 = new Boolean((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98").booleanValue()));    }

    /**
     * Returns the calculated default for one variable by exact name, delegating to the matching
     * getCalculatedValueObject_ method. The value is recomputed on every call, and any queries
     * behind it run again. A name with no branch returns null, and a null name throws
     * NullPointerException.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(varName.equals("APACHE_HOME"))
            return getCalculatedValueObject_APACHE_HOME();
        if(varName.equals("JAVA_HOME"))
            return getCalculatedValueObject_JAVA_HOME();
        if(varName.equals("JRE_HOME"))
            return getCalculatedValueObject_JRE_HOME();
        if(varName.equals("b_isAix"))
            return getCalculatedValueObject_b_isAix();
        if(varName.equals("b_isDec"))
            return getCalculatedValueObject_b_isDec();
        if(varName.equals("b_isHP"))
            return getCalculatedValueObject_b_isHP();
        if(varName.equals("b_isIntel_Solaris"))
            return getCalculatedValueObject_b_isIntel_Solaris();
        if(varName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(varName.equals("b_isWINDOWS"))
            return getCalculatedValueObject_b_isWINDOWS();
        if(varName.equals("b_linkLibagtsh"))
            return getCalculatedValueObject_b_linkLibagtsh();
        if(varName.equals("b_rdbmsInstalling"))
            return getCalculatedValueObject_b_rdbmsInstalling();
        if(varName.equals("b_setMshelp"))
            return getCalculatedValueObject_b_setMshelp();
        if(varName.equals("s_MSHELP_TOOLS"))
            return getCalculatedValueObject_s_MSHELP_TOOLS();
        if(varName.equals("s_OPSSelectedNodes"))
            return getCalculatedValueObject_s_OPSSelectedNodes();
        if(varName.equals("s_OSDSharelibExt"))
            return getCalculatedValueObject_s_OSDSharelibExt();
        if(varName.equals("s_OSDunixMakePath"))
            return getCalculatedValueObject_s_OSDunixMakePath();
        if(varName.equals("s_PLSQL81"))
            return getCalculatedValueObject_s_PLSQL81();
        if(varName.equals("s_RDBMS81"))
            return getCalculatedValueObject_s_RDBMS81();
        if(varName.equals("s_apJservStatement"))
            return getCalculatedValueObject_s_apJservStatement();
        if(varName.equals("s_aqxmlConf"))
            return getCalculatedValueObject_s_aqxmlConf();
        if(varName.equals("s_aqxmlConfSbs"))
            return getCalculatedValueObject_s_aqxmlConfSbs();
        if(varName.equals("s_aqxmlctlDest"))
            return getCalculatedValueObject_s_aqxmlctlDest();
        if(varName.equals("s_aqxmlctlSrc"))
            return getCalculatedValueObject_s_aqxmlctlSrc();
        if(varName.equals("s_classes12Name"))
            return getCalculatedValueObject_s_classes12Name();
        if(varName.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if(varName.equals("s_javaxssl12Name"))
            return getCalculatedValueObject_s_javaxssl12Name();
        if(varName.equals("s_jdbcLibDir"))
            return getCalculatedValueObject_s_jdbcLibDir();
        if(varName.equals("s_jdk14Location"))
            return getCalculatedValueObject_s_jdk14Location();
        if(varName.equals("s_jlibDir"))
            return getCalculatedValueObject_s_jlibDir();
        if(varName.equals("s_jndiName"))
            return getCalculatedValueObject_s_jndiName();
        if(varName.equals("s_jre14Location"))
            return getCalculatedValueObject_s_jre14Location();
        if(varName.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        if(varName.equals("s_jssl11Name"))
            return getCalculatedValueObject_s_jssl11Name();
        if(varName.equals("s_jssl12Name"))
            return getCalculatedValueObject_s_jssl12Name();
        if(varName.equals("s_ldapName"))
            return getCalculatedValueObject_s_ldapName();
        if(varName.equals("s_ldapjclntName"))
            return getCalculatedValueObject_s_ldapjclntName();
        if(varName.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if(varName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(varName.equals("s_oracleApacheConfigFile"))
            return getCalculatedValueObject_s_oracleApacheConfigFile();
        if(varName.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        if(varName.equals("s_rdbmsJlibDir"))
            return getCalculatedValueObject_s_rdbmsJlibDir();
        if(varName.equals("s_verifier12Name"))
            return getCalculatedValueObject_s_verifier12Name();
        if(varName.equals("s_verifierDir"))
            return getCalculatedValueObject_s_verifierDir();
        // null is the answer for any variable this component does not calculate, for example the
        // shared ORACLE_HOME or PROXY_HOST.
        return null;
    }

    /**
     * APACHE_HOME is the patch location with /Apache appended, and the whole joined string is
     * passed through pathify. s_oracleApacheConfigFile in turn builds on this value, so a change
     * here moves that file path too.
     */
    public Object getCalculatedValueObject_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/Apache").toString());
    }

    public Object getCalculatedValueObject_JAVA_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // JAVA_HOME mirrors the current value of s_jreLocation rather than running the JRE lookup
        // itself. JRE_HOME and s_jre14Location use the same source, so all three follow whatever
        // s_jreLocation holds.
        return (String)m_oCompContext.getVariable("s_jreLocation").getValue();
    }

    public Object getCalculatedValueObject_JRE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Identical to JAVA_HOME: the value is copied from s_jreLocation's current value.
        return (String)m_oCompContext.getVariable("s_jreLocation").getValue();
    }

    /**
     * True only when s_operatingSystem equals IBM_AIX ignoring case. The conditional simply
     * re-boxes the comparison result. b_linkLibagtsh and s_OSDSharelibExt read this flag.
     */
    public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "IBM_AIX").booleanValue() ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    /**
     * True only when s_operatingSystem equals UNIX_Alpha ignoring case. b_linkLibagtsh treats a
     * true value here the same way as AIX.
     */
    public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "UNIX_Alpha").booleanValue() ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    /**
     * True only when s_operatingSystem equals HP_UX ignoring case. s_OSDSharelibExt reads this
     * flag to choose the .sl extension.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "HP_UX").booleanValue() ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    /**
     * True only when s_operatingSystem equals Intel_Solaris ignoring case. No other calculation in
     * this class reads the result.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "Intel_Solaris").booleanValue() ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    /**
     * Decides the UNIX flag by asking the generalQueries library whether the current platform is
     * in the group named UNIX. Unlike the AIX, HP and similar flags, it does not compare
     * s_operatingSystem. The answer comes from the isCurrentPlatformInGroup query and is cast to
     * Boolean, so a non-Boolean result would throw ClassCastException.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean            chain      = true;
        Vector             retCodesin = null;
        Vector             inputsin   = null;
        OiilExceptionHandler handlers[] = null;

        boolean            action_result = false;
        // The return-code list is handed to the library ID unchanged. This same 37-entry list is
        // repeated in every generalQueries and areasQueries call in this class, so a change to one
        // copy does not reach the others.
        retCodesin = new Vector(37);
        retCodesin.addElement(new Integer(912));
        retCodesin.addElement(new Integer(208));
        retCodesin.addElement(new Integer(233));
        retCodesin.addElement(new Integer(615));
        retCodesin.addElement(new Integer(50));
        retCodesin.addElement(new Integer(453));
        retCodesin.addElement(new Integer(23));
        retCodesin.addElement(new Integer(601));
        retCodesin.addElement(new Integer(173));
        retCodesin.addElement(new Integer(267));
        retCodesin.addElement(new Integer(467));
        retCodesin.addElement(new Integer(295));
        retCodesin.addElement(new Integer(87));
        retCodesin.addElement(new Integer(610));
        retCodesin.addElement(new Integer(212));
        retCodesin.addElement(new Integer(198));
        retCodesin.addElement(new Integer(918));
        retCodesin.addElement(new Integer(913));
        retCodesin.addElement(new Integer(162));
        retCodesin.addElement(new Integer(2));
        retCodesin.addElement(new Integer(59));
        retCodesin.addElement(new Integer(46));
        retCodesin.addElement(new Integer(226));
        retCodesin.addElement(new Integer(211));
        retCodesin.addElement(new Integer(227));
        retCodesin.addElement(new Integer(249));
        retCodesin.addElement(new Integer(197));
        retCodesin.addElement(new Integer(421));
        retCodesin.addElement(new Integer(110));
        retCodesin.addElement(new Integer(214));
        retCodesin.addElement(new Integer(30));
        retCodesin.addElement(new Integer(21));
        retCodesin.addElement(new Integer(10021));
        retCodesin.addElement(new Integer(111));
        retCodesin.addElement(new Integer(90));
        retCodesin.addElement(new Integer(168));
        retCodesin.addElement(new Integer(888));
        inputsin = new Vector(1);
        // The query's only input: the platform group name UNIX. The WINDOWS flag differs only in
        // this value.
        inputsin.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array means no exception handlers are registered for this query.
        handlers = new OiilExceptionHandler[0];

        // The library ID bundles the library name, its version and the return-code list. It is
        // stored in the shared libID field before the query uses it.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), retCodesin, new OiiiVersion("0.0"));
        // The argument after the inputs has the same type as the expected result: false here, the
        // empty string for the string queries and Unknown OS for getOSName. The final true flag is
        // passed the same way in every doQuery call in this class.
        action_result = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputsin, Boolean.valueOf(false), handlers, true)).booleanValue();
        return action_result ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    /**
     * Same query as the UNIX flag but for the platform group WINDOWS. The result decides the .bat
     * variants in s_aqxmlctlDest and s_aqxmlctlSrc.
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean            chain      = true;
        Vector             retCodesin = null;
        Vector             inputsin   = null;
        OiilExceptionHandler handlers[] = null;

        boolean            action_result = false;
        retCodesin = new Vector(37);
        retCodesin.addElement(new Integer(912));
        retCodesin.addElement(new Integer(208));
        retCodesin.addElement(new Integer(233));
        retCodesin.addElement(new Integer(615));
        retCodesin.addElement(new Integer(50));
        retCodesin.addElement(new Integer(453));
        retCodesin.addElement(new Integer(23));
        retCodesin.addElement(new Integer(601));
        retCodesin.addElement(new Integer(173));
        retCodesin.addElement(new Integer(267));
        retCodesin.addElement(new Integer(467));
        retCodesin.addElement(new Integer(295));
        retCodesin.addElement(new Integer(87));
        retCodesin.addElement(new Integer(610));
        retCodesin.addElement(new Integer(212));
        retCodesin.addElement(new Integer(198));
        retCodesin.addElement(new Integer(918));
        retCodesin.addElement(new Integer(913));
        retCodesin.addElement(new Integer(162));
        retCodesin.addElement(new Integer(2));
        retCodesin.addElement(new Integer(59));
        retCodesin.addElement(new Integer(46));
        retCodesin.addElement(new Integer(226));
        retCodesin.addElement(new Integer(211));
        retCodesin.addElement(new Integer(227));
        retCodesin.addElement(new Integer(249));
        retCodesin.addElement(new Integer(197));
        retCodesin.addElement(new Integer(421));
        retCodesin.addElement(new Integer(110));
        retCodesin.addElement(new Integer(214));
        retCodesin.addElement(new Integer(30));
        retCodesin.addElement(new Integer(21));
        retCodesin.addElement(new Integer(10021));
        retCodesin.addElement(new Integer(111));
        retCodesin.addElement(new Integer(90));
        retCodesin.addElement(new Integer(168));
        retCodesin.addElement(new Integer(888));
        inputsin = new Vector(1);
        // The only input that differs from the UNIX query.
        inputsin.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), retCodesin, new OiiiVersion("0.0"));
        action_result = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputsin, Boolean.valueOf(false), handlers, true)).booleanValue();
        return action_result ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    /**
     * True unless the platform is AIX or UNIX_Alpha, as reported by b_isAix and b_isDec. For
     * example, IBM_AIX gives false and Linux gives true. A null value in either flag throws
     * NullPointerException on unboxing.
     */
    public Object getCalculatedValueObject_b_linkLibagtsh() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
        OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
        return !((Boolean)b_isAix.getValue()).booleanValue() && !((Boolean)b_isDec.getValue()).booleanValue() ? Boolean.valueOf(true) : Boolean.valueOf(false);
    }

    public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed false. Nothing in this class changes it afterwards.
        return Boolean.valueOf(false);
    }

    public Object getCalculatedValueObject_b_setMshelp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The default is false, but the Calculation1 step overwrites the variable with true or
        // false each time it runs, depending on whether it filled s_MSHELP_TOOLS.
        return Boolean.valueOf(false);
    }

    /**
     * Reads the MSHELP_TOOLS value from the registry under HKEY_LOCAL_MACHINE, at the subkey held
     * in ORACLE_HOME_KEY, in two steps. RegValueExists runs first, and RegGetValue runs only when
     * that reports true. When the value is absent the result is the empty string, which later
     * makes Calculation1 write its ORACLE_HOME-based default.
     */
    public Object getCalculatedValueObject_s_MSHELP_TOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean            chain      = true;
        Vector             retCodesin = null;
        Vector             inputsin   = null;
        OiilExceptionHandler handlers[] = null;

        String             action_result = null;
        OiisVariable ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        boolean            chainTrue  = false;

        // The registry queries carry a shorter, five-entry return-code list, which is not the
        // 37-entry list used by the other libraries.
        retCodesin = new Vector(5);
        retCodesin.addElement(new Integer(912));
        retCodesin.addElement(new Integer(615));
        retCodesin.addElement(new Integer(50));
        retCodesin.addElement(new Integer(233));
        retCodesin.addElement(new Integer(208));
        inputsin = new Vector(3);
        // Key, SubKey and Value together locate the registry value. SubKey comes from
        // ORACLE_HOME_KEY at the time of the call.
        inputsin.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputsin.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
        inputsin.addElement(new OiilActionInputElement("Value", "MSHELP_TOOLS", false));
        // Six dialog handlers, one per error name of the RegValueExists step. Each is marked to
        // allow both retry and continue. The second step registers a parallel set with GetValue
        // names, so each set matches only its own query.
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), retCodesin, new OiiiVersion("0.0"));
        // The existence check decides the branch. Only a true result leads to the actual read.
        chainTrue = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputsin, Boolean.valueOf(false), handlers, true)).booleanValue();
        if(chainTrue)
        {
            // Fresh lists and handlers are built for the read, because retCodesin, inputsin and
            // handlers are reassigned. The inputs are the same three values as in the existence
            // check.
            retCodesin = new Vector(5);
            retCodesin.addElement(new Integer(912));
            retCodesin.addElement(new Integer(615));
            retCodesin.addElement(new Integer(50));
            retCodesin.addElement(new Integer(233));
            retCodesin.addElement(new Integer(208));
            inputsin = new Vector(3);
            inputsin.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inputsin.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
            inputsin.addElement(new OiilActionInputElement("Value", "MSHELP_TOOLS", false));
            handlers = new OiilExceptionHandler[6];
            handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), retCodesin, new OiiiVersion("0.0"));
            // The query result is cast to String, with the empty string passed as the string-typed
            // argument. The stored value is returned unchanged, with no path processing.
            action_result = (String)m_oCompContext.doQuery(libID, "RegGetValue", inputsin, "", handlers, true);
            return action_result;
        } else
        {
            // A missing registry value becomes the empty string, which is exactly the case
            // Calculation1 tests with strLength equal to 0.
            return "";
        }
    }

    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Always the empty string. validate_s_OPSSelectedNodes only casts a new value to String.
        return "";
    }

    /**
     * The shared-library extension: .a on AIX, otherwise .sl on HP_UX, otherwise .so. AIX is
     * checked first, so if both flags were true the result would be .a. Any other platform,
     * including Windows, gets .so.
     */
    public Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
        OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
        return ((Boolean)b_isAix.getValue()).booleanValue() ? ".a" : (((Boolean)b_isHP.getValue()).booleanValue() ? ".sl" : ".so");
    }

    /**
     * The make path is /usr/bin/make for Linux, Linux_S390, Linux_PPC and Linux_IA64, matched
     * ignoring case. Every other OS name, including Windows and Unknown OS, gives
     * /usr/ccs/bin/make. For example, linux_ppc gives /usr/bin/make and HP_UX gives
     * /usr/ccs/bin/make.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_PPC").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64").booleanValue() ? "/usr/bin/make" : "/usr/ccs/bin/make";
    }

    /**
     * Same two-step registry read as s_MSHELP_TOOLS, but for the value PLSQL81 under the
     * ORACLE_HOME_KEY subkey. When the value does not exist, the fallback is a path under
     * ORACLE_HOME instead of the empty string.
     */
    public Object getCalculatedValueObject_s_PLSQL81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean            chain      = true;
        Vector             retCodesin = null;
        Vector             inputsin   = null;
        OiilExceptionHandler handlers[] = null;

        String             action_result = null;
        // ORACLE_HOME is fetched up front, because it is needed only by the fallback branch.
        OiisVariable ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        boolean            chainTrue  = false;

        retCodesin = new Vector(5);
        retCodesin.addElement(new Integer(912));
        retCodesin.addElement(new Integer(615));
        retCodesin.addElement(new Integer(50));
        retCodesin.addElement(new Integer(233));
        retCodesin.addElement(new Integer(208));
        inputsin = new Vector(3);
        inputsin.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputsin.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
        inputsin.addElement(new OiilActionInputElement("Value", "PLSQL81", false));
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), retCodesin, new OiiiVersion("0.0"));
        // A true result from RegValueExists leads to reading the stored string. A false result,
        // including when errors are continued past, leads to the ORACLE_HOME-based fallback.
        chainTrue = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputsin, Boolean.valueOf(false), handlers, true)).booleanValue();
        if(chainTrue)
        {
            retCodesin = new Vector(5);
            retCodesin.addElement(new Integer(912));
            retCodesin.addElement(new Integer(615));
            retCodesin.addElement(new Integer(50));
            retCodesin.addElement(new Integer(233));
            retCodesin.addElement(new Integer(208));
            inputsin = new Vector(3);
            inputsin.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inputsin.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
            inputsin.addElement(new OiilActionInputElement("Value", "PLSQL81", false));
            handlers = new OiilExceptionHandler[6];
            handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), retCodesin, new OiiiVersion("0.0"));
            // The stored registry string is returned as is.
            action_result = (String)m_oCompContext.doQuery(libID, "RegGetValue", inputsin, "", handlers, true);
            return action_result;
        } else
        {
            // Fallback path built with a literal backslash. For example, ORACLE_HOME C:\oh gives
            // C:\oh\PLSQL81.
            return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\PLSQL81").toString();
        }
    }

    /**
     * Same two-step registry read as s_PLSQL81, for the value RDBMS81, with a fallback of
     * ORACLE_HOME plus \RDBMS81.
     */
    public Object getCalculatedValueObject_s_RDBMS81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean            chain      = true;
        Vector             retCodesin = null;
        Vector             inputsin   = null;
        OiilExceptionHandler handlers[] = null;

        String             action_result = null;
        OiisVariable ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        boolean            chainTrue  = false;

        retCodesin = new Vector(5);
        retCodesin.addElement(new Integer(912));
        retCodesin.addElement(new Integer(615));
        retCodesin.addElement(new Integer(50));
        retCodesin.addElement(new Integer(233));
        retCodesin.addElement(new Integer(208));
        inputsin = new Vector(3);
        inputsin.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputsin.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
        inputsin.addElement(new OiilActionInputElement("Value", "RDBMS81", false));
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), retCodesin, new OiiiVersion("0.0"));
        // The existence check selects between the registry value and the fallback path.
        chainTrue = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputsin, Boolean.valueOf(false), handlers, true)).booleanValue();
        if(chainTrue)
        {
            retCodesin = new Vector(5);
            retCodesin.addElement(new Integer(912));
            retCodesin.addElement(new Integer(615));
            retCodesin.addElement(new Integer(50));
            retCodesin.addElement(new Integer(233));
            retCodesin.addElement(new Integer(208));
            inputsin = new Vector(3);
            inputsin.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inputsin.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
            inputsin.addElement(new OiilActionInputElement("Value", "RDBMS81", false));
            handlers = new OiilExceptionHandler[6];
            handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(true);

            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), retCodesin, new OiiiVersion("0.0"));
            // When the value exists, its registry string is returned unchanged.
            action_result = (String)m_oCompContext.doQuery(libID, "RegGetValue", inputsin, "", handlers, true);
            return action_result;
        } else
        {
            // For example, ORACLE_HOME C:\oh gives C:\oh\RDBMS81 when the registry value is
            // missing.
            return (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("\\RDBMS81").toString();
        }
    }

    public Object getCalculatedValueObject_s_apJservStatement() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed configuration text block that starts and ends with a newline and is returned
        // verbatim. Its lines are joined by \n, with no platform line separator.
        return "\n# Advanced Queuing - AQ xml Servlet\n<IfModule mod_jserv.c>\n  ApJServMount /aqserv/servlet /root\n  ApJServGroupMount /aqserv/servlet balance://group1/root\n</IfModule>\n#\n";
    }

    /**
     * The patch location plus /rdbms/demo/aqxml.conf, with pathify applied to the whole joined
     * string rather than to the suffix alone.
     */
    public Object getCalculatedValueObject_s_aqxmlConf() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/rdbms/demo/aqxml.conf").toString());
    }

    /**
     * Same base as s_aqxmlConf but ending in aqxml.sbs, again pathified as a whole.
     */
    public Object getCalculatedValueObject_s_aqxmlConfSbs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/rdbms/demo/aqxml.sbs").toString());
    }

    /**
     * The patch location plus the control script name, with pathify applied only to the suffix. On
     * Windows the name ends in .bat. For example, s_patchLocation /u01/oh on a non-Windows
     * platform gives /u01/oh followed by the pathified /bin/aqxmlctl.
     */
    public Object getCalculatedValueObject_s_aqxmlctlDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        return ((Boolean)b_isWINDOWS.getValue()).booleanValue() ? (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/bin/aqxmlctl.bat")).toString() : (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/bin/aqxmlctl")).toString();
    }

    /**
     * Same choice as s_aqxmlctlDest but pointing at the .template variant, so the source and
     * destination differ only by that trailing suffix.
     */
    public Object getCalculatedValueObject_s_aqxmlctlSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        return ((Boolean)b_isWINDOWS.getValue()).booleanValue() ? (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/bin/aqxmlctl.bat.template")).toString() : (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/bin/aqxmlctl.template")).toString();
    }

    public Object getCalculatedValueObject_s_classes12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed file name, with no directory.
        return "classes12.jar";
    }

    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        // The patch location plus /install/. Neither part is passed through pathify, and the
        // result keeps its trailing slash.
        return (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/install/").toString();
    }

    public Object getCalculatedValueObject_s_javaxssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed file name, with no directory.
        return "javax-ssl-1_2.jar";
    }

    public Object getCalculatedValueObject_s_jdbcLibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        // The patch location with a pathified /jdbc/lib suffix.
        return (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/jdbc/lib")).toString();
    }

    public Object getCalculatedValueObject_s_jdk14Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        // The patch location with a pathified /jdk suffix. This does not depend on the JDK lookup
        // that s_jreLocation performs.
        return (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/jdk")).toString();
    }

    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        // The patch location with a pathified /jlib suffix. s_verifierDir computes the identical
        // path.
        return (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/jlib")).toString();
    }

    public Object getCalculatedValueObject_s_jndiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed file name, with no directory.
        return "jndi.jar";
    }

    public Object getCalculatedValueObject_s_jre14Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Copies s_jreLocation's current value, the same as JAVA_HOME and JRE_HOME.
        return (String)m_oCompContext.getVariable("s_jreLocation").getValue();
    }

    /**
     * Finds a JRE directory in two lookups. First getProductHome runs for oracle.jdk in the
     * version range 1.4.1 to 9.9.9. If that home is non-empty, pathified /jre/ is appended.
     * Otherwise a second lookup runs for oracle.swd.jre in the same range and its home is returned
     * as is, without the /jre/ suffix. JAVA_HOME, JRE_HOME and s_jre14Location all copy this
     * result.
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector             retCodesin = null;
        Vector             inputsin = null;
        OiilExceptionHandler handlers[] = null;

        // Both result variables are plain strings. Only else_result is returned, and which branch
        // fills it depends on the first lookup.
        String             action_result = "";
        String             else_result = null;


        retCodesin = new Vector(37);
        retCodesin.addElement(new Integer(912));
        retCodesin.addElement(new Integer(208));
        retCodesin.addElement(new Integer(233));
        retCodesin.addElement(new Integer(615));
        retCodesin.addElement(new Integer(50));
        retCodesin.addElement(new Integer(453));
        retCodesin.addElement(new Integer(23));
        retCodesin.addElement(new Integer(601));
        retCodesin.addElement(new Integer(173));
        retCodesin.addElement(new Integer(267));
        retCodesin.addElement(new Integer(467));
        retCodesin.addElement(new Integer(295));
        retCodesin.addElement(new Integer(87));
        retCodesin.addElement(new Integer(610));
        retCodesin.addElement(new Integer(212));
        retCodesin.addElement(new Integer(198));
        retCodesin.addElement(new Integer(918));
        retCodesin.addElement(new Integer(913));
        retCodesin.addElement(new Integer(162));
        retCodesin.addElement(new Integer(2));
        retCodesin.addElement(new Integer(59));
        retCodesin.addElement(new Integer(46));
        retCodesin.addElement(new Integer(226));
        retCodesin.addElement(new Integer(211));
        retCodesin.addElement(new Integer(227));
        retCodesin.addElement(new Integer(249));
        retCodesin.addElement(new Integer(197));
        retCodesin.addElement(new Integer(421));
        retCodesin.addElement(new Integer(110));
        retCodesin.addElement(new Integer(214));
        retCodesin.addElement(new Integer(30));
        retCodesin.addElement(new Integer(21));
        retCodesin.addElement(new Integer(10021));
        retCodesin.addElement(new Integer(111));
        retCodesin.addElement(new Integer(90));
        retCodesin.addElement(new Integer(168));
        retCodesin.addElement(new Integer(888));
        inputsin = new Vector(5);
        // The product name and version bounds passed to getProductHome. The bounds are given as
        // strings.
        inputsin.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        inputsin.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        inputsin.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        inputsin.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputsin.addElement(new OiilActionInputElement("installSession"));
        handlers = new OiilExceptionHandler[2];
        // Errors in the first lookup are met with continue handlers only, so invalid input or a
        // missing product does not open a dialog. The fallback lookup below registers dialog
        // handlers with retry and continue instead.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), retCodesin, new OiiiVersion("0.0"));
        // The empty string is passed as the string-typed argument, and the cast result is compared
        // against the empty string next.
        action_result = (String)m_oCompContext.doQuery(libID, "getProductHome", inputsin, "", handlers, true);
        // A non-empty home is taken as the product being found. For example, /u01/oh/jdk gives
        // /u01/oh/jdk followed by the pathified /jre/.
        if(!OiixFunctionOps.strEquals(action_result, ""))
        {
            // The trailing separator comes from the /jre/ suffix, so callers receive a path that
            // ends in a separator.
            else_result = (new StringBuffer(String.valueOf((String)action_result))).append(OiixFunctionOps.pathify("/jre/")).toString();
        } else
        {
            // The fallback lookup rebuilds the same return-code list and nearly the same inputs.
            // Only the product name changes, to oracle.swd.jre.
            retCodesin = new Vector(37);
            retCodesin.addElement(new Integer(912));
            retCodesin.addElement(new Integer(208));
            retCodesin.addElement(new Integer(233));
            retCodesin.addElement(new Integer(615));
            retCodesin.addElement(new Integer(50));
            retCodesin.addElement(new Integer(453));
            retCodesin.addElement(new Integer(23));
            retCodesin.addElement(new Integer(601));
            retCodesin.addElement(new Integer(173));
            retCodesin.addElement(new Integer(267));
            retCodesin.addElement(new Integer(467));
            retCodesin.addElement(new Integer(295));
            retCodesin.addElement(new Integer(87));
            retCodesin.addElement(new Integer(610));
            retCodesin.addElement(new Integer(212));
            retCodesin.addElement(new Integer(198));
            retCodesin.addElement(new Integer(918));
            retCodesin.addElement(new Integer(913));
            retCodesin.addElement(new Integer(162));
            retCodesin.addElement(new Integer(2));
            retCodesin.addElement(new Integer(59));
            retCodesin.addElement(new Integer(46));
            retCodesin.addElement(new Integer(226));
            retCodesin.addElement(new Integer(211));
            retCodesin.addElement(new Integer(227));
            retCodesin.addElement(new Integer(249));
            retCodesin.addElement(new Integer(197));
            retCodesin.addElement(new Integer(421));
            retCodesin.addElement(new Integer(110));
            retCodesin.addElement(new Integer(214));
            retCodesin.addElement(new Integer(30));
            retCodesin.addElement(new Integer(21));
            retCodesin.addElement(new Integer(10021));
            retCodesin.addElement(new Integer(111));
            retCodesin.addElement(new Integer(90));
            retCodesin.addElement(new Integer(168));
            retCodesin.addElement(new Integer(888));
            inputsin = new Vector(5);
            inputsin.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            inputsin.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
            inputsin.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
            inputsin.addElement(new OiilActionInputElement("acceptCompatible", null));
            inputsin.addElement(new OiilActionInputElement("installSession"));
            handlers = new OiilExceptionHandler[2];
            // Unlike the first lookup, failures here use dialog handlers that allow retry and
            // continue.
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), retCodesin, new OiiiVersion("0.0"));
            // The fallback home is returned without the /jre/ suffix that the first branch
            // appends.
            else_result = (String)m_oCompContext.doQuery(libID, "getProductHome", inputsin, "", handlers, true);
        }
        return else_result;
    }

    public Object getCalculatedValueObject_s_jssl11Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed file name, with no directory.
        return "jssl-1_1.jar";
    }

    public Object getCalculatedValueObject_s_jssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed file name, with no directory.
        return "jssl-1_2.jar";
    }

    public Object getCalculatedValueObject_s_ldapName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed file name, with no directory.
        return "ldap.jar";
    }

    public Object getCalculatedValueObject_s_ldapjclntName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed file name, with no directory.
        return "ldapjclnt10.jar";
    }

    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed file name, with no directory. The directory it is written to is not part of this
        // variable.
        return "make.log";
    }

    /**
     * Asks the generalQueries library for the OS name, with no inputs and no handlers. This value
     * feeds the AIX, UNIX_Alpha, HP_UX and Intel_Solaris flags, the make path choice and
     * Condition0. A result such as Unknown OS matches none of the names those compare against, so
     * each of them comes out false, and the make path becomes /usr/ccs/bin/make.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector             retCodesin = null;
        Vector             inputsin   = null;
        OiilExceptionHandler handlers[] = null;

        String             action_result = null;

        retCodesin = new Vector(37);
        retCodesin.addElement(new Integer(912));
        retCodesin.addElement(new Integer(208));
        retCodesin.addElement(new Integer(233));
        retCodesin.addElement(new Integer(615));
        retCodesin.addElement(new Integer(50));
        retCodesin.addElement(new Integer(453));
        retCodesin.addElement(new Integer(23));
        retCodesin.addElement(new Integer(601));
        retCodesin.addElement(new Integer(173));
        retCodesin.addElement(new Integer(267));
        retCodesin.addElement(new Integer(467));
        retCodesin.addElement(new Integer(295));
        retCodesin.addElement(new Integer(87));
        retCodesin.addElement(new Integer(610));
        retCodesin.addElement(new Integer(212));
        retCodesin.addElement(new Integer(198));
        retCodesin.addElement(new Integer(918));
        retCodesin.addElement(new Integer(913));
        retCodesin.addElement(new Integer(162));
        retCodesin.addElement(new Integer(2));
        retCodesin.addElement(new Integer(59));
        retCodesin.addElement(new Integer(46));
        retCodesin.addElement(new Integer(226));
        retCodesin.addElement(new Integer(211));
        retCodesin.addElement(new Integer(227));
        retCodesin.addElement(new Integer(249));
        retCodesin.addElement(new Integer(197));
        retCodesin.addElement(new Integer(421));
        retCodesin.addElement(new Integer(110));
        retCodesin.addElement(new Integer(214));
        retCodesin.addElement(new Integer(30));
        retCodesin.addElement(new Integer(21));
        retCodesin.addElement(new Integer(10021));
        retCodesin.addElement(new Integer(111));
        retCodesin.addElement(new Integer(90));
        retCodesin.addElement(new Integer(168));
        retCodesin.addElement(new Integer(888));
        // An empty input vector, because getOSName takes no parameters here.
        inputsin = new Vector(0);
        handlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), retCodesin, new OiiiVersion("0.0"));
        // Unknown OS is passed as the string-typed argument of this query, where other string
        // queries pass the empty string.
        action_result = (String)m_oCompContext.doQuery(libID, "getOSName", inputsin, "Unknown OS", handlers, true);
        return action_result;
    }

    public Object getCalculatedValueObject_s_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The configuration file path is built on APACHE_HOME, which is already the patch location
        // plus /Apache. Any change to APACHE_HOME's rule therefore moves this file as well.
        OiisVariable APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
        // pathify is applied to the whole joined string, in the same way as APACHE_HOME itself.
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)APACHE_HOME.getValue()))).append("/Apache/conf/oracle_apache.conf").toString());
    }

    /**
     * Picks the base directory for most paths in this class. It asks areasQueries whether
     * oracle.crs, in versions 10.1.0.2.0 to 99.9.9.9.9 and with compatible versions not accepted,
     * is installed at ORACLE_HOME. If so, the result is ORACLE_HOME plus a pathified
     * /install/patch102. Otherwise it is ORACLE_HOME itself. For example, /u01/oh gives either
     * /u01/oh followed by /install/patch102, or plain /u01/oh.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean            chain      = true;
        Vector             retCodesin = null;
        Vector             inputsin   = null;
        OiilExceptionHandler handlers[] = null;

        String             action_result = "";
        String             else_result = "";
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        boolean            chainTrue  = false;


        retCodesin = new Vector(37);
        retCodesin.addElement(new Integer(912));
        retCodesin.addElement(new Integer(208));
        retCodesin.addElement(new Integer(233));
        retCodesin.addElement(new Integer(615));
        retCodesin.addElement(new Integer(50));
        retCodesin.addElement(new Integer(453));
        retCodesin.addElement(new Integer(23));
        retCodesin.addElement(new Integer(601));
        retCodesin.addElement(new Integer(173));
        retCodesin.addElement(new Integer(267));
        retCodesin.addElement(new Integer(467));
        retCodesin.addElement(new Integer(295));
        retCodesin.addElement(new Integer(87));
        retCodesin.addElement(new Integer(610));
        retCodesin.addElement(new Integer(212));
        retCodesin.addElement(new Integer(198));
        retCodesin.addElement(new Integer(918));
        retCodesin.addElement(new Integer(913));
        retCodesin.addElement(new Integer(162));
        retCodesin.addElement(new Integer(2));
        retCodesin.addElement(new Integer(59));
        retCodesin.addElement(new Integer(46));
        retCodesin.addElement(new Integer(226));
        retCodesin.addElement(new Integer(211));
        retCodesin.addElement(new Integer(227));
        retCodesin.addElement(new Integer(249));
        retCodesin.addElement(new Integer(197));
        retCodesin.addElement(new Integer(421));
        retCodesin.addElement(new Integer(110));
        retCodesin.addElement(new Integer(214));
        retCodesin.addElement(new Integer(30));
        retCodesin.addElement(new Integer(21));
        retCodesin.addElement(new Integer(10021));
        retCodesin.addElement(new Integer(111));
        retCodesin.addElement(new Integer(90));
        retCodesin.addElement(new Integer(168));
        retCodesin.addElement(new Integer(888));
        inputsin = new Vector(6);
        // The location input ties the product check to the current ORACLE_HOME value, so the base
        // path is recomputed whenever ORACLE_HOME changes and this calculation runs again.
        inputsin.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
        inputsin.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputsin.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputsin.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        // Unlike the JRE lookups, acceptCompatible carries an explicit false here.
        inputsin.addElement(new OiilActionInputElement("acceptCompatible", Boolean.valueOf(false), false));
        inputsin.addElement(new OiilActionInputElement("installSession"));
        // Only invalid input gets a handler, a dialog with retry and continue. No other error name
        // is listed for this query.
        handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), retCodesin, new OiiiVersion("0.0"));
        // The Boolean result chooses between the subdirectory and ORACLE_HOME as the base.
        chainTrue = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputsin, Boolean.valueOf(false), handlers, true)).booleanValue();
        if(chainTrue)
        {
            // Only the suffix is pathified. ORACLE_HOME is used exactly as stored.
            else_result = (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/install/patch102")).toString();
        } else
        {
            // The plain case: the patch location and ORACLE_HOME are the same string.
            else_result = (String)ORACLE_HOME.getValue();
        }
        return else_result;
    }

    public Object getCalculatedValueObject_s_rdbmsJlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        // The patch location with a pathified /rdbms/jlib suffix.
        return (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/rdbms/jlib")).toString();
    }

    public Object getCalculatedValueObject_s_verifier12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A fixed file name, with no directory.
        return "verifier12.jar";
    }

    public Object getCalculatedValueObject_s_verifierDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        // The same value as s_jlibDir: the patch location plus a pathified /jlib.
        return (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/jlib")).toString();
    }

    /**
     * Names the next chain element after a condition or calculation, as an index. Calculation1
     * always ends the chain. Condition0 continues to Calculation1 only when its stored result is
     * true. Any other name gives -1, which is what every path here returns when no successor is
     * chosen.
     */
    public int getNextCondition(String condName)
    {
        if(condName.equals("Calculation1"))
            return getNext_Calculation1();
        if(condName.equals("Condition0"))
            return getNext_Condition0();
        else
        
            return -1;
    }

    public int getNextDialog(String dialogName)
    {
        // No dialogs follow any dialog in this component: every name gives -1.
        return -1;
    }

    public int getNext_Calculation1()
    {
        // Calculation1 is the last step, so it never names a successor.
        return -1;
    }
    /**
     * Starts as TRUE. If getNext_Condition0 is asked before doCalculation_Condition0 has run, the
     * chain still proceeds to Calculation1. Each later evaluation replaces the value.
     */
    Boolean m_bResultCondition0 = Boolean.TRUE;
    
    /**
     * Reads the result stored by doCalculation_Condition0, so that calculation must run first to
     * reflect the real OS. A true result leads to Calculation1's chain index. A false result gives
     * -1.
     */
    public int getNext_Condition0()
    {
        
                if(m_bResultCondition0.booleanValue())
                {
                    try
                    {
                        // Looks up the index registered for Calculation1 in initChainElements by
                        // name. If that element was never added or the lookup throws, the catch
                        // turns it into -1, which ends the chain.
                        return m_oCompContext.getWCEIndex("Calculation1");
                    }
                    catch(Exception e)
                    {
                        return -1;
                    }
                }
    
    
        return -1;
    }

    public int getWCCNext(String condName)
    {
        // Pure delegation, so chain navigation and getNextCondition always agree.
        return getNextCondition(condName);
    }

    public void init(OiiiCompInstallID compDefnID, OiicPullSession oiicpullsession)
    {
        // The base initialisation runs first. The steps after it read variables and constants
        // through the inherited getVariable and getCompConstants. initChainElements is not called
        // from here.
        super.init(compDefnID, oiicpullsession);
        // Binds the variable fields before any calculation that reads them, notably
        // doCalculation_Calculation1 and doCalculation_Condition0.
        initVariables();
        initConstants();
        // Sets the per-phase flow counts last, once the variables and constants are in place.
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // Only the IP1 and LKP phases get explicit flow counts here. The two numbers are passed
        // straight to the base setters.
        this.setIP1FlowCount(16);
        this.setLKPFlowCount(3);
    }

    /**
     * Builds the two-step wizard chain: Condition0 first, then Calculation1. Calculation1 declares
     * s_MSHELP_TOOLS and b_setMshelp as the variables it uses, matching what
     * doCalculation_Calculation1 reads and writes. The names registered here must match those in
     * doCalculation, getNextCondition and the getWCEIndex lookup.
     */
    public void initChainElements()
    {
        OiifbCompWizChainCondElem ce = null;
        OiifbCompWizChainCondElem ce1 = null;

        // Condition0 is added with no declared variables, although its evaluation reads
        // s_operatingSystem.
        ce = new OiifbCompWizChainCondElem("Condition0", this);
        this.addChainElement(ce);
        ce = new OiifbCompWizChainCondElem("Calculation1", this);
        // Declaring the variables lets the chain element know which values Calculation1 touches.
        // Adding a variable to Calculation1's logic without listing it here leaves this
        // declaration incomplete.
        ce.addVarUsed("s_MSHELP_TOOLS");
        ce.addVarUsed("b_setMshelp");
        this.addChainElement(ce);
    }

    public void initConstants()
    {
        // Each description constant is fetched by the variable name plus _DESC. A name missing
        // from the component's constants leaves whatever getConstant returns for it in the field.
        OiisCompConstants compConsts = this.m_oCompContext.getCompConstants();
        APACHE_HOME_DESC = compConsts.getConstant("APACHE_HOME_DESC");
        JAVA_HOME_DESC = compConsts.getConstant("JAVA_HOME_DESC");
        JRE_HOME_DESC = compConsts.getConstant("JRE_HOME_DESC");
        b_isAix_DESC = compConsts.getConstant("b_isAix_DESC");
        b_isDec_DESC = compConsts.getConstant("b_isDec_DESC");
        b_isHP_DESC = compConsts.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = compConsts.getConstant("b_isIntel_Solaris_DESC");
        b_isUNIX_DESC = compConsts.getConstant("b_isUNIX_DESC");
        b_isWINDOWS_DESC = compConsts.getConstant("b_isWINDOWS_DESC");
        b_linkLibagtsh_DESC = compConsts.getConstant("b_linkLibagtsh_DESC");
        b_rdbmsInstalling_DESC = compConsts.getConstant("b_rdbmsInstalling_DESC");
        b_setMshelp_DESC = compConsts.getConstant("b_setMshelp_DESC");
        s_MSHELP_TOOLS_DESC = compConsts.getConstant("s_MSHELP_TOOLS_DESC");
        s_OPSSelectedNodes_DESC = compConsts.getConstant("s_OPSSelectedNodes_DESC");
        s_OSDSharelibExt_DESC = compConsts.getConstant("s_OSDSharelibExt_DESC");
        s_OSDunixMakePath_DESC = compConsts.getConstant("s_OSDunixMakePath_DESC");
        s_PLSQL81_DESC = compConsts.getConstant("s_PLSQL81_DESC");
        s_RDBMS81_DESC = compConsts.getConstant("s_RDBMS81_DESC");
        s_apJservStatement_DESC = compConsts.getConstant("s_apJservStatement_DESC");
        s_aqxmlConfSbs_DESC = compConsts.getConstant("s_aqxmlConfSbs_DESC");
        s_aqxmlConf_DESC = compConsts.getConstant("s_aqxmlConf_DESC");
        s_aqxmlctlDest_DESC = compConsts.getConstant("s_aqxmlctlDest_DESC");
        s_aqxmlctlSrc_DESC = compConsts.getConstant("s_aqxmlctlSrc_DESC");
        s_classes12Name_DESC = compConsts.getConstant("s_classes12Name_DESC");
        s_installLogDir_DESC = compConsts.getConstant("s_installLogDir_DESC");
        s_javaxssl12Name_DESC = compConsts.getConstant("s_javaxssl12Name_DESC");
        s_jdbcLibDir_DESC = compConsts.getConstant("s_jdbcLibDir_DESC");
        s_jdk14Location_DESC = compConsts.getConstant("s_jdk14Location_DESC");
        s_jlibDir_DESC = compConsts.getConstant("s_jlibDir_DESC");
        s_jndiName_DESC = compConsts.getConstant("s_jndiName_DESC");
        s_jre14Location_DESC = compConsts.getConstant("s_jre14Location_DESC");
        s_jreLocation_DESC = compConsts.getConstant("s_jreLocation_DESC");
        s_jssl11Name_DESC = compConsts.getConstant("s_jssl11Name_DESC");
        s_jssl12Name_DESC = compConsts.getConstant("s_jssl12Name_DESC");
        s_ldapName_DESC = compConsts.getConstant("s_ldapName_DESC");
        s_ldapjclntName_DESC = compConsts.getConstant("s_ldapjclntName_DESC");
        s_makeLogFile_DESC = compConsts.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = compConsts.getConstant("s_operatingSystem_DESC");
        s_oracleApacheConfigFile_DESC = compConsts.getConstant("s_oracleApacheConfigFile_DESC");
        s_patchLocation_DESC = compConsts.getConstant("s_patchLocation_DESC");
        s_rdbmsJlibDir_DESC = compConsts.getConstant("s_rdbmsJlibDir_DESC");
        s_verifier12Name_DESC = compConsts.getConstant("s_verifier12Name_DESC");
        s_verifierDir_DESC = compConsts.getConstant("s_verifierDir_DESC");
    }

    public void initVariables()
    {
        // Binds every variable field by exact name. The component-specific variables and the
        // shared ones such as ORACLE_HOME and PROXY_HOST are bound in the same pass. A misspelt
        // name here would leave the field unbound without any error from this method, and
        // doCalculation reads several of these fields directly.
        LOCAL_NODE = this.getVariable("LOCAL_NODE");
        PROXY_PWD = this.getVariable("PROXY_PWD");
        MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
        METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
        DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
        COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
        ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        PROXY_HOST = this.getVariable("PROXY_HOST");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
        // PRE_REQUISITE is bound here, but setPreRequisite replaces it later with the list it is
        // given.
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        PROXY_PORT = this.getVariable("PROXY_PORT");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        PROXY_USER = this.getVariable("PROXY_USER");
        MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
        REMOTE_NODES = this.getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
        PROD_HOME = this.getVariable("PROD_HOME");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        s_verifier12Name = this.getVariable("s_verifier12Name");
        s_operatingSystem = this.getVariable("s_operatingSystem");
        s_makeLogFile = this.getVariable("s_makeLogFile");
        s_ldapjclntName = this.getVariable("s_ldapjclntName");
        s_ldapName = this.getVariable("s_ldapName");
        s_jssl12Name = this.getVariable("s_jssl12Name");
        s_jssl11Name = this.getVariable("s_jssl11Name");
        s_jreLocation = this.getVariable("s_jreLocation");
        s_jndiName = this.getVariable("s_jndiName");
        s_javaxssl12Name = this.getVariable("s_javaxssl12Name");
        s_classes12Name = this.getVariable("s_classes12Name");
        s_apJservStatement = this.getVariable("s_apJservStatement");
        s_OPSSelectedNodes = this.getVariable("s_OPSSelectedNodes");
        // b_setMshelp, s_MSHELP_TOOLS, ORACLE_HOME and s_operatingSystem are the fields that the
        // two chain calculations read and write directly.
        b_setMshelp = this.getVariable("b_setMshelp");
        b_rdbmsInstalling = this.getVariable("b_rdbmsInstalling");
        b_isWINDOWS = this.getVariable("b_isWINDOWS");
        b_isUNIX = this.getVariable("b_isUNIX");
        s_patchLocation = this.getVariable("s_patchLocation");
        s_jre14Location = this.getVariable("s_jre14Location");
        s_OSDunixMakePath = this.getVariable("s_OSDunixMakePath");
        s_MSHELP_TOOLS = this.getVariable("s_MSHELP_TOOLS");
        b_isIntel_Solaris = this.getVariable("b_isIntel_Solaris");
        b_isHP = this.getVariable("b_isHP");
        b_isDec = this.getVariable("b_isDec");
        b_isAix = this.getVariable("b_isAix");
        JRE_HOME = this.getVariable("JRE_HOME");
        JAVA_HOME = this.getVariable("JAVA_HOME");
        s_verifierDir = this.getVariable("s_verifierDir");
        s_rdbmsJlibDir = this.getVariable("s_rdbmsJlibDir");
        s_jlibDir = this.getVariable("s_jlibDir");
        s_jdk14Location = this.getVariable("s_jdk14Location");
        s_jdbcLibDir = this.getVariable("s_jdbcLibDir");
        s_installLogDir = this.getVariable("s_installLogDir");
        s_aqxmlConfSbs = this.getVariable("s_aqxmlConfSbs");
        s_aqxmlConf = this.getVariable("s_aqxmlConf");
        s_RDBMS81 = this.getVariable("s_RDBMS81");
        s_PLSQL81 = this.getVariable("s_PLSQL81");
        APACHE_HOME = this.getVariable("APACHE_HOME");
        s_oracleApacheConfigFile = this.getVariable("s_oracleApacheConfigFile");
        s_aqxmlctlSrc = this.getVariable("s_aqxmlctlSrc");
        s_aqxmlctlDest = this.getVariable("s_aqxmlctlDest");
        s_OSDSharelibExt = this.getVariable("s_OSDSharelibExt");
        b_linkLibagtsh = this.getVariable("b_linkLibagtsh");
    }

    /**
     * No dialog setup is done for any dialog name.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar preReqList)
    {
        // The base class receives the list first, and the field then points at the same object.
        // OiisPreRequisiteVar must be an OiisVariable for this assignment to compile.
        super.setPreRequisite(preReqList);
        PRE_REQUISITE = preReqList;
    }

    /**
     * Routes a proposed new value to its validator by exact variable name. Only seven variables
     * have one: the AIX, UNIX_Alpha, HP_UX, Intel_Solaris, UNIX and WINDOWS flags, b_linkLibagtsh,
     * s_OPSSelectedNodes and s_OSDSharelibExt. The rest, and any unknown name, return without
     * checks. A null name throws NullPointerException.
     */
    public void validate(String varName, Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(varName.equals("APACHE_HOME"))
            return;
        if(varName.equals("JAVA_HOME"))
            return;
        if(varName.equals("JRE_HOME"))
            return;
        if(varName.equals("b_isAix"))
        {
            validate_b_isAix(newVal);
            return;
        }
        if(varName.equals("b_isDec"))
        {
            validate_b_isDec(newVal);
            return;
        }
        if(varName.equals("b_isHP"))
        {
            validate_b_isHP(newVal);
            return;
        }
        if(varName.equals("b_isIntel_Solaris"))
        {
            validate_b_isIntel_Solaris(newVal);
            return;
        }
        if(varName.equals("b_isUNIX"))
        {
            validate_b_isUNIX(newVal);
            return;
        }
        if(varName.equals("b_isWINDOWS"))
        {
            validate_b_isWINDOWS(newVal);
            return;
        }
        if(varName.equals("b_linkLibagtsh"))
        {
            validate_b_linkLibagtsh(newVal);
            return;
        }
        if(varName.equals("b_rdbmsInstalling"))
            return;
        if(varName.equals("b_setMshelp"))
            return;
        if(varName.equals("s_MSHELP_TOOLS"))
            return;
        if(varName.equals("s_OPSSelectedNodes"))
        {
            validate_s_OPSSelectedNodes(newVal);
            return;
        }
        if(varName.equals("s_OSDSharelibExt"))
        {
            validate_s_OSDSharelibExt(newVal);
            return;
        }
        if(varName.equals("s_OSDunixMakePath"))
            return;
        if(varName.equals("s_PLSQL81"))
            return;
        if(varName.equals("s_RDBMS81"))
            return;
        if(varName.equals("s_apJservStatement"))
            return;
        if(varName.equals("s_aqxmlConf"))
            return;
        if(varName.equals("s_aqxmlConfSbs"))
            return;
        if(varName.equals("s_aqxmlctlDest"))
            return;
        if(varName.equals("s_aqxmlctlSrc"))
            return;
        if(varName.equals("s_classes12Name"))
            return;
        if(varName.equals("s_installLogDir"))
            return;
        if(varName.equals("s_javaxssl12Name"))
            return;
        if(varName.equals("s_jdbcLibDir"))
            return;
        if(varName.equals("s_jdk14Location"))
            return;
        if(varName.equals("s_jlibDir"))
            return;
        if(varName.equals("s_jndiName"))
            return;
        if(varName.equals("s_jre14Location"))
            return;
        if(varName.equals("s_jreLocation"))
            return;
        if(varName.equals("s_jssl11Name"))
            return;
        if(varName.equals("s_jssl12Name"))
            return;
        if(varName.equals("s_ldapName"))
            return;
        if(varName.equals("s_ldapjclntName"))
            return;
        if(varName.equals("s_makeLogFile"))
            return;
        if(varName.equals("s_operatingSystem"))
            return;
        if(varName.equals("s_oracleApacheConfigFile"))
            return;
        if(varName.equals("s_patchLocation"))
            return;
        if(varName.equals("s_rdbmsJlibDir"))
            return;
        if(varName.equals("s_verifier12Name"))
            return;
        if(varName.equals("s_verifierDir"))
            return;
    }

    /**
     * The only step that can fail is the cast. A newVal that is not a Boolean throws
     * ClassCastException, while null passes the cast. The s_operatingSystem lookup has no effect
     * on the outcome.
     */
    public void validate_b_isAix(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        final Boolean b = (Boolean)newVal;
        String messageString = "Error setting variable";
    }

    /**
     * Same shape as validate_b_isAix: only a non-Boolean newVal can cause an exception, through
     * the cast.
     */
    public void validate_b_isDec(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        final Boolean b = (Boolean)newVal;
        String messageString = "Error setting variable";
    }

    /**
     * Same shape as validate_b_isAix: only a non-Boolean newVal can cause an exception, through
     * the cast.
     */
    public void validate_b_isHP(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        final Boolean b = (Boolean)newVal;
        String messageString = "Error setting variable";
    }

    /**
     * Same shape as validate_b_isAix: only a non-Boolean newVal can cause an exception, through
     * the cast.
     */
    public void validate_b_isIntel_Solaris(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        final Boolean b = (Boolean)newVal;
        String messageString = "Error setting variable";
    }

    /**
     * Only the Boolean cast can fail, and it does not look up any other variable.
     */
    public void validate_b_isUNIX(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final Boolean b = (Boolean)newVal;
        String messageString = "Error setting variable";
    }

    /**
     * Only the Boolean cast can fail, and it does not look up any other variable.
     */
    public void validate_b_isWINDOWS(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final Boolean b = (Boolean)newVal;
        String messageString = "Error setting variable";
    }

    /**
     * The b_isAix and b_isDec lookups do not affect the outcome. Only a non-Boolean newVal fails,
     * through the cast.
     */
    public void validate_b_linkLibagtsh(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
        OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
        final Boolean b = (Boolean)newVal;
        String messageString = "Error setting variable";
    }

    /**
     * The cast to String is the only check. A non-String value throws ClassCastException, and null
     * passes.
     */
    public void validate_s_OPSSelectedNodes(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        final String validateString = (String)newVal;
        String messageString = "Error setting variable";
    }

    /**
     * The b_isAix and b_isHP lookups do not affect the outcome. Only a newVal that is not a String
     * fails, through the cast.
     */
    public void validate_s_OSDSharelibExt(Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable b_isAix = m_oCompContext.getVariable("b_isAix");
        OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
        final String validateString = (String)newVal;
        String messageString = "Error setting variable";
    }
}
