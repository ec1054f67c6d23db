/*
 * Component-actions hook that the installer framework calls for the ctx patch. Each state-change
 * callback builds a new phase helper (install phase 1, install phase 2 or link phase) from the
 * component context and this object, then runs that helper's stateChangeActions. The helpers are
 * never kept, so every call binds the context variables afresh.
 */
package Patches.oracle.ctx.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

    /**
     * Cached component context, shared by all three phase callbacks. It is fetched from the
     * inherited m_myCompInstall by the first callback that needs it.
     */
    private OiisCompContext m_oCompContext;


    public CompActions()
    {
    }

    /**
     * Passes every argument unchanged to OiisCompActions.doAction and adds no behaviour of its
     * own.
     */
    public void doAction(OiiiLibraryID oid, String actionID, Vector vInputs, OiilExceptionHandler[] errors, boolean actionRepeatable, 
       boolean backupOnRestartInstall, boolean backupOnReinstall)
       throws OiifbCancelException, OiilActionException
    {
        super.doAction(oid, actionID, vInputs, errors, actionRepeatable, backupOnRestartInstall, backupOnReinstall);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Whichever callback runs first stores the context, and later callbacks reuse that same
        // object. Because of this null check, the order in which the three callbacks arrive does
        // not matter.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase1 oPhase1Comp = new CompInstallPhase1(m_oCompContext, this);
        oPhase1Comp.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase2 oPhase2Comp = new CompInstallPhase2(m_oCompContext, this);
        oPhase2Comp.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompLinkPhase oLinkComp = new CompLinkPhase(m_oCompContext, this);
        oLinkComp.stateChangeActions();
    }
}
