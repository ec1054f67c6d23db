/*
 * Supplies calculated values for seven installer variables of a patch component context: CRS_HOME,
 * b_UNIX, b_Windows, s_javapOracleHome, s_patchLocation, s_perl5lib and s_perlBin. The framework
 * asks for a value by name through getCalculatedValueObject, which routes to one per-variable
 * method. Each method builds an input vector, exception handlers and a library ID, runs a named
 * query through doQuery on this same context, and turns the answer into a String or Boolean. Some
 * results read other variables from the context, mainly ORACLE_HOME and b_UNIX, so those must
 * already hold values. init fills the cached variable and constant fields after the parent's own
 * init, so those fields stay null until it has run.
 */
package Patches.oracle.sysman.console.emcp.v10_2_0_5_0;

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
 * Extends the patch context so the framework can call back into it for variable values, validation
 * and wizard flow; the flow methods here return -1 and the dialog and calculation hooks have empty
 * bodies.
 */
public class CompContext extends OiisPatchContext
{
  /**
   * Alias of this instance, typed as the component context; every query and variable lookup below
   * goes through it, so they all act on this same object.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Library ID of the last query issued; each calculation reassigns it just before its doQuery
   * call, so between calls it reflects whichever calculation ran most recently.
   */
  private OiiiLibraryID   libID          = null;

  /**
   * Description constants, one per calculated variable, fetched by name in initConstants and null
   * until then.
   */
  private OiisGenericConstant CRS_HOME_DESC;
  private OiisGenericConstant b_UNIX_DESC;
  private OiisGenericConstant b_Windows_DESC;
  private OiisGenericConstant s_javapOracleHome_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_perl5lib_DESC;
  private OiisGenericConstant s_perlBin_DESC;

  /**
   * Handles to the context's variables, looked up by name in initVariables; PRE_REQUISITE is
   * replaced again whenever setPreRequisite is called.
   */
  private OiisVariable        CLUSTER_NODES;
  private OiisVariable        COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable        COLLECTOR_IGNORE_FAILURES;
  private OiisVariable        COLLECTOR_RESPONSE_FILE;
  private OiisVariable        COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable        COLLECTOR_UPGRADE;
  private OiisVariable        COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable        CRS_HOME;
  private OiisVariable        DECLINE_SECURITY_UPDATES;
  private OiisVariable        INVENTORY_LOCATION;
  private OiisVariable        LOCAL_NODE;
  private OiisVariable        LOG_LOCATION;
  private OiisVariable        METALINK_PASSWORD;
  private OiisVariable        METALINK_USERNAME;
  private OiisVariable        MYORACLESUPPORT_PASSWORD;
  private OiisVariable        MYORACLESUPPORT_USERNAME;
  private OiisVariable        ORACLE_HOME;
  private OiisVariable        ORACLE_HOME_FOLDER;
  private OiisVariable        ORACLE_HOME_KEY;
  private OiisVariable        ORACLE_HOME_NAME;
  private OiisVariable        ORACLE_HOME_SERVICE;
  private OiisVariable        ORACLE_HOSTNAME;
  private OiisVariable        PRE_REQUISITE;
  private OiisVariable        PROD_HOME;
  private OiisVariable        PROXY_HOST;
  private OiisVariable        PROXY_PORT;
  private OiisVariable        PROXY_PWD;
  private OiisVariable        PROXY_USER;
  private OiisVariable        REMOTE_NODES;
  private OiisVariable        ROOTSH_LOCATION;
  private OiisVariable        SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable        SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable        SELECTED_LANGUAGES;
  private OiisVariable        USE_OLD_INSTALL_PREREQS;
  private OiisVariable        b_UNIX;
  private OiisVariable        b_Windows;
  private OiisVariable        s_javapOracleHome;
  private OiisVariable        s_patchLocation;
  private OiisVariable        s_perl5lib;
  private OiisVariable        s_perlBin;
  
  public CompContext()
  {
    // Passes fixed settings to the parent constructor; none of the variable or constant fields are
    // filled here, that waits for init.
    super(40,0,9);
  }

  public void addChainElement(OiifbCondWizOperation oOp)
  {
    // Hands the operation to the parent unchanged; initChainElements in this class adds no
    // operations of its own.
    super.addChainElement(oOp);
  }

