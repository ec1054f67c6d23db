/*
 * Handles installer component actions. Generic actions pass straight to the base class, while
 * state-change handling is delegated to a CompInstallPhase1 built from the component context and
 * this object. The context is cached on first use and reused on later calls.
 */
package Patches.oracle.odbc.v10_2_0_5_0;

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
	 * Null until stateChangeActions first runs.
	 */
	private OiisCompContext m_oCompContext = null;

	/**
	 * Delegates to the default implementation.
	 * 
	 * @see OiisCompActions#doAction(OiiiLibraryID, String, Vector,
	 *      OiilExceptionHandler[], boolean, boolean, boolean)
	 */
	public void doAction(OiiiLibraryID sLibraryID, String sActionName,
		Vector vVarList, OiilExceptionHandler oExcHandler[], boolean seal,
		boolean temporary, boolean bCutOut) throws OiifbCancelException,
		OiilActionException
	{
		super.doAction(sLibraryID, sActionName, vVarList, oExcHandler, seal,
			temporary, bCutOut);
	}

	public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// Lazily fetch the component context from the component install
		if (m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		// A new phase-one helper is built on every call and receives both the cached context and
		// this actions object.
		CompInstallPhase1 oP1CompInstall = new CompInstallPhase1(
			this.m_oCompContext, this);
		oP1CompInstall.stateChangeActions();
	}

}
