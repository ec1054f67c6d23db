/*
 * Component action hooks for the installer. doAction passes straight to the base class, while
 * stateChangeActions fetches the component context once, caches it, and hands it with this object
 * to a CompInstallPhase1 helper that runs the state-change work.
 */
package Patches.oracle.dbjava.common.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions
{
	private OiisCompContext m_oCompContext;
	
	public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID id, String s, Vector vector, oracle.sysman.oii.oiil.OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2)
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
	{
		super.doAction(id, s, vector, aoiilexceptionhandler, flag, flag1, flag2);
	}

	public void stateChangeActions()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// The context is fetched from the base install object on the first call only, and later
		// calls reuse the cached one.
		if(m_oCompContext == null)
		    m_oCompContext = super.m_myCompInstall.getContext();
        // A new helper is built on every call and receives the cached context together with this
        // actions object.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
}
