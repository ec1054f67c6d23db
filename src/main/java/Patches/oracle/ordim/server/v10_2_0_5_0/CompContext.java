package Patches.oracle.ordim.server.v10_2_0_5_0;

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
 * Installer context for this patch component. It binds the named installer variables and
 * description constants to fields, and it works out default values for the library paths, the
 * script paths, the platform flags and the patch location.
 */
public class CompContext extends OiisPatchContext {
    /**
     * All variable and constant lookups go through this alias, which is this same object.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID;

    // component constants descriptions
    private OiisGenericConstant IM_SHLIB_DESC;
    private OiisGenericConstant MDSYS_PASSWORD_DESC;
    private OiisGenericConstant MD_DESC;
    private OiisGenericConstant VIR_SHLIB_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_destImimdloc_DESC;
    private OiisGenericConstant s_destOrdLib_DESC;
    private OiisGenericConstant s_destOrdisys_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_sourceImimdloc_DESC;
    private OiisGenericConstant s_sourceOrdLib_DESC;
    private OiisGenericConstant s_sourceOrdisys_DESC;
    private OiisGenericConstant s_version_DESC;

    // variables instances for all Variables
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable IM_SHLIB;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable MD;
    private OiisVariable MDSYS_PASSWORD;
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
    private OiisVariable VIR_SHLIB;
    private OiisVariable b_isUNIX;
    private OiisVariable s_destImimdloc;
    private OiisVariable s_destOrdLib;
    private OiisVariable s_destOrdisys;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable s_sourceImimdloc;
    private OiisVariable s_sourceOrdLib;
    private OiisVariable s_sourceOrdisys;
    private OiisVariable s_version;

    public CompContext()
    {
        // 47 equals the number of variables fetched in initVariables.
        super( 47, 0, 16 );
    }

    /**
     * DCK function: AddAction
     * <BR> Used to add an Action Node to the front of the action chain.
     * 
     * @param operation The operation to be added
     */
    public void addChainElement( OiifbCondWizOperation operation )
    {
        super.addChainElement( operation );
    }

    /**
     * DCK function: Init
     * <BR> Initialize Component's variables and constants
     * 
     * @param p_oiiiCompInstallID  Component ID
     * @param pullSession The pull session associated with this component
     * @see oiic.OiicPullSession
     */
    public void init( OiiiCompInstallID p_oiiiCompInstallID, OiicPullSession pullSession )
    {
        // The base init runs before the lookups. initVariables and initConstants read from this
        // context, so they must follow it.
        super.init( p_oiiiCompInstallID, pullSession );
        initVariables();
        initConstants();        
        initActionsPerPhase();
    }

