/*
 * Supplies the installer framework with the derived values for a patch component:
 * getCalculatedValueObject routes each calculated variable name to a method that either runs a
 * library query or builds its value from other variables. The values form a chain. The OS-name
 * query feeds the HP and Solaris flags, and those flags together with the OS name choose the
 * shared-library extension. A product-installed query against ORACLE_HOME picks the patch
 * location, and every script and stylesheet path is appended to it. The getters read their inputs
 * by name from this same context on each call, not from the fields that init binds.
 */
package Patches.oracle.rdbms.dbscripts.v10_2_0_5_0;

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
 * Extends the patch context with one calculation method per derived variable; the
 * dialog-navigation and validation hooks do no work beyond returning -1 or returning at once.
 */
public class CompContext extends OiisPatchContext
{
 /**
  * Alias for this object; the getters and initConstants make their lookups and queries through it.
  */
 private OiisCompContext m_oCompContext = this;
 /**
  * Shared by the three query methods: each overwrites it with a new library ID just before its
  * doQuery, so after a call it holds the ID of the most recent query, not of any particular
  * variable.
  */
 private OiiiLibraryID libID = null;

// ****** Constants declaration *************************************
 private OiisGenericConstant SO_EXT_DESC;
 /**
  * Description constants, one per calculated variable, filled by initConstants under the
  * variable's name plus _DESC; they stay null until init has run.
  */
 private OiisGenericConstant b_isHP_DESC;
 private OiisGenericConstant b_isSolaris_DESC;
 private OiisGenericConstant b_isUNIX_DESC;
 private OiisGenericConstant s_dbmssmlDest_DESC;
 private OiisGenericConstant s_dbmssmlSource_DESC;
 private OiisGenericConstant s_initmetaDest_DESC;
 private OiisGenericConstant s_initmetaSource_DESC;
 private OiisGenericConstant s_operatingSystem_DESC;
 private OiisGenericConstant s_patchLocation_DESC;
 private OiisGenericConstant s_xslLocation_DESC;
// ***********************************************************************

// ****** Variables declaration *************************************
 private OiisVariable CLUSTER_NODES;
 /**
  * Handles for each variable this component uses, bound by name in initVariables; the getters do
  * not read these fields but look the variables up again by name, so reassigning a field does not
  * change any calculation.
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
 private OiisVariable SO_EXT;
 private OiisVariable USE_OLD_INSTALL_PREREQS;
 private OiisVariable b_isHP;
 private OiisVariable b_isSolaris;
 private OiisVariable b_isUNIX;
 private OiisVariable s_dbmssmlDest;
 private OiisVariable s_dbmssmlSource;
 private OiisVariable s_initmetaDest;
 private OiisVariable s_initmetaSource;
 private OiisVariable s_operatingSystem;
 private OiisVariable s_patchLocation;
 private OiisVariable s_xslLocation;
// ***********************************************************************

 public CompContext()
 {
  super(44,0,13);
 }

 public void addChainElement(OiifbCondWizOperation pChain_Element)
 {
  // Adds nothing to the base behaviour.
  super.addChainElement(pChain_Element);
 }

 /**
  * Does nothing for any label; the calculated values are produced through getCalculatedValueObject
  * instead.
  */
 public void doCalculation(String m_LabelCalcName) throws OiifbCancelException, OiisVarSettingException
 {
 }

