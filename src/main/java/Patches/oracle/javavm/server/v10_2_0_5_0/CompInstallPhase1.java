/*
 * Runs one install phase as a fixed chain of library actions handed to a shared CompActions
 * runner. stateChangeActions calls twenty-six copy steps and then one cluster step, in that order.
 * Each copy step builds its own six-entry input vector naming one file group, plus eight exception
 * dialogs that allow both retry and continue, and passes them to doAction under the copyGroup
 * action. Every step rebuilds the same fileActions library ID into the shared libID field just
 * before calling doAction. The last step reads the CLUSTER_NODES variable, which the constructor
 * looked up from the context, and passes it as the node selection.
 */
package Patches.oracle.javavm.server.v10_2_0_5_0;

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
 * Each doActionP1 method builds all of its inputs in local variables, so steps share only the
 * libID field and the CLUSTER_NODES lookup. Their order of execution is set by stateChangeActions,
 * not by the order of the methods in the source.
 */
public class CompInstallPhase1 {

    /**
     * Component context supplied by the caller; it is read only in initVariables, to look up
     * CLUSTER_NODES by name.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner that receives every step's library ID, action name, inputs, handlers and three
     * boolean flags; no result from doAction is used anywhere in this class.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each step immediately before its doAction call and left holding the ID from
     * the last step that ran; no step reads the value an earlier step left, so it carries no state
     * between steps.
     */
    private OiiiLibraryID libID = null;
	/**
	 * Variable object fetched from the context at construction; its value is read with getValue
	 * only when doActionP1finalClusterSetup26 runs, not at construction time.
	 */
	private OiisVariable CLUSTER_NODES;

