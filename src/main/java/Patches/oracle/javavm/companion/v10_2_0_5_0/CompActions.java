/*
 * Runs installer actions for this component. doAction passes all its arguments unchanged to the
 * superclass. stateChangeActions fetches the component context once from the inherited install
 * object, then hands it, with this instance, to a new CompInstallPhase1 that does the state change
 * work.
 */
package Patches.oracle.javavm.companion.v10_2_0_5_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions
{
    /**
     * Null until the first stateChangeActions call fills it, then reused on later calls.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID id, String actionName,
                   java.util.Vector vInputs, OiilExceptionHandler[] exceptionHandlers,
                   boolean useDefaultExcHdl, boolean ignoreNullValueException,
                   boolean ignoreNotFoundException)
                   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                          oracle.sysman.oii.oiil.OiilActionException
    {

        super.doAction(id, actionName, vInputs, exceptionHandlers, useDefaultExcHdl, ignoreNullValueException, ignoreNotFoundException);

    }  // end of method doAction

    /**
     * Delegates state change actions on to the respective stage.
     */
    public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
               oracle.sysman.oii.oiil.OiilActionException,
               oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Fetch the component context on first use
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new phase object is built on every call; only the cached context carries over between
        // calls.
        CompInstallPhase1 oCompInstallPhase1Obj = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1Obj.stateChangeActions();
    }

}
