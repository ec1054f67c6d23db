/*
 * Supplies the computed install variables for a patch component context. A caller asks
 * getCalculatedValueObject for one of six names, and the matching method builds the value from
 * other context variables or from library queries. The operating-system name comes from a query to
 * a general library. The Intel Solaris flag is derived from that name, and the make path is chosen
 * from the flag and the name, so those three values form a chain. The patch location asks a second
 * library whether a product is installed under the home directory and extends the home path when
 * it is. init sets up the base context first, then caches variable and constant handles into
 * fields and sets the flow count.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_5_0;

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
 * Component context whose custom work is value calculation. The wizard hooks (conditions, dialogs,
 * chain elements, calculation) either return -1, do nothing, or delegate to the superclass.
 */
public class CompContext extends OiisPatchContext
{

    // comp context var
    private OiisCompContext m_oCompContext;

    /* Library id for calling doQuery  */
    private OiiiLibraryID libID = null;
    
    // constant placeholders:
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    /**
     * Each _DESC field is filled by initConstants from the component constants, using the key that
     * matches the field's own name.
     */
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;

    // variable placeholders:
    private OiisVariable CLUSTER_NODES;
    /**
     * Every variable field is looked up by its own name in initVariables; none is read by the
     * calculation methods, which look variables up again by name.
     */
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
    /**
     * Set first by initVariables, then replaced by whatever object setPreRequisite receives.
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
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    /**
     * These six lower-case-prefixed variables are the ones getCalculatedValueObject computes and
     * validate recognises.
     */
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable s_unixOSDMakePath;

    // constructor:
    public CompContext()
    {
        // Passes fixed counts to the base context; m_oCompContext is set afterwards so later
        // lookups go through this object.
        super(39, 0, 8);
        m_oCompContext = this;
    }

    /**
     * Adds no behaviour of its own; the condition goes straight to the superclass chain.
     */
    public void addChainElement(OiifbCondWizOperation condition)
    {
        super.addChainElement(condition);
    }

