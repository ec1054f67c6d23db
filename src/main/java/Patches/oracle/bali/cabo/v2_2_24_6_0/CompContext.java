/*
 * Defines the context for a patch component. init first runs the superclass init, then binds named
 * framework variables and one constant into fields, then sets the per-phase action counts. Only
 * the logical variable s_patchLocation is computed here: getCalculatedValueObject routes that name
 * to a method that asks a query library whether a product is installed in ORACLE_HOME. That method
 * returns either a subdirectory of the home or the home itself. The dialog-flow methods return -1
 * for every input, and validate and doCalculation reject nothing.
 */
package Patches.oracle.bali.cabo.v2_2_24_6_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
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
   * Refers to this same object, so calls made through it, such as getVariable or doQuery, act on
   * this context itself.
   */
  private OiisCompContext m_oCompContext = this;

  //Variables
  private OiisVariable CLUSTER_NODES;
  /**
   * Each of these fields is set once in initVariables from the framework variable with the same
   * name as the field; only PRE_REQUISITE can be replaced later, through setPreRequisite.
   */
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

  //Logical Variables 
  private OiisVariable s_patchLocation;

  //Constants
  private OiisGenericConstant s_patchLocation_DESC; 

  //Library ID variable
  private OiiiLibraryID libID = null;

  public CompContext()
  {
    super(34, 0, 3);
  }

  public void init( OiiiCompInstallID aCompInstID, OiicPullSession aPullSession )
  {
    // Runs first so that the variable and constant lookups that follow go through a context that
    // already holds the install ID and pull session.
    super.init( aCompInstID, aPullSession );
    initVariables() ;
    initConstants() ;
    initActionsPerPhase();
  }

  public void setPreRequisite( OiisPreRequisiteVar aPreRequisiteVar )
  {
      super.setPreRequisite( aPreRequisiteVar );
      // Keeps this field in step with the object given to the superclass, so later reads of
      // PRE_REQUISITE see the new object rather than the one fetched in initVariables.
      PRE_REQUISITE = aPreRequisiteVar;
  }

  /**
   * initVariables
   * 
   * Gets all the local references for variables that are used in this
   * component
   */
  public void initVariables()
  {

      LOCAL_NODE = getVariable("LOCAL_NODE");
      LOG_LOCATION = getVariable("LOG_LOCATION");
      PRE_REQUISITE = getVariable("PRE_REQUISITE"); 
      ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
      METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
      COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
      METALINK_USERNAME = getVariable("METALINK_USERNAME"); 
      USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
      COLLECTOR_IGNORE_CONFIGURATION = 
                            getVariable("COLLECTOR_IGNORE_CONFIGURATION");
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
      SECURITY_UPDATES_VIA_MYORACLESUPPORT = 
                       getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
      MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
      MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
      INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
      PROXY_USER = getVariable("PROXY_USER");
      DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
      ORACLE_HOME = getVariable("ORACLE_HOME");
      COLLECTOR_USE_OBFUSCATED_PASSWORDS = 
                       getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
      PROXY_PORT = getVariable("PROXY_PORT");
      // This logical variable is not set from input here; its value is produced on demand by
      // getCalculatedValueObject.
      s_patchLocation  = getVariable("s_patchLocation");
  }

  /**
   * initActionsPerPhase
   * 
   * Sets the number of state change actions that exist during install phase
   */
  public void initActionsPerPhase()
  {
    
    // Phase one is set to four state-change actions and phase two to one.
    setIP1FlowCount(4);
    setIP2FlowCount(1);

  }

  /**
   * initConstants
   * 
   * Initialization of the constants used by the component
   */
  public void initConstants()
  {
    
      // Goes through m_oCompContext, which is this object, so it reads this component's own
      // constant table.
      s_patchLocation_DESC = 
          m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
      
  }

  /**
   * initChainElements
   * Initializes the chaining elements
   */
  public void initChainElements()
  {
      OiifbCondWizOperation operation = null;
      Object retVal = null;
  }

  /**
   * Validatation for each variable that uses validation/calculator/listener 
   * @param variable String
   * @param value Object
   * @throws OiisVarSettingException
   * @throws OiifbCancelException
   * @throws OiixRetryException
   */
  public void validate(String variable, Object value) 
           throws OiisVarSettingException, 
                  OiifbCancelException, 
                  OiixRetryException
  {
    // Returns early for s_patchLocation and falls through for every other name, so this method
    // never throws for any variable.
    if(variable.equals("s_patchLocation")) 
    {
      return;
    }
  } 

  public void doCalculation( String variable )
         throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Gets the xml calculated value object
   */
  public Object getCalculatedValueObject(String variable) 
                throws OiisVarSettingException, 
                       OiifbCancelException, 
                       OiixRetryException
  {
    // Exact, case-sensitive name match; only this one variable has a calculated value.
    if(variable.equals("s_patchLocation")) 
    {
      return getCalculatedValueObject_s_patchLocation();
    }    
    // Any other name, including one not defined for this component, yields null rather than an
    // exception.
    return null ;
  }
  
  /**
   * Gets the xml calculated value object for s_patchLocation
   */
  public Object getCalculatedValueObject_s_patchLocation() 
                throws OiifbCancelException, 
                       OiisVarSettingException, 
                       OiixRetryException
  {      
     String          s_patchLocation     = "";
     // Fetched by name at call time instead of using the ORACLE_HOME field, so the result reflects
     // the home's current value. The value must be a String, because the code below casts it.
     OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    // These integers serve only as the elements of crsComp64bTest, added in exactly the order
    // declared here.
    int CRS_BIN = 912;
    int CSS_BIN = 208;
    int CSS_API_BIN = 233;
    int CRS_UPGRADE = 615;
    int CRS_COMMON = 50;
    int CRS_BUILD = 453;
    int CRS_OLR_UPGRADE = 23;
    int IOF_BIN = 601;
    int GCS_COMMON = 173;
    int GCS_BIN = 267;
    int GMS_API = 467;
    int OPROCD_BIN = 295;
    int OCSSD_BIN = 87;
    int CSSD_BIN = 610;
    int CRS_SNMP_CUSTOM = 212;
    int CRS_SVC_CUSTOM = 198;
    int CFS_BIN = 918;
    int CFS_CUSTOM = 913;
    int CRS_CFG_INFO = 162;
    int OCR_COMMON = 2;
    int DBHOME_BIN = 59;
    int DBHOME_BIN_64 = 46;
    int OCR_BIN = 226;
    int OCR_CUSTOM = 211;
    int OCR_LIB_64 = 227;
    int OCRD_BIN = 249;
    int OCRDBG_BIN = 197;
    int OCRMON_BIN = 421;
    int LSNODES_BIN = 110;
    int OPROCR_BIN = 214;
    int VDHOME_BIN = 30;
    int VDHOME_BIN_64 = 21;
    int VOCFG_BIN = 10021;
    int VOCFG_BIN_64 = 111;
    int JRE_BIN = 90;
    int CRS_COMMON_OLR = 168;
    int CRS_OLR_UPGRADE_NT = 888;

    // The initial capacity of 37 matches the 37 elements added below, so the vector does not grow
    // while it is filled.
    Vector crsComp64bTest = new Vector(37);
    crsComp64bTest.addElement(new Integer(CRS_BIN));
    crsComp64bTest.addElement(new Integer(CSS_BIN));
    crsComp64bTest.addElement(new Integer(CSS_API_BIN));
    crsComp64bTest.addElement(new Integer(CRS_UPGRADE));
    crsComp64bTest.addElement(new Integer(CRS_COMMON));
    crsComp64bTest.addElement(new Integer(CRS_BUILD));
    crsComp64bTest.addElement(new Integer(CRS_OLR_UPGRADE));
    crsComp64bTest.addElement(new Integer(IOF_BIN));
    crsComp64bTest.addElement(new Integer(GCS_COMMON));
    crsComp64bTest.addElement(new Integer(GCS_BIN));
    crsComp64bTest.addElement(new Integer(GMS_API));
    crsComp64bTest.addElement(new Integer(OPROCD_BIN));
    crsComp64bTest.addElement(new Integer(OCSSD_BIN));
    crsComp64bTest.addElement(new Integer(CSSD_BIN));
    crsComp64bTest.addElement(new Integer(CRS_SNMP_CUSTOM));
    crsComp64bTest.addElement(new Integer(CRS_SVC_CUSTOM));
    crsComp64bTest.addElement(new Integer(CFS_BIN));
    crsComp64bTest.addElement(new Integer(CFS_CUSTOM));
    crsComp64bTest.addElement(new Integer(CRS_CFG_INFO));
    crsComp64bTest.addElement(new Integer(OCR_COMMON));
    crsComp64bTest.addElement(new Integer(DBHOME_BIN));
    crsComp64bTest.addElement(new Integer(DBHOME_BIN_64));
    crsComp64bTest.addElement(new Integer(OCR_BIN));
    crsComp64bTest.addElement(new Integer(OCR_CUSTOM));
    crsComp64bTest.addElement(new Integer(OCR_LIB_64));
    crsComp64bTest.addElement(new Integer(OCRD_BIN));
    crsComp64bTest.addElement(new Integer(OCRDBG_BIN));
    crsComp64bTest.addElement(new Integer(OCRMON_BIN));
    crsComp64bTest.addElement(new Integer(LSNODES_BIN));
    crsComp64bTest.addElement(new Integer(OPROCR_BIN));
    crsComp64bTest.addElement(new Integer(VDHOME_BIN));
    crsComp64bTest.addElement(new Integer(VDHOME_BIN_64));
    crsComp64bTest.addElement(new Integer(VOCFG_BIN));
    crsComp64bTest.addElement(new Integer(VOCFG_BIN_64));
    crsComp64bTest.addElement(new Integer(JRE_BIN));
    crsComp64bTest.addElement(new Integer(CRS_COMMON_OLR));
    crsComp64bTest.addElement(new Integer(CRS_OLR_UPGRADE_NT));

     // Six query inputs: the home as location, the product name, a version range from startVersion
     // to endVersion, acceptCompatible set to false, and an installSession entry built without a
     // value.
     Vector inputElements= new Vector(6);
     inputElements.addElement (new OiilActionInputElement("location", 
               (String)oracleHome.getValue(),false)) ;
     inputElements.addElement (new OiilActionInputElement("name",
              "oracle.crs",false)) ;
     inputElements.addElement (new OiilActionInputElement("startVersion",
              "10.1.0.2.0",false)) ;
     inputElements.addElement (new OiilActionInputElement("endVersion",
              "99.9.9.9.9",false)) ;
     inputElements.addElement (new OiilActionInputElement("acceptCompatible",
              Boolean.FALSE,false)) ;
     inputElements.addElement (new OiilActionInputElement("installSession")) ;

     OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1]; 
     // The only handler covers InvalidInputException; retry and continue are both enabled on it
     // before the query runs.
     exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);     
     ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);     
     ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);     

     // The query library is identified as areasQueries, with query version 10.2.0.1.0, library
     // version 0.0 and the integer vector built above.
     OiiiVersion queryVersion = new OiiiVersion("10.2.0.1.0");
     OiiiVersion libVersion = new OiiiVersion("0.0");
     // Replaces the libID field on each call, so the field always reflects the last calculation.
     libID = new OiiiLibraryID("areasQueries", queryVersion, crsComp64bTest, libVersion);        
     
     // With CRS installed in the home, the patch location is its install/patch102 subdirectory
     Boolean crsState = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputElements, Boolean.FALSE, exceptionHandlers, true); 
     // Boolean.FALSE is passed to doQuery along with the handlers, and its result is cast to
     // Boolean before unboxing.
     if ( crsState.booleanValue() ) 
     {
        // The home value and the pathified suffix are joined with plain string concatenation, so
        // the home is expected to have no trailing separator.
        s_patchLocation = (String)oracleHome.getValue() + 
                          (String)OiixFunctionOps.pathify("/install/patch102");
     } 
     else 
     {
        // When the query reports false, the result is the home itself; for example, a home of /h
        // gives /h.
        s_patchLocation = (String)oracleHome.getValue();
     }    
     // Returned as a String, which getCalculatedValueObject hands back unchanged as an Object.
     return s_patchLocation;

  }
   
  public int getNextCondition(String normalNextDialogName) 
  {
    // Returns -1 whatever dialog name is passed.
    return -1;
  }

  public int getNextDialog(String currentCondition) 
  {
    // Returns -1 for every condition, just as getNextCondition does.
    return -1;
  }

  public int getWCCNext( String _currentCondition )
  {
    // Delegates directly, so it also returns -1 in every case.
    return getNextCondition(_currentCondition);
  }
  
  public void initializeDialog( String nextDialog )
         throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
  }

  public void addChainElement( OiifbCondWizOperation operation )
  {
    // Adds nothing beyond the superclass behavior; the operation is passed on unchanged.
    super.addChainElement(operation);
  }
  
}
