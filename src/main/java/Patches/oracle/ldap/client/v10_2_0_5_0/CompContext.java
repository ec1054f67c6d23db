/*
 * Works out, for the installer, the values of one component's derived variables. These cover the
 * OS name, UNIX and Intel-Solaris flags, the full host name, JDK and JRE folders, jar file names,
 * source and destination paths for the odisrv, odiemap, oidemdpasswd and schemasync tools, a make
 * path and make arguments. init caches variable handles and description constants. After that the
 * framework calls getCalculatedValueObject and validate by variable name, and each dispatches to a
 * per-variable method. Most methods read other variables through the context, so order matters:
 * s_operatingSystem feeds b_isIntel_Solaris and s_OSDunixMakePath, b_isUNIX picks script or .bat
 * names, ORACLE_HOME roots most paths, and s_patchLocation roots the odisrv pair. Every library
 * query overwrites the shared libID field with its own ID.
 */
package Patches.oracle.ldap.client.v10_2_0_5_0;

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
 * CompContext is the context of the patch component that is used for installation.
 *
 */
@SuppressWarnings("unchecked")
public class CompContext extends OiisPatchContext{

    /** Internal pointer to itself. */
    private OiisCompContext m_oCompContext = this;

    /** Library Generation specific variable. */
    private OiiiLibraryID libID = null;

    /**
     * Description constants, one per calculated variable, each filled by initConstants from the
     * component constant named after the variable plus the suffix _DESC; every one stays null
     * until init has run.
     */
    private OiisGenericConstant b_iAS_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_JDKHOME_DESC;
    private OiisGenericConstant s_JRE_LOCATION_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_baliShareName_DESC;
    private OiisGenericConstant s_dbuiName_DESC;
    private OiisGenericConstant s_ewtName_DESC;
    private OiisGenericConstant s_ewtcompatName_DESC;
    private OiisGenericConstant s_helpName_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_iceBrowserName_DESC;
    private OiisGenericConstant s_iprofOrcDest_DESC;
    private OiisGenericConstant s_iprofOrcFile_DESC;
    private OiisGenericConstant s_jdklocation_DESC;
    private OiisGenericConstant s_jndiLoc_DESC;
    private OiisGenericConstant s_jndiName_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_ldapName_DESC;
    private OiisGenericConstant s_netAPIName_DESC;
    private OiisGenericConstant s_odiemapBinFile_DESC;
    private OiisGenericConstant s_odiemapOrcFile_DESC;
    private OiisGenericConstant s_odisrvDest_DESC;
    private OiisGenericConstant s_odisrvSrc_DESC;
    private OiisGenericConstant s_odisrvregDest_DESC;
    private OiisGenericConstant s_odisrvregSrc_DESC;
    private OiisGenericConstant s_oidemdpasswdDest_DESC;
    private OiisGenericConstant s_oidemdpasswdSrc_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_provName_DESC;
    private OiisGenericConstant s_schemasyncDest_DESC;
    private OiisGenericConstant s_schemasyncSrc_DESC;
    private OiisGenericConstant sl_makeargs_DESC;

    /**
     * Handles to the component's variables, cached by initVariables; PRE_REQUISITE is replaced
     * again by setPreRequisite. The calculation and validation methods below look variables up
     * afresh through m_oCompContext.getVariable instead of reading these fields, so a value set
     * after init is still seen there.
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
    private OiisVariable b_iAS;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isUNIX;
    private OiisVariable s_JDKHOME;
    private OiisVariable s_JRE_LOCATION;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_baliShareName;
    private OiisVariable s_dbuiName;
    private OiisVariable s_ewtName;
    private OiisVariable s_ewtcompatName;
    private OiisVariable s_helpName;
    private OiisVariable s_hostname;
    private OiisVariable s_iceBrowserName;
    private OiisVariable s_iprofOrcDest;
    private OiisVariable s_iprofOrcFile;
    private OiisVariable s_jdklocation;
    private OiisVariable s_jndiLoc;
    private OiisVariable s_jndiName;
    private OiisVariable s_jreLocation;
    private OiisVariable s_ldapName;
    private OiisVariable s_netAPIName;
    private OiisVariable s_odiemapBinFile;
    private OiisVariable s_odiemapOrcFile;
    private OiisVariable s_odisrvDest;
    private OiisVariable s_odisrvSrc;
    private OiisVariable s_odisrvregDest;
    private OiisVariable s_odisrvregSrc;
    private OiisVariable s_oidemdpasswdDest;
    private OiisVariable s_oidemdpasswdSrc;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable s_provName;
    private OiisVariable s_schemasyncDest;
    private OiisVariable s_schemasyncSrc;
    private OiisVariable sl_makeargs;




    /**
     * Passes three fixed integers straight to OiisPatchContext and does nothing else. Every field
     * except m_oCompContext and libID stays null until init runs, so none of the cached handles or
     * constants may be used before then.
     */
    public CompContext(){
        super(68, 0, 37);
    }

    /**
     * Delegates to the superclass unchanged. initChainElements creates no elements, so only
     * elements handed in through this method reach the chain.
     */
    public void addChainElement(OiifbCondWizOperation chainElement){
        super.addChainElement(chainElement);
    }

    /**
     * Takes no action and throws nothing for any method name; in this class the derived values are
     * produced by the getCalculatedValueObject methods instead.
     */
    public void doCalculation(String methodName) throws OiifbCancelException, OiisVarSettingException{
    }

