/*
 * Supplies the installer-framework context for a patch component: it binds the session variables
 * and description constants the component uses, and computes seven derived variable values on
 * request. The framework calls init, which runs the parent init first, then binds variables, then
 * constants, then sets the phase-1 flow count. getCalculatedValueObject sends each variable name
 * to its own method. Three of those methods return fixed values, two run library queries through
 * doQuery, and three build paths from the ORACLE_HOME variable's value. No dialogs are declared:
 * the navigation methods answer -1, and validate only routes names.
 */
package Patches.oracle.sqlj.sqljruntime.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisPatchContext
{
  /**
   * Alias of this object under the OiisCompContext type; doQuery, getVariable and getCompConstants
   * calls made through it therefore land on this same context, including any overrides it
   * inherits.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by both query methods, and each one overwrites it just before its doQuery call, so
   * after a call it holds whichever library ID was built last.
   */
  private OiiiLibraryID libID =  null;

  /**
   * Description constants filled by initConstants, each from the key formed by the field name;
   * they stay null until init has run.
   */
  private OiisGenericConstant b_iASMidtier_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_deployStr_DESC;
  private OiisGenericConstant s_jdkLocation_DESC;
  private OiisGenericConstant s_oc4jDeployini_DESC;
  private OiisGenericConstant s_patchLocation_DESC;

  /**
   * Handles to session variables, each looked up by its identical name in initVariables; all are
   * null until init has run.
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
   * The component's own variables; each name matches one branch in getCalculatedValueObject and in
   * validate, so a new variable needs a field, a lookup, a dispatch line and a validate line to
   * take part.
   */
  private OiisVariable b_iASMidtier;
  private OiisVariable b_isUNIX;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_deployStr;
  private OiisVariable s_jdkLocation;
  private OiisVariable s_oc4jDeployini;
  private OiisVariable s_patchLocation;

  public CompContext()
  {
    super(40, 0, 9);
  } // end of CompContext

  /**
   * @param oFlowCondition
   */
  public void addChainElement(OiifbCondWizOperation oFlowCondition)
  {
    super.addChainElement(oFlowCondition);
  } // end of addChainElement

  /**
   * @param name
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   */
  public void doCalculation(String name) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  } // end of doCalculation

  /**
   * @param sCalcVariable
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return java.lang.Object
   */
  public Object getCalculatedValueObject(String sCalcVariable) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Names are compared with case-sensitive equals, in order, and the first match returns; for
    // example "s_jdkLocation" reaches getCalculatedValueObject_s_jdkLocation, while
    // "S_JDKLOCATION" matches nothing. A null name throws NullPointerException at the first
    // equals.
    if (sCalcVariable.equals("b_iASMidtier")) { return getCalculatedValueObject_b_iASMidtier(); }
    if (sCalcVariable.equals("b_isUNIX")) { return getCalculatedValueObject_b_isUNIX(); }
    if (sCalcVariable.equals("s_OPSSelectedNodes")) { return getCalculatedValueObject_s_OPSSelectedNodes(); }
    if (sCalcVariable.equals("s_deployStr")) { return getCalculatedValueObject_s_deployStr(); }
    if (sCalcVariable.equals("s_jdkLocation")) { return getCalculatedValueObject_s_jdkLocation(); }
    if (sCalcVariable.equals("s_oc4jDeployini")) { return getCalculatedValueObject_s_oc4jDeployini(); }
    if (sCalcVariable.equals("s_patchLocation")) { return getCalculatedValueObject_s_patchLocation(); }
    // Any name not listed above, including framework variables such as ORACLE_HOME, yields null
    // here rather than an exception.
    return null;
  } // end of getCalculatedValueObject

  /**
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return java.lang.Object
   */
  public Object getCalculatedValueObject_b_iASMidtier() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Fixed answer: no query or variable lookup is made, so this value is the same on every
    // platform and every home.
    Object obj = Boolean.FALSE;
    return obj;
  } // end of getCalculatedValueObject_b_iASMidtier()

  /**
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return java.lang.Object
   */
  public Object getCalculatedValueObject_b_isUNIX() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    int     ret_type_id = Integer.valueOf("1").intValue();
    // Initial capacity equals the 37 IDs added below, so the Vector never grows; the same 37
    // values appear in the same order in getCalculatedValueObject_s_patchLocation, and editing one
    // list leaves the other unchanged.
    Vector  required_ids = new Vector(Integer.valueOf("37").intValue());

    required_ids.addElement(new Integer(Integer.valueOf("912").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("208").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("233").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("615").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("50").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("453").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("23").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("601").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("173").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("267").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("467").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("295").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("87").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("610").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("212").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("198").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("918").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("913").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("162").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("2").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("59").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("46").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("226").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("211").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("227").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("249").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("197").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("421").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("110").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("214").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("30").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("21").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("10021").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("111").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("90").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("168").intValue()));
    required_ids.addElement(new Integer(Integer.valueOf("888").intValue()));
    Vector action_args = new Vector(Integer.valueOf("1").intValue());
    // One input element, named platGroup with value "UNIX" and false as its third argument, is the
    // whole argument list for the isCurrentPlatformInGroup query.
    action_args.addElement(new OiilActionInputElement("platGroup","UNIX",false));
    // An empty handler array: no exception handlers are supplied for this query, unlike the
    // s_patchLocation query, which supplies one.
    OiilExceptionHandler[] exh = new OiilExceptionHandler[0];

    // Overwrites the shared libID with the generalQueries library, built from the version, the ID
    // list above and a "0.0" version.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), required_ids, new OiiiVersion("0.0"));
    // The result is cast to Boolean, so a non-Boolean return throws ClassCastException, and a null
    // return throws NullPointerException at the booleanValue call below.
    Boolean result = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", action_args, Boolean.FALSE, exh, true);

    // Maps the query answer onto the canonical constants: a true result yields Boolean.TRUE, and
    // anything else yields Boolean.FALSE.
    if (result.booleanValue())
      return Boolean.TRUE;
    else
      return Boolean.FALSE;
  } // end of getCalculatedValueObject_b_isUNIX()

  /**
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return java.lang.Object
   */
  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Fixed empty string; callers get "" rather than null for this variable.
    Object obj = "";
    return obj;
  } // end of getCalculatedValueObject_s_OPSSelectedNodes()

  /**
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return java.lang.Object
   */
  public Object getCalculatedValueObject_s_deployStr() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Fixed empty string, computed the same way as s_OPSSelectedNodes.
    Object obj = "";
    return obj;
  } // end of getCalculatedValueObject_s_deployStr()

  /**
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return java.lang.Object
   */
  public Object getCalculatedValueObject_s_jdkLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Takes ORACLE_HOME's value as a String and appends only the pathified "/jdk" suffix; with a
    // home of "/u01/h", the result is "/u01/h" followed by whatever pathify returns for "/jdk". A
    // non-String value throws ClassCastException.
    Object obj = (new StringBuffer()).append((String)((OiisVariable)m_oCompContext.getVariable("ORACLE_HOME")).getValue()).append(OiixFunctionOps.pathify("/jdk")).toString();
    return obj;
  } // end of getCalculatedValueObject_s_jdkLocation()

  /**
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return java.lang.Object
   */
  public Object getCalculatedValueObject_s_oc4jDeployini() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Unlike s_jdkLocation, the whole joined string is passed to pathify, home included; with a
    // home of "/u01/h", pathify receives "/u01/h/j2ee/deploy.ini".
    Object obj = OiixFunctionOps.pathify((new StringBuffer()).append((String)((OiisVariable)m_oCompContext.getVariable("ORACLE_HOME")).getValue()).append("/j2ee/deploy.ini").toString());
    return obj;
  } // end of getCalculatedValueObject_s_oc4jDeployini()

  /**
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return java.lang.Object
   */
  public Object getCalculatedValueObject_s_patchLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Starting value only; both branches after the query replace it, so "" is never returned from
    // this method.
    Object obj = "";
    // One lookup of ORACLE_HOME is reused three times: as the query's location argument and in
    // both result branches, so all three see the same value.
    OiisVariable OCSERecord = m_oCompContext.getVariable("ORACLE_HOME");
    // Placeholder that the doQuery result replaces before it is read.
    Boolean rcOCSEProd = Boolean.FALSE;

    int     ret_type_ocse = Integer.valueOf("0").intValue();
    // Same 37 IDs, in the same order, as in getCalculatedValueObject_s_b_isUNIX's list; the
    // capacity again matches the count, so the Vector does not grow.
    Vector  required_ids_ocse = new Vector(Integer.valueOf("37").intValue());
    required_ids_ocse.addElement(new Integer(Integer.valueOf("912").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("208").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("233").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("615").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("50").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("453").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("23").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("601").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("173").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("267").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("467").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("295").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("87").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("610").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("212").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("198").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("918").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("913").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("162").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("2").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("59").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("46").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("226").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("211").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("227").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("249").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("197").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("421").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("110").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("214").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("30").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("21").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("10021").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("111").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("90").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("168").intValue()));
    required_ids_ocse.addElement(new Integer(Integer.valueOf("888").intValue()));
    // Capacity 6 matches the six inputs below: location, name, a start and end version range,
    // acceptCompatible, and an installSession element built with its name only.
    Vector action_args_ocse = new Vector(Integer.valueOf("6").intValue());
    action_args_ocse.addElement(new OiilActionInputElement("location",(String)OCSERecord.getValue(),false));
    action_args_ocse.addElement(new OiilActionInputElement("name","oracle.crs",false));
    action_args_ocse.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
    action_args_ocse.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
    action_args_ocse.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
    action_args_ocse.addElement(new OiilActionInputElement("installSession"));
    // One handler, an OiilExceptionDlg for "InvalidInputException", with both its retry and
    // continue flags set before the query runs.
    OiilExceptionHandler[] exceptionHandlerBuffer_ocse = new OiilExceptionHandler[1];
    exceptionHandlerBuffer_ocse[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exceptionHandlerBuffer_ocse[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlerBuffer_ocse[0]).setContinue(true);

    // Overwrites the shared libID with the areasQueries library; any later reader of libID sees
    // this ID, not the generalQueries one.
    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),required_ids_ocse,new OiiiVersion("0.0"));
    // Runs productInstalled against the home's location; the result is cast to Boolean, so a null
    // return throws NullPointerException at booleanValue on the next line.
    rcOCSEProd = (Boolean)m_oCompContext.doQuery(libID,"productInstalled", action_args_ocse, Boolean.FALSE, exceptionHandlerBuffer_ocse, true);
    // CRS installed in this home: patches go below install/patch102
    if(rcOCSEProd.booleanValue())
      obj = (new StringBuffer()).append((String)OCSERecord.getValue()).append(OiixFunctionOps.pathify("/install/patch102")).toString();
    else
      obj = (String)OCSERecord.getValue();

    // With ORACLE_HOME "/u01/h", a true query result returns "/u01/h" followed by
    // pathify("/install/patch102"), and a false result returns "/u01/h" unchanged.
    return obj;
  } // end of getCalculatedValueObject_s_patchLocation()

  /**
   * @param name
   * @return int
   */
  public int getNextCondition(String name)
  {
    return -1; // no dialogs to return.
  } // end of getNextCondition

  /**
   * @param name
   * @return int
   */
  public int getNextDialog(String name)
  {
    // Returns -1 for every name, just as getNextCondition does.
    return -1; // no next dialog to get
  } // end of getNextDialog

  /**
   * @param name
   */
  public int getWCCNext(String name)
  {
    // Delegates, so the answer is -1 for every name, and it would follow any change to
    // getNextCondition.
    return getNextCondition(name);
  } // end of getWCCNext

  /**
   * @param iOracleHFID
   * @param session
   */
  public void init(OiiiCompInstallID iOracleHFID, OiicPullSession session)
  {
    // Runs first so the parent has the install ID and session before the inherited getVariable and
    // getCompConstants lookups below read through it.
    super.init(iOracleHFID, session);
    // Binds variable fields before constants; the steps below only read framework state, so
    // neither depends on the other's fields.
    initVariables();
    initConstants();
    initActionsPerPhase();
  } // end of init

  public void initActionsPerPhase()
  {
    // Fixed count of 2 passed to the inherited setter; no input changes it.
    setIP1FlowCount(2);
  } // end of initActionsPerPhase

  public void initChainElements()
  {
    // Create dialog flow condition objects

    OiifbCondWizOperation oChainElements = null;
  } // end of initChainElements

  public void initConstants()
  {
    // Each field below gets the constant stored under its own name; the keys are plain strings, so
    // renaming a field without renaming its key leaves the lookup unchanged.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_iASMidtier_DESC = compConstants.getConstant("b_iASMidtier_DESC");
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_deployStr_DESC = compConstants.getConstant("s_deployStr_DESC");
    s_jdkLocation_DESC = compConstants.getConstant("s_jdkLocation_DESC");
    s_oc4jDeployini_DESC = compConstants.getConstant("s_oc4jDeployini_DESC");
    s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");

  } // end of initConstants()

  public void initVariables()
  {
    // Each lookup uses the field's exact name and casts the result to OiisVariable; a value of
    // another type would throw ClassCastException here during init.
    LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
    LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
    PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
    ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
    METALINK_PASSWORD = (OiisVariable)getVariable("METALINK_PASSWORD");
    COLLECTOR_SUPPORTHUB_URL = (OiisVariable)getVariable("COLLECTOR_SUPPORTHUB_URL");
    METALINK_USERNAME = (OiisVariable)getVariable("METALINK_USERNAME");
    USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
    COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable)getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
    PROXY_HOST = (OiisVariable)getVariable("PROXY_HOST");
    ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
    PROXY_PWD = (OiisVariable)getVariable("PROXY_PWD");
    SECURITY_UPDATES_VIA_METALINK = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_METALINK");
    SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
    ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
    COLLECTOR_RESPONSE_FILE = (OiisVariable)getVariable("COLLECTOR_RESPONSE_FILE");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    COLLECTOR_IGNORE_FAILURES = (OiisVariable)getVariable("COLLECTOR_IGNORE_FAILURES");
    MYORACLESUPPORT_PASSWORD = (OiisVariable)getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = (OiisVariable)getVariable("MYORACLESUPPORT_USERNAME");
    INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
    PROXY_USER = (OiisVariable)getVariable("PROXY_USER");
    DECLINE_SECURITY_UPDATES = (OiisVariable)getVariable("DECLINE_SECURITY_UPDATES");
    ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable)getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COLLECTOR_UPGRADE = (OiisVariable)getVariable("COLLECTOR_UPGRADE");
    PROXY_PORT = (OiisVariable)getVariable("PROXY_PORT");

    // The component's own seven variables, bound after the shared session variables above.
    b_iASMidtier = (OiisVariable)getVariable("b_iASMidtier");
    b_isUNIX = (OiisVariable)getVariable("b_isUNIX");
    s_OPSSelectedNodes = (OiisVariable)getVariable("s_OPSSelectedNodes");
    s_deployStr = (OiisVariable)getVariable("s_deployStr");
    s_jdkLocation = (OiisVariable)getVariable("s_jdkLocation");
    s_oc4jDeployini = (OiisVariable)getVariable("s_oc4jDeployini");
    s_patchLocation = (OiisVariable)getVariable("s_patchLocation");


  } // end of initVariables()

  /**
   * @param name
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisDialogLoadingException
   */
  public void initializeDialog(String name) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
  } // end of initializeDialog()

  /**
   * @param oPreRequisiteVar
   */
  public void setPreRequisite(OiisPreRequisiteVar oPreRequisiteVar)
  {
    // Lets the parent record the prerequisite first, then replaces the field bound in
    // initVariables, so PRE_REQUISITE refers to the object passed in from then on.
    super.setPreRequisite(oPreRequisiteVar);
    PRE_REQUISITE = oPreRequisiteVar;
  } // end of setPreRequisite()

  /**
   * @param sVariableName
   * @param oObjectValue
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   */
  public void validate(String sVariableName, Object oObjectValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Only s_OPSSelectedNodes is handed to a validator; the other six listed names, and any name
    // not listed, return without checks. A null name throws NullPointerException at the first
    // equals.
    if (sVariableName.equals("b_iASMidtier")) { return ; }
    if (sVariableName.equals("b_isUNIX")) { return ; }
    if (sVariableName.equals("s_OPSSelectedNodes")) { validate_s_OPSSelectedNodes(oObjectValue); return ; }
    if (sVariableName.equals("s_deployStr")) { return ; }
    if (sVariableName.equals("s_jdkLocation")) { return ; }
    if (sVariableName.equals("s_oc4jDeployini")) { return ; }
    if (sVariableName.equals("s_patchLocation")) { return ; }
  } // end of validate

  /**
   * @param obj
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   */
  public void validate_s_OPSSelectedNodes(Object obj) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // The value is cast to String, so a non-String value throws ClassCastException before anything
    // else runs.
    String s_OPSSelectedNodes = (String)obj;
    String failedValidation_s_OPSSelectedNodes = "Error setting variable";
  } // end of validate_s_OPSSelectedNodes

} // end of class CompContext
