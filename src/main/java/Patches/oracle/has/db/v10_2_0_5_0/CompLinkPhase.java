/*
 * Runs the link phase for the patch. The constructor looks up four installer variables from the
 * component context, and stateChangeActions then calls the two registerForMake steps in order, 27
 * before 28, with no platform or variable check.
 */
package Patches.oracle.has.db.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;


  /**
   * Looked up once during construction; the handles are kept for the object's life and read only
   * through these fields.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_unixOSDMakePath;

  /**
   * The context must be non-null because initVariables reads from it during construction, before
   * initConstants runs.
   */
  public CompLinkPhase(OiisCompContext a_oCompContext, CompActions a_oCompActions)
  {
    libID = null;
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;
    initVariables();
    initConstants();
  }


  void doActionP2registerForMake27() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {
  }

  void doActionP2registerForMake28() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException , OiisVarSettingException
  {
    doActionP2registerForMake27();
    doActionP2registerForMake28();
  }

}
