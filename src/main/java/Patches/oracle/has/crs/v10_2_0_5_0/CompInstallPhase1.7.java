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
 * Contains copy-group action methods, each of which sets up the action
 * ids, the inputs and the exception dialogs, then runs the file action through
 * the shared actions object.
 */
public class CompInstallPhase1 {

    /**
     * This must be assigned before any action method runs. Every method ends by calling doAction
     * on it and would throw NullPointerException while it is null.
     */
    private CompActions m_oCompActions;
    /**
     * Every action method overwrites this just before it calls doAction. After any call it holds
     * the id of the most recent action, even when that action threw. It stays null until the first
     * action method runs.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup3 with mode 0755, under the shared set of retry-and-continue dialogs.
     */
    void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        // The vectors and the handler array are built fresh on each call, so nothing carries over
        // between actions except the libID field.
        Vector vecActionLibraryIds = new Vector(1);
        // The single library id 912 is the same in every method here. The capacities 1 and 6 match
        // the number of elements added, and the Vector grows if more are added.
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        // Every method adds the six inputs in the same order: selectedNodes, copyGroup,
        // permissions, owner, group, copyAsText. Only copyGroup, and in some methods permissions,
        // carry a value; the rest are passed with null.
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The method suffix and the file group number do not match: this method copies filegroup3.
        // Each method in the class names a different group.
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        // 0755 is an octal Unix mode: 7 gives the owner read, write and execute, and each 5 gives
        // group and others read and execute. The same string is passed both as the value and as
        // the last argument.
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        // The array holds exactly eight handlers, at indexes 0 to 7, one dialog per exception
        // name. Each dialog offers both retry and continue. Adding a handler means raising the
        // array length; a slot left unfilled stays null.
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        // This is assigned before doAction, so the field already names this action if doAction
        // throws. None of the declared exceptions are caught here; a cancel, action failure or
        // variable-setting failure goes straight to the caller. The version string matches the
        // version segment of the package name.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        // The action name is the same as the name of the input element that carries the file
        // group.
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

    /**
     * Copies filegroup38. Unlike the 0755 methods, it gives the permissions input no value.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        Vector vecActionLibraryIds = new Vector(1);
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
        // Permissions is passed with no value here, in the same form as owner and group.
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

    /**
     * Copies filegroup2 with mode 0755, under the shared set of retry-and-continue dialogs.
     */
    void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        Vector vecActionLibraryIds = new Vector(1);
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // This method copies filegroup2, although its suffix is 40.
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

    /**
     * Copies filegroup1 with mode 0755, under the shared set of retry-and-continue dialogs.
     */
    void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        Vector vecActionLibraryIds = new Vector(1);
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // This method copies filegroup1, although its suffix is 41.
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

    /**
     * Copies filegroup37. Like doActionP1copyGroup4 and doActionP1copyGroup6, it gives the
     * permissions input no value.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        Vector vecActionLibraryIds = new Vector(1);
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
        // Permissions is passed with no value here, in the same form as owner and group.
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

    /**
     * Copies filegroup36. Like doActionP1copyGroup4 and doActionP1copyGroup5, it gives the
     * permissions input no value.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        Vector vecActionLibraryIds = new Vector(1);
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
        // Permissions is passed with no value here, in the same form as owner and group.
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

    /**
     * Copies filegroup35 with mode 0755, under the shared set of retry-and-continue dialogs.
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        Vector vecActionLibraryIds = new Vector(1);
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup35", false, null));
        // This passes 0755 as both value and last argument, as in the other 0755 methods.
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }
}
