/*
 * Supplies the calculated variables of a precompiler patch component to the installer framework.
 * Each variable's value is derived on demand, either by joining the ORACLE_HOME value with a fixed
 * relative path or by running a named query through doQuery against the library held in libID. The
 * framework calls init first, which caches variable handles, loads one description constant per
 * calculated variable and sets the phase flow counts. After that, getCalculatedValueObject and
 * validate each dispatch a variable name to its own method. Several values read other variables
 * back through the context: b_isIntel_Solaris and s_unixOSDMakePath read s_operatingSystem, and
 * s_jdkJDKclassfile reads s_jdkLocation.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0;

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
 * Every calculated value goes through m_oCompContext, which is this same object, so lookups and
 * queries use the state the superclass keeps for this component.
 */
public class CompContext extends OiisPatchContext
{

    public CompContext()
    {
        // The three fixed numbers go straight to the patch context constructor, which defines what
        // they mean.
        super(51, 0, 21);
        // Points the context field at this instance before any other method can run. Every
        // getVariable and doQuery call below depends on it being non-null.
        m_oCompContext = this;
        // libID stays null until a query method runs. Each of those methods assigns it just before
        // its own doQuery call.
        libID = null;
    }

    /**
     * Delegates unchanged to the superclass. No chain elements are added by this class itself.
     */
    public void addChainElement(OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * The body is empty, so a call with any name has no effect. Calculated values come only from
     * getCalculatedValueObject.
     */
    public void doCalculation(String name)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Matches the name exactly and case-sensitively against 18 variable names and returns the
     * result of the first match. An unknown name yields null, and a null name throws
     * NullPointerException at the first equals call. A new calculated variable needs a branch
     * here, a method of its own, a branch in validate and entries in initConstants and
     * initVariables.
     */
    public Object getCalculatedValueObject(String name)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (name.equals("b_isIntel_Solaris"))
            return getCalculatedValueObject_b_isIntel_Solaris();
        if (name.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (name.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if (name.equals("s_jdkJDBCclassfile"))
            return getCalculatedValueObject_s_jdkJDBCclassfile();
        if (name.equals("s_jdkJDKclassfile"))
            return getCalculatedValueObject_s_jdkJDKclassfile();
        if (name.equals("s_jdkJVMclassfile"))
            return getCalculatedValueObject_s_jdkJVMclassfile();
        if (name.equals("s_jdkLocation"))
            return getCalculatedValueObject_s_jdkLocation();
        if (name.equals("s_jdkNLSclassfile"))
            return getCalculatedValueObject_s_jdkNLSclassfile();
        if (name.equals("s_jdkOTTclassfile"))
            return getCalculatedValueObject_s_jdkOTTclassfile();
        if (name.equals("s_jdkRunCmd"))
            return getCalculatedValueObject_s_jdkRunCmd();
        if (name.equals("s_jdkSQLJclassfile"))
            return getCalculatedValueObject_s_jdkSQLJclassfile();
        if (name.equals("s_jdkSSLclassfile"))
            return getCalculatedValueObject_s_jdkSSLclassfile();
        if (name.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if (name.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (name.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        if (name.equals("s_precompHome"))
            return getCalculatedValueObject_s_precompHome();
        if (name.equals("s_unixOSDMakePath"))
            return getCalculatedValueObject_s_unixOSDMakePath();
        if (name.equals("s_windowsSystemRoot"))
            return getCalculatedValueObject_s_windowsSystemRoot();
        else
            return null;
    }

    public Object getCalculatedValueObject_b_isIntel_Solaris()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Compares the current s_operatingSystem value with "Intel_Solaris", ignoring case. For
        // example, "intel_solaris" gives TRUE while "Solaris" gives FALSE. The value is cast to
        // String, so a non-String value throws ClassCastException. The result is re-boxed as one
        // of the two Boolean constants.
        return OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Asks the general query library whether the current platform belongs to the group named UNIX,
     * and returns FALSE when the query falls back to its default.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        int unused = 1;
        // The 37 platform numbers form the platform list given to the library ID. The same list
        // appears in getCalculatedValueObject_s_operatingSystem and
        // getCalculatedValueObject_s_patchLocation, so any change to it has to be made in all
        // three methods.
        Vector platforms = new Vector(37);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(267));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        // The single query input is platGroup set to "UNIX", built with false as its third
        // argument.
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // The handler array is empty, so this query has no exception dialog attached.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // Overwrites the shared libID field, so after this call it names the general query library
        // at version 10.1.0.3.0.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // Passes Boolean.FALSE as the default. The result is cast to Boolean, so the query must
        // return a Boolean or a ClassCastException follows.
        return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Appends "/install/" to ORACLE_HOME and then pathifies the whole string. For example,
        // "/u01/home" becomes "/u01/home/install/" before pathify. String.valueOf on a null cast
        // to String yields the text "null", which would then start the path.
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/install/").toString());
    }

    public Object getCalculatedValueObject_s_jdkJDBCclassfile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Here only the suffix is pathified and ORACLE_HOME is kept exactly as stored. For
        // example, "/u01/home" gives "/u01/home" followed by the pathified
        // "/jdbc/lib/classes12.jar".
        return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/jdbc/lib/classes12.jar")).toString();
    }

    public Object getCalculatedValueObject_s_jdkJDKclassfile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable jdkLocation = m_oCompContext.getVariable("s_jdkLocation");
        // Builds two jar entries joined by a literal colon on every platform. For example, with
        // s_jdkLocation "/u01/home/jdk" the result is
        // "/u01/home/jdk/lib/dt.jar:/u01/home/jdk/lib/tools.jar" after the suffixes are pathified.
        // The value depends on s_jdkLocation, which in turn is derived from ORACLE_HOME.
        return (new StringBuffer(String.valueOf((String)jdkLocation.getValue()))).append(OiixFunctionOps.pathify("/lib/dt.jar")).append(":").append((String)jdkLocation.getValue()).append(OiixFunctionOps.pathify("/lib/tools.jar")).toString();
    }

    public Object getCalculatedValueObject_s_jdkJVMclassfile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // The same prefix-plus-pathified-suffix pattern as the JDBC entry, with the suffix
        // "/javavm/lib/aurora.zip".
        return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/javavm/lib/aurora.zip")).toString();
    }

