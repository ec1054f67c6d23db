/*
 * Hooks installer state changes for this component in two phases, forwarding generic actions
 * unchanged to the parent class. Each phase method fetches the install context from the inherited
 * m_myCompInstall once, caches it, and hands it with this object to a new CompInstallPhase1 or
 * CompInstallPhase2 instance.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0;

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
   private OiisCompContext  m_oCompContext;

  public void doAction(OiiiLibraryID libID, String action,
		      Vector vParameters, OiilExceptionHandler[] oexHandlers, 
		      boolean bUndo, boolean bAdHoc, boolean bIgnoreOrderChecking)
    throws OiifbCancelException, OiilActionException
  {
     // Pure pass-through: arguments and exceptions reach the parent unchanged.
     super.doAction(libID, action, vParameters, oexHandlers, bUndo, bAdHoc, bIgnoreOrderChecking);
  }

  public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
    // Shared cache for both phases; a null context is fetched again on the next call, and a null
    // m_myCompInstall throws NullPointerException.
    if(m_oCompContext == null )
      m_oCompContext = super.m_myCompInstall.getContext();

     new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
    if(m_oCompContext == null )
      m_oCompContext = super.m_myCompInstall.getContext();
     new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
}
