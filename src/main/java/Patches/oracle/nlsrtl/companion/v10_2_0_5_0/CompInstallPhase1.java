/*
 * Copies five file groups, numbered from five down to one, and then runs a final cluster setup
 * step, all through the shared CompActions object. Each doAction step builds three things: a
 * one-element library argument vector, a vector of named action inputs, and an array of exception
 * handlers. It then stores a fileActions library ID in the libID field and passes everything to
 * m_oCompActions.doAction. stateChangeActions is the only method that sequences the steps. It runs
 * them in a fixed order and stops at the first exception, because none of the steps catches
 * anything.
 */
package Patches.oracle.nlsrtl.companion.v10_2_0_5_0;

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

/////////////////////////////////////////////////////////////////////////////
//
// Module:        CompInstallPhase1
//
// Description:   Runs the install phase 1 actions of the component:
//                copies the file groups and then runs the final
//                cluster setup.
//
/////////////////////////////////////////////////////////////////////////////
//
public class  CompInstallPhase1
{

   /**
    * Component context received at construction. No method here reads it after it is stored.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Receives every doAction call made by this class. It must be non-null before
    * stateChangeActions runs, or the first copy step fails with a NullPointerException.
    */
   private CompActions     m_oCompActions;
   
   /**
    * Shared scratch field that every step overwrites just before calling doAction. After a full
    * stateChangeActions run it holds the ID built by doActionP1finalClusterSetup5.
    */
   private OiiiLibraryID libID                          = null;   
   /**
    * Stores both references and then calls initVariables and initConstants. Both of those bodies
    * are empty, so construction has no other effect.
    */
   public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
   {
      this.m_oCompContext   = m_oCompContext;
      this.m_oCompActions     = m_oCompActions;         
      initVariables();
      initConstants();
   }

   /**
    * Copies "filegroup5": the step index and the group number run in opposite directions. Any
    * exception from doAction propagates to stateChangeActions and skips every later step.
    */
   void  doActionP1copyGroup0() throws OiifbCancelException,
                                               OiilActionException,
                                               OiisVarSettingException
   {
      Vector libArgs = new Vector(1);
      Vector inputs;
      OiilExceptionHandler handlers[];
      // The single library argument is the same integer in all six steps. It is passed through to
      // the library ID unchanged.
      libArgs.addElement(new Integer(912));
      // Sized for exactly the six inputs added below. Only copyGroup gets a value; selectedNodes,
      // permissions, owner, group and copyAsText are all given null.
      inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      // Eight handlers, one for each exception name. Every one is an OiilExceptionDlg with
      // setRetry(true) and setContinue(true), so all eight failure kinds are configured
      // identically.
      handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      // Library "fileActions" at version 10.2.0.5.0 with "0.0" as the second version. The same ID
      // is rebuilt, not reused, in every step.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libArgs, new OiiiVersion("0.0"));
      // Action name "copyGroup" with all three trailing flags true. The finalClusterSetup step
      // passes false for the first and third flag instead.
      this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
      
   }

   /**
    * Same action as the previous step, but copying "filegroup4"; only the group name differs from
    * doActionP1copyGroup0.
    */
   void  doActionP1copyGroup1() throws OiifbCancelException,
                                               OiilActionException,
                                               OiisVarSettingException
   {
      Vector libArgs = new Vector(1);
      Vector inputs;
      OiilExceptionHandler handlers[];
      libArgs.addElement(new Integer(912));
      inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Group number equals five minus the step index, so index 1 gives filegroup4.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libArgs, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
      
   }

   /**
    * Copies "filegroup3" with the identical input layout, handler set and library ID.
    */
   void  doActionP1copyGroup2() throws OiifbCancelException,
                                               OiilActionException,
                                               OiisVarSettingException
   {
      Vector libArgs = new Vector(1);
      Vector inputs;
      OiilExceptionHandler handlers[];
      libArgs.addElement(new Integer(912));
      inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Index 2 maps to filegroup3 (5 - 2 = 3).
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      // libID is reassigned here, replacing the value left by doActionP1copyGroup1.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libArgs, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
      
   }

   /**
    * Copies "filegroup2". It runs only if the three earlier copy steps returned normally.
    */
   void  doActionP1copyGroup3() throws OiifbCancelException,
                                               OiilActionException,
                                               OiisVarSettingException
   {
      Vector libArgs = new Vector(1);
      Vector inputs;
      OiilExceptionHandler handlers[];
      libArgs.addElement(new Integer(912));
      inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Index 3 maps to filegroup2 (5 - 3 = 2).
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libArgs, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
      
   }

   /**
    * Last copy step, handling "filegroup1". It completes the descending sequence from filegroup5.
    */
   void  doActionP1copyGroup4() throws OiifbCancelException,
                                               OiilActionException,
                                               OiisVarSettingException
   {
      Vector libArgs = new Vector(1);
      Vector inputs;
      OiilExceptionHandler handlers[];
      libArgs.addElement(new Integer(912));
      inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Index 4 maps to filegroup1 (5 - 4 = 1).
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libArgs, new OiiiVersion("0.0"));
      // doAction is the last call of the copy phase. The cluster setup starts only after it
      // returns without throwing.
      this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
      
   }

   /**
    * Runs "finalClusterSetup" after all five groups are copied. It uses the same library ID but a
    * different input set and no exception handlers.
    */
   void  doActionP1finalClusterSetup5() throws OiifbCancelException,
                                               OiilActionException,
                                               OiisVarSettingException
   {
      Vector libArgs = new Vector(1);
      Vector inputs;
      OiilExceptionHandler handlers[];
      libArgs.addElement(new Integer(912));
      // Sized for the four inputs below. Unlike the copy steps, each input carries both a typed
      // value and a matching string form.
      inputs = new Vector(4);
      // selectedNodes is given an empty string as value and string form, rather than the null used
      // by the copy steps.
      inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
      // Each numeric input pairs an Integer with its decimal string: 2 with "2", 50 with "50" and
      // 25 with "25". These pairs must be changed together to stay consistent.
      inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
      inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
      inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
      // Zero-length array, so no OiilExceptionDlg is registered for this action, in contrast to
      // the eight used by each copy step.
      handlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libArgs, new OiiiVersion("0.0"));
      // Flags false, true, false, differing from the copy steps' true, true, true in the first and
      // third positions.
      this.m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
      
   }

   /**
    * Empty body, called second by the constructor.
    */
   public void     initConstants()
   {

      
   }
   
   
   /**
    * Empty body, called first by the constructor, before initConstants.
    */
   public void     initVariables()
   {

      
   }

   /**
    * Runs the whole phase in order: five group copies, then cluster setup. The three checked
    * exceptions come straight from the steps. For example, if doActionP1copyGroup2 throws,
    * filegroup2, filegroup1 and the cluster setup are never attempted.
    */
   public void stateChangeActions() 
                                    throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
   {
      
      
      // Copy order is filegroup5, 4, 3, 2, 1, following the step indices 0 to 4.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      doActionP1copyGroup3();
      doActionP1copyGroup4();
      // Must stay last so the cluster setup runs only after every copyGroup call has returned
      // normally.
      doActionP1finalClusterSetup5();
      
      
   }
   
}
