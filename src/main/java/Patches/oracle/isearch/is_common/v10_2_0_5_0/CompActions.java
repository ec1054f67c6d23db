/*
 * Component-action hook for the common component that leaves generic action running to the
 * superclass and delegates state-change work to CompInstallPhase1. The install context is read
 * from the inherited install object on the first state change and cached for later calls. Each
 * call to stateChangeActions builds a fresh CompInstallPhase1 from that cached context and this
 * action object.
 */
package Patches.oracle.isearch.is_common.v10_2_0_5_0;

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
   * Cached install context; it stays null until the first stateChangeActions call fills it.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Adds no behaviour of its own: all seven arguments are passed unchanged to the superclass.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler[] exceptionHandlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, args, exceptionHandlers, flag1, flag2, flag3);
  }

  /**
   * Relies on the inherited install object being set before the first call, since its context is
   * read here.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The component context is fetched once from the install and reused afterwards
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new helper is built on every call; only the context is shared between calls.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
}
