/*
 * Computes named installer variables for a Windows ODBC component patch: paths under the home
 * directory, a registry key path, the Windows directories and a Boolean flag taken from two
 * product-installed queries. init first looks up variable and constant handles by name, then the
 * framework asks getCalculatedValueObject for a variable and the call is routed to a per-variable
 * method. Several of those methods read other variables through m_oCompContext, which is this
 * object. Some run queries through doQuery, each time replacing the shared libID field. Constants
 * such as cs_driverName are set only in initConstants, so init must run before calculations that
 * read them.
 */
package Patches.oracle.odbc.ic.v10_2_0_5_0;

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
 * Answers calculation and validation requests by variable name for this component; its state is
 * the handle fields below plus the shared libID.
 */
public class CompContext extends OiisPatchContext
{
   /**
    * Refers to this same object, so each getVariable, getCompConstants and doQuery call below goes
    * through the inherited context methods. As a field initializer it is assigned only after the
    * super constructor returns.
    */
   private OiisCompContext m_oCompContext = this;
    /**
     * Shared by the query methods: each builds a new library ID and stores it here just before
     * calling doQuery. After any query the field holds that query's ID. It is null after
     * construction until a query runs.
     */
    private OiiiLibraryID libID;
    /**
     * Constant handles, filled by initConstants; cs_driverName supplies the driver part of the
     * s_odbcKey registry path, so it must be set before that calculation runs.
     */
    private OiisGenericConstant b_ICinstall_DESC;
    private OiisGenericConstant cs_driverName;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_netAdminFolder_DESC;
    private OiisGenericConstant s_odbcKey_DESC;
    private OiisGenericConstant s_odbcLocation_DESC;
    private OiisGenericConstant s_oracleBin_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_registryRoot_DESC;
    private OiisGenericConstant s_windowsSystemDirectory_DESC;
    private OiisGenericConstant s_windowsSystemRoot_DESC;
    /**
     * Variable handles, looked up by exact name in initVariables; PRE_REQUISITE can later be
     * replaced by setPreRequisite.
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
    private OiisVariable b_ICinstall;
    private OiisVariable s_bundleName;
    private OiisVariable s_netAdminFolder;
    private OiisVariable s_odbcKey;
    private OiisVariable s_odbcLocation;
    private OiisVariable s_oracleBin;
    private OiisVariable s_patchLocation;
    private OiisVariable s_registryRoot;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable s_windowsSystemRoot;


    public CompContext()
    {
        // Passes three fixed integers to the base class unchanged. Every handle field stays null
        // until init runs.
        super(43, 0, 18);
        libID = null;
    }
 
    /**
     * Forwards the wizard operation unchanged to the superclass, so this override adds no
     * behaviour of its own.
     */
    public void addChainElement(OiifbCondWizOperation wcc)
    {
        super.addChainElement(wcc);
    }
 
    /**
     * Has no body, so a request to calculate by name does nothing here; the values this class
     * computes come from getCalculatedValueObject.
     */
    public void doCalculation(String calculateVarName)
        throws OiifbCancelException, OiisVarSettingException
    {
    }
 
