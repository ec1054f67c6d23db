/*
 * Computes the default values for a patch component's named installer variables, answers the
 * framework's validation and wizard-flow callbacks, and runs one calculation step. The framework
 * calls init first, which binds variable and constant handles by name. After that,
 * getCalculatedValueObject sends each variable name to a matching getCalculatedValueObject_<name>
 * method, which reads any inputs through getVariable when it is called. Values therefore chain:
 * s_operatingSystem feeds the platform flags, the flags feed SO_EXT, s_OSDSharelibExt,
 * s_unixConfigFile and sl_processList, and sl_processList feeds Calculation0. Other values come
 * from doQuery calls into named query libraries, and the shared libID field holds the library ID
 * of whichever query was built most recently. validate sends values to per-name checks, and only
 * the two group-name checks contain a throw.
 */
package Patches.oracle.rdbms.v10_2_0_5_0;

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
 * Acts as its own component context. m_oCompContext points back at this object, so every
 * getVariable, getCompConstants and doQuery call below is an ordinary call on this instance. Those
 * methods come from OiisPatchContext because this class does not declare them. Calculation methods
 * are invoked by variable name through getCalculatedValueObject, never directly by other methods
 * here. One value reaches another only by reading the other variable through getVariable.
 */
public class CompContext extends OiisPatchContext {
    /**
     * Reassigned by every query method just before its doQuery call, so it holds the ID of the
     * query built most recently. Each method reads it back right away as doQuery's first argument.
     * No other calculation runs between the two statements, because the argument expressions are
     * plain references and literals. That adjacency must be kept: a variable lookup placed between
     * them could trigger another calculation that overwrites the field.
     */
    private OiiiLibraryID libID = null;

    /**
     * Self-reference typed as OiisCompContext. Calls made through it are still virtual calls on
     * this object, so methods overridden in this class, such as addChainElement and
     * setPreRequisite, apply to calls made this way too.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Handles to component constants, filled by initConstants from getCompConstants. Each handle
     * is looked up with a string equal to its own field name, so a renamed field needs its lookup
     * string changed too. The handles stay null until init has run.
     */
    private OiisGenericConstant ORACLE_BASE_DESC;
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant SO_VER_DESC;
    private OiisGenericConstant b_ASMAlreadyUpgraded_DESC;
    private OiisGenericConstant b_ASMInstancePresent_DESC;
    private OiisGenericConstant b_CRSAlreadyUpgraded_DESC;
    private OiisGenericConstant b_isAIX_DESC;
    private OiisGenericConstant b_isCRS_DESC;
    private OiisGenericConstant b_isDBup_DESC;
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isLinuxAMD_DESC;
    private OiisGenericConstant b_isRAC_DESC;
    private OiisGenericConstant b_isSequent_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isSolarisamd64_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_javaOptionBeingInstalled_DESC;
    private OiisGenericConstant b_launchDBCA_DESC;
    private OiisGenericConstant b_launchDBMA_DESC;
    private OiisGenericConstant b_launchODMA_DESC;
    private OiisGenericConstant b_lowResource_DESC;
    private OiisGenericConstant b_noMigration_DESC;
    private OiisGenericConstant b_orabaseContainsOrahome_DESC;
    private OiisGenericConstant b_promptForGroups_DESC;
    private OiisGenericConstant b_rdbmsInstalling_DESC;
    private OiisGenericConstant b_setOracleBase_DESC;
    private OiisGenericConstant build_log_path_DESC;
    /**
     * The four error texts used by validate_s_nameForDBAGrp and validate_s_nameForOPERGrp, read
     * through getValue when a group name is rejected. A validation call made before initConstants
     * has run would dereference null here instead of throwing the intended
     * OiisVarSettingException.
     */
    private OiisGenericConstant cs_err_OSDBACannotBeEmpty;
    private OiisGenericConstant cs_err_OSDBAInvalidName;
    private OiisGenericConstant cs_err_OSOPERCannotBeEmpty;
    private OiisGenericConstant cs_err_OSOPERInvalidName;
    private OiisGenericConstant init_db_block_buffers_DESC;
    private OiisGenericConstant init_db_file_multiblock_read_count_DESC;
    private OiisGenericConstant init_distributed_lock_timeout_DESC;
    private OiisGenericConstant init_distributed_transactions_DESC;
    private OiisGenericConstant init_dml_locks_DESC;
    private OiisGenericConstant init_job_queue_interval_DESC;
    private OiisGenericConstant init_job_queue_processes_DESC;
    private OiisGenericConstant init_log_buffer_DESC;
    private OiisGenericConstant init_open_links_DESC;
    private OiisGenericConstant init_path_DESC;
    private OiisGenericConstant init_processes_DESC;
    private OiisGenericConstant init_sequence_cache_entries_DESC;
    private OiisGenericConstant init_sequence_cache_hash_buckets_DESC;
    private OiisGenericConstant init_shared_pool_size_DESC;
    private OiisGenericConstant pfile_name_DESC;
    private OiisGenericConstant s_CRSHom_DESC;
    private OiisGenericConstant s_CRSVersion_DESC;
    private OiisGenericConstant s_CRShome_DESC;
    private OiisGenericConstant s_DBDomain_DESC;
    private OiisGenericConstant s_DBNamePrompt_DESC;
    private OiisGenericConstant s_DBName_DESC;
    private OiisGenericConstant s_OPSClusterPassword_DESC;
    private OiisGenericConstant s_OPSClusterUser_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_OSDSharelibExt_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_RDBMS81_DESC;
    private OiisGenericConstant s_c_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_characterset_DESC;
    private OiisGenericConstant s_datafileDest_DESC;
    private OiisGenericConstant s_dbNameToMigrate_DESC;
    private OiisGenericConstant s_dbSid_DESC;
    private OiisGenericConstant s_dbaGroup_DESC;
    private OiisGenericConstant s_dbcaProgressOnly_DESC;
    private OiisGenericConstant s_dbmssmlDest_DESC;
    private OiisGenericConstant s_dbmssmlSource_DESC;
    private OiisGenericConstant s_defaultDBName_DESC;
    private OiisGenericConstant s_diskGroupName_DESC;
    private OiisGenericConstant s_diskList_DESC;
    private OiisGenericConstant s_ezLocation_DESC;
    private OiisGenericConstant s_filemapLocation_DESC;
    private OiisGenericConstant s_globalDBName_DESC;
    private OiisGenericConstant s_groupDialogPrompt_DESC;
    private OiisGenericConstant s_initmetaDest_DESC;
    private OiisGenericConstant s_initmetaSource_DESC;
    private OiisGenericConstant s_instMkdirFile_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_installTypeFromServer_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_libDir_DESC;
    private OiisGenericConstant s_logPath_DESC;
    private OiisGenericConstant s_lowResourceDialogPrompt_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_mkdirFile_DESC;
    private OiisGenericConstant s_nameForDBAGrp_DESC;
    private OiisGenericConstant s_nameForOPERGrp_DESC;
    private OiisGenericConstant s_nameOfBundle_DESC;
    private OiisGenericConstant s_netAPILoc_DESC;
    private OiisGenericConstant s_oePath_DESC;
    private OiisGenericConstant s_oldLDLibPath_DESC;
    private OiisGenericConstant s_operGroup_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oracleBase_DESC;
    private OiisGenericConstant s_oradbalocation_DESC;
    private OiisGenericConstant s_oradimlocation_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_pmPath_DESC;
    private OiisGenericConstant s_recoveryAreaDestination_DESC;
    private OiisGenericConstant s_redundancy_DESC;
    private OiisGenericConstant s_sampleSchema_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    private OiisGenericConstant s_shPath_DESC;
    private OiisGenericConstant s_sidToMigrate_DESC;
    private OiisGenericConstant s_storageType_DESC;
    private OiisGenericConstant s_unixConfigFile_DESC;
    private OiisGenericConstant s_upgradeASM_DESC;
    private OiisGenericConstant s_usergroup_DESC;
    private OiisGenericConstant s_version_DESC;
    private OiisGenericConstant s_xslLocation_DESC;
    private OiisGenericConstant sl_dbaOperGroups_DESC;
    private OiisGenericConstant sl_processList_DESC;
    /**
     * Handles to installer variables, bound by name in initVariables. Most calculation and
     * validation methods look up the variables they need again through getVariable, into locals
     * that shadow these fields. Because of that, a field matters only where a method reads it
     * directly, as doCalculation_Calculation0 does with sl_processList.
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
    /**
     * Has its own calculation, which returns an empty string. s_oracleBase, by contrast, copies
     * ORACLE_HOME, so the two base values are computed independently of each other.
     */
    private OiisVariable ORACLE_BASE;
    /**
     * Many path values below are built by string concatenation onto this variable's value, read
     * again through getVariable in each method. A change to ORACLE_HOME shows up in every path
     * calculated after that change.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    /**
     * Bound by name in initVariables and later replaced with the OiisPreRequisiteVar the framework
     * passes to setPreRequisite. Whichever of the two calls runs last decides what this field
     * holds.
     */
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
    private OiisVariable SO_EXT;
    /**
     * Combined in the dispatcher with SO_EXT: SO_EXT has no leading dot, while the SO_VER default
     * begins with one.
     */
    private OiisVariable SO_VER;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_ASMAlreadyUpgraded;
    private OiisVariable b_ASMInstancePresent;
    private OiisVariable b_CRSAlreadyUpgraded;
    private OiisVariable b_isAIX;
    private OiisVariable b_isCRS;
    private OiisVariable b_isDBup;
    private OiisVariable b_isDG;
    private OiisVariable b_isDec;
    private OiisVariable b_isHP;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isLinuxAMD;
    private OiisVariable b_isRAC;
    private OiisVariable b_isSequent;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isSolarisamd64;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isUXW;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_javaOptionBeingInstalled;
    private OiisVariable b_launchDBCA;
    private OiisVariable b_launchDBMA;
    private OiisVariable b_launchODMA;
    private OiisVariable b_lowResource;
    private OiisVariable b_noMigration;
    private OiisVariable b_orabaseContainsOrahome;
    private OiisVariable b_promptForGroups;
    private OiisVariable b_rdbmsInstalling;
    private OiisVariable b_setOracleBase;
    private OiisVariable build_log_path;
    private OiisVariable init_db_block_buffers;
    private OiisVariable init_db_file_multiblock_read_count;
    private OiisVariable init_distributed_lock_timeout;
    private OiisVariable init_distributed_transactions;
    private OiisVariable init_dml_locks;
    private OiisVariable init_job_queue_interval;
    private OiisVariable init_job_queue_processes;
    private OiisVariable init_log_buffer;
    private OiisVariable init_open_links;
    private OiisVariable init_path;
    private OiisVariable init_processes;
    private OiisVariable init_sequence_cache_entries;
    private OiisVariable init_sequence_cache_hash_buckets;
    private OiisVariable init_shared_pool_size;
    private OiisVariable pfile_name;
    private OiisVariable s_CRSHom;
    private OiisVariable s_CRSVersion;
    private OiisVariable s_CRShome;
    private OiisVariable s_DBDomain;
    private OiisVariable s_DBName;
    private OiisVariable s_DBNamePrompt;
    private OiisVariable s_OPSClusterPassword;
    private OiisVariable s_OPSClusterUser;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_OSDSharelibExt;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_RDBMS81;
    private OiisVariable s_c;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_characterset;
    private OiisVariable s_datafileDest;
    private OiisVariable s_dbNameToMigrate;
    private OiisVariable s_dbSid;
    private OiisVariable s_dbaGroup;
    private OiisVariable s_dbcaProgressOnly;
    private OiisVariable s_dbmssmlDest;
    private OiisVariable s_dbmssmlSource;
    private OiisVariable s_defaultDBName;
    private OiisVariable s_diskGroupName;
    private OiisVariable s_diskList;
    private OiisVariable s_ezLocation;
    private OiisVariable s_filemapLocation;
    private OiisVariable s_globalDBName;
    private OiisVariable s_groupDialogPrompt;
    private OiisVariable s_initmetaDest;
    private OiisVariable s_initmetaSource;
    private OiisVariable s_instMkdirFile;
    private OiisVariable s_installLogDir;
    private OiisVariable s_installType;
    private OiisVariable s_installTypeFromServer;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jreLocation;
    private OiisVariable s_libDir;
    private OiisVariable s_logPath;
    private OiisVariable s_lowResourceDialogPrompt;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_mkdirFile;
    private OiisVariable s_nameForDBAGrp;
    private OiisVariable s_nameForOPERGrp;
    private OiisVariable s_nameOfBundle;
    private OiisVariable s_netAPILoc;
    private OiisVariable s_oePath;
    private OiisVariable s_oldLDLibPath;
    private OiisVariable s_operGroup;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oracleBase;
    private OiisVariable s_oradbalocation;
    private OiisVariable s_oradimlocation;
    private OiisVariable s_patchLocation;
    private OiisVariable s_pmPath;
    private OiisVariable s_recoveryAreaDestination;
    private OiisVariable s_redundancy;
    private OiisVariable s_sampleSchema;
    private OiisVariable s_serverInstallType;
    private OiisVariable s_shPath;
    private OiisVariable s_sidToMigrate;
    private OiisVariable s_storageType;
    private OiisVariable s_unixConfigFile;
    private OiisVariable s_upgradeASM;
    private OiisVariable s_usergroup;
    private OiisVariable s_version;
    private OiisVariable s_xslLocation;
    /**
     * Its calculated default names one group twice. See getCalculatedValueObject_sl_dbaOperGroups
     * for how the group is chosen.
     */
    private OiisVariable sl_dbaOperGroups;
    /**
     * The one variable field this class reads directly: doCalculation_Calculation0 takes its value
     * as the list of paths to query, so init must have bound it before any calculation runs.
     */
    private OiisVariable sl_processList;

    /**
     * Passes three fixed integers to the OiisPatchContext constructor and sets no state of this
     * class. Variable and constant handles are bound only in init, so every handle field stays
     * null until the framework calls init.
     */
    public CompContext() {
        super(150, 1, 154);
    }

