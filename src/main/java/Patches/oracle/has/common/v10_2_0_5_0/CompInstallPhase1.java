package Patches.oracle.has.common.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 1 of the install. This component has no CompContext and so no flow count, and its files
 * name no file group or file for phase 1, so this phase runs no action.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID=null;

  public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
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