 public Object getCalculatedValueObject(String m_labelCalcName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 {
  // Dispatches on the exact, case-sensitive variable name, and each branch returns a freshly
  // computed value with nothing cached here, so every call reruns any query behind it. An
  // unrecognised name yields null, and a null name throws NullPointerException at the first
  // equals.
  if (m_labelCalcName.equals("SO_EXT"))
   return getCalculatedValueObject_SO_EXT();
  if (m_labelCalcName.equals("b_isHP"))
   return getCalculatedValueObject_b_isHP();
  if (m_labelCalcName.equals("b_isSolaris"))
   return getCalculatedValueObject_b_isSolaris();
  if (m_labelCalcName.equals("b_isUNIX"))
   return getCalculatedValueObject_b_isUNIX();
  if (m_labelCalcName.equals("s_dbmssmlDest"))
   return getCalculatedValueObject_s_dbmssmlDest();
  if (m_labelCalcName.equals("s_dbmssmlSource"))
   return getCalculatedValueObject_s_dbmssmlSource();
  if (m_labelCalcName.equals("s_initmetaDest"))
   return getCalculatedValueObject_s_initmetaDest();
  if (m_labelCalcName.equals("s_initmetaSource"))
   return getCalculatedValueObject_s_initmetaSource();
  if (m_labelCalcName.equals("s_operatingSystem"))
   return getCalculatedValueObject_s_operatingSystem();
  if (m_labelCalcName.equals("s_patchLocation"))
   return getCalculatedValueObject_s_patchLocation();
  if (m_labelCalcName.equals("s_xslLocation"))
   return getCalculatedValueObject_s_xslLocation();
  return null;
 }

 public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {

  
// Variable definitions
 OiisVariable vOperatingSystem;
 OiisVariable vb_isSolaris;
 OiisVariable vb_isHP;

// set the variable to refer to the 
// corresponding OiisVariable object
 vOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
 vb_isSolaris = m_oCompContext.getVariable("b_isSolaris");
 vb_isHP = m_oCompContext.getVariable("b_isHP");



 

   // Four Linux spellings are matched case-insensitively and take priority over the flags; for
   // example, an OS name of linux_ppc returns so without the Solaris or HP flags being read.
   if(((OiixFunctionOps.strEqualsIgnoreCase((String)vOperatingSystem.getValue(),"Linux")).booleanValue() || (OiixFunctionOps.strEqualsIgnoreCase((String)vOperatingSystem.getValue(),"Linux_S390")).booleanValue() || (OiixFunctionOps.strEqualsIgnoreCase((String)vOperatingSystem.getValue(),"Linux_PPC")).booleanValue() || (OiixFunctionOps.strEqualsIgnoreCase((String)vOperatingSystem.getValue(),"Linux_IA64")).booleanValue()))
   {
    return ("so");
   }
   else 
   {
   }
   // b_isSolaris is true only for Solaris or SunOS as whole names, so Intel_Solaris is tested here
   // separately to give it the same so extension.
   if((((Boolean)vb_isSolaris.getValue()).booleanValue() || (OiixFunctionOps.strEqualsIgnoreCase((String)vOperatingSystem.getValue(),"Intel_Solaris")).booleanValue()))
   {
    return ("so");
   }
   else 
   {
   }
   // Reached only when neither earlier test matched; an HP_UX name sets b_isHP and gives sl, and
   // any other name, such as Unknown OS, gives the empty string.
   if(((Boolean)vb_isHP.getValue()).booleanValue())
   {
    return ("sl");
   }
   else 
   {
    return ("");
   }
 }

 public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {

  
// Variable definitions
 OiisVariable vOperatingSystem;

// set the variable to refer to the 
// corresponding OiisVariable object
 vOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");



 

  // Case-insensitive whole-string match against HP_UX; any other name, including one with extra
  // text around HP_UX, gives FALSE.
  if (OiixFunctionOps.strEqualsIgnoreCase("HP_UX",(String)vOperatingSystem.getValue()).booleanValue())
  {
   return(Boolean.TRUE);
  }
  else 
  {
   return(Boolean.FALSE);
  }
 }

 public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {

  
// Variable definitions
 OiisVariable vOperatingSystem;

// set the variable to refer to the 
// corresponding OiisVariable object
 vOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");



 

  // Two spellings count as Solaris; the comparison is whole-string, so Intel_Solaris gives FALSE
  // here.
  if (OiixFunctionOps.strEqualsIgnoreCase("Solaris",(String)vOperatingSystem.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase("SunOS",(String)vOperatingSystem.getValue()).booleanValue())
  {
   return(Boolean.TRUE);
  }
  else 
  {
   return(Boolean.FALSE);
  }
 }

 public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {

  
// Variable definitions
 boolean query_true = true;
 // Holds the platform IDs for the query library; the same 37 entries in the same order are built
 // again in the OS-name and patch-location methods, so a change to the list has to be made in all
 // three.
 Vector platforms = new Vector(37);

 

// Query Invocation
// return set to query_true to check for value True or False.

// Set Platform List and Arguments

// set the platform list to run on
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

// Set arguments
 Vector vArgs = new Vector(1);
 // The single argument names the platform group that the query tests the current platform against.
 vArgs.addElement(new OiilActionInputElement("platGroup","UNIX",false));


// Exception Handler
 OiilExceptionHandler[] queryExcpHandlers = new OiilExceptionHandler[0];

// Set LibID
 libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));

// RunQuery 
 query_true = ((Boolean)(m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",vArgs, Boolean.FALSE, queryExcpHandlers, true))).booleanValue();
 // The query result is cast to Boolean and then mapped onto one of the two shared constants, so
 // callers always receive Boolean.TRUE or Boolean.FALSE.
 return query_true ? Boolean.TRUE : Boolean.FALSE ;

// ****** End Query *********************************************
 }

 public Object getCalculatedValueObject_s_dbmssmlDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {

  
// Variable definitions
 OiisVariable vs_patchLocation;

// set the variable to refer to the 
// corresponding OiisVariable object
 vs_patchLocation = m_oCompContext.getVariable("s_patchLocation");



 

  // Plain concatenation onto the patch location: for example, /h/install/patch102 becomes
  // /h/install/patch102/rdbms/admin/dbmssml.sql. Unlike the initmeta and xsl paths, the result is
  // not passed through pathify, so the forward slashes stay as written.
  return(((String)vs_patchLocation.getValue())+"/rdbms/admin/dbmssml.sql");
 }

 public Object getCalculatedValueObject_s_dbmssmlSource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {

  
// Variable definitions
 OiisVariable vs_patchLocation;

// set the variable to refer to the 
// corresponding OiisVariable object
 vs_patchLocation = m_oCompContext.getVariable("s_patchLocation");



 

  // Same pattern as the dbmssml destination, pointing at the sbs source file under
  // rdbms/install/sbs, again without pathify.
  return(((String)vs_patchLocation.getValue())+"/rdbms/install/sbs/dbmssml.sbs");
 }

 /**
  * The whole joined string, patch location included, goes through pathify, whereas s_patchLocation
  * applied pathify only to its own suffix.
  */
 public Object getCalculatedValueObject_s_initmetaDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {

  
// Variable definitions
 OiisVariable vs_patchLocation;

// set the variable to refer to the 
// corresponding OiisVariable object
 vs_patchLocation = m_oCompContext.getVariable("s_patchLocation");



 

// Calling pathify for variable s_initmetaDest
     return (OiixFunctionOps.pathify((String)vs_patchLocation.getValue()+"/rdbms/admin/initmeta.sql"));
 }

 /**
  * Pairs with s_initmetaDest: same patch location, with the sbs source directory in place of
  * admin, and also pathified as a whole.
  */
 public Object getCalculatedValueObject_s_initmetaSource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {

  
// Variable definitions
 OiisVariable vs_patchLocation;

// set the variable to refer to the 
// corresponding OiisVariable object
 vs_patchLocation = m_oCompContext.getVariable("s_patchLocation");



 

// Calling pathify for variable s_initmetaSource
     return (OiixFunctionOps.pathify((String)vs_patchLocation.getValue()+"/rdbms/install/sbs/initmeta.sbs"));
 }

 public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {

  
// Variable definitions
 String returnString;
 // Same platform list as in the UNIX check; the getOSName query takes no arguments, hence the
 // empty argument vector.
 Vector platforms = new Vector(37);

 

// Query Invocation
// getOSName - [String : ()]
// Prototype [String : ()]
// returnString is returned to get the output of this query

// Set Platform List and Arguments

// set the platform list to run on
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

// Set arguments
 Vector vArgs = new Vector(0);


// Exception Handler
 OiilExceptionHandler[] queryExcpHandlers = new OiilExceptionHandler[0];

// Set LibID
 libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"),platforms,new OiiiVersion("0.0"));

// RunQuery 
 returnString = (String)m_oCompContext.doQuery(libID, "getOSName",vArgs, "Unknown OS", queryExcpHandlers, true);
 // The result is cast to String and is not checked. Any name that matches none of the spellings
 // tested by b_isHP, b_isSolaris and SO_EXT (Unknown OS, for instance) leaves both flags FALSE and
 // SO_EXT empty.
 return returnString;

// ****** End Query *********************************************
 }

 public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {

  
// Variable definitions
 boolean query_true = true;
 // Unlike the other getters, this one reads ORACLE_HOME both for the query argument and for the
 // returned path, so the query and the result always refer to the same home.
 Vector platforms = new Vector(37);
 OiisVariable vORACLE_HOME;

// set the variable to refer to the 
// corresponding OiisVariable object
 vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");



 

// Query Invocation
// return set to query_true to check for value True or False.

// Set Platform List and Arguments

// set the platform list to run on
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

// Set arguments
 Vector vArgs = new Vector(6);
 // The arguments ask whether the named product is installed in ORACLE_HOME within the given start
 // and end versions, with compatible versions not accepted; the last element carries only the name
 // installSession and no value set here.
 vArgs.addElement(new OiilActionInputElement("location",(String)vORACLE_HOME.getValue(),false));
 vArgs.addElement(new OiilActionInputElement("name","oracle.crs",false));
 vArgs.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
 vArgs.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
 vArgs.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
 vArgs.addElement(new OiilActionInputElement("installSession"));

// Exception Handler
 OiilExceptionHandler[] queryExcpHandlers = new OiilExceptionHandler[1];
 // One handler, for InvalidInputException, is allowed both retry and continue; the UNIX and
 // OS-name queries pass an empty handler array instead.
 queryExcpHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
  ((OiilExceptionDlg)queryExcpHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)queryExcpHandlers[0]).setContinue(true);

// Set LibID
 libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),platforms,new OiiiVersion("0.0"));

// RunQuery 
 query_true = ((Boolean)(m_oCompContext.doQuery(libID, "productInstalled",vArgs, Boolean.FALSE, queryExcpHandlers, true))).booleanValue();
 // With the product found and ORACLE_HOME set to /h, the result is /h followed by the pathified
 // /install/patch102 suffix. All the script and stylesheet paths in this class are built on this
 // value.
 if(query_true)
 {
  return ((String)vORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/patch102"));
 
 }else{
  // A FALSE query result leaves the patch location at ORACLE_HOME itself, so the derived paths
  // then point straight into the home, for example /h/rdbms/xml/xsl.
  return ((String)vORACLE_HOME.getValue() );
 
 }
// ****** End Query *********************************************
 }

