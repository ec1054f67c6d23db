/*
 * Supplies the installer-framework context for one patch component: it binds named session
 * variables and constants, computes derived variables on request, and runs a single calculation
 * step that queries for running processes. init runs the base init, then binds variables, then
 * constants, then sets the phase flow counts. The computed-value methods read other variables back
 * through this same context, so sl_processList depends on b_isUNIX, b_isAIX and ORACLE_HOME, and
 * b_isAIX depends on s_operatingSystem. Every library query builds a fresh OiiiLibraryID into the
 * shared libID field just before calling doQuery. The name-based dispatch methods return null, -1
 * or nothing for names they do not know.
 */
package Patches.oracle.rdbms.plsql.v10_2_0_5_0;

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

public class CompContext extends OiisPatchContext
{
  /**
   * The same object seen as an OiisCompContext, so getVariable, doQuery and getCompConstants calls
   * through it act on this instance's own variable table and query support.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Overwritten by each query method right before its doQuery call, so after any query it holds
   * the library ID of the most recent one, not a fixed library.
   */
  private OiiiLibraryID libID = null;

  /**
   * Description constants filled by initConstants, each looked up under the constant name equal to
   * its field name.
   */
  private OiisGenericConstant b_isAIX_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant sl_processList_DESC;

  /**
   * Handles to session variables, each bound by initVariables to the variable of the same name;
   * PRE_REQUISITE is later replaced by setPreRequisite.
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
   * Handles to this component's derived variables, whose values come from the
   * getCalculatedValueObject_* methods; sl_processList is read by doCalculation_Calculation0, so
   * initVariables must have run before that calculation.
   */
  private OiisVariable b_isAIX;
  private OiisVariable b_isUNIX;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  private OiisVariable sl_processList;

  public CompContext()
  {
    super(41,1,10);
  }

  public void addChainElement(OiifbCondWizOperation compWizChainElem)
  {
    // Forwards to the base class; initChainElements registers its element through this method.
    super.addChainElement(compWizChainElem);
  }

