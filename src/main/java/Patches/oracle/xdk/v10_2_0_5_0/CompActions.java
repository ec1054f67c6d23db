/*
 * Installer action hooks for this patch component: doAction passes straight to the base class, and
 * stateChangeActions hands phase-one work to CompInstallPhase1.
 */
package Patches.oracle.xdk.v10_2_0_5_0;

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

	public void doAction
	(
		OiiiLibraryID id,
		String actionName,
		Vector actionInputVector,
		OiilExceptionHandler aoiilExceptionhandler[],
		boolean flag,
		boolean flag1,
		boolean flag2
	)
		throws
			OiifbCancelException,
			OiilActionException
	{
		super.doAction(id, actionName, actionInputVector, aoiilExceptionhandler, flag, flag1, flag2);
	}

	public void stateChangeActions()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		// The context is fetched from the base install object on the first call only and reused on
		// later calls.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		// A new CompInstallPhase1 is built on every call, with the cached context and this action
		// object, and the work is delegated to it.
		CompInstallPhase1 oiisPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oiisPhase1.stateChangeActions();
	}

	public CompActions()
	{
	}
}
