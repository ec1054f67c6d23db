package Patches.oracle.sqlplus.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hooks for this component; each state change hands the work to a phase class, passing
 * itself as the action handler.
 */
public class CompActions extends OiisCompActions{

  private OiisCompContext m_oCompContext;//NO i18n required

  /*
  * doAction(OiiiLibraryID libID, String action, Vector arglist, OiilExceptionHandler[] eh, boolean usePreviousReturnCode, boolean stopOnWarnings, boolean releaseAfterCall) throws OiifbCancelException, OiilActionException
  * OIIF-B called method to process action(s)
  *
  */

  public void doAction(OiiiLibraryID libID, String action, Vector arglist, OiilExceptionHandler[] eh, boolean usePreviousReturnCode, boolean stopOnWarnings, boolean releaseAfterCall) throws OiifbCancelException, OiilActionException {

    super.doAction(libID,action,arglist,eh,usePreviousReturnCode,stopOnWarnings,releaseAfterCall);
  }// end doAction

  // stateChangeActions() throws oiifb cancel, action and var setting exceptions
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Fetched on first use and cached, so both phases share one context.
    if ( m_oCompContext == null) m_oCompContext = super.m_myCompInstall.getContext();
    // A new phase object is built on every call; only the cached context carries over.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions(); // instantiate install class
  } // end stateChangeActions

  // stateChangePhaseLinkActions() throws oiifb cancel, action and var setting exceptions
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if ( m_oCompContext == null) m_oCompContext = super.m_myCompInstall.getContext();
    // The link phase is entered through its own stateChangeActions method.
    new CompLinkPhase(m_oCompContext,this).stateChangeActions(); // instantiate link phase class
  } // end stateChangePhaseLinkActions

} // end CompActions
