/*
 * Runs the "copyGroup" action from the "fileActions" library once per method, each time for one
 * named file group, through the shared CompActions object. Every method builds the same three
 * things in the same order: a one-element platform list, six named inputs of which only
 * "copyGroup" carries a value, and eight error dialogs that all allow retry and continue. It then
 * stores a fresh library ID in the shared libID field and hands everything to
 * CompActions.doAction. No shown method depends on another having run first, and nothing here
 * catches the exceptions doAction declares, so cancellation and action failures reach the caller
 * as thrown.
 */
package Patches.oracle.htmldb.v10_2_0_5_0;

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

// Runs the install phase 1 copy-group actions through the component actions.
public class CompInstallPhase1
{
  /**
   * Set once in the constructor from the caller's component context and never reassigned by the
   * shown methods.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Target of every doAction call; if it is null, each copy-group method builds its inputs and
   * handlers and then fails with a NullPointerException at the doAction call.
   */
  private CompActions m_oCompActions;
  /**
   * Starts null and is replaced with a new OiiiLibraryID by each copy-group method just before
   * doAction, so after any call it holds the ID used by the most recent call.
   */
  private OiiiLibraryID libID = null;

  /**
   * Both references are stored before initVariables and initConstants run, so those calls can
   * already see m_oCompContext and m_oCompActions; the constructor itself does no null checking.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Copies file group "filegroup52". Across this class the group number equals 52 minus the index
   * in the method name: copyGroup0 uses 52, copyGroup1 uses 51, copyGroup10 uses 42 and
   * copyGroup13 uses 39, so a method added in the same pattern would follow that rule.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The only platform code given to the library ID; the Vector is sized 1 because exactly one
    // element is added.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    // Six inputs in a fixed order; only copyGroup gets a value, while the other five are created
    // with just a name and a null second argument.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The four-argument form carries the group name as its value; changing this string is what
    // makes a method copy a different file group.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup52", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
    // One dialog per named failure, all configured identically with retry and continue turned on;
    // every slot from 0 to 7 is filled, so the array handed to doAction holds no null entries.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    // The failure is named by a plain String, so a misspelt name such as a wrong variant of
    // IOException2 or IOException3 compiles without complaint.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Built after the inputs and handlers and written to the shared field rather than a local,
    // overwriting what the previous call left; the library version 10.2.0.5.0 matches the package
    // name and the second version is given as 0.0.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
    // Runs the action named "copyGroup" from that library with the inputs and handlers above; the
    // three trailing true flags are the same in every method, and any OiifbCancelException,
    // OiilActionException or OiisVarSettingException thrown here passes straight to the caller.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup0, but for group "filegroup51", which is 52 minus 1.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup51", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
    // As in every method, libID now holds a new object equal in content to the one the previous
    // call stored.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same steps for group "filegroup42"; the method index jumps from 1 to 10, and the group number
   * still follows 52 minus 10.
   */
  void doActionP1copyGroup10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only this string differs from the neighbouring methods; platforms, the other inputs, the
    // handlers and the library ID are built exactly as in doActionP1copyGroup0.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup42", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same steps for group "filegroup41", which is 52 minus 11.
   */
  void doActionP1copyGroup11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup41", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same steps for group "filegroup40", which is 52 minus 12.
   */
  void doActionP1copyGroup12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same steps for group "filegroup39", which is 52 minus 13, the lowest group number used in this
   * class.
   */
  void doActionP1copyGroup13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
    // Like every method here, this returns nothing, so success is signalled only by doAction
    // returning without throwing.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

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

    /**
     * Copies filegroup32, the highest group number in the class. The method has no try block, so
     * any exception in the throws clause, an OiifbCancelException included, leaves the method at
     * once and reaches the caller with nothing copied past the failing point.
     */
    void doActionP1copyGroup20() throws OiifbCancelException,
                OiilActionException, OiisVarSettingException
      {
        // Initial capacity 1 matches the single code added next, so the vector never grows. It
        // becomes the platform-list argument of the library ID built near the end of the
        // method.
        Vector platforms = new Vector(1);
        // The same single code, 912, is used by all seven steps.
        platforms.addElement(new Integer(912));
        // Capacity 6 matches the six named inputs that follow. Only copyGroup is given a value;
        // the other five are passed with null.
        Vector actionInputs = new Vector(6);
                actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // The group name is the only input that varies between methods. Here it is
                // filegroup32: suffix 20 plus group 32 gives 52, a sum every method in the class
                // keeps. The third argument is false in every method.
                actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup32", false, null));
                actionInputs.addElement(new OiilActionInputElement("permissions", null));
                actionInputs.addElement(new OiilActionInputElement("owner", null));
                actionInputs.addElement(new OiilActionInputElement("group", null));
                actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // All eight slots are filled below, one dialog per exception name. A slot left unset would
        // stay null in the array passed to doAction.
        OiilExceptionHandler[] _oiilExceptionHandlers = new OiilExceptionHandler[8];
                // Every dialog is built the same way: a name and null, then retry and continue
                // both switched on. Each listed exception therefore gets a dialog with both
                // options enabled.
                _oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setContinue(true);

                // IOException2 and IOException3 are distinct handler names, so each gets its own
                // dialog at index 1 and 2.
                _oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setContinue(true);

                _oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setContinue(true);

                // Index 3 onward follows the same pattern. Adding a handler means enlarging the
                // array first, or the assignment throws ArrayIndexOutOfBoundsException.
                _oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setContinue(true);

                _oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setContinue(true);

                _oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setContinue(true);

                _oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setContinue(true);

                _oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setContinue(true);

        // Assigned to the field rather than a local, so the ID outlives this call. The versions
        // 10.2.0.5.0 and 0.0 and the platforms vector are identical in all seven
        // methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
        // Runs copyGroup with the inputs and handlers built above. The three trailing flags are
        // true in every method, and if doAction throws, the method ends there.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, _oiilExceptionHandlers, true, true, true);
      }

    /**
     * Same steps as doActionP1copyGroup20, but for filegroup31, since suffix 21 plus 31 gives 52.
     */
    void doActionP1copyGroup21() throws OiifbCancelException,
                OiilActionException, OiisVarSettingException
      {
        // Built fresh on every call, so nothing carries over from an earlier step except through
        // the libID field.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
                actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // filegroup31 is the only difference from the other copy steps. Changing this
                // string changes which group is copied, and nothing else in the method depends on
                // it.
                actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup31", false, null));
                actionInputs.addElement(new OiilActionInputElement("permissions", null));
                actionInputs.addElement(new OiilActionInputElement("owner", null));
                actionInputs.addElement(new OiilActionInputElement("group", null));
                actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Keeps the same eight names in the same positions as every other step, from index 0 for
        // FileDeleteException to index 7 for ChangeGroupException.
        OiilExceptionHandler[] _oiilExceptionHandlers = new OiilExceptionHandler[8];
                _oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setContinue(true);

                _oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setContinue(true);

                _oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setContinue(true);

                _oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setContinue(true);

                _oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setContinue(true);

                _oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setContinue(true);

                _oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setContinue(true);

                _oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setContinue(true);

        // Overwrites whatever ID the previously run step left in the field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
        // Control comes back here only if doAction completes without throwing, and the method then
        // simply returns.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, _oiilExceptionHandlers, true, true, true);
      }

