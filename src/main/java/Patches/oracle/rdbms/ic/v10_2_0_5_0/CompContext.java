/*
 * Computes the derived variables of an install component inside a patch context and returns them
 * on request by variable name. init caches handles to named variables and description constants
 * and sets two flow counts, and getCalculatedValueObject sends each known name to its own
 * calculator method. The calculators read one another's results through getVariable:
 * s_operatingSystem feeds the OS flags, b_isHP and b_isAIX feed SO_EXT and VER_EXT, and
 * ORACLE_HOME feeds s_patchLocation, which in turn feeds both instant-client paths. Facts about
 * the host and the home come from doQuery calls on named query libraries, each built from a
 * platform list, an input vector and an exception-handler array.
 */
package Patches.oracle.rdbms.ic.v10_2_0_5_0;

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
 * Extends OiisPatchContext and also treats itself as an OiisCompContext through m_oCompContext, so
 * every variable lookup, constant lookup and query in the calculators is made against this same
 * object.
 */
public class CompContext extends OiisPatchContext {

    /**
     * Always refers to this object, because the constructor assigns this. All calculators reach
     * variables and doQuery through it, so the field never holds a different context.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Rebuilt by every query-making calculator just before its doQuery call, then overwritten by
     * the next one. After any call it holds only the library id of the last query built, and no
     * method reads it back except to pass it straight into doQuery.
     */
    private OiiiLibraryID libID = null;

    /**
     * This and the following _DESC fields are description constants. initConstants fills them by
     * looking up a constant of the same name in the component constants, one for each calculated
     * variable that getCalculatedValueObject handles.
     */
    private OiisGenericConstant SO_EXT_DESC;

    private OiisGenericConstant VER_EXT_DESC;

    private OiisGenericConstant b_ICinstall_DESC;

    private OiisGenericConstant b_clntshExists_DESC;

    private OiisGenericConstant b_isAIX_DESC;

    private OiisGenericConstant b_isHP_DESC;

    private OiisGenericConstant b_isLinuxAMD_DESC;

    private OiisGenericConstant b_isSolaris_DESC;

    private OiisGenericConstant b_isSolarisamd64_DESC;

    private OiisGenericConstant b_isUNIX_DESC;

    private OiisGenericConstant b_isWINDOWS_DESC;

    private OiisGenericConstant oracle_install_client_ic_isFlattenOracleHome_DESC;

    private OiisGenericConstant s_ez32Location_DESC;

    private OiisGenericConstant s_ezLocation_DESC;

    private OiisGenericConstant s_ociBkpFileName_DESC;

    private OiisGenericConstant s_operatingSystem_DESC;

    private OiisGenericConstant s_patchLocation_DESC;

    /**
     * This group of handles, up to PROXY_PORT, covers general session variables that initVariables
     * looks up by name. PRE_REQUISITE is also replaced by setPreRequisite, so its final value
     * depends on which of the two ran last.
     */
    private OiisVariable LOCAL_NODE;

    private OiisVariable LOG_LOCATION;

    private OiisVariable PRE_REQUISITE;

    private OiisVariable ORACLE_HOSTNAME;

    private OiisVariable METALINK_PASSWORD;

    private OiisVariable COLLECTOR_SUPPORTHUB_URL;

    private OiisVariable METALINK_USERNAME;

    private OiisVariable USE_OLD_INSTALL_PREREQS;

    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;

    private OiisVariable ORACLE_HOME_SERVICE;

    private OiisVariable PROXY_HOST;

    private OiisVariable ORACLE_HOME_KEY;

    private OiisVariable PROD_HOME;

    private OiisVariable ORACLE_HOME_FOLDER;

    private OiisVariable PROXY_PWD;

    private OiisVariable SECURITY_UPDATES_VIA_METALINK;

    private OiisVariable SELECTED_LANGUAGES;

    private OiisVariable ROOTSH_LOCATION;

    private OiisVariable CLUSTER_NODES;

    private OiisVariable ORACLE_HOME_NAME;

    private OiisVariable REMOTE_NODES;

    private OiisVariable COLLECTOR_RESPONSE_FILE;

    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;

    private OiisVariable COLLECTOR_IGNORE_FAILURES;

    private OiisVariable MYORACLESUPPORT_PASSWORD;

    private OiisVariable MYORACLESUPPORT_USERNAME;

    private OiisVariable INVENTORY_LOCATION;

    private OiisVariable PROXY_USER;

    private OiisVariable DECLINE_SECURITY_UPDATES;

    private OiisVariable ORACLE_HOME;

    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;

    private OiisVariable COLLECTOR_UPGRADE;

    private OiisVariable PROXY_PORT;

    /**
     * From here on the handles point at the variables this class calculates, and initVariables
     * looks them up under the same names. The calculator methods do not use these fields: they
     * call getVariable again each time they need a value.
     */
    private OiisVariable s_operatingSystem;

    private OiisVariable s_ociBkpFileName;

    private OiisVariable oracle_install_client_ic_isFlattenOracleHome;

    private OiisVariable b_isWINDOWS;

