/*
 * Binds a component's named variables and description constants from the framework at
 * initialization, and computes derived variable values on request. init runs the base
 * initialization first, then fetches every variable handle, then the constants, then sets the flow
 * counts. getCalculatedValueObject dispatches by variable name to per-variable methods. Some of
 * those send rule-tagged library queries through doQuery, and others read values computed the same
 * way: s_exeSuffix reads b_isUNIX, s_OSDunixMakePath reads s_operatingSystem, and s_patchLocation
 * reads ORACLE_HOME. The next-state methods return -1 for every input.
 */
package Patches.oracle.pg4appc.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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
 * Specialises the patch context base class. The field libID is shared by all query methods, and
 * each one overwrites it just before its doQuery call, so it only holds the identifier of the most
 * recent query.
 */
public class CompContext extends OiisPatchContext
{

  /**
   * Alias of this instance typed as the component-context interface. The getCompConstants,
   * getVariable and doQuery calls below go through it, so they reach this object's own methods,
   * including any overrides.
   */
  private OiisCompContext m_oCompContext = this;
 
  
  // Define libraryId
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
 
  // Constants
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant net_str_DESC;
  private OiisGenericConstant net_var_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_exeSuffix_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  
  // Variables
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
   * The last seven handles are the variables this class computes in getCalculatedValueObject and
   * names in validate; the others are only looked up.
   */
  private OiisVariable b_isUNIX;
  private OiisVariable net_str;
  private OiisVariable net_var;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_exeSuffix;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  
  public CompContext()
  {
    // Passes fixed arguments to the base constructor; no variables or constants are bound here, so
    // the fields stay null until init runs.
    super(40,0,13);
  }

  /* ************************************************
   * Get Next State generated function starts here.
   * ***********************************************
   */

   public int getNextCondition(String p_currentPhase)
   {
     // No conditional transitions are defined, so every phase name gives -1, and getWCCNext passes
     // that same -1 on.
     return -1;   
   }

   public int getNextDialog(String name)
   {
     // Every dialog name likewise gives -1.
     return -1;   
   }

   public int getWCCNext(String p_name)
   {
     // Delegates to getNextCondition, so its result is always that method's -1.
     return this.getNextCondition(p_name);   
   }

  /*
   * *************************************************
   *  Default Initilization function starts here.
   * *************************************************
   */