    /**
     * DCK function: InitVariables
     * <BR> Used to associate variables to members of the CompContext
     */
    public void initVariables()
    {
        LOCAL_NODE = m_oCompContext.getVariable( "LOCAL_NODE" );
        LOG_LOCATION = m_oCompContext.getVariable( "LOG_LOCATION" );
        PRE_REQUISITE = m_oCompContext.getVariable( "PRE_REQUISITE" );
        ORACLE_HOSTNAME = m_oCompContext.getVariable( "ORACLE_HOSTNAME" );
        METALINK_PASSWORD = m_oCompContext.getVariable( "METALINK_PASSWORD" );
        COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable( "COLLECTOR_SUPPORTHUB_URL" );
        METALINK_USERNAME = m_oCompContext.getVariable( "METALINK_USERNAME" );
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable( "USE_OLD_INSTALL_PREREQS" );
        COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable( "ORACLE_HOME_SERVICE" );
        PROXY_HOST = m_oCompContext.getVariable( "PROXY_HOST" );
        ORACLE_HOME_KEY = m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
        PROD_HOME = m_oCompContext.getVariable( "PROD_HOME" );
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable( "ORACLE_HOME_FOLDER" );
        PROXY_PWD = m_oCompContext.getVariable( "PROXY_PWD" );
        SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable( "SECURITY_UPDATES_VIA_METALINK" );
        SELECTED_LANGUAGES = m_oCompContext.getVariable( "SELECTED_LANGUAGES" );
        ROOTSH_LOCATION = m_oCompContext.getVariable( "ROOTSH_LOCATION" );
        CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES" );
        ORACLE_HOME_NAME = m_oCompContext.getVariable( "ORACLE_HOME_NAME" );
        REMOTE_NODES = m_oCompContext.getVariable( "REMOTE_NODES" );
        COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable( "COLLECTOR_RESPONSE_FILE" );
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
        COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable( "COLLECTOR_IGNORE_FAILURES" );
        MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable( "MYORACLESUPPORT_PASSWORD" );
        MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable( "MYORACLESUPPORT_USERNAME" );
        INVENTORY_LOCATION = m_oCompContext.getVariable( "INVENTORY_LOCATION" );
        PROXY_USER = m_oCompContext.getVariable( "PROXY_USER" );
        DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable( "DECLINE_SECURITY_UPDATES" );
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
        COLLECTOR_UPGRADE = m_oCompContext.getVariable( "COLLECTOR_UPGRADE" );
        PROXY_PORT = m_oCompContext.getVariable( "PROXY_PORT" );
        s_version = m_oCompContext.getVariable( "s_version" );
        s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
        b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
        MDSYS_PASSWORD = m_oCompContext.getVariable( "MDSYS_PASSWORD" );
        MD = m_oCompContext.getVariable( "MD" );
        s_sourceOrdisys = m_oCompContext.getVariable( "s_sourceOrdisys" );
        s_sourceOrdLib = m_oCompContext.getVariable( "s_sourceOrdLib" );
        s_sourceImimdloc = m_oCompContext.getVariable( "s_sourceImimdloc" );
        s_patchLocation = m_oCompContext.getVariable( "s_patchLocation" );
        s_destOrdisys = m_oCompContext.getVariable( "s_destOrdisys" );
        s_destOrdLib = m_oCompContext.getVariable( "s_destOrdLib" );
        s_destImimdloc = m_oCompContext.getVariable( "s_destImimdloc" );
        VIR_SHLIB = m_oCompContext.getVariable( "VIR_SHLIB" );
        IM_SHLIB = m_oCompContext.getVariable( "IM_SHLIB" );
    }

    /**
     * DCK function: InitConstants
     * <BR> Used to associate constants to members of the CompContext
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        IM_SHLIB_DESC = compConstants.getConstant( "IM_SHLIB_DESC" );
        MDSYS_PASSWORD_DESC = compConstants.getConstant( "MDSYS_PASSWORD_DESC" );
        MD_DESC = compConstants.getConstant( "MD_DESC" );
        VIR_SHLIB_DESC = compConstants.getConstant( "VIR_SHLIB_DESC" );
        b_isUNIX_DESC = compConstants.getConstant( "b_isUNIX_DESC" );
        s_destImimdloc_DESC = compConstants.getConstant( "s_destImimdloc_DESC" );
        s_destOrdLib_DESC = compConstants.getConstant( "s_destOrdLib_DESC" );
        s_destOrdisys_DESC = compConstants.getConstant( "s_destOrdisys_DESC" );
        s_operatingSystem_DESC = compConstants.getConstant( "s_operatingSystem_DESC" );
        s_patchLocation_DESC = compConstants.getConstant( "s_patchLocation_DESC" );
        s_sourceImimdloc_DESC = compConstants.getConstant( "s_sourceImimdloc_DESC" );
        s_sourceOrdLib_DESC = compConstants.getConstant( "s_sourceOrdLib_DESC" );
        s_sourceOrdisys_DESC = compConstants.getConstant( "s_sourceOrdisys_DESC" );
        s_version_DESC = compConstants.getConstant( "s_version_DESC" );
    }

	/**
	 * DCK function: InitActionsPerPhase
	 */
	public void initActionsPerPhase() {
		this.setIP1FlowCount(7);
		this.setIP2FlowCount(3);

	}


