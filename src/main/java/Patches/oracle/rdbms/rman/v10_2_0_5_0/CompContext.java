/*
 * Supplies the installer with six computed settings for one patch component and binds the
 * framework variables and constants it names. The framework calls init first: it binds variable
 * handles, loads description constants and sets flow counts. After that, getCalculatedValueObject
 * routes a variable id to one calculator and validate routes the same ids to their checks. The
 * platform, operating-system and patch-location calculators run queries through doQuery. The make
 * path, install log directory and patch location read the current values of s_operatingSystem or
 * ORACLE_HOME through the shared context.
 */
package Patches.oracle.rdbms.rman.v10_2_0_5_0;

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
 * Extends the patch context so the installer framework can call back into it for calculated
 * values, validation, condition and dialog navigation, and setup.
 */
public class CompContext extends OiisPatchContext
{
  /**
   * Refers to this same object, typed as the component context; every variable lookup and query
   * below goes through it, so each call lands on the inherited framework methods.
   */
  private OiisCompContext m_oCompContext = this;

  /** Library ID object for doing queries */
  private OiiiLibraryID libID = null;

  // constants for this comp

  private OiisGenericConstant b_isUNIX_DESC;
  /**
   * These description handles, together with b_isUNIX_DESC above, are filled by initConstants, one
   * per calculated variable, and stay null until init has run.
   */
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;

  // variables for this comp

  private OiisVariable b_isUNIX;
  /**
   * Handles bound by name in initVariables, including b_isUNIX above; the calculators below look
   * variables up afresh by name rather than reading these fields.
   */
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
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

  // class constructor
  public CompContext()
  {
    // Hands three fixed values to the OiisPatchContext constructor; nothing in this class reads
    // them back.
    super( 39, 0, 8 );
  }

  /**
   * Only delegates to the base class; initChainElements adds nothing itself, so any chain elements
   * arrive through callers of this method.
   */
  public void addChainElement( OiifbCondWizOperation p_oOperation )
  {
    super.addChainElement( p_oOperation );
  }