 /**
  * Returns the stylesheet directory under the patch location, pathified as a whole like the
  * initmeta paths.
  */
 public Object getCalculatedValueObject_s_xslLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {

  
// Variable definitions
 OiisVariable vs_patchLocation;

// set the variable to refer to the 
// corresponding OiisVariable object
 vs_patchLocation = m_oCompContext.getVariable("s_patchLocation");



 

// Calling pathify for variable s_xslLocation
     return (OiixFunctionOps.pathify((String)vs_patchLocation.getValue()+"/rdbms/xml/xsl"));
 }

 public int getNextCondition(String m_conditionName)
 {
  // Returns -1 for every condition name; getWCCNext depends on this.
  return -1;
 }

 public int getNextDialog(String dialogId)
 {
  // Returns -1 for every dialog ID.
  return -1;
 }

 public int getWCCNext(String dialogId)
 {
  // Delegates to getNextCondition, so it also returns -1 for every ID.
  return getNextCondition(dialogId);
 }

 public void init(OiiiCompInstallID oid, OiicPullSession session)
 {
  // The base init runs first with the install ID and session; the three local steps follow in this
  // order: variables, then constants, then the phase flow counts.
  super.init(oid,session); 
  initVariables();
  initConstants();
  initActionsPerPhase();
 }