    public Object getCalculatedValueObject_s_jdkLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Pathifies the whole joined string, as the install log directory does. For example,
        // "/u01/home" gives the pathified form of "/u01/home/jdk".
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/jdk").toString());
    }

    public Object getCalculatedValueObject_s_jdkNLSclassfile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // ORACLE_HOME is kept as stored and only "/jdbc/lib/nls_charset12.jar" is pathified before
        // the two are joined.
        return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/jdbc/lib/nls_charset12.jar")).toString();
    }

    public Object getCalculatedValueObject_s_jdkOTTclassfile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // ORACLE_HOME is kept as stored and only "/precomp/lib/ottclasses.zip" is pathified before
        // the two are joined.
        return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/precomp/lib/ottclasses.zip")).toString();
    }

    public Object getCalculatedValueObject_s_jdkRunCmd()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A bare command name with no directory, so it is resolved wherever the caller runs it.
        return "java";
    }

    public Object getCalculatedValueObject_s_jdkSQLJclassfile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Two SQLJ jars under ORACLE_HOME joined by a colon. The ORACLE_HOME value is read twice,
        // once for each entry.
        return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/sqlj/lib/runtime12.jar")).append(":").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/sqlj/lib/translator.jar")).toString();
    }

    public Object getCalculatedValueObject_s_jdkSSLclassfile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Two jars under the jlib directory, built the same way as the SQLJ value with a colon
        // between them.
        return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/jlib/javax-ssl-1_2.jar")).append(":").append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jlib/jssl-1_2.jar")).toString();
    }

    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A bare file name with no directory attached.
        return "make.log";
    }

    /**
     * Asks the general query library for the operating system name and falls back to "Unknown OS"
     * if the query returns its default.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector platforms = new Vector(37);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(267));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        // getOSName takes no inputs, so the input vector is empty.
        Vector inputs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
        // Later comparisons in b_isIntel_Solaris and s_unixOSDMakePath test this string against
        // names such as "Solaris" and "Linux". The fallback "Unknown OS" matches none of them, so
        // it yields FALSE for the Intel flag and "/bin/make" for the make path.
        return (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
    }

    /**
     * Returns ORACLE_HOME with a pathified "/install/patch102" appended when the productInstalled
     * query reports true, and ORACLE_HOME unchanged otherwise. For example, "/u01/home" becomes
     * "/u01/home" plus the pathified suffix in the first case.
     */
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int unusedLow = 0;
        int unusedHigh = 1;
        Vector platforms = new Vector(37);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(267));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        // Six inputs: the location taken from ORACLE_HOME, the component name, a version range
        // from 10.1.0.2.0 to 99.9.9.9.9, acceptCompatible set to FALSE, and an installSession
        // element built from its name alone.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // One handler is registered, a dialog for InvalidInputException, with both its retry and
        // continue options enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Retargets the shared libID to the areas query library at version 10.2.0.1.0 before
        // running the query.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // FALSE is the default, so the plain ORACLE_HOME branch is also taken when the query
        // returns that fallback.
        if(((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue())
            return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/install/patch102")).toString();
        else
            return (String)oracleHome.getValue();
    }

    public Object getCalculatedValueObject_s_precompHome()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Pathifies the whole joined string. For example, "/u01/home" gives the pathified
        // "/u01/home/precomp".
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append("/precomp").toString());
    }

    /**
     * Chooses one of three make paths from the operating system name, ignoring case. The checks
     * run in order and the first group that matches wins.
     */
    public Object getCalculatedValueObject_s_unixOSDMakePath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable isIntelSolaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // The Intel Solaris flag is tested first, and its value is cast to Boolean. Solaris, SunOS
        // and HP_UX all map to "/usr/ccs/bin/make". Because || short-circuits, the name
        // comparisons are skipped once the flag is true.
        if(((Boolean)isIntelSolaris.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Solaris").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "SunOS").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "HP_UX").booleanValue())
            return "/usr/ccs/bin/make";
        // The Linux variants and HP_IA64 map to "/usr/bin/make". So "HP_UX" gives
        // "/usr/ccs/bin/make" while "HP_IA64" gives "/usr/bin/make". Any other name, including
        // "Unknown OS", falls through to "/bin/make".
        if(OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_PPC").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "HP_IA64").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_IA64").booleanValue())
            return "/usr/bin/make";
        else
            return "/bin/make";
    }

    /**
     * Queries the Windows query library for the system directory, using its own shorter platform
     * list instead of the 37-entry list.
     */
    public Object getCalculatedValueObject_s_windowsSystemRoot()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // These five platform numbers are a subset of the 37-entry list used by the other queries.
        Vector platforms = new Vector(5);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(208));
        // getWindowsDirectory takes no inputs, so the input vector is empty.
        Vector inputs = new Vector(0);
        // A dialog for WinDirFetchException is registered with both its retry and continue options
        // enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WinDirFetchException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Retargets the shared libID to the Windows query library at version 10.2.0.1.0.
        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
        // The fallback argument is an empty string, and the result is cast to String.
        return (String)m_oCompContext.doQuery(libID, "getWindowsDirectory", inputs, "", handlers, true);
    }

    public int getNextCondition(String name)
    {
        // Returns -1 for every name, including null.
        return -1;
    }

    public int getNextDialog(String name)
    {
        // Returns -1 for every name, including null.
        return -1;
    }

    public int getWCCNext(String name)
    {
        // Delegates to getNextCondition, so it also returns -1 unless that method is overridden.
        return getNextCondition(name);
    }

    /**
     * Order matters here. The superclass is given the install id and session first, and only then
     * do initVariables and initConstants read through the context.
     */
    public void init(OiiiCompInstallID installId, OiicPullSession session)
    {
        super.init(installId, session);
        initVariables();
        initConstants();
        // Action counts are set last, after variables and constants are in place.
        initActionsPerPhase();
    }

    /**
     * Passes two fixed counts to the superclass setters, 26 for the IP1 flow and 2 for the LKP
     * flow.
     */
    public void initActionsPerPhase()
    {
        ((OiisCompContext) (this)).setIP1FlowCount(26);
        ((OiisCompContext) (this)).setLKPFlowCount(2);
    }

    /**
     * Declares two local references and registers nothing, so this method adds no chain elements.
     */
    public void initChainElements()
    {
        Object firstElement = null;
        Object secondElement = null;
    }

    /**
     * Reads one description constant per calculated variable from the component constants, using
     * the variable name with "_DESC" appended as the key. These fields are written only here.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_jdkJDBCclassfile_DESC = compConstants.getConstant("s_jdkJDBCclassfile_DESC");
        s_jdkJDKclassfile_DESC = compConstants.getConstant("s_jdkJDKclassfile_DESC");
        s_jdkJVMclassfile_DESC = compConstants.getConstant("s_jdkJVMclassfile_DESC");
        s_jdkLocation_DESC = compConstants.getConstant("s_jdkLocation_DESC");
        s_jdkNLSclassfile_DESC = compConstants.getConstant("s_jdkNLSclassfile_DESC");
        s_jdkOTTclassfile_DESC = compConstants.getConstant("s_jdkOTTclassfile_DESC");
        s_jdkRunCmd_DESC = compConstants.getConstant("s_jdkRunCmd_DESC");
        s_jdkSQLJclassfile_DESC = compConstants.getConstant("s_jdkSQLJclassfile_DESC");
        s_jdkSSLclassfile_DESC = compConstants.getConstant("s_jdkSSLclassfile_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
        s_precompHome_DESC = compConstants.getConstant("s_precompHome_DESC");
        s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
        s_windowsSystemRoot_DESC = compConstants.getConstant("s_windowsSystemRoot_DESC");
    }

    /**
     * Caches a handle for each framework variable and for each of the 18 calculated variables. The
     * calculation methods do not use these cached fields; they look up names through
     * m_oCompContext on every call.
     */
    public void initVariables()
    {
        LOCAL_NODE = ((OiisCompContext) (this)).getVariable("LOCAL_NODE");
        PROXY_PWD = ((OiisCompContext) (this)).getVariable("PROXY_PWD");
        MYORACLESUPPORT_USERNAME = ((OiisCompContext) (this)).getVariable("MYORACLESUPPORT_USERNAME");
        METALINK_USERNAME = ((OiisCompContext) (this)).getVariable("METALINK_USERNAME");
        ORACLE_HOME = ((OiisCompContext) (this)).getVariable("ORACLE_HOME");
        COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext) (this)).getVariable("COLLECTOR_SUPPORTHUB_URL");
        DECLINE_SECURITY_UPDATES = ((OiisCompContext) (this)).getVariable("DECLINE_SECURITY_UPDATES");
        COLLECTOR_RESPONSE_FILE = ((OiisCompContext) (this)).getVariable("COLLECTOR_RESPONSE_FILE");
        ROOTSH_LOCATION = ((OiisCompContext) (this)).getVariable("ROOTSH_LOCATION");
        ORACLE_HOME_FOLDER = ((OiisCompContext) (this)).getVariable("ORACLE_HOME_FOLDER");
        PROXY_HOST = ((OiisCompContext) (this)).getVariable("PROXY_HOST");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext) (this)).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        USE_OLD_INSTALL_PREREQS = ((OiisCompContext) (this)).getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_NAME = ((OiisCompContext) (this)).getVariable("ORACLE_HOME_NAME");
        ORACLE_HOSTNAME = ((OiisCompContext) (this)).getVariable("ORACLE_HOSTNAME");
        COLLECTOR_IGNORE_FAILURES = ((OiisCompContext) (this)).getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_UPGRADE = ((OiisCompContext) (this)).getVariable("COLLECTOR_UPGRADE");
        CLUSTER_NODES = ((OiisCompContext) (this)).getVariable("CLUSTER_NODES");
        LOG_LOCATION = ((OiisCompContext) (this)).getVariable("LOG_LOCATION");
        SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext) (this)).getVariable("SECURITY_UPDATES_VIA_METALINK");
        PRE_REQUISITE = ((OiisCompContext) (this)).getVariable("PRE_REQUISITE");
        PROXY_PORT = ((OiisCompContext) (this)).getVariable("PROXY_PORT");
        ORACLE_HOME_KEY = ((OiisCompContext) (this)).getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_SERVICE = ((OiisCompContext) (this)).getVariable("ORACLE_HOME_SERVICE");
        COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext) (this)).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext) (this)).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        PROXY_USER = ((OiisCompContext) (this)).getVariable("PROXY_USER");
        MYORACLESUPPORT_PASSWORD = ((OiisCompContext) (this)).getVariable("MYORACLESUPPORT_PASSWORD");
        REMOTE_NODES = ((OiisCompContext) (this)).getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = ((OiisCompContext) (this)).getVariable("SELECTED_LANGUAGES");
        METALINK_PASSWORD = ((OiisCompContext) (this)).getVariable("METALINK_PASSWORD");
        PROD_HOME = ((OiisCompContext) (this)).getVariable("PROD_HOME");
        INVENTORY_LOCATION = ((OiisCompContext) (this)).getVariable("INVENTORY_LOCATION");
        // From here on, the handles refer to the variables whose values getCalculatedValueObject
        // computes.
        s_windowsSystemRoot = ((OiisCompContext) (this)).getVariable("s_windowsSystemRoot");
        s_operatingSystem = ((OiisCompContext) (this)).getVariable("s_operatingSystem");
        s_makeLogFile = ((OiisCompContext) (this)).getVariable("s_makeLogFile");
        s_jdkRunCmd = ((OiisCompContext) (this)).getVariable("s_jdkRunCmd");
        b_isUNIX = ((OiisCompContext) (this)).getVariable("b_isUNIX");
        s_precompHome = ((OiisCompContext) (this)).getVariable("s_precompHome");
        s_patchLocation = ((OiisCompContext) (this)).getVariable("s_patchLocation");
        s_jdkSSLclassfile = ((OiisCompContext) (this)).getVariable("s_jdkSSLclassfile");
        s_jdkSQLJclassfile = ((OiisCompContext) (this)).getVariable("s_jdkSQLJclassfile");
        s_jdkOTTclassfile = ((OiisCompContext) (this)).getVariable("s_jdkOTTclassfile");
        s_jdkNLSclassfile = ((OiisCompContext) (this)).getVariable("s_jdkNLSclassfile");
        s_jdkLocation = ((OiisCompContext) (this)).getVariable("s_jdkLocation");
        s_jdkJVMclassfile = ((OiisCompContext) (this)).getVariable("s_jdkJVMclassfile");
        s_jdkJDBCclassfile = ((OiisCompContext) (this)).getVariable("s_jdkJDBCclassfile");
        s_installLogDir = ((OiisCompContext) (this)).getVariable("s_installLogDir");
        b_isIntel_Solaris = ((OiisCompContext) (this)).getVariable("b_isIntel_Solaris");
        s_unixOSDMakePath = ((OiisCompContext) (this)).getVariable("s_unixOSDMakePath");
        s_jdkJDKclassfile = ((OiisCompContext) (this)).getVariable("s_jdkJDKclassfile");
    }

    /**
     * The body is empty, so no dialog needs loading for any name.
     */
    public void initializeDialog(String name)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Hands the prerequisite to the superclass first and then keeps it in PRE_REQUISITE, replacing
     * the handle that initVariables cached under the same name.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * Only the two Boolean variables are routed to checks of their own. Every other known name,
     * and any unknown name, returns without effect. A null name throws NullPointerException at the
     * first equals call.
     */
    public void validate(String name, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(name.equals("b_isIntel_Solaris"))
        {
            validate_b_isIntel_Solaris(value);
            return;
        }
        if(name.equals("b_isUNIX"))
        {
            validate_b_isUNIX(value);
            return;
        }
        if(name.equals("s_installLogDir"))
            return;
        if(name.equals("s_jdkJDBCclassfile"))
            return;
        if(name.equals("s_jdkJDKclassfile"))
            return;
        if(name.equals("s_jdkJVMclassfile"))
            return;
        if(name.equals("s_jdkLocation"))
            return;
        if(name.equals("s_jdkNLSclassfile"))
            return;
        if(name.equals("s_jdkOTTclassfile"))
            return;
        if(name.equals("s_jdkRunCmd"))
            return;
        if(name.equals("s_jdkSQLJclassfile"))
            return;
        if(name.equals("s_jdkSSLclassfile"))
            return;
        if(name.equals("s_makeLogFile"))
            return;
        if(name.equals("s_operatingSystem"))
            return;
        if(name.equals("s_patchLocation"))
            return;
        if(name.equals("s_precompHome"))
            return;
        if(name.equals("s_unixOSDMakePath"))
            return;
        if(name.equals("s_windowsSystemRoot"))
        {
            return;
        } else
        {
            return;
        }
    }

    public void validate_b_isIntel_Solaris(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Fetches the operating system variable and casts the value to Boolean, so a non-Boolean
        // value throws ClassCastException while null passes the cast. Nothing is thrown otherwise,
        // so any Boolean is accepted.
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean flag = (Boolean)value;
        String message = "Error setting variable";
    }

    public void validate_b_isUNIX(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // The cast to Boolean is the only check here: a value of another type throws
        // ClassCastException, and any Boolean or null returns normally.
        Boolean flag = (Boolean)value;
        String message = "Error setting variable";
    }

    /**
     * Always refers to this instance, because the constructor assigns it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Description constants, one per calculated variable. They stay null until initConstants runs.
     */
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_jdkJDBCclassfile_DESC;
    private OiisGenericConstant s_jdkJDKclassfile_DESC;
    private OiisGenericConstant s_jdkJVMclassfile_DESC;
    private OiisGenericConstant s_jdkLocation_DESC;
    private OiisGenericConstant s_jdkNLSclassfile_DESC;
    private OiisGenericConstant s_jdkOTTclassfile_DESC;
    private OiisGenericConstant s_jdkRunCmd_DESC;
    private OiisGenericConstant s_jdkSQLJclassfile_DESC;
    private OiisGenericConstant s_jdkSSLclassfile_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_precompHome_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    private OiisGenericConstant s_windowsSystemRoot_DESC;
    /**
     * Shared by every query method, each of which overwrites it before calling doQuery. It
     * therefore names whichever library the most recent query used.
     */
    private OiiiLibraryID libID;
    /**
     * Variable handles cached by initVariables, and null until init runs. PRE_REQUISITE is
     * replaced again by setPreRequisite.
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
    private OiisVariable b_isUNIX;
    private OiisVariable s_installLogDir;
    private OiisVariable s_jdkJDBCclassfile;
    private OiisVariable s_jdkJDKclassfile;
    private OiisVariable s_jdkJVMclassfile;
    private OiisVariable s_jdkLocation;
    private OiisVariable s_jdkNLSclassfile;
    private OiisVariable s_jdkOTTclassfile;
    private OiisVariable s_jdkRunCmd;
    private OiisVariable s_jdkSQLJclassfile;
    private OiisVariable s_jdkSSLclassfile;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable s_precompHome;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable s_windowsSystemRoot;
}
