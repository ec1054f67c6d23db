/*
 * Declares a component context that answers the installer framework's requests for computed
 * variable values during a patch install, and forwards everything else to the base
 * OiisPatchContext. Most values are built by running named queries through doQuery, such as the OS
 * name, the platform group, an environment variable, whether a file exists, the native word size
 * and whether a product is installed. Other values are derived only from variables already held in
 * the context, which chains them: ORACLE_HOME feeds s_patchLocation, which feeds s_precompHome and
 * s_installLogDir, and s_precompHome feeds PRECOMP_HOME. init must run before the cached variable
 * and constant fields hold anything, and setPreRequisite replaces the cached PRE_REQUISITE handle
 * afterward.
 */
package Patches.oracle.precomp.lang.v10_2_0_5_0;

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
 * Context for a single component: getCalculatedValueObject and validate route by variable name to
 * one per-variable method each, and every lookup goes through m_oCompContext, which is this same
 * object.
 */
public class CompContext extends OiisPatchContext
{
   // Rule accessors
   private OiisCompContext m_oCompContext        = this;

   // Variable definitions
   private OiisVariable LOCAL_NODE;

   private OiisVariable LOG_LOCATION;

   /**
    * Set first by initVariables from the context's variable store, then replaced by whatever
    * object setPreRequisite receives.
    */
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

   /**
    * This field and the twelve after it cache the context's own calculated variables. The values
    * themselves are always read back through getVariable(...).getValue() rather than through these
    * fields.
    */
   private OiisVariable s_operatingSystem;

   private OiisVariable s_makeLogFile;

   private OiisVariable b_isWINDOWS;

   private OiisVariable b_cobolVar;

   private OiisVariable s_patchLocation;

   private OiisVariable b_isSolaris;

   private OiisVariable b_isLinuxAMD;

   private OiisVariable b_isIntel_Solaris;

   private OiisVariable b_isAIX;

   private OiisVariable s_unixOSDMakePath;

   private OiisVariable s_precompHome;

   private OiisVariable s_installLogDir;

   /**
    * PRECOMP_HOME is the last variable that initVariables caches, and its value is copied from
    * s_precompHome.
    */
   private OiisVariable PRECOMP_HOME;

   // Constant definitions
   private OiisGenericConstant PRECOMP_HOME_DESC;

   private OiisGenericConstant b_cobolVar_DESC;

   private OiisGenericConstant b_isAIX_DESC;

   private OiisGenericConstant b_isIntel_Solaris_DESC;

   private OiisGenericConstant b_isLinuxAMD_DESC;

   private OiisGenericConstant b_isSolaris_DESC;

   private OiisGenericConstant b_isWINDOWS_DESC;

   private OiisGenericConstant s_installLogDir_DESC;

   private OiisGenericConstant s_makeLogFile_DESC;

   private OiisGenericConstant s_operatingSystem_DESC;

   private OiisGenericConstant s_patchLocation_DESC;

   private OiisGenericConstant s_precompHome_DESC;

   private OiisGenericConstant s_unixOSDMakePath_DESC;

   /**
    * Library ID for the query about to run. Each query method reassigns it just before its doQuery
    * call, so after any call it holds only the ID of the most recent query.
    */
   private OiiiLibraryID       libID  = null;

   // Constructor
   public CompContext()
   {
      // The three integers go unchanged to the OiisPatchContext constructor.
      super(46, 0, 15);
   }

   public void addChainElement(OiifbCondWizOperation oWCO)
   {
      // Adds nothing of its own; the operation goes straight to the base context's chain.
      super.addChainElement(oWCO);
   }

   public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
   {
      // No variable name triggers work here; every value in this class is produced on demand by
      // getCalculatedValueObject instead.
      return;
   }

