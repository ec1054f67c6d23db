/*
 * Runs the install-time actions for one component: generic actions go straight to the framework,
 * and a state change is handed to a CompInstallPhase1 object together with this component's
 * context.
 */
package Patches.oracle.oraolap.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	private OiisCompContext m_oCompContext = null;

	public void doAction(OiiiLibraryID orclLibID, String actionName, Vector args, OiilExceptionHandler[] exceptionHandlers, boolean verbose, boolean trace, boolean stdOut)
			throws OiifbCancelException, OiilActionException {
		super.doAction(orclLibID, actionName, args, exceptionHandlers, verbose, trace, stdOut);
	} // doAction

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is taken from the component install on the first call only; later calls
		// reuse it and build a fresh CompInstallPhase1 each time.
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// Instantiate the "State" class and call stateActions.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}
}
