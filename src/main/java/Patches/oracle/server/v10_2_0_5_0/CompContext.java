/*
 * Builds a list of file paths under the ORACLE_HOME variable and passes it to a running-process
 * query, as an OiisPatchContext subclass that the install framework drives by name. Four
 * calculated variables form a chain: s_operatingSystem comes from a getOSName query, b_isAIX
 * compares it with "IBM_AIX", b_isUNIX comes from an isCurrentPlatformInGroup query, and
 * sl_processList is built from b_isUNIX, b_isAIX and ORACLE_HOME. The one calculation,
 * Calculation0, reads sl_processList through a field cached by initVariables and hands it to
 * getRunningProcess with a set of exception handlers. Each string-keyed dispatch method routes
 * names to per-name methods by exact, case-sensitive match, and init must run before Calculation0
 * because the field it reads is null until then.
 */
package Patches.oracle.server.v10_2_0_5_0;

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
 * Holds three groups of fields that init fills: framework variables cached by name, the four
 * calculated variables, and one description constant for each calculated variable. The calculation
 * methods fetch the variables they need through getVariable at call time rather than through these
 * fields. Calculation0 is the one method that reads a cached variable field, sl_processList.
 */
public class CompContext extends OiisPatchContext
{
  //***********************************************************
  //
  //                 Class Variables
  //
  //***********************************************************
  private OiisCompContext     m_oCompContext            = this;
  /**
   * Shared by the three query-building methods: each assigns a new OiiiLibraryID here just before
   * its doQuery call, so after any calculation this field holds the ID of the most recent query.
   * m_oCompContext, declared just above, is this same object typed as OiisCompContext, so
   * getVariable and doQuery calls made through it go to this instance. Both field initializers run
   * after the base constructor returns.
   */
  private OiiiLibraryID       libID                     = null;

  //***********************************************************
  //
  //                 Class Constants
  //
  //***********************************************************
  private OiisGenericConstant
      b_isAIX_DESC,
      b_isUNIX_DESC,
      s_operatingSystem_DESC,
      sl_processList_DESC;

  //***********************************************************
  //
  //                 Variable Cache Declarations
  //
  //***********************************************************
  private OiisVariable
      CLUSTER_NODES,
      COLLECTOR_IGNORE_CONFIGURATION,
      COLLECTOR_IGNORE_FAILURES,
      COLLECTOR_RESPONSE_FILE,
      COLLECTOR_SUPPORTHUB_URL,
      COLLECTOR_UPGRADE,
      COLLECTOR_USE_OBFUSCATED_PASSWORDS,
      DECLINE_SECURITY_UPDATES,
      INVENTORY_LOCATION,
      LOCAL_NODE,
      LOG_LOCATION,
      METALINK_PASSWORD,
      METALINK_USERNAME,
      MYORACLESUPPORT_PASSWORD,
      MYORACLESUPPORT_USERNAME,
      ORACLE_HOME,
      ORACLE_HOME_FOLDER,
      ORACLE_HOME_KEY,
      ORACLE_HOME_NAME,
      ORACLE_HOME_SERVICE,
      ORACLE_HOSTNAME,
      PRE_REQUISITE,
      PROD_HOME,
      PROXY_HOST,
      PROXY_PORT,
      PROXY_PWD,
      PROXY_USER,
      REMOTE_NODES,
      ROOTSH_LOCATION,
      SECURITY_UPDATES_VIA_METALINK,
      SECURITY_UPDATES_VIA_MYORACLESUPPORT,
      SELECTED_LANGUAGES,
      USE_OLD_INSTALL_PREREQS;

  //***********************************************************
  //
  //                 CompVar Declarations
  //
  //***********************************************************

  private OiisVariable
      b_isAIX,
      b_isUNIX,
      s_operatingSystem,
      sl_processList;

  //***********************************************************
  //                *** Constructor ***
  //***********************************************************

  public CompContext()
  {
    // Only the base constructor runs here, with three fixed integers. The cached variable and
    // constant fields stay null until init calls initVariables and initConstants, so nothing that
    // reads them may run between construction and init.
    super(37,
	  1,
	  6);
  }

