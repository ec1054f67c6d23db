/*
 * Runs the component's link phase. The constructor stores the context and the caller, then
 * resolves named install variables from that context. stateChangeActions then invokes the two make
 * steps one after the other.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class  CompLinkPhase
{
	private OiisCompContext	m_oCompContext;

	private CompActions m_oCompActions;

	//CONSTANTS
	private OiiiLibraryID libID = null;

	// VARIABLES
	private OiisVariable	ORACLE_HOME;

	private OiisVariable	s_installLogDir;
	private OiisVariable	s_makeLogFile;
	private OiisVariable	s_unixOSDMakePath;

	public CompLinkPhase(OiisCompContext oContext, CompActions oCompActions)
	{
		m_oCompContext	= oContext;
		m_oCompActions  = oCompActions;

		// Must run after m_oCompContext is assigned, because initVariables reads every variable
		// through that context.
		initVariables();
		initConstants();
	}

	void doActionP2make29() throws	OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP2make30() throws	OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	public void initConstants() {}

	/**
	 * Resolves each variable by its exact name from the context. The names here must match the
	 * names the installer defines.
	 */
	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
		s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The make steps run in this fixed order on each state change.
		doActionP2make29();
		doActionP2make30();
		return;
	}
}
