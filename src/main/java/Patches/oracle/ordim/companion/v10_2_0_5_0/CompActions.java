/*
 * Handles install actions for this component: doAction forwards every request unchanged to the
 * framework superclass, and stateChangeActions hands the state-change step to a new
 * CompInstallPhase1 built with the component context and this object. The context comes from the
 * inherited component install on first use and is then cached in a field.
 */
package Patches.oracle.ordim.companion.v10_2_0_5_0;

import java.util.Vector;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {

  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = null;


  public CompActions() {
  }

 
  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID comID, String actionName, Vector varInput, oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandler, boolean bShowProgressDlg, boolean bAdminUseLib, boolean bNullNoOk) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {

    super.doAction(comID, actionName, varInput, exceptionHandler, bShowProgressDlg, bAdminUseLib, bNullNoOk);

    return;
  } 

  /**
 * @throws oracle.sysman.oii.oiis.OiisVarSettingException 
 * @throws oracle.sysman.oii.oiil.OiilActionException 
 * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
   */
  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    //dispatch the IP1 phase
    if (m_oCompContext == null) {
      // Only the first call reads the context, so the inherited install object must already be set
      // by then; later calls reuse the cached value.
      m_oCompContext = super.m_myCompInstall.getContext();
 
    }
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();

  }

}
