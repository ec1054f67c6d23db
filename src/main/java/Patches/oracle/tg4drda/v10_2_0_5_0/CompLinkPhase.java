package Patches.oracle.tg4drda.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Link-phase steps for this component, built from the context and the actions object passed in.
 */
public class CompLinkPhase
{
    private OiisCompContext    m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;

    private OiisPlatformSpecificConstant MAKE_CMD;

    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;

    /**
     * Stores the context and comp actions and initializes variables and constants
     * @param  oCompContext
     * @param  compActions
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions compActions)
    {
        m_oCompContext = oCompContext; // set the context
        m_oCompActions = compActions;     // set the comp actions
        // Both init methods read from m_oCompContext, so it must be assigned first; a null context
        // throws NullPointerException here.
        initVariables();
        initConstants();
    }

    void doActionP2registerForMake7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * This function will be used to initialize the constants
     */
    public void initConstants()
    {
        // The cast through Object compiles whatever getConstant declares; a constant of another
        // type fails with ClassCastException at runtime.
        MAKE_CMD=(OiisPlatformSpecificConstant)(Object)m_oCompContext.getCompConstants().getConstant("MAKE_CMD");
    }

    /**
     * This function will be used to initialize the variables
     */
    public void initVariables()
    {
        ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        PROD_HOME=m_oCompContext.getVariable("PROD_HOME");
    }

   public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
        // On a state change, the register-for-make step is the only one run.
        doActionP2registerForMake7();

  }


}
