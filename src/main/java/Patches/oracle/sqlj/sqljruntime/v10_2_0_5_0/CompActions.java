package Patches.oracle.sqlj.sqljruntime.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Component actions for this patch. Only stateChangeActions adds behaviour: it hands the state
 * change to a CompInstallPhase1 handler.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Stays null until the first stateChangeActions call fills it.
   */
  private OiisCompContext m_oCompContext = null;

  /**
   * @param libraryID
   * @param actionName
   * @param vActions
   * @param oHandlers
   * @param bCanSkip
   * @param bCanRaise
   * @param bCanContinue
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiil.OiilActionException
   */
  public void doAction(OiiiLibraryID libraryID, String actionName, Vector vActions, OiilExceptionHandler[] oHandlers, boolean bCanSkip, boolean bCanRaise, boolean bCanContinue) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
  {
    // Passes every argument to the base class unchanged.
    super.doAction(libraryID, actionName, vActions, oHandlers, bCanSkip, bCanRaise, bCanContinue);
  } // end of doAction

  /**
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiil.OiilActionException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   */
  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
	  // Fetched once and reused on later calls. The cast needs the install's context to be an
	  // OiisCompContext, or it throws ClassCastException.
	  if (m_oCompContext == null)
    {
		  m_oCompContext = (OiisCompContext)(m_myCompInstall.getContext());
    }
    // A new handler is built on every call, given the cached context and this actions object.
    CompInstallPhase1 compInstallPhase1Handler = new CompInstallPhase1(m_oCompContext, this);
    compInstallPhase1Handler.stateChangeActions();
  } // end of stateChangeActions

} // end of class CompActions