    /**
     * SetPreRequisite
     * <BR> Used by engine to update the pre-requisite variable 
     * 
     * @param p_preRequisite
     */
    public void setPreRequisite( OiisPreRequisiteVar p_preRequisite )
    {
        super.setPreRequisite( p_preRequisite );
        // The field is kept pointing at the object the engine hands in, not at the one fetched in
        // initVariables.
        this.PRE_REQUISITE = p_preRequisite;
    }

    /**
     * DCK function: InitChainElements
     */
    public void initChainElements()
    {
        Object actionNode = null;
        Object actionLink = null;
    }

    /**
     * DCK function: InitializeDialog
     * <BR> Used to associate a dialogKey with a method to either handle the next
     * button or initialize the dialog for display.
     * 
     * @param dialogName The dialog identifier
     * @throws oiif.OiisDialogLoadingException When unable to initialize the dialog
     * @throws oiifb.OiifbCancelException When next button is unable to be selected
     */
    public void initializeDialog( String dialogName ) throws OiifbCancelException, OiisDialogLoadingException
    {
           
    }

    /**
     * DCK function: DoCalculation
     * <BR> Used to calculate the values and legal values of variables.
     * 
     * @param p_varName The variable name
     * @throws oiifb.OiifbCancelException When an operation is cancelled
     * @throws oiis.OiisVarSettingException When a variable is unable to be validated
     */
    public void doCalculation( String p_varName ) throws OiifbCancelException, OiisVarSettingException
    {
    
    }

    /**
     * DCK function: Validate
     * <BR> Call the validation code based on the variable name.
     * 
     * @param p_varName Name of variable
     * @param p_value Value of variable
     * @throws oiif.OiisVarSettingException When variable is unable to be validated
     * @throws oiifb.OiifbCancelException When indicated development error is encountered.
     * @throws oiix.OiixRetryException When indicated development error is encountered.
     */
    public void validate( String p_varName, Object p_value ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // p_varName must not be null, since equals is called on it. Names not listed here, and
        // several that are listed, pass without any check. Matching is case-sensitive.
        if( p_varName.equals( "IM_SHLIB" ) )
        {
            validate_IM_SHLIB( p_value );
        }
        else if( p_varName.equals( "MD" ) )
        {
        }
        else if( p_varName.equals( "MDSYS_PASSWORD" ) )
        {
            validate_MDSYS_PASSWORD( p_value );
        }
        else if( p_varName.equals( "VIR_SHLIB" ) )
        {
        }
        else if( p_varName.equals( "b_isUNIX" ) )
        {
            validate_b_isUNIX( p_value );
        }
        else if( p_varName.equals( "s_destImimdloc" ) )
        {
        }
        else if( p_varName.equals( "s_destOrdLib" ) )
        {
        }
        else if( p_varName.equals( "s_destOrdisys" ) )
        {
        }
        else if( p_varName.equals( "s_operatingSystem" ) )
        {
        }
        else if( p_varName.equals( "s_patchLocation" ) )
        {
        }
        else if( p_varName.equals( "s_sourceImimdloc" ) )
        {
        }
        else if( p_varName.equals( "s_sourceOrdLib" ) )
        {
        }
        else if( p_varName.equals( "s_sourceOrdisys" ) )
        {
        }
        else if( p_varName.equals( "s_version" ) )
        {
        }
    }

