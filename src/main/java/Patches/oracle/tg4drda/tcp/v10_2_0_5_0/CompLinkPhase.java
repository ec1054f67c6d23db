package Patches.oracle.tg4drda.tcp.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The actions class for the Link Phase for Component 'oracle.tg4drda.tcp'.
 */
public class CompLinkPhase {

    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;

    /**
     * The context must be assigned before these calls, since both init methods read from it.
     * Variables are bound before constants.
     */
    public CompLinkPhase(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        initVariables();
        initConstants();
    }

    /**
     * This method inits the constants for this class.
     */
    public void initConstants() {
        // Read once per phase object, because a new CompLinkPhase is built on each link-phase
        // call.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        MAKE_CMD = (OiisPlatformSpecificConstant) compConstants.getConstant("MAKE_CMD");
    }

    /**
     * This method is called to start the processing phase actions.
     * 
     * @throws OiilActionException
     *             if for some reason, the action cannot be completed.
     * @throws OiifbCancelException
     *             if the operation was cancelled by the user.
     * @throws OiisVarSettingException
     *             if the var setting failed.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The registerForMake step is the only link-phase action.
        doActionP2registerForMake2();
    }

    /**
     * Step for the action 'registerForMake'; it performs nothing.
     * 
     * @throws OiifbCancelException
     *             generated exception.
     * @throws OiilActionException
     *             generated exception.
     * @throws OiisVarSettingException
     *             generated exception.
     */
    void doActionP2registerForMake2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Init for the variables.
     */
    public void initVariables() {
        // Looked up by the same names as in CompContext, so these fields refer to the shared
        // context's variables.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        // Holds the product name that Calculation0 picks from DRDANETSWLIST.
        varDRDANETPROD = m_oCompContext.getVariable("varDRDANETPROD");
    }

    /*********************************************************
     * Local constants.
     **********************************************************/
    // Constants are initialized in initConstants();
    private OiisPlatformSpecificConstant MAKE_CMD;

    /*********************************************************
     * Local variables.
     **********************************************************/
    // Variables are initialized in initVariables().
    private OiisVariable ORACLE_HOME;

    private OiisVariable PROD_HOME;

    private OiisVariable varDRDANETPROD;
}
