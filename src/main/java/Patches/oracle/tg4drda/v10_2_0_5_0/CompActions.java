/*
 * Routes the installer's state-change callbacks for this component to phase objects.
 * stateChangeActions runs a new CompInstallPhase1 and stateChangePhaseLinkActions runs a new
 * CompLinkPhase; each receives the component context and this actions object. The context is
 * fetched from the inherited m_myCompInstall on first use and then cached, so both paths share it,
 * while doAction passes every argument unchanged to the base class.
 */
package Patches.oracle.tg4drda.v10_2_0_5_0;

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
   * Cached component context; it stays null until either state-change method first runs, and later
   * calls of both methods reuse it.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void doAction(OiiiLibraryID libraryID, String action, Vector actionInputs, OiilExceptionHandler[] exceptionHandler, boolean forwardUpgradeable, boolean okShowAlert, boolean okShowColn)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID,  action, actionInputs, exceptionHandler, forwardUpgradeable, okShowAlert, okShowColn);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
    {
	m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase1 iP1 = new CompInstallPhase1(m_oCompContext, this);
    iP1.stateChangeActions();
    return;
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
    {
	m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompLinkPhase lKP = new CompLinkPhase(m_oCompContext, this);
    lKP.stateChangeActions();
    return;
  }
}