   public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Compares names exactly and case-sensitively, so "precomp_home" matches nothing. A null
      // name throws NullPointerException at this first equals call.
      if (s.equals("PRECOMP_HOME"))
      {
         return getCalculatedValueObject_PRECOMP_HOME();
      }
      if (s.equals("b_cobolVar"))
      {
         return getCalculatedValueObject_b_cobolVar();
      }
      if (s.equals("b_isAIX"))
      {
         return getCalculatedValueObject_b_isAIX();
      }
      if (s.equals("b_isIntel_Solaris"))
      {
         return getCalculatedValueObject_b_isIntel_Solaris();
      }
      if (s.equals("b_isLinuxAMD"))
      {
         return getCalculatedValueObject_b_isLinuxAMD();
      }
      if (s.equals("b_isSolaris"))
      {
         return getCalculatedValueObject_b_isSolaris();
      }
      if (s.equals("b_isWINDOWS"))
      {
         return getCalculatedValueObject_b_isWINDOWS();
      }
      if (s.equals("s_installLogDir"))
      {
         return getCalculatedValueObject_s_installLogDir();
      }
      if (s.equals("s_makeLogFile"))
      {
         return getCalculatedValueObject_s_makeLogFile();
      }
      if (s.equals("s_operatingSystem"))
      {
         return getCalculatedValueObject_s_operatingSystem();
      }
      if (s.equals("s_patchLocation"))
      {
         return getCalculatedValueObject_s_patchLocation();
      }
      if (s.equals("s_precompHome"))
      {
         return getCalculatedValueObject_s_precompHome();
      }
      if (s.equals("s_unixOSDMakePath"))
      {
         return getCalculatedValueObject_s_unixOSDMakePath();
      }
      // A name not in the thirteen above gets null, so callers cannot tell "not calculated here"
      // apart from a calculator that returned null.
      return null;
   }

   public Object getCalculatedValueObject_PRECOMP_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Copies the current value of s_precompHome. For example, if s_precompHome holds
      // "/u01/app/precomp", PRECOMP_HOME becomes the same string. If s_precompHome holds something
      // other than a String, the cast throws ClassCastException.
      return (String) m_oCompContext.getVariable("s_precompHome").getValue();
   } // End getCalculatedValueObject_PRECOMP_HOME

   /**
    * Yields TRUE when the platform is not in the UNIX group. On UNIX it yields TRUE only when the
    * COBDIR environment variable is non-empty and names a path that exists. Traces: a Windows host
    * gives TRUE; UNIX with COBDIR unset or "" gives FALSE; UNIX with COBDIR naming an existing
    * directory gives TRUE.
    */
   public Object getCalculatedValueObject_b_cobolVar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String              location      = "";
      int                 errCat        = 0;
      int                 errVal        = 1;
      Vector              v             = new Vector(37);

      Boolean             bTemp4        = null;

      Boolean             temp          = null;

      // The same 37-integer sequence goes into every library ID built in this class except the one
      // in getCalculatedValueObject_b_isLinuxAMD. The list is passed as given and never inspected
      // here.
      v.addElement(new Integer(912));
      v.addElement(new Integer(208));
      v.addElement(new Integer(233));
      v.addElement(new Integer(615));
      v.addElement(new Integer(50));
      v.addElement(new Integer(453));
      v.addElement(new Integer(23));
      v.addElement(new Integer(601));
      v.addElement(new Integer(173));
      v.addElement(new Integer(267));
      v.addElement(new Integer(467));
      v.addElement(new Integer(295));
      v.addElement(new Integer(87));
      v.addElement(new Integer(610));
      v.addElement(new Integer(212));
      v.addElement(new Integer(198));
      v.addElement(new Integer(918));
      v.addElement(new Integer(913));
      v.addElement(new Integer(162));
      v.addElement(new Integer(2));
      v.addElement(new Integer(59));
      v.addElement(new Integer(46));
      v.addElement(new Integer(226));
      v.addElement(new Integer(211));
      v.addElement(new Integer(227));
      v.addElement(new Integer(249));
      v.addElement(new Integer(197));
      v.addElement(new Integer(421));
      v.addElement(new Integer(110));
      v.addElement(new Integer(214));
      v.addElement(new Integer(30));
      v.addElement(new Integer(21));
      v.addElement(new Integer(10021));
      v.addElement(new Integer(111));
      v.addElement(new Integer(90));
      v.addElement(new Integer(168));
      v.addElement(new Integer(888));

      Vector vArgs = new Vector(1);
      // The single query argument is platGroup=UNIX. The false flag is passed the same way for
      // every argument built in this class.
      vArgs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
      // An empty handler array means this first query registers no exception dialog, unlike the
      // COBDIR and exists queries below.
      OiilExceptionHandler handler[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), v, new OiiiVersion("0.0"));

      // Asks generalQueries whether the current platform belongs to the UNIX group; Boolean.FALSE
      // is passed in the slot each query here fills with a value of its result type.
      temp = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vArgs, Boolean.FALSE, handler, true);
      // Auto-unboxes the query result, so the query must return a non-null Boolean for this test
      // to run.
      if (temp)
      {
         String      sCobDir         = "";
         Vector      v_1             = new Vector(37);
         Vector      vArgs_1         = new Vector(1);
         OiilExceptionHandler handler_1[] = new OiilExceptionHandler[1];
         v_1.addElement(new Integer(912));
         v_1.addElement(new Integer(208));
         v_1.addElement(new Integer(233));
         v_1.addElement(new Integer(615));
         v_1.addElement(new Integer(50));
         v_1.addElement(new Integer(453));
         v_1.addElement(new Integer(23));
         v_1.addElement(new Integer(601));
         v_1.addElement(new Integer(173));
         v_1.addElement(new Integer(267));
         v_1.addElement(new Integer(467));
         v_1.addElement(new Integer(295));
         v_1.addElement(new Integer(87));
         v_1.addElement(new Integer(610));
         v_1.addElement(new Integer(212));
         v_1.addElement(new Integer(198));
         v_1.addElement(new Integer(918));
         v_1.addElement(new Integer(913));
         v_1.addElement(new Integer(162));
         v_1.addElement(new Integer(2));
         v_1.addElement(new Integer(59));
         v_1.addElement(new Integer(46));
         v_1.addElement(new Integer(226));
         v_1.addElement(new Integer(211));
         v_1.addElement(new Integer(227));
         v_1.addElement(new Integer(249));
         v_1.addElement(new Integer(197));
         v_1.addElement(new Integer(421));
         v_1.addElement(new Integer(110));
         v_1.addElement(new Integer(214));
         v_1.addElement(new Integer(30));
         v_1.addElement(new Integer(21));
         v_1.addElement(new Integer(10021));
         v_1.addElement(new Integer(111));
         v_1.addElement(new Integer(90));
         v_1.addElement(new Integer(168));
         v_1.addElement(new Integer(888));
         // Requests the value of the environment variable named COBDIR through the getenv query.
         vArgs_1.addElement(new OiilActionInputElement("name", "COBDIR", false));
         // Registers a dialog for InvalidInputException that allows both retry and continue, so
         // the query can be repeated or skipped rather than ending the calculation.
         handler_1[0] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg) handler_1[0]).setRetry(true);
         ((OiilExceptionDlg) handler_1[0]).setContinue(true);
         libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), v_1, new OiiiVersion("0.0"));
         // An empty string is supplied in the default slot, which matches the empty-length test on
         // the result that follows.
         sCobDir = (String) m_oCompContext.doQuery(libID, "getenv", vArgs_1, "", handler_1, true);
         int         errCat2         = 1;
         Vector      v_2             = new Vector(37);
         Vector      vArgs_2         = new Vector(1);
         OiilExceptionHandler handler_2[] = new OiilExceptionHandler[1];
         // The file check runs only when COBDIR has a non-zero length, so an empty COBDIR never
         // reaches the exists query.
         if (OiixFunctionOps.strLength(sCobDir).intValue() != 0)
         {
            v_2.addElement(new Integer(912));
            v_2.addElement(new Integer(208));
            v_2.addElement(new Integer(233));
            v_2.addElement(new Integer(615));
            v_2.addElement(new Integer(50));
            v_2.addElement(new Integer(453));
            v_2.addElement(new Integer(23));
            v_2.addElement(new Integer(601));
            v_2.addElement(new Integer(173));
            v_2.addElement(new Integer(267));
            v_2.addElement(new Integer(467));
            v_2.addElement(new Integer(295));
            v_2.addElement(new Integer(87));
            v_2.addElement(new Integer(610));
            v_2.addElement(new Integer(212));
            v_2.addElement(new Integer(198));
            v_2.addElement(new Integer(918));
            v_2.addElement(new Integer(913));
            v_2.addElement(new Integer(162));
            v_2.addElement(new Integer(2));
            v_2.addElement(new Integer(59));
            v_2.addElement(new Integer(46));
            v_2.addElement(new Integer(226));
            v_2.addElement(new Integer(211));
            v_2.addElement(new Integer(227));
            v_2.addElement(new Integer(249));
            v_2.addElement(new Integer(197));
            v_2.addElement(new Integer(421));
            v_2.addElement(new Integer(110));
            v_2.addElement(new Integer(214));
            v_2.addElement(new Integer(30));
            v_2.addElement(new Integer(21));
            v_2.addElement(new Integer(10021));
            v_2.addElement(new Integer(111));
            v_2.addElement(new Integer(90));
            v_2.addElement(new Integer(168));
            v_2.addElement(new Integer(888));
            // COBDIR is passed through pathify before the exists query, so the checked path is the
            // pathified form, not the raw environment string.
            vArgs_2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(sCobDir), false));
            handler_2[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) handler_2[0]).setRetry(true);
            ((OiilExceptionDlg) handler_2[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_2, new OiiiVersion("0.0"));
            // Reuses temp for the exists result; the ternary on the next line maps it onto the
            // shared Boolean.TRUE or Boolean.FALSE constants.
            temp = (Boolean) m_oCompContext.doQuery(libID, "exists", vArgs_2, Boolean.FALSE, handler_2, true);
            bTemp4 = temp.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
         }
         else
         {
            // A UNIX host without COBDIR reports FALSE without any file query.
            bTemp4 = Boolean.FALSE;
         }
         temp = bTemp4;
      }
      else
      {
         // Off UNIX the COBDIR check is skipped and the result is always TRUE.
         temp = Boolean.TRUE;
      }
      return temp;
   } // End getCalculatedValueObject_b_cobolVar

   public Object getCalculatedValueObject_b_isAIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      Boolean temp = null;
      // Compares s_operatingSystem case-insensitively with "IBM_AIX". For example, "ibm_aix" gives
      // TRUE, and "Linux" or "Unknown OS" gives FALSE.
      temp = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem").getValue(), "IBM_AIX"));
      // Replaces the freshly built Boolean with the canonical Boolean.TRUE or Boolean.FALSE
      // instance.
      temp = temp ? Boolean.TRUE : Boolean.FALSE;
      return temp;
   } // End getCalculatedValueObject_b_isAIX

   public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException,
         OiixRetryException
   {
      Boolean temp = null;
      // Same pattern as b_isAIX, but matching "Intel_Solaris". This flag also feeds the first
      // branch of getCalculatedValueObject_s_unixOSDMakePath.
      temp = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem").getValue(),
            "Intel_Solaris"));
      temp = temp ? Boolean.TRUE : Boolean.FALSE;
      return temp;
   } // End getCalculatedValueObject_b_isIntel_Solaris

   public Object getCalculatedValueObject_b_isLinuxAMD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable oTemp = m_oCompContext.getVariable("s_operatingSystem");

      String       temp  = "";
      // Only an OS name equal to "Linux" (ignoring case) reaches the word-size query. Names such
      // as "Linux_PPC" or "Linux_IA64" fall through to FALSE.
      if (OiixFunctionOps.strEqualsIgnoreCase((String) oTemp.getValue(), "Linux").booleanValue())
      {
         // Twelve integers for this library ID; every one also appears in the 37-value list used
         // by the other queries.
         Vector v = new Vector(12);
         v.addElement(new Integer(453));
         v.addElement(new Integer(173));
         v.addElement(new Integer(615));
         v.addElement(new Integer(50));
         v.addElement(new Integer(208));
         v.addElement(new Integer(912));
         v.addElement(new Integer(233));
         v.addElement(new Integer(2));
         v.addElement(new Integer(610));
         v.addElement(new Integer(87));
         v.addElement(new Integer(46));
         v.addElement(new Integer(30));

         Vector vArgs = new Vector(0);
         OiilExceptionHandler handler[] = new OiilExceptionHandler[1];
         // This query guards against IOException rather than InvalidInputException, again with
         // retry and continue both enabled.
         handler[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg) handler[0]).setRetry(true);
         ((OiilExceptionDlg) handler[0]).setContinue(true);
         // Unlike the other library IDs here, this one names UtilQueries and gives a non-zero
         // second version.
         libID = new OiiiLibraryID("UtilQueries", new OiiiVersion("10.2.0.5.0"), v, new OiiiVersion("10.2.0.0.0"));

         // getLONG_BIT takes no arguments and returns a string, with "" given in the default slot.
         temp = (String) m_oCompContext.doQuery(libID, "getLONG_BIT", vArgs, "", handler, true);
         // Only the exact text "64" (case-insensitive) gives TRUE. For example, "32" or an empty
         // reply gives FALSE.
         return OiixFunctionOps.strEqualsIgnoreCase(temp, "64").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
      }
      return Boolean.FALSE;
   } // End getCalculatedValueObject_b_isLinuxAMD

   public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      Boolean temp = null;
      OiisVariable oTemp = m_oCompContext.getVariable("s_operatingSystem");

      // TRUE when the OS name equals "Solaris" or "SunOS", ignoring case. "Intel_Solaris" equals
      // neither string, so that host is reported through b_isIntel_Solaris instead.
      if (!(OiixFunctionOps.strEqualsIgnoreCase((String) oTemp.getValue(), "Solaris").booleanValue() || OiixFunctionOps
            .strEqualsIgnoreCase((String) oTemp.getValue(), "SunOS").booleanValue()))
      {
         temp = Boolean.FALSE;
      }
      else
      {
         temp = Boolean.TRUE;
      }
      return temp;
   } // End getCalculatedValueObject_b_isSolaris

   public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Built like the UNIX check in getCalculatedValueObject_b_cobolVar, but with
      // platGroup=WINDOWS and nothing queried after it.
      Boolean     temp            = null;
      int         errVal          = 1;
      Vector      v               = new Vector(37);
      Vector      vArgs           = new Vector(1);
      OiilExceptionHandler handler[] = new OiilExceptionHandler[0];
      v.addElement(new Integer(912));
      v.addElement(new Integer(208));
      v.addElement(new Integer(233));
      v.addElement(new Integer(615));
      v.addElement(new Integer(50));
      v.addElement(new Integer(453));
      v.addElement(new Integer(23));
      v.addElement(new Integer(601));
      v.addElement(new Integer(173));
      v.addElement(new Integer(267));
      v.addElement(new Integer(467));
      v.addElement(new Integer(295));
      v.addElement(new Integer(87));
      v.addElement(new Integer(610));
      v.addElement(new Integer(212));
      v.addElement(new Integer(198));
      v.addElement(new Integer(918));
      v.addElement(new Integer(913));
      v.addElement(new Integer(162));
      v.addElement(new Integer(2));
      v.addElement(new Integer(59));
      v.addElement(new Integer(46));
      v.addElement(new Integer(226));
      v.addElement(new Integer(211));
      v.addElement(new Integer(227));
      v.addElement(new Integer(249));
      v.addElement(new Integer(197));
      v.addElement(new Integer(421));
      v.addElement(new Integer(110));
      v.addElement(new Integer(214));
      v.addElement(new Integer(30));
      v.addElement(new Integer(21));
      v.addElement(new Integer(10021));
      v.addElement(new Integer(111));
      v.addElement(new Integer(90));
      v.addElement(new Integer(168));
      v.addElement(new Integer(888));
      vArgs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), v, new OiiiVersion("0.0"));
      // No exception handlers are registered, so any failure is left to doQuery's own handling.
      temp = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vArgs, Boolean.FALSE, handler, true);

      // Calls booleanValue on the query result, so a null reply would throw NullPointerException
      // here.
      temp = temp.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
      return temp;
   } // End getCalculatedValueObject_b_isWINDOWS

   public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException,
         OiixRetryException
   {
      OiisVariable oTemp = m_oCompContext.getVariable("s_patchLocation");

      // Appends "/install/" to s_patchLocation and pathifies the whole string. For example,
      // "/u01/app" becomes pathify("/u01/app/install/"). If s_patchLocation is null,
      // String.valueOf yields "null" and the result starts with that text.
      String       temp  = OiixFunctionOps.pathify(((new StringBuffer(String.valueOf((String) oTemp.getValue()))).append("/install/").toString()));
      return temp;
   } // End getCalculatedValueObject_s_installLogDir

   public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException,
         OiixRetryException
   {
      // Fixed file name with no directory; it does not depend on any other variable.
      return "make.log";
   } // End getCalculatedValueObject_s_makeLogFile

   public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException,
         OiixRetryException
   {
      String      temp            = null;
      Vector      v               = new Vector(37);
      Vector      vArgs           = new Vector(0);
      OiilExceptionHandler handler[] = new OiilExceptionHandler[0];
      v.addElement(new Integer(912));
      v.addElement(new Integer(208));
      v.addElement(new Integer(233));
      v.addElement(new Integer(615));
      v.addElement(new Integer(50));
      v.addElement(new Integer(453));
      v.addElement(new Integer(23));
      v.addElement(new Integer(601));
      v.addElement(new Integer(173));
      v.addElement(new Integer(267));
      v.addElement(new Integer(467));
      v.addElement(new Integer(295));
      v.addElement(new Integer(87));
      v.addElement(new Integer(610));
      v.addElement(new Integer(212));
      v.addElement(new Integer(198));
      v.addElement(new Integer(918));
      v.addElement(new Integer(913));
      v.addElement(new Integer(162));
      v.addElement(new Integer(2));
      v.addElement(new Integer(59));
      v.addElement(new Integer(46));
      v.addElement(new Integer(226));
      v.addElement(new Integer(211));
      v.addElement(new Integer(227));
      v.addElement(new Integer(249));
      v.addElement(new Integer(197));
      v.addElement(new Integer(421));
      v.addElement(new Integer(110));
      v.addElement(new Integer(214));
      v.addElement(new Integer(30));
      v.addElement(new Integer(21));
      v.addElement(new Integer(10021));
      v.addElement(new Integer(111));
      v.addElement(new Integer(90));
      v.addElement(new Integer(168));
      v.addElement(new Integer(888));

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), v, new OiiiVersion("0.0"));
      // getOSName takes no arguments, and "Unknown OS" is supplied in the default slot. The
      // returned name is the string that the b_is* flags and s_unixOSDMakePath compare against.
      temp = (String) m_oCompContext.doQuery(libID, "getOSName", vArgs, "Unknown OS", handler, true);
      return temp;
   } // End getCalculatedValueObject_s_operatingSystem

   public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException,
         OiixRetryException
   {
      // The patch location starts from the current ORACLE_HOME value.
      OiisVariable arg1Temp = m_oCompContext.getVariable("ORACLE_HOME");
      int          errCat   = 0;
      int          errVal   = 1;
      Vector       v        = new Vector(37);
      Vector       vArgs    = new Vector(6);
      OiilExceptionHandler handler[] = new OiilExceptionHandler[1];
      v.addElement(new Integer(912));
      v.addElement(new Integer(208));
      v.addElement(new Integer(233));
      v.addElement(new Integer(615));
      v.addElement(new Integer(50));
      v.addElement(new Integer(453));
      v.addElement(new Integer(23));
      v.addElement(new Integer(601));
      v.addElement(new Integer(173));
      v.addElement(new Integer(267));
      v.addElement(new Integer(467));
      v.addElement(new Integer(295));
      v.addElement(new Integer(87));
      v.addElement(new Integer(610));
      v.addElement(new Integer(212));
      v.addElement(new Integer(198));
      v.addElement(new Integer(918));
      v.addElement(new Integer(913));
      v.addElement(new Integer(162));
      v.addElement(new Integer(2));
      v.addElement(new Integer(59));
      v.addElement(new Integer(46));
      v.addElement(new Integer(226));
      v.addElement(new Integer(211));
      v.addElement(new Integer(227));
      v.addElement(new Integer(249));
      v.addElement(new Integer(197));
      v.addElement(new Integer(421));
      v.addElement(new Integer(110));
      v.addElement(new Integer(214));
      v.addElement(new Integer(30));
      v.addElement(new Integer(21));
      v.addElement(new Integer(10021));
      v.addElement(new Integer(111));
      v.addElement(new Integer(90));
      v.addElement(new Integer(168));
      v.addElement(new Integer(888));
      // location is ORACLE_HOME, and the queried product is oracle.crs within the version range
      // "10.1.0.2.0" to "99.9.9.9.9".
      vArgs.addElement(new OiilActionInputElement("location", (String) arg1Temp.getValue(), false));
      vArgs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
      vArgs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
      vArgs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
      // acceptCompatible is FALSE, and installSession is added with only a name and no value,
      // unlike the other five arguments.
      vArgs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
      vArgs.addElement(new OiilActionInputElement("installSession"));
      handler[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) handler[0]).setRetry(true);
      ((OiilExceptionDlg) handler[0]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v, new OiiiVersion("0.0"));
      // Asks areasQueries whether that product is installed at ORACLE_HOME, with an
      // InvalidInputException dialog that allows retry and continue.
      Boolean bResult = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", vArgs, Boolean.FALSE, handler, true);

      // Unboxes the reply, so productInstalled must return a non-null Boolean.
      if (bResult.booleanValue())
      {
         // When the product is found, a pathified "/install/patch102" is appended. For example,
         // ORACLE_HOME "/u01/app" gives "/u01/app" followed by the pathified suffix.
         return (new StringBuffer(String.valueOf((String) arg1Temp.getValue()))).append(OiixFunctionOps.pathify("/install/patch102")).toString();
      }
      else
      {
         // Otherwise the patch location is ORACLE_HOME itself, unchanged.
         return (String) arg1Temp.getValue();
      }
   } // End getCalculatedValueObject_s_patchLocation

   public Object getCalculatedValueObject_s_precompHome() throws OiifbCancelException, OiisVarSettingException,
         OiixRetryException
   {
      OiisVariable oTemp = m_oCompContext.getVariable("s_patchLocation");

      // Appends "/precomp" to s_patchLocation without pathify, unlike s_installLogDir. For
      // example, "/u01/app" gives "/u01/app/precomp".
      String       temp  = (new StringBuffer(String.valueOf((String) oTemp.getValue()))).append("/precomp").toString();
      return temp;
   } // End getCalculatedValueObject_s_precompHome

   public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException,
         OiixRetryException
   {
      // Reads the b_isIntel_Solaris flag and the OS name, so both must already hold values of the
      // expected types, a Boolean and a String.
      OiisVariable oTemp = m_oCompContext.getVariable("b_isIntel_Solaris");
      OiisVariable arg1Temp = m_oCompContext.getVariable("s_operatingSystem");

      String       temp = null;
      // First group: Intel Solaris by flag, or an OS name of Solaris, SunOS or HP_UX. The flag is
      // unboxed, so a null flag value throws NullPointerException.
      if ( ((Boolean) oTemp.getValue()).booleanValue() ||
            OiixFunctionOps.strEqualsIgnoreCase((String) arg1Temp.getValue(), "Solaris").booleanValue() ||
            OiixFunctionOps.strEqualsIgnoreCase((String) arg1Temp.getValue(), "SunOS").booleanValue() ||
            OiixFunctionOps.strEqualsIgnoreCase((String) arg1Temp.getValue(), "HP_UX").booleanValue())
      {
         // For example, an OS name of "SunOS" selects this path.
         temp = "/usr/ccs/bin/make";
      }
      else if (OiixFunctionOps.strEqualsIgnoreCase((String) arg1Temp.getValue(), "Linux").booleanValue()
            || OiixFunctionOps.strEqualsIgnoreCase((String) arg1Temp.getValue(), "Linux_S390").booleanValue()
            || OiixFunctionOps.strEqualsIgnoreCase((String) arg1Temp.getValue(), "Linux_PPC").booleanValue()
            || OiixFunctionOps.strEqualsIgnoreCase((String) arg1Temp.getValue(), "HP_IA64").booleanValue()
            || OiixFunctionOps.strEqualsIgnoreCase((String) arg1Temp.getValue(), "Linux_IA64").booleanValue())
      {
         temp = "/usr/bin/make";
      }
      else
      {
         // Any other name, such as "IBM_AIX" or "Unknown OS", gets this fallback path.
         temp = "/bin/make";
      }

      return temp;
   } // End getCalculatedValueObject_s_unixOSDMakePath

   public int getNextCondition(String name)
   {
      // Returns -1 for every condition name.
      return -1;
   }

   public int getNextDialog(String name)
   {
      // Returns -1 for every dialog name.
      return -1;
   }

   /**
    * Provide access to getNextCondition
    * 
    * @return -1 if next Condition does not exist
    */
   public int getWCCNext(String name)
   {
      // Since getNextCondition in this class always returns -1, so does this method unless a
      // subclass overrides it.
      return this.getNextCondition(name);
   }

   public void init(OiiiCompInstallID compID, OiicPullSession compSession)
   {
      // Runs the base initialization first and then fills the cached variables, constants and flow
      // counts, in that order. Until init runs, all cached fields stay null.
      super.init(compID, compSession);
      initVariables();
      initConstants();
      initActionsPerPhase();

   } // End init

   public void initActionsPerPhase()
   {
      // The two counts go straight to the context setters and are not read anywhere else in this
      // class.
      m_oCompContext.setIP1FlowCount(8);
      m_oCompContext.setLKPFlowCount(10);

   } // End initActionsPerPhase

   public void initChainElements()
   {
      OiifbCondWizOperation wComp_0 = null;
      OiifbCondWizOperation wComp_1 = null;
   } // End initChainElements

   public void initConstants()
   {
      OiisCompConstants oCompConstants = null;
      // Each constant is fetched by the name of its field. For example, the field
      // s_makeLogFile_DESC gets the constant named "s_makeLogFile_DESC".
      oCompConstants = m_oCompContext.getCompConstants();
      PRECOMP_HOME_DESC = oCompConstants.getConstant("PRECOMP_HOME_DESC");
      b_cobolVar_DESC = oCompConstants.getConstant("b_cobolVar_DESC");
      b_isAIX_DESC = oCompConstants.getConstant("b_isAIX_DESC");
      b_isIntel_Solaris_DESC = oCompConstants.getConstant("b_isIntel_Solaris_DESC");
      b_isLinuxAMD_DESC = oCompConstants.getConstant("b_isLinuxAMD_DESC");
      b_isSolaris_DESC = oCompConstants.getConstant("b_isSolaris_DESC");
      b_isWINDOWS_DESC = oCompConstants.getConstant("b_isWINDOWS_DESC");
      s_installLogDir_DESC = oCompConstants.getConstant("s_installLogDir_DESC");
      s_makeLogFile_DESC = oCompConstants.getConstant("s_makeLogFile_DESC");
      s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
      s_patchLocation_DESC = oCompConstants.getConstant("s_patchLocation_DESC");
      s_precompHome_DESC = oCompConstants.getConstant("s_precompHome_DESC");
      s_unixOSDMakePath_DESC = oCompConstants.getConstant("s_unixOSDMakePath_DESC");
   } // End initConstants

   public void initVariables()
   {
      // Caches a handle to each named variable in the context's store, thirty-three general ones
      // followed by the thirteen this class calculates. The handles are not re-fetched later,
      // except PRE_REQUISITE, which setPreRequisite replaces.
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
      s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
      b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
      b_cobolVar = m_oCompContext.getVariable("b_cobolVar");
      s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
      b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
      b_isLinuxAMD = m_oCompContext.getVariable("b_isLinuxAMD");
      b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
      b_isAIX = m_oCompContext.getVariable("b_isAIX");
      s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
      s_precompHome = m_oCompContext.getVariable("s_precompHome");
      s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
      PRECOMP_HOME = m_oCompContext.getVariable("PRECOMP_HOME");
   } // End initVariables

   public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   public void setPreRequisite(OiisPreRequisiteVar oPRV)
   {
      // The base is updated first, then the local PRE_REQUISITE field is pointed at the same
      // object, replacing the handle cached by initVariables.
      super.setPreRequisite(oPRV);
      PRE_REQUISITE = oPRV;
   } // End setPreRequisite

   public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Matches names exactly. Nine of the thirteen names return at once, four go to a validate_
      // method, and any other name falls through with no action. A null name throws
      // NullPointerException here.
      if (name.equals("PRECOMP_HOME"))
      {
         return;
      }
      if (name.equals("b_cobolVar"))
      {
         return;
      }
      if (name.equals("b_isAIX"))
      {
         return;
      }
      if (name.equals("b_isIntel_Solaris"))
      {
         // Each of the four routed names gets the value as a plain Object; the called method casts
         // it to the variable's type.
         validate_b_isIntel_Solaris(value);
         return;
      }
      if (name.equals("b_isLinuxAMD"))
      {
         return;
      }
      if (name.equals("b_isSolaris"))
      {
         return;
      }
      if (name.equals("b_isWINDOWS"))
      {
         return;
      }
      if (name.equals("s_installLogDir"))
      {
         validate_s_installLogDir(value);
         return;
      }
      if (name.equals("s_makeLogFile"))
      {
         validate_s_makeLogFile(value);
         return;
      }
      if (name.equals("s_operatingSystem"))
      {
         return;
      }
      if (name.equals("s_patchLocation"))
      {
         return;
      }
      if (name.equals("s_precompHome"))
      {
         return;
      }
      if (name.equals("s_unixOSDMakePath"))
      {
         validate_s_unixOSDMakePath(value);
         return;
      }
   } // End validate

   public void validate_b_isIntel_Solaris(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Reads s_operatingSystem as a variable handle alongside the value being set.
      OiisVariable oTemp = m_oCompContext.getVariable("s_operatingSystem");

      // The cast accepts null but throws ClassCastException for any non-Boolean value.
      Boolean b_value = (Boolean) value;
      String  message = "Error setting variable";
   } // End validate_b_isIntel_Solaris

   public void validate_s_installLogDir(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      OiisVariable oTemp = m_oCompContext.getVariable("s_patchLocation");

      // The cast accepts null but throws ClassCastException for any non-String value.
      // s_patchLocation is the variable this value is calculated from.
      String  s_value = (String) value;
      String  message = "Error setting variable";
   } // End validate_s_installLogDir

   public void validate_s_makeLogFile(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // The same String cast rule applies. The fixed calculated value "make.log" satisfies it.
      String  s_value = (String) value;
      String  message = "Error setting variable";
   } // End validate_s_makeLogFile

   public void validate_s_unixOSDMakePath(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Looks up the same two inputs that getCalculatedValueObject_s_unixOSDMakePath reads when
      // choosing a make path.
      OiisVariable oTemp = m_oCompContext.getVariable("b_isIntel_Solaris");
      OiisVariable temp2 = m_oCompContext.getVariable("s_operatingSystem");

      // A non-String value throws ClassCastException at this cast.
      String  s_value = (String) value;
      String  message = "Error setting variable";
   } // End validate_s_unixOSDMakePath

} // End Class CompContext
