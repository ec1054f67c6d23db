/*
 * Keeps the component context and actions passed to the constructor. During construction it copies
 * one platform-specific constant and three variables from that context into fields.
 * stateChangeActions is the entry point and delegates to doActionP2registerForMake8, whose body is
 * empty, so a state change does no work and returns normally.
 */
package Patches.oracle.tg4drda.sna.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase 
{
  
private OiisCompContext  m_oCompContext;
private CompActions m_oCompActions;
private OiiiLibraryID libID = null;

private OiisPlatformSpecificConstant MAKE_CMD;
private OiisVariable ORACLE_HOME;
private OiisVariable PROD_HOME;
private OiisVariable varDRDANETPROD;
	 


  public CompLinkPhase(OiisCompContext aCompContext, CompActions aCompActions)
   {
    m_oCompContext = aCompContext;
    m_oCompActions = aCompActions;
    
    // Both init calls read m_oCompContext, so they must come after it is assigned; a null context
    // makes the constructor fail here with NullPointerException.
    initVariables();
   	initConstants();
   }

  // Intentionally empty: no make step is run in the link phase.
  void doActionP2registerForMake8()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
  { 
  }
  
  /**
   * Retrieves the constants from the component context.
   */
  public void initConstants() 
  {
  	// If the constant stored under this name is not platform-specific, the cast throws
  	// ClassCastException and construction fails.
  	MAKE_CMD = (OiisPlatformSpecificConstant)m_oCompContext.getCompConstants().getConstant("MAKE_CMD");
	}	
  /**
   * Retrieves the variables from the component context.
   */
  public void initVariables() 
  {
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		varDRDANETPROD = m_oCompContext.getVariable("varDRDANETPROD");		
	}	
	
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    { 
      doActionP2registerForMake8();
    }
}
