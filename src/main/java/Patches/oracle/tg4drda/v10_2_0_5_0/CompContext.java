/*
 * Installer context for this patch: it computes the s_patchLocation variable and binds installer
 * variables and one constant to fields. init runs the base setup first and then fills the variable
 * fields, the constant and the per-phase flow counts. When the installer asks for a calculated
 * value, getCalculatedValueObject dispatches on the name; s_patchLocation is answered by asking
 * the installer library whether oracle.crs is installed in ORACLE_HOME, then returning either a
 * subdirectory of the home or the home itself. The dialog and condition hooks return -1 or do
 * nothing, and validation accepts every value.
 */
package Patches.oracle.tg4drda.v10_2_0_5_0;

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
   * Alias of this same object, typed as the base context; calls made through it reach this
   * instance's getVariable, getCompConstants and doQuery.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Library ID that is rebuilt on every s_patchLocation calculation and kept afterwards; it is
   * null before the first calculation.
   */
  private OiiiLibraryID libID = null;

  public CompContext()
  {
    super(34, 0, 4);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Does nothing for any name; the only calculated value in this class is produced by
   * getCalculatedValueObject.
   */
  public void doCalculation(String s)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on the variable name: only s_patchLocation is calculated, every other name yields
   * null, and a null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String s)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(s.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    else
      return null;
  }

  /**
   * Asks the areasQueries library whether oracle.crs is installed in ORACLE_HOME, with
   * startVersion 10.1.0.2.0, endVersion 99.9.9.9.9 and acceptCompatible false. Example: if
   * ORACLE_HOME is /u01/oh and the query returns true, the result is /u01/oh joined to
   * pathify("/install/patch102"), which gives /u01/oh/install/patch102 if pathify keeps the
   * slashes; if the query returns false, the result is just /u01/oh.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Read through the context on every call rather than from the ORACLE_HOME field; its value
    // must be a String or null, because it is cast to String three times below.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    int j = 0;
    int k = 1;
    // Thirty-seven fixed integers, passed in this order, unchanged, as the third argument of the
    // OiiiLibraryID built below.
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
    // Named inputs for the productInstalled query; the last element carries only the name
    // installSession and is given no value here.
    Vector vector1 = new Vector(6);
    vector1.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
    vector1.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    vector1.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    vector1.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    vector1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    vector1.addElement(new OiilActionInputElement("installSession"));
    // A single handler for InvalidInputException, with both retry and continue enabled, which is
    // passed along with the query.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // The library is named areasQueries with versions 10.2.0.1.0 and 0.0, and the ID is stored in
    // libID before the query uses it.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
    // The result is cast to Boolean, so the query must return a Boolean; a null result would throw
    // NullPointerException at booleanValue.
    Boolean installed = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", vector1, Boolean.FALSE, handlers, true);
    // The home string is joined directly to the pathified subpath, and no separator is added here.
    if(installed.booleanValue())
      return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/install/patch102")).toString();
    else
      return (String)oracleHome.getValue();
  }

  /**
   * Returns -1 for every name; getWCCNext passes this value straight through.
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

  public int getWCCNext(String s)
  {
    return getNextCondition(s);
  }

  /**
   * Hands the install ID and pull session to the base first, before the getVariable and
   * getConstant lookups in the steps below.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    super.init(compInstallID, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount(7);
    setLKPFlowCount(1);
  }

  /**
   * Adds no chain elements.
   */
  public void initChainElements()
  {
    Object andexpression = null;
    Object orexpression = null;
  }

  /**
   * Reads the s_patchLocation_DESC constant through the alias, which is this same context.
   */
  public void initConstants()
  {
    s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
  }

  /**
   * Binds each field to the installer variable of the same name; the PRE_REQUISITE bound here can
   * later be replaced by setPreRequisite.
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
   * Keeps the PRE_REQUISITE field pointing at the same object the base was given, replacing the
   * one bound in initVariables.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  /**
   * Accepts every value, because both the s_patchLocation branch and the fall-through return
   * without examining obj; s must not be null.
   */
  public void validate(String s, Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(s.equals("s_patchLocation"))
      return;
  }

  /**
   * Fields filled by initConstants and initVariables; each stays null until init has run, except
   * PRE_REQUISITE, which setPreRequisite can also set.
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
  private OiisVariable s_patchLocation;
}