    private OiisVariable b_isUNIX;

    private OiisVariable s_patchLocation;

    private OiisVariable b_isSolarisamd64;

    private OiisVariable b_isSolaris;

    private OiisVariable b_isLinuxAMD;

    private OiisVariable b_isHP;

    private OiisVariable b_isAIX;

    private OiisVariable b_clntshExists;

    private OiisVariable b_ICinstall;

    private OiisVariable s_ezLocation;

    private OiisVariable s_ez32Location;

    private OiisVariable VER_EXT;

    private OiisVariable SO_EXT;

    /**
     * The base constructor receives the three literal numbers as they stand. Then m_oCompContext
     * is pointed at this, which the calculators need before any of them can run.
     */
    public CompContext() {
        super(50, 0, 19);
        // Assigning this to a field of type OiisCompContext compiles only because the
        // patch-context base type is assignable to it. All later lookups go through this alias
        // rather than through this directly.
        m_oCompContext = this;
    }

    /**
     * Forwards the operation to the base unchanged; it adds no behaviour of its own.
     */
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Has an empty body, so asking it to calculate any name has no effect. Values are produced
     * only through getCalculatedValueObject.
     */
    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {}

    /**
     * Dispatches on an exact, case-sensitive match of the variable name and returns whatever that
     * calculator produces. For example "b_isHP" reaches the HP check, but "B_ISHP" matches nothing
     * and the method returns null. A null name throws NullPointerException at the first equals
     * call. Exceptions from a calculator propagate unchanged.
     */
    public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (name.equals("SO_EXT"))
            return getCalculatedValueObject_SO_EXT();
        if (name.equals("VER_EXT"))
            return getCalculatedValueObject_VER_EXT();
        if (name.equals("b_ICinstall"))
            return getCalculatedValueObject_b_ICinstall();
        if (name.equals("b_clntshExists"))
            return getCalculatedValueObject_b_clntshExists();
        if (name.equals("b_isAIX"))
            return getCalculatedValueObject_b_isAIX();
        if (name.equals("b_isHP"))
            return getCalculatedValueObject_b_isHP();
        if (name.equals("b_isLinuxAMD"))
            return getCalculatedValueObject_b_isLinuxAMD();
        if (name.equals("b_isSolaris"))
            return getCalculatedValueObject_b_isSolaris();
        if (name.equals("b_isSolarisamd64"))
            return getCalculatedValueObject_b_isSolarisamd64();
        if (name.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (name.equals("b_isWINDOWS"))
            return getCalculatedValueObject_b_isWINDOWS();
        if (name.equals("oracle_install_client_ic_isFlattenOracleHome"))
            return getCalculatedValueObject_oracle_install_client_ic_isFlattenOracleHome();
        if (name.equals("s_ez32Location"))
            return getCalculatedValueObject_s_ez32Location();
        if (name.equals("s_ezLocation"))
            return getCalculatedValueObject_s_ezLocation();
        if (name.equals("s_ociBkpFileName"))
            return getCalculatedValueObject_s_ociBkpFileName();
        if (name.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        // This is the final name tested, so any name not listed above, including general variables
        // such as ORACLE_HOME, ends in the else branch and yields null.
        if (name.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        else
            return null;
    }

    /**
     * Chooses the shared-library suffix from the HP flag: when b_isHP is true the result is ".sl",
     * and in every other case it is ".so". For example, an operating-system name of "hp_ux" makes
     * b_isHP true, which gives ".sl".
     */
    public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable isHP = m_oCompContext.getVariable("b_isHP");
        // The value is cast to Boolean without a null check. An unset b_isHP value would therefore
        // throw NullPointerException at booleanValue below.
        Boolean flag = (Boolean) isHP.getValue();
        if (flag.booleanValue())
            return ".sl";
        else
            return ".so";
    }

    /**
     * Returns ".10.1" when b_isAIX is false and an empty string when it is true. On a host
     * reporting "IBM_AIX" the result is therefore "", and on any other reported OS it is ".10.1".
     */
    public Object getCalculatedValueObject_VER_EXT() throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        OiisVariable isAIX = m_oCompContext.getVariable("b_isAIX");
        Boolean flag = (Boolean) isAIX.getValue();
        // The test is negated, so the versioned suffix is the default and AIX is the only case
        // that drops it.
        if (!flag.booleanValue())
            return ".10.1";
        else
            return "";
    }

