/*
 * Runs seven install-phase copy-group steps, one per method, by handing a fixed request to the
 * shared action runner m_oCompActions. Each method builds a one-element vector for the library ID,
 * a six-entry input vector in which only the copyGroup entry (and, in doActionP1copyGroup5, also
 * permissions) carries a value, and an eight-entry array of identically configured exception
 * dialogs. It then stores a new library ID in libID and calls doAction with action name
 * "copyGroup" and three true flags. The only shared state is the runner and the libID field, which
 * each method assigns before use, so no method relies on another having run first. Checked
 * exceptions from the runner are not caught and pass straight to the caller.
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
 * Install-phase actions. Each copy-group method builds the action inputs and
 * exception handlers for one copy-group step and hands them to the shared action runner.
 */
public class CompInstallPhase1
{
  // Component action runner that performs each action below.
  private CompActions m_oCompActions;

  // Reference to the library ID specified for each action in turn.
  // Allocated and set to associated values in each method below.
  private  OiiiLibraryID libID=null;

  /**
   * Copies file group filegroup108 and leaves every other input empty. The steps run in a fixed
   * order: inputs, handlers, then libID, then the runner call. libID must be assigned before
   * doAction because the call passes the field's current value, and the shown code sets it nowhere
   * else.
   */
  void doActionP1copyGroup44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Holds the single Integer 912 passed as the third argument of the OiiiLibraryID built further
    // down. A Vector stores objects, so the int is wrapped, and the initial capacity of 1 matches
    // the one element added.
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    // The six inputs appear in the same order in every method here. A capacity of 6 fits them
    // exactly, but Vector grows on its own, so adding a seventh input would still work without
    // changing this number.
    Vector actionInputVector = new Vector(6);
    // selectedNodes, permissions, owner, group and copyAsText all get only a name and null, so
    // this method supplies nothing for them. Compare doActionP1copyGroup5, where permissions is
    // given a value.
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // This group-name string is the only thing that sets one copy step apart from another. The
    // trailing false and null are the same in every method that uses this four-argument form.
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup108", false, null));
    actionInputVector.addElement(new OiilActionInputElement("permissions",null));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // The array length must equal the number of handlers filled in below. Adding a ninth handler
    // without enlarging the array throws ArrayIndexOutOfBoundsException, and any slot left
    // unfilled would reach doAction as null.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    // The array's element type is OiilExceptionHandler, so each entry is cast back to
    // OiilExceptionDlg to call setRetry and setContinue. The cast cannot fail because the entry
    // was just created as an OiilExceptionDlg.
    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    // All eight handlers get the same two settings and differ only in the exception name string.
    // To change the handling of one kind of failure, edit that entry here and in the matching
    // block of every other method, since each method repeats the block in full.
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    // Index 7 is the last valid slot for an array of length 8, which is why the handlers stop
    // here.
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup44

  /**
   * Makes the same request as doActionP1copyGroup44 except for the group name. It also overwrites
   * libID with a new object built from the same arguments, so after any of these methods runs, the
   * field holds the ID of the most recent call.
   */
  void doActionP1copyGroup45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same single-element vector as in every other method; the library ID arguments never change
    // between steps.
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group filegroup107. In every method in this class, the method's number plus the file group's
    // number is 152; for example 45 + 107 and 44 + 108. This lets you read one name off the other.
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup107", false, null));
    actionInputVector.addElement(new OiilActionInputElement("permissions",null));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // Same eight-slot array and handler settings as the method above.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup45

  /**
   * Copy step for filegroup106. Apart from that name it matches its neighbours, so a change to the
   * shared inputs or handlers must be repeated here.
   */
  void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group filegroup106, following the count-down pattern: 46 + 106 = 152.
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup106", false, null));
    actionInputVector.addElement(new OiilActionInputElement("permissions",null));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight handlers again, each allowed both retry and continue.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup46

  /**
   * Copy step for filegroup105. Exceptions from doAction propagate unchanged, so a failure here
   * stops the method before it returns.
   */
  void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group filegroup105 (47 + 105 = 152). The other inputs stay null.
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup105", false, null));
    actionInputVector.addElement(new OiilActionInputElement("permissions",null));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // Same fixed-size handler array; its length and the indices used below must stay in step.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup47

  /**
   * Copy step for filegroup104, built the same way as the other plain copy steps.
   */
  void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group filegroup104 (48 + 104 = 152).
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup104", false, null));
    actionInputVector.addElement(new OiilActionInputElement("permissions",null));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight identically configured dialogs, one per exception name.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup48

  /**
   * Copy step for filegroup103, the last in the 44 to 49 run. Like the others, it depends on
   * m_oCompActions being set before it is called.
   */
  void doActionP1copyGroup49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group filegroup103 (49 + 103 = 152), the lowest group number in this class.
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup103", false, null));
    actionInputVector.addElement(new OiilActionInputElement("permissions",null));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // Same handler array; keep its length equal to the number of entries filled in.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup49

  /**
   * Differs from the other methods in two ways. It copies filegroup147, and it is the only step
   * that passes a permissions value instead of null. The library ID, handlers and doAction flags
   * are unchanged.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    // Still six inputs in the usual order; only the permissions entry is filled in differently.
    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group filegroup147. Here 5 + 147 = 152, so the numbering pattern holds even though the
    // method number is far from the others.
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup147", false, null));
    // The permissions value is the String "0755", given as both the second and the fourth argument
    // with false between them. Being a String, it is not read as a Java octal literal. In the
    // standard Unix mode notation it gives the owner read, write and execute, and everyone else
    // read and execute.
    actionInputVector.addElement(new OiilActionInputElement("permissions","0755", false, "0755"));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // The handler setup is the same as for the steps that pass no permissions, including the
    // SetFilePermissionException dialog.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    // Slot 4's SetFilePermissionException dialog matters most in this method, because it is the
    // only one that asks for specific permissions.
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup5

}
