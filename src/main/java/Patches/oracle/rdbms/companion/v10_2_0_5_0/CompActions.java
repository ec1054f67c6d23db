/*
 * Provides the component's action entry points. doAction passes every argument straight to
 * OiisCompActions. Each state-change method takes the context from the parent's m_myCompInstall on
 * first use, then builds a new phase object, passing the context and itself, and runs that phase's
 * stateChangeActions.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// This class defines all of the actions for this component

public class CompActions extends OiisCompActions
{
  /**
   * Null until the first state-change call fills it from m_myCompInstall; both phase methods then
   * reuse it.
   */
  private OiisCompContext   m_oCompContext = null;

  // Runs doAction on local libraries through the super class
  // (OiisCompActions)

  public void doAction(OiiiLibraryID libID, String action, Vector input,
                       OiilExceptionHandler[] exceptionHandler,
                       boolean pop_exceptn, boolean pop_ssn, boolean writeToSess)
      throws OiifbCancelException, OiilActionException
  {
    // Do not delete call to super class
    super.doAction(libID, action, input, exceptionHandler, pop_exceptn,
                   pop_ssn, writeToSess);
    // Do not insert any code below
  }

  // doAction - doActions to run when the wizard enters
  // this state (i.e. p1_Prerequisite, p2_Configure...)

  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // set m_oCompContext for the first time
    if(m_oCompContext ==null)
    m_oCompContext = super.m_myCompInstall.getContext ();
    // A new phase object is built on every call, so no phase state carries over between calls.
    new CompInstallPhase1 (m_oCompContext,this).stateChangeActions();
  }

  // doAction - doActions to run when the wizard enters
  // this state (i.e. p1_Prerequisite, p2_Configure..)

  public void stateChangePhase2Actions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {
    // Same lazy fetch as in stateChangeActions, so the two methods may be called in either order.
    if(m_oCompContext ==null)
    m_oCompContext = super.m_myCompInstall.getContext ();
    new CompInstallPhase2 (m_oCompContext,this).stateChangeActions();
  }
}
