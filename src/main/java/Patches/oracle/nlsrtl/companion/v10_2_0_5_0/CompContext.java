/*
 * Supplies the installer with one computed variable, s_patchLocation, plus handles to installer
 * variables and one constant. init must run first: after the base init it binds 34 named
 * variables, the s_patchLocation_DESC constant and the phase flow count. When s_patchLocation is
 * requested, getCalculatedValueObject routes to a query asking whether a product is installed
 * under ORACLE_HOME within a version range, and the path is built from that answer. Navigation
 * methods report -1 for every name, and validate rejects no value.
 */
package Patches.oracle.nlsrtl.companion.v10_2_0_5_0;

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

public class CompContext extends OiisPatchContext
{

   /**
    * Set to this object in the constructor, so getVariable, getCompConstants and doQuery called
    * through it all act on this same context.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Null until the first s_patchLocation calculation, then replaced by a new library ID on every
    * calculation.
    */
   private OiiiLibraryID libID;
   /**
    * Handles to installer variables, each looked up by its own name in initVariables;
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
   private OiisVariable s_patchLocation;
   /**
    * Filled in initConstants from the component constants under the same name.
    */
   private OiisGenericConstant s_patchLocation_DESC;

   public CompContext()
   {
      super(34, 0, 3);
      // Stored only after the base constructor returns, so the self-reference is ready before init
      // or any calculation uses it.
      m_oCompContext = this;
      libID = null;
   }

   public void addChainElement(OiifbCondWizOperation op)
   {
      super.addChainElement(op);
   }

   public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
   {
  }

   /**
    * Only s_patchLocation has a calculation here; any other name yields null, and a null varName
    * throws NullPointerException from equals.
    */
   public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
        if (varName.equals("s_patchLocation"))
        {
            return getCalculatedValueObject_s_patchLocation();
        }
        else
        {
            return null;
        }
    }


   /**
    * Returns ORACLE_HOME with a patch subdirectory appended when the installed-product query
    * answers true, or ORACLE_HOME unchanged when it answers false.
    */
   public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // The value of this variable serves twice: as the query's location input and as the base of
      // the returned path.
      OiisVariable thisVariable = m_oCompContext.getVariable("ORACLE_HOME");
      String strResult;
      int blocking = 0;
      int oui_nonoui = 1;

      // Thirty-seven platform codes go into the library ID exactly as listed; the Vector capacity
      // matches that count.
      Vector vecPlatforms = new Vector(37);
      vecPlatforms.addElement(new Integer(912));
      vecPlatforms.addElement(new Integer(208));
      vecPlatforms.addElement(new Integer(233));
      vecPlatforms.addElement(new Integer(615));
      vecPlatforms.addElement(new Integer(50));
      vecPlatforms.addElement(new Integer(453));
      vecPlatforms.addElement(new Integer(23));
      vecPlatforms.addElement(new Integer(601));
      vecPlatforms.addElement(new Integer(173));
      vecPlatforms.addElement(new Integer(267));
      vecPlatforms.addElement(new Integer(467));
      vecPlatforms.addElement(new Integer(295));
      vecPlatforms.addElement(new Integer(87));
      vecPlatforms.addElement(new Integer(610));
      vecPlatforms.addElement(new Integer(212));
      vecPlatforms.addElement(new Integer(198));
      vecPlatforms.addElement(new Integer(918));
      vecPlatforms.addElement(new Integer(913));
      vecPlatforms.addElement(new Integer(162));
      vecPlatforms.addElement(new Integer(2));
      vecPlatforms.addElement(new Integer(59));
      vecPlatforms.addElement(new Integer(46));
      vecPlatforms.addElement(new Integer(226));
      vecPlatforms.addElement(new Integer(211));
      vecPlatforms.addElement(new Integer(227));
      vecPlatforms.addElement(new Integer(249));
      vecPlatforms.addElement(new Integer(197));
      vecPlatforms.addElement(new Integer(421));
      vecPlatforms.addElement(new Integer(110));
      vecPlatforms.addElement(new Integer(214));
      vecPlatforms.addElement(new Integer(30));
      vecPlatforms.addElement(new Integer(21));
      vecPlatforms.addElement(new Integer(10021));
      vecPlatforms.addElement(new Integer(111));
      vecPlatforms.addElement(new Integer(90));
      vecPlatforms.addElement(new Integer(168));
      vecPlatforms.addElement(new Integer(888));

      // Query inputs: where to look, which product name, an inclusive-looking version range from
      // startVersion to endVersion, exact matching only since acceptCompatible is false, and the
      // install session.
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("location", (String) thisVariable.getValue(), false));
      inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
      inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
      inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
      inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
      // Built with a name only; no value is supplied here.
      inputs.addElement(new OiilActionInputElement("installSession"));

      // A single dialog handler for InvalidInputException, with retry and continue both enabled,
      // is passed to the query.
      OiilExceptionHandler[] exceptionHandlers = { new OiilExceptionDlg("InvalidInputException", null)} ;
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecPlatforms, new OiiiVersion("0.0"));
      // The query result is cast to Boolean, so any other returned type throws ClassCastException
      // before a path is built.
      boolean bresult = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
      // Example: with ORACLE_HOME set to /h and a true answer, the result is /h followed by the
      // pathify form of /install/patch102.
      if (bresult != false)
      {
         strResult = new StringBuffer(String.valueOf((String) thisVariable.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
         return strResult;
      }

   // A false answer leaves the location as ORACLE_HOME itself, with nothing appended.
   strResult = (String) thisVariable.getValue();
   return strResult;
   }


   /**
    * Returns -1 for every name, and getWCCNext passes straight through to it, so that also yields
    * -1.
    */
   public int getNextCondition(String s)
   {
      return -1;
   }

   /**
    * Returns -1 for every dialog name.
    */
   public int getNextDialog(String s)
   {
      return -1;
   }

   public int getWCCNext(String wccName)
   {
      return getNextCondition(wccName);
   }

   /**
    * The lookups run only after super.init has received the install ID and pull session, then
    * variables, constants and the flow count are set in that order.
    */
   public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
   {
      super.init(oiiicompinstallid, oiicpullsession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      setIP1FlowCount(6);
   }

   public void initChainElements()
   {
      OiisCompContext thisCompContext = null;
      OiisVarSettingException thisEx = null;
   }

   /**
    * Read through m_oCompContext, which is this object, from its component constants.
    */
   public void initConstants()
   {
      s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
   }

   /**
    * Each field gets the variable of its own name from the base context; 34 lookups in all,
    * s_patchLocation included.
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

   public void initializeDialog(String s)
      throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   /**
    * The new object goes to the base class and also into PRE_REQUISITE, so the field no longer
    * holds the variable bound in initVariables.
    */
   public void setPreRequisite(OiisPreRequisiteVar oiispreRequisiteVar)
   {
      super.setPreRequisite(oiispreRequisiteVar);
      PRE_REQUISITE = oiispreRequisiteVar;
   }

   /**
    * No value is rejected: the s_patchLocation branch returns at once and any other name falls
    * through to the end.
    */
   public void validate(String varName, Object o)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
        if (varName.equals("s_patchLocation"))
        {
            return;
        }
    }
}
