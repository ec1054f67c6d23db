/*
 * Holds the link phase of the same component: the constructor stores the context and the actions
 * object, then initVariables looks up five named variables and keeps the returned references in
 * fields. stateChangeActions delegates to the one make-registration step.
 */
package Patches.oracle.sqlplus.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Link phase: runs its make step (make bodies are empty on this build).
 */
public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID=null;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;

  public CompLinkPhase(OiisCompContext oCompContext,CompActions oCompActions)
  {
    m_oCompContext=oCompContext;
    m_oCompActions=oCompActions;
    initVariables();
    initConstants();
  }

  void doActionP2registerForMake8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Depends on m_oCompContext already being set, which is why the constructor assigns the fields
    // before calling initVariables.
    ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
    s_OSDunixMakePath=m_oCompContext.getVariable("s_OSDunixMakePath");
    s_installLogDir=m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile=m_oCompContext.getVariable("s_makeLogFile");
    s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake8();
  }

}
