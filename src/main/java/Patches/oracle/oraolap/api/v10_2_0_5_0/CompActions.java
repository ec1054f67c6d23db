/*
 * Runs a component's state-change actions through the installer's action base class. doAction
 * passes every argument unchanged to the base implementation. stateChangeActions caches the
 * component context from the base component install and hands that context, with this object, to a
 * new CompInstallPhase1, whose copy steps call back into doAction.
 */
package Patches.oracle.oraolap.api.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
private OiisCompContext m_oCompContext= null;
/**
 * Constructor
 */
public CompActions() {
   super();
}
public void doAction (
   OiiiLibraryID libID, 
   String inputActionName, 
   Vector inputElements,
   OiilExceptionHandler[] exceptionHandlers, 
   boolean isActionPerformed,
   boolean isRegUndo, 
   boolean actionGrouping
) throws OiifbCancelException, OiilActionException
{
   super.doAction(libID, inputActionName, inputElements, exceptionHandlers, isActionPerformed,  isRegUndo, actionGrouping);
}

public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
 // Action's are called from CompInstallPhase1
	if(m_oCompContext == null)m_oCompContext = 	super.m_myCompInstall.getContext();
    // A fresh CompInstallPhase1 is built on each call, and its constructor runs its init hooks
    // before the copy steps start.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
}

}
