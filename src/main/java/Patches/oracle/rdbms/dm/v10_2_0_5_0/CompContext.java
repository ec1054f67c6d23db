/*
 * Works out derived install variables for a patch context: the operating system name comes from a
 * library query, and the other values are built from that name and from ORACLE_HOME. The framework
 * asks for a value by name through getCalculatedValueObject, which hands off to one per-variable
 * method. b_isIntel_Solaris reads s_operatingSystem, and s_unixOSDMakePath reads both of them, so
 * those values depend on the query result. init must run first: it caches variable and constant
 * handles through the base context and sets the phase flow counts.
 */
package Patches.oracle.rdbms.dm.v10_2_0_5_0;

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
 * Adds no wizard navigation, because getNextCondition and getNextDialog return -1 for every name.
 */
public class CompContext extends OiisPatchContext
{
	  private OiisGenericConstant b_isIntel_Solaris_DESC; 
	  private OiisGenericConstant s_installLogDir_DESC; 
	  private OiisGenericConstant s_makeLogFile_DESC; 
	  private OiisGenericConstant s_operatingSystem_DESC; 
	  private OiisGenericConstant s_patchLocation_DESC; 
	  private OiisGenericConstant s_unixOSDMakePath_DESC; 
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
	  private OiisVariable b_isIntel_Solaris; 
	  private OiisVariable s_installLogDir; 
	  private OiisVariable s_makeLogFile; 
	  private OiisVariable s_operatingSystem; 
	  private OiisVariable s_patchLocation; 
	  private OiisVariable s_unixOSDMakePath; 
	  /**
	   * Points at this object, so every getVariable, getCompConstants and doQuery call made
	   * through it goes to this same context and its base class.
	   */
	  private OiisCompContext m_oCompContext = this; 
	  /**
	   * Shared by both query methods and reassigned on each call, so after a calculation it holds
	   * the library ID of the last query run.
	   */
	  private OiiiLibraryID libID = null;
	  
	  public CompContext()
	  {
	    super(39, 0, 8);
	  }

	  public void addChainElement(OiifbCondWizOperation operation)
	  {
	    super.addChainElement(operation);
	  }

	  public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException
	  {
	  }

