/*
 * Calculates and checks the component variables for a patch install; s_patchLocation is the only
 * variable it calculates or validates. init runs the base init and then binds the named variables,
 * the description constant and the phase-one flow count. getCalculatedValueObject dispatches by
 * variable name to the s_patchLocation calculator, which runs the productInstalled query from the
 * areasQueries library to learn whether oracle.crs is in ORACLE_HOME and builds the path from the
 * answer. The dialog and calculation hooks do nothing and the condition and dialog lookups return
 * -1, so no wizard flow is driven from here.
 */
package Patches.oracle.bali.share.v1_1_19_0_0;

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

/**
 * Module provides the context cache for component related variables.
 */

public class CompContext extends OiisPatchContext
{
   /**
    * Refers to this object itself, so every getVariable, getCompConstants and doQuery call below
    * resolves against this context and its inherited state.
    */
   private  OiisCompContext m_oCompContext = this;
   public CompContext()
   {
      super(34,0,3);
   }

   public void addChainElement(OiifbCondWizOperation chainElement)
   {
     super.addChainElement(chainElement);
   }

   /**
    * No dialog needs loading; the hook does nothing for any name.
    */
   public void initializeDialog(String dialogName)
                                  throws OiifbCancelException,OiisDialogLoadingException
   {

   }

   /**
    * Named calculations are not used; values come from getCalculatedValueObject instead.
    */
   public void doCalculation(String calcName) throws OiifbCancelException,
         OiisVarSettingException
   {

   }

   /**
    * Only s_patchLocation is calculated; any other name gives null, and a null name throws
    * NullPointerException because equals is called on it.
    */
   public Object getCalculatedValueObject(String varName) throws
         OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (varName.equals("s_patchLocation"))
         return getCalculatedValueObject_s_patchLocation();