  /**
   * Accepts any calculation id and does nothing; the values this component provides come on demand
   * from getCalculatedValueObject.
   */
  public void doCalculation( String p_sCalculationId )
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Compares the id exactly and case-sensitively against the six calculated variable names and
   * returns that calculator's result. Any other id, including framework variables such as
   * ORACLE_HOME, yields null, and a null id throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject( String p_sVariableId )
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (p_sVariableId.equals( "b_isUNIX" ))
    {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (p_sVariableId.equals( "s_OSDunixMakePath" ))
    {
      return getCalculatedValueObject_s_OSDunixMakePath();
    }
    if (p_sVariableId.equals( "s_installLogDir" ))
    {
      return getCalculatedValueObject_s_installLogDir();
    }
    if (p_sVariableId.equals( "s_makeLogFile" ))
    {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if (p_sVariableId.equals( "s_operatingSystem" ))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (p_sVariableId.equals( "s_patchLocation" ))
    {
      return getCalculatedValueObject_s_patchLocation();
    }
    return null;
  }

  /**
   * Asks the generalQueries library whether the current platform is in the group named by the
   * platGroup input, and returns one of the two canonical Boolean constants. Boolean.FALSE is the
   * default value handed to doQuery.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Lists the 37 platform ids the query library is declared for; the same list, in the same
    // order, is rebuilt in each of the other query calculators, so a change here must be repeated
    // there.
    Vector v_platforms = new Vector( 37 );
    v_platforms.addElement( new Integer( 912 ) );
    v_platforms.addElement( new Integer( 208 ) );
    v_platforms.addElement( new Integer( 233 ) );
    v_platforms.addElement( new Integer( 615 ) );
    v_platforms.addElement( new Integer( 50 ) );
    v_platforms.addElement( new Integer( 453 ) );
    v_platforms.addElement( new Integer( 23 ) );
    v_platforms.addElement( new Integer( 601 ) );
    v_platforms.addElement( new Integer( 173 ) );
    v_platforms.addElement( new Integer( 267 ) );
    v_platforms.addElement( new Integer( 467 ) );
    v_platforms.addElement( new Integer( 295 ) );
    v_platforms.addElement( new Integer( 87 ) );
    v_platforms.addElement( new Integer( 610 ) );
    v_platforms.addElement( new Integer( 212 ) );
    v_platforms.addElement( new Integer( 198 ) );
    v_platforms.addElement( new Integer( 918 ) );
    v_platforms.addElement( new Integer( 913 ) );
    v_platforms.addElement( new Integer( 162 ) );
    v_platforms.addElement( new Integer( 2 ) );
    v_platforms.addElement( new Integer( 59 ) );
    v_platforms.addElement( new Integer( 46 ) );
    v_platforms.addElement( new Integer( 226 ) );
    v_platforms.addElement( new Integer( 211 ) );
    v_platforms.addElement( new Integer( 227 ) );
    v_platforms.addElement( new Integer( 249 ) );
    v_platforms.addElement( new Integer( 197 ) );
    v_platforms.addElement( new Integer( 421 ) );
    v_platforms.addElement( new Integer( 110 ) );
    v_platforms.addElement( new Integer( 214 ) );
    v_platforms.addElement( new Integer( 30 ) );
    v_platforms.addElement( new Integer( 21 ) );
    v_platforms.addElement( new Integer( 10021 ) );
    v_platforms.addElement( new Integer( 111 ) );
    v_platforms.addElement( new Integer( 90 ) );
    v_platforms.addElement( new Integer( 168 ) );
    v_platforms.addElement( new Integer( 888 ) );
    Vector v_actionInputs = new Vector( 1 );
    // The single input names the group to test, UNIX.
    v_actionInputs.addElement( new OiilActionInputElement( "platGroup",
                                                           "UNIX", false ) );
    // An empty handler array registers no error dialog for this query.
    OiilExceptionHandler[] oaErrors = new OiilExceptionHandler[0];
    libID =
      new OiiiLibraryID( "generalQueries",
                         new OiiiVersion( "10.1.0.3.0" ), v_platforms,
                         new OiiiVersion( "0.0" ) );
    Boolean vRetVal =
      (Boolean) m_oCompContext.doQuery( libID,
                                        "isCurrentPlatformInGroup",
                                        v_actionInputs, Boolean.FALSE,
                                        oaErrors, true );
    // Maps the query result onto Boolean.TRUE or Boolean.FALSE, so callers always receive one of
    // the shared instances.
    Boolean vReturnVal = (vRetVal.booleanValue()? Boolean.TRUE : Boolean.FALSE);
    return vReturnVal;
  }

  /**
   * Compares the current s_operatingSystem value, ignoring case, against four Linux names. For
   * example, linux_ppc gives /usr/bin/make, while any other name, including the Unknown OS default
   * of the operating-system query, gives /usr/ccs/bin/make.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Linux platforms keep make in /usr/bin, other UNIX systems in /usr/ccs/bin
    OiisVariable varref1 = m_oCompContext.getVariable( "s_operatingSystem" );
    if ((OiixFunctionOps.strEqualsIgnoreCase( (String) varref1.getValue(),
                                              "Linux" )) ||
        (OiixFunctionOps.strEqualsIgnoreCase( (String) varref1.getValue(),
                                              "Linux_S390" )) ||
        (OiixFunctionOps.strEqualsIgnoreCase( (String) varref1.getValue(),
                                              "Linux_PPC" )) ||
        (OiixFunctionOps.strEqualsIgnoreCase( (String) varref1.getValue(),
                                              "Linux_IA64" )))
      return "/usr/bin/make";
    else
      return "/usr/ccs/bin/make";
         
  }

  /**
   * Appends /install/ to ORACLE_HOME, so a home of /opt/home yields /opt/home/install/ with a
   * trailing slash. Because String.valueOf receives an Object here, a null home becomes the text
   * null, giving null/install/.
   */
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable varref1 = m_oCompContext.getVariable( "ORACLE_HOME" );
         
    return (new StringBuffer( String.valueOf( (String) varref1.getValue() ) ).
            append( "/" ).append( "install" ).append( "/" )).
      toString();
  }

