/*
 * Holds the patch's installer variables and its one constant, and works out the calculated
 * variable s_patchLocation. init runs the base initialisation, caches a handle for each named
 * variable and for the constant in fields, and sets the phase 1 flow count. When asked for
 * s_patchLocation, getCalculatedValueObject runs a productInstalled query through the areasQueries
 * library against ORACLE_HOME. It returns either ORACLE_HOME or ORACLE_HOME with an
 * install/patch102 suffix. The dialog and condition lookups report -1 for every name.
 */
package Patches.oracle.ordim.jai.v10_2_0_5_0;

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

/**
 * Patch context of the component: variables, constants and calculations.
 */
public class CompContext extends OiisPatchContext
{
  /**
   * Points at this object, so variable, constant and query calls go through its OiisCompContext
   * interface.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Rebuilt on each s_patchLocation calculation; it carries the library id into doQuery.
   */
  private OiiiLibraryID libID = null;

  /**
   * Constructor for the CompContext
   */
  public CompContext()
  {
    super(34, 0, 3);
  }

  /**
   * Set by initConstants and null until init has run, as are all the variable fields below.
   */
  private OiisGenericConstant s_patchLocation_DESC;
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
   * Handle to the variable whose value getCalculatedValueObject produces.
   */
  private OiisVariable s_patchLocation;

