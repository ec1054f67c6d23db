/*
 * Component action hook for the installer. doAction passes its arguments unchanged to the base
 * class, and stateChangeActions hands state-change work to a CompInstallPhase1 built from the
 * component's context and this object.
 */
package Patches.oracle.xdk.companion.v10_2_0_5_0;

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

    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libId, String actionName, Vector vInputElems, OiilExceptionHandler handlers[], boolean bRestoreOriginalEntries, boolean bQuiet, boolean bAsyncCallback)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libId, actionName, vInputElems, handlers, bRestoreOriginalEntries, bQuiet, bAsyncCallback);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is read from the inherited m_myCompInstall only on the first call and kept
        // afterwards, so every later call uses the same context object.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // A new phase object is built on each call, so no phase state is carried between calls
        // from here.
        CompInstallPhase1 oInstallPhase = new CompInstallPhase1(m_oCompContext, this);
        oInstallPhase.stateChangeActions();
    }
}
