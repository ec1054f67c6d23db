/*
 * Supplies the install-time context for one component by binding named installer variables and
 * description constants to fields, then computing derived variable values when the installer asks
 * for them by name. init runs the base init first, then binds the variables, then the constants,
 * then sets the flow count. getCalculatedValueObject sends each of eight names to its own
 * calculator. Several calculators read other variables through the same context: s_jreLocation,
 * ORACLE_HOME and b_isUNIX. Platform checks and product-home lookups go through doQuery, with a
 * library ID that each calculator rebuilds into the shared libID field. Validation, calculation,
 * dialog setup and routing do nothing, and routing returns -1.
 */
package Patches.oracle.ldap.esm.v10_2_0_5_0;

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
 * Methods reach the base services through a view of this typed as OiisCompContext, either through
 * the field below or through inline casts.
 */
public class CompContext extends OiisPatchContext {
 

    /**
     * Refers to this same object, typed as OiisCompContext; every calculator reads variables and
     * runs doQuery through it.
     */
    private OiisCompContext m_oCompContext=(OiisCompContext) this;
    /**
     * Library ID for the most recent doQuery call. Each calculator assigns a new one right before
     * querying, so the value reflects only the last query run.
     */
    private OiiiLibraryID libID = null;

      
  //Constants in oracle.sysman.oii.oiis.OiisCompConstants
  private OiisGenericConstant
    JRE_LOCATION_DESC,
    OEM_VER_DESC,
    b_isUNIX_DESC,
    s_esmDest_DESC,
    s_esmSrc_DESC,
    s_jreLocation_DESC,
    s_operatingSystem_DESC,
    s_patchLocation_DESC;
  

  //Member Variables in this class
  private OiisVariable
    CLUSTER_NODES,
    COLLECTOR_IGNORE_CONFIGURATION,
    COLLECTOR_IGNORE_FAILURES,
    COLLECTOR_RESPONSE_FILE,
    COLLECTOR_SUPPORTHUB_URL,
    COLLECTOR_UPGRADE,
    COLLECTOR_USE_OBFUSCATED_PASSWORDS,
    DECLINE_SECURITY_UPDATES,
    INVENTORY_LOCATION,
    JRE_LOCATION,
    LOCAL_NODE,
    LOG_LOCATION,
    METALINK_PASSWORD,
    METALINK_USERNAME,
    MYORACLESUPPORT_PASSWORD,
    MYORACLESUPPORT_USERNAME;
    private OiisVariable OEM_VER;
    private OiisVariable ORACLE_HOME;
  /**
   * Handles filled by initVariables; PRE_REQUISITE is also replaced later whenever setPreRequisite
   * is called.
   */
  private OiisVariable
    ORACLE_HOME_FOLDER,
    ORACLE_HOME_KEY,
    ORACLE_HOME_NAME,
    ORACLE_HOME_SERVICE,
    ORACLE_HOSTNAME,
    PRE_REQUISITE,
    PROD_HOME,
    PROXY_HOST,
    PROXY_PORT,
    PROXY_PWD,
    PROXY_USER,
    REMOTE_NODES,
    ROOTSH_LOCATION,
    SECURITY_UPDATES_VIA_METALINK,
    SECURITY_UPDATES_VIA_MYORACLESUPPORT,
    SELECTED_LANGUAGES,
    USE_OLD_INSTALL_PREREQS;
    /**
     * Handle for the variable whose Boolean value picks the script name in
     * getCalculatedValueObject_s_esmDest.
     */
    private OiisVariable b_isUNIX;
  /**
   * Handles for the derived path and OS variables; their values come from the matching
   * getCalculatedValueObject_ methods below.
   */
  private OiisVariable
    s_esmDest,
    s_esmSrc,
    s_jreLocation,
    s_operatingSystem,
    s_patchLocation;

  /**
   * Passes fixed arguments to the base context and sets no fields, so every variable and constant
   * handle stays null until init runs.
   */
  public CompContext() {
    super(41, 0, 12);
  }
    
