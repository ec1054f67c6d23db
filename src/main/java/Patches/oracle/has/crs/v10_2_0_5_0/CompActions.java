/*
 * Extends the installer's component-action base so that a state change runs this component's
 * install steps. Each state-change method fetches the component context once and caches it in
 * m_oCompContext. It then builds a fresh phase installer and passes it this object, so the
 * installer's actions come back through doAction to the superclass. Phase 1 and phase 2 are
 * separate entry points and share only the cached context.
 */
package Patches.oracle.has.crs.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
*<p> class to do action for the component
*</p>
*/
public class CompActions extends OiisCompActions 
{
    /**
     * Null until the first state-change call; both phase methods fill it lazily and then reuse it,
     * so whichever phase runs first does the lookup.
     */
    private OiisCompContext m_oCompContext;
    
    /**
     * doAction     - runs the given action of the given library by delegating
     *                to the superclass.
     * @param oiiiLibID The name and version of the OIIL library
     * @param sActionID The identification of the procedure to be executed in the library
     * @param organizedVector The input data parameters
     * @param oExceptionHandlers Handlers for exceptions raised by the action
     * @param bForceGotoState flag passed on to the superclass
     * @param bActionFinished flag passed on to the superclass
     * @param sequential flag passed on to the superclass
     * @throws OiifbCancelException contains a error message
     * @throws OiilActionException contains a error message
     */     
    public void doAction(OiiiLibraryID oiiiLibID, String sActionID, Vector organizedVector, 
        OiilExceptionHandler[] oExceptionHandlers, boolean bForceGotoState,
        boolean bActionFinished, boolean sequential) throws OiifbCancelException, OiilActionException
    {

        // call super.doAction()
        super.doAction(oiiiLibID, sActionID, organizedVector,
                       oExceptionHandlers, bForceGotoState,
                       bActionFinished, sequential);
    }
    
    /** 
     * stateChangeActions     - execute actions related to a state change
     * @exception OiifbCancelException contains an error message
     * @exception OiilActionException contains an error message
     * @exception OiisVarSettingException contains an error message
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Lazy fetch from the inherited m_myCompInstall; once set, the cached context is never
        // replaced for the life of this object.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // A new phase installer is made on every call, so no phase state carries over between
        // calls; passing this lets its actions route back through doAction.
        CompInstallPhase1 oPhase1Installer = new CompInstallPhase1(m_oCompContext, this);
        oPhase1Installer.stateChangeActions();
    }

    /** 
     * stateChangePhase2Actions     - execute phase 2 actions related to a state change
     * @exception OiifbCancelException contains an error message
     * @exception OiilActionException contains an error message
     * @exception OiisVarSettingException contains an error message
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // The phase 2 constructor reads its variables from the context straight away, so the
        // context must already be set when this line runs.
        CompInstallPhase2 oPhase2Installer = new CompInstallPhase2(m_oCompContext, this);
        oPhase2Installer.stateChangeActions();        
    }
	
}