    /**
     * Returns the calculated value of the named variable, or null if it has none.
     */
    public Object getCalculatedValueObject(String variableName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        // Matches names exactly and case-sensitively with String.equals, so "B_IAS" or a name with
        // stray spaces falls through to null, and a null variableName throws NullPointerException
        // at this first comparison. The 35 names here are the same ones whose _DESC constants
        // initConstants loads and whose cases validate lists, so adding a calculated variable
        // means a branch here, a method, a field, a constant lookup and a validate case together.
        if (variableName.equals("b_iAS")) return getCalculatedValueObject_b_iAS();
        if (variableName.equals("b_isIntel_Solaris")) return getCalculatedValueObject_b_isIntel_Solaris();
        if (variableName.equals("b_isUNIX")) return getCalculatedValueObject_b_isUNIX();
        if (variableName.equals("s_JDKHOME")) return getCalculatedValueObject_s_JDKHOME();
        if (variableName.equals("s_JRE_LOCATION")) return getCalculatedValueObject_s_JRE_LOCATION();
        if (variableName.equals("s_OSDunixMakePath")) return getCalculatedValueObject_s_OSDunixMakePath();
        if (variableName.equals("s_baliShareName")) return getCalculatedValueObject_s_baliShareName();
        if (variableName.equals("s_dbuiName")) return getCalculatedValueObject_s_dbuiName();
        if (variableName.equals("s_ewtName")) return getCalculatedValueObject_s_ewtName();
        if (variableName.equals("s_ewtcompatName")) return getCalculatedValueObject_s_ewtcompatName();
        if (variableName.equals("s_helpName")) return getCalculatedValueObject_s_helpName();
        if (variableName.equals("s_hostname")) return getCalculatedValueObject_s_hostname();
        if (variableName.equals("s_iceBrowserName")) return getCalculatedValueObject_s_iceBrowserName();
        if (variableName.equals("s_iprofOrcDest")) return getCalculatedValueObject_s_iprofOrcDest();
        if (variableName.equals("s_iprofOrcFile")) return getCalculatedValueObject_s_iprofOrcFile();
        if (variableName.equals("s_jdklocation")) return getCalculatedValueObject_s_jdklocation();
        if (variableName.equals("s_jndiLoc")) return getCalculatedValueObject_s_jndiLoc();
        if (variableName.equals("s_jndiName")) return getCalculatedValueObject_s_jndiName();
        if (variableName.equals("s_jreLocation")) return getCalculatedValueObject_s_jreLocation();
        if (variableName.equals("s_ldapName")) return getCalculatedValueObject_s_ldapName();
        if (variableName.equals("s_netAPIName")) return getCalculatedValueObject_s_netAPIName();
        if (variableName.equals("s_odiemapBinFile")) return getCalculatedValueObject_s_odiemapBinFile();
        if (variableName.equals("s_odiemapOrcFile")) return getCalculatedValueObject_s_odiemapOrcFile();
        if (variableName.equals("s_odisrvDest")) return getCalculatedValueObject_s_odisrvDest();
        if (variableName.equals("s_odisrvSrc")) return getCalculatedValueObject_s_odisrvSrc();
        if (variableName.equals("s_odisrvregDest")) return getCalculatedValueObject_s_odisrvregDest();
        if (variableName.equals("s_odisrvregSrc")) return getCalculatedValueObject_s_odisrvregSrc();
        if (variableName.equals("s_oidemdpasswdDest")) return getCalculatedValueObject_s_oidemdpasswdDest();
        if (variableName.equals("s_oidemdpasswdSrc")) return getCalculatedValueObject_s_oidemdpasswdSrc();
        if (variableName.equals("s_operatingSystem")) return getCalculatedValueObject_s_operatingSystem();
        if (variableName.equals("s_patchLocation")) return getCalculatedValueObject_s_patchLocation();
        if (variableName.equals("s_provName")) return getCalculatedValueObject_s_provName();
        if (variableName.equals("s_schemasyncDest")) return getCalculatedValueObject_s_schemasyncDest();
        if (variableName.equals("s_schemasyncSrc")) return getCalculatedValueObject_s_schemasyncSrc();
        if (variableName.equals("sl_makeargs")) return getCalculatedValueObject_sl_makeargs();

        // Any name not listed, including the upper-case variables such as ORACLE_HOME that have no
        // calculation here, yields null rather than an exception.
        return null;
    }

