/*
 * Patch install context that supplies calculated values for three component variables,
 * s_patchLocation, s_ordimPropertiesFile and s_oracleJservPropertiesFile, each derived from the
 * current ORACLE_HOME value. getCalculatedValueObject dispatches by variable name to a
 * per-variable method; the two properties-file paths append a fixed relative path to the home,
 * while the patch location depends on a productInstalled query run through doQuery. init sets the
 * context up in order: base initialization, then caching of named variables and description
 * constants into fields, then the phase-1 flow count. The condition, dialog, validation and
 * calculation hooks are fixed: they accept every input, do nothing or report -1.
 */
package Patches.oracle.ordim.client.v10_2_0_5_0;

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

public class CompContext extends OiisPatchContext
{
    /**
     * Alias of this object, so getVariable, doQuery and getCompConstants calls made through it
     * reach this context's own inherited methods.
     */
    private OiisCompContext m_oCompContext = this; 
    /**
     * Library identifier for the productInstalled query; stays null until
     * getCalculatedValueObject_s_patchLocation runs, and is replaced on each of its calls.
     */
    private OiiiLibraryID libID = null;
   
    /**
     * Cached handles filled by initVariables from the variables of the same name; in this class
     * only PRE_REQUISITE is also written elsewhere, by setPreRequisite.
     */
    private OiisVariable CLUSTER_NODES;

    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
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
     * Handles to the three calculated variables, looked up by name in initVariables.
     */
    private OiisVariable s_ordimPropertiesFile;
    private OiisVariable s_oracleJservPropertiesFile;
    private OiisVariable s_patchLocation;

    /**
     * Description constants for the calculated variables, read from the component constants in
     * initConstants.
     */
    private OiisGenericConstant s_ordimPropertiesFile_DESC;
    private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
    private OiisGenericConstant s_patchLocation_DESC;

