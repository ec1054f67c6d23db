/*
 * Connects this patch to the installer's action flow. doAction requests pass unchanged to
 * OiisCompActions, while stateChangeActions hands the work to a new CompInstallPhase1 built from
 * the component context and this object.
 */
package Patches.oracle.xdk.parser.java.v10_2_0_5_0;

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
	 * Taken from m_myCompInstall on the first stateChangeActions call and reused on every later
	 * call.
	 */
	private OiisCompContext m_oCompContext;

	@Override
	public void doAction(OiiiLibraryID oLibraryID, String sAction, Vector inputs, OiilExceptionHandler[] handler,
			boolean isnew, boolean p_bLoggingRequired, boolean p_bLogReturnVal)
			throws OiifbCancelException, OiilActionException {
		super.doAction(oLibraryID, sAction, inputs, handler, isnew, p_bLoggingRequired, p_bLogReturnVal);
	}

	@Override
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (null == m_oCompContext) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		// A fresh CompInstallPhase1 is made on each call, so only the cached context carries over
		// between calls.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}
}
