/*
 * Supplies the component's installer variables and computes its one calculated variable,
 * s_patchLocation. init binds the named variables and the description constant, then declares a
 * single phase-one flow. When the framework asks for a calculated value, getCalculatedValueObject
 * routes s_patchLocation to a productInstalled query against the current ORACLE_HOME. The query
 * decides whether the result is that home itself or a patch subdirectory beneath it. Dialog and
 * condition navigation always report -1, and validate never rejects a value.
 */
package Patches.oracle.rdbms.crs.v10_2_0_5_0;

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
    * Set to this object in the constructor, so the variable and constant lookups below run against
    * this same context.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Holds the library id built by the most recent s_patchLocation calculation; it is replaced on
    * every call.
    */
   private OiiiLibraryID libID;

   // Constants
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
    * Calculated variable whose value comes from getCalculatedValueObject_s_patchLocation rather
    * than from user input.
    */
   private OiisVariable s_patchLocation;


   public CompContext()
   {
      super(34, 0, 3);
      libID = null;
      // Self-reference assigned here so m_oCompContext is never null once construction finishes.
      m_oCompContext = this;
   }


   /**
    * No variable is recalculated here for any name; calculated values come only from
    * getCalculatedValueObject.
    */
   public void doCalculation(String name)
      throws OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * Only the exact name s_patchLocation yields a value; any other name, including a differently
    * cased one, returns null. A null name throws NullPointerException from equals.
    */
   public Object getCalculatedValueObject(String name)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if(name.equals("s_patchLocation"))
         return getCalculatedValueObject_s_patchLocation();
      else
         return null;
   }

   /**
    * Reads ORACLE_HOME, asks the areasQueries library whether the product named in the inputs is
    * installed there, and picks the result path from the answer.
    */
   public Object getCalculatedValueObject_s_patchLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      int i = 0;
      int j = 1;
      // This fixed list of 37 integers is passed as the platforms argument of the library id built
      // below; the Vector is sized to hold it exactly.
      Vector platforms = new Vector(37);
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(208));
      platforms.addElement(new Integer(233));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      platforms.addElement(new Integer(453));
      platforms.addElement(new Integer(23));
      platforms.addElement(new Integer(601));
      platforms.addElement(new Integer(173));
      platforms.addElement(new Integer(267));
      platforms.addElement(new Integer(467));
      platforms.addElement(new Integer(295));
      platforms.addElement(new Integer(87));
      platforms.addElement(new Integer(610));
      platforms.addElement(new Integer(212));
      platforms.addElement(new Integer(198));
      platforms.addElement(new Integer(918));
      platforms.addElement(new Integer(913));
      platforms.addElement(new Integer(162));
      platforms.addElement(new Integer(2));
      platforms.addElement(new Integer(59));
      platforms.addElement(new Integer(46));
      platforms.addElement(new Integer(226));
      platforms.addElement(new Integer(211));
      platforms.addElement(new Integer(227));
      platforms.addElement(new Integer(249));
      platforms.addElement(new Integer(197));
      platforms.addElement(new Integer(421));
      platforms.addElement(new Integer(110));
      platforms.addElement(new Integer(214));
      platforms.addElement(new Integer(30));
      platforms.addElement(new Integer(21));
      platforms.addElement(new Integer(10021));
      platforms.addElement(new Integer(111));
      platforms.addElement(new Integer(90));
      platforms.addElement(new Integer(168));
      platforms.addElement(new Integer(888));
      // These six inputs feed the productInstalled query. They supply the home location, a product
      // name, a version range from 10.1.0.2.0 to 99.9.9.9.9 and acceptCompatible set to false. The
      // last element, installSession, is given no value.
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
      inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
      inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
      inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
      inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
      inputs.addElement(new OiilActionInputElement("installSession"));
      // A single dialog handler covers InvalidInputException, and both retry and continue are
      // enabled on it.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      // The library id is stored in the field before the query runs, so it stays available after
      // this method returns.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
      // an already installed CRS home gets the patch subdirectory
      if(((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue()) {
          // The installed case appends the pathified /install/patch102 to the home. For example, a
          // home of /u01/crs gives /u01/crs followed by that pathified suffix.
          return ((String)oracleHome.getValue())+
		  OiixFunctionOps.pathify("/install/patch102");
      }
         // When the query answers false, the result is the ORACLE_HOME value itself, with nothing
         // appended.
         return (String)oracleHome.getValue();
   }

   /**
    * Returns -1 for every name, so no follow-on condition is ever selected.
    */
   public int getNextCondition(String name)
   {
      return -1;
   }

   /**
    * Returns -1 for every name, so no follow-on dialog is ever selected.
    */
   public int getNextDialog(String name)
   {
      return -1;
   }

   /**
    * Delegates to getNextCondition, so this result is also always -1.
    */
   public int getWCCNext(String name)
   {
      return getNextCondition(name);
   }

   public void addChainElement(OiifbCondWizOperation operation)
   {
      super.addChainElement(operation);
   }

   /**
    * The superclass is initialised first; then come the variable bindings, the constant lookup and
    * the phase-one flow count, in that order.
    */
   public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
   {
      super.init(compInstallId, session);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // Declares one phase-one flow; CompInstallPhase1.stateChangeActions likewise runs exactly
      // one action.
      setIP1FlowCount(1);
   }

   /**
    * No dialog is prepared for any name.
    */
   public void initializeDialog(String name)
      throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   /**
    * No chain elements are created here.
    */
   public void initChainElements()
   {
      Object operations = null;
      Object operation = null;
   }
   public void initConstants()
   {
      // The description constant for s_patchLocation is looked up by name through the component
      // constants.
      s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
   }

   /**
    * Each field is bound to the framework variable whose name matches the field name exactly, so
    * renaming a field without changing its string breaks the binding.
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
    * Keeps the superclass and the local PRE_REQUISITE field pointing at the same object. This
    * replaces the variable bound earlier in initVariables.
    */
   public void setPreRequisite(OiisPreRequisiteVar preRequisite)
   {
      super.setPreRequisite(preRequisite);
      PRE_REQUISITE = preRequisite;
   }

   /**
    * Returns without throwing for every name, s_patchLocation included, so any value is accepted.
    */
   public void validate(String name, Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if(name.equals("s_patchLocation"))
         return;
   }
}
