/*
 * A patch context that looks up installer variables by name and exposes one calculated variable,
 * s_patchLocation. init first runs the base init, then caches the variable handles, the
 * description constant and a phase-one flow count of three. s_patchLocation is computed by a
 * productInstalled query against ORACLE_HOME: the result is either ORACLE_HOME with an
 * install/patch102 suffix or ORACLE_HOME alone. The dialog and chaining hooks only delegate to the
 * base class, do nothing or return -1.
 */
package Patches.oracle.oraolap.api.v10_2_0_5_0;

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
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {
   
	/**
	 * Points at this same object, so doQuery and getVariable calls through it reach this context's
	 * own methods through the OiisCompContext type.
	 */
	private OiisCompContext m_oCompContext = this;
     
   
    /**
     * Calculated Variables
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException,OiisVarSettingException, OiixRetryException {
        // This value, cast to String, is used twice: as the location passed to the query and as
        // the base of the returned path.
        OiisVariable oraHome= m_oCompContext.getVariable("ORACLE_HOME");
        int retryCount=0;
        int errorCount=1;
        // The capacity of 37 equals the number of platform ids added below, so the Vector never
        // grows. The list travels only inside the library ID built further down.
        Vector platforms =new Vector(37);
        platforms.addElement (new Integer (912));
        platforms.addElement (new Integer (208));
        platforms.addElement (new Integer (233));
        platforms.addElement (new Integer (615));
        platforms.addElement (new Integer (50));
        platforms.addElement (new Integer (453));
        platforms.addElement (new Integer (23));
        platforms.addElement (new Integer (601));
        platforms.addElement (new Integer (173));
        platforms.addElement (new Integer (267));
        platforms.addElement (new Integer (467));
        platforms.addElement (new Integer (295));
        platforms.addElement (new Integer (87));
        platforms.addElement (new Integer (610));
        platforms.addElement (new Integer (212));
        platforms.addElement (new Integer (198));
        platforms.addElement (new Integer (918));
        platforms.addElement (new Integer (913));
        platforms.addElement (new Integer (162));
        platforms.addElement (new Integer (2));
        platforms.addElement (new Integer (59));
        platforms.addElement (new Integer (46));
        platforms.addElement (new Integer (226));
        platforms.addElement (new Integer (211));
        platforms.addElement (new Integer (227));
        platforms.addElement (new Integer (249));
        platforms.addElement (new Integer (197));
        platforms.addElement (new Integer (421));
        platforms.addElement (new Integer (110));
        platforms.addElement (new Integer (214));
        platforms.addElement (new Integer (30));
        platforms.addElement (new Integer (21));
        platforms.addElement (new Integer (10021));
        platforms.addElement (new Integer (111));
        platforms.addElement (new Integer (90));
        platforms.addElement (new Integer (168));
        platforms.addElement (new Integer (888));
        // Six inputs are passed, in this order: the home to search, the product name, a version
        // range, acceptCompatible set to false, and an installSession element with no value given
        // here.
        Vector inpElements= new Vector(6);
        inpElements.addElement(new OiilActionInputElement("location",(String)oraHome.getValue(),false));
        inpElements.addElement(new OiilActionInputElement("name","oracle.crs",false));
        // Together with the end version below, this bounds the versions the query accepts, from
        // 10.1.0.2.0 up to 99.9.9.9.9.
        inpElements.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
        inpElements.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
        inpElements.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
        inpElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers1;
        handlers1=new OiilExceptionHandler[1];
        // The only handler covers InvalidInputException, with both retry and continue enabled.
        handlers1[0]  = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) handlers1[0]).setRetry(true);
        ((OiilExceptionDlg) handlers1[0]).setContinue(true);
        // Overwrites the shared libID field on every calculation, so the field holds the ID of the
        // latest query.
        libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),platforms, new OiiiVersion("0.0"));
        // The query result is cast to Boolean; a null result would throw NullPointerException at
        // booleanValue. Example: if ORACLE_HOME is /u01/home and the product is found, the result
        // is /u01/home followed by the pathified /install/patch102; otherwise it is /u01/home
        // unchanged.
        if(( (Boolean) (m_oCompContext).doQuery(libID, "productInstalled",inpElements,Boolean.FALSE,handlers1,true)).booleanValue())
          return (String)oraHome.getValue() + OiixFunctionOps.pathify("/install/patch102");
        else return (String)oraHome.getValue();
    }

    /**
     * Dispatches by exact name. Only s_patchLocation is computed; every other name returns null,
     * and a null name throws NullPointerException.
     */
    public  Object getCalculatedValueObject(String name) throws OiisVarSettingException,OiifbCancelException,OiixRetryException {
        if (name.equals("s_patchLocation")) return getCalculatedValueObject_s_patchLocation();
        else return null;
    }

   /**
     * Variables
     */

   
   private OiisVariable LOCAL_NODE ;
   /**
    * These handles and the one above stay null until initVariables assigns each of them by its
    * variable name during init.
    */
   private OiisVariable LOG_LOCATION ;
   private OiisVariable PRE_REQUISITE ;
   private OiisVariable ORACLE_HOSTNAME ;
   private OiisVariable METALINK_PASSWORD ;
   private OiisVariable COLLECTOR_SUPPORTHUB_URL ;
   private OiisVariable METALINK_USERNAME ;
   private OiisVariable USE_OLD_INSTALL_PREREQS ;
   private OiisVariable COLLECTOR_IGNORE_CONFIGURATION ;
   private OiisVariable ORACLE_HOME_SERVICE ;
   private OiisVariable PROXY_HOST ;
   private OiisVariable ORACLE_HOME_KEY ;
   private OiisVariable PROD_HOME ;
   private OiisVariable ORACLE_HOME_FOLDER ;
   private OiisVariable PROXY_PWD ;
   private OiisVariable SECURITY_UPDATES_VIA_METALINK ;
   private OiisVariable SELECTED_LANGUAGES ;
   private OiisVariable ROOTSH_LOCATION ;
   private OiisVariable CLUSTER_NODES ;
   private OiisVariable ORACLE_HOME_NAME ;
   private OiisVariable REMOTE_NODES ;
   private OiisVariable COLLECTOR_RESPONSE_FILE ;
   private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT ;
   private OiisVariable COLLECTOR_IGNORE_FAILURES ;
   private OiisVariable MYORACLESUPPORT_PASSWORD ;
   private OiisVariable MYORACLESUPPORT_USERNAME ;
   private OiisVariable INVENTORY_LOCATION ;
   private OiisVariable PROXY_USER ;
   private OiisVariable DECLINE_SECURITY_UPDATES ;
   private OiisVariable ORACLE_HOME ;
   private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS ;
   private OiisVariable COLLECTOR_UPGRADE ;
   private OiisVariable PROXY_PORT ;

/**
 * Handle to the calculated variable whose value getCalculatedValueObject_s_patchLocation produces.
 */
private OiisVariable s_patchLocation ;
    
/**
    * Constants
    */

private OiisGenericConstant s_patchLocation_DESC;

/**
 * Shared by all calculations of s_patchLocation and replaced on each one.
 */
private OiiiLibraryID libID = null;
    
    /**
     * Constructor
     */

    public CompContext() {
        super(34, 0, 3);
    }
   /**
    * The base init receives the install ID and pull session first. The three hooks then run in a
    * fixed order: variables, then constants, then the phase-one flow count.
    */
   public void init (OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
        super.init (compInstallID, pullSession);
        initVariables ();
        initConstants();
        initActionsPerPhase();
     }
    
    public void initConstants() {
        // Read from the component's constant table by name and held for later use; it is not read
        // again in this class.
        s_patchLocation_DESC = ((OiisCompContext) this).getCompConstants().getConstant("s_patchLocation_DESC");
    }
    public void initActionsPerPhase() {
       ((OiisCompContext) this).setIP1FlowCount(3);
     }
     /**
      * Registers the object with the base class and also replaces the PRE_REQUISITE handle. If
      * initVariables runs afterwards, it sets the handle back to the looked-up variable.
      */
     public void setPreRequisite(OiisPreRequisiteVar preReq) {
       super.setPreRequisite(preReq);
       PRE_REQUISITE=preReq;
    }
     /**
      * Each field is filled with the variable of the same name, so a rename on either side has to
      * be made in both places.
      */
     public void initVariables() {
        LOCAL_NODE =  ((OiisCompContext) this).getVariable("LOCAL_NODE");
        LOG_LOCATION =  ((OiisCompContext) this).getVariable("LOG_LOCATION");
        PRE_REQUISITE =  ((OiisCompContext) this).getVariable("PRE_REQUISITE");
        ORACLE_HOSTNAME =  ((OiisCompContext) this).getVariable("ORACLE_HOSTNAME");
        METALINK_PASSWORD =  ((OiisCompContext) this).getVariable("METALINK_PASSWORD");
        COLLECTOR_SUPPORTHUB_URL =  ((OiisCompContext) this).getVariable("COLLECTOR_SUPPORTHUB_URL");
        METALINK_USERNAME =  ((OiisCompContext) this).getVariable("METALINK_USERNAME");
        USE_OLD_INSTALL_PREREQS =  ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
        COLLECTOR_IGNORE_CONFIGURATION =  ((OiisCompContext) this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        ORACLE_HOME_SERVICE =  ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
        PROXY_HOST =  ((OiisCompContext) this).getVariable("PROXY_HOST");
        ORACLE_HOME_KEY =  ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
        PROD_HOME =  ((OiisCompContext) this).getVariable("PROD_HOME");
        ORACLE_HOME_FOLDER =  ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
        PROXY_PWD =  ((OiisCompContext) this).getVariable("PROXY_PWD");
        SECURITY_UPDATES_VIA_METALINK =  ((OiisCompContext) this).getVariable("SECURITY_UPDATES_VIA_METALINK");
        SELECTED_LANGUAGES =  ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
        ROOTSH_LOCATION =  ((OiisCompContext) this).getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES =  ((OiisCompContext) this).getVariable("CLUSTER_NODES");
        ORACLE_HOME_NAME =  ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
        REMOTE_NODES =  ((OiisCompContext) this).getVariable("REMOTE_NODES");
        COLLECTOR_RESPONSE_FILE =  ((OiisCompContext) this).getVariable("COLLECTOR_RESPONSE_FILE");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT =  ((OiisCompContext) this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        COLLECTOR_IGNORE_FAILURES =  ((OiisCompContext) this).getVariable("COLLECTOR_IGNORE_FAILURES");
        MYORACLESUPPORT_PASSWORD =  ((OiisCompContext) this).getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME =  ((OiisCompContext) this).getVariable("MYORACLESUPPORT_USERNAME");
        INVENTORY_LOCATION =  ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
        PROXY_USER =  ((OiisCompContext) this).getVariable("PROXY_USER");
        DECLINE_SECURITY_UPDATES =  ((OiisCompContext) this).getVariable("DECLINE_SECURITY_UPDATES");
        ORACLE_HOME =  ((OiisCompContext) this).getVariable("ORACLE_HOME");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS =  ((OiisCompContext) this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COLLECTOR_UPGRADE =  ((OiisCompContext) this).getVariable("COLLECTOR_UPGRADE");
        PROXY_PORT =  ((OiisCompContext) this).getVariable("PROXY_PORT");
 			s_patchLocation =  ((OiisCompContext) this).getVariable("s_patchLocation");

    }

    /**
    * Chaining conditions and dialogs
    */

    public void initChainElements() {
    OiifbCondWizOperation chainElement=null;
    Object otherChainElement=null;
    }

    /**
     * Delegates straight to the base class; nothing is recorded here.
     */
    public void addChainElement(OiifbCondWizOperation chElement) {
      super.addChainElement(chElement);
    }

    /**
     * Returns -1 for every condition name. getWCCNext forwards to this method, so it also yields
     * -1 for every dialog.
     */
    public int getNextCondition(String conditionName) {
        return -1;
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException,OiisDialogLoadingException {
    }

    public int getWCCNext(String dialogName) {
        return getNextCondition(dialogName);
    }

     /**
     * Hook method for doing calculation
     */

    public void doCalculation(String calculatedVariableName) throws OiifbCancelException,OiisVarSettingException{
    }

    /**
     * Returns -1 for every direction, whatever value is passed.
     */
    public int getNextDialog(String originalDirection) {
        return -1;
    }

  /**
   * Returns without throwing for every name and value, including s_patchLocation, so no new value
   * is rejected here.
   */
  public void validate(String calculatedVariableName,
        Object newValue) throws OiisVarSettingException,OiifbCancelException, OiixRetryException {
       if (calculatedVariableName.equals("s_patchLocation")) return ;
    }

 }
