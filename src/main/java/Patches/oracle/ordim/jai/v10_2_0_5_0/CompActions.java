/*
 * Runs the component's phase 1 install actions when the installer signals a state change. It does
 * this by handing the install context and this action runner to a new CompInstallPhase1. Every
 * action that object issues comes back through doAction, which passes it unchanged to the base
 * class.
 */
package Patches.oracle.ordim.jai.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is used to run the generic comp actions.
 */
public class CompActions extends OiisCompActions
{
	/**
	 * Fetched from the component install on the first stateChangeActions call and reused on later
	 * calls.
	 */
	private OiisCompContext m_oCompContext;

	@Override
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
			  throws OiifbCancelException, OiilActionException
	{
	    super.doAction(libraryId, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
	}

  /**
   * This method is responsible for running the phase 1 actions.
   */
	@Override
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    //----------------------------------------------------------------------------
    // Create an actions object for the phase 1 actions.
    //----------------------------------------------------------------------------
    CompInstallPhase1 phase1 =
      new CompInstallPhase1(m_oCompContext, this);
    // A new phase object is built on each call, and it looks up its variables in its constructor.
    phase1.stateChangeActions();
  }
}
