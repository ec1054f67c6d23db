/*
 * Copies three file groups and then runs a cluster setup step, by handing prebuilt inputs and
 * error handlers to CompActions.doAction one action at a time. stateChangeActions is the entry
 * point: it calls the three copy methods and then the setup method, in a fixed order. Each action
 * method fills a local input Vector and handler array, then overwrites the shared libID field,
 * then dispatches. Every action targets the "fileActions" library with the same single ID. A
 * checked exception from any step propagates at once, so the steps after it do not run.
 */
package Patches.oracle.bali.cabo.v2_2_24_6_0;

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

public class CompInstallPhase1
{
   private OiisCompContext  m_oCompContext;
   private CompActions      m_oCompActions;
   /**
    * Shared by all action methods rather than local to each. Every method reassigns it just before
    * its own doAction call, so after stateChangeActions it holds the ID built by the last step
    * that ran.
    */
   private OiiiLibraryID    libID = null;

   /**
    * initVariables runs before initConstants. Both are empty here, so the constructor only stores
    * the context and the CompActions instance that every action method dispatches through.
    */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      initVariables();
      initConstants();
   }

   /**
    * Copies the file group named "filegroup3". The method index and the group number run in
    * opposite directions: copyGroup0 copies filegroup3 and copyGroup2 copies filegroup1.
    */
   void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      {
         Vector inputs;
         OiilExceptionHandler[] handlers;
         {
            // A one-element list holding 912. It is built fresh in every action method and passed
            // into the OiiiLibraryID below.
            Vector IDs = new Vector(1);
            IDs.addElement( new Integer(912));
            // The capacity of 6 matches the six inputs added below. A mismatch would only cost a
            // resize, not change the result.
            inputs = new Vector(6);
            {
               // The two-argument form leaves the input without a value. Of the six inputs, only
               // copyGroup is given one.
               inputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)  null) );
               // The four-argument form supplies the group name as the value, passes false, and
               // passes null as the last argument.
               inputs.addElement( new OiilActionInputElement( "copyGroup", (Object)  "filegroup3", false, null) );
               inputs.addElement( new OiilActionInputElement( "permissions", (Object)  null) );
               inputs.addElement( new OiilActionInputElement( "owner", (Object)  null) );
               inputs.addElement( new OiilActionInputElement( "group", (Object)  null) );
               inputs.addElement( new OiilActionInputElement( "copyAsText", (Object)  null) );
            }
             // Eight handlers, one per exception name, each with both retry and continue switched
             // on. The array length must equal the number of slots filled, or an index would go
             // out of bounds or a null entry would be passed on.
             handlers = new OiilExceptionHandler[8];
             {
/*1*/              handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                  ( (OiilExceptionDlg) handlers[0] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[0] ).setContinue(true);
/*2*/              handlers[1] = new OiilExceptionDlg("IOException2", null);
                  ( (OiilExceptionDlg) handlers[1] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[1] ).setContinue(true);
/*3*/              handlers[2] = new OiilExceptionDlg("IOException3", null);
                  ( (OiilExceptionDlg) handlers[2] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[2] ).setContinue(true);
/*4*/              handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                  ( (OiilExceptionDlg) handlers[3] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[3] ).setContinue(true);
/*5*/              handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                  ( (OiilExceptionDlg) handlers[4] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[4] ).setContinue(true);
/*6*/              handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                  ( (OiilExceptionDlg) handlers[5] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[5] ).setContinue(true);
/*7*/              handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                  ( (OiilExceptionDlg) handlers[6] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[6] ).setContinue(true);
/*8*/              handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                  ( (OiilExceptionDlg) handlers[7] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[7] ).setContinue(true);
             }
             // Built only after inputs and handlers are ready. The shared field is overwritten
             // here, so any earlier action's ID is lost.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),IDs, new OiiiVersion("0.0") );
         }
         // All three copy methods pass true, true, true. finalClusterSetup is the only step that
         // passes a different flag pattern.
         m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
      }
   }

   /**
    * Identical to copyGroup0 except for the group value "filegroup2". It runs second in
    * stateChangeActions.
    */
   void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      {
         Vector inputs;
         OiilExceptionHandler[] handlers;
         {
            Vector IDs = new Vector(1);
            IDs.addElement( new Integer(912));
            inputs = new Vector(6);
            {
               inputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)  null) );
               // Only this value distinguishes the method from its two siblings.
               inputs.addElement( new OiilActionInputElement( "copyGroup", (Object)  "filegroup2", false, null) );
               inputs.addElement( new OiilActionInputElement( "permissions", (Object)  null) );
               inputs.addElement( new OiilActionInputElement( "owner", (Object)  null) );
               inputs.addElement( new OiilActionInputElement( "group", (Object)  null) );
               inputs.addElement( new OiilActionInputElement( "copyAsText", (Object)  null) );
            }
             handlers = new OiilExceptionHandler[8];
             {
/*1*/              handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                  ( (OiilExceptionDlg) handlers[0] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[0] ).setContinue(true);
/*2*/              handlers[1] = new OiilExceptionDlg("IOException2", null);
                  ( (OiilExceptionDlg) handlers[1] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[1] ).setContinue(true);
/*3*/              handlers[2] = new OiilExceptionDlg("IOException3", null);
                  ( (OiilExceptionDlg) handlers[2] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[2] ).setContinue(true);
/*4*/              handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                  ( (OiilExceptionDlg) handlers[3] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[3] ).setContinue(true);
/*5*/              handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                  ( (OiilExceptionDlg) handlers[4] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[4] ).setContinue(true);
/*6*/              handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                  ( (OiilExceptionDlg) handlers[5] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[5] ).setContinue(true);
/*7*/              handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                  ( (OiilExceptionDlg) handlers[6] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[6] ).setContinue(true);
/*8*/              handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                  ( (OiilExceptionDlg) handlers[7] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[7] ).setContinue(true);
             }
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),IDs, new OiiiVersion("0.0") );
         }
         m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
      }
   }

   /**
    * Same construction as the other copy methods, with the value "filegroup1". It is the last copy
    * to run before the cluster setup.
    */
   void doActionP1copyGroup2()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      {
         Vector inputs;
         OiilExceptionHandler[] handlers;
         {
            Vector IDs = new Vector(1);
            IDs.addElement( new Integer(912));
            inputs = new Vector(6);
            {
               inputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)  null) );
               inputs.addElement( new OiilActionInputElement( "copyGroup", (Object)  "filegroup1", false, null) );
               inputs.addElement( new OiilActionInputElement( "permissions", (Object)  null) );
               inputs.addElement( new OiilActionInputElement( "owner", (Object)  null) );
               inputs.addElement( new OiilActionInputElement( "group", (Object)  null) );
               inputs.addElement( new OiilActionInputElement( "copyAsText", (Object)  null) );
            }
             handlers = new OiilExceptionHandler[8];
             {
/*1*/              handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                  ( (OiilExceptionDlg) handlers[0] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[0] ).setContinue(true);
/*2*/              handlers[1] = new OiilExceptionDlg("IOException2", null);
                  ( (OiilExceptionDlg) handlers[1] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[1] ).setContinue(true);
/*3*/              handlers[2] = new OiilExceptionDlg("IOException3", null);
                  ( (OiilExceptionDlg) handlers[2] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[2] ).setContinue(true);
/*4*/              handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                  ( (OiilExceptionDlg) handlers[3] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[3] ).setContinue(true);
/*5*/              handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                  ( (OiilExceptionDlg) handlers[4] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[4] ).setContinue(true);
/*6*/              handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                  ( (OiilExceptionDlg) handlers[5] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[5] ).setContinue(true);
/*7*/              handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                  ( (OiilExceptionDlg) handlers[6] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[6] ).setContinue(true);
/*8*/              handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                  ( (OiilExceptionDlg) handlers[7] ).setRetry(true);
                  ( (OiilExceptionDlg) handlers[7] ).setContinue(true);
             }
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),IDs, new OiiiVersion("0.0") );
         }
         m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
      }
   }

   /**
    * Runs "finalClusterSetup" from the same library with four valued inputs and no handlers. It is
    * called only after all three copies have returned normally.
    */
   void doActionP1finalClusterSetup3()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      {
         Vector inputs;
         OiilExceptionHandler[] handlers;
         {
            Vector IDs = new Vector(1);
            IDs.addElement( new Integer(912));
            // The capacity of 4 matches the four inputs added below.
            inputs = new Vector(4);
            {
               // Unlike the copy methods, selectedNodes gets an empty string both as its value and
               // as its last argument, not null.
               inputs.addElement( new OiilActionInputElement( "selectedNodes", (Object)  "", false, "") );
               // Each numeric input passes an Integer value and the same number as a string. For
               // example, 2 and "2" here, and 50/"50" and 25/"25" below.
               inputs.addElement( new OiilActionInputElement( "threadsActive", (Object)  new Integer(2), false, "2") );
               inputs.addElement( new OiilActionInputElement( "vectorInitialSize", (Object)  new Integer(50), false, "50") );
               inputs.addElement( new OiilActionInputElement( "vectorFactorSize", (Object)  new Integer(25), false, "25") );
            }
             // A zero-length array, so no exception handlers are registered for this action.
             handlers = new OiilExceptionHandler[0];
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),IDs, new OiiiVersion("0.0") );
         }
         // Passes false, true, false, unlike the true, true, true used by all three copy actions.
         m_oCompActions.doAction( libID, "finalClusterSetup", inputs, handlers, false, true, false );
      }
   }

   /**
    * Empty. Called once by the constructor, after initVariables.
    */
   public void initConstants()
   {
   }
   /**
    * Empty, because no action in this class reads an installer variable. It is called once by the
    * constructor, before initConstants.
    */
   public void initVariables()
   {
   }
   /**
    * Fixed order: filegroup3, then filegroup2, then filegroup1, then finalClusterSetup. If any
    * call throws, the later steps are skipped and the exception reaches the caller.
    */
   public void stateChangeActions() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1copyGroup0();
   
      doActionP1copyGroup1();
   
      doActionP1copyGroup2();
   
      doActionP1finalClusterSetup3();
   }
}
