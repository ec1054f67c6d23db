/*
 * Builds and runs seven copy-group file actions, each copying one named file group through
 * m_oCompActions.doAction. Every method follows the same path: it packs one Integer into a
 * parameter-type Vector and builds six OiilActionInputElement inputs, of which only copyGroup
 * carries a value. It then prepares eight OiilExceptionDlg handlers with retry and continue both
 * on, stores a new fileActions OiiiLibraryID in libID, and hands everything to doAction. The
 * methods share m_oCompActions and libID, and each overwrites libID just before its own call. The
 * shown code imposes no call order; the groups run from filegroup16 in doActionP1copyGroup53 down
 * to filegroup10 in doActionP1copyGroup59.
 */
package Patches.oracle.precomp.companion.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Each method here runs a file copy-group action with its inputs and
// exception handlers.
public class CompInstallPhase1
{
  /**
   * Target of every doAction call. All seven methods dereference it without a null check, so it
   * must be set before any of them runs, or the call ends in a NullPointerException after the
   * inputs and handlers are already built.
   */
  private CompActions m_oCompActions;
  /**
   * Starts null and is replaced by each method just before its doAction call, using the same
   * constructor arguments every time. The value left here is whatever the most recent method
   * built, even if that doAction call then threw.
   */
  private OiiiLibraryID libID = null;

  /**
   * Copies filegroup16. Across this class the method number and the group number always sum to 69,
   * so 53 plus 16 here and 59 plus 10 in the last method. That is a quick check when adding or
   * renaming one. Nothing is caught, so any exception from doAction reaches the caller.
   */
  void doActionP1copyGroup53()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // A fresh Vector on each call, with initial capacity 1 for its single entry. The Integer 912
    // is identical in all seven methods and reaches doAction only inside the OiiiLibraryID built
    // below.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer ((int) 912));