    /**
     * Names are matched exactly and case-sensitively; any other name, including every standard
     * variable, yields null, and the name must be non-null because equals is called on it.
     */
    public Object getCalculatedValueObject(String strVariableOfPrereq_p)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (strVariableOfPrereq_p.equals("s_patchLocation"))
            return  getCalculatedValueObject_s_patchLocation();
        if (strVariableOfPrereq_p.equals("s_ordimPropertiesFile"))
            return  getCalculatedValueObject_s_ordimPropertiesFile();
        if (strVariableOfPrereq_p.equals("s_oracleJservPropertiesFile"))
            return  getCalculatedValueObject_s_oracleJservPropertiesFile();
        return null;
    }

    /**
     * Reads ORACLE_HOME fresh through getVariable rather than the cached field, appends the fixed
     * relative path, then passes the whole string through OiixFunctionOps.pathify. For a home of
     * /u01/h the string before pathify is /u01/h/Apache/Jserv/etc/jserv.properties. A value that
     * is not a String fails the cast with ClassCastException.
     */
    public Object getCalculatedValueObject_s_oracleJservPropertiesFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        OiisVariable ORACLE_HOME;

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String strOracleHomeJserv = (String)ORACLE_HOME.getValue();
        strOracleHomeJserv = strOracleHomeJserv + "/Apache/Jserv/etc/jserv.properties";
        strOracleHomeJserv =  OiixFunctionOps.pathify(strOracleHomeJserv);
        return strOracleHomeJserv;
    }

    /**
     * Same steps as the jserv path with a different suffix: for a home of /u01/h the string handed
     * to pathify is /u01/h/ord/im/admin/ordim.properties.
     */
    public Object getCalculatedValueObject_s_ordimPropertiesFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        OiisVariable ORACLE_HOME;

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String strOracleHomeOrdim = (String)ORACLE_HOME.getValue();
        strOracleHomeOrdim = strOracleHomeOrdim + "/ord/im/admin/ordim.properties";
        strOracleHomeOrdim =  OiixFunctionOps.pathify(strOracleHomeOrdim);

        return strOracleHomeOrdim;
    }

    /**
     * Returns ORACLE_HOME with a patch subdirectory appended when the productInstalled query
     * answers true, and the bare ORACLE_HOME value otherwise.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        OiisVariable ORACLE_HOME;

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        int iTmpResult = 0;
        int iTmpDoQueryIndex = 1;
        // Fixed integer list passed unchanged as the third argument of the OiiiLibraryID built
        // below.
        Vector vecStart = new Vector(37);
        vecStart.addElement(new Integer(912));
        vecStart.addElement(new Integer(208));
        vecStart.addElement(new Integer(233));
        vecStart.addElement(new Integer(615));
        vecStart.addElement(new Integer(50));
        vecStart.addElement(new Integer(453));
        vecStart.addElement(new Integer(23));
        vecStart.addElement(new Integer(601));
        vecStart.addElement(new Integer(173));
        vecStart.addElement(new Integer(267));
        vecStart.addElement(new Integer(467));
        vecStart.addElement(new Integer(295));
        vecStart.addElement(new Integer(87));
        vecStart.addElement(new Integer(610));
        vecStart.addElement(new Integer(212));
        vecStart.addElement(new Integer(198));
        vecStart.addElement(new Integer(918));
        vecStart.addElement(new Integer(913));
        vecStart.addElement(new Integer(162));
        vecStart.addElement(new Integer(2));
        vecStart.addElement(new Integer(59));
        vecStart.addElement(new Integer(46));
        vecStart.addElement(new Integer(226));
        vecStart.addElement(new Integer(211));
        vecStart.addElement(new Integer(227));
        vecStart.addElement(new Integer(249));
        vecStart.addElement(new Integer(197));
        vecStart.addElement(new Integer(421));
        vecStart.addElement(new Integer(110));
        vecStart.addElement(new Integer(214));
        vecStart.addElement(new Integer(30));
        vecStart.addElement(new Integer(21));
        vecStart.addElement(new Integer(10021));
        vecStart.addElement(new Integer(111));
        vecStart.addElement(new Integer(90));
        vecStart.addElement(new Integer(168));
        vecStart.addElement(new Integer(888));

        Vector vecInput = null;
        String strLocation = (String)ORACLE_HOME.getValue();
        String strName = "oracle.crs";
        String strStartVersion = "10.1.0.2.0";
        String strEndVersion = "99.9.9.9.9";
        String strAcceptCompatible = "false";
        OiilActionInputElement oiic_input = null;
        OiilExceptionHandler oiic_hdl[] = null;
        // Named inputs for productInstalled: the home to search, the component name oracle.crs,
        // the version bounds 10.1.0.2.0 and 99.9.9.9.9, acceptCompatible, and an installSession
        // element that carries a name only.
        vecInput = new Vector(6);
        oiic_input = new OiilActionInputElement("location", strLocation,false);
        vecInput.addElement(oiic_input);
        oiic_input = new OiilActionInputElement("name", strName,false);
        vecInput.addElement(oiic_input);
        oiic_input = new OiilActionInputElement("startVersion", strStartVersion,false);
        vecInput.addElement(oiic_input);
        oiic_input = new OiilActionInputElement("endVersion", strEndVersion,false);
        vecInput.addElement(oiic_input);
        // The Boolean(String) constructor gives true only for the text true, ignoring case, so
        // "false" here yields Boolean false.
        oiic_input = new OiilActionInputElement("acceptCompatible", new Boolean (strAcceptCompatible), false);
        vecInput.addElement(oiic_input);
        oiic_input = new OiilActionInputElement("installSession");
        vecInput.addElement(oiic_input);
        // A single dialog handler for InvalidInputException, with both retry and continue turned
        // on.
        oiic_hdl = new OiilExceptionHandler[1];
        oiic_hdl[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)oiic_hdl[0]).setRetry(true);
        ((OiilExceptionDlg)oiic_hdl[0]).setContinue(true);
        // The library identifier is rebuilt and stored in the libID field on every call.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecStart, new OiiiVersion("0.0"));
        boolean fDefaultValue = false;
        // The query result is cast to Boolean, with false passed as the default value argument.
        boolean fstatus = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",vecInput,new Boolean(fDefaultValue),oiic_hdl,true)).booleanValue();
        if (fstatus){
            // Only the suffix goes through pathify; strLocation is prepended unchanged. With home
            // /u01/h and a true result the value is /u01/h followed by the pathified
            // /install/patch102.
            String strPatchPath = new String("/install/patch102");
            String strDesc = OiixFunctionOps.pathify(strPatchPath);
            strDesc = strLocation + strDesc;
            return strDesc;
        }
        else{
            return strLocation;
        }
    }

    public void addChainElement(OiifbCondWizOperation oobChainLink_p)
    {
        super.addChainElement(oobChainLink_p);
    }

    /**
     * Forwards to the base and also keeps the variable in PRE_REQUISITE; initVariables writes the
     * same field, so whichever of the two runs later decides its value.
     */
    public void setPreRequisite(OiisPreRequisiteVar oobPreReqVariable_p)
    {
        super.setPreRequisite(oobPreReqVariable_p);
        PRE_REQUISITE = oobPreReqVariable_p;
    }

    public CompContext()
    {
        super(36, 0, 5);
    }

    /**
     * No condition chain is defined: every name gets -1, and getWCCNext returns the same answer
     * because it delegates here.
     */
    public int getNextCondition(String strConditionChainName_p)
    {
        return -1;
    }

    /**
     * Every dialog name gets -1.
     */
    public int getNextDialog(String strDialogName_p)
    {
        return -1;
    }

    public void initActionsPerPhase()
    {
        setIP1FlowCount(5);
    }

    public int getWCCNext(String strVariableOfPrereq_p)
    {
        return getNextCondition(strVariableOfPrereq_p);
    }

    /**
     * Every branch returns normally and nothing follows them, so each name and value passes
     * without an exception.
     */
    public void validate(String strVariableOfPrereq_p, Object oobValue_p)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(strVariableOfPrereq_p.equals("s_ordimPropertiesFile"))
            return;
        else if (strVariableOfPrereq_p.equals("s_patchLocation"))
            return;
        else if (strVariableOfPrereq_p.equals("s_oracleJservPropertiesFile"))
            return;
    }

    /**
     * Keep super.init ahead of the lookups, which query this context through the inherited
     * getVariable and getCompConstants; the flow count is set last.
     */
    public void init(OiiiCompInstallID oiiiCompInstallId_p, OiicPullSession oiicPullSession_p)
    {
        super.init(oiiiCompInstallId_p, oiicPullSession_p);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Computes nothing for any name.
     */
    public void doCalculation(String strVariableOfPrereq_p)
        throws OiifbCancelException, OiisVarSettingException
    {
        return;
    }

    /**
     * Loads no dialog for any name.
     */
    public void initializeDialog(String strName_p)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void initChainElements()
    {
        Object iWizardBlockCondition = null;
        Object iWizardBranchCondition = null;
    }

    /**
     * Copies each named variable handle into the field of the same name, including the three
     * calculated variables; a later setPreRequisite call can replace PRE_REQUISITE.
     */
    public void initVariables()
    {
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        PROXY_HOST = getVariable("PROXY_HOST");
        PROXY_PORT = getVariable("PROXY_PORT");
        PROXY_PWD = getVariable("PROXY_PWD");
        PROXY_USER = getVariable("PROXY_USER");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");

        s_patchLocation = getVariable("s_patchLocation");
        s_ordimPropertiesFile = getVariable("s_ordimPropertiesFile");
        s_oracleJservPropertiesFile = getVariable("s_oracleJservPropertiesFile");
    }

    /**
     * Reads the three description constants by name from this context's component constants.
     */
    public void initConstants()
    {
        OiisCompConstants oobCompConstants = m_oCompContext.getCompConstants();

        s_ordimPropertiesFile_DESC = oobCompConstants.getConstant("s_ordimPropertiesFile_DESC");
        s_oracleJservPropertiesFile_DESC = oobCompConstants.getConstant("s_oracleJservPropertiesFile_DESC");
        s_patchLocation_DESC = oobCompConstants.getConstant("s_patchLocation_DESC");
    }

}