    /**
     * Assigns both collaborators before running the init methods, because initVariables
     * dereferences m_oCompContext; running the init calls before these assignments would throw
     * NullPointerException on the lookup.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;

        // initVariables runs before initConstants; initConstants has an empty body, so only the
        // CLUSTER_NODES lookup has any effect here.
        initVariables();
        initConstants();
    }  

  /**
   * First step run: asks fileActions to run copyGroup for filegroup26. In every copyGroupN method
   * the group index is 26 minus N, so N=0 gives filegroup26 and N=25 gives filegroup1, and running
   * them 0 to 25 copies the groups from the highest index down.
   */
  void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    // One-element list of Integer IDs that goes into the OiiiLibraryID below; every step in this
    // class builds the same list with the same single value, so all steps name an identical
    // library.
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    // Capacity 6 matches the six inputs added below, in the order selectedNodes, copyGroup,
    // permissions, owner, group, copyAsText; every copy step keeps this same order.
    Vector inputs = new Vector(6);
    // Two-argument form with null: copy steps give selectedNodes no value, whereas
    // doActionP1finalClusterSetup26 fills it from CLUSTER_NODES.
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Four-argument form carrying the group name, then false and a null last argument; only this
    // entry (and permissions in copyGroup1) uses the four-argument form in the copy steps.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup26",false,null));
    // permissions, owner, group and copyAsText are all passed with no value in this step.
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Length 8 equals the number of handlers assigned below at indices 0 to 7, so no slot stays
    // null; adding a dialog means enlarging this length and using index 8.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    // Each handler is an OiilExceptionDlg built from an exception name string and a null second
    // argument, then flagged as both retryable and continuable; all eight entries receive the same
    // two flags.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    // IOException2 and IOException3 are registered as two separate named entries with identical
    // settings.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    // Handlers for permission, owner and group changes are registered here even though this step
    // passes null permissions, owner and group.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    // Library name fileActions with version "10.2.0.5.0", the ID list above, and a second version
    // "0.0"; this same ID is rebuilt from scratch in every step and stored into the shared field.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Runs copyGroup with all three boolean flags true, while the cluster step passes false, true,
    // false. Any of the three declared exceptions thrown here propagates out of
    // stateChangeActions, and every later step is skipped.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Second step run, copying filegroup25 (26 minus 1); it is the only copy step that passes a
   * permissions value.
   */
  void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup25",false,null));
    // The only non-null permissions input in the class: the Unix-style octal mode string "0755",
    // given both as the value and as the last argument. Every other copy step passes null
    // permissions.
    inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Same eight-dialog layout as copyGroup0; each step builds its own array, so changing a
    // dialog's flags means editing all twenty-six copy steps.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    // Identical library ID to the one copyGroup0 built; the group name and permissions are the
    // only things that differ between the two steps.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // If this call throws, filegroup26 has already been handled but filegroups 24 down to 1 and
    // the cluster setup are not run.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Runs eleventh, after copyGroup9, even though it sits directly after copyGroup1 in the source;
   * it copies filegroup16, since 26 minus 10 is 16.
   */
  void doActionP1copyGroup10()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup16 is the sixteenth index and the eleventh copy performed.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup16",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // A fresh handler array is created on every call; nothing is shared with the array copyGroup9
    // built, so an edit here changes only this step's dialogs.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // A thrown exception here leaves copyGroup11 through copyGroup25 and the cluster setup unrun,
    // because stateChangeActions does not catch anything.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Twelfth in run order; copies filegroup15, since 26 minus 11 is 15.
   */
  void doActionP1copyGroup11()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup15, with no permissions, owner or group supplied below.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup15",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // The same eight exception names, in the same index order, as every other copy step.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    // Same library name, versions and ID list as the eleven steps run before this one; only the
    // group input varies.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Called only after copyGroup10 returned normally, which stateChangeActions guarantees by
    // plain sequencing.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Thirteenth in run order; copies filegroup14, since 26 minus 12 is 14.
   */
  void doActionP1copyGroup12()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup14 is the group name passed as the copyGroup value.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup14",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Handler slots 0 to 7 are all filled, so the array passed to doAction contains no null
    // entries.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Failure here leaves filegroups 13 down to 1 and the cluster setup unrun.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Fourteenth in run order and the one step where N equals the group index: 26 minus 13 is 13, so
   * it copies filegroup13.
   */
  void doActionP1copyGroup13()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup13 is the midpoint of the descending sequence from filegroup26 to filegroup1.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup13",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Dialog settings match copyGroup12; every name is given both retry and continue.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    // The libID value left by copyGroup12 is discarded here and replaced with an equal, newly
    // built ID.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Returns control to stateChangeActions, which then calls copyGroup14 for filegroup12.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Fifteenth in run order; copies filegroup12, since 26 minus 14 is 12.
   */
  void doActionP1copyGroup14()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup12 is passed with false and a null last argument, like every other group name.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup12",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight dialogs again; the FileDeleteException entry at index 0 is the first in the array, as
    // in every copy step.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // If this throws, filegroups 11 down to 1 are never copied.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Sixteenth in run order; copies filegroup11, since 26 minus 15 is 11.
   */
  void doActionP1copyGroup15()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup11 is the value that separates this step from its neighbours; all other inputs are
    // identical to copyGroup14's.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup11",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Handler array and its contents are built locally and go out of scope when the method
    // returns.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Follows copyGroup14 and precedes copyGroup16 in stateChangeActions.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Seventeenth in run order; copies filegroup10, since 26 minus 16 is 10.
   */
  void doActionP1copyGroup16()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup10 is the first two-digit group reached after this step's predecessors counted down
    // from filegroup26; the next step copies filegroup9.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup10",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Same eight names, each with retry and continue set.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Failure here leaves filegroups 9 down to 1 and the cluster setup unrun.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Eighteenth in run order; copies filegroup9, since 26 minus 17 is 9.
   */
  void doActionP1copyGroup17()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup9 is the first single-digit group name in the run.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup9",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Each step creates its own set of dialogs; there is no shared handler table to update.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    // The same version strings as every other step; changing the library version means editing all
    // twenty-seven steps.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Called after copyGroup16 and followed by copyGroup18.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Nineteenth in run order; copies filegroup8, since 26 minus 18 is 8.
   */
  void doActionP1copyGroup18()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup8 as the copyGroup value; selectedNodes above stays null as in all copy steps.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup8",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight dialogs, indices 0 to 7, identical to those of copyGroup17.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // If this throws, filegroups 7 down to 1 are not copied.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Twentieth in run order; copies filegroup7, since 26 minus 19 is 7. In the source it is
   * followed by copyGroup2, which actually runs third.
   */
  void doActionP1copyGroup19()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup7 is passed here; copyAsText below remains null.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup7",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // The same dialog configuration repeated; no handler differs between copy steps.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // stateChangeActions calls copyGroup20 next, not copyGroup2, despite the source order.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Third in run order; copies filegroup24, since 26 minus 2 is 24. It is placed after copyGroup19
   * in the source but runs right after copyGroup1.
   */
  void doActionP1copyGroup2()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup24, with null permissions; only copyGroup1 sets permissions.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup24",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Handler array sized exactly for its eight entries.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // If this throws, filegroups 23 down to 1 and the cluster setup are skipped.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Twenty-first in run order; copies filegroup6, since 26 minus 20 is 6.
   */
  void doActionP1copyGroup20()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup6 as the copyGroup value.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight retry-and-continue dialogs, the same as every copy step.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Runs after copyGroup19 and before copyGroup21 in the stateChangeActions sequence.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Twenty-second in run order; copies filegroup5, since 26 minus 21 is 5.
   */
  void doActionP1copyGroup21()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup5; the other five inputs are passed without values.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // A new array for this step; indices 0 to 7 all receive dialogs.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Failure here leaves filegroups 4 down to 1 and the cluster setup unrun.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Twenty-third in run order; copies filegroup4, since 26 minus 22 is 4.
   */
  void doActionP1copyGroup22()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup4 as the copyGroup value.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Dialog names and flags unchanged from the preceding step.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Followed in stateChangeActions by copyGroup23 for filegroup3.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Twenty-fourth in run order; copies filegroup3, since 26 minus 23 is 3.
   */
  void doActionP1copyGroup23()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup3; three copy steps remain after this one.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight handlers with retry and continue, as in all copy steps.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // If this throws, filegroups 2 and 1 and the cluster setup are not run.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Twenty-fifth in run order; copies filegroup2, since 26 minus 24 is 2.
   */
  void doActionP1copyGroup24()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup2, the second-to-last group in the descending run.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Same eight-dialog array, built anew for this call.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Followed by copyGroup25, the final copy step.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Twenty-sixth and last copy step; copies filegroup1, since 26 minus 25 is 1. It is the last
   * step before the cluster setup.
   */
  void doActionP1copyGroup25()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup1 is the lowest group index the copy steps use.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // The last of the twenty-six identical handler arrays; the cluster step registers none.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Only if this returns normally does stateChangeActions go on to
    // doActionP1finalClusterSetup26.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Fourth in run order; copies filegroup23, since 26 minus 3 is 23.
   */
  void doActionP1copyGroup3()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup23 as the copyGroup value.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup23",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight dialogs at indices 0 to 7, same names and flags as the other copy steps.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // If this throws, filegroups 22 down to 1 and the cluster setup are skipped.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Fifth in run order; copies filegroup22, since 26 minus 4 is 22.
   */
  void doActionP1copyGroup4()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup22; permissions, owner and group remain null.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup22",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Per-call dialog array, not reused from copyGroup3.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Followed in stateChangeActions by copyGroup5 for filegroup21.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Sixth in run order; copies filegroup21, since 26 minus 5 is 21.
   */
  void doActionP1copyGroup5()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup21 as the copyGroup value.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup21",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Identical eight-entry dialog layout.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Failure here leaves filegroups 20 down to 1 and the cluster setup unrun.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Seventh in run order; copies filegroup20, since 26 minus 6 is 20.
   */
  void doActionP1copyGroup6()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup20, passed with false and a null last argument.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup20",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight retry-and-continue dialogs, unchanged from the other steps.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Runs between copyGroup5 and copyGroup7 in the sequence.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Eighth in run order; copies filegroup19, since 26 minus 7 is 19.
   */
  void doActionP1copyGroup7()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup19 as the copyGroup value.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup19",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Same dialog names and flags; the array is local to this call.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // If this throws, filegroups 18 down to 1 are not copied.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Ninth in run order; copies filegroup18, since 26 minus 8 is 18.
   */
  void doActionP1copyGroup8()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup18; the remaining inputs carry no value.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup18",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight handlers, each allowing retry and continue.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Followed in stateChangeActions by copyGroup9 for filegroup17.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Tenth in run order; copies filegroup17, since 26 minus 9 is 17. It sits last among the copy
   * steps in the source but runs before copyGroup10.
   */
  void doActionP1copyGroup9()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup17 as the copyGroup value.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup17",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Final copy of the shared dialog pattern in source order.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // If this throws, filegroups 16 down to 1 and the cluster setup are skipped.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);

         
  }

  /**
   * Runs after all twenty-six copy steps. Unlike them it fills selectedNodes from CLUSTER_NODES,
   * passes three numeric inputs, registers no exception dialogs and calls the finalClusterSetup
   * action with flags false, true, false. The 26 in its name continues the step numbering after
   * copyGroup25.
   */
  void doActionP1finalClusterSetup26()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException{


     
    // Same single-value ID list as the copy steps, so this action comes from the same fileActions
    // library ID.
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));

    // Capacity 4 for the four inputs below; this action receives no copyGroup, permissions, owner,
    // group or copyAsText entries.
    Vector inputs = new Vector(4);
    // Read when this step runs, not at construction. A value of another type throws
    // ClassCastException here, and the variable object must have been found by initVariables,
    // otherwise getValue throws NullPointerException.
    String[] str = (String[]) CLUSTER_NODES.getValue();
    // The node array goes to OiixFunctionOps.implodeList with "|" as the separator argument, so
    // selectedNodes receives a single value rather than the array; this is the only step whose
    // selectedNodes is not null.
    inputs.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(str,"|"),false,null));
    // Each numeric input is boxed as an Integer and repeated as its decimal string in the last
    // argument, here 2 with "2"; the two are written separately, so an edit must change both.
    inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
    // 50 paired with "50", following the same value-and-string pattern.
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
    // 25 paired with "25", again as an Integer value and a matching string.
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    // Zero-length array rather than null: no exception dialogs are registered for this action,
    // unlike the eight in each copy step.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];



    // Same library name, versions and ID list as every copy step.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),ids,new OiiiVersion("0.0"));

    // Last call of the phase; an exception thrown here propagates out of stateChangeActions after
    // all copies have already run.
    m_oCompActions.doAction(libID,"finalClusterSetup",inputs,exceptionHandlers,false,true,false);

  }



      /**
       * Empty body; the constructor still calls it after initVariables.
       */
      public void initConstants() { 
    }
  
    /**
     * Looks up CLUSTER_NODES by name in the context; calling it again replaces the field with a
     * new lookup. Only doActionP1finalClusterSetup26 reads the field.
     */
    public void initVariables() {             
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }  
  
  /**
   * Runs the copy steps in numeric order 0 to 25 (filegroup26 down to filegroup1), then the
   * cluster setup. No call is guarded, so the first checked exception thrown by a step leaves
   * every later step unrun.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

      // filegroup26 is copied first.
      doActionP1copyGroup0();
      // The only step that sets permissions, "0755" on filegroup25.
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      doActionP1copyGroup3();
      doActionP1copyGroup4();
      doActionP1copyGroup5();
      doActionP1copyGroup6();
      doActionP1copyGroup7();
      doActionP1copyGroup8();
      doActionP1copyGroup9();
      // The source places copyGroup10 right after copyGroup1, but here it runs eleventh, after
      // copyGroup9.
      doActionP1copyGroup10();
      doActionP1copyGroup11();
      doActionP1copyGroup12();
      doActionP1copyGroup13();
      doActionP1copyGroup14();
      doActionP1copyGroup15();
      doActionP1copyGroup16();
      doActionP1copyGroup17();
      doActionP1copyGroup18();
      doActionP1copyGroup19();
      doActionP1copyGroup20();
      doActionP1copyGroup21();
      doActionP1copyGroup22();
      doActionP1copyGroup23();
      doActionP1copyGroup24();
      // Copies filegroup1, the last and lowest-numbered group.
      doActionP1copyGroup25();
      // Reached only after every copy step has returned normally; the only step that reads the
      // cluster node list.
      doActionP1finalClusterSetup26();
    }

}
