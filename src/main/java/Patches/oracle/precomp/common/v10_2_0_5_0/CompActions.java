/*
 * Connects the component's install state changes to the installer framework. Each state-change
 * entry point fetches the component context once from the inherited install object and caches it.
 * It then passes that context and this instance to a phase object, whose stateChangeActions does
 * the work. doAction forwards its arguments unchanged to the base class.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0;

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
	 * Stays null until the first state-change call and is filled lazily by it. Both entry points
	 * reuse it afterwards.
	 */
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID actionsLib, String actionName, Vector actionInputs, OiilExceptionHandler ehs[], boolean installing, boolean remoteInstall, boolean propagating)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(actionsLib, actionName, actionInputs, ehs, installing, remoteInstall, propagating);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		CompInstallPhase1 oCompInstallPhase = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase.stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
            if (m_oCompContext == null)
            {
                    m_oCompContext = super.m_myCompInstall.getContext();
            }

	    // A new CompLinkPhase is built on every call. Its constructor resolves variables through
	    // the context, so the context must be assigned before this line.
	    CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
	    oCompLinkPhase.stateChangeActions();
	}

}