    /**
     * Does nothing for any variable name; the values this class produces come from
     * getCalculatedValueObject instead.
     */
    public void doCalculation(String variable) throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Dispatches on an exact, case-sensitive name match to the per-variable method and returns its
     * result. Any other name, including a differently cased one, yields null. A null name throws
     * NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Object value = null;
        if ( variableName.equals("b_isIntel_Solaris") )
        {
            value = getCalculatedValueObject_b_isIntel_Solaris();
            return value;
        }
        if ( variableName.equals("s_installLogDir") )
        {
            value = getCalculatedValueObject_s_installLogDir();
            return value;
        }
        if ( variableName.equals("s_makeLogFile") )
        {
            value = getCalculatedValueObject_s_makeLogFile();
            return value;
        }
        if ( variableName.equals("s_operatingSystem") )
        {
            value = getCalculatedValueObject_s_operatingSystem();
            return value;
        }
        if ( variableName.equals("s_patchLocation") )
        {
            value = getCalculatedValueObject_s_patchLocation();
            return value;
        }
        if ( variableName.equals("s_unixOSDMakePath") )
        {
            value = getCalculatedValueObject_s_unixOSDMakePath();
            return value;
        }
        return null;
    }

    /**
     * Reads the current s_operatingSystem value and compares it ignoring case. For example,
     * "intel_solaris" gives TRUE and "Solaris" gives FALSE. A non-String value throws
     * ClassCastException at the cast.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object osValue = m_oCompContext.getVariable("s_operatingSystem").getValue();
        String osName = (String)osValue;
        String intelSolaris = "Intel_Solaris";
        Boolean matches = OiixFunctionOps.strEqualsIgnoreCase(osName, intelSolaris);
        // Converts the helper's Boolean into one of the two canonical Boolean constants.
        return matches.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Appends "/install/" to the home path. For example, "/u01/app" becomes "/u01/app/install/".
     * Because String.valueOf is used, a null home produces "null/install/" rather than an
     * exception.
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        Object homeValue = oracleHomeVar.getValue();
        String homePath = (String)homeValue;
        StringBuffer logDirBuffer = new StringBuffer(String.valueOf(homePath));
        StringBuffer logDirPath = logDirBuffer.append("/install/");
        return logDirPath.toString();
    }

    /**
     * A constant file name that does not depend on any other variable.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "make.log";
    }

    /**
     * Asks the generalQueries library for the OS name; the string it returns feeds both
     * b_isIntel_Solaris and s_unixOSDMakePath.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Sized for the 37 platform codes added below. getCalculatedValueObject_s_patchLocation
        // builds an identical list, so any change to one list must be made in both.
        Vector platformList = new Vector(37);
        platformList.addElement(new Integer(912));
        platformList.addElement(new Integer(208));
        platformList.addElement(new Integer(233));
        platformList.addElement(new Integer(615));
        platformList.addElement(new Integer(50));
        platformList.addElement(new Integer(453));
        platformList.addElement(new Integer(23));
        platformList.addElement(new Integer(601));
        platformList.addElement(new Integer(173));
        platformList.addElement(new Integer(267));
        platformList.addElement(new Integer(467));
        platformList.addElement(new Integer(295));
        platformList.addElement(new Integer(87));
        platformList.addElement(new Integer(610));
        platformList.addElement(new Integer(212));
        platformList.addElement(new Integer(198));
        platformList.addElement(new Integer(918));
        platformList.addElement(new Integer(913));
        platformList.addElement(new Integer(162));
        platformList.addElement(new Integer(2));
        platformList.addElement(new Integer(59));
        platformList.addElement(new Integer(46));
        platformList.addElement(new Integer(226));
        platformList.addElement(new Integer(211));
        platformList.addElement(new Integer(227));
        platformList.addElement(new Integer(249));
        platformList.addElement(new Integer(197));
        platformList.addElement(new Integer(421));
        platformList.addElement(new Integer(110));
        platformList.addElement(new Integer(214));
        platformList.addElement(new Integer(30));
        platformList.addElement(new Integer(21));
        platformList.addElement(new Integer(10021));
        platformList.addElement(new Integer(111));
        platformList.addElement(new Integer(90));
        platformList.addElement(new Integer(168));
        platformList.addElement(new Integer(888));
        // The query takes no arguments and no exception handlers.
        Vector params = new Vector(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        OiiiLibraryID generalQueriesID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platformList, new OiiiVersion("0.0"));
        libID = generalQueriesID;
        // The result is cast to String, so the query must return a String or null; anything else
        // throws ClassCastException.
        Object osResult = m_oCompContext.doQuery(libID, "getOSName", params, "", handlers, true);
        String osName = (String)osResult;
        return osName;
    }

    /**
     * Returns either the home path with a patch subdirectory appended or the home path unchanged,
     * depending on whether the areasQueries library reports the named product as installed under
     * that home.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 0;
        int j = 1;
        // Same 37 platform codes as the OS-name query.
        Vector platformList = new Vector(37);
        platformList.addElement(new Integer(912));
        platformList.addElement(new Integer(208));
        platformList.addElement(new Integer(233));
        platformList.addElement(new Integer(615));
        platformList.addElement(new Integer(50));
        platformList.addElement(new Integer(453));
        platformList.addElement(new Integer(23));
        platformList.addElement(new Integer(601));
        platformList.addElement(new Integer(173));
        platformList.addElement(new Integer(267));
        platformList.addElement(new Integer(467));
        platformList.addElement(new Integer(295));
        platformList.addElement(new Integer(87));
        platformList.addElement(new Integer(610));
        platformList.addElement(new Integer(212));
        platformList.addElement(new Integer(198));
        platformList.addElement(new Integer(918));
        platformList.addElement(new Integer(913));
        platformList.addElement(new Integer(162));
        platformList.addElement(new Integer(2));
        platformList.addElement(new Integer(59));
        platformList.addElement(new Integer(46));
        platformList.addElement(new Integer(226));
        platformList.addElement(new Integer(211));
        platformList.addElement(new Integer(227));
        platformList.addElement(new Integer(249));
        platformList.addElement(new Integer(197));
        platformList.addElement(new Integer(421));
        platformList.addElement(new Integer(110));
        platformList.addElement(new Integer(214));
        platformList.addElement(new Integer(30));
        platformList.addElement(new Integer(21));
        platformList.addElement(new Integer(10021));
        platformList.addElement(new Integer(111));
        platformList.addElement(new Integer(90));
        platformList.addElement(new Integer(168));
        platformList.addElement(new Integer(888));
        // Capacity matches the six input elements added below, in this order: location, name,
        // startVersion, endVersion, acceptCompatible and installSession.
        Vector inputList = new Vector(6);
        Object homeValue = oracleHomeVar.getValue();
        String homePath = (String)homeValue;
        // The location input is the home path, so the installed check is scoped to this home.
        OiilActionInputElement locationElement = new OiilActionInputElement("location", homePath, false);
        inputList.addElement(locationElement);
        String productName = "oracle.crs";
        OiilActionInputElement nameElement = new OiilActionInputElement("name", productName, false);
        inputList.addElement(nameElement);
        // Together with the high end value below, this sets the version window the product must
        // fall in; acceptCompatible is false.
        String startVersionValue = "10.1.0.2.0";
        OiilActionInputElement startVersionElement = new OiilActionInputElement("startVersion", startVersionValue, false);
        inputList.addElement(startVersionElement);
        String endVersionValue = "99.9.9.9.9";
        OiilActionInputElement endVersionElement = new OiilActionInputElement("endVersion", endVersionValue, false);
        inputList.addElement(endVersionElement);
        Boolean acceptCompatibleValue = Boolean.FALSE;
        OiilActionInputElement acceptCompatibleElement = new OiilActionInputElement("acceptCompatible", acceptCompatibleValue, false);
        inputList.addElement(acceptCompatibleElement);
        // Built with only a name and no value, unlike the other five inputs.
        OiilActionInputElement sessionElement = new OiilActionInputElement("installSession");
        inputList.addElement(sessionElement);
        // A single handler, for InvalidInputException, is registered for this query.
        OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[1];
        OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionHandler[])handlerArray)[0] = invalidInputDlg;
        // retryDlg and continueDlg below are both read from slot 0, so setRetry(true) and
        // setContinue(true) apply to the same dialog object.
        OiilExceptionDlg retryDlg = (OiilExceptionDlg)handlerArray[0];
        OiilExceptionDlg dialog = retryDlg;
        dialog.setRetry(true);
        OiilExceptionDlg continueDlg = (OiilExceptionDlg)handlerArray[0];
        dialog = continueDlg;
        dialog.setContinue(true);
        OiiiLibraryID areasQueriesID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platformList, new OiiiVersion("0.0"));
        libID = areasQueriesID;
        // Passes Boolean.FALSE where the OS query passes an empty string. The result is cast to
        // Boolean, so a null result would throw NullPointerException at booleanValue.
        Object installedResult = m_oCompContext.doQuery(libID, "productInstalled", inputList, Boolean.FALSE, handlerArray, true);
        Boolean crsInstalled = (Boolean)installedResult;
        // with oracle.crs installed the patch location is the install/patch102 subdirectory
        if ( crsInstalled.booleanValue() )
        {
            Object patchHomeValue = oracleHomeVar.getValue();
            String patchHomePath = (String)patchHomeValue;
            StringBuffer patchBuffer = new StringBuffer(String.valueOf(patchHomePath));
            // The suffix goes through pathify before it is appended to the home path read again
            // just above.
            String patchDir = OiixFunctionOps.pathify("/install/patch102");
            StringBuffer patchPath = patchBuffer.append(patchDir);
            return patchPath.toString();
        }
        // Not-installed case: the home path is returned as it is, with no suffix.
        Object plainHomeValue = oracleHomeVar.getValue();
        String plainHomePath = (String)plainHomeValue;
        return plainHomePath;
    }

    /**
     * Chooses one of three make paths. If the flag is true, or the OS name matches Solaris or
     * SunOS, or matches HP_UX, the result is "/usr/ccs/bin/make". If it matches Linux, Linux_S390,
     * Linux_PPC, HP_IA64 or Linux_IA64, the result is "/usr/bin/make". Any other name gives
     * "/bin/make". All name comparisons ignore case.
     */
    public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Both b_isIntel_Solaris and s_operatingSystem are read; the flag itself is derived from
        // the same OS name.
        OiisVariable intelSolarisVar = m_oCompContext.getVariable("b_isIntel_Solaris");
        OiisVariable os = m_oCompContext.getVariable("s_operatingSystem");
        Object intelSolarisValue = intelSolarisVar.getValue();
        // A non-Boolean flag value throws ClassCastException here, and a null one throws
        // NullPointerException at booleanValue below.
        Boolean intelSolarisFlag = (Boolean) intelSolarisValue;
        Boolean match = intelSolarisFlag;
        if ( !match.booleanValue() )
        {
            Object solarisCheckValue = os.getValue();
            String solarisCheckName = (String)solarisCheckValue;
            String solarisName = "Solaris";
            Boolean solarisResult = OiixFunctionOps.strEqualsIgnoreCase(solarisCheckName, solarisName);
            match = solarisResult;
            if ( !match.booleanValue() )
            {
                Object sunOsCheckValue = os.getValue();
                String sunOsCheckName = (String)sunOsCheckValue;
                String sunOsName = "SunOS";
                Boolean sunOsResult = OiixFunctionOps.strEqualsIgnoreCase(sunOsCheckName, sunOsName);
                match = sunOsResult;
                if ( !match.booleanValue() )
                {
                    Object hpUxCheckValue = os.getValue();
                    String hpUxCheckName = (String)hpUxCheckValue;
                    String hpUxName = "HP_UX";
                    Boolean hpUxResult = OiixFunctionOps.strEqualsIgnoreCase(hpUxCheckName, hpUxName);
                    match = hpUxResult;
                    // Only a non-HP_UX name enters this block. A name of "HP_UX" skips it and
                    // falls through to the final return.
                    if ( !match.booleanValue() )
                    {
                        Object linuxCheckValue = os.getValue();
                        String linuxCheckName = (String)linuxCheckValue;
                        String linuxName = "Linux";
                        Boolean linuxResult = OiixFunctionOps.strEqualsIgnoreCase(linuxCheckName, linuxName);
                        match = linuxResult;
                        // A Linux match skips this block and returns "/usr/bin/make" below.
                        if ( !match.booleanValue() )
                        {
                            Object s390CheckValue = os.getValue();
                            String s390CheckName = (String)s390CheckValue;
                            String s390Name = "Linux_S390";
                            Boolean s390Result = OiixFunctionOps.strEqualsIgnoreCase(s390CheckName, s390Name);
                            match = s390Result;
                            if ( !match.booleanValue() )
                            {
                                Object ppcCheckValue = os.getValue();
                                String ppcCheckName = (String)ppcCheckValue;
                                String ppcName = "Linux_PPC";
                                Boolean ppcResult = OiixFunctionOps.strEqualsIgnoreCase(ppcCheckName, ppcName);
                                match = ppcResult;
                                if ( !match.booleanValue() )
                                {
                                    Object hpIa64CheckValue = os.getValue();
                                    String hpIa64CheckName = (String)hpIa64CheckValue;
                                    String hpIa64Name = "HP_IA64";
                                    Boolean hpIa64Result = OiixFunctionOps.strEqualsIgnoreCase(hpIa64CheckName, hpIa64Name);
                                    match = hpIa64Result;
                                    if ( !match.booleanValue() )
                                    {
                                        Object linuxIa64CheckValue = os.getValue();
                                        String linuxIa64CheckName = (String)linuxIa64CheckValue;
                                        String linuxIa64Name = "Linux_IA64";
                                        Boolean linuxIa64Result = OiixFunctionOps.strEqualsIgnoreCase(linuxIa64CheckName, linuxIa64Name);
                                        match = linuxIa64Result;
                                        // Reached only when none of the names matched. For
                                        // example, "Windows" ends here.
                                        if ( !match.booleanValue() )
                                        {
                                            return "/bin/make";
                                        }
                                    }
                                }
                            }
                        }

                        // Reached when Linux or any of the later four names matched. For example,
                        // "linux_ppc" breaks out of the inner blocks to this line.
                        String usrBinMake = "/usr/bin/make";
                        return usrBinMake;
                    }
                }
            }
        }
        // Reached for the Intel Solaris flag, Solaris, SunOS and HP_UX.
        return "/usr/ccs/bin/make";
    }
    
    /**
     * Returns -1 for any condition name.
     */
    public int getNextCondition(String condition)
    {
        return -1;
    }

    /**
     * Returns -1 for any dialog name.
     */
    public int getNextDialog(String dialog)
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also returns -1 for any input.
     */
    public int getWCCNext(String wcond)
    {
        return getNextCondition(wcond);
    }

    /**
     * Order matters: the base context gets the component id and session first; then the variable
     * and constant fields are looked up and the flow count is set.
     */
    public void init(OiiiCompInstallID cid, OiicPullSession session)
    {
        super.init(cid, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // Fixes the flow count at 2 regardless of component state.
        super.setIP1FlowCount(2);
    }

    /**
     * Declares two null operation locals and adds nothing to the chain.
     */
    public void initChainElements()
    {
        OiifbCondWizOperation firstOperation = null;
        OiifbCondWizOperation secondOperation = null;
    }

    /**
     * Fetches each description constant from the component constants by a key equal to the target
     * field's name. For example, "s_makeLogFile_DESC" fills s_makeLogFile_DESC.
     */
    public void initConstants()
    {
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        String isIntelSolarisKey = "b_isIntel_Solaris_DESC";
        OiisGenericConstant isIntelSolarisDesc = constants.getConstant(isIntelSolarisKey);
        b_isIntel_Solaris_DESC = isIntelSolarisDesc;
        String installLogDirKey = "s_installLogDir_DESC";
        OiisGenericConstant installLogDirDesc = constants.getConstant(installLogDirKey);
        s_installLogDir_DESC = installLogDirDesc;
        String makeLogFileKey = "s_makeLogFile_DESC";
        OiisGenericConstant makeLogFileDesc = constants.getConstant(makeLogFileKey);
        s_makeLogFile_DESC = makeLogFileDesc;
        String operatingSystemKey = "s_operatingSystem_DESC";
        OiisGenericConstant operatingSystemDesc = constants.getConstant(operatingSystemKey);
        s_operatingSystem_DESC = operatingSystemDesc;
        String patchLocationKey = "s_patchLocation_DESC";
        OiisGenericConstant patchLocationDesc = constants.getConstant(patchLocationKey);
        s_patchLocation_DESC = patchLocationDesc;
        String unixOSDMakePathKey = "s_unixOSDMakePath_DESC";
        OiisGenericConstant unixOSDMakePathDesc = constants.getConstant(unixOSDMakePathKey);
        s_unixOSDMakePath_DESC = unixOSDMakePathDesc;
    }

    public void initVariables()
    {
        // The cast does not change which object is used. Each field receives the variable stored
        // under its own name, and PRE_REQUISITE may later be replaced by setPreRequisite.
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
        s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
        s_makeLogFile = ((OiisCompContext)this).getVariable("s_makeLogFile");
        s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
        s_installLogDir = ((OiisCompContext)this).getVariable("s_installLogDir");
        b_isIntel_Solaris = ((OiisCompContext)this).getVariable("b_isIntel_Solaris");
        s_unixOSDMakePath = ((OiisCompContext)this).getVariable("s_unixOSDMakePath");
    }

    /**
     * Does nothing for any dialog name.
     */
    public void initializeDialog(String dlgName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Passes the prerequisite to the superclass and also stores it in PRE_REQUISITE, replacing the
     * handle found by initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReq)
    {
        super.setPreRequisite(preReq);
        PRE_REQUISITE = preReq;
    }

    /**
     * Only b_isIntel_Solaris is routed to a dedicated check. The other five names and any unknown
     * name return with no check.
     */
    public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if ( variableName.equals("b_isIntel_Solaris") )
        {
            validate_b_isIntel_Solaris(value);
            return;
        }
        if ( variableName.equals("s_installLogDir") ) return;
        if ( variableName.equals("s_makeLogFile") ) return;
        if ( variableName.equals("s_operatingSystem") ) return;
        if ( variableName.equals("s_patchLocation") ) return;
        if ( variableName.equals("s_unixOSDMakePath") ) return;
    }

    /**
     * The given value is cast to Boolean, so a non-Boolean value throws ClassCastException; a
     * Boolean or null value returns normally.
     */
    public void validate_b_isIntel_Solaris(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        m_oCompContext.getVariable("s_operatingSystem");
        Boolean flag = (Boolean)value;
        String errorMessage = "Error setting variable";
    }
}
