/*
 * Supplies the installer's computed defaults for two variables of this component: a Java runtime
 * directory (JDK_ROOT) and a patch directory (s_patchLocation). The base patch context calls init
 * once, which caches the variable handles and constants and sets the per-phase flow counts. Later
 * it asks getCalculatedValueObject for a variable, and the request is routed to one of two
 * methods. Each method builds a library ID and a list of named inputs, runs a query through
 * doQuery with exception handlers, and turns the answer into a path string. Both query methods
 * overwrite the shared libID field, and neither validation nor wizard flow adds anything of its
 * own.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Extends the patch context, so each method here is an override or helper that the base class
 * calls during its own install flow.
 */
public class CompContext extends OiisPatchContext
{
   /**
    * All queries and lookups go through this self-reference, typed as the component context
    * interface; it points at this same object.
    */
   private OiisCompContext m_oCompContext = this;

   /**
    * Rebuilt and overwritten by each query method, so it only holds the ID from the most recent
    * query.
    */
   private OiiiLibraryID libID = null;

   /**
    * Filled once by initConstants from the component constants and not read again in this class.
    */
   private OiisGenericConstant JDK_ROOT_DESC;
   private OiisGenericConstant s_patchLocation_DESC;

   /**
    * Each handle below is fetched by its exact name in initVariables; PRE_REQUISITE may later be
    * replaced by setPreRequisite.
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
   private OiisVariable JDK_ROOT;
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
      // The three counts go to the base constructor unchanged; their meaning is set by the base
      // class.
      super(35, 0, 7);
   }

   public void addChainElement( OiifbCondWizOperation oWCE )
   {
      // Adds nothing and simply hands the wizard operation to the base class.
      super.addChainElement(oWCE);
   }

   /**
    * No calculations are defined for this component, so every calcName is accepted and ignored.
    */
   public void doCalculation( String calcName )
   throws OiifbCancelException, OiisVarSettingException
   {
   }

