/*
 * Builds and dispatches seven near-identical copy actions to one shared CompActions object, and
 * the methods differ only in the file group name they pass. Every method builds three things in
 * the same order: a one-element list of expected return codes, a six-element list of named inputs,
 * and an eight-slot array of dialog handlers. It then folds the return codes into a new library ID
 * for "fileActions" and passes everything to doAction. The methods share two fields: the
 * CompActions receiver, which must be set before any call, and libID, which each call overwrites.
 * No method calls another and none catches anything, so the three declared exceptions reach
 * whoever invoked the method.
 */
package Patches.oracle.oem.client.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Actions that each run a "copyGroup" file action with the same node, permission
// and owner inputs and the same set of retry/continue exception handlers.
public class CompInstallPhase1 {

  /**
   * Receiver for every doAction call below. Each method dereferences it without a check, so it has
   * to refer to a CompActions before any method runs; otherwise the call ends in a
   * NullPointerException after all the setup work is done.
   */
  private CompActions m_oCompActions;
  /**
   * Starts null and is replaced by whichever method runs, just before that method calls doAction.
   * After a series of calls it refers to the ID of the most recent one, and no value carries over
   * into the next action.
   */
  private OiiiLibraryID libID = null;

  /**
   * Runs the copy for filegroup114. In every method in this file, the number in the method name
   * plus the number in its group name gives 152: 38 + 114, 39 + 113, 4 + 148, and so on up to 43 +
   * 109.
   */
  void doActionP1copyGroup38()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      // The expected return code list is not passed to doAction on its own. It is folded into the
      // OiiiLibraryID at the end of the method.
      Vector expectedActionRetCodes = new Vector(1);
      // Boxed because a Vector holds objects only. 912 is the sole entry, so a capacity of one is
      // exact.
      expectedActionRetCodes.addElement(new Integer(912));
      // The initial capacity of six matches the six inputs added next. The Vector would still grow
      // if another input were appended.
      Vector actionInputs = new Vector(6);
      // Apart from copyGroup, every input is created with a null second argument. This fixes the
      // input names here but gives them no literal values.
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The only input given a literal value: the group name, with a false flag and a null fourth
      // argument. This string is the sole thing that tells one method from another.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup114", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      // Eight slots for eight handlers, and each slot is filled below. An index left unfilled
      // would stay null and be passed to doAction as null.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      // Each handler is created as an OiilExceptionDlg keyed by an exception name. It is then cast
      // from the array's element type so that setRetry and setContinue can be called on it.
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      // IOException2 and IOException3 are plain strings here, not references to Java classes. The
      // compiler therefore checks none of these handler names, and a misspelling would go
      // unnoticed at build time.
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      // The last four handler names concern permissions and ownership. Like the first four, they
      // get both retry and continue set to true.
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // The ID bundles the name "fileActions", a version string matching the version in the
      // package name, the expected return code list and a second version of 0.0. Because it is
      // assigned to the field rather than a local, libID is already replaced when doAction runs,
      // even if that call then throws.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      // The single point where work leaves this class. It passes the action name copyGroup, the
      // inputs and handlers built above, and three true flags. Any declared exception thrown here
      // ends the method at once.
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      // The explicit return changes nothing, since the void method would end here anyway.
      return;
  }
  /**
   * Same steps as doActionP1copyGroup38, aimed at filegroup113; 39 + 113 = 152.
   */
  void doActionP1copyGroup39()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      Vector expectedActionRetCodes = new Vector(1);
      expectedActionRetCodes.addElement(new Integer(912));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // filegroup113 is the only value that differs from the method above, and the rest of the
      // body is identical. A change to the shared inputs or handlers therefore has to be made in
      // all seven methods.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup113", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      // The handler array is rebuilt rather than shared. Every action gets its own eight
      // OiilExceptionDlg objects, so setting retry or continue on one never touches another
      // action's handlers.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Rebuilt on every call, including a fresh expected-code list, so nothing inside libID is
      // reused from an earlier method.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      return;
  }
  /**
   * Copies filegroup148. The suffix 4 and group 148 keep the same sum of 152 as the other methods,
   * though both numbers sit far from their neighbours.
   */
  void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      Vector expectedActionRetCodes = new Vector(1);
      expectedActionRetCodes.addElement(new Integer(912));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // 148 is the largest group number in this class; the other six groups run down from 114 to
      // 109.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup148", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // As in every method, the ID is built before doAction, so libID already names this action
      // when doAction is entered.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      return;
  }
  /**
   * Copies filegroup112, one below the group used by doActionP1copyGroup39 and one above the group
   * used by doActionP1copyGroup41.
   */
  void doActionP1copyGroup40()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      Vector expectedActionRetCodes = new Vector(1);
      expectedActionRetCodes.addElement(new Integer(912));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Only this group name separates the method from its siblings; the input names and their
      // null values match the others.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup112", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      // The handler order is the same in every method: delete, the two IO names, not-found, then
      // permission, owner-group, owner and group. Because of that, comparing two methods line by
      // line shows only the group name differing.
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      // Same call shape as everywhere else, with the receiver, action name and flags unchanged.
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      return;
  }
  /**
   * Copies filegroup111; 41 + 111 = 152.
   */
  void doActionP1copyGroup41()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      Vector expectedActionRetCodes = new Vector(1);
      expectedActionRetCodes.addElement(new Integer(912));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The false third argument is passed for every group name in this class, never true.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup111", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      // Handler count stays at eight here as in every other method, so the array length and the
      // last filled index, 7, must move together if a handler is added.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      // The three trailing flags are true in every call in this class; no method passes false for
      // any of them.
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      return;
  }
  /**
   * Copies filegroup110, the second-lowest group number among the seven methods.
   */
  void doActionP1copyGroup42()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      Vector expectedActionRetCodes = new Vector(1);
      expectedActionRetCodes.addElement(new Integer(912));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Each method names exactly one group, so copying several groups means calling several of
      // these methods.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup110", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Building libID here discards the ID left by any previous method before this action starts.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      return;
  }
  /**
   * Copies filegroup109, the lowest group number here and the last method in the file; 43 + 109 =
   * 152.
   */
  void doActionP1copyGroup43()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      Vector expectedActionRetCodes = new Vector(1);
      expectedActionRetCodes.addElement(new Integer(912));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group name is the only literal value in the input list; every other entry stays null.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup109", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // The version strings and return code are the same literals as in every other method, so all
      // seven actions target one library ID shape.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      // Nothing is read back after doAction returns, so the outcome reaches the caller only
      // through CompActions itself or through one of the declared exceptions.
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      return;
  }
}