  /**
   * Has an empty body, so a calculation request by name changes nothing here; this class's
   * variable values come from getCalculatedValueObject.
   */
  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Routes by exact, case-sensitive name to the matching per-variable method; any other name gives
   * null, and a null name throws NullPointerException from equals. Example: "b_UNIX" returns a
   * Boolean, while "CRS_HOME" returns a String path or the empty string.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("CRS_HOME"))
    {
      return getCalculatedValueObject_CRS_HOME();
    }

    if (varName.equals("b_UNIX"))
    {
      return getCalculatedValueObject_b_UNIX();
    }

    if (varName.equals("b_Windows"))
    {
      return getCalculatedValueObject_b_Windows();
    }

    if (varName.equals("s_javapOracleHome"))
    {
      return getCalculatedValueObject_s_javapOracleHome();
    }

    if (varName.equals("s_patchLocation"))
    {
      return getCalculatedValueObject_s_patchLocation();
    }

    if (varName.equals("s_perl5lib"))
    {
      return getCalculatedValueObject_s_perl5lib();
    }

    if (varName.equals("s_perlBin"))
    {
      return getCalculatedValueObject_s_perlBin();
    }
    return null;
  }

  /**
   * Finds the first home, in the order the getAllOracleHomes query lists them, where product
   * oracle.crs with a version from 10.2.0.0.0 to 99.9.9.9.9 is installed, and returns its path;
   * returns the empty string if none qualifies. Example: homes {"/h1","/h2"} with the product only
   * in /h2 make the first check false and the second true, so "/h2" comes back.
   */
  public Object getCalculatedValueObject_CRS_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Local variables.
    int       iAction      = 0;
    int       iActionsCount= 0;
    int       iTemp        = 0;
    String    sResult      = "";
    String[]  sEmpty       = new String[0];

    // Query data element initialization.
    Vector xQueryCodes = new Vector<Integer>(37);
    // Code list that goes into the library ID; the same 37 entries are rebuilt for every query in
    // this class.
    xQueryCodes.addElement(new Integer(912));
    xQueryCodes.addElement(new Integer(208));
    xQueryCodes.addElement(new Integer(233));
    xQueryCodes.addElement(new Integer(615));
    xQueryCodes.addElement(new Integer(50));
    xQueryCodes.addElement(new Integer(453));
    xQueryCodes.addElement(new Integer(23));
    xQueryCodes.addElement(new Integer(601));
    xQueryCodes.addElement(new Integer(173));
    xQueryCodes.addElement(new Integer(267));
    xQueryCodes.addElement(new Integer(467));
    xQueryCodes.addElement(new Integer(295));
    xQueryCodes.addElement(new Integer(87));
    xQueryCodes.addElement(new Integer(610));
    xQueryCodes.addElement(new Integer(212));
    xQueryCodes.addElement(new Integer(198));
    xQueryCodes.addElement(new Integer(918));
    xQueryCodes.addElement(new Integer(913));
    xQueryCodes.addElement(new Integer(162));
    xQueryCodes.addElement(new Integer(2));
    xQueryCodes.addElement(new Integer(59));
    xQueryCodes.addElement(new Integer(46));
    xQueryCodes.addElement(new Integer(226));
    xQueryCodes.addElement(new Integer(211));
    xQueryCodes.addElement(new Integer(227));
    xQueryCodes.addElement(new Integer(249));
    xQueryCodes.addElement(new Integer(197));
    xQueryCodes.addElement(new Integer(421));
    xQueryCodes.addElement(new Integer(110));
    xQueryCodes.addElement(new Integer(214));
    xQueryCodes.addElement(new Integer(30));
    xQueryCodes.addElement(new Integer(21));
    xQueryCodes.addElement(new Integer(10021));
    xQueryCodes.addElement(new Integer(111));
    xQueryCodes.addElement(new Integer(90));
    xQueryCodes.addElement(new Integer(168));
    xQueryCodes.addElement(new Integer(888));

    // The query's input elements.
    Vector      queryInputs        = new Vector<OiilActionInputElement>(1);
    // The only input is the install session, named without an explicit value.
    queryInputs.addElement(new OiilActionInputElement("installSession"));

    // The query's exception handlers.
    OiilExceptionHandler[] queryExcHandlers = new OiilExceptionHandler[1];
    // A single dialog handler covers the registry read error, set up so the user may retry or
    // continue.
    queryExcHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
    ((OiilExceptionDlg) queryExcHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) queryExcHandlers[0]).setContinue(true);

    // The default value of the query's return type (String[]).
    String[] defaultHomes = {""};

    // The library ID pairs the areasQueries library and its version with the code list, and is
    // stored in the shared libID field before the call.
    libID = new OiiiLibraryID ("areasQueries", new OiiiVersion ("10.2.0.1.0"), xQueryCodes, new OiiiVersion ("0.0"));
    // The answer is cast straight to String[], so the query must return that type or a
    // ClassCastException follows.
    String[] oracleHomes = (String[]) m_oCompContext.doQuery(libID,"getAllOracleHomes",queryInputs,defaultHomes,queryExcHandlers, true);

    // Return the first Oracle home in which CRS is installed.
    int iHomesCount = OiixFunctionOps.size(oracleHomes);
    // Size comes from OiixFunctionOps rather than the array's length field; indexes run 0 to
    // size-1 in order and the loop stops at the first match, so later homes are never checked once
    // one qualifies.
    for (int iHome = 0; iHome <= iHomesCount - 1; iHome++)
    {
      // elementAt takes a boxed Integer index and its result is cast to String.
      String chome = (String) OiixFunctionOps.elementAt(oracleHomes,new Integer(iHome));
      int iCheck = 1;

      // The code list is rebuilt for every home, so a scan over n homes builds n+1 lists in all,
      // counting the one above.
      Vector xQueryCodes2 = new Vector<Integer>(37);
      xQueryCodes2.addElement(new Integer(912));
      xQueryCodes2.addElement(new Integer(208));
      xQueryCodes2.addElement(new Integer(233));
      xQueryCodes2.addElement(new Integer(615));
      xQueryCodes2.addElement(new Integer(50));
      xQueryCodes2.addElement(new Integer(453));
      xQueryCodes2.addElement(new Integer(23));
      xQueryCodes2.addElement(new Integer(601));
      xQueryCodes2.addElement(new Integer(173));
      xQueryCodes2.addElement(new Integer(267));
      xQueryCodes2.addElement(new Integer(467));
      xQueryCodes2.addElement(new Integer(295));
      xQueryCodes2.addElement(new Integer(87));
      xQueryCodes2.addElement(new Integer(610));
      xQueryCodes2.addElement(new Integer(212));
      xQueryCodes2.addElement(new Integer(198));
      xQueryCodes2.addElement(new Integer(918));
      xQueryCodes2.addElement(new Integer(913));
      xQueryCodes2.addElement(new Integer(162));
      xQueryCodes2.addElement(new Integer(2));
      xQueryCodes2.addElement(new Integer(59));
      xQueryCodes2.addElement(new Integer(46));
      xQueryCodes2.addElement(new Integer(226));
      xQueryCodes2.addElement(new Integer(211));
      xQueryCodes2.addElement(new Integer(227));
      xQueryCodes2.addElement(new Integer(249));
      xQueryCodes2.addElement(new Integer(197));
      xQueryCodes2.addElement(new Integer(421));
      xQueryCodes2.addElement(new Integer(110));
      xQueryCodes2.addElement(new Integer(214));
      xQueryCodes2.addElement(new Integer(30));
      xQueryCodes2.addElement(new Integer(21));
      xQueryCodes2.addElement(new Integer(10021));
      xQueryCodes2.addElement(new Integer(111));
      xQueryCodes2.addElement(new Integer(90));
      xQueryCodes2.addElement(new Integer(168));
      xQueryCodes2.addElement(new Integer(888));

      // Six inputs: location set to the candidate home, product name oracle.crs, version bounds
      // 10.2.0.0.0 and 99.9.9.9.9, acceptCompatible, and the install session.
      Vector inputs = new Vector<OiilActionInputElement>(6);
      // location comes from the current loop element, so each pass tests a different home.
      inputs.addElement(new OiilActionInputElement("location",chome,false));
      inputs.addElement(new OiilActionInputElement("name","oracle.crs",false));
      inputs.addElement(new OiilActionInputElement("startVersion","10.2.0.0.0",false));
      inputs.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
      // acceptCompatible uses the two-argument constructor with null, unlike s_patchLocation,
      // which passes an explicit Boolean.FALSE.
      inputs.addElement(new OiilActionInputElement("acceptCompatible",null));
      inputs.addElement(new OiilActionInputElement("installSession"));

      OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[1];
      // Invalid input brings up the dialog handler with retry and continue allowed; a fresh
      // handler array is built for each home.
      excHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) excHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID ("areasQueries", new OiiiVersion ("10.2.0.1.0"), xQueryCodes2, new OiiiVersion ("0.0"));
      // The answer is unboxed by the if, so a null answer would throw NullPointerException;
      // Boolean.FALSE is the default handed to doQuery.
      if ((Boolean) m_oCompContext.doQuery(libID,"productInstalled",inputs,Boolean.FALSE,excHandlers, true))
      {
        return chome;
      }
    }

    // Reached when the home list is empty or no home has the product, so callers see an empty
    // string rather than null.
    return "";
  }

  /**
   * Returns TRUE when the string from the getOS query does not contain "Windows" and FALSE when it
   * does. Example: a result containing "Windows" gives FALSE; a result of "Linux" gives TRUE.
   */
  public Object getCalculatedValueObject_b_UNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Local variables.
    int       iAction      = 0;
    boolean   bResult      = true;

    // --- MAIN CALCULATION BLOCK S1 ---

    {
      // ------- QUERY BLOCK -------

      // The query's input elements.
      Vector      queryInputs        = new Vector<OiilActionInputElement>(0);

      // The query's exception handlers.
      OiilExceptionHandler[] queryExcHandlers = null; 
      // Both the input vector above and this handler array are empty, so getOS runs with no inputs
      // and no exception handlers.
      queryExcHandlers = new OiilExceptionHandler[0];


      // The default value of the query's return type (String).
      Object osName = "Nt";

      // Query data element initialization.
      Vector xQueryCodes = new Vector<Integer>(37);
      xQueryCodes.addElement(new Integer(912));
      xQueryCodes.addElement(new Integer(208));
      xQueryCodes.addElement(new Integer(233));
      xQueryCodes.addElement(new Integer(615));
      xQueryCodes.addElement(new Integer(50));
      xQueryCodes.addElement(new Integer(453));
      xQueryCodes.addElement(new Integer(23));
      xQueryCodes.addElement(new Integer(601));
      xQueryCodes.addElement(new Integer(173));
      xQueryCodes.addElement(new Integer(267));
      xQueryCodes.addElement(new Integer(467));
      xQueryCodes.addElement(new Integer(295));
      xQueryCodes.addElement(new Integer(87));
      xQueryCodes.addElement(new Integer(610));
      xQueryCodes.addElement(new Integer(212));
      xQueryCodes.addElement(new Integer(198));
      xQueryCodes.addElement(new Integer(918));
      xQueryCodes.addElement(new Integer(913));
      xQueryCodes.addElement(new Integer(162));
      xQueryCodes.addElement(new Integer(2));
      xQueryCodes.addElement(new Integer(59));
      xQueryCodes.addElement(new Integer(46));
      xQueryCodes.addElement(new Integer(226));
      xQueryCodes.addElement(new Integer(211));
      xQueryCodes.addElement(new Integer(227));
      xQueryCodes.addElement(new Integer(249));
      xQueryCodes.addElement(new Integer(197));
      xQueryCodes.addElement(new Integer(421));
      xQueryCodes.addElement(new Integer(110));
      xQueryCodes.addElement(new Integer(214));
      xQueryCodes.addElement(new Integer(30));
      xQueryCodes.addElement(new Integer(21));
      xQueryCodes.addElement(new Integer(10021));
      xQueryCodes.addElement(new Integer(111));
      xQueryCodes.addElement(new Integer(90));
      xQueryCodes.addElement(new Integer(168));
      xQueryCodes.addElement(new Integer(888));

      // ------- QUERY DO BLOCK -------
      libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.1.0.3.0"), xQueryCodes, new OiiiVersion ("0.0"));
      // osName serves both as the default passed in and as the holder of the answer; the cast
      // requires the query to return a String.
      osName =  (String) m_oCompContext.doQuery(libID,"getOS",queryInputs,osName,queryExcHandlers, true);

      // strContains tests for the substring "Windows", and the negation makes b_UNIX mean "name
      // does not mention Windows".
      bResult = ! (OiixFunctionOps.strContains((String)osName, "Windows"));

      // Maps the primitive to the shared Boolean constants, as the caller expects an Object.
      if (bResult)
      {
       return Boolean.TRUE;
      }
      return Boolean.FALSE;
    } // end context block S1.
  }

  /**
   * Asks isCurrentPlatformInGroup whether the current platform belongs to the WINDOWS group and
   * returns the answer as a Boolean. Unlike b_UNIX, which inspects the OS name string, this relies
   * on the platform group test, so the two flags are computed separately and nothing here forces
   * them to be opposites.
   */
  public Object getCalculatedValueObject_b_Windows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Local variables.
    int       iAction      = 1;

    // --- MAIN CALCULATION BLOCK S1 ---

    {
      // ------- QUERY BLOCK -------

      // The query's input elements.
      Vector      queryInputs        = new Vector<OiilActionInputElement>(1);
      // The only input is the platform group name WINDOWS.
      queryInputs.addElement(new OiilActionInputElement("platGroup","WINDOWS", false));

      // The query's exception handlers.
      OiilExceptionHandler[] queryExcHandlers = null; 
      // No exception handlers are supplied to this query.
      queryExcHandlers = new OiilExceptionHandler[0];


      // The default value of the query's return type (boolean).
      boolean bIsWindows = false;

      // Query data element initialization.
      Vector xQueryCodes = new Vector<Integer>(37);
      xQueryCodes.addElement(new Integer(912));
      xQueryCodes.addElement(new Integer(208));
      xQueryCodes.addElement(new Integer(233));
      xQueryCodes.addElement(new Integer(615));
      xQueryCodes.addElement(new Integer(50));
      xQueryCodes.addElement(new Integer(453));
      xQueryCodes.addElement(new Integer(23));
      xQueryCodes.addElement(new Integer(601));
      xQueryCodes.addElement(new Integer(173));
      xQueryCodes.addElement(new Integer(267));
      xQueryCodes.addElement(new Integer(467));
      xQueryCodes.addElement(new Integer(295));
      xQueryCodes.addElement(new Integer(87));
      xQueryCodes.addElement(new Integer(610));
      xQueryCodes.addElement(new Integer(212));
      xQueryCodes.addElement(new Integer(198));
      xQueryCodes.addElement(new Integer(918));
      xQueryCodes.addElement(new Integer(913));
      xQueryCodes.addElement(new Integer(162));
      xQueryCodes.addElement(new Integer(2));
      xQueryCodes.addElement(new Integer(59));
      xQueryCodes.addElement(new Integer(46));
      xQueryCodes.addElement(new Integer(226));
      xQueryCodes.addElement(new Integer(211));
      xQueryCodes.addElement(new Integer(227));
      xQueryCodes.addElement(new Integer(249));
      xQueryCodes.addElement(new Integer(197));
      xQueryCodes.addElement(new Integer(421));
      xQueryCodes.addElement(new Integer(110));
      xQueryCodes.addElement(new Integer(214));
      xQueryCodes.addElement(new Integer(30));
      xQueryCodes.addElement(new Integer(21));
      xQueryCodes.addElement(new Integer(10021));
      xQueryCodes.addElement(new Integer(111));
      xQueryCodes.addElement(new Integer(90));
      xQueryCodes.addElement(new Integer(168));
      xQueryCodes.addElement(new Integer(888));

      // ------- QUERY DO BLOCK -------
      libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.1.0.3.0"), xQueryCodes, new OiiiVersion ("0.0"));
      // The primitive default is boxed to Boolean.FALSE for the call and the answer is unboxed
      // again; a null answer would throw NullPointerException.
      bIsWindows =  ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",queryInputs,bIsWindows?Boolean.TRUE:Boolean.FALSE,queryExcHandlers, true)).booleanValue();

      if (bIsWindows)
      {
       return Boolean.TRUE;
      }
      return Boolean.FALSE;
    } // end context block S1.
  }

  /**
   * Returns ORACLE_HOME unchanged when b_UNIX is TRUE; otherwise every backslash is replaced by a
   * forward slash. Example: "C:\app\home" becomes "C:/app/home".
   */
  public Object getCalculatedValueObject_s_javapOracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Local variables.
    String    sResult      = "";

    // --- MAIN CALCULATION BLOCK S1 ---

    {
      // Reads b_UNIX from the context rather than recomputing it, so that variable needs a Boolean
      // value before this runs; a null value would throw on unboxing.
      OiisVariable vb_UNIX = m_oCompContext.getVariable("b_UNIX");
      // ORACLE_HOME is cast to String in both branches, so it must hold a String.
      OiisVariable vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      if ((Boolean)vb_UNIX.getValue())
      {
        sResult = ((String)vORACLE_HOME.getValue());
      }
      else
      {
        sResult = OiixFunctionOps.replaceStr(((String)vORACLE_HOME.getValue()), "\\", "/");
      }
      return sResult;
    } // end context block S1.
  }

  /**
   * Returns ORACLE_HOME followed by the pathified suffix /install/patch102 when productInstalled
   * reports oracle.crs in that home with a version from 10.1.0.2.0 to 99.9.9.9.9, else ORACLE_HOME
   * alone. Example: ORACLE_HOME "/u01/app/home" with the product present gives "/u01/app/home"
   * plus the pathified "/install/patch102"; without it, just "/u01/app/home".
   */
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // --- MAIN CALCULATION BLOCK S1 ---

    {
      // Initialize local variables.
      OiisVariable vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      int iAction = 0;

      // iAction
      iAction=1;

      // These starting values are all replaced below before any use.
      String xlocation = new String();
      String xproduct = new String();
      String xstartVersion = new String();
      String xendVersion = new String();
      boolean xacceptCompatible = true;
      Vector     inputs          = null;
      Vector     xQueryCodes     = null;
      OiilExceptionHandler[] queryExcHandlers = null;
      boolean    result          = false;
      
      // Only ORACLE_HOME is checked, unlike CRS_HOME, which scans every home; the lower version
      // bound here is 10.1.0.2.0 rather than 10.2.0.0.0.
      xlocation = (String) vORACLE_HOME.getValue();
      xproduct = "oracle.crs";
      xstartVersion = "10.1.0.2.0";
      xendVersion = "99.9.9.9.9";
      // acceptCompatible is false here and goes into the inputs as Boolean.FALSE.
      xacceptCompatible = false;
      
      inputs = new Vector<OiilActionInputElement>(6);
      inputs.addElement(new OiilActionInputElement("location",xlocation,false));
      inputs.addElement(new OiilActionInputElement("name",xproduct,false));
      inputs.addElement(new OiilActionInputElement("startVersion",xstartVersion,false));
      inputs.addElement(new OiilActionInputElement("endVersion",xendVersion,false));
      inputs.addElement(new OiilActionInputElement("acceptCompatible",xacceptCompatible ? Boolean.TRUE : Boolean.FALSE,false));
      inputs.addElement(new OiilActionInputElement("installSession"));
      
      queryExcHandlers = new OiilExceptionHandler[1];
              
      // Same dialog handler setup as in CRS_HOME: invalid input offers retry and continue.
      queryExcHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryExcHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)queryExcHandlers[0]).setContinue(true);
      
      xQueryCodes = new Vector<Integer>(37);
      xQueryCodes.addElement(new Integer(912));
      xQueryCodes.addElement(new Integer(208));
      xQueryCodes.addElement(new Integer(233));
      xQueryCodes.addElement(new Integer(615));
      xQueryCodes.addElement(new Integer(50));
      xQueryCodes.addElement(new Integer(453));
      xQueryCodes.addElement(new Integer(23));
      xQueryCodes.addElement(new Integer(601));
      xQueryCodes.addElement(new Integer(173));
      xQueryCodes.addElement(new Integer(267));
      xQueryCodes.addElement(new Integer(467));
      xQueryCodes.addElement(new Integer(295));
      xQueryCodes.addElement(new Integer(87));
      xQueryCodes.addElement(new Integer(610));
      xQueryCodes.addElement(new Integer(212));
      xQueryCodes.addElement(new Integer(198));
      xQueryCodes.addElement(new Integer(918));
      xQueryCodes.addElement(new Integer(913));
      xQueryCodes.addElement(new Integer(162));
      xQueryCodes.addElement(new Integer(2));
      xQueryCodes.addElement(new Integer(59));
      xQueryCodes.addElement(new Integer(46));
      xQueryCodes.addElement(new Integer(226));
      xQueryCodes.addElement(new Integer(211));
      xQueryCodes.addElement(new Integer(227));
      xQueryCodes.addElement(new Integer(249));
      xQueryCodes.addElement(new Integer(197));
      xQueryCodes.addElement(new Integer(421));
      xQueryCodes.addElement(new Integer(110));
      xQueryCodes.addElement(new Integer(214));
      xQueryCodes.addElement(new Integer(30));
      xQueryCodes.addElement(new Integer(21));
      xQueryCodes.addElement(new Integer(10021));
      xQueryCodes.addElement(new Integer(111));
      xQueryCodes.addElement(new Integer(90));
      xQueryCodes.addElement(new Integer(168));
      xQueryCodes.addElement(new Integer(888));
      // Same library name, version and code list as the CRS_HOME queries.
      libID = (OiiiLibraryID) new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),
                                                xQueryCodes, new OiiiVersion("0.0"));                                       
      // result starts false, so Boolean.FALSE is the default passed to doQuery; the answer is
      // unboxed back into result.
      result = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",inputs,result?Boolean.TRUE:Boolean.FALSE,queryExcHandlers,true)).booleanValue();
      
      if (result == true)
      {
        // No separator is added beyond what pathify returns for the suffix, since the two strings
        // are joined directly.
        return (String)vORACLE_HOME.getValue()+OiixFunctionOps.pathify("/install/patch102");
      }
      return (String)vORACLE_HOME.getValue();
    } // end context block S1.
  }

  /**
   * Returns whatever the getenv query reports for the name PERL5LIB, passing an empty string as
   * the default; the answer is handed back without any change.
   */
  public Object getCalculatedValueObject_s_perl5lib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // --- MAIN CALCULATION BLOCK S1 ---

    {
      // Both strings start empty; result also serves as the default handed to the query.
      String xname = new String();
      String result = new String();
      Vector     inputs          = null;
      Vector     xQueryCodes     = null;
      OiilExceptionHandler[] queryExcHandlers = null;
     
      
      xname = "PERL5LIB";
      
      inputs = new Vector<OiilActionInputElement>(1);
      inputs.addElement(new OiilActionInputElement("name",xname,false));
      
      queryExcHandlers = new OiilExceptionHandler[1];
              
      // Invalid input offers the dialog with retry and continue, as in the other single-handler
      // queries.
      queryExcHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryExcHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)queryExcHandlers[0]).setContinue(true);
      
      xQueryCodes = new Vector<Integer>(37);
      xQueryCodes.addElement(new Integer(912));
      xQueryCodes.addElement(new Integer(208));
      xQueryCodes.addElement(new Integer(233));
      xQueryCodes.addElement(new Integer(615));
      xQueryCodes.addElement(new Integer(50));
      xQueryCodes.addElement(new Integer(453));
      xQueryCodes.addElement(new Integer(23));
      xQueryCodes.addElement(new Integer(601));
      xQueryCodes.addElement(new Integer(173));
      xQueryCodes.addElement(new Integer(267));
      xQueryCodes.addElement(new Integer(467));
      xQueryCodes.addElement(new Integer(295));
      xQueryCodes.addElement(new Integer(87));
      xQueryCodes.addElement(new Integer(610));
      xQueryCodes.addElement(new Integer(212));
      xQueryCodes.addElement(new Integer(198));
      xQueryCodes.addElement(new Integer(918));
      xQueryCodes.addElement(new Integer(913));
      xQueryCodes.addElement(new Integer(162));
      xQueryCodes.addElement(new Integer(2));
      xQueryCodes.addElement(new Integer(59));
      xQueryCodes.addElement(new Integer(46));
      xQueryCodes.addElement(new Integer(226));
      xQueryCodes.addElement(new Integer(211));
      xQueryCodes.addElement(new Integer(227));
      xQueryCodes.addElement(new Integer(249));
      xQueryCodes.addElement(new Integer(197));
      xQueryCodes.addElement(new Integer(421));
      xQueryCodes.addElement(new Integer(110));
      xQueryCodes.addElement(new Integer(214));
      xQueryCodes.addElement(new Integer(30));
      xQueryCodes.addElement(new Integer(21));
      xQueryCodes.addElement(new Integer(10021));
      xQueryCodes.addElement(new Integer(111));
      xQueryCodes.addElement(new Integer(90));
      xQueryCodes.addElement(new Integer(168));
      xQueryCodes.addElement(new Integer(888));
      // Uses generalQueries at 10.1.0.3.0, the same library as the platform queries.
      libID = (OiiiLibraryID) new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),
                                                xQueryCodes, new OiiiVersion("0.0"));                                       
      
      // The answer is cast to String and returned as is, so a null from the query reaches the
      // caller as null.
      result = ((String)m_oCompContext.doQuery(libID,"getenv",inputs,result,queryExcHandlers,true));
      
      return result;
    } // end context block S1.
  }

  /**
   * Builds the perl binary directory under ORACLE_HOME. Non-Windows platforms get ORACLE_HOME +
   * "/perl/bin"; on Windows the getOSName result picks the folder under /perl/5.8.3/bin: "NT_IA64"
   * gives MSWin32-IA64-multi-thread, "NT_AMD64" gives MSWin32-x64-multi-thread, and anything else,
   * including the default "Unknown", gives MSWin32-x86-multi-thread, with the whole path passed
   * through pathify.
   */
  public Object getCalculatedValueObject_s_perlBin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // --- MAIN CALCULATION BLOCK S1 ---

    {
      // Initialize local variables.
      OiisVariable vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      int iAction = 1;

      Vector     inputs = new Vector<OiilActionInputElement>(1);
      Vector     xQueryCodes1 = null;
      // The platform query runs without exception handlers.
      OiilExceptionHandler[] excHandlers1 = new  OiilExceptionHandler[0];
      boolean result   = false;
      // The single input asks whether the platform is in the WINDOWS group, the same test
      // b_Windows makes; that variable is not read here, so the test runs again.
      inputs.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
      
      
      xQueryCodes1 = new Vector<Integer>(37);
      xQueryCodes1.addElement(new Integer(912));
      xQueryCodes1.addElement(new Integer(208));
      xQueryCodes1.addElement(new Integer(233));
      xQueryCodes1.addElement(new Integer(615));
      xQueryCodes1.addElement(new Integer(50));
      xQueryCodes1.addElement(new Integer(453));
      xQueryCodes1.addElement(new Integer(23));
      xQueryCodes1.addElement(new Integer(601));
      xQueryCodes1.addElement(new Integer(173));
      xQueryCodes1.addElement(new Integer(267));
      xQueryCodes1.addElement(new Integer(467));
      xQueryCodes1.addElement(new Integer(295));
      xQueryCodes1.addElement(new Integer(87));
      xQueryCodes1.addElement(new Integer(610));
      xQueryCodes1.addElement(new Integer(212));
      xQueryCodes1.addElement(new Integer(198));
      xQueryCodes1.addElement(new Integer(918));
      xQueryCodes1.addElement(new Integer(913));
      xQueryCodes1.addElement(new Integer(162));
      xQueryCodes1.addElement(new Integer(2));
      xQueryCodes1.addElement(new Integer(59));
      xQueryCodes1.addElement(new Integer(46));
      xQueryCodes1.addElement(new Integer(226));
      xQueryCodes1.addElement(new Integer(211));
      xQueryCodes1.addElement(new Integer(227));
      xQueryCodes1.addElement(new Integer(249));
      xQueryCodes1.addElement(new Integer(197));
      xQueryCodes1.addElement(new Integer(421));
      xQueryCodes1.addElement(new Integer(110));
      xQueryCodes1.addElement(new Integer(214));
      xQueryCodes1.addElement(new Integer(30));
      xQueryCodes1.addElement(new Integer(21));
      xQueryCodes1.addElement(new Integer(10021));
      xQueryCodes1.addElement(new Integer(111));
      xQueryCodes1.addElement(new Integer(90));
      xQueryCodes1.addElement(new Integer(168));
      xQueryCodes1.addElement(new Integer(888));
      
      // libID is reassigned before each of the up to three queries in this method.
      libID = (OiiiLibraryID) new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),xQueryCodes1, new OiiiVersion("0.0"));
      // Boolean.FALSE is the default passed in; the unboxed answer chooses between the Windows and
      // non-Windows branches.
      result = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",inputs,result?Boolean.TRUE:Boolean.FALSE,excHandlers1,true)).booleanValue(); 
        
      if (result == true)
      {
        // getOSName takes no inputs and gets no handlers.
        Vector inputs2 = new Vector<OiilActionInputElement>(0);
        Vector xQueryCodes2 = null;
        OiilExceptionHandler[] excHandlers2 = new  OiilExceptionHandler[0];

        xQueryCodes2 = new Vector<Integer>(37);
        xQueryCodes2.addElement(new Integer(912));
        xQueryCodes2.addElement(new Integer(208));
        xQueryCodes2.addElement(new Integer(233));
        xQueryCodes2.addElement(new Integer(615));
        xQueryCodes2.addElement(new Integer(50));
        xQueryCodes2.addElement(new Integer(453));
        xQueryCodes2.addElement(new Integer(23));
        xQueryCodes2.addElement(new Integer(601));
        xQueryCodes2.addElement(new Integer(173));
        xQueryCodes2.addElement(new Integer(267));
        xQueryCodes2.addElement(new Integer(467));
        xQueryCodes2.addElement(new Integer(295));
        xQueryCodes2.addElement(new Integer(87));
        xQueryCodes2.addElement(new Integer(610));
        xQueryCodes2.addElement(new Integer(212));
        xQueryCodes2.addElement(new Integer(198));
        xQueryCodes2.addElement(new Integer(918));
        xQueryCodes2.addElement(new Integer(913));
        xQueryCodes2.addElement(new Integer(162));
        xQueryCodes2.addElement(new Integer(2));
        xQueryCodes2.addElement(new Integer(59));
        xQueryCodes2.addElement(new Integer(46));
        xQueryCodes2.addElement(new Integer(226));
        xQueryCodes2.addElement(new Integer(211));
        xQueryCodes2.addElement(new Integer(227));
        xQueryCodes2.addElement(new Integer(249));
        xQueryCodes2.addElement(new Integer(197));
        xQueryCodes2.addElement(new Integer(421));
        xQueryCodes2.addElement(new Integer(110));
        xQueryCodes2.addElement(new Integer(214));
        xQueryCodes2.addElement(new Integer(30));
        xQueryCodes2.addElement(new Integer(21));
        xQueryCodes2.addElement(new Integer(10021));
        xQueryCodes2.addElement(new Integer(111));
        xQueryCodes2.addElement(new Integer(90));
        xQueryCodes2.addElement(new Integer(168));
        xQueryCodes2.addElement(new Integer(888));
        libID = (OiiiLibraryID) new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),xQueryCodes2, new OiiiVersion("0.0"));

        // The default "Unknown" matches neither name tested below, so it leads to the x86 folder.
        String result2 = (String)m_oCompContext.doQuery(libID,"getOSName",inputs2,"Unknown",excHandlers2,true);
        // The comparison ignores case, so "nt_ia64" also matches.
        if (OiixFunctionOps.strEqualsIgnoreCase(result2, "NT_IA64"))
        {
          // Concatenation happens before pathify, so the whole path, ORACLE_HOME included, goes
          // through it.
          return OiixFunctionOps.pathify((String)vORACLE_HOME.getValue()+"/perl/5.8.3/bin/MSWin32-IA64-multi-thread");
        }

        // A second getOSName query is built from scratch for the AMD64 test; its answer, not
        // result2, decides that case.
        Vector inputs3 = new Vector<OiilActionInputElement>(0);
        Vector xQueryCodes3 = null;
        OiilExceptionHandler[] excHandlers3 = new  OiilExceptionHandler[0];

        xQueryCodes3 = new Vector<Integer>(37);
        xQueryCodes3.addElement(new Integer(912));
        xQueryCodes3.addElement(new Integer(208));
        xQueryCodes3.addElement(new Integer(233));
        xQueryCodes3.addElement(new Integer(615));
        xQueryCodes3.addElement(new Integer(50));
        xQueryCodes3.addElement(new Integer(453));
        xQueryCodes3.addElement(new Integer(23));
        xQueryCodes3.addElement(new Integer(601));
        xQueryCodes3.addElement(new Integer(173));
        xQueryCodes3.addElement(new Integer(267));
        xQueryCodes3.addElement(new Integer(467));
        xQueryCodes3.addElement(new Integer(295));
        xQueryCodes3.addElement(new Integer(87));
        xQueryCodes3.addElement(new Integer(610));
        xQueryCodes3.addElement(new Integer(212));
        xQueryCodes3.addElement(new Integer(198));
        xQueryCodes3.addElement(new Integer(918));
        xQueryCodes3.addElement(new Integer(913));
        xQueryCodes3.addElement(new Integer(162));
        xQueryCodes3.addElement(new Integer(2));
        xQueryCodes3.addElement(new Integer(59));
        xQueryCodes3.addElement(new Integer(46));
        xQueryCodes3.addElement(new Integer(226));
        xQueryCodes3.addElement(new Integer(211));
        xQueryCodes3.addElement(new Integer(227));
        xQueryCodes3.addElement(new Integer(249));
        xQueryCodes3.addElement(new Integer(197));
        xQueryCodes3.addElement(new Integer(421));
        xQueryCodes3.addElement(new Integer(110));
        xQueryCodes3.addElement(new Integer(214));
        xQueryCodes3.addElement(new Integer(30));
        xQueryCodes3.addElement(new Integer(21));
        xQueryCodes3.addElement(new Integer(10021));
        xQueryCodes3.addElement(new Integer(111));
        xQueryCodes3.addElement(new Integer(90));
        xQueryCodes3.addElement(new Integer(168));
        xQueryCodes3.addElement(new Integer(888));
        // Same library ID construction as the first getOSName query.
        libID = (OiiiLibraryID) new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),xQueryCodes3, new OiiiVersion("0.0"));

        String result3 = (String)m_oCompContext.doQuery(libID,"getOSName",inputs3,"Unknown",excHandlers3,true);
        // Also case-insensitive; any other name falls through to the x86 folder.
        if (OiixFunctionOps.strEqualsIgnoreCase(result3, "NT_AMD64"))
        {
          return OiixFunctionOps.pathify((String)vORACLE_HOME.getValue()+"/perl/5.8.3/bin/MSWin32-x64-multi-thread");
        }
        // Example: a result of "Unknown" ends here, giving ORACLE_HOME +
        // "/perl/5.8.3/bin/MSWin32-x86-multi-thread" before pathify.
        return OiixFunctionOps.pathify((String)vORACLE_HOME.getValue()+"/perl/5.8.3/bin/MSWin32-x86-multi-thread");
      }
      else
      {
        // Example: ORACLE_HOME "/u01/home" becomes "/u01/home/perl/bin" before pathify is applied.
        return OiixFunctionOps.pathify((String)vORACLE_HOME.getValue()+"/perl/bin");
      }
    } // end context block S1.
  }

  public int getNextCondition(String activeCondition)
  {
    // Returns -1 whatever condition name is given.
    return -1;
  }

  public int getNextDialog(String activeDialog)
  {
    // Returns -1 for every dialog name; initializeDialog likewise has an empty body.
    return -1;
  }

  public int getWCCNext(String activeWCC)
  {
    // Delegates to getNextCondition, so it also yields -1.
    return getNextCondition(activeWCC);
  }

  public void init(OiiiCompInstallID id, OiicPullSession pullSession)
  {
    // The parent's init runs first with the component ID and pull session; only then are
    // variables, constants and the per-phase flow counts set up, all read from this context.
    super.init(id, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Fixed flow counts for the two install phases.
    setIP1FlowCount(8);
    setIP2FlowCount(4);
  }

  public void initChainElements()
  {
    // Declares two locals and adds no chain elements, so nothing reaches addChainElement from
    // here.
    Object     op = null;
    Object     op1 = null;
  }

  public void initConstants()
  {
    // Reads each variable's description constant from the component constants by name; the seven
    // names match the seven calculated variables.
    OiisCompConstants oc = m_oCompContext.getCompConstants();
    CRS_HOME_DESC = oc.getConstant("CRS_HOME_DESC");
    b_UNIX_DESC = oc.getConstant("b_UNIX_DESC");
    b_Windows_DESC = oc.getConstant("b_Windows_DESC");
    s_javapOracleHome_DESC = oc.getConstant("s_javapOracleHome_DESC");
    s_patchLocation_DESC = oc.getConstant("s_patchLocation_DESC");
    s_perl5lib_DESC = oc.getConstant("s_perl5lib_DESC");
    s_perlBin_DESC = oc.getConstant("s_perlBin_DESC");
  }

  public void initVariables()
  {
    // Each handle is fetched by name through getVariable on this context; the cast of this only
    // selects that type's method and changes no state.
    LOCAL_NODE=((OiisCompContext)this).getVariable("LOCAL_NODE");
    LOG_LOCATION=((OiisCompContext)this).getVariable("LOG_LOCATION");
    PRE_REQUISITE=((OiisCompContext)this).getVariable("PRE_REQUISITE");
    ORACLE_HOSTNAME=((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
    METALINK_PASSWORD=((OiisCompContext)this).getVariable("METALINK_PASSWORD");
    COLLECTOR_SUPPORTHUB_URL=((OiisCompContext)this).getVariable("COLLECTOR_SUPPORTHUB_URL");
    METALINK_USERNAME=((OiisCompContext)this).getVariable("METALINK_USERNAME");
    USE_OLD_INSTALL_PREREQS=((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
    COLLECTOR_IGNORE_CONFIGURATION=((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    ORACLE_HOME_SERVICE=((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    PROXY_HOST=((OiisCompContext)this).getVariable("PROXY_HOST");
    ORACLE_HOME_KEY=((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    PROD_HOME=((OiisCompContext)this).getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER=((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    PROXY_PWD=((OiisCompContext)this).getVariable("PROXY_PWD");
    SECURITY_UPDATES_VIA_METALINK=((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_METALINK");
    SELECTED_LANGUAGES=((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    ROOTSH_LOCATION=((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES=((OiisCompContext)this).getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME=((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES=((OiisCompContext)this).getVariable("REMOTE_NODES");
    COLLECTOR_RESPONSE_FILE=((OiisCompContext)this).getVariable("COLLECTOR_RESPONSE_FILE");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT=((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    COLLECTOR_IGNORE_FAILURES=((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_FAILURES");
    MYORACLESUPPORT_PASSWORD=((OiisCompContext)this).getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME=((OiisCompContext)this).getVariable("MYORACLESUPPORT_USERNAME");
    INVENTORY_LOCATION=((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
    PROXY_USER=((OiisCompContext)this).getVariable("PROXY_USER");
    DECLINE_SECURITY_UPDATES=((OiisCompContext)this).getVariable("DECLINE_SECURITY_UPDATES");
    ORACLE_HOME=((OiisCompContext)this).getVariable("ORACLE_HOME");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS=((OiisCompContext)this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COLLECTOR_UPGRADE=((OiisCompContext)this).getVariable("COLLECTOR_UPGRADE");
    PROXY_PORT=((OiisCompContext)this).getVariable("PROXY_PORT");
    s_perl5lib=((OiisCompContext)this).getVariable("s_perl5lib");
    b_Windows=((OiisCompContext)this).getVariable("b_Windows");
    b_UNIX=((OiisCompContext)this).getVariable("b_UNIX");
    CRS_HOME=((OiisCompContext)this).getVariable("CRS_HOME");
    s_perlBin=((OiisCompContext)this).getVariable("s_perlBin");
    s_patchLocation=((OiisCompContext)this).getVariable("s_patchLocation");
    s_javapOracleHome=((OiisCompContext)this).getVariable("s_javapOracleHome");
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    // Passes the prerequisite to the parent and also points the PRE_REQUISITE field at it,
    // replacing the handle cached by initVariables.
    super.setPreRequisite(preReq);
    PRE_REQUISITE=preReq;
  }

  public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Returns normally for each of the seven calculated names and falls off the end for any other,
    // so no value is ever rejected and no exception is raised for any non-null name; a null
    // varName would throw NullPointerException from equals.
    if (varName.equals("CRS_HOME"))
    {
      return;
    }

    if (varName.equals("b_UNIX"))
    {
      return;
    }

    if (varName.equals("b_Windows"))
    {
      return;
    }

    if (varName.equals("s_javapOracleHome"))
    {
      return;
    }

    if (varName.equals("s_patchLocation"))
    {
      return;
    }

    if (varName.equals("s_perl5lib"))
    {
      return;
    }

    if (varName.equals("s_perlBin"))
    {
      return;
    }
  }
}