    /**
     * Copies filegroup30, since 22 plus 30 is 52, the sum kept across the class.
     */
    void doActionP1copyGroup22() throws OiifbCancelException,
                OiilActionException, OiisVarSettingException
      {
        // A new vector per call. Nothing shares it with the other steps beyond the library ID that
        // wraps it.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
                actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // The false and null arguments match the copyGroup input of every other step; only
                // the group name differs.
                actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup30", false, null));
                actionInputs.addElement(new OiilActionInputElement("permissions", null));
                actionInputs.addElement(new OiilActionInputElement("owner", null));
                actionInputs.addElement(new OiilActionInputElement("group", null));
                actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, all with retry and continue enabled, exactly as in the previous two
        // steps.
        OiilExceptionHandler[] _oiilExceptionHandlers = new OiilExceptionHandler[8];
                _oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setContinue(true);

                _oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setContinue(true);

                _oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setContinue(true);

                _oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setContinue(true);

                _oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setContinue(true);

                _oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setContinue(true);

                _oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setContinue(true);

                _oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setContinue(true);

        // Same library name and versions as every step, stored into the shared field before use.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
        // Any OiilActionException or OiisVarSettingException from this call propagates out,
        // because nothing here catches it.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, _oiilExceptionHandlers, true, true, true);
      }

    /**
     * Copies filegroup29, since 23 plus 29 gives 52.
     */
    void doActionP1copyGroup23() throws OiifbCancelException,
                OiilActionException, OiisVarSettingException
      {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
                actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // filegroup29 is this step's only distinct value. If the numbering is changed, the
                // 52 sum no longer holds and the method names stop showing which group they copy.
                actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup29", false, null));
                actionInputs.addElement(new OiilActionInputElement("permissions", null));
                actionInputs.addElement(new OiilActionInputElement("owner", null));
                actionInputs.addElement(new OiilActionInputElement("group", null));
                actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The handler list stays identical across steps, so a change to one dialog setting has to
        // be made in all seven methods to keep them consistent.
        OiilExceptionHandler[] _oiilExceptionHandlers = new OiilExceptionHandler[8];
                _oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setContinue(true);

                _oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setContinue(true);

                _oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setContinue(true);

                _oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setContinue(true);

                _oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setContinue(true);

                _oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setContinue(true);

                _oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setContinue(true);

                _oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setContinue(true);

        // Replaces the field's previous ID; once this method returns, libID refers to this step's
        // ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
        // The handler array and input vector are built per call and handed over here; this class
        // keeps no reference to either.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, _oiilExceptionHandlers, true, true, true);
      }

    /**
     * Copies filegroup28, since 24 plus 28 gives 52.
     */
    void doActionP1copyGroup24() throws OiifbCancelException,
                OiilActionException, OiisVarSettingException
      {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
                actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // Group name for this step. The other five inputs are null here as everywhere
                // else.
                actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup28", false, null));
                actionInputs.addElement(new OiilActionInputElement("permissions", null));
                actionInputs.addElement(new OiilActionInputElement("owner", null));
                actionInputs.addElement(new OiilActionInputElement("group", null));
                actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight dialogs in the same order as the other steps.
        OiilExceptionHandler[] _oiilExceptionHandlers = new OiilExceptionHandler[8];
                _oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setContinue(true);

                _oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setContinue(true);

                _oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setContinue(true);

                _oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setContinue(true);

                _oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setContinue(true);

                _oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setContinue(true);

                _oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setContinue(true);

                _oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setContinue(true);

        // Built identically to every other step's ID before being stored in libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
        // If doAction throws here, libID still holds this step's ID, because the field is set
        // before the call.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, _oiilExceptionHandlers, true, true, true);
      }

    /**
     * Copies filegroup27, since 25 plus 27 gives 52.
     */
    void doActionP1copyGroup25() throws OiifbCancelException,
                OiilActionException, OiisVarSettingException
      {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
                actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // filegroup27 is the only input that differs from the neighbouring steps.
                actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
                actionInputs.addElement(new OiilActionInputElement("permissions", null));
                actionInputs.addElement(new OiilActionInputElement("owner", null));
                actionInputs.addElement(new OiilActionInputElement("group", null));
                actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Every slot receives a dialog below, so the array never reaches doAction with a null
        // entry.
        OiilExceptionHandler[] _oiilExceptionHandlers = new OiilExceptionHandler[8];
                _oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setContinue(true);

                _oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setContinue(true);

                _oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setContinue(true);

                _oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setContinue(true);

                _oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setContinue(true);

                _oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setContinue(true);

                _oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setContinue(true);

                _oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setContinue(true);

        // Stored in the field just like the other steps, replacing the earlier ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
        // Same action name, flags and argument order as every other step.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, _oiilExceptionHandlers, true, true, true);
      }

    /**
     * Copies filegroup26. Here the suffix and the group number coincide, 26 plus 26 is 52, and
     * this is the lowest group number the class copies.
     */
    void doActionP1copyGroup26() throws OiifbCancelException,
                OiilActionException, OiisVarSettingException
      {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
                actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                // The one step whose group number equals its own method suffix.
                actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
                actionInputs.addElement(new OiilActionInputElement("permissions", null));
                actionInputs.addElement(new OiilActionInputElement("owner", null));
                actionInputs.addElement(new OiilActionInputElement("group", null));
                actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The same eight handler names with retry and continue on, matching all the steps above.
        OiilExceptionHandler[] _oiilExceptionHandlers = new OiilExceptionHandler[8];
                _oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[0]).setContinue(true);