    /**
     * Routes a variable name to its calculation method by exact, case-sensitive string match,
     * checked in order, and the first match returns. For example "s_odbcKey" reaches
     * getCalculatedValueObject_s_odbcKey, while "S_ODBCKEY" matches nothing. A null name throws
     * NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(varName.equals("b_ICinstall"))
            return getCalculatedValueObject_b_ICinstall();
        if(varName.equals("s_bundleName"))
            return getCalculatedValueObject_s_bundleName();
        if(varName.equals("s_netAdminFolder"))
            return getCalculatedValueObject_s_netAdminFolder();
        if(varName.equals("s_odbcKey"))
            return getCalculatedValueObject_s_odbcKey();
        if(varName.equals("s_odbcLocation"))
            return getCalculatedValueObject_s_odbcLocation();
        if(varName.equals("s_oracleBin"))
            return getCalculatedValueObject_s_oracleBin();
        if(varName.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        if(varName.equals("s_registryRoot"))
            return getCalculatedValueObject_s_registryRoot();
        if(varName.equals("s_windowsSystemDirectory"))
            return getCalculatedValueObject_s_windowsSystemDirectory();
        if(varName.equals("s_windowsSystemRoot"))
            return getCalculatedValueObject_s_windowsSystemRoot();
        // A name not in the list yields null rather than an exception, so callers get no value for
        // unknown or misspelled names.
        return null;
    }

    // Should IC be installed?  Yes if core is installed and jdk is not installed.
    public Object getCalculatedValueObject_b_ICinstall()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The home directory is read once and its value goes into both queries below, so both
        // check the same location.
        OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	int iFunctionIndex = 1;
        // Thirty-seven platform codes, matching the vector's initial capacity, go into the library
        // ID. The identical list is rebuilt for the second query and in the s_patchLocation
        // method, so a change to the platform list must be made in all three places.
        Vector<Integer> qPlatforms = new Vector<Integer>(37);
        qPlatforms.addElement(912);
        qPlatforms.addElement(208);
        qPlatforms.addElement(233);
        qPlatforms.addElement(615);
        qPlatforms.addElement(50);
        qPlatforms.addElement(453);
        qPlatforms.addElement(23);
        qPlatforms.addElement(601);
        qPlatforms.addElement(173);
        qPlatforms.addElement(267);
        qPlatforms.addElement(467);
        qPlatforms.addElement(295);
        qPlatforms.addElement(87);
        qPlatforms.addElement(610);
        qPlatforms.addElement(212);
        qPlatforms.addElement(198);
        qPlatforms.addElement(918);
        qPlatforms.addElement(913);
        qPlatforms.addElement(162);
        qPlatforms.addElement(2);
        qPlatforms.addElement(59);
        qPlatforms.addElement(46);
        qPlatforms.addElement(226);
        qPlatforms.addElement(211);
        qPlatforms.addElement(227);
        qPlatforms.addElement(249);
        qPlatforms.addElement(197);
        qPlatforms.addElement(421);
        qPlatforms.addElement(110);
        qPlatforms.addElement(214);
        qPlatforms.addElement(30);
        qPlatforms.addElement(21);
        qPlatforms.addElement(10021);
        qPlatforms.addElement(111);
        qPlatforms.addElement(90);
        qPlatforms.addElement(168);
        qPlatforms.addElement(888);

	// Test for presence of 10.1 IC.
        Vector<OiilActionInputElement> qInputs = new Vector<OiilActionInputElement>(6);
        // Six inputs for productInstalled: the home to search, the component name, an accepted
        // version range from 10.1.0.0.0 up to 99.9.9.9.9, compatible versions not accepted, and an
        // installSession element built from its name alone.
        qInputs.addElement(new OiilActionInputElement("location", (String)varORACLE_HOME.getValue(), false));
        qInputs.addElement(new OiilActionInputElement("name",  "oracle.rdbms.ic", false));
        qInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
        qInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        qInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        qInputs.addElement(new OiilActionInputElement("installSession"));
        // Failure handler keyed on InvalidInputException, with retry and continue both enabled;
        // doQuery takes handlers as an array, so it is wrapped in a one-element array.
        OiilExceptionDlg oilexceptiondlg = new OiilExceptionDlg("InvalidInputException", null);
        oilexceptiondlg.setRetry(true);
        oilexceptiondlg.setContinue(true);
        OiilExceptionHandler qExceptionHandler[] = { oilexceptiondlg };
        // Overwrites the shared libID with an ID built from areasQueries, version 10.2.0.1.0, the
        // platform list and version 0.0.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), qPlatforms, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and unboxed into a primitive, with Boolean.FALSE
        // passed alongside the inputs.
        boolean b_ICfound = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", qInputs, Boolean.FALSE, qExceptionHandler, true);

	// Don't install if JDK is present.
        Vector<Integer> qPlatforms1 = new Vector<Integer>(37);
        qPlatforms1.addElement(912);
        qPlatforms1.addElement(208);
        qPlatforms1.addElement(233);
        qPlatforms1.addElement(615);
        qPlatforms1.addElement(50);
        qPlatforms1.addElement(453);
        qPlatforms1.addElement(23);
        qPlatforms1.addElement(601);
        qPlatforms1.addElement(173);
        qPlatforms1.addElement(267);
        qPlatforms1.addElement(467);
        qPlatforms1.addElement(295);
        qPlatforms1.addElement(87);
        qPlatforms1.addElement(610);
        qPlatforms1.addElement(212);
        qPlatforms1.addElement(198);
        qPlatforms1.addElement(918);
        qPlatforms1.addElement(913);
        qPlatforms1.addElement(162);
        qPlatforms1.addElement(2);
        qPlatforms1.addElement(59);
        qPlatforms1.addElement(46);
        qPlatforms1.addElement(226);
        qPlatforms1.addElement(211);
        qPlatforms1.addElement(227);
        qPlatforms1.addElement(249);
        qPlatforms1.addElement(197);
        qPlatforms1.addElement(421);
        qPlatforms1.addElement(110);
        qPlatforms1.addElement(214);
        qPlatforms1.addElement(30);
        qPlatforms1.addElement(21);
        qPlatforms1.addElement(10021);
        qPlatforms1.addElement(111);
        qPlatforms1.addElement(90);
        qPlatforms1.addElement(168);
        qPlatforms1.addElement(888);
        Vector<OiilActionInputElement> qInputs1 = new Vector<OiilActionInputElement>(6);
        qInputs1.addElement(new OiilActionInputElement("location", (String)varORACLE_HOME.getValue(), false));
        qInputs1.addElement(new OiilActionInputElement("name",  "oracle.jdk", false));
        qInputs1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        qInputs1.addElement(new OiilActionInputElement("endVersion", "9.9.99", false));
        qInputs1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        qInputs1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionDlg oilexceptiondlg1 = new OiilExceptionDlg("InvalidInputException", null);
        oilexceptiondlg1.setRetry(true);
        oilexceptiondlg1.setContinue(true);
        OiilExceptionHandler qExceptionHandler1[] = { oilexceptiondlg1 };
        // Replaces the libID set for the first query, so after this method returns the field holds
        // this second query's ID. This query differs from the first only in the component name and
        // the version range, 1.4.1 to 9.9.99.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), qPlatforms1, new OiiiVersion("0.0"));
        boolean b_JDKfound = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", qInputs1, Boolean.FALSE, qExceptionHandler1, true);

	// Only one combination gives TRUE: the first component found and the second not found.
	// Example: first true, second false gives TRUE; both true gives FALSE; first false gives FALSE
	// whatever the second returns. Both queries run every time, even when the first already
	// settles the answer.
	if (b_ICfound && !b_JDKfound) return Boolean.TRUE;
	else return Boolean.FALSE;
    }
 
    /**
     * Returns a fixed value with no lookups, so s_bundleName does not depend on any other
     * variable.
     */
    public Object getCalculatedValueObject_s_bundleName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
return "";
    }

    public Object getCalculatedValueObject_s_netAdminFolder()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s_netAdminFolder = null;
        OiisVariable varORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        // Appends a literal backslash and folder name to the home folder value. Example:
        // "C:\Apps\Home" becomes "C:\Apps\Home\Network Administration". Because the cast String
        // goes through String.valueOf, a null value gives the text null followed by the suffix
        // rather than an exception.
        s_netAdminFolder = (new StringBuffer(String.valueOf((String)varORACLE_HOME_FOLDER.getValue()))).append("\\Network Administration").toString();
        return s_netAdminFolder;
    }

    public Object getCalculatedValueObject_s_odbcKey()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s_odbcKey = null;
        OiisVariable varORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        // Builds a registry key path from a fixed ODBC prefix, the cs_driverName constant, one
        // space and the home name. Example: driver "Drv" and home name "Home1" give
        // software\odbc\odbcinst.ini\Drv Home1. cs_driverName is set only by initConstants, so
        // calling this before init throws NullPointerException.
        s_odbcKey = (new StringBuffer("software\\odbc\\odbcinst.ini\\")).append((String)cs_driverName.getValue()).append(" ").append((String)varORACLE_HOME_NAME.getValue()).toString();
        return s_odbcKey;
    }

    public Object getCalculatedValueObject_s_odbcLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s_odbcLocation = null;
        OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Unlike the backslash literals used for the network folder and BIN, this suffix goes
        // through OiixFunctionOps.pathify before being appended to the home value; a null home
        // again becomes the text null.
        s_odbcLocation = (new StringBuffer(String.valueOf((String)varORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/ODBC")).toString();
        return s_odbcLocation;
    }

    public Object getCalculatedValueObject_s_oracleBin()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s_oracleBin = null;
        OiisVariable varS_BUNDLENAME = m_oCompContext.getVariable("s_bundleName");
        OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Compares s_bundleName with IC ignoring case. Any other bundle name gets a BIN subfolder:
        // home "C:\H" with bundle "x" gives "C:\H\BIN", while bundle "ic" or "IC" returns the home
        // unchanged. s_bundleName is fetched through getVariable on each call, so the result
        // follows its current value.
        if(!OiixFunctionOps.strEqualsIgnoreCase((String)varS_BUNDLENAME.getValue(), "IC"))
            s_oracleBin = (new StringBuffer(String.valueOf((String)varORACLE_HOME.getValue()))).append("\\BIN").toString();
        else
            s_oracleBin = (String)varORACLE_HOME.getValue();
        return s_oracleBin;
    }

    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	// Chooses between two locations depending on whether the component named in the inputs below,
	// versions 10.1.0.2.0 to 99.9.9.9.9, is installed in the home. The query setup mirrors the two
	// in the b_ICinstall method.
	String s_patchLocation;
        OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        int iFunctionIndex = 0;
        Vector<Integer> qPlatforms = new Vector<Integer>(37);
        qPlatforms.addElement(912);
        qPlatforms.addElement(208);
        qPlatforms.addElement(233);
        qPlatforms.addElement(615);
        qPlatforms.addElement(50);
        qPlatforms.addElement(453);
        qPlatforms.addElement(23);
        qPlatforms.addElement(601);
        qPlatforms.addElement(173);
        qPlatforms.addElement(267);
        qPlatforms.addElement(467);
        qPlatforms.addElement(295);
        qPlatforms.addElement(87);
        qPlatforms.addElement(610);
        qPlatforms.addElement(212);
        qPlatforms.addElement(198);
        qPlatforms.addElement(918);
        qPlatforms.addElement(913);
        qPlatforms.addElement(162);
        qPlatforms.addElement(2);
        qPlatforms.addElement(59);
        qPlatforms.addElement(46);
        qPlatforms.addElement(226);
        qPlatforms.addElement(211);
        qPlatforms.addElement(227);
        qPlatforms.addElement(249);
        qPlatforms.addElement(197);
        qPlatforms.addElement(421);
        qPlatforms.addElement(110);
        qPlatforms.addElement(214);
        qPlatforms.addElement(30);
        qPlatforms.addElement(21);
        qPlatforms.addElement(10021);
        qPlatforms.addElement(111);
        qPlatforms.addElement(90);
        qPlatforms.addElement(168);
        qPlatforms.addElement(888);
        Vector<OiilActionInputElement> qInputs = new Vector<OiilActionInputElement>(6);
        qInputs.addElement(new OiilActionInputElement("location", (String)varORACLE_HOME.getValue(), false));
        qInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        qInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        qInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        qInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        qInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionDlg oilexceptiondlg = new OiilExceptionDlg("InvalidInputException", null);
        oilexceptiondlg.setRetry(true);
        oilexceptiondlg.setContinue(true);
        OiilExceptionHandler qExceptionHandler[] = { oilexceptiondlg };
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), qPlatforms, new OiiiVersion("0.0"));
        // If the query reports the component, the result is the home plus the pathify form of
        // /install/patch102, for example "C:\H" followed by that suffix. Otherwise it is the plain
        // home value, returned as is.
        if(((Boolean)m_oCompContext.doQuery(libID, "productInstalled", qInputs, Boolean.FALSE, qExceptionHandler, true)).booleanValue())
            s_patchLocation = (new StringBuffer(String.valueOf((String)varORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/install/patch102")).toString();
        else
            s_patchLocation = (String)varORACLE_HOME.getValue();
        return s_patchLocation;
    }

    public Object getCalculatedValueObject_s_registryRoot()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // A constant with no variables or queries involved, so the value is the same on every
        // call.
        return "HKEY_LOCAL_MACHINE";
    }

    public Object getCalculatedValueObject_s_windowsSystemDirectory()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s_windowsSystemDirectory = null;
        // Only five platform codes here, the same five that open the 37-entry list but in a
        // different order. The query runs in a different library, WindowsGeneralQueries.
        Vector<Integer> qPlatforms = new Vector<Integer>(5);
        qPlatforms.addElement(912);
        qPlatforms.addElement(233);
        qPlatforms.addElement(615);
        qPlatforms.addElement(50);
        qPlatforms.addElement(208);
        // Empty input vector: this query takes nothing beyond the library ID and the query name.
        Vector<OiilActionInputElement> qInputs = new Vector<OiilActionInputElement>(0);
        // Failure handler keyed on WinSysDirFetchException, with retry and continue enabled like
        // the other queries.
        OiilExceptionDlg oilexceptiondlg = new OiilExceptionDlg("WinSysDirFetchException", null);
        oilexceptiondlg.setRetry(true);
        oilexceptiondlg.setContinue(true);
        OiilExceptionHandler qExceptionHandler[] = { oilexceptiondlg };
        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), qPlatforms, new OiiiVersion("0.0"));
        // The string "foo" is passed where the productInstalled queries pass Boolean.FALSE. The
        // result is cast to String and returned as is.
        s_windowsSystemDirectory = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", qInputs, "foo", qExceptionHandler, true);
        return s_windowsSystemDirectory;
    }

    public Object getCalculatedValueObject_s_windowsSystemRoot()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s_windowsSystemRoot = null;
        Vector<Integer> qPlatforms = new Vector<Integer>(5);
        qPlatforms.addElement(912);
        qPlatforms.addElement(233);
        qPlatforms.addElement(615);
        qPlatforms.addElement(50);
        qPlatforms.addElement(208);
        Vector<OiilActionInputElement> qInputs = new Vector<OiilActionInputElement>(0);
        OiilExceptionDlg oilexceptiondlg = new OiilExceptionDlg("WinDirFetchException", null);
        oilexceptiondlg.setRetry(true);
        oilexceptiondlg.setContinue(true);
        OiilExceptionHandler qExceptionHandler[] = { oilexceptiondlg };
        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), qPlatforms, new OiiiVersion("0.0"));
        // Same library and platform list as the system directory query; only the query name
        // and the failure dialog differ.
        s_windowsSystemRoot = (String)m_oCompContext.doQuery(libID, "getWindowsDirectory", qInputs, "foo", qExceptionHandler, true);
        // Returned without a check here; validate routes this name to validate_s_windowsSystemRoot
        // separately.
        return s_windowsSystemRoot;
    }

    /**
     * This class defines no conditions, so the lookup returns -1 for every name.
     */
    public int getNextCondition(String conditionName) {
        return -1;
    }

    /**
     * Likewise for dialogs: -1 for every name.
     */
    public int getNextDialog(String dialogName) {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so a subclass that overrides that method also changes this
     * result; in this class it is -1.
     */
    public int getWCCNext(String conditionName) {
        return getNextCondition(conditionName);
    }

    /**
     * Order matters: super.init runs first with the install ID and session, then the variable and
     * constant handles are looked up, then the flow counts are set. Calculations that read fields
     * such as cs_driverName depend on this having run.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSess) {
        super.init(compInstallID, pullSess);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
		OiisCompContext compctx = (OiisCompContext) this;

		// Fixed counts, 5 for IP1 and 2 for IP2, are handed to the base context; nothing in this
		// class reads them back.
		compctx.setIP1FlowCount(5);
		compctx.setIP2FlowCount(2);
	}

    public void initChainElements() {
        Object ip2Chain = null;
        Object ip3Chain = null;
    }

    /**
     * Fetches each constant by exact name from the component constants. Each handle is whatever
     * getConstant returns for that name, with no check here.
     */
    public void initConstants() {
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        b_ICinstall_DESC = constants.getConstant("b_ICinstall_DESC");
        cs_driverName = constants.getConstant("cs_driverName");
        s_bundleName_DESC = constants.getConstant("s_bundleName_DESC");
        s_netAdminFolder_DESC = constants.getConstant("s_netAdminFolder_DESC");
        s_odbcKey_DESC = constants.getConstant("s_odbcKey_DESC");
        s_odbcLocation_DESC = constants.getConstant("s_odbcLocation_DESC");
        s_oracleBin_DESC = constants.getConstant("s_oracleBin_DESC");
        s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");
        s_registryRoot_DESC = constants.getConstant("s_registryRoot_DESC");
        s_windowsSystemDirectory_DESC = constants.getConstant("s_windowsSystemDirectory_DESC");
        s_windowsSystemRoot_DESC = constants.getConstant("s_windowsSystemRoot_DESC");
    }

    /**
     * Looks up each variable handle by exact name, including the variables this class calculates.
     * The calculation methods call getVariable again rather than reading these fields.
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
        s_windowsSystemRoot = m_oCompContext.getVariable("s_windowsSystemRoot");
        s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
        s_registryRoot = m_oCompContext.getVariable("s_registryRoot");
        s_bundleName = m_oCompContext.getVariable("s_bundleName");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        s_odbcLocation = m_oCompContext.getVariable("s_odbcLocation");
        s_odbcKey = m_oCompContext.getVariable("s_odbcKey");
        s_netAdminFolder = m_oCompContext.getVariable("s_netAdminFolder");
        b_ICinstall = m_oCompContext.getVariable("b_ICinstall");
        s_oracleBin = m_oCompContext.getVariable("s_oracleBin");
    }

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Hands the prerequisite to the base class, then also keeps it in PRE_REQUISITE. Called after
     * init, it replaces the handle initVariables found. Called before init, initVariables later
     * overwrites it with the result of getVariable.
     */
    public void setPreRequisite(OiisPreRequisiteVar pre) {
        super.setPreRequisite(pre);
        PRE_REQUISITE = pre;
    }

    /**
     * Dispatches by exact name, like getCalculatedValueObject. Nine of the ten calculated names
     * return at once with no check; only s_windowsSystemRoot is passed on to its own validator.
     * Names outside the list also fall through and return without error, and a null name throws
     * NullPointerException.
     */
    public void validate(String varName, Object varValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(varName.equals("b_ICinstall"))
            return;
        if(varName.equals("s_bundleName"))
            return;
        if(varName.equals("s_netAdminFolder"))
            return;
        if(varName.equals("s_odbcKey"))
            return;
        if(varName.equals("s_odbcLocation"))
            return;
        if(varName.equals("s_oracleBin"))
            return;
        if(varName.equals("s_patchLocation"))
            return;
        if(varName.equals("s_registryRoot"))
            return;
        if(varName.equals("s_windowsSystemDirectory"))
            return;
        if(varName.equals("s_windowsSystemRoot"))
        {
            validate_s_windowsSystemRoot(varValue);
            return;
        }
    }

    /**
     * Casts the proposed value to String, so a value of another type throws ClassCastException
     * here, while a null value passes the cast.
     */
    public void validate_s_windowsSystemRoot(Object s_windowsSystemRoot)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String varValue = (String)s_windowsSystemRoot;
        String m_sError = "Error setting variable";
    }

}
