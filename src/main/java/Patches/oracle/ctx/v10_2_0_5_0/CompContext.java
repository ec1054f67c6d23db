/*
 * Computes the named variables of one installer patch component and runs one calculation that
 * queries running processes. The variables are the host OS name, a UNIX flag, several platform
 * flags, library source and target paths under ORACLE_HOME, a make path, a patch location and a
 * list of executables. getCalculatedValueObject, doCalculation and validate each route a variable
 * or chain name to a per-name method. Most path methods read s_operatingSystem and ORACLE_HOME by
 * name, and some also read b_isUNIX, so those values steer every other result. init must run
 * before Calculation0, which reads the cached sl_processList field. The chain holds only
 * Calculation0, and every next-element method returns -1.
 */
package Patches.oracle.ctx.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
 * Subclass of OiisPatchContext. None of getVariable, doQuery, getCompConstants or the flow-count
 * setters is overridden here, so calls through m_oCompContext reach the inherited versions on this
 * same object.
 */
public class CompContext extends OiisPatchContext {

   /**
    * The constructor sets this to this and nothing else assigns it.
    * m_oCompContext.getVariable(...) and this.getVariable(...) therefore reach the same object.
    */
   private OiisCompContext m_oCompContext;
   // Action Input data
   private OiiiLibraryID libID = null;  // used for queries
   // Constant descriptions
   private OiisGenericConstant b_isIntel_Solaris_DESC;
   /**
    * Description constants, one per calculated variable name plus a _DESC suffix. initConstants
    * fills them from the component constants table, and they hold null until it runs.
    */
   private OiisGenericConstant b_isLOP_DESC;
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant b_islnxS390_DESC;
   private OiisGenericConstant s_OPSSelectedNodes_DESC;
   private OiisGenericConstant s_ctxx_location_DESC;
   private OiisGenericConstant s_ctxx_old_location_DESC;
   private OiisGenericConstant s_desFile1_DESC;
   private OiisGenericConstant s_desFile2_DESC;
   private OiisGenericConstant s_desFile3_DESC;
   private OiisGenericConstant s_desFile4_DESC;
   private OiisGenericConstant s_desFile5_DESC;
   private OiisGenericConstant s_desFile6_DESC;
   private OiisGenericConstant s_desFile7_DESC;
   private OiisGenericConstant s_desFile8_DESC;
   private OiisGenericConstant s_installLogDir_DESC;
   private OiisGenericConstant s_makeLogFile_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_patchLocation_DESC;
   private OiisGenericConstant s_srcicudata_DESC;
   private OiisGenericConstant s_srcicuuc_DESC;
   private OiisGenericConstant s_srcxml4c_DESC;
   private OiisGenericConstant s_srcxml4cmess_DESC;
   private OiisGenericConstant s_unixOSDMakePath_DESC;
   private OiisGenericConstant s_version_DESC;
   private OiisGenericConstant sl_processList_DESC;
   // Variables
   private OiisVariable CLUSTER_NODES;
   /**
    * Handles to installer variables, cached by name in initVariables. The calculation methods look
    * their inputs up by name again instead, and doCalculation_Calculation0 is the one method that
    * reads a cached handle, sl_processList.
    */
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
   private OiisVariable b_isIntel_Solaris;
   private OiisVariable b_isLOP;
   private OiisVariable b_isUNIX;
   private OiisVariable b_islnxS390;
   private OiisVariable s_OPSSelectedNodes;
   private OiisVariable s_ctxx_location;
   private OiisVariable s_ctxx_old_location;
   private OiisVariable s_desFile1;
   private OiisVariable s_desFile2;
   private OiisVariable s_desFile3;
   private OiisVariable s_desFile4;
   private OiisVariable s_desFile5;
   private OiisVariable s_desFile6;
   private OiisVariable s_desFile7;
   private OiisVariable s_desFile8;
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_patchLocation;
   private OiisVariable s_srcicudata;
   private OiisVariable s_srcicuuc;
   private OiisVariable s_srcxml4c;
   private OiisVariable s_srcxml4cmess;
   private OiisVariable s_unixOSDMakePath;
   private OiisVariable s_version;
   private OiisVariable sl_processList;

   /** Constructor. */
   public CompContext() {
     // The three fixed arguments go to the OiisPatchContext constructor unchanged.
     super(59,1,28);
     // Sets the self-reference that every calculation and query call goes through. It comes after
     // super(...) because Java does not allow this to be referenced before the superclass
     // constructor returns.
     m_oCompContext = this;
     
   } 
   /** Adds the chain element to the execution flow.
   * @param oRoot the operation to add
   */
   public void addChainElement(OiifbCondWizOperation oRoot)
   {
     // Only forwards to the superclass. initChainElements is the caller, and it adds the single
     // Calculation0 element.
     super.addChainElement(oRoot);
   }


   /** Service API - performs the calculation with name <code>sName</code>. */
   public void doCalculation(String sName) throws OiifbCancelException, OiisVarSettingException {
     // Only "Calculation0" has a body. Any other name falls through and returns without doing
     // anything. A null name throws NullPointerException, because equals is called on it.
     if (sName.equals("Calculation0")) {
       doCalculation_Calculation0();
       return;
     }  

   }

   /** Service API - queries the running processes listed in <code>sl_processList</code>. */
   public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
     // Declare temporary variables
     String sResult = "";
     // Start query  
     Vector v2 = new Vector(13, 0);
     // Thirteen Integer codes that go into OiiiLibraryID together with the library name and two
     // versions. They are passed through as data, so keep their values and order exactly as
     // listed. Vector(13, 0) sizes the vector to this count, and an increment of 0 means it would
     // double if it had to grow.
     v2.addElement(new Integer(453));
     v2.addElement(new Integer(912));
     v2.addElement(new Integer(208));
     v2.addElement(new Integer(233));
     v2.addElement(new Integer(2));
     v2.addElement(new Integer(610));
     v2.addElement(new Integer(87));
     v2.addElement(new Integer(46));
     v2.addElement(new Integer(211));
     v2.addElement(new Integer(110));
     v2.addElement(new Integer(197));
     v2.addElement(new Integer(30));
     v2.addElement(new Integer(173));
     // One-element input vector. The process list is sent under the key multiParamName.
     Vector v3 = new Vector(1, 0);

