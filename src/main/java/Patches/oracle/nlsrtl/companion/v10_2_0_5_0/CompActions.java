/*
 * Installer action hook for a component: doAction forwards its arguments unchanged to the base
 * class, while stateChangeActions hands the work to a CompInstallPhase1 object built from the
 * component's context and this action object.
 */
package Patches.oracle.nlsrtl.companion.v10_2_0_5_0;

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
   private OiisCompContext m_oCompContext;

   public void doAction(OiiiLibraryID paramOiiiLibraryID, String paramString, Vector paramVector, OiilExceptionHandler[] paramArrayOfOiilExceptionHandler, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
      throws OiifbCancelException, OiilActionException
   {
      super.doAction(paramOiiiLibraryID, paramString, paramVector, paramArrayOfOiilExceptionHandler, paramBoolean1, paramBoolean2, paramBoolean3);
   }

   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The context comes from the inherited m_myCompInstall only on the first call and is reused
      // afterwards, so every phase object built here gets the same context.
      if (m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }
      CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oCompInstallPhase1.stateChangeActions();
   }
}
