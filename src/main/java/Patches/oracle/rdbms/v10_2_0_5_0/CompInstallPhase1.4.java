/*
 * Each method hands one file-group copy to a shared action runner. It builds a one-entry property
 * vector, six named input elements of which only "copyGroup" carries a value, and eight exception
 * dialogs, then wraps the property vector in a "fileActions" library ID and calls
 * m_oCompActions.doAction under the action name "copyGroup". The methods differ only in the file
 * group they name, and in every one the method suffix plus the group number is 51:
 * doActionP1copyGroup3 copies filegroup48 (3 + 48) and doActionP1copyGroup32 copies filegroup19
 * (32 + 19). Every method writes the same libID field just before its call, and nothing here
 * catches the declared exceptions, so they reach the caller unchanged.
 */
package Patches.oracle.rdbms.v10_2_0_5_0;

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
 * Steps that run file-copy actions, each with its own input elements and
 * exception handlers, and hand them to the shared action runner.
 */
public class CompInstallPhase1 {
    /**
     * Receives every action built in this class. Each method calls doAction on it as its final
     * step, so it must be non-null before any of them runs.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is overwritten by each method just before doAction, so it always holds the
     * ID from the most recent call. No method reads a value left behind by another.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup48 (3 + 48 = 51, the same sum as every other method). Apart from the group
     * name, every value built here matches the other six methods.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Capacity 1 matches the single entry added next. The vector is later passed into the
        // library ID rather than into the input list.
        Vector propertyElements = new Vector(1);
        // The same boxed integer is the only property in all seven methods, so the library ID
        // differs between them in no way.
        propertyElements.addElement(new Integer(912));
        // Capacity 6 matches the six elements added below. Names and order are identical in every
        // method, so editing this list in one method alone makes it differ from the others.
        Vector inputElements = new Vector(6);
        // This element and four others use the two-argument constructor with null as the second
        // argument. Only the "copyGroup" element below gets the four-argument form.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Carries the file group to copy, here "filegroup48". The third argument is false and the
        // fourth null in every method, so the group string is the only per-method input.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup48", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // All eight slots, indices 0 through 7, are filled before the array is passed on. An
        // exception name added here needs both a larger array size and a new slot.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        // The array is typed as OiilExceptionHandler, so each entry is cast back to
        // OiilExceptionDlg to call setRetry and setContinue. Each dialog is keyed by the exception
        // name given as its first argument.
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        // Slots 1 through 7 repeat the pattern of slot 0. Retry and continue are both set to true
        // for every name, so no exception here gets different handling from another.
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        // Slot 3 is keyed "FileNotFoundException" and is configured exactly like the dialogs
        // before it.
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        // Slots 4 through 7 use names for permission, owner and group changes. They get the same
        // retry and continue settings as the file and I/O names above.
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Rebuilt on every call from "fileActions", a version of "10.2.0.5.0", the property
        // vector, and "0.0" as the fourth argument. The result is stored in the shared field and
        // then read on the next line.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // The three trailing flags are true in every method. Any OiifbCancelException,
        // OiilActionException or OiisVarSettingException from this call leaves the method
        // unhandled.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }

    /**
     * Copies filegroup24 (27 + 24 = 51). Every other value is identical to doActionP1copyGroup3.
     */
    void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector propertyElements = new Vector(1);
        // Same single property as every other method.
        propertyElements.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only line that differs from the previous method: "filegroup24"
        // here instead of "filegroup48".
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // The same eight names in the same slots as in doActionP1copyGroup3, each with retry and
        // continue enabled.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Replaces whatever ID the field held from an earlier method with an equal, freshly built
        // one.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // Same action name and flags as every other method, so the runner receives the same
        // arguments apart from the group string inside inputElements.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }

    /**
     * Copies filegroup23 (28 + 23 = 51). This method and the next four each step the suffix up by
     * one and the group number down by one.
     */
    void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector propertyElements = new Vector(1);
        propertyElements.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup23" is the only value that sets this method apart from its neighbours.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // An eight-slot handler list, built fresh for each call so that no two actions share a
        // dialog object.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Overwrites the shared field again, so after this method the field holds the ID built
        // here.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // The last step; nothing after it depends on the outcome except the declared exceptions
        // propagating to the caller.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }

    /**
     * Copies filegroup22 (29 + 22 = 51).
     */
    void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector propertyElements = new Vector(1);
        propertyElements.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this group string differs from doActionP1copyGroup28.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Same handler set as the other methods; changing one name or flag here makes this method
        // handle errors differently from the rest.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Same library ID contents as every other method, stored in the shared field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // Passes the freshly built inputs and handlers; none of them are kept after the call.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }

    /**
     * Copies filegroup21 (30 + 21 = 51).
     */
    void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector propertyElements = new Vector(1);
        propertyElements.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup21" is the only per-method value; the third argument stays false.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialogs with retry and continue enabled, in the same order as the other methods.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Rebuilds the ID into the shared field just before use, as every method does.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // Any exception thrown by the runner here leaves the method directly.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }

    /**
     * Copies filegroup20 (31 + 20 = 51).
     */
    void doActionP1copyGroup31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector propertyElements = new Vector(1);
        propertyElements.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup20", one below the group copied by doActionP1copyGroup30.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Same handler list and settings as the other methods.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Same library ID values; only the timing of the write to the field differs between
        // methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // Same call shape as the other methods.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }

    /**
     * Copies filegroup19 (32 + 19 = 51), the lowest group number of the seven methods.
     */
    void doActionP1copyGroup32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector propertyElements = new Vector(1);
        propertyElements.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup19" is the only line that differs from doActionP1copyGroup31.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Retry and continue are set to true on all eight dialogs below, as in every other method.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Leaves the shared field holding this method's ID once the method ends.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // Hands the final copy action of this class to the runner with the same three true flags.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }
}
