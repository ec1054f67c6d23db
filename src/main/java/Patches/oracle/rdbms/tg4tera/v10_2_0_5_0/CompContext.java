/*
 * Supplies the per-variable logic an installer patch session calls on for this component: after
 * init binds the session, it caches handles to session variables and localized constants, then
 * answers requests for default values through getCalculatedValueObject and checks entered values
 * through validate, both dispatching on the variable name string. Several defaults chain:
 * s_installLogDir and s_patchLocation read ORACLE_HOME, and s_teraOra and s_teraOraSbs read the
 * current value of s_patchLocation, so those must be resolved in that order. Platform,
 * operating-system and installed-product facts come from doQuery calls into named query libraries.
 * While a b_maskValidation flag is true, which is its calculated default, one validation of the
 * matching ODBC field is skipped and the flag is cleared, so later calls check the value.
 */
package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0;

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
 * Extends the patch context and uses itself as its component context, so every getVariable,
 * getCompConstants and doQuery call below goes to the inherited implementation.
 */
public class CompContext extends OiisPatchContext
{
   /**
    * Set to this object in the constructor; the assignment compiles only because this class is an
    * OiisCompContext, so the casts to OiisCompContext below always succeed.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Library identifier for the most recent query; each query-based method assigns it just before
    * its doQuery call, so no value carries over between calls.
    */
   private OiiiLibraryID   libID;

   /**
    * Localized constants filled by initConstants; the two cs_error entries supply the messages
    * thrown by the ODBC validators, and the _DESC entries share the stems of the component
    * variables below.
    */
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant b_maskValidationOdbcDsn_DESC;
   private OiisGenericConstant b_maskValidationOdbcInstLoc_DESC;
   private OiisGenericConstant cs_errorNoOdbcDsn;
   private OiisGenericConstant cs_errorOdbcInstLoc;
   private OiisGenericConstant s_OSDunixMakePath_DESC;
   private OiisGenericConstant s_installLogDir_DESC;
   private OiisGenericConstant s_makeLogFile_DESC;
   private OiisGenericConstant s_odbcDsn_DESC;
   private OiisGenericConstant s_odbcInstLoc_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_patchLocation_DESC;
   private OiisGenericConstant s_teraOraSbs_DESC;
   private OiisGenericConstant s_teraOra_DESC;

   /**
    * Handles to the session's standard installer variables, bound by name in initVariables.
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

   /**
    * Handles to this component's own variables, the same names handled by validate and
    * getCalculatedValueObject.
    */
   private OiisVariable b_isUNIX;
   private OiisVariable b_maskValidationOdbcDsn;
   private OiisVariable b_maskValidationOdbcInstLoc;
   private OiisVariable s_OSDunixMakePath;
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;
   private OiisVariable s_odbcDsn;
   private OiisVariable s_odbcInstLoc;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_patchLocation;
   private OiisVariable s_teraOra;
   private OiisVariable s_teraOraSbs;

   /**
    * Passes fixed arguments to the base constructor, points m_oCompContext at this object and
    * leaves libID null until the first query assigns it.
    */
   public CompContext()
   {
      super(45, 0, 24);
      m_oCompContext = this ;
      libID = null;
   }

