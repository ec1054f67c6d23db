package Patches.oracle.ordim.server.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Server Patch: oracle.ordim.server/10.2.0.5.0
 *
 * Overrides the default component actions class.
 */
public class CompActions extends OiisCompActions
{
  /* Component identification and installation context */
  private OiisCompContext m_oCompContext;
  
  //-------------------------------------------------------------------------
  // overrides function of the base class (OiisCompActions)
  // Purpose: performs user based action from the OiisCompActions list
  //-------------------------------------------------------------------------
  public void doAction(OiiiLibraryID iiiLibraryID,
                       String actionName,
                       Vector actionArgs,
                       OiilExceptionHandler excHnd[],
                       boolean byCancelRequest,
                       boolean isRollbackRequired,
                       boolean undoDo) throws OiifbCancelException, 
                                            OiilActionException
    {
            
         // Passes every argument through unchanged, so action handling is the base class's.
         super.doAction(iiiLibraryID,actionName,actionArgs,excHnd,byCancelRequest,isRollbackRequired,undoDo);
    }



  //-------------------------------------------------------------------------
  // overrides function of the base class (OiisCompActions)
  // Purpose: Sets the routines to be performed at Phase1 of the patch install cycle
  //-------------------------------------------------------------------------
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // first, grab the component context
      if (m_oCompContext == null) {
          // The context is fetched once and cached for both phase methods, whichever runs first.
          // The base class must have set m_myCompInstall by now, or this throws
          // NullPointerException.
          m_oCompContext = super.m_myCompInstall.getContext();
      }
           
      // instantiate the CompInstall helper class for this installer
      CompInstallPhase1 helper = new CompInstallPhase1(m_oCompContext, this);

      // perform the Phase1 install routine
      helper.stateChangeActions();
  }


  //-------------------------------------------------------------------------
  // overrides function of the base class (OiisCompActions)
  // Purpose: Sets the routines to be performed at Phase2 of the patch install cycle
  //-------------------------------------------------------------------------
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // first, grab the component context
      if (m_oCompContext == null) {
          // Shares the cache with Phase1, so a context fetched there is reused here.
          m_oCompContext = super.m_myCompInstall.getContext();
      }
           
      // instantiate the CompInstall helper class for this installer
      CompInstallPhase2 helper = new CompInstallPhase2(m_oCompContext, this);

      // perform the Phase2 install routine
      helper.stateChangeActions();
  }
}
