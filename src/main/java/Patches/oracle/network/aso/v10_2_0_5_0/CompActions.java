/*
 * Hooks this patch into the installer's component lifecycle. The install-phase and link-phase
 * callbacks each build a fresh phase object from the component context and this instance, then run
 * that object's stateChangeActions. The context is fetched from the inherited m_myCompInstall on
 * first use and cached for both callbacks. doAction only forwards its arguments to the superclass.
 */
package Patches.oracle.network.aso.v10_2_0_5_0;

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

	@Override
	public void doAction(OiiiLibraryID library, String action, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean checkReturnValues,
			boolean singleAction, boolean primaryOnly) throws OiifbCancelException, OiilActionException
	{
		super.doAction(library, action, inputs, exceptionHandlers, checkReturnValues, singleAction, primaryOnly);
	}

	@Override
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Cached after the first fetch, so either callback may run first and both share one
		// context.
		if (m_oCompContext == null)
		  m_oCompContext = super.m_myCompInstall.getContext();
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	@Override
	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		  m_oCompContext = super.m_myCompInstall.getContext();
		new CompLinkPhase(m_oCompContext, this).stateChangeActions();
	}
}