   public Object getCalculatedValueObject( String varName )
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Names are matched exactly and case-sensitively; any other name returns null, and a null
      // name throws NullPointerException from equals.
      if (varName.equals("JDK_ROOT"))
         return getCalculatedValueObject_JDK_ROOT();
      if (varName.equals("s_patchLocation"))
         return getCalculatedValueObject_s_patchLocation();
      return null;
   }

   /**
    * The result is either the JDK home with the runtime sub-path added, or the home of a separate
    * JRE, or the default "" when neither query finds anything.
    */
   public Object getCalculatedValueObject_JDK_ROOT()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      Object oValue = null;
    // ================================================================
    // Set default value :  ""
    // ================================================================
      oValue = "";

      Vector oLibIds;
      Vector oMethodInputs;
      OiilExceptionHandler oActionHandlers[];

      // ================================================================
      // Action to perform: 'getProductHome'
      // ================================================================

      // ================================================
      // Library ID
      // ================================================
      oLibIds = new Vector(37);
      // These 37 IDs match the initial capacity of 37 and appear unchanged in all three query
      // methods, so an edit here must be repeated in the other two lists.
      oLibIds.addElement(new Integer(912));
      oLibIds.addElement(new Integer(208));
      oLibIds.addElement(new Integer(233));
      oLibIds.addElement(new Integer(615));
      oLibIds.addElement(new Integer(50));
      oLibIds.addElement(new Integer(453));
      oLibIds.addElement(new Integer(23));
      oLibIds.addElement(new Integer(601));
      oLibIds.addElement(new Integer(173));
      oLibIds.addElement(new Integer(267));
      oLibIds.addElement(new Integer(467));
      oLibIds.addElement(new Integer(295));
      oLibIds.addElement(new Integer(87));
      oLibIds.addElement(new Integer(610));
      oLibIds.addElement(new Integer(212));
      oLibIds.addElement(new Integer(198));
      oLibIds.addElement(new Integer(918));
      oLibIds.addElement(new Integer(913));
      oLibIds.addElement(new Integer(162));
      oLibIds.addElement(new Integer(2));
      oLibIds.addElement(new Integer(59));
      oLibIds.addElement(new Integer(46));
      oLibIds.addElement(new Integer(226));
      oLibIds.addElement(new Integer(211));
      oLibIds.addElement(new Integer(227));
      oLibIds.addElement(new Integer(249));
      oLibIds.addElement(new Integer(197));
      oLibIds.addElement(new Integer(421));
      oLibIds.addElement(new Integer(110));
      oLibIds.addElement(new Integer(214));
      oLibIds.addElement(new Integer(30));
      oLibIds.addElement(new Integer(21));
      oLibIds.addElement(new Integer(10021));
      oLibIds.addElement(new Integer(111));
      oLibIds.addElement(new Integer(90));
      oLibIds.addElement(new Integer(168));
      oLibIds.addElement(new Integer(888));

      // ================================================
      // Parameters input 
      // ================================================
      oMethodInputs = new Vector(5);
      // Looks for the "oracle.jdk" product with a version from 1.4.2 through 9.9.9.
      oMethodInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
      oMethodInputs.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
      oMethodInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
      oMethodInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      // This entry carries only a name, with no literal value.
      oMethodInputs.addElement(new OiilActionInputElement("installSession"));

      // ================================================
      // Exception Handler definitions 
      // ================================================
      oActionHandlers = new OiilExceptionHandler[2];
      // Both handlers continue without prompting, so a bad input or a missing JDK yields the
      // default "" and moves on to the fallback query below.
      oActionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
      oActionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oLibIds, new OiiiVersion("0.0"));
      // The fourth argument "" is the default result; the cast assumes doQuery returns a String
      // for this query.
      oValue = (String) m_oCompContext.doQuery(libID, "getProductHome", oMethodInputs, "", oActionHandlers, true);

      // ================================================================
      // Expression section
      // ================================================================
      if (!OiixFunctionOps.strEquals((String) oValue, "")) {
         // Example: if the query returns "H", the value becomes "H" followed by the pathified form
         // of "/jre".
         StringBuffer oSBuf = new StringBuffer();
         oSBuf.append(oValue);
         oSBuf.append(OiixFunctionOps.pathify("/jre"));
         oValue = oSBuf.toString();
      } else {
         // ================================================================
         // No JDK home found: action to perform: 'getProductHome' for the JRE
         // ================================================================
         oLibIds = new Vector(37);
         // Same library ID list as the first query; only the product name and the handlers differ.
         oLibIds.addElement(new Integer(912));
         oLibIds.addElement(new Integer(208));
         oLibIds.addElement(new Integer(233));
         oLibIds.addElement(new Integer(615));
         oLibIds.addElement(new Integer(50));
         oLibIds.addElement(new Integer(453));
         oLibIds.addElement(new Integer(23));
         oLibIds.addElement(new Integer(601));
         oLibIds.addElement(new Integer(173));
         oLibIds.addElement(new Integer(267));
         oLibIds.addElement(new Integer(467));
         oLibIds.addElement(new Integer(295));
         oLibIds.addElement(new Integer(87));
         oLibIds.addElement(new Integer(610));
         oLibIds.addElement(new Integer(212));
         oLibIds.addElement(new Integer(198));
         oLibIds.addElement(new Integer(918));
         oLibIds.addElement(new Integer(913));
         oLibIds.addElement(new Integer(162));
         oLibIds.addElement(new Integer(2));
         oLibIds.addElement(new Integer(59));
         oLibIds.addElement(new Integer(46));
         oLibIds.addElement(new Integer(226));
         oLibIds.addElement(new Integer(211));
         oLibIds.addElement(new Integer(227));
         oLibIds.addElement(new Integer(249));
         oLibIds.addElement(new Integer(197));
         oLibIds.addElement(new Integer(421));
         oLibIds.addElement(new Integer(110));
         oLibIds.addElement(new Integer(214));
         oLibIds.addElement(new Integer(30));
         oLibIds.addElement(new Integer(21));
         oLibIds.addElement(new Integer(10021));
         oLibIds.addElement(new Integer(111));
         oLibIds.addElement(new Integer(90));
         oLibIds.addElement(new Integer(168));
         oLibIds.addElement(new Integer(888));
         // ================================================
         // Parameters input 
         // ================================================
         oMethodInputs = new Vector(5);
         // The fallback looks for "oracle.swd.jre" in the same version range; its home is returned
         // as is, with no "/jre" suffix.
         oMethodInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
         oMethodInputs.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
         oMethodInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
         oMethodInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
         oMethodInputs.addElement(new OiilActionInputElement("installSession"));
         // Failures are reported in a dialog offering retry or continue
         oActionHandlers = new OiilExceptionHandler[2];
         // Unlike the first query, a failure here opens a dialog that offers both retry and
         // continue, so the user sees it when no runtime is found at all.
         oActionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
         ((OiilExceptionDlg)oActionHandlers[0]).setRetry(true);
         ((OiilExceptionDlg)oActionHandlers[0]).setContinue(true);
         oActionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException" , null);
         ((OiilExceptionDlg)oActionHandlers[1]).setRetry(true);
         ((OiilExceptionDlg)oActionHandlers[1]).setContinue(true);
         libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oLibIds, new OiiiVersion("0.0"));
         // If the user continues past the dialog, the default "" becomes the result.
         oValue = (String) m_oCompContext.doQuery(libID, "getProductHome", oMethodInputs, "", oActionHandlers, true);
      }

      return oValue;
   }

   /**
    * Returns ORACLE_HOME plus a patch sub-directory when the "oracle.crs" product is installed in
    * that home, and ORACLE_HOME itself otherwise.
    */
   public Object getCalculatedValueObject_s_patchLocation()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      Object oValue = null;
      // ORACLE_HOME is read on every call, so the result follows the variable's current value, not
      // the one cached at init.
      OiisVariable dimORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      Vector oLibIds;
      Vector oMethodInputs;
      OiilExceptionHandler oActionHandlers[];

      // ================================================================
      // Action to perform: 'productInstalled'
      // ================================================================

      // ================================================
      // Library ID
      // ================================================
      oLibIds = new Vector(37);
      // Same 37-entry library ID list as in getCalculatedValueObject_JDK_ROOT.
      oLibIds.addElement(new Integer(912));
      oLibIds.addElement(new Integer(208));
      oLibIds.addElement(new Integer(233));
      oLibIds.addElement(new Integer(615));
      oLibIds.addElement(new Integer(50));
      oLibIds.addElement(new Integer(453));
      oLibIds.addElement(new Integer(23));
      oLibIds.addElement(new Integer(601));
      oLibIds.addElement(new Integer(173));
      oLibIds.addElement(new Integer(267));
      oLibIds.addElement(new Integer(467));
      oLibIds.addElement(new Integer(295));
      oLibIds.addElement(new Integer(87));
      oLibIds.addElement(new Integer(610));
      oLibIds.addElement(new Integer(212));
      oLibIds.addElement(new Integer(198));
      oLibIds.addElement(new Integer(918));
      oLibIds.addElement(new Integer(913));
      oLibIds.addElement(new Integer(162));
      oLibIds.addElement(new Integer(2));
      oLibIds.addElement(new Integer(59));
      oLibIds.addElement(new Integer(46));
      oLibIds.addElement(new Integer(226));
      oLibIds.addElement(new Integer(211));
      oLibIds.addElement(new Integer(227));
      oLibIds.addElement(new Integer(249));
      oLibIds.addElement(new Integer(197));
      oLibIds.addElement(new Integer(421));
      oLibIds.addElement(new Integer(110));
      oLibIds.addElement(new Integer(214));
      oLibIds.addElement(new Integer(30));
      oLibIds.addElement(new Integer(21));
      oLibIds.addElement(new Integer(10021));
      oLibIds.addElement(new Integer(111));
      oLibIds.addElement(new Integer(90));
      oLibIds.addElement(new Integer(168));
      oLibIds.addElement(new Integer(888));

      // ================================================
      // Parameters input 
      // ================================================
      oMethodInputs = new Vector(6);
      // The search is limited to the current ORACLE_HOME value, and the version range runs from
      // 10.1.0.2.0 through 99.9.9.9.9.
      oMethodInputs.addElement(new OiilActionInputElement("location", (String)dimORACLE_HOME.getValue(), false));
      oMethodInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
      oMethodInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
      oMethodInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
      // Here acceptCompatible is given an explicit Boolean.FALSE, where the JDK queries pass null.
      oMethodInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
      oMethodInputs.addElement(new OiilActionInputElement("installSession"));

      // ================================================
      // Exception Handler definitions 
      // ================================================
      oActionHandlers = new OiilExceptionHandler[1];
      // Only InvalidInputException has a handler, and it shows a retry/continue dialog.
      oActionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
      ((OiilExceptionDlg)oActionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oActionHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oLibIds, new OiiiVersion("0.0"));
      // The default answer Boolean.FALSE is what the query yields if the user continues past the
      // dialog, which leads to the plain-home branch.
      oValue = m_oCompContext.doQuery(libID, "productInstalled", oMethodInputs, Boolean.FALSE, oActionHandlers, true);

      // ================================================================
      // Expression section
      // ================================================================
         // ------------------------------------------------------------
         // Is CRS installed in the Oracle home?
         // ------------------------------------------------------------
         boolean oCondition1 = false;
            {
                  Object ooObj1 = (Boolean) oValue;
                  Object ooObj2 = null;
                  ooObj2 = Boolean.TRUE;
               // Only an answer equal to Boolean.TRUE selects the patch sub-directory; FALSE, or
               // any other value, falls through.
               oCondition1 = ooObj1.equals(ooObj2);
            }
         if (oCondition1 == true)
         {
               // ------------------------------------------------------------
               // Oracle home plus the patch sub-directory
               // ------------------------------------------------------------
               {
                  StringBuffer s3 = new StringBuffer();
                  // Example: with ORACLE_HOME "/h", the result is "/h" followed by the pathified
                  // form of "/install/patch102".
                  s3.append((String)dimORACLE_HOME.getValue());
                     {
                        StringBuffer sArg = new StringBuffer();
                        sArg.append(OiixFunctionOps.pathify("/install/patch102"));
                     s3.append(sArg.toString());
                  }
                  oValue = s3.toString();
               }

            // This early return skips the assignment below, which would otherwise replace the
            // patch path with the bare home.
            return oValue;
         }
         // ------------------------------------------------------------
         // Otherwise the Oracle home itself
         // ------------------------------------------------------------
         oValue = (String)dimORACLE_HOME.getValue();

      return oValue;
   }

   /**
    * Always -1, the same value for every dimension name.
    */
   public int getNextCondition( String dimName )
   {
    // ================================================================
    // No conditions for this dimension
    // ================================================================
      return -1;
   }

    /**
     * Always -1, so this context never supplies a next dialog.
     */
    public int getNextDialog( String dimName )
    {
     // ================================================================
     // No dialog for this dimension
     // ================================================================
        return -1;
    }

    public int getWCCNext( String dimName )
    {
        // Simply delegates, so it returns -1 as well.
        return getNextCondition(dimName);
    }

   public void init(OiiiCompInstallID oInstallID, OiicPullSession oASession)
   {
      // The base init receives the install ID and session first, and only then do the variable and
      // constant lookups below run.
      super.init(oInstallID, oASession);
      initVariables();
      initConstants();
      // Runs last, after the handles and constants are cached.
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // Both flow counts are fixed values handed to the base class.
      setIP1FlowCount(9);
      setIP2FlowCount(1);
   }

   public void initChainElements()
   {
      // Nothing is registered, so this component adds no wizard chain elements of its own.
      Object wizardPage;
      wizardPage = null;
   }

   public void initConstants()
   {
      // Each description constant is looked up by a name built from its variable name plus
      // "_DESC".
      OiisCompConstants oCompCnsts = m_oCompContext.getCompConstants();
      JDK_ROOT_DESC = oCompCnsts.getConstant("JDK_ROOT_DESC");
      s_patchLocation_DESC = oCompCnsts.getConstant("s_patchLocation_DESC");
   }

   public void initVariables()
   {
      // Caches all 35 variable handles by exact name; a misspelled name gets whatever getVariable
      // returns for an unknown variable, and s_patchLocation keeps its lowercase name.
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
      JDK_ROOT = getVariable("JDK_ROOT");
      s_patchLocation = getVariable("s_patchLocation");
   }

   /**
    * No dialogs are defined, so every dialog name is accepted without doing anything.
    */
   public void initializeDialog( String dName )
   throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   public void setPreRequisite(OiisPreRequisiteVar preReqVar)
   {
      // The base class is updated first, and then the cached PRE_REQUISITE handle is replaced so
      // it refers to the same object.
      super.setPreRequisite(preReqVar);
      // The cast requires the given object to also be an OiisVariable; otherwise
      // ClassCastException is thrown after the base call has already run.
      PRE_REQUISITE = (OiisVariable)preReqVar;
   }

   public void validate( String varName, Object oVarValue )
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Neither computed variable has checks, and every other name falls through too, so validate
      // accepts any value without throwing.
      if (varName.equals("JDK_ROOT"))
         return;
      if (varName.equals("s_patchLocation"))
         return;
      return;
   }

}
