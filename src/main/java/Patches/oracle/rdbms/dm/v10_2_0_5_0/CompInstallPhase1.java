/*
 * Runs the first install phase for a component by issuing two file actions through the CompActions
 * object passed in. The constructor only stores the context and the actions object and calls the
 * two init hooks, so no action runs until stateChangeActions is called. That method calls
 * doActionP1copyGroup0 and then doActionP1finalClusterSetup1. Each action method builds a
 * one-element component-ID list, a vector of named inputs and an array of exception handlers. It
 * then creates a fileActions library ID and hands all of these to CompActions.doAction under an
 * action name. The libID field is overwritten by each action method and is shared only between
 * them.
 */
package Patches.oracle.rdbms.dm.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//******************************************************************************
// Description: 
// Methods for processing user actions and generating exceptions
//******************************************************************************

public class CompInstallPhase1 
{
      /******************************************************************************
      //  instance variables
      ******************************************************************************/
      private OiisCompContext 
              m_oCompContext; 
      private CompActions 
              m_oCompActions; 
	  /**
	   * Set to a new library ID by each action method just before its doAction call; it stays null
	   * until the first action runs and afterwards holds the last one built.
	   */
	  private OiiiLibraryID 
              libID = null; 

      /******************************************************************************
      //  contructor
      ******************************************************************************/   
      public CompInstallPhase1( OiisCompContext oCompContext,
                                          CompActions oCompActions )
      {
                m_oCompContext = oCompContext;
                m_oCompActions = oCompActions;
                /**************************************************************************
                // initialize constants and instance variables
                **************************************************************************/
                initVariables();
                // Runs initVariables before initConstants; both are empty here, so construction
                // reads nothing from the context and starts no action.
                initConstants();
      }
 
      /******************************************************************************
      //  user actions
      ******************************************************************************/
      void doActionP1copyGroup0() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException
      {
               oracle.sysman.oii.oiil.OiilExceptionHandler oiilHandlers[];
               Vector componentIds = new Vector(1);
               // One Integer, 912, forms the component-ID list given to the library ID; the other
               // action method builds the same one-element list.
               componentIds.addElement(new Integer(912));
               // Six named inputs for copyGroup. Only the copyGroup input carries a value,
               // filegroup1; the other five are passed as null.
               Vector actionInputs = new Vector(6);
               actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
               actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
               actionInputs.addElement(new OiilActionInputElement("permissions", null));
               actionInputs.addElement(new OiilActionInputElement("owner", null));
               actionInputs.addElement(new OiilActionInputElement("group", null));
               actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
               // There are eight slots, filled one per exception name below, and each handler is a
               // dialog with retry and continue turned on. Adding a handler without enlarging the
               // array throws ArrayIndexOutOfBoundsException. Enlarging the array without filling
               // the new slot leaves a null entry in the array handed to doAction.
               oiilHandlers = new OiilExceptionHandler[8];
               oiilHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
               ((OiilExceptionDlg) oiilHandlers[0]).setRetry(true);
               ((OiilExceptionDlg) oiilHandlers[0]).setContinue(true);
               oiilHandlers[1] = new OiilExceptionDlg("IOException2", null);
               ((OiilExceptionDlg) oiilHandlers[1]).setRetry(true);
               ((OiilExceptionDlg) oiilHandlers[1]).setContinue(true);
               oiilHandlers[2] = new OiilExceptionDlg("IOException3", null);
               ((OiilExceptionDlg) oiilHandlers[2]).setRetry(true);
               ((OiilExceptionDlg) oiilHandlers[2]).setContinue(true);
               oiilHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
               ((OiilExceptionDlg) oiilHandlers[3]).setRetry(true);
               ((OiilExceptionDlg) oiilHandlers[3]).setContinue(true);
               oiilHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
               ((OiilExceptionDlg) oiilHandlers[4]).setRetry(true);
               ((OiilExceptionDlg) oiilHandlers[4]).setContinue(true);
               oiilHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
               ((OiilExceptionDlg) oiilHandlers[5]).setRetry(true);
               ((OiilExceptionDlg) oiilHandlers[5]).setContinue(true);
               oiilHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
               ((OiilExceptionDlg) oiilHandlers[6]).setRetry(true);
               ((OiilExceptionDlg) oiilHandlers[6]).setContinue(true);
               oiilHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
               ((OiilExceptionDlg) oiilHandlers[7]).setRetry(true);
               ((OiilExceptionDlg) oiilHandlers[7]).setContinue(true);
   
               try {
                   // The library is fileActions at version 10.2.0.5.0, with 0.0 as the second
                   // version. The same construction is repeated in doActionP1finalClusterSetup1,
                   // so a version change must be made in both places.
                   libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), 
                                                           componentIds, new OiiiVersion("0.0"));
                   // All three trailing flags are true here, whereas finalClusterSetup passes
                   // false, true, false.
                   m_oCompActions.doAction(libID, "copyGroup", actionInputs, oiilHandlers,  true, true, true );
                    } catch( OiifbCancelException e ) {
                         // Cancel and action exceptions are rethrown unchanged, so they leave
                         // stateChangeActions before finalClusterSetup gets to run.
                         throw e ;
                    } catch( OiilActionException e) {
                         throw e ;
                    }
        }
void doActionP1finalClusterSetup1() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException
      {
               oracle.sysman.oii.oiil.OiilExceptionHandler oiilHandlers[];
               Vector componentIds = new Vector(1);
               componentIds.addElement(new Integer(912));
               Vector actionInputs = new Vector(4);
               actionInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
               // Each numeric input is given twice, as an Integer and as its matching string: 2
               // and "2", 50 and "50", 25 and "25". A change to one must be mirrored in the other
               // to keep them equal.
               actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
               actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
               actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
               // The zero-length array registers no exception handlers for finalClusterSetup,
               // unlike the eight given to copyGroup.
               oiilHandlers = new OiilExceptionHandler[0];
   
               try {
                   libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), 
                                                           componentIds, new OiiiVersion("0.0"));
                   m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, oiilHandlers,  false, true, false );
                    } catch( OiifbCancelException e ) {
                         throw e ;
                    } catch( OiilActionException e) {
                         throw e ;
                    }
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
      
      }
      /******************************************************************************
      /  state change actions for class
      ******************************************************************************/
      public void stateChangeActions() throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
      {
	// Order matters here: the copy runs first, and any exception it throws skips
	// finalClusterSetup, since neither call is guarded.
	doActionP1copyGroup0();
	doActionP1finalClusterSetup1();
      }
}
