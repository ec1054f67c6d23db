package Patches.oracle.javavm.companion.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends oracle.sysman.oii.oiis.OiisPatchContext
{
   /**
    * This always refers to this object, so calls made through it go to this context.
    */
   private OiisCompContext m_oCompContext = this;
   private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
   private OiisGenericConstant s_patchLocation_DESC;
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
   private OiisVariable s_patchLocation;

   public CompContext()
   {
      super(34, 0, 3);
   }

   /**
    * Adds a chain element.
    * @param oiifbcondwizoperation The chain element.
    */
   public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oiifbcondwizoperation)
   {
      super.addChainElement(oiifbcondwizoperation);
   }

   /**
    * Calculates the variable with the given name; this context has nothing to calculate.
    * @param s name of variable.
    */
   public void doCalculation(String s)
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException
   {
   }

   /**
    * Returns the value of a calculated variable of type Object used in this context.
    * @param varName name of variable.
    * @return the value of the calculated variable, or null if the variable is not calculated here.
    */
   public Object getCalculatedValueObject(String varName)
      throws oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             OiixRetryException
   {
      // Calculated variable s_patchLocation
      if (varName.equals("s_patchLocation"))
      {
         return getCalculatedValueObject_s_patchLocation();
      }

      return null;
   }

   /**
    * Returns ORACLE_HOME, extended by the patch directory if oracle.crs is installed there.
    */
   public Object getCalculatedValueObject_s_patchLocation()
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             oracle.sysman.oii.oiis.OiisVarSettingException,
             OiixRetryException
   {
       // ORACLE_HOME is read from the context and cast to String each time its value is used, so
       // it must hold a String.
       OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
       int zero = 0;
       int one = 1;
       // The capacity of 37 matches the number of ids added below. They are passed to the library
       // ID in this order.
       Vector libraryIdList = new Vector(37);
       libraryIdList.addElement(new Integer(912));
       libraryIdList.addElement(new Integer(208));
       libraryIdList.addElement(new Integer(233));
       libraryIdList.addElement(new Integer(615));
       libraryIdList.addElement(new Integer(50));
       libraryIdList.addElement(new Integer(453));
       libraryIdList.addElement(new Integer(23));
       libraryIdList.addElement(new Integer(601));
       libraryIdList.addElement(new Integer(173));
       libraryIdList.addElement(new Integer(267));
       libraryIdList.addElement(new Integer(467));
       libraryIdList.addElement(new Integer(295));
       libraryIdList.addElement(new Integer(87));
       libraryIdList.addElement(new Integer(610));
       libraryIdList.addElement(new Integer(212));
       libraryIdList.addElement(new Integer(198));
       libraryIdList.addElement(new Integer(918));
       libraryIdList.addElement(new Integer(913));
       libraryIdList.addElement(new Integer(162));
       libraryIdList.addElement(new Integer(2));
       libraryIdList.addElement(new Integer(59));
       libraryIdList.addElement(new Integer(46));
       libraryIdList.addElement(new Integer(226));
       libraryIdList.addElement(new Integer(211));
       libraryIdList.addElement(new Integer(227));
       libraryIdList.addElement(new Integer(249));
       libraryIdList.addElement(new Integer(197));
       libraryIdList.addElement(new Integer(421));
       libraryIdList.addElement(new Integer(110));
       libraryIdList.addElement(new Integer(214));
       libraryIdList.addElement(new Integer(30));
       libraryIdList.addElement(new Integer(21));
       libraryIdList.addElement(new Integer(10021));
       libraryIdList.addElement(new Integer(111));
       libraryIdList.addElement(new Integer(90));
       libraryIdList.addElement(new Integer(168));
       libraryIdList.addElement(new Integer(888));
       // The capacity of 6 matches the six query inputs below.
       Vector queryInputs = new Vector(6);
       queryInputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
       queryInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
       // The query asks for oracle.crs from this start version up to the end version below. The
       // end value is set high so later releases still fall inside the range.
       queryInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
       queryInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
       // Boolean.FALSE for acceptCompatible is passed as an object, not a string.
       queryInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
       queryInputs.addElement(new OiilActionInputElement("installSession"));
       OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
       // On InvalidInputException the dialog lets the user retry the query or continue.
       exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
       // The field is overwritten on every calculation, so it only ever holds the ID of the latest
       // query.
       libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libraryIdList, new OiiiVersion("0.0"));
       // Boolean.FALSE is passed as the query's default value. The result is unboxed straight
       // away, so the query must return a Boolean; null would throw here.
       Boolean installed = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", queryInputs, Boolean.FALSE, exceptionHandlers, true);
       if (installed.booleanValue())
       {
           // The path suffix goes through pathify before it is appended. Example: a home of
           // /opt/db with the suffix as /install/patch102 gives /opt/db/install/patch102.
           return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/install/patch102")).toString();
       } else
       {
           // Without oracle.crs in this home, the patch location is the home itself.
           return (String)oracleHome.getValue();
       }

   }

   /**
    * Get the next condition of dialog with a specified name.
    * This method is called from getWCCNext.
    * @param name Name of the dialog for which the navigation on conditions must be performed.
    * @return The key of the next condition or -1 if default mechanism has to be used.
    */
   public int getNextCondition(String name)
   {
      // No condition found in this context
      return -1;
   }

   /**
    * Define the next dialog for a dialog with a specified name.
    * @param name Name of the dialog for which the navigation must be performed.
    * @return -1, the standard navigation is used.
    */
   public int getNextDialog(String name)
   {
      // No dialog found in this context
      return -1;
   }

   /**
    * Called when invoking 'next'; delegates to getNextCondition.
    * @param name Name of the dialog from which the next call is invoked.
    * @return The result of getNextCondition.
    */
   public int getWCCNext(String name)
   {
      // -1 from getNextCondition tells the caller to use the default navigation.
      return getNextCondition(name);
   }

   /**
    * Execute all necessary initialization. Initialize members and constants of
    * this context.
    * @param oiiicompinstallid The component Install ID
    * @param oiicpullsession The pull session
    */
   public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oiiicompinstallid, oracle.sysman.oii.oiic.OiicPullSession oiicpullsession)
   {
      // The base class is set up first; the variable and constant lookups below read from it.
      super.init(oiiicompinstallid, oiicpullsession);
      // Init variables, constants and actions
      initVariables();
      // Constants are resolved through the component constants of this same context.
      initConstants();
      initActionsPerPhase();
   }

   /**
    * Initialize actions per phase.
    */
   public void initActionsPerPhase()
   {
      // The flow count is passed unchanged to the base class.
      setIP1FlowCount(22);
   }

   /**
    * Initialize first and last chain element.
    */
   public void initChainElements()
   {
      Object firstElement = null;
      Object lastElement = null;
   }

   /**
    * Initialize constants.
    */
   public void initConstants()
   {
      s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
   }

   /**
    * Initialize variables.
    */
   public void initVariables()
   {
      // Each field caches the context variable of the same name, including s_patchLocation, which
      // is calculated above.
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
      s_patchLocation = getVariable("s_patchLocation");
   }
   /**
    * Executes the initialization code for a dialog; this context has none.
    * @param strDialogName the unique name of the dialog.
    */
   public void initializeDialog(String strDialogName)
               throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
                      oracle.sysman.oii.oiis.OiisDialogLoadingException 
   {
   }


   /**
    * Sets the PreRequisite handle for this Context.
    * @param oiisprereqvariable The PreRequisite id.
    */
   public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar oiisprereqvariable)
   {
      super.setPreRequisite(oiisprereqvariable);
      // The field is set after the base call so it matches the handle the base class holds.
      PRE_REQUISITE = oiisprereqvariable;
   }

   /**
    * Validates a variable used in this context; no value is rejected.
    * @param s name of variable.
    * @param obj value of variable.
    */
   public void validate(String s, Object obj)
      throws oracle.sysman.oii.oiis.OiisVarSettingException,
             oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
             OiixRetryException
   {
      // s_patchLocation is accepted without checks. Every other name also passes, since this
      // method never throws.
      if (s.equals("s_patchLocation"))
      {
         return;
      }
   }
}