  public void addChainElement(OiifbCondWizOperation oChainOp)
  {
    // Forwards unchanged to OiisPatchContext; initChainElements uses it to register the
    // Calculation0 element.
    super.addChainElement(oChainOp);
  }

  public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException
  {
         // Exact, case-sensitive match. Any name other than "Calculation0" falls through and the
         // method returns without doing anything, and a null calcName throws NullPointerException
         // from equals.
         if (calcName.equals("Calculation0"))
         {
             doCalculation_Calculation0() ;
             return;
        }
    
  }

  /**
   * Builds three inputs for one doQuery call on the "RunningProcessQuery" library, version
   * "10.2.0.5.0", the same digits as the package name: the 13 query IDs, the current
   * sl_processList array as the single input element "multiParamName", and four exception
   * handlers. The "getRunningProcess" result is cast to String. The fourth doQuery argument is "",
   * the same type as the cast, and the final flag is true, as in the other two queries.
   */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
  {
    // Receives the doQuery result; a result that is not a String fails the cast with
    // ClassCastException, while null passes the cast.
    String strResult = "";
     {
        // initialize vector of query IDs
        Vector vIDs = new Vector(13);
         // Capacity 13 equals the number of IDs added. Each of these 13 also appears in the
         // 37-entry lists used by the b_isUNIX and s_operatingSystem queries, and the Vector is
         // handed to OiiiLibraryID in the order built here.
         vIDs.addElement( new Integer(453) );
         vIDs.addElement( new Integer(912) );
         vIDs.addElement( new Integer(208) );
         vIDs.addElement( new Integer(233) );
         vIDs.addElement( new Integer(2) );
         vIDs.addElement( new Integer(610) );
         vIDs.addElement( new Integer(87) );
         vIDs.addElement( new Integer(46) );
         vIDs.addElement( new Integer(211) );
         vIDs.addElement( new Integer(110) );
         vIDs.addElement( new Integer(197) );
         vIDs.addElement( new Integer(30) );
         vIDs.addElement( new Integer(173) );

        // initialize vector of input elements
        Vector vInElems = new Vector(1);
        String[] slParamvalue_multiParamName = null;
        // sl_processList is the field set by initVariables, so this throws NullPointerException if
        // init has not run. The cast needs the variable's value to be a String[] or null, the same
        // type getCalculatedValueObject_sl_processList returns.
        slParamvalue_multiParamName =(String[]) sl_processList.getValue();
         // The whole array goes in as one element named "multiParamName" rather than one element
         // per path; a null array is wrapped as is, with no check here.
         vInElems.addElement( new OiilActionInputElement("multiParamName", slParamvalue_multiParamName, false));

        // initialize vector of exception handlers
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[4];
         // RuntimeException is the one name mapped to an OiilExceptionContinue handler; the other
         // three names get dialog handlers.
         ehExceptions[0] = new OiilExceptionContinue("RuntimeException");
         // Each dialog handler is created with a null second argument and then set to allow retry
         // and disallow continue. The same two setter calls follow each of the three dialog
         // entries, and the array size of 4 must grow if another handler is added.
         ehExceptions[1] = new OiilExceptionDlg("RunningProcessException",null);
          ((OiilExceptionDlg) ehExceptions[1]).setRetry(true);
          ((OiilExceptionDlg) ehExceptions[1]).setContinue(false);
         // Same retry-on, continue-off settings as the entry before it.
         ehExceptions[2] = new OiilExceptionDlg("RunningServiceException",null);
          ((OiilExceptionDlg) ehExceptions[2]).setRetry(true);
          ((OiilExceptionDlg) ehExceptions[2]).setContinue(false);
         // Last slot of the four-element array; writing a fifth index would throw
         // ArrayIndexOutOfBoundsException.
         ehExceptions[3] = new OiilExceptionDlg("NoServicesForProcessException",null);
          ((OiilExceptionDlg) ehExceptions[3]).setRetry(true);
          ((OiilExceptionDlg) ehExceptions[3]).setContinue(false);

        // get the library identification object
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("10.2.0.5.0"), vIDs, new OiiiVersion("1.0"));

        // do query
        strResult = (String)m_oCompContext.doQuery(libID,"getRunningProcess",vInElems,"",ehExceptions,true);
    };

  }

  //***********************************************************
  //
  //                 Calculation GUI Section here.
  //
  //***********************************************************


    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {
         // Routes a calculated variable's name to its builder. The four names are checked in
         // sequence and the first match returns, so an unknown name reaches the final null return
         // and a null varName throws NullPointerException from equals.
         if (varName.equals("b_isAIX"))
         {
             return getCalculatedValueObject_b_isAIX();
        }
         if (varName.equals("b_isUNIX"))
         {
             return getCalculatedValueObject_b_isUNIX();
        }
         if (varName.equals("s_operatingSystem"))
         {
             return getCalculatedValueObject_s_operatingSystem();
        }
         if (varName.equals("sl_processList"))
         {
             return getCalculatedValueObject_sl_processList();
        }
        // A null here means the name was not one of the four, which callers cannot tell apart from
        // a builder that itself returned null.
        return null;

    };
    /**
     * Reads s_operatingSystem through getVariable at call time and compares its value with
     * "IBM_AIX" through OiixFunctionOps.strEqualsIgnoreCase. The value is cast to String first, so
     * a non-String value throws ClassCastException, and booleanValue throws NullPointerException
     * if the helper returns null.
     */
    public Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        Boolean b_isAIX_result = null;
        // The ternary maps the primitive result to Boolean.TRUE or Boolean.FALSE, so when no
        // exception is thrown the result is one of those two constants.
        b_isAIX_result = (Boolean)(
              (OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String) m_oCompContext.getVariable("s_operatingSystem").getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE)
          );
      // Returned as Object; getCalculatedValueObject passes it to its caller unchanged.
      return b_isAIX_result;
    }
    /**
     * Asks the "generalQueries" library, version "10.1.0.3.0" with library ID version "0.0",
     * whether the current platform is in the group named "UNIX", passing the group name as the
     * single input element "platGroup" and an empty handler array. Boolean.FALSE sits in the
     * argument slot that holds "" in the other two queries.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // The braces below form a plain scope block, so vIDs, vInElems and ehExceptions are local
        // to it; this variable is declared outside so the value set inside can be returned.
        Boolean b_isUNIX_result = null;
     {
        // initialize vector of query IDs
        Vector vIDs = new Vector(37);
         // Capacity 37 equals the count. These 37 IDs, their order, the library name and both
         // version strings are identical to the s_operatingSystem query, and neither method reads
         // the other's list, so an edit to one leaves the other unchanged.
         vIDs.addElement( new Integer(912) );
         vIDs.addElement( new Integer(208) );
         vIDs.addElement( new Integer(233) );
         vIDs.addElement( new Integer(615) );
         vIDs.addElement( new Integer(50) );
         vIDs.addElement( new Integer(453) );
         vIDs.addElement( new Integer(23) );
         vIDs.addElement( new Integer(601) );
         vIDs.addElement( new Integer(173) );
         vIDs.addElement( new Integer(267) );
         vIDs.addElement( new Integer(467) );
         vIDs.addElement( new Integer(295) );
         vIDs.addElement( new Integer(87) );
         vIDs.addElement( new Integer(610) );
         vIDs.addElement( new Integer(212) );
         vIDs.addElement( new Integer(198) );
         vIDs.addElement( new Integer(918) );
         vIDs.addElement( new Integer(913) );
         vIDs.addElement( new Integer(162) );
         vIDs.addElement( new Integer(2) );
         vIDs.addElement( new Integer(59) );
         vIDs.addElement( new Integer(46) );
         vIDs.addElement( new Integer(226) );
         vIDs.addElement( new Integer(211) );
         vIDs.addElement( new Integer(227) );
         vIDs.addElement( new Integer(249) );
         vIDs.addElement( new Integer(197) );
         vIDs.addElement( new Integer(421) );
         vIDs.addElement( new Integer(110) );
         vIDs.addElement( new Integer(214) );
         vIDs.addElement( new Integer(30) );
         vIDs.addElement( new Integer(21) );
         vIDs.addElement( new Integer(10021) );
         vIDs.addElement( new Integer(111) );
         vIDs.addElement( new Integer(90) );
         vIDs.addElement( new Integer(168) );
         vIDs.addElement( new Integer(888) );

        // initialize vector of input elements
        Vector vInElems = new Vector(1);
         // The group name is the literal "UNIX", not a variable, so no install setting changes
         // which group is tested.
         vInElems.addElement( new OiilActionInputElement("platGroup", "UNIX", false));

        // initialize vector of exception handlers
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[0];

        // get the library identification object
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vIDs, new OiiiVersion("0.0"));

        // do query
        b_isUNIX_result = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vInElems,Boolean.FALSE,ehExceptions,true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    };
      // The doQuery result was cast to Boolean and unboxed, so a null result throws
      // NullPointerException and a non-Boolean one throws ClassCastException; on normal return
      // this is Boolean.TRUE or Boolean.FALSE.
      return b_isUNIX_result;
    }
    /**
     * Calls getOSName on the same "generalQueries" library with an empty input Vector and an empty
     * handler array, and casts the result to String. getCalculatedValueObject_b_isAIX reads this
     * variable by the name "s_operatingSystem", so a rename must change both strings.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // Set inside the scope block below from the doQuery result.
        String s_operatingSystem_result = null;
     {
        // initialize vector of query IDs
        Vector vIDs = new Vector(37);
         // Same 37 IDs in the same order as the b_isUNIX query.
         vIDs.addElement( new Integer(912) );
         vIDs.addElement( new Integer(208) );
         vIDs.addElement( new Integer(233) );
         vIDs.addElement( new Integer(615) );
         vIDs.addElement( new Integer(50) );
         vIDs.addElement( new Integer(453) );
         vIDs.addElement( new Integer(23) );
         vIDs.addElement( new Integer(601) );
         vIDs.addElement( new Integer(173) );
         vIDs.addElement( new Integer(267) );
         vIDs.addElement( new Integer(467) );
         vIDs.addElement( new Integer(295) );
         vIDs.addElement( new Integer(87) );
         vIDs.addElement( new Integer(610) );
         vIDs.addElement( new Integer(212) );
         vIDs.addElement( new Integer(198) );
         vIDs.addElement( new Integer(918) );
         vIDs.addElement( new Integer(913) );
         vIDs.addElement( new Integer(162) );
         vIDs.addElement( new Integer(2) );
         vIDs.addElement( new Integer(59) );
         vIDs.addElement( new Integer(46) );
         vIDs.addElement( new Integer(226) );
         vIDs.addElement( new Integer(211) );
         vIDs.addElement( new Integer(227) );
         vIDs.addElement( new Integer(249) );
         vIDs.addElement( new Integer(197) );
         vIDs.addElement( new Integer(421) );
         vIDs.addElement( new Integer(110) );
         vIDs.addElement( new Integer(214) );
         vIDs.addElement( new Integer(30) );
         vIDs.addElement( new Integer(21) );
         vIDs.addElement( new Integer(10021) );
         vIDs.addElement( new Integer(111) );
         vIDs.addElement( new Integer(90) );
         vIDs.addElement( new Integer(168) );
         vIDs.addElement( new Integer(888) );

        // initialize vector of input elements
        Vector vInElems = new Vector(0);

        // initialize vector of exception handlers
        OiilExceptionHandler[] ehExceptions = new OiilExceptionHandler[0];

        // get the library identification object
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vIDs, new OiiiVersion("0.0"));

        // do query
        s_operatingSystem_result = (String)m_oCompContext.doQuery(libID,"getOSName",vInElems,"",ehExceptions,true);
    };
      // The String cast lets a null query result through, so this method can return null; a value
      // of another type throws ClassCastException at the cast.
      return s_operatingSystem_result;
    }
    /**
     * Builds the path list from three variables read by name at call time: b_isUNIX chooses
     * between two fixed lists, b_isAIX chooses the shared-library name in the UNIX list, and
     * ORACLE_HOME's value prefixes every entry. Each entry is "" plus the ORACLE_HOME value plus
     * pathify of a slash-written suffix; a null ORACLE_HOME value becomes the text "null" through
     * string concatenation rather than an exception.
     */
    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // Declared as String[], so every insertElementAt result is assigned back to it.
        String[] sl_processList_result = null;
        OiisVariable isUnixVar, oracleHomeVar, isAixVar;
        // All three lookups run before the branch, even though b_isAIX is only read on the UNIX
        // path; because they go through getVariable by name, this method does not depend on
        // initVariables having run.
        isUnixVar = m_oCompContext.getVariable("b_isUNIX");
        oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        isAixVar = m_oCompContext.getVariable("b_isAIX");
        // The list from newList is what the innermost insertElementAt call receives in both
        // branches.
        sl_processList_result = OiixFunctionOps.newList();
             // The cast result is unboxed for the condition, so b_isUNIX must hold a non-null
             // Boolean; null throws NullPointerException and any other type throws
             // ClassCastException.
             if ((Boolean) (isUnixVar.getValue()))
             {
                 // Java evaluates the innermost call first, so the seven inserts run in the order
                 // /bin/oracle, extproc, dbsnmp, ctxsrv, cmadmin, cmgw, tnslsnr, each at index 0.
                 // If each index-0 insert puts the new item in front, the finished list reads
                 // tnslsnr first and oracle last.
                 sl_processList_result = OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      sl_processList_result,
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oracle"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/extproc"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/dbsnmp"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ctxsrv"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/cmadmin"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/cmgw"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/tnslsnr"),
                                                         new Integer(0)             
                                        );
                 // UNIX path only: adds exactly one shared-library path after the seven binaries,
                 // giving eight entries at one per insert. b_isAIX is unboxed the same way as
                 // b_isUNIX, so it must hold a non-null Boolean.
                 if ((Boolean)(isAixVar.getValue()))
                 {
                     // b_isAIX true: the plain "/lib/libclntsh.so" name.
                     sl_processList_result = OiixFunctionOps.insertElementAt(
                                          sl_processList_result,
                                                             ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/lib/libclntsh.so"),
                                                             new Integer(0)             
                                            );
                }
                else 
                {
                     // b_isAIX false: the name with the ".10.1" suffix; this branch also runs when
                     // s_operatingSystem was any value other than "IBM_AIX".
                     sl_processList_result = OiixFunctionOps.insertElementAt(
                                          sl_processList_result,
                                                             ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/lib/libclntsh.so.10.1"),
                                                             new Integer(0)             
                                            );
                };
            }
            else 
            {
                 // Non-UNIX path: 63 nested inserts at index 0, all under /bin except the last
                 // three, which are .lib files under /lib. The innermost call adds
                 // /bin/CMADMIN.exe first and the outermost adds /lib/ORAXSD9.lib last. File names
                 // keep their mixed letter case exactly as written, and b_isAIX's value is never
                 // read here.
                 sl_processList_result = OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(
                                      OiixFunctionOps.insertElementAt(sl_processList_result,
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/CMADMIN.exe"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/CMGW.exe"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/corejava.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ctxsrv.exe"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/dbsnmp.exe"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/extproc.exe"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oip10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ONRSD.exe"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oraansi10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oracle.exe"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ORACLIENT9.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oraclm32.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oraclsra10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ORACOMMON9.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oracore10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ORAGENERIC9.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orahasgen10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orajmisc.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oraldapclnt9.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oralxled.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oran10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oranad10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oranbeq10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orancds10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orancrypt10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ORANCRYPT9D.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ORANCRYPT9.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oranhost10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ORANIDX9.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oranipc10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oranjni10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ORANK59.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oranl10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oranldap10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oranldapj10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oranls10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oranmemso.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orannmp10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orannzentr10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orannzmcs10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orannzsbb10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oranro10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oransgr10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ORANSID9.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orantcp10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orantcps10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orantns10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oranzts10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oraocci10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oraocr10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oraocrb10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oraocrutl10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orasnls10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ORASQL9.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/oraunls10.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/orauts.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ORAXML9.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ORAXMLG9.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/ORAXSD9.dll"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/bin/TNSLSNR.exe"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/lib/ORAXML9.lib"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/lib/ORAXMLG9.lib"),
                                                         new Integer(0)             
                                        ),
                                                         ""+(String)(oracleHomeVar.getValue())+OiixFunctionOps.pathify("/lib/ORAXSD9.lib"),
                                                         new Integer(0)             
                                        );
            };

      // At one entry per insertElementAt call this holds 8 paths on the UNIX path and 63
      // otherwise; both counts change if an insert is added or removed.
      return sl_processList_result;
    }

  //***********************************************************
  //
  //                 Condition GUI Section here.
  //
  //***********************************************************


  public int getWCCNext(String ccName)
  {
    // Delegates to getNextCondition with the same name, so both entry points give the same answer.
    return getNextCondition(ccName);
  }

  public int getNextCondition(String ccName)
  {
         // Only "Calculation0", the chain element registered in initChainElements, has its own
         // method. That method also returns -1, so every non-null name yields -1, and a null
         // ccName throws NullPointerException.
         if (ccName.equals("Calculation0"))
         {
             return getNext_Calculation0();
        }
        return -1;

  }

  public int getNext_Calculation0()
  {
      
        // Constant -1; no condition is evaluated.
        return -1;
  }

  public int getNextDialog(String stCurrentPermDlgName)
  {
    // Returns -1 for every dialog name, including null, since the argument is never read.
    return -1;
  }

  //***********************************************************
  //
  //                 Initiate Var Section here.
  //
  //***********************************************************

 
  public void init(OiiiCompInstallID theInstallID, OiicPullSession pullSession)
  {
    // Base setup runs first with the install ID and pull session. The three steps after it fill
    // this class's cached fields, and doCalculation_Calculation0 depends on sl_processList being
    // set by initVariables.
    super.init(theInstallID, pullSession);
    // Runs after super.init, so its getVariable lookups see the context after the base init has
    // received the install ID and session.
    initVariables();
    // Reads getCompConstants from the same context, so it also follows super.init.
    initConstants();
    // initActionsPerPhase is empty in this class, so this call has no effect unless a subclass
    // overrides it.
    initActionsPerPhase();
  }

  /**
   * Caches 37 variables by name: the 33 framework variables declared above and the four calculated
   * ones. Each field takes the getVariable result for the identical string, so a typo in one
   * string stores a different or missing variable under that field. The cast of this compiles
   * because OiisCompContext declares getVariable(String).
   */
  public void initVariables()
  {
    LOCAL_NODE = ((OiisCompContext) this).getVariable("LOCAL_NODE");
    LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
    PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
    ORACLE_HOSTNAME = ((OiisCompContext) this).getVariable("ORACLE_HOSTNAME");
    METALINK_PASSWORD = ((OiisCompContext) this).getVariable("METALINK_PASSWORD");
    COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext) this).getVariable("COLLECTOR_SUPPORTHUB_URL");
    METALINK_USERNAME = ((OiisCompContext) this).getVariable("METALINK_USERNAME");
    USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
    COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext) this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
    PROXY_HOST = ((OiisCompContext) this).getVariable("PROXY_HOST");
    ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
    PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
    PROXY_PWD = ((OiisCompContext) this).getVariable("PROXY_PWD");
    SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext) this).getVariable("SECURITY_UPDATES_VIA_METALINK");
    SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
    ROOTSH_LOCATION = ((OiisCompContext) this).getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES = ((OiisCompContext) this).getVariable("REMOTE_NODES");
    COLLECTOR_RESPONSE_FILE = ((OiisCompContext) this).getVariable("COLLECTOR_RESPONSE_FILE");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext) this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    COLLECTOR_IGNORE_FAILURES = ((OiisCompContext) this).getVariable("COLLECTOR_IGNORE_FAILURES");
    MYORACLESUPPORT_PASSWORD = ((OiisCompContext) this).getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = ((OiisCompContext) this).getVariable("MYORACLESUPPORT_USERNAME");
    INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
    PROXY_USER = ((OiisCompContext) this).getVariable("PROXY_USER");
    DECLINE_SECURITY_UPDATES = ((OiisCompContext) this).getVariable("DECLINE_SECURITY_UPDATES");
    ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext) this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COLLECTOR_UPGRADE = ((OiisCompContext) this).getVariable("COLLECTOR_UPGRADE");
    PROXY_PORT = ((OiisCompContext) this).getVariable("PROXY_PORT");
    s_operatingSystem = ((OiisCompContext) this).getVariable("s_operatingSystem");
    b_isUNIX = ((OiisCompContext) this).getVariable("b_isUNIX");
    b_isAIX = ((OiisCompContext) this).getVariable("b_isAIX");
    // sl_processList is the cached field that doCalculation_Calculation0 reads, so this assignment
    // must happen before that calculation runs.
    sl_processList = ((OiisCompContext) this).getVariable("sl_processList");
  }

  public void initConstants()
  {
      // The constants table is fetched once and then queried four times, one key per calculated
      // variable, each key being the variable name plus "_DESC".
      OiisCompConstants cons = m_oCompContext.getCompConstants();
      b_isAIX_DESC = cons.getConstant("b_isAIX_DESC");
      b_isUNIX_DESC = cons.getConstant("b_isUNIX_DESC");
      s_operatingSystem_DESC = cons.getConstant("s_operatingSystem_DESC");
      sl_processList_DESC = cons.getConstant("sl_processList_DESC");

  };

    public void setPreRequisite(OiisPreRequisiteVar thePreRequisite) 
    {
        // Base setter first, so the framework records the prerequisite before this class's cache
        // changes.
        super.setPreRequisite(thePreRequisite);
        // Replaces the PRE_REQUISITE value that initVariables looked up with the object just
        // passed in; the assignment compiles, so OiisPreRequisiteVar is an OiisVariable.
        PRE_REQUISITE = thePreRequisite;
    }


  /**
   * Empty: no per-phase actions are registered, though init still calls it.
   */
  public void initActionsPerPhase()
  {
  }

  /**
   * Registers one chain element named "Calculation0" with this context; that is the same string
   * doCalculation and getNextCondition test for, so renaming it in one place and not the others
   * leaves the dispatch methods falling through.
   */
  public void initChainElements()
  {
    Object oAE = null;
    Object oMS = null;

    //
    // Add all chain code expression elements for chain element Calculation0
    //
    addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
  }

  //***********************************************************
  //
  //                 Dialog Initialization Section here.
  //
  //***********************************************************


  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {

  }

  //***********************************************************
  //
  //                 Validation Section here.
  //
  //***********************************************************


  public void validate(String varname, Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
       // Only b_isAIX has a validator method. b_isUNIX, s_operatingSystem and sl_processList
       // return at once, and an unknown name falls off the end with the same outcome; a null
       // varname throws NullPointerException from equals.
       if (varname.equals("b_isAIX"))
       {
           validate_b_isAIX(o);
           return;
      }
       if (varname.equals("b_isUNIX"))
       {
           return;
      }
       if (varname.equals("s_operatingSystem"))
       {
           return;
      }
       if (varname.equals("sl_processList"))
       {
           return;
      }
  }

  //***********************************************************
  //
  //                 Validate Boolean b_isAIX (GUI).
  //
  //***********************************************************

 
  public void validate_b_isAIX(Object oInput) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    OiisVariable oTargetVar0 = null; 
            oTargetVar0 = m_oCompContext.getVariable("s_operatingSystem");
      final Boolean b_isAIX =  (Boolean) oInput;
      String strErrorMsg = "Error setting variable";
  }



}
