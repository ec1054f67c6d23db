/*
 * Hooks a component's install actions: doAction passes straight to the base class, while
 * stateChangeActions hands its work to a new CompInstallPhase1 built from the cached component
 * context and this object.
 */
package Patches.oracle.sdo.companion.v10_2_0_5_0;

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

   public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {
      super.doAction(libraryId, actionName, args, handlers, flag1, flag2, flag3);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // The context is fetched from the inherited install object on the first call and reused
      // afterwards, so m_myCompInstall must already be set by then.
      if (this.m_oCompContext == null) {
         this.m_oCompContext = super.m_myCompInstall.getContext();
      }

      (new CompInstallPhase1(this.m_oCompContext, this)).stateChangeActions();
   }
}