   /**
    * super.init runs first so the install ID and session are in place before the lookups below
    * read variables and constants through the inherited context; calling the two init methods
    * before it would bind handles too early.
    */
   public void init(OiiiCompInstallID oInstallID, OiicPullSession oSession)
   {
      super.init(oInstallID, oSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   /**
    * Caches one handle per variable, looked up by the exact name string; several methods below
    * look the same names up again through getVariable, so a renamed variable must change in both
    * places.
    */
   public void initVariables()
   {
      LOCAL_NODE                                      = ((OiisCompContext)m_oCompContext).getVariable("LOCAL_NODE");
      LOG_LOCATION                                    = ((OiisCompContext)m_oCompContext).getVariable("LOG_LOCATION");
      PRE_REQUISITE                                   = ((OiisCompContext)m_oCompContext).getVariable("PRE_REQUISITE");
      ORACLE_HOSTNAME                                 = ((OiisCompContext)m_oCompContext).getVariable("ORACLE_HOSTNAME");
      METALINK_PASSWORD                               = ((OiisCompContext)m_oCompContext).getVariable("METALINK_PASSWORD");
      COLLECTOR_SUPPORTHUB_URL                        = ((OiisCompContext)m_oCompContext).getVariable("COLLECTOR_SUPPORTHUB_URL");
      METALINK_USERNAME                               = ((OiisCompContext)m_oCompContext).getVariable("METALINK_USERNAME");
      USE_OLD_INSTALL_PREREQS                         = ((OiisCompContext)m_oCompContext).getVariable("USE_OLD_INSTALL_PREREQS");
      COLLECTOR_IGNORE_CONFIGURATION                  = ((OiisCompContext)m_oCompContext).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      ORACLE_HOME_SERVICE                             = ((OiisCompContext)m_oCompContext).getVariable("ORACLE_HOME_SERVICE");
      PROXY_HOST                                      = ((OiisCompContext)m_oCompContext).getVariable("PROXY_HOST");
      ORACLE_HOME_KEY                                 = ((OiisCompContext)m_oCompContext).getVariable("ORACLE_HOME_KEY");
      PROD_HOME                                       = ((OiisCompContext)m_oCompContext).getVariable("PROD_HOME");
      ORACLE_HOME_FOLDER                              = ((OiisCompContext)m_oCompContext).getVariable("ORACLE_HOME_FOLDER");
      PROXY_PWD                                       = ((OiisCompContext)m_oCompContext).getVariable("PROXY_PWD");
      SECURITY_UPDATES_VIA_METALINK                   = ((OiisCompContext)m_oCompContext).getVariable("SECURITY_UPDATES_VIA_METALINK");
      SELECTED_LANGUAGES                              = ((OiisCompContext)m_oCompContext).getVariable("SELECTED_LANGUAGES");
      ROOTSH_LOCATION                                 = ((OiisCompContext)m_oCompContext).getVariable("ROOTSH_LOCATION");
      CLUSTER_NODES                                   = ((OiisCompContext)m_oCompContext).getVariable("CLUSTER_NODES");
      ORACLE_HOME_NAME                                = ((OiisCompContext)m_oCompContext).getVariable("ORACLE_HOME_NAME");
      REMOTE_NODES                                    = ((OiisCompContext)m_oCompContext).getVariable("REMOTE_NODES");
      COLLECTOR_RESPONSE_FILE                         = ((OiisCompContext)m_oCompContext).getVariable("COLLECTOR_RESPONSE_FILE");
      SECURITY_UPDATES_VIA_MYORACLESUPPORT            = ((OiisCompContext)m_oCompContext).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      COLLECTOR_IGNORE_FAILURES                       = ((OiisCompContext)m_oCompContext).getVariable("COLLECTOR_IGNORE_FAILURES");
      MYORACLESUPPORT_PASSWORD                        = ((OiisCompContext)m_oCompContext).getVariable("MYORACLESUPPORT_PASSWORD");
      MYORACLESUPPORT_USERNAME                        = ((OiisCompContext)m_oCompContext).getVariable("MYORACLESUPPORT_USERNAME");
      INVENTORY_LOCATION                              = ((OiisCompContext)m_oCompContext).getVariable("INVENTORY_LOCATION");
      PROXY_USER                                      = ((OiisCompContext)m_oCompContext).getVariable("PROXY_USER");
      DECLINE_SECURITY_UPDATES                        = ((OiisCompContext)m_oCompContext).getVariable("DECLINE_SECURITY_UPDATES");
      ORACLE_HOME                                     = ((OiisCompContext)m_oCompContext).getVariable("ORACLE_HOME");
      COLLECTOR_USE_OBFUSCATED_PASSWORDS              = ((OiisCompContext)m_oCompContext).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      COLLECTOR_UPGRADE                               = ((OiisCompContext)m_oCompContext).getVariable("COLLECTOR_UPGRADE");
      PROXY_PORT                                      = ((OiisCompContext)m_oCompContext).getVariable("PROXY_PORT");
      // Component-specific variables start here; the names above are the installer's standard
      // ones.
      s_operatingSystem                               = ((OiisCompContext)m_oCompContext).getVariable("s_operatingSystem");
      s_makeLogFile                                   = ((OiisCompContext)m_oCompContext).getVariable("s_makeLogFile");
      s_OSDunixMakePath                               = ((OiisCompContext)m_oCompContext).getVariable("s_OSDunixMakePath");
      b_maskValidationOdbcInstLoc                     = ((OiisCompContext)m_oCompContext).getVariable("b_maskValidationOdbcInstLoc");
      b_maskValidationOdbcDsn                         = ((OiisCompContext)m_oCompContext).getVariable("b_maskValidationOdbcDsn");
      b_isUNIX                                        = ((OiisCompContext)m_oCompContext).getVariable("b_isUNIX");
      s_patchLocation                                 = ((OiisCompContext)m_oCompContext).getVariable("s_patchLocation");
      s_odbcInstLoc                                   = ((OiisCompContext)m_oCompContext).getVariable("s_odbcInstLoc");
      s_odbcDsn                                       = ((OiisCompContext)m_oCompContext).getVariable("s_odbcDsn");
      s_installLogDir                                 = ((OiisCompContext)m_oCompContext).getVariable("s_installLogDir");
      s_teraOraSbs                                    = ((OiisCompContext)m_oCompContext).getVariable("s_teraOraSbs");
      s_teraOra                                       = ((OiisCompContext)m_oCompContext).getVariable("s_teraOra");      
   }

   /**
    * Reads each constant through the component's constant table; the error texts bound here are
    * read by the ODBC validators, so this must run before any validate call reaches them.
    */
   public void initConstants()
   {
      OiisCompConstants ocompconstants = m_oCompContext.getCompConstants();
      b_isUNIX_DESC                  = ocompconstants.getConstant("b_isUNIX_DESC");
      b_maskValidationOdbcDsn_DESC   = ocompconstants.getConstant("b_maskValidationOdbcDsn_DESC");
      b_maskValidationOdbcInstLoc_DESC = ocompconstants.getConstant("b_maskValidationOdbcInstLoc_DESC");
      cs_errorNoOdbcDsn              = ocompconstants.getConstant("cs_errorNoOdbcDsn");
      cs_errorOdbcInstLoc            = ocompconstants.getConstant("cs_errorOdbcInstLoc");
      s_OSDunixMakePath_DESC         = ocompconstants.getConstant("s_OSDunixMakePath_DESC");
      s_installLogDir_DESC           = ocompconstants.getConstant("s_installLogDir_DESC");
      s_makeLogFile_DESC             = ocompconstants.getConstant("s_makeLogFile_DESC");
      s_odbcDsn_DESC                 = ocompconstants.getConstant("s_odbcDsn_DESC");
      s_odbcInstLoc_DESC             = ocompconstants.getConstant("s_odbcInstLoc_DESC");
      s_operatingSystem_DESC         = ocompconstants.getConstant("s_operatingSystem_DESC");
      s_patchLocation_DESC           = ocompconstants.getConstant("s_patchLocation_DESC");
      s_teraOraSbs_DESC              = ocompconstants.getConstant("s_teraOraSbs_DESC");
      s_teraOra_DESC                 = ocompconstants.getConstant("s_teraOra_DESC");      
   }

   /**
    * Passes fixed counts to the inherited IP1 and LKP flow-count setters; both values are
    * constants for this component.
    */
   public void initActionsPerPhase()
   {
      ((OiisCompContext)m_oCompContext).setIP1FlowCount(6);
      ((OiisCompContext)m_oCompContext).setLKPFlowCount(2);
   }

   /**
    * No dialog setup is done for any dialog name.
    */
   public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   /**
    * Routes a value about to be set to the checker for its variable by exact, case-sensitive name;
    * only the two b_maskValidation flags, s_odbcDsn and s_odbcInstLoc have checkers, and the other
    * listed names and any unknown name are accepted without error. A null variable name throws
    * NullPointerException at the first equals call.
    */
   public void validate ( String variable, Object o) throws OiisVarSettingException, OiifbCancelException,OiixRetryException
   {
      if ( variable.equals("b_isUNIX") )
      {
      }
      else if ( variable.equals("b_maskValidationOdbcDsn") )
         validate_b_maskValidationOdbcDsn( o );
      else if ( variable.equals("b_maskValidationOdbcInstLoc") )
         validate_b_maskValidationOdbcInstLoc( o );
      else if ( variable.equals("s_OSDunixMakePath") )
      {
      }
      else if ( variable.equals("s_installLogDir") )
      {
      }
      else if ( variable.equals("s_makeLogFile") )
      {
      }
      else if ( variable.equals("s_odbcDsn") )
         validate_s_odbcDsn( o );
      else if ( variable.equals("s_odbcInstLoc") )
         validate_s_odbcInstLoc( o );
      else if ( variable.equals("s_operatingSystem") )
      {
      }
      else if ( variable.equals("s_patchLocation") )
      {
      }
      else if ( variable.equals("s_teraOra") )
      {
      }
      else if ( variable.equals("s_teraOraSbs") )
      {
      } 
   }

   /**
    * Casts the incoming value to Boolean, so a value of another type throws ClassCastException
    * while null passes; no other rule is applied to the flag.
    */
   public void validate_b_maskValidationOdbcDsn(Object obj) throws OiisVarSettingException,
      OiifbCancelException, OiixRetryException
   {
        Boolean b_maskValidationOdbcDsnVal = (Boolean)obj;
        String setExc = "Error setting the b_maskValidationOdbcDsn variable.";
   }

   /**
    * Same as the DSN flag checker: a non-Boolean value fails the cast, and any Boolean or null is
    * accepted.
    */
   public void validate_b_maskValidationOdbcInstLoc(Object obj) throws OiisVarSettingException,
      OiifbCancelException, OiixRetryException
   {
        Boolean b_maskValidationOdbcInstLocVal = (Boolean)obj;
        String setExc = "Error setting the b_maskValidationOdbcInstLoc variable.";
   }

   /**
    * Rejects an empty data source name unless the mask flag is set. Example: with the calculated
    * default true and an empty entry, the first call clears the flag and returns; a second call
    * with an empty entry throws with the cs_errorNoOdbcDsn text.
    */
   public void validate_s_odbcDsn(Object obj) throws OiisVarSettingException,
      OiifbCancelException, OiixRetryException
   {
        // The flag is looked up by name on each call, and its value must be a non-null Boolean,
        // since the unboxing below would otherwise throw.
        OiisVariable skipDialog = m_oCompContext.getVariable("b_maskValidationOdbcDsn");

        String s_odbcDsnVal = (String)obj;
        String setExc = "Error setting the input_db_machine_name variable.";
         // Clearing the flag before returning limits the skip to a single call; without the reset
         // every later entry would go unchecked.
         if( ((Boolean)skipDialog.getValue()).booleanValue() ) {
             skipDialog.setValue(Boolean.FALSE);
             return;
         }

        // Only an empty name is rejected here; the exception carries the context, the s_odbcDsn
        // handle and the localized message.
        if(OiixFunctionOps.strEquals(s_odbcDsnVal, "")) 
        {
         String errMsg = (String)cs_errorNoOdbcDsn.getValue();
         OiisVariable s_odbcDsnVar = m_oCompContext.getVariable("s_odbcDsn");
         throw new OiisVarSettingException(m_oCompContext, s_odbcDsnVar, errMsg);
      }
   }

   /**
    * Applies the same one-shot skip as validate_s_odbcDsn, then two checks: an empty location is
    * rejected, and a non-empty one must pass the exists query of the fileQueries library with the
    * path given as the filename input. Both failures throw with the same cs_errorOdbcInstLoc
    * message.
    */
   public void validate_s_odbcInstLoc(Object obj) throws OiisVarSettingException,
      OiifbCancelException, OiixRetryException
   {
        OiisVariable skipDialog = m_oCompContext.getVariable("b_maskValidationOdbcInstLoc");

        String s_odbcInstLocVal = (String)obj;
        String setExc = "Error setting variable.";
         // Same reset-then-return as for the DSN flag; b_maskValidationOdbcInstLoc also defaults
         // to true, so the first validation after the default is set is skipped.
         if( ((Boolean)skipDialog.getValue()).booleanValue() ) {
            skipDialog.setValue(Boolean.FALSE);
            return;
         }

        if(OiixFunctionOps.strEquals(s_odbcInstLocVal, "")) 
        {
         String errMsg = (String)cs_errorOdbcInstLoc.getValue();
         OiisVariable odbcInstLocVar = m_oCompContext.getVariable("s_odbcInstLoc");
         throw new OiisVarSettingException(m_oCompContext, odbcInstLocVar, errMsg);
      }
      else
      {
        int i_oNIXVal = 1;
        // Fixed list of 37 integers passed to the OiiiLibraryID constructor with the library name
        // and versions; the same list appears, identical, in all four query-building methods.
        Vector vector = new Vector(37);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));

        // A single input named filename carries the entered path to the query.
        Vector<Object> vinput = new Vector(1);
        vinput.addElement(new OiilActionInputElement("filename", s_odbcInstLocVal, false ));
        // One handler, for InvalidInputException, with retry and continue both enabled; the
        // doQuery call receives it as its only exception handler.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
        oiilexceptionhandler[0] = new OiilExceptionDlg( "InvalidInputException" , null );
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),vector, new OiiiVersion("0.0"));
        // The result is cast to Boolean and unboxed, so a null or non-Boolean result throws
        // instead of reaching the check below.
        boolean b_s_odbcInstLocValVal = ((Boolean)m_oCompContext.doQuery( libID , "exists", vinput, Boolean.FALSE, oiilexceptionhandler, true)).booleanValue();
        // A false answer means the entered location did not pass the exists query, and the
        // variable is refused with the same message as an empty entry.
        if(!b_s_odbcInstLocValVal) 
        {
         String errMsg = (String)cs_errorOdbcInstLoc.getValue();
         OiisVariable odbcInstLocVar = m_oCompContext.getVariable("s_odbcInstLoc");
         throw new OiisVarSettingException(m_oCompContext, odbcInstLocVar, errMsg);
        }
      } 
   }

   /**
    * Returns the default for a component variable by dispatching on its exact name; s_odbcInstLoc
    * defaults to the empty string here without a helper, and any other name, including every
    * standard installer variable, yields null.
    */
   public Object getCalculatedValueObject(String variable) throws OiisVarSettingException, OiifbCancelException,OiixRetryException
   {
      if ( variable.equals("b_isUNIX") )
         return getCalculatedValueObject_b_isUNIX();
      else if ( variable.equals("b_maskValidationOdbcDsn") )
         return getCalculatedValueObject_b_maskValidationOdbcDsn();
      else if ( variable.equals("b_maskValidationOdbcInstLoc") )
         return getCalculatedValueObject_b_maskValidationOdbcInstLoc();
      else if ( variable.equals("s_OSDunixMakePath") )
         return getCalculatedValueObject_s_OSDunixMakePath();
      else if ( variable.equals("s_installLogDir") )
         return getCalculatedValueObject_s_installLogDir();
      else if ( variable.equals("s_makeLogFile") )
         return getCalculatedValueObject_s_makeLogFile();
      else if ( variable.equals("s_odbcDsn") )
         return getCalculatedValueObject_s_odbcDsn();
      else if ( variable.equals("s_odbcInstLoc") )
         return "" ;
      else if ( variable.equals("s_operatingSystem") )
         return getCalculatedValueObject_s_operatingSystem();
      else if ( variable.equals("s_patchLocation") )
         return getCalculatedValueObject_s_patchLocation();
      else if ( variable.equals("s_teraOra") )
         return getCalculatedValueObject_s_teraOra();
      else if ( variable.equals("s_teraOraSbs") )
         return getCalculatedValueObject_s_teraOraSbs();
      else
         return null;
   }

   /**
    * Asks the generalQueries library whether the current platform is in the group named UNIX and
    * maps the answer to Boolean.TRUE or Boolean.FALSE.
    */
   public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
   {
      int i_oNIXVal = 1;
      Vector vector = new Vector(37);
      vector.addElement(new Integer(912));
      vector.addElement(new Integer(208));
      vector.addElement(new Integer(233));
      vector.addElement(new Integer(615));
      vector.addElement(new Integer(50));
      vector.addElement(new Integer(453));
      vector.addElement(new Integer(23));
      vector.addElement(new Integer(601));
      vector.addElement(new Integer(173));
      vector.addElement(new Integer(267));
      vector.addElement(new Integer(467));
      vector.addElement(new Integer(295));
      vector.addElement(new Integer(87));
      vector.addElement(new Integer(610));
      vector.addElement(new Integer(212));
      vector.addElement(new Integer(198));
      vector.addElement(new Integer(918));
      vector.addElement(new Integer(913));
      vector.addElement(new Integer(162));
      vector.addElement(new Integer(2));
      vector.addElement(new Integer(59));
      vector.addElement(new Integer(46));
      vector.addElement(new Integer(226));
      vector.addElement(new Integer(211));
      vector.addElement(new Integer(227));
      vector.addElement(new Integer(249));
      vector.addElement(new Integer(197));
      vector.addElement(new Integer(421));
      vector.addElement(new Integer(110));
      vector.addElement(new Integer(214));
      vector.addElement(new Integer(30));
      vector.addElement(new Integer(21));
      vector.addElement(new Integer(10021));
      vector.addElement(new Integer(111));
      vector.addElement(new Integer(90));
      vector.addElement(new Integer(168));
      vector.addElement(new Integer(888));

      Vector<Object> vinput = new Vector(1);
      // The single input, platGroup, names the platform group to test against.
      vinput.addElement(new OiilActionInputElement("platGroup", "UNIX", false ));
      // A zero-length handler array: this query runs with no exception handlers.
      OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),vector, new OiiiVersion("0.0"));
      // The result is cast to Boolean and unboxed, so a null or non-Boolean result throws here.
      boolean b_inUnixGroup = ((Boolean)m_oCompContext.doQuery( libID , "isCurrentPlatformInGroup", vinput, Boolean.FALSE, oiilexceptionhandler, true)).booleanValue();
      Object obj;
      if(b_inUnixGroup)
       obj = Boolean.TRUE;
      else
       obj = Boolean.FALSE;
      return obj;
   }

   /**
    * Defaults to true, so the next s_odbcDsn validation skips its check and clears this flag.
    */
   public Object getCalculatedValueObject_b_maskValidationOdbcDsn() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
   {
        Object obj;
        obj = Boolean.TRUE;
 
         return obj;
   }

   /**
    * Defaults to true, so the next s_odbcInstLoc validation skips both its empty and exists checks
    * and clears this flag.
    */
   public Object getCalculatedValueObject_b_maskValidationOdbcInstLoc() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
   {
        Object obj;
        obj = Boolean.TRUE;
 
         return obj;
   }

   /**
    * A fixed make path passed through pathify; nothing here checks the platform or that the file
    * exists.
    */
   public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
   {
        String s_OSDunixMakePathVal = OiixFunctionOps.pathify("/usr/ccs/bin/make");
        Object obj;
        obj = s_OSDunixMakePathVal;
 
         return obj;
   }

   /**
    * Reads ORACLE_HOME, whose value must be a String for the cast. Example: a home of /u01/oh
    * gives pathify applied to /u01/oh/install/; a null value is concatenated as the text null.
    */
   public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
   {
        OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

        String s_installLogDirVal = OiixFunctionOps.pathify((String)oracle_home.getValue()+"/install/");
        Object obj;
        obj = s_installLogDirVal;
 
         return obj;
   }

   /**
    * A bare file name with no directory part, returned without pathify.
    */
   public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
   {
        String s_makeLogFileVal = "make.log";
        Object obj;
        obj = s_makeLogFileVal;
 
         return obj;
   }

   /**
    * The default data source name is the empty string, so unless the first validation is skipped
    * by the mask flag, a name must be entered before s_odbcDsn passes validation.
    */
   public Object getCalculatedValueObject_s_odbcDsn() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
   {
        OiisVariable maskValidationOdbcDsn = m_oCompContext.getVariable("b_maskValidationOdbcDsn");

        String s_odbcDsnVal = "";
        Object obj;
        obj = s_odbcDsnVal;
 
         return obj;
   }

   /**
    * Gets the operating-system name from the generalQueries getOSName query, with no inputs, no
    * handlers and Unknown OS as the default argument; the result is cast to String.
    */
   public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
   {
      Vector vector = new Vector(37);
      vector.addElement(new Integer(912));
      vector.addElement(new Integer(208));
      vector.addElement(new Integer(233));
      vector.addElement(new Integer(615));
      vector.addElement(new Integer(50));
      vector.addElement(new Integer(453));
      vector.addElement(new Integer(23));
      vector.addElement(new Integer(601));
      vector.addElement(new Integer(173));
      vector.addElement(new Integer(267));
      vector.addElement(new Integer(467));
      vector.addElement(new Integer(295));
      vector.addElement(new Integer(87));
      vector.addElement(new Integer(610));
      vector.addElement(new Integer(212));
      vector.addElement(new Integer(198));
      vector.addElement(new Integer(918));
      vector.addElement(new Integer(913));
      vector.addElement(new Integer(162));
      vector.addElement(new Integer(2));
      vector.addElement(new Integer(59));
      vector.addElement(new Integer(46));
      vector.addElement(new Integer(226));
      vector.addElement(new Integer(211));
      vector.addElement(new Integer(227));
      vector.addElement(new Integer(249));
      vector.addElement(new Integer(197));
      vector.addElement(new Integer(421));
      vector.addElement(new Integer(110));
      vector.addElement(new Integer(214));
      vector.addElement(new Integer(30));
      vector.addElement(new Integer(21));
      vector.addElement(new Integer(10021));
      vector.addElement(new Integer(111));
      vector.addElement(new Integer(90));
      vector.addElement(new Integer(168));
      vector.addElement(new Integer(888));

      Vector<Object> vinput = new Vector(0);
      OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),vector, new OiiiVersion("0.0"));
      String osName = (String)m_oCompContext.doQuery( libID , "getOSName", vinput, "Unknown OS", oiilexceptionhandler, true);
      Object obj;

      obj = osName;
 
      return obj;
   }

   /**
    * Chooses the patch location: if the areasQueries productInstalled query reports oracle.crs in
    * ORACLE_HOME between versions 10.1.0.2.0 and 99.9.9.9.9 with acceptCompatible false, the
    * result is ORACLE_HOME followed by the pathified /install/patch102; otherwise it is
    * ORACLE_HOME itself. Example: home /u01/oh with that product present gives /u01/oh plus the
    * pathified suffix; without it, /u01/oh.
    */
   public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
   {
      OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

      // Index into the one-slot handler array below, so it must stay 0.
      int i_handlerIndex = 0; 
      int i_oNIXVal = 1;
      Vector vector = new Vector(37);
      vector.addElement(new Integer(912));
      vector.addElement(new Integer(208));
      vector.addElement(new Integer(233));
      vector.addElement(new Integer(615));
      vector.addElement(new Integer(50));
      vector.addElement(new Integer(453));
      vector.addElement(new Integer(23));
      vector.addElement(new Integer(601));
      vector.addElement(new Integer(173));
      vector.addElement(new Integer(267));
      vector.addElement(new Integer(467));
      vector.addElement(new Integer(295));
      vector.addElement(new Integer(87));
      vector.addElement(new Integer(610));
      vector.addElement(new Integer(212));
      vector.addElement(new Integer(198));
      vector.addElement(new Integer(918));
      vector.addElement(new Integer(913));
      vector.addElement(new Integer(162));
      vector.addElement(new Integer(2));
      vector.addElement(new Integer(59));
      vector.addElement(new Integer(46));
      vector.addElement(new Integer(226));
      vector.addElement(new Integer(211));
      vector.addElement(new Integer(227));
      vector.addElement(new Integer(249));
      vector.addElement(new Integer(197));
      vector.addElement(new Integer(421));
      vector.addElement(new Integer(110));
      vector.addElement(new Integer(214));
      vector.addElement(new Integer(30));
      vector.addElement(new Integer(21));
      vector.addElement(new Integer(10021));
      vector.addElement(new Integer(111));
      vector.addElement(new Integer(90));
      vector.addElement(new Integer(168));
      vector.addElement(new Integer(888));

      // Six inputs in the order the query takes them; the last, installSession, is built from a
      // name only.
      Vector<Object> vinput = new Vector(6);
      vinput.addElement(new OiilActionInputElement("location", (String)oracle_home.getValue(), false ));
      vinput.addElement(new OiilActionInputElement("name", "oracle.crs", false ));
      vinput.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false ));
      vinput.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false ));
      vinput.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false ));
      vinput.addElement(new OiilActionInputElement("installSession" ));
      OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
      // One InvalidInputException handler with retry and continue enabled, placed at the index
      // above.
      oiilexceptionhandler[i_handlerIndex] = new OiilExceptionDlg( "InvalidInputException" , null );
      ((OiilExceptionDlg)oiilexceptionhandler[i_handlerIndex]).setRetry(true);
      ((OiilExceptionDlg)oiilexceptionhandler[i_handlerIndex]).setContinue(true);

      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),vector, new OiiiVersion("0.0"));
      // The cast and unboxing mean a null or non-Boolean query result throws instead of choosing a
      // branch.
      boolean b_installedCrs = ((Boolean)m_oCompContext.doQuery( libID , "productInstalled", vinput, Boolean.FALSE, oiilexceptionhandler, true)).booleanValue();
      String s_clusterpatchLoc="";
      // The cluster path is built only when the product was found; the same flag then picks it
      // below, so both branches agree.
      if(b_installedCrs)
       s_clusterpatchLoc = (String)oracle_home.getValue() +OiixFunctionOps.pathify("/install/patch102");

      Object patchLocVal;
      if(b_installedCrs)
       patchLocVal = s_clusterpatchLoc;
      else
       patchLocVal = (String)oracle_home.getValue();

      Object obj;
      obj = patchLocVal;
 
         return obj;
   }

   /**
    * Reads the current value of s_patchLocation, so that variable must be resolved first, and
    * appends the pathified /tg4tera/admin/inittg4tera.ora. Example: a patch location of /u01/oh
    * gives /u01/oh followed by that suffix.
    */
   public Object getCalculatedValueObject_s_teraOra() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
   {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

        String s_teraOraVal = (String)s_patchLocation.getValue()+OiixFunctionOps.pathify("/tg4tera/admin/inittg4tera.ora");
        Object obj;
        obj = s_teraOraVal;
 
         return obj;
   }

   /**
    * Same as s_teraOra but with the .sbs suffix; it likewise depends on s_patchLocation being set
    * first, and a null location is concatenated as the text null.
    */
   public Object getCalculatedValueObject_s_teraOraSbs() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
   {
        OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

        String s_teraOraSbsVal = (String)s_patchLocation.getValue()+OiixFunctionOps.pathify("/tg4tera/admin/inittg4tera.sbs");
        Object obj;
        obj = s_teraOraSbsVal;
 
         return obj;
   }

   /**
    * Adds nothing beyond the inherited addChainElement.
    */
   public void addChainElement(OiifbCondWizOperation oOperation)
   {
     super.addChainElement( oOperation );

   }

   /**
    * Delegates to getNextCondition, so the answer is -1 for every condition name.
    */
   public int getWCCNext(String condName)
   {
      return getNextCondition( condName );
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
    * Registers no chain elements with the context.
    */
   public void initChainElements()
   {
      Object oiisce1 = null;
      Object oiisce2 = null;
   }

   /**
    * Performs no calculation for any name.
    */
   public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * Passes the prerequisite to the base class and also stores it in PRE_REQUISITE, replacing the
    * handle initVariables fetched by name, so the cached field matches the value just set.
    */
   public void setPreRequisite(OiisPreRequisiteVar oiis) {
    super.setPreRequisite(oiis);
    this.PRE_REQUISITE = oiis;
}
}
