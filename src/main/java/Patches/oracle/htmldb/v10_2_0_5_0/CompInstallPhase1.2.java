/*
 * Builds and runs one file-group copy action per method through the shared m_oCompActions helper.
 * Each method fills a six-entry input Vector in which only "copyGroup" gets a value, a group name
 * such as "filegroup38". It then builds eight exception dialogs that offer retry and continue,
 * creates a library ID for "fileActions" at 10.2.0.5.0, and passes all of it to doAction. The
 * methods share no data except the libID field, which each call overwrites, and nothing here
 * catches the declared exceptions, so a cancel, action or variable-setting failure reaches the
 * caller unchanged.
 */
package Patches.oracle.htmldb.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Holds seven package-private copy steps, so only classes in this package can call them; the shown
 * methods need no particular order among themselves.
 */
public class CompInstallPhase1
{
  /**
   * Gets every action built here and is only read in the shown code, so it must refer to an object
   * before any method runs, or the final doAction call throws a NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Starts null and gets a new OiiiLibraryID on every call; each method assigns it just before
   * using it, so a value left by an earlier call never reaches a later action.
   */
  private OiiiLibraryID libID = null;

  /**
   * Copies the group "filegroup38". The number in the method name and the group number differ, so
   * find a group by the copyGroup string, not by the method name.
   */
  void doActionP1copyGroup14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // input parameters
    java.util.Vector libVersions = new java.util.Vector(1);
    // The one entry of libVersions, boxed as an Integer because a Vector holds only objects; it
    // goes unchanged into the library ID built below.
    libVersions.addElement(new Integer(912));
    // Capacity 6 matches the six inputs added below, so the Vector never grows here; a seventh
    // input would only make it resize, not fail.
    java.util.Vector inputs = new java.util.Vector(6);
    OiilActionInputElement inputElement;

