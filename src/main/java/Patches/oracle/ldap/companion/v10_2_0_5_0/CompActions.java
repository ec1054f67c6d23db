/*
 * Runs this component's state-change actions by handing them to a CompInstallPhase1 object. On its
 * first call, stateChangeActions reads the component context from the inherited m_myCompInstall
 * and caches it in m_oCompContext. Each call then builds a new CompInstallPhase1 from that context
 * and this object, and runs the phase's actions. The phase calls back into doAction for each copy
 * step, and doAction passes everything unchanged to the superclass.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    //------------------------------------------------------------------------
    // Instance variables
    //------------------------------------------------------------------------

        // Component specific context object.
        private OiisCompContext m_oCompContext;

    //------------------------------------------------------------------------
    // Methods for State based or doAction based actions.
    //------------------------------------------------------------------------

    public void doAction(OiiiLibraryID libID, String actionName,java.util.Vector inputVector,OiilExceptionHandler[] exceptionHandlers, boolean doRollback, boolean cancelAllowed, boolean debug) throws OiifbCancelException, OiilActionException {
      // All seven arguments go to the superclass as given, so any rollback, cancel or debug choice
      // is made by the caller. CompInstallPhase1 passes true for all three flags.
      super.doAction(libID, actionName, inputVector, exceptionHandlers, doRollback, cancelAllowed, debug);
    }

    //------------------------------------------------------------------------
    // Methods for State based actions.
    //------------------------------------------------------------------------
    public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
        // The context is fetched only while the cached field is still null. Later calls reuse the
        // first context even if the install object would now return another.
        if (m_oCompContext == null)
            m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();

       // A new phase object is made on every call, so its libID field never carries over between
       // runs.
       CompInstallPhase1 oPhase = new CompInstallPhase1(m_oCompContext, this); 
       oPhase.stateChangeActions();

    }

}