    /**
     * Forwards the chain element to the superclass unchanged. initChainElements goes through this
     * override when it registers the Calculation0 element.
     */
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Handles only the exact, case-sensitive name "Calculation0". Any other name returns without
     * doing anything, and a null name throws NullPointerException from equals. The return after
     * the call stops further checks, although no other names are tested.
     */
    public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {

        if( calculationName.equals("Calculation0") ) {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * Runs the getRunningProcess query of the RunningProcessQuery library over the paths held in
     * sl_processList, passed as one multi-valued input. The sl_processList field is bound in
     * initVariables, so this needs init to have run first. Otherwise the field dereference throws
     * NullPointerException. The variable's computed default is the array built by
     * getCalculatedValueObject_sl_processList.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {

        String l_String = "";

        // Thirteen Integer values make up this library ID's list. It differs from the 37-entry and
        // 29-entry lists the other queries use. The number given to the Vector is only its initial
        // capacity, so adding more entries would still work.
        int nrOfInputs = 13;
        Vector inputs = new Vector(nrOfInputs);
        inputs.addElement(new Integer(453));
        inputs.addElement(new Integer(912));
        inputs.addElement(new Integer(208));
        inputs.addElement(new Integer(233));
        inputs.addElement(new Integer(2));
        inputs.addElement(new Integer(610));
        inputs.addElement(new Integer(87));
        inputs.addElement(new Integer(46));
        inputs.addElement(new Integer(211));
        inputs.addElement(new Integer(110));
        inputs.addElement(new Integer(197));
        inputs.addElement(new Integer(30));
        inputs.addElement(new Integer(173));

        Vector inputs1 = new Vector(1);
        // The cast assumes the variable holds a String array. A value of another type fails with
        // ClassCastException before any query is built, while a null value reaches the input
        // element unchanged.
        String[] multiparam = (String[])sl_processList.getValue();
        // The input is named "multiParamName" and carries the whole array as one value with a
        // false flag, the same flag most single-valued inputs in this class use.
        inputs1.addElement(new OiilActionInputElement("multiParamName",multiparam, false));

        //exceptions
        OiilExceptionDlg exceptionsOccured0 = new OiilExceptionDlg("RunningProcessException", null);
            exceptionsOccured0.setRetry(true);
            exceptionsOccured0.setContinue(false);

        OiilExceptionDlg exceptionsOccured1 = new OiilExceptionDlg("RunningServiceException", null);
            exceptionsOccured1.setRetry(true);
            exceptionsOccured1.setContinue(false);

        OiilExceptionDlg exceptionsOccured2 = new OiilExceptionDlg("NoServicesForProcessException", null);
            exceptionsOccured2.setRetry(true);
            exceptionsOccured2.setContinue(false);

        // The handler array is passed to doQuery as built. The RuntimeException continue handler
        // sits first, ahead of the three dialog handlers.
        OiilExceptionHandler exceptionsOccured[] = {
         new OiilExceptionContinue("RuntimeException"),
         exceptionsOccured0,
         exceptionsOccured1,
         exceptionsOccured2,
        };

        // Library version 10.2.0.5.0 with a second version of 1.0, unlike the 0.0 used by the
        // areasQueries, generalQueries and unixQueries IDs.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("10.2.0.5.0"), inputs, new OiiiVersion("1.0"));
        // The empty string goes in doQuery's fourth argument slot. Every other query here also
        // fills that slot with a value of the type it casts the result to. The String result is
        // kept only in the local l_String.
        l_String = (String) m_oCompContext.doQuery(libID, "getRunningProcess",inputs1, "", exceptionsOccured, true);
    }

    /**
     * Maps a variable name to its calculation by exact, case-sensitive comparison, and the first
     * match returns. Because each name appears once, the order of the tests does not change
     * results. A name with no branch falls through to null, and a null name throws
     * NullPointerException at the first equals. Each target method reads its inputs through
     * getVariable on every call, not from the fields bound in init.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        if(varName.equals("ORACLE_BASE"))	return getCalculatedValueObject_ORACLE_BASE();
        if(varName.equals("SO_EXT")) return getCalculatedValueObject_SO_EXT();
        if(varName.equals("SO_VER")) return getCalculatedValueObject_SO_VER();
        if(varName.equals("b_ASMAlreadyUpgraded")) return getCalculatedValueObject_b_ASMAlreadyUpgraded();
        if(varName.equals("b_ASMInstancePresent")) return getCalculatedValueObject_b_ASMInstancePresent();
        if(varName.equals("b_CRSAlreadyUpgraded")) return getCalculatedValueObject_b_CRSAlreadyUpgraded();
        if(varName.equals("b_isAIX")) return getCalculatedValueObject_b_isAIX();
        if(varName.equals("b_isCRS")) return getCalculatedValueObject_b_isCRS();
        // b_isDBup has no calculation method and returns OiisVariable.BOOL_DEFAULT directly.
        // Changing its default means editing this line, or adding a method and routing to it.
        if(varName.equals("b_isDBup")) return OiisVariable.BOOL_DEFAULT;
        if(varName.equals("b_isDG")) return getCalculatedValueObject_b_isDG();
        if(varName.equals("b_isDec")) return getCalculatedValueObject_b_isDec();
        if(varName.equals("b_isHP")) return getCalculatedValueObject_b_isHP();
        if(varName.equals("b_isIntel_Solaris")) return getCalculatedValueObject_b_isIntel_Solaris();
        if(varName.equals("b_isLinuxAMD")) return getCalculatedValueObject_b_isLinuxAMD();
        if(varName.equals("b_isRAC")) return getCalculatedValueObject_b_isRAC();
        if(varName.equals("b_isSequent")) return getCalculatedValueObject_b_isSequent();
        if(varName.equals("b_isSolaris")) return getCalculatedValueObject_b_isSolaris();
        if(varName.equals("b_isSolarisamd64")) return getCalculatedValueObject_b_isSolarisamd64();
        // b_isUNIX and b_isWINDOWS come from platform-group queries rather than from the OS name.
        // Several other calculations read b_isUNIX, so its value decides the shape of
        // sl_processList, s_unixConfigFile and s_usergroup.
        if(varName.equals("b_isUNIX")) return getCalculatedValueObject_b_isUNIX();
        if(varName.equals("b_isUXW")) return getCalculatedValueObject_b_isUXW();
        if(varName.equals("b_isWINDOWS")) return getCalculatedValueObject_b_isWINDOWS();
        if(varName.equals("b_javaOptionBeingInstalled")) return getCalculatedValueObject_b_javaOptionBeingInstalled();
        if(varName.equals("b_launchDBCA")) return getCalculatedValueObject_b_launchDBCA();
        if(varName.equals("b_launchDBMA")) return getCalculatedValueObject_b_launchDBMA();
        if(varName.equals("b_launchODMA")) return getCalculatedValueObject_b_launchODMA();
        if(varName.equals("b_lowResource")) return getCalculatedValueObject_b_lowResource();
        if(varName.equals("b_noMigration")) return getCalculatedValueObject_b_noMigration();
        if(varName.equals("b_orabaseContainsOrahome")) return getCalculatedValueObject_b_orabaseContainsOrahome();
        if(varName.equals("b_promptForGroups")) return getCalculatedValueObject_b_promptForGroups();
        if(varName.equals("b_rdbmsInstalling")) return getCalculatedValueObject_b_rdbmsInstalling();
        if(varName.equals("b_setOracleBase")) return getCalculatedValueObject_b_setOracleBase();
        if(varName.equals("build_log_path")) return getCalculatedValueObject_build_log_path();
        if(varName.equals("init_db_block_buffers")) return getCalculatedValueObject_init_db_block_buffers();
        if(varName.equals("init_db_file_multiblock_read_count")) return getCalculatedValueObject_init_db_file_multiblock_read_count();
        if(varName.equals("init_distributed_lock_timeout")) return getCalculatedValueObject_init_distributed_lock_timeout();
        if(varName.equals("init_distributed_transactions")) return getCalculatedValueObject_init_distributed_transactions();
        if(varName.equals("init_dml_locks")) return getCalculatedValueObject_init_dml_locks();
        if(varName.equals("init_job_queue_interval")) return getCalculatedValueObject_init_job_queue_interval();
        if(varName.equals("init_job_queue_processes")) return getCalculatedValueObject_init_job_queue_processes();
        if(varName.equals("init_log_buffer")) return getCalculatedValueObject_init_log_buffer();
        if(varName.equals("init_open_links")) return getCalculatedValueObject_init_open_links();
        if(varName.equals("init_path")) return getCalculatedValueObject_init_path();
        if(varName.equals("init_processes")) return getCalculatedValueObject_init_processes();
        if(varName.equals("init_sequence_cache_entries")) return getCalculatedValueObject_init_sequence_cache_entries();
        if(varName.equals("init_sequence_cache_hash_buckets")) return getCalculatedValueObject_init_sequence_cache_hash_buckets();
        if(varName.equals("init_shared_pool_size")) return getCalculatedValueObject_init_shared_pool_size();
        if(varName.equals("pfile_name")) return getCalculatedValueObject_pfile_name();
        if(varName.equals("s_CRSHom")) return getCalculatedValueObject_s_CRSHom();
        if(varName.equals("s_CRSVersion")) return getCalculatedValueObject_s_CRSVersion();
        if(varName.equals("s_CRShome")) return getCalculatedValueObject_s_CRShome();
        if(varName.equals("s_DBDomain")) return getCalculatedValueObject_s_DBDomain();
        if(varName.equals("s_DBName")) return getCalculatedValueObject_s_DBName();
        if(varName.equals("s_DBNamePrompt")) return getCalculatedValueObject_s_DBNamePrompt();
        if(varName.equals("s_OPSClusterPassword")) return getCalculatedValueObject_s_OPSClusterPassword();
        if(varName.equals("s_OPSClusterUser")) return getCalculatedValueObject_s_OPSClusterUser();
        if(varName.equals("s_OPSNodeInfoString")) return getCalculatedValueObject_s_OPSNodeInfoString();
        if(varName.equals("s_OPSSelectedNodes")) return getCalculatedValueObject_s_OPSSelectedNodes();
        if(varName.equals("s_OSDSharelibExt")) return getCalculatedValueObject_s_OSDSharelibExt();
        if(varName.equals("s_OSDunixMakePath")) return getCalculatedValueObject_s_OSDunixMakePath();
        if(varName.equals("s_RDBMS81")) return getCalculatedValueObject_s_RDBMS81();
        if(varName.equals("s_c")) return getCalculatedValueObject_s_c();
        if(varName.equals("s_cfgtyperet")) return getCalculatedValueObject_s_cfgtyperet();
        if(varName.equals("s_characterset")) return getCalculatedValueObject_s_characterset();
        if(varName.equals("s_datafileDest")) return getCalculatedValueObject_s_datafileDest();
        if(varName.equals("s_dbNameToMigrate")) return getCalculatedValueObject_s_dbNameToMigrate();
        if(varName.equals("s_dbSid")) return getCalculatedValueObject_s_dbSid();
        if(varName.equals("s_dbaGroup")) return getCalculatedValueObject_s_dbaGroup();
        if(varName.equals("s_dbcaProgressOnly")) return getCalculatedValueObject_s_dbcaProgressOnly();
        if(varName.equals("s_dbmssmlDest")) return getCalculatedValueObject_s_dbmssmlDest();
        if(varName.equals("s_dbmssmlSource")) return getCalculatedValueObject_s_dbmssmlSource();
        if(varName.equals("s_defaultDBName")) return getCalculatedValueObject_s_defaultDBName();
        if(varName.equals("s_diskGroupName")) return getCalculatedValueObject_s_diskGroupName();
        if(varName.equals("s_diskList")) return getCalculatedValueObject_s_diskList();
        if(varName.equals("s_ezLocation")) return getCalculatedValueObject_s_ezLocation();
        if(varName.equals("s_filemapLocation")) return getCalculatedValueObject_s_filemapLocation();
        if(varName.equals("s_globalDBName")) return getCalculatedValueObject_s_globalDBName();
        if(varName.equals("s_groupDialogPrompt")) return getCalculatedValueObject_s_groupDialogPrompt();
        if(varName.equals("s_initmetaDest")) return getCalculatedValueObject_s_initmetaDest();
        if(varName.equals("s_initmetaSource")) return getCalculatedValueObject_s_initmetaSource();
        if(varName.equals("s_instMkdirFile")) return getCalculatedValueObject_s_instMkdirFile();
        if(varName.equals("s_installLogDir")) return getCalculatedValueObject_s_installLogDir();
        if(varName.equals("s_installType")) return getCalculatedValueObject_s_installType();
        if(varName.equals("s_installTypeFromServer")) return getCalculatedValueObject_s_installTypeFromServer();
        if(varName.equals("s_jlibDir")) return getCalculatedValueObject_s_jlibDir();
        if(varName.equals("s_jreLocation")) return getCalculatedValueObject_s_jreLocation();
        if(varName.equals("s_libDir")) return getCalculatedValueObject_s_libDir();
        if(varName.equals("s_logPath")) return getCalculatedValueObject_s_logPath();
        if(varName.equals("s_lowResourceDialogPrompt")) return getCalculatedValueObject_s_lowResourceDialogPrompt();
        if(varName.equals("s_makeLogFile")) return getCalculatedValueObject_s_makeLogFile();
        if(varName.equals("s_mkdirFile")) return getCalculatedValueObject_s_mkdirFile();
        if(varName.equals("s_nameForDBAGrp")) return getCalculatedValueObject_s_nameForDBAGrp();
        if(varName.equals("s_nameForOPERGrp")) return getCalculatedValueObject_s_nameForOPERGrp();
        if(varName.equals("s_nameOfBundle")) return getCalculatedValueObject_s_nameOfBundle();
        if(varName.equals("s_netAPILoc")) return getCalculatedValueObject_s_netAPILoc();
        if(varName.equals("s_oePath")) return getCalculatedValueObject_s_oePath();
        if(varName.equals("s_oldLDLibPath")) return getCalculatedValueObject_s_oldLDLibPath();
        if(varName.equals("s_operGroup")) return getCalculatedValueObject_s_operGroup();
        // s_operatingSystem is the value that every name-based platform flag, s_OSDunixMakePath
        // and s_unixConfigFile compare against. Its calculation is the root of most
        // platform-dependent results in this class.
        if(varName.equals("s_operatingSystem")) return getCalculatedValueObject_s_operatingSystem();
        if(varName.equals("s_oracleBase")) return getCalculatedValueObject_s_oracleBase();
        if(varName.equals("s_oradbalocation")) return getCalculatedValueObject_s_oradbalocation();
        if(varName.equals("s_oradimlocation")) return getCalculatedValueObject_s_oradimlocation();
        if(varName.equals("s_patchLocation")) return getCalculatedValueObject_s_patchLocation();
        if(varName.equals("s_pmPath")) return getCalculatedValueObject_s_pmPath();
        if(varName.equals("s_recoveryAreaDestination")) return getCalculatedValueObject_s_recoveryAreaDestination();
        if(varName.equals("s_redundancy")) return getCalculatedValueObject_s_redundancy();
        if(varName.equals("s_sampleSchema")) return getCalculatedValueObject_s_sampleSchema();
        if(varName.equals("s_serverInstallType")) return getCalculatedValueObject_s_serverInstallType();
        if(varName.equals("s_shPath")) return getCalculatedValueObject_s_shPath();
        if(varName.equals("s_sidToMigrate")) return getCalculatedValueObject_s_sidToMigrate();
        if(varName.equals("s_storageType")) return getCalculatedValueObject_s_storageType();
        if(varName.equals("s_unixConfigFile")) return getCalculatedValueObject_s_unixConfigFile();
        if(varName.equals("s_upgradeASM")) return getCalculatedValueObject_s_upgradeASM();
        if(varName.equals("s_usergroup")) return getCalculatedValueObject_s_usergroup();
        if(varName.equals("s_version")) return getCalculatedValueObject_s_version();
        if(varName.equals("s_xslLocation")) return getCalculatedValueObject_s_xslLocation();
        if(varName.equals("sl_dbaOperGroups")) return getCalculatedValueObject_sl_dbaOperGroups();
        // sl_processList is the last mapped name. Its array becomes the input to
        // doCalculation_Calculation0.
        if(varName.equals("sl_processList")) return getCalculatedValueObject_sl_processList();

            // Reached for any name not tested above, including variables bound in initVariables
            // such as ORACLE_HOME, CLUSTER_NODES or PRE_REQUISITE. None of these gets a computed
            // value from this class.
            return null;
    }

    /**
     * Returns an empty string without consulting ORACLE_HOME or any query.
     */
    public Object getCalculatedValueObject_ORACLE_BASE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * Picks the shared-library suffix without a leading dot. HP is tested first and gives "sl".
     * Windows gives an empty suffix, and any other platform gives "so", so a context where both
     * flags were TRUE would still get "sl". Both flags are unboxed from Boolean casts, so a null
     * flag value throws NullPointerException.
     */
    public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
    	OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");

    	if((Boolean)b_isHP.getValue())
    		return "sl";
    	else if ((Boolean)b_isWINDOWS.getValue() )
    		return "";
    	else return "so";
    }

    /**
     * Fixed suffix beginning with a dot, independent of platform and of SO_EXT.
     */
    public Object getCalculatedValueObject_SO_VER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return ".10.2";
    }

