/*
 * Decides, in the second state-change phase, whether one follow-up install step runs. The
 * constructor stores the context and looks up five installer variables; stateChangeActions then
 * reads their current values and runs the step only when b_isRAC is false, b_isUNIX is true and
 * OiixFunctionOps.strEqualsIgnoreCase accepts s_CSSOraHome and s_OracleHome.
 */
package Patches.oracle.has.common.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isRAC;
    private OiisVariable b_isUNIX;
    private OiisVariable s_CSSOraHome;
    private OiisVariable s_OracleHome;

    /**
     * Order matters: initVariables fills the handles that stateChangeActions dereferences, so it
     * must run here before any state-change call.
     */
    public CompInstallPhase2(OiisCompContext oCompContext,
                             CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        this.initVariables();
        this.initConstants();
    }

    void doActionP3appendStringToRootSh62() throws OiifbCancelException,
                                                   OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Initialize any constants below.
     */
    public void initConstants()
    {

    }

    /**
     * The initVariables method looks up the installer variables used by
     * this phase.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isRAC = m_oCompContext.getVariable("b_isRAC");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        s_CSSOraHome = m_oCompContext.getVariable("s_CSSOraHome");
        s_OracleHome = m_oCompContext.getVariable("s_OracleHome");
    }

    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException, OiisVarSettingException
    {
        // Short-circuit && stops at the first failing test: with b_isRAC true, nothing else is
        // read and the step is skipped. Each Boolean cast throws ClassCastException if the
        // variable holds another type.
        if (!((Boolean) (b_isRAC.getValue())).booleanValue() &&
            ((Boolean) (b_isUNIX.getValue())).booleanValue() &&
            OiixFunctionOps.strEqualsIgnoreCase((String) s_CSSOraHome.getValue(),(String) s_OracleHome.getValue()))
        {
            doActionP3appendStringToRootSh62();
        }
    }
}
