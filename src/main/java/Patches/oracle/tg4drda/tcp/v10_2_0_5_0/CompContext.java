package Patches.oracle.tg4drda.tcp.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Patch context for the component. It owns the named variables and constants, the single-step
 * calculation chain, and the calculated value of s_patchLocation.
 */
public class CompContext 
   extends OiisPatchContext 
{
   private OiisCompContext m_oCompContext;

   private OiiiLibraryID libID = null;

   /**
    * Method CompContext - the constructor.  
    */
   public CompContext() 
   { 
      super(36, 1, 8);
      // The context is this object itself, so every variable and constant lookup in the class goes
      // through its own context.
      m_oCompContext = (OiisCompContext)this;
   }

   /**
    * This method adds an element to the chain.
    * @param operation the chain element.
    */
   public void addChainElement(OiifbCondWizOperation operation) 
   {
      super.addChainElement(operation);
   }

   /**
    * This method performs the calculation 'Calculation0'.
    * @throws OiifbCancelException generated exception when the user
    * do a <Cancel> action.
    * @throws OiisVarSettingException generated exception when the
    * var is set to a value that isn't valid.
    */   
   public void doCalculation_Calculation0() 
      throws OiifbCancelException, 
             OiisVarSettingException 
   {

      // Select the first entry of the list.
      varDRDANETSEL.setValue(new Integer(0));
        
      // varDRDANETPROD = item 'varDRDANETSEL' of the list 'DRDANETSWLIST'.
      varDRDANETPROD.setValue(((String[])DRDANETSWLIST.getValue())[((Integer)varDRDANETSEL.getValue()).intValue()]);
      
   }   

    /**
    * This method determines the next step from condition 'Calculation0'.
    */
   public int getNext_Calculation0() 
   {
      // Calculation0 is the only element of the chain, so the flow ends after it.
      return -1;                    // End of process.
   }

   /**
    * This method initializes the variables.
    */
   public void initVariables() 
   {
      LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
      LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
      PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
      ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
      METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
      COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
      METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
      USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
      COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
      PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
      ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
      ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
      SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
      SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
      ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
      REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
      COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
      SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
      MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
      MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
      INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
      PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
      DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
      PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");	  
      // The component's own variables. validate, getCalculatedValueObject and the chain element
      // refer to them by these same names.
      this.varDRDANETSEL = m_oCompContext.getVariable( "varDRDANETSEL" );
      this.varDRDANETPROD = m_oCompContext.getVariable( "varDRDANETPROD" );
      this.s_patchLocation = m_oCompContext.getVariable( "s_patchLocation" );      
   }

   /**
    * This method sets the constants.
    */
   public void initConstants() 
   {
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      
      s_patchLocation_DESC =  compConstants.getConstant("s_patchLocation_DESC");
      varDRDANETPROD_DESC = compConstants.getConstant("varDRDANETPROD_DESC");
      varDRDANETSEL_DESC = compConstants.getConstant("varDRDANETSEL_DESC");
      // Calculation0 casts this constant's value to String[] and indexes it with varDRDANETSEL,
      // which is always set to 0. The list must therefore hold at least one entry, or that lookup
      // throws ArrayIndexOutOfBoundsException.
      DRDANETSWLIST = (OiisPlatformSpecificConstant)compConstants.getConstant("DRDANETSWLIST");
      
   }

   /**
    * This method initializes the action flow counts.
    */
   public void initActionsPerPhase()
   {
      // One flow for install phase 1 and one for the link phase, matching the two state-change
      // methods in CompActions.
      setIP1FlowCount(1);      
      setLKPFlowCount(1);
   }

   /**
    * This method initializes the chain elements.
    */
   public void initChainElements() 
   {
      OiifbCompWizChainCondElem IO = null;       // Initial object for the chain.

      // The name must equal the strings checked in doCalculation and getNextCondition; otherwise
      // the step is silently skipped and ends the chain.
      IO = new OiifbCompWizChainCondElem("Calculation0", this);
      IO.addVarUsed("varDRDANETSEL");
      IO.addVarUsed("varDRDANETPROD");
      // Declares the two variables Calculation0 reads and writes: it sets varDRDANETSEL to 0 and
      // copies the list entry at that index into varDRDANETPROD.
      this.addChainElement(IO);      
   }

   /**
    * This methos validates the variables.
    * @param name the var name.
    * @param varValue the var value.
    * @throws OiifbCancelException if the operation was cancelled by the user.
    * @throws OiisVarSettingException if the var setting failed.
    * @throws OiixRetryException if a retry condition is thrown by a variable
    *                            validation.
    */
   public void validate(String name, Object varValue) 
      throws OiifbCancelException, 
             OiisVarSettingException, 
             OiixRetryException 
   {
       // Every value is accepted for the three component variables. Names not listed also fall
       // through, so validate never throws.
       if (name.equals("s_patchLocation")) {
           return;
       }           
       if (name.equals("varDRDANETPROD")) {
           return;
       }           
       if (name.equals("varDRDANETSEL")) {
           return;
       }           
   }

   /**
    * This method sets the prerequisite to the environment for this component..
    * @param preRequisite the PreRequisite.
    */
   public void setPreRequisite(OiisPreRequisiteVar preRequisite) 
   {
      super.setPreRequisite(preRequisite);
      // Keeps the local field pointing at the prerequisite actually given to the base class, not
      // the one bound by name in initVariables.
      PRE_REQUISITE = preRequisite;
   }

   /**
    * This method initializes the context.
    */
   public void init(OiiiCompInstallID compInstallID, 
                    OiicPullSession pullSession) 
   {
      // The base init must come first so the context holds its variables and constants before the
      // name lookups below run. Calculation0 and the s_patchLocation calculation both depend on
      // these fields being bound.
      super.init(compInstallID, pullSession);

      initVariables();
      initConstants();
      initActionsPerPhase();
   }

    /**
    * This method calculates the value of the variable 's_patchLocation'.
    * @return ORACLE_HOME, extended by the patch directory when oracle.crs is installed there.
    */
   public Object getCalculatedValueObject_s_patchLocation() 
      throws OiifbCancelException, 
             OiisVarSettingException, 
             OiixRetryException 
   {      

           OiilExceptionHandler[] handlers;
           OiisVariable oraHome = null;
           // Capacity 37 matches the number of ids added below; capacity 6 on the next line
           // matches the six input elements.
           Vector platforms_186 = new Vector(37);
           Vector inputElements_186 = new Vector(6);

           oraHome = m_oCompContext.getVariable( "ORACLE_HOME" );
           
           // The ids are handed to the library ID as they stand; nothing in this class reads
           // them.
           platforms_186.addElement(new Integer(912));
           platforms_186.addElement(new Integer(208));
           platforms_186.addElement(new Integer(233));
           platforms_186.addElement(new Integer(615));
           platforms_186.addElement(new Integer(50));
           platforms_186.addElement(new Integer(453));
           platforms_186.addElement(new Integer(23));
           platforms_186.addElement(new Integer(601));
           platforms_186.addElement(new Integer(173));
           platforms_186.addElement(new Integer(267));
           platforms_186.addElement(new Integer(467));
           platforms_186.addElement(new Integer(295));
           platforms_186.addElement(new Integer(87));
           platforms_186.addElement(new Integer(610));
           platforms_186.addElement(new Integer(212));
           platforms_186.addElement(new Integer(198));
           platforms_186.addElement(new Integer(918));
           platforms_186.addElement(new Integer(913));
           platforms_186.addElement(new Integer(162));
           platforms_186.addElement(new Integer(2));
           platforms_186.addElement(new Integer(59));
           platforms_186.addElement(new Integer(46));
           platforms_186.addElement(new Integer(226));
           platforms_186.addElement(new Integer(211));
           platforms_186.addElement(new Integer(227));
           platforms_186.addElement(new Integer(249));
           platforms_186.addElement(new Integer(197));
           platforms_186.addElement(new Integer(421));
           platforms_186.addElement(new Integer(110));
           platforms_186.addElement(new Integer(214));
           platforms_186.addElement(new Integer(30));
           platforms_186.addElement(new Integer(21));
           platforms_186.addElement(new Integer(10021));
           platforms_186.addElement(new Integer(111));
           platforms_186.addElement(new Integer(90));
           platforms_186.addElement(new Integer(168));
           platforms_186.addElement(new Integer(888));
           
           // Asks whether oracle.crs is installed in ORACLE_HOME. Versions from 10.1.0.2.0 through
           // 99.9.9.9.9 count, and acceptCompatible is false.
           inputElements_186.addElement(new OiilActionInputElement("location", (String)oraHome.getValue(), false));
           inputElements_186.addElement(new OiilActionInputElement("name", "oracle.crs", false));
           inputElements_186.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
           inputElements_186.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
           inputElements_186.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
           inputElements_186.addElement(new OiilActionInputElement("installSession"));
           
           handlers = new OiilExceptionHandler[1];
           // Only InvalidInputException gets a handler for this query; it offers both retry and
           // continue.
           handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
           
           ((OiilExceptionDlg)handlers[0]).setRetry(true);
           ((OiilExceptionDlg)handlers[0]).setContinue(true);

           // The field is overwritten on every calculation and shares nothing with earlier calls.
           libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms_186, new OiiiVersion("0.0"));
           // Is oracle.crs installed in ORACLE_HOME?
           if( ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputElements_186, Boolean.FALSE, handlers,  true  )).
              booleanValue() == true ) {
              // The suffix goes through pathify before being appended. If ORACLE_HOME is "/opt/oh"
              // and pathify leaves the suffix unchanged, the result is "/opt/oh/install/patch102".
              return new StringBuffer(String.valueOf((String)oraHome.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
           }
           // Without oracle.crs in the home, the patch location is ORACLE_HOME unchanged.
           return (String)oraHome.getValue();
   }
   
   /**
    * This method calculates the value of a calculated variable.
    * @param name the var name.
    */
   public Object getCalculatedValueObject(String name) 
      throws OiisVarSettingException, 
             OiifbCancelException, 
             OiixRetryException 
   {
       if (name.equals("s_patchLocation")) {
           return this.getCalculatedValueObject_s_patchLocation();
       }           
       // The defaults are an empty product name and the number default for the selection index.
       // Any name not listed here yields null.
       if (name.equals("varDRDANETPROD")) {
           return "";
       }           
       if (name.equals("varDRDANETSEL")) {
           return OiisVariable.NUMBER_DEFAULT;
       }                   
       return null;
   }   

   /**
    * This method gets the next calculation from the one received.
    * @param name the name of the calculation.
    * @return the next step.
    */
   public int getNextCondition(String name) 
   {
       if (name.equals("Calculation0")) {
           return this.getNext_Calculation0();
       }           
       // Unknown names return the same -1 as the end of the chain.
       return -1;
   }

   /**
    * This method gets the next step in the process.
    * @param name the name of the dialog.
    * @return the next step.
    */
   public int getNextDialog(String name) 
   {
      // The component has no dialogs, so every dialog ends the flow.
      return -1;
   }

   /**
    * This method gets the next step after the given condition.
    * @param name the name of the condition.
    * @return the next step.
    */
   public int getWCCNext(String name) 
   {
      return getNextCondition(name);
   }

   /**
    * This method performs the calculations.
    * @param name the calculation name.
    * @throws OiifbCancelException generated exception.
    * @throws OiisVarSettingException generated exception.
    */
   public void doCalculation(String name) 
      throws OiifbCancelException, 
             OiisVarSettingException 
   {
       // Names other than Calculation0 are ignored without error.
       if (name.equals("Calculation0")) {
           this.doCalculation_Calculation0();
       }
   }

   /**
    * This method initializes the dialog.
    * @param name the name of the dialog to be initialized.
    * @throws OiifbCancelException generated exception.
    * @throws OiisDialogLoadingException generated exception.
    */
   public void initializeDialog(String name) 
      throws OiifbCancelException, OiisDialogLoadingException 
   {
      
   }   
   
   /*********************************************************     
     Local variables.
   **********************************************************/
   // Variables are initialized in initVariables().
   private OiisVariable LOCAL_NODE;
   private OiisVariable LOG_LOCATION;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable ORACLE_HOSTNAME;
   private OiisVariable METALINK_PASSWORD;
   private OiisVariable COLLECTOR_SUPPORTHUB_URL;
   private OiisVariable METALINK_USERNAME;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable PROXY_HOST;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable PROD_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable PROXY_PWD;
   private OiisVariable SECURITY_UPDATES_VIA_METALINK;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable ROOTSH_LOCATION;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable REMOTE_NODES;
   private OiisVariable COLLECTOR_RESPONSE_FILE;
   private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
   private OiisVariable COLLECTOR_IGNORE_FAILURES;
   private OiisVariable MYORACLESUPPORT_PASSWORD;
   private OiisVariable MYORACLESUPPORT_USERNAME;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable PROXY_USER;
   private OiisVariable DECLINE_SECURITY_UPDATES;
   private OiisVariable ORACLE_HOME;
   private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
   private OiisVariable COLLECTOR_UPGRADE;
   private OiisVariable PROXY_PORT;   
   private OiisVariable varDRDANETSEL;
   private OiisVariable varDRDANETPROD;
   private OiisVariable s_patchLocation;

   // Constants are initialized in initConstants();
   private OiisGenericConstant s_patchLocation_DESC;
   private OiisGenericConstant varDRDANETPROD_DESC;
   private OiisGenericConstant varDRDANETSEL_DESC;
   private OiisPlatformSpecificConstant DRDANETSWLIST;
}
