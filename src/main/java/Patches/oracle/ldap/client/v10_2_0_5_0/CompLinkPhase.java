package Patches.oracle.ldap.client.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Link phase of the install; CompActions builds a new instance for each call with the shared
 * context.
 */
public class CompLinkPhase {
	// Component Context... Needed for almost all activity in the Install
	private OiisCompContext m_oCompContext;

	// ComponentActions Instance
	private CompActions m_oCompActions;

	private OiiiLibraryID libID = null;

	// Installer variables read from the component context
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable sl_makeargs;

	// Constructions
	public CompLinkPhase(OiisCompContext paramCompContext,
			CompActions paramCompActions) {
		m_oCompContext = paramCompContext;
		m_oCompActions = paramCompActions;
		// The context must be stored first, because initVariables reads every variable from it.
		initVariables();
		initConstants();
	}

	public void initConstants(){
		
	}
	/**
	 * Looked up once at construction; the phase keeps these references for its lifetime.
	 */
	public void initVariables(){
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		sl_makeargs = m_oCompContext.getVariable("sl_makeargs");
	}

	/**
	 * Runs the link phase actions in order
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
			// Runs registerForMake35 before registerForMake36; keep that order when filling either
			// in.
			doActionP2registerForMake35();
			doActionP2registerForMake36();

	}

	/**
	 * Action "registerForMake35"; does nothing
	 */
	void doActionP2registerForMake35() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}

	/**
	 * Action "registerForMake36"; does nothing
	 */
	void doActionP2registerForMake36() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
	}
	
}