      // Else, unrecognized calculator.
      return null;
   }

   /**
    * Returns ORACLE_HOME with /install/patch102 appended when oracle.crs is
    * installed there, otherwise ORACLE_HOME itself.
    */
   public Object getCalculatedValueObject_s_patchLocation()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {

      // Looked up by name at call time rather than through the ORACLE_HOME field, so this does not
      // depend on initVariables having run.
      OiisVariable s_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      Vector vecOfInputElements;
      OiilExceptionHandler[] oiils;
      int areaNumber     = 0;
      boolean recordHistory = true;

      // Supported platform ids
      Vector vecOfOss = new Vector(37);
      // Platform ids the query library is declared for; the 37 entries match the Vector's initial
      // capacity.
      vecOfOss.addElement(new Integer(912));
      vecOfOss.addElement(new Integer(208)); 
      vecOfOss.addElement(new Integer(233));
      vecOfOss.addElement(new Integer(615));
      vecOfOss.addElement(new Integer(50));
      vecOfOss.addElement(new Integer(453));
      vecOfOss.addElement(new Integer(23));
      vecOfOss.addElement(new Integer(601));
      vecOfOss.addElement(new Integer(173));
      vecOfOss.addElement(new Integer(267));
      vecOfOss.addElement(new Integer(467));
      vecOfOss.addElement(new Integer(295));
      vecOfOss.addElement(new Integer(87));
      vecOfOss.addElement(new Integer(610));
      vecOfOss.addElement(new Integer(212));
      vecOfOss.addElement(new Integer(198));
      vecOfOss.addElement(new Integer(918));
      vecOfOss.addElement(new Integer(913));
      vecOfOss.addElement(new Integer(162));
      vecOfOss.addElement(new Integer(2));
      vecOfOss.addElement(new Integer(59));
      vecOfOss.addElement(new Integer(46));
      vecOfOss.addElement(new Integer(226));
      vecOfOss.addElement(new Integer(211));
      vecOfOss.addElement(new Integer(227));
      vecOfOss.addElement(new Integer(249));
      vecOfOss.addElement(new Integer(197));
      vecOfOss.addElement(new Integer(421));
      vecOfOss.addElement(new Integer(110));
      vecOfOss.addElement(new Integer(214));
      vecOfOss.addElement(new Integer(30));
      vecOfOss.addElement(new Integer(21));
      vecOfOss.addElement(new Integer(10021));
      vecOfOss.addElement(new Integer(111));
      vecOfOss.addElement(new Integer(90));
      vecOfOss.addElement(new Integer(168));
      vecOfOss.addElement(new Integer(888));

      // Six inputs for the query: the home to search, the product name oracle.crs, a startVersion
      // of 10.1.0.2.0 and endVersion of 99.9.9.9.9, acceptCompatible set to false, and an
      // installSession element given no value.
      vecOfInputElements = new Vector(6);
      oiils = new OiilExceptionHandler[1];

      // The home value is cast to String, so a non-String value throws ClassCastException here.
      vecOfInputElements.addElement(new OiilActionInputElement(
            "location", (String) s_oracleHome.getValue(), false));
      vecOfInputElements.addElement(new OiilActionInputElement(
            "name", "oracle.crs", false));
      vecOfInputElements.addElement(new OiilActionInputElement(
            "startVersion", "10.1.0.2.0", false));
      vecOfInputElements.addElement(new OiilActionInputElement(
            "endVersion", "99.9.9.9.9", false));
      vecOfInputElements.addElement(new OiilActionInputElement(
            "acceptCompatible", Boolean.FALSE, false));
      vecOfInputElements.addElement(new OiilActionInputElement(
            "installSession"));

      // A single handler for InvalidInputException, set to offer both retry and continue when the
      // query raises it.
      oiils[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) oiils[0]).setRetry(true);
      ((OiilExceptionDlg) oiils[0]).setContinue(true);

      // Assigns the libID field, not a local, so each call overwrites the shared field with the
      // areasQueries library at 10.2.0.1.0 for the listed platforms.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
            vecOfOss, new OiiiVersion("0.0"));
      
      Boolean isOracleHomePatchable;
      // Boolean.FALSE is passed with the inputs and recordHistory is true; a non-Boolean result
      // throws ClassCastException, and a null one throws NullPointerException at the check below.
      isOracleHomePatchable = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled",
                                                 vecOfInputElements, Boolean.FALSE, oiils, recordHistory));
      if (isOracleHomePatchable.booleanValue() == true)
      {
    	 // The home string is joined directly to the pathified suffix, e.g. /home/db plus the
    	 // converted /install/patch102, with no separator inserted between them.
    	 return (String) s_oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch102");
      }
      // A false answer leaves the location equal to ORACLE_HOME unchanged.
      return (String) (s_oracleHome.getValue());
   }

   /**
    * Accepts any value for s_patchLocation.
    */
   public void validate(String varName, Object varValue)
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Other names also return normally, so no variable is ever rejected here.
      if (varName.equals("s_patchLocation"))
         return;

      // Else, unrecognized validator.
   }

   /**
    * Returns -1 for every condition name.
    */
   public int getNextCondition(String condName)
   {

      return -1;
   }

   /**
    * Returns -1 for every dialog name.
    */
   public int getNextDialog(String dialogName)
   {

      return -1;
   }

   /**
    * Forwards to getNextCondition, so it also yields -1 for any name.
    */
   public int getWCCNext(String condName)
   {
      return getNextCondition(condName);
   }

   /**
    * The base init runs first with the install id and pull session; the three initializers that
    * follow only look names up or set a count on this context, and none depends on another.
    */
   public void init(OiiiCompInstallID compinstall_ID, OiicPullSession pullsession)
   {
      super.init(compinstall_ID, pullsession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      m_oCompContext.setIP1FlowCount(2);
   }

   public void initChainElements()
   {
      OiifbCondWizOperation chainElement = null;
      Vector operationVec = null;
   }

   public void initConstants()
   {
      // Fetched by name from the component constants and kept only in this private field.
      s_patchLocation_DESC    = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
   }

   /**
    * Binds each private OiisVariable field to the context variable of the same name, holding
    * whatever getVariable returns at init time; s_patchLocation is bound last.
    */
   public void initVariables()
   {
      LOCAL_NODE              = m_oCompContext.getVariable("LOCAL_NODE");
      LOG_LOCATION            = m_oCompContext.getVariable("LOG_LOCATION");
      PRE_REQUISITE           = m_oCompContext.getVariable("PRE_REQUISITE");
      ORACLE_HOSTNAME         = m_oCompContext.getVariable("ORACLE_HOSTNAME");
      METALINK_PASSWORD       = m_oCompContext.getVariable("METALINK_PASSWORD");
      COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
      METALINK_USERNAME       = m_oCompContext.getVariable("METALINK_USERNAME");
      USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
      COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      ORACLE_HOME_SERVICE     = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
      PROXY_HOST              = m_oCompContext.getVariable("PROXY_HOST");
      ORACLE_HOME_KEY         = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      PROD_HOME               = m_oCompContext.getVariable("PROD_HOME");
      ORACLE_HOME_FOLDER      = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      PROXY_PWD               = m_oCompContext.getVariable("PROXY_PWD");
      SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
      SELECTED_LANGUAGES           = m_oCompContext.getVariable("SELECTED_LANGUAGES");
      ROOTSH_LOCATION         = m_oCompContext.getVariable("ROOTSH_LOCATION");
      CLUSTER_NODES           = m_oCompContext.getVariable("CLUSTER_NODES");
      ORACLE_HOME_NAME        = m_oCompContext.getVariable("ORACLE_HOME_NAME");
      REMOTE_NODES            = m_oCompContext.getVariable("REMOTE_NODES");
      COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
      SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
      MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
      MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
      INVENTORY_LOCATION       = m_oCompContext.getVariable("INVENTORY_LOCATION");
      PROXY_USER               = m_oCompContext.getVariable("PROXY_USER");
      DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
      ORACLE_HOME             = m_oCompContext.getVariable("ORACLE_HOME");
      COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      COLLECTOR_UPGRADE       = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
      PROXY_PORT              = m_oCompContext.getVariable("PROXY_PORT");
      s_patchLocation         = m_oCompContext.getVariable("s_patchLocation");

   }

   /**
    * Bound by initVariables; the calculator and validator above work by name and never read this
    * field.
    */
   private OiisVariable s_patchLocation;

   private OiisGenericConstant s_patchLocation_DESC;

   /**
    * Overwritten by getCalculatedValueObject_s_patchLocation on each call and null until the first
    * calculation.
    */
   private OiiiLibraryID libID = null;

   /**
    * After the base call the field holds the passed object instead of the one initVariables
    * fetched by name.
    */
   public void setPreRequisite(OiisPreRequisiteVar OiisPreRequisite_)
   {
      super.setPreRequisite(OiisPreRequisite_);
      PRE_REQUISITE = OiisPreRequisite_;
   }

   /**
    * Set both by initVariables and by setPreRequisite, so whichever ran last decides its value.
    */
   private OiisVariable PRE_REQUISITE;

   private OiisVariable LOCAL_NODE;

   private OiisVariable LOG_LOCATION;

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

}
