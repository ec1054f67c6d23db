/*
 * Runs seven copy-group actions, one per method, each naming a single file group such as
 * filegroup149 or filegroup122. Every method builds the same pieces: a one-entry release-ID list,
 * a six-element input vector and an eight-slot table of retry-and-continue exception dialogs. It
 * then builds a library ID for "fileActions" and passes all of it to doAction on the CompActions
 * reference. The only state the methods share is that reference and the libID field, which each
 * method overwrites just before its call. The methods never call each other and need no order
 * among themselves; any order comes from their caller.
 */
package Patches.oracle.oem.client.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;

/**
 * Runs install-phase file-copy actions. Each method here builds the same
 * group of input elements and exception dialogs, then hands them to the
 * shared action runner.
 */
public class CompInstallPhase1 {


    // Component's reference to the Actions object.
    private CompActions m_oCompActions = null;
    /**
     * Holds the library ID built by the most recent action method. It is null until one of them
     * runs. After that it holds whatever the last method stored, because every method assigns a
     * fresh ID right before calling doAction.
     */
    private OiiiLibraryID libID        = null;




  /**
   * Copies file group filegroup149 in one doAction call. Nothing here catches any of the three
   * declared exceptions, so they pass straight to the caller. Methods 25 to 30 pair with groups
   * 127 down to 122, but this one stands apart with group 149.
   */
  void doActionP1copyGroup3() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      // A fresh list on every call, so no method shares its release list with another. Capacity 1
      // matches the single ID added next, so the list never grows.
      Vector libReleaseIds = new Vector(1);
      // This is the only release ID the library ID receives. It is boxed as an Integer because
      // Vector holds objects, not ints.
      libReleaseIds.addElement(new Integer(912));
      // Capacity 6 equals the number of input elements added below. A seventh element would not
      // fail, because Vector grows on demand, but the sizing would no longer match.
      Vector actionInput = new Vector(6);
      // selectedNodes and the four elements after copyGroup are passed by name only, with null as
      // the second argument. copyGroup is the only element that carries a value.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // The group name is the one input that differs between methods. To retarget a copy, change
      // only this string and keep the false and null arguments as every other method has them.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup149",false,null));
      // All seven methods add the elements in this same order. Keep the order when editing one
      // method so that the methods stay alike.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      // Index into the handler table. It is bumped once per dialog, on the last of that dialog's
      // three statements, so both setters reach the same slot. Trace: it is 0 while
      // FileDeleteException is stored and set up, 7 for ChangeGroupException, and 8 once the final
      // block ends.
      int iActionCount = 0;
      // Eight slots for exactly eight dialogs, so no slot is left null. A ninth dialog block would
      // write index 8 and throw ArrayIndexOutOfBoundsException unless this size grows with it.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      // The array is typed as OiilExceptionHandler, so setRetry and setContinue are only reachable
      // through a cast to OiilExceptionDlg. The cast cannot fail here because the slot was just
      // given an OiilExceptionDlg.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Suppose the postfix increment moved up to the setRetry line. setContinue would then read
      // the next, still-null slot and throw NullPointerException. The increment must stay on the
      // final statement of each block.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // IOException2 and IOException3 are separate named entries, each with its own slot and the
      // same retry and continue settings.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // iActionCount is 3 when this block starts, so FileNotFoundException goes into slot 3 and
      // leaves the counter at 4.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Slot 4. This block and the three after it follow the same three-statement pattern, so each
      // leaves the counter one higher.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Slot 6. After this block and the next, iActionCount reaches 8, the full length of the
      // array.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // A new ID is built on each call from the same literals, so no two calls share an ID object.
      // The name, both version strings and the release list are identical in all seven methods.
      // Editing them here changes only this method.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // Passes the library ID, the action name "copyGroup", the inputs and all eight handlers. The
      // three trailing true flags are the same in every method of the class. This call runs last,
      // so if it throws, libID has already been replaced but nothing else in the object has
      // changed.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup3


