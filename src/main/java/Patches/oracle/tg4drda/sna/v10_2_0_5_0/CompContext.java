/*
 * Supplies the per-component logic that an installer framework invokes by string name: default
 * values for five component variables, one calculation step, chain wiring, next-step lookups and
 * validation hooks. The framework calls init, which runs the superclass setup and then fills the
 * variable fields, the constant fields and the phase flow counts. Dispatchers such as
 * getCalculatedValueObject, doCalculation, getNextCondition and validate compare the name they
 * receive and forward it to a dedicated method. Those methods share the OiisVariable and constant
 * fields, so initVariables and initConstants must have run before any calculation reads them.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_5_0;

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

public class CompContext extends OiisPatchContext
{
   /**
    * Holds this object typed as OiisCompContext; getVariable, doQuery and getCompConstants are
    * reached through it.
    */
   private OiisCompContext  m_oCompContext = this;

   public CompContext()
   {
      super(38,
            1,
            14);
   }

   public void addChainElement(OiifbCondWizOperation p1OiifbCondWizOperation)
   {
      // Forwards unchanged to the superclass; initChainElements registers its element through this
      // method.
      super.addChainElement(p1OiifbCondWizOperation);
   }

   public void doCalculation(String p1String)
         throws OiifbCancelException, OiisVarSettingException
   {
      // Only "Calculation0" triggers work; any other name returns without effect, and a null name
      // throws NullPointerException from equals.
      if (p1String.equals("Calculation0"))
      {
         doCalculation_Calculation0();
         return;
      }
   }

   /**
    * Derives varDRDANETPROD by indexing the DRDANETSWLIST string array with varDRDANETSEL. For
    * example, with a selection of 2 on a non-Linux system the product is element 2, while on Linux
    * it is always element 0. A selection outside the array bounds throws
    * ArrayIndexOutOfBoundsException, and the values must be a Boolean, a String[] and an Integer
    * or the casts fail.
    */
   public void doCalculation_Calculation0()
         throws OiifbCancelException, OiisVarSettingException
   {
      //  When the OS is Linux, always reset the selection to the default
      if (((Boolean)b_isLinux.getValue()).booleanValue())
      {
         varDRDANETSEL.setValue(new Integer(0));
      }

      // Reads the selection only after the Linux reset, so on Linux the lookup always uses index
      // 0.
      varDRDANETPROD.setValue(((String[])DRDANETSWLIST.getValue())[((Integer)varDRDANETSEL.getValue()).intValue()]);
   }

   public Object getCalculatedValueObject(String p1String)
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Stays null for any name not matched below, so unknown variables get a null calculated
      // value.
      Object l_return = null;
      if (p1String.equals("b_isLinux"))
      {
         return getCalculatedValueObject_b_isLinux();
      }
      if (p1String.equals("s_operatingSystem"))
      {
         return getCalculatedValueObject_s_operatingSystem();
      }
      if (p1String.equals("s_patchLocation"))
      {
         return getCalculatedValueObject_s_patchLocation();
      }
      if (p1String.equals("varDRDANETPROD"))
      {
         return getCalculatedValueObject_varDRDANETPROD();
      }
      if (p1String.equals("varDRDANETSEL"))
      {
         return getCalculatedValueObject_varDRDANETSEL();
      }
      return l_return;
   }

   public Object getCalculatedValueObject_b_isLinux()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      Object l_return = null;
      // Reads s_operatingSystem through its own variable, so its value must already be available
      // when this is evaluated.
      OiisVariable l_var0 = m_oCompContext.getVariable("s_operatingSystem");
      // Case-insensitive match against three names. Any other value yields FALSE, including
      // "Unknown OS", the default passed to the operating-system query.
      if (OiixFunctionOps.strEqualsIgnoreCase((String)l_var0.getValue(), "Linux")
             || OiixFunctionOps.strEqualsIgnoreCase((String)l_var0.getValue(), "Linux_S390")
             || OiixFunctionOps.strEqualsIgnoreCase((String)l_var0.getValue(), "Linux_IA64"))
      {
         l_return = Boolean.TRUE;
         return l_return;
      }
      l_return = Boolean.FALSE;
      return l_return;
   }

   public Object getCalculatedValueObject_s_operatingSystem()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      Object l_return = null;
      // Builds the 37-integer list passed as the third argument of the library ID.
      // getCalculatedValueObject_s_patchLocation builds the identical list, so any change must be
      // made in both places.
      Vector l_vector0 = new Vector(37);
      l_vector0.addElement(new Integer(912));
      l_vector0.addElement(new Integer(208));
      l_vector0.addElement(new Integer(233));
      l_vector0.addElement(new Integer(615));
      l_vector0.addElement(new Integer(50));
      l_vector0.addElement(new Integer(453));
      l_vector0.addElement(new Integer(23));
      l_vector0.addElement(new Integer(601));
      l_vector0.addElement(new Integer(173));
      l_vector0.addElement(new Integer(267));
      l_vector0.addElement(new Integer(467));
      l_vector0.addElement(new Integer(295));
      l_vector0.addElement(new Integer(87));
      l_vector0.addElement(new Integer(610));
      l_vector0.addElement(new Integer(212));
      l_vector0.addElement(new Integer(198));
      l_vector0.addElement(new Integer(918));
      l_vector0.addElement(new Integer(913));
      l_vector0.addElement(new Integer(162));
      l_vector0.addElement(new Integer(2));
      l_vector0.addElement(new Integer(59));
      l_vector0.addElement(new Integer(46));
      l_vector0.addElement(new Integer(226));
      l_vector0.addElement(new Integer(211));
      l_vector0.addElement(new Integer(227));
      l_vector0.addElement(new Integer(249));
      l_vector0.addElement(new Integer(197));
      l_vector0.addElement(new Integer(421));
      l_vector0.addElement(new Integer(110));
      l_vector0.addElement(new Integer(214));
      l_vector0.addElement(new Integer(30));
      l_vector0.addElement(new Integer(21));
      l_vector0.addElement(new Integer(10021));
      l_vector0.addElement(new Integer(111));
      l_vector0.addElement(new Integer(90));
      l_vector0.addElement(new Integer(168));
      l_vector0.addElement(new Integer(888));
      // The query takes no inputs, so both the input vector and the handler array are empty.
      Vector l_vector1 = new Vector(0);
      OiilExceptionHandler[] l_arr0 = new OiilExceptionHandler[0];
      // Overwrites the shared libID field, which therefore always holds the ID of the most recent
      // query from either method.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),
            l_vector0,
            new OiiiVersion("0.0"));
      // Calls getOSName with "Unknown OS" as the default argument and no exception handlers; the
      // result is cast to String.
      l_return = (String)m_oCompContext.doQuery(libID, "getOSName", l_vector1, "Unknown OS", l_arr0, true);
      return l_return;
   }

   public Object getCalculatedValueObject_s_patchLocation()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      Object l_return = null;
      // ORACLE_HOME is both the location passed to the query and the base of the returned path.
      OiisVariable l_var0 = m_oCompContext.getVariable("ORACLE_HOME");
      OiilActionInputElement l_ai0 = null;

      Vector l_vector0 = new Vector(37);
      l_vector0.addElement(new Integer(912));
      l_vector0.addElement(new Integer(208));
      l_vector0.addElement(new Integer(233));
      l_vector0.addElement(new Integer(615));
      l_vector0.addElement(new Integer(50));
      l_vector0.addElement(new Integer(453));
      l_vector0.addElement(new Integer(23));
      l_vector0.addElement(new Integer(601));
      l_vector0.addElement(new Integer(173));
      l_vector0.addElement(new Integer(267));
      l_vector0.addElement(new Integer(467));
      l_vector0.addElement(new Integer(295));
      l_vector0.addElement(new Integer(87));
      l_vector0.addElement(new Integer(610));
      l_vector0.addElement(new Integer(212));
      l_vector0.addElement(new Integer(198));
      l_vector0.addElement(new Integer(918));
      l_vector0.addElement(new Integer(913));
      l_vector0.addElement(new Integer(162));
      l_vector0.addElement(new Integer(2));
      l_vector0.addElement(new Integer(59));
      l_vector0.addElement(new Integer(46));
      l_vector0.addElement(new Integer(226));
      l_vector0.addElement(new Integer(211));
      l_vector0.addElement(new Integer(227));
      l_vector0.addElement(new Integer(249));
      l_vector0.addElement(new Integer(197));
      l_vector0.addElement(new Integer(421));
      l_vector0.addElement(new Integer(110));
      l_vector0.addElement(new Integer(214));
      l_vector0.addElement(new Integer(30));
      l_vector0.addElement(new Integer(21));
      l_vector0.addElement(new Integer(10021));
      l_vector0.addElement(new Integer(111));
      l_vector0.addElement(new Integer(90));
      l_vector0.addElement(new Integer(168));
      l_vector0.addElement(new Integer(888));
      Vector l_vector1 = new Vector(6);
      // The query inputs are the home location, a product name, a start and end version bounding
      // the range, acceptCompatible set to FALSE, and an installSession element created without a
      // value.
      l_ai0 = new OiilActionInputElement("location", (String)l_var0.getValue(), false);
      l_vector1.addElement(l_ai0);
      l_ai0 = new OiilActionInputElement("name", "oracle.crs", false);
      l_vector1.addElement(l_ai0);
      l_ai0 = new OiilActionInputElement("startVersion", "10.1.0.2.0", false);
      l_vector1.addElement(l_ai0);
      l_ai0 = new OiilActionInputElement("endVersion", "99.9.9.9.9", false);
      l_vector1.addElement(l_ai0);
      l_ai0 = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false);
      l_vector1.addElement(l_ai0);
      l_ai0 = new OiilActionInputElement("installSession");
      l_vector1.addElement(l_ai0);
      // A single handler for InvalidInputException, with both retry and continue enabled.
      OiilExceptionHandler[] l_arr0 = new OiilExceptionHandler[1];
      OiilExceptionDlg l_ih0 = null;
      l_ih0 = new OiilExceptionDlg("InvalidInputException", null);
      l_ih0.setRetry(true);
      l_ih0.setContinue(true);
      l_arr0[0] = l_ih0;
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
            l_vector0,
            new OiiiVersion("0.0"));
      // Passes Boolean.FALSE as the default. A true result selects a subdirectory of the home; a
      // false result selects the home itself.
      if (((Boolean)m_oCompContext.doQuery(libID, "productInstalled", l_vector1, Boolean.FALSE, l_arr0, true)).booleanValue())
      {
         // For example, a home of "/u01/home" gives "/u01/home" followed by the result of
         // pathify("/install/patch102").
         l_return = (String)l_var0.getValue() + OiixFunctionOps.pathify("/install/patch102");
         return l_return;
      }
      l_return = (String)l_var0.getValue();
      return l_return;
   }

   public Object getCalculatedValueObject_varDRDANETPROD()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      Object l_return = null;
      // Empty-string default, replaced when Calculation0 runs.
      l_return = "";
      return l_return;
   }

   public Object getCalculatedValueObject_varDRDANETSEL()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      Object l_return = null;
      // A default of 0 makes Calculation0 choose the first entry of DRDANETSWLIST unless the
      // selection is changed.
      l_return = new Integer(0);
      return l_return;
   }

   public int getNextCondition(String p1String)
   {
      // Only "Calculation0" is recognized, and it also yields -1, so every name produces -1.
      if (p1String.equals("Calculation0"))
      {
         return getNext_Calculation0();
      }
      return -1;
   }

   public int getNextDialog(String p1String)
   {
      // Returns -1 for every name.
      int l_return = -1;
      return l_return;
   }

   public int getNext_Calculation0()
   {
      int l_return = -1;
      return l_return;
   }

   public int getWCCNext(String p1String)
   {
      // Delegates directly to getNextCondition, so it too always returns -1.
      return getNextCondition(p1String);
   }

   public void init(OiiiCompInstallID p1OiiiCompInstallID, OiicPullSession p1OiicPullSession)
   {
      // The superclass init runs first, then the fields are filled so calculations and queries can
      // read them. initChainElements is not called here.
      super.init(p1OiiiCompInstallID, p1OiicPullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      setIP1FlowCount(7);
      setLKPFlowCount(1);

   }

   public void initChainElements()
   {

      OiifbCompWizChainCondElem l_ce0 = null;

      // The element name must match the string that doCalculation and getNextCondition compare
      // against. It declares the two variables that Calculation0 reads and writes.
      l_ce0 = new OiifbCompWizChainCondElem("Calculation0", this);
      l_ce0.addVarUsed("varDRDANETSEL");
      l_ce0.addVarUsed("varDRDANETPROD");
      addChainElement(l_ce0);
   }

   public void initConstants()
   {
      OiisCompConstants l_consts = m_oCompContext.getCompConstants();
      b_isLinux_DESC = l_consts.getConstant("b_isLinux_DESC");
      s_operatingSystem_DESC = l_consts.getConstant("s_operatingSystem_DESC");
      s_patchLocation_DESC = l_consts.getConstant("s_patchLocation_DESC");
      varDRDANETPROD_DESC = l_consts.getConstant("varDRDANETPROD_DESC");
      varDRDANETSEL_DESC = l_consts.getConstant("varDRDANETSEL_DESC");
      // Cast to OiisPlatformSpecificConstant; Calculation0 reads its value as a String[].
      DRDANETSWLIST = (OiisPlatformSpecificConstant)l_consts.getConstant("DRDANETSWLIST");
   }

   //------------------------------------------------------------------------------
   //                       Method for initializing common variables
   //------------------------------------------------------------------------------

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
      // These five are the component's own variables, used by the calculation and value methods
      // above.
      varDRDANETSEL = getVariable("varDRDANETSEL");
      varDRDANETPROD = getVariable("varDRDANETPROD");
      s_operatingSystem = getVariable("s_operatingSystem");
      s_patchLocation = getVariable("s_patchLocation");
      b_isLinux = getVariable("b_isLinux");
   }

   public void initializeDialog(String p1String)
         throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   private OiisGenericConstant b_isLinux_DESC;

   private OiisGenericConstant s_operatingSystem_DESC;

   private OiisGenericConstant s_patchLocation_DESC;

   private OiisGenericConstant varDRDANETPROD_DESC;

   private OiisGenericConstant varDRDANETSEL_DESC;

   /**
    * Array of product strings, indexed by the varDRDANETSEL value in Calculation0.
    */
   private OiisPlatformSpecificConstant DRDANETSWLIST;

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

   private OiisVariable b_isLinux;

   private OiisVariable s_operatingSystem;

   private OiisVariable s_patchLocation;

   private OiisVariable varDRDANETPROD;

   private OiisVariable varDRDANETSEL;

   /**
    * Shared by both query methods and reassigned on each call, so it holds no stable value between
    * queries.
    */
   private OiiiLibraryID libID = null;

   public void setPreRequisite(OiisPreRequisiteVar p1OiisPreRequisiteVar)
   {
      // Updates the superclass first, then replaces the field set by initVariables so both hold
      // the same object.
      super.setPreRequisite(p1OiisPreRequisiteVar);
      PRE_REQUISITE = p1OiisPreRequisiteVar;
   }

   public void validate(String p1String, Object p1Object)
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Every branch returns without checking the value, and unmatched names fall through, so no
      // input ever fails validation.
      if (p1String.equals("b_isLinux"))
      {
         // Is Linux
         return;
      }

      if (p1String.equals("s_operatingSystem"))
      {
         // Operating System
         return;
      }

      if (p1String.equals("s_patchLocation"))
      {
         // Patch Location
         return;
      }

      if (p1String.equals("varDRDANETPROD"))
      {
         // DRDANETPROD
         return;
      }

      if (p1String.equals("varDRDANETSEL"))
      {
         // varDRDANETSEL
         return;
      }
   }
}
