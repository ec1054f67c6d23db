/*
 * Runs a fixed series of file-group copies, each method copying one named file group through the
 * copyGroup action of the fileActions library. Every method follows the same three steps. It
 * builds a one-element library info vector and six input elements, then fills an eight-slot array
 * of exception dialogs flagged for retry and continue. Finally it stores a freshly built library
 * ID in the shared libID field and hands everything to doAction on m_oCompActions. The methods
 * differ only in the file group they name, which runs downward from filegroup8 in
 * doActionP1copyGroup52 to filegroup2 in doActionP1copyGroup58. No call order between the methods
 * is enforced here; calls share nothing but the overwritten libID field.
 */
package Patches.oracle.xdk.companion.v10_2_0_5_0;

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
 * Group-copy actions of install phase 1. Each one builds its input
 * elements and exception handlers and then runs the "copyGroup" action
 * of the file actions library.
 */
public class CompInstallPhase1 {

  /**
   * Receives every copyGroup request; it must refer to a CompActions object before any method
   * runs, since each method ends by calling doAction on it and a null reference would throw a
   * NullPointerException only after all the inputs had been built.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by all seven methods: each call replaces it with a newly built ID just before doAction,
   * so after several calls it holds the ID from the most recent one, and it stays null until the
   * first call reaches that step.
   */
  private OiiiLibraryID libID = null;

  /**
   * Copies filegroup8. The method suffix and the group number add up to 60 in every method here,
   * for example 52 with filegroup8 and 58 with filegroup2. Checked exceptions from doAction are
   * declared rather than caught, so a cancel or a failed action propagates straight to the caller.
   */
  void doActionP1copyGroup52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    // Capacity 1 matches the single Integer added; the same vector contents are passed in every
    // method, so the library ID built later carries identical values across the series.
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    // Six slots for exactly six elements, so the vector never grows. Only the copyGroup element
    // carries a value; the other five are created with a null value, and the order here is the
    // order doAction receives them in.
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // The one input that varies between methods: the file group name, here filegroup8, passed
      // with false as its third argument.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Length 8 matches indexes 0 to 7 filled below; adding a ninth handler needs a larger array,
    // or the assignment throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // Each slot is an OiilExceptionDlg keyed by an exception name; the cast back from the
    // interface array type is needed to reach setRetry and setContinue, which all eight handlers
    // get set to true.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // Rebuilt on every call from the fileActions name, the two version strings and libInfo, and
    // written to the shared field rather than a local, which leaves this ID visible after the
    // method returns.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    // Invokes the copyGroup action with the inputs and handlers built above and three true flags;
    // anything doAction throws of the declared types ends this method at once.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup7; apart from that name every input, handler and library ID value matches
   * doActionP1copyGroup52, so a change to the shared setup has to be repeated in all seven methods
   * to keep them in step.
   */
  void doActionP1copyGroup53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // Group number 60 minus 53 gives 7, following the downward run of names across the series.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // Handler order is the same as in every other method, from FileDeleteException at index 0 to
    // ChangeGroupException at index 7.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    // The libID written just above is the value the field keeps if this is the last method called.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup6; like the others it returns normally only when doAction returns, and leaves
   * libID referring to the ID it built.
   */
  void doActionP1copyGroup54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // 60 minus 54 gives filegroup6.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup5, the middle of the range filegroup2 to filegroup8 covered by the seven
   * methods.
   */
  void doActionP1copyGroup55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // 60 minus 55 gives filegroup5; this string is the only difference from its neighbouring
      // methods.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // Same library ID values as in every method, so only the filegroup5 input distinguishes this
    // copy when it reaches doAction.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup4 using the same fileActions library ID values, input order and handler set as
   * its neighbours.
   */
  void doActionP1copyGroup56() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // 60 minus 56 gives filegroup4.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup3; a failure in doAction propagates through the declared exceptions without
   * any cleanup here.
   */
  void doActionP1copyGroup57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // 60 minus 57 gives filegroup3.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup2, the lowest group number in the series and the last method in the class,
   * since 60 minus 58 gives 2.
   */
  void doActionP1copyGroup58() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // The final name in the descending run, filegroup2, passed with the same false third
      // argument as every other group.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // After this step libID again holds an ID with identical values, so reading the field cannot
    // tell which of the seven methods ran last.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    // Last step of the method; nothing after doAction runs here, and anything it returns is
    // discarded.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }
}