     // Casts the value of the cached sl_processList handle to String[], which matches the String[]
     // that getCalculatedValueObject_sl_processList builds. The field is null until initVariables
     // runs, and a value of any other type throws ClassCastException here.
     v3.addElement(new OiilActionInputElement("multiParamName", (String[])sl_processList.getValue(), false));
     // Four handlers keyed by exception name. RuntimeException maps to a continue handler, and the
     // other three open a dialog whose retry and continue options are set by the calls that
     // follow.
     OiilExceptionHandler[] eh1 = new OiilExceptionHandler[4];
     // OiilExceptionContinue is the only handler here that is not a dialog.
     eh1[0] = new OiilExceptionContinue("RuntimeException");
     // For RunningProcessException, and for RunningServiceException below, the dialog allows retry
     // but not continue. NoServicesForProcessException allows both.
     eh1[1] = new OiilExceptionDlg("RunningProcessException", null);
     ((OiilExceptionDlg)eh1[1]).setRetry(true);
     ((OiilExceptionDlg)eh1[1]).setContinue(false);
     eh1[2] = new OiilExceptionDlg("RunningServiceException", null);
     ((OiilExceptionDlg)eh1[2]).setRetry(true);
     ((OiilExceptionDlg)eh1[2]).setContinue(false);
     eh1[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
     ((OiilExceptionDlg)eh1[3]).setRetry(true);
     ((OiilExceptionDlg)eh1[3]).setContinue(true);
     // Overwrites the shared libID field. Every query method in the class does this just before
     // its doQuery call, so the field always names the library of the most recent query.
     libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("10.2.0.5.0"), v2, new OiiiVersion("1.0"));
     // Runs getRunningProcess with the input vector, the handlers and true. The empty string sits
     // in the slot where the typed queries pass a value matching their cast (Boolean.FALSE for a
     // Boolean result, "" for a String). The result is cast to String and kept in sResult.
     sResult = (String)m_oCompContext.doQuery(libID, "getRunningProcess", v3, "", eh1, true);

   }
   /** Service API - performs calculation of variable with name <code>sName</code> */
   public Object getCalculatedValueObject(String sName) throws OiisVarSettingException, OiifbCancelException,
           OiixRetryException {
   // Name dispatch over the 26 variables this component calculates. Each branch delegates to the
   // matching getCalculatedValueObject_ method. A null sName throws NullPointerException at the
   // first equals.
   if (sName.equals("b_isIntel_Solaris")) { 
     return getCalculatedValueObject_b_isIntel_Solaris();
   } else if (sName.equals("b_isLOP")) { 
     return getCalculatedValueObject_b_isLOP();
   } else if (sName.equals("b_isUNIX")) { 
     return getCalculatedValueObject_b_isUNIX();
   } else if (sName.equals("b_islnxS390")) { 
     return getCalculatedValueObject_b_islnxS390();
   } else if (sName.equals("s_OPSSelectedNodes")) { 
     return getCalculatedValueObject_s_OPSSelectedNodes();
   } else if (sName.equals("s_ctxx_location")) { 
     return getCalculatedValueObject_s_ctxx_location();
   } else if (sName.equals("s_ctxx_old_location")) { 
     return getCalculatedValueObject_s_ctxx_old_location();
   } else if (sName.equals("s_desFile1")) { 
     return getCalculatedValueObject_s_desFile1();
   } else if (sName.equals("s_desFile2")) { 
     return getCalculatedValueObject_s_desFile2();
   } else if (sName.equals("s_desFile3")) { 
     return getCalculatedValueObject_s_desFile3();
   } else if (sName.equals("s_desFile4")) { 
     return getCalculatedValueObject_s_desFile4();
   } else if (sName.equals("s_desFile5")) { 
     return getCalculatedValueObject_s_desFile5();
   } else if (sName.equals("s_desFile6")) { 
     return getCalculatedValueObject_s_desFile6();
   } else if (sName.equals("s_desFile7")) { 
     return getCalculatedValueObject_s_desFile7();
   } else if (sName.equals("s_desFile8")) { 
     return getCalculatedValueObject_s_desFile8();
   } else if (sName.equals("s_installLogDir")) { 
     return getCalculatedValueObject_s_installLogDir();
   } else if (sName.equals("s_makeLogFile")) { 
     return getCalculatedValueObject_s_makeLogFile();
   } else if (sName.equals("s_operatingSystem")) { 
     return getCalculatedValueObject_s_operatingSystem();
   } else if (sName.equals("s_patchLocation")) { 
     return getCalculatedValueObject_s_patchLocation();
   } else if (sName.equals("s_srcicudata")) { 
     return getCalculatedValueObject_s_srcicudata();
   } else if (sName.equals("s_srcicuuc")) { 
     return getCalculatedValueObject_s_srcicuuc();
   } else if (sName.equals("s_srcxml4c")) { 
     return getCalculatedValueObject_s_srcxml4c();
   } else if (sName.equals("s_srcxml4cmess")) { 
     return getCalculatedValueObject_s_srcxml4cmess();
   } else if (sName.equals("s_unixOSDMakePath")) { 
     return getCalculatedValueObject_s_unixOSDMakePath();
   } else if (sName.equals("s_version")) { 
     return getCalculatedValueObject_s_version();
   } else if (sName.equals("sl_processList")) { 
     return getCalculatedValueObject_sl_processList();
   }
     // Any name not listed above yields null, including ORACLE_HOME and the other cached variables
     // this component only reads.
     return null;
   }

   /** Service API - performs calculation of variable <code>b_isIntel_Solaris</code> */
   public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Reads s_operatingSystem, whose calculation is the getOSName query in
     // getCalculatedValueObject_s_operatingSystem, and compares it to "Intel_Solaris" with
     // strEqualsIgnoreCase. The value is cast to String, so a non-String value throws
     // ClassCastException.
     if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.getVariable("s_operatingSystem").getValue(), "Intel_Solaris") ) {
         return Boolean.TRUE;
     }
     else {
         return Boolean.FALSE;
     }
   }

   /** Service API - performs calculation of variable <code>b_isLOP</code> */
   public Object getCalculatedValueObject_b_isLOP() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Same shape as b_isIntel_Solaris, matching "Linux_PPC" instead. The result is always one of
     // the two shared Boolean constants, never a new Boolean.
     if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.getVariable("s_operatingSystem").getValue(), "Linux_PPC") ) {
         return Boolean.TRUE;
     }
     else {
         return Boolean.FALSE;
     }
   }

   /** Service API - performs calculation of variable <code>b_isUNIX</code> */
   public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Starts as FALSE but is replaced by the query result before it is read.
     Boolean result = Boolean.FALSE; // temp var for query result
     // Start query  
     Vector v2 = new Vector(37, 0);
     // These 37 codes match, value for value and in the same order, the lists built for the
     // getOSName and productInstalled queries. Keep the three lists in step when editing any of
     // them.
     v2.addElement(new Integer(912));
     v2.addElement(new Integer(208));
     v2.addElement(new Integer(233));
     v2.addElement(new Integer(615));
     v2.addElement(new Integer(50));
     v2.addElement(new Integer(453));
     v2.addElement(new Integer(23));
     v2.addElement(new Integer(601));
     v2.addElement(new Integer(173));
     v2.addElement(new Integer(267));
     v2.addElement(new Integer(467));
     v2.addElement(new Integer(295));
     v2.addElement(new Integer(87));
     v2.addElement(new Integer(610));
     v2.addElement(new Integer(212));
     v2.addElement(new Integer(198));
     v2.addElement(new Integer(918));
     v2.addElement(new Integer(913));
     v2.addElement(new Integer(162));
     v2.addElement(new Integer(2));
     v2.addElement(new Integer(59));
     v2.addElement(new Integer(46));
     v2.addElement(new Integer(226));
     v2.addElement(new Integer(211));
     v2.addElement(new Integer(227));
     v2.addElement(new Integer(249));
     v2.addElement(new Integer(197));
     v2.addElement(new Integer(421));
     v2.addElement(new Integer(110));
     v2.addElement(new Integer(214));
     v2.addElement(new Integer(30));
     v2.addElement(new Integer(21));
     v2.addElement(new Integer(10021));
     v2.addElement(new Integer(111));
     v2.addElement(new Integer(90));
     v2.addElement(new Integer(168));
     v2.addElement(new Integer(888));
     // Single input: the platform group name UNIX, read by isCurrentPlatformInGroup.
     Vector v3 = new Vector(1, 0);
     v3.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
     // An empty handler array, so no exception mappings are supplied for this query, unlike
     // Calculation0 and s_patchLocation.
     OiilExceptionHandler[] eh1 = new OiilExceptionHandler[0];
     // Uses the generalQueries library at the same version as the getOSName query in
     // getCalculatedValueObject_s_operatingSystem.
     libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), v2, new OiiiVersion("0.0"));
     // Boolean.FALSE fills the slot where each query passes a value of its result type. The result
     // must be a Boolean or the cast fails, and a null result throws NullPointerException at
     // booleanValue below.
     result  = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v3, Boolean.FALSE, eh1, true);
   // Maps the query result to Boolean.TRUE or Boolean.FALSE, so callers always get one of the two
   // shared constants.
   if ( result.booleanValue() ) {
     return Boolean.TRUE;
   }
     return Boolean.FALSE;
   }

   /** Service API - performs calculation of variable <code>b_islnxS390</code> */
   public Object getCalculatedValueObject_b_islnxS390() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Matches "Linux_S390". The same name also appears in the Linux lists of the library path
     // methods, so a Linux_S390 host gets both this flag and the .so paths.
     if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)this.m_oCompContext.getVariable("s_operatingSystem").getValue(), "Linux_S390") ) {
         return Boolean.TRUE;
     }
     else {
         return Boolean.FALSE;
     }
   }

   /** Service API - performs calculation of variable <code>s_OPSSelectedNodes</code> */
   public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Always the empty string. The validator for this name only casts the value to String.
     return "";
   }

   /** Service API - performs calculation of variable <code>s_ctxx_location</code> */
   public Object getCalculatedValueObject_s_ctxx_location() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Looks up three variables by name: the OS name, ORACLE_HOME, and the b_isUNIX flag that the
     // isCurrentPlatformInGroup query computes.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
     OiisVariable unixVar = null; // temp var for var setting
     unixVar = (OiisVariable)this.m_oCompContext.getVariable("b_isUNIX");
   // The five names NT_X86, NT_AMD64, NT_IA64, W95 and W98 are checked first, and all map to
   // bin/oractxx9.dll without consulting b_isUNIX.
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "NT_X86")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "NT_AMD64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "NT_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "W95")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "W98") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/bin/oractxx9.dll");
   }
   else {
   // HP_UX is checked before the UNIX flag, so it gets the .sl library whatever the
   // isCurrentPlatformInGroup query reports for it.
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/lib/libctxx9.sl");
   }
   else {
   // Any other name gets the .so path only when b_isUNIX is TRUE. For example, s_operatingSystem
   // SOLARIS, b_isUNIX TRUE and ORACLE_HOME /opt/home give pathify("/opt/home/lib/libctxx9.so").
   // The flag is cast to Boolean, so a null value throws NullPointerException here.
   if ( ((Boolean)unixVar.getValue()).booleanValue() ) {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
   }
   else {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/lib/libctxx9.so");
   }
   }
   }
   }
    // Reached when no branch returned: a name outside the five-name list and HP_UX, with b_isUNIX
    // FALSE. Callers get the empty string, not null.
    return "";
   }

   /** Service API - performs calculation of variable <code>s_ctxx_old_location</code> */
   public Object getCalculatedValueObject_s_ctxx_old_location() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Same decision tree as s_ctxx_location. Only the HP_UX and UNIX results differ, living under
     // ctx/lib instead of lib, while the five listed names still map to bin/oractxx9.dll.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
     OiisVariable unixVar = null; // temp var for var setting
     unixVar = (OiisVariable)this.m_oCompContext.getVariable("b_isUNIX");
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "NT_X86")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "NT_AMD64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "NT_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "W95")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "W98") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/bin/oractxx9.dll");
   }
   else {
   // Example: HP_UX with ORACLE_HOME /opt/home gives pathify("/opt/home/ctx/lib/libctxx9.sl").
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libctxx9.sl");
   }
   else {
   if ( ((Boolean)unixVar.getValue()).booleanValue() ) {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
   }
   else {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libctxx9.so");
   }
   }
   }
   }
    // Empty string for a name that matched no branch and whose b_isUNIX flag is FALSE.
    return "";
   }

   /** Service API - performs calculation of variable <code>s_desFile1</code> */
   public Object getCalculatedValueObject_s_desFile1() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // The eight s_desFile methods share one layout. Each fetches s_operatingSystem and
     // ORACLE_HOME by name, then picks a file under ORACLE_HOME/ctx/lib by testing IBM_AIX,
     // UNIX_Alpha, HP_UX and a final name list, in that order, and the first match returns.
     // s_desFile3 to 6 have no UNIX_Alpha branch and put that name in the final list instead.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
   // IBM_AIX gets a .a archive name. For example, ORACLE_HOME /opt/home gives
   // pathify("/opt/home/ctx/lib/libXML4CMessages.a").
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "IBM_AIX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libXML4CMessages.a");
   }
   else {
   // UNIX_Alpha gets a library with a different base name, libXercesMessages, in place of
   // libXML4CMessages.
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "UNIX_Alpha") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libXercesMessages.so");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libXML4CMessages.sl");
   }
   else {
   // Six names share the .so result. Linux_PPC, the NT and W9x names and any other value fall
   // through to the empty string.
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "SOLARIS")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libXML4CMessages.so");
   }
   }
   }
   }
    // Empty string, not null, when the OS name matched no branch, for example Linux_PPC.
    return "";
   }

   /** Service API - performs calculation of variable <code>s_desFile2</code> */
   public Object getCalculatedValueObject_s_desFile2() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Same branches as s_desFile1, but each result carries a version: libXML4CMessages54.a on
     // AIX, .sl.54 on HP_UX, .so.54 for the six-name list, and libXercesMessages.so.26 on
     // UNIX_Alpha.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "IBM_AIX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libXML4CMessages54.a");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "UNIX_Alpha") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libXercesMessages.so.26");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libXML4CMessages.sl.54");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "SOLARIS")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libXML4CMessages.so.54");
   }
   }
   }
   }
    // Same empty-string fallback as s_desFile1, for the same unmatched names.
    return "";
   }

   /** Service API - performs calculation of variable <code>s_desFile3</code> */
   public Object getCalculatedValueObject_s_desFile3() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // ICU data library. There is no separate UNIX_Alpha branch here, because UNIX_Alpha is one of
     // the seven names in the final list.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
   // AIX puts the version in the base name (libicudata26.a), while HP_UX and the list use the
   // unversioned libicudata.sl and libicudata.so.
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "IBM_AIX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicudata26.a");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicudata.sl");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "UNIX_Alpha")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "SOLARIS")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicudata.so");
   }
   }
   }
    // Unmatched names, including Linux_PPC and the NT and W9x names, give the empty string.
    return "";
   }

   /** Service API - performs calculation of variable <code>s_desFile4</code> */
   public Object getCalculatedValueObject_s_desFile4() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Versioned counterpart of s_desFile3: libicudata26.so on AIX, and .sl.26 or .so.26
     // elsewhere. Compare s_srcicudata, whose names end in 26.1.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "IBM_AIX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicudata26.so");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicudata.sl.26");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "UNIX_Alpha")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "SOLARIS")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicudata.so.26");
   }
   }
   }
    // Empty string for any OS name outside IBM_AIX, HP_UX and the seven-name list.
    return "";
   }

   /** Service API - performs calculation of variable <code>s_desFile5</code> */
   public Object getCalculatedValueObject_s_desFile5() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Same structure as s_desFile3, for the icuuc library: libicuuc26.a on AIX, libicuuc.sl on
     // HP_UX and libicuuc.so for the seven-name list.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "IBM_AIX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicuuc26.a");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicuuc.sl");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "UNIX_Alpha")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "SOLARIS")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicuuc.so");
   }
   }
   }
    return "";
   }

   /** Service API - performs calculation of variable <code>s_desFile6</code> */
   public Object getCalculatedValueObject_s_desFile6() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Versioned icuuc names: libicuuc26.so on AIX, .sl.26 on HP_UX and .so.26 for the list. The
     // matching s_srcicuuc names end in 26.1.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "IBM_AIX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicuuc26.so");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicuuc.sl.26");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "UNIX_Alpha")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "SOLARIS")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicuuc.so.26");
   }
   }
   }
    // Empty string when no branch matched.
    return "";
   }

   /** Service API - performs calculation of variable <code>s_desFile7</code> */
   public Object getCalculatedValueObject_s_desFile7() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // XML parser library: libxml4c.a on AIX, libxerces-c.so.26 on UNIX_Alpha, libxml4c.sl on
     // HP_UX and libxml4c.so for the six-name list. The list leaves out UNIX_Alpha because that
     // name has its own branch.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "IBM_AIX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libxml4c.a");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "UNIX_Alpha") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libxerces-c.so.26");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libxml4c.sl");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "SOLARIS")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libxml4c.so");
   }
   }
   }
   }
    return "";
   }

   /** Service API - performs calculation of variable <code>s_desFile8</code> */
   public Object getCalculatedValueObject_s_desFile8() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Counterpart of s_desFile7 with the UNIX_Alpha suffix moved: UNIX_Alpha gets the bare
     // libxerces-c.so here, while AIX gets libxml4c54.a and HP_UX and the list get .54 suffixes.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "IBM_AIX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libxml4c54.a");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "UNIX_Alpha") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libxerces-c.so");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libxml4c.sl.54");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "SOLARIS")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libxml4c.so.54");
   }
   }
   }
   }
    // Empty string for Linux_PPC, the NT and W9x names and any other unmatched value.
    return "";
   }

   /** Service API - performs calculation of variable <code>s_installLogDir</code> */
   public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Reads ORACLE_HOME by name. It is the only input, and the OS plays no part in the result.
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
     // Not passed through pathify, unlike the library paths, so the separators stay as written.
     // ORACLE_HOME /opt/home gives "/opt/home/install/", trailing slash included. A null home
     // value gives "null/install/" through Java string concatenation.
     return ((String)homeVar.getValue())+"/install/";
   }

   /** Service API - performs calculation of variable <code>s_makeLogFile</code> */
   public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // A bare file name with no directory part, the same on every platform.
     return "make.log";
   }

   /** Service API - performs calculation of variable <code>s_operatingSystem</code> */
   public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Start query  
     Vector v1 = new Vector(37, 0);
     // The OS name comes from the getOSName query of the generalQueries library, at the same
     // version as the b_isUNIX query. It takes no inputs (v2 is empty) and no handlers. Every
     // OS-dependent method in this class branches on this value, so its exact spelling decides
     // which path each one returns.
     v1.addElement(new Integer(912));
     v1.addElement(new Integer(208));
     v1.addElement(new Integer(233));
     v1.addElement(new Integer(615));
     v1.addElement(new Integer(50));
     v1.addElement(new Integer(453));
     v1.addElement(new Integer(23));
     v1.addElement(new Integer(601));
     v1.addElement(new Integer(173));
     v1.addElement(new Integer(267));
     v1.addElement(new Integer(467));
     v1.addElement(new Integer(295));
     v1.addElement(new Integer(87));
     v1.addElement(new Integer(610));
     v1.addElement(new Integer(212));
     v1.addElement(new Integer(198));
     v1.addElement(new Integer(918));
     v1.addElement(new Integer(913));
     v1.addElement(new Integer(162));
     v1.addElement(new Integer(2));
     v1.addElement(new Integer(59));
     v1.addElement(new Integer(46));
     v1.addElement(new Integer(226));
     v1.addElement(new Integer(211));
     v1.addElement(new Integer(227));
     v1.addElement(new Integer(249));
     v1.addElement(new Integer(197));
     v1.addElement(new Integer(421));
     v1.addElement(new Integer(110));
     v1.addElement(new Integer(214));
     v1.addElement(new Integer(30));
     v1.addElement(new Integer(21));
     v1.addElement(new Integer(10021));
     v1.addElement(new Integer(111));
     v1.addElement(new Integer(90));
     v1.addElement(new Integer(168));
     v1.addElement(new Integer(888));
     // An empty input vector, since getOSName takes no inputs here.
     Vector v2 = new Vector(0, 0);
     OiilExceptionHandler[] eh1 = new OiilExceptionHandler[0];
     libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), v1, new OiiiVersion("0.0"));
     // The result is cast to String, so a non-String result throws ClassCastException. The empty
     // string fills the slot where the other queries pass a value of their result type.
     return (String)m_oCompContext.doQuery(libID, "getOSName", v2, "", eh1, true);
   }

   /** Service API - performs calculation of variable <code>s_patchLocation</code> */
   public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Starts as FALSE and is overwritten by the productInstalled result.
     Boolean result = Boolean.FALSE; // temp var for query result
     OiisVariable homeVar = null; // temp var for var setting
     // ORACLE_HOME is read before the query because it serves both as the location input and as
     // the base of the returned path.
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
     // Start query  
     Vector v2 = new Vector(37, 0);
     v2.addElement(new Integer(912));
     v2.addElement(new Integer(208));
     v2.addElement(new Integer(233));
     v2.addElement(new Integer(615));
     v2.addElement(new Integer(50));
     v2.addElement(new Integer(453));
     v2.addElement(new Integer(23));
     v2.addElement(new Integer(601));
     v2.addElement(new Integer(173));
     v2.addElement(new Integer(267));
     v2.addElement(new Integer(467));
     v2.addElement(new Integer(295));
     v2.addElement(new Integer(87));
     v2.addElement(new Integer(610));
     v2.addElement(new Integer(212));
     v2.addElement(new Integer(198));
     v2.addElement(new Integer(918));
     v2.addElement(new Integer(913));
     v2.addElement(new Integer(162));
     v2.addElement(new Integer(2));
     v2.addElement(new Integer(59));
     v2.addElement(new Integer(46));
     v2.addElement(new Integer(226));
     v2.addElement(new Integer(211));
     v2.addElement(new Integer(227));
     v2.addElement(new Integer(249));
     v2.addElement(new Integer(197));
     v2.addElement(new Integer(421));
     v2.addElement(new Integer(110));
     v2.addElement(new Integer(214));
     v2.addElement(new Integer(30));
     v2.addElement(new Integer(21));
     v2.addElement(new Integer(10021));
     v2.addElement(new Integer(111));
     v2.addElement(new Integer(90));
     v2.addElement(new Integer(168));
     v2.addElement(new Integer(888));
     // Six inputs: the home to inspect, the product name oracle.crs, a start and end version
     // bound, acceptCompatible FALSE, and an installSession element built from its name alone.
     Vector v3 = new Vector(6, 0);
     v3.addElement(new OiilActionInputElement("location", (String)homeVar.getValue(), false));
     v3.addElement(new OiilActionInputElement("name", "oracle.crs", false));
     v3.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
     v3.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
     v3.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
     v3.addElement(new OiilActionInputElement("installSession"));
     OiilExceptionHandler[] eh1 = new OiilExceptionHandler[1];
     // InvalidInputException opens a dialog that allows both retry and continue.
     eh1[0] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)eh1[0]).setRetry(true);
     ((OiilExceptionDlg)eh1[0]).setContinue(true);
     // Uses a different library from the other queries, areasQueries, with the same 37 codes that
     // the generalQueries queries use.
     libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v2, new OiiiVersion("0.0"));
     // The result must be a Boolean. A null result throws NullPointerException at booleanValue
     // below.
     result  = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", v3, Boolean.FALSE, eh1, true);
   // CRS installed in this home: patch goes into its own subdirectory
   if ( result.booleanValue() ) {
     // Only the suffix goes through pathify, and it is appended to the raw home value. For
     // ORACLE_HOME /opt/home the result is "/opt/home" followed by pathify("/install/patch102").
     return ((String)homeVar.getValue())+(String)oracle.sysman.oii.oiix.OiixFunctionOps.pathify(("/install/patch102"));
   }
   else {
     // Otherwise returns the home itself, unchanged and not passed through pathify.
     return (String)homeVar.getValue();
   }
   }

   /** Service API - performs calculation of variable <code>s_srcicudata</code> */
   public Object getCalculatedValueObject_s_srcicudata() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Source names carry the full ICU version 26.1: libicudata.a.26.1 on AIX, .sl.26.1 on HP_UX
     // and .so.26.1 for the seven-name list that includes UNIX_Alpha. Anything else gives the
     // empty string.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "IBM_AIX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicudata.a.26.1");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicudata.sl.26.1");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "UNIX_Alpha")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "SOLARIS")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicudata.so.26.1");
   }
   }
   }
    // Empty string for Linux_PPC, the NT and W9x names and any other value.
    return "";
   }

   /** Service API - performs calculation of variable <code>s_srcicuuc</code> */
   public Object getCalculatedValueObject_s_srcicuuc() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Same branches as s_srcicudata, applied to libicuuc with the same 26.1 suffixes.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "IBM_AIX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicuuc.a.26.1");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicuuc.sl.26.1");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "UNIX_Alpha")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "SOLARIS")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libicuuc.so.26.1");
   }
   }
   }
    return "";
   }

   /** Service API - performs calculation of variable <code>s_srcxml4c</code> */
   public Object getCalculatedValueObject_s_srcxml4c() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Full-version XML parser names: libxml4c.a.54.0 on AIX, libxerces-c.so.26.0 on UNIX_Alpha,
     // .sl.54.0 on HP_UX and .so.54.0 for the six-name list.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "IBM_AIX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libxml4c.a.54.0");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "UNIX_Alpha") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libxerces-c.so.26.0");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libxml4c.sl.54.0");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "SOLARIS")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libxml4c.so.54.0");
   }
   }
   }
   }
    // Empty string when the OS name matched none of the four branches.
    return "";
   }

   /** Service API - performs calculation of variable <code>s_srcxml4cmess</code> */
   public Object getCalculatedValueObject_s_srcxml4cmess() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Message-library counterpart of s_srcxml4c. UNIX_Alpha again maps to the Xerces name, and
     // every other branch maps to libXML4CMessages with a 54.0 suffix.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "IBM_AIX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libXML4CMessages.a.54.0");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "UNIX_Alpha") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libXercesMessages.so.26.0");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_UX") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libXML4CMessages.sl.54.0");
   }
   else {
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "LINUX_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "SOLARIS")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Intel_Solaris") ) {
     return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)homeVar.getValue())+"/ctx/lib/libXML4CMessages.so.54.0");
   }
   }
   }
   }
    return "";
   }

   /** Service API - performs calculation of variable <code>s_unixOSDMakePath</code> */
   public Object getCalculatedValueObject_s_unixOSDMakePath() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Reads only the OS name. ORACLE_HOME plays no part in the make path.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
   // Five names choose /usr/bin/make. The list includes Linux_PPC, which none of the library path
   // lists contains.
   if ( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_S390")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_PPC")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "HP_IA64")  || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)osVar.getValue(), "Linux_IA64") ) {
     return "/usr/bin/make";
   }
   else {
     // Every other value, including IBM_AIX, HP_UX, SOLARIS and the NT and W9x names, takes
     // /usr/ccs/bin/make. Both branches return a literal, so this method never returns the empty
     // string.
     return "/usr/ccs/bin/make";
   }
   }

   /** Service API - performs calculation of variable <code>s_version</code> */
   public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // A fixed literal, independent of the OS and the home. validate accepts any value for this
     // name.
     return "9.2.0.0.0 Beta";
   }

   /** Service API - performs calculation of variable <code>sl_processList</code> */
   public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException,
           OiixRetryException {
     // Reads the b_isUNIX flag and ORACLE_HOME by name. doCalculation_Calculation0 casts the list
     // built here to String[] and sends it as multiParamName.
     OiisVariable unixVar = null; // temp var for var setting
     unixVar = (OiisVariable)this.m_oCompContext.getVariable("b_isUNIX");
     OiisVariable homeVar = null; // temp var for var setting
     homeVar = (OiisVariable)this.m_oCompContext.getVariable("ORACLE_HOME");
     String[] processList = null; // temp var for var setting
     // Starts from newList. Each insertElementAt call returns the array that replaces processList
     // for the next step.
     processList = oracle.sysman.oii.oiix.OiixFunctionOps.newList();
   // A null flag throws NullPointerException at booleanValue. FALSE selects the .exe names.
   if ( ((Boolean)unixVar.getValue()).booleanValue() ) {
     // Both inserts use index 0, and the second works on the array the first returned. For
     // ORACLE_HOME /opt/home on UNIX, the entries are "/opt/home" plus pathify("/bin/oracle") and
     // "/opt/home" plus pathify("/bin/ctxsrv").
     processList = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(processList, ((String)homeVar.getValue())+(String)oracle.sysman.oii.oiix.OiixFunctionOps.pathify(("/bin/oracle")), new Integer(0));
     processList = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(processList, ((String)homeVar.getValue())+(String)oracle.sysman.oii.oiix.OiixFunctionOps.pathify(("/bin/ctxsrv")), new Integer(0));
   }
   else {
     // The same two insertions with .exe names, used whenever b_isUNIX is FALSE.
     processList = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(processList, ((String)homeVar.getValue())+(String)oracle.sysman.oii.oiix.OiixFunctionOps.pathify(("/bin/oracle.exe")), new Integer(0));
     processList = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(processList, ((String)homeVar.getValue())+(String)oracle.sysman.oii.oiix.OiixFunctionOps.pathify(("/bin/ctxsrv.exe")), new Integer(0));
   }
     return processList;
   }

   /** Returns the chain element that follows the named chain.
   * @param sChainName name of chain run
   * @return an identifier for the next element, or -1 if none
   */
   public int getNextCondition(String sChainName) {
     // Calculation0, the only chain element, leads to getNext_Calculation0, and every other name
     // gives -1, so the result is -1 in every case. A null name throws NullPointerException.
     if (sChainName.equals("Calculation0")) {
       return getNext_Calculation0();
     } else {
       return -1;
     }

   }

   /** Returns the dialog that follows the named chain; this component has none.
   * @param sChainName name of chain run
   * @return -1
   */
   public int getNextDialog(String sChainName) {
     return -1;
   }

   /** Returns the element after <code>Calculation0</code>; none follows. */
   public int getNext_Calculation0() {
        // Ends the chain after its single calculation.
        return -1; 
     } 

   /** Returns the next chain that is processed in the flow */
   public int getWCCNext(String nextComp) {
     // Delegates to getNextCondition, so it also returns -1 for every non-null name.
     return getNextCondition(nextComp);

   }

   /** Sets up the initial environment: variables, constants and per-phase actions. */
   public void init(OiiiCompInstallID id, oracle.sysman.oii.oiic.OiicPullSession ps) {
     // super.init gets the install id and pull session first. The lookups that follow use
     // getVariable and getCompConstants, so they come after it.
     super.init(id, ps);
     initVariables();       // create the variable data structures
     initConstants();       // short cut to constants
     // init does not add chain elements. initChainElements does that on its own.
     initActionsPerPhase();
   }

   /** Sets the action counts for each installation phase. */
   public void initActionsPerPhase() {
     // set the actions for each phase    
     m_oCompContext.setIP1FlowCount(20);
     // These counts, together with the IP1 count of 20 set just above, are fixed values stored on
     // this same object through m_oCompContext, and they depend on no variable.
     m_oCompContext.setIP2FlowCount(10);
     m_oCompContext.setLKPFlowCount(4);   
   }

   /** Initializes the 'Chain' ordering information (Screen Flow). */
   public void initChainElements() {
     // The name Calculation0 must match the string that doCalculation and getNextCondition compare
     // against, or the calculation and its successor lookup are not reached.
     addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
   }

   /** Initializes the constants for later use. */
   public void initConstants() {

     // The 26 names fetched below mirror the 26 variables dispatched in getCalculatedValueObject,
     // each with a _DESC suffix.
     OiisCompConstants cc = m_oCompContext.getCompConstants();
     b_isIntel_Solaris_DESC = cc.getConstant("b_isIntel_Solaris_DESC");
     b_isLOP_DESC = cc.getConstant("b_isLOP_DESC");
     b_isUNIX_DESC = cc.getConstant("b_isUNIX_DESC");
     b_islnxS390_DESC = cc.getConstant("b_islnxS390_DESC");
     s_OPSSelectedNodes_DESC = cc.getConstant("s_OPSSelectedNodes_DESC");
     s_ctxx_location_DESC = cc.getConstant("s_ctxx_location_DESC");
     s_ctxx_old_location_DESC = cc.getConstant("s_ctxx_old_location_DESC");
     s_desFile1_DESC = cc.getConstant("s_desFile1_DESC");
     s_desFile2_DESC = cc.getConstant("s_desFile2_DESC");
     s_desFile3_DESC = cc.getConstant("s_desFile3_DESC");
     s_desFile4_DESC = cc.getConstant("s_desFile4_DESC");
     s_desFile5_DESC = cc.getConstant("s_desFile5_DESC");
     s_desFile6_DESC = cc.getConstant("s_desFile6_DESC");
     s_desFile7_DESC = cc.getConstant("s_desFile7_DESC");
     s_desFile8_DESC = cc.getConstant("s_desFile8_DESC");
     s_installLogDir_DESC = cc.getConstant("s_installLogDir_DESC");
     s_makeLogFile_DESC = cc.getConstant("s_makeLogFile_DESC");
     s_operatingSystem_DESC = cc.getConstant("s_operatingSystem_DESC");
     s_patchLocation_DESC = cc.getConstant("s_patchLocation_DESC");
     s_srcicudata_DESC = cc.getConstant("s_srcicudata_DESC");
     s_srcicuuc_DESC = cc.getConstant("s_srcicuuc_DESC");
     s_srcxml4c_DESC = cc.getConstant("s_srcxml4c_DESC");
     s_srcxml4cmess_DESC = cc.getConstant("s_srcxml4cmess_DESC");
     s_unixOSDMakePath_DESC = cc.getConstant("s_unixOSDMakePath_DESC");
     s_version_DESC = cc.getConstant("s_version_DESC");
     sl_processList_DESC = cc.getConstant("sl_processList_DESC");
   }

   /** Initializes the variables for later use. */
   public void initVariables() {

     // Caches a handle to every variable this component uses. The lookups go through
     // this.getVariable, which reaches the same object as m_oCompContext.
     LOCAL_NODE = (OiisVariable)this.getVariable("LOCAL_NODE");
     PROXY_PWD = (OiisVariable)this.getVariable("PROXY_PWD");
     MYORACLESUPPORT_USERNAME = (OiisVariable)this.getVariable("MYORACLESUPPORT_USERNAME");
     METALINK_USERNAME = (OiisVariable)this.getVariable("METALINK_USERNAME");
     ORACLE_HOME = (OiisVariable)this.getVariable("ORACLE_HOME");
     COLLECTOR_SUPPORTHUB_URL = (OiisVariable)this.getVariable("COLLECTOR_SUPPORTHUB_URL");
     DECLINE_SECURITY_UPDATES = (OiisVariable)this.getVariable("DECLINE_SECURITY_UPDATES");
     COLLECTOR_RESPONSE_FILE = (OiisVariable)this.getVariable("COLLECTOR_RESPONSE_FILE");
     ROOTSH_LOCATION = (OiisVariable)this.getVariable("ROOTSH_LOCATION");
     ORACLE_HOME_FOLDER = (OiisVariable)this.getVariable("ORACLE_HOME_FOLDER");
     PROXY_HOST = (OiisVariable)this.getVariable("PROXY_HOST");
     COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable)this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
     USE_OLD_INSTALL_PREREQS = (OiisVariable)this.getVariable("USE_OLD_INSTALL_PREREQS");
     ORACLE_HOME_NAME = (OiisVariable)this.getVariable("ORACLE_HOME_NAME");
     ORACLE_HOSTNAME = (OiisVariable)this.getVariable("ORACLE_HOSTNAME");
     COLLECTOR_IGNORE_FAILURES = (OiisVariable)this.getVariable("COLLECTOR_IGNORE_FAILURES");
     COLLECTOR_UPGRADE = (OiisVariable)this.getVariable("COLLECTOR_UPGRADE");
     CLUSTER_NODES = (OiisVariable)this.getVariable("CLUSTER_NODES");
     LOG_LOCATION = (OiisVariable)this.getVariable("LOG_LOCATION");
     SECURITY_UPDATES_VIA_METALINK = (OiisVariable)this.getVariable("SECURITY_UPDATES_VIA_METALINK");
     // Replaced by setPreRequisite when that runs after initVariables. A later initVariables call
     // in turn replaces the value setPreRequisite stored.
     PRE_REQUISITE = (OiisVariable)this.getVariable("PRE_REQUISITE");
     PROXY_PORT = (OiisVariable)this.getVariable("PROXY_PORT");
     ORACLE_HOME_KEY = (OiisVariable)this.getVariable("ORACLE_HOME_KEY");
     ORACLE_HOME_SERVICE = (OiisVariable)this.getVariable("ORACLE_HOME_SERVICE");
     COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable)this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
     SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable)this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
     PROXY_USER = (OiisVariable)this.getVariable("PROXY_USER");
     MYORACLESUPPORT_PASSWORD = (OiisVariable)this.getVariable("MYORACLESUPPORT_PASSWORD");
     REMOTE_NODES = (OiisVariable)this.getVariable("REMOTE_NODES");
     SELECTED_LANGUAGES = (OiisVariable)this.getVariable("SELECTED_LANGUAGES");
     METALINK_PASSWORD = (OiisVariable)this.getVariable("METALINK_PASSWORD");
     PROD_HOME = (OiisVariable)this.getVariable("PROD_HOME");
     INVENTORY_LOCATION = (OiisVariable)this.getVariable("INVENTORY_LOCATION");
     s_version = (OiisVariable)this.getVariable("s_version");
     s_operatingSystem = (OiisVariable)this.getVariable("s_operatingSystem");
     s_makeLogFile = (OiisVariable)this.getVariable("s_makeLogFile");
     s_OPSSelectedNodes = (OiisVariable)this.getVariable("s_OPSSelectedNodes");
     b_isUNIX = (OiisVariable)this.getVariable("b_isUNIX");
     s_unixOSDMakePath = (OiisVariable)this.getVariable("s_unixOSDMakePath");
     s_patchLocation = (OiisVariable)this.getVariable("s_patchLocation");
     s_installLogDir = (OiisVariable)this.getVariable("s_installLogDir");
     b_islnxS390 = (OiisVariable)this.getVariable("b_islnxS390");
     b_isLOP = (OiisVariable)this.getVariable("b_isLOP");
     b_isIntel_Solaris = (OiisVariable)this.getVariable("b_isIntel_Solaris");
     // The one cached handle read elsewhere: doCalculation_Calculation0 calls
     // sl_processList.getValue() directly.
     sl_processList = (OiisVariable)this.getVariable("sl_processList");
     s_srcxml4cmess = (OiisVariable)this.getVariable("s_srcxml4cmess");
     s_srcxml4c = (OiisVariable)this.getVariable("s_srcxml4c");
     s_srcicuuc = (OiisVariable)this.getVariable("s_srcicuuc");
     s_srcicudata = (OiisVariable)this.getVariable("s_srcicudata");
     s_desFile8 = (OiisVariable)this.getVariable("s_desFile8");
     s_desFile7 = (OiisVariable)this.getVariable("s_desFile7");
     s_desFile6 = (OiisVariable)this.getVariable("s_desFile6");
     s_desFile5 = (OiisVariable)this.getVariable("s_desFile5");
     s_desFile4 = (OiisVariable)this.getVariable("s_desFile4");
     s_desFile3 = (OiisVariable)this.getVariable("s_desFile3");
     s_desFile2 = (OiisVariable)this.getVariable("s_desFile2");
     s_desFile1 = (OiisVariable)this.getVariable("s_desFile1");
     s_ctxx_old_location = (OiisVariable)this.getVariable("s_ctxx_old_location");
     s_ctxx_location = (OiisVariable)this.getVariable("s_ctxx_location");
   }

   /** Initializes a dialog; this component has no dialogs.
   * @param sDlgName dialog name
   */
   public void initializeDialog(String sDlgName) throws OiifbCancelException, OiisDialogLoadingException {
   } 

   /** Sets the PreRequisite object. */
   public void setPreRequisite(OiisPreRequisiteVar pre){
     // Updates the superclass first, then points the local PRE_REQUISITE field at the same object
     // so both refer to it.
     super.setPreRequisite(pre);
     PRE_REQUISITE = pre;
   }

   /** Service API - performs value validation of the variable <code>sName</code> */
   public void validate(String sName, Object val) throws OiisVarSettingException, OiifbCancelException, 
           OiixRetryException {
   // Three names reach a per-variable validator. The other 23 calculated names return at once,
   // names outside the list also return without a check, and a null sName throws
   // NullPointerException.
   if (sName.equals("b_isIntel_Solaris")) {
     validate_b_isIntel_Solaris(val); 
   } else if (sName.equals("b_isLOP")) {
     return; 
   } else if (sName.equals("b_isUNIX")) {
     validate_b_isUNIX(val); 
   } else if (sName.equals("b_islnxS390")) {
     return; 
   } else if (sName.equals("s_OPSSelectedNodes")) {
     validate_s_OPSSelectedNodes(val); 
   } else if (sName.equals("s_ctxx_location")) {
     return; 
   } else if (sName.equals("s_ctxx_old_location")) {
     return; 
   } else if (sName.equals("s_desFile1")) {
     return; 
   } else if (sName.equals("s_desFile2")) {
     return; 
   } else if (sName.equals("s_desFile3")) {
     return; 
   } else if (sName.equals("s_desFile4")) {
     return; 
   } else if (sName.equals("s_desFile5")) {
     return; 
   } else if (sName.equals("s_desFile6")) {
     return; 
   } else if (sName.equals("s_desFile7")) {
     return; 
   } else if (sName.equals("s_desFile8")) {
     return; 
   } else if (sName.equals("s_installLogDir")) {
     return; 
   } else if (sName.equals("s_makeLogFile")) {
     return; 
   } else if (sName.equals("s_operatingSystem")) {
     return; 
   } else if (sName.equals("s_patchLocation")) {
     return; 
   } else if (sName.equals("s_srcicudata")) {
     return; 
   } else if (sName.equals("s_srcicuuc")) {
     return; 
   } else if (sName.equals("s_srcxml4c")) {
     return; 
   } else if (sName.equals("s_srcxml4cmess")) {
     return; 
   } else if (sName.equals("s_unixOSDMakePath")) {
     return; 
   } else if (sName.equals("s_version")) {
     return; 
   } else if (sName.equals("sl_processList")) {
     return; 
   }
      }
   /** Service API - performs value validation of the variable <code>b_isIntel_Solaris</code> */
   public void validate_b_isIntel_Solaris(Object oValue) throws OiisVarSettingException, 
           OiifbCancelException, OiixRetryException { 
     // Fetches the OS variable and casts oValue to Boolean. A non-Boolean value throws
     // ClassCastException at the cast, while null and either Boolean pass.
     OiisVariable osVar = null; // temp var for var setting
     osVar = (OiisVariable)this.m_oCompContext.getVariable("s_operatingSystem");
     Boolean val = (Boolean)oValue;
     String errorMessage = "Error setting variable";
   }

   /** Service API - performs value validation of the variable <code>b_isUNIX</code> */
   public void validate_b_isUNIX(Object oValue) throws OiisVarSettingException, OiifbCancelException, 
           OiixRetryException { 
     // A non-Boolean value throws ClassCastException at this cast. Null and either Boolean pass.
     Boolean val = (Boolean)oValue;
     String errorMessage = "Error setting variable";
   }

   /** Service API - performs value validation of the variable <code>s_OPSSelectedNodes</code> */
   public void validate_s_OPSSelectedNodes(Object oValue) throws OiisVarSettingException, 
           OiifbCancelException, OiixRetryException { 
     // A non-String value throws ClassCastException at this cast. Null and any string pass,
     // including the empty string this component calculates for the name.
     String val = (String)oValue;
     String errorMessage = "Error setting variable";
   }
}