    /**
     * Runs two productInstalled queries against ORACLE_HOME and returns TRUE only when the first
     * product is present and the second is absent. Traced through the four cases: both present
     * gives FALSE, first only gives TRUE, second only gives FALSE, and neither gives FALSE. Both
     * queries always run, because each result is stored before the final test.
     */
    public Object getCalculatedValueObject_b_ICinstall() throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        // This handle is read twice, once for each query's location input. If ORACLE_HOME changed
        // between the two reads, the two queries would look at different homes.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 1;
        // This 37-entry platform list is passed into the library id below. The same literal list
        // is rebuilt in every full-list query in this class, so changing it means editing each
        // copy.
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
        Vector inputs = new Vector(6);
        // Each input element carries a name, a value and false as its third argument. The location
        // element takes the current ORACLE_HOME value cast to String.
        inputs.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
        inputs.addElement(new OiilActionInputElement("name", "oracle.rdbms.ic", false));
        // Together with endVersion this bounds the product versions the query is given, from
        // 10.2.0.1.0 to 10.2.0.99.0. acceptCompatible is set to false next.
        inputs.addElement(new OiilActionInputElement("startVersion", "10.2.0.1.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "10.2.0.99.0", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        // This element is built with its name only and no value, unlike the five elements above
        // it.
        inputs.addElement(new OiilActionInputElement("installSession"));
        // Exactly one handler is given, an OiilExceptionDlg for "InvalidInputException" with both
        // retry and continue turned on before the query is made.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];

        Object handler;
        handler = new OiilExceptionDlg("InvalidInputException", null);
        handlers[0] = (OiilExceptionDlg) handler;
        ((OiilExceptionDlg) handler).setRetry(true);
        ((OiilExceptionDlg) handler).setContinue(true);

        // The library id names the "areasQueries" library at version 10.2.0.1.0 with the platform
        // list above, and "0.0" as the final version argument.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        // The result is cast to Boolean and unboxed straight away. A non-Boolean result would
        // throw ClassCastException, and a null result would throw NullPointerException.
        // Boolean.FALSE is passed alongside the inputs and handlers.
        boolean icInstalled = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE,
                handlers, true)).booleanValue();

        int j = 1;
        Vector platforms1 = new Vector(37);
        platforms1.addElement(new Integer(912));
        platforms1.addElement(new Integer(208));
        platforms1.addElement(new Integer(233));
        platforms1.addElement(new Integer(615));
        platforms1.addElement(new Integer(50));
        platforms1.addElement(new Integer(453));
        platforms1.addElement(new Integer(23));
        platforms1.addElement(new Integer(601));
        platforms1.addElement(new Integer(173));
        platforms1.addElement(new Integer(267));
        platforms1.addElement(new Integer(467));
        platforms1.addElement(new Integer(295));
        platforms1.addElement(new Integer(87));
        platforms1.addElement(new Integer(610));
        platforms1.addElement(new Integer(212));
        platforms1.addElement(new Integer(198));
        platforms1.addElement(new Integer(918));
        platforms1.addElement(new Integer(913));
        platforms1.addElement(new Integer(162));
        platforms1.addElement(new Integer(2));
        platforms1.addElement(new Integer(59));
        platforms1.addElement(new Integer(46));
        platforms1.addElement(new Integer(226));
        platforms1.addElement(new Integer(211));
        platforms1.addElement(new Integer(227));
        platforms1.addElement(new Integer(249));
        platforms1.addElement(new Integer(197));
        platforms1.addElement(new Integer(421));
        platforms1.addElement(new Integer(110));
        platforms1.addElement(new Integer(214));
        platforms1.addElement(new Integer(30));
        platforms1.addElement(new Integer(21));
        platforms1.addElement(new Integer(10021));
        platforms1.addElement(new Integer(111));
        platforms1.addElement(new Integer(90));
        platforms1.addElement(new Integer(168));
        platforms1.addElement(new Integer(888));
        Vector inputs1 = new Vector(6);
        inputs1.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
        // The second query repeats the first, with the same home, library and handler setup, but
        // names a different product and a version range of 1.4.1 to 9.9.99.
        inputs1.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        inputs1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        inputs1.addElement(new OiilActionInputElement("endVersion", "9.9.99", false));
        inputs1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputs1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers1[] = new OiilExceptionHandler[1];
        Object handler1 = new OiilExceptionDlg("InvalidInputException", null);
        handlers1[0] = (OiilExceptionDlg) handler1;
        ((OiilExceptionDlg) handler1).setRetry(true);
        ((OiilExceptionDlg) handler1).setContinue(true);

        // libID is replaced here, so after this method returns it describes this second query and
        // not the first.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms1, new OiiiVersion("0.0"));