  /**
   * super.init runs before the lookups, so the name lookups act on a context already initialized
   * with this component and session. Variables are bound before constants.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
    super.init(compInstallID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Fetches each description constant from the component constants, using a name string that
   * matches its field name one for one.
   */
  public void initConstants() {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    
    JRE_LOCATION_DESC = compConstants.getConstant("JRE_LOCATION_DESC");
    
    OEM_VER_DESC = compConstants.getConstant("OEM_VER_DESC");
    
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    
    s_esmDest_DESC = compConstants.getConstant("s_esmDest_DESC");
    
    s_esmSrc_DESC = compConstants.getConstant("s_esmSrc_DESC");
    
    s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
    
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    
    s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
  }

  /**
   * Binds each variable field to the context variable of the same name. Nothing is read from the
   * variables here, so the order of these lookups carries no dependency.
   */
  public void initVariables() {
    LOCAL_NODE = ((OiisCompContext)this).getVariable("LOCAL_NODE");
    
    LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
    
    PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
    
    ORACLE_HOSTNAME = ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
    
    METALINK_PASSWORD = ((OiisCompContext)this).getVariable("METALINK_PASSWORD");
    
    COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext)this).getVariable("COLLECTOR_SUPPORTHUB_URL");
    
    METALINK_USERNAME = ((OiisCompContext)this).getVariable("METALINK_USERNAME");
    
    USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
    
    COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    
    ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    
    PROXY_HOST = ((OiisCompContext)this).getVariable("PROXY_HOST");
    
    ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    
    PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
    
    ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    
    PROXY_PWD = ((OiisCompContext)this).getVariable("PROXY_PWD");
    
    SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_METALINK");
    
    SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    
    ROOTSH_LOCATION = ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
    
    CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
    
    ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    
    REMOTE_NODES = ((OiisCompContext)this).getVariable("REMOTE_NODES");
    
    COLLECTOR_RESPONSE_FILE = ((OiisCompContext)this).getVariable("COLLECTOR_RESPONSE_FILE");
    
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    
    COLLECTOR_IGNORE_FAILURES = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_FAILURES");
    
    MYORACLESUPPORT_PASSWORD = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_PASSWORD");
    
    MYORACLESUPPORT_USERNAME = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_USERNAME");
    
    INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
    
    PROXY_USER = ((OiisCompContext)this).getVariable("PROXY_USER");
    
    DECLINE_SECURITY_UPDATES = ((OiisCompContext)this).getVariable("DECLINE_SECURITY_UPDATES");
    
    ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
    
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext)this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    
    COLLECTOR_UPGRADE = ((OiisCompContext)this).getVariable("COLLECTOR_UPGRADE");
    
    PROXY_PORT = ((OiisCompContext)this).getVariable("PROXY_PORT");
    
    s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
    
    b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
    
    OEM_VER = ((OiisCompContext)this).getVariable("OEM_VER");
    
    s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
    
    s_jreLocation = ((OiisCompContext)this).getVariable("s_jreLocation");
    
    s_esmSrc = ((OiisCompContext)this).getVariable("s_esmSrc");
    
    s_esmDest = ((OiisCompContext)this).getVariable("s_esmDest");
    
    JRE_LOCATION = ((OiisCompContext)this).getVariable("JRE_LOCATION");
  }
    
  /**
   * Sets the IP1 flow count on the context to the fixed value 6; this is the last step of init.
   */
  public void initActionsPerPhase() {
    ((OiisCompContext)this).setIP1FlowCount(6);
  }

  public void initChainElements() {
    Object l_filPTF_pcp = null;
    Object l_filPTF_bp = null;
  }
    
  /**
   * The base stores the new value first, then the field is repointed to the same object, so later
   * reads of PRE_REQUISITE in this class see the replacement.
   */
  public void  setPreRequisite(OiisPreRequisiteVar value) {
    super.setPreRequisite(value);
    PRE_REQUISITE = value;
  }

  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
    super.addChainElement(oiifbcondwizoperation);
  }

  /**
   * Matches the exact, case-sensitive variable name against the eight calculated names in turn and
   * returns that calculator's result. A name matching none of them returns null. A null name
   * throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String s)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if(s.equals("JRE_LOCATION"))
      return getCalculatedValueObject_JRE_LOCATION();
    
    if(s.equals("OEM_VER"))
      return getCalculatedValueObject_OEM_VER();

    
    if(s.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();

    
    if(s.equals("s_esmDest"))
      return getCalculatedValueObject_s_esmDest();

    
    if(s.equals("s_esmSrc"))
      return getCalculatedValueObject_s_esmSrc();

    
    if(s.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();

    
    if(s.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();

    
    if(s.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();

    

    return null;
  }

  /**
   * Reads s_jreLocation through the context, appends /bin and normalizes the result with pathify.
   * For example, a JRE home of /h/jre becomes /h/jre/bin before pathify. s_jreLocation must
   * therefore hold a value by the time this runs.
   */
  public Object getCalculatedValueObject_JRE_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {




       OiisVariable var = m_oCompContext.getVariable("s_jreLocation");
        // The cast requires the variable to hold a String; any other type fails here with
        // ClassCastException.
        String jre_home = (String) var.getValue();
        String jre_bin = jre_home + "/bin" ;
        jre_bin = OiixFunctionOps.pathify(jre_bin);
        return jre_bin;
  }



  /**
   * Returns a fixed version tag; no query or other variable is involved.
   */
  public Object getCalculatedValueObject_OEM_VER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {




        return "10_1_0";
  }



  /**
   * Asks the generalQueries library (version 10.1.0.3.0) whether the current platform belongs to
   * the group named UNIX, and returns the answer as a Boolean.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {




	
		// Platform IDs the library entry is declared for. The same 37 entries, in the same order,
		// are rebuilt in each query method of this class.
		Vector v_PlatFilter = new Vector(37);
		v_PlatFilter.addElement(new Integer(912));
		v_PlatFilter.addElement(new Integer(208));
		v_PlatFilter.addElement(new Integer(233));
		v_PlatFilter.addElement(new Integer(615));
		v_PlatFilter.addElement(new Integer(50));
		v_PlatFilter.addElement(new Integer(453));
		v_PlatFilter.addElement(new Integer(23));
		v_PlatFilter.addElement(new Integer(601));
		v_PlatFilter.addElement(new Integer(173));
		v_PlatFilter.addElement(new Integer(267));
		v_PlatFilter.addElement(new Integer(467));
		v_PlatFilter.addElement(new Integer(295));
		v_PlatFilter.addElement(new Integer(87));
		v_PlatFilter.addElement(new Integer(610));
		v_PlatFilter.addElement(new Integer(212));
		v_PlatFilter.addElement(new Integer(198));
		v_PlatFilter.addElement(new Integer(918));
		v_PlatFilter.addElement(new Integer(913));
		v_PlatFilter.addElement(new Integer(162));
		v_PlatFilter.addElement(new Integer(2));
		v_PlatFilter.addElement(new Integer(59));
		v_PlatFilter.addElement(new Integer(46));
		v_PlatFilter.addElement(new Integer(226));
		v_PlatFilter.addElement(new Integer(211));
		v_PlatFilter.addElement(new Integer(227));
		v_PlatFilter.addElement(new Integer(249));
		v_PlatFilter.addElement(new Integer(197));
		v_PlatFilter.addElement(new Integer(421));
		v_PlatFilter.addElement(new Integer(110));
		v_PlatFilter.addElement(new Integer(214));
		v_PlatFilter.addElement(new Integer(30));
		v_PlatFilter.addElement(new Integer(21));
		v_PlatFilter.addElement(new Integer(10021));
		v_PlatFilter.addElement(new Integer(111));
		v_PlatFilter.addElement(new Integer(90));
		v_PlatFilter.addElement(new Integer(168));
		v_PlatFilter.addElement(new Integer(888));

		Vector v_Args21 = new Vector(1);

		// The single argument names the platform group UNIX for the isCurrentPlatformInGroup
		// query.
		OiilActionInputElement oiilactioninputelement21 = new OiilActionInputElement("platGroup","UNIX",false);

		v_Args21.addElement(oiilactioninputelement21);
		
		// An empty handler array, so no exception from this query is mapped to a continue or
		// dialog handler.
		OiilExceptionHandler aoiilexceptionhandler20[] = new OiilExceptionHandler[0];

		
		libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0"), v_PlatFilter, new OiiiVersion("0.0"));
		// Boolean.TRUE is passed alongside the arguments. The reply is cast to Boolean, so a reply
		// of another type throws ClassCastException.
		Boolean bPlatformCheckResult = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v_Args21, Boolean.TRUE, aoiilexceptionhandler20, true);

		 boolean result = bPlatformCheckResult.booleanValue();
		 
		  // Maps the primitive result back to the shared constants, so callers receive exactly
		  // Boolean.TRUE or Boolean.FALSE.
		  if (result == true ){
        	 return Boolean.TRUE;
        } else{
		
			 return Boolean.FALSE;
        	 }
	
	
	
  }



  /**
   * Picks the esm script name by platform and appends it to ORACLE_HOME. With b_isUNIX true and
   * ORACLE_HOME /u01/home, the result is pathify("/u01/home/bin/esm"). With b_isUNIX false, it is
   * pathify("/u01/home/bin/esm.bat").
   */
  public Object getCalculatedValueObject_s_esmDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {




       OiisVariable var = m_oCompContext.getVariable("b_isUNIX");
       OiisVariable var2 = m_oCompContext.getVariable("ORACLE_HOME");
       String return_value = "";

           // Unboxes the value of b_isUNIX, so that variable must already hold a Boolean. A null
           // value throws NullPointerException here.
           if ((Boolean) var.getValue()) {
                    return_value = "/bin/esm";
           } else return_value = "/bin/esm.bat";

            // The home comes first and the script suffix second; the suffix already starts with a
            // separator, so none is added between them.
            return_value =   (String) var2.getValue() + return_value;
               return OiixFunctionOps.pathify(return_value);
  }



  /**
   * Appends /ldap/install/esm.orc to ORACLE_HOME and normalizes the path. For example, /u01/home
   * gives pathify("/u01/home/ldap/install/esm.orc").
   */
  public Object getCalculatedValueObject_s_esmSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {




        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        String return_value = (String) var.getValue() + "/ldap/install/esm.orc";
        return OiixFunctionOps.pathify(return_value);
  }



  /**
   * Finds a JRE directory in three tiers. First it tries the install home of product oracle.jdk,
   * versions 1.4.1 to 9.9.9, plus /jre/. Failing that, it tries the home of oracle.swd.jre,
   * versions 1.4.2 to 9.9.9, used as is. Last, it falls back to ORACLE_HOME plus /jdk/jre/. An
   * empty string from a query counts as not found and moves on to the next tier.
   */
  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {




		// Only the handle is fetched here; ORACLE_HOME's value is read only in the final fallback.
		OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
		String returnvalue = "";
		
		
		
		Vector v_PlatFilter = new Vector(37);
		v_PlatFilter.addElement(new Integer(912));
		v_PlatFilter.addElement(new Integer(208));
		v_PlatFilter.addElement(new Integer(233));
		v_PlatFilter.addElement(new Integer(615));
		v_PlatFilter.addElement(new Integer(50));
		v_PlatFilter.addElement(new Integer(453));
		v_PlatFilter.addElement(new Integer(23));
		v_PlatFilter.addElement(new Integer(601));
		v_PlatFilter.addElement(new Integer(173));
		v_PlatFilter.addElement(new Integer(267));
		v_PlatFilter.addElement(new Integer(467));
		v_PlatFilter.addElement(new Integer(295));
		v_PlatFilter.addElement(new Integer(87));
		v_PlatFilter.addElement(new Integer(610));
		v_PlatFilter.addElement(new Integer(212));
		v_PlatFilter.addElement(new Integer(198));
		v_PlatFilter.addElement(new Integer(918));
		v_PlatFilter.addElement(new Integer(913));
		v_PlatFilter.addElement(new Integer(162));
		v_PlatFilter.addElement(new Integer(2));
		v_PlatFilter.addElement(new Integer(59));
		v_PlatFilter.addElement(new Integer(46));
		v_PlatFilter.addElement(new Integer(226));
		v_PlatFilter.addElement(new Integer(211));
		v_PlatFilter.addElement(new Integer(227));
		v_PlatFilter.addElement(new Integer(249));
		v_PlatFilter.addElement(new Integer(197));
		v_PlatFilter.addElement(new Integer(421));
		v_PlatFilter.addElement(new Integer(110));
		v_PlatFilter.addElement(new Integer(214));
		v_PlatFilter.addElement(new Integer(30));
		v_PlatFilter.addElement(new Integer(21));
		v_PlatFilter.addElement(new Integer(10021));
		v_PlatFilter.addElement(new Integer(111));
		v_PlatFilter.addElement(new Integer(90));
		v_PlatFilter.addElement(new Integer(168));
		v_PlatFilter.addElement(new Integer(888));

		// Five arguments: product name, start and end version, acceptCompatible with a null value,
		// and an installSession element built from its name alone.
		Vector v_Args21 = new Vector(5);
		
		OiilActionInputElement oiilactioninputelement21 = new OiilActionInputElement("name","oracle.jdk",false);
		OiilActionInputElement oiilactioninputelement22 = new OiilActionInputElement("startVersion", "1.4.1",false);
		OiilActionInputElement oiilactioninputelement23 = new OiilActionInputElement("endVersion","9.9.9",false);
		OiilActionInputElement oiilactioninputelement24 = new OiilActionInputElement("acceptCompatible",null);
		OiilActionInputElement oiilactioninputelement25 = new OiilActionInputElement("installSession");
		
		v_Args21.addElement(oiilactioninputelement21);
		v_Args21.addElement(oiilactioninputelement22);
		v_Args21.addElement(oiilactioninputelement23);
		v_Args21.addElement(oiilactioninputelement24);
		v_Args21.addElement(oiilactioninputelement25);
		
		// InvalidInputException and ProductNotFoundException are mapped to OiilExceptionContinue
		// handlers. "" is the value passed with this query, and the check below treats "" as not
		// found.
		OiilExceptionHandler aoiilexceptionhandler20[] = new OiilExceptionHandler[2];

		aoiilexceptionhandler20[0] = new OiilExceptionContinue("InvalidInputException");
		aoiilexceptionhandler20[1] = new OiilExceptionContinue("ProductNotFoundException");

		
		// Product-home lookups use the areasQueries library, version 10.2.0.1.0, whereas the
		// platform and OS queries use generalQueries.
		libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0"), v_PlatFilter, new OiiiVersion("0.0"));
		String sHome = (String) m_oCompContext.doQuery(libID, "getProductHome", v_Args21, "", aoiilexceptionhandler20, true);

		// A found oracle.jdk home gets the jre subdirectory appended. For example, /opt/jdk gives
		// /opt/jdk followed by pathify("/jre/").
		if (!(OiixFunctionOps.strEquals(sHome,""))){
			returnvalue = sHome + (OiixFunctionOps.pathify("/jre/"));
			
		}
		
		else{
			
			// The second lookup rebuilds the same platform list and argument shape, but for
			// oracle.swd.jre from 1.4.2. Its home is used without any /jre/ suffix.
			Vector v_PlatFilter1 = new Vector(37);
			v_PlatFilter1.addElement(new Integer(912));
			v_PlatFilter1.addElement(new Integer(208));
			v_PlatFilter1.addElement(new Integer(233));
			v_PlatFilter1.addElement(new Integer(615));
			v_PlatFilter1.addElement(new Integer(50));
			v_PlatFilter1.addElement(new Integer(453));
			v_PlatFilter1.addElement(new Integer(23));
			v_PlatFilter1.addElement(new Integer(601));
			v_PlatFilter1.addElement(new Integer(173));
			v_PlatFilter1.addElement(new Integer(267));
			v_PlatFilter1.addElement(new Integer(467));
			v_PlatFilter1.addElement(new Integer(295));
			v_PlatFilter1.addElement(new Integer(87));
			v_PlatFilter1.addElement(new Integer(610));
			v_PlatFilter1.addElement(new Integer(212));
			v_PlatFilter1.addElement(new Integer(198));
			v_PlatFilter1.addElement(new Integer(918));
			v_PlatFilter1.addElement(new Integer(913));
			v_PlatFilter1.addElement(new Integer(162));
			v_PlatFilter1.addElement(new Integer(2));
			v_PlatFilter1.addElement(new Integer(59));
			v_PlatFilter1.addElement(new Integer(46));
			v_PlatFilter1.addElement(new Integer(226));
			v_PlatFilter1.addElement(new Integer(211));
			v_PlatFilter1.addElement(new Integer(227));
			v_PlatFilter1.addElement(new Integer(249));
			v_PlatFilter1.addElement(new Integer(197));
			v_PlatFilter1.addElement(new Integer(421));
			v_PlatFilter1.addElement(new Integer(110));
			v_PlatFilter1.addElement(new Integer(214));
			v_PlatFilter1.addElement(new Integer(30));
			v_PlatFilter1.addElement(new Integer(21));
			v_PlatFilter1.addElement(new Integer(10021));
			v_PlatFilter1.addElement(new Integer(111));
			v_PlatFilter1.addElement(new Integer(90));
			v_PlatFilter1.addElement(new Integer(168));
			v_PlatFilter1.addElement(new Integer(888));

			Vector v_Args22 = new Vector(5);
		
			OiilActionInputElement oiilactioninputelement30 = new OiilActionInputElement("name","oracle.swd.jre",false);
			OiilActionInputElement oiilactioninputelement31 = new OiilActionInputElement("startVersion", "1.4.2",false);
			OiilActionInputElement oiilactioninputelement32 = new OiilActionInputElement("endVersion","9.9.9",false);
			OiilActionInputElement oiilactioninputelement33 = new OiilActionInputElement("acceptCompatible",null);
			OiilActionInputElement oiilactioninputelement34 = new OiilActionInputElement("installSession");
			
			v_Args22.addElement(oiilactioninputelement30);
			v_Args22.addElement(oiilactioninputelement31);
			v_Args22.addElement(oiilactioninputelement32);
			v_Args22.addElement(oiilactioninputelement33);
			v_Args22.addElement(oiilactioninputelement34);
		
			// Same two continue handlers as the first lookup, so a missing second product also
			// does not stop the calculation.
			OiilExceptionHandler aoiilexceptionhandler21[] = new OiilExceptionHandler[2];

			aoiilexceptionhandler21[0] = new OiilExceptionContinue("InvalidInputException");
			aoiilexceptionhandler21[1] = new OiilExceptionContinue("ProductNotFoundException");

			
			libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0"), v_PlatFilter1, new OiiiVersion("0.0"));
			// Assigned directly, so whatever this query returns, including "", becomes the
			// candidate checked below.
			returnvalue = (String) m_oCompContext.doQuery(libID, "getProductHome", v_Args22, "", aoiilexceptionhandler21, true);
	}
	
		// Reached after either tier, and only an empty candidate falls back. For example, if both
		// lookups return "" and ORACLE_HOME is /u01/home, the result is /u01/home followed by
		// pathify("/jdk/jre/").
		if (OiixFunctionOps.strEquals(returnvalue,""))
		{
			returnvalue = (String) var.getValue() + OiixFunctionOps.pathify("/jdk/jre/");
		}
		
        return returnvalue;
  }



  /**
   * Calls generalQueries.getOSName with no arguments and no exception handlers, passing "Unknown
   * OS" alongside. The reply is returned unchanged after a cast to String.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {




	Vector v_PlatFilter = new Vector(37);
	v_PlatFilter.addElement(new Integer(912));
	v_PlatFilter.addElement(new Integer(208));
	v_PlatFilter.addElement(new Integer(233));
	v_PlatFilter.addElement(new Integer(615));
	v_PlatFilter.addElement(new Integer(50));
	v_PlatFilter.addElement(new Integer(453));
	v_PlatFilter.addElement(new Integer(23));
	v_PlatFilter.addElement(new Integer(601));
	v_PlatFilter.addElement(new Integer(173));
	v_PlatFilter.addElement(new Integer(267));
	v_PlatFilter.addElement(new Integer(467));
	v_PlatFilter.addElement(new Integer(295));
	v_PlatFilter.addElement(new Integer(87));
	v_PlatFilter.addElement(new Integer(610));
	v_PlatFilter.addElement(new Integer(212));
	v_PlatFilter.addElement(new Integer(198));
	v_PlatFilter.addElement(new Integer(918));
	v_PlatFilter.addElement(new Integer(913));
	v_PlatFilter.addElement(new Integer(162));
	v_PlatFilter.addElement(new Integer(2));
	v_PlatFilter.addElement(new Integer(59));
	v_PlatFilter.addElement(new Integer(46));
	v_PlatFilter.addElement(new Integer(226));
	v_PlatFilter.addElement(new Integer(211));
	v_PlatFilter.addElement(new Integer(227));
	v_PlatFilter.addElement(new Integer(249));
	v_PlatFilter.addElement(new Integer(197));
	v_PlatFilter.addElement(new Integer(421));
	v_PlatFilter.addElement(new Integer(110));
	v_PlatFilter.addElement(new Integer(214));
	v_PlatFilter.addElement(new Integer(30));
	v_PlatFilter.addElement(new Integer(21));
	v_PlatFilter.addElement(new Integer(10021));
	v_PlatFilter.addElement(new Integer(111));
	v_PlatFilter.addElement(new Integer(90));
	v_PlatFilter.addElement(new Integer(168));
	v_PlatFilter.addElement(new Integer(888));
	
	Vector v_Args21 = new Vector(0);

	OiilExceptionHandler aoiilexceptionhandler20[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0"), v_PlatFilter, new OiiiVersion("0.0"));
	String operatingSystem = (String) m_oCompContext.doQuery(libID, "getOSName", v_Args21, "Unknown OS", aoiilexceptionhandler20, true);

	return operatingSystem;
  }



  /**
   * Checks whether product oracle.crs, from 10.1.0.2.0 up to 99.9.9.9.9 with compatible versions
   * not accepted, is installed at ORACLE_HOME. If so, the result is ORACLE_HOME plus
   * pathify("/install/patch102"); otherwise it is ORACLE_HOME itself. For example, home /u01/home
   * with the product present gives /u01/home followed by the pathified suffix.
   */
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {




       OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
       String return_value = "";
       // NeedPatch starts false but is overwritten with the query result before it is tested.
       boolean NeedPatch = false;
       boolean NoPatch = true;

       //check to see if we are installing onto a machine that already has
       //Oracle Clusterware installed. 

       //check to see if OracleClusterware is installed
	   Vector v_PlatFilter = new Vector(37);
	   v_PlatFilter.addElement(new Integer(912));
	   v_PlatFilter.addElement(new Integer(208));
	   v_PlatFilter.addElement(new Integer(233));
	   v_PlatFilter.addElement(new Integer(615));
	   v_PlatFilter.addElement(new Integer(50));
	   v_PlatFilter.addElement(new Integer(453));
	   v_PlatFilter.addElement(new Integer(23));
	   v_PlatFilter.addElement(new Integer(601));
	   v_PlatFilter.addElement(new Integer(173));
	   v_PlatFilter.addElement(new Integer(267));
	   v_PlatFilter.addElement(new Integer(467));
	   v_PlatFilter.addElement(new Integer(295));
	   v_PlatFilter.addElement(new Integer(87));
	   v_PlatFilter.addElement(new Integer(610));
	   v_PlatFilter.addElement(new Integer(212));
	   v_PlatFilter.addElement(new Integer(198));
	   v_PlatFilter.addElement(new Integer(918));
	   v_PlatFilter.addElement(new Integer(913));
	   v_PlatFilter.addElement(new Integer(162));
	   v_PlatFilter.addElement(new Integer(2));
	   v_PlatFilter.addElement(new Integer(59));
	   v_PlatFilter.addElement(new Integer(46));
	   v_PlatFilter.addElement(new Integer(226));
	   v_PlatFilter.addElement(new Integer(211));
	   v_PlatFilter.addElement(new Integer(227));
	   v_PlatFilter.addElement(new Integer(249));
	   v_PlatFilter.addElement(new Integer(197));
	   v_PlatFilter.addElement(new Integer(421));
	   v_PlatFilter.addElement(new Integer(110));
	   v_PlatFilter.addElement(new Integer(214));
	   v_PlatFilter.addElement(new Integer(30));
	   v_PlatFilter.addElement(new Integer(21));
	   v_PlatFilter.addElement(new Integer(10021));
	   v_PlatFilter.addElement(new Integer(111));
	   v_PlatFilter.addElement(new Integer(90));
	   v_PlatFilter.addElement(new Integer(168));
	   v_PlatFilter.addElement(new Integer(888));

	   Vector v_Args21 = new Vector(6);
    
		// location carries ORACLE_HOME's value as the first argument. Unlike the JRE lookups,
		// acceptCompatible here gets Boolean.FALSE rather than null.
		OiilActionInputElement oiilactioninputelement20 = new OiilActionInputElement("location",(String) var.getValue() ,false);
		OiilActionInputElement oiilactioninputelement21 = new OiilActionInputElement("name","oracle.crs",false);
		OiilActionInputElement oiilactioninputelement22 = new OiilActionInputElement("startVersion", "10.1.0.2.0",false);
		OiilActionInputElement oiilactioninputelement23 = new OiilActionInputElement("endVersion","99.9.9.9.9",false);
		OiilActionInputElement oiilactioninputelement24 = new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false);
		OiilActionInputElement oiilactioninputelement25 = new OiilActionInputElement("installSession");

		v_Args21.addElement(oiilactioninputelement20);
	    v_Args21.addElement(oiilactioninputelement21);
		v_Args21.addElement(oiilactioninputelement22);
		v_Args21.addElement(oiilactioninputelement23);
		v_Args21.addElement(oiilactioninputelement24);
		v_Args21.addElement(oiilactioninputelement25);
		
		// A single dialog handler for InvalidInputException with both retry and continue enabled;
		// no other exception name has a handler in this array.
		OiilExceptionHandler aoiilexceptionhandler20[] = new OiilExceptionHandler[1];

		aoiilexceptionhandler20[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)aoiilexceptionhandler20[0]).setRetry(true);
	    ((OiilExceptionDlg)aoiilexceptionhandler20[0]).setContinue(true);

		libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0"), v_PlatFilter, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed alongside the arguments. The reply is cast to Boolean and
		// unboxed, so it must be a non-null Boolean.
		Boolean bProductInstalled = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", v_Args21, Boolean.FALSE, aoiilexceptionhandler20, true);
		NeedPatch = bProductInstalled.booleanValue();
		
		if (NeedPatch)
		{
        //Settings needed during a patch
        return_value = (String) var.getValue() + OiixFunctionOps.pathify("/install/patch102");
        
		}
		else
		{
			//Settings needed if no patch is required
			return_value = (String) var.getValue();
		}
        
		
        return return_value;
       
  }



  /**
   * Returns -1 for every name; getWCCNext forwards here, so both report -1.
   */
  public int getNextCondition(String s) {
    int i = -1;



    return i;
  }


  /**
   * Returns without action for the eight calculated names and for every other name, so no value is
   * ever rejected. A null name throws NullPointerException at the first equals call.
   */
  public void validate(String s, Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if(s.equals("JRE_LOCATION"))
      return;

    
    if(s.equals("OEM_VER"))
      return;

    
    if(s.equals("b_isUNIX"))
      return;

    
    if(s.equals("s_esmDest"))
      return;

    
    if(s.equals("s_esmSrc"))
      return;

    
    if(s.equals("s_jreLocation"))
      return;

    
    if(s.equals("s_operatingSystem"))
      return;

    
    if(s.equals("s_patchLocation"))
      return;

    
  }


  /**
   * Does nothing for any name and throws none of its declared exceptions.
   */
  public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {



  }


  /**
   * Does nothing for any dialog name; no dialog state is prepared here.
   */
  public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {




  }
  


  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String s) {
    int i = -1;



    return i;
  }


  /**
   * Delegates to getNextCondition, so a change there changes both results.
   */
  public int getWCCNext(String s) {
    return getNextCondition(s);
  }
}
