package Patches.oracle.has.crs.v10_2_0_5_0;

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
 * Each method copies one file group through the fileActions library. The methods differ only in
 * the group name and in whether a permission value is passed. The numeric suffix of a method name
 * does not match the group it copies. For example, copyGroup26 copies filegroup16 and copyGroup3
 * copies filegroup39. Do not derive one number from the other when adding or renaming methods.
 */
public class CompInstallPhase1
{
    /**
     * Every method dereferences this without a null check. It must be set before any
     * doActionP1copyGroup method runs, or the call to doAction throws a NullPointerException.
     */
    private CompActions  m_oCompActions;
    /**
     * Shared by all methods and overwritten on each call. After a run it holds only the identifier
     * built by the most recent method. It is reassigned immediately before each use, so a stale
     * value is never passed to doAction.
     */
    private OiiiLibraryID libID = null;


    /**
     * Copies filegroup16 with a permission value of 0755. Only this method and copyGroup3 pass a
     * permission; the other groups pass null. Cancel, action and variable-setting exceptions are
     * not caught here and reach the caller.
     */
    void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // The capacities given to the Vector constructors are only initial sizes, not limits. Adding
      // elements beyond them grows the vector.
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      // This value is carried unchanged into the library identifier. Every method in this class
      // passes the same 912, so keep them in step if it changes.
      paramVec1.addElement(new Integer(912));
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group name is the only input that differs between most of these methods. A misspelled
      // name is a plain string and is not caught at compile time.
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
      // The value and the fourth argument are both 0755 here. The null-valued permissions entry in
      // the other methods is a deliberate difference, not an omission to copy over.
      paramVec2.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      // The array holds exactly eight slots for eight handlers. Adding a ninth handler without
      // enlarging the array throws ArrayIndexOutOfBoundsException at the ninth assignment.
      handlerIndex = 0;
      // Post-increment stores the handler at the current index and then advances it. The following
      // handlerIndex-1 therefore refers to the handler just created. Every handler is configured
      // with both retry and continue enabled. Exception kinds are named by string, so a typo
      // silently yields a handler for a name that is never raised.
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      // The library is named and versioned explicitly, with 10.2.0.5.0 as one version and 0.0 as
      // the other. Both are passed identically in every method of this class.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      // The action name copyGroup must agree with the copyGroup input element and with the library
      // built above. The three trailing flags are the same in every method here.
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup15 with no permission value. Apart from the group name, this method is
     * identical to copyGroup28 through copyGroup31.
     */
    void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      paramVec1.addElement(new Integer(912));
      // The six input elements are added in the same order in every method. Keep that order when
      // editing one method so that all of them stay alike.
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
      paramVec2.addElement(new OiilActionInputElement("permissions", null));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlerIndex = 0;
      // Same eight handlers in the same order as in the other methods, each with retry and
      // continue enabled.
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      // Overwrites the identifier left by any earlier call before it is used below.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup14 with no permission value.
     */
    void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      paramVec1.addElement(new Integer(912));
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group number runs downward as the method suffix runs upward. Here suffix 28 copies
      // group 14, one below the group copied by suffix 27.
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
      paramVec2.addElement(new OiilActionInputElement("permissions", null));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlerIndex = 0;
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup13 with no permission value.
     */
    void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      paramVec1.addElement(new Integer(912));
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
      paramVec2.addElement(new OiilActionInputElement("permissions", null));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlerIndex = 0;
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup39 with a permission value of 0755. This is the second of the two methods in
     * this class that set permissions. Its group number breaks the downward run of the
     * neighbouring methods.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      paramVec1.addElement(new Integer(912));
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
      // Matches the permission entry in copyGroup26. If the mode changes, decide for both methods
      // rather than just one.
      paramVec2.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlerIndex = 0;
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup12 with no permission value.
     */
    void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      paramVec1.addElement(new Integer(912));
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
      paramVec2.addElement(new OiilActionInputElement("permissions", null));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlerIndex = 0;
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup11 with no permission value. This is the last of the descending run that
     * starts with copyGroup27 copying filegroup15.
     */
    void doActionP1copyGroup31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      paramVec1.addElement(new Integer(912));
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
      paramVec2.addElement(new OiilActionInputElement("permissions", null));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlerIndex = 0;
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      // Uses the same action name, handler set and flags as every other method in this class. A
      // change to any of them here should normally be repeated in all seven methods.
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

}
