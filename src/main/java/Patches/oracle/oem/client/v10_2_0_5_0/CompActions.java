/*
 * Hooks this component's install phase 1 into the inherited installer actions. stateChangeActions
 * caches the component context from the inherited m_myCompInstall. It then passes that context,
 * with this object, to a new CompInstallPhase1 that does the phase's work. doAction keeps the base
 * behaviour.
 */
package Patches.oracle.oem.client.v10_2_0_5_0;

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
    * This stays null until the first stateChangeActions call fills it from m_myCompInstall. Later
    * calls reuse it.
    */
   private OiisCompContext m_oCompContext;

   public void doAction(OiiiLibraryID libID, String strAction, Vector vecOfInputElements, OiilExceptionHandler[] oiils, boolean commitDrvLibOperation, boolean clearActionProps, boolean historyOn)
         throws OiifbCancelException, OiilActionException
   {
      super.doAction(libID, strAction, vecOfInputElements, oiils, commitDrvLibOperation, clearActionProps, historyOn);
   }

   public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // m_myCompInstall must be set before the first call, or getContext throws
      // NullPointerException. If getContext returns null, the field stays null and the next call
      // fetches again.
      if (m_oCompContext == null)
         m_oCompContext = super.m_myCompInstall.getContext();

      (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
   }

}