    /**
     * DCK function: GetCalculatedValueObject
     * <BR> Call the method for value calculation based on the variable name.
     * 
     * @throws oiif.OiisVarSettingException When variable is unable to be validated
     * @throws oiifb.OiifbCancelException When indicated development error is encountered.
     * @throws oiix.OiixRetryException When indicated development error is encountered.
     * @return The calculated value for the variable
     */ 
    public Object getCalculatedValueObject( String p_varName ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Names not listed here fall through to a null result, and matching is case-sensitive.
        if( p_varName.equals( "IM_SHLIB" ) )
        {
            return getCalculatedValueObject_IM_SHLIB();
        }
        else if( p_varName.equals( "MD" ) )
        {
            return getCalculatedValueObject_MD();
        }
        else if( p_varName.equals( "MDSYS_PASSWORD" ) )
        {
            return getCalculatedValueObject_MDSYS_PASSWORD();
        }
        else if( p_varName.equals( "VIR_SHLIB" ) )
        {
            return getCalculatedValueObject_VIR_SHLIB();
        }
        else if( p_varName.equals( "b_isUNIX" ) )
        {
            return getCalculatedValueObject_b_isUNIX();
        }
        else if( p_varName.equals( "s_destImimdloc" ) )
        {
            return getCalculatedValueObject_s_destImimdloc();
        }
        else if( p_varName.equals( "s_destOrdLib" ) )
        {
            return getCalculatedValueObject_s_destOrdLib();
        }
        else if( p_varName.equals( "s_destOrdisys" ) )
        {
            return getCalculatedValueObject_s_destOrdisys();
        }
        else if( p_varName.equals( "s_operatingSystem" ) )
        {
            return getCalculatedValueObject_s_operatingSystem();
        }
        else if( p_varName.equals( "s_patchLocation" ) )
        {
            return getCalculatedValueObject_s_patchLocation();
        }
        else if( p_varName.equals( "s_sourceImimdloc" ) )
        {
            return getCalculatedValueObject_s_sourceImimdloc();
        }
        else if( p_varName.equals( "s_sourceOrdLib" ) )
        {
            return getCalculatedValueObject_s_sourceOrdLib();
        }
        else if( p_varName.equals( "s_sourceOrdisys" ) )
        {
            return getCalculatedValueObject_s_sourceOrdisys();
        }
        else if( p_varName.equals( "s_version" ) )
        {
            return getCalculatedValueObject_s_version();
        }

        return null;
    }

    /**
     * DCK function: GetNextCondition
     * <BR> Return the next custom action node to evaluate
     * 
     * @param p_currentName The currently logged condition/action node
     * @return The next condition to evaluate
     */
    public int getNextCondition( String p_currentName )
    {
        return -1;
    }

    /**
     * DCK function: GetNextDialog
     * <BR> Return the next dialog to display
     * 
     * @param p_currentName The currently logged condition/action node
     * @return The next dialog to display
     */
    public int getNextDialog( String p_currentName )
    {
        return -1;
    }

    /**
     * DCK function: GetWCCNext
     * <BR> Get the result decision for decisions to resolve either a condition or action
     * 
     * @param curStep identifier of the condition/action to retrieve result
     * @return nextStep identifier of the next condition/action to evaluate
     */
    public int getWCCNext( String curStep )
    {
        // This returns whatever getNextCondition gives, which here is always -1.
        return getNextCondition( curStep );
    }

