/*
 * Patch-install context that derives values for six variables: the operating system name, an
 * Intel_Solaris flag, the install log directory, the make log file name, the patch location and
 * the make binary path. The installer asks getCalculatedValueObject for a variable by name, and it
 * dispatches to one calculation. Each calculation reads other variables through this same context
 * or runs a library query via doQuery. The values chain together: b_isIntel_Solaris and
 * s_unixOSDMakePath read s_operatingSystem, and s_installLogDir and s_patchLocation read
 * ORACLE_HOME. init binds named variables and description constants into fields, and the dialog
 * navigation methods always report -1.
 */
package Patches.oracle.rdbms.locator.v10_2_0_5_0;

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
     * Holds this object cast to its base context type and is set in the constructor. Every
     * calculation reads variables and runs queries through it.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Shared by the query-based calculations. Each one overwrites it with a newly built library ID
     * just before its doQuery, so it holds only the last query's ID.
     */
    private OiiiLibraryID libID = null;

    /**
     * Description constants, one per derived variable, filled by initConstants from names formed
     * as the variable name plus _DESC.
     */
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;

    /**
     * Handles for installer variables, each filled by initVariables through getVariable under the
     * field's own name. The calculations here don't read these fields; they look variables up
     * again on each call.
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

    /**
     * Handles for the six derived variables whose values getCalculatedValueObject computes.
     */
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable s_unixOSDMakePath;

    public CompContext()
    {
        super(39, 0, 8);

        // Self-reference, so the calculations call getVariable and doQuery through the
        // OiisCompContext type.
        m_oCompContext = (OiisCompContext) this;
    } // end: Constructor

    public void addChainElement(OiifbCondWizOperation oOperation)
    {
        super.addChainElement(oOperation);
    }

    public void doCalculation(String s_VariableName)
        throws OiifbCancelException, OiisVarSettingException
    {
    } // end - doCalculation

    /**
     * Matches the name exactly and case-sensitively against the six derived variables and returns
     * that calculation's result. Any other name returns null, and a null name throws
     * NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String s_VariableName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s_VariableName.equals("b_isIntel_Solaris"))
        {
            return getCalculatedValueObject_b_isIntel_Solaris();
        } 
        else
        if(s_VariableName.equals("s_installLogDir"))
        {
            return getCalculatedValueObject_s_installLogDir();
        } 
        else
        if(s_VariableName.equals("s_makeLogFile"))
        {
            return getCalculatedValueObject_s_makeLogFile();
        } 
        else
        if(s_VariableName.equals("s_operatingSystem"))
        {
            return getCalculatedValueObject_s_operatingSystem();
        } 
        else
        if(s_VariableName.equals("s_patchLocation"))
        {
            return getCalculatedValueObject_s_patchLocation();
        } 
        else
        if(s_VariableName.equals("s_unixOSDMakePath"))
        {
            return getCalculatedValueObject_s_unixOSDMakePath();
        } else
        {
            return null;
        }
    }

    /**
     * Compares the current s_operatingSystem value with Intel_Solaris, ignoring case, so
     * intel_solaris also yields TRUE. The ternary maps the result to the shared Boolean.TRUE or
     * Boolean.FALSE constant.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oVariable = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");        
        Boolean calcRetVal;
        calcRetVal = OiixFunctionOps.strEqualsIgnoreCase((String)oVariable.getValue(), "Intel_Solaris")
                        .booleanValue() ? Boolean.TRUE : Boolean.FALSE;        
        return calcRetVal;
    }

    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oVariable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");        
        String calcRetVal;
        // Appends /install/ to ORACLE_HOME with no separator check. For example, /u01/db gives
        // /u01/db/install/, while /u01/db/ gives /u01/db//install/, and a null value is
        // concatenated as the text null.
        calcRetVal = "" + (String)oVariable.getValue() + "/install/";        
        return calcRetVal;
    }

    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String calcRetVal;
        // Constant file name that doesn't depend on any other variable.
        calcRetVal = "make.log";        
        return calcRetVal;
    }

    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector oVec;
        String calcRetVal;
        // The 37 Integer entries go unchanged into the library ID as its third argument. The same
        // list is rebuilt in getCalculatedValueObject_s_patchLocation.
        oVec = new Vector(37);
        oVec.addElement(new Integer(912));
        oVec.addElement(new Integer(208));
        oVec.addElement(new Integer(233));
        oVec.addElement(new Integer(615));
        oVec.addElement(new Integer(50));
        oVec.addElement(new Integer(453));
        oVec.addElement(new Integer(23));
        oVec.addElement(new Integer(601));
        oVec.addElement(new Integer(173));
        oVec.addElement(new Integer(267));
        oVec.addElement(new Integer(467));
        oVec.addElement(new Integer(295));
        oVec.addElement(new Integer(87));
        oVec.addElement(new Integer(610));
        oVec.addElement(new Integer(212));
        oVec.addElement(new Integer(198));
        oVec.addElement(new Integer(918));
        oVec.addElement(new Integer(913));
        oVec.addElement(new Integer(162));
        oVec.addElement(new Integer(2));
        oVec.addElement(new Integer(59));
        oVec.addElement(new Integer(46));
        oVec.addElement(new Integer(226));
        oVec.addElement(new Integer(211));
        oVec.addElement(new Integer(227));
        oVec.addElement(new Integer(249));
        oVec.addElement(new Integer(197));
        oVec.addElement(new Integer(421));
        oVec.addElement(new Integer(110));
        oVec.addElement(new Integer(214));
        oVec.addElement(new Integer(30));
        oVec.addElement(new Integer(21));
        oVec.addElement(new Integer(10021));
        oVec.addElement(new Integer(111));
        oVec.addElement(new Integer(90));
        oVec.addElement(new Integer(168));
        oVec.addElement(new Integer(888));
        Vector oArgsVector = new Vector(0);
        OiilExceptionHandler aoCustomExceptions[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), oVec, new OiiiVersion("0.0"));
        // Runs getOSName in generalQueries at version 10.1.0.3.0, with an empty argument vector
        // and no custom exception handlers, and passes Unknown alongside. The result is cast to
        // String and isn't cached, so each request repeats the query.
        calcRetVal = (String)m_oCompContext.doQuery(libID, "getOSName", oArgsVector, "Unknown", aoCustomExceptions, true);
        return calcRetVal;
    }

    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // ORACLE_HOME is read once and used both as the query's location argument and as the base
        // of the returned path.
        OiisVariable oVariable = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");        
        Vector oVec;
        String calcRetVal;
        // i is the slot and i2 the length of the custom handler array, so exactly one handler sits
        // at index 0.
        int i = 0;
        int i2 = 1;
        oVec = new Vector(37);
        oVec.addElement(new Integer(912));
        oVec.addElement(new Integer(208));
        oVec.addElement(new Integer(233));
        oVec.addElement(new Integer(615));
        oVec.addElement(new Integer(50));
        oVec.addElement(new Integer(453));
        oVec.addElement(new Integer(23));
        oVec.addElement(new Integer(601));
        oVec.addElement(new Integer(173));
        oVec.addElement(new Integer(267));
        oVec.addElement(new Integer(467));
        oVec.addElement(new Integer(295));
        oVec.addElement(new Integer(87));
        oVec.addElement(new Integer(610));
        oVec.addElement(new Integer(212));
        oVec.addElement(new Integer(198));
        oVec.addElement(new Integer(918));
        oVec.addElement(new Integer(913));
        oVec.addElement(new Integer(162));
        oVec.addElement(new Integer(2));
        oVec.addElement(new Integer(59));
        oVec.addElement(new Integer(46));
        oVec.addElement(new Integer(226));
        oVec.addElement(new Integer(211));
        oVec.addElement(new Integer(227));
        oVec.addElement(new Integer(249));
        oVec.addElement(new Integer(197));
        oVec.addElement(new Integer(421));
        oVec.addElement(new Integer(110));
        oVec.addElement(new Integer(214));
        oVec.addElement(new Integer(30));
        oVec.addElement(new Integer(21));
        oVec.addElement(new Integer(10021));
        oVec.addElement(new Integer(111));
        oVec.addElement(new Integer(90));
        oVec.addElement(new Integer(168));
        oVec.addElement(new Integer(888));
        // The arguments ask whether oracle.crs is installed in ORACLE_HOME at a version from
        // 10.1.0.2.0 to 99.9.9.9.9, with acceptCompatible set to false. The installSession element
        // is given no explicit value.
        Vector oArgsVector = new Vector(6);
        oArgsVector.addElement(new OiilActionInputElement("location", (String)oVariable.getValue(), false));
        oArgsVector.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        oArgsVector.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        oArgsVector.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        oArgsVector.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        oArgsVector.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aoCustomExceptions[] = new OiilExceptionHandler[i2];
        // Handler for InvalidInputException from the query, with both retry and continue allowed.
        aoCustomExceptions[i] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)aoCustomExceptions[i]).setRetry(true);
        ((OiilExceptionDlg)aoCustomExceptions[i]).setContinue(true);
        // Uses areasQueries at version 10.2.0.1.0, and the query passes Boolean.FALSE alongside
        // its arguments.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oVec, new OiiiVersion("0.0"));
        // With oracle.crs installed in this home, patches go to a subdirectory
        Boolean queryResult = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", oArgsVector, Boolean.FALSE, aoCustomExceptions, true);
        // Example: an ORACLE_HOME of /u01/db gives /u01/db when the query returns false. When it
        // returns true, the result is /u01/db followed by the pathify result for
        // /install/patch102.
        calcRetVal = !queryResult.booleanValue() ? 
          (String)oVariable.getValue() : 
                "" + (String)oVariable.getValue() + OiixFunctionOps.pathify("/install/patch102");     
        return calcRetVal;
    }

    public Object getCalculatedValueObject_s_unixOSDMakePath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Reads b_isIntel_Solaris, which is itself derived from s_operatingSystem, so
        // Intel_Solaris is caught by the first test even though that name isn't listed there.
        OiisVariable oVariable = (OiisVariable)m_oCompContext.getVariable("b_isIntel_Solaris");        
        OiisVariable oVariable2 = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");        
        String calcRetVal;
        // Every name test ignores case, and the tests run in order. Solaris, SunOS or HP_UX give
        // /usr/ccs/bin/make, and Linux, Linux_S390, Linux_PPC, HP_IA64 or Linux_IA64 give
        // /usr/bin/make. Any other name, for example AIX, gives /bin/make.
        if(((Boolean)oVariable.getValue()).booleanValue() || 
        OiixFunctionOps.strEqualsIgnoreCase((String)oVariable2.getValue(), "Solaris").booleanValue() || 
        OiixFunctionOps.strEqualsIgnoreCase((String)oVariable2.getValue(), "SunOS").booleanValue() || 
        OiixFunctionOps.strEqualsIgnoreCase((String)oVariable2.getValue(), "HP_UX").booleanValue())
        {
            calcRetVal = "/usr/ccs/bin/make";
        } else
        if(OiixFunctionOps.strEqualsIgnoreCase((String)oVariable2.getValue(), "Linux").booleanValue() || 
        OiixFunctionOps.strEqualsIgnoreCase((String)oVariable2.getValue(), "Linux_S390").booleanValue() || 
        OiixFunctionOps.strEqualsIgnoreCase((String)oVariable2.getValue(), "Linux_PPC").booleanValue() || 
        OiixFunctionOps.strEqualsIgnoreCase((String)oVariable2.getValue(), "HP_IA64").booleanValue() || 
        OiixFunctionOps.strEqualsIgnoreCase((String)oVariable2.getValue(), "Linux_IA64").booleanValue())
        {
            calcRetVal = "/usr/bin/make";
        } else
        {
            calcRetVal = "/bin/make";
        }        
        return calcRetVal;
    }

    /**
     * No dialog flow is defined: both navigation methods return -1 for every dialog name.
     */
    public int getNextCondition(String sCurrentDialogName)
    {
        return -1;
    }

    public int getNextDialog(String sCurrentDialogName)
    {
        return -1;
    }

    public int getWCCNext(String sCurrentDialogName)
    {
        // Delegates to getNextCondition, so it also returns -1.
        return getNextCondition(sCurrentDialogName);
    }

    public void init(OiiiCompInstallID oID, OiicPullSession oSession)
    {
        // The base class receives the install ID and session first, and only then are variables,
        // constants and phase flow counts bound, in that order.
        super.init(oID, oSession);

        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        this.setIP1FlowCount(1);
        this.setLKPFlowCount(1);
    }

    public void initChainElements()
    {
        Object oGenOp = null;
        Object oGenOper = null;
    } // end - initChainElements

    public void initConstants()
    {
        // Each description constant is looked up by its literal name in the component's constants
        // table.
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();
        b_isIntel_Solaris_DESC = oConstants.getConstant("b_isIntel_Solaris_DESC");
        s_installLogDir_DESC = oConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = oConstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = oConstants.getConstant("s_operatingSystem_DESC");
        s_patchLocation_DESC = oConstants.getConstant("s_patchLocation_DESC");
        s_unixOSDMakePath_DESC = oConstants.getConstant("s_unixOSDMakePath_DESC");
    }

    public void initVariables()
    {
        // Binds each field to the variable of the same name. The PRE_REQUISITE bound here can
        // later be replaced by setPreRequisite.
        LOCAL_NODE = this.getVariable("LOCAL_NODE");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
        COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
        METALINK_USERNAME =this.getVariable("METALINK_USERNAME");
        USE_OLD_INSTALL_PREREQS =this.getVariable("USE_OLD_INSTALL_PREREQS");
        COLLECTOR_IGNORE_CONFIGURATION =this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        ORACLE_HOME_SERVICE =this.getVariable("ORACLE_HOME_SERVICE");
        PROXY_HOST =this.getVariable("PROXY_HOST");
        ORACLE_HOME_KEY =this.getVariable("ORACLE_HOME_KEY");
        PROD_HOME =this.getVariable("PROD_HOME");
        ORACLE_HOME_FOLDER =this.getVariable("ORACLE_HOME_FOLDER");
        PROXY_PWD =this.getVariable("PROXY_PWD");
        SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
        SELECTED_LANGUAGES =this.getVariable("SELECTED_LANGUAGES");
        ROOTSH_LOCATION =this.getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES =this.getVariable("CLUSTER_NODES");
        ORACLE_HOME_NAME =this.getVariable("ORACLE_HOME_NAME");
        REMOTE_NODES =this.getVariable("REMOTE_NODES");
        COLLECTOR_RESPONSE_FILE =       this.getVariable("COLLECTOR_RESPONSE_FILE");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        COLLECTOR_IGNORE_FAILURES =this.getVariable("COLLECTOR_IGNORE_FAILURES");
        MYORACLESUPPORT_PASSWORD =this.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME =this.getVariable("MYORACLESUPPORT_USERNAME");
        INVENTORY_LOCATION =        this.getVariable("INVENTORY_LOCATION");
        PROXY_USER =        this.getVariable("PROXY_USER");
        DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
        ORACLE_HOME =        this.getVariable("ORACLE_HOME");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COLLECTOR_UPGRADE =   this.getVariable("COLLECTOR_UPGRADE");
        PROXY_PORT = this.getVariable("PROXY_PORT");
        s_operatingSystem = this.getVariable("s_operatingSystem");
        s_makeLogFile = this.getVariable("s_makeLogFile");
        s_patchLocation = this.getVariable("s_patchLocation");
        s_installLogDir = this.getVariable("s_installLogDir");
        b_isIntel_Solaris = this.getVariable("b_isIntel_Solaris");
        s_unixOSDMakePath = this.getVariable("s_unixOSDMakePath");
    }

    public void initializeDialog(String sDialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar oPrereq) {        
        // Passes the prerequisite to the base class and also stores it in PRE_REQUISITE. This
        // keeps the field in step with a value handed in after initVariables ran.
        super.setPreRequisite(oPrereq);
        
        PRE_REQUISITE = oPrereq;
    }
    
    public void validate(String s_VariableName, Object oObject)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Only b_isIntel_Solaris is routed to a check; the other five derived names and any
        // unknown name return without action.
        if(s_VariableName.equals("b_isIntel_Solaris"))
        {
            validate_b_isIntel_Solaris(oObject);
        } else
        if(s_VariableName.equals("s_installLogDir"))
        {
            ;
        } else
        if(s_VariableName.equals("s_makeLogFile"))
        {
            ;
        } else
        if(s_VariableName.equals("s_operatingSystem"))
        {
            ;
        } else
        if(s_VariableName.equals("s_patchLocation"))
        {
            ;
        } else
        if(s_VariableName.equals("s_unixOSDMakePath"))
            ;
    }

    public void validate_b_isIntel_Solaris(Object oObject)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Looks up s_operatingSystem and casts the value to Boolean, so a non-Boolean value throws
        // ClassCastException. Otherwise the method returns normally.
        OiisVariable oVariable = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
        Boolean oVal = (Boolean)oObject;
        String message = "Error setting variable";
    } // end - validate_b_isIntel_Solaris
}
