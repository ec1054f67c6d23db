package Patches.oracle.htmldb.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Hands each install phase to its own phase class, sharing one component context between them.
 */
public class CompActions extends OiisCompActions
{

     /* other variables used by component action class */
     private OiisCompContext m_oCompContext;

     public void doAction(OiiiLibraryID libraryID,
                    String actionName,
                    Vector inputParams,
                    OiilExceptionHandler handlers[],
                    boolean bBlocking,
                    boolean bCached,
                    boolean bInit)
               throws OiifbCancelException, OiilActionException
     {
          // Only delegates; this class adds no handling of its own to generic actions.
          super.doAction(libraryID, actionName,inputParams,
                         handlers,bBlocking, bCached,
                         bInit);
     }

     // Called by install phase 1
     public void stateChangeActions() throws OiifbCancelException,
                                             OiilActionException,
                                             OiisVarSettingException
     {
          // create runtime context for IP Phase 1 and update the required pass of phase 1 context
          if(m_oCompContext == null)
               m_oCompContext = super.m_myCompInstall.getContext();

          // The context is fetched once and reused by both phases. A new phase 1 object is built
          // on every call, so it keeps no state between calls.
          CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
          oCompInstallPhase1.stateChangeActions();

     }

     // Called by install phase 2
     public void stateChangePhase2Actions() throws OiifbCancelException,
                                                   OiilActionException,
                                                   OiisVarSettingException
     {
          // create runtime context for IP Phase 2 and update the required pass of phase 2 context
          if(m_oCompContext == null)
               m_oCompContext = super.m_myCompInstall.getContext();

          // Same shared context as phase 1. A new phase 2 object is built on every call.
          CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
          oCompInstallPhase2.stateChangeActions();
     }
}