    /**
     * DCK function: Validate_IM_SHLIB
     * <BR> <P>Validates the value of IM_SHLIB</P>
     * 
     * @param p_value The value of the variable to be validated
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public void validate_IM_SHLIB( Object p_value ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable s_operatingSystem;
        s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
        OiisVariable ORACLE_HOME;
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        // p_value must be a String (or null), otherwise the cast throws ClassCastException.
        String value = (String) p_value;
        String errMessage = "Error setting variable";
    }

    /**
     * DCK function: GetCalculatedValueObject_IM_SHLIB
     * Calculates the value and/or legal values of IM_SHLIB.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of IM_SHLIB
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_IM_SHLIB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_operatingSystem;
        s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
        OiisVariable ORACLE_HOME;
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        Object value;

        // set if windows
        if( OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "NT_X86" ) || OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "NT_AMD64" ) 
                || OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "NT_IA64" ) )
        {
            // ORACLE_HOME is joined as it stands, with no pathify, so a trailing separator in it
            // gives a doubled one. A null ORACLE_HOME value is turned into the text "null" by
            // string concatenation.
            value = new String( (String) ORACLE_HOME.getValue() + "\\bin\\oraordim10.dll" );
        }
        else
        // else set otherwise
        {
            // HP_UX gets the .sl suffix; every other non-Windows name, known or not, gets .so.
            // Example: ORACLE_HOME "/opt/home" on a Linux host gives
            // "/opt/home/lib/libordim10.so".
            if( OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "HP_UX" ) )
            {
                value = new String( (String) ORACLE_HOME.getValue() + "/lib/libordim10.sl" );
            }
            else
            {
                value = new String( (String) ORACLE_HOME.getValue() + "/lib/libordim10.so" );
            }
        }
        
        return value;
    }

    /**
     * DCK function: GetCalculatedValueObject_MD
     * Calculates the value and/or legal values of MD.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of MD
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_MD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        Object value;

        // set as a string
        value = "md";

        return value;
    }

    /**
     * DCK function: Validate_MDSYS_PASSWORD
     * <BR> <P>Validates the value of MDSYS_PASSWORD</P>
     * 
     * @param p_value The value of the variable to be validated
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public void validate_MDSYS_PASSWORD( Object p_value ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {

        String value = (String) p_value;
        String errMessage = "Error setting variable";
    }

    /**
     * DCK function: GetCalculatedValueObject_MDSYS_PASSWORD
     * Calculates the value and/or legal values of MDSYS_PASSWORD.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of MDSYS_PASSWORD
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_MDSYS_PASSWORD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        Object value;

        // set as a string
        value = "mdsys";

        return value;
    }

    /**
     * DCK function: GetCalculatedValueObject_VIR_SHLIB
     * Calculates the value and/or legal values of VIR_SHLIB.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of VIR_SHLIB
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_VIR_SHLIB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable s_operatingSystem;
        s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
        OiisVariable ORACLE_HOME;
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        Object value;

        // if windows
        if( OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "NT_X86" ) || OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "NT_AMD64" ) 
                || OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "NT_IA64" ) )
        {
            value = new String( (String) ORACLE_HOME.getValue() + "\\bin\\oraordvir9.dll" );
        }
        else
        // else set otherwise
        {
            // Example: ORACLE_HOME "/opt/home" with HP_UX gives "/opt/home/lib/libordvir9.sl".
            if( OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "HP_UX" ) )
            {
                value = new String( (String) ORACLE_HOME.getValue() + "/lib/libordvir9.sl" );
            }
            else
            {
                value = new String( (String) ORACLE_HOME.getValue() + "/lib/libordvir9.so" );
            }
        }

        return value;
    }

    /**
     * DCK function: Validate_b_isUNIX
     * <BR> <P>Validates the value of b_isUNIX</P>
     * 
     * @param p_value The value of the variable to be validated
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public void validate_b_isUNIX( Object p_value ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {

        // p_value must be a Boolean (or null), otherwise the cast throws ClassCastException.
        Boolean value = (Boolean) p_value;
        String errMessage = "Error setting variable";
    }

    /**
     * DCK function: GetCalculatedValueObject_b_isUNIX
     * Calculates the value and/or legal values of b_isUNIX.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of b_isUNIX
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        Object value;

        // platform ids the query library applies to
        Vector platforms = new Vector( 37 );
        // These 37 ids fill the capacity given above. The same list, in the same order, is built
        // in getCalculatedValueObject_s_operatingSystem and
        // getCalculatedValueObject_s_patchLocation.
        platforms.addElement( new Integer( 912 ) );
        platforms.addElement( new Integer( 208 ) );
        platforms.addElement( new Integer( 233 ) );
        platforms.addElement( new Integer( 615 ) );
        platforms.addElement( new Integer( 50 ) );
        platforms.addElement( new Integer( 453 ) );
        platforms.addElement( new Integer( 23 ) );
        platforms.addElement( new Integer( 601 ) );
        platforms.addElement( new Integer( 173 ) );
        platforms.addElement( new Integer( 267 ) );
        platforms.addElement( new Integer( 467 ) );
        platforms.addElement( new Integer( 295 ) );
        platforms.addElement( new Integer( 87 ) );
        platforms.addElement( new Integer( 610 ) );
        platforms.addElement( new Integer( 212 ) );
        platforms.addElement( new Integer( 198 ) );
        platforms.addElement( new Integer( 918 ) );
        platforms.addElement( new Integer( 913 ) );
        platforms.addElement( new Integer( 162 ) );
        platforms.addElement( new Integer( 2 ) );
        platforms.addElement( new Integer( 59 ) );
        platforms.addElement( new Integer( 46 ) );
        platforms.addElement( new Integer( 226 ) );
        platforms.addElement( new Integer( 211 ) );
        platforms.addElement( new Integer( 227 ) );
        platforms.addElement( new Integer( 249 ) );
        platforms.addElement( new Integer( 197 ) );
        platforms.addElement( new Integer( 421 ) );
        platforms.addElement( new Integer( 110 ) );
        platforms.addElement( new Integer( 214 ) );
        platforms.addElement( new Integer( 30 ) );
        platforms.addElement( new Integer( 21 ) );
        platforms.addElement( new Integer( 10021 ) );
        platforms.addElement( new Integer( 111 ) );
        platforms.addElement( new Integer( 90 ) );
        platforms.addElement( new Integer( 168 ) );
        platforms.addElement( new Integer( 888 ) );
        // libID is a shared field, and each of the three query methods overwrites it just before
        // its own doQuery, so it holds whichever library the last of them built.
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );

        // Parameters
        // "platGroup" : "UNIX"
        // Returns
        // "bUNIX" : true if platGroup is unix
        String methodName = "isCurrentPlatformInGroup";
        Vector inputParams = new Vector( 1 );
        // Asks the query library whether the current platform belongs to the "UNIX" group.
        inputParams.addElement( new OiilActionInputElement( "platGroup", "UNIX", false ) );

        // An empty handler array: no exception dialog is registered for this query.
        OiilExceptionHandler hdlr[] = new OiilExceptionHandler[0];

        // The same cast and unboxing apply here: a null or non-Boolean result from doQuery throws
        // instead of giving false.
        boolean result = ( (Boolean) m_oCompContext.doQuery( libID, methodName, inputParams, Boolean.FALSE, hdlr, true ) ).booleanValue();

        value = Boolean.valueOf( result );

        return value;
    }

    /**
     * DCK function: GetCalculatedValueObject_s_destImimdloc
     * Calculates the value and/or legal values of s_destImimdloc.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of s_destImimdloc
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_s_destImimdloc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME;
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        Object value;

        // set as a string
        value = (String) OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/ord/im/admin/imimdloc.sql" );

        return value;
    }

    /**
     * DCK function: GetCalculatedValueObject_s_destOrdLib
     * Calculates the value and/or legal values of s_destOrdLib.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of s_destOrdLib
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_s_destOrdLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME;
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        Object value;

        // set as a string
        value = (String) OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/ord/im/admin/ordlib.sql" );

        return value;
    }

    /**
     * DCK function: GetCalculatedValueObject_s_destOrdisys
     * Calculates the value and/or legal values of s_destOrdisys.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of s_destOrdisys
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_s_destOrdisys() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME;
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        Object value;

        // set as a string
        value = (String) OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/ord/admin/ordisys.sql" );

        return value;
    }

    /**
     * DCK function: GetCalculatedValueObject_s_operatingSystem
     * Calculates the value and/or legal values of s_operatingSystem.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of s_operatingSystem
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        Object value;

        // platform ids the query library applies to
        Vector platforms = new Vector( 37 );
        platforms.addElement( new Integer( 912 ) );
        platforms.addElement( new Integer( 208 ) );
        platforms.addElement( new Integer( 233 ) );
        platforms.addElement( new Integer( 615 ) );
        platforms.addElement( new Integer( 50 ) );
        platforms.addElement( new Integer( 453 ) );
        platforms.addElement( new Integer( 23 ) );
        platforms.addElement( new Integer( 601 ) );
        platforms.addElement( new Integer( 173 ) );
        platforms.addElement( new Integer( 267 ) );
        platforms.addElement( new Integer( 467 ) );
        platforms.addElement( new Integer( 295 ) );
        platforms.addElement( new Integer( 87 ) );
        platforms.addElement( new Integer( 610 ) );
        platforms.addElement( new Integer( 212 ) );
        platforms.addElement( new Integer( 198 ) );
        platforms.addElement( new Integer( 918 ) );
        platforms.addElement( new Integer( 913 ) );
        platforms.addElement( new Integer( 162 ) );
        platforms.addElement( new Integer( 2 ) );
        platforms.addElement( new Integer( 59 ) );
        platforms.addElement( new Integer( 46 ) );
        platforms.addElement( new Integer( 226 ) );
        platforms.addElement( new Integer( 211 ) );
        platforms.addElement( new Integer( 227 ) );
        platforms.addElement( new Integer( 249 ) );
        platforms.addElement( new Integer( 197 ) );
        platforms.addElement( new Integer( 421 ) );
        platforms.addElement( new Integer( 110 ) );
        platforms.addElement( new Integer( 214 ) );
        platforms.addElement( new Integer( 30 ) );
        platforms.addElement( new Integer( 21 ) );
        platforms.addElement( new Integer( 10021 ) );
        platforms.addElement( new Integer( 111 ) );
        platforms.addElement( new Integer( 90 ) );
        platforms.addElement( new Integer( 168 ) );
        platforms.addElement( new Integer( 888 ) );
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), platforms, new OiiiVersion( "0.0" ) );

        // This query requires: ""
        // This query returns: "osName" : Operating System name
        String methodName = "getOSName";
        Vector inputParams = new Vector( 0 );

        OiilExceptionHandler hdlr[] = new OiilExceptionHandler[0];

        // The result must be a String or the cast throws. Any name other than the three NT_ values
        // and HP_UX, including "Unknown", makes the library path methods pick the "/lib/...so"
        // form.
        value = (String) m_oCompContext.doQuery( libID, methodName, inputParams, "Unknown", hdlr, true );

        return value;
    }

    /**
     * DCK function: GetCalculatedValueObject_s_patchLocation
     * Calculates the value and/or legal values of s_patchLocation.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of s_patchLocation
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        int nMajorVerId = 0;
        int nMinorVerId = 1;

        OiisVariable ORACLE_HOME;
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        Object value = null;

        // platform ids the query library applies to
        Vector platforms = new Vector( 37 );
        platforms.addElement( new Integer( 912 ) );
        platforms.addElement( new Integer( 208 ) );
        platforms.addElement( new Integer( 233 ) );
        platforms.addElement( new Integer( 615 ) );
        platforms.addElement( new Integer( 50 ) );
        platforms.addElement( new Integer( 453 ) );
        platforms.addElement( new Integer( 23 ) );
        platforms.addElement( new Integer( 601 ) );
        platforms.addElement( new Integer( 173 ) );
        platforms.addElement( new Integer( 267 ) );
        platforms.addElement( new Integer( 467 ) );
        platforms.addElement( new Integer( 295 ) );
        platforms.addElement( new Integer( 87 ) );
        platforms.addElement( new Integer( 610 ) );
        platforms.addElement( new Integer( 212 ) );
        platforms.addElement( new Integer( 198 ) );
        platforms.addElement( new Integer( 918 ) );
        platforms.addElement( new Integer( 913 ) );
        platforms.addElement( new Integer( 162 ) );
        platforms.addElement( new Integer( 2 ) );
        platforms.addElement( new Integer( 59 ) );
        platforms.addElement( new Integer( 46 ) );
        platforms.addElement( new Integer( 226 ) );
        platforms.addElement( new Integer( 211 ) );
        platforms.addElement( new Integer( 227 ) );
        platforms.addElement( new Integer( 249 ) );
        platforms.addElement( new Integer( 197 ) );
        platforms.addElement( new Integer( 421 ) );
        platforms.addElement( new Integer( 110 ) );
        platforms.addElement( new Integer( 214 ) );
        platforms.addElement( new Integer( 30 ) );
        platforms.addElement( new Integer( 21 ) );
        platforms.addElement( new Integer( 10021 ) );
        platforms.addElement( new Integer( 111 ) );
        platforms.addElement( new Integer( 90 ) );
        platforms.addElement( new Integer( 168 ) );
        platforms.addElement( new Integer( 888 ) );
        libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), platforms, new OiiiVersion( "0.0" ) );

        // Parameters
        // "location" : Install Location
        // "name" : Product Name
        // "startVersion" : start Version. Inclusive in search
        // "endVersion" : end Version. Inclusive in search range
        // "acceptCompatible" : accept compatible versions ins searh
        // "installSession" : install session that called me
        // Returns
        //
        // return true if product exists within version constraints
        // "bInstalled" : True if product exists
        //
        // This query checks if a product is installed
        // Returns : True if version is in range and exists
        String methodName = "productInstalled";
        Vector inputParams = new Vector( 6 );
        // The query looks for oracle.crs in ORACLE_HOME between 10.1.0.2.0 and 99.9.9.9.9, both
        // ends included, with compatible versions not accepted.
        inputParams.addElement( new OiilActionInputElement( "location", (String) ORACLE_HOME.getValue(), false ) );
        inputParams.addElement( new OiilActionInputElement( "name", "oracle.crs", false ) );
        inputParams.addElement( new OiilActionInputElement( "startVersion", "10.1.0.2.0", false ) );
        inputParams.addElement( new OiilActionInputElement( "endVersion", "99.9.9.9.9", false ) );
        inputParams.addElement( new OiilActionInputElement( "acceptCompatible", Boolean.FALSE, false ) );
        inputParams.addElement( new OiilActionInputElement( "installSession" ) );

        OiilExceptionHandler hdlr[] = new OiilExceptionHandler[1];
        // An InvalidInputException raised by the query goes to a dialog that offers both retry and
        // continue; the other two queries in this class register no handler at all.
        hdlr[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ( (OiilExceptionDlg) hdlr[0] ).setRetry( true );
        ( (OiilExceptionDlg)hdlr[0] ).setContinue( true );

        // The query result is cast to Boolean and unboxed, so a null result throws
        // NullPointerException and a non-Boolean result throws ClassCastException.
        boolean result = ( (Boolean)  m_oCompContext.doQuery( libID, methodName, inputParams, Boolean.FALSE, hdlr, true ) ).booleanValue();

        // oracle.crs found in ORACLE_HOME within the range sends the patch location to its
        // install/patch102 subfolder; otherwise the patch location is ORACLE_HOME itself. Only the
        // suffix is run through pathify, so ORACLE_HOME must not already end in a separator.
        // Example: "/opt/home" becomes "/opt/home/install/patch102" on a Unix host.
        if ( result )
        {
            value = (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify( "/install/patch102" );
        }
        else
        {
            value = (String)  ORACLE_HOME.getValue();
        }

        return value;
    }

    /**
     * DCK function: GetCalculatedValueObject_s_sourceImimdloc
     * Calculates the value and/or legal values of s_sourceImimdloc.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of s_sourceImimdloc
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_s_sourceImimdloc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME;
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        Object value;

        // set as a string
        value = (String) OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/ord/im/admin/imimdloc.sql" );

        return value;
    }

    /**
     * DCK function: GetCalculatedValueObject_s_sourceOrdLib
     * Calculates the value and/or legal values of s_sourceOrdLib.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of s_sourceOrdLib
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_s_sourceOrdLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME;
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        Object value;

        // set as a string
        value = (String) OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/ord/im/admin/ordlib.sql" );

        return value;
    }

    /**
     * DCK function: GetCalculatedValueObject_s_sourceOrdisys
     * Calculates the value and/or legal values of s_sourceOrdisys.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of s_sourceOrdisys
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_s_sourceOrdisys() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable ORACLE_HOME;
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

        Object value;

        // set as a string
        value = (String) OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() + "/ord/admin/ordisys.sql" );

        return value;
    }

    /**
     * DCK function: GetCalculatedValueObject_s_version
     * Calculates the value and/or legal values of s_version.
     * 
     * @see oiis.OiisVariable#getValue()
     * @see oiis.OiisVariable#getLegalValues()
     * @return The default value and/or list of legal values of s_version
     * @throws oiisVarSettingException When the variable is invalid for any reason
     * @throws oiifbCancelException When a user cancels the action setting this variable (S/A/etc)
     * @throws oiixRetryException When a use instructs the algorithm to loop back through the function
     */
    public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {

        Object value;

        // set as a string
        value = "10.1.0.2.0 Production";

        return value;
    }

}
