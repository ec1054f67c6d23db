package Patches.oracle.htmldb.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 2 of the install. CompContext sets a phase 2 flow count of 2, but the component's files
 * name no file or action for phase 2, so this phase runs no action.
 */
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID=null;

  public CompInstallPhase2(OiisCompContext oCompContext,CompActions oCompActions)
  {
    m_oCompContext=oCompContext;
    m_oCompActions=oCompActions;
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
