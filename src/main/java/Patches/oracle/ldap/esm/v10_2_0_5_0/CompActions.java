package Patches.oracle.ldap.esm.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Hands this component's stage actions to CompInstallPhase1, the only phase it runs.
 */
public class CompActions extends OiisCompActions
{
  
  /** The OiisCompContext variable used for storing the context for this component.
   
   */
  private OiisCompContext m_oCompContext;
  
  /** Used to do exactly one action item.
   
   @param p_oLibID
   @param p_sAction
   @param p_msxvInput
   @param p_msxvExceptCap
   @param p_bRollBackFlag
   @param p_bLogFlag
   @param p_bCatchExcepFlag
   @throws OiifbCancelException
   @throws OiilActionException
   */
  public void doAction(OiiiLibraryID p_oLibID, String p_sAction, Vector p_msxvInput, OiilExceptionHandler [] p_msxvExceptCap, boolean p_bRollBackFlag, boolean p_bLogFlag, boolean p_bCatchExcepFlag) throws OiifbCancelException, OiilActionException
  {
    super.doAction(p_oLibID, p_sAction, p_msxvInput, p_msxvExceptCap, p_bRollBackFlag, p_bLogFlag, p_bCatchExcepFlag);
  }
  
  /** Used to iterate the component through all of its stage and state actions. See
   *  class OiisCompActions & OiisCompInstall.
   
   @throws OiifbCancelException
   @throws OiilActionException
   @throws OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched once from the component install and cached, so later calls reuse it.
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    
    // A new phase object is built on each call, so s_esmSrc and s_esmDest are looked up in the
    // context again every time.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
}