  public void doCalculation(String oiisCalculation)
    throws OiifbCancelException, OiisVarSettingException
  {
    // Only "Calculation0" triggers work; any other name returns without doing anything, and a null
    // name throws NullPointerException from equals.
    if (oiisCalculation.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
  }

  /**
   * Queries the RunningProcessQuery library's getRunningProcess action with the current process
   * list as input and a set of dialog handlers for the process and service exceptions it may
   * raise.
   */
  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    String runningProcess = "";
    // Thirteen integers passed unchanged into the library ID below; the initial capacity of 13
    // matches the count added.
    Vector versions0 = new Vector(13);
    versions0.addElement(new Integer(453));
    versions0.addElement(new Integer(912));
    versions0.addElement(new Integer(208));
    versions0.addElement(new Integer(233));
    versions0.addElement(new Integer(2));
    versions0.addElement(new Integer(610));
    versions0.addElement(new Integer(87));
    versions0.addElement(new Integer(46));
    versions0.addElement(new Integer(211));
    versions0.addElement(new Integer(110));
    versions0.addElement(new Integer(197));
    versions0.addElement(new Integer(30));
    versions0.addElement(new Integer(173));

    Vector actionInputs_Calculation0 = new Vector(1);

    // The variable's value must be a String array, the type
    // getCalculatedValueObject_sl_processList returns; on non-UNIX platforms that list is empty,
    // so an empty array is sent.
    String[] processList = (String[])sl_processList.getValue();
    // The whole array goes in as a single input under the name "multiParamName".
    actionInputs_Calculation0.addElement(new OiilActionInputElement("multiParamName",processList,false));

    // Four handlers: a RuntimeException is continued past, while the three named process and
    // service exceptions each open a dialog with retry enabled and continue disabled.
    OiilExceptionHandler[] exceptions_Calculation0 = new OiilExceptionHandler[4];
    exceptions_Calculation0[0] = new OiilExceptionContinue("RuntimeException");
    exceptions_Calculation0[1] = new OiilExceptionDlg("RunningProcessException",null);
      ((OiilExceptionDlg)exceptions_Calculation0[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions_Calculation0[1]).setContinue(false);
    exceptions_Calculation0[2] = new OiilExceptionDlg("RunningServiceException",null);
      ((OiilExceptionDlg)exceptions_Calculation0[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions_Calculation0[2]).setContinue(false);
    exceptions_Calculation0[3] = new OiilExceptionDlg("NoServicesForProcessException",null);
      ((OiilExceptionDlg)exceptions_Calculation0[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions_Calculation0[3]).setContinue(false);

    // Library name, library version, the integer list above and a second version are combined into
    // the ID that selects the query code.
    libID = new OiiiLibraryID("RunningProcessQuery",new OiiiVersion("10.2.0.5.0"),versions0, new OiiiVersion("1.0"));

    // The result is cast to String, so a non-String result would throw ClassCastException here.
    runningProcess = (String)m_oCompContext.doQuery(libID, "getRunningProcess", actionInputs_Calculation0, "", exceptions_Calculation0, true);
  }

 
  /**
   * Maps each of the eight derived variable names to its computing method; any other name yields
   * null, and a null name throws NullPointerException.
   */
  public Object getCalculatedValueObject(String setName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (setName.equals("b_isAIX"))             { return getCalculatedValueObject_b_isAIX();             }
    if (setName.equals("b_isUNIX"))            { return getCalculatedValueObject_b_isUNIX();            }
    if (setName.equals("s_OSDunixMakePath"))   { return getCalculatedValueObject_s_OSDunixMakePath();   }
    if (setName.equals("s_installLogDir"))     { return getCalculatedValueObject_s_installLogDir();     }
    if (setName.equals("s_makeLogFile"))       { return getCalculatedValueObject_s_makeLogFile();       }
    if (setName.equals("s_operatingSystem"))   { return getCalculatedValueObject_s_operatingSystem();   }
    if (setName.equals("s_patchLocation"))     { return getCalculatedValueObject_s_patchLocation();     }
    if (setName.equals("sl_processList"))      { return getCalculatedValueObject_sl_processList();      }
   
    return null;
  }
  
  /**
   * Returns Boolean.TRUE only when s_operatingSystem's current value equals "IBM_AIX" ignoring
   * case, so "ibm_aix" gives TRUE and "Linux" gives FALSE.
   */
  public Object getCalculatedValueObject_b_isAIX()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
     OiisVariable l0_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    return OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX",(java.lang.String)l0_s_operatingSystem.getValue()) == true ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the group "UNIX", with
   * Boolean.FALSE passed as the default result and no exception handlers.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
      // Thirty-seven integers passed unchanged into the library ID; s_operatingSystem and
      // s_patchLocation build the same list separately, so editing one copy leaves the others as
      // they were.
      Vector versions0 = new Vector(37);
      versions0.addElement(new Integer(912));
      versions0.addElement(new Integer(208));
      versions0.addElement(new Integer(233));
      versions0.addElement(new Integer(615));
      versions0.addElement(new Integer(50));
      versions0.addElement(new Integer(453));
      versions0.addElement(new Integer(23));
      versions0.addElement(new Integer(601));
      versions0.addElement(new Integer(173));
      versions0.addElement(new Integer(267));
      versions0.addElement(new Integer(467));
      versions0.addElement(new Integer(295));
      versions0.addElement(new Integer(87));
      versions0.addElement(new Integer(610));
      versions0.addElement(new Integer(212));
      versions0.addElement(new Integer(198));
      versions0.addElement(new Integer(918));
      versions0.addElement(new Integer(913));
      versions0.addElement(new Integer(162));
      versions0.addElement(new Integer(2));
      versions0.addElement(new Integer(59));
      versions0.addElement(new Integer(46));
      versions0.addElement(new Integer(226));
      versions0.addElement(new Integer(211));
      versions0.addElement(new Integer(227));
      versions0.addElement(new Integer(249));
      versions0.addElement(new Integer(197));
      versions0.addElement(new Integer(421));
      versions0.addElement(new Integer(110));
      versions0.addElement(new Integer(214));
      versions0.addElement(new Integer(30));
      versions0.addElement(new Integer(21));
      versions0.addElement(new Integer(10021));
      versions0.addElement(new Integer(111));
      versions0.addElement(new Integer(90));
      versions0.addElement(new Integer(168));
      versions0.addElement(new Integer(888));

      Vector actionInputs_isUNIX = new Vector(1);
      actionInputs_isUNIX.addElement(new OiilActionInputElement("platGroup","UNIX",false));

      // An empty handler array, so no dialog or continue handling is set up for this query.
      OiilExceptionHandler[] exceptions_isUNIX = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),versions0, new OiiiVersion("0.0"));

    // The Boolean result is unwrapped and mapped back to the shared Boolean.TRUE or Boolean.FALSE
    // constants.
    return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", actionInputs_isUNIX, Boolean.FALSE, exceptions_isUNIX, true)).booleanValue() == true ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Picks the make path from s_operatingSystem: the four Linux names, matched ignoring case, give
   * "/usr/bin/make"; any other value, such as "IBM_AIX", gives "/usr/ccs/bin/make". For example
   * "linux_ppc" yields "/usr/bin/make".
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    OiisVariable l0_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    if( OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)l0_s_operatingSystem.getValue(),"Linux" )== true ||
        OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)l0_s_operatingSystem.getValue(),"Linux_S390" )== true ||
        OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)l0_s_operatingSystem.getValue(),"Linux_PPC" )== true ||
        OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)l0_s_operatingSystem.getValue(),"Linux_IA64" )== true)
    {return "/usr/bin/make";}
    else {return "/usr/ccs/bin/make";}
  }

  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    OiisVariable l0_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // The leading empty string makes this a String concatenation, so a home of "/u01/home" becomes
    // "/u01/home/install/"; a null value becomes "null/install/" under Java's concatenation rules.
    return "" + (java.lang.String)l0_ORACLE_HOME.getValue() + "/install/";
  }

  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    // A fixed file name with no directory; no other input affects it.
    return "make.log";
  }

  /**
   * Asks the generalQueries library for the operating system name, passing no inputs, an empty
   * string as the default result and no exception handlers.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
      Vector versions0 = new Vector(37);
      versions0.addElement(new Integer(912));
      versions0.addElement(new Integer(208));
      versions0.addElement(new Integer(233));
      versions0.addElement(new Integer(615));
      versions0.addElement(new Integer(50));
      versions0.addElement(new Integer(453));
      versions0.addElement(new Integer(23));
      versions0.addElement(new Integer(601));
      versions0.addElement(new Integer(173));
      versions0.addElement(new Integer(267));
      versions0.addElement(new Integer(467));
      versions0.addElement(new Integer(295));
      versions0.addElement(new Integer(87));
      versions0.addElement(new Integer(610));
      versions0.addElement(new Integer(212));
      versions0.addElement(new Integer(198));
      versions0.addElement(new Integer(918));
      versions0.addElement(new Integer(913));
      versions0.addElement(new Integer(162));
      versions0.addElement(new Integer(2));
      versions0.addElement(new Integer(59));
      versions0.addElement(new Integer(46));
      versions0.addElement(new Integer(226));
      versions0.addElement(new Integer(211));
      versions0.addElement(new Integer(227));
      versions0.addElement(new Integer(249));
      versions0.addElement(new Integer(197));
      versions0.addElement(new Integer(421));
      versions0.addElement(new Integer(110));
      versions0.addElement(new Integer(214));
      versions0.addElement(new Integer(30));
      versions0.addElement(new Integer(21));
      versions0.addElement(new Integer(10021));
      versions0.addElement(new Integer(111));
      versions0.addElement(new Integer(90));
      versions0.addElement(new Integer(168));
      versions0.addElement(new Integer(888));
      Vector actionInputs_getOSName = new Vector(0);

      OiilExceptionHandler[] exceptions_getOSName = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),versions0, new OiiiVersion("0.0"));
      // The result must be a String; the b_isAIX and s_OSDunixMakePath computations compare
      // against this value.
      return (String)m_oCompContext.doQuery(libID, "getOSName", actionInputs_getOSName, "", exceptions_getOSName, true );
  }

  /**
   * Checks whether a product named "oracle.crs" is installed in ORACLE_HOME at a version from
   * 10.1.0.2.0 up to 99.9.9.9.9, without accepting compatible versions. If it is, the result is
   * the home followed by the pathified "/install/patch102"; otherwise it is the home value itself.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    OiisVariable l0_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
     Vector versions0 = new Vector(37);
      versions0.addElement(new Integer(912));
      versions0.addElement(new Integer(208));
      versions0.addElement(new Integer(233));
      versions0.addElement(new Integer(615));
      versions0.addElement(new Integer(50));
      versions0.addElement(new Integer(453));
      versions0.addElement(new Integer(23));
      versions0.addElement(new Integer(601));
      versions0.addElement(new Integer(173));
      versions0.addElement(new Integer(267));
      versions0.addElement(new Integer(467));
      versions0.addElement(new Integer(295));
      versions0.addElement(new Integer(87));
      versions0.addElement(new Integer(610));
      versions0.addElement(new Integer(212));
      versions0.addElement(new Integer(198));
      versions0.addElement(new Integer(918));
      versions0.addElement(new Integer(913));
      versions0.addElement(new Integer(162));
      versions0.addElement(new Integer(2));
      versions0.addElement(new Integer(59));
      versions0.addElement(new Integer(46));
      versions0.addElement(new Integer(226));
      versions0.addElement(new Integer(211));
      versions0.addElement(new Integer(227));
      versions0.addElement(new Integer(249));
      versions0.addElement(new Integer(197));
      versions0.addElement(new Integer(421));
      versions0.addElement(new Integer(110));
      versions0.addElement(new Integer(214));
      versions0.addElement(new Integer(30));
      versions0.addElement(new Integer(21));
      versions0.addElement(new Integer(10021));
      versions0.addElement(new Integer(111));
      versions0.addElement(new Integer(90));
      versions0.addElement(new Integer(168));
      versions0.addElement(new Integer(888));
    
      Vector actionInputs_productInstalled = new Vector(6);
      actionInputs_productInstalled.addElement(new OiilActionInputElement("location",(java.lang.String)l0_ORACLE_HOME.getValue(),false));
      actionInputs_productInstalled.addElement(new OiilActionInputElement("name","oracle.crs",false));
      actionInputs_productInstalled.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
      actionInputs_productInstalled.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
      actionInputs_productInstalled.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
      // This input is given by name only, with no value set here.
      actionInputs_productInstalled.addElement(new OiilActionInputElement("installSession"));
    
      OiilExceptionHandler[] exceptions_productInstalled = new OiilExceptionHandler[1];
      // Unlike the calculation's handlers, this dialog enables both retry and continue for an
      // InvalidInputException.
      exceptions_productInstalled[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exceptions_productInstalled[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions_productInstalled[0]).setContinue(true);
    
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),versions0, new OiiiVersion("0.0"));
      // Boolean.FALSE is the default passed to doQuery; only a TRUE result selects the patch
      // subdirectory.
      if(((Boolean)m_oCompContext.doQuery(libID, "productInstalled", actionInputs_productInstalled, Boolean.FALSE, exceptions_productInstalled, true)).booleanValue())
      {
        return "" + (java.lang.String)l0_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/patch102");
      }
      return (java.lang.String)l0_ORACLE_HOME.getValue();
  }

  /**
   * Builds a list of at most one path. Non-UNIX platforms get an empty list; AIX gets the home
   * followed by "/lib/libclntsh.so", and any other UNIX gets "/lib/libclntsh.so.10.1", inserted at
   * index 0. For example, with home "/u01/home" on a non-AIX UNIX the list is the single entry
   * "/u01/home" plus the pathified "/lib/libclntsh.so.10.1".
   */
  public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    OiisVariable l0_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable l0_b_isAIX = m_oCompContext.getVariable("b_isAIX");
    OiisVariable l0_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    //Declare local variables
    String[] l0_OIIS_sl_processList = OiixFunctionOps.newList();
    // The Boolean value is auto-unboxed for the test, so b_isUNIX must already hold a Boolean.
    if ((java.lang.Boolean)l0_b_isUNIX.getValue())
    {
      if ((java.lang.Boolean)l0_b_isAIX.getValue())
      {
       l0_OIIS_sl_processList = OiixFunctionOps.insertElementAt(l0_OIIS_sl_processList, "" + (java.lang.String)l0_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.so"), new Integer(0));
      }
      else
      l0_OIIS_sl_processList = OiixFunctionOps.insertElementAt(l0_OIIS_sl_processList, "" + (java.lang.String)l0_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libclntsh.so.10.1"), new Integer(0));
    }
    // Returned as a String array, the type doCalculation_Calculation0 casts it to.
    return l0_OIIS_sl_processList;
  }

  /**
   * "Calculation0" leads to getNext_Calculation0, which also returns -1, so every non-null name
   * ends in -1.
   */
  public int getNextCondition(String oiisCondition)
  {
    if (oiisCondition.equals("Calculation0"))
    {
      return getNext_Calculation0();
    }
    return -1;
  }

  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String oiisDialog)
  {
    return -1;
  }


  public int getNext_Calculation0()
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it returns -1 for any non-null condition name.
   */
  public int getWCCNext(String cond)
  {
    return getNextCondition(cond);
  }

  /**
   * After the base init receives the install ID and session, variables are bound first, then
   * constants, then the per-phase flow counts are set.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    super.init(compInstallID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // The counts 7 and 2 are passed to the base class as they stand.
    setIP1FlowCount(7);
    setLKPFlowCount(2);
  }

  public void initChainElements()
  {
    Object wccContext  = null;
    Object nextWccItem = null;

    // Registers the single conditional chain element, named "Calculation0" and tied to this
    // context, which is the name doCalculation and getNextCondition recognise.
    addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
  }

  public void initConstants()
  {
      // Each description field is filled from the component constants under its own field name.
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();

      b_isAIX_DESC = compConstants.getConstant("b_isAIX_DESC");
      b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
      s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
      s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
      s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
      s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
      s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
      sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
  }
  
  public void initVariables()
  {
    // Each field is bound to the context variable with the identical name; the order of these
    // lookups does not matter because none depends on another.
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
    
    // Binds the component's derived variables; sl_processList must be bound here before
    // doCalculation_Calculation0 reads it.
    s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
    s_makeLogFile = ((OiisCompContext)this).getVariable("s_makeLogFile");
    b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
    s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
    s_installLogDir = ((OiisCompContext)this).getVariable("s_installLogDir");
    s_OSDunixMakePath = ((OiisCompContext)this).getVariable("s_OSDunixMakePath");
    b_isAIX = ((OiisCompContext)this).getVariable("b_isAIX");
    sl_processList = ((OiisCompContext)this).getVariable("sl_processList");
  }

  public void initializeDialog(String oiisDialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar compPreReqs)
  {
    // The base class is told first, then the local field is pointed at the given object, replacing
    // the handle initVariables fetched.
    super.setPreRequisite(compPreReqs);
    PRE_REQUISITE = compPreReqs;
  }

  /**
   * Only b_isAIX has its own validation method; the other seven derived names and any unknown name
   * return with no checks, and a null name throws NullPointerException.
   */
  public void validate(String varName, Object value)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    if (varName.equals("b_isAIX"))
    {
      validate_b_isAIX(value);
      return;
    }

    if (varName.equals("b_isUNIX"))
    {
      return;
    }

    if (varName.equals("s_OSDunixMakePath"))
    {
      return;
    }

    if (varName.equals("s_installLogDir"))
    {
      return;
    }

    if (varName.equals("s_makeLogFile"))
    {
      return;
    }

    if (varName.equals("s_operatingSystem"))
    {
      return;
    }

    if (varName.equals("s_patchLocation"))
    {
      return;
    }

    if (varName.equals("sl_processList"))
    {
      return;
    }
    
    return;
  }

  public void validate_b_isAIX(Object value)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    OiisVariable l0_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    // The value is cast to Boolean, so passing a non-Boolean value throws ClassCastException.
    Boolean l0_b_isAIX_value = (java.lang.Boolean)value;
    String l0_error = "Error setting variable";
  }

}
