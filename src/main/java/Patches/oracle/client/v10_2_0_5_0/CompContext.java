/*
 * Supplies the installer framework with this component's patch logic: it finds out platform facts
 * through library queries, builds from them a list of file paths under ORACLE_HOME, and runs one
 * chain step that checks those files against running processes. The framework calls init first,
 * which caches handles to variables and constants by name. Later it asks for calculated variables
 * through getCalculatedValueObject and runs chain steps through doCalculation; both dispatch on
 * fixed strings. The calculated values depend on each other: sl_processList reads b_isUNIX,
 * b_isAIX and ORACLE_HOME, and b_isAIX reads s_operatingSystem, all through getVariable on this
 * same context. The libID field is shared scratch state that each query method overwrites.
 */
package Patches.oracle.client.v10_2_0_5_0;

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
 * Acts as its own component context, because m_oCompContext is initialised to this. Every
 * getVariable, doQuery and getCompConstants call below therefore reaches the inherited
 * OiisPatchContext behaviour of this same object. The handle fields stay null until init has run
 * initVariables and initConstants, so no method that reads them directly should run before init.
 */
public class CompContext extends OiisPatchContext
{

    /* Define local data section */
    private OiisCompContext         m_oCompContext    = this;
    /**
     * Holds the library identifier of the most recent query. Each query method replaces it just
     * before its doQuery call, so after any call it describes only the last query built, not a
     * particular variable.
     */
    private OiiiLibraryID           libID             = null;

    /* Define local constants etc section */
    private OiisGenericConstant    b_isAIX_DESC;
    /**
     * Description constant handles, filled by initConstants from the component constants using
     * names equal to the field names. They remain null before init.
     */
    private OiisGenericConstant    b_isUNIX_DESC;
    private OiisGenericConstant    s_operatingSystem_DESC;
    private OiisGenericConstant    sl_processList_DESC;

    /* Define local variables section */
    private OiisVariable    CLUSTER_NODES;
    /**
     * Cached variable handles. initVariables looks each one up by a string equal to its field
     * name, so the lookup string, not the Java name, decides which framework variable a field is
     * bound to.
     */
    private OiisVariable    COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable    COLLECTOR_IGNORE_FAILURES;
    private OiisVariable    COLLECTOR_RESPONSE_FILE;
    private OiisVariable    COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable    COLLECTOR_UPGRADE;
    private OiisVariable    COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable    DECLINE_SECURITY_UPDATES;
    private OiisVariable    INVENTORY_LOCATION;
    private OiisVariable    LOCAL_NODE;
    private OiisVariable    LOG_LOCATION;
    private OiisVariable    METALINK_PASSWORD;
    private OiisVariable    METALINK_USERNAME;
    private OiisVariable    MYORACLESUPPORT_PASSWORD;
    private OiisVariable    MYORACLESUPPORT_USERNAME;
    private OiisVariable    ORACLE_HOME;
    private OiisVariable    ORACLE_HOME_FOLDER;
    private OiisVariable    ORACLE_HOME_KEY;
    private OiisVariable    ORACLE_HOME_NAME;
    private OiisVariable    ORACLE_HOME_SERVICE;
    private OiisVariable    ORACLE_HOSTNAME;
    /**
     * Assigned twice: initVariables first binds it by name, then setPreRequisite replaces it with
     * whatever prerequisite object the framework later hands in.
     */
    private OiisVariable    PRE_REQUISITE;
    private OiisVariable    PROD_HOME;
    private OiisVariable    PROXY_HOST;
    private OiisVariable    PROXY_PORT;
    private OiisVariable    PROXY_PWD;
    private OiisVariable    PROXY_USER;
    private OiisVariable    REMOTE_NODES;
    private OiisVariable    ROOTSH_LOCATION;
    private OiisVariable    SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable    SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable    SELECTED_LANGUAGES;
    private OiisVariable    USE_OLD_INSTALL_PREREQS;
    /**
     * The four variables whose values this class computes in the getCalculatedValueObject_
     * methods. doCalculation_Calculation0 reads sl_processList straight through this field, so
     * that step depends on initVariables having bound it.
     */
    private OiisVariable    b_isAIX;
    private OiisVariable    b_isUNIX;
    private OiisVariable    s_operatingSystem;
    private OiisVariable    sl_processList;

