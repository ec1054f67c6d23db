/*
 * Hook that runs this patch component's installer actions. doAction passes every call straight to
 * the base class. stateChangeActions hands the work to a new CompInstallPhase1 built from the
 * component context and this object.
 */
package Patches.oracle.dbjava.ic.v10_2_0_5_0;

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


	public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryId, actionName, inputs, handlers, flag, flag1, flag2);
	}


	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched from the base class's component install on the first call only.
		// Later calls reuse the cached value.
		if (m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// A fresh phase object is built on each call, so it keeps no state between calls.
		CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
		phase1.stateChangeActions();
	}
}
