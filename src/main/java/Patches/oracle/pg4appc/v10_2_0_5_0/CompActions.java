/*
 * Hooks for installer component actions: doAction defers entirely to the base class, and each
 * state-change callback lazily caches the component context, then hands it with this object to a
 * phase helper that does the work.
 */
package Patches.oracle.pg4appc.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	/**
	 * Null until the first state-change callback reads it from the inherited component install.
	 */
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID oiiiLibraryID, String actionName, 
			Vector args, OiilExceptionHandler[] doHandlers, 
			boolean needUserInput, boolean adminAction, 
			boolean refreshInvAfterAction) throws OiifbCancelException, OiilActionException {
		super.doAction(oiiiLibraryID, actionName, args, doHandlers, needUserInput, adminAction, refreshInvAfterAction);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if(m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		// A new helper is built on every call, sharing the cached context and this instance.
		CompInstallPhase1 sca = new CompInstallPhase1(m_oCompContext, this);
		sca.stateChangeActions();
	}
	
	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException , OiisVarSettingException
	{                           
		if(m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// The link phase follows the same pattern with its own helper class.
		CompLinkPhase linkPhase = new CompLinkPhase(m_oCompContext, this);
		linkPhase.stateChangeActions();
	}
	
	
}