  /**
   * Copies filegroup127. Every other argument, dialog and flag matches doActionP1copyGroup3, so
   * any change to the shared pattern must be repeated by hand in each method.
   */
  void doActionP1copyGroup25() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      // A local list again, so this call cannot disturb the list used by any earlier method.
      Vector libReleaseIds = new Vector(1);
      libReleaseIds.addElement(new Integer(912));
      Vector actionInput = new Vector(6);
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // filegroup127 with suffix 25 sums to 152. The same sum holds for every method from 25
      // through 30, which helps spot a mismatched pair when adding one.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup127",false,null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      // Starts at 0 because each method has its own local counter. No slot count carries over from
      // another method.
      int iActionCount = 0;
      // A new table per call, so changing one dialog's settings here cannot leak into another
      // method's handlers.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Overwrites whatever ID the previously run method left in the field.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // Same call shape and flags as in doActionP1copyGroup3. Only the group name inside
      // actionInput differs.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup25

  /**
   * Copies filegroup126, using the same inputs, dialogs and library ID literals as its neighbours.
   */
  void doActionP1copyGroup26() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      Vector libReleaseIds = new Vector(1);
      libReleaseIds.addElement(new Integer(912));
      Vector actionInput = new Vector(6);
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // filegroup126: suffix 26 plus 126 again gives 152, consistent with the pairing run.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup126",false,null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      int iActionCount = 0;
      // Eight dialogs follow, in the same slot order as every other method, so slot 0 is always
      // FileDeleteException and slot 7 is always ChangeGroupException.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Replaces the ID from the previous call. Only the last-built ID survives in the field.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // Any exception from here reaches this method's caller unchanged, since the method has no
      // try block.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup26

  /**
   * Copies filegroup125. The rest of the setup is line-for-line the same as in the other
   * copy-group methods.
   */
  void doActionP1copyGroup27() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      Vector libReleaseIds = new Vector(1);
      libReleaseIds.addElement(new Integer(912));
      Vector actionInput = new Vector(6);
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // filegroup125 pairs with suffix 27. Keep the 152 sum when adding a method between 25 and
      // 30.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup125",false,null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      int iActionCount = 0;
      // The array length must stay equal to the number of dialog blocks below. Here both are 8.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Final dialog at slot 7. Its postfix increment leaves iActionCount at 8, after which the
      // counter is not read again.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // The version and release arguments must match those in the other methods if all copy-group
      // actions are to use the same library entry.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // Runs the copy for filegroup125 with the same three true flags as every sibling.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup27

  /**
   * Copies filegroup124. As in the other methods, the whole action is one doAction call made after
   * all inputs are ready.
   */
  void doActionP1copyGroup28() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      Vector libReleaseIds = new Vector(1);
      libReleaseIds.addElement(new Integer(912));
      Vector actionInput = new Vector(6);
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // filegroup124 for suffix 28, continuing the falling run that ends at filegroup122.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup124",false,null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      // Reset for this method's own table. The counter's final value, 8, is never used after the
      // last block.
      int iActionCount = 0;
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // The release list built at the top of this method is read here, which is why it must be
      // filled before this line.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // Inputs and handlers are both complete before this call. Moving it earlier would pass a
      // partly filled vector and a table with null slots.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup28

  /**
   * Copies filegroup123. The structure matches doActionP1copyGroup3, differing only in the group
   * string.
   */
  void doActionP1copyGroup29() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      Vector libReleaseIds = new Vector(1);
      libReleaseIds.addElement(new Integer(912));
      Vector actionInput = new Vector(6);
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // filegroup123 pairs with suffix 29, keeping the sum at 152.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup123",false,null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      int iActionCount = 0;
      // Fresh eight-slot table. All eight entries get retry and continue set to true, so no dialog
      // here differs in its options.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Rebuilt from identical literals. Replacing the field here discards the ID stored by
      // whichever method ran before.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // Same three true flags as every other copy-group call in this class.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup29

  /**
   * Copies filegroup122, the lowest group number in the class and the last method in the 25 to 30
   * run.
   */
  void doActionP1copyGroup30() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      Vector libReleaseIds = new Vector(1);
      libReleaseIds.addElement(new Integer(912));
      Vector actionInput = new Vector(6);
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // filegroup122 with suffix 30 still sums to 152, closing the run that starts at
      // filegroup127.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup122",false,null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      int iActionCount = 0;
      // The last copy of the eight-dialog table. Keep its slot order in step with the other six
      // methods when editing.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // After this method runs, libID holds this ID until another method replaces it.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // The last call in the class. As everywhere else, nothing here catches its declared
      // exceptions.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup30

}
