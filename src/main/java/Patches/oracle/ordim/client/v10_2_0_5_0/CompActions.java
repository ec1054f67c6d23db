/*
 * Component actions that pass generic action dispatch straight to the OiisCompActions base and
 * hand state-change work to a CompInstallPhase1 object. The component context is fetched from the
 * base class's m_myCompInstall on the first stateChangeActions call and cached for later calls.
 */
package Patches.oracle.ordim.client.v10_2_0_5_0;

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
     * Cached component context; null until the first stateChangeActions call fills it.
     */
    private OiisCompContext oCompContext_v;

    public void doAction(OiiiLibraryID oiii_LibraryID, String strAction, Vector vecInputs, OiilExceptionHandler oiil_ExceptionHandlers[], boolean fSuppressUsage, boolean arg5, boolean fUnexpectedRestry)
        throws OiifbCancelException, OiilActionException {

        super.doAction(oiii_LibraryID,strAction,vecInputs,oiil_ExceptionHandlers,fSuppressUsage,arg5,fUnexpectedRestry);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The lazy fetch relies on the base class having set m_myCompInstall before the first
        // call.
        if (oCompContext_v == null) oCompContext_v = super.m_myCompInstall.getContext();

        // A new CompInstallPhase1 is built on every call, given both the cached context and this
        // actions object.
        CompInstallPhase1 oCompInstall = new CompInstallPhase1(oCompContext_v,this);
        oCompInstall.stateChangeActions();

    }

}
