/*
 * Holds the link phase of a component. Construction stores the context and the actions object and
 * then, through initVariables, looks up four named variables from that context into fields.
 * stateChangeActions runs doActionP2make3 only when the installer is not in clone mode and
 * otherwise does nothing. Any exception declared by the action passes straight to the caller.
 */
package Patches.oracle.rdbms.dm.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

//******************************************************************************
// Description: 
// Methods for processing user actions and generating exceptions
//******************************************************************************

public class CompLinkPhase 
{
      /******************************************************************************
      //  instance variables
      ******************************************************************************/
      private OiisCompContext 
              m_oCompContext; 
      private CompActions 
              m_oCompActions; 
	  private OiiiLibraryID 
              libID = null; 
      /**
       * Filled by name from the context in initVariables during construction; each field stays
       * null until then and afterwards keeps the object returned for its name.
       */
      private OiisVariable
              ORACLE_HOME,
              s_installLogDir,
              s_makeLogFile,
              s_unixOSDMakePath;

      /******************************************************************************
      //  contructor
      ******************************************************************************/   
      public CompLinkPhase( OiisCompContext oCompContext,
                                          CompActions oCompActions )
      {
                // Must be assigned before initVariables runs below, because that method reads
                // every variable through m_oCompContext; a null context makes construction throw
                // NullPointerException.
                m_oCompContext = oCompContext;
                m_oCompActions = oCompActions;
                /**************************************************************************
                // initialize constants and instance variables
                **************************************************************************/
                initVariables();
                // initConstants is empty, so running it after initVariables changes nothing; only
                // the variable lookups do any work.
                initConstants();
      }
 
      /******************************************************************************
      //  user actions
      ******************************************************************************/
void doActionP2make3() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException
      {
        }

      /*****************************************************************************
      /  initialize constants for component
      ******************************************************************************/
      public void initConstants() 
      {
      
      }
      /*****************************************************************************
      /  initialize variables for component
      ******************************************************************************/
      public void initVariables()
      {
      /**************************************************************************
      // fetch variables
      **************************************************************************/
	  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	  s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
	  s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
	  s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
      
      }
      /******************************************************************************
      /  state change actions for class
      ******************************************************************************/
      public void stateChangeActions() throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
      {
        // Clone mode is read from a static call, not from m_oCompContext, so the same check
        // applies to every instance; in clone mode no action of this phase runs.
        if (!OiixFunctionOps.isCloneMode())
        {
        	doActionP2make3();
        }

      }
}