                _oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[1]).setContinue(true);

                _oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[2]).setContinue(true);

                _oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[3]).setContinue(true);

                _oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[4]).setContinue(true);

                _oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[5]).setContinue(true);

                _oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[6]).setContinue(true);

                _oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)_oiilExceptionHandlers[7]).setContinue(true);

        // Once this method returns, libID holds this ID until some other step overwrites it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
        // Like every step, this ends in a single doAction call whose exceptions reach the caller
        // directly.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, _oiilExceptionHandlers, true, true, true);
      }

    /**
     * Passes filegroup25. In every method of this class the group suffix equals 52 minus the
     * method's own suffix: here 52 - 27 = 25.
     */
    void doActionP1copyGroup27()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // All three locals start as null and are assigned below. Because they are locals, two
        // calls never share or mutate each other's inputs.
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        // A one-entry list of requested library versions; the value 912 is passed through
        // unchanged to the OiiiLibraryID constructor.
        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        // Capacity 6 matches the six elements added below, so the vector never has to grow; adding
        // a seventh input still works, it just resizes.
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        // Inputs go in this fixed order: selectedNodes, copyGroup, permissions, owner, group,
        // copyAsText. Only copyGroup carries a value; the other five are passed with null.
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // This four-argument element carries the group name with the false flag and a null last
        // argument. The string "filegroup25" is the only thing that differs between the methods in
        // this class.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight slots, and every one is filled below. An index left unassigned would reach
        // doAction as null, since Java initialises object arrays to null.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        // Each handler is an OiilExceptionDlg keyed by an exception name, with both retry and
        // continue turned on. The cast is required because the array's element type is the
        // OiilExceptionHandler base type, which is what doAction receives.
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        // Handler keys are plain strings, so the compiler cannot check them against any exception
        // class; a misspelt key still compiles without complaint.
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        // IOException2 and IOException3 are separate keys, each with its own handler object, even
        // though their settings are the same.
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        // The same retry-and-continue pair is set on all eight handlers; changing it for one
        // exception means editing only that slot.
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // Built after all inputs and stored in the libID field rather than a local. The two
        // OiiiVersion strings are passed through as given, and the same id is rebuilt identically
        // in every method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        // The three trailing true flags are passed unchanged. Any OiifbCancelException,
        // OiilActionException or OiisVarSettingException thrown here leaves the method straight
        // away, as declared in its throws clause.
        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup27()
    /**
     * Passes filegroup24, following the same rule as the other methods: 52 - 28 = 24.
     */
    void doActionP1copyGroup28()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // Here the copyGroup value is "filegroup24"; the element stays second in the vector,
        // matching the position used by every other method.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight handlers in the same order as every other method; keeping the arrays
        // identical keeps error behaviour the same for all groups.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // Overwrites whatever id the previous method left in libID; the new id is built from the
        // same values, so the overwrite changes nothing but the object reference.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        // Flags and action name match the other methods, so this group is handled exactly like its
        // neighbours apart from its name.
        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup28()
    /**
     * Passes filegroup23: 52 - 29 = 23.
     */
    void doActionP1copyGroup29()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only per-method input; the five null inputs around it are
        // identical in every method.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Each call allocates eight new handler objects, so handler state set here is never shared
        // between calls.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // Rebuilds the same library id and stores it in the shared field before the call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        // Exceptions from this call are not caught here and propagate to the caller through the
        // declared throws clause.
        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup29()
    /**
     * Its suffix breaks the numeric run of its neighbours but it follows the same rule: 52 - 3 =
     * 49, so it passes filegroup49.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup49 stands apart from the 20 to 25 range used by the other methods here, yet it
        // sits in the same vector position and is passed with the same false flag and null last
        // argument.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup49", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Same handler layout as the other methods: slot order 0 to 7 is FileDeleteException,
        // IOException2, IOException3, FileNotFoundException, SetFilePermissionException,
        // ChangeOwnerGroupException, ChangeOwnerException, ChangeGroupException.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // Same two version strings and the same requested-version list as every other method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        // One doAction call per method; the method returns as soon as it completes without
        // throwing.
        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup3()
    /**
     * Passes filegroup22: 52 - 30 = 22.
     */
    void doActionP1copyGroup30()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this string differs from the other methods; copy any new method from this one and
        // change just the group name.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Array length and filled slots must stay in step; enlarging the array without filling the
        // new slots would pass null handlers.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // The libID field is assigned here rather than a local, so a reader of libID sees this id
        // once the method has run.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup30()
    /**
     * Passes filegroup21: 52 - 31 = 21.
     */
    void doActionP1copyGroup31()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup21" is passed with the same false flag and null last argument as every other
        // group name in this class.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight fresh handlers again; nothing from the previous method's handlers carries over.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // Same library name, versions and requested list as the other methods; only the group
        // input above changes.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        // Called last, after both the argument vector and the handler array are complete, so
        // doAction always receives fully built inputs.
        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup31()
    /**
     * Passes filegroup20: 52 - 32 = 20, the lowest group number among these methods.
     */
    void doActionP1copyGroup32()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup20" is the last of the consecutive names passed by the methods numbered 27 to
        // 32, which run 25, 24, 23, 22, 21, 20.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Handler array identical to the other methods, with retry and continue enabled on all
        // eight entries.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // Final reassignment of libID in this class; after this method returns the field holds
        // this id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        // Ends the method; an exception thrown by this call reaches the caller, and libID already
        // holds the new id by then, because it was assigned first.
        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup32()

    /**
     * Copies filegroup19. The declared exceptions are not caught here, so a cancel, an action
     * failure or a variable-setting failure raised by the calls passes straight to the caller.
     */
    void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The single Integer 912 becomes the third argument of the OiiiLibraryID built below. All
        // seven methods use the same value, so changing it in only one method makes that step's
        // library ID differ from the others.
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        // The initial capacity of 6 matches the six inputs added below, so the vector does not
        // grow. Only the copyGroup entry carries a value; selectedNodes, permissions, owner, group
        // and copyAsText are all built with null.
        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file group name, passed with false as the third argument, is the only value that
        // differs between this method and the other six copy methods.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        // One handler for each of the eight exception names, at indexes 0 to 7. Every slot is
        // filled, so doAction never gets a null entry. Adding a name means enlarging this array as
        // well, or the new assignment throws ArrayIndexOutOfBoundsException.
        ehs = new OiilExceptionHandler[8];

        // Each OiilExceptionDlg is created with a null second argument and then cast back from the
        // OiilExceptionHandler slot type so that setRetry and setContinue can be called. Both are
        // set true for every name, so all eight get identical handling.
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        // IOException2 and IOException3 are separate names and each gets its own handler with the
        // same retry and continue settings as the rest.
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        // FileNotFoundException has its own entry, separate from the two IOException names, and
        // uses the same flags.
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        // Handlers 4 to 7 cover permission, owner and group changes: one combined owner-and-group
        // name and one each for owner and group alone.
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        // Built only after the inputs and handlers, and stored in the field rather than in a
        // local. The arguments are the library name, version 10.2.0.5.0, the parameter vector, and
        // a 0.0 version.
        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup33

    /**
     * Copies filegroup18. Apart from that name it matches doActionP1copyGroup33 step for step, so
     * a change to the shared inputs, handlers or library ID has to be made in all seven methods.
     */
    void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup18 is one lower than the previous method's group. The method suffix goes up by
        // one while the group number goes down by one.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        // Same eight handler names in the same order as in every sibling method. Each call builds
        // new handler objects, so nothing is shared between calls.
        ehs = new OiilExceptionHandler[8];

        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        // This overwrites the libID that any earlier method left in the field.
        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup34

    /**
     * Copies filegroup17. It has the same inputs, handlers and library arguments as the other copy
     * methods and declares the same three checked exceptions.
     */
    void doActionP1copyGroup35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup17 is the only value that differs from the neighbouring methods. The false flag
        // and null fourth argument stay the same.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        ehs = new OiilExceptionHandler[8];

        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        // The version strings 10.2.0.5.0 and 0.0 are identical across all seven library IDs.
        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup35

    /**
     * Copies filegroup16. If an earlier copy method threw, this one runs only if the caller
     * catches that exception and goes on.
     */
    void doActionP1copyGroup36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup16. The other five input elements keep their null values here too.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        ehs = new OiilExceptionHandler[8];

        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup36

    /**
     * Copies filegroup15 with the same handling as its siblings. Each call creates two new
     * Vectors, eight handlers and one library ID.
     */
    void doActionP1copyGroup37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup15 is the only input that differs for this step.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        ehs = new OiilExceptionHandler[8];

        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup37

    /**
     * Copies filegroup14. Its structure matches the other copy methods, so a change made here has
     * to be repeated in the others to keep them consistent.
     */
    void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup14 continues the descending group sequence.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        ehs = new OiilExceptionHandler[8];

        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup38

    /**
     * Copies filegroup13, the lowest group number in the series, paired with the highest method
     * suffix, 39.
     */
    void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup13 is the only value that differs from the other six methods.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        ehs = new OiilExceptionHandler[8];

        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        // Last assignment to libID in this class. After this method runs, the field holds the ID
        // used for the filegroup13 copy.
        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup39

  // Performs a copyGroup call on the following fileGroup:
  //<ActionInput name="copyGroup" value='filegroup48'/>
  void doActionP1copyGroup4()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // SupportedLibraryVersions
    Vector vSupportedLibVers = new Vector(1);
    // The single value 912 is what doAction receives as the supported library versions list. The
    // initial capacity of 1 matches this one entry, so the Vector never grows here.
    vSupportedLibVers.addElement(new Integer(912));

    // Build the Action Input
    Vector vActionInput = new Vector(6);
    // The six inputs are added in the same order in every method. Only copyGroup carries a value;
    // selectedNodes, permissions, owner, group and copyAsText are passed with a null value.
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the one input that differs between the methods, and the method name suffix
    // does not follow it. For example, doActionP1copyGroup4 copies filegroup48 while
    // doActionP1copyGroup40 copies filegroup12, so go by this string, not the name, when finding
    // which group a method copies.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup48", false, null));
    vActionInput.addElement(new OiilActionInputElement("permissions", null));
    vActionInput.addElement(new OiilActionInputElement("owner", null));
    vActionInput.addElement(new OiilActionInputElement("group", null));
    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));

    //ExceptionDlgs
    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];

    // The array length of 8 is exact: indexes 0 to 7 are all filled. Adding a ninth handler needs
    // a larger array, or the store throws ArrayIndexOutOfBoundsException. Each entry is cast back
    // to OiilExceptionDlg because the array's element type exposes only OiilExceptionHandler,
    // which lacks setRetry and setContinue.
    oExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);;
    ((OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[0]).setContinue(true);

    // Every handler here gets the same two settings, retry and continue both true. The eight
    // entries differ only in the exception name passed to the constructor.
    oExceptions[1] = new OiilExceptionDlg("IOException2", null);;
    ((OiilExceptionDlg) oExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[1]).setContinue(true);

    oExceptions[2] = new OiilExceptionDlg("IOException3", null);;
    ((OiilExceptionDlg) oExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[2]).setContinue(true);

    oExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);;
    ((OiilExceptionDlg) oExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[3]).setContinue(true);

    oExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);;
    ((OiilExceptionDlg) oExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[4]).setContinue(true);

    oExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);;
    ((OiilExceptionDlg) oExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[5]).setContinue(true);

    oExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);;
    ((OiilExceptionDlg) oExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[6]).setContinue(true);

    oExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);;
    ((OiilExceptionDlg) oExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[7]).setContinue(true);

    // A new library ID is built on every call rather than reusing the one already in the field. It
    // always names fileActions at 10.2.0.5.0, with the 912 list and 0.0 as its last argument.
    libID = new OiiiLibraryID("fileActions",
                    new OiiiVersion("10.2.0.5.0"), vSupportedLibVers,
                    new OiiiVersion("0.0"));
    // Nothing here catches an exception. A cancel, action or variable-setting exception from
    // doAction ends this method and goes to the caller, with libID already replaced by this
    // method's ID.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, oExceptions,
                     true, true, true);
  }

  // Performs a copyGroup call on the following fileGroup:
  //<ActionInput name="copyGroup" value='filegroup12'/>
  void doActionP1copyGroup40()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // SupportedLibraryVersions
    Vector vSupportedLibVers = new Vector(1);
    // Same single 912 entry as in every other method; a change to the supported versions must be
    // repeated in all seven bodies to keep them alike.
    vSupportedLibVers.addElement(new Integer(912));

    // Build the Action Input
    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup12. Apart from this string and the method name, the body matches
    // doActionP1copyGroup4 line for line, so a change to the input layout has to be made in each
    // method.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
    vActionInput.addElement(new OiilActionInputElement("permissions", null));
    vActionInput.addElement(new OiilActionInputElement("owner", null));
    vActionInput.addElement(new OiilActionInputElement("group", null));
    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));

    //ExceptionDlgs
    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];

    // Handler order is the same in every method: FileDeleteException at index 0 and
    // ChangeGroupException at index 7. Keep that order when editing, so each body stays identical
    // apart from the group name.
    oExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);;
    ((OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[0]).setContinue(true);

    oExceptions[1] = new OiilExceptionDlg("IOException2", null);;
    ((OiilExceptionDlg) oExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[1]).setContinue(true);

    oExceptions[2] = new OiilExceptionDlg("IOException3", null);;
    ((OiilExceptionDlg) oExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[2]).setContinue(true);

    oExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);;
    ((OiilExceptionDlg) oExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[3]).setContinue(true);

    oExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);;
    ((OiilExceptionDlg) oExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[4]).setContinue(true);

    oExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);;
    ((OiilExceptionDlg) oExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[5]).setContinue(true);

    oExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);;
    ((OiilExceptionDlg) oExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[6]).setContinue(true);

    oExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);;
    ((OiilExceptionDlg) oExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
                    new OiiiVersion("10.2.0.5.0"), vSupportedLibVers,
                    new OiiiVersion("0.0"));
    // The three trailing true arguments are the same in every method, so all seven copies reach
    // doAction with identical flags and differ only through the input vector.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, oExceptions,
                     true, true, true);
  }

  // Performs a copyGroup call on the following fileGroup:
  //<ActionInput name="copyGroup" value='filegroup11'/>
  void doActionP1copyGroup41()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // SupportedLibraryVersions
    Vector vSupportedLibVers = new Vector(1);
    vSupportedLibVers.addElement(new Integer(912));

    // Build the Action Input
    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup11. As a worked check, suffixes 40, 41, 42, 43, 44 and 45 go with filegroups
    // 12, 11, 10, 9, 8 and 7, so suffix plus group number is 52 for each of these six.
    // doActionP1copyGroup4 is the exception: 4 plus 48 gives 52 only by chance of the digits, not
    // by the same step.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
    vActionInput.addElement(new OiilActionInputElement("permissions", null));
    vActionInput.addElement(new OiilActionInputElement("owner", null));
    vActionInput.addElement(new OiilActionInputElement("group", null));
    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));

    //ExceptionDlgs
    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];

    // Built fresh on each call, so a handler's retry or continue state set during one doAction
    // cannot carry into the next method's call.
    oExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);;
    ((OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[0]).setContinue(true);

    oExceptions[1] = new OiilExceptionDlg("IOException2", null);;
    ((OiilExceptionDlg) oExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[1]).setContinue(true);

    oExceptions[2] = new OiilExceptionDlg("IOException3", null);;
    ((OiilExceptionDlg) oExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[2]).setContinue(true);

    oExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);;
    ((OiilExceptionDlg) oExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[3]).setContinue(true);

    oExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);;
    ((OiilExceptionDlg) oExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[4]).setContinue(true);

    oExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);;
    ((OiilExceptionDlg) oExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[5]).setContinue(true);

    oExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);;
    ((OiilExceptionDlg) oExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[6]).setContinue(true);

    oExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);;
    ((OiilExceptionDlg) oExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
                    new OiiiVersion("10.2.0.5.0"), vSupportedLibVers,
                    new OiiiVersion("0.0"));
    // Sends filegroup11 through the same library ID, action name and flags as the other methods.
    // Only the copyGroup value in vActionInput tells doAction which group to copy.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, oExceptions,
                     true, true, true);
  }

  // Performs a copyGroup call on the following fileGroup:
  //<ActionInput name="copyGroup" value='filegroup10'/>
  void doActionP1copyGroup42()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // SupportedLibraryVersions
    Vector vSupportedLibVers = new Vector(1);
    vSupportedLibVers.addElement(new Integer(912));

    // Build the Action Input
    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup10. Element order must stay as in the other methods, since each element is
    // added by position and no index or key is set apart from the name string.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
    vActionInput.addElement(new OiilActionInputElement("permissions", null));
    vActionInput.addElement(new OiilActionInputElement("owner", null));
    vActionInput.addElement(new OiilActionInputElement("group", null));
    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));

    //ExceptionDlgs
    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];

    oExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);;
    ((OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[0]).setContinue(true);

    oExceptions[1] = new OiilExceptionDlg("IOException2", null);;
    ((OiilExceptionDlg) oExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[1]).setContinue(true);

    oExceptions[2] = new OiilExceptionDlg("IOException3", null);;
    ((OiilExceptionDlg) oExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[2]).setContinue(true);

    oExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);;
    ((OiilExceptionDlg) oExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[3]).setContinue(true);

    oExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);;
    ((OiilExceptionDlg) oExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[4]).setContinue(true);

    oExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);;
    ((OiilExceptionDlg) oExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[5]).setContinue(true);

    oExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);;
    ((OiilExceptionDlg) oExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[6]).setContinue(true);

    oExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);;
    ((OiilExceptionDlg) oExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[7]).setContinue(true);

    // The field is assigned here, before doAction, so even when doAction throws, libID already
    // holds this method's ID.
    libID = new OiiiLibraryID("fileActions",
                    new OiiiVersion("10.2.0.5.0"), vSupportedLibVers,
                    new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, oExceptions,
                     true, true, true);
  }

  // Performs a copyGroup call on the following fileGroup:
  //<ActionInput name="copyGroup" value='filegroup9'/>
  void doActionP1copyGroup43()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // SupportedLibraryVersions
    Vector vSupportedLibVers = new Vector(1);
    vSupportedLibVers.addElement(new Integer(912));

    // Build the Action Input
    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup9. The capacity of 6 on vActionInput matches exactly these six elements, so
    // adding a seventh input only makes the Vector grow, it does not fail.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
    vActionInput.addElement(new OiilActionInputElement("permissions", null));
    vActionInput.addElement(new OiilActionInputElement("owner", null));
    vActionInput.addElement(new OiilActionInputElement("group", null));
    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));

    //ExceptionDlgs
    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];

    oExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);;
    ((OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[0]).setContinue(true);

    oExceptions[1] = new OiilExceptionDlg("IOException2", null);;
    ((OiilExceptionDlg) oExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[1]).setContinue(true);

    oExceptions[2] = new OiilExceptionDlg("IOException3", null);;
    ((OiilExceptionDlg) oExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[2]).setContinue(true);

    oExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);;
    ((OiilExceptionDlg) oExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[3]).setContinue(true);

    oExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);;
    ((OiilExceptionDlg) oExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[4]).setContinue(true);

    oExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);;
    ((OiilExceptionDlg) oExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[5]).setContinue(true);

    oExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);;
    ((OiilExceptionDlg) oExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[6]).setContinue(true);

    oExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);;
    ((OiilExceptionDlg) oExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
                    new OiiiVersion("10.2.0.5.0"), vSupportedLibVers,
                    new OiiiVersion("0.0"));
    // Same call as in the other methods. If m_oCompActions were null, the failure would come here,
    // after the library ID was already stored.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, oExceptions,
                     true, true, true);
  }

  // Performs a copyGroup call on the following fileGroup:
  //<ActionInput name="copyGroup" value='filegroup8'/>
  void doActionP1copyGroup44()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // SupportedLibraryVersions
    Vector vSupportedLibVers = new Vector(1);
    vSupportedLibVers.addElement(new Integer(912));

    // Build the Action Input
    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup8. The false argument is passed for copyGroup in every method, while the
    // five null-valued inputs use the two-argument constructor.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
    vActionInput.addElement(new OiilActionInputElement("permissions", null));
    vActionInput.addElement(new OiilActionInputElement("owner", null));
    vActionInput.addElement(new OiilActionInputElement("group", null));
    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));

    //ExceptionDlgs
    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];

    oExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);;
    ((OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[0]).setContinue(true);

    oExceptions[1] = new OiilExceptionDlg("IOException2", null);;
    ((OiilExceptionDlg) oExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[1]).setContinue(true);

    oExceptions[2] = new OiilExceptionDlg("IOException3", null);;
    ((OiilExceptionDlg) oExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[2]).setContinue(true);

    oExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);;
    ((OiilExceptionDlg) oExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[3]).setContinue(true);

    oExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);;
    ((OiilExceptionDlg) oExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[4]).setContinue(true);

    oExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);;
    ((OiilExceptionDlg) oExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[5]).setContinue(true);

    oExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);;
    ((OiilExceptionDlg) oExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[6]).setContinue(true);

    oExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);;
    ((OiilExceptionDlg) oExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
                    new OiiiVersion("10.2.0.5.0"), vSupportedLibVers,
                    new OiiiVersion("0.0"));
    // Returns only after doAction returns. Any retry or continue chosen through the handlers
    // happens inside that call, before this method ends.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, oExceptions,
                     true, true, true);
  }

  // Performs a copyGroup call on the following fileGroup:
  //<ActionInput name="copyGroup" value='filegroup7'/>
  void doActionP1copyGroup45()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // SupportedLibraryVersions
    Vector vSupportedLibVers = new Vector(1);
    vSupportedLibVers.addElement(new Integer(912));

    // Build the Action Input
    Vector vActionInput = new Vector(6);
    vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies filegroup7, the lowest group number handled here. Its method has the highest suffix,
    // 45, following the rule that the suffix and group number always sum to 52 for methods 40 to
    // 45.
    vActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
    vActionInput.addElement(new OiilActionInputElement("permissions", null));
    vActionInput.addElement(new OiilActionInputElement("owner", null));
    vActionInput.addElement(new OiilActionInputElement("group", null));
    vActionInput.addElement(new OiilActionInputElement("copyAsText", null));

    //ExceptionDlgs
    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[8];

    oExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);;
    ((OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[0]).setContinue(true);

    oExceptions[1] = new OiilExceptionDlg("IOException2", null);;
    ((OiilExceptionDlg) oExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[1]).setContinue(true);

    oExceptions[2] = new OiilExceptionDlg("IOException3", null);;
    ((OiilExceptionDlg) oExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[2]).setContinue(true);

    oExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);;
    ((OiilExceptionDlg) oExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[3]).setContinue(true);

    oExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);;
    ((OiilExceptionDlg) oExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[4]).setContinue(true);

    oExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);;
    ((OiilExceptionDlg) oExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[5]).setContinue(true);

    oExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);;
    ((OiilExceptionDlg) oExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[6]).setContinue(true);

    oExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);;
    ((OiilExceptionDlg) oExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) oExceptions[7]).setContinue(true);

    // Built from the same literals as in every other method. Changing the library name or version
    // means editing all seven copies, or the methods will stop sending matching IDs.
    libID = new OiiiLibraryID("fileActions",
                    new OiiiVersion("10.2.0.5.0"), vSupportedLibVers,
                    new OiiiVersion("0.0"));
    // Last of the seven copies. Like the others, it passes its own freshly built input vector and
    // handler array to doAction and keeps no reference to them after returning.
    m_oCompActions.doAction(libID, "copyGroup", vActionInput, oExceptions,
                     true, true, true);
  }

    /**
     * Copies "filegroup6" and gets its result purely through m_oCompActions.doAction: it builds
     * the output vector holding Integer 912, the six inputs, and the eight exception dialogs,
     * wraps the output vector into a new OiiiLibraryID for "fileActions" at version "10.2.0.5.0"
     * with minimum "0.0", stores that ID in libID, and then calls doAction with the "copyGroup"
     * action name and three true flags. The method suffix 46 does not match the group number 6, so
     * find a group by its string literal, not by the method name.
     */
    void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        /* Output: 1*/

        Vector  action_output  = 
        new Vector(1);
        //Output[0]
        action_output.addElement (
          new Integer (912) );


        /* Input: 6*/
        Vector inputs = new Vector(6);
        // Supplied with no value by this class, like permissions, owner, group and copyAsText
        // below; the six inputs are added in a fixed order that every method in this class repeats
        // exactly.
        inputs.addElement   (new OiilActionInputElement  
                         ("selectedNodes", null) ); 
        // The only input given a literal, using the four-argument constructor; changing this
        // string is what selects a different group to copy, while everything else in the request
        // stays identical.
        inputs.addElement   (new OiilActionInputElement  
                         ("copyGroup", "filegroup6", false, null) ); 
        // Left without a value here, so this class never overrides file permissions for the copied
        // group.
        inputs.addElement   (new OiilActionInputElement  
                         ("permissions", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("owner", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("group", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("copyAsText", null) ); 

        // Exceptions: 8
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        // Each failure kind gets its own dialog object with retry and continue both enabled; the
        // array is sized 8 exactly, so adding a ninth handler means enlarging the array or the
        // assignment throws ArrayIndexOutOfBoundsException.
        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry (true);
        ((OiilExceptionDlg) exceptions[0]).setContinue (true);
        // The two I/O entries differ only by their name strings; both use the same retry and
        // continue settings as every other entry.
        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry (true);
        ((OiilExceptionDlg) exceptions[1]).setContinue (true);
        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry (true);
        ((OiilExceptionDlg) exceptions[2]).setContinue (true);
        // Configured like the others, so a missing file during this copy is offered to the user
        // with retry and continue rather than handled by this class.
        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry (true);
        ((OiilExceptionDlg) exceptions[3]).setContinue (true);
        // Entries 4 to 7 cover permission and ownership failures, which all get the same retry and
        // continue dialog as the file errors above.
        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry (true);
        ((OiilExceptionDlg) exceptions[4]).setContinue (true);
        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry (true);
        ((OiilExceptionDlg) exceptions[5]).setContinue (true);
        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry (true);
        ((OiilExceptionDlg) exceptions[6]).setContinue (true);
        // Last slot of the eight; after it the request is complete and only the library ID is
        // still to be built before the call.
        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry (true);
        ((OiilExceptionDlg) exceptions[7]).setContinue (true);
        // build the libID
        libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("10.2.0.5.0"),
                               action_output,
                               new OiiiVersion("0.0"));
    
        // Take care of the inputs and outputs.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       exceptions,
                       true, true, true);
    }

    /**
     * Same sequence as doActionP1copyGroup46 but copies "filegroup5": build output, inputs and
     * dialogs, replace libID, call doAction. Any of the three declared exceptions thrown during
     * the call leaves libID already replaced by this method's new ID.
     */
    void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        /* Output: 1*/

        Vector  action_output  = 
        new Vector(1);
        //Output[0]
        action_output.addElement (
          new Integer (912) );


        /* Input: 6*/
        Vector inputs = new Vector(6);
        inputs.addElement   (new OiilActionInputElement  
                         ("selectedNodes", null) ); 
        // Group literal for this method; suffix 47 pairs with "filegroup5".
        inputs.addElement   (new OiilActionInputElement  
                         ("copyGroup", "filegroup5", false, null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("permissions", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("owner", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("group", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("copyAsText", null) ); 

        // Exceptions: 8
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        // Dialog list is a new array on each call, so no handler settings carry over between
        // methods.
        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry (true);
        ((OiilExceptionDlg) exceptions[0]).setContinue (true);
        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry (true);
        ((OiilExceptionDlg) exceptions[1]).setContinue (true);
        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry (true);
        ((OiilExceptionDlg) exceptions[2]).setContinue (true);
        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry (true);
        ((OiilExceptionDlg) exceptions[3]).setContinue (true);
        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry (true);
        ((OiilExceptionDlg) exceptions[4]).setContinue (true);
        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry (true);
        ((OiilExceptionDlg) exceptions[5]).setContinue (true);
        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry (true);
        ((OiilExceptionDlg) exceptions[6]).setContinue (true);
        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry (true);
        ((OiilExceptionDlg) exceptions[7]).setContinue (true);
        // build the libID
        libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("10.2.0.5.0"),
                               action_output,
                               new OiiiVersion("0.0"));
    
        // Take care of the inputs and outputs.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       exceptions,
                       true, true, true);
    }

    /**
     * Copies "filegroup4" with the identical request shape; the only per-method value is the group
     * string, so a change to the shared pattern must be repeated in every method to keep them
     * consistent.
     */
    void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        /* Output: 1*/

        Vector  action_output  = 
        new Vector(1);
        //Output[0]
        action_output.addElement (
          new Integer (912) );


        /* Input: 6*/
        Vector inputs = new Vector(6);
        inputs.addElement   (new OiilActionInputElement  
                         ("selectedNodes", null) ); 
        // Group literal for this method; suffix 48 pairs with "filegroup4".
        inputs.addElement   (new OiilActionInputElement  
                         ("copyGroup", "filegroup4", false, null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("permissions", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("owner", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("group", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("copyAsText", null) ); 

        // Exceptions: 8
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        // Same eight dialogs in the same order as every other method, each allowing retry and
        // continue.
        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry (true);
        ((OiilExceptionDlg) exceptions[0]).setContinue (true);
        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry (true);
        ((OiilExceptionDlg) exceptions[1]).setContinue (true);
        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry (true);
        ((OiilExceptionDlg) exceptions[2]).setContinue (true);
        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry (true);
        ((OiilExceptionDlg) exceptions[3]).setContinue (true);
        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry (true);
        ((OiilExceptionDlg) exceptions[4]).setContinue (true);
        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry (true);
        ((OiilExceptionDlg) exceptions[5]).setContinue (true);
        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry (true);
        ((OiilExceptionDlg) exceptions[6]).setContinue (true);
        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry (true);
        ((OiilExceptionDlg) exceptions[7]).setContinue (true);
        // build the libID
        libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("10.2.0.5.0"),
                               action_output,
                               new OiiiVersion("0.0"));
    
        // Take care of the inputs and outputs.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       exceptions,
                       true, true, true);
    }

    /**
     * Copies "filegroup3"; like the others it returns nothing and reports failure only through the
     * declared exceptions.
     */
    void doActionP1copyGroup49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        /* Output: 1*/

        Vector  action_output  = 
        new Vector(1);
        //Output[0]
        action_output.addElement (
          new Integer (912) );


        /* Input: 6*/
        Vector inputs = new Vector(6);
        inputs.addElement   (new OiilActionInputElement  
                         ("selectedNodes", null) ); 
        // Group literal for this method; suffix 49 pairs with "filegroup3".
        inputs.addElement   (new OiilActionInputElement  
                         ("copyGroup", "filegroup3", false, null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("permissions", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("owner", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("group", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("copyAsText", null) ); 

        // Exceptions: 8
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry (true);
        ((OiilExceptionDlg) exceptions[0]).setContinue (true);
        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry (true);
        ((OiilExceptionDlg) exceptions[1]).setContinue (true);
        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry (true);
        ((OiilExceptionDlg) exceptions[2]).setContinue (true);
        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry (true);
        ((OiilExceptionDlg) exceptions[3]).setContinue (true);
        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry (true);
        ((OiilExceptionDlg) exceptions[4]).setContinue (true);
        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry (true);
        ((OiilExceptionDlg) exceptions[5]).setContinue (true);
        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry (true);
        ((OiilExceptionDlg) exceptions[6]).setContinue (true);
        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry (true);
        ((OiilExceptionDlg) exceptions[7]).setContinue (true);
        // build the libID
        libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("10.2.0.5.0"),
                               action_output,
                               new OiiiVersion("0.0"));
    
        // Take care of the inputs and outputs.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       exceptions,
                       true, true, true);
    }

    /**
     * Copies "filegroup47", the reverse of the pattern elsewhere: here the suffix is 5 and the
     * group number is 47, while doActionP1copyGroup47 copies "filegroup5". The rest of the request
     * is the same as in the other methods.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        /* Output: 1*/

        Vector  action_output  = 
        new Vector(1);
        //Output[0]
        action_output.addElement (
          new Integer (912) );


        /* Input: 6*/
        Vector inputs = new Vector(6);
        inputs.addElement   (new OiilActionInputElement  
                         ("selectedNodes", null) ); 
        // Group literal for this method; suffix 5 pairs with "filegroup47".
        inputs.addElement   (new OiilActionInputElement  
                         ("copyGroup", "filegroup47", false, null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("permissions", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("owner", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("group", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("copyAsText", null) ); 

        // Exceptions: 8
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        // New dialog array for this call, eight entries with retry and continue enabled, matching
        // the other methods.
        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry (true);
        ((OiilExceptionDlg) exceptions[0]).setContinue (true);
        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry (true);
        ((OiilExceptionDlg) exceptions[1]).setContinue (true);
        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry (true);
        ((OiilExceptionDlg) exceptions[2]).setContinue (true);
        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry (true);
        ((OiilExceptionDlg) exceptions[3]).setContinue (true);
        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry (true);
        ((OiilExceptionDlg) exceptions[4]).setContinue (true);
        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry (true);
        ((OiilExceptionDlg) exceptions[5]).setContinue (true);
        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry (true);
        ((OiilExceptionDlg) exceptions[6]).setContinue (true);
        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry (true);
        ((OiilExceptionDlg) exceptions[7]).setContinue (true);
        // build the libID
        libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("10.2.0.5.0"),
                               action_output,
                               new OiiiVersion("0.0"));
    
        // Take care of the inputs and outputs.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       exceptions,
                       true, true, true);
    }

    /**
     * Copies "filegroup2" with the same output, inputs, dialogs and library ID as the other
     * methods, then delegates to doAction and leaves libID holding this call's ID.
     */
    void doActionP1copyGroup50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        /* Output: 1*/

        Vector  action_output  = 
        new Vector(1);
        //Output[0]
        action_output.addElement (
          new Integer (912) );


        /* Input: 6*/
        Vector inputs = new Vector(6);
        inputs.addElement   (new OiilActionInputElement  
                         ("selectedNodes", null) ); 
        // Group literal for this method; suffix 50 pairs with "filegroup2".
        inputs.addElement   (new OiilActionInputElement  
                         ("copyGroup", "filegroup2", false, null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("permissions", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("owner", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("group", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("copyAsText", null) ); 

        // Exceptions: 8
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry (true);
        ((OiilExceptionDlg) exceptions[0]).setContinue (true);
        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry (true);
        ((OiilExceptionDlg) exceptions[1]).setContinue (true);
        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry (true);
        ((OiilExceptionDlg) exceptions[2]).setContinue (true);
        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry (true);
        ((OiilExceptionDlg) exceptions[3]).setContinue (true);
        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry (true);
        ((OiilExceptionDlg) exceptions[4]).setContinue (true);
        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry (true);
        ((OiilExceptionDlg) exceptions[5]).setContinue (true);
        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry (true);
        ((OiilExceptionDlg) exceptions[6]).setContinue (true);
        // Final dialog of the last method; as in every method, the library ID and the doAction
        // call follow directly after it.
        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry (true);
        ((OiilExceptionDlg) exceptions[7]).setContinue (true);
        // build the libID
        libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("10.2.0.5.0"),
                               action_output,
                               new OiiiVersion("0.0"));
    
        // Take care of the inputs and outputs.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       exceptions,
                       true, true, true);
    }

    
    /**
     * This is the last step run by stateChangeActions, and it copies filegroup1. It is the only
     * step here that sets the permissions input, passing "0750" as both value and default. The
     * other steps leave permissions null.
     */
    void doActionP1copyGroup51() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        // The single id is wrapped in an Integer because Vector holds objects. It is not passed to
        // doAction directly but goes into the library identifier built below.
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        // The six inputs are added in the same order in every step, with the same names, which are
        // the keys the copyGroup action looks up. The capacity of 6 matches the six elements
        // added.
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The group name is the only input that changes on every step. Across the steps shown, the
        // method suffix and the group number add up to 52: 51 copies filegroup1, and 6 copies
        // filegroup46.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        // The four-argument form supplies a value, a false flag and a default, here the same mode
        // string twice. The two-argument inputs around it carry only null.
        inputElements.addElement(new OiilActionInputElement("permissions","0750",false,"0750"));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        // The array size must equal the number of handlers assigned, here eight. A larger array
        // would leave trailing null slots passed to doAction.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Each handler is a dialog keyed by an exception name, and all eight enable both retry and
        // continue. So any of these failures offers to repeat or skip rather than only abort.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        // The numbered IOException names are separate keys, so each gets its own dialog entry.
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        // Permission and ownership failures are listed even though this step passes no owner or
        // group. This keeps the handler set identical across all steps.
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
        // The identifier combines the library name, a version, the id list and a second version.
        // It is stored in the field rather than a local, replacing whatever the previous step left
        // there.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionIds, new OiiiVersion("0.0"));

        // The three trailing true flags are identical in every step. If this call throws one of
        // the three declared exceptions, the method ends at once and the exception reaches
        // stateChangeActions, so no later step runs.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
        
    }
    
    /**
     * This step copies filegroup46 (6 + 46 = 52) with no permissions value. Otherwise it builds
     * exactly the same inputs and handlers as the step above.
     */
    void doActionP1copyGroup6() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup46",false,null));
        // Unlike the last step, permissions carries only null here, so no mode is supplied.
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // The handler list is built anew in each step rather than shared, so changing one step's
        // handlers does not affect the others.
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
        // This overwrites libID again. By the time the next step runs, this value is replaced.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionIds, new OiiiVersion("0.0"));

        // This dispatch happens only after all six inputs and eight handlers are filled in. Moving
        // it earlier would pass incomplete vectors and null handler slots.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
        
    }
    
    /**
     * This step copies filegroup45 (7 + 45 = 52) and leaves permissions, owner, group and text
     * mode null.
     */
    void doActionP1copyGroup7() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // Only the group name separates this step from its neighbours.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup45",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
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
        // The identifier is rebuilt with the same arguments as every other step, so equal steps
        // produce equal-looking identifiers held in turn by the field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionIds, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
        
    }
    
    /**
     * This step copies filegroup44 (8 + 44 = 52), using the same null permissions and the same
     * retry-and-continue handlers.
     */
    void doActionP1copyGroup8() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The false flag and null default match the other group inputs, so no fallback group name
        // is supplied.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup44",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionIds, new OiiiVersion("0.0"));

        // Runs just after the filegroup45 copy, since stateChangeActions calls step 8 right after
        // step 7.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
        
    }
    
    /**
     * This step copies filegroup43 (9 + 43 = 52), again with every optional input left null.
     */
    void doActionP1copyGroup9() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The group name here continues the descending pattern: steps 6 to 9 copy filegroup46 down
        // to filegroup43.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup43",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionIds, new OiiiVersion("0.0"));

        // A cancel from a handler dialog surfaces as OiifbCancelException from this call and ends
        // the remaining sequence.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
        
    }
    

    /**
     * The body is empty, so calling this sets nothing. Fields keep their declared values, with
     * libID null until a copy step runs.
     */
    public void initVariables() {
        

    }

    /**  If this component has state change actions,  **/
    /**  they will be executed here.                  **/
    public void stateChangeActions() throws  OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        //   to execute group actions.
        
        doActionP1copyGroup0();
        
        // The steps run strictly one at a time, and each returns only after its doAction call
        // returns. So a step never begins while an earlier copy is still in progress.
        doActionP1copyGroup1();
        
        doActionP1copyGroup2();
        
        doActionP1copyGroup3();
        
        doActionP1copyGroup4();
        
        doActionP1copyGroup5();
        
        // Steps 6 to 9 copy filegroup46, 45, 44 and 43 in that order.
        doActionP1copyGroup6();
        
        doActionP1copyGroup7();
        
        doActionP1copyGroup8();
        
        doActionP1copyGroup9();
        
        // The sequence keeps ascending by suffix, and each call is independent apart from
        // rewriting libID.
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
        
        doActionP1copyGroup25();
        
        doActionP1copyGroup26();
        
        doActionP1copyGroup27();
        
        doActionP1copyGroup28();
        
        doActionP1copyGroup29();
        
        doActionP1copyGroup30();
        
        doActionP1copyGroup31();
        
        doActionP1copyGroup32();
        
        doActionP1copyGroup33();
        
        doActionP1copyGroup34();
        
        doActionP1copyGroup35();
        
        doActionP1copyGroup36();
        
        doActionP1copyGroup37();
        
        doActionP1copyGroup38();
        
        doActionP1copyGroup39();
        
        doActionP1copyGroup40();
        
        doActionP1copyGroup41();
        
        doActionP1copyGroup42();
        
        doActionP1copyGroup43();
        
        doActionP1copyGroup44();
        
        doActionP1copyGroup45();
        
        doActionP1copyGroup46();
        
        doActionP1copyGroup47();
        
        doActionP1copyGroup48();
        
        doActionP1copyGroup49();
        
        // Every earlier step must complete without throwing for execution to reach this point.
        doActionP1copyGroup50();
		
        // This final step copies filegroup1 and is the only one that sets a permissions mode. If
        // any earlier step throws, this step never runs.
        doActionP1copyGroup51();
    }

    /**
     * The body is empty, so this has no effect on either field or on the copy sequence.
     */
    public void initConstants() {
        
    	
    }

}