 public void initActionsPerPhase()
 {
       // Hands fixed flow counts to the base setters for IP1 and IP2.
       this.setIP1FlowCount(4);
       this.setIP2FlowCount(1);
 }

 public void initChainElements()
 {
	 Object e1 = null;
	 Object e2 = null;
  
 }

 public void initConstants()
 {
  // Each description constant is fetched by its literal name from this context's component
  // constants, so the strings here must match the names held there.
  OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();
// ****** Constants initialization *************************************
  SO_EXT_DESC = oCompConsts.getConstant("SO_EXT_DESC");
  b_isHP_DESC = oCompConsts.getConstant("b_isHP_DESC");
  b_isSolaris_DESC = oCompConsts.getConstant("b_isSolaris_DESC");
  b_isUNIX_DESC = oCompConsts.getConstant("b_isUNIX_DESC");
  s_dbmssmlDest_DESC = oCompConsts.getConstant("s_dbmssmlDest_DESC");
  s_dbmssmlSource_DESC = oCompConsts.getConstant("s_dbmssmlSource_DESC");
  s_initmetaDest_DESC = oCompConsts.getConstant("s_initmetaDest_DESC");
  s_initmetaSource_DESC = oCompConsts.getConstant("s_initmetaSource_DESC");
  s_operatingSystem_DESC = oCompConsts.getConstant("s_operatingSystem_DESC");
  s_patchLocation_DESC = oCompConsts.getConstant("s_patchLocation_DESC");
  s_xslLocation_DESC = oCompConsts.getConstant("s_xslLocation_DESC");
// **********************************************************************
 }