  @Override
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  @Override
  public void doCalculation(String calcName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Gets the calculated value of the named variable.
   *
   * @param calcName
   *          name of the calculated variable
   * @return the calculated value, or null for an unknown name
   */
  @Override
  public Object getCalculatedValueObject(String calcName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names are matched exactly and case-sensitively. Any other name yields null, and a null name
    // throws NullPointerException because equals is called on it.
    if (calcName.equals("s_patchLocation"))
    {
      return getCalculatedValueObject_s_patchLocation();
    }
    return null;
  }

  /**
   * Calculates the patch location: ORACLE_HOME with /install/patch102 appended
   * when oracle.crs is installed there, otherwise ORACLE_HOME itself.
   *
   * @return the patch location
   */
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
  		// Looked up through the context here rather than taken from the cached ORACLE_HOME field,
  		// so this calculation does not depend on initVariables having run.
  		final OiisVariable I_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
     	int nHandlers = 0;
		int libVersion = 1;
     	Vector vctVendorCodes = new Vector(37);

		// Add Vendor Codes
		vctVendorCodes.addElement(new Integer(912));
		vctVendorCodes.addElement(new Integer(208));
		vctVendorCodes.addElement(new Integer(233));
		vctVendorCodes.addElement(new Integer(615));
		vctVendorCodes.addElement(new Integer(50));
		vctVendorCodes.addElement(new Integer(453));
		vctVendorCodes.addElement(new Integer(23));
		vctVendorCodes.addElement(new Integer(601));
		vctVendorCodes.addElement(new Integer(173));
		vctVendorCodes.addElement(new Integer(267));
		vctVendorCodes.addElement(new Integer(467));
		vctVendorCodes.addElement(new Integer(295));
		vctVendorCodes.addElement(new Integer(87));
		vctVendorCodes.addElement(new Integer(610));
		vctVendorCodes.addElement(new Integer(212));
		vctVendorCodes.addElement(new Integer(198));
		vctVendorCodes.addElement(new Integer(918));
		vctVendorCodes.addElement(new Integer(913));
		vctVendorCodes.addElement(new Integer(162));
		vctVendorCodes.addElement(new Integer(2));
		vctVendorCodes.addElement(new Integer(59));
		vctVendorCodes.addElement(new Integer(46));
		vctVendorCodes.addElement(new Integer(226));
		vctVendorCodes.addElement(new Integer(211));
		vctVendorCodes.addElement(new Integer(227));
		vctVendorCodes.addElement(new Integer(249));
		vctVendorCodes.addElement(new Integer(197));
		vctVendorCodes.addElement(new Integer(421));
		vctVendorCodes.addElement(new Integer(110));
		vctVendorCodes.addElement(new Integer(214));
		vctVendorCodes.addElement(new Integer(30));
		vctVendorCodes.addElement(new Integer(21));
		vctVendorCodes.addElement(new Integer(10021));
		vctVendorCodes.addElement(new Integer(111));
		vctVendorCodes.addElement(new Integer(90));
		vctVendorCodes.addElement(new Integer(168));
		// There are 37 codes in all, matching the vector's initial capacity, and the whole list
		// goes into the library id below.
		vctVendorCodes.addElement(new Integer(888));

     	Vector action_inputs = new Vector(6);
		// The location input is ORACLE_HOME's current value cast to String, so a non-String value
		// throws ClassCastException here.
		action_inputs.addElement(new OiilActionInputElement("location", (String)I_ORACLE_HOME.getValue(), false));
		// These inputs give the productInstalled query the name oracle.crs, a version range from
		// 10.1.0.2.0 to 99.9.9.9.9, and acceptCompatible false.
		action_inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		action_inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		action_inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		action_inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		// This input is given only a name, with no value.
		action_inputs.addElement(new OiilActionInputElement("installSession"));

		// There is one slot, for the single handler added below. nHandlers is 1 after it is filled.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[nHandlers + 1];

        boolean bResult = false;

		// The single handler covers InvalidInputException and is set to allow both retry and
		// continue.
		exceptions[nHandlers++] = new OiilExceptionDlg( "InvalidInputException" , null);
		((OiilExceptionDlg)exceptions[nHandlers-1]).setRetry(true);
		((OiilExceptionDlg)exceptions[nHandlers-1]).setContinue(true);
		// The library id pairs areasQueries at version 10.2.0.1.0 with the vendor code list above.
		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),vctVendorCodes,new OiiiVersion("0.0"));

		// doQuery also receives Boolean.FALSE besides the inputs and handler. Its result is cast
		// to Boolean and unboxed, so a non-Boolean result throws ClassCastException.
		bResult = ( (java.lang.Boolean) m_oCompContext.doQuery( this.libID , "productInstalled", action_inputs, java.lang.Boolean.FALSE, exceptions, true ) ).booleanValue();

		if (bResult)
		{
	      // Example: with ORACLE_HOME /u01/db and a true query result, the value is /u01/db
	      // followed directly by whatever pathify returns for /install/patch102. No separator is
	      // added or checked between the two parts.
	      return ((String)I_ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/install/patch102");
		}
		else
		{
	      // ORACLE_HOME is read again here, so the value returned is the one current at return
	      // time.
	      return (String)I_ORACLE_HOME.getValue();
		}
  }

  @Override
  public int getNextCondition(String condName)
  {
    // The same -1 is returned for every condition name.
    return -1;
  }

  @Override
  public int getNextDialog(String dialogName)
  {
    // The same -1 is returned for every dialog name.
    return -1;
  }

  @Override
  public int getWCCNext(String name)
  {
    // Delegates to getNextCondition, so it also returns -1.
    return getNextCondition(name);
  }

  @Override
  public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession)
  {
    // The base init runs first. Only after it are the variable and constant handles looked up and
    // the flow count set.
    super.init(compInstallId, pullSession);
    //
    //--------------------------------------------------------------------
    // Executes initializations for the following:
    // 1) variables
    // 2) constants
    // 3) actionsPerPhases
    //--------------------------------------------------------------------
    //
    initVariables();
    initConstants();
		initActionsPerPhase();
  }

  /**
   * Sets the number of phase 1 action flows.
   */
  public void initActionsPerPhase()
  {
  	// Two flows, the same as the number of actions CompInstallPhase1.stateChangeActions runs:
  	// copyGroup and finalClusterSetup.
  	setIP1FlowCount(2);
  }

  public void initChainElements()
  {
  	Object ctx = null;
  	Object asmCtx = null;

  }

  public void initConstants()
  {
    // Reads the handle from the component's constant table by its exact name.
    s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
  }

  public void initVariables()
  {
	// Caches one handle per variable, each under the same name as its field. PRE_REQUISITE may
	// later be replaced by setPreRequisite.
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

  @Override
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Sets the preRequisite attribute of the CompContext object
   *
   * @param preRequisite
   */
  @Override
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    // Keeps the cached PRE_REQUISITE field in line with the value handed to the base, replacing
    // the handle fetched by initVariables.
    PRE_REQUISITE = preRequisite;
  }

  /**
   * Validates the value of the named variable.
   *
   * @param name
   * @param value
   * @exception OiisVarSettingException
   * @exception OiifbCancelException
   */
  @Override
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("s_patchLocation"))
    {
      return;
    }
  }
}
