/*
 * Runs this component's install actions. doAction hands every action straight to the parent class.
 * stateChangeActions passes the component context and this object to a new CompInstallPhase1 and
 * runs that object's stateChangeActions.
 */
package Patches.oracle.rdbms.hs_common.v10_2_0_5_0;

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

	public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryId, actionName, inputs, handlers, option1, option2, option3);
	}

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context comes from the parent's component install on the first call and is reused
		// after that, but a fresh CompInstallPhase1 is built on every call.
		if(m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		compInstallPhase1.stateChangeActions();
	}

}