    // Inputs built from a name and null carry a null value from this code; of the six, only
    // copyGroup gets a string.
    inputElement = new OiilActionInputElement("selectedNodes", null);
    inputs.addElement(inputElement);
    // The four-argument form gives copyGroup the value "filegroup38"; this string is the only
    // thing that differs from the sibling methods, which pass filegroup33 to filegroup37 and
    // filegroup50.
    inputElement = new OiilActionInputElement("copyGroup", 
      "filegroup38", false, null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("permissions", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("owner", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("group", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("copyAsText", null);
    inputs.addElement(inputElement);

    // exception handlers
    OiilExceptionDlg exDlg;
    // Exactly eight slots, one for each dialog below. Adding a dialog without enlarging the array
    // throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot in what doAction
    // receives.
    OiilExceptionHandler[] exceptionhandlers = new OiilExceptionHandler[8];

    // Each dialog is keyed by an exception name and has both retry and continue turned on, so
    // every listed failure offers the same two choices; slots 0 to 7 hold the same names in the
    // same order in all seven methods.
    exDlg = new OiilExceptionDlg("FileDeleteException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[0] = exDlg;
    // The exception names are plain strings, not class references, so the compiler cannot check
    // them and a misspelt name still compiles.
    exDlg = new OiilExceptionDlg("IOException2", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[1] = exDlg;
    exDlg = new OiilExceptionDlg("IOException3", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[2] = exDlg;
    exDlg = new OiilExceptionDlg("FileNotFoundException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[3] = exDlg;
    exDlg = new OiilExceptionDlg("SetFilePermissionException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[4] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[5] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[6] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[7] = exDlg;

    // Built last because doAction takes it as its first argument; it names the "fileActions"
    // library at 10.2.0.5.0, with libVersions and a "0.0" version as the other arguments.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), 
      libVersions, new OiiiVersion("0.0"));
    // Now perform the action
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionhandlers, 
      true, true, true);
  }

  /**
   * Follows the same steps as doActionP1copyGroup14 but copies "filegroup37"; a change to the
   * inputs, handlers or library ID has to be repeated in all seven methods to keep them alike.
   */
  void doActionP1copyGroup15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // input parameters
    java.util.Vector libVersions = new java.util.Vector(1);
    // A new Vector on each call, so no method can change the version list that another call uses.
    libVersions.addElement(new Integer(912));
    java.util.Vector inputs = new java.util.Vector(6);
    OiilActionInputElement inputElement;

    inputElement = new OiilActionInputElement("selectedNodes", null);
    inputs.addElement(inputElement);
    // Worked pairing: method 15 passes filegroup37 and method 14 passes filegroup38, so from 14 to
    // 19 the group number falls by one as the method number rises by one, and each pair adds up to
    // 52.
    inputElement = new OiilActionInputElement("copyGroup", 
      "filegroup37", false, null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("permissions", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("owner", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("group", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("copyAsText", null);
    inputs.addElement(inputElement);

    // exception handlers
    OiilExceptionDlg exDlg;
    // A new array with new dialogs on every call, so no handler object is shared between methods
    // or between two calls of this method.
    OiilExceptionHandler[] exceptionhandlers = new OiilExceptionHandler[8];

    exDlg = new OiilExceptionDlg("FileDeleteException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[0] = exDlg;
    exDlg = new OiilExceptionDlg("IOException2", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[1] = exDlg;
    exDlg = new OiilExceptionDlg("IOException3", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[2] = exDlg;
    exDlg = new OiilExceptionDlg("FileNotFoundException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[3] = exDlg;
    exDlg = new OiilExceptionDlg("SetFilePermissionException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[4] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[5] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[6] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[7] = exDlg;

    // Overwrites whatever libID an earlier call of any sibling method left in the field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), 
      libVersions, new OiiiVersion("0.0"));
    // Now perform the action
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionhandlers, 
      true, true, true);
  }

  /**
   * Copies "filegroup36" with the same input list, handler array and library ID as the other
   * methods.
   */
  void doActionP1copyGroup16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // input parameters
    java.util.Vector libVersions = new java.util.Vector(1);
    libVersions.addElement(new Integer(912));
    java.util.Vector inputs = new java.util.Vector(6);
    OiilActionInputElement inputElement;

    inputElement = new OiilActionInputElement("selectedNodes", null);
    inputs.addElement(inputElement);
    // 16 plus 36 gives 52, the same sum as the other methods in the 14 to 19 run.
    inputElement = new OiilActionInputElement("copyGroup", 
      "filegroup36", false, null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("permissions", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("owner", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("group", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("copyAsText", null);
    inputs.addElement(inputElement);

    // exception handlers
    OiilExceptionDlg exDlg;
    // Handler order matches the other methods, so any code that relies on slot positions sees the
    // same layout whichever group is copied.
    OiilExceptionHandler[] exceptionhandlers = new OiilExceptionHandler[8];

    exDlg = new OiilExceptionDlg("FileDeleteException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[0] = exDlg;
    exDlg = new OiilExceptionDlg("IOException2", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[1] = exDlg;
    exDlg = new OiilExceptionDlg("IOException3", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[2] = exDlg;
    exDlg = new OiilExceptionDlg("FileNotFoundException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[3] = exDlg;
    exDlg = new OiilExceptionDlg("SetFilePermissionException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[4] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[5] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[6] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[7] = exDlg;

    // Rebuilt from literals instead of reusing the field, so a libID changed elsewhere between
    // calls has no effect on this action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), 
      libVersions, new OiiiVersion("0.0"));
    // Now perform the action
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionhandlers, 
      true, true, true);
  }

  /**
   * Copies "filegroup35"; apart from that string it matches the sibling methods line for line.
   */
  void doActionP1copyGroup17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // input parameters
    java.util.Vector libVersions = new java.util.Vector(1);
    libVersions.addElement(new Integer(912));
    java.util.Vector inputs = new java.util.Vector(6);
    OiilActionInputElement inputElement;

    inputElement = new OiilActionInputElement("selectedNodes", null);
    inputs.addElement(inputElement);
    // 17 plus 35 gives 52.
    inputElement = new OiilActionInputElement("copyGroup", 
      "filegroup35", false, null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("permissions", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("owner", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("group", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("copyAsText", null);
    inputs.addElement(inputElement);

    // exception handlers
    OiilExceptionDlg exDlg;
    OiilExceptionHandler[] exceptionhandlers = new OiilExceptionHandler[8];

    exDlg = new OiilExceptionDlg("FileDeleteException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[0] = exDlg;
    exDlg = new OiilExceptionDlg("IOException2", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[1] = exDlg;
    exDlg = new OiilExceptionDlg("IOException3", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[2] = exDlg;
    exDlg = new OiilExceptionDlg("FileNotFoundException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[3] = exDlg;
    exDlg = new OiilExceptionDlg("SetFilePermissionException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[4] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[5] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[6] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[7] = exDlg;

    // Created fresh, like in every sibling, just before doAction reads it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), 
      libVersions, new OiiiVersion("0.0"));
    // Now perform the action
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionhandlers, 
      true, true, true);
  }

  /**
   * Copies "filegroup34" through the same steps.
   */
  void doActionP1copyGroup18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // input parameters
    java.util.Vector libVersions = new java.util.Vector(1);
    libVersions.addElement(new Integer(912));
    java.util.Vector inputs = new java.util.Vector(6);
    OiilActionInputElement inputElement;

    inputElement = new OiilActionInputElement("selectedNodes", null);
    inputs.addElement(inputElement);
    // 18 plus 34 gives 52.
    inputElement = new OiilActionInputElement("copyGroup", 
      "filegroup34", false, null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("permissions", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("owner", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("group", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("copyAsText", null);
    inputs.addElement(inputElement);

    // exception handlers
    OiilExceptionDlg exDlg;
    OiilExceptionHandler[] exceptionhandlers = new OiilExceptionHandler[8];

    exDlg = new OiilExceptionDlg("FileDeleteException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[0] = exDlg;
    exDlg = new OiilExceptionDlg("IOException2", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[1] = exDlg;
    exDlg = new OiilExceptionDlg("IOException3", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[2] = exDlg;
    exDlg = new OiilExceptionDlg("FileNotFoundException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[3] = exDlg;
    exDlg = new OiilExceptionDlg("SetFilePermissionException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[4] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[5] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[6] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[7] = exDlg;

    // The field keeps this ID after the method returns, until the next call of any method here
    // replaces it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), 
      libVersions, new OiiiVersion("0.0"));
    // Now perform the action
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionhandlers, 
      true, true, true);
  }

  /**
   * Copies "filegroup33", the lowest group number among these methods.
   */
  void doActionP1copyGroup19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // input parameters
    java.util.Vector libVersions = new java.util.Vector(1);
    libVersions.addElement(new Integer(912));
    java.util.Vector inputs = new java.util.Vector(6);
    OiilActionInputElement inputElement;

    inputElement = new OiilActionInputElement("selectedNodes", null);
    inputs.addElement(inputElement);
    // 19 plus 33 gives 52, the last pair of the 14 to 19 run.
    inputElement = new OiilActionInputElement("copyGroup", 
      "filegroup33", false, null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("permissions", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("owner", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("group", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("copyAsText", null);
    inputs.addElement(inputElement);

    // exception handlers
    OiilExceptionDlg exDlg;
    OiilExceptionHandler[] exceptionhandlers = new OiilExceptionHandler[8];

    exDlg = new OiilExceptionDlg("FileDeleteException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[0] = exDlg;
    exDlg = new OiilExceptionDlg("IOException2", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[1] = exDlg;
    exDlg = new OiilExceptionDlg("IOException3", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[2] = exDlg;
    exDlg = new OiilExceptionDlg("FileNotFoundException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[3] = exDlg;
    exDlg = new OiilExceptionDlg("SetFilePermissionException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[4] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[5] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[6] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[7] = exDlg;

    // Same library name and versions as every sibling; only the inputs Vector differs between the
    // calls.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), 
      libVersions, new OiiiVersion("0.0"));
    // Now perform the action
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionhandlers, 
      true, true, true);
  }

  /**
   * Copies "filegroup50"; 2 plus 50 also gives 52, so this method keeps the same pairing even
   * though its number stands apart from 14 to 19.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // input parameters
    java.util.Vector libVersions = new java.util.Vector(1);
    libVersions.addElement(new Integer(912));
    java.util.Vector inputs = new java.util.Vector(6);
    OiilActionInputElement inputElement;

    inputElement = new OiilActionInputElement("selectedNodes", null);
    inputs.addElement(inputElement);
    // The highest group number among these methods; no other method passes "filegroup50".
    inputElement = new OiilActionInputElement("copyGroup", 
      "filegroup50", false, null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("permissions", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("owner", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("group", null);
    inputs.addElement(inputElement);
    inputElement = new OiilActionInputElement("copyAsText", null);
    inputs.addElement(inputElement);

    // exception handlers
    OiilExceptionDlg exDlg;
    // Same eight dialogs in the same slots as in the methods above.
    OiilExceptionHandler[] exceptionhandlers = new OiilExceptionHandler[8];

    exDlg = new OiilExceptionDlg("FileDeleteException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[0] = exDlg;
    exDlg = new OiilExceptionDlg("IOException2", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[1] = exDlg;
    exDlg = new OiilExceptionDlg("IOException3", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[2] = exDlg;
    exDlg = new OiilExceptionDlg("FileNotFoundException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[3] = exDlg;
    exDlg = new OiilExceptionDlg("SetFilePermissionException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[4] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[5] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeOwnerException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[6] = exDlg;
    exDlg = new OiilExceptionDlg("ChangeGroupException", null);
    exDlg.setRetry(true);
    exDlg.setContinue(true);
    exceptionhandlers[7] = exDlg;

    // Assigned on every call here as well, so after this method returns the field holds the ID for
    // the "filegroup50" copy.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), 
      libVersions, new OiiiVersion("0.0"));
    // Now perform the action
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionhandlers, 
      true, true, true);
  }
}
