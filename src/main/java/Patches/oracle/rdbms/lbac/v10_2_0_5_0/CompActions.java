/*
 * Receives the installer's action callbacks for this component and hands each state-change phase
 * to its own handler object. doAction passes every argument straight to the base class. The two
 * phase methods share one cached context: the first of them to run fetches it from the base
 * class's m_myCompInstall. Each call then builds a new CompInstallPhase1 or CompLinkPhase from
 * that context and this object, and runs its stateChangeActions.
 */
package Patches.oracle.rdbms.lbac.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Stays null until one of the phase methods first runs. After that, both phase methods reuse
     * it.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID oLibId, String sActionId, Vector inputV, OiilExceptionHandler exceptionHandlers[], boolean executeAction, boolean appInvocation, boolean executeActionDetached) throws OiifbCancelException, OiilActionException {
        super.doAction(oLibId, sActionId, inputV, exceptionHandlers, executeAction, appInvocation, executeActionDetached);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
        compLinkPhase.stateChangeActions();
    }
}