    /**
     * Passes three fixed integers straight to the OiisPatchContext constructor and does nothing
     * else, so every handle field is still null when construction ends.
     */
    public CompContext() {
        super(37, 1, 6);
    }

    /**
     * Add the input chain element to the chain element set.
     *
     * @param chainElem The chain element to add
     */
    public void addChainElement(OiifbCondWizOperation chainElem) {
        // Delegates unchanged to the parent; initChainElements adds its element through this
        // override, so any extra handling placed here would apply to that element too.
        super.addChainElement(chainElem);
    }

    /**
     * This method is comprised of several methods named
     * doCalculation_XXXXXX() which contain the code to be executed to
     * perform the protected calculations.
     *
     * @param calcName The calculation name
     *
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException Thrown when the user cancels a lengthy operation
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException Thrown when there is a problem setting a variable
     */
    public void doCalculation(String calcName)
        throws OiifbCancelException,
               OiisVarSettingException {

         // Exact, case-sensitive match: only "Calculation0" does any work and any other name
         // returns without error. A null calcName throws NullPointerException because equals is
         // called on it. The string must stay equal to the element name registered in
         // initChainElements and the key tested in getNextCondition.
         if (calcName.equals("Calculation0")) {
            doCalculation_Calculation0();
        }
    }

