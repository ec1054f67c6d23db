/*
 * Runs the first install phase of a patch by handing a fixed sequence of file actions and queries
 * to the installer framework. stateChangeActions is the only driver: it copies eight file groups,
 * sends the cluster node list to finalClusterSetup, and instantiates scripts in place under
 * s_patchLocation, choosing some by operating system. It then searches every registered home for
 * the "oracle.crs" product to set ORA_CRS_HOME, and ends with two more instantiations. Every step
 * builds an input Vector, an array of exception dialogs and a library ID, then calls
 * CompActions.doAction or OiisCompContext.doQuery. The variable handles come from the component
 * context and are read when each step runs.
 */
package Patches.oracle.has.db.v10_2_0_5_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no results of its own. Each method builds its request from constants and from the current
 * values of the context variables, and whatever a step changes is written back through those
 * variable handles. The constructor must run first, because it binds every handle that the action
 * methods later dereference.
 */
public class CompInstallPhase1 {
   /**
    * Component context supplied by the constructor. It is the source of every variable handle, and
    * it runs the areasQueries and fileQueries lookups through doQuery.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Executes every file action built here through doAction. It is never null-checked, so it must
    * be non-null before stateChangeActions or any doAction method runs.
    */
   private CompActions m_oCompActions;

   /**
    * Scratch library ID. Each method assigns a new one just before its doAction or doQuery call,
    * so no value carries meaning from one step to the next.
    */
   private OiiiLibraryID libID=null;

   /**
    * Handle whose value must be a String array, because doActionP1finalClusterSetup11 casts it to
    * String[] before joining it. Any other type throws ClassCastException there.
    */
   private OiisVariable CLUSTER_NODES;
   /**
    * The only variable this class writes. doCodeP1Block24 stores into it every home location whose
    * productInstalled query returns true.
    */
   private OiisVariable ORA_CRS_HOME;
   /**
    * Its value is cast to Boolean and unboxed in stateChangeActions. It must therefore hold a
    * non-null Boolean when that method reaches the UNIX branch.
    */
   private OiisVariable b_isUNIX;
   /**
    * Suffix appended after "/bin/cluvfy" to build the path for doActionP1instantiateFile25.
    */
   private OiisVariable s_BatExtn;
   private OiisVariable s_operatingSystem;
   /**
    * Base directory that the srvconfig, rootdeletenode.sh and cluvfy paths are built on by string
    * concatenation.
    */
   private OiisVariable s_patchLocation;
   /**
    * Read directly as the source path in doActionP1instantiateFile26. The separate
    * s_racgWrapInstantiateDestn handle below supplies the destination, so this step is the only
    * one whose source and destination can differ.
    */
   private OiisVariable s_racgWrapInstantiate;
   private OiisVariable s_racgWrapInstantiateDestn;

    /*copyGroup10
      Copies a group of files and/or folders to a destination
      
      copyGroup - filegroup1
      permissions - 0755
      */
   void doActionP1copyGroup10()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // The library ID for every fileActions call in this class carries the same one-element id
      // list.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      // Input order and names follow the copyGroup action. Only copyGroup and permissions carry
      // values here, and the other four elements are created with a name and null.
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      // The mode is given both as the value and as the fourth argument. Of the eight copy steps,
      // only this one and doActionP1copyGroup4 set a mode; the rest pass null.
      inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      
      // The eight handlers are identical apart from the exception name they match. Each enables
      // both retry and continue, so any of these failures during the copy gets a dialog offering
      // both choices.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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
      
