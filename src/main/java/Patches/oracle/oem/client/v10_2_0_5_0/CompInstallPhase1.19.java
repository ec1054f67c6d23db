/*
 * Runs seven file-copy actions, one per method, by handing "copyGroup" requests to a shared
 * CompActions instance. Every method takes the same path: it builds a one-entry ID vector and six
 * named inputs, one of which names the file group to copy, plus eight exception dialogs. It then
 * wraps the IDs in a "fileActions" library ID and passes everything to doAction with three true
 * flags. The methods share no data except the libID field, which each call overwrites before use.
 * The class imposes no call order, and any cancel, action or variable-setting exception from
 * doAction passes straight to the caller.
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

/**
 * Has no constructor logic; each doActionP1 method is package-private and self-contained, so
 * callers in this package choose which groups to copy and in what order.
 */
public class CompInstallPhase1
{
  /** CompActions class instance used to run the actions */
  private CompActions m_oCompActions;
  /**
   * Reassigned in every doActionP1 method just before doAction reads it, so between calls it holds
   * the library ID of the most recent action; it is null until the first method runs.
   */
  private OiiiLibraryID libID          = null;

  /** Summary : CopyGroup of copyGroup76**/
  void doActionP1copyGroup76() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // The ID vector gets exactly one entry, 912, which fills its initial capacity of 1; every
    // method in this class uses this same single ID.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Six inputs are added, filling the capacity of 6; only "copyGroup" carries a value here,
    // while selectedNodes, permissions, owner, group and copyAsText are built from a name and null
    // alone.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The four-argument form supplies the group name "filegroup76", a false flag and a null last
    // argument; in this class, the group string is what mainly differs from one method to the
    // next.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup76",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Each of the eight handlers is keyed by an exception name and has both retry and continue
    // enabled, so all listed failures get identical treatment; indices 0 through 7 are all filled,
    // leaving no null slot in the array.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Binds the action to "fileActions" at 10.2.0.5.0, with the ID vector above and a second
    // version of 0.0. doAction then receives this ID, the action name "copyGroup", the inputs, the
    // handlers and three true flags. m_oCompActions must already refer to a CompActions here,
    // because it is dereferenced without a check.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /** Summary : CopyGroup of copyGroup77**/
  void doActionP1copyGroup77() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // A new ID vector is built on every call rather than reused, so nothing from an earlier action
    // carries over into this one.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Same six input names as the other methods; the null-valued entries are still passed, so the
    // action always receives the full set of six names.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes "filegroup75". Method numbers and group numbers do not match one-to-one in this
    // class, so read this string, not the method name, to see which group is copied.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup75",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Handler list and settings are identical to the other methods; changing one method's handlers
    // will not affect the others, since every method builds its own array.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Overwrites the field value left by any earlier method, then the same doAction call follows
    // with "copyGroup" and three true flags.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /** Summary : CopyGroup of copyGroup78**/
  void doActionP1copyGroup78() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // Single ID 912 again, with a capacity of 1 to match.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Input order and names mirror the other methods, with only the copyGroup entry carrying a
    // value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes "filegroup74", one lower than the previous method's group, while the method number
    // goes up by one.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup74",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // All eight dialogs enable retry and continue; the names run from file deletion through I/O,
    // missing-file, permission, owner and group errors.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Same library name and versions as the other methods, so only the inputs tell these actions
    // apart.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /** Summary : CopyGroup of copyGroup79**/
  void doActionP1copyGroup79() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // Same lone ID 912 as every other method.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Five of the six inputs stay null here, as in most methods of this class.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes "filegroup73", continuing the descending run from the 76 to 79 methods, which copy
    // 76, 75, 74 and 73 in turn.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup73",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Eight handlers, each with retry and continue switched on before the array is passed along.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // The field is set, then read immediately by doAction on the next statement.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /** Summary : CopyGroup of copyGroup8**/
  void doActionP1copyGroup8() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // Same single ID 912 despite the different group and permissions below.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Here two inputs carry values, copyGroup and permissions; the other four are built from a
    // name and null.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes "filegroup144", which lies outside the 71 to 76 range used by the other methods.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup144",
        false, null));
    // Unlike every other method, permissions is given the string "0755" both as its value and as
    // its fourth argument, with a false flag between them. Altering one occurrence without the
    // other leaves the two arguments out of step.
    inputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Handler setup is unchanged by the permissions value; the permission-related dialog at index
    // 4 is present here just as in every other method.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Uses the same library ID values as the other methods, so the copyGroup and permissions
    // inputs alone distinguish this action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /** Summary : CopyGroup of copyGroup80**/
  void doActionP1copyGroup80() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // ID vector with the single entry 912.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Six inputs, with only copyGroup given a value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes "filegroup72".
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup72",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Eight exception dialogs, all set to allow retry and continue.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Stored in the shared field and then used by doAction with "copyGroup" and three true flags.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /** Summary : CopyGroup of copyGroup81**/
  void doActionP1copyGroup81() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // ID vector with the single entry 912.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Same six input names; every entry except copyGroup is null.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes "filegroup71", the lowest group number these methods copy.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup71",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Same eight handlers with retry and continue, built fresh for this call.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Last assignment in the class; after this method runs, libID holds this action's ID until
    // another method replaces it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

}
