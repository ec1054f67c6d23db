/*
 * Component actions that pass action requests straight to the installer base class and run
 * state-change work through a CompInstallPhase1 built on the component context.
 */
package Patches.oracle.wwg.plsql.v10_2_0_5_0;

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

    public void doAction(OiiiLibraryID libraryID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryID, actionName, inputs, handlers, flag1, flag2, flag3);

    }


    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched from the inherited m_myCompInstall only on the first call and
        // then reused, so later calls keep that first context.
        if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
        // A new phase object is built on each call and given this actions object, so the phase can
        // issue its actions through doAction.
        new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }

}