    /**
     * Runs the single chain step: it asks the getRunningProcess query of the "RunningProcessQuery"
     * library about the paths in sl_processList, with dialogs offering a retry when a process or
     * service is found. The step reads the sl_processList field directly, so init must have run,
     * and the value must be a String[] as returned by getCalculatedValueObject_sl_processList.
     */
    public void doCalculation_Calculation0()
        throws OiifbCancelException,
               OiisVarSettingException {

        /* Define local data section */
        String    ls_Result            = null;
        Vector    lvec_QueryProducts   = null;
        Vector    lvec_QueryArgs       = null;
        OiilExceptionHandler[]
             laehdl_QueryExcHandlers  = null;

        /* Execute actions section */
        lvec_QueryProducts = new Vector(13);
        // The vector capacity of 13 equals the number of product numbers added here; the numbers
        // go unchanged into the OiiiLibraryID below and are not interpreted anywhere else in this
        // class.
        lvec_QueryProducts.addElement(new Integer(453));
        lvec_QueryProducts.addElement(new Integer(912));
        lvec_QueryProducts.addElement(new Integer(208));
        lvec_QueryProducts.addElement(new Integer(233));
        lvec_QueryProducts.addElement(new Integer(2));
        lvec_QueryProducts.addElement(new Integer(610));
        lvec_QueryProducts.addElement(new Integer(87));
        lvec_QueryProducts.addElement(new Integer(46));
        lvec_QueryProducts.addElement(new Integer(211));
        lvec_QueryProducts.addElement(new Integer(110));
        lvec_QueryProducts.addElement(new Integer(197));
        lvec_QueryProducts.addElement(new Integer(30));
        lvec_QueryProducts.addElement(new Integer(173));
        // The query takes one argument vector; capacity 1 matches the single input element added
        // next.
        lvec_QueryArgs = new Vector(1);
        // The whole path list travels as one input element named "multiParamName", with the false
        // flag passed as given. Casting getValue() to String[] throws ClassCastException if the
        // variable holds another type; a null value passes the cast and reaches the constructor as
        // null.
        lvec_QueryArgs.addElement(new OiilActionInputElement("multiParamName", (String[])sl_processList.getValue(), false));
        laehdl_QueryExcHandlers = new OiilExceptionHandler[4];
        // Handlers are tried for four named exception kinds: a RuntimeException is given a
        // continue handler, while the three process and service exceptions each get a dialog
        // handler.
        laehdl_QueryExcHandlers[0] = new OiilExceptionContinue("RuntimeException");
        // Each dialog handler gets retry enabled and continue disabled; handlers 2 and 3 receive
        // the same pair, so all three process and service cases are configured alike and only
        // handler 0 uses continue.
        laehdl_QueryExcHandlers[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg)laehdl_QueryExcHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)laehdl_QueryExcHandlers[1]).setContinue(false);
        laehdl_QueryExcHandlers[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg)laehdl_QueryExcHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)laehdl_QueryExcHandlers[2]).setContinue(false);
        laehdl_QueryExcHandlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg)laehdl_QueryExcHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)laehdl_QueryExcHandlers[3]).setContinue(false);
        // The first version argument equals the version segment of this package name; the trailing
        // "1.0" is a separate version argument passed as given.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("10.2.0.5.0"), lvec_QueryProducts, new OiiiVersion("1.0"));
        // The empty string is the default result handed to doQuery and the final true flag is
        // passed as given. The returned object is cast to String, so a non-String result would
        // throw ClassCastException at this point.
        ls_Result = (String)m_oCompContext.doQuery(libID, "getRunningProcess", lvec_QueryArgs, "", laehdl_QueryExcHandlers, true);

    }

    /**
     * Get the value of a given variable that is controlled by a calculated
     * operation.
     *
     * @param varName The variable name
     * 
     * @return The calculated variable value
     *
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException Thrown when there is a problem setting a variable
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException Thrown when the user cancels the install
     * @exception oracle.sysman.oii.oiix.OiixRetryException Thrown when an exception requires a retry
     */
    public Object getCalculatedValueObject(String varName)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException {

        // Exact-name dispatch for calculated variables; these four are the only names whose values
        // this class computes.
        if (varName.equals("b_isAIX")) {
            return this.getCalculatedValueObject_b_isAIX();
        }
        else if (varName.equals("b_isUNIX")) {
            return this.getCalculatedValueObject_b_isUNIX();
        }
        else if (varName.equals("s_operatingSystem")) {
            return this.getCalculatedValueObject_s_operatingSystem();
        }
        else if (varName.equals("sl_processList")) {
            return this.getCalculatedValueObject_sl_processList();
        }
        // Any other name, including framework variables cached here such as ORACLE_HOME, gets null
        // from this method.
        return null;
    }

    /**
     * Computes b_isAIX by comparing the s_operatingSystem value with "IBM_AIX" ignoring case: a
     * value of "ibm_aix" gives Boolean.TRUE and "Linux" gives Boolean.FALSE. The helper's result
     * is unboxed with booleanValue and then mapped back onto the two shared Boolean constants. The
     * value is cast to String, so s_operatingSystem must hold a String.
     */
    public Object getCalculatedValueObject_b_isAIX()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException {

        /* Define local data section */
        Boolean    lb_Result            = null;

        /* Execute actions section */
        lb_Result = (OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", ((String)m_oCompContext.getVariable("s_operatingSystem").getValue()))).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        return lb_Result;
    }

    /**
     * Asks the isCurrentPlatformInGroup query of the "generalQueries" library whether the current
     * platform is in the "UNIX" group. sl_processList picks its UNIX or non-UNIX path list from
     * this result.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException {

        /* Define local data section */
        Boolean    lb_Result            = null;
        Vector    lvec_QueryProducts   = null;
        Vector    lvec_QueryArgs       = null;
        OiilExceptionHandler[]
             laehdl_QueryExcHandlers  = null;

        /* Execute actions section  */
        /* Retrieve a Boolean value from the following query: */
        /* Query 'isCurrentPlatformInGroup' in configuration 'generalQueries': */
        /* Running this query will cause a Boolean to be returned */
        /* Is the current platform in a given platform group */
        /* Execute query to obtain (any) isCurrentPlatformInGroup information */
        lvec_QueryProducts = new Vector(37);
        // The same 37 product numbers, in the same order, as the list in
        // getCalculatedValueObject_s_operatingSystem; both queries are built against an identical
        // generalQueries library identity.
        lvec_QueryProducts.addElement(new Integer(912));
        lvec_QueryProducts.addElement(new Integer(208));
        lvec_QueryProducts.addElement(new Integer(233));
        lvec_QueryProducts.addElement(new Integer(615));
        lvec_QueryProducts.addElement(new Integer(50));
        lvec_QueryProducts.addElement(new Integer(453));
        lvec_QueryProducts.addElement(new Integer(23));
        lvec_QueryProducts.addElement(new Integer(601));
        lvec_QueryProducts.addElement(new Integer(173));
        lvec_QueryProducts.addElement(new Integer(267));
        lvec_QueryProducts.addElement(new Integer(467));
        lvec_QueryProducts.addElement(new Integer(295));
        lvec_QueryProducts.addElement(new Integer(87));
        lvec_QueryProducts.addElement(new Integer(610));
        lvec_QueryProducts.addElement(new Integer(212));
        lvec_QueryProducts.addElement(new Integer(198));
        lvec_QueryProducts.addElement(new Integer(918));
        lvec_QueryProducts.addElement(new Integer(913));
        lvec_QueryProducts.addElement(new Integer(162));
        lvec_QueryProducts.addElement(new Integer(2));
        lvec_QueryProducts.addElement(new Integer(59));
        lvec_QueryProducts.addElement(new Integer(46));
        lvec_QueryProducts.addElement(new Integer(226));
        lvec_QueryProducts.addElement(new Integer(211));
        lvec_QueryProducts.addElement(new Integer(227));
        lvec_QueryProducts.addElement(new Integer(249));
        lvec_QueryProducts.addElement(new Integer(197));
        lvec_QueryProducts.addElement(new Integer(421));
        lvec_QueryProducts.addElement(new Integer(110));
        lvec_QueryProducts.addElement(new Integer(214));
        lvec_QueryProducts.addElement(new Integer(30));
        lvec_QueryProducts.addElement(new Integer(21));
        lvec_QueryProducts.addElement(new Integer(10021));
        lvec_QueryProducts.addElement(new Integer(111));
        lvec_QueryProducts.addElement(new Integer(90));
        lvec_QueryProducts.addElement(new Integer(168));
        lvec_QueryProducts.addElement(new Integer(888));
        // One argument vector, holding the group name to test.
        lvec_QueryArgs = new Vector(1);
        // The single input, platGroup set to "UNIX", names the group being tested; the false flag
        // is passed as given.
        lvec_QueryArgs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array installs no exception handlers for this query, unlike
        // Calculation0, which installs four.
        laehdl_QueryExcHandlers = new OiilExceptionHandler[0];
        // The two version arguments, "10.1.0.3.0" and "0.0", match those used for getOSName.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), lvec_QueryProducts, new OiiiVersion("0.0"));
        // Boolean.FALSE is the default result given to doQuery. The result is cast to Boolean and
        // unboxed, so a null result throws NullPointerException and a non-Boolean one
        // ClassCastException before the ternary maps it onto a Boolean constant.
        lb_Result = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", lvec_QueryArgs, Boolean.FALSE, laehdl_QueryExcHandlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;

        return lb_Result;
    }

    /**
     * Returns the platform name reported by getOSName in the generalQueries library, with "" as
     * the default result; getCalculatedValueObject_b_isAIX compares this string against "IBM_AIX".
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException {

        /* Define local data section */
        String    ls_Result            = null;
        Vector    lvec_QueryProducts   = null;
        Vector    lvec_QueryArgs       = null;
        OiilExceptionHandler[]
             laehdl_QueryExcHandlers  = null;

        /* Execute actions section */
        lvec_QueryProducts = new Vector(37);
        lvec_QueryProducts.addElement(new Integer(912));
        lvec_QueryProducts.addElement(new Integer(208));
        lvec_QueryProducts.addElement(new Integer(233));
        lvec_QueryProducts.addElement(new Integer(615));
        lvec_QueryProducts.addElement(new Integer(50));
        lvec_QueryProducts.addElement(new Integer(453));
        lvec_QueryProducts.addElement(new Integer(23));
        lvec_QueryProducts.addElement(new Integer(601));
        lvec_QueryProducts.addElement(new Integer(173));
        lvec_QueryProducts.addElement(new Integer(267));
        lvec_QueryProducts.addElement(new Integer(467));
        lvec_QueryProducts.addElement(new Integer(295));
        lvec_QueryProducts.addElement(new Integer(87));
        lvec_QueryProducts.addElement(new Integer(610));
        lvec_QueryProducts.addElement(new Integer(212));
        lvec_QueryProducts.addElement(new Integer(198));
        lvec_QueryProducts.addElement(new Integer(918));
        lvec_QueryProducts.addElement(new Integer(913));
        lvec_QueryProducts.addElement(new Integer(162));
        lvec_QueryProducts.addElement(new Integer(2));
        lvec_QueryProducts.addElement(new Integer(59));
        lvec_QueryProducts.addElement(new Integer(46));
        lvec_QueryProducts.addElement(new Integer(226));
        lvec_QueryProducts.addElement(new Integer(211));
        lvec_QueryProducts.addElement(new Integer(227));
        lvec_QueryProducts.addElement(new Integer(249));
        lvec_QueryProducts.addElement(new Integer(197));
        lvec_QueryProducts.addElement(new Integer(421));
        lvec_QueryProducts.addElement(new Integer(110));
        lvec_QueryProducts.addElement(new Integer(214));
        lvec_QueryProducts.addElement(new Integer(30));
        lvec_QueryProducts.addElement(new Integer(21));
        lvec_QueryProducts.addElement(new Integer(10021));
        lvec_QueryProducts.addElement(new Integer(111));
        lvec_QueryProducts.addElement(new Integer(90));
        lvec_QueryProducts.addElement(new Integer(168));
        lvec_QueryProducts.addElement(new Integer(888));
        // getOSName takes no inputs, so an empty argument vector is passed rather than null.
        lvec_QueryArgs = new Vector(0);
        // No exception handlers are installed for this query.
        laehdl_QueryExcHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), lvec_QueryProducts, new OiiiVersion("0.0"));
        // The result is cast to String; a non-String result throws ClassCastException here.
        ls_Result = (String)m_oCompContext.doQuery(libID, "getOSName", lvec_QueryArgs, "", laehdl_QueryExcHandlers, true);

        return ls_Result;
    }

    /**
     * Builds the path list that Calculation0 checks: each entry is the ORACLE_HOME string followed
     * by a fixed relative path passed through pathify. On a UNIX platform the list holds seven
     * binaries plus one client library chosen by b_isAIX, 8 entries in all. On any other platform
     * it holds the 63 .exe, .dll and .lib paths of the else branch.
     */
    public Object getCalculatedValueObject_sl_processList()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException {

        /* Define local data section */
        String[]    lsl_Result            = null;
        // All three variables are fetched by name at the start. b_isUNIX and b_isAIX must hold
        // Boolean values and ORACLE_HOME a String, or the casts below throw ClassCastException.
        OiisVariable    loisvar_b_isUNIX     = ((OiisCompContext)m_oCompContext).getVariable("b_isUNIX");
        OiisVariable    loisvar_ORACLE_HOME  = ((OiisCompContext)m_oCompContext).getVariable("ORACLE_HOME");
        OiisVariable    loisvar_b_isAIX      = ((OiisCompContext)m_oCompContext).getVariable("b_isAIX");

        /* Execute actions section */
        lsl_Result = OiixFunctionOps.newList();
        // booleanValue on a null b_isUNIX value throws NullPointerException; only a true value
        // selects the UNIX branch.
        if (((Boolean)loisvar_b_isUNIX.getValue()).booleanValue() == true) {
            // Each path is inserted at position 0, so with insertion at the given index later
            // entries come first: after the first two steps the list is [.../bin/extproc,
            // .../bin/oracle]. A null ORACLE_HOME gives the text "null" through String.valueOf, so
            // entries become "null" plus the path rather than an exception being thrown.
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oracle")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/extproc")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/dbsnmp")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ctxsrv")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/cmadmin")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/cmgw")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/tnslsnr")).toString(), new Integer(0)));
            // Exactly one client-library path is added on UNIX: the unversioned libclntsh.so name
            // when b_isAIX is true, the libclntsh.so.10.1 name otherwise. b_isAIX is unboxed as
            // well, so it must not be null on this branch.
            if (((Boolean)loisvar_b_isAIX.getValue()).booleanValue() == true) {
                lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/lib/libclntsh.so")).toString(), new Integer(0)));
            }
            else {
                lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/lib/libclntsh.so.10.1")).toString(), new Integer(0)));
            }
        }
        else {
            // The non-UNIX list follows the same insert-at-0 pattern. Paths are written with
            // forward slashes in both branches, so any separator change is left to pathify.
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/CMADMIN.exe")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/CMGW.exe")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/corejava.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ctxsrv.exe")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/dbsnmp.exe")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/extproc.exe")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oip10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ONRSD.exe")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oraansi10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oracle.exe")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORACLIENT9.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oraclm32.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oraclsra10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORACOMMON9.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oracore10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORAGENERIC9.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orahasgen10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orajmisc.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oraldapclnt9.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oralxled.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oran10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranad10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranbeq10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orancds10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orancrypt10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORANCRYPT9D.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORANCRYPT9.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranhost10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORANIDX9.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranipc10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranjni10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORANK59.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranl10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranldap10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranldapj10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranls10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranmemso.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orannmp10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orannzentr10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orannzmcs10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orannzsbb10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranro10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oransgr10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORANSID9.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orantcp10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orantcps10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orantns10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oranzts10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oraocci10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oraocr10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oraocrb10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oraocrutl10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orasnls10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORASQL9.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/oraunls10.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/orauts.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORAXML9.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORAXMLG9.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/ORAXSD9.dll")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/TNSLSNR.exe")).toString(), new Integer(0)));
            // The three .lib paths under /lib are added last, so with insertion at index 0 they
            // end up at the front of the returned list.
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/lib/ORAXML9.lib")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/lib/ORAXMLG9.lib")).toString(), new Integer(0)));
            lsl_Result = (OiixFunctionOps.insertElementAt(lsl_Result, new StringBuffer(String.valueOf((String)loisvar_ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/lib/ORAXSD9.lib")).toString(), new Integer(0)));
        }

        // doCalculation_Calculation0 casts the sl_processList value to String[], the same type
        // this method returns.
        return lsl_Result;
    }


    /**
     * Get the next condition for the given chain name.
     *
     * @param chainName The chain name
     * 
     * @return The condition number
     *
     */
    public int getNextCondition(String chainName) {
        // -1 is returned for every name: from getNext_Calculation0 for "Calculation0" and directly
        // for all others. A null chainName throws NullPointerException.
        if (chainName.equals("Calculation0")) {
            return this.getNext_Calculation0();
        }
        return -1;
    }

    /**
     * Get the next dialog for the given chain name.
     *
     * @param chainName The chain name
     * 
     * @return The dialog number
     *
     */
    public int getNextDialog(String chainName) {
        // No dialog chain is handled here, so every name, null included, gets -1.
        return -1;
    }

    /**
     * Find the next chain element from the chain
     * 'Calculation0'
     *
     * @return The new chain element number
     *
     */
    public int getNext_Calculation0() {
        // initChainElements registers only one element for this chain, and -1 is returned.
        return -1;
    }

    /**
     * Get the next condition for the given WCC chain name.
     *
     * @param wccChainName The WCC chain name
     * 
     * @return The condition number
     *
     */
    public int getWCCNext(String wccChainName) {
        // The result follows getNextCondition exactly, including -1 for unknown names and
        // NullPointerException for null.
        return getNextCondition(wccChainName);
    }

    /**
     * This method performs generic initialization on OUI variables and calls
     * several generated helper variable methods which are responsible for
     * initializing the context.
     *
     * @param instID The OIICompInstallID object to set
     * @param dlgSession The OIIPullSession object to set
     *
     */
    public void init(OiiiCompInstallID instID, OiicPullSession dlgSession) {
        /* Initialize variables */
        super.init(instID, dlgSession);
        /* group: Callout to init functions */
        initVariables();
        // super.init runs first, before initVariables and initConstants make their lookups on the
        // inherited context; initActionsPerPhase comes last.
        initConstants();
        initActionsPerPhase();
    }

    /**
     * This method performs the initialization of all actions which are to be
     * run at different install wizard stages.
     *
     */
    public void initActionsPerPhase() {
    }

    /**
     * This method performs the generated methods used to
     * initialize the contexts OiisChainElement objects.
     *
     */
    public void initChainElements()
    {
        /* Define local data section */
        Object                      loo_ChainParam            = null;
        // The one element added below is named "Calculation0", the key that doCalculation and
        // getNextCondition test for, and it is given this context so it can call back into those
        // methods.
        Object                      loo_ChainConstant         = null;

        /* Execute actions section */
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    }

    /**
     * This method performs the generated methods used to
     * initialize all local constants.
     *
     */
    public void initConstants() {
        /* Define local data section */
        OiisCompConstants    loconsts_CompConsts       = m_oCompContext.getCompConstants();

        /* Execute actions section */
        this.b_isAIX_DESC = loconsts_CompConsts.getConstant("b_isAIX_DESC");
        // Each description constant is fetched under the same name as its field. The result is not
        // checked, so a name missing from the component constants leaves the field with whatever
        // getConstant returns.
        this.b_isUNIX_DESC = loconsts_CompConsts.getConstant("b_isUNIX_DESC");
        this.s_operatingSystem_DESC = loconsts_CompConsts.getConstant("s_operatingSystem_DESC");
        this.sl_processList_DESC = loconsts_CompConsts.getConstant("sl_processList_DESC");
    }

    /**
     * Binds each cached field to the context variable with the same name; each lookup is
     * independent, so their order has no effect. The casts to OiisCompContext always succeed
     * because this class is one, as the m_oCompContext initialiser shows.
     */
    public void initVariables() {
	    this.LOCAL_NODE                         = ((OiisCompContext)this).getVariable("LOCAL_NODE");
	    this.LOG_LOCATION                       = ((OiisCompContext)this).getVariable("LOG_LOCATION");
	    this.PRE_REQUISITE                      = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
	    this.ORACLE_HOSTNAME                    = ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
	    this.METALINK_PASSWORD                  = ((OiisCompContext)this).getVariable("METALINK_PASSWORD");
	    this.COLLECTOR_SUPPORTHUB_URL           = ((OiisCompContext)this).getVariable("COLLECTOR_SUPPORTHUB_URL");
	    this.METALINK_USERNAME                  = ((OiisCompContext)this).getVariable("METALINK_USERNAME");
	    this.USE_OLD_INSTALL_PREREQS            = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
	    this.COLLECTOR_IGNORE_CONFIGURATION     = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
	    this.ORACLE_HOME_SERVICE                = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
	    this.PROXY_HOST                         = ((OiisCompContext)this).getVariable("PROXY_HOST");
	    this.ORACLE_HOME_KEY                    = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
	    this.PROD_HOME                          = ((OiisCompContext)this).getVariable("PROD_HOME");
	    this.ORACLE_HOME_FOLDER                 = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
	    this.PROXY_PWD                          = ((OiisCompContext)this).getVariable("PROXY_PWD");
	    this.SECURITY_UPDATES_VIA_METALINK      = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_METALINK");
	    this.SELECTED_LANGUAGES                 = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");   
	    this.ROOTSH_LOCATION                    = ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
	    this.CLUSTER_NODES                      = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
	    this.ORACLE_HOME_NAME                   = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
	    this.REMOTE_NODES                       = ((OiisCompContext)this).getVariable("REMOTE_NODES");
	    this.COLLECTOR_RESPONSE_FILE            = ((OiisCompContext)this).getVariable("COLLECTOR_RESPONSE_FILE");
	    this.SECURITY_UPDATES_VIA_MYORACLESUPPORT  = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
	    this.COLLECTOR_IGNORE_FAILURES          = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_FAILURES");
	    this.MYORACLESUPPORT_PASSWORD           = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_PASSWORD");
	    this.MYORACLESUPPORT_USERNAME           = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_USERNAME");
	    this.INVENTORY_LOCATION                 = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
	    this.PROXY_USER                         = ((OiisCompContext)this).getVariable("PROXY_USER");
	    this.DECLINE_SECURITY_UPDATES           = ((OiisCompContext)this).getVariable("DECLINE_SECURITY_UPDATES");
	    // ORACLE_HOME supplies the prefix of every path in sl_processList, though that method
	    // fetches it again by name rather than reading this field.
	    this.ORACLE_HOME                        = ((OiisCompContext)this).getVariable("ORACLE_HOME");
	    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext)this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        this.COLLECTOR_UPGRADE                  = ((OiisCompContext)this).getVariable("COLLECTOR_UPGRADE");
	    this.PROXY_PORT                         = ((OiisCompContext)this).getVariable("PROXY_PORT");	
        // The four calculated variables are bound last; doCalculation_Calculation0 reads
        // sl_processList through the field set here.
        this.s_operatingSystem                  = ((OiisCompContext)this).getVariable("s_operatingSystem");
        this.b_isUNIX                           = ((OiisCompContext)this).getVariable("b_isUNIX");
        this.b_isAIX                            = ((OiisCompContext)this).getVariable("b_isAIX");
        this.sl_processList                     = ((OiisCompContext)this).getVariable("sl_processList");
    }

    /**
     * Initialize the given dialog. This is called before
     * the page is flipped to it. It can set default values,
     * constants, etc.
     *
     * @param dlgName The dialog name
     *
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException Thrown when the user cancels the install
     * @exception oracle.sysman.oii.oiis.OiisDialogLoadingException Thrown when there is a problem loading a dialog
     */
    public void initializeDialog(String dlgName)
        throws OiifbCancelException,
               OiisDialogLoadingException { }

    /**
     * Passes the prerequisite to the parent, then points the PRE_REQUISITE field at the same
     * object, replacing the handle bound in initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar pre) {
        super.setPreRequisite(pre);
        PRE_REQUISITE = pre;
    }

    /**
     * Validate input for the given variable. The old value can be
     * retrieved using the getValue() method of OiisVariable.
     *
     * @param varName The variable name
     * @param valueToSet The value to set
     *
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException Thrown when there is a problem setting a variable
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException Thrown when the user cancels the install
     * @exception oracle.sysman.oii.oiix.OiixRetryException Thrown when an exception requires a retry
     */
    public void validate(String varName, Object valueToSet)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException {

        // Only b_isAIX is routed to a check. The other three calculated variables return at once,
        // and any unlisted name falls through without a check. A null varName throws
        // NullPointerException.
        if (varName.equals("b_isAIX")) {
            validate_b_isAIX(valueToSet);
        }
        else if (varName.equals("b_isUNIX")) {
            return;
        }
        else if (varName.equals("s_operatingSystem")) {
            return;
        }
        else if (varName.equals("sl_processList")) {
            return;
        }
    }

    /**
     * Looks up s_operatingSystem and casts the proposed value to Boolean; a value of another type
     * throws ClassCastException at the cast, while null passes it.
     */
    public void validate_b_isAIX(Object valueToSet)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException {

        /* Define local data section */
        OiisVariable    loisvar_s_operatingSystem   = m_oCompContext.getVariable("s_operatingSystem");
        Boolean         lb_NewValue                 = (Boolean)valueToSet;
        String          ls_ExceptionDefaultDialog   = "Error setting variable";

    }
}
