package Patches.oracle.ovm.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/* **************************************************************************
 *
 * Class header information:
 * This class extends the OiisCompActions class.
 * It passes library actions on to the base class and includes a
 * stateChangeActions method which runs the phase 1 flow.
 ************************************************************************** */


/**
 * This class is a subclass of OiisCompActions.
 */
public class CompActions extends OiisCompActions
{
	//common constants and variables
	private OiisCompContext m_oCompContext;


	//-----------------------------------------------------
	// default constructor 
	//-----------------------------------------------------
	public CompActions()
	{
		super();
	}


	//-----------------------------------------------------
	// start library action
	//-----------------------------------------------------
	public void doAction(OiiiLibraryID libraryId, String actionName,
			 Vector vInputs, OiilExceptionHandler[] vExHandlers,
			 boolean bShowWaitDlg, boolean bThrowError,
			 boolean bLogTraceInActivitylog)
			 throws OiifbCancelException, OiilActionException
	{
		// Forwards every argument unchanged to the base class; this is the one place to intercept
		// library actions.
		super.doAction(libraryId, actionName, vInputs,
			       vExHandlers, bShowWaitDlg, bThrowError,
			       bLogTraceInActivitylog);
	}

	//-----------------------------------------------------
	// Execute flow for state change actions
	//-----------------------------------------------------
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is looked up once, on the first call, and cached; later calls reuse it.
		// m_myCompInstall must already be set by the base class when this runs.
		if (m_oCompContext == null)
			m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();

		//Run phase 1 actions
		CompInstallPhase1 comp1 = new CompInstallPhase1
					       (m_oCompContext, this);
		// A new phase 1 object is built on each call and given this CompActions, so its copy
		// action goes through doAction below.
		comp1.stateChangeActions();
	}

}
