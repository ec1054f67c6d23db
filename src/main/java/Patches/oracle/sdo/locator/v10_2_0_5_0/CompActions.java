package Patches.oracle.sdo.locator.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class exposes the CompanionAction methods that will be
 * invoked by the OUI framework to perform the Companion's install actions.
 *
 * This CompanionActions class subclasses OiisCompActions. It overrides the
 * stateChangeActions method and runs the install phase 1 routines.
 *
 */

public class CompActions extends OiisCompActions {
    private OiisCompContext     m_oCompContext;

    public CompActions() {
        super();
    }

    /**
     * This method is invoked by the OUI framework to peform install actions.
     * It invokes the superclass's doAction method.
     */
    public void doAction(OiiiLibraryID libID, String actionName,
            Vector actionInputs, OiilExceptionHandler[] exceptionHandlers,
            boolean logActions, boolean logQueries, boolean logSummary)
            throws OiifbCancelException, OiilActionException {

        // call the superclass's doAction
        super.doAction(libID, actionName, actionInputs, exceptionHandlers,
                logActions, logQueries, logSummary);

    }

    /**
     * Override from OiisCompActions class.  This method runs the install
     * phase 1 routines.
     *
     * Parameters:
     * None
     *
     * Returns:
     * void
     *
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        // The context is fetched once from the inherited m_myCompInstall and reused on every later
        // call.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // delegate to the install phase 1 class
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        // A new CompInstallPhase1 is built on every call, with this object passed along to it.
        phase1.stateChangeActions();
    }

}