      // The version object and the id list are rebuilt on every call and stored into the shared
      // libID field immediately before use.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     // Nothing here catches OiifbCancelException or OiilActionException. A cancel or action
     // failure that escapes the handlers leaves this method and aborts the rest of
     // stateChangeActions. All copy steps pass true, true, true as the trailing flags.
     m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }
    /*copyGroup3
      Copies a group of files and/or folders to a destination
      
      copyGroup - filegroup8
      */
   void doActionP1copyGroup3()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Same request as doActionP1copyGroup10 but targets filegroup8. Despite the lower method
      // number, stateChangeActions runs it first, and the copies run from filegroup8 down to
      // filegroup1.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
      // A null permissions value means this group gets no explicit mode from this call.
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }
    /*copyGroup4
      Copies a group of files and/or folders to a destination
      
      copyGroup - filegroup7
      permissions - 0755
      */
   void doActionP1copyGroup4()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Targets filegroup7 and runs second in stateChangeActions. Apart from
      // doActionP1copyGroup10, it is the only copy step that passes a mode.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
      // Identical mode input to the one in doActionP1copyGroup10, given both as the value and as
      // the fourth argument.
      inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }
    /*copyGroup5
      Copies a group of files and/or folders to a destination
      
      copyGroup - filegroup6
      */
   void doActionP1copyGroup5()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Copies filegroup6 with no mode, owner, group or text flag. It runs third, right after
      // doActionP1copyGroup4.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }
    /*copyGroup6
      Copies a group of files and/or folders to a destination
      
      copyGroup - filegroup5
      */
   void doActionP1copyGroup6()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Copies filegroup5 and runs fourth. Apart from the group name, its request matches
      // doActionP1copyGroup5.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }
    /*copyGroup7
      Copies a group of files and/or folders to a destination
      
      copyGroup - filegroup4
      */
   void doActionP1copyGroup7()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Copies filegroup4 and runs fifth. Its inputs and handler set match the other copy steps
      // that pass no mode.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }
    /*copyGroup8
      Copies a group of files and/or folders to a destination
      
      copyGroup - filegroup3
      */
   void doActionP1copyGroup8()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Copies filegroup3 and runs sixth in the fixed sequence.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }
    /*copyGroup9
      Copies a group of files and/or folders to a destination
      
      copyGroup - filegroup2
      */
   void doActionP1copyGroup9()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Copies filegroup2 and runs seventh. After it, doActionP1copyGroup10 copies filegroup1 with
      // mode 0755.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     // This is the last copy step to reach doAction before the list of cluster nodes is sent.
     m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }
    /*finalClusterSetup11
      Passes the selected cluster nodes together with thread and vector sizing values.

      */
   void doActionP1finalClusterSetup11()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Runs once after all eight groups have been copied, in the fixed order of
      // stateChangeActions.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(4);
      // The node list is read when this method runs, not when the class is built, so changes made
      // to CLUSTER_NODES after construction are still seen here.
      String [] value = (String [])((OiisVariable)CLUSTER_NODES).getValue();
      // The node array goes to implodeList with "|" as the separator, and the returned String
      // becomes the only non-null selectedNodes value in this class. Every other action passes
      // null for selectedNodes.
      inputs.addElement(new OiilActionInputElement("selectedNodes", (String)OiixFunctionOps.implodeList(value, "|"), false, null));
      // Each sizing input carries an Integer value and the same number as a string in the fourth
      // argument: 2 threads, an initial vector size of 50 and a growth size of 25.
      inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
      inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
      inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
      
      // An empty handler array gives no exception a dialog for this action.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     // This is the only doAction call whose flags are false, true, false; every file copy and
     // instantiation passes true, true, true.
     m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
   }
    /*instantiateFile13
      Instantiates a source file and copies it onto a destination.

      %s_patchLocation%/bin/srvconfig.bat
      */
   void doActionP1instantiateFile13()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Runs only when s_operatingSystem matches one of the three NT names in stateChangeActions.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Here pathify receives the whole concatenated path. The instantiate steps for
      // rootdeletenode.sh and srvconfig call pathify only on the suffix and prepend
      // s_patchLocation unchanged. A null s_patchLocation becomes the text "null" through
      // String.valueOf.
      inputs.addElement(new OiilActionInputElement("source", (String)
         OiixFunctionOps.pathify(
         		 new StringBuffer(String.valueOf((String)((OiisVariable)s_patchLocation).getValue())
                        ).append("/bin/srvconfig.bat").toString() ), false, 
         null));
      // The destination is built exactly like the source, so the file is instantiated in place at
      // its own path.
      inputs.addElement(new OiilActionInputElement("destination", (String)
                        OiixFunctionOps.pathify(
         				new StringBuffer(String.valueOf((String)((OiisVariable)s_patchLocation).getValue())
                               ).append("/bin/srvconfig.bat").toString() ), false, 
         null));
      inputs.addElement(new OiilActionInputElement("variables", null));
      // compInstallation, like installSession in the queries, is created from a name alone, with
      // no value or default.
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      
      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      
      // This is the one handler across the instantiate steps with continue set false: a write
      // failure here offers retry but not continue. The other three instantiate steps allow both.
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(false);
      
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     // Same trailing flags as the copy steps. A failure that the handlers do not absorb propagates
     // and stops the remaining sequence.
     m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
   }
    /*instantiateFile18
      Instantiates a source file and copies it onto a destination.

      %s_patchLocation%/install/rootdeletenode.sh
      */
   void doActionP1instantiateFile18()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Called only on UNIX, and only after a fileQueries "exists" check on this same path returns
      // true.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Only the suffix goes through pathify; its result is appended to the raw s_patchLocation
      // value. For example, a base of /p gives "/p" followed by whatever pathify returns for
      // "/install/rootdeletenode.sh".
      inputs.addElement(new OiilActionInputElement("source", (String)
         (new StringBuffer(String.valueOf((String)((OiisVariable)s_patchLocation).getValue()))).append((String)
         OiixFunctionOps.pathify("/install/rootdeletenode.sh") ).toString(), 
         false, null));
      // Identical to the source, so the file is rewritten in place. The path also matches the
      // filename given to the exists query in stateChangeActions, which keeps that check and this
      // action pointing at the same file.
      inputs.addElement(new OiilActionInputElement("destination", (String)
         (new StringBuffer(String.valueOf((String)((OiisVariable)s_patchLocation).getValue()))).append((String)
         OiixFunctionOps.pathify("/install/rootdeletenode.sh") ).toString(), 
         false, null));
      inputs.addElement(new OiilActionInputElement("variables", null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      
      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      
      // Unlike doActionP1instantiateFile13, a write failure here allows continue as well as retry.
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
   }
    /*instantiateFile21
      Instantiates a source file and copies it onto a destination.

      %s_patchLocation%/bin/srvconfig
      */
   void doActionP1instantiateFile21()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Runs on every UNIX pass, whether or not the rootdeletenode.sh check succeeded.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Same construction as the rootdeletenode.sh step: the raw base followed by the pathified
      // "/bin/srvconfig". Source and destination are again one path.
      inputs.addElement(new OiilActionInputElement("source", (String)
         (new StringBuffer(String.valueOf((String)((OiisVariable)s_patchLocation).getValue()))).append((String)
         OiixFunctionOps.pathify("/bin/srvconfig") ).toString(), 
         false, null));
      inputs.addElement(new OiilActionInputElement("destination", (String)
         (new StringBuffer(String.valueOf((String)((OiisVariable)s_patchLocation).getValue()))).append((String)
         OiixFunctionOps.pathify("/bin/srvconfig") ).toString(), 
         false, null));
      inputs.addElement(new OiilActionInputElement("variables", null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      
      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
   }
    /*instantiateFile25
      Instantiates a source file and copies it onto a destination.

      %s_patchLocation%/bin/cluvfy%s_BatExtn%
      */
   void doActionP1instantiateFile25()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Runs unconditionally, after the search for the "oracle.crs" home, on every platform.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The path is built as base + "/bin/cluvfy" + s_BatExtn, with no pathify call. Both
      // variables are read as String, and a null in either becomes the text "null" in the path.
      // The fourth argument holds the same path in its %variable% template form.
      inputs.addElement(new OiilActionInputElement("source", (String)
         (new StringBuffer(String.valueOf((String)((OiisVariable)s_patchLocation).getValue()))).append((String)
         (new StringBuffer("/bin/cluvfy")).append((String)
         ((OiisVariable)s_BatExtn).getValue()).toString()).toString(), false, 
         "%s_patchLocation%/bin/cluvfy%s_BatExtn%"));
      // The destination repeats the source construction and template exactly, so the file is
      // instantiated in place.
      inputs.addElement(new OiilActionInputElement("destination", (String)
         (new StringBuffer(String.valueOf((String)((OiisVariable)s_patchLocation).getValue()))).append((String)
         (new StringBuffer("/bin/cluvfy")).append((String)
         ((OiisVariable)s_BatExtn).getValue()).toString()).toString(), false, 
         "%s_patchLocation%/bin/cluvfy%s_BatExtn%"));
      inputs.addElement(new OiilActionInputElement("variables", null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      
      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
   }
    /*instantiateFile26
      Instantiates a source file and copies it onto a destination.

      %s_racgWrapInstantiate%
      */
   void doActionP1instantiateFile26()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // The last step of stateChangeActions. It takes both paths straight from variables, with no
      // concatenation or pathify.
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      
      Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source value is cast to String, so s_racgWrapInstantiate must hold a String or null.
      // The template names the variable the value came from.
      inputs.addElement(new OiilActionInputElement("source", (String)
         ((OiisVariable)s_racgWrapInstantiate).getValue(), false, 
         "%s_racgWrapInstantiate%"));
      // The destination comes from its own variable, so this is the only instantiation that can
      // write to a path other than its source.
      inputs.addElement(new OiilActionInputElement("destination", (String)
         ((OiisVariable)s_racgWrapInstantiateDestn).getValue(), false, 
         "%s_racgWrapInstantiateDestn%"));
      inputs.addElement(new OiilActionInputElement("variables", null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      
      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids, 
         new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
   }
    /*Block24
      Finds the CRS home

      */
   void doCodeP1Block24()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      /* Number of retries allowed after error. */
      int nRetries = 0;
      
      /* What action should occur after retries are exhausted? */
      int nRetryHandler = 0;
      
      /* Number of retries remaining. */
      int retryNum = nRetries;
      
      /* Should we accept a compatible product? */
      int acceptCompatible = 1;
      
      /* Oracle home location currently being checked. */
      String name = "";
      
      /* Oracle Home locations to be searched. */
      String[] homeAreaNames = new String[0];

      {
         // This id list is rebuilt identically for both areasQueries calls below and for the
         // fileQueries call in stateChangeActions.
         Vector ids = new Vector(37);
         ids.addElement(new Integer(912));
         ids.addElement(new Integer(208));
         ids.addElement(new Integer(233));
         ids.addElement(new Integer(615));
         ids.addElement(new Integer(50));
         ids.addElement(new Integer(453));
         ids.addElement(new Integer(23));
         ids.addElement(new Integer(601));
         ids.addElement(new Integer(173));
         ids.addElement(new Integer(267));
         ids.addElement(new Integer(467));
         ids.addElement(new Integer(295));
         ids.addElement(new Integer(87));
         ids.addElement(new Integer(610));
         ids.addElement(new Integer(212));
         ids.addElement(new Integer(198));
         ids.addElement(new Integer(918));
         ids.addElement(new Integer(913));
         ids.addElement(new Integer(162));
         ids.addElement(new Integer(2));
         ids.addElement(new Integer(59));
         ids.addElement(new Integer(46));
         ids.addElement(new Integer(226));
         ids.addElement(new Integer(211));
         ids.addElement(new Integer(227));
         ids.addElement(new Integer(249));
         ids.addElement(new Integer(197));
         ids.addElement(new Integer(421));
         ids.addElement(new Integer(110));
         ids.addElement(new Integer(214));
         ids.addElement(new Integer(30));
         ids.addElement(new Integer(21));
         ids.addElement(new Integer(10021));
         ids.addElement(new Integer(111));
         ids.addElement(new Integer(90));
         ids.addElement(new Integer(168));
         ids.addElement(new Integer(888));
         // installSession is the only input the home listing receives.
         Vector inputs = new Vector(1);
         inputs.addElement(new OiilActionInputElement(
                              "installSession"));
         
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
         handlers[0] = new OiilExceptionDlg(
                              "ErrorReadingWindowsRegistry", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
         ((OiilExceptionDlg) handlers[0]).setContinue(true);
         
         // Default result handed to doQuery alongside the handlers, matching the String array that
         // the cast below expects.
         String defaultval[] = {
            ""};
         // The areasQueries library is versioned separately from the fileActions library used by
         // the action methods.
         libID = new OiiiLibraryID("areasQueries", 
                                      new OiiiVersion("10.2.0.1.0"), ids, 
                                      new OiiiVersion("0.0"));
         // The result replaces the empty initial array. If the query yields an empty array, the
         // loop below never runs and ORA_CRS_HOME keeps its previous value.
         homeAreaNames = (String[])
                            m_oCompContext.doQuery(libID, 
                                                      "getAllOracleHomes", 
                                                      inputs, defaultval, 
                                                      handlers, true);
      }
      {
         int _index;
         int _end;
         
         // _end is size minus one, and the loop visits indexes 0 through _end inclusive. For three
         // homes that is 0, 1 and 2; for none, _end is -1 and the body is skipped.
         for (_index = 0, _end = OiixFunctionOps.size(homeAreaNames) - 1; 
                 _index <= _end; _index++) {
            // Each home location is read by index and passed as the location input of the product
            // query.
            name = OiixFunctionOps.elementAt(homeAreaNames, 
                                                new Integer(_index));
            int shouldRun = 1;
            {
               Vector ids = new Vector(37);
               ids.addElement(new Integer(912));
               ids.addElement(new Integer(208));
               ids.addElement(new Integer(233));
               ids.addElement(new Integer(615));
               ids.addElement(new Integer(50));
               ids.addElement(new Integer(453));
               ids.addElement(new Integer(23));
               ids.addElement(new Integer(601));
               ids.addElement(new Integer(173));
               ids.addElement(new Integer(267));
               ids.addElement(new Integer(467));
               ids.addElement(new Integer(295));
               ids.addElement(new Integer(87));
               ids.addElement(new Integer(610));
               ids.addElement(new Integer(212));
               ids.addElement(new Integer(198));
               ids.addElement(new Integer(918));
               ids.addElement(new Integer(913));
               ids.addElement(new Integer(162));
               ids.addElement(new Integer(2));
               ids.addElement(new Integer(59));
               ids.addElement(new Integer(46));
               ids.addElement(new Integer(226));
               ids.addElement(new Integer(211));
               ids.addElement(new Integer(227));
               ids.addElement(new Integer(249));
               ids.addElement(new Integer(197));
               ids.addElement(new Integer(421));
               ids.addElement(new Integer(110));
               ids.addElement(new Integer(214));
               ids.addElement(new Integer(30));
               ids.addElement(new Integer(21));
               ids.addElement(new Integer(10021));
               ids.addElement(new Integer(111));
               ids.addElement(new Integer(90));
               ids.addElement(new Integer(168));
               ids.addElement(new Integer(888));
               // Six inputs describe the product test: the home being visited, the fixed product
               // name, an inclusive-looking version window, the compatibility flag and the
               // session.
               Vector inputs = new Vector(6);
               inputs.addElement(new OiilActionInputElement(
                                    "location", name, false));
               inputs.addElement(new OiilActionInputElement(
                                    "name", "oracle.crs", false));
               // startVersion and endVersion bound the accepted product versions at 10.2.0.0.0 and
               // 10.2.9.9.9.
               inputs.addElement(new OiilActionInputElement(
                                    "startVersion", "10.2.0.0.0", false));
               inputs.addElement(new OiilActionInputElement(
                                    "endVersion", "10.2.9.9.9", false));
               // acceptCompatible is fixed at 1 above, so this always passes Boolean.TRUE.
               inputs.addElement(new OiilActionInputElement(
                                    "acceptCompatible", 
                                    acceptCompatible != 0 ? Boolean.TRUE : 
                                       Boolean.FALSE, false));
               inputs.addElement(new OiilActionInputElement(
                                    "installSession"));
               
               OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
               handlers[0] = new OiilExceptionDlg(
                                    "InvalidInputException", null);
               ((OiilExceptionDlg) handlers[0]).setRetry(true);
               ((OiilExceptionDlg) handlers[0]).setContinue(true);
               
               // A new libID is stored on every iteration, overwriting the one used for
               // getAllOracleHomes.
               libID = new OiiiLibraryID("areasQueries", 
                                            new OiiiVersion("10.2.0.1.0"), 
                                            ids, new OiiiVersion("0.0"));
               // A home holding the CRS product becomes ORA_CRS_HOME
               if (((Boolean) m_oCompContext.doQuery(libID, 
                                                        "productInstalled", 
                                                        inputs, 
                                                        Boolean.FALSE, 
                                                        handlers, 
                                                        true)).booleanValue()) {
                  // The loop does not stop at a match, so every matching home overwrites the
                  // previous one. If homes 1 and 2 of three both hold the product, ORA_CRS_HOME
                  // ends up as home 2.
                  ORA_CRS_HOME.setValue(name);
               }
            }
         }
      }
   }
   /**
    * Called by the constructor after initVariables. It currently sets nothing.
    */
   public void initConstants() {
   }
   /**
    * Binds each field to the context variable of the same name. Every later getValue and setValue
    * goes through these handles.
    */
   public void initVariables() {
      // The cast to OiisVariable throws ClassCastException if the context returns another type for
      // any of these names.
      CLUSTER_NODES = (OiisVariable) 
         m_oCompContext.getVariable("CLUSTER_NODES");
      ORA_CRS_HOME = (OiisVariable) 
         m_oCompContext.getVariable("ORA_CRS_HOME");
      b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
      s_BatExtn = (OiisVariable) m_oCompContext.getVariable("s_BatExtn");
      s_operatingSystem = (OiisVariable) 
         m_oCompContext.getVariable("s_operatingSystem");
      s_patchLocation = (OiisVariable) 
         m_oCompContext.getVariable("s_patchLocation");
      s_racgWrapInstantiate = (OiisVariable) 
         m_oCompContext.getVariable("s_racgWrapInstantiate");
      s_racgWrapInstantiateDestn = (OiisVariable) 
         m_oCompContext.getVariable("s_racgWrapInstantiateDestn");
   }
   /**
    * Both arguments are stored before initVariables runs, because initVariables reads
    * m_oCompContext.
    */
   public CompInstallPhase1(OiisCompContext compCtx, CompActions compActions) {
      m_oCompContext = compCtx;
      m_oCompActions = compActions;
      // Binding the variables here ensures that no action method can run with unbound handles.
      initVariables();
      initConstants();
   }
   /**
    * Order matters: the copies and finalClusterSetup come first, then the platform-specific
    * instantiations, then the home search and the two final instantiations. An exception from any
    * step skips everything after it.
    */
   public void stateChangeActions()
             throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // The copy steps run from filegroup8 down to filegroup2 here, with filegroup1 handled by
      // doActionP1copyGroup10 afterwards.
      doActionP1copyGroup3();
      doActionP1copyGroup4();
      doActionP1copyGroup5();
      doActionP1copyGroup6();
      doActionP1copyGroup7();
      doActionP1copyGroup8();
      doActionP1copyGroup9();
      // filegroup1 is copied last among the groups, with mode 0755.
      doActionP1copyGroup10();
      // Runs after every group copy has returned.
      doActionP1finalClusterSetup11();
      // The operating system value is compared case-insensitively with three NT names. Any of
      // them, in any letter case, selects the srvconfig.bat instantiation.
      if ((OiixFunctionOps.strEqualsIgnoreCase(
            (String)((OiisVariable)s_operatingSystem).getValue(), 
            "NT_X86")) || (OiixFunctionOps.strEqualsIgnoreCase(
                                              (String)((OiisVariable)s_operatingSystem).getValue(), 
                                              "NT_AMD64")) || (OiixFunctionOps.strEqualsIgnoreCase(
                                                                  (String)((OiisVariable)s_operatingSystem).getValue(), 
                                                                  "NT_IA64"))) {
         // Skipped for every other operating system value; the UNIX branch below is decided
         // separately by b_isUNIX.
         doActionP1instantiateFile13();
      }
      // b_isUNIX must hold a non-null Boolean. A null value would throw NullPointerException when
      // unboxed.
      if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
         {
            int shouldRun = 1;
            // The exists query uses the same id list as the home search but a different library
            // and version.
            Vector ids = new Vector(37);
            ids.addElement(new Integer(912));
            ids.addElement(new Integer(208));
            ids.addElement(new Integer(233));
            ids.addElement(new Integer(615));
            ids.addElement(new Integer(50));
            ids.addElement(new Integer(453));
            ids.addElement(new Integer(23));
            ids.addElement(new Integer(601));
            ids.addElement(new Integer(173));
            ids.addElement(new Integer(267));
            ids.addElement(new Integer(467));
            ids.addElement(new Integer(295));
            ids.addElement(new Integer(87));
            ids.addElement(new Integer(610));
            ids.addElement(new Integer(212));
            ids.addElement(new Integer(198));
            ids.addElement(new Integer(918));
            ids.addElement(new Integer(913));
            ids.addElement(new Integer(162));
            ids.addElement(new Integer(2));
            ids.addElement(new Integer(59));
            ids.addElement(new Integer(46));
            ids.addElement(new Integer(226));
            ids.addElement(new Integer(211));
            ids.addElement(new Integer(227));
            ids.addElement(new Integer(249));
            ids.addElement(new Integer(197));
            ids.addElement(new Integer(421));
            ids.addElement(new Integer(110));
            ids.addElement(new Integer(214));
            ids.addElement(new Integer(30));
            ids.addElement(new Integer(21));
            ids.addElement(new Integer(10021));
            ids.addElement(new Integer(111));
            ids.addElement(new Integer(90));
            ids.addElement(new Integer(168));
            ids.addElement(new Integer(888));
            Vector inputs = new Vector(1);
            // The filename is built exactly as in doActionP1instantiateFile18, so the check and
            // the instantiation refer to one path.
            inputs.addElement(new OiilActionInputElement("filename", 
                                                            (String)
                                                               (new StringBuffer(String.valueOf((String)((OiisVariable)s_patchLocation).getValue()))).append((String)
                                                                                                                                                                                  OiixFunctionOps.pathify("/install/rootdeletenode.sh") ).toString(), 
                                                            false));
            
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) handlers[0]).setRetry(true);
            ((OiilExceptionDlg) handlers[0]).setContinue(true);
            
            // The fileQueries library ID replaces whatever libID held from the earlier fileActions
            // calls.
            libID = new OiiiLibraryID("fileQueries", 
                                         new OiiiVersion("10.1.0.3.0"), ids, 
                                         new OiiiVersion("0.0"));
            // If the query yields its default, Boolean false, the rootdeletenode.sh instantiation
            // is skipped.
            if (
                   ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs, 
                                                        Boolean.valueOf(
                                                           false), handlers, 
                                                        true)).booleanValue()) {
               // Reached only when the script already exists at the computed path.
               doActionP1instantiateFile18();
            }
         }
         // Runs on every UNIX pass, independent of the exists result.
         doActionP1instantiateFile21();
      }
      // The home search runs on every platform, after the platform-specific instantiations and
      // before the last two actions.
      doCodeP1Block24();
      // Runs on every platform; s_BatExtn supplies the per-platform suffix of the cluvfy path.
      doActionP1instantiateFile25();
      // Final step. It uses whatever s_racgWrapInstantiate and s_racgWrapInstantiateDestn hold at
      // this moment.
      doActionP1instantiateFile26();
   }
}
