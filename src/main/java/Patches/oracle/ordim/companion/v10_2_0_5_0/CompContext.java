/*
 * Supplies the installer framework with this component's variables, description constants and
 * calculated values. init hands the install id and pull session to the base class, then binds each
 * named variable and constant into fields and sets the phase-one flow count. Five calculated
 * variables are answered by getCalculatedValueObject: three fixed jar names, a directory under the
 * ORACLE_HOME value, and a patch location that depends on a framework query for whether a named
 * component is installed in that home. Dialog navigation returns -1 for every name, and validate
 * accepts any value.
 */
package Patches.oracle.ordim.companion.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * init binds the fields; getCalculatedValueObject and validate are keyed by variable name, and the
 * navigation methods by dialog name.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisPatchContext {

  /**
   * Set to this in the constructor, so getVariable, getCompConstants and doQuery called through it
   * reach this object and its inherited framework methods.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = null;
  /**
   * Library id for the installed-product query; rebuilt and overwritten on every s_patchLocation
   * calculation, so it holds the most recent one.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID   libID          = null;

  //----------------------------------------------------------------------
  // Constants.
  //----------------------------------------------------------------------

  private oracle.sysman.oii.oiis.OiisGenericConstant s_codec_DESC;
  /**
   * Each _DESC constant is looked up by name in initConstants and stays null until that method
   * runs.
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant s_img_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_jai_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_ordimncompDir_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_patchLocation_DESC;

  //----------------------------------------------------------------------
  // Variables.
  //----------------------------------------------------------------------

  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  /**
   * Each variable field is bound by exact name in initVariables and stays null until then; the
   * calculations below fetch ORACLE_HOME afresh through getVariable rather than through these
   * fields.
   */
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_SUPPORTHUB_URL;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;
  private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;

  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
  private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
  private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
  private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
  private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
  /**
   * The five lowercase s_ variables are the ones this class calculates and validates; their values
   * come from the getCalculatedValueObject_ methods below.
   */
  private oracle.sysman.oii.oiis.OiisVariable s_codec;
  private oracle.sysman.oii.oiis.OiisVariable s_img;
  private oracle.sysman.oii.oiis.OiisVariable s_jai;
  private oracle.sysman.oii.oiis.OiisVariable s_ordimncompDir;
  private oracle.sysman.oii.oiis.OiisVariable s_patchLocation;

  //----------------------------------------------------------------------
  // Constructor.
  //----------------------------------------------------------------------

  public CompContext() {
    super(38, 0, 7);

    // Self reference: code below reaches the framework through this field, so it is non-null from
    // construction on.
    m_oCompContext = this;
  }

  public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation chainElement) {
    // Adds nothing of its own; the element goes straight to the base class.
    super.addChainElement(chainElement);
  }

  /**
  * @param action 
  * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
    * @throws oracle.sysman.oii.oiis.OiisVarSettingException 
   */
  public void doCalculation(java.lang.String action) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {}

  /**
  * @param variableName 
  * @return 
  * @throws oracle.sysman.oii.oiis.OiisVarSettingException 
  * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
  * @throws oracle.sysman.oii.oiix.OiixRetryException 
   */
  public Object getCalculatedValueObject(String variableName) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
    //Used for calculated variables
    Object calculatedValue=null;

    // Dispatch by exact, case-sensitive name match; for example "s_jai" yields "jai_core_lib.jar",
    // while "S_JAI" or any other name matches no branch and the result stays null. A null name
    // throws NullPointerException from equals.
    if (variableName.equals("s_codec"))
      calculatedValue = getCalculatedValueObject_s_codec();
    else if (variableName.equals("s_img"))
      calculatedValue = getCalculatedValueObject_s_img();
    else if (variableName.equals("s_jai"))
      calculatedValue = getCalculatedValueObject_s_jai();
    else if (variableName.equals("s_ordimncompDir"))
      calculatedValue = getCalculatedValueObject_s_ordimncompDir();
    else if (variableName.equals("s_patchLocation"))
      calculatedValue = getCalculatedValueObject_s_patchLocation();
    
    // Returned as computed, with no caching, so each call recomputes, including the
    // installed-product query for s_patchLocation.
    return calculatedValue;
  }

  /**
  * @return 
  * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
  * @throws oracle.sysman.oii.oiis.OiisVarSettingException 
  * @throws oracle.sysman.oii.oiix.OiixRetryException 
   */
  public Object getCalculatedValueObject_s_codec() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    Object returnedValue=null;

    // Fixed file name; no variable or query is consulted, so every call returns the same string.
    returnedValue = "jai_codec_lib.jar";
    
    return returnedValue;
  }

  /**
  * @return 
  * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
  * @throws oracle.sysman.oii.oiis.OiisVarSettingException 
  * @throws oracle.sysman.oii.oiix.OiixRetryException 
   */
  public Object getCalculatedValueObject_s_img() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    Object returnedValue=null;

    // Constant result, as for s_codec.
    returnedValue = "ordimimg_lib.jar";
    
    return returnedValue;
  }

  /**
  * @return 
  * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
  * @throws oracle.sysman.oii.oiis.OiisVarSettingException 
  * @throws oracle.sysman.oii.oiix.OiixRetryException 
   */
  public Object getCalculatedValueObject_s_jai() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    Object returnedValue=null;

    // Constant result, as for s_codec.
    returnedValue = "jai_core_lib.jar";
    
    return returnedValue;
  }

  /**
  * @return 
  * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
  * @throws oracle.sysman.oii.oiis.OiisVarSettingException 
  * @throws oracle.sysman.oii.oiix.OiixRetryException 
   */
  public Object getCalculatedValueObject_s_ordimncompDir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    Object returnedValue=null;

    //ORACLE_HOME + "/javavm/admin/"
    oracle.sysman.oii.oiis.OiisVariable lhs1 = m_oCompContext.getVariable("ORACLE_HOME");
    // ORACLE_HOME is read on each call, so a later change to the home shows up here. The cast
    // expects a String: a null value concatenates as "null", and a non-String value throws
    // ClassCastException. Example: a home of /opt/h gives /opt/h followed by pathify's form of
    // /javavm/admin/.
    returnedValue = (String) lhs1.getValue() + OiixFunctionOps.pathify("/javavm/admin/");
    
    return returnedValue;
  }

  /**
  * @return 
  * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
  * @throws oracle.sysman.oii.oiis.OiisVarSettingException 
  * @throws oracle.sysman.oii.oiix.OiixRetryException 
   */
  public Object getCalculatedValueObject_s_patchLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    Object returnedValue=null;

    // ORACLE_HOME is fetched once and used for both the query location and the result.
    oracle.sysman.oii.oiis.OiisVariable lhs2 = m_oCompContext.getVariable("ORACLE_HOME");
    int i3 = 0;
    int step3 = 1;
    // Capacity 37 matches the 37 integers added below, so the vector never grows; the list, in
    // this order, becomes the id list of the library id built further down.
    Vector patchIds = new Vector(37);
    patchIds.addElement(new Integer(912));
    patchIds.addElement(new Integer(208));
    patchIds.addElement(new Integer(233)); 
    patchIds.addElement(new Integer(615));
    patchIds.addElement(new Integer(50)); 
    patchIds.addElement(new Integer(453));
    patchIds.addElement(new Integer(23 )); 
    patchIds.addElement(new Integer(601));
    patchIds.addElement(new Integer(173));
    patchIds.addElement(new Integer(267));
    patchIds.addElement(new Integer(467));
    patchIds.addElement(new Integer(295));
    patchIds.addElement(new Integer(87)); 
    patchIds.addElement(new Integer(610));
    patchIds.addElement(new Integer(212));
    patchIds.addElement(new Integer(198));
    patchIds.addElement(new Integer(918));
    patchIds.addElement(new Integer(913));
    patchIds.addElement(new Integer(162));
    patchIds.addElement(new Integer(2 )); 
    patchIds.addElement(new Integer(59 ));
    patchIds.addElement(new Integer(46 )); 
    patchIds.addElement(new Integer(226));
    patchIds.addElement(new Integer(211));
    patchIds.addElement(new Integer(227));
    patchIds.addElement(new Integer(249));
    patchIds.addElement(new Integer(197));
    patchIds.addElement(new Integer(421));
    patchIds.addElement(new Integer(110));
    patchIds.addElement(new Integer(214));
    patchIds.addElement(new Integer(30 )); 
    patchIds.addElement(new Integer(21 )); 
    patchIds.addElement(new Integer(10021));
    patchIds.addElement(new Integer(111));
    patchIds.addElement(new Integer(90 )); 
    patchIds.addElement(new Integer(168));
    patchIds.addElement(new Integer(888));
    
    // Query whether oracle.crs is installed in ORACLE_HOME
    Vector queryInputs = new Vector(6);
    // The query location is the raw home value, without pathify.
    queryInputs.addElement(new OiilActionInputElement("location",(String)lhs2.getValue(),false));
    queryInputs.addElement(new OiilActionInputElement("name","oracle.crs",false));
    queryInputs.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
    queryInputs.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
    queryInputs.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
    // installSession is added with no value of its own.
    queryInputs.addElement(new OiilActionInputElement("installSession"));
    // One handler, for InvalidInputException raised by the query, with both retry and continue
    // enabled.
    OiilExceptionHandler[] handlers =new OiilExceptionHandler[1];
    ((Object[]) handlers)[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg) (Object) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) (Object) handlers[0]).setContinue(true);
    // Built fresh on each call and stored in the libID field before the query uses it.
    libID      = new OiiiLibraryID ("areasQueries",
                  new OiiiVersion("10.2.0.1.0"),
                  patchIds,
                  new OiiiVersion("0.0"));
    // The result is cast to Boolean; a null return would make booleanValue below throw
    // NullPointerException, and a non-Boolean return throws ClassCastException.
    Boolean e6 = (Boolean) m_oCompContext.doQuery(libID,"productInstalled",queryInputs, Boolean.FALSE,handlers, true);
    // Installed: the patch location is a subdirectory of the home. Example: a home of /opt/h gives
    // /opt/h followed by pathify's form of /install/patch102.
    if ((e6.booleanValue()))
    {
      Object makeExpression_12_9 = null;
      //ORACLE_HOME + '/install/patch102'
      makeExpression_12_9 = (String) lhs2.getValue()+OiixFunctionOps.pathify("/install/patch102");
      returnedValue = makeExpression_12_9;
    }
    else
    {
      // Not installed: the location is the home value itself, unchanged, so a null home yields
      // null here rather than a string starting with "null".
      Object makeExpression_12_9 = null;
      makeExpression_12_9 = (String) lhs2.getValue();
      returnedValue = makeExpression_12_9;
    }
    
    // Either branch sets returnedValue, so it ends null only when the query is false and the home
    // value itself is null.
    return returnedValue;
  }

  /**
  * @param currentDialog 
  * @return 
 */
  public int getNextCondition(String currentDialog) {
    // Always -1, whatever dialog name is passed; the name is not examined.
    int k = -1;
    return k;
  } 

  /**
  * @param currentDialog 
  * @return 
 */
  public int getNextDialog(String currentDialog) {
    // Always -1 as well, independent of the dialog name.
    int k = -1;
    return k;
  } 

  /**
  * @param dialogName 
  * @return 
 */
  public int getWCCNext(String dialogName) {
    // Delegates to getNextCondition, so it also yields -1 for any name.
    return getNextCondition(dialogName);
  } 

  /**
  * @param myId 
  * @param puller 
 */
  public void init(OiiiCompInstallID myId, OiicPullSession puller) {
    // The base class receives the install id and pull session before any lookup below runs.
    super.init(myId, puller);

    // Variables, then constants, then the flow count; none of the three reads a field set by
    // another.
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase() {
    // Sets the framework's IP1 flow count for this component to a fixed value.
    super.setIP1FlowCount(28);
  }

  /**
   * Adds no chain elements; it returns without calling addChainElement.
   */
  public void initChainElements()
  { 
    Object folder = null;
    Object chainRoot = null;

    return;
  }

  public void initConstants() {
    // Constants come from the component constants table reached through this context; each name is
    // the variable name plus _DESC, and a result of another type throws ClassCastException on the
    // cast.
    oracle.sysman.oii.oiis.OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    s_codec_DESC = (oracle.sysman.oii.oiis.OiisGenericConstant) compConstants.getConstant("s_codec_DESC");
    s_img_DESC = (oracle.sysman.oii.oiis.OiisGenericConstant) compConstants.getConstant("s_img_DESC");
    s_jai_DESC = (oracle.sysman.oii.oiis.OiisGenericConstant) compConstants.getConstant("s_jai_DESC");
    s_ordimncompDir_DESC = (oracle.sysman.oii.oiis.OiisGenericConstant) compConstants.getConstant("s_ordimncompDir_DESC");
    s_patchLocation_DESC = (oracle.sysman.oii.oiis.OiisGenericConstant) compConstants.getConstant("s_patchLocation_DESC");
  }

  public void initVariables() {
    // Binds each framework variable to its field by exact name, reading from the base class;
    // results are cast to OiisVariable, so a lookup of another type throws ClassCastException.
    LOCAL_NODE                         = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("LOCAL_NODE");
    LOG_LOCATION                       = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("LOG_LOCATION");
    PRE_REQUISITE                      = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("PRE_REQUISITE");
    ORACLE_HOSTNAME                    = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ORACLE_HOSTNAME");
    METALINK_PASSWORD                  = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("METALINK_PASSWORD");
    COLLECTOR_SUPPORTHUB_URL           = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("COLLECTOR_SUPPORTHUB_URL");
    METALINK_USERNAME                  = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("METALINK_USERNAME");
    USE_OLD_INSTALL_PREREQS            = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("USE_OLD_INSTALL_PREREQS");
    COLLECTOR_IGNORE_CONFIGURATION     = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    ORACLE_HOME_SERVICE                = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ORACLE_HOME_SERVICE");
    PROXY_HOST                         = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("PROXY_HOST");
    ORACLE_HOME_KEY                    = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ORACLE_HOME_KEY");
    PROD_HOME                          = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER                 = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ORACLE_HOME_FOLDER");
    PROXY_PWD                          = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("PROXY_PWD");
    SECURITY_UPDATES_VIA_METALINK      = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("SECURITY_UPDATES_VIA_METALINK");
    SELECTED_LANGUAGES                 = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("SELECTED_LANGUAGES");
    ROOTSH_LOCATION                    = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES                      = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME                   = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES                       = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("REMOTE_NODES");
    COLLECTOR_RESPONSE_FILE            = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("COLLECTOR_RESPONSE_FILE");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    COLLECTOR_IGNORE_FAILURES          = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("COLLECTOR_IGNORE_FAILURES");
    MYORACLESUPPORT_PASSWORD           = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME           = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("MYORACLESUPPORT_USERNAME");
    INVENTORY_LOCATION                 = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("INVENTORY_LOCATION");
    PROXY_USER                         = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("PROXY_USER");
    DECLINE_SECURITY_UPDATES           = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("DECLINE_SECURITY_UPDATES");
    ORACLE_HOME                        = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("ORACLE_HOME");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COLLECTOR_UPGRADE                  = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("COLLECTOR_UPGRADE");
    PROXY_PORT                         = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("PROXY_PORT");
    // The five component variables computed by getCalculatedValueObject.
    s_jai                              = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("s_jai");
    s_img                              = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("s_img");
    s_codec                            = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("s_codec");
    s_patchLocation                    = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("s_patchLocation");
    s_ordimncompDir                    = (oracle.sysman.oii.oiis.OiisVariable) super.getVariable("s_ordimncompDir");
  }

  /**
  * @param dialogName 
  * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
  * @throws oracle.sysman.oii.oiis.OiisDialogLoadingException 
 */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
  }

  public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar preReq) {
    // The base class is told first, then the local field is kept in step; a later initVariables
    // call replaces the field with whatever getVariable returns for PRE_REQUISITE.
    super.setPreRequisite(preReq);
    PRE_REQUISITE = preReq;
  }

  /**
  * @param variableName 
  * @param newValue 
  * @throws oracle.sysman.oii.oiis.OiisVarSettingException 
  * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
  * @throws oracle.sysman.oii.oiix.OiixRetryException 
   */
  public void validate(String variableName, Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // Each of the five calculated variables returns without checks, and any other name runs to the
    // end of the method, so no branch throws and every value is accepted.
    if (variableName.equals("s_codec")) {
      return;
    }
    else if (variableName.equals("s_img")) {
      return;
    }
    else if (variableName.equals("s_jai")) {
      return;
    }
    else if (variableName.equals("s_ordimncompDir")) {
      return;
    }
    else if (variableName.equals("s_patchLocation")) {
      return;
    }
  }
}
