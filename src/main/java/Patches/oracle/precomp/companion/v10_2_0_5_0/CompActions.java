/*
 * Runs this component's install actions. doAction hands every request straight to the base class.
 * stateChangeActions takes the component context from the base class's m_myCompInstall on its
 * first call and keeps it. It then passes that context and this action object to a new
 * CompInstallPhase1, which performs the state-change actions.
 */
package Patches.oracle.precomp.companion.v10_2_0_5_0;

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
   * Null until the first stateChangeActions call; later calls reuse this context without asking
   * the base class again.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libID, String strActionName, Vector vInputArgs, OiilExceptionHandler[] vExHandlers, boolean bShowBusyCursor, boolean bCheckDependency, boolean bJumpToFD) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, strActionName, vInputArgs, vExHandlers, bShowBusyCursor, bCheckDependency, bJumpToFD);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new CompInstallPhase1 is built on each call, while the context stays the same across
    // calls.
    CompInstallPhase1 myCompInstall = new CompInstallPhase1(m_oCompContext, this);
    myCompInstall.stateChangeActions();
  }
}