    public Object getCalculatedValueObject_b_iAS()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Constant false; no query is made and no other variable is read, so the result never
        // depends on platform or install state.
        Boolean var = Boolean.FALSE;
        return var;
    }

    public Object getCalculatedValueObject_b_isIntel_Solaris()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Reads s_operatingSystem through the context on each call, so it must already hold a
        // value. If it holds "Unknown OS", the string passed with the getOSName query, the
        // comparison below fails and the flag comes out false.
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        String s_operatingSystem_Value = (String) s_operatingSystem.getValue();
          
        // The result of strEqualsIgnoreCase is returned as a Boolean. For example an OS value of
        // "Intel_Solaris" gives TRUE and "Solaris" gives FALSE;
        // getCalculatedValueObject_s_OSDunixMakePath later reads this flag to choose its make
        // path.
        Boolean var = OiixFunctionOps.strEqualsIgnoreCase(s_operatingSystem_Value, "Intel_Solaris");
        return var;
    }

    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        int error = 1;
          
        // Library input list of 37 integers handed unchanged to OiiiLibraryID. The same values in
        // the same order are built again for the s_jreLocation, s_operatingSystem and
        // s_patchLocation queries, while s_hostname builds its own, different 34-entry list.
        Vector inpPars = new Vector(37);
        inpPars.addElement(new Integer(912));
        inpPars.addElement(new Integer(208));
        inpPars.addElement(new Integer(233));
        inpPars.addElement(new Integer(615));
        inpPars.addElement(new Integer(50));
        inpPars.addElement(new Integer(453));
        inpPars.addElement(new Integer(23));
        inpPars.addElement(new Integer(601));
        inpPars.addElement(new Integer(173));
        inpPars.addElement(new Integer(267));
        inpPars.addElement(new Integer(467));
        inpPars.addElement(new Integer(295));
        inpPars.addElement(new Integer(87));
        inpPars.addElement(new Integer(610));
        inpPars.addElement(new Integer(212));
        inpPars.addElement(new Integer(198));
        inpPars.addElement(new Integer(918));
        inpPars.addElement(new Integer(913));
        inpPars.addElement(new Integer(162));
        inpPars.addElement(new Integer(2));
        inpPars.addElement(new Integer(59));
        inpPars.addElement(new Integer(46));
        inpPars.addElement(new Integer(226));
        inpPars.addElement(new Integer(211));
        inpPars.addElement(new Integer(227));
        inpPars.addElement(new Integer(249));
        inpPars.addElement(new Integer(197));
        inpPars.addElement(new Integer(421));
        inpPars.addElement(new Integer(110));
        inpPars.addElement(new Integer(214));
        inpPars.addElement(new Integer(30));
        inpPars.addElement(new Integer(21));
        inpPars.addElement(new Integer(10021));
        inpPars.addElement(new Integer(111));
        inpPars.addElement(new Integer(90));
        inpPars.addElement(new Integer(168));
        inpPars.addElement(new Integer(888));
          
        Vector   parVec = new Vector(1);
        // The single named input asks whether the current platform belongs to the group "UNIX";
        // the answer decides, elsewhere in this class, between plain script names and .bat names.
        parVec.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // No exception handlers are registered for this query, unlike the host-name lookup and the
        // patch-location check, which both register a dialog handler.
        OiilExceptionHandler[] vecHandlers = {};
        // Overwrites the shared libID field, so after any calculation it holds the ID of the most
        // recent query; each query builds a fresh ID just before it is used.
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),inpPars,new OiiiVersion("0.0"));
        // Boolean.TRUE is passed as doQuery's fourth argument. The result is cast to Boolean, so a
        // return value of any other type throws ClassCastException here.
        Boolean var = (Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",parVec,Boolean.TRUE,vecHandlers,true);
        // Unboxing the result returns one of the two canonical Boolean instances; a null result
        // would throw NullPointerException at this unboxing.
        return var?Boolean.TRUE:Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_JDKHOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();

        // Appends a forward-slash suffix and passes the whole joined string through pathify. With
        // ORACLE_HOME "/u01/home" the input to pathify is "/u01/home/jdk". String.valueOf turns a
        // null home into the text "null", giving "null/jdk".
        String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append("/jdk").toString();
        String result = OiixFunctionOps.pathify(dirname);
        return result;
    }

    public Object getCalculatedValueObject_s_JRE_LOCATION()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Copies whatever s_jreLocation currently holds without recalculating it, so it returns
        // null or an earlier value if s_jreLocation has not been set first. That value is produced
        // by getCalculatedValueObject_s_jreLocation.
        OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        String s_jreLocation_Value = (String) s_jreLocation.getValue();
        return s_jreLocation_Value;
    }

    public Object getCalculatedValueObject_s_OSDunixMakePath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Both variables are read from the context, so s_operatingSystem and b_isIntel_Solaris
        // must be set before this runs; a null b_isIntel_Solaris value throws NullPointerException
        // at the unboxing below.
        OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Starts empty, but every branch below assigns one of three fixed paths, so the returned
        // string is never empty.
        String retVal = new String();
        // The Intel-Solaris flag, or an OS name of Solaris, SunOS or HP_UX, sends control to the
        // outer else and gives /usr/ccs/bin/make; every other case enters this block. Trace: flag
        // false and OS "HP_UX" gives /usr/ccs/bin/make, and flag true gives the same path whatever
        // the OS string.
        if (!((Boolean)b_isIntel_Solaris.getValue()).booleanValue() &&
            !(OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Solaris")) &&
            !(OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "SunOS")) &&
            !(OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_UX"))  )
        {
            // Among the remaining names, the five listed Linux and HP_IA64 variants give
            // /usr/bin/make. Any other value, including "Unknown OS" or an unlisted UNIX name,
            // gives /bin/make. Trace: OS "Linux_PPC" gives /usr/bin/make, while OS "AIX" gives
            // /bin/make.
            if ((OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux")) ||
                (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_S390")) ||
                (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_IA64")) ||
                (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_PPC")) ||
                (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_IA64")) 
                )
            {
                retVal = "/usr/bin/make";
            }
            else if (true)
            {
                retVal = "/bin/make";
            }
        }
        else if (true)
        {
        	retVal = "/usr/ccs/bin/make";
        }
        return retVal;
    }

    public Object getCalculatedValueObject_s_baliShareName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Literal jar file name with no directory part. Like the other jar-name calculations here,
        // it reads no variable and makes no query, so its result is the same on every platform.
        String var = "share.jar";
        return var;
    }

    public Object getCalculatedValueObject_s_dbuiName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String var = "dbui2.jar";
        return var;
    }

    public Object getCalculatedValueObject_s_ewtName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String var = "ewt3.jar";
        return var;
    }

    public Object getCalculatedValueObject_s_ewtcompatName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The only jar-name variable whose validate case returns at once without calling a
        // validate_ helper.
        String var = "ewtcompat-3_3_15.jar";
        return var;
    }

    public Object getCalculatedValueObject_s_helpName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String var = "help4.jar";
        return var;
    }

    public Object getCalculatedValueObject_s_hostname()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A 34-integer library input list that differs in length and order from the 37-entry list
        // used by the generalQueries and areasQueries calls; it goes to the netQueries library at
        // its own version.
        Vector inpPars = new Vector(34);
        inpPars.addElement(new Integer(912));
        inpPars.addElement(new Integer(615));
        inpPars.addElement(new Integer(50));
        inpPars.addElement(new Integer(233));
        inpPars.addElement(new Integer(208));
        inpPars.addElement(new Integer(453));
        inpPars.addElement(new Integer(23));
        inpPars.addElement(new Integer(173));
        inpPars.addElement(new Integer(267));
        inpPars.addElement(new Integer(467));
        inpPars.addElement(new Integer(295));
        inpPars.addElement(new Integer(87));
        inpPars.addElement(new Integer(610));
        inpPars.addElement(new Integer(212));
        inpPars.addElement(new Integer(198));
        inpPars.addElement(new Integer(918));
        inpPars.addElement(new Integer(162));
        inpPars.addElement(new Integer(2));
        inpPars.addElement(new Integer(59));
        inpPars.addElement(new Integer(111));
        inpPars.addElement(new Integer(90));
        inpPars.addElement(new Integer(168));
        inpPars.addElement(new Integer(888));
        inpPars.addElement(new Integer(913));
        inpPars.addElement(new Integer(30));
        inpPars.addElement(new Integer(46));
        inpPars.addElement(new Integer(226));
        inpPars.addElement(new Integer(211));
        inpPars.addElement(new Integer(197));
        inpPars.addElement(new Integer(421));
        inpPars.addElement(new Integer(110));
        inpPars.addElement(new Integer(214));
        inpPars.addElement(new Integer(227));
        inpPars.addElement(new Integer(249));
          
        // getFullHostName takes no named inputs, hence the empty vector.
        Vector   parVec = new Vector(0);
        OiilExceptionHandler[] vecHandlers = new OiilExceptionHandler[1];
        // Registers a dialog handler for UnknownHostException and turns on both its retry and
        // continue options, the same setup the patch-location check uses for
        // InvalidInputException.
        vecHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)vecHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vecHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.2.0"),inpPars,new OiiiVersion("0.0"));
        // An empty string is doQuery's fourth argument here, where the OS-name query passes
        // "Unknown OS". The result is cast to String, so a non-String return throws
        // ClassCastException.
        String var = (String)m_oCompContext.doQuery(libID,"getFullHostName",parVec,"",vecHandlers,true);
        return var;
    }

    public Object getCalculatedValueObject_s_iceBrowserName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String var = "oracle_ice.jar";
        return var;
    }

    public Object getCalculatedValueObject_s_iprofOrcDest()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();

        // Unlike s_JDKHOME, only the fixed suffix goes through pathify and the raw ORACLE_HOME is
        // prepended, so the home part keeps whatever separators it already has. For home
        // "/u01/home" the result is "/u01/home" followed by pathify of the samples .ldif path.
        String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append(OiixFunctionOps.pathify("/ldap/odi/samples/iprofiles.ldif")).toString();
        String result = dirname;
        return result;
    }

    public Object getCalculatedValueObject_s_iprofOrcFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();

        // Same shape as s_iprofOrcDest: raw ORACLE_HOME plus a pathified suffix, here the .orc
        // file under ldap/install.
        String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append(OiixFunctionOps.pathify("/ldap/install/iprofiles.orc")).toString();
        String result = dirname;
        return result;
    }

    public Object getCalculatedValueObject_s_jdklocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();

        // Built exactly as s_JDKHOME is, so for the same ORACLE_HOME the two variables get the
        // same string.
        String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append("/jdk").toString();
        String result = OiixFunctionOps.pathify(dirname);
        return result;
    }

    public Object getCalculatedValueObject_s_jndiLoc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();
        // The jlib directory under ORACLE_HOME. As in s_JDKHOME, the whole joined string goes
        // through pathify, so home "/u01/home" sends "/u01/home/jlib" to pathify.
        String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append("/jlib").toString();
        String result = OiixFunctionOps.pathify(dirname);
        return result;
    }

    public Object getCalculatedValueObject_s_jndiName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String var = "jndi.jar";
        return var;
    }

    public Object getCalculatedValueObject_s_jreLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // ORACLE_HOME is fetched up front but its value is read only in the final fallback, after
        // both product searches have left an empty string.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String patch_comp_ContextName = "";

        // Same 37-integer library input list as the b_isUNIX query, built again here and handed to
        // the areasQueries library.
        Vector inParVec = new Vector(37);
          
        inParVec.addElement(new Integer(912));
        inParVec.addElement(new Integer(208));
        inParVec.addElement(new Integer(233));
        inParVec.addElement(new Integer(615));
        inParVec.addElement(new Integer(50));
        inParVec.addElement(new Integer(453));
        inParVec.addElement(new Integer(23));
        inParVec.addElement(new Integer(601));
        inParVec.addElement(new Integer(173));
        inParVec.addElement(new Integer(267));
        inParVec.addElement(new Integer(467));
        inParVec.addElement(new Integer(295));
        inParVec.addElement(new Integer(87));
        inParVec.addElement(new Integer(610));
        inParVec.addElement(new Integer(212));
        inParVec.addElement(new Integer(198));
        inParVec.addElement(new Integer(918));
        inParVec.addElement(new Integer(913));
        inParVec.addElement(new Integer(162));
        inParVec.addElement(new Integer(2));
        inParVec.addElement(new Integer(59));
        inParVec.addElement(new Integer(46));
        inParVec.addElement(new Integer(226));
        inParVec.addElement(new Integer(211));
        inParVec.addElement(new Integer(227));
        inParVec.addElement(new Integer(249));
        inParVec.addElement(new Integer(197));
        inParVec.addElement(new Integer(421));
        inParVec.addElement(new Integer(110));
        inParVec.addElement(new Integer(214));
        inParVec.addElement(new Integer(30));
        inParVec.addElement(new Integer(21));
        inParVec.addElement(new Integer(10021));
        inParVec.addElement(new Integer(111));
        inParVec.addElement(new Integer(90));
        inParVec.addElement(new Integer(168));
        inParVec.addElement(new Integer(888));
          
        Vector   parVec = new Vector(5);
        // Asks getProductHome for the JDK product entry named here, between versions 1.4.1 and
        // 9.9.9; the acceptCompatible and installSession inputs are given without the false flag
        // the named ones carry.
        parVec.addElement(new OiilActionInputElement("name", "oracle.jdk", false));                         
        parVec.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        parVec.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        parVec.addElement(new OiilActionInputElement("acceptCompatible", null));
        parVec.addElement(new OiilActionInputElement("installSession"));
        // Continue handlers are registered for InvalidInputException and ProductNotFoundException;
        // the branches below treat an empty result as "not found" and try the next source.
        OiilExceptionHandler[] vecHandlers = new OiilExceptionHandler[2];
        vecHandlers[0] = new OiilExceptionContinue("InvalidInputException");
        vecHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),inParVec,new OiiiVersion("0.0"));
        // An empty string is doQuery's fourth argument, and the test below compares the result
        // with exactly that string.
        String homeLocation = (String)m_oCompContext.doQuery(libID,"getProductHome",parVec,"",vecHandlers,true);
        String var;
        // A found JDK home gets pathify("/jre/") appended, keeping the trailing separator. For
        // example home "/opt/jdk" becomes "/opt/jdk" followed by the pathified "/jre/".
        if (!OiixFunctionOps.strEquals (homeLocation, "")){
           var = new StringBuffer(String.valueOf(homeLocation)).append(OiixFunctionOps.pathify("/jre/")).toString();
        }else{
          // Second attempt, made only when the JDK search came back empty. It uses the same input
          // list and the same two continue handlers, but searches for the JRE product entry named
          // below from version 1.4.2, and uses its home as-is with no /jre suffix.
          Vector inParVec2 = new Vector(37);
          inParVec2.addElement(new Integer(912));
          inParVec2.addElement(new Integer(208));
          inParVec2.addElement(new Integer(233));
          inParVec2.addElement(new Integer(615));
          inParVec2.addElement(new Integer(50));
          inParVec2.addElement(new Integer(453));
          inParVec2.addElement(new Integer(23));
          inParVec2.addElement(new Integer(601));
          inParVec2.addElement(new Integer(173));
          inParVec2.addElement(new Integer(267));
          inParVec2.addElement(new Integer(467));
          inParVec2.addElement(new Integer(295));
          inParVec2.addElement(new Integer(87));
          inParVec2.addElement(new Integer(610));
          inParVec2.addElement(new Integer(212));
          inParVec2.addElement(new Integer(198));
          inParVec2.addElement(new Integer(918));
          inParVec2.addElement(new Integer(913));
          inParVec2.addElement(new Integer(162));
          inParVec2.addElement(new Integer(2));
          inParVec2.addElement(new Integer(59));
          inParVec2.addElement(new Integer(46));
          inParVec2.addElement(new Integer(226));
          inParVec2.addElement(new Integer(211));
          inParVec2.addElement(new Integer(227));
          inParVec2.addElement(new Integer(249));
          inParVec2.addElement(new Integer(197));
          inParVec2.addElement(new Integer(421));
          inParVec2.addElement(new Integer(110));
          inParVec2.addElement(new Integer(214));
          inParVec2.addElement(new Integer(30));
          inParVec2.addElement(new Integer(21));
          inParVec2.addElement(new Integer(10021));
          inParVec2.addElement(new Integer(111));
          inParVec2.addElement(new Integer(90));
          inParVec2.addElement(new Integer(168));
          inParVec2.addElement(new Integer(888));
         
          Vector   parVec2 = new Vector(5);
          parVec2.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));                         
          parVec2.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
          parVec2.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
          parVec2.addElement(new OiilActionInputElement("acceptCompatible", null));
          parVec2.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler[] vecHandlers2 = new OiilExceptionHandler[2];
          vecHandlers2[0] = new OiilExceptionContinue("InvalidInputException");
          vecHandlers2[1] = new OiilExceptionContinue("ProductNotFoundException");
          // libID is overwritten again, so after this path it names the second search.
          libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),inParVec2,new OiiiVersion("0.0"));
          homeLocation = (String)m_oCompContext.doQuery(libID,"getProductHome",parVec2,"",vecHandlers2,true);
          var = homeLocation;
        }
        //if the search goes wrong, use this 
        if (OiixFunctionOps.strEquals (var, "")){
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();
        var = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append(OiixFunctionOps.pathify("/jdk/jre/")).toString();
        }
        return var;
    }

    public Object getCalculatedValueObject_s_ldapName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String var = "ldap.jar";
        return var;
    }

    public Object getCalculatedValueObject_s_netAPIName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String var = "netcfg.jar";
        return var;
    }

    public Object getCalculatedValueObject_s_odiemapBinFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // b_isUNIX must be set before this runs; a null value throws NullPointerException at the
        // unboxing. Its value picks the odiemap script name with no extension or with .bat,
        // appended as a pathified suffix to the raw ORACLE_HOME. For example UNIX true gives home
        // plus pathify("/bin/odiemap").
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();
        String result;
          

        if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
            String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append(OiixFunctionOps.pathify("/bin/odiemap")).toString();
            result = dirname;
        }
        else {
            String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append(OiixFunctionOps.pathify("/bin/odiemap.bat")).toString();
            result = dirname;
        }
        return result;
    }

    public Object getCalculatedValueObject_s_odiemapOrcFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();

        // Raw ORACLE_HOME plus the pathified path of the odiemap .orc file under ldap/install.
        // There is no platform branch, unlike s_odiemapBinFile.
        String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append(OiixFunctionOps.pathify("/ldap/install/odiemap.orc")).toString();
        String result = dirname;
        return result;
    }

    public Object getCalculatedValueObject_s_odisrvDest()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Unlike the other destination paths, this one is rooted at s_patchLocation rather than
        // ORACLE_HOME. So when the product check in getCalculatedValueObject_s_patchLocation
        // succeeds, the script lands under the install/patch102 folder. Both s_patchLocation and
        // b_isUNIX must be set first.
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        String s_patchLocation_Value = (String) s_patchLocation.getValue();
        String result;

        if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
            // Joined first, then pathified as a whole. For example patch location "/u01/home" plus
            // the pathified patch102 folder, on UNIX, is passed to pathify with "/bin/odisrv"
            // appended.
            String dirname = new StringBuffer(String.valueOf(s_patchLocation_Value)).append("/bin/odisrv").toString();
            result = OiixFunctionOps.pathify(dirname);
        }
        else {
            String dirname = new StringBuffer(String.valueOf(s_patchLocation_Value)).append("/bin/odisrv.bat").toString();
            result = OiixFunctionOps.pathify(dirname);
        }
        return result;
    }

    public Object getCalculatedValueObject_s_odisrvSrc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        String s_patchLocation_Value = (String) s_patchLocation.getValue();

        // Also rooted at s_patchLocation. When the product check failed, that value equals
        // ORACLE_HOME, and this is the .orc file directly under the home's ldap/install folder.
        String dirname = new StringBuffer(String.valueOf(s_patchLocation_Value)).append("/ldap/install/odisrv.orc").toString();
        String result = OiixFunctionOps.pathify(dirname);
        return result;
    }

    public Object getCalculatedValueObject_s_odisrvregDest()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same UNIX or .bat choice as s_odiemapBinFile, but here the whole joined string is
        // pathified, not just the suffix.
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();
        String result;

        if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
            String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append("/bin/odisrvreg").toString();
            result = OiixFunctionOps.pathify(dirname);
        }
        else {
            String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append("/bin/odisrvreg.bat").toString();
            result = OiixFunctionOps.pathify(dirname);
        }
        return result;
    }

    public Object getCalculatedValueObject_s_odisrvregSrc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();

        // Source file for odisrvreg, built from ORACLE_HOME, not s_patchLocation, and pathified as
        // a whole.
        String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append("/ldap/install/odisrvreg.orc").toString();
        String result = OiixFunctionOps.pathify(dirname);
        return result;
    }

    public Object getCalculatedValueObject_s_oidemdpasswdDest()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();
        String result;

        // Suffix-only pathify again: raw ORACLE_HOME plus the pathified oidemdpasswd script name,
        // with .bat when b_isUNIX is false.
        if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
            String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append(OiixFunctionOps.pathify("/bin/oidemdpasswd")).toString();
            result = dirname;
        }
        else {
            String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append(OiixFunctionOps.pathify("/bin/oidemdpasswd.bat")).toString();
            result = dirname;
        }
        return result;
    }

    public Object getCalculatedValueObject_s_oidemdpasswdSrc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();
        String result;

        // The source file's extension depends on the platform: .orc on UNIX and .cl otherwise,
        // each under ldap/install and pathified together with the home.
        if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
            String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append("/ldap/install/oidemdpasswd.orc").toString();
            result = OiixFunctionOps.pathify(dirname);
        }
        else {
            String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append("/ldap/install/oidemdpasswd.cl").toString();
            result = OiixFunctionOps.pathify(dirname);
        }
        return result;
    }

    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same 37-integer library input list as b_isUNIX, for the same generalQueries library and
        // version.
        Vector inpPars = new Vector(37);
        inpPars.addElement(new Integer(912));
        inpPars.addElement(new Integer(208));
        inpPars.addElement(new Integer(233));
        inpPars.addElement(new Integer(615));
        inpPars.addElement(new Integer(50));
        inpPars.addElement(new Integer(453));
        inpPars.addElement(new Integer(23));
        inpPars.addElement(new Integer(601));
        inpPars.addElement(new Integer(173));
        inpPars.addElement(new Integer(267));
        inpPars.addElement(new Integer(467));
        inpPars.addElement(new Integer(295));
        inpPars.addElement(new Integer(87));
        inpPars.addElement(new Integer(610));
        inpPars.addElement(new Integer(212));
        inpPars.addElement(new Integer(198));
        inpPars.addElement(new Integer(918));
        inpPars.addElement(new Integer(913));
        inpPars.addElement(new Integer(162));
        inpPars.addElement(new Integer(2));
        inpPars.addElement(new Integer(59));
        inpPars.addElement(new Integer(46));
        inpPars.addElement(new Integer(226));
        inpPars.addElement(new Integer(211));
        inpPars.addElement(new Integer(227));
        inpPars.addElement(new Integer(249));
        inpPars.addElement(new Integer(197));
        inpPars.addElement(new Integer(421));
        inpPars.addElement(new Integer(110));
        inpPars.addElement(new Integer(214));
        inpPars.addElement(new Integer(30));
        inpPars.addElement(new Integer(21));
        inpPars.addElement(new Integer(10021));
        inpPars.addElement(new Integer(111));
        inpPars.addElement(new Integer(90));
        inpPars.addElement(new Integer(168));
        inpPars.addElement(new Integer(888));
          
        // getOSName takes no named inputs, and no exception handlers are registered.
        Vector   parVec = new Vector(0);
        OiilExceptionHandler[] vecHandlers = {};
        libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),inpPars,new OiiiVersion("0.0"));
        // The fourth argument "Unknown OS" matches none of the names tested in b_isIntel_Solaris
        // or s_OSDunixMakePath. If that string ends up stored, those calculations give false and
        // /bin/make.
        String var = (String)m_oCompContext.doQuery(libID,"getOSName",parVec,"Unknown OS",vecHandlers,true);
        return var;
    }

    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The result starts as the ORACLE_HOME value and is returned unchanged unless the product
        // check below reports TRUE.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        int error = 0;
        int status = 1;
        String var = (String)ORACLE_HOME.getValue();
        Vector inParVec = new Vector(37);
   
        inParVec.addElement(new Integer(912));
        inParVec.addElement(new Integer(208));
        inParVec.addElement(new Integer(233));
        inParVec.addElement(new Integer(615));
        inParVec.addElement(new Integer(50));
        inParVec.addElement(new Integer(453));
        inParVec.addElement(new Integer(23));
        inParVec.addElement(new Integer(601));
        inParVec.addElement(new Integer(173));
        inParVec.addElement(new Integer(267));
        inParVec.addElement(new Integer(467));
        inParVec.addElement(new Integer(295));
        inParVec.addElement(new Integer(87));
        inParVec.addElement(new Integer(610));
        inParVec.addElement(new Integer(212));
        inParVec.addElement(new Integer(198));
        inParVec.addElement(new Integer(918));
        inParVec.addElement(new Integer(913));
        inParVec.addElement(new Integer(162));
        inParVec.addElement(new Integer(2));
        inParVec.addElement(new Integer(59));
        inParVec.addElement(new Integer(46));
        inParVec.addElement(new Integer(226));
        inParVec.addElement(new Integer(211));
        inParVec.addElement(new Integer(227));
        inParVec.addElement(new Integer(249));
        inParVec.addElement(new Integer(197));
        inParVec.addElement(new Integer(421));
        inParVec.addElement(new Integer(110));
        inParVec.addElement(new Integer(214));
        inParVec.addElement(new Integer(30));
        inParVec.addElement(new Integer(21));
        inParVec.addElement(new Integer(10021));
        inParVec.addElement(new Integer(111));
        inParVec.addElement(new Integer(90));
        inParVec.addElement(new Integer(168));
        inParVec.addElement(new Integer(888));
      
        Vector parVec = new Vector(6);
        // The check runs at the ORACLE_HOME location for the product named on the next line,
        // within versions 10.1.0.2.0 to 99.9.9.9.9, with acceptCompatible passed as FALSE.
        parVec.addElement(new OiilActionInputElement("location",var,false));
        parVec.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        parVec.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        parVec.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        parVec.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));                             
        parVec.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] vecHandlers = new OiilExceptionHandler[1];
        // InvalidInputException is handled by a dialog with retry and continue turned on, the same
        // setup as the host-name lookup.
        vecHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)vecHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vecHandlers[0]).setContinue(true);
    
        libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),inParVec,new OiiiVersion("0.0"));
        // FALSE is passed as the fourth argument. The cast requires a Boolean result, and the
        // unboxing on the next line requires it to be non-null.
        Boolean result = (Boolean)m_oCompContext.doQuery(libID,"productInstalled",parVec,Boolean.FALSE,vecHandlers,true);
        // When the product is found, the pathified install/patch102 folder is appended: home
        // "/u01/home" becomes "/u01/home" plus pathify("/install/patch102"). s_odisrvDest and
        // s_odisrvSrc build on whatever this returns.
        if (result.booleanValue()){
           var = new StringBuffer(String.valueOf(var)).append(OiixFunctionOps.pathify("/install/patch102")).toString();
        }
        return var;
    }

    public Object getCalculatedValueObject_s_provName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String var = "providerutil.jar";
        return var;
    }

    public Object getCalculatedValueObject_s_schemasyncDest()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();
        String result;

        // Chooses schemasync or schemasync.bat under ORACLE_HOME/bin by b_isUNIX, pathifying the
        // whole joined path.
        if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
            String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append("/bin/schemasync").toString();
            result = OiixFunctionOps.pathify(dirname);
        }
        else {
            String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append("/bin/schemasync.bat").toString();
            result = OiixFunctionOps.pathify(dirname);
        }
        return result;
    }

    public Object getCalculatedValueObject_s_schemasyncSrc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();

        // The schemasync .orc source under ldap/install, pathified together with the home.
        String dirname = new StringBuffer(String.valueOf(ORACLE_HOME_Value)).append("/ldap/install/schemasync.orc").toString();
        String result = OiixFunctionOps.pathify(dirname);
        return result;
    }

    public Object getCalculatedValueObject_sl_makeargs()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String ORACLE_HOME_Value = (String) ORACLE_HOME.getValue();

        // A one-element String array rather than a String, holding a single NAME=value make
        // argument. Home "/u01/home" gives {"ORACLE_HOME=/u01/home"}, and a null home gives
        // {"ORACLE_HOME=null"}, because StringBuffer.append writes a null String as that text.
        String[] result = new String[]{new StringBuffer("ORACLE_HOME=").append(ORACLE_HOME_Value).toString()};
        return result;
    }

    /**
     *  method to get the next Condition in case of WCC flow.
     *  @param inCond Input to this method, currently not used.
     *  @return integer for the next condition
     */
    public int getNextCondition(String inCond){

        // Returns -1 for every input, so getWCCNext also always yields -1.
        return -1;
    }

    /**
     * Returns -1 for every screen name; this class defines no dialog order.
     */
    public int getNextDialog(String currentDialog) {
        return -1;
    }

    /**
     * Delegates to getNextCondition, passing the screen name as the condition.
     */
    public int getWCCNext(String screenName){
       return getNextCondition(screenName);
    }

    /**
     * Order matters here. super.init receives the install ID and session first. Then the variable
     * handles and description constants are looked up through this context and its component
     * constants. The flow counts are set last.
     */
    public void init(OiiiCompInstallID compIid, OiicPullSession pullSession){
        super.init(compIid, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    /** This method is used for initialization of IP1Flows and LKPFlows*/
    public void initActionsPerPhase() {
        ((OiisCompContext)this).setIP1FlowCount(23);
        ((OiisCompContext)this).setLKPFlowCount(2);
    }

    /**
     * No chain elements are created or added here.
     */
    public void initChainElements(){
        // no rules exist
        {OiifbCondWizOperation rule = null;}
        {OiifbCondWizOperation rule = null;}
    }

    public void initConstants(){
        // Each lookup uses a calculated variable's name plus _DESC, matching the names dispatched
        // in getCalculatedValueObject. Each field simply takes whatever getConstant returns for
        // its name.
        OiisCompConstants c = m_oCompContext.getCompConstants();
        b_iAS_DESC = c.getConstant("b_iAS_DESC");
        b_isIntel_Solaris_DESC = c.getConstant("b_isIntel_Solaris_DESC");
        b_isUNIX_DESC = c.getConstant("b_isUNIX_DESC");
        s_JDKHOME_DESC = c.getConstant("s_JDKHOME_DESC");
        s_JRE_LOCATION_DESC = c.getConstant("s_JRE_LOCATION_DESC");
        s_OSDunixMakePath_DESC = c.getConstant("s_OSDunixMakePath_DESC");
        s_baliShareName_DESC = c.getConstant("s_baliShareName_DESC");
        s_dbuiName_DESC = c.getConstant("s_dbuiName_DESC");
        s_ewtName_DESC = c.getConstant("s_ewtName_DESC");
        s_ewtcompatName_DESC = c.getConstant("s_ewtcompatName_DESC");
        s_helpName_DESC = c.getConstant("s_helpName_DESC");
        s_hostname_DESC = c.getConstant("s_hostname_DESC");
        s_iceBrowserName_DESC = c.getConstant("s_iceBrowserName_DESC");
        s_iprofOrcDest_DESC = c.getConstant("s_iprofOrcDest_DESC");
        s_iprofOrcFile_DESC = c.getConstant("s_iprofOrcFile_DESC");
        s_jdklocation_DESC = c.getConstant("s_jdklocation_DESC");
        s_jndiLoc_DESC = c.getConstant("s_jndiLoc_DESC");
        s_jndiName_DESC = c.getConstant("s_jndiName_DESC");
        s_jreLocation_DESC = c.getConstant("s_jreLocation_DESC");
        s_ldapName_DESC = c.getConstant("s_ldapName_DESC");
        s_netAPIName_DESC = c.getConstant("s_netAPIName_DESC");
        s_odiemapBinFile_DESC = c.getConstant("s_odiemapBinFile_DESC");
        s_odiemapOrcFile_DESC = c.getConstant("s_odiemapOrcFile_DESC");
        s_odisrvDest_DESC = c.getConstant("s_odisrvDest_DESC");
        s_odisrvSrc_DESC = c.getConstant("s_odisrvSrc_DESC");
        s_odisrvregDest_DESC = c.getConstant("s_odisrvregDest_DESC");
        s_odisrvregSrc_DESC = c.getConstant("s_odisrvregSrc_DESC");
        s_oidemdpasswdDest_DESC = c.getConstant("s_oidemdpasswdDest_DESC");
        s_oidemdpasswdSrc_DESC = c.getConstant("s_oidemdpasswdSrc_DESC");
        s_operatingSystem_DESC = c.getConstant("s_operatingSystem_DESC");
        s_patchLocation_DESC = c.getConstant("s_patchLocation_DESC");
        s_provName_DESC = c.getConstant("s_provName_DESC");
        s_schemasyncDest_DESC = c.getConstant("s_schemasyncDest_DESC");
        s_schemasyncSrc_DESC = c.getConstant("s_schemasyncSrc_DESC");
        sl_makeargs_DESC = c.getConstant("sl_makeargs_DESC");
    }

    /**
     * Initializes the install variables.
     *
     */
    public void initVariables(){
        // Caches one handle for each of the 68 variables: the 33 upper-case ones first, then the
        // 35 calculated ones. The calculation methods look variables up again through the context
        // rather than using these fields.
        LOCAL_NODE = ((OiisCompContext)this).getVariable("LOCAL_NODE");
        PROXY_PWD = ((OiisCompContext)this).getVariable("PROXY_PWD");
        MYORACLESUPPORT_USERNAME = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_USERNAME");
        METALINK_USERNAME = ((OiisCompContext)this).getVariable("METALINK_USERNAME");
        ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
        COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext)this).getVariable("COLLECTOR_SUPPORTHUB_URL");
        DECLINE_SECURITY_UPDATES = ((OiisCompContext)this).getVariable("DECLINE_SECURITY_UPDATES");
        COLLECTOR_RESPONSE_FILE = ((OiisCompContext)this).getVariable("COLLECTOR_RESPONSE_FILE");
        ROOTSH_LOCATION = ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
        ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
        PROXY_HOST = ((OiisCompContext)this).getVariable("PROXY_HOST");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext)this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
        ORACLE_HOSTNAME = ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
        COLLECTOR_IGNORE_FAILURES = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_UPGRADE = ((OiisCompContext)this).getVariable("COLLECTOR_UPGRADE");
        CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
        LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
        SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_METALINK");
        PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
        PROXY_PORT = ((OiisCompContext)this).getVariable("PROXY_PORT");
        ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
        COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        PROXY_USER = ((OiisCompContext)this).getVariable("PROXY_USER");
        MYORACLESUPPORT_PASSWORD = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_PASSWORD");
        REMOTE_NODES = ((OiisCompContext)this).getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
        METALINK_PASSWORD = ((OiisCompContext)this).getVariable("METALINK_PASSWORD");
        PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
        INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
        s_provName = ((OiisCompContext)this).getVariable("s_provName");
        s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
        s_netAPIName = ((OiisCompContext)this).getVariable("s_netAPIName");
        s_ldapName = ((OiisCompContext)this).getVariable("s_ldapName");
        s_jndiName = ((OiisCompContext)this).getVariable("s_jndiName");
        s_iceBrowserName = ((OiisCompContext)this).getVariable("s_iceBrowserName");
        s_hostname = ((OiisCompContext)this).getVariable("s_hostname");
        s_helpName = ((OiisCompContext)this).getVariable("s_helpName");
        s_ewtcompatName = ((OiisCompContext)this).getVariable("s_ewtcompatName");
        s_ewtName = ((OiisCompContext)this).getVariable("s_ewtName");
        s_dbuiName = ((OiisCompContext)this).getVariable("s_dbuiName");
        s_baliShareName = ((OiisCompContext)this).getVariable("s_baliShareName");
        b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
        b_iAS = ((OiisCompContext)this).getVariable("b_iAS");
        sl_makeargs = ((OiisCompContext)this).getVariable("sl_makeargs");
        s_schemasyncSrc = ((OiisCompContext)this).getVariable("s_schemasyncSrc");
        s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
        s_odisrvregSrc = ((OiisCompContext)this).getVariable("s_odisrvregSrc");
        s_odiemapOrcFile = ((OiisCompContext)this).getVariable("s_odiemapOrcFile");
        s_jreLocation = ((OiisCompContext)this).getVariable("s_jreLocation");
        s_jndiLoc = ((OiisCompContext)this).getVariable("s_jndiLoc");
        s_jdklocation = ((OiisCompContext)this).getVariable("s_jdklocation");
        s_iprofOrcFile = ((OiisCompContext)this).getVariable("s_iprofOrcFile");
        s_iprofOrcDest = ((OiisCompContext)this).getVariable("s_iprofOrcDest");
        s_JDKHOME = ((OiisCompContext)this).getVariable("s_JDKHOME");
        b_isIntel_Solaris = ((OiisCompContext)this).getVariable("b_isIntel_Solaris");
        s_schemasyncDest = ((OiisCompContext)this).getVariable("s_schemasyncDest");
        s_oidemdpasswdSrc = ((OiisCompContext)this).getVariable("s_oidemdpasswdSrc");
        s_oidemdpasswdDest = ((OiisCompContext)this).getVariable("s_oidemdpasswdDest");
        s_odisrvregDest = ((OiisCompContext)this).getVariable("s_odisrvregDest");
        s_odisrvSrc = ((OiisCompContext)this).getVariable("s_odisrvSrc");
        s_odiemapBinFile = ((OiisCompContext)this).getVariable("s_odiemapBinFile");
        s_OSDunixMakePath = ((OiisCompContext)this).getVariable("s_OSDunixMakePath");
        s_JRE_LOCATION = ((OiisCompContext)this).getVariable("s_JRE_LOCATION");
        s_odisrvDest = ((OiisCompContext)this).getVariable("s_odisrvDest");
    }

    /**
     * Takes no action for any dialog name and throws nothing.
     */
    public void initializeDialog(String str)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Sets the prerequisite variable and keeps a reference to it.
     */
    public void setPreRequisite( OiisPreRequisiteVar preRequisiteVar) {
        // The superclass receives the variable first, then the PRE_REQUISITE field is pointed at
        // the same object, replacing the handle initVariables cached under that name.
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }

    public void validate(String variableName, Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
        // Dispatches by exact name, as getCalculatedValueObject does. 14 names route to a
        // validate_ helper, the other 21 return at once, and an unknown name also returns without
        // any check. A null variableName throws NullPointerException at this first comparison.
        if (variableName.equals("b_iAS")) return;
        if (variableName.equals("b_isIntel_Solaris")) {validate_b_isIntel_Solaris(variableValue); return;}
        if (variableName.equals("b_isUNIX")) return;
        if (variableName.equals("s_JDKHOME")) return;
        if (variableName.equals("s_JRE_LOCATION")) return;
        if (variableName.equals("s_OSDunixMakePath")) return;
        if (variableName.equals("s_baliShareName")) {validate_s_baliShareName(variableValue); return;}
        if (variableName.equals("s_dbuiName")) {validate_s_dbuiName(variableValue); return;}
        if (variableName.equals("s_ewtName")) {validate_s_ewtName(variableValue); return;}
        if (variableName.equals("s_ewtcompatName")) return;
        if (variableName.equals("s_helpName")) {validate_s_helpName(variableValue); return;}
        if (variableName.equals("s_hostname")) {validate_s_hostname(variableValue); return;}
        if (variableName.equals("s_iceBrowserName")) {validate_s_iceBrowserName(variableValue); return;}
        if (variableName.equals("s_iprofOrcDest")) return;
        if (variableName.equals("s_iprofOrcFile")) return;
        if (variableName.equals("s_jdklocation")) return;
        if (variableName.equals("s_jndiLoc")) {validate_s_jndiLoc(variableValue); return;}
        if (variableName.equals("s_jndiName")) {validate_s_jndiName(variableValue); return;}
        if (variableName.equals("s_jreLocation")) return;
        if (variableName.equals("s_ldapName")) {validate_s_ldapName(variableValue); return;}
        if (variableName.equals("s_netAPIName")) {validate_s_netAPIName(variableValue); return;}
        if (variableName.equals("s_odiemapBinFile")) {validate_s_odiemapBinFile(variableValue); return;}
        if (variableName.equals("s_odiemapOrcFile")) {validate_s_odiemapOrcFile(variableValue); return;}
        if (variableName.equals("s_odisrvDest")) return;
        if (variableName.equals("s_odisrvSrc")) return;
        if (variableName.equals("s_odisrvregDest")) return;
        if (variableName.equals("s_odisrvregSrc")) return;
        if (variableName.equals("s_oidemdpasswdDest")) return;
        if (variableName.equals("s_oidemdpasswdSrc")) return;
        if (variableName.equals("s_operatingSystem")) return;
        if (variableName.equals("s_patchLocation")) return;
        if (variableName.equals("s_provName")) {validate_s_provName(variableValue); return;}
        if (variableName.equals("s_schemasyncDest")) return;
        if (variableName.equals("s_schemasyncSrc")) return;
        if (variableName.equals("sl_makeargs")) return;

    }
    /**
     * Looks up s_operatingSystem and casts the value to Boolean; a value of another type throws
     * ClassCastException, and any Boolean returns normally.
     */
    public void validate_b_isIntel_Solaris(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isIntel_Solaris = (Boolean) variableValue;
        String errorMsg = "Error setting variable";
    }
    /**
     * This and the other String validators cast the value to String, so a non-String value throws
     * ClassCastException. Any String, including an empty one, and null both return normally.
     */
    public void validate_s_baliShareName(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s_baliShareName = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
    public void validate_s_dbuiName(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s_dbuiName = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
    public void validate_s_ewtName(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s_ewtName = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
    public void validate_s_helpName(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s_helpName = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
    /**
     * The host name is checked only by the cast to String, so the empty string that may come back
     * from the lookup passes.
     */
    public void validate_s_hostname(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s_hostname = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
    public void validate_s_iceBrowserName(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s_iceBrowserName = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
    /**
     * Fetches ORACLE_HOME before the cast; the outcome rests on the cast of the value to String.
     */
    public void validate_s_jndiLoc(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String s_jndiLoc = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
    public void validate_s_jndiName(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s_jndiName = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
    public void validate_s_ldapName(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s_ldapName = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
    public void validate_s_netAPIName(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s_netAPIName = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
    /**
     * Fetches b_isUNIX and ORACLE_HOME before casting the value to String; a non-String value
     * throws ClassCastException.
     */
    public void validate_s_odiemapBinFile(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String s_odiemapBinFile = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
    public void validate_s_odiemapOrcFile(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String s_odiemapOrcFile = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
    public void validate_s_provName(Object variableValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s_provName = (String) variableValue;
        String errorMsg = "Error setting variable";
    }
}