 public void initVariables()
 {
// initialize Variables for this component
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
  s_operatingSystem = getVariable("s_operatingSystem");
  b_isUNIX = getVariable("b_isUNIX");
  s_patchLocation = getVariable("s_patchLocation");
  b_isSolaris = getVariable("b_isSolaris");
  b_isHP = getVariable("b_isHP");
  s_xslLocation = getVariable("s_xslLocation");
  s_initmetaSource = getVariable("s_initmetaSource");
  s_initmetaDest = getVariable("s_initmetaDest");
  s_dbmssmlSource = getVariable("s_dbmssmlSource");
  s_dbmssmlDest = getVariable("s_dbmssmlDest");
  SO_EXT = getVariable("SO_EXT");
 }

 public void initializeDialog(String lblName) throws OiifbCancelException, OiisDialogLoadingException
 {
 }

 public void setPreRequisite(OiisPreRequisiteVar obj)
 {
  super.setPreRequisite(obj);
  // Keeps the field pointing at the object just handed to the base class, replacing the handle
  // bound in initVariables; a later initVariables call would rebind it by name.
  PRE_REQUISITE = obj;
 }

 public void validate(String m_varName, Object m_value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 {
  // Each calculated variable is accepted as is, and a name not listed falls off the end and is
  // accepted too, so this method never throws for any non-null name, whatever the value.
  if (m_varName.equals("SO_EXT"))
   return; //no validation is required
  if (m_varName.equals("b_isHP"))
   return; //no validation is required
  if (m_varName.equals("b_isSolaris"))
   return; //no validation is required
  if (m_varName.equals("b_isUNIX"))
   return; //no validation is required
  if (m_varName.equals("s_dbmssmlDest"))
   return; //no validation is required
  if (m_varName.equals("s_dbmssmlSource"))
   return; //no validation is required
  if (m_varName.equals("s_initmetaDest"))
   return; //no validation is required
  if (m_varName.equals("s_initmetaSource"))
   return; //no validation is required
  if (m_varName.equals("s_operatingSystem"))
   return; //no validation is required
  if (m_varName.equals("s_patchLocation"))
   return; //no validation is required
  if (m_varName.equals("s_xslLocation"))
   return; //no validation is required
 }

}
