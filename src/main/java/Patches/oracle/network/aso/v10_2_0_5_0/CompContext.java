/*
 * Supplies an installer engine with calculated variable values, validation hooks and one
 * running-process check for a patch component. The engine names a variable, and
 * getCalculatedValueObject sends that name to a per-variable method. Most of those methods either
 * compare the s_operatingSystem value with a fixed OS name, or build an OiiiLibraryID, store it in
 * the shared libID field and pass it to doQuery with an argument vector, a default value and an
 * exception-handler array. Several methods read other variables through getVariable: the platform
 * flags read s_operatingSystem, and s_jreSharedLibDir reads the flags and s_jreLocation, so those
 * values must be available first. init must run before the rest, because it calls the parent init
 * and caches the variable and constant handles; the Calculation0 chain element then passes the
 * sl_processList paths to a running-process query.
 */
package Patches.oracle.network.aso.v10_2_0_5_0;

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
 * Extends OiisPatchContext and answers the engine's name-keyed callbacks (doCalculation,
 * getCalculatedValueObject, validate, getNextCondition, getNextDialog) by comparing the string it
 * is given against fixed names and calling the matching per-item method.
 */
public class CompContext
    extends OiisPatchContext
{

    
    // Component Context object
    private OiisCompContext     m_oCompContext    = this; // Declared here in case
                                                        // the user wants to use
                                                        // Compwizard engine
                                                        // functions

    // Library ID for CompWiz engine calls
    private OiiiLibraryID       libID             = null;
    // Declare local (shorthand) vars for the Variables/Constants/etc.
    private OiisVariable        LOCAL_NODE,
            PROXY_PWD,
            MYORACLESUPPORT_USERNAME,
            METALINK_USERNAME,
            ORACLE_HOME,
            COLLECTOR_SUPPORTHUB_URL,
            DECLINE_SECURITY_UPDATES,
            COLLECTOR_RESPONSE_FILE,
            ROOTSH_LOCATION,
            ORACLE_HOME_FOLDER,
            PROXY_HOST,
            COLLECTOR_USE_OBFUSCATED_PASSWORDS,
            USE_OLD_INSTALL_PREREQS,
            ORACLE_HOME_NAME,
            ORACLE_HOSTNAME,
            COLLECTOR_IGNORE_FAILURES,
            COLLECTOR_UPGRADE,
            CLUSTER_NODES,
            LOG_LOCATION,
            SECURITY_UPDATES_VIA_METALINK,
            PRE_REQUISITE,
            PROXY_PORT,
            ORACLE_HOME_KEY,
            ORACLE_HOME_SERVICE,
            COLLECTOR_IGNORE_CONFIGURATION,
            SECURITY_UPDATES_VIA_MYORACLESUPPORT,
            PROXY_USER,
            MYORACLESUPPORT_PASSWORD,
            REMOTE_NODES,
            SELECTED_LANGUAGES,
            METALINK_PASSWORD,
            PROD_HOME,
            INVENTORY_LOCATION,
            s_passwordPrompt,
            s_operatingSystem,
            s_nauAdaptersStringFlags,
            s_nauAdaptersString,
            s_makeLogFile,
            s_jreLocation,
            s_jreDirectory,
            s_installType,
            s_entrustRegistry,
            b_nCryptExists,
            b_isWINDOWS,
            b_isUNIX,
            b_entLibsExist,
            b_anoIsInstalling,
            s_patchLocation,
            s_makePath,
            s_installLogDir,
            s_exeExtension,
            b_isWinX64,
            b_isWinIA64,
            b_isUXW,
            b_isSolaris,
            b_isSequent,
            b_isLinux,
            b_isIntel_Solaris,
            b_isHP,
            b_isDec,
            b_isDG,
            b_isAIX,
            b_installEntrust,
            s_CyberSafeLib,
            sl_processList,
            b_installDce,
            s_jreSharedLibDir;
    /**
     * Handles to descriptive constants, filled by initConstants. Each one is looked up by its
     * calculated variable's name with _DESC appended, so every calculated variable has a matching
     * entry here.
     */
    private OiisGenericConstant b_anoIsInstalling_DESC,
            b_entLibsExist_DESC,
            b_installDce_DESC,
            b_installEntrust_DESC,
            b_isAIX_DESC,
            b_isDG_DESC,
            b_isDec_DESC,
            b_isHP_DESC,
            b_isIntel_Solaris_DESC,
            b_isLinux_DESC,
            b_isSequent_DESC,
            b_isSolaris_DESC,
            b_isUNIX_DESC,
            b_isUXW_DESC,
            b_isWINDOWS_DESC,
            b_isWinIA64_DESC,
            b_isWinX64_DESC,
            b_nCryptExists_DESC,
            s_CyberSafeLib_DESC,
            s_entrustRegistry_DESC,
            s_exeExtension_DESC,
            s_installLogDir_DESC,
            s_installType_DESC,
            s_jreDirectory_DESC,
            s_jreLocation_DESC,
            s_jreSharedLibDir_DESC,
            s_makeLogFile_DESC,
            s_makePath_DESC,
            s_nauAdaptersStringFlags_DESC,
            s_nauAdaptersString_DESC,
            s_operatingSystem_DESC,
            s_passwordPrompt_DESC,
            s_patchLocation_DESC,
            sl_processList_DESC;



    //
    // Constructor.
    //
    public CompContext() {
        // Passes three fixed literals to the OiisPatchContext constructor. This class keeps no
        // copy of them and no other member uses them, so their meaning is set by the parent class.
        super(67, 0x1, 36);

    }


    /**
     * Plain delegation to the parent. initChainElements calls this to register the Calculation0
     * element.
     */
    public void addChainElement(OiifbCondWizOperation element) {
        super.addChainElement(element);
    }





    /**
     * Runs a named calculation. Nothing is returned; any effect comes from the query that the
     * chosen method issues.
     */
    public void doCalculation(String calculationName)
        throws OiifbCancelException,
            OiisVarSettingException {
        // Only the exact, case-sensitive name "Calculation0" is recognised. Any other name returns
        // without doing anything, and a null name throws NullPointerException from equals.
        if(calculationName.equals("Calculation0"))
            doCalculation_Calculation0();
        
    }

    //
    // Called by the engine to perform the calculated value query of Query0.
    //
    public void doCalculation_Calculation0()
        throws OiifbCancelException,
            OiisVarSettingException {
        
        String foundProcess = "";
        
        // Run the process query to see if any processes are running using files under ORACLE_HOME\bin
        Vector queryProcessListVec = new Vector(13);        
        // The 13 integers built here are the third argument of the RunningProcessQuery library ID
        // below. This list is shorter than the 37-entry list used by the general, file and areas
        // queries. Its values and order are passed through as given and must not be reordered.
        queryProcessListVec.addElement(new Integer(453));
        queryProcessListVec.addElement(new Integer(912));
        queryProcessListVec.addElement(new Integer(208));
        queryProcessListVec.addElement(new Integer(233));
        queryProcessListVec.addElement(new Integer(2));
        queryProcessListVec.addElement(new Integer(610));
        queryProcessListVec.addElement(new Integer(87));
        queryProcessListVec.addElement(new Integer(46));
        queryProcessListVec.addElement(new Integer(211));
        queryProcessListVec.addElement(new Integer(110));
        queryProcessListVec.addElement(new Integer(197));
        queryProcessListVec.addElement(new Integer(30));
        queryProcessListVec.addElement(new Integer(173));
        // One input element goes to the query: the process path list.
        Vector queryProcessListArgs = new Vector(1);                
        
        // Get the process list from the multi element variable
        String[] doCalc0Value = (String[])sl_processList.getValue();
        
        // The value of sl_processList is cast to String[], which matches the array that
        // getCalculatedValueObject_sl_processList returns; a value of any other type would raise
        // ClassCastException here. It is passed under the input name multiParamName. The
        // sl_processList field is read, so initVariables must have run first.
        queryProcessListArgs.addElement(new OiilActionInputElement("multiParamName",doCalc0Value,false));  
        // Four handlers decide what happens when getRunningProcess raises an exception. A
        // RuntimeException goes to an OiilExceptionContinue, and each of the three process and
        // service exceptions gets its own OiilExceptionDlg.
        OiilExceptionHandler[] qExcPullDown = new OiilExceptionHandler[4];
        qExcPullDown[0] = new OiilExceptionContinue("RuntimeException");
        // Each of the three dialog handlers is given setRetry(true) and setContinue(false). Every
        // other dialog handler in this file sets continue to true.
        qExcPullDown[1] = new OiilExceptionDlg("RunningProcessException",null);
        ((OiilExceptionDlg)qExcPullDown[1]).setRetry(true);
        ((OiilExceptionDlg)qExcPullDown[1]).setContinue(false);
        // Same dialog settings as the handler above, here for RunningServiceException.
        qExcPullDown[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg)qExcPullDown[2]).setRetry(true);
        ((OiilExceptionDlg)qExcPullDown[2]).setContinue(false);
        // Same dialog settings again, for NoServicesForProcessException.
        qExcPullDown[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg)qExcPullDown[3]).setRetry(true);
        ((OiilExceptionDlg)qExcPullDown[3]).setContinue(false);
        // libID is a shared field. Every query method overwrites it just before its doQuery call,
        // and doQuery reads this.libID, so this assignment must stay directly before the call.
        // Here it names RunningProcessQuery at 10.2.0.5.0, with the 13-entry list and version 1.0.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("10.2.0.5.0"), queryProcessListVec, new OiiiVersion("1.0"));
        
        // If a process is running using a file from ORACLE_HOME\bin the query below will raise an exception
       
        String queryListfoundPName = (String)doQuery(this.libID, "getRunningProcess", queryProcessListArgs, "", qExcPullDown, true);



    }



    //
    // Returns the calculated variable value object for the named variable
    //
    public Object getCalculatedValueObject(String variableName)
        throws OiisVarSettingException,
            OiifbCancelException,
            OiixRetryException {
        // Maps a variable name to its calculation method. Names are compared exactly and
        // case-sensitively, one after another, and the first match returns that method's result. A
        // new calculated variable is reached only if a branch is added to this chain.
        if (variableName.equals("b_anoIsInstalling"))
            return getCalculatedValueObject_b_anoIsInstalling();
        if (variableName.equals("b_entLibsExist"))
            return getCalculatedValueObject_b_entLibsExist();
        if (variableName.equals("b_installDce"))
            return getCalculatedValueObject_b_installDce();
        if (variableName.equals("b_installEntrust"))
            return getCalculatedValueObject_b_installEntrust();
        if (variableName.equals("b_isAIX"))
            return getCalculatedValueObject_b_isAIX();
        if (variableName.equals("b_isDG"))
            return getCalculatedValueObject_b_isDG();
        if (variableName.equals("b_isDec"))
            return getCalculatedValueObject_b_isDec();
        if (variableName.equals("b_isHP"))
            return getCalculatedValueObject_b_isHP();
        if (variableName.equals("b_isIntel_Solaris"))
            return getCalculatedValueObject_b_isIntel_Solaris();
        if (variableName.equals("b_isLinux"))
            return getCalculatedValueObject_b_isLinux();
        if (variableName.equals("b_isSequent"))
            return getCalculatedValueObject_b_isSequent();
        if (variableName.equals("b_isSolaris"))
            return getCalculatedValueObject_b_isSolaris();
        if (variableName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (variableName.equals("b_isUXW"))
            return getCalculatedValueObject_b_isUXW();
        if (variableName.equals("b_isWINDOWS"))
            return getCalculatedValueObject_b_isWINDOWS();
        if (variableName.equals("b_isWinIA64"))
            return getCalculatedValueObject_b_isWinIA64();
        if (variableName.equals("b_isWinX64"))
            return getCalculatedValueObject_b_isWinX64();
        if (variableName.equals("b_nCryptExists"))
            return getCalculatedValueObject_b_nCryptExists();
        if (variableName.equals("s_CyberSafeLib"))
            return getCalculatedValueObject_s_CyberSafeLib();
        if (variableName.equals("s_entrustRegistry"))
            return getCalculatedValueObject_s_entrustRegistry();
        if (variableName.equals("s_exeExtension"))
            return getCalculatedValueObject_s_exeExtension();
        if (variableName.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if (variableName.equals("s_installType"))
            return getCalculatedValueObject_s_installType();
        if (variableName.equals("s_jreDirectory"))
            return getCalculatedValueObject_s_jreDirectory();
        if (variableName.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        if (variableName.equals("s_jreSharedLibDir"))
            return getCalculatedValueObject_s_jreSharedLibDir();
        if (variableName.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if (variableName.equals("s_makePath"))
            return getCalculatedValueObject_s_makePath();
        if (variableName.equals("s_nauAdaptersString"))
            return getCalculatedValueObject_s_nauAdaptersString();
        if (variableName.equals("s_nauAdaptersStringFlags"))
            return getCalculatedValueObject_s_nauAdaptersStringFlags();
        if (variableName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (variableName.equals("s_passwordPrompt"))
            return getCalculatedValueObject_s_passwordPrompt();
        if (variableName.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();

        // sl_processList is kept as the last branch. Its result is a String[] rather than a
        // Boolean or String, and doCalculation_Calculation0 depends on that type.
        if (variableName.equals("sl_processList"))
            return getCalculatedValueObject_sl_processList();
        
        // Any name without a branch, such as ORACLE_HOME or a misspelt name, yields null.
        return null;
    }

    //
    // Called to determine if the given component is installing
    //   @return a boolean true if the Component is installing
    //
    public Object getCalculatedValueObject_b_anoIsInstalling()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // b_anoIsInstalling is fixed at TRUE and makes no query.
        Boolean returnVal = Boolean.TRUE;

        return returnVal;
    }

    //
    // To see if the Enterprise Security libraries exist (libEntrust.so and
    // libkmp.so)
    //  @return a boolean true if the libs exist
    //
    public Object getCalculatedValueObject_b_entLibsExist()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Both names start with a slash because they are appended directly to each LD_LIBRARY_PATH
        // directory. For example, the directory /opt/lib yields /opt/lib/libEntrust.so and
        // /opt/lib/libkmp.so.
        String libraryEntrustName = "/libEntrust.so";
        String libraryRSAName = "/libkmp.so";
        // These two flags are only ever assigned the Boolean.TRUE and Boolean.FALSE constants,
        // which is what makes the == comparisons below work. Assigning a newly built Boolean
        // object would make those identity checks fail even when the value is true.
        Boolean b_entLibExists = Boolean.FALSE;
        Boolean b_rsaLibExists = Boolean.FALSE;

        // s_libDir is scratch space for each candidate path and is rebuilt before every existence
        // check.
        String s_libDir = "";
        String[] s_libDirs = new String[1];

        Integer iLoop = new Integer(0);
        
        // 37-entry integer list passed as the third argument of the generalQueries library ID. The
        // same 37 values, in the same order, are rebuilt before every generalQueries, fileQueries
        // and areasQueries call in this file.
        Vector queryVec0 = new Vector(37);
        queryVec0.addElement(new Integer(912));
        queryVec0.addElement(new Integer(208));
        queryVec0.addElement(new Integer(233));
        queryVec0.addElement(new Integer(615));
        queryVec0.addElement(new Integer(50));
        queryVec0.addElement(new Integer(453));
        queryVec0.addElement(new Integer(23));
        queryVec0.addElement(new Integer(601));
        queryVec0.addElement(new Integer(173));
        queryVec0.addElement(new Integer(267));
        queryVec0.addElement(new Integer(467));
        queryVec0.addElement(new Integer(295));
        queryVec0.addElement(new Integer(87));
        queryVec0.addElement(new Integer(610));
        queryVec0.addElement(new Integer(212));
        queryVec0.addElement(new Integer(198));
        queryVec0.addElement(new Integer(918));
        queryVec0.addElement(new Integer(913));
        queryVec0.addElement(new Integer(162));
        queryVec0.addElement(new Integer(2));
        queryVec0.addElement(new Integer(59));
        queryVec0.addElement(new Integer(46));
        queryVec0.addElement(new Integer(226));
        queryVec0.addElement(new Integer(211));
        queryVec0.addElement(new Integer(227));
        queryVec0.addElement(new Integer(249));
        queryVec0.addElement(new Integer(197));
        queryVec0.addElement(new Integer(421));
        queryVec0.addElement(new Integer(110));
        queryVec0.addElement(new Integer(214));
        queryVec0.addElement(new Integer(30));
        queryVec0.addElement(new Integer(21));
        queryVec0.addElement(new Integer(10021));
        queryVec0.addElement(new Integer(111));
        queryVec0.addElement(new Integer(90));
        queryVec0.addElement(new Integer(168));
        queryVec0.addElement(new Integer(888));
        
        // One input element: the name of the environment variable to read.
        Vector queryArgs0 = new Vector(1);
        // Only LD_LIBRARY_PATH is searched. A library reachable only through some other search
        // mechanism is not found by this method.
        queryArgs0.addElement(new OiilActionInputElement("name","LD_LIBRARY_PATH",false));        
        // A single handler covers InvalidInputException, using a dialog that allows both retry and
        // continue.
        OiilExceptionHandler[] qExcDel0 = new OiilExceptionHandler[1];
        qExcDel0[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)qExcDel0[0]).setRetry(true);
        ((OiilExceptionDlg)qExcDel0[0]).setContinue(true);
        // generalQueries at 10.1.0.3.0 serves getenv here, and getOSName and
        // isCurrentPlatformInGroup in other methods.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), queryVec0, new OiiiVersion("0.0"));
        // Get the LD_LIBRARY_PATH
        String queryVal = (String)doQuery(this.libID, "getenv", queryArgs0, "", qExcDel0, true);

        // Explode the string on ":"
        s_libDirs = OiixFunctionOps.explodeString(queryVal, ":");
        // Cleared before the loop so no path from an earlier call to this method carries into the
        // first pass.
        s_libDir = "";



        // Walks the indices 0 to size-1 of the exploded directory list; with no entries the body
        // never runs and the method ends FALSE. The both-found test sits at the top of each pass,
        // so a match completed in the last directory is caught by the same test after the loop.
        // Example: for [/a, /b], with libEntrust.so in /a and libkmp.so in /b, pass 0 sets only
        // the first flag; pass 1 skips the first search, finds the second library, and the test
        // after the loop returns TRUE.
        for (iLoop = new Integer(0); iLoop.intValue() <= OiixFunctionOps.size(
            s_libDirs).intValue() - 1; iLoop = new Integer(iLoop.intValue() + 1)) {

            // Both libs have been found.  Return true.
            if ((b_entLibExists == Boolean.TRUE)
                && (b_rsaLibExists == Boolean.TRUE))
                return Boolean.TRUE;

            // Check for first lib
            if (b_entLibExists == Boolean.FALSE) {
                // Build the lib name
                s_libDir = ((String)OiixFunctionOps.elementAt(s_libDirs,
                    new Integer(iLoop.intValue()))) + libraryEntrustName;
                // Check for it.
                
                Vector queryFileExistsVec0 = new Vector(37);
                // The same 37-entry list, rebuilt inside the loop for the libEntrust.so existence
                // check.
                queryFileExistsVec0.addElement(new Integer(912));
                queryFileExistsVec0.addElement(new Integer(208));
                queryFileExistsVec0.addElement(new Integer(233));
                queryFileExistsVec0.addElement(new Integer(615));
                queryFileExistsVec0.addElement(new Integer(50));
                queryFileExistsVec0.addElement(new Integer(453));
                queryFileExistsVec0.addElement(new Integer(23));
                queryFileExistsVec0.addElement(new Integer(601));
                queryFileExistsVec0.addElement(new Integer(173));
                queryFileExistsVec0.addElement(new Integer(267));
                queryFileExistsVec0.addElement(new Integer(467));
                queryFileExistsVec0.addElement(new Integer(295));
                queryFileExistsVec0.addElement(new Integer(87));
                queryFileExistsVec0.addElement(new Integer(610));
                queryFileExistsVec0.addElement(new Integer(212));
                queryFileExistsVec0.addElement(new Integer(198));
                queryFileExistsVec0.addElement(new Integer(918));
                queryFileExistsVec0.addElement(new Integer(913));
                queryFileExistsVec0.addElement(new Integer(162));
                queryFileExistsVec0.addElement(new Integer(2));
                queryFileExistsVec0.addElement(new Integer(59));
                queryFileExistsVec0.addElement(new Integer(46));
                queryFileExistsVec0.addElement(new Integer(226));
                queryFileExistsVec0.addElement(new Integer(211));
                queryFileExistsVec0.addElement(new Integer(227));
                queryFileExistsVec0.addElement(new Integer(249));
                queryFileExistsVec0.addElement(new Integer(197));
                queryFileExistsVec0.addElement(new Integer(421));
                queryFileExistsVec0.addElement(new Integer(110));
                queryFileExistsVec0.addElement(new Integer(214));
                queryFileExistsVec0.addElement(new Integer(30));
                queryFileExistsVec0.addElement(new Integer(21));
                queryFileExistsVec0.addElement(new Integer(10021));
                queryFileExistsVec0.addElement(new Integer(111));
                queryFileExistsVec0.addElement(new Integer(90));
                queryFileExistsVec0.addElement(new Integer(168));
                queryFileExistsVec0.addElement(new Integer(888));
                // One input element: the candidate path.
                Vector queryFileExistsVecarray0 = new Vector(1);
                // The full candidate path, directory plus /libEntrust.so, is the only input to
                // exists.
                queryFileExistsVecarray0.addElement(new OiilActionInputElement("filename",s_libDir,false));                
                // Single handler: a retry-and-continue dialog for InvalidInputException.
                OiilExceptionHandler[] qExcDel1 = new OiilExceptionHandler[1];
                qExcDel1[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)qExcDel1[0]).setRetry(true);
                ((OiilExceptionDlg)qExcDel1[0]).setContinue(true);
                // fileQueries replaces the generalQueries ID set before the loop. libID now refers
                // to the file library until the next assignment.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryFileExistsVec0, new OiiiVersion("0.0"));
                // Check to see if the file exists
                Boolean queryFileExistsVal0 = (Boolean)doQuery(this.libID, "exists", queryFileExistsVecarray0, Boolean.FALSE, qExcDel1, true);
                
                // Once set, this flag stays TRUE and the branch is skipped in later passes. Each
                // library is therefore searched for only until its first hit, and later
                // directories are not checked for it.
                if (queryFileExistsVal0.booleanValue() == true)
                    b_entLibExists = Boolean.TRUE;
                
                
                
                
            }// end if
            // Check for second lib
            if (b_rsaLibExists == Boolean.FALSE) {

                // Build the lib name
                s_libDir = s_libDirs[iLoop.intValue()] + libraryRSAName;
                // Check for it.
                
                Vector queryFileExistsVec0 = new Vector(37);
                // Rebuilt again, with identical values, for the libkmp.so check.
                queryFileExistsVec0.addElement(new Integer(912));
                queryFileExistsVec0.addElement(new Integer(208));
                queryFileExistsVec0.addElement(new Integer(233));
                queryFileExistsVec0.addElement(new Integer(615));
                queryFileExistsVec0.addElement(new Integer(50));
                queryFileExistsVec0.addElement(new Integer(453));
                queryFileExistsVec0.addElement(new Integer(23));
                queryFileExistsVec0.addElement(new Integer(601));
                queryFileExistsVec0.addElement(new Integer(173));
                queryFileExistsVec0.addElement(new Integer(267));
                queryFileExistsVec0.addElement(new Integer(467));
                queryFileExistsVec0.addElement(new Integer(295));
                queryFileExistsVec0.addElement(new Integer(87));
                queryFileExistsVec0.addElement(new Integer(610));
                queryFileExistsVec0.addElement(new Integer(212));
                queryFileExistsVec0.addElement(new Integer(198));
                queryFileExistsVec0.addElement(new Integer(918));
                queryFileExistsVec0.addElement(new Integer(913));
                queryFileExistsVec0.addElement(new Integer(162));
                queryFileExistsVec0.addElement(new Integer(2));
                queryFileExistsVec0.addElement(new Integer(59));
                queryFileExistsVec0.addElement(new Integer(46));
                queryFileExistsVec0.addElement(new Integer(226));
                queryFileExistsVec0.addElement(new Integer(211));
                queryFileExistsVec0.addElement(new Integer(227));
                queryFileExistsVec0.addElement(new Integer(249));
                queryFileExistsVec0.addElement(new Integer(197));
                queryFileExistsVec0.addElement(new Integer(421));
                queryFileExistsVec0.addElement(new Integer(110));
                queryFileExistsVec0.addElement(new Integer(214));
                queryFileExistsVec0.addElement(new Integer(30));
                queryFileExistsVec0.addElement(new Integer(21));
                queryFileExistsVec0.addElement(new Integer(10021));
                queryFileExistsVec0.addElement(new Integer(111));
                queryFileExistsVec0.addElement(new Integer(90));
                queryFileExistsVec0.addElement(new Integer(168));
                queryFileExistsVec0.addElement(new Integer(888));
                Vector queryFileExistsVecarray1 = new Vector(1);
                // Candidate path for libkmp.so in the current directory.
                queryFileExistsVecarray1.addElement(new OiilActionInputElement("filename", s_libDir, false));                
                // A fresh handler array with the same retry-and-continue dialog as the first
                // check.
                OiilExceptionHandler[] qExcDel1 = new OiilExceptionHandler[1];
                qExcDel1[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)qExcDel1[0]).setRetry(true);
                ((OiilExceptionDlg)qExcDel1[0]).setContinue(true);
                // Reassigned here even though the previous branch in this pass may have just set
                // the same fileQueries ID. The previous branch is skipped once libEntrust.so has
                // been found, so this line cannot rely on it.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryFileExistsVec0, new OiiiVersion("0.0"));
                // Check to see if the file exists
                Boolean queryFileExistsVal1 = (Boolean)doQuery(this.libID, "exists", queryFileExistsVecarray1, Boolean.FALSE, qExcDel1, true);
                
                // The second flag flips only on a TRUE result. A FALSE result, including the FALSE
                // default passed to doQuery, leaves it unset for the next directory.
                if (queryFileExistsVal1.booleanValue() == true)
                    b_rsaLibExists = Boolean.TRUE;                
                
            }// end if
        }// end for

        // Both libs have been found.  Return true.
        if ((b_entLibExists == Boolean.TRUE)
            && (b_rsaLibExists == Boolean.TRUE))
            return Boolean.TRUE;

        // Not all the libs were found, return false.
        return Boolean.FALSE;
    }

    //
    // To determine if DCE must be installed. On Windows the registry is checked
    // for a DCE key; on Solaris, AIX and DEC the platform's DCE libraries must
    // all exist.
    //  @return a boolean true if dce must be installed
    //
    public Object getCalculatedValueObject_b_installDce()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        
        // Get the Windows flag             
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        // Get the solaris flag
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        // Get the AIX flag
        OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");
        // Get the DEC flag
        OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
        // Create a variable for the list of libs to look for
        String[] libLibs = OiixFunctionOps.newList();
        // Create a second list that is not used
        OiixFunctionOps.newList();
        // Create a variable for the file exists return value
        Boolean b_fileExists = Boolean.FALSE;
        // Holds descriptive text only; nothing reads it.
        String s_dummy = "set list of required libs for each platform";
        // Create a file query ID
        Vector queryVec0;
        // Create a file query Arg list
        Vector queryArgs0;        
        // We are on a Windows platform - look in the registry to see if DCE
        // has been installed in the past.
        if (((Boolean)b_isWINDOWS.getValue()).booleanValue()) {

            // Create a registry query ID               
            queryVec0 = new Vector(5);
            // Five-entry integer list for the w32RegQueries library ID. It differs from the
            // 37-entry list used for the file checks below, and the same five values appear in
            // getCalculatedValueObject_s_entrustRegistry.
            queryVec0.addElement(new Integer(912));
            queryVec0.addElement(new Integer(615));
            queryVec0.addElement(new Integer(50));
            queryVec0.addElement(new Integer(233));
            queryVec0.addElement(new Integer(208));
            // Two input elements: the root hive and the subkey path.
            queryArgs0 = new Vector(2);
            // RegKeyExists is asked whether the DCE subkey exists under HKEY_LOCAL_MACHINE. No
            // value name is passed, because only the key's presence is tested.
            queryArgs0.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));        
            queryArgs0.addElement(new OiilActionInputElement("SubKey","Software\\Gradient\\DCE",false));
            
            // Create the exception handling pulldown            
            OiilExceptionHandler[] qExceptionsPullDown = new OiilExceptionHandler[6];
            // Six handlers, one per key-existence error type. Each is a dialog that allows both
            // retry and continue.
            qExceptionsPullDown[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)qExceptionsPullDown[0]).setRetry(true);
            ((OiilExceptionDlg)qExceptionsPullDown[0]).setContinue(true);
            qExceptionsPullDown[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
            ((OiilExceptionDlg)qExceptionsPullDown[1]).setRetry(true);
            ((OiilExceptionDlg)qExceptionsPullDown[1]).setContinue(true);
            qExceptionsPullDown[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)qExceptionsPullDown[2]).setRetry(true);
            ((OiilExceptionDlg)qExceptionsPullDown[2]).setContinue(true);
            qExceptionsPullDown[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
            ((OiilExceptionDlg)qExceptionsPullDown[3]).setRetry(true);
            ((OiilExceptionDlg)qExceptionsPullDown[3]).setContinue(true);
            qExceptionsPullDown[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)qExceptionsPullDown[4]).setRetry(true);
            ((OiilExceptionDlg)qExceptionsPullDown[4]).setContinue(true);
            qExceptionsPullDown[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
            ((OiilExceptionDlg)qExceptionsPullDown[5]).setRetry(true);
            ((OiilExceptionDlg)qExceptionsPullDown[5]).setContinue(true);
            // The registry library ID is versioned 10.2.0.1.0, unlike the file and general
            // libraries at 10.1.0.3.0.
            libID = new OiiiLibraryID("w32RegQueries",
                new OiiiVersion("10.2.0.1.0"), queryVec0,
                new OiiiVersion("0.0"));            
            // check to see if the key exists, this let's us know if DCE has been installed previously.            
            Boolean b_returnVal = (Boolean)doQuery(this.libID, "RegKeyExists", queryArgs0, Boolean.TRUE, qExceptionsPullDown, true);            
            // This query passes Boolean.TRUE as doQuery's default argument, where the file checks
            // pass FALSE. A TRUE result returns TRUE at once.
            if(b_returnVal.booleanValue() == true)
                return Boolean.TRUE;           
            
            
            
            // The Windows branch always returns, so Windows never reaches the library-file loop
            // below.
            return Boolean.FALSE;

        }// end if
        // The platform is Solaris, we need to check to see if libdce.so exists
        // for it to have been installed previously.
        else if (((Boolean)b_isSolaris.getValue()).booleanValue()) {
            // Add a value to the array.
            libLibs = OiixFunctionOps.insertElementAt(libLibs, "/usr/lib/libdce.so",
                new Integer(0));

        }// end else if
        // The platform is AIX, we need to check to see if four libraries exist
        // for it to have been installed previously.
        else if (((Boolean)b_isAIX.getValue()).booleanValue()) {

            // Add the placeholder lib
            libLibs = OiixFunctionOps.insertElementAt(libLibs, "/usr/lib/libdce.a",
                new Integer(0));
            // Add other known libs
            libLibs = OiixFunctionOps.insertElementAt(libLibs, "/usr/lib/libxdsxom.a",
                new Integer(0));
            // Every insert goes to index 0, so the final list is the reverse of insertion order:
            // libdcelibc_r.a, libdcepthreads.a, libxdsxom.a, libdce.a. All four must exist, so the
            // order only changes which missing file stops the loop first.
            libLibs = OiixFunctionOps.insertElementAt(libLibs, "/usr/lib/libdcepthreads.a",
                new Integer(0));
            // Last insert, so this file ends up first in the list and is checked first.
            libLibs = OiixFunctionOps.insertElementAt(libLibs, "/usr/lib/libdcelibc_r.a",
                new Integer(0));

        }// end else if
        // The platform is Dec, we need to check to see if a library exists
        // for it to have been installed previously.
        else if (((Boolean)b_isDec.getValue()).booleanValue()) {

            // Add the library to look for
            libLibs = OiixFunctionOps.insertElementAt(libLibs, "/usr/shlib/libdce.so",
                new Integer(0));

        }// end else if
            
        Integer iLoop;
        String loopVal = "foreach lib in the list, make sure it exists -- if not, return false";
        // The bound is computed once, before the loop. If libLibs has no entries, loopCondition is
        // -1, the body never runs, and the method falls through to TRUE.
        int loopCondition =  OiixFunctionOps.size(libLibs).intValue()- 1;
        // Each listed file is checked in turn, and the first one reported missing ends the method
        // with FALSE, so TRUE requires every file to be present. Example on AIX: if libdcelibc_r.a
        // exists but libdcepthreads.a does not, the loop stops on its second pass.
        for (iLoop = new Integer(0); (iLoop.intValue() <= loopCondition); iLoop = new Integer(iLoop.intValue()+1)) {

            // call file exists on each lib
            
            queryVec0 = new Vector(37);            
            // The 37-entry list is rebuilt on every pass for the fileQueries ID.
            queryVec0.addElement(new Integer(912));
            queryVec0.addElement(new Integer(208));
            queryVec0.addElement(new Integer(233));
            queryVec0.addElement(new Integer(615));
            queryVec0.addElement(new Integer(50));
            queryVec0.addElement(new Integer(453));
            queryVec0.addElement(new Integer(23));
            queryVec0.addElement(new Integer(601));
            queryVec0.addElement(new Integer(173));
            queryVec0.addElement(new Integer(267));
            queryVec0.addElement(new Integer(467));
            queryVec0.addElement(new Integer(295));
            queryVec0.addElement(new Integer(87));
            queryVec0.addElement(new Integer(610));
            queryVec0.addElement(new Integer(212));
            queryVec0.addElement(new Integer(198));
            queryVec0.addElement(new Integer(918));
            queryVec0.addElement(new Integer(913));
            queryVec0.addElement(new Integer(162));
            queryVec0.addElement(new Integer(2));
            queryVec0.addElement(new Integer(59));
            queryVec0.addElement(new Integer(46));
            queryVec0.addElement(new Integer(226));
            queryVec0.addElement(new Integer(211));
            queryVec0.addElement(new Integer(227));
            queryVec0.addElement(new Integer(249));
            queryVec0.addElement(new Integer(197));
            queryVec0.addElement(new Integer(421));
            queryVec0.addElement(new Integer(110));
            queryVec0.addElement(new Integer(214));
            queryVec0.addElement(new Integer(30));
            queryVec0.addElement(new Integer(21));
            queryVec0.addElement(new Integer(10021));
            queryVec0.addElement(new Integer(111));
            queryVec0.addElement(new Integer(90));
            queryVec0.addElement(new Integer(168));
            queryVec0.addElement(new Integer(888));
            // One input element per pass: the file currently being checked.
            queryArgs0 = new Vector(1);            
            // libLibs is indexed directly with the loop counter, which stays within 0 to
            // loopCondition.
            queryArgs0.addElement(new OiilActionInputElement("filename",libLibs[iLoop.intValue()],false));
            // A retry-and-continue dialog for InvalidInputException, rebuilt on each pass.
            OiilExceptionHandler[] qExcDel = new OiilExceptionHandler[1];
            qExcDel[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)qExcDel[0]).setRetry(true);
            ((OiilExceptionDlg)qExcDel[0]).setContinue(true);
            // Reassigned on every pass; the field keeps the last fileQueries ID after the method
            // returns.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryVec0, new OiiiVersion("0.0"));                   
            b_fileExists = (Boolean)doQuery(this.libID, "exists", queryArgs0, Boolean.FALSE, qExcDel, true);
            
            // Boolean.FALSE is the default passed to doQuery, and a FALSE result ends the method
            // at once.
            if (b_fileExists.booleanValue() == false)
                return Boolean.FALSE;

        }// end for

        // Reached only when every entry passed the existence check, or when the list had no
        // entries.
        return Boolean.TRUE;
    }

    //
    // To determine if Entrust must be installed. On UNIX it always is; elsewhere
    // only when the IPSec Entrust version in the registry compares at or above
    // 5.0.2.
    //  @return a boolean true if Entrust must be installed
    //
    public Object getCalculatedValueObject_b_installEntrust()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        // Get the UNIX flag
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

        // Get the registry string
        OiisVariable s_entrustRegistry = m_oCompContext.getVariable("s_entrustRegistry");

        // Always install on UNIX
        if (((Boolean)b_isUNIX.getValue()).booleanValue())
            return Boolean.TRUE;

        // Compare the registry string with the 5.0.2 value
        if (OiixFunctionOps.strCompare("5.0.2",
            ((String)s_entrustRegistry.getValue())).intValue() <= 0) {
            // strCompare takes "5.0.2" first and the s_entrustRegistry value second; zero or a
            // negative result returns TRUE. On UNIX the earlier return means the registry value is
            // never read by this method.
            return Boolean.TRUE;
        }// if the 5.0.2 version is <=than what is in the registry

        // Any positive strCompare result ends here with FALSE.
        return Boolean.FALSE;
    }

    //
    // The method to test if the installer is running on AIX
    //  @return a boolean true if running on AIX
    //
    public Object getCalculatedValueObject_b_isAIX()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Check to see if we are running on AIX(IBM_AIX)
        if (OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX",
            ((String)m_oCompContext.getVariable("s_operatingSystem").getValue()))
            .booleanValue())
            return Boolean.TRUE;

        // Only a case-insensitive match of the s_operatingSystem value with IBM_AIX gives TRUE, so
        // "ibm_aix" matches as well. b_installDce, s_jreSharedLibDir and sl_processList all read
        // this flag.
        return Boolean.FALSE;
    }

    //
    // The method to test if the installer is running on DG_UX
    //  @return a boolean true if running on DG_UX
    //
    public Object getCalculatedValueObject_b_isDG()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Check to see if we are running on DG_UX
        if (OiixFunctionOps.strEqualsIgnoreCase(
            ((String)m_oCompContext.getVariable("s_operatingSystem").getValue()),
            "DG_UX").booleanValue())
            return Boolean.TRUE;

        // Returns FALSE for every s_operatingSystem value other than DG_UX, in any letter case.
        // s_jreSharedLibDir maps this flag to the PentiumPro subdirectory.
        return Boolean.FALSE;
    }

    //
    // The method to test if the installer is running on DEC
    //  @return a boolean true if running on DEC
    //
    public Object getCalculatedValueObject_b_isDec()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Check to see if we are running on Tru64(UNIX_Alpha)
        if (OiixFunctionOps.strEqualsIgnoreCase(
            ((String)m_oCompContext.getVariable("s_operatingSystem").getValue()),
            "UNIX_Alpha").booleanValue())
            return Boolean.TRUE;

        // b_isDec is keyed on the OS name UNIX_Alpha. b_installDce reads it to choose
        // /usr/shlib/libdce.so, and s_jreSharedLibDir reads it to choose the alpha subdirectory.
        return Boolean.FALSE;
    }

    //
    // This method is used to test if the installtion platform is HP
    //  @return a boolean true if running on HP
    //
    public Object getCalculatedValueObject_b_isHP()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Check to see if we are running on HP(HP_UX)
        if (OiixFunctionOps.strEqualsIgnoreCase(
            ((String)m_oCompContext.getVariable("s_operatingSystem").getValue()),
            "HP_UX").booleanValue())
            return Boolean.TRUE;

        // Matches HP_UX only. s_jreSharedLibDir uses this flag to pick the PA_RISC subdirectory.
        return Boolean.FALSE;
    }

    //
    // This method is used to test if the installension platform is IntelSolaris
    //  @return a boolean true if running on IntelSolaris
    //
    public Object getCalculatedValueObject_b_isIntel_Solaris()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Check to see if we are running on IntelSolaris(Intel_Solaris)
        if (OiixFunctionOps.strEqualsIgnoreCase(
            ((String)m_oCompContext.getVariable("s_operatingSystem").getValue()),
            "Intel_Solaris").booleanValue())
            return Boolean.TRUE;

        // Intel_Solaris is a separate OS name from Solaris and SunOS, so this flag and b_isSolaris
        // never both come out TRUE for the same s_operatingSystem value. s_CyberSafeLib treats the
        // two flags alike.
        return Boolean.FALSE;
    }

    //
    // This method is used to test if the installension platform is Linux
    //  @return a boolean true if running on Linux
    //
    public Object getCalculatedValueObject_b_isLinux()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Check to see if we are running on Linux
        if (OiixFunctionOps.strEqualsIgnoreCase("Linux",
            ((String)m_oCompContext.getVariable("s_operatingSystem").getValue()))
            .booleanValue())
            return Boolean.TRUE;

        // Compares against the bare name Linux only. Linux_S390, Linux_PPC and Linux_IA64, which
        // s_makePath recognises, give FALSE here.
        return Boolean.FALSE;
    }

    //
    // The method to test if the installer is running on Sequent
    //  @return a boolean true if running on Sequent
    //
    public Object getCalculatedValueObject_b_isSequent()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Check to see if we are running on Sequent
        if (OiixFunctionOps.strEqualsIgnoreCase(
            ((String)m_oCompContext.getVariable("s_operatingSystem").getValue()),
            "Dynix").booleanValue())
            return Boolean.TRUE;

        // The OS name tested is Dynix. s_jreSharedLibDir maps this flag to green_threads, the only
        // subdirectory it picks that is not native_threads.
        return Boolean.FALSE;
    }

    //
    // The method to test if the installation platform is Solaris
    //  @return a boolean true if running on Solaris
    //
    public Object getCalculatedValueObject_b_isSolaris()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Check to see if we are running on Solaris(Solaris) or its older
        // counterpart
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Returns FALSE only when the name matches neither Solaris nor SunOS; either name, in any
        // letter case, gives TRUE. Example: "SUNOS" fails the first test and matches the second,
        // so the combined condition is false and TRUE is returned.
        if ((!OiixFunctionOps.strEqualsIgnoreCase("Solaris",
            ((String)s_operatingSystem.getValue())).booleanValue())
            && (!OiixFunctionOps.strEqualsIgnoreCase("SunOS",
                ((String)s_operatingSystem.getValue())).booleanValue()))
            return Boolean.FALSE;
        else
            return Boolean.TRUE;
    }

    //
    // The method to test if the installation platform is Unix
    //  @return a boolean true if running on Unix
    //
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Check for UNIX platform
        Vector queryVec0 = new Vector(37);        
        // b_isUNIX does not read s_operatingSystem. It asks generalQueries whether the current
        // platform belongs to the UNIX group, so it is independent of the OS-name comparisons the
        // other flags use.
        queryVec0.addElement(new Integer(912));
        queryVec0.addElement(new Integer(208));
        queryVec0.addElement(new Integer(233));
        queryVec0.addElement(new Integer(615));
        queryVec0.addElement(new Integer(50));
        queryVec0.addElement(new Integer(453));
        queryVec0.addElement(new Integer(23));
        queryVec0.addElement(new Integer(601));
        queryVec0.addElement(new Integer(173));
        queryVec0.addElement(new Integer(267));
        queryVec0.addElement(new Integer(467));
        queryVec0.addElement(new Integer(295));
        queryVec0.addElement(new Integer(87));
        queryVec0.addElement(new Integer(610));
        queryVec0.addElement(new Integer(212));
        queryVec0.addElement(new Integer(198));
        queryVec0.addElement(new Integer(918));
        queryVec0.addElement(new Integer(913));
        queryVec0.addElement(new Integer(162));
        queryVec0.addElement(new Integer(2));
        queryVec0.addElement(new Integer(59));
        queryVec0.addElement(new Integer(46));
        queryVec0.addElement(new Integer(226));
        queryVec0.addElement(new Integer(211));
        queryVec0.addElement(new Integer(227));
        queryVec0.addElement(new Integer(249));
        queryVec0.addElement(new Integer(197));
        queryVec0.addElement(new Integer(421));
        queryVec0.addElement(new Integer(110));
        queryVec0.addElement(new Integer(214));
        queryVec0.addElement(new Integer(30));
        queryVec0.addElement(new Integer(21));
        queryVec0.addElement(new Integer(10021));
        queryVec0.addElement(new Integer(111));
        queryVec0.addElement(new Integer(90));
        queryVec0.addElement(new Integer(168));
        queryVec0.addElement(new Integer(888));
        // One input: the platform group name.
        Vector queryArgs0 = new Vector(1);
        // platGroup is set to UNIX.
        queryArgs0.addElement(new OiilActionInputElement("platGroup","UNIX",false));
        // An empty handler array, so no exception handler is registered for this query.
        OiilExceptionHandler[] qExcDel0 = new OiilExceptionHandler[0];        
        // Same generalQueries ID as the getenv and getOSName calls.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), queryVec0, new OiiiVersion("0.0"));
        // Check the return value
        Boolean queryVal = (Boolean)doQuery(this.libID, "isCurrentPlatformInGroup", queryArgs0, Boolean.FALSE, qExcDel0, true);

        // Boolean.FALSE is doQuery's default argument here. b_installEntrust, s_exeExtension and
        // sl_processList branch on this result.
        if (queryVal.booleanValue() == true)
            return Boolean.TRUE;

        return Boolean.FALSE;
    }

    //
    // The method to test if the installtion platform is UXW
    //  @return a boolean true if running on UXW
    //
    public Object getCalculatedValueObject_b_isUXW()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        // Check to see if we are running on UXW (UNIXWARE)
        if (OiixFunctionOps.strEqualsIgnoreCase(
            ((String)m_oCompContext.getVariable("s_operatingSystem").getValue()),
            "UnixWare").booleanValue())
            return Boolean.TRUE;

        return Boolean.FALSE;
    }

    //
    // The method to test if the installation platform is Windows
    //  @return a boolean true if running on Windows
    //
    public Object getCalculatedValueObject_b_isWINDOWS()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Check for Windows platform
        
        Vector queryVec0 = new Vector(37);        
        // Same platform-group query as b_isUNIX, with the group set to WINDOWS. b_installDce's
        // registry branch depends on this flag.
        queryVec0.addElement(new Integer(912));
        queryVec0.addElement(new Integer(208));
        queryVec0.addElement(new Integer(233));
        queryVec0.addElement(new Integer(615));
        queryVec0.addElement(new Integer(50));
        queryVec0.addElement(new Integer(453));
        queryVec0.addElement(new Integer(23));
        queryVec0.addElement(new Integer(601));
        queryVec0.addElement(new Integer(173));
        queryVec0.addElement(new Integer(267));
        queryVec0.addElement(new Integer(467));
        queryVec0.addElement(new Integer(295));
        queryVec0.addElement(new Integer(87));
        queryVec0.addElement(new Integer(610));
        queryVec0.addElement(new Integer(212));
        queryVec0.addElement(new Integer(198));
        queryVec0.addElement(new Integer(918));
        queryVec0.addElement(new Integer(913));
        queryVec0.addElement(new Integer(162));
        queryVec0.addElement(new Integer(2));
        queryVec0.addElement(new Integer(59));
        queryVec0.addElement(new Integer(46));
        queryVec0.addElement(new Integer(226));
        queryVec0.addElement(new Integer(211));
        queryVec0.addElement(new Integer(227));
        queryVec0.addElement(new Integer(249));
        queryVec0.addElement(new Integer(197));
        queryVec0.addElement(new Integer(421));
        queryVec0.addElement(new Integer(110));
        queryVec0.addElement(new Integer(214));
        queryVec0.addElement(new Integer(30));
        queryVec0.addElement(new Integer(21));
        queryVec0.addElement(new Integer(10021));
        queryVec0.addElement(new Integer(111));
        queryVec0.addElement(new Integer(90));
        queryVec0.addElement(new Integer(168));
        queryVec0.addElement(new Integer(888));
        Vector queryArgs0 = new Vector(1);
        // Only the group name differs from the UNIX check.
        queryArgs0.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        // No exception handlers are registered, as in the UNIX check.
        OiilExceptionHandler[] qExcDel0 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), queryVec0, new OiiiVersion("0.0"));        
        // Check the return value
        Boolean queryVal = (Boolean)doQuery(this.libID, "isCurrentPlatformInGroup", queryArgs0, Boolean.FALSE, qExcDel0, true);
        
        // Returns TRUE only when the query result is TRUE; any other result gives FALSE.
        if (queryVal.booleanValue() == true)
            return Boolean.TRUE;

        return Boolean.FALSE;
    }

    //
    // Returns TRUE if the OS is a 64 bit windows based platform.
    //  @return a boolean true if running on Win64
    //
    public Object getCalculatedValueObject_b_isWinIA64()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        // Check to see if we are running on Win64 (NT_IA64)
        if (OiixFunctionOps.strEqualsIgnoreCase(
            ((String)m_oCompContext.getVariable("s_operatingSystem").getValue()),
            "NT_IA64").booleanValue())
            return Boolean.TRUE;

        // Only NT_IA64 matches. b_isWinX64 tests NT_AMD64, so for any one OS name at most one of
        // the two 64-bit flags is TRUE.
        return Boolean.FALSE;

    }

    //
    // Returns TRUE if the OS is a 64extension bit windows based platform.
    //  @return a boolean true if running on WinX64
    //
    public Object getCalculatedValueObject_b_isWinX64()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        // Check to see if we are running on WinX64 (NT_AMD64)
        if (OiixFunctionOps.strEqualsIgnoreCase(
            ((String)m_oCompContext.getVariable("s_operatingSystem").getValue()),
            "NT_AMD64").booleanValue())
            return Boolean.TRUE;

        // Matches NT_AMD64 in any letter case and nothing else.
        return Boolean.FALSE;
    }

    //
    // Whether the NCrypt libraries exist.
    //  @return a Boolean
    //
    public Object getCalculatedValueObject_b_nCryptExists()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Always false, NCrypt libraries are not dealt with here.
        return Boolean.FALSE;
    }

    //
    // The name of the CyberSafe library varies by platform.
    //  @return a String of the Cybersafe library name
    //
    public Object getCalculatedValueObject_s_CyberSafeLib()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Get the Solaris flag
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");

        // Get the Intel flag
        OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");

        // If we are on Solaris native mode or Solaris intel, we must use krb5 for
        // CyberSafe. Otherwise an empty name is returned.
        if (((Boolean)b_isSolaris.getValue()).booleanValue()
            || ((Boolean)b_isIntel_Solaris.getValue()).booleanValue())
            return "/krb5/lib/libgss.so";
        else
            return "";
    }

    //
    // To query the registry to get the IPSec Entrust registry entry. This is used
    // to check some Entrust peculiarities. If it doesn't exist we return a zero length
    // string.
    //  @return a String of the Entrust registry string
    //
    public Object getCalculatedValueObject_s_entrustRegistry()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Create a registry query ID  
        Vector queryVec0 = new Vector(5);        
        // The same five-entry list as the DCE registry check, used with w32RegQueries.
        queryVec0.addElement(new Integer(912));
        queryVec0.addElement(new Integer(615));
        queryVec0.addElement(new Integer(50));
        queryVec0.addElement(new Integer(233));
        queryVec0.addElement(new Integer(208));
        // Three inputs: hive, subkey and value name.
        Vector queryArgs0 = new Vector(3);        
        // Read from HKEY_CURRENT_USER, not HKEY_LOCAL_MACHINE as in the DCE check, so the result
        // depends on the hive of the user running the installer.
        queryArgs0.addElement(new OiilActionInputElement("Key","HKEY_CURRENT_USER",false));
        // Subkey path under which the version value is stored.
        queryArgs0.addElement(new OiilActionInputElement("SubKey","Software\\Entrust Technologies\\Toolkits\\Version",false));
        // RegGetValue reads the value named IPSec under that subkey.
        queryArgs0.addElement(new OiilActionInputElement("Value","IPSec",false));
        // Create the exception handling pulldown        
        OiilExceptionHandler[] qExceptionsPullDown = new OiilExceptionHandler[6];
        // Five of the six handlers are dialogs that allow both retry and continue.
        qExceptionsPullDown[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)qExceptionsPullDown[0]).setRetry(true);
        ((OiilExceptionDlg)qExceptionsPullDown[0]).setContinue(true);
        qExceptionsPullDown[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg)qExceptionsPullDown[1]).setRetry(true);
        ((OiilExceptionDlg)qExceptionsPullDown[1]).setContinue(true);
        // A missing key is handled by an OiilExceptionContinue rather than a dialog handler, which
        // fits the empty-string result described in this method's header.
        qExceptionsPullDown[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        qExceptionsPullDown[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg)qExceptionsPullDown[3]).setRetry(true);
        ((OiilExceptionDlg)qExceptionsPullDown[3]).setContinue(true);
        qExceptionsPullDown[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)qExceptionsPullDown[4]).setRetry(true);
        ((OiilExceptionDlg)qExceptionsPullDown[4]).setContinue(true);
        qExceptionsPullDown[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg)qExceptionsPullDown[5]).setRetry(true);
        ((OiilExceptionDlg)qExceptionsPullDown[5]).setContinue(true);
        
        // Same w32RegQueries library and version as the DCE key check.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), queryVec0, new OiiiVersion("0.0"));

        // The empty string is the default argument. The returned string feeds the version
        // comparison in b_installEntrust.
        String queryVal = (String)doQuery(this.libID, "RegGetValue", queryArgs0, "", qExceptionsPullDown, true);
        

        // Returned as-is, with no trimming or parsing.
        return queryVal;
    }

    //
    // The executable file extension, if non-zero, includes the leading period (ie -
    // .exe)
    //  @return a String of the extension of the executable file
    //
    public Object getCalculatedValueObject_s_exeExtension()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Get the UNIX flag
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

        // Both branches return an empty extension
        if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
            // b_isUNIX is still looked up and read even though both branches return the same
            // value.
            return "";
        } else {
            return "";
        }
    }

    //
    // Dynamically calculates the install log directory and returns an object
    // containing that info <br>
    //  @return a String of the log directory for this component
    //
    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Get the Oracle Home
        OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Calculate the install Log Dir
        return ((String)s_oracleHome.getValue()) + "/install/";
    }// end method - getCalculatedValueObject_s_installLogDir

    //
    // Queries for and returns the install type associated with this component.
    //  @return a String of the OUI install type name for this component.
    //
    public Object getCalculatedValueObject_s_installType()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        
        // 37-entry list for the areasQueries ID built below.
        Vector queryVec0 = new Vector(37);
        queryVec0.addElement(new Integer(912));
        queryVec0.addElement(new Integer(208));
        queryVec0.addElement(new Integer(233));
        queryVec0.addElement(new Integer(615));
        queryVec0.addElement(new Integer(50));
        queryVec0.addElement(new Integer(453));
        queryVec0.addElement(new Integer(23));
        queryVec0.addElement(new Integer(601));
        queryVec0.addElement(new Integer(173));
        queryVec0.addElement(new Integer(267));
        queryVec0.addElement(new Integer(467));
        queryVec0.addElement(new Integer(295));
        queryVec0.addElement(new Integer(87));
        queryVec0.addElement(new Integer(610));
        queryVec0.addElement(new Integer(212));
        queryVec0.addElement(new Integer(198));
        queryVec0.addElement(new Integer(918));
        queryVec0.addElement(new Integer(913));
        queryVec0.addElement(new Integer(162));
        queryVec0.addElement(new Integer(2));
        queryVec0.addElement(new Integer(59));
        queryVec0.addElement(new Integer(46));
        queryVec0.addElement(new Integer(226));
        queryVec0.addElement(new Integer(211));
        queryVec0.addElement(new Integer(227));
        queryVec0.addElement(new Integer(249));
        queryVec0.addElement(new Integer(197));
        queryVec0.addElement(new Integer(421));
        queryVec0.addElement(new Integer(110));
        queryVec0.addElement(new Integer(214));
        queryVec0.addElement(new Integer(30));
        queryVec0.addElement(new Integer(21));
        queryVec0.addElement(new Integer(10021));
        queryVec0.addElement(new Integer(111));
        queryVec0.addElement(new Integer(90));
        queryVec0.addElement(new Integer(168));
        queryVec0.addElement(new Integer(888));
        Vector queryArgs0 = new Vector(1);        
        // compInstallation is added with the one-argument constructor, so it carries a name but no
        // literal value, unlike the name/value inputs elsewhere.
        queryArgs0.addElement(new OiilActionInputElement("compInstallation"));
        // No exception handlers are registered for this query.
        OiilExceptionHandler[] qExcDel0 = new OiilExceptionHandler[0];        
        // areasQueries at 10.2.0.1.0 also serves the JRE and patch-location lookups.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), queryVec0, new OiiiVersion("0.0"));
        // getComponentInstallTypeName supplies the result, with "" as the default argument.
        String queryVal = (String)doQuery(this.libID, "getComponentInstallTypeName", queryArgs0, "", qExcDel0, true);

        return queryVal;
    }

    //
    // Returns the JRE directory, from the JDK home if one is found, else the JRE home.
    //  @return a String with the JRE directory
    //
    public Object getCalculatedValueObject_s_jreDirectory()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        
        // define some vars
        String jreLocation = "", possibleProductHome = "";
        
        // first try the product home
        
        Vector queryVec0 = new Vector(37);        
        // 37-entry list for the first areasQueries lookup.
        queryVec0.addElement(new Integer(912));
        queryVec0.addElement(new Integer(208));
        queryVec0.addElement(new Integer(233));
        queryVec0.addElement(new Integer(615));
        queryVec0.addElement(new Integer(50));
        queryVec0.addElement(new Integer(453));
        queryVec0.addElement(new Integer(23));
        queryVec0.addElement(new Integer(601));
        queryVec0.addElement(new Integer(173));
        queryVec0.addElement(new Integer(267));
        queryVec0.addElement(new Integer(467));
        queryVec0.addElement(new Integer(295));
        queryVec0.addElement(new Integer(87));
        queryVec0.addElement(new Integer(610));
        queryVec0.addElement(new Integer(212));
        queryVec0.addElement(new Integer(198));
        queryVec0.addElement(new Integer(918));
        queryVec0.addElement(new Integer(913));
        queryVec0.addElement(new Integer(162));
        queryVec0.addElement(new Integer(2));
        queryVec0.addElement(new Integer(59));
        queryVec0.addElement(new Integer(46));
        queryVec0.addElement(new Integer(226));
        queryVec0.addElement(new Integer(211));
        queryVec0.addElement(new Integer(227));
        queryVec0.addElement(new Integer(249));
        queryVec0.addElement(new Integer(197));
        queryVec0.addElement(new Integer(421));
        queryVec0.addElement(new Integer(110));
        queryVec0.addElement(new Integer(214));
        queryVec0.addElement(new Integer(30));
        queryVec0.addElement(new Integer(21));
        queryVec0.addElement(new Integer(10021));
        queryVec0.addElement(new Integer(111));
        queryVec0.addElement(new Integer(90));
        queryVec0.addElement(new Integer(168));
        queryVec0.addElement(new Integer(888));
        Vector queryArgs0 = new Vector(5);        
        // First lookup: the oracle.jdk product with a version from 1.4.1 to 9.9.9.
        queryArgs0.addElement(new OiilActionInputElement("name","oracle.jdk",false));
        queryArgs0.addElement(new OiilActionInputElement("startVersion","1.4.1",false));
        queryArgs0.addElement(new OiilActionInputElement("endVersion","9.9.9",false));
        // acceptCompatible is passed with a null value; installSession is added with no value.
        queryArgs0.addElement(new OiilActionInputElement("acceptCompatible", null));
        queryArgs0.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] qExcDel0 = new OiilExceptionHandler[2];
        // Both failure types are handled by OiilExceptionContinue, so this first attempt uses no
        // dialog. The fallback lookup below uses dialogs instead.
        qExcDel0[0] = new OiilExceptionContinue("InvalidInputException");
        qExcDel0[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), queryVec0, new OiiiVersion("0.0"));
        // possibleProductHome receives the oracle.jdk home, and "" is passed as the default
        // argument.
        possibleProductHome = (String)doQuery(this.libID, "getProductHome", queryArgs0, "", qExcDel0, true);        
        
        // A non-empty JDK home gives that home followed by pathify("/jre/"); for example, the home
        // /opt/jdk is followed by the pathified /jre/ suffix. Otherwise the oracle.swd.jre home is
        // used as-is, with no suffix.
        if( ! OiixFunctionOps.strEquals( possibleProductHome, "" ) )
        {
            jreLocation = possibleProductHome + OiixFunctionOps.pathify( "/jre/" );
        }
        else
        {
            // Fallback list, identical in values to queryVec0.
            Vector queryVec1 = new Vector(37);
            queryVec1.addElement(new Integer(912));
            queryVec1.addElement(new Integer(208));
            queryVec1.addElement(new Integer(233));
            queryVec1.addElement(new Integer(615));
            queryVec1.addElement(new Integer(50));
            queryVec1.addElement(new Integer(453));
            queryVec1.addElement(new Integer(23));
            queryVec1.addElement(new Integer(601));
            queryVec1.addElement(new Integer(173));
            queryVec1.addElement(new Integer(267));
            queryVec1.addElement(new Integer(467));
            queryVec1.addElement(new Integer(295));
            queryVec1.addElement(new Integer(87));
            queryVec1.addElement(new Integer(610));
            queryVec1.addElement(new Integer(212));
            queryVec1.addElement(new Integer(198));
            queryVec1.addElement(new Integer(918));
            queryVec1.addElement(new Integer(913));
            queryVec1.addElement(new Integer(162));
            queryVec1.addElement(new Integer(2));
            queryVec1.addElement(new Integer(59));
            queryVec1.addElement(new Integer(46));
            queryVec1.addElement(new Integer(226));
            queryVec1.addElement(new Integer(211));
            queryVec1.addElement(new Integer(227));
            queryVec1.addElement(new Integer(249));
            queryVec1.addElement(new Integer(197));
            queryVec1.addElement(new Integer(421));
            queryVec1.addElement(new Integer(110));
            queryVec1.addElement(new Integer(214));
            queryVec1.addElement(new Integer(30));
            queryVec1.addElement(new Integer(21));
            queryVec1.addElement(new Integer(10021));
            queryVec1.addElement(new Integer(111));
            queryVec1.addElement(new Integer(90));
            queryVec1.addElement(new Integer(168));
            queryVec1.addElement(new Integer(888));
            Vector queryArgs1 = new Vector(5);            
            // Second lookup: oracle.swd.jre, in the same 1.4.1 to 9.9.9 range.
            queryArgs1.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
            queryArgs1.addElement(new OiilActionInputElement("startVersion","1.4.1",false));
            queryArgs1.addElement(new OiilActionInputElement("endVersion","9.9.9",false));
            queryArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
            queryArgs1.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler[] qExcDel1 = new OiilExceptionHandler[2];
            // Here both exceptions get retry-and-continue dialogs, unlike the first attempt.
            qExcDel1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)qExcDel1[0]).setRetry(true);
            ((OiilExceptionDlg)qExcDel1[0]).setContinue(true);
            qExcDel1[1] = new OiilExceptionDlg("ProductNotFoundException", null);     
            ((OiilExceptionDlg)qExcDel1[1]).setRetry(true);
            ((OiilExceptionDlg)qExcDel1[1]).setContinue(true);            
            // A new areasQueries ID built with queryVec1, replacing the one from the JDK lookup.
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), queryVec1, new OiiiVersion("0.0"));
            // The oracle.swd.jre home becomes the result directly, without the /jre/ suffix added
            // in the JDK case.
            jreLocation = (String)doQuery(this.libID, "getProductHome", queryArgs1, "", qExcDel1, true);        
        }
        
        // Either the JDK-based path or the JRE product home.
        return jreLocation;
    }

    //
    // This is the jre's location.
    //  @return a String of the jre location directory
    //
    public Object getCalculatedValueObject_s_jreLocation()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
       // define some vars
    String jreLocation = "", possibleProductHome = "";
    
    // first try the product home
    
    Vector queryVec0 = new Vector(37);    
    // Same two-step lookup as getCalculatedValueObject_s_jreDirectory, with identical inputs and
    // handlers, so both methods give the same string. A change to one lookup must be copied to the
    // other to keep them equal.
    queryVec0.addElement(new Integer(912));
    queryVec0.addElement(new Integer(208));
    queryVec0.addElement(new Integer(233));
    queryVec0.addElement(new Integer(615));
    queryVec0.addElement(new Integer(50));
    queryVec0.addElement(new Integer(453));
    queryVec0.addElement(new Integer(23));
    queryVec0.addElement(new Integer(601));
    queryVec0.addElement(new Integer(173));
    queryVec0.addElement(new Integer(267));
    queryVec0.addElement(new Integer(467));
    queryVec0.addElement(new Integer(295));
    queryVec0.addElement(new Integer(87));
    queryVec0.addElement(new Integer(610));
    queryVec0.addElement(new Integer(212));
    queryVec0.addElement(new Integer(198));
    queryVec0.addElement(new Integer(918));
    queryVec0.addElement(new Integer(913));
    queryVec0.addElement(new Integer(162));
    queryVec0.addElement(new Integer(2));
    queryVec0.addElement(new Integer(59));
    queryVec0.addElement(new Integer(46));
    queryVec0.addElement(new Integer(226));
    queryVec0.addElement(new Integer(211));
    queryVec0.addElement(new Integer(227));
    queryVec0.addElement(new Integer(249));
    queryVec0.addElement(new Integer(197));
    queryVec0.addElement(new Integer(421));
    queryVec0.addElement(new Integer(110));
    queryVec0.addElement(new Integer(214));
    queryVec0.addElement(new Integer(30));
    queryVec0.addElement(new Integer(21));
    queryVec0.addElement(new Integer(10021));
    queryVec0.addElement(new Integer(111));
    queryVec0.addElement(new Integer(90));
    queryVec0.addElement(new Integer(168));
    queryVec0.addElement(new Integer(888));
    Vector queryArgs0 = new Vector(5);    
    // JDK first, with a version from 1.4.1 to 9.9.9.
    queryArgs0.addElement(new OiilActionInputElement("name","oracle.jdk",false));
    queryArgs0.addElement(new OiilActionInputElement("startVersion","1.4.1",false));
    queryArgs0.addElement(new OiilActionInputElement("endVersion","9.9.9",false));
    queryArgs0.addElement(new OiilActionInputElement("acceptCompatible", null));
    queryArgs0.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] qExcDel0 = new OiilExceptionHandler[2];
    // The first try uses continue handlers only, so it raises no dialog.
    qExcDel0[0] = new OiilExceptionContinue("InvalidInputException");
    qExcDel0[1] = new OiilExceptionContinue("ProductNotFoundException");   
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), queryVec0, new OiiiVersion("0.0"));
    possibleProductHome = (String)doQuery(this.libID, "getProductHome", queryArgs0, "", qExcDel0, true);    
    
    // A non-empty JDK home gives that home plus pathify("/jre/").
    if( ! OiixFunctionOps.strEquals( possibleProductHome, "" ) )
    {
        jreLocation = possibleProductHome + OiixFunctionOps.pathify( "/jre/" );
    }
    else
    {
        // Fallback to the oracle.swd.jre product home.
        Vector queryVec1 = new Vector(37);
        queryVec1.addElement(new Integer(912));
        queryVec1.addElement(new Integer(208));
        queryVec1.addElement(new Integer(233));
        queryVec1.addElement(new Integer(615));
        queryVec1.addElement(new Integer(50));
        queryVec1.addElement(new Integer(453));
        queryVec1.addElement(new Integer(23));
        queryVec1.addElement(new Integer(601));
        queryVec1.addElement(new Integer(173));
        queryVec1.addElement(new Integer(267));
        queryVec1.addElement(new Integer(467));
        queryVec1.addElement(new Integer(295));
        queryVec1.addElement(new Integer(87));
        queryVec1.addElement(new Integer(610));
        queryVec1.addElement(new Integer(212));
        queryVec1.addElement(new Integer(198));
        queryVec1.addElement(new Integer(918));
        queryVec1.addElement(new Integer(913));
        queryVec1.addElement(new Integer(162));
        queryVec1.addElement(new Integer(2));
        queryVec1.addElement(new Integer(59));
        queryVec1.addElement(new Integer(46));
        queryVec1.addElement(new Integer(226));
        queryVec1.addElement(new Integer(211));
        queryVec1.addElement(new Integer(227));
        queryVec1.addElement(new Integer(249));
        queryVec1.addElement(new Integer(197));
        queryVec1.addElement(new Integer(421));
        queryVec1.addElement(new Integer(110));
        queryVec1.addElement(new Integer(214));
        queryVec1.addElement(new Integer(30));
        queryVec1.addElement(new Integer(21));
        queryVec1.addElement(new Integer(10021));
        queryVec1.addElement(new Integer(111));
        queryVec1.addElement(new Integer(90));
        queryVec1.addElement(new Integer(168));
        queryVec1.addElement(new Integer(888));
        Vector queryArgs1 = new Vector(5);        
        queryArgs1.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
        queryArgs1.addElement(new OiilActionInputElement("startVersion","1.4.1",false));
        queryArgs1.addElement(new OiilActionInputElement("endVersion","9.9.9",false));
        queryArgs1.addElement(new OiilActionInputElement("acceptCompatible",null));
        queryArgs1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] qExcDel1 = new OiilExceptionHandler[2];
        // The fallback uses retry-and-continue dialogs for both exception types.
        qExcDel1[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)qExcDel1[0]).setRetry(true);
        ((OiilExceptionDlg)qExcDel1[0]).setContinue(true);
        qExcDel1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg)qExcDel1[1]).setRetry(true);
        ((OiilExceptionDlg)qExcDel1[1]).setContinue(true);        
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), queryVec1, new OiiiVersion("0.0"));
        // The JRE product home is used without any suffix.
        jreLocation = (String)doQuery(this.libID, "getProductHome", queryArgs1, "", qExcDel1, true);
    }
        // s_jreSharedLibDir appends its platform subdirectory to this value.
        return jreLocation;
    }

    //
    // The jre's shared library directory for the current platform.
    //  @return a String of the shared lib directory location
    //
    public Object getCalculatedValueObject_s_jreSharedLibDir()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        // Locals - flags
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        // Reads eight platform flags plus s_jreLocation up front; each one is a variable
        // calculated in this class.
        OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");
        OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
        OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
        OiisVariable b_isSequent = m_oCompContext.getVariable("b_isSequent");
        OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        OiisVariable b_isDG = m_oCompContext.getVariable("b_isDG");
        OiisVariable b_isUXW = m_oCompContext.getVariable("b_isUXW");
        OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");

        // Locals
        String subDirectory = "";

        // Find the subdirectory
        if (((Boolean)b_isSolaris.getValue()).booleanValue()) {
            // Solaris Native
            subDirectory = "/lib/sparc/native_threads";
        }
        // These are separate ifs, not else-if, so if more than one flag were TRUE the last one in
        // this sequence would win. When the flags come from their calculations on one
        // s_operatingSystem value, at most one of them is TRUE.
        if (((Boolean)b_isAIX.getValue()).booleanValue()) {
            subDirectory = "/lib/aix/native_threads";
        }
        if (((Boolean)b_isDec.getValue()).booleanValue()) {
            subDirectory = "/lib/alpha/native_threads";
        }
        // Example: s_jreLocation /opt/jre with b_isHP TRUE gives
        // /opt/jre/lib/PA_RISC/native_threads.
        if (((Boolean)b_isHP.getValue()).booleanValue()) {
            subDirectory = "/lib/PA_RISC/native_threads";
        }
        if (((Boolean)b_isSequent.getValue()).booleanValue()) {
            subDirectory = "/lib/ptx/green_threads";
        }
        if (((Boolean)b_isIntel_Solaris.getValue()).booleanValue()) {
            subDirectory = "/lib/i386/native_threads";
        }
        if (((Boolean)b_isDG.getValue()).booleanValue()) {
            subDirectory = "/lib/PentiumPro/native_threads";
        }
        // Platforms with no branch here, such as Linux and Windows, keep the empty subDirectory,
        // so the result is s_jreLocation unchanged.
        if (((Boolean)b_isUXW.getValue()).booleanValue()) {
            subDirectory = "/lib/x86at/native_threads";
        }

        // Calculate the shared lib directory and return it
        return ((String)s_jreLocation.getValue()) + subDirectory;
    }

    //
    // Returns the make log file name.
    //  @return a String of the name of the log file where make output is redirected 
    // to
    //
    public Object getCalculatedValueObject_s_makeLogFile()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // A fixed file name, not a path; no directory is attached here.
        return "make.log";
    }

    //
    // Returns the path to the $make command utilized for the installation process.
    //  @return a String of the path to the make command.
    //
    public Object getCalculatedValueObject_s_makePath()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Get the operating system variable
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        // The four Linux OS names, matched case-insensitively, give /usr/bin/make. Every other
        // name, for example HP_UX or SunOS, falls through to /usr/ccs/bin/make. getValue is called
        // again for each comparison.
        if (OiixFunctionOps.strEqualsIgnoreCase(
        	((String)s_operatingSystem.getValue()),
        	 "Linux").booleanValue())
            return "/usr/bin/make";
        else if (OiixFunctionOps.strEqualsIgnoreCase(
        	((String)s_operatingSystem.getValue()),
            "Linux_S390").booleanValue())
            return "/usr/bin/make";   
        else if (OiixFunctionOps.strEqualsIgnoreCase(
            	((String)s_operatingSystem.getValue()),
                "Linux_PPC").booleanValue())
                return "/usr/bin/make";
        else if (OiixFunctionOps.strEqualsIgnoreCase(
                ((String)s_operatingSystem.getValue()),
                "Linux_IA64").booleanValue())
                return "/usr/bin/make";    
        else
            return "/usr/ccs/bin/make";

    }

    //
    // Nau adapters string for the make files; always empty.
    //  @return a String containing information used by the make files
    //
    public Object getCalculatedValueObject_s_nauAdaptersString()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        // A constant empty string; no platform or query input affects it.
        return "";
    }

    //
    // Nau adapters flags for the make commands; always empty.
    //  @return a String with Nau adapters flags
    //
    public Object getCalculatedValueObject_s_nauAdaptersStringFlags()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        // Also a constant empty string, independent of platform.
        return "";
    }

    //
    // Queries the name of the operating system.
    //  @return a String containing the Operating System name or a zero length string,
    // if the query fails.
    //
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Get the OS
        
        Vector queryVec0 = new Vector(37);        
        // 37-entry list for the generalQueries ID. Its getOSName result drives every flag that is
        // based on an OS name.
        queryVec0.addElement(new Integer(912));
        queryVec0.addElement(new Integer(208));
        queryVec0.addElement(new Integer(233));
        queryVec0.addElement(new Integer(615));
        queryVec0.addElement(new Integer(50));
        queryVec0.addElement(new Integer(453));
        queryVec0.addElement(new Integer(23));
        queryVec0.addElement(new Integer(601));
        queryVec0.addElement(new Integer(173));
        queryVec0.addElement(new Integer(267));
        queryVec0.addElement(new Integer(467));
        queryVec0.addElement(new Integer(295));
        queryVec0.addElement(new Integer(87));
        queryVec0.addElement(new Integer(610));
        queryVec0.addElement(new Integer(212));
        queryVec0.addElement(new Integer(198));
        queryVec0.addElement(new Integer(918));
        queryVec0.addElement(new Integer(913));
        queryVec0.addElement(new Integer(162));
        queryVec0.addElement(new Integer(2));
        queryVec0.addElement(new Integer(59));
        queryVec0.addElement(new Integer(46));
        queryVec0.addElement(new Integer(226));
        queryVec0.addElement(new Integer(211));
        queryVec0.addElement(new Integer(227));
        queryVec0.addElement(new Integer(249));
        queryVec0.addElement(new Integer(197));
        queryVec0.addElement(new Integer(421));
        queryVec0.addElement(new Integer(110));
        queryVec0.addElement(new Integer(214));
        queryVec0.addElement(new Integer(30));
        queryVec0.addElement(new Integer(21));
        queryVec0.addElement(new Integer(10021));
        queryVec0.addElement(new Integer(111));
        queryVec0.addElement(new Integer(90));
        queryVec0.addElement(new Integer(168));
        queryVec0.addElement(new Integer(888));
        // A zero-capacity argument vector, since getOSName takes no input elements.
        Vector queryArgs0 = new Vector(0);
        // No handlers are registered, and "" is the default argument passed below.
        OiilExceptionHandler[] qExcDel0 = new OiilExceptionHandler[0];                
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), queryVec0, new OiiiVersion("0.0"));        
        
        // The returned name is compared case-insensitively by the flag methods, so its letter case
        // does not matter to them.
        String os = (String)doQuery(this.libID, "getOSName", queryArgs0, "", qExcDel0, true);
        

        // Returned unchanged.
        return os;
    }

    //
    // This is the INITIAL console prompt that we return to the user to identify a
    // password they want to type.
    //  @return a String of the password prompt
    //
    public Object getCalculatedValueObject_s_passwordPrompt()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Fixed prompt text; no platform or variable affects it.
        return "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
    }

    //
    // The patch location: ORACLE_HOME/install/patch102 when CRS is installed in
    // ORACLE_HOME, otherwise ORACLE_HOME itself.
    //  @return a String of the patch location
    //
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        
        // 37-entry list for the areasQueries call that checks whether oracle.crs is installed in
        // ORACLE_HOME.
        Vector queryVec0 = new Vector(37);       
        queryVec0.addElement(new Integer(912));
        queryVec0.addElement(new Integer(208));
        queryVec0.addElement(new Integer(233));
        queryVec0.addElement(new Integer(615));
        queryVec0.addElement(new Integer(50));
        queryVec0.addElement(new Integer(453));
        queryVec0.addElement(new Integer(23));
        queryVec0.addElement(new Integer(601));
        queryVec0.addElement(new Integer(173));
        queryVec0.addElement(new Integer(267));
        queryVec0.addElement(new Integer(467));
        queryVec0.addElement(new Integer(295));
        queryVec0.addElement(new Integer(87));
        queryVec0.addElement(new Integer(610));
        queryVec0.addElement(new Integer(212));
        queryVec0.addElement(new Integer(198));
        queryVec0.addElement(new Integer(918));
        queryVec0.addElement(new Integer(913));
        queryVec0.addElement(new Integer(162));
        queryVec0.addElement(new Integer(2));
        queryVec0.addElement(new Integer(59));
        queryVec0.addElement(new Integer(46));
        queryVec0.addElement(new Integer(226));
        queryVec0.addElement(new Integer(211));
        queryVec0.addElement(new Integer(227));
        queryVec0.addElement(new Integer(249));
        queryVec0.addElement(new Integer(197));
        queryVec0.addElement(new Integer(421));
        queryVec0.addElement(new Integer(110));
        queryVec0.addElement(new Integer(214));
        queryVec0.addElement(new Integer(30));
        queryVec0.addElement(new Integer(21));
        queryVec0.addElement(new Integer(10021));
        queryVec0.addElement(new Integer(111));
        queryVec0.addElement(new Integer(90));
        queryVec0.addElement(new Integer(168));
        queryVec0.addElement(new Integer(888));
        // Six inputs: location, product name, version range, the compatibility flag and the
        // install session.
        Vector queryArgs0 = new Vector(6);                
        // The location input is the current ORACLE_HOME value, read straight from the context.
        queryArgs0.addElement(new OiilActionInputElement("location",(String)m_oCompContext.getVariable("ORACLE_HOME").getValue(),false));
        // oracle.crs, with a version from 10.1.0.2.0 through 99.9.9.9.9.
        queryArgs0.addElement(new OiilActionInputElement("name","oracle.crs",false));
        queryArgs0.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
        queryArgs0.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
        // acceptCompatible is explicitly Boolean.FALSE here, whereas the JRE lookups pass null.
        queryArgs0.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
        queryArgs0.addElement(new OiilActionInputElement("installSession"));
        // One InvalidInputException dialog that allows retry and continue.
        OiilExceptionHandler[] qExcDel0 = new OiilExceptionHandler[1];        
        qExcDel0[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)qExcDel0[0]).setRetry(true);
        ((OiilExceptionDlg)qExcDel0[0]).setContinue(true);
        // The areasQueries ID is rebuilt just before productInstalled is queried.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), queryVec0, new OiiiVersion("0.0"));
        // Return the patch location based on the products installed
        Boolean productRACFound = (Boolean)doQuery(this.libID, "productInstalled", queryArgs0, Boolean.FALSE, qExcDel0, true);
        

        // CRS is installed in ORACLE_HOME, use install/patch102
        if(productRACFound.booleanValue() == true)
            return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue() + OiixFunctionOps.pathify("/install/patch102");
        else
            return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }

 
    
    /**
     * Returns the list of Processes to check for running
     * @return A list of processes to make sure they are not in use. 
     */
    
    public Object getCalculatedValueObject_sl_processList()
        throws OiifbCancelException,
        OiisVarSettingException,
        OiixRetryException
    {
        // Get is UNIX
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");        
        // Get the Oracle Home
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // Get is AIX
        OiisVariable isAix = m_oCompContext.getVariable("b_isAIX");
        // Create a list
        String[] la_list = OiixFunctionOps.newList();
        
        // If its a UNIX platform
        if(((Boolean)isUnix.getValue()).booleanValue())
        {
            // Add the UNIX libs
            la_list = OiixFunctionOps.insertElementAt(la_list, (String)oracleHome.getValue() + "/lib/libclntsh.so.9.0" , new Integer (0) );           
            // Inserting at index 0 reverses the order, so on UNIX the final list holds the
            // libclntsh.so variant chosen below, then bin/oracle, then lib/libclntsh.so.9.0. Only
            // the first path is appended without pathify.
            la_list = OiixFunctionOps.insertElementAt(la_list, (String)oracleHome.getValue() + OiixFunctionOps.pathify("/bin/oracle") , new Integer (0) );
            // Add the highest level lib     
            if(((Boolean)isAix.getValue()).booleanValue())
                la_list = OiixFunctionOps.insertElementAt(la_list, (String)oracleHome.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.so") , new Integer (0) );
            else
                la_list = OiixFunctionOps.insertElementAt(la_list, (String)oracleHome.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.so.10.1") , new Integer (0) );               
        }
        else
        {    
            // Add the Window libs
            la_list = OiixFunctionOps.insertElementAt(la_list,(String)oracleHome.getValue() + OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL"), new Integer(0));
            // Every Windows path is ORACLE_HOME plus a pathified suffix. This branch covers any
            // platform where b_isUNIX is FALSE.
            la_list = OiixFunctionOps.insertElementAt(la_list,(String)oracleHome.getValue() + OiixFunctionOps.pathify("/BIN/ORANK59.DLL"), new Integer(0));
            la_list = OiixFunctionOps.insertElementAt(la_list,(String)oracleHome.getValue() + OiixFunctionOps.pathify("/BIN/ORANSID9.DLL"), new Integer(0));
            la_list = OiixFunctionOps.insertElementAt(la_list,(String)oracleHome.getValue() + OiixFunctionOps.pathify("/BIN/ORANIDX9.DLL"), new Integer(0));
            la_list = OiixFunctionOps.insertElementAt(la_list,(String)oracleHome.getValue() + OiixFunctionOps.pathify("/BIN/ORANCRYPT9D.DLL"), new Integer(0));
            // Last insert, so bin/oracle.exe ends up first. The final order is oracle.exe,
            // ORANCRYPT9D.DLL, ORANIDX9.DLL, ORANSID9.DLL, ORANK59.DLL, ORANCRYPT9.DLL.
            la_list = OiixFunctionOps.insertElementAt(la_list,(String)oracleHome.getValue() + OiixFunctionOps.pathify("/bin/oracle.exe"), new Integer(0));
        }        
        
        // Return the list
        return la_list;        
    }

    /**
     * Maps a condition name to the index of the next chain element. Every name yields -1, since
     * the only recognised name, Calculation0, also yields -1 through getNext_Calculation0.
     */
    public int getNextCondition(String conditionName) {

        int nextElem = -1;

            // Exact match on the chain element name registered in initChainElements.
            if(conditionName.equals("Calculation0")) 
            nextElem = getNext_Calculation0();
        
        return nextElem;
    }

    /**
     * No dialog names are recognised, so every name maps to -1.
     */
    public int getNextDialog(String dialogName) {

        int nextElem = -1;

        return nextElem;
    }

    //
    // Returns the index of the next dialog.
    //
    public int getNext_Calculation0() {

        // The fixed -1 that getNextCondition passes back for Calculation0.
        return -1;
    }

    /**
     * Delegates to getNextCondition, so chain navigation and condition lookup share one mapping.
     */
    public int getWCCNext(String elemName) {

        return getNextCondition(elemName);
    }

    //
    // Called during initialization
    //
    public void init(OiiiCompInstallID oiiiCompInstallId, OiicPullSession iSession) {

        // The parent init receives the component install ID and pull session first; only then are
        // the variable and constant handles looked up through the context.
        super.init(oiiiCompInstallId, iSession);
        // initVariables must run before doCalculation_Calculation0, which reads the cached
        // sl_processList field.
        initVariables();
        initConstants();
        // Sets the fixed flow counts last.
        initActionsPerPhase();
    }

    //
    // Sets the IP1 and LKP flow counts
    //
    public void initActionsPerPhase() {

        // 14 and 10 are fixed counts handed to the context's setters; nothing else in this class
        // reads them.
        this.m_oCompContext.setIP1FlowCount(14);
        this.m_oCompContext.setLKPFlowCount(10);
    }

    public void initChainElements() {

        // The element's name, Calculation0, must match the strings tested in doCalculation and
        // getNextCondition, which is how the engine is routed back to this class for it.
        OiifbCompWizChainCondElem compWizChainCondElem = new OiifbCompWizChainCondElem(
            "Calculation0", this);
        // Registered through the override above, which delegates to the parent.
        addChainElement(compWizChainCondElem);
    }

    public void initConstants() {

        // Every constant handle comes from this one OiisCompConstants object.
        OiisCompConstants compConstant = m_oCompContext.getCompConstants();

        // Each field takes the constant whose name is its variable's name plus _DESC.
        b_anoIsInstalling_DESC = compConstant.getConstant("b_anoIsInstalling_DESC");
        b_entLibsExist_DESC = compConstant.getConstant("b_entLibsExist_DESC");
        b_installDce_DESC = compConstant.getConstant("b_installDce_DESC");
        b_installEntrust_DESC = compConstant.getConstant("b_installEntrust_DESC");
        b_isAIX_DESC = compConstant.getConstant("b_isAIX_DESC");
        b_isDG_DESC = compConstant.getConstant("b_isDG_DESC");
        b_isDec_DESC = compConstant.getConstant("b_isDec_DESC");
        b_isHP_DESC = compConstant.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = compConstant.getConstant("b_isIntel_Solaris_DESC");
        b_isLinux_DESC = compConstant.getConstant("b_isLinux_DESC");
        b_isSequent_DESC = compConstant.getConstant("b_isSequent_DESC");
        b_isSolaris_DESC = compConstant.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = compConstant.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC = compConstant.getConstant("b_isUXW_DESC");
        b_isWINDOWS_DESC = compConstant.getConstant("b_isWINDOWS_DESC");
        b_isWinIA64_DESC = compConstant.getConstant("b_isWinIA64_DESC");
        b_isWinX64_DESC = compConstant.getConstant("b_isWinX64_DESC");
        b_nCryptExists_DESC = compConstant.getConstant("b_nCryptExists_DESC");
        s_CyberSafeLib_DESC = compConstant.getConstant("s_CyberSafeLib_DESC");
        s_entrustRegistry_DESC = compConstant.getConstant("s_entrustRegistry_DESC");
        s_exeExtension_DESC = compConstant.getConstant("s_exeExtension_DESC");
        s_installLogDir_DESC = compConstant.getConstant("s_installLogDir_DESC");
        s_installType_DESC = compConstant.getConstant("s_installType_DESC");
        s_jreDirectory_DESC = compConstant.getConstant("s_jreDirectory_DESC");
        s_jreLocation_DESC = compConstant.getConstant("s_jreLocation_DESC");
        s_jreSharedLibDir_DESC = compConstant.getConstant("s_jreSharedLibDir_DESC");
        s_makeLogFile_DESC = compConstant.getConstant("s_makeLogFile_DESC");
        s_makePath_DESC = compConstant.getConstant("s_makePath_DESC");
        s_nauAdaptersStringFlags_DESC = compConstant.getConstant("s_nauAdaptersStringFlags_DESC");
        s_nauAdaptersString_DESC = compConstant.getConstant("s_nauAdaptersString_DESC");
        s_operatingSystem_DESC = compConstant.getConstant("s_operatingSystem_DESC");
        s_passwordPrompt_DESC = compConstant.getConstant("s_passwordPrompt_DESC");
        s_patchLocation_DESC = compConstant.getConstant("s_patchLocation_DESC");

        // sl_processList_DESC follows the same naming rule as the others.
        sl_processList_DESC = compConstant.getConstant("sl_processList_DESC");
    }// end method - initConstants

    public void initVariables() {

        // Caches one handle per variable name. doCalculation_Calculation0 reads the cached
        // sl_processList handle, while the calculation methods call getVariable themselves.
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
        MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
        METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
        DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
        COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
        ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
        // PRE_REQUISITE is replaced later by setPreRequisite with the object that is passed in.
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
        MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        s_passwordPrompt = m_oCompContext.getVariable("s_passwordPrompt");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_nauAdaptersStringFlags = m_oCompContext.getVariable("s_nauAdaptersStringFlags");
        s_nauAdaptersString = m_oCompContext.getVariable("s_nauAdaptersString");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        s_jreDirectory = m_oCompContext.getVariable("s_jreDirectory");
        s_installType = m_oCompContext.getVariable("s_installType");
        s_entrustRegistry = m_oCompContext.getVariable("s_entrustRegistry");
        b_nCryptExists = m_oCompContext.getVariable("b_nCryptExists");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_entLibsExist = m_oCompContext.getVariable("b_entLibsExist");
        b_anoIsInstalling = m_oCompContext.getVariable("b_anoIsInstalling");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        s_makePath = m_oCompContext.getVariable("s_makePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_exeExtension = m_oCompContext.getVariable("s_exeExtension");
        b_isWinX64 = m_oCompContext.getVariable("b_isWinX64");
        b_isWinIA64 = m_oCompContext.getVariable("b_isWinIA64");
        b_isUXW = m_oCompContext.getVariable("b_isUXW");
        b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        b_isSequent = m_oCompContext.getVariable("b_isSequent");
        b_isLinux = m_oCompContext.getVariable("b_isLinux");
        b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        b_isHP = m_oCompContext.getVariable("b_isHP");
        b_isDec = m_oCompContext.getVariable("b_isDec");
        b_isDG = m_oCompContext.getVariable("b_isDG");
        b_isAIX = m_oCompContext.getVariable("b_isAIX");
        
        b_installEntrust = m_oCompContext.getVariable("b_installEntrust");
        s_CyberSafeLib = m_oCompContext.getVariable("s_CyberSafeLib");
        // Required by doCalculation_Calculation0, which calls getValue on this field.
        sl_processList = m_oCompContext.getVariable("sl_processList");       
        b_installDce = m_oCompContext.getVariable("b_installDce");
        
        s_jreSharedLibDir = m_oCompContext.getVariable("s_jreSharedLibDir");
    }// end method - initVariables

    //
    // DialogInit/DialogMulti methods default implementation
    //
    public void initializeDialog(String dialogName)
        throws OiifbCancelException,
            OiisDialogLoadingException {
        // Empty, because this context defines no dialogs to initialise.
        ;
    }

    public void setPreRequisite(OiisPreRequisiteVar preReq) {

        // The parent records the prerequisite first, and the cached field is then pointed at the
        // same object.
        super.setPreRequisite(preReq);
        // Overwrites the handle that initVariables looked up by name.
        PRE_REQUISITE = preReq;
    }

    //
    // Validate a variable for OUICompWizardEngine
    //  @param variableName the name of the variable to validate
    //  @param variableValue the value to validate
    //
    public void validate(String variableName, Object variableValue)
        throws OiisVarSettingException,
            OiifbCancelException,
            OiixRetryException {
        // Dispatches validation by exact variable name. Names with no validator, and names not
        // listed at all, return without throwing.
        if (variableName.equals("b_anoIsInstalling")) {
            return;
        }
        if (variableName.equals("b_entLibsExist")) {
            // Routed to the Boolean validator, where a non-Boolean value fails on the cast.
            validate_b_entLibsExist(variableValue);
            return;
        }
        if (variableName.equals("b_installDce")) {
            validate_b_installDce(variableValue);
            return;
        }
        if (variableName.equals("b_installEntrust")) {
            validate_b_installEntrust(variableValue);
            return;
        }
        if (variableName.equals("b_isAIX")) {
            validate_b_isAIX(variableValue);
            return;
        }
        if (variableName.equals("b_isDG")) {
            validate_b_isDG(variableValue);
            return;
        }
        if (variableName.equals("b_isDec")) {
            validate_b_isDec(variableValue);
            return;
        }
        if (variableName.equals("b_isHP")) {
            validate_b_isHP(variableValue);
            return;
        }
        if (variableName.equals("b_isIntel_Solaris")) {
            validate_b_isIntel_Solaris(variableValue);
            return;
        }
        // b_isLinux, like b_isSolaris, b_isUNIX and b_isWINDOWS, has no validator and returns
        // immediately.
        if (variableName.equals("b_isLinux")) {
            return;
        }
        if (variableName.equals("b_isSequent")) {
            validate_b_isSequent(variableValue);
            return;
        }
        if (variableName.equals("b_isSolaris")) {
            return;
        }
        if (variableName.equals("b_isUNIX")) {
            return;
        }
        if (variableName.equals("b_isUXW")) {
            validate_b_isUXW(variableValue);
            return;
        }
        if (variableName.equals("b_isWINDOWS")) {
            return;
        }
        if (variableName.equals("b_isWinIA64")) {
            validate_b_isWinIA64(variableValue);
            return;
        }
        if (variableName.equals("b_isWinX64")) {
            validate_b_isWinX64(variableValue);
            return;
        }
        if (variableName.equals("b_nCryptExists")) {
            validate_b_nCryptExists(variableValue);
            return;
        }
        if (variableName.equals("s_CyberSafeLib")) {
            validate_s_CyberSafeLib(variableValue);
            return;
        }
        if (variableName.equals("s_entrustRegistry")) {
            return;
        }
        if (variableName.equals("s_exeExtension")) {
            return;
        }
        if (variableName.equals("s_installLogDir")) {
            return;
        }
        if (variableName.equals("s_installType")) {
            return;
        }
        if (variableName.equals("s_jreDirectory")) {
            return;
        }
        if (variableName.equals("s_jreLocation")) {
            // s_jreLocation has a validator, but s_jreDirectory, which holds the same value, does
            // not.
            validate_s_jreLocation(variableValue);
            return;
        }
        if (variableName.equals("s_jreSharedLibDir")) {
            validate_s_jreSharedLibDir(variableValue);
            return;
        }
        if (variableName.equals("s_makeLogFile")) {
            return;
        }
        if (variableName.equals("s_makePath")) {
            validate_s_makePath(variableValue);
            return;
        }
        if (variableName.equals("s_nauAdaptersString")) {
            return;
        }
        if (variableName.equals("s_nauAdaptersStringFlags")) {
            return;
        }
        if (variableName.equals("s_operatingSystem")) {
            return;
        }
        if (variableName.equals("s_passwordPrompt")) {
            return;
        }
        if (variableName.equals("s_patchLocation")) {
            return;
        }
        if (variableName.equals("sl_processList")) {
            return;
        }
    }

    //
    // validate() variable methods
    //
    public void validate_b_entLibsExist(Object nowValue)
        throws OiisVarSettingException,
            OiifbCancelException,
            OiixRetryException {

        // Local Vars
        Boolean b_entLibsExist = (Boolean)nowValue;
        // The cast on the previous line throws ClassCastException for a value that is not a
        // Boolean.
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Reads the four platform flags through getVariable and casts nowValue to Boolean. A value of
     * any other type raises ClassCastException.
     */
    public void validate_b_installDce(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Get the Windows flag
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        // Get the solaris flag
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        // Get the AIX flag
        OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");
        // Get the DEC flag
        OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");

        // Local Vars
        Boolean b_installDce = (Boolean)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Looks up b_isUNIX and s_entrustRegistry, then casts nowValue to Boolean, which throws
     * ClassCastException for any other type.
     */
    public void validate_b_installEntrust(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Get the UNIX flag
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

        // Get the registry string
        OiisVariable s_entrustRegistry = m_oCompContext.getVariable("s_entrustRegistry");
        // Local Vars
        Boolean b_installEntrust = (Boolean)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Looks up s_operatingSystem and casts nowValue to Boolean. The OS-name flag validators below
     * follow this same pattern.
     */
    public void validate_b_isAIX(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // OS
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Local Vars
        Boolean b_isAIX = (Boolean)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Same pattern as validate_b_isAIX, for b_isDG.
     */
    public void validate_b_isDG(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // OS
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Local Vars
        Boolean b_isDG = (Boolean)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Same pattern, for b_isDec.
     */
    public void validate_b_isDec(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // OS
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Local Vars
        Boolean b_isDec = (Boolean)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Same pattern, for b_isHP.
     */
    public void validate_b_isHP(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // OS
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Local Vars
        Boolean b_isHP = (Boolean)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Same pattern, for b_isIntel_Solaris.
     */
    public void validate_b_isIntel_Solaris(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // OS
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Local Vars
        Boolean b_isIntel_Solaris = (Boolean)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Same pattern, for b_isSequent.
     */
    public void validate_b_isSequent(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // OS
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Local Vars
        Boolean b_isSequent = (Boolean)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Same pattern, for b_isUXW.
     */
    public void validate_b_isUXW(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // OS
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Local Vars
        Boolean b_isUXW = (Boolean)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Same pattern, for b_isWinIA64.
     */
    public void validate_b_isWinIA64(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // OS
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Local Vars
        Boolean b_isWinIA64 = (Boolean)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Same pattern, for b_isWinX64.
     */
    public void validate_b_isWinX64(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // OS
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // Local Vars
        Boolean b_isWinX64 = (Boolean)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Casts nowValue to Boolean without reading any other variable.
     */
    public void validate_b_nCryptExists(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Local Vars
        Boolean b_nCryptExists = (Boolean)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Reads both Solaris flags and casts nowValue to String. A value of another type raises
     * ClassCastException.
     */
    public void validate_s_CyberSafeLib(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Get the Solaris flag
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");

        // Get the Intel flag
        OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        // Local Vars
        String s_CyberSafeLib = (String)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Casts nowValue to String; this is the only validator whose message names its variable.
     */
    public void validate_s_jreLocation(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Local Vars
        String s_jreLocation = (String)nowValue;
        String s_errorMsg = "Error setting s_jreLocation";
    }

    /**
     * Reads all eight platform flags and s_jreLocation, matching the inputs of the calculation,
     * then casts nowValue to String.
     */
    public void validate_s_jreSharedLibDir(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // Get the Solaris flag
        OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");

        // Get the AIX flag
        OiisVariable b_isAIX = m_oCompContext.getVariable("b_isAIX");

        // Get the DEC flag
        OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");

        // Get the HP flag
        OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");

        // Get the Sequent flag
        OiisVariable b_isSequent = m_oCompContext.getVariable("b_isSequent");

        // Get the Intel flag
        OiisVariable b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");

        // Get the DG flag
        OiisVariable b_isDG = m_oCompContext.getVariable("b_isDG");

        // Get the UXW flag
        OiisVariable b_isUXW = m_oCompContext.getVariable("b_isUXW");

        // Get the jreLocation
        OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        // Local Vars
        String s_jreSharedLibDir = (String)nowValue;
        String s_errorMsg = "Error setting variable";
    }

    /**
     * Reads s_operatingSystem and casts nowValue to String. A value of any other type raises
     * ClassCastException.
     */
    public void validate_s_makePath(Object nowValue)
        throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        // OS
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        String s_makePath = (String)nowValue;
        String s_errorMsg = "Error setting variable";
    }
    
}// end class - CompContext