        boolean jdkInstalled = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs1, Boolean.FALSE,
                handlers1, true)).booleanValue();

        // The result is TRUE only for first-product-present and second-product-absent; every other
        // combination returns FALSE.
        if (icInstalled && !jdkInstalled)
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    /**
     * Checks for four candidate client library files under ORACLE_HOME/lib and returns TRUE if any
     * exists. The four "exists" queries run in turn and all four run every time, since each result
     * is saved before the final OR. The file names are written literally, so SO_EXT and VER_EXT
     * are not used here.
     */
    public Object getCalculatedValueObject_b_clntshExists() throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 1;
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
        // The file name is the home value joined directly to the pathified suffix, with no
        // separator added in between, so the leading slash of "/lib/..." has to supply it. For a
        // home of "/h" the text handed to pathify is "/lib/libclntsh.so.10.1".
        inputs.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String) oracleHome.getValue()).append(
                OiixFunctionOps.pathify("/lib/libclntsh.so.10.1")).toString(), false));
        // Like the other file checks, this uses a single retry-and-continue dialog handler for
        // "InvalidInputException".
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        Object handler = new OiilExceptionDlg("InvalidInputException", null);
        handlers[0] = (OiilExceptionDlg) handler;
        ((OiilExceptionDlg) handler).setRetry(true);
        ((OiilExceptionDlg) handler).setContinue(true);

        // Each file check uses the "fileQueries" library at version 10.1.0.3.0, unlike the product
        // queries, which use "areasQueries" at 10.2.0.1.0.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

        // The result is unboxed immediately, so a null or non-Boolean result from the query would
        // throw here, before the other three checks run.
        boolean soVersionedExists = ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE,
                handlers, true)).booleanValue();
        int j = 1;
        Vector platforms1 = new Vector(37);
        platforms1.addElement(new Integer(912));
        platforms1.addElement(new Integer(208));
        platforms1.addElement(new Integer(233));
        platforms1.addElement(new Integer(615));
        platforms1.addElement(new Integer(50));
        platforms1.addElement(new Integer(453));
        platforms1.addElement(new Integer(23));
        platforms1.addElement(new Integer(601));
        platforms1.addElement(new Integer(173));
        platforms1.addElement(new Integer(267));
        platforms1.addElement(new Integer(467));
        platforms1.addElement(new Integer(295));
        platforms1.addElement(new Integer(87));
        platforms1.addElement(new Integer(610));
        platforms1.addElement(new Integer(212));
        platforms1.addElement(new Integer(198));
        platforms1.addElement(new Integer(918));
        platforms1.addElement(new Integer(913));
        platforms1.addElement(new Integer(162));
        platforms1.addElement(new Integer(2));
        platforms1.addElement(new Integer(59));
        platforms1.addElement(new Integer(46));
        platforms1.addElement(new Integer(226));
        platforms1.addElement(new Integer(211));
        platforms1.addElement(new Integer(227));
        platforms1.addElement(new Integer(249));
        platforms1.addElement(new Integer(197));
        platforms1.addElement(new Integer(421));
        platforms1.addElement(new Integer(110));
        platforms1.addElement(new Integer(214));
        platforms1.addElement(new Integer(30));
        platforms1.addElement(new Integer(21));
        platforms1.addElement(new Integer(10021));
        platforms1.addElement(new Integer(111));
        platforms1.addElement(new Integer(90));
        platforms1.addElement(new Integer(168));
        platforms1.addElement(new Integer(888));
        Vector inputs1 = new Vector(1);
        // The second candidate is the unversioned ".so" name.
        inputs1.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String) oracleHome.getValue()).append(
                OiixFunctionOps.pathify("/lib/libclntsh.so")).toString(), false));
        OiilExceptionHandler handlers1[] = new OiilExceptionHandler[1];
        Object handler1 = new OiilExceptionDlg("InvalidInputException", null);
        handlers1[0] = (OiilExceptionDlg) handler1;
        ((OiilExceptionDlg) handler1).setRetry(true);
        ((OiilExceptionDlg) handler1).setContinue(true);

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms1, new OiiiVersion("0.0"));

        boolean soExists = ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs1, Boolean.FALSE, handlers1,
                true)).booleanValue();
        int k = 1;
        Vector platforms2 = new Vector(37);
        platforms2.addElement(new Integer(912));
        platforms2.addElement(new Integer(208));
        platforms2.addElement(new Integer(233));
        platforms2.addElement(new Integer(615));
        platforms2.addElement(new Integer(50));
        platforms2.addElement(new Integer(453));
        platforms2.addElement(new Integer(23));
        platforms2.addElement(new Integer(601));
        platforms2.addElement(new Integer(173));
        platforms2.addElement(new Integer(267));
        platforms2.addElement(new Integer(467));
        platforms2.addElement(new Integer(295));
        platforms2.addElement(new Integer(87));
        platforms2.addElement(new Integer(610));
        platforms2.addElement(new Integer(212));
        platforms2.addElement(new Integer(198));
        platforms2.addElement(new Integer(918));
        platforms2.addElement(new Integer(913));
        platforms2.addElement(new Integer(162));
        platforms2.addElement(new Integer(2));
        platforms2.addElement(new Integer(59));
        platforms2.addElement(new Integer(46));
        platforms2.addElement(new Integer(226));
        platforms2.addElement(new Integer(211));
        platforms2.addElement(new Integer(227));
        platforms2.addElement(new Integer(249));
        platforms2.addElement(new Integer(197));
        platforms2.addElement(new Integer(421));
        platforms2.addElement(new Integer(110));
        platforms2.addElement(new Integer(214));
        platforms2.addElement(new Integer(30));
        platforms2.addElement(new Integer(21));
        platforms2.addElement(new Integer(10021));
        platforms2.addElement(new Integer(111));
        platforms2.addElement(new Integer(90));
        platforms2.addElement(new Integer(168));
        platforms2.addElement(new Integer(888));
        Vector inputs2 = new Vector(1);
        // The third candidate uses ".sl" with the versioned suffix. No ".sl" file without a
        // version is among the candidates.
        inputs2.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String) oracleHome.getValue()).append(
                OiixFunctionOps.pathify("/lib/libclntsh.sl.10.1")).toString(), false));
        OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];
        Object handler2 = new OiilExceptionDlg("InvalidInputException", null);
        handlers2[0] = (OiilExceptionDlg) handler2;
        ((OiilExceptionDlg) handler2).setRetry(true);
        ((OiilExceptionDlg) handler2).setContinue(true);

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms2, new OiiiVersion("0.0"));

        boolean slVersionedExists = ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs2, Boolean.FALSE,
                handlers2, true)).booleanValue();
        int l = 1;
        Vector platforms3 = new Vector(37);
        platforms3.addElement(new Integer(912));
        platforms3.addElement(new Integer(208));
        platforms3.addElement(new Integer(233));
        platforms3.addElement(new Integer(615));
        platforms3.addElement(new Integer(50));
        platforms3.addElement(new Integer(453));
        platforms3.addElement(new Integer(23));
        platforms3.addElement(new Integer(601));
        platforms3.addElement(new Integer(173));
        platforms3.addElement(new Integer(267));
        platforms3.addElement(new Integer(467));
        platforms3.addElement(new Integer(295));
        platforms3.addElement(new Integer(87));
        platforms3.addElement(new Integer(610));
        platforms3.addElement(new Integer(212));
        platforms3.addElement(new Integer(198));
        platforms3.addElement(new Integer(918));
        platforms3.addElement(new Integer(913));
        platforms3.addElement(new Integer(162));
        platforms3.addElement(new Integer(2));
        platforms3.addElement(new Integer(59));
        platforms3.addElement(new Integer(46));
        platforms3.addElement(new Integer(226));
        platforms3.addElement(new Integer(211));
        platforms3.addElement(new Integer(227));
        platforms3.addElement(new Integer(249));
        platforms3.addElement(new Integer(197));
        platforms3.addElement(new Integer(421));
        platforms3.addElement(new Integer(110));
        platforms3.addElement(new Integer(214));
        platforms3.addElement(new Integer(30));
        platforms3.addElement(new Integer(21));
        platforms3.addElement(new Integer(10021));
        platforms3.addElement(new Integer(111));
        platforms3.addElement(new Integer(90));
        platforms3.addElement(new Integer(168));
        platforms3.addElement(new Integer(888));
        Vector inputs3 = new Vector(1);
        // The fourth candidate is the ".a" archive name.
        inputs3.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String) oracleHome.getValue()).append(
                OiixFunctionOps.pathify("/lib/libclntsh.a")).toString(), false));
        OiilExceptionHandler handlers3[] = new OiilExceptionHandler[1];
        Object handler3 = new OiilExceptionDlg("InvalidInputException", null);
        handlers3[0] = (OiilExceptionDlg) handler3;
        ((OiilExceptionDlg) handler3).setRetry(true);
        ((OiilExceptionDlg) handler3).setContinue(true);

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms3, new OiiiVersion("0.0"));

        boolean archiveExists = ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs3, Boolean.FALSE,
                handlers3, true)).booleanValue();
        // One existing file is enough. For example, if only the ".a" archive is present, the first
        // three flags are false, archiveExists is true, and the method returns TRUE.
        if (soVersionedExists || soExists || slVersionedExists || archiveExists)
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    /**
     * TRUE when s_operatingSystem equals "IBM_AIX" ignoring case. The ignore-case compare means
     * "ibm_aix" also matches.
     */
    public Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // strEqualsIgnoreCase returns a Boolean object, which is unboxed next. The if/else just
        // below then maps it onto the canonical Boolean constants.
        Boolean flag = OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String) operatingSystem.getValue());
        if (flag.booleanValue())
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    /**
     * TRUE only when s_operatingSystem equals "HP_UX" ignoring case. SO_EXT depends on this value.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean flag = OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String) operatingSystem.getValue());
        if (flag.booleanValue())
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    /**
     * A two-step check: the reported OS name must equal "Linux" ignoring case, and only then is
     * the "getLONG_BIT" query asked. The result is TRUE only if that query returns the string
     * "64". Any other OS returns FALSE without making the query.
     */
    public Object getCalculatedValueObject_b_isLinuxAMD() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        String s = "";
        Boolean flag = OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "Linux");
        // For example, "LINUX" passes this test, and the query result then decides the outcome:
        // "64" gives TRUE, while "32" or "" gives FALSE.
        if (flag.booleanValue()) {
            // This is a shorter, 12-entry platform list, used for the "UtilQueries" library here
            // and in the Solaris 64-bit check. The other queries use the 37-entry list.
            Vector platforms = new Vector(12);
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(208));
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(30));
            // The query takes no inputs.
            Vector inputs = new Vector(0);
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            // This handler watches for "IOException" instead of the "InvalidInputException" used
            // by the other queries, and it also has retry and continue turned on.
            Object handler = new OiilExceptionDlg("IOException", null);
            handlers[0] = (OiilExceptionDlg) handler;
            ((OiilExceptionDlg) handler).setRetry(true);
            ((OiilExceptionDlg) handler).setContinue(true);

            // The library id here carries a non-zero final version, 10.2.0.0.0, where the other
            // library ids use "0.0".
            libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("10.2.0.0.0"));

            // An empty string is passed as the fallback value. Because the comparison below
            // requires exactly "64", an empty or missing answer results in FALSE.
            String bits = (String) m_oCompContext.doQuery(libID, "getLONG_BIT", inputs, "", handlers, true);
            flag = OiixFunctionOps.strEqualsIgnoreCase(bits, "64");
            if (flag.booleanValue())
                return Boolean.TRUE;
            else
                return Boolean.FALSE;
        } else {
            // Reached for every OS name other than "Linux", so no query is made in that case.
            return Boolean.FALSE;
        }
    }

    /**
     * TRUE when s_operatingSystem equals either "Solaris" or "SunOS", ignoring case. The second
     * comparison is reached only if the first one fails.
     */
    public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        Boolean flag = OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String) operatingSystem.getValue());
        if (flag.booleanValue())
            return Boolean.TRUE;
        // The second accepted name is checked only after "Solaris" has failed, so "sunos" also
        // yields TRUE.
        flag = OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String) operatingSystem.getValue());
        if (flag.booleanValue())
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    /**
     * Has the same structure as the Linux check: the OS name must equal "Intel_Solaris" ignoring
     * case, and then the "getSolarisBit" query must return "64". A host reported as plain
     * "Solaris" returns FALSE here, even though b_isSolaris is TRUE for it.
     */
    public Object getCalculatedValueObject_b_isSolarisamd64() throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        String s = "";
        Boolean flag = OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "Intel_Solaris");
        if (flag.booleanValue()) {
            Vector platforms = new Vector(12);
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(208));
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(30));
            Vector inputs = new Vector(0);
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            Object handler = new OiilExceptionDlg("IOException", null);
            handlers[0] = (OiilExceptionDlg) handler;
            ((OiilExceptionDlg) handler).setRetry(true);
            ((OiilExceptionDlg) handler).setContinue(true);

            libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("10.2.0.0.0"));

            // The answer is compared with "64" below, so "" or any other string leads to FALSE.
            String bits = (String) m_oCompContext.doQuery(libID, "getSolarisBit", inputs, "", handlers, true);
            flag = OiixFunctionOps.strEqualsIgnoreCase(bits, "64");
            if (flag.booleanValue())
                return Boolean.TRUE;
            else
                return Boolean.FALSE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Asks "generalQueries" whether the current platform belongs to the "UNIX" group, using
     * "isCurrentPlatformInGroup". The result is then mapped onto the Boolean constants.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        int i = 1;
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
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // Unlike most queries here, this one passes an empty handler array, so no exception dialog
        // is attached.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

        // The result is stored as Object and cast only in the test below, so a null result would
        // throw NullPointerException there.
        Object result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE,
                handlers, true);
        if (((Boolean) result).booleanValue())
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    /**
     * Uses the same group query as b_isUNIX but with the "WINDOWS" group. The two flags come from
     * separate queries, and neither method reads the other's result.
     */
    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        int i = 1;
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
        inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

        Object result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE,
                handlers, true);
        if (((Boolean) result).booleanValue())
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    /**
     * Returns TRUE unconditionally, without reading any variable or making any query.
     */
    public Object getCalculatedValueObject_oracle_install_client_ic_isFlattenOracleHome()
                   throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }

    /**
     * Appends "/instantclient32" to the current s_patchLocation value. Unlike the ORACLE_HOME
     * paths, this suffix is appended literally and not pathified. For example, a patch location of
     * "/h" gives "/h/instantclient32".
     */
    public Object getCalculatedValueObject_s_ez32Location() throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        OiisVariable patchLocation = m_oCompContext.getVariable("s_patchLocation");
        return (new StringBuffer()).append((String) patchLocation.getValue()).append("/instantclient32").toString();
    }

    /**
     * Has the same form as s_ez32Location with the "/instantclient" suffix. If ORACLE_HOME is "/h"
     * and the product query in s_patchLocation is false, the result is "/h/instantclient".
     */
    public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        OiisVariable patchLocation = m_oCompContext.getVariable("s_patchLocation");
        return (new StringBuffer()).append((String) patchLocation.getValue()).append("/instantclient").toString();
    }

    /**
     * Always returns the empty string; no lookup or query is involved.
     */
    public Object getCalculatedValueObject_s_ociBkpFileName() throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        return "";
    }

    /**
     * Obtains the OS name from the "getOSName" query in "generalQueries". Every OS flag in this
     * class compares against the value returned here.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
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
        Vector inputs = new Vector(0);
        // No exception handlers are attached to this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

        // "Unknown OS" is passed as the fallback value. That string matches none of the names the
        // OS flags test, so if it were returned every one of those flags would come out FALSE.
        String s = (String) m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
        return s;
    }

    /**
     * Returns ORACLE_HOME joined with the pathified "/install/patch102" when the product query
     * succeeds, and otherwise the bare ORACLE_HOME value. s_ezLocation and s_ez32Location build on
     * the result.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException,
                   OiixRetryException {
        // The home value is read up to three times, once for the query input and once or twice in
        // the returned expressions.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        int i = 0;
        int j = 1;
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
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
        // The product range here is open-ended, from 10.1.0.2.0 to 99.9.9.9.9. Any installed
        // version from the start of that range upward makes the query true.
        inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        Object handler = new OiilExceptionDlg("InvalidInputException", null);
        handlers[0] = (OiilExceptionDlg) handler;
        ((OiilExceptionDlg) handler).setRetry(true);
        ((OiilExceptionDlg) handler).setContinue(true);

        // The library and handler setup match the productInstalled queries in b_ICinstall.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));

        Object result = m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers,
                true);
        // For example, with ORACLE_HOME "/h" and the product found, the result is "/h" followed by
        // the pathified "/install/patch102". Without the product the result is just "/h".
        if (((Boolean) result).booleanValue())
            return (new StringBuffer()).append((String) oracleHome.getValue()).append(
                    OiixFunctionOps.pathify("/install/patch102")).toString();
        else
            return (String) oracleHome.getValue();
    }

    /**
     * Always returns -1 whatever the name, and getNextDialog does the same.
     */
    public int getNextCondition(String name) {
        return -1;
    }

    public int getNextDialog(String name) {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also returns -1 for every name.
     */
    public int getWCCNext(String name) {
        return getNextCondition(name);
    }

    /**
     * super.init runs first with the component id and session, and the three setup steps follow
     * only after it returns. Variables are looked up before constants, and flow counts are set
     * last. None of the three steps depends on another's result.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session) {
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets the two flow counts to the literal values 4 and 18 through the context alias.
     */
    public void initActionsPerPhase() {
        m_oCompContext.setIP1FlowCount(4);
        m_oCompContext.setIP2FlowCount(18);
    }

    /**
     * Both locals are declared and assigned null, and the method does nothing further, so no chain
     * elements are added here.
     */
    public void initChainElements() {
        Object element = null;
        Object element1 = null;
    }

    /**
     * Reads each description constant from getCompConstants by a name equal to the field name.
     * Adding a calculated variable means adding a matching lookup here.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
        VER_EXT_DESC = compConstants.getConstant("VER_EXT_DESC");
        b_ICinstall_DESC = compConstants.getConstant("b_ICinstall_DESC");
        b_clntshExists_DESC = compConstants.getConstant("b_clntshExists_DESC");
        b_isAIX_DESC = compConstants.getConstant("b_isAIX_DESC");
        b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
        b_isLinuxAMD_DESC = compConstants.getConstant("b_isLinuxAMD_DESC");
        b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
        b_isSolarisamd64_DESC = compConstants.getConstant("b_isSolarisamd64_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
        oracle_install_client_ic_isFlattenOracleHome_DESC = compConstants
                .getConstant("oracle_install_client_ic_isFlattenOracleHome_DESC");
        s_ez32Location_DESC = compConstants.getConstant("s_ez32Location_DESC");
        s_ezLocation_DESC = compConstants.getConstant("s_ezLocation_DESC");
        s_ociBkpFileName_DESC = compConstants.getConstant("s_ociBkpFileName_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
    }

    /**
     * Looks up every variable handle by a name equal to the field name. The cast repeats the
     * field's declared type, so each line is an ordinary getVariable call.
     */
    public void initVariables() {
        LOCAL_NODE = ((OiisCompContext) m_oCompContext).getVariable("LOCAL_NODE");
        LOG_LOCATION = ((OiisCompContext) m_oCompContext).getVariable("LOG_LOCATION");
        PRE_REQUISITE = ((OiisCompContext) m_oCompContext).getVariable("PRE_REQUISITE");
        ORACLE_HOSTNAME = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOSTNAME");
        METALINK_PASSWORD = ((OiisCompContext) m_oCompContext).getVariable("METALINK_PASSWORD");
        COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext) m_oCompContext).getVariable("COLLECTOR_SUPPORTHUB_URL");
        METALINK_USERNAME = ((OiisCompContext) m_oCompContext).getVariable("METALINK_USERNAME");
        USE_OLD_INSTALL_PREREQS = ((OiisCompContext) m_oCompContext).getVariable("USE_OLD_INSTALL_PREREQS");
        COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext) m_oCompContext).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        ORACLE_HOME_SERVICE = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME_SERVICE");
        PROXY_HOST = ((OiisCompContext) m_oCompContext).getVariable("PROXY_HOST");
        ORACLE_HOME_KEY = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME_KEY");
        PROD_HOME = ((OiisCompContext) m_oCompContext).getVariable("PROD_HOME");
        ORACLE_HOME_FOLDER = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME_FOLDER");
        PROXY_PWD = ((OiisCompContext) m_oCompContext).getVariable("PROXY_PWD");
        SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext) m_oCompContext).getVariable("SECURITY_UPDATES_VIA_METALINK");
        SELECTED_LANGUAGES = ((OiisCompContext) m_oCompContext).getVariable("SELECTED_LANGUAGES");
        ROOTSH_LOCATION = ((OiisCompContext) m_oCompContext).getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES = ((OiisCompContext) m_oCompContext).getVariable("CLUSTER_NODES");
        ORACLE_HOME_NAME = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME_NAME");
        REMOTE_NODES = ((OiisCompContext) m_oCompContext).getVariable("REMOTE_NODES");
        COLLECTOR_RESPONSE_FILE = ((OiisCompContext) m_oCompContext).getVariable("COLLECTOR_RESPONSE_FILE");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext) m_oCompContext).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        COLLECTOR_IGNORE_FAILURES = ((OiisCompContext) m_oCompContext).getVariable("COLLECTOR_IGNORE_FAILURES");
        MYORACLESUPPORT_PASSWORD = ((OiisCompContext) m_oCompContext).getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = ((OiisCompContext) m_oCompContext).getVariable("MYORACLESUPPORT_USERNAME");
        INVENTORY_LOCATION = ((OiisCompContext) m_oCompContext).getVariable("INVENTORY_LOCATION");
        PROXY_USER = ((OiisCompContext) m_oCompContext).getVariable("PROXY_USER");
        DECLINE_SECURITY_UPDATES = ((OiisCompContext) m_oCompContext).getVariable("DECLINE_SECURITY_UPDATES");
        ORACLE_HOME = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext) m_oCompContext).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COLLECTOR_UPGRADE = ((OiisCompContext) m_oCompContext).getVariable("COLLECTOR_UPGRADE");
        PROXY_PORT = ((OiisCompContext) m_oCompContext).getVariable("PROXY_PORT");
        s_operatingSystem = ((OiisCompContext) m_oCompContext).getVariable("s_operatingSystem");
        s_ociBkpFileName = ((OiisCompContext) m_oCompContext).getVariable("s_ociBkpFileName");
        oracle_install_client_ic_isFlattenOracleHome = ((OiisCompContext) m_oCompContext).getVariable("oracle_install_client_ic_isFlattenOracleHome");
        b_isWINDOWS = ((OiisCompContext) m_oCompContext).getVariable("b_isWINDOWS");
        b_isUNIX = ((OiisCompContext) m_oCompContext).getVariable("b_isUNIX");
        s_patchLocation = ((OiisCompContext) m_oCompContext).getVariable("s_patchLocation");
        b_isSolarisamd64 = ((OiisCompContext) m_oCompContext).getVariable("b_isSolarisamd64");
        b_isSolaris = ((OiisCompContext) m_oCompContext).getVariable("b_isSolaris");
        b_isLinuxAMD = ((OiisCompContext) m_oCompContext).getVariable("b_isLinuxAMD");
        b_isHP = ((OiisCompContext) m_oCompContext).getVariable("b_isHP");
        b_isAIX = ((OiisCompContext) m_oCompContext).getVariable("b_isAIX");
        b_clntshExists = ((OiisCompContext) m_oCompContext).getVariable("b_clntshExists");
        b_ICinstall = ((OiisCompContext) m_oCompContext).getVariable("b_ICinstall");
        s_ezLocation = ((OiisCompContext) m_oCompContext).getVariable("s_ezLocation");
        s_ez32Location = ((OiisCompContext) m_oCompContext).getVariable("s_ez32Location");
        VER_EXT = ((OiisCompContext) m_oCompContext).getVariable("VER_EXT");
        SO_EXT = ((OiisCompContext) m_oCompContext).getVariable("SO_EXT");
    }

    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Passes the prerequisite to the base first and then stores it in the local field. If
     * initVariables runs after this, its own PRE_REQUISITE lookup replaces what was stored here.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * Every branch returns immediately and nothing is thrown, so every name and value passes,
     * including names this class does not calculate. Checks for a variable would go into its
     * branch.
     */
    public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException,
                   OiixRetryException {
        if (name.equals("SO_EXT"))
            return;
        if (name.equals("VER_EXT"))
            return;
        if (name.equals("b_ICinstall"))
            return;
        if (name.equals("b_clntshExists"))
            return;
        if (name.equals("b_isAIX"))
            return;
        if (name.equals("b_isHP"))
            return;
        if (name.equals("b_isLinuxAMD"))
            return;
        if (name.equals("b_isSolaris"))
            return;
        if (name.equals("b_isSolarisamd64"))
            return;
        if (name.equals("b_isUNIX"))
            return;
        if (name.equals("b_isWINDOWS"))
            return;
        if (name.equals("oracle_install_client_ic_isFlattenOracleHome"))
            return;
        if (name.equals("s_ez32Location"))
            return;
        if (name.equals("s_ezLocation"))
            return;
        if (name.equals("s_ociBkpFileName"))
            return;
        if (name.equals("s_operatingSystem"))
            return;
        // Both the matched and the unmatched branch return with no action, so this final test does
        // not change the outcome.
        if (name.equals("s_patchLocation")) {
            return;
        } else {
            return;
        }
    }
}
