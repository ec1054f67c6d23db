package Patches.oracle.tg4drda.tcp.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The actions base class for Component 'oracle.tg4drda.tcp'.
 */
public class CompActions extends OiisCompActions {
    /**
     * Context shared by both phase methods. It is fetched from the installer on first use, because
     * either state-change method may be the first one called.
     */
    private OiisCompContext m_oCompContext;

    /**
     * This method performs an action in a step of a flow.
     * @param libID the Java library where the action is going to be found.
     * @param actionName the action name (it has to be inside the library).
     * @param inputElements the ActionInputElements Vector.
     * @param handlers the handlers in case of error.
     * @param logonStatus flag passed on to the action.
     * @param UILStatus flag passed on to the action.
     * @param CheckOnly flag passed on to the action.
     * @throws OiifbCancelException generated exception.
     * @throws OiilActionException generated exception.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputElements, OiilExceptionHandler[] handlers,
        boolean logonStatus, boolean UILStatus, boolean CheckOnly) throws OiifbCancelException, OiilActionException {
        // Adds nothing to the base class. The phase classes hold a CompActions reference and route
        // their library actions through this method.
        super.doAction(libID, actionName, inputElements, handlers, logonStatus, UILStatus, CheckOnly);
    }

    /**
     * This method runs the install phase 1 actions.
     * @throws OiilActionException if for some reason, the action cannot be
     *         completed.
     * @throws OiifbCancelException if the operation was cancelled by the user.
     * @throws OiisVarSettingException if the var setting failed.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Both phase entry points repeat this check, so the context is set whichever phase runs
        // first.
        if (null == m_oCompContext) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }

        // A new phase object is built on every call. Its constructor binds variables and constants
        // against the context as it stands at this point.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    /**
     * This method runs the Link phase actions.
     * @throws OiilActionException if for some reason, the action cannot be
     *         completed.
     * @throws OiifbCancelException if the operation was cancelled by the user.
     * @throws OiisVarSettingException if the var setting failed.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (null == m_oCompContext) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }

        // Same pattern as phase 1. The link-phase object reads its variables and MAKE_CMD when it
        // is constructed.
        CompLinkPhase oCompLinkPhase = new CompLinkPhase(this.m_oCompContext, this);
        oCompLinkPhase.stateChangeActions();
    }
}
