/*
 * Installer action hooks for the LDAP client component: each state-change entry point makes sure
 * the component context is cached, then builds a new phase object from that context and this
 * instance and runs its state-change actions. The context is read from the inherited
 * m_myCompInstall, so that field must be set before either entry point is called.
 */
package Patches.oracle.ldap.client.v10_2_0_5_0;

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
	 * Filled on the first state-change call and reused afterwards, so whichever phase runs first
	 * fills it for the other.
	 */
	private OiisCompContext m_oCompContext;
	
	/**
	 * Passes every argument straight to the superclass, so action dispatch is unchanged.
	 */
	public void doAction (OiiiLibraryID libid, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean workflow, boolean testWorkflow, boolean repeatWorkFlow) throws OiifbCancelException ,OiilActionException{
		super.doAction(libid, actionName, inputs, exceptionHandlers, workflow, testWorkflow, repeatWorkFlow);
	}

	public CompActions() {
		super();
	}
	
	/*
	 * State change actions for phase1 of install
	 */
	public void stateChangeActions() throws OiifbCancelException,
	 		OiilActionException, OiisVarSettingException {
	if (m_oCompContext == null)
		m_oCompContext = super.m_myCompInstall.getContext();
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();	
	}

	/*
	 * State change actions for phaseLink
	 */

	public void stateChangePhaseLinkActions()
						throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) 
			m_oCompContext = super.m_myCompInstall.getContext();
		new CompLinkPhase(m_oCompContext, this).stateChangeActions();	
		
	}
}