	  /**
	   * Matches exact, case-sensitive variable names in a fixed order and returns null for any
	   * name not listed. For example, "S_makeLogFile" gets null, not "make.log".
	   */
	  public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    if (variableName.equals("b_isIntel_Solaris"))
	      return getCalculatedValueObject_b_isIntel_Solaris();
	    if (variableName.equals("s_installLogDir"))
	      return getCalculatedValueObject_s_installLogDir();
	    if (variableName.equals("s_makeLogFile"))
	      return getCalculatedValueObject_s_makeLogFile();
	    if (variableName.equals("s_operatingSystem"))
	      return getCalculatedValueObject_s_operatingSystem();
	    if (variableName.equals("s_patchLocation"))
	      return getCalculatedValueObject_s_patchLocation();
	    if (variableName.equals("s_unixOSDMakePath"))
	      return getCalculatedValueObject_s_unixOSDMakePath();
	    return null;
	  }

	  /**
	   * Compares s_operatingSystem with "Intel_Solaris" ignoring case, so "intel_solaris" gives
	   * Boolean.TRUE and any other name gives Boolean.FALSE.
	   */
	  public Object getCalculatedValueObject_b_isIntel_Solaris()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		//TRUE if the operating system is Intel_Solaris
	    return ((OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.getVariable("s_operatingSystem").getValue(), "Intel_Solaris")).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
	  }

	  public Object getCalculatedValueObject_s_installLogDir()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		//Path of the log directory
	    OiisVariable oiisVariableOH = m_oCompContext.getVariable("ORACLE_HOME");
	    // Appends "/install/" to ORACLE_HOME with no separator check. A home of "/u01/db" gives
	    // "/u01/db/install/", and a home that already ends in "/" gives a doubled slash.
	    return new StringBuffer(String.valueOf((String)oiisVariableOH.getValue())).append("/install/").toString();
	  }

	  public Object getCalculatedValueObject_s_makeLogFile()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		//Name of the log file
	    return "make.log";
	  }

	  public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException 
	  {
		//Name of the operating system
		Vector oiiiVersions = new Vector(37);
		// Holds 37 integers, matching the initial capacity. The same values, in the same order,
		// are passed to the areasQueries library in getCalculatedValueObject_s_patchLocation.
		oiiiVersions.addElement(new Integer(912));
		oiiiVersions.addElement(new Integer(208));
		oiiiVersions.addElement(new Integer(233));
		oiiiVersions.addElement(new Integer(615));
		oiiiVersions.addElement(new Integer(50));
		oiiiVersions.addElement(new Integer(453));
		oiiiVersions.addElement(new Integer(23));
		oiiiVersions.addElement(new Integer(601));
		oiiiVersions.addElement(new Integer(173));
		oiiiVersions.addElement(new Integer(267));
		oiiiVersions.addElement(new Integer(467));
		oiiiVersions.addElement(new Integer(295));
		oiiiVersions.addElement(new Integer(87));
		oiiiVersions.addElement(new Integer(610));
		oiiiVersions.addElement(new Integer(212));
		oiiiVersions.addElement(new Integer(198));
		oiiiVersions.addElement(new Integer(918));
		oiiiVersions.addElement(new Integer(913));
		oiiiVersions.addElement(new Integer(162));
		oiiiVersions.addElement(new Integer(2));
		oiiiVersions.addElement(new Integer(59));
		oiiiVersions.addElement(new Integer(46));
		oiiiVersions.addElement(new Integer(226));
		oiiiVersions.addElement(new Integer(211));
		oiiiVersions.addElement(new Integer(227));
		oiiiVersions.addElement(new Integer(249));
		oiiiVersions.addElement(new Integer(197));
		oiiiVersions.addElement(new Integer(421));
		oiiiVersions.addElement(new Integer(110));
		oiiiVersions.addElement(new Integer(214));
		oiiiVersions.addElement(new Integer(30));
		oiiiVersions.addElement(new Integer(21));
		oiiiVersions.addElement(new Integer(10021));
		oiiiVersions.addElement(new Integer(111));
		oiiiVersions.addElement(new Integer(90));
		oiiiVersions.addElement(new Integer(168));
		oiiiVersions.addElement(new Integer(888));

	    // The getOSName query gets no action inputs and no exception handlers, unlike the
	    // productInstalled query, which passes six inputs and a retry dialog.
	    Vector oiilAIE= new Vector(0);
	    OiilExceptionHandler [] oiilEH = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), oiiiVersions, new OiiiVersion("0.0"));
        // Casts the query result to String; the other derived values compare this string with
        // operating system names ignoring case.
        return (String)m_oCompContext.doQuery(libID, "getOSName", oiilAIE, "", oiilEH, true);
	  }

	  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	  {
	    //Absolute path of the patch location
		OiisVariable oiisVariableOH = m_oCompContext.getVariable("ORACLE_HOME");
		int nArea = 0;
		int nCriteria = 1;
		
		Vector oiiiVersions = new Vector(37);
		oiiiVersions.addElement(new Integer(912));
		oiiiVersions.addElement(new Integer(208));
		oiiiVersions.addElement(new Integer(233));
		oiiiVersions.addElement(new Integer(615));
		oiiiVersions.addElement(new Integer(50));
		oiiiVersions.addElement(new Integer(453));
		oiiiVersions.addElement(new Integer(23));
		oiiiVersions.addElement(new Integer(601));
		oiiiVersions.addElement(new Integer(173));
		oiiiVersions.addElement(new Integer(267));
		oiiiVersions.addElement(new Integer(467));
		oiiiVersions.addElement(new Integer(295));
		oiiiVersions.addElement(new Integer(87));
		oiiiVersions.addElement(new Integer(610));
		oiiiVersions.addElement(new Integer(212));
		oiiiVersions.addElement(new Integer(198));
		oiiiVersions.addElement(new Integer(918));
		oiiiVersions.addElement(new Integer(913));
		oiiiVersions.addElement(new Integer(162));
		oiiiVersions.addElement(new Integer(2));
		oiiiVersions.addElement(new Integer(59));
		oiiiVersions.addElement(new Integer(46));
		oiiiVersions.addElement(new Integer(226));
		oiiiVersions.addElement(new Integer(211));
		oiiiVersions.addElement(new Integer(227));
		oiiiVersions.addElement(new Integer(249));
		oiiiVersions.addElement(new Integer(197));
		oiiiVersions.addElement(new Integer(421));
		oiiiVersions.addElement(new Integer(110));
		oiiiVersions.addElement(new Integer(214));
		oiiiVersions.addElement(new Integer(30));
		oiiiVersions.addElement(new Integer(21));
		oiiiVersions.addElement(new Integer(10021));
		oiiiVersions.addElement(new Integer(111));
		oiiiVersions.addElement(new Integer(90));
		oiiiVersions.addElement(new Integer(168));
		oiiiVersions.addElement(new Integer(888));

	    // Builds the six inputs for productInstalled: the current ORACLE_HOME as location, the
	    // name "oracle.crs", a version range from 10.1.0.2.0 to 99.9.9.9.9 with acceptCompatible
	    // false, and a bare installSession element.
	    Vector oiilAIE= new Vector(6);
	    oiilAIE.addElement( new OiilActionInputElement("location", (String)oiisVariableOH.getValue(), false));
	    oiilAIE.addElement( new OiilActionInputElement("name", "oracle.crs", false));
	    oiilAIE.addElement( new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
	    oiilAIE.addElement( new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
	    oiilAIE.addElement( new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
	    oiilAIE.addElement( new OiilActionInputElement("installSession"));
	    // Registers one dialog handler for InvalidInputException, with both retry and continue
	    // turned on, so the query can be retried or skipped when that exception occurs.
	    OiilExceptionHandler [] oiilEH = new OiilExceptionHandler[1];
	    oiilEH[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)oiilEH[0]).setRetry(true);
	    ((OiilExceptionDlg)oiilEH[0]).setContinue(true);
	    // Points libID at areasQueries 10.2.0.1.0; this overwrites the generalQueries ID if
	    // getOSName ran earlier.
	    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oiiiVersions, new OiiiVersion("0.0"));
	    // Unboxes the query result as a Boolean.
	    boolean b_OracleHomeOnly = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", oiilAIE, Boolean.FALSE, oiilEH, true)).booleanValue();
	    
	    // When the query reports true, the result is ORACLE_HOME followed by the pathify result
	    // for "/install/patch102". Otherwise it is ORACLE_HOME unchanged.
	    if(b_OracleHomeOnly == true)
	      return new StringBuffer(String.valueOf((String)oiisVariableOH.getValue())).append(OiixFunctionOps.pathify("/install/patch102")).toString();
	    else
	      return (String)oiisVariableOH.getValue();
	  }
	  
	  public Object getCalculatedValueObject_s_unixOSDMakePath()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		//Absolute path of make
		OiisVariable oiisVariable = m_oCompContext.getVariable("b_isIntel_Solaris");
	    // Reads the computed b_isIntel_Solaris and s_operatingSystem values; both casts below
	    // expect a Boolean and a String respectively.
	    OiisVariable oiisVariableOS = m_oCompContext.getVariable("s_operatingSystem");
		// Checks the names in order, ignoring case. Intel_Solaris, Solaris, SunOS or HP_UX gives
		// "/usr/ccs/bin/make". Linux, Linux_S390, Linux_PPC, HP_IA64 or Linux_IA64 gives
		// "/usr/bin/make". Any name not listed falls through to "/bin/make". For example,
		// "linux_ppc" yields "/usr/bin/make".
		if( ( ((Boolean)oiisVariable.getValue()).booleanValue() ) || 
				(OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariableOS.getValue(), "Solaris")).booleanValue() || 
				(OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariableOS.getValue(), "SunOS")).booleanValue() || 
				(OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariableOS.getValue(), "HP_UX")).booleanValue() )
	      return "/usr/ccs/bin/make";
		else if((OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariableOS.getValue(), "Linux")).booleanValue()|| 
				(OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariableOS.getValue(), "Linux_S390")).booleanValue() || 
				(OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariableOS.getValue(), "Linux_PPC")).booleanValue() || 
				(OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariableOS.getValue(), "HP_IA64")).booleanValue() || 
				(OiixFunctionOps.strEqualsIgnoreCase((String)oiisVariableOS.getValue(), "Linux_IA64")).booleanValue())
	      return "/usr/bin/make";
		else
	      return "/bin/make";
	  }

	  public int getNextCondition(String name)
	  {
	    return -1;
	  }

	  public int getNextDialog(String name)
	  {
	    return -1;
	  }

	  /**
	   * Delegates to getNextCondition, so it also returns -1 for every name.
	   */
	  public int getWCCNext(String name)
	  {
	    return getNextCondition(name);
	  }

	  /**
	   * Runs the base init with the install ID and session before any variable or constant handle
	   * is fetched. It then caches the variables, then the constants, then sets the per-phase flow
	   * counts.
	   */
	  public void init(OiiiCompInstallID installId, OiicPullSession session)
	  {
	    super.init(installId, session);
	    initVariables();
	    initConstants();
	    initActionsPerPhase();
	  }

	  public void initActionsPerPhase()
	  {
	    // Sets the IP1 flow count to 2 and the LKP flow count to 1 on the base context.
	    setIP1FlowCount(2);
	    setLKPFlowCount(1);
	  }

	  public void initChainElements()
	  {
	    OiifbCondWizOperation operation1 = null;
	    OiifbCondWizOperation operation2 = null;
	  }

	  public void initConstants()
	  {
	    // Fetches the description constant for each of the six derived variables by the variable
	    // name plus "_DESC".
	    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
	    this.b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
	    this.s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
	    this.s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
	    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
	    this.s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
	    this.s_unixOSDMakePath_DESC = compConstants.getConstant("s_unixOSDMakePath_DESC");
	  }

	  /**
	   * Caches a handle for each named variable in the field of the same name. PRE_REQUISITE can
	   * later be replaced by setPreRequisite.
	   */
	  public void initVariables()
	  {
	    this.LOCAL_NODE = getVariable("LOCAL_NODE");
	    this.LOG_LOCATION = getVariable("LOG_LOCATION");
	    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
	    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
	    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
	    this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
	    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
	    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
	    this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
	    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
	    this.PROXY_HOST = getVariable("PROXY_HOST");
	    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
	    this.PROD_HOME = getVariable("PROD_HOME");
	    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
	    this.PROXY_PWD = getVariable("PROXY_PWD");
	    this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
	    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
	    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
	    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
	    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
	    this.REMOTE_NODES = getVariable("REMOTE_NODES");
	    this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
	    this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
	    this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
	    this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
	    this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
	    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
	    this.PROXY_USER = getVariable("PROXY_USER");
	    this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
	    this.ORACLE_HOME = getVariable("ORACLE_HOME");
	    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
	    this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
	    this.PROXY_PORT = getVariable("PROXY_PORT");
	    this.s_operatingSystem = getVariable("s_operatingSystem");
	    this.s_makeLogFile = getVariable("s_makeLogFile");
	    this.s_patchLocation = getVariable("s_patchLocation");
	    this.s_installLogDir = getVariable("s_installLogDir");
	    this.b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
	    this.s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
	  }

	  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	  {
	  }

	  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	  {
	    super.setPreRequisite(preRequisite);
	    // Hands the object to the base class first, then overwrites the cached PRE_REQUISITE
	    // handle, so the field matches what the base context was given.
	    this.PRE_REQUISITE = preRequisite;
	  }

	  public void validate(String variableName, Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
	    // Compares names exactly and case-sensitively. Only b_isIntel_Solaris is sent to a
	    // per-variable method; the other five names match a branch that runs no statement.
	    if (variableName.equals("b_isIntel_Solaris"))
	      validate_b_isIntel_Solaris(value);
	    else if (variableName.equals("s_installLogDir"));
	    else if (variableName.equals("s_makeLogFile"));
	    else if (variableName.equals("s_operatingSystem"));
	    else if (variableName.equals("s_patchLocation"));
	    else if (variableName.equals("s_unixOSDMakePath"));
	  }

	  public void validate_b_isIntel_Solaris(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	  {
	    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
	    Boolean isIntelSolaris = (Boolean)value;
	    String errorMessage = "Error setting variable";
	  }
}
