/*
 * A link-phase handler built on a component context and an actions object. Its constructor fetches
 * four variable handles from that context at once, and stateChangeActions then runs the single
 * action method doActionP2registerForMake25.
 */
package Patches.oracle.pg4appc.v10_2_0_5_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
  
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  
  private OiisVariable ORACLE_HOME;
  private OiisVariable PROD_HOME;
  private OiisVariable net_str;
  private OiisVariable s_OSDunixMakePath;

  /**
   * The context must already hold the named variables, because initVariables runs inside this
   * constructor and reads them right away.
   */
  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  public void initVariables()
  {
    // Handles are looked up by exact name, so they must match the names the context registered.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    net_str = m_oCompContext.getVariable("net_str");
    s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
  }

  public void initConstants()
  {
  }

  public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException
  {
    doActionP2registerForMake25();
  }

  void doActionP2registerForMake25()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException
  {
  }


}
