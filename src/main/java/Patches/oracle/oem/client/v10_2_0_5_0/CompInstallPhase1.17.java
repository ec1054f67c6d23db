/*
 * Runs seven near-identical copy steps. Each one asks the "fileActions" library, at version
 * 10.2.0.5.0, to perform its "copyGroup" action on a single file group. Every
 * doActionP1copyGroupNN method builds its own argument vector, a six-element input list and an
 * eight-entry handler array, then passes all three to m_oCompActions.doAction. Only the
 * "copyGroup" slot of the input list carries a value. The methods share just the runner reference
 * and the libID field, which each call overwrites before use. The only difference between them is
 * the group name, which counts down as the method number rises: 63 uses filegroup89 and 69 uses
 * filegroup83.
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

/*
 * Copy-group action routines: each builds the library arguments, the input
 * elements and the exception handlers, then runs the action through the
 * shared action runner.
 */
public class CompInstallPhase1
{
  /**
   * Runner that every method delegates to. It is dereferenced with no null check, so it must be
   * set before any doActionP1 method runs, or that call throws NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Holds the most recently built library ID. Each method replaces it just before calling
   * doAction, and no method reads a value left by another, so the methods do not depend on each
   * other's call order.
   */
  private OiiiLibraryID libID = null;

  /**
   * Copies filegroup89, the highest group number in the class. Its steps match the other six
   * methods exactly, so a change to the shared sequence has to be repeated in all seven.
   */
  void doActionP1copyGroup63()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // An initial capacity of 1 matches the single argument added next, so the vector never has to
    // grow.
    Vector vectorLibArgs = new Vector(1);
    // This boxed argument goes unchanged into the OiiiLibraryID built below. All seven methods use
    // the same value.
    vectorLibArgs.addElement((Object) new Integer(912));

    // The capacity of 6 equals the number of elements added below. The order of the addElement
    // calls is the order in which the runner receives the inputs.
    Vector vectorIE = new Vector(6);
    // Elements built with only a name and a null second argument get no value from this method.
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // The one element given a concrete value: the name of the group to copy, here filegroup89. The
    // extra false and null arguments are the same in every method.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup89", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    // The length of 8 matches the eight handlers assigned below. Adding a handler needs a longer
    // array. Dropping one would leave a null slot in the array passed to doAction.
    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    // Each slot holds a dialog handler keyed by an exception name, with retry and continue both
    // set to true. All eight handlers are configured the same way, in every method.
    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    // Index 7 is the last slot, so every array element is filled. Keep the indexes contiguous from
    // 0 when editing this list.
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    // Combines the "fileActions" name and version, the argument vector and a second version of
    // "0.0" into one ID. The ID is stored in the shared field before the call below uses it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Runs "copyGroup" with the inputs and handlers built above. The three trailing true flags are
    // identical in all seven methods. Nothing here catches the declared exceptions, so a cancel,
    // action or variable-setting failure from the runner leaves this method unchanged.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

  /**
   * Copies filegroup88, one below the group used by method 63, with otherwise identical steps.
   */
  void doActionP1copyGroup64()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorLibArgs = new Vector(1);
    vectorLibArgs.addElement((Object) new Integer(912));

    Vector vectorIE = new Vector(6);
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only input that differs from method 63: filegroup88 here.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup88", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight-slot array as in method 63. The retry and continue settings below apply to each
    // handler separately.
    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    // A fresh ID is built on every call rather than reused from libID, so whatever the previous
    // method left in the field has no effect.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Same runner call as method 63. Only the vectorIE contents differ.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

  /**
   * Copies filegroup87. Method number plus group number is 152 here, as in every method of the
   * class.
   */
  void doActionP1copyGroup65()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorLibArgs = new Vector(1);
    vectorLibArgs.addElement((Object) new Integer(912));

    Vector vectorIE = new Vector(6);
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup87 as the group to copy.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup87", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    // Filled in slots 0 to 7 below, with no gaps.
    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Hands the action to the shared runner. Any exception it throws ends this method before it
    // returns.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

  /**
   * Copies filegroup86, following the same build-then-run order as the methods above.
   */
  void doActionP1copyGroup66()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorLibArgs = new Vector(1);
    vectorLibArgs.addElement((Object) new Integer(912));

    Vector vectorIE = new Vector(6);
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup86 as the group to copy.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup86", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers again, matching the eight assignments that follow.
    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Runs the copy for filegroup86 through the shared runner.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

  /**
   * Copies filegroup85, with the same argument, inputs and handlers as the other methods apart
   * from the group name.
   */
  void doActionP1copyGroup67()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorLibArgs = new Vector(1);
    vectorLibArgs.addElement((Object) new Integer(912));

    Vector vectorIE = new Vector(6);
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup85 as the group to copy.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup85", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    // Overwrites libID with an ID equal in content to the ones built by the other methods.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Runs the copy for filegroup85.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

  /**
   * Copies filegroup84. Like every method here, it takes no parameters and returns nothing, so its
   * only effects are the libID write and the runner call.
   */
  void doActionP1copyGroup68()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorLibArgs = new Vector(1);
    vectorLibArgs.addElement((Object) new Integer(912));

    Vector vectorIE = new Vector(6);
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup84 as the group to copy.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup84", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    // Every slot is assigned below before the array is passed on.
    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Runs the copy for filegroup84.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

  /**
   * Copies filegroup83, the lowest group number in the class. The method count and the group range
   * both span seven values, 63 to 69 and 89 down to 83.
   */
  void doActionP1copyGroup69()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorLibArgs = new Vector(1);
    vectorLibArgs.addElement((Object) new Integer(912));

    Vector vectorIE = new Vector(6);
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup83 as the group to copy.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup83", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    // Same handler layout as in every other method, so all seven share one error-handling
    // behaviour.
    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    // Builds the last library ID of the class. After this method returns, libID still holds this
    // value until another method runs.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Runs the copy for filegroup83 with the same runner flags as every other method.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

}