  public void init(oracle.sysman.oii.oiii.OiiiCompInstallID compInstallId, oracle.sysman.oii.oiic.OiicPullSession pullSession)
  {
    // The base initialization with the install id and pull session runs before any lookups;
    // variable handles are then filled before constants and flow counts.
    super.init(compInstallId,pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
 
  public void initActionsPerPhase()
  {
    // Records fixed flow counts on the base class for this component.
    setIP1FlowCount(16);
    setLKPFlowCount(1);
  }
 
  public void initVariables()
  {
    // Each handle is fetched by its exact registered name, and the names must stay in step with
    // the string checks in getCalculatedValueObject and validate.
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    PROXY_HOST = getVariable("PROXY_HOST");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    PROD_HOME = getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    PROXY_PWD = getVariable("PROXY_PWD");
    SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    PROXY_USER = getVariable("PROXY_USER");
    DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    PROXY_PORT = getVariable("PROXY_PORT");
    // These seven are the variables whose values this class derives itself.
    s_operatingSystem = getVariable("s_operatingSystem");
    net_var = getVariable("net_var");
    net_str = getVariable("net_str");
    b_isUNIX = getVariable("b_isUNIX");
    s_patchLocation = getVariable("s_patchLocation");
    s_exeSuffix = getVariable("s_exeSuffix");
    s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
  }

  public void initConstants()
  {
    // Constants are read from the component's constant table through m_oCompContext; each key is a
    // computed variable's name followed by _DESC.
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
    net_str_DESC = constants.getConstant("net_str_DESC");
    net_var_DESC = constants.getConstant("net_var_DESC");
    s_OSDunixMakePath_DESC = constants.getConstant("s_OSDunixMakePath_DESC");
    s_exeSuffix_DESC = constants.getConstant("s_exeSuffix_DESC");
    s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");
  }

  public void initChainElements()
  {
    OiifbCondWizOperation oiifbcondwizoperation = null;
    oiifbcondwizoperation = null;
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    // The base class gets the prerequisite first. The PRE_REQUISITE handle from initVariables is
    // then replaced by this object, so later reads of the field see the supplied value.
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  public void doCalculation(String varName)
         throws OiifbCancelException,
                OiisVarSettingException
  {
  }

  /* **********************************************
   * Validation function goes here
   * ***********************************************
   */

  public void validate(String s, Object obj)
       throws OiisVarSettingException, 
              OiifbCancelException, 
              OiixRetryException

  {
    // Each branch names one of the seven computed variables and accepts the value without checks,
    // so nothing is thrown for these names or for any other name.
    if(s.equals("b_isUNIX")) {
    } else if(s.equals("net_str")) {
    } else if(s.equals("net_var")) {
    } else if(s.equals("s_OSDunixMakePath")) {
    } else if(s.equals("s_exeSuffix")) {
    } else if(s.equals("s_operatingSystem")) {
    } else if(s.equals("s_patchLocation")) {
    } 
  }

  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
  {
    super.addChainElement(oiifbcondwizoperation);
  }


  public void initializeDialog(String p_ScreenName)
         throws OiifbCancelException,
                OiisDialogLoadingException
  {
  }

  /* ************************************************************************
   * Get Calculated Value funnction starts here.
   * ************************************************************************* 
   */

  public Object getCalculatedValueObject(String varName)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    oracle.sysman.oii.oiix.OiixRetryException

  {
    // Names are compared with equals, so matching is case-sensitive: s_exesuffix matches nothing
    // and gets null, as does any name outside the seven. A null varName throws
    // NullPointerException at this first check.
    if(varName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();

    if(varName.equals("net_str"))
      return getCalculatedValueObject_net_str();

    // net_var has no calculator method and gets the framework's numeric default directly.
    if(varName.equals("net_var"))
      return OiisVariable.NUMBER_DEFAULT;

    if(varName.equals("s_OSDunixMakePath"))
      return getCalculatedValueObject_s_OSDunixMakePath();

    if(varName.equals("s_exeSuffix"))
      return getCalculatedValueObject_s_exeSuffix();

    if(varName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();

    if(varName.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();

    return (null);

  }

  public Object getCalculatedValueObject_b_isUNIX() 
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    oracle.sysman.oii.oiix.OiixRetryException
  {
    // The initial true is always replaced by the query result below.
    boolean retval = true; // Default value for the variable.
    
    // Variable-RuleID mapping
    Vector rule_ids = new Vector(37); 
    // The same 37 rule ids go with every query in this class, and the Vector capacity of 37
    // matches that count exactly.
    rule_ids.addElement(new Integer(912));
    rule_ids.addElement(new Integer(208));
    rule_ids.addElement(new Integer(233));
    rule_ids.addElement(new Integer(615));
    rule_ids.addElement(new Integer(50));
    rule_ids.addElement(new Integer(453));
    rule_ids.addElement(new Integer(23));
    rule_ids.addElement(new Integer(601));
    rule_ids.addElement(new Integer(173));
    rule_ids.addElement(new Integer(267));
    rule_ids.addElement(new Integer(467));
    rule_ids.addElement(new Integer(295));
    rule_ids.addElement(new Integer(87));
    rule_ids.addElement(new Integer(610));
    rule_ids.addElement(new Integer(212));
    rule_ids.addElement(new Integer(198));
    rule_ids.addElement(new Integer(918));
    rule_ids.addElement(new Integer(913));
    rule_ids.addElement(new Integer(162));
    rule_ids.addElement(new Integer(2));
    rule_ids.addElement(new Integer(59));
    rule_ids.addElement(new Integer(46));
    rule_ids.addElement(new Integer(226));
    rule_ids.addElement(new Integer(211));
    rule_ids.addElement(new Integer(227));
    rule_ids.addElement(new Integer(249));
    rule_ids.addElement(new Integer(197));
    rule_ids.addElement(new Integer(421));
    rule_ids.addElement(new Integer(110));
    rule_ids.addElement(new Integer(214));
    rule_ids.addElement(new Integer(30));
    rule_ids.addElement(new Integer(21));
    rule_ids.addElement(new Integer(10021));
    rule_ids.addElement(new Integer(111));
    rule_ids.addElement(new Integer(90));
    rule_ids.addElement(new Integer(168));
    rule_ids.addElement(new Integer(888));
  
    Vector input1 = new Vector(1);
    // The single input names the platform group, UNIX, that the current platform is tested
    // against.
    OiilActionInputElement c_platGroup = new OiilActionInputElement("platGroup","UNIX",false);
    input1.addElement(c_platGroup);
    // An empty handler array, so no exception dialogs are attached to this query.
    OiilExceptionHandler []e_isCurrentPlatformInGroup = {};
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), rule_ids,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // doQuery gets Boolean.FALSE as its default argument. Its Object result is cast to Boolean and
    // unboxed, and the if/else below just copies it into retval.
    boolean isCurrentPlatformInGroup = ((Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",input1,Boolean.FALSE,e_isCurrentPlatformInGroup,true)).booleanValue();
    if( isCurrentPlatformInGroup )
       retval = true;
    else
       retval = false;
    // Returns the shared Boolean constants instead of creating new objects.
    return retval ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_net_str() 
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    oracle.sysman.oii.oiix.OiixRetryException
  {
    String retval = ""; // Default value for the variable.

    return retval;
  }

  public Object getCalculatedValueObject_s_OSDunixMakePath() 
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    oracle.sysman.oii.oiix.OiixRetryException
  {
    // Reads the current value of s_operatingSystem, which
    // getCalculatedValueObject_s_operatingSystem derives from the getOSName query.
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    String retval = ""; // Default value for the variable.
    
    // Case-insensitive match in three tiers: the first name list gives /usr/ccs/bin/make, the
    // second gives /usr/bin/make, and anything else falls back to /bin/make. For example, linux
    // matches the Linux entry and yields /usr/bin/make, while Unknown OS, the query default,
    // yields /bin/make.
    if( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Solaris" ) ||  OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"SUNOS" ) ||  OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Intel_Solaris" ) ||  OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"IBM_AIX" ) ||  OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"UNIX_Alpha" ) ||  OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"HP_UX" ))    retval = "/usr/ccs/bin/make";    else if( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux" ) ||  OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux_S390" ) ||  OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux_PPC" ) ||  OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"HP_IA64" ) ||  OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(),"Linux_IA64" ))        retval = "/usr/bin/make";    else        retval = "/bin/make";

    return retval;
  }

  public Object getCalculatedValueObject_s_exeSuffix() 
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    oracle.sysman.oii.oiix.OiixRetryException
  {
    String retval = ""; // Default value for the variable.
    
    // The b_isUNIX value is cast to Boolean and auto-unboxed. True adds no suffix; false gives
    // .exe, so a program name such as make becomes make.exe.
    if( (Boolean)m_oCompContext.getVariable("b_isUNIX").getValue() )
         retval = "";
    else
         retval = ".exe";

    return retval;
  }

  public Object getCalculatedValueObject_s_operatingSystem() 
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    oracle.sysman.oii.oiix.OiixRetryException
  {
    // Always replaced by the query result; doQuery gets Unknown OS as its default argument.
    String retval = ""; // Default value for the variable.
    
    // Variable-RuleID mapping
    Vector rule_ids = new Vector(37); 
    rule_ids.addElement(new Integer(912));
    rule_ids.addElement(new Integer(208));
    rule_ids.addElement(new Integer(233));
    rule_ids.addElement(new Integer(615));
    rule_ids.addElement(new Integer(50));
    rule_ids.addElement(new Integer(453));
    rule_ids.addElement(new Integer(23));
    rule_ids.addElement(new Integer(601));
    rule_ids.addElement(new Integer(173));
    rule_ids.addElement(new Integer(267));
    rule_ids.addElement(new Integer(467));
    rule_ids.addElement(new Integer(295));
    rule_ids.addElement(new Integer(87));
    rule_ids.addElement(new Integer(610));
    rule_ids.addElement(new Integer(212));
    rule_ids.addElement(new Integer(198));
    rule_ids.addElement(new Integer(918));
    rule_ids.addElement(new Integer(913));
    rule_ids.addElement(new Integer(162));
    rule_ids.addElement(new Integer(2));
    rule_ids.addElement(new Integer(59));
    rule_ids.addElement(new Integer(46));
    rule_ids.addElement(new Integer(226));
    rule_ids.addElement(new Integer(211));
    rule_ids.addElement(new Integer(227));
    rule_ids.addElement(new Integer(249));
    rule_ids.addElement(new Integer(197));
    rule_ids.addElement(new Integer(421));
    rule_ids.addElement(new Integer(110));
    rule_ids.addElement(new Integer(214));
    rule_ids.addElement(new Integer(30));
    rule_ids.addElement(new Integer(21));
    rule_ids.addElement(new Integer(10021));
    rule_ids.addElement(new Integer(111));
    rule_ids.addElement(new Integer(90));
    rule_ids.addElement(new Integer(168));
    rule_ids.addElement(new Integer(888));
  
    // getOSName takes no inputs, so the input vector is empty.
    Vector input1 = new Vector(0);
    OiilExceptionHandler []e_getOSName = {};
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), rule_ids,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // The Object result is cast to String and returned as the operating-system name.
    retval = (String) m_oCompContext.doQuery(libID,"getOSName",input1,"Unknown OS",e_getOSName,true);
    return retval;
  }

  public Object getCalculatedValueObject_s_patchLocation() 
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    oracle.sysman.oii.oiix.OiixRetryException
  {
    // The product check input and both return paths use this variable's value.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    String retval = ""; // Default value for the variable.
    
    // Variable-RuleID mapping
    Vector rule_ids = new Vector(37);
    rule_ids.addElement(new Integer(912));
    rule_ids.addElement(new Integer(208));
    rule_ids.addElement(new Integer(233));
    rule_ids.addElement(new Integer(615));
    rule_ids.addElement(new Integer(50));
    rule_ids.addElement(new Integer(453));
    rule_ids.addElement(new Integer(23));
    rule_ids.addElement(new Integer(601));
    rule_ids.addElement(new Integer(173));
    rule_ids.addElement(new Integer(267));
    rule_ids.addElement(new Integer(467));
    rule_ids.addElement(new Integer(295));
    rule_ids.addElement(new Integer(87));
    rule_ids.addElement(new Integer(610));
    rule_ids.addElement(new Integer(212));
    rule_ids.addElement(new Integer(198));
    rule_ids.addElement(new Integer(918));
    rule_ids.addElement(new Integer(913));
    rule_ids.addElement(new Integer(162));
    rule_ids.addElement(new Integer(2));
    rule_ids.addElement(new Integer(59));
    rule_ids.addElement(new Integer(46));
    rule_ids.addElement(new Integer(226));
    rule_ids.addElement(new Integer(211));
    rule_ids.addElement(new Integer(227));
    rule_ids.addElement(new Integer(249));
    rule_ids.addElement(new Integer(197));
    rule_ids.addElement(new Integer(421));
    rule_ids.addElement(new Integer(110));
    rule_ids.addElement(new Integer(214));
    rule_ids.addElement(new Integer(30));
    rule_ids.addElement(new Integer(21));
    rule_ids.addElement(new Integer(10021));
    rule_ids.addElement(new Integer(111));
    rule_ids.addElement(new Integer(90));
    rule_ids.addElement(new Integer(168));
    rule_ids.addElement(new Integer(888));
  
    // Six elements, matching the capacity: the home location, a product name, start and end
    // versions bounding the accepted range, a false acceptCompatible flag, and an installSession
    // element built with no value.
    Vector input1 = new Vector(6);
    OiilActionInputElement c_location = new OiilActionInputElement("location", (String)oracleHome.getValue(), false);
    input1.addElement(c_location);
    OiilActionInputElement c_name = new OiilActionInputElement("name", "oracle.crs", false);
    input1.addElement(c_name);
    OiilActionInputElement c_startVersion = new OiilActionInputElement("startVersion", "10.1.0.2.0", false);
    input1.addElement(c_startVersion);
    OiilActionInputElement c_endVersion = new OiilActionInputElement("endVersion", "99.9.9.9.9", false);
    input1.addElement(c_endVersion);
    OiilActionInputElement c_acceptCompatible = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false);
    input1.addElement(c_acceptCompatible);
    OiilActionInputElement c_installSession = new OiilActionInputElement("installSession");
    input1.addElement(c_installSession);

    // One handler, an exception dialog for InvalidInputException that allows both retry and
    // continue.
    OiilExceptionHandler []e_productInstalled = new OiilExceptionHandler[1];
    e_productInstalled[0] = 
    new OiilExceptionDlg("InvalidInputException",null);

    ((OiilExceptionDlg) (e_productInstalled[0])).setRetry(true);
    ((OiilExceptionDlg) (e_productInstalled[0])).setContinue(true);
    // Uses a different query library and library version than the platform queries above, but the
    // same rule ids.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), rule_ids,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    boolean productInstalled = ((Boolean) m_oCompContext.doQuery(libID,"productInstalled",input1,Boolean.FALSE,e_productInstalled,true)).booleanValue();
    // Example: with ORACLE_HOME set to H and the product found, the result is H followed by
    // /install/patch102 as rewritten by pathify. Otherwise the bare home path is returned.
    if( productInstalled )
         retval = ((String)oracleHome.getValue())  + OiixFunctionOps.pathify("/install/patch102");
    else
         retval = (String) oracleHome.getValue();
    return retval;
  }



}