    /**
     * This flag and the next two are fixed values with no lookup: the two ASM flags default to
     * FALSE, and the CRS-upgraded flag defaults to TRUE whatever b_isCRS finds.
     */
    public Object getCalculatedValueObject_b_ASMAlreadyUpgraded() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_ASMInstancePresent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_CRSAlreadyUpgraded() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.TRUE;
    }

    /**
     * TRUE only when the OS name from s_operatingSystem equals "IBM_AIX", compared through
     * strEqualsIgnoreCase. The other name-based platform flags below follow the same pattern with
     * their own names, so all of them depend on the exact spelling getOSName returns. The fallback
     * "Unknown OS" in that query's fourth argument matches none of these names.
     */
    public Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "IBM_AIX")?Boolean.TRUE: Boolean.FALSE;
    }

    /**
     * Asks the areasQueries productInstalled query whether "oracle.crs", at a version from
     * 10.1.0.2.0 through 99.9.9.9.9, is installed in ORACLE_HOME, with acceptCompatible set to
     * FALSE. getCalculatedValueObject_s_patchLocation builds the identical query. The search in
     * getCalculatedValueObject_s_CRSHom uses a narrower version range and accepts compatible
     * versions.
     */
    public Object getCalculatedValueObject_b_isCRS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        int nrOfInputs = 1;

        // These 37 Integer values are the same sequence in every areasQueries and generalQueries
        // library ID in this class. Each method holds its own copy, so a change to the sequence
        // has to be repeated in every copy.
        int tmpItemCntr1 = 37;
        Vector tmpVector1 = new Vector(tmpItemCntr1);
        tmpVector1.addElement(new Integer(912));
        tmpVector1.addElement(new Integer(208));
        tmpVector1.addElement(new Integer(233));
        tmpVector1.addElement(new Integer(615));
        tmpVector1.addElement(new Integer(50));
        tmpVector1.addElement(new Integer(453));
        tmpVector1.addElement(new Integer(23));
        tmpVector1.addElement(new Integer(601));
        tmpVector1.addElement(new Integer(173));
        tmpVector1.addElement(new Integer(267));
        tmpVector1.addElement(new Integer(467));
        tmpVector1.addElement(new Integer(295));
        tmpVector1.addElement(new Integer(87));
        tmpVector1.addElement(new Integer(610));
        tmpVector1.addElement(new Integer(212));
        tmpVector1.addElement(new Integer(198));
        tmpVector1.addElement(new Integer(918));
        tmpVector1.addElement(new Integer(913));
        tmpVector1.addElement(new Integer(162));
        tmpVector1.addElement(new Integer(2));
        tmpVector1.addElement(new Integer(59));
        tmpVector1.addElement(new Integer(46));
        tmpVector1.addElement(new Integer(226));
        tmpVector1.addElement(new Integer(211));
        tmpVector1.addElement(new Integer(227));
        tmpVector1.addElement(new Integer(249));
        tmpVector1.addElement(new Integer(197));
        tmpVector1.addElement(new Integer(421));
        tmpVector1.addElement(new Integer(110));
        tmpVector1.addElement(new Integer(214));
        tmpVector1.addElement(new Integer(30));
        tmpVector1.addElement(new Integer(21));
        tmpVector1.addElement(new Integer(10021));
        tmpVector1.addElement(new Integer(111));
        tmpVector1.addElement(new Integer(90));
        tmpVector1.addElement(new Integer(168));
        tmpVector1.addElement(new Integer(888));

        Vector inputs1 = new Vector(6);
        // The cast requires ORACLE_HOME to hold a String. The value is passed as the location
        // exactly as stored, without pathify.
        inputs1.addElement(new OiilActionInputElement("location", (String) oracle_home.getValue(), false));
        inputs1.addElement(new OiilActionInputElement("name","oracle.crs", false));
        inputs1.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0", false));
        inputs1.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9", false));
        inputs1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        // The installSession input is given only a name, with no value supplied from this class.
        inputs1.addElement(new OiilActionInputElement("installSession"));

        // An InvalidInputException gets a dialog with both retry and continue enabled. This is the
        // only exception type handled for this query.
        OiilExceptionDlg exceptionsOccured0 = new OiilExceptionDlg("InvalidInputException", null);
            exceptionsOccured0.setRetry(true);
            exceptionsOccured0.setContinue(true);

        OiilExceptionHandler exceptionsOccured[] = {
            exceptionsOccured0
        };

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), tmpVector1, new OiiiVersion("0.0"));
        // Boolean.FALSE fills the fourth slot, matching the Boolean cast on the result.
        Boolean result = (Boolean) m_oCompContext.doQuery(libID, "productInstalled",inputs1, Boolean.FALSE, exceptionsOccured, true);
        // A null from doQuery would throw NullPointerException at booleanValue. Any Boolean result
        // is mapped back onto the shared Boolean.TRUE and Boolean.FALSE constants.
        return result.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * TRUE only for the OS name "DG_UX", using the same comparison as b_isAIX.
     */
    public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "DG_UX")?Boolean.TRUE: Boolean.FALSE;
    }

    /**
     * TRUE only for the OS name "UNIX_Alpha". s_unixConfigFile uses this flag to force the ".c"
     * config file.
     */
    public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "UNIX_Alpha")?Boolean.TRUE: Boolean.FALSE;
    }

    /**
     * TRUE only for the OS name "HP_UX". SO_EXT and s_OSDSharelibExt both turn this flag into an
     * "sl" suffix, and s_unixConfigFile uses it to force ".c".
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX")?Boolean.TRUE: Boolean.FALSE;
    }

    /**
     * TRUE only for the exact name "Intel_Solaris". The same name gates the 64-bit query in
     * b_isSolarisamd64 and selects /usr/ccs/bin/make in s_OSDunixMakePath.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris")?Boolean.TRUE: Boolean.FALSE;
    }

    /**
     * Runs the UtilQueries getLONG_BIT query, with no inputs, only when the OS name is "Linux".
     * The flag is TRUE when that query returns "64", compared ignoring case. Every other OS gets
     * FALSE without a query. Example: OS "Linux" with a result of "32" gives FALSE, and OS
     * "Linux_PPC" gives FALSE without querying.
     */
    public Object getCalculatedValueObject_b_isLinuxAMD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        String l_String = "";
        if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux")) {
            // Twelve Integer values, the same sequence used for the UtilQueries ID in
            // b_isSolarisamd64 and different from the 37-entry list.
            int tmpItemCntr1 = 12;
            Vector tmpVector1 = new Vector(tmpItemCntr1);
            tmpVector1.addElement(new Integer(453));
            tmpVector1.addElement(new Integer(173));
            tmpVector1.addElement(new Integer(615));
            tmpVector1.addElement(new Integer(50));
            tmpVector1.addElement(new Integer(208));
            tmpVector1.addElement(new Integer(912));
            tmpVector1.addElement(new Integer(233));
            tmpVector1.addElement(new Integer(2));
            tmpVector1.addElement(new Integer(610));
            tmpVector1.addElement(new Integer(87));
            tmpVector1.addElement(new Integer(46));
            tmpVector1.addElement(new Integer(30));

            Vector inputs1 = new Vector(0);

            // An IOException gets a dialog with retry and continue both enabled.
            OiilExceptionDlg exceptionsOccured0 = new OiilExceptionDlg("IOException", null);
                exceptionsOccured0.setRetry(true);
                exceptionsOccured0.setContinue(true);

            OiilExceptionHandler exceptionsOccured[] = {
                exceptionsOccured0,
            };

            // UtilQueries at version 10.2.0.5.0 with a second version of 10.2.0.0.0.
            libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.5.0"), tmpVector1, new OiiiVersion("10.2.0.0.0"));
            l_String = (String) m_oCompContext.doQuery(libID, "getLONG_BIT",inputs1, "", exceptionsOccured, true);
            // An empty or non-numeric result compares unequal to "64" and gives FALSE.
            return OiixFunctionOps.strEqualsIgnoreCase(l_String, "64")?Boolean.TRUE: Boolean.FALSE;
        } else
            return Boolean.FALSE;
    }

    /**
     * Joins the CLUSTER_NODES array with commas and treats an empty join as FALSE. Example:
     * {"n1","n2"} joins to "n1,n2" and gives TRUE. The cast requires the variable to hold a String
     * array.
     */
    public Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable cluster_nodes = m_oCompContext.getVariable("CLUSTER_NODES");

        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) cluster_nodes.getValue(), ","), ""))
            return Boolean.FALSE;
        else
            return Boolean.TRUE;
    }

    /**
     * TRUE only for the OS name "Dynix". s_unixConfigFile uses this flag to force ".c".
     */
    public Object getCalculatedValueObject_b_isSequent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Dynix")?Boolean.TRUE: Boolean.FALSE;
    }

    /**
     * Matches only the exact name "Solaris", so "Intel_Solaris" leaves this flag FALSE. Only one
     * of this flag and b_isIntel_Solaris can be TRUE for a given OS name.
     */
    public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris")?Boolean.TRUE: Boolean.FALSE;
    }

    /**
     * Works like b_isLinuxAMD but is gated on "Intel_Solaris" and uses the getSolarisBit query. A
     * result of "64", compared ignoring case, makes it TRUE. Any other OS name gives FALSE without
     * a query.
     */
    public Object getCalculatedValueObject_b_isSolarisamd64() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        String l_String = "";
        if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris")) {
            int tmpItemCntr1 = 12;
            Vector tmpVector1 = new Vector(tmpItemCntr1);
            tmpVector1.addElement(new Integer(453));
            tmpVector1.addElement(new Integer(173));
            tmpVector1.addElement(new Integer(615));
            tmpVector1.addElement(new Integer(50));
            tmpVector1.addElement(new Integer(208));
            tmpVector1.addElement(new Integer(912));
            tmpVector1.addElement(new Integer(233));
            tmpVector1.addElement(new Integer(2));
            tmpVector1.addElement(new Integer(610));
            tmpVector1.addElement(new Integer(87));
            tmpVector1.addElement(new Integer(46));
            tmpVector1.addElement(new Integer(30));

            Vector inputs1 = new Vector(0);

            OiilExceptionDlg exceptionsOccured0 = new OiilExceptionDlg("IOException", null);
                exceptionsOccured0.setRetry(true);
                exceptionsOccured0.setContinue(true);

            OiilExceptionHandler exceptionsOccured[] = {
                exceptionsOccured0,
            };

            // Same library name and versions as the getLONG_BIT lookup, so the two bit-size
            // queries differ only in the query name.
            libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.5.0"), tmpVector1, new OiiiVersion("10.2.0.0.0"));
            l_String = (String) m_oCompContext.doQuery(libID, "getSolarisBit",inputs1, "", exceptionsOccured, true);
            return OiixFunctionOps.strEqualsIgnoreCase(l_String, "64")?Boolean.TRUE: Boolean.FALSE;
        } else
            return Boolean.FALSE;
    }

    /**
     * Asks generalQueries isCurrentPlatformInGroup with platGroup "UNIX" instead of reading
     * s_operatingSystem, so this flag does not depend on the OS-name spelling the other flags rely
     * on. The handler array is empty, so no exception type gets a dialog or a continue rule for
     * this query.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        int nrOfInputs = 1;

        int tmpItemCntr1 = 37;
        Vector tmpVector1 = new Vector(tmpItemCntr1);
        tmpVector1.addElement(new Integer(912));
        tmpVector1.addElement(new Integer(208));
        tmpVector1.addElement(new Integer(233));
        tmpVector1.addElement(new Integer(615));
        tmpVector1.addElement(new Integer(50));
        tmpVector1.addElement(new Integer(453));
        tmpVector1.addElement(new Integer(23));
        tmpVector1.addElement(new Integer(601));
        tmpVector1.addElement(new Integer(173));
        tmpVector1.addElement(new Integer(267));
        tmpVector1.addElement(new Integer(467));
        tmpVector1.addElement(new Integer(295));
        tmpVector1.addElement(new Integer(87));
        tmpVector1.addElement(new Integer(610));
        tmpVector1.addElement(new Integer(212));
        tmpVector1.addElement(new Integer(198));
        tmpVector1.addElement(new Integer(918));
        tmpVector1.addElement(new Integer(913));
        tmpVector1.addElement(new Integer(162));
        tmpVector1.addElement(new Integer(2));
        tmpVector1.addElement(new Integer(59));
        tmpVector1.addElement(new Integer(46));
        tmpVector1.addElement(new Integer(226));
        tmpVector1.addElement(new Integer(211));
        tmpVector1.addElement(new Integer(227));
        tmpVector1.addElement(new Integer(249));
        tmpVector1.addElement(new Integer(197));
        tmpVector1.addElement(new Integer(421));
        tmpVector1.addElement(new Integer(110));
        tmpVector1.addElement(new Integer(214));
        tmpVector1.addElement(new Integer(30));
        tmpVector1.addElement(new Integer(21));
        tmpVector1.addElement(new Integer(10021));
        tmpVector1.addElement(new Integer(111));
        tmpVector1.addElement(new Integer(90));
        tmpVector1.addElement(new Integer(168));
        tmpVector1.addElement(new Integer(888));

        Vector inputs1 = new Vector(1);
        // "UNIX" is the only input. b_isWINDOWS builds the same query with "WINDOWS".
        inputs1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

        OiilExceptionHandler exceptionsOccured[] = {
        };

        // generalQueries uses library version 10.1.0.3.0, below the 10.2.0.1.0 of the areasQueries
        // IDs.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), tmpVector1, new OiiiVersion("0.0"));
        Boolean result = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",inputs1, Boolean.FALSE, exceptionsOccured, true);
        // A null from doQuery would throw NullPointerException at booleanValue. The result is
        // mapped back onto the shared Boolean constants.
        return result.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * TRUE only for the OS name "UnixWare". s_unixConfigFile uses this flag to force ".c".
     */
    public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "UnixWare")?Boolean.TRUE: Boolean.FALSE;
    }

    /**
     * Same platform-group query as b_isUNIX, with "WINDOWS". The two flags come from separate
     * queries, and nothing here makes them exclusive. SO_EXT and the two group-name validators
     * branch on this flag.
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        int nrOfInputs = 1;

        int tmpItemCntr1 = 37;
        Vector tmpVector1 = new Vector(tmpItemCntr1);
        tmpVector1.addElement(new Integer(912));
        tmpVector1.addElement(new Integer(208));
        tmpVector1.addElement(new Integer(233));
        tmpVector1.addElement(new Integer(615));
        tmpVector1.addElement(new Integer(50));
        tmpVector1.addElement(new Integer(453));
        tmpVector1.addElement(new Integer(23));
        tmpVector1.addElement(new Integer(601));
        tmpVector1.addElement(new Integer(173));
        tmpVector1.addElement(new Integer(267));
        tmpVector1.addElement(new Integer(467));
        tmpVector1.addElement(new Integer(295));
        tmpVector1.addElement(new Integer(87));
        tmpVector1.addElement(new Integer(610));
        tmpVector1.addElement(new Integer(212));
        tmpVector1.addElement(new Integer(198));
        tmpVector1.addElement(new Integer(918));
        tmpVector1.addElement(new Integer(913));
        tmpVector1.addElement(new Integer(162));
        tmpVector1.addElement(new Integer(2));
        tmpVector1.addElement(new Integer(59));
        tmpVector1.addElement(new Integer(46));
        tmpVector1.addElement(new Integer(226));
        tmpVector1.addElement(new Integer(211));
        tmpVector1.addElement(new Integer(227));
        tmpVector1.addElement(new Integer(249));
        tmpVector1.addElement(new Integer(197));
        tmpVector1.addElement(new Integer(421));
        tmpVector1.addElement(new Integer(110));
        tmpVector1.addElement(new Integer(214));
        tmpVector1.addElement(new Integer(30));
        tmpVector1.addElement(new Integer(21));
        tmpVector1.addElement(new Integer(10021));
        tmpVector1.addElement(new Integer(111));
        tmpVector1.addElement(new Integer(90));
        tmpVector1.addElement(new Integer(168));
        tmpVector1.addElement(new Integer(888));

        Vector inputs1 = new Vector(1);
        inputs1.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

        OiilExceptionHandler exceptionsOccured[] = {
        };

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), tmpVector1, new OiiiVersion("0.0"));
        Boolean result = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",inputs1, Boolean.FALSE, exceptionsOccured, true);
        return result.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Fixed FALSE. This and the following launch, resource and migration flags take no input and
     * do not query anything.
     */
    public Object getCalculatedValueObject_b_javaOptionBeingInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    /**
     * Fixed TRUE. validate_b_launchDBCA accepts any Boolean value for it.
     */
    public Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_launchDBMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_launchODMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    /**
     * Fixed TRUE, unlike the launch flags just above.
     */
    public Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.TRUE;
    }

    /**
     * Fixed TRUE. It is not derived from comparing s_oracleBase with ORACLE_HOME, even though
     * s_oracleBase copies ORACLE_HOME.
     */
    public Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_promptForGroups() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    /**
     * Fixed TRUE. Nothing here checks what is being installed.
     */
    public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return Boolean.FALSE;
    }

    /**
     * Empty default. It is not derived from ORACLE_HOME, unlike s_installLogDir and s_logPath.
     */
    public Object getCalculatedValueObject_build_log_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * The initialization parameters from here on are returned as decimal strings, not numbers.
     * They are fixed values that do not depend on platform or on any queried value.
     */
    public Object getCalculatedValueObject_init_db_block_buffers() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "1000";
    }

    public Object getCalculatedValueObject_init_db_file_multiblock_read_count() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "8";
    }

    public Object getCalculatedValueObject_init_distributed_lock_timeout() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "300";
    }

    public Object getCalculatedValueObject_init_distributed_transactions() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "5";
    }

    public Object getCalculatedValueObject_init_dml_locks() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "100";
    }

    public Object getCalculatedValueObject_init_job_queue_interval() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "10";
    }

    public Object getCalculatedValueObject_init_job_queue_processes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "2";
    }

    public Object getCalculatedValueObject_init_log_buffer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        // The literal "8192", a string of digits with no unit suffix.
        return "8192";
    }

    public Object getCalculatedValueObject_init_open_links() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "4";
    }

    public Object getCalculatedValueObject_init_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_init_processes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        // The literal "59". Consumers get text and must parse it themselves.
        return "59";
    }

    public Object getCalculatedValueObject_init_sequence_cache_entries() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "10";
    }

    public Object getCalculatedValueObject_init_sequence_cache_hash_buckets() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "10";
    }

    public Object getCalculatedValueObject_init_shared_pool_size() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        // Ten million written out in full, with no K or M size suffix.
        return "10000000";
    }

    /**
     * A relative path whose backslash separator is part of the literal. It is not passed through
     * pathify, so it reads the same on every platform.
     */
    public Object getCalculatedValueObject_pfile_name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "pfile\\initsmpl.ora";
    }

    /**
     * Searches every home returned by getAllOracleHomes and returns the first one where
     * productInstalled finds "oracle.crs" between 10.2.0.0.0 and 10.2.9.9.9 with acceptCompatible
     * TRUE. If no home matches, it returns "". Example: for homes {"/a","/b"} where only "/b"
     * holds a matching CRS, "/a" fails, "/b" is returned, and any later home is not queried. This
     * variable is distinct from s_CRShome, whose default is an empty string.
     */
    public Object getCalculatedValueObject_s_CRSHom() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String l_String = "";
        int l_Int1 = 0;
        int num_prod = 0;
        int i = 0;
        boolean isProductIsCompatible = false;
        String[] allOraHomesLoc = new String[0];
        int nrOfInputs = 37;
        Vector inputs = new Vector(nrOfInputs);
        inputs.addElement(new Integer(912));
        inputs.addElement(new Integer(208));
        inputs.addElement(new Integer(233));
        inputs.addElement(new Integer(615));
        inputs.addElement(new Integer(50));
        inputs.addElement(new Integer(453));
        inputs.addElement(new Integer(23));
        inputs.addElement(new Integer(601));
        inputs.addElement(new Integer(173));
        inputs.addElement(new Integer(267));
        inputs.addElement(new Integer(467));
        inputs.addElement(new Integer(295));
        inputs.addElement(new Integer(87));
        inputs.addElement(new Integer(610));
        inputs.addElement(new Integer(212));
        inputs.addElement(new Integer(198));
        inputs.addElement(new Integer(918));
        inputs.addElement(new Integer(913));
        inputs.addElement(new Integer(162));
        inputs.addElement(new Integer(2));
        inputs.addElement(new Integer(59));
        inputs.addElement(new Integer(46));
        inputs.addElement(new Integer(226));
        inputs.addElement(new Integer(211));
        inputs.addElement(new Integer(227));
        inputs.addElement(new Integer(249));
        inputs.addElement(new Integer(197));
        inputs.addElement(new Integer(421));
        inputs.addElement(new Integer(110));
        inputs.addElement(new Integer(214));
        inputs.addElement(new Integer(30));
        inputs.addElement(new Integer(21));
        inputs.addElement(new Integer(10021));
        inputs.addElement(new Integer(111));
        inputs.addElement(new Integer(90));
        inputs.addElement(new Integer(168));
        inputs.addElement(new Integer(888));

        Vector inputs1 = new Vector(1);
        inputs1.addElement(new OiilActionInputElement("installSession"));

        // An ErrorReadingWindowsRegistry exception gets a dialog with retry and continue enabled.
        // This is the only handler for the home listing.
        OiilExceptionDlg exceptionsOccured0 = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
            exceptionsOccured0.setRetry(true);
            exceptionsOccured0.setContinue(true);

        OiilExceptionHandler exceptionsOccured[] = {
            exceptionsOccured0,
        };

        // The one-element array {""} fills the fourth slot of the listing query. If that array is
        // what the query returns, the loop runs once with an empty location.
        allOraHomesLoc = new String[] {""};
        libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), inputs, new OiiiVersion("0.0"));
        // The cast requires a String array. A null result would reach OiixFunctionOps.size
        // unchanged.
        String[] allOraHomes = (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes", inputs1, allOraHomesLoc, exceptionsOccured, true);

        // Set to true before the loop and never changed, so every per-home query accepts
        // compatible versions, unlike the check in b_isCRS.
        isProductIsCompatible = true;

        // The loop runs from 0 to num_prod - 1 inclusive. With zero homes the bound is -1, the
        // body never runs, and the method returns "".
        num_prod = OiixFunctionOps.size(allOraHomes);
        for(i = 0; i <= num_prod - 1; i++) {
            // Each element is read as a String and used unchanged as the location for that home's
            // query.
            l_String = (String)OiixFunctionOps.elementAt(allOraHomes, new Integer(i));

                // The Integer list and the handler array are rebuilt on each pass with identical
                // contents, so each query sees the same library ID values.
                int tmpItemCntr1 = 37;
                Vector tmpVector1 = new Vector(tmpItemCntr1);
                tmpVector1.addElement(new Integer(912));
                tmpVector1.addElement(new Integer(208));
                tmpVector1.addElement(new Integer(233));
                tmpVector1.addElement(new Integer(615));
                tmpVector1.addElement(new Integer(50));
                tmpVector1.addElement(new Integer(453));
                tmpVector1.addElement(new Integer(23));
                tmpVector1.addElement(new Integer(601));
                tmpVector1.addElement(new Integer(173));
                tmpVector1.addElement(new Integer(267));
                tmpVector1.addElement(new Integer(467));
                tmpVector1.addElement(new Integer(295));
                tmpVector1.addElement(new Integer(87));
                tmpVector1.addElement(new Integer(610));
                tmpVector1.addElement(new Integer(212));
                tmpVector1.addElement(new Integer(198));
                tmpVector1.addElement(new Integer(918));
                tmpVector1.addElement(new Integer(913));
                tmpVector1.addElement(new Integer(162));
                tmpVector1.addElement(new Integer(2));
                tmpVector1.addElement(new Integer(59));
                tmpVector1.addElement(new Integer(46));
                tmpVector1.addElement(new Integer(226));
                tmpVector1.addElement(new Integer(211));
                tmpVector1.addElement(new Integer(227));
                tmpVector1.addElement(new Integer(249));
                tmpVector1.addElement(new Integer(197));
                tmpVector1.addElement(new Integer(421));
                tmpVector1.addElement(new Integer(110));
                tmpVector1.addElement(new Integer(214));
                tmpVector1.addElement(new Integer(30));
                tmpVector1.addElement(new Integer(21));
                tmpVector1.addElement(new Integer(10021));
                tmpVector1.addElement(new Integer(111));
                tmpVector1.addElement(new Integer(90));
                tmpVector1.addElement(new Integer(168));
                tmpVector1.addElement(new Integer(888));

                Vector inputs41 = new Vector(6);
                inputs41.addElement(new OiilActionInputElement("location", l_String, false));
                inputs41.addElement(new OiilActionInputElement("name", "oracle.crs", false));
                inputs41.addElement(new OiilActionInputElement("startVersion", "10.2.0.0.0", false));
                inputs41.addElement(new OiilActionInputElement("endVersion", "10.2.9.9.9", false));
                // Because isProductIsCompatible never changes, this input is always Boolean.TRUE.
                inputs41.addElement(new OiilActionInputElement("acceptCompatible", isProductIsCompatible ? Boolean.TRUE : Boolean.FALSE, false));
                inputs41.addElement(new OiilActionInputElement("installSession"));

                OiilExceptionDlg exceptionsOccured10 = new OiilExceptionDlg("InvalidInputException", null);
                    exceptionsOccured10.setRetry(true);
                    exceptionsOccured10.setContinue(true);

                OiilExceptionHandler exceptionsOccured4[] = {
                    exceptionsOccured10,
                };

                // libID is reassigned on every pass. After a failed search it holds the ID built
                // for the last home.
                libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),tmpVector1, new OiiiVersion("0.0"));
                Boolean result = (Boolean) m_oCompContext.doQuery(libID, "productInstalled",inputs41, Boolean.FALSE, exceptionsOccured4, true);
                // The first home for which the query answers TRUE ends the search. A null Boolean
                // here would throw NullPointerException.
                if (result.booleanValue()) {
                        return l_String;
                }
        }

        // Reached when the list is empty or no home held a matching CRS. s_CRSVersion treats this
        // empty string as "no home".
        return "";
    }

    /**
     * Looks up the version of "oracle.crs" installed in the home named by s_CRSHom. An empty
     * s_CRSHom, compared ignoring case against "", skips the query and gives "". Because s_CRSHom
     * is read through getVariable, the home search above decides whether this query runs at all.
     */
    public Object getCalculatedValueObject_s_CRSVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable s_CRShom = m_oCompContext.getVariable("s_CRSHom");
        if (!OiixFunctionOps.strEqualsIgnoreCase((String)s_CRShom.getValue(),"")) {
            int tmpItemCntr1 = 37;
            Vector tmpVector1 = new Vector(tmpItemCntr1);
            tmpVector1.addElement(new Integer(912));
            tmpVector1.addElement(new Integer(208));
            tmpVector1.addElement(new Integer(233));
            tmpVector1.addElement(new Integer(615));
            tmpVector1.addElement(new Integer(50));
            tmpVector1.addElement(new Integer(453));
            tmpVector1.addElement(new Integer(23));
            tmpVector1.addElement(new Integer(601));
            tmpVector1.addElement(new Integer(173));
            tmpVector1.addElement(new Integer(267));
            tmpVector1.addElement(new Integer(467));
            tmpVector1.addElement(new Integer(295));
            tmpVector1.addElement(new Integer(87));
            tmpVector1.addElement(new Integer(610));
            tmpVector1.addElement(new Integer(212));
            tmpVector1.addElement(new Integer(198));
            tmpVector1.addElement(new Integer(918));
            tmpVector1.addElement(new Integer(913));
            tmpVector1.addElement(new Integer(162));
            tmpVector1.addElement(new Integer(2));
            tmpVector1.addElement(new Integer(59));
            tmpVector1.addElement(new Integer(46));
            tmpVector1.addElement(new Integer(226));
            tmpVector1.addElement(new Integer(211));
            tmpVector1.addElement(new Integer(227));
            tmpVector1.addElement(new Integer(249));
            tmpVector1.addElement(new Integer(197));
            tmpVector1.addElement(new Integer(421));
            tmpVector1.addElement(new Integer(110));
            tmpVector1.addElement(new Integer(214));
            tmpVector1.addElement(new Integer(30));
            tmpVector1.addElement(new Integer(21));
            tmpVector1.addElement(new Integer(10021));
            tmpVector1.addElement(new Integer(111));
            tmpVector1.addElement(new Integer(90));
            tmpVector1.addElement(new Integer(168));
            tmpVector1.addElement(new Integer(888));

            Vector inputs11 = new Vector(3);
            // The same s_CRSHom value that passed the emptiness test becomes the location input,
            // as a String and without pathify.
            inputs11.addElement(new OiilActionInputElement("location", (String) s_CRShom.getValue(), false));
            inputs11.addElement(new OiilActionInputElement("name", "oracle.crs", false));
            inputs11.addElement(new OiilActionInputElement("installSession"));

            OiilExceptionDlg exceptionsOccured0 = new OiilExceptionDlg("InvalidInputException", null);
                exceptionsOccured0.setRetry(true);
                exceptionsOccured0.setContinue(true);

            // A MultipleVersionsFoundException gets a dialog with retry and continue enabled, the
            // same settings as the invalid-input dialog.
            OiilExceptionDlg exceptionsOccured20 = new OiilExceptionDlg("MultipleVersionsFoundException", null);
                exceptionsOccured20.setRetry(true);
                exceptionsOccured20.setContinue(true);

            // ProductNotFoundException and HomeNotFoundException are continue handlers with no
            // dialog. Invalid input and multiple versions get the two dialogs built above.
            OiilExceptionHandler exceptionsOccured2[] = {
                exceptionsOccured0,
                new OiilExceptionContinue("ProductNotFoundException"),
                new OiilExceptionContinue("HomeNotFoundException"),
                exceptionsOccured20,
            };

            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), tmpVector1, new OiiiVersion("0.0"));
            // The result is cast to String and returned as is, with "" in the fourth slot.
            return (String) m_oCompContext.doQuery(libID, "getProductVersion",inputs11, "", exceptionsOccured2, true);
        } else
            return "";
    }

    /**
     * Always an empty string. The home found by search lives in s_CRSHom instead.
     */
    public Object getCalculatedValueObject_s_CRShome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_DBDomain() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_DBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * Returns the prompt wording itself as the variable's value. The text is a fixed literal with
     * escaped quotes, not a component constant.
     */
    public Object getCalculatedValueObject_s_DBNamePrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "Every Oracle 10g database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.";
    }

    /**
     * The three OPS values default to the marker "NO_VALUE" rather than an empty string, so an
     * emptiness test will not treat them as unset. s_OPSSelectedNodes, by contrast, defaults to
     * "".
     */
    public Object getCalculatedValueObject_s_OPSClusterPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "NO_VALUE";
    }

    public Object getCalculatedValueObject_s_OPSClusterUser() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "NO_VALUE";
    }

    public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "NO_VALUE";
    }

    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * Returns the suffix with a leading dot, unlike SO_EXT. AIX is tested first and gives ".so",
     * HP gives ".sl", and every other platform also gives ".so". In effect, only the HP flag
     * changes the outcome. Example: b_isAIX FALSE and b_isHP TRUE gives ".sl".
     */
    public Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");
    	OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");

        // Both flags are unboxed from Boolean casts, so a null flag value throws
        // NullPointerException before any suffix is chosen.
        if ((Boolean)b_isAIX.getValue())
            return ".so";
        else if((Boolean)b_isHP.getValue())
            return ".sl";
        else
            return ".so";
    }

    /**
     * Chooses a make path from the OS name. Solaris, SUNOS, Intel_Solaris, IBM_AIX, UNIX_Alpha and
     * HP_UX get /usr/ccs/bin/make. Linux, Linux_S390, Linux_PPC, HP_IA64 and Linux_IA64 get
     * /usr/bin/make. Anything else, including "Unknown OS" or a Windows name, gets /bin/make.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        String s = "";

        // The first group is tested before the Linux group, so a name found in both would take
        // /usr/ccs/bin/make. Each comparison reads the variable's value again and casts it to
        // String.
        if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "SUNOS")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "IBM_AIX")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "UNIX_Alpha")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX")))
            return "/usr/ccs/bin/make";
        else
            if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_PPC")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_IA64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64")))
                return "/usr/bin/make";
            else
                return "/bin/make";
    }

    /**
     * Appends a literal backslash and "RDBMS" without pathify, so the separator is a backslash on
     * every platform. Example: ORACLE_HOME "C:\ora" gives "C:\ora\RDBMS".
     */
    public Object getCalculatedValueObject_s_RDBMS81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)oracle_home.getValue() + "\\RDBMS";
    }

    public Object getCalculatedValueObject_s_c() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_datafileDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_dbNameToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * Fixed "dba", unlike s_nameForDBAGrp, which asks for the groups.
     */
    public Object getCalculatedValueObject_s_dbaGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "dba";
    }

    /**
     * A fixed option string beginning with a dash.
     */
    public Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "-progressOnly";
    }

    /**
     * Joins ORACLE_HOME and a forward-slash path without pathify. If ORACLE_HOME's value is null,
     * Java string concatenation yields the text "null" followed by the suffix instead of an
     * exception.
     */
    public Object getCalculatedValueObject_s_dbmssmlDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)oracle_home.getValue() + "/rdbms/admin/dbmssml.sql";
    }

    /**
     * Same pattern as s_dbmssmlDest. Only the directory and the .sbs extension differ.
     */
    public Object getCalculatedValueObject_s_dbmssmlSource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)oracle_home.getValue() + "/rdbms/install/sbs/dbmssml.sbs";
    }

    public Object getCalculatedValueObject_s_defaultDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_diskGroupName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_diskList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * The instantclient suffix is appended with a forward slash and no pathify.
     */
    public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)oracle_home.getValue() + "/instantclient";
    }

    /**
     * A fixed absolute path, independent of ORACLE_HOME and of platform.
     */
    public Object getCalculatedValueObject_s_filemapLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "/opt/ORCLfmap";
    }

    public Object getCalculatedValueObject_s_globalDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_groupDialogPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * pathify is applied to the whole joined string here, ORACLE_HOME included.
     */
    public Object getCalculatedValueObject_s_initmetaDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)oracle_home.getValue() + "/rdbms/admin/initmeta.sql");
    }

    /**
     * Same joining as s_initmetaDest, with the source path under rdbms/install/sbs.
     */
    public Object getCalculatedValueObject_s_initmetaSource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)oracle_home.getValue() + "/rdbms/install/sbs/initmeta.sbs");
    }

    /**
     * The same file name as s_mkdirFile with an extra ".sbs" extension. Neither path goes through
     * pathify.
     */
    public Object getCalculatedValueObject_s_instMkdirFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)oracle_home.getValue() + "/demo/schema/mk_dir.sql.sbs";
    }

    /**
     * Ends with a trailing slash, and no pathify is applied.
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)oracle_home.getValue() + "/install/";
    }

    /**
     * Asks areasQueries getComponentInstallTypeName with a compInstallation input given only a
     * name. No exception handlers are registered, and "" fills the fourth slot.
     */
    public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        int tmpItemCntr1 = 37;
        Vector tmpVector1 = new Vector(tmpItemCntr1);
        tmpVector1.addElement(new Integer(912));
        tmpVector1.addElement(new Integer(208));
        tmpVector1.addElement(new Integer(233));
        tmpVector1.addElement(new Integer(615));
        tmpVector1.addElement(new Integer(50));
        tmpVector1.addElement(new Integer(453));
        tmpVector1.addElement(new Integer(23));
        tmpVector1.addElement(new Integer(601));
        tmpVector1.addElement(new Integer(173));
        tmpVector1.addElement(new Integer(267));
        tmpVector1.addElement(new Integer(467));
        tmpVector1.addElement(new Integer(295));
        tmpVector1.addElement(new Integer(87));
        tmpVector1.addElement(new Integer(610));
        tmpVector1.addElement(new Integer(212));
        tmpVector1.addElement(new Integer(198));
        tmpVector1.addElement(new Integer(918));
        tmpVector1.addElement(new Integer(913));
        tmpVector1.addElement(new Integer(162));
        tmpVector1.addElement(new Integer(2));
        tmpVector1.addElement(new Integer(59));
        tmpVector1.addElement(new Integer(46));
        tmpVector1.addElement(new Integer(226));
        tmpVector1.addElement(new Integer(211));
        tmpVector1.addElement(new Integer(227));
        tmpVector1.addElement(new Integer(249));
        tmpVector1.addElement(new Integer(197));
        tmpVector1.addElement(new Integer(421));
        tmpVector1.addElement(new Integer(110));
        tmpVector1.addElement(new Integer(214));
        tmpVector1.addElement(new Integer(30));
        tmpVector1.addElement(new Integer(21));
        tmpVector1.addElement(new Integer(10021));
        tmpVector1.addElement(new Integer(111));
        tmpVector1.addElement(new Integer(90));
        tmpVector1.addElement(new Integer(168));
        tmpVector1.addElement(new Integer(888));

        Vector inputs1 = new Vector(1);
        inputs1.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler exceptionsOccured[] = {
        };

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), tmpVector1, new OiiiVersion("0.0"));
        return (String) m_oCompContext.doQuery(libID, "getComponentInstallTypeName",inputs1, "", exceptionsOccured, true);
    }

    /**
     * Empty default, separate from the queried s_installType.
     */
    public Object getCalculatedValueObject_s_installTypeFromServer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * Only the suffix goes through pathify, so ORACLE_HOME is joined exactly as stored. s_libDir,
     * by contrast, pathifies the whole joined path.
     */
    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/rdbms/jlib");
    }

    /**
     * Looks for a home of "oracle.jdk" between 1.4.1 and 9.9.9 and, if one is found, returns that
     * home plus a pathified "/jre/" suffix. If the first lookup gives "", the method instead
     * returns the home of "oracle.swd.jre" over the same range, unchanged and with no suffix.
     * Example: a JDK home "/h" gives "/h" followed by pathify("/jre/"), while no JDK but a JRE
     * home "/j" gives "/j".
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String l_String = "";

        int tmpItemCntr1 = 37;
        Vector tmpVector1 = new Vector(tmpItemCntr1);
        tmpVector1.addElement(new Integer(912));
        tmpVector1.addElement(new Integer(208));
        tmpVector1.addElement(new Integer(233));
        tmpVector1.addElement(new Integer(615));
        tmpVector1.addElement(new Integer(50));
        tmpVector1.addElement(new Integer(453));
        tmpVector1.addElement(new Integer(23));
        tmpVector1.addElement(new Integer(601));
        tmpVector1.addElement(new Integer(173));
        tmpVector1.addElement(new Integer(267));
        tmpVector1.addElement(new Integer(467));
        tmpVector1.addElement(new Integer(295));
        tmpVector1.addElement(new Integer(87));
        tmpVector1.addElement(new Integer(610));
        tmpVector1.addElement(new Integer(212));
        tmpVector1.addElement(new Integer(198));
        tmpVector1.addElement(new Integer(918));
        tmpVector1.addElement(new Integer(913));
        tmpVector1.addElement(new Integer(162));
        tmpVector1.addElement(new Integer(2));
        tmpVector1.addElement(new Integer(59));
        tmpVector1.addElement(new Integer(46));
        tmpVector1.addElement(new Integer(226));
        tmpVector1.addElement(new Integer(211));
        tmpVector1.addElement(new Integer(227));
        tmpVector1.addElement(new Integer(249));
        tmpVector1.addElement(new Integer(197));
        tmpVector1.addElement(new Integer(421));
        tmpVector1.addElement(new Integer(110));
        tmpVector1.addElement(new Integer(214));
        tmpVector1.addElement(new Integer(30));
        tmpVector1.addElement(new Integer(21));
        tmpVector1.addElement(new Integer(10021));
        tmpVector1.addElement(new Integer(111));
        tmpVector1.addElement(new Integer(90));
        tmpVector1.addElement(new Integer(168));
        tmpVector1.addElement(new Integer(888));

        Vector inputs1 = new Vector(5);
        inputs1.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        inputs1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        inputs1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        // acceptCompatible is built with the two-argument constructor and a null value, unlike the
        // Boolean flags passed in the CRS queries.
        inputs1.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs1.addElement(new OiilActionInputElement("installSession"));

        // Both exception types continue without a dialog on this first lookup. The fallback lookup
        // below shows dialogs with retry and continue enabled instead.
        OiilExceptionHandler exceptionsOccured[] = {
            new OiilExceptionContinue("InvalidInputException"),
            new OiilExceptionContinue("ProductNotFoundException"),
        };

        libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), tmpVector1, new OiiiVersion("0.0"));
        l_String = (String) m_oCompContext.doQuery(libID, "getProductHome",inputs1, "", exceptionsOccured, true);

        // Only a result of exactly "" selects the fallback. Any other string, even whitespace, is
        // treated as a JDK home and gets the "/jre/" suffix.
        if (OiixFunctionOps.strEquals(l_String,"")) {

            int tmpItemCntr2 = 37;
            Vector tmpVector2 = new Vector(tmpItemCntr2);
            tmpVector2.addElement(new Integer(912));
            tmpVector2.addElement(new Integer(208));
            tmpVector2.addElement(new Integer(233));
            tmpVector2.addElement(new Integer(615));
            tmpVector2.addElement(new Integer(50));
            tmpVector2.addElement(new Integer(453));
            tmpVector2.addElement(new Integer(23));
            tmpVector2.addElement(new Integer(601));
            tmpVector2.addElement(new Integer(173));
            tmpVector2.addElement(new Integer(267));
            tmpVector2.addElement(new Integer(467));
            tmpVector2.addElement(new Integer(295));
            tmpVector2.addElement(new Integer(87));
            tmpVector2.addElement(new Integer(610));
            tmpVector2.addElement(new Integer(212));
            tmpVector2.addElement(new Integer(198));
            tmpVector2.addElement(new Integer(918));
            tmpVector2.addElement(new Integer(913));
            tmpVector2.addElement(new Integer(162));
            tmpVector2.addElement(new Integer(2));
            tmpVector2.addElement(new Integer(59));
            tmpVector2.addElement(new Integer(46));
            tmpVector2.addElement(new Integer(226));
            tmpVector2.addElement(new Integer(211));
            tmpVector2.addElement(new Integer(227));
            tmpVector2.addElement(new Integer(249));
            tmpVector2.addElement(new Integer(197));
            tmpVector2.addElement(new Integer(421));
            tmpVector2.addElement(new Integer(110));
            tmpVector2.addElement(new Integer(214));
            tmpVector2.addElement(new Integer(30));
            tmpVector2.addElement(new Integer(21));
            tmpVector2.addElement(new Integer(10021));
            tmpVector2.addElement(new Integer(111));
            tmpVector2.addElement(new Integer(90));
            tmpVector2.addElement(new Integer(168));
            tmpVector2.addElement(new Integer(888));

            Vector inputs41 = new Vector(5);
            inputs41.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            inputs41.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
            inputs41.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
            inputs41.addElement(new OiilActionInputElement("acceptCompatible", null));
            inputs41.addElement(new OiilActionInputElement("installSession"));

            OiilExceptionDlg exceptionsOccured10 = new OiilExceptionDlg("InvalidInputException", null);
                exceptionsOccured10.setRetry(true);
                exceptionsOccured10.setContinue(true);

            OiilExceptionDlg exceptionsOccured11 = new OiilExceptionDlg("ProductNotFoundException", null);
                exceptionsOccured11.setRetry(true);
                exceptionsOccured11.setContinue(true);

            OiilExceptionHandler exceptionsOccured4[] = {
                exceptionsOccured10,
                exceptionsOccured11,
            };

            libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),tmpVector2, new OiiiVersion("0.0"));
            // The fallback home is returned without any suffix. A caller cannot tell from the
            // value whether it came from the JDK branch or this one.
            return (String) m_oCompContext.doQuery(libID, "getProductHome",inputs41, "", exceptionsOccured4, true);
        } else
            return l_String + OiixFunctionOps.pathify("/jre/");
    }

    /**
     * pathify is applied to the whole joined path, ORACLE_HOME included.
     */
    public Object getCalculatedValueObject_s_libDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)oracle_home.getValue() + "/jdbc/lib");
    }

    /**
     * Ends with a trailing slash, kept through pathify, and sits under the demo schema tree like
     * s_oePath, s_pmPath and s_shPath.
     */
    public Object getCalculatedValueObject_s_logPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)oracle_home.getValue() + "/demo/schema/log/");
    }

    public Object getCalculatedValueObject_s_lowResourceDialogPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * A bare file name with no directory.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "make.log";
    }

    /**
     * Joined with forward slashes and no pathify. s_instMkdirFile is the same path with ".sbs"
     * added.
     */
    public Object getCalculatedValueObject_s_mkdirFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)oracle_home.getValue() + "/demo/schema/mk_dir.sql";
    }

    /**
     * Asks unixQueries getGroups and chooses a group name from the result. An empty result gives
     * "", a result containing "dba" gives "dba", and otherwise the first group is returned.
     * Example: {"oinstall","dba"} gives "dba", and {"oinstall","staff"} gives "oinstall". The
     * query runs whatever the platform.
     */
    public Object getCalculatedValueObject_s_nameForDBAGrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        String[] cleanResult = new String[0];
        int nrOfInputs = 29;
        // These 29 Integer values are the same sequence in every unixQueries library ID in this
        // class. Each method holds its own copy, so a change has to be repeated in every copy.
        Vector inputs = new Vector(nrOfInputs);
        inputs.addElement(new Integer(453));
        inputs.addElement(new Integer(23));
        inputs.addElement(new Integer(173));
        inputs.addElement(new Integer(267));
        inputs.addElement(new Integer(467));
        inputs.addElement(new Integer(295));
        inputs.addElement(new Integer(87));
        inputs.addElement(new Integer(610));
        inputs.addElement(new Integer(212));
        inputs.addElement(new Integer(198));
        inputs.addElement(new Integer(918));
        inputs.addElement(new Integer(162));
        inputs.addElement(new Integer(2));
        inputs.addElement(new Integer(59));
        inputs.addElement(new Integer(111));
        inputs.addElement(new Integer(90));
        inputs.addElement(new Integer(168));
        inputs.addElement(new Integer(888));
        inputs.addElement(new Integer(913));
        inputs.addElement(new Integer(30));
        inputs.addElement(new Integer(46));
        inputs.addElement(new Integer(226));
        inputs.addElement(new Integer(211));
        inputs.addElement(new Integer(197));
        inputs.addElement(new Integer(421));
        inputs.addElement(new Integer(110));
        inputs.addElement(new Integer(214));
        inputs.addElement(new Integer(227));
        inputs.addElement(new Integer(249));

        Vector inputs1 = new Vector(0);

        // A GetCurrentGroupException gets a dialog with retry and continue enabled.
        OiilExceptionDlg exceptionsOccured0 = new OiilExceptionDlg("GetCurrentGroupException", null);
            exceptionsOccured0.setRetry(true);
            exceptionsOccured0.setContinue(true);

        OiilExceptionHandler exceptionsOccured[] = {
            exceptionsOccured0,
        };

        // cleanResult, a fresh empty array, fills the fourth slot. If it is what the query
        // returns, the isEmpty branch below yields "".
        cleanResult = new String[0];
        libID = new OiiiLibraryID("unixQueries",new OiiiVersion("10.1.0.2.0"), inputs, new OiiiVersion("0.0"));
        String[] result = (String[]) m_oCompContext.doQuery(libID, "getGroups",inputs1, cleanResult, exceptionsOccured, true);

        // This test must come before elementAt, which would otherwise be asked for index 0 of an
        // empty array.
        if (OiixFunctionOps.isEmpty(result))
            return "";

        // Searching for "dba" first means its position in the list does not matter. Only when it
        // is absent does the first element decide.
        if (OiixFunctionOps.contains(result, "dba"))
            return "dba";
        else
            return OiixFunctionOps.elementAt(result, new Integer(0));
    }

    /**
     * Same query and choice as s_nameForDBAGrp, so this value also prefers "dba". No separate
     * lookup of an operator group is made.
     */
    public Object getCalculatedValueObject_s_nameForOPERGrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        String[] cleanResult = new String[0];
        int nrOfInputs = 29;
        Vector inputs = new Vector(nrOfInputs);
        inputs.addElement(new Integer(453));
        inputs.addElement(new Integer(23));
        inputs.addElement(new Integer(173));
        inputs.addElement(new Integer(267));
        inputs.addElement(new Integer(467));
        inputs.addElement(new Integer(295));
        inputs.addElement(new Integer(87));
        inputs.addElement(new Integer(610));
        inputs.addElement(new Integer(212));
        inputs.addElement(new Integer(198));
        inputs.addElement(new Integer(918));
        inputs.addElement(new Integer(162));
        inputs.addElement(new Integer(2));
        inputs.addElement(new Integer(59));
        inputs.addElement(new Integer(111));
        inputs.addElement(new Integer(90));
        inputs.addElement(new Integer(168));
        inputs.addElement(new Integer(888));
        inputs.addElement(new Integer(913));
        inputs.addElement(new Integer(30));
        inputs.addElement(new Integer(46));
        inputs.addElement(new Integer(226));
        inputs.addElement(new Integer(211));
        inputs.addElement(new Integer(197));
        inputs.addElement(new Integer(421));
        inputs.addElement(new Integer(110));
        inputs.addElement(new Integer(214));
        inputs.addElement(new Integer(227));
        inputs.addElement(new Integer(249));

        Vector inputs1 = new Vector(0);

        OiilExceptionDlg exceptionsOccured0 = new OiilExceptionDlg("GetCurrentGroupException", null);
            exceptionsOccured0.setRetry(true);
            exceptionsOccured0.setContinue(true);

        OiilExceptionHandler exceptionsOccured[] = {
            exceptionsOccured0,
        };

        cleanResult = new String[0];
        libID = new OiiiLibraryID("unixQueries",new OiiiVersion("10.1.0.2.0"), inputs, new OiiiVersion("0.0"));
        String[] result = (String[]) m_oCompContext.doQuery(libID, "getGroups",inputs1, cleanResult, exceptionsOccured, true);

        // The empty test comes first so that elementAt below is never asked for index 0 of an
        // empty array.
        if (OiixFunctionOps.isEmpty(result))
            return "";

        if (OiixFunctionOps.contains(result, "dba"))
            return "dba";
        else
            return OiixFunctionOps.elementAt(result, new Integer(0));
    }

    /**
     * Fixed "EE". Nothing here checks the installed edition.
     */
    public Object getCalculatedValueObject_s_nameOfBundle() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "EE";
    }

    /**
     * pathify is applied to the whole joined path. The result is jlib directly under ORACLE_HOME,
     * not rdbms/jlib as in s_jlibDir.
     */
    public Object getCalculatedValueObject_s_netAPILoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)oracle_home.getValue() + "/jlib");
    }

    /**
     * A trailing-slash directory under the demo schema tree, pathified as a whole.
     */
    public Object getCalculatedValueObject_s_oePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)oracle_home.getValue() + "/demo/schema/order_entry/");
    }

    /**
     * Reads LD_LIBRARY_PATH through the generalQueries getenv query rather than the JVM's own
     * environment lookup. "" fills the fourth slot, and an InvalidInputException gets a dialog
     * with retry and continue enabled.
     */
    public Object getCalculatedValueObject_s_oldLDLibPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        int tmpItemCntr1 = 37;
        Vector tmpVector1 = new Vector(tmpItemCntr1);
        tmpVector1.addElement(new Integer(912));
        tmpVector1.addElement(new Integer(208));
        tmpVector1.addElement(new Integer(233));
        tmpVector1.addElement(new Integer(615));
        tmpVector1.addElement(new Integer(50));
        tmpVector1.addElement(new Integer(453));
        tmpVector1.addElement(new Integer(23));
        tmpVector1.addElement(new Integer(601));
        tmpVector1.addElement(new Integer(173));
        tmpVector1.addElement(new Integer(267));
        tmpVector1.addElement(new Integer(467));
        tmpVector1.addElement(new Integer(295));
        tmpVector1.addElement(new Integer(87));
        tmpVector1.addElement(new Integer(610));
        tmpVector1.addElement(new Integer(212));
        tmpVector1.addElement(new Integer(198));
        tmpVector1.addElement(new Integer(918));
        tmpVector1.addElement(new Integer(913));
        tmpVector1.addElement(new Integer(162));
        tmpVector1.addElement(new Integer(2));
        tmpVector1.addElement(new Integer(59));
        tmpVector1.addElement(new Integer(46));
        tmpVector1.addElement(new Integer(226));
        tmpVector1.addElement(new Integer(211));
        tmpVector1.addElement(new Integer(227));
        tmpVector1.addElement(new Integer(249));
        tmpVector1.addElement(new Integer(197));
        tmpVector1.addElement(new Integer(421));
        tmpVector1.addElement(new Integer(110));
        tmpVector1.addElement(new Integer(214));
        tmpVector1.addElement(new Integer(30));
        tmpVector1.addElement(new Integer(21));
        tmpVector1.addElement(new Integer(10021));
        tmpVector1.addElement(new Integer(111));
        tmpVector1.addElement(new Integer(90));
        tmpVector1.addElement(new Integer(168));
        tmpVector1.addElement(new Integer(888));

        Vector inputs1 = new Vector(1);
        inputs1.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false));

        OiilExceptionDlg exceptionsOccured0 = new OiilExceptionDlg("InvalidInputException", null);
            exceptionsOccured0.setRetry(true);
            exceptionsOccured0.setContinue(true);

        OiilExceptionHandler exceptionsOccured[] = {
            exceptionsOccured0,
        };

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), tmpVector1, new OiiiVersion("0.0"));
        return (String) m_oCompContext.doQuery(libID, "getenv",inputs1, "", exceptionsOccured, true);
    }

    /**
     * Fixed "dba", independent of the group query that s_nameForOPERGrp runs.
     */
    public Object getCalculatedValueObject_s_operGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "dba";
    }

    /**
     * Fetches the OS name string that the name-based platform flags and path choices compare
     * against. No exception handlers are registered, and "Unknown OS" fills the fourth slot. That
     * value matches none of the names tested elsewhere, so with it the name-based flags come out
     * FALSE and s_OSDunixMakePath gives /bin/make.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        int tmpItemCntr1 = 37;
        Vector tmpVector1 = new Vector(tmpItemCntr1);
        tmpVector1.addElement(new Integer(912));
        tmpVector1.addElement(new Integer(208));
        tmpVector1.addElement(new Integer(233));
        tmpVector1.addElement(new Integer(615));
        tmpVector1.addElement(new Integer(50));
        tmpVector1.addElement(new Integer(453));
        tmpVector1.addElement(new Integer(23));
        tmpVector1.addElement(new Integer(601));
        tmpVector1.addElement(new Integer(173));
        tmpVector1.addElement(new Integer(267));
        tmpVector1.addElement(new Integer(467));
        tmpVector1.addElement(new Integer(295));
        tmpVector1.addElement(new Integer(87));
        tmpVector1.addElement(new Integer(610));
        tmpVector1.addElement(new Integer(212));
        tmpVector1.addElement(new Integer(198));
        tmpVector1.addElement(new Integer(918));
        tmpVector1.addElement(new Integer(913));
        tmpVector1.addElement(new Integer(162));
        tmpVector1.addElement(new Integer(2));
        tmpVector1.addElement(new Integer(59));
        tmpVector1.addElement(new Integer(46));
        tmpVector1.addElement(new Integer(226));
        tmpVector1.addElement(new Integer(211));
        tmpVector1.addElement(new Integer(227));
        tmpVector1.addElement(new Integer(249));
        tmpVector1.addElement(new Integer(197));
        tmpVector1.addElement(new Integer(421));
        tmpVector1.addElement(new Integer(110));
        tmpVector1.addElement(new Integer(214));
        tmpVector1.addElement(new Integer(30));
        tmpVector1.addElement(new Integer(21));
        tmpVector1.addElement(new Integer(10021));
        tmpVector1.addElement(new Integer(111));
        tmpVector1.addElement(new Integer(90));
        tmpVector1.addElement(new Integer(168));
        tmpVector1.addElement(new Integer(888));

        Vector inputs1 = new Vector(0);

        OiilExceptionHandler exceptionsOccured[] = {
        };

        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"), tmpVector1, new OiiiVersion("0.0"));
        return (String) m_oCompContext.doQuery(libID, "getOSName",inputs1, "Unknown OS", exceptionsOccured, true);
    }

    /**
     * Copies ORACLE_HOME's value through a chained lookup. A missing ORACLE_HOME variable would
     * throw NullPointerException at getValue.
     */
    public Object getCalculatedValueObject_s_oracleBase() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

    /**
     * A literal backslash separator with no pathify, like s_RDBMS81 and s_oradimlocation.
     */
    public Object getCalculatedValueObject_s_oradbalocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)oracle_home.getValue() + "\\Database";
    }

    /**
     * The bin directory under ORACLE_HOME, joined with a literal backslash.
     */
    public Object getCalculatedValueObject_s_oradimlocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return (String)oracle_home.getValue() + "\\bin";
    }

    /**
     * Runs the same "oracle.crs" productInstalled check as b_isCRS against ORACLE_HOME. When the
     * check succeeds the result points into install/patch102 under that home, and otherwise it is
     * the home itself. Example: home "/h" with CRS found gives "/h" followed by
     * pathify("/install/patch102"), and otherwise "/h".
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

        boolean is10gPatchInstalled = false;
        is10gPatchInstalled = true;

        int tmpItemCntr1 = 37;
        Vector tmpVector1 = new Vector(tmpItemCntr1);
        tmpVector1.addElement(new Integer(912));
        tmpVector1.addElement(new Integer(208));
        tmpVector1.addElement(new Integer(233));
        tmpVector1.addElement(new Integer(615));
        tmpVector1.addElement(new Integer(50));
        tmpVector1.addElement(new Integer(453));
        tmpVector1.addElement(new Integer(23));
        tmpVector1.addElement(new Integer(601));
        tmpVector1.addElement(new Integer(173));
        tmpVector1.addElement(new Integer(267));
        tmpVector1.addElement(new Integer(467));
        tmpVector1.addElement(new Integer(295));
        tmpVector1.addElement(new Integer(87));
        tmpVector1.addElement(new Integer(610));
        tmpVector1.addElement(new Integer(212));
        tmpVector1.addElement(new Integer(198));
        tmpVector1.addElement(new Integer(918));
        tmpVector1.addElement(new Integer(913));
        tmpVector1.addElement(new Integer(162));
        tmpVector1.addElement(new Integer(2));
        tmpVector1.addElement(new Integer(59));
        tmpVector1.addElement(new Integer(46));
        tmpVector1.addElement(new Integer(226));
        tmpVector1.addElement(new Integer(211));
        tmpVector1.addElement(new Integer(227));
        tmpVector1.addElement(new Integer(249));
        tmpVector1.addElement(new Integer(197));
        tmpVector1.addElement(new Integer(421));
        tmpVector1.addElement(new Integer(110));
        tmpVector1.addElement(new Integer(214));
        tmpVector1.addElement(new Integer(30));
        tmpVector1.addElement(new Integer(21));
        tmpVector1.addElement(new Integer(10021));
        tmpVector1.addElement(new Integer(111));
        tmpVector1.addElement(new Integer(90));
        tmpVector1.addElement(new Integer(168));
        tmpVector1.addElement(new Integer(888));

        Vector inputs1 = new Vector(6);
        inputs1.addElement(new OiilActionInputElement("location", (String) oracle_home.getValue(), false));
        inputs1.addElement(new OiilActionInputElement("name","oracle.crs", false));
        inputs1.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0", false));
        inputs1.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9", false));
        inputs1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputs1.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionDlg exceptionsOccured0 = new OiilExceptionDlg("InvalidInputException", null);
            exceptionsOccured0.setRetry(true);
            exceptionsOccured0.setContinue(true);

        OiilExceptionHandler exceptionsOccured[] = {
            exceptionsOccured0,
        };

        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), tmpVector1, new OiiiVersion("0.0"));
        // Boolean.FALSE fills the fourth slot. A null result would throw NullPointerException at
        // booleanValue below.
        Boolean result = (Boolean) m_oCompContext.doQuery(libID, "productInstalled",inputs1, Boolean.FALSE, exceptionsOccured, true);

        if(result.booleanValue()) {
            // Only the suffix is pathified, so the home part stays exactly as stored in
            // ORACLE_HOME.
            return (String)oracle_home.getValue() + OiixFunctionOps.pathify("/install/patch102");
        } else
            return (String)oracle_home.getValue();
    }

    /**
     * A trailing-slash directory under the demo schema tree, pathified as a whole.
     */
    public Object getCalculatedValueObject_s_pmPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)oracle_home.getValue() + "/demo/schema/product_media/");
    }

    public Object getCalculatedValueObject_s_recoveryAreaDestination() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_redundancy() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_sampleSchema() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * Same pattern as s_pmPath, for the sales_history directory.
     */
    public Object getCalculatedValueObject_s_shPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)oracle_home.getValue() + "/demo/schema/sales_history/");
    }

    public Object getCalculatedValueObject_s_sidToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    public Object getCalculatedValueObject_s_storageType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * Builds ORACLE_HOME + "/rdbms/lib/config." + a one-letter extension. It starts from "c",
     * switches to "s" on UNIX, then goes back to "c" for the listed platforms. Example: Solaris on
     * UNIX keeps "s" and gives ".../rdbms/lib/config.s", while Linux gives ".../config.c" and a
     * non-UNIX platform also gives ".../config.c".
     */
    public Object getCalculatedValueObject_s_unixConfigFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    	OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
    	OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
    	OiisVariable b_isDG = m_oCompContext.getVariable("b_isDG");
    	OiisVariable b_isUXW = m_oCompContext.getVariable("b_isUXW");
    	OiisVariable b_isSequent = m_oCompContext.getVariable("b_isSequent");
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        // "c" is the value any non-UNIX platform ends with, because only the UNIX test below
        // changes it to something else.
        String l_String = "c";

        // The UNIX test runs first so that the platform list below can override it.
        if ((Boolean)b_isUNIX.getValue())
            l_String = "s";

        // This test runs after the UNIX one and sets "c" again, so for Dec, HP, DG, UnixWare,
        // Sequent and the four Linux names the ".c" file wins even when b_isUNIX is TRUE. Each
        // Boolean flag is unboxed, so a null value throws NullPointerException.
        if (((Boolean)b_isDec.getValue()) || ((Boolean)b_isHP.getValue()) || ((Boolean)b_isDG.getValue()) || ((Boolean)b_isUXW.getValue()) || ((Boolean)b_isSequent.getValue()) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_PPC")))
            l_String = "c";

        return (String)oracle_home.getValue() + "/rdbms/lib/config." + l_String;
    }

    public Object getCalculatedValueObject_s_upgradeASM() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "";
    }

    /**
     * On UNIX, asks unixQueries getCurrentGroupOfUser with no inputs and "dba" in the fourth slot.
     * On any other platform it returns "" without a query. Both NoGroupsException and
     * GetGroupsException get dialogs with retry and continue enabled.
     */
    public Object getCalculatedValueObject_s_usergroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        // The flag is unboxed directly from a chained lookup, so a null value throws
        // NullPointerException before any query runs.
        if ((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()) {
            int nrOfInputs3 = 29;
            Vector inputs3 = new Vector(nrOfInputs3);
            inputs3.addElement(new Integer(453));
            inputs3.addElement(new Integer(23));
            inputs3.addElement(new Integer(173));
            inputs3.addElement(new Integer(267));
            inputs3.addElement(new Integer(467));
            inputs3.addElement(new Integer(295));
            inputs3.addElement(new Integer(87));
            inputs3.addElement(new Integer(610));
            inputs3.addElement(new Integer(212));
            inputs3.addElement(new Integer(198));
            inputs3.addElement(new Integer(918));
            inputs3.addElement(new Integer(162));
            inputs3.addElement(new Integer(2));
            inputs3.addElement(new Integer(59));
            inputs3.addElement(new Integer(111));
            inputs3.addElement(new Integer(90));
            inputs3.addElement(new Integer(168));
            inputs3.addElement(new Integer(888));
            inputs3.addElement(new Integer(913));
            inputs3.addElement(new Integer(30));
            inputs3.addElement(new Integer(46));
            inputs3.addElement(new Integer(226));
            inputs3.addElement(new Integer(211));
            inputs3.addElement(new Integer(197));
            inputs3.addElement(new Integer(421));
            inputs3.addElement(new Integer(110));
            inputs3.addElement(new Integer(214));
            inputs3.addElement(new Integer(227));
            inputs3.addElement(new Integer(249));

            Vector inputs11 = new Vector(0);

            OiilExceptionDlg exceptionsOccured30 = new OiilExceptionDlg("NoGroupsException", null);
                exceptionsOccured30.setRetry(true);
                exceptionsOccured30.setContinue(true);

            OiilExceptionDlg exceptionsOccured31 = new OiilExceptionDlg("GetGroupsException", null);
                exceptionsOccured31.setRetry(true);
                exceptionsOccured31.setContinue(true);

            OiilExceptionHandler exceptionsOccured3[] = {
                exceptionsOccured30,
                exceptionsOccured31,
            };

            libID = new OiiiLibraryID("unixQueries",new OiiiVersion("10.1.0.2.0"), inputs3, new OiiiVersion("0.0"));
            return (String) m_oCompContext.doQuery(libID, "getCurrentGroupOfUser",inputs11, "dba", exceptionsOccured3, true);
        } else
            return "";
    }

    /**
     * A fixed version string, unrelated to the library versions in the query IDs or to
     * s_CRSVersion.
     */
    public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        return "9.2.0.0.0";
    }

    /**
     * pathify is applied to the whole joined path.
     */
    public Object getCalculatedValueObject_s_xslLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String)oracle_home.getValue() + "/rdbms/xml/xsl");
    }

    /**
     * Builds a two-element array that names one group twice, using the same "dba"-first choice as
     * s_nameForDBAGrp. An empty group list gives an empty array instead. Example: {"staff","dba"}
     * gives {"dba","dba"}, and {"staff"} gives {"staff","staff"}.
     */
    public Object getCalculatedValueObject_sl_dbaOperGroups() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String[] cleanResult = new String[0];
        int nrOfInputs = 29;
        Vector inputs = new Vector(nrOfInputs);
        inputs.addElement(new Integer(453));
        inputs.addElement(new Integer(23));
        inputs.addElement(new Integer(173));
        inputs.addElement(new Integer(267));
        inputs.addElement(new Integer(467));
        inputs.addElement(new Integer(295));
        inputs.addElement(new Integer(87));
        inputs.addElement(new Integer(610));
        inputs.addElement(new Integer(212));
        inputs.addElement(new Integer(198));
        inputs.addElement(new Integer(918));
        inputs.addElement(new Integer(162));
        inputs.addElement(new Integer(2));
        inputs.addElement(new Integer(59));
        inputs.addElement(new Integer(111));
        inputs.addElement(new Integer(90));
        inputs.addElement(new Integer(168));
        inputs.addElement(new Integer(888));
        inputs.addElement(new Integer(913));
        inputs.addElement(new Integer(30));
        inputs.addElement(new Integer(46));
        inputs.addElement(new Integer(226));
        inputs.addElement(new Integer(211));
        inputs.addElement(new Integer(197));
        inputs.addElement(new Integer(421));
        inputs.addElement(new Integer(110));
        inputs.addElement(new Integer(214));
        inputs.addElement(new Integer(227));
        inputs.addElement(new Integer(249));

        Vector inputs1 = new Vector(0);

        OiilExceptionDlg exceptionsOccured0 = new OiilExceptionDlg("GetCurrentGroupException", null);
            exceptionsOccured0.setRetry(true);
            exceptionsOccured0.setContinue(true);

        OiilExceptionHandler exceptionsOccured[] = {
            exceptionsOccured0,
        };

        cleanResult = new String[0];
        libID = new OiiiLibraryID("unixQueries",new OiiiVersion("10.1.0.2.0"), inputs, new OiiiVersion("0.0"));
        String[] result = (String[]) m_oCompContext.doQuery(libID, "getGroups",inputs1, cleanResult, exceptionsOccured, true);
        String dbagroup = "";

        // An empty result returns a fresh empty array, so the caller gets no elements rather than
        // a pair of empty strings.
        if (OiixFunctionOps.isEmpty(result))
            return new String[0];
        else {
            // The cast to String is needed here because the choice is stored in a String local,
            // while the single-name methods return elementAt's result directly.
            if (OiixFunctionOps.contains(result, "dba"))
                dbagroup = "dba";
            else
                dbagroup = (String)OiixFunctionOps.elementAt(result, new Integer(0));
            // The same name fills both slots. Nothing here looks up a second group.
            return new String[] {
               dbagroup, dbagroup
            };
        }

    }

    /**
     * Builds the process and library paths under ORACLE_HOME that Calculation0 queries. Each
     * insertElementAt call passes index 0, so, read as an insert at the front, the latest path
     * comes first. On UNIX without AIX the order is libclntsh.so.10.1, ctxsrv, dbsnmp, extproc,
     * oracle. AIX swaps the library for libclntsh.so, and a non-UNIX platform gets the four .exe
     * names with no library.
     */
    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    	OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    	OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");

        // newList supplies the starting array. Each insert result is kept in a new local, and the
        // next call works on that local.
        String[] results = OiixFunctionOps.newList();

        if ((Boolean)b_isUNIX.getValue()) {
            // Only the suffix goes through pathify. ORACLE_HOME is read and cast again for each
            // path.
            String[] l_temp1 = OiixFunctionOps.insertElementAt(results, (String)oracle_home.getValue() + OiixFunctionOps.pathify("/bin/oracle"), new Integer(0));
            String[] l_temp2 = OiixFunctionOps.insertElementAt(l_temp1, (String)oracle_home.getValue() + OiixFunctionOps.pathify("/bin/extproc"), new Integer(0));
            String[] l_temp3 = OiixFunctionOps.insertElementAt(l_temp2, (String)oracle_home.getValue() + OiixFunctionOps.pathify("/bin/dbsnmp"), new Integer(0));
            String[] l_temp4 = OiixFunctionOps.insertElementAt(l_temp3, (String)oracle_home.getValue() + OiixFunctionOps.pathify("/bin/ctxsrv"), new Integer(0));
            // AIX is tested only inside the UNIX branch, so on a non-UNIX platform it does not
            // affect the result.
            if ((Boolean)b_isAIX.getValue()) {
               String[] l_temp = OiixFunctionOps.insertElementAt(l_temp4, (String)oracle_home.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.so"), new Integer(0));
               return l_temp;
            } else {
               String[] l_temp = OiixFunctionOps.insertElementAt(l_temp4, (String)oracle_home.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.so.10.1"), new Integer(0));
               return l_temp;
            }
        } else {
        	// The non-UNIX branch gets the same four programs with an .exe extension and adds no
        	// client library.
        	String[] l_temp1 = OiixFunctionOps.insertElementAt(results, (String)oracle_home.getValue() + OiixFunctionOps.pathify("/bin/oracle.exe"), new Integer(0));
        	String[] l_temp2 = OiixFunctionOps.insertElementAt(l_temp1, (String)oracle_home.getValue() + OiixFunctionOps.pathify("/bin/extproc.exe"), new Integer(0));
        	String[] l_temp3 = OiixFunctionOps.insertElementAt(l_temp2, (String)oracle_home.getValue() + OiixFunctionOps.pathify("/bin/dbsnmp.exe"), new Integer(0));
        	String[] l_temp4 = OiixFunctionOps.insertElementAt(l_temp3, (String)oracle_home.getValue() + OiixFunctionOps.pathify("/bin/ctxsrv.exe"), new Integer(0));
            return l_temp4;
        }
    }

    /**
     * Only "Calculation0" is routed, to getNext_Calculation0. Every other name gives -1, and since
     * getNext_Calculation0 also returns -1, every call here returns -1.
     */
    public int getNextCondition(String conditionName) {
       if( conditionName.equals("Calculation0") )
           return getNext_Calculation0();
       else
           return -1;
    }

    /**
     * Returns -1 for every dialog name. initializeDialog likewise does nothing for any name.
     */
    public int getNextDialog(String dialogName) {
       return -1;
    }

    public int getNext_Calculation0() {
       return -1;
    }

    /**
     * Forwards to getNextCondition unchanged, so it also returns -1 for every name.
     */
    public int getWCCNext(String conditionName) {
        return getNextCondition(conditionName);
    }

    /**
     * super.init receives the install ID and the pull session before any handle is looked up
     * through this object's getVariable and getCompConstants. The validators and Calculation0
     * later dereference fields filled here, so those calls need init to have run. A second call to
     * init binds every handle again.
     */
    public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession) {
        super.init(compInstallId, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Passes three fixed counts to inherited setters. Nothing in this class reads them back.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(75);
        setIP2FlowCount(8);
        setLKPFlowCount(24);
    }

    /**
     * Registers a single condition element named "Calculation0" and bound to this context.
     * doCalculation and getNextCondition test the same string, so renaming it means changing all
     * three places.
     */
    public void initChainElements() {
        String s = null;
        String s1 = null;

        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    }

    /**
     * Binds each constant handle with a string equal to its field name. getCompConstants is called
     * once, and its result serves every lookup here.
     */
    public void initConstants() {
    	OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        ORACLE_BASE_DESC = compConstants.getConstant("ORACLE_BASE_DESC");
        SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
        SO_VER_DESC = compConstants.getConstant("SO_VER_DESC");
        b_ASMAlreadyUpgraded_DESC = compConstants.getConstant("b_ASMAlreadyUpgraded_DESC");
        b_ASMInstancePresent_DESC = compConstants.getConstant("b_ASMInstancePresent_DESC");
        b_CRSAlreadyUpgraded_DESC = compConstants.getConstant("b_CRSAlreadyUpgraded_DESC");
        b_isAIX_DESC = compConstants.getConstant("b_isAIX_DESC");
        b_isCRS_DESC = compConstants.getConstant("b_isCRS_DESC");
        b_isDBup_DESC = compConstants.getConstant("b_isDBup_DESC");
        b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
        b_isDec_DESC = compConstants.getConstant("b_isDec_DESC");
        b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
        b_isLinuxAMD_DESC = compConstants.getConstant("b_isLinuxAMD_DESC");
        b_isRAC_DESC = compConstants.getConstant("b_isRAC_DESC");
        b_isSequent_DESC = compConstants.getConstant("b_isSequent_DESC");
        b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
        b_isSolarisamd64_DESC = compConstants.getConstant("b_isSolarisamd64_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
        b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
        b_javaOptionBeingInstalled_DESC = compConstants.getConstant("b_javaOptionBeingInstalled_DESC");
        b_launchDBCA_DESC = compConstants.getConstant("b_launchDBCA_DESC");
        b_launchDBMA_DESC = compConstants.getConstant("b_launchDBMA_DESC");
        b_launchODMA_DESC = compConstants.getConstant("b_launchODMA_DESC");
        b_lowResource_DESC = compConstants.getConstant("b_lowResource_DESC");
        b_noMigration_DESC = compConstants.getConstant("b_noMigration_DESC");
        b_orabaseContainsOrahome_DESC = compConstants.getConstant("b_orabaseContainsOrahome_DESC");
        b_promptForGroups_DESC = compConstants.getConstant("b_promptForGroups_DESC");
        b_rdbmsInstalling_DESC = compConstants.getConstant("b_rdbmsInstalling_DESC");
        b_setOracleBase_DESC = compConstants.getConstant("b_setOracleBase_DESC");
        build_log_path_DESC = compConstants.getConstant("build_log_path_DESC");
        cs_err_OSDBACannotBeEmpty = compConstants.getConstant("cs_err_OSDBACannotBeEmpty");
        cs_err_OSDBAInvalidName = compConstants.getConstant("cs_err_OSDBAInvalidName");
        cs_err_OSOPERCannotBeEmpty = compConstants.getConstant("cs_err_OSOPERCannotBeEmpty");
        cs_err_OSOPERInvalidName = compConstants.getConstant("cs_err_OSOPERInvalidName");
        init_db_block_buffers_DESC = compConstants.getConstant("init_db_block_buffers_DESC");
        init_db_file_multiblock_read_count_DESC = compConstants.getConstant("init_db_file_multiblock_read_count_DESC");
        init_distributed_lock_timeout_DESC = compConstants.getConstant("init_distributed_lock_timeout_DESC");
        init_distributed_transactions_DESC = compConstants.getConstant("init_distributed_transactions_DESC");
        init_dml_locks_DESC = compConstants.getConstant("init_dml_locks_DESC");
        init_job_queue_interval_DESC = compConstants.getConstant("init_job_queue_interval_DESC");
        init_job_queue_processes_DESC = compConstants.getConstant("init_job_queue_processes_DESC");
        init_log_buffer_DESC = compConstants.getConstant("init_log_buffer_DESC");
        init_open_links_DESC = compConstants.getConstant("init_open_links_DESC");
        init_path_DESC = compConstants.getConstant("init_path_DESC");
        init_processes_DESC = compConstants.getConstant("init_processes_DESC");
        init_sequence_cache_entries_DESC = compConstants.getConstant("init_sequence_cache_entries_DESC");
        init_sequence_cache_hash_buckets_DESC = compConstants.getConstant("init_sequence_cache_hash_buckets_DESC");
        init_shared_pool_size_DESC = compConstants.getConstant("init_shared_pool_size_DESC");
        pfile_name_DESC = compConstants.getConstant("pfile_name_DESC");
        s_CRSHom_DESC = compConstants.getConstant("s_CRSHom_DESC");
        s_CRSVersion_DESC = compConstants.getConstant("s_CRSVersion_DESC");
        s_CRShome_DESC = compConstants.getConstant("s_CRShome_DESC");
        s_DBDomain_DESC = compConstants.getConstant("s_DBDomain_DESC");
        s_DBNamePrompt_DESC = compConstants.getConstant("s_DBNamePrompt_DESC");
        s_DBName_DESC = compConstants.getConstant("s_DBName_DESC");
        s_OPSClusterPassword_DESC = compConstants.getConstant("s_OPSClusterPassword_DESC");
        s_OPSClusterUser_DESC = compConstants.getConstant("s_OPSClusterUser_DESC");
        s_OPSNodeInfoString_DESC = compConstants.getConstant("s_OPSNodeInfoString_DESC");
        s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
        s_OSDSharelibExt_DESC = compConstants.getConstant("s_OSDSharelibExt_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_RDBMS81_DESC = compConstants.getConstant("s_RDBMS81_DESC");
        s_c_DESC = compConstants.getConstant("s_c_DESC");
        s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
        s_characterset_DESC = compConstants.getConstant("s_characterset_DESC");
        s_datafileDest_DESC = compConstants.getConstant("s_datafileDest_DESC");
        s_dbNameToMigrate_DESC = compConstants.getConstant("s_dbNameToMigrate_DESC");
        s_dbSid_DESC = compConstants.getConstant("s_dbSid_DESC");
        s_dbaGroup_DESC = compConstants.getConstant("s_dbaGroup_DESC");
        s_dbcaProgressOnly_DESC = compConstants.getConstant("s_dbcaProgressOnly_DESC");
        s_dbmssmlDest_DESC = compConstants.getConstant("s_dbmssmlDest_DESC");
        s_dbmssmlSource_DESC = compConstants.getConstant("s_dbmssmlSource_DESC");
        s_defaultDBName_DESC = compConstants.getConstant("s_defaultDBName_DESC");
        s_diskGroupName_DESC = compConstants.getConstant("s_diskGroupName_DESC");
        s_diskList_DESC = compConstants.getConstant("s_diskList_DESC");
        s_ezLocation_DESC = compConstants.getConstant("s_ezLocation_DESC");
        s_filemapLocation_DESC = compConstants.getConstant("s_filemapLocation_DESC");
        s_globalDBName_DESC = compConstants.getConstant("s_globalDBName_DESC");
        s_groupDialogPrompt_DESC = compConstants.getConstant("s_groupDialogPrompt_DESC");
        s_initmetaDest_DESC = compConstants.getConstant("s_initmetaDest_DESC");
        s_initmetaSource_DESC = compConstants.getConstant("s_initmetaSource_DESC");
        s_instMkdirFile_DESC = compConstants.getConstant("s_instMkdirFile_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_installTypeFromServer_DESC = compConstants.getConstant("s_installTypeFromServer_DESC");
        s_installType_DESC = compConstants.getConstant("s_installType_DESC");
        s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC");
        s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        s_libDir_DESC = compConstants.getConstant("s_libDir_DESC");
        s_logPath_DESC = compConstants.getConstant("s_logPath_DESC");
        s_lowResourceDialogPrompt_DESC = compConstants.getConstant("s_lowResourceDialogPrompt_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_mkdirFile_DESC = compConstants.getConstant("s_mkdirFile_DESC");
        s_nameForDBAGrp_DESC = compConstants.getConstant("s_nameForDBAGrp_DESC");
        s_nameForOPERGrp_DESC = compConstants.getConstant("s_nameForOPERGrp_DESC");
        s_nameOfBundle_DESC = compConstants.getConstant("s_nameOfBundle_DESC");
        s_netAPILoc_DESC = compConstants.getConstant("s_netAPILoc_DESC");
        s_oePath_DESC = compConstants.getConstant("s_oePath_DESC");
        s_oldLDLibPath_DESC = compConstants.getConstant("s_oldLDLibPath_DESC");
        s_operGroup_DESC = compConstants.getConstant("s_operGroup_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_oracleBase_DESC = compConstants.getConstant("s_oracleBase_DESC");
        s_oradbalocation_DESC = compConstants.getConstant("s_oradbalocation_DESC");
        s_oradimlocation_DESC = compConstants.getConstant("s_oradimlocation_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
        s_pmPath_DESC = compConstants.getConstant("s_pmPath_DESC");
        s_recoveryAreaDestination_DESC = compConstants.getConstant("s_recoveryAreaDestination_DESC");
        s_redundancy_DESC = compConstants.getConstant("s_redundancy_DESC");
        s_sampleSchema_DESC = compConstants.getConstant("s_sampleSchema_DESC");
        s_serverInstallType_DESC = compConstants.getConstant("s_serverInstallType_DESC");
        s_shPath_DESC = compConstants.getConstant("s_shPath_DESC");
        s_sidToMigrate_DESC = compConstants.getConstant("s_sidToMigrate_DESC");
        s_storageType_DESC = compConstants.getConstant("s_storageType_DESC");
        s_unixConfigFile_DESC = compConstants.getConstant("s_unixConfigFile_DESC");
        s_upgradeASM_DESC = compConstants.getConstant("s_upgradeASM_DESC");
        s_usergroup_DESC = compConstants.getConstant("s_usergroup_DESC");
        s_version_DESC = compConstants.getConstant("s_version_DESC");
        s_xslLocation_DESC = compConstants.getConstant("s_xslLocation_DESC");
        sl_dbaOperGroups_DESC = compConstants.getConstant("sl_dbaOperGroups_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    }

    /**
     * Binds each variable handle by name through getVariable. Nothing is computed here, so the
     * order of the lookups carries no dependency.
     */
    public void initVariables() {
        DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
        METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
        ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
        PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
        SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
        PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
        COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
        COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        sl_dbaOperGroups = m_oCompContext.getVariable("sl_dbaOperGroups");
        s_version = m_oCompContext.getVariable("s_version");
        s_upgradeASM = m_oCompContext.getVariable("s_upgradeASM");
        s_storageType = m_oCompContext.getVariable("s_storageType");
        s_sidToMigrate = m_oCompContext.getVariable("s_sidToMigrate");
        s_serverInstallType = m_oCompContext.getVariable("s_serverInstallType");
        s_sampleSchema = m_oCompContext.getVariable("s_sampleSchema");
        s_redundancy = m_oCompContext.getVariable("s_redundancy");
        s_recoveryAreaDestination = m_oCompContext.getVariable("s_recoveryAreaDestination");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_operGroup = m_oCompContext.getVariable("s_operGroup");
        s_oldLDLibPath = m_oCompContext.getVariable("s_oldLDLibPath");
        s_nameOfBundle = m_oCompContext.getVariable("s_nameOfBundle");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_lowResourceDialogPrompt = m_oCompContext.getVariable("s_lowResourceDialogPrompt");
        s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        s_installTypeFromServer = m_oCompContext.getVariable("s_installTypeFromServer");
        s_installType = m_oCompContext.getVariable("s_installType");
        s_groupDialogPrompt = m_oCompContext.getVariable("s_groupDialogPrompt");
        s_globalDBName = m_oCompContext.getVariable("s_globalDBName");
        s_filemapLocation = m_oCompContext.getVariable("s_filemapLocation");
        s_diskList = m_oCompContext.getVariable("s_diskList");
        s_diskGroupName = m_oCompContext.getVariable("s_diskGroupName");
        s_defaultDBName = m_oCompContext.getVariable("s_defaultDBName");
        s_dbcaProgressOnly = m_oCompContext.getVariable("s_dbcaProgressOnly");
        s_dbaGroup = m_oCompContext.getVariable("s_dbaGroup");
        s_dbSid = m_oCompContext.getVariable("s_dbSid");
        s_dbNameToMigrate = m_oCompContext.getVariable("s_dbNameToMigrate");
        s_datafileDest = m_oCompContext.getVariable("s_datafileDest");
        s_characterset = m_oCompContext.getVariable("s_characterset");
        s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        s_c = m_oCompContext.getVariable("s_c");
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        s_OPSNodeInfoString = m_oCompContext.getVariable("s_OPSNodeInfoString");
        s_OPSClusterUser = m_oCompContext.getVariable("s_OPSClusterUser");
        s_OPSClusterPassword = m_oCompContext.getVariable("s_OPSClusterPassword");
        s_DBNamePrompt = m_oCompContext.getVariable("s_DBNamePrompt");
        s_DBName = m_oCompContext.getVariable("s_DBName");
        s_DBDomain = m_oCompContext.getVariable("s_DBDomain");
        s_CRShome = m_oCompContext.getVariable("s_CRShome");
        s_CRSHom = m_oCompContext.getVariable("s_CRSHom");
        pfile_name = m_oCompContext.getVariable("pfile_name");
        init_shared_pool_size = m_oCompContext.getVariable("init_shared_pool_size");
        init_sequence_cache_hash_buckets = m_oCompContext.getVariable("init_sequence_cache_hash_buckets");
        init_sequence_cache_entries = m_oCompContext.getVariable("init_sequence_cache_entries");
        init_processes = m_oCompContext.getVariable("init_processes");
        init_path = m_oCompContext.getVariable("init_path");
        init_open_links = m_oCompContext.getVariable("init_open_links");
        init_log_buffer = m_oCompContext.getVariable("init_log_buffer");
        init_job_queue_processes = m_oCompContext.getVariable("init_job_queue_processes");
        init_job_queue_interval = m_oCompContext.getVariable("init_job_queue_interval");
        init_dml_locks = m_oCompContext.getVariable("init_dml_locks");
        init_distributed_transactions = m_oCompContext.getVariable("init_distributed_transactions");
        init_distributed_lock_timeout = m_oCompContext.getVariable("init_distributed_lock_timeout");
        init_db_file_multiblock_read_count = m_oCompContext.getVariable("init_db_file_multiblock_read_count");
        init_db_block_buffers = m_oCompContext.getVariable("init_db_block_buffers");
        build_log_path = m_oCompContext.getVariable("build_log_path");
        b_setOracleBase = m_oCompContext.getVariable("b_setOracleBase");
        b_rdbmsInstalling = m_oCompContext.getVariable("b_rdbmsInstalling");
        b_promptForGroups = m_oCompContext.getVariable("b_promptForGroups");
        b_orabaseContainsOrahome = m_oCompContext.getVariable("b_orabaseContainsOrahome");
        b_noMigration = m_oCompContext.getVariable("b_noMigration");
        b_lowResource = m_oCompContext.getVariable("b_lowResource");
        b_launchODMA = m_oCompContext.getVariable("b_launchODMA");
        b_launchDBMA = m_oCompContext.getVariable("b_launchDBMA");
        b_launchDBCA = m_oCompContext.getVariable("b_launchDBCA");
        b_javaOptionBeingInstalled = m_oCompContext.getVariable("b_javaOptionBeingInstalled");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_isDBup = m_oCompContext.getVariable("b_isDBup");
        b_CRSAlreadyUpgraded = m_oCompContext.getVariable("b_CRSAlreadyUpgraded");
        b_ASMInstancePresent = m_oCompContext.getVariable("b_ASMInstancePresent");
        b_ASMAlreadyUpgraded = m_oCompContext.getVariable("b_ASMAlreadyUpgraded");
        SO_VER = m_oCompContext.getVariable("SO_VER");
        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        s_xslLocation = m_oCompContext.getVariable("s_xslLocation");
        s_usergroup = m_oCompContext.getVariable("s_usergroup");
        s_shPath = m_oCompContext.getVariable("s_shPath");
        s_pmPath = m_oCompContext.getVariable("s_pmPath");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        s_oradimlocation = m_oCompContext.getVariable("s_oradimlocation");
        s_oradbalocation = m_oCompContext.getVariable("s_oradbalocation");
        s_oracleBase = m_oCompContext.getVariable("s_oracleBase");
        s_oePath = m_oCompContext.getVariable("s_oePath");
        s_netAPILoc = m_oCompContext.getVariable("s_netAPILoc");
        s_nameForOPERGrp = m_oCompContext.getVariable("s_nameForOPERGrp");
        s_nameForDBAGrp = m_oCompContext.getVariable("s_nameForDBAGrp");
        s_mkdirFile = m_oCompContext.getVariable("s_mkdirFile");
        s_logPath = m_oCompContext.getVariable("s_logPath");
        s_libDir = m_oCompContext.getVariable("s_libDir");
        s_jlibDir = m_oCompContext.getVariable("s_jlibDir");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_instMkdirFile = m_oCompContext.getVariable("s_instMkdirFile");
        s_initmetaSource = m_oCompContext.getVariable("s_initmetaSource");
        s_initmetaDest = m_oCompContext.getVariable("s_initmetaDest");
        s_ezLocation = m_oCompContext.getVariable("s_ezLocation");
        s_dbmssmlSource = m_oCompContext.getVariable("s_dbmssmlSource");
        s_dbmssmlDest = m_oCompContext.getVariable("s_dbmssmlDest");
        s_RDBMS81 = m_oCompContext.getVariable("s_RDBMS81");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_CRSVersion = m_oCompContext.getVariable("s_CRSVersion");
        b_isUXW = m_oCompContext.getVariable("b_isUXW");
        b_isSolarisamd64 = m_oCompContext.getVariable("b_isSolarisamd64");
        b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        b_isSequent = m_oCompContext.getVariable("b_isSequent");
        b_isRAC = m_oCompContext.getVariable("b_isRAC");
        b_isLinuxAMD = m_oCompContext.getVariable("b_isLinuxAMD");
        b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        b_isHP = m_oCompContext.getVariable("b_isHP");
        b_isDec = m_oCompContext.getVariable("b_isDec");
        b_isDG = m_oCompContext.getVariable("b_isDG");
        b_isCRS = m_oCompContext.getVariable("b_isCRS");
        b_isAIX = m_oCompContext.getVariable("b_isAIX");
        s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
        SO_EXT = m_oCompContext.getVariable("SO_EXT");
        sl_processList = m_oCompContext.getVariable("sl_processList");
        s_unixConfigFile = m_oCompContext.getVariable("s_unixConfigFile");
    }

   /**
    * Does nothing for any dialog name. getNextDialog also returns -1 for every name.
    */
   public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {

   }

   /**
    * Passes the prerequisite to the superclass first, then stores it in PRE_REQUISITE, replacing
    * the handle initVariables fetched by name.
    */
   public void setPreRequisite(OiisPreRequisiteVar preReq) {
      super.setPreRequisite(preReq);
      PRE_REQUISITE = preReq;
   }

   /**
    * Sends a value to its check by exact name. Names with no check, and names not listed at all,
    * return without error. Only validate_s_nameForDBAGrp and validate_s_nameForOPERGrp contain a
    * throw statement. The other checks that are reached cast the value to Boolean or String, so a
    * value of the wrong type fails there with ClassCastException.
    */
   public void validate(String id, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
       if(id.equals("ORACLE_BASE")) return;
       if(id.equals("SO_EXT")) return;
       if(id.equals("SO_VER")) return;
       if(id.equals("b_ASMAlreadyUpgraded")) return;
       if(id.equals("b_ASMInstancePresent")) return;
       if(id.equals("b_CRSAlreadyUpgraded")) return;
       // The platform flags routed to checks, such as b_isAIX here, get a Boolean cast. Flags like
       // b_isUNIX and b_isWINDOWS return at once without any cast.
       if(id.equals("b_isAIX")) {validate_b_isAIX(value); return;};
       if(id.equals("b_isCRS")) return;
       if(id.equals("b_isDBup")) {validate_b_isDBup(value); return;};
       if(id.equals("b_isDG")) {validate_b_isDG(value); return;};
       if(id.equals("b_isDec")) {validate_b_isDec(value); return;};
       if(id.equals("b_isHP")) {validate_b_isHP(value); return;};
       if(id.equals("b_isIntel_Solaris")) {validate_b_isIntel_Solaris(value); return;};
       if(id.equals("b_isLinuxAMD")) return;
       if(id.equals("b_isRAC")) return;
       if(id.equals("b_isSequent")) {validate_b_isSequent(value); return;};
       if(id.equals("b_isSolaris")) return;
       if(id.equals("b_isSolarisamd64")) return;
       if(id.equals("b_isUNIX")) return;
       if(id.equals("b_isUXW")) {validate_b_isUXW(value); return;};
       if(id.equals("b_isWINDOWS")) return;
       if(id.equals("b_javaOptionBeingInstalled")) {validate_b_javaOptionBeingInstalled(value); return;};
       if(id.equals("b_launchDBCA")) {validate_b_launchDBCA(value); return;};
       if(id.equals("b_launchDBMA")) return;
       if(id.equals("b_launchODMA")) return;
       if(id.equals("b_lowResource")) return;
       if(id.equals("b_noMigration")) return;
       if(id.equals("b_orabaseContainsOrahome")) return;
       if(id.equals("b_promptForGroups")) return;
       if(id.equals("b_rdbmsInstalling")) return;
       if(id.equals("b_setOracleBase")) return;
       if(id.equals("build_log_path")) return;
       if(id.equals("init_db_block_buffers")) return;
       if(id.equals("init_db_file_multiblock_read_count")) return;
       if(id.equals("init_distributed_lock_timeout")) return;
       if(id.equals("init_distributed_transactions")) return;
       if(id.equals("init_dml_locks")) return;
       if(id.equals("init_job_queue_interval")) return;
       if(id.equals("init_job_queue_processes")) return;
       if(id.equals("init_log_buffer")) return;
       if(id.equals("init_open_links")) return;
       if(id.equals("init_path")) return;
       if(id.equals("init_processes")) return;
       if(id.equals("init_sequence_cache_entries")) return;
       if(id.equals("init_sequence_cache_hash_buckets")) return;
       if(id.equals("init_shared_pool_size")) return;
       if(id.equals("pfile_name")) return;
       if(id.equals("s_CRSHom")) return;
       if(id.equals("s_CRSVersion")) return;
       if(id.equals("s_CRShome")) return;
       if(id.equals("s_DBDomain")) return;
       if(id.equals("s_DBName")) return;
       if(id.equals("s_DBNamePrompt")) return;
       if(id.equals("s_OPSClusterPassword")) return;
       if(id.equals("s_OPSClusterUser")) return;
       if(id.equals("s_OPSNodeInfoString")) return;
       if(id.equals("s_OPSSelectedNodes")) return;
       if(id.equals("s_OSDSharelibExt")) {validate_s_OSDSharelibExt(value); return;};
       if(id.equals("s_OSDunixMakePath")) return;
       if(id.equals("s_RDBMS81")) return;
       if(id.equals("s_c")) {validate_s_c(value); return;};
       if(id.equals("s_cfgtyperet")) return;
       if(id.equals("s_characterset")) return;
       if(id.equals("s_datafileDest")) return;
       if(id.equals("s_dbNameToMigrate")) return;
       if(id.equals("s_dbSid")) return;
       if(id.equals("s_dbaGroup")) return;
       if(id.equals("s_dbcaProgressOnly")) return;
       if(id.equals("s_dbmssmlDest")) return;
       if(id.equals("s_dbmssmlSource")) return;
       if(id.equals("s_defaultDBName")) return;
       if(id.equals("s_diskGroupName")) return;
       if(id.equals("s_diskList")) return;
       if(id.equals("s_ezLocation")) return;
       if(id.equals("s_filemapLocation")) return;
       if(id.equals("s_globalDBName")) return;
       if(id.equals("s_groupDialogPrompt")) return;
       if(id.equals("s_initmetaDest")) return;
       if(id.equals("s_initmetaSource")) return;
       if(id.equals("s_instMkdirFile")) return;
       if(id.equals("s_installLogDir")) return;
       if(id.equals("s_installType")) return;
       if(id.equals("s_installTypeFromServer")) return;
       if(id.equals("s_jlibDir")) return;
       if(id.equals("s_jreLocation")) return;
       if(id.equals("s_libDir")) return;
       if(id.equals("s_logPath")) return;
       if(id.equals("s_lowResourceDialogPrompt")) return;
       if(id.equals("s_makeLogFile")) return;
       if(id.equals("s_mkdirFile")) return;
       // The two group-name checks are the only ones that can reject a value with
       // OiisVarSettingException.
       if(id.equals("s_nameForDBAGrp")) {validate_s_nameForDBAGrp(value); return;};
       if(id.equals("s_nameForOPERGrp")) {validate_s_nameForOPERGrp(value); return;};
       if(id.equals("s_nameOfBundle")) return;
       if(id.equals("s_netAPILoc")) return;
       if(id.equals("s_oePath")) return;
       if(id.equals("s_oldLDLibPath")) return;
       if(id.equals("s_operGroup")) return;
       if(id.equals("s_operatingSystem")) return;
       if(id.equals("s_oracleBase")) return;
       if(id.equals("s_oradbalocation")) return;
       if(id.equals("s_oradimlocation")) return;
       if(id.equals("s_patchLocation")) return;
       if(id.equals("s_pmPath")) return;
       if(id.equals("s_recoveryAreaDestination")) return;
       if(id.equals("s_redundancy")) return;
       if(id.equals("s_sampleSchema")) return;
       if(id.equals("s_serverInstallType")) return;
       if(id.equals("s_shPath")) return;
       if(id.equals("s_sidToMigrate")) return;
       if(id.equals("s_storageType")) return;
       if(id.equals("s_unixConfigFile")) return;
       if(id.equals("s_upgradeASM")) return;
       if(id.equals("s_usergroup")) return;
       if(id.equals("s_version")) return;
       if(id.equals("s_xslLocation")) return;
       if(id.equals("sl_dbaOperGroups")) return;
       if(id.equals("sl_processList")) return;
   }

   /**
    * Casts the value to Boolean and returns. A null value passes the cast, and a non-Boolean value
    * throws ClassCastException.
    */
   public void validate_b_isAIX(Object value2B) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        Boolean value2 = (Boolean)value2B;
        {
           String errmsg = "Error setting variable";
       }
   }

   /**
    * Casts the value to Boolean and returns, so any Boolean, TRUE or FALSE, is accepted.
    */
   public void validate_b_isDBup(Object value3B) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        Boolean value3 = (Boolean)value3B;
        {
           String errmsg = "Error setting variable";
       }
   }

   /**
    * Casts the value to Boolean. The s_operatingSystem lookup is made but does not affect whether
    * the value is accepted.
    */
   public void validate_b_isDG(Object value4B) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        Boolean value4 = (Boolean)value4B;
        {
           String errmsg = "Error setting variable";
       }
   }

   public void validate_b_isDec(Object value5B) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        Boolean value5 = (Boolean)value5B;
        {
           String errmsg = "Error setting variable";
       }
   }

   /**
    * Casts the value to Boolean and returns. Whether HP is accepted as TRUE does not depend on the
    * OS name read above.
    */
   public void validate_b_isHP(Object value6B) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        Boolean value6 = (Boolean)value6B;
        {
           String errmsg = "Error setting variable";
       }
   }

   public void validate_b_isIntel_Solaris(Object value7B) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        Boolean value7 = (Boolean)value7B;
        {
           String errmsg = "Error setting variable";
       }
   }

   public void validate_b_isSequent(Object value8B) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        Boolean value8 = (Boolean)value8B;
        {
           String errmsg = "Error setting variable";
       }
   }

   public void validate_b_isUXW(Object value9B) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
   	OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        Boolean value9 = (Boolean)value9B;
        {
           String errmsg = "Error setting variable";
       }
   }

   /**
    * Casts the value to Boolean and returns, so any Boolean is accepted whatever the fixed FALSE
    * default.
    */
   public void validate_b_javaOptionBeingInstalled(Object value10B) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        Boolean value10 = (Boolean)value10B;
        {
           String errmsg = "Error setting variable";
       }
   }

   public void validate_b_launchDBCA(Object value11B) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        Boolean value11 = (Boolean)value11B;
        {
           String errmsg = "Error setting variable";
       }
   }

   /**
    * Casts the value to String and returns. The AIX and HP flags are looked up, but neither
    * changes whether the suffix is accepted.
    */
   public void validate_s_OSDSharelibExt(Object value12O) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");
    	OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");

       String value12 = (String)value12O;
       {
           String errmsg = "Error setting variable";
        }
   }

   /**
    * Casts the value to String and returns. null and any string, empty included, are accepted.
    */
   public void validate_s_c(Object value13O) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

       String value13 = (String)value13O;
       {
           String errmsg = "Error setting variable";
        }
   }

   /**
    * Accepts any value on Windows. Elsewhere, an empty name throws with the
    * cs_err_OSDBACannotBeEmpty text, and a name containing a space or a comma throws with
    * cs_err_OSDBAInvalidName. The empty test comes first, so "" reports emptiness rather than
    * invalidity. Example: "dba" passes, while "my dba" and "dba,oper" are rejected.
    */
   public void validate_s_nameForDBAGrp(Object value14O) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");

       String value14 = (String)value14O;
       String errmsg = "";
       // The Windows flag is unboxed, so a null flag value throws NullPointerException before the
       // name is examined.
       if (((Boolean)b_isWINDOWS.getValue()))
           return;
       else
            if (OiixFunctionOps.strEqualsIgnoreCase(value14, "")) {
                 // The message comes from the constant bound in initConstants, so validation
                 // before init dereferences a null field here.
                 errmsg = (String)cs_err_OSDBACannotBeEmpty.getValue();
                 // The exception carries this context and the s_nameForDBAGrp variable, fetched
                 // again by name.
                 throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_nameForDBAGrp"), errmsg);
            } else
                if (OiixFunctionOps.strContains(value14, " ") || OiixFunctionOps.strContains(value14, ",")) {
                     // A single space or comma anywhere in the name is enough. Other characters
                     // are not checked.
                     errmsg = (String)cs_err_OSDBAInvalidName.getValue();
                     throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_nameForDBAGrp"), errmsg);
                }
   }

   /**
    * Applies the same rules as validate_s_nameForDBAGrp to the operator group: accepts anything on
    * Windows, and otherwise rejects an empty name first and then any name with a space or a comma.
    * The error texts come from the two cs_err_OSOPER constants.
    */
   public void validate_s_nameForOPERGrp(Object value16O) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
   	OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");

       String value16 = (String)value16O;
       String errmsg = "";
       if (((Boolean)b_isWINDOWS.getValue()))
           return;
       else
            if (OiixFunctionOps.strEqualsIgnoreCase(value16, "")) {
                 // Needs initConstants to have bound this constant. Otherwise getValue is called
                 // on null.
                 errmsg = (String)cs_err_OSOPERCannotBeEmpty.getValue();
                 throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_nameForOPERGrp"), errmsg);
            } else
                if (OiixFunctionOps.strContains(value16, " ") || OiixFunctionOps.strContains(value16, ",")) {
                     // The exception names the s_nameForOPERGrp variable, so the error is tied to
                     // the operator group even though its computed default is chosen the same way
                     // as the DBA group.
                     errmsg = (String)cs_err_OSOPERInvalidName.getValue();
                     throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_nameForOPERGrp"), errmsg);
                }
   }
}