  /**
   * A bare file name with no directory part.
   */
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "make.log";
  }

  /**
   * Asks generalQueries for the current operating system name with no inputs, passing Unknown OS
   * as the default to doQuery. The getVariable lookup in s_OSDunixMakePath reads the
   * s_operatingSystem variable whose calculated value this method supplies.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector v_platforms = new Vector( 37 );
    v_platforms.addElement( new Integer( 912 ) );
    v_platforms.addElement( new Integer( 208 ) );
    v_platforms.addElement( new Integer( 233 ) );
    v_platforms.addElement( new Integer( 615 ) );
    v_platforms.addElement( new Integer( 50 ) );
    v_platforms.addElement( new Integer( 453 ) );
    v_platforms.addElement( new Integer( 23 ) );
    v_platforms.addElement( new Integer( 601 ) );
    v_platforms.addElement( new Integer( 173 ) );
    v_platforms.addElement( new Integer( 267 ) );
    v_platforms.addElement( new Integer( 467 ) );
    v_platforms.addElement( new Integer( 295 ) );
    v_platforms.addElement( new Integer( 87 ) );
    v_platforms.addElement( new Integer( 610 ) );
    v_platforms.addElement( new Integer( 212 ) );
    v_platforms.addElement( new Integer( 198 ) );
    v_platforms.addElement( new Integer( 918 ) );
    v_platforms.addElement( new Integer( 913 ) );
    v_platforms.addElement( new Integer( 162 ) );
    v_platforms.addElement( new Integer( 2 ) );
    v_platforms.addElement( new Integer( 59 ) );
    v_platforms.addElement( new Integer( 46 ) );
    v_platforms.addElement( new Integer( 226 ) );
    v_platforms.addElement( new Integer( 211 ) );
    v_platforms.addElement( new Integer( 227 ) );
    v_platforms.addElement( new Integer( 249 ) );
    v_platforms.addElement( new Integer( 197 ) );
    v_platforms.addElement( new Integer( 421 ) );
    v_platforms.addElement( new Integer( 110 ) );
    v_platforms.addElement( new Integer( 214 ) );
    v_platforms.addElement( new Integer( 30 ) );
    v_platforms.addElement( new Integer( 21 ) );
    v_platforms.addElement( new Integer( 10021 ) );
    v_platforms.addElement( new Integer( 111 ) );
    v_platforms.addElement( new Integer( 90 ) );
    v_platforms.addElement( new Integer( 168 ) );
    v_platforms.addElement( new Integer( 888 ) );
    // getOSName is called with an empty input list.
    Vector v_actionInputs = new Vector( 0 );
    OiilExceptionHandler[] oaErrors = new OiilExceptionHandler[0];
    libID =
      new OiiiLibraryID( "generalQueries",
                         new OiiiVersion( "10.1.0.3.0" ), v_platforms,
                         new OiiiVersion( "0.0" ) );
    // The default string is typed the same as the expected result, so the String cast holds
    // whether or not the query answers.
    String vRetVal =
      (String) m_oCompContext.doQuery( libID,
                                       "getOSName",
                                       v_actionInputs, "Unknown OS",
                                       oaErrors, true );
    String vReturnVal = (String) vRetVal;
    return vReturnVal;
  }

  /**
   * Runs one installed-product query and chooses between two paths based on its result;
   * ORACLE_HOME is read once and used both as the query location and as the base of the returned
   * path.
   */
  public Object getCalculatedValueObject_s_patchLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Points into the patch102 directory when oracle.crs is installed in ORACLE_HOME
    OiisVariable varref1 = m_oCompContext.getVariable( "ORACLE_HOME" );
    // counter1 records the query outcome. The loop body runs once: a true result hits continue,
    // which raises counter1 to 1 and ends the loop by its condition, while a false result hits
    // break and leaves counter1 at 0.
    int counter1 = 0;
    for (counter1 = 0; counter1 < 1; counter1++)
    {
      Vector v_platforms = new Vector( 37 );
      v_platforms.addElement( new Integer( 912 ) );
      v_platforms.addElement( new Integer( 208 ) );
      v_platforms.addElement( new Integer( 233 ) );
      v_platforms.addElement( new Integer( 615 ) );
      v_platforms.addElement( new Integer( 50 ) );
      v_platforms.addElement( new Integer( 453 ) );
      v_platforms.addElement( new Integer( 23 ) );
      v_platforms.addElement( new Integer( 601 ) );
      v_platforms.addElement( new Integer( 173 ) );
      v_platforms.addElement( new Integer( 267 ) );
      v_platforms.addElement( new Integer( 467 ) );
      v_platforms.addElement( new Integer( 295 ) );
      v_platforms.addElement( new Integer( 87 ) );
      v_platforms.addElement( new Integer( 610 ) );
      v_platforms.addElement( new Integer( 212 ) );
      v_platforms.addElement( new Integer( 198 ) );
      v_platforms.addElement( new Integer( 918 ) );
      v_platforms.addElement( new Integer( 913 ) );
      v_platforms.addElement( new Integer( 162 ) );
      v_platforms.addElement( new Integer( 2 ) );
      v_platforms.addElement( new Integer( 59 ) );
      v_platforms.addElement( new Integer( 46 ) );
      v_platforms.addElement( new Integer( 226 ) );
      v_platforms.addElement( new Integer( 211 ) );
      v_platforms.addElement( new Integer( 227 ) );
      v_platforms.addElement( new Integer( 249 ) );
      v_platforms.addElement( new Integer( 197 ) );
      v_platforms.addElement( new Integer( 421 ) );
      v_platforms.addElement( new Integer( 110 ) );
      v_platforms.addElement( new Integer( 214 ) );
      v_platforms.addElement( new Integer( 30 ) );
      v_platforms.addElement( new Integer( 21 ) );
      v_platforms.addElement( new Integer( 10021 ) );
      v_platforms.addElement( new Integer( 111 ) );
      v_platforms.addElement( new Integer( 90 ) );
      v_platforms.addElement( new Integer( 168 ) );
      v_platforms.addElement( new Integer( 888 ) );
      // The inputs look for a product named oracle.crs with a version from 10.1.0.2.0 to
      // 99.9.9.9.9 in the ORACLE_HOME location, with acceptCompatible set to false. installSession
      // is passed with no value of its own.
      Vector v_actionInputs = new Vector( 6 );
      v_actionInputs.addElement( new OiilActionInputElement( "location",
                                                             (String)
                                                             varref1.
                                                             getValue(),
                                                             false ) );
      v_actionInputs.addElement( new OiilActionInputElement( "name",
                                                             "oracle.crs",
                                                             false ) );
      v_actionInputs.addElement( new OiilActionInputElement( "startVersion",
                                                             "10.1.0.2.0",
                                                             false ) );
      v_actionInputs.addElement( new OiilActionInputElement( "endVersion",
                                                             "99.9.9.9.9",
                                                             false ) );
      v_actionInputs.addElement( new OiilActionInputElement( "acceptCompatible",
                                                             Boolean.FALSE,
                                                             false ) );
      v_actionInputs.addElement( new OiilActionInputElement( "installSession" ) );
      // One handler is registered: an InvalidInputException from this query is tied to a dialog
      // with both retry and continue enabled.
      OiilExceptionHandler[] oaErrors = new OiilExceptionHandler[1];
      oaErrors[0] = new OiilExceptionDlg( "InvalidInputException", null );
      ( (OiilExceptionDlg)oaErrors[0] ).setRetry( true );
      ( (OiilExceptionDlg)oaErrors[0] ).setContinue( true );
      // Unlike the other calculators, this query uses the areasQueries library at version
      // 10.2.0.1.0.
      libID =
        new OiiiLibraryID( "areasQueries",
                           new OiiiVersion( "10.2.0.1.0" ), v_platforms,
                           new OiiiVersion( "0.0" ) );
      Boolean vRetVal =
        (Boolean) m_oCompContext.doQuery( libID,
                                          "productInstalled",
                                          v_actionInputs, Boolean.FALSE,
                                          oaErrors, true );
      // The branch chosen here is what sets counter1, which the return step below depends on.
      if (vRetVal.booleanValue())
      {
        continue;
      }
      else
      {
        break;
      }
    }
    // With ORACLE_HOME /opt/home and oracle.crs found, counter1 is 1 and the result is /opt/home
    // followed by /install/patch102 as returned by pathify; with no match, counter1 is 0 and the
    // home itself is returned unchanged.
    if (counter1 == 1)
    {
      return (new StringBuffer( String.valueOf( (String) varref1.getValue() ) ).
              append( OiixFunctionOps.pathify( ( "/" ).concat( "install" ).
                                      concat( "/" ) . concat( "patch102" ) ) ))
        .toString();
    }
    else
    {
      return (String) varref1.getValue();
    }
  }

  /**
   *  Returns the result of getNextCondition().
   */
  public int getWCCNext( String p_sConditionId )
  {
    // getNextCondition answers -1 for every id, so this does too.
    return getNextCondition( p_sConditionId );
  }

  /**
   * Returns -1 for every condition id, whatever is passed.
   */
  public int getNextCondition( String p_sConditionId )
  {
    return -1;
  }

  /**
   * Returns -1 for every dialog id, whatever is passed.
   */
  public int getNextDialog( String p_sDialogId )
  {
    return -1;
  }

  /**
   * Runs the base setup with the install id and session before the three helpers, which read
   * variables and constants through that context. The helpers then run in order: variables, then
   * constants, then flow counts.
   */
  public void init( OiiiCompInstallID p_oCompInstallID,
                    OiicPullSession p_oOiicPullSession )
  {
    super.init( p_oCompInstallID, p_oOiicPullSession );
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Sets the two flow counts to 4 and 1 on the base context.
   */
  public void initActionsPerPhase()
  {
    ( (OiisCompContext)this ).setIP1FlowCount( 4 );
    ( (OiisCompContext)this ).setLKPFlowCount( 1 );
  }

  /**
   * Adds no chain elements.
   */
  public void initChainElements()
  {
  }

  /**
   * Looks up each description by its own name in the component constants and stores the handle in
   * the matching field.
   */
  public void initConstants()
  {
    OiisCompConstants oConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = oConstants.getConstant( "b_isUNIX_DESC" );
    s_OSDunixMakePath_DESC =
        oConstants.getConstant( "s_OSDunixMakePath_DESC" );
    s_installLogDir_DESC = oConstants.getConstant( "s_installLogDir_DESC" );
    s_makeLogFile_DESC = oConstants.getConstant( "s_makeLogFile_DESC" );
    s_operatingSystem_DESC = oConstants.getConstant( "s_operatingSystem_DESC" );
    s_patchLocation_DESC = oConstants.getConstant( "s_patchLocation_DESC" );

  } // end initConstants() method

  /**
   * Binds each field to the context variable of the same name. No lookup depends on another field,
   * so the order of these assignments has no effect.
   */
  public void initVariables()
  {
    LOCAL_NODE = ( (OiisCompContext)this ).getVariable( "LOCAL_NODE" );
    LOG_LOCATION = ( (OiisCompContext)this ).getVariable( "LOG_LOCATION" );
    PRE_REQUISITE = ( (OiisCompContext)this ).getVariable( "PRE_REQUISITE" );
    ORACLE_HOSTNAME =
        ( (OiisCompContext)this ).getVariable( "ORACLE_HOSTNAME" );
    METALINK_PASSWORD =
        ( (OiisCompContext)this ).getVariable( "METALINK_PASSWORD" );
    COLLECTOR_SUPPORTHUB_URL =
        ( (OiisCompContext)this ).getVariable( "COLLECTOR_SUPPORTHUB_URL" );
    METALINK_USERNAME =
        ( (OiisCompContext)this ).getVariable( "METALINK_USERNAME" );
    USE_OLD_INSTALL_PREREQS =
        ( (OiisCompContext)this ).getVariable( "USE_OLD_INSTALL_PREREQS" );
    COLLECTOR_IGNORE_CONFIGURATION =
        ( (OiisCompContext)this ).getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
    ORACLE_HOME_SERVICE =
        ( (OiisCompContext)this ).getVariable( "ORACLE_HOME_SERVICE" );
    PROXY_HOST = ( (OiisCompContext)this ).getVariable( "PROXY_HOST" );
    ORACLE_HOME_KEY =
        ( (OiisCompContext)this ).getVariable( "ORACLE_HOME_KEY" );
    PROD_HOME = ( (OiisCompContext)this ).getVariable( "PROD_HOME" );
    ORACLE_HOME_FOLDER =
        ( (OiisCompContext)this ).getVariable( "ORACLE_HOME_FOLDER" );
    PROXY_PWD = ( (OiisCompContext)this ).getVariable( "PROXY_PWD" );
    SECURITY_UPDATES_VIA_METALINK =
        ( (OiisCompContext)this ).getVariable( "SECURITY_UPDATES_VIA_METALINK" );
    SELECTED_LANGUAGES =
        ( (OiisCompContext)this ).getVariable( "SELECTED_LANGUAGES" );
    ROOTSH_LOCATION =
        ( (OiisCompContext)this ).getVariable( "ROOTSH_LOCATION" );
    CLUSTER_NODES = ( (OiisCompContext)this ).getVariable( "CLUSTER_NODES" );
    ORACLE_HOME_NAME =
        ( (OiisCompContext)this ).getVariable( "ORACLE_HOME_NAME" );
    REMOTE_NODES = ( (OiisCompContext)this ).getVariable( "REMOTE_NODES" );
    COLLECTOR_RESPONSE_FILE =
        ( (OiisCompContext)this ).getVariable( "COLLECTOR_RESPONSE_FILE" );
    SECURITY_UPDATES_VIA_MYORACLESUPPORT =
        ( (OiisCompContext)this ).getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
    COLLECTOR_IGNORE_FAILURES =
        ( (OiisCompContext)this ).getVariable( "COLLECTOR_IGNORE_FAILURES" );
    MYORACLESUPPORT_PASSWORD =
        ( (OiisCompContext)this ).getVariable( "MYORACLESUPPORT_PASSWORD" );
    MYORACLESUPPORT_USERNAME =
        ( (OiisCompContext)this ).getVariable( "MYORACLESUPPORT_USERNAME" );
    INVENTORY_LOCATION =
        ( (OiisCompContext)this ).getVariable( "INVENTORY_LOCATION" );
    PROXY_USER = ( (OiisCompContext)this ).getVariable( "PROXY_USER" );
    DECLINE_SECURITY_UPDATES =
        ( (OiisCompContext)this ).getVariable( "DECLINE_SECURITY_UPDATES" );
    ORACLE_HOME = ( (OiisCompContext)this ).getVariable( "ORACLE_HOME" );
    COLLECTOR_USE_OBFUSCATED_PASSWORDS =
        ( (OiisCompContext)this ).getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
    COLLECTOR_UPGRADE =
        ( (OiisCompContext)this ).getVariable( "COLLECTOR_UPGRADE" );
    PROXY_PORT = ( (OiisCompContext)this ).getVariable( "PROXY_PORT" );
    s_operatingSystem =
        ( (OiisCompContext)this ).getVariable( "s_operatingSystem" );
    s_makeLogFile = ( (OiisCompContext)this ).getVariable( "s_makeLogFile" );
    b_isUNIX = ( (OiisCompContext)this ).getVariable( "b_isUNIX" );
    s_patchLocation =
        ( (OiisCompContext)this ).getVariable( "s_patchLocation" );
    s_installLogDir =
        ( (OiisCompContext)this ).getVariable( "s_installLogDir" );
    s_OSDunixMakePath =
        ( (OiisCompContext)this ).getVariable( "s_OSDunixMakePath" );
  }

  /**
   * Loads nothing for any dialog id and throws nothing.
   */
  public void initializeDialog( String p_sDialogId )
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /*
   * Passes the pre-requisite to the base class and keeps
   * a reference to it.
   */
  public void setPreRequisite( OiisPreRequisiteVar preRequisite )
  {
    // Lets the base class record the pre-requisite first.
    super.setPreRequisite( preRequisite );

    // Replaces the handle that initVariables bound by name with the object passed in.
    PRE_REQUISITE = preRequisite;


  } // end setPreRequisite

  /**
   * Only b_isUNIX is passed on to a check. The other five calculated ids return at once and
   * unknown ids fall through to the end, so every value for them is accepted.
   */
  public void validate( String p_sVariableId, Object p_vValue )
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (p_sVariableId.equals( "b_isUNIX" ))
    {
      validate_b_isUNIX( p_vValue );
      return;
    }
    if (p_sVariableId.equals( "s_OSDunixMakePath" ))
    {
      return;
    }
    if (p_sVariableId.equals( "s_installLogDir" ))
    {
      return;
    }
    if (p_sVariableId.equals( "s_makeLogFile" ))
    {
      return;
    }
    if (p_sVariableId.equals( "s_operatingSystem" ))
    {
      return;
    }
    if (p_sVariableId.equals( "s_patchLocation" ))
    {
      return;
    }
  }

  /**
   * The cast means a value that is not a Boolean throws ClassCastException here.
   */
  public void validate_b_isUNIX( Object p_vValue )
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Boolean newValue = (Boolean)p_vValue;
    String sErrorMessage = "Error setting variable";

  }

} // end class CompContext
