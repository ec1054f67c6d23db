/*
 * Serves as the actions object for a component. doAction forwards every request to OiisCompActions
 * unchanged, and three entry points start the phase 1, phase 2 and link work. Each entry point
 * first fetches the component context from the base class's m_myCompInstall if none is cached yet.
 * It then builds a new phase object with that context and this instance and calls that object's
 * stateChangeActions. The cached context is the only state kept between calls, and it is shared by
 * all three entry points.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/******************************************************************************
// Description
// external class for processing user actions and generating exceptions
******************************************************************************/

public class CompActions extends OiisCompActions {
  
  /**************************************************************************
  // instance variables 
  **************************************************************************/
  private OiisCompContext m_oCompContext; 
  

  /**************************************************************************
  // Description
  // passes the action on to the base class
  **************************************************************************/
  public void doAction( OiiiLibraryID libraryId,
                        String sActionName,
                        Vector vInputs,
                        OiilExceptionHandler oeHandlers[],
                        boolean bShowProgress,
                        boolean bAllowCancel,
                        boolean bReportErrors) throws OiifbCancelException, OiilActionException {
                                                        

    // Arguments go to the base method in the same order and unchanged, with no handler added and
    // no flag overridden. Any OiifbCancelException or OiilActionException from the base reaches
    // the caller as is.
    super.doAction( libraryId,
                    sActionName,
                    vInputs,
                    oeHandlers,
                    bShowProgress, // show progress indicator
                    bAllowCancel, // allow action cancellation
                    bReportErrors ); // report caught exceptions
  } 
  /*****************************************************************************
  // stateChangeActions() Phase 1
  ******************************************************************************/
  public void stateChangeActions() throws OiifbCancelException, 
                                          OiilActionException,
                                          OiisVarSettingException {
              
    /**************************************************************************
     // retrieve the context 
    **************************************************************************/
    if( m_oCompContext == null) {                                            
    // Fetched once and then cached: whichever of the three phase methods runs first does the
    // lookup, and later calls reuse it. super.m_myCompInstall must already be set, or this line
    // throws NullPointerException.
    m_oCompContext = super.m_myCompInstall.getContext();
    }

    /**************************************************************************
    // declare and instantiate the object for stateChange actions
    **************************************************************************/                
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    
    
  }
  /*****************************************************************************
  // stateChangeActions() Phase 2
  ******************************************************************************/
  public void stateChangePhase2Actions() throws OiifbCancelException, 
                                          OiilActionException,
                                          OiisVarSettingException {
              
    /**************************************************************************
     // retrieve the context 
    **************************************************************************/
    if( m_oCompContext == null) {                                            
    // Uses the same cache as phase 1; if phase 1 already ran on this instance, its context is
    // reused here without another lookup.
    m_oCompContext = super.m_myCompInstall.getContext();
    }

    /**************************************************************************
    // declare and instantiate the object for stateChange actions
    **************************************************************************/                
    new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
    
    
  }
  /*****************************************************************************
  // stateChangeActions() Phase Link
  ******************************************************************************/
  public void stateChangePhaseLinkActions() throws OiifbCancelException, 
                                          OiilActionException,
                                          OiisVarSettingException {
              
    /**************************************************************************
     // retrieve the context 
    **************************************************************************/
    if( m_oCompContext == null) {                                            
    // Uses the same lazy lookup. A new phase object is still created on every call, so only the
    // cached context carries over between calls.
    m_oCompContext = super.m_myCompInstall.getContext();
    }

    /**************************************************************************
    // declare and instantiate the object for stateChange actions
    **************************************************************************/                
    new CompLinkPhase(m_oCompContext,this).stateChangeActions();
    
    
  }
  
}
