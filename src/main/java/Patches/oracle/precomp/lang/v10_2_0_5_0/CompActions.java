/*
 * Runs component state changes by handing them to phase objects: stateChangeActions builds a
 * CompInstallPhase1 and stateChangePhaseLinkActions builds a CompLinkPhase, each given the shared
 * component context and this action object, while doAction passes its arguments unchanged to the
 * superclass.
 */
package Patches.oracle.precomp.lang.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /**
   * Fetched from the inherited install on the first state-change call of either method, then
   * reused by both.
   */
  private OiisCompContext m_oCompContext;
  
  public void doAction(OiiiLibraryID oiiiLibraryID, String actionName, Vector parms, OiilExceptionHandler[] handlers, boolean doRollback, boolean doDeferred, boolean doTrace)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(oiiiLibraryID, actionName, parms, handlers, doRollback, doDeferred, doTrace);
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new phase object is built on every call; only the context is kept between calls.
    CompInstallPhase1 phs1 = new CompInstallPhase1(m_oCompContext, this);
    phs1.stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompLinkPhase phs2 = new CompLinkPhase(m_oCompContext, this);
    phs2.stateChangeActions();
  }
}
