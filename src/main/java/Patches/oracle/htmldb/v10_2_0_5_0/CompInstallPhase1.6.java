/*
 * Copies seven named file groups by handing each one to a shared CompActions object as a
 * "copyGroup" action of the "fileActions" library. Every doActionP1copyGroup method follows the
 * same steps. It builds a one-entry supported-version list and a six-entry action input whose only
 * filled entry is the file group name. It then builds eight exception dialogs that allow retry and
 * continue, stores a fresh library ID in libID, and calls doAction. The methods share only
 * m_oCompActions and libID, and none reads anything another wrote, so the shown code imposes no
 * call order among them.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The class declares no constructor, so it has the default one and both fields start at their
 * declared values. Its methods are package-private, so only code in this package can run them, and
 * each one returns nothing: its only effects are the doAction call and the write to libID.
 */
public class CompInstallPhase1
{
  /**
   * Receives every action. Each method dereferences it without a check, so it must refer to a
   * CompActions before any doActionP1 method runs. Otherwise the call throws NullPointerException,
   * but only after all the inputs have been built.
   */
  private CompActions         m_oCompActions;
  /**
   * Overwritten by every method just before its doAction call, so after a run it holds the ID
   * built by the most recently called method. Every method builds it from the same arguments, so
   * its contents are alike whichever method ran last.
   */
  private OiiiLibraryID		  libID			   =	null;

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

}
