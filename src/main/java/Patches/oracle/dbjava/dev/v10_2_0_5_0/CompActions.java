package Patches.oracle.dbjava.dev.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
    <p>
    Component specific actions for this installable component.
    <p>
    Holds a reference of type 'OiisCompContext' to the component
    context, fetched lazily when the phase actions run.
     */

public class CompActions extends OiisCompActions {

    /**
     * Stays null until stateChangeActions first runs, then is reused on every later call.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Delegates the action to the base class.
     */
    public void doAction(OiiiLibraryID libraryID, String sActionName,
                         Vector inputs,
                         OiilExceptionHandler[] handlerTable, boolean bEnabled,
                         boolean bMandatory, boolean bRevertSupport)
            throws OiifbCancelException, OiilActionException {
        // All arguments are passed on unchanged; this component adds no handling of its own.
        super.doAction(libraryID, sActionName, inputs, handlerTable, bEnabled,
                       bMandatory, bRevertSupport);

    } // end of the doAction() method

    /**
     * This method implements the State Change Actions (or) Phase 2 actions
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        // Have to get the Context reference for technical details.
        if (m_oCompContext == null) {
            // The context is fetched only on the first call, so repeated phase calls share the
            // same context object.
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // Each call builds a new CompInstallPhase1 from the cached context and this object, then
        // runs its stateChangeActions.
        new CompInstallPhase1(m_oCompContext,
                              this).stateChangeActions();
    } // end of stateChangeActions() method
} // end of the class CompActions