    // Inputs for the copyGroup action, in the same order in every method: selectedNodes,
    // copyGroup, permissions, owner, group, copyAsText. Keep that order when editing, since
    // doAction receives the Vector as is.
    Vector aiontransactionForCopyGroup = new Vector();
    // Left null, like every input except copyGroup.
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // The only input with a value, and the only one built with the four-argument constructor,
    // which also takes false and null. Changing this string is the single edit that retargets the
    // method to another file group.
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup16",
                                                                      false,
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // One flag feeds both setRetry and setContinue on all eight handlers, so every dialog gets
    // identical options. Setting it to false would switch both off together for every exception
    // name.
    boolean ignoreError = true;
    // Eight slots, filled at indices 0 to 7 below. A slot left unfilled would stay null and be
    // passed to doAction that way.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    // Each handler is created as OiilExceptionDlg but stored in an OiilExceptionHandler array,
    // which is why the next two lines cast back to reach setRetry and setContinue. The second
    // constructor argument is null for every handler in this class.
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    // IOException2 and IOException3 are separate names, and each gets its own handler.
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    // FileNotFoundException gets its own entry at index 3, separate from the two IOException
    // names.
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    // Owner-and-group, owner-only and group-only failures each get their own entry, at indices 5,
    // 6 and 7.
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // Written to the shared field rather than a local, so after this method returns or throws from
    // doAction, libID holds this call's identity. The minimum version is given as 0.0.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Runs the action named copyGroup with the library identity, the six inputs and the eight
    // handlers. The three trailing flags are true in every method here.
    m_oCompActions.doAction(libID, "copyGroup", aiontransactionForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

  /**
   * Copies filegroup15, so 54 plus 15 gives 69. It is built exactly like doActionP1copyGroup53
   * apart from the group name.
   */
  void doActionP1copyGroup54()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // A new single-entry parameter-type Vector holding 912, as in every method.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer ((int) 912));

    Vector aiontransactionForCopyGroup = new Vector();
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // filegroup15 is the only value that differs from the previous method.
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup15",
                                                                      false,
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // Retry and continue are both enabled for every handler below.
    boolean ignoreError = true;
    // Eight handlers at indices 0 to 7, in the same order and with the same names as in
    // doActionP1copyGroup53.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // Replaces the libID left by any earlier method with one built from the same arguments.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Hands filegroup15 to doAction. Any OiifbCancelException, OiilActionException or
    // OiisVarSettingException propagates uncaught.
    m_oCompActions.doAction(libID, "copyGroup", aiontransactionForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

  /**
   * Copies filegroup14, so 55 plus 14 gives 69. The inputs, handlers and library identity match
   * the other methods.
   */
  void doActionP1copyGroup55()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // Single Integer 912, the same parameter-type list every method sends.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer ((int) 912));

    Vector aiontransactionForCopyGroup = new Vector();
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // Target group for this method. The other five inputs stay null.
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup14",
                                                                      false,
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // A single flag drives both options on all eight dialogs, so they cannot differ here without
    // separate flags.
    boolean ignoreError = true;
    // Same eight exception names as the other methods, from FileDeleteException at index 0 to
    // ChangeGroupException at index 7.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // Rebuilt on every call rather than reused, so the field always reflects the most recent
    // method.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Runs the copy of filegroup14. It throws straight to the caller on failure.
    m_oCompActions.doAction(libID, "copyGroup", aiontransactionForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

  /**
   * Copies filegroup13, so 56 plus 13 gives 69.
   */
  void doActionP1copyGroup56()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // New Vector on each call; nothing is shared between methods except the two fields.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer ((int) 912));

    Vector aiontransactionForCopyGroup = new Vector();
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // filegroup13 is the only input with a value.
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup13",
                                                                      false,
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // With this flag true, each dialog below gets both setRetry(true) and setContinue(true).
    boolean ignoreError = true;
    // Handler list identical to the other methods; adding a ninth exception name here would mean
    // enlarging the array.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // Same fileActions identity with version 10.2.0.5.0 and minimum 0.0, stored in the shared
    // field.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Executes the filegroup13 copy with the usual three true flags.
    m_oCompActions.doAction(libID, "copyGroup", aiontransactionForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

  /**
   * Copies filegroup12, so 57 plus 12 gives 69.
   */
  void doActionP1copyGroup57()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // One-entry parameter-type Vector holding 912.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer ((int) 912));

    Vector aiontransactionForCopyGroup = new Vector();
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // Target group for this method; the false and null arguments match every other copyGroup
    // input.
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup12",
                                                                      false,
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // Both retry and continue are enabled for all eight handlers.
    boolean ignoreError = true;
    // Indices 0 to 7 are each assigned below. The order and names match the other six methods.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // Overwrites libID for this call.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Runs the filegroup12 copy. Exceptions from doAction are not handled here.
    m_oCompActions.doAction(libID, "copyGroup", aiontransactionForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

  /**
   * Copies filegroup11, so 58 plus 11 gives 69.
   */
  void doActionP1copyGroup58()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // Parameter types for the library identity, the same single 912 as elsewhere.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer ((int) 912));

    Vector aiontransactionForCopyGroup = new Vector();
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // filegroup11 is the only value that separates this method from its neighbours.
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup11",
                                                                      false,
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // One flag sets both dialog options on every handler below.
    boolean ignoreError = true;
    // Eight handlers in the fixed order used throughout the class.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // A new OiiiLibraryID replaces the field's previous value before use.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Runs the filegroup11 copy with the same flags and handlers as the others.
    m_oCompActions.doAction(libID, "copyGroup", aiontransactionForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

  /**
   * Copies filegroup10, the lowest group number here, so 59 plus 10 gives 69.
   */
  void doActionP1copyGroup59()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // Single-entry parameter-type Vector with 912, built fresh for this call.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer ((int) 912));

    Vector aiontransactionForCopyGroup = new Vector();
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // Target group for the last method. Like the others, it is the only non-null input value.
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup10",
                                                                      false,
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    aiontransactionForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // Retry and continue are both on for every handler in this method.
    boolean ignoreError = true;
    // Same eight exception names and positions as in every other method.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // This is the value libID keeps once this method has run, until another method replaces it.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Runs the filegroup10 copy. Any exception from doAction propagates to the caller uncaught.
    m_oCompActions.doAction(libID, "copyGroup", aiontransactionForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

}
