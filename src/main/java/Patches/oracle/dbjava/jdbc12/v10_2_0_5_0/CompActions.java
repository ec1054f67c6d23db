/*
 * Supplies the component's action hooks to the installer framework. doAction hands every action to
 * the inherited implementation unchanged. stateChangeActions fetches the component context once
 * and passes it, along with this instance, to a new CompInstallPhase1, whose actions come back
 * through doAction.
 */
package Patches.oracle.dbjava.jdbc12.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID actionId, String actionName, Vector inputList, OiilExceptionHandler[] exceptionTable, boolean displayMonitor, boolean showSuccessDlg, boolean historyOn)
    throws OiifbCancelException, OiilActionException {
      super.doAction(actionId, actionName, inputList, exceptionTable, displayMonitor, showSuccessDlg, historyOn);

      
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The context is fetched from the inherited install object on the first call only; later calls
    // reuse the cached value.
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    
  new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    
  }

}
