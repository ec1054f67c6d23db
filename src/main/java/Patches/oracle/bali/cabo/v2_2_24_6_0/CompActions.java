/*
 * Extends the installer's component actions so that each state-change hook runs a phase-specific
 * class. doAction forwards every argument unchanged to the superclass. The first state-change
 * call, from either phase, fetches the component context from the superclass's m_myCompInstall and
 * caches it in m_oCompContext. Each hook then builds a fresh CompInstallPhase1 or
 * CompInstallPhase2 with that context and this object, and calls its stateChangeActions.
 */
package Patches.oracle.bali.cabo.v2_2_24_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions 
{
  /**
   * Null until the first state-change call; after that, both phases reuse the same context without
   * asking m_myCompInstall again.
   */
  private OiisCompContext m_oCompContext   ;                                  

  /**
   * Adds no behavior of its own; any exception the superclass throws passes straight out.
   */
  public void doAction( OiiiLibraryID libID, 
                        String        actionId, 
                        Vector        inputElements,
                        OiilExceptionHandler[] handlers,
                        boolean       doNotShowDialog,
                        boolean       blocking,
                        boolean       writeLoggedData )
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException
  {
      super.doAction(libID, actionId, inputElements, handlers, doNotShowDialog,
                     blocking, writeLoggedData);
  }

  public void stateChangeActions() 
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // The lazy fetch means m_myCompInstall must be set before either phase hook runs.
    if( m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext() ;
    }
    // A new phase object is built on every call, so no state from an earlier call carries over
    // except the cached context.
    CompInstallPhase1 compInst = new CompInstallPhase1( m_oCompContext, this );
    compInst.stateChangeActions();
   }

  public void stateChangePhase2Actions() 
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
  { 
      
    if ( m_oCompContext == null )
    {
      m_oCompContext = super.m_myCompInstall.getContext() ;
    }
    // Mirrors phase one: same cached context and same actions object, but a different worker
    // class.
    CompInstallPhase2 compInstPhase2 = 
                    new CompInstallPhase2( m_oCompContext, this );
    compInstPhase2.stateChangeActions();
   }
    
}
