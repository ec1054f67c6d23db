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

// Each doActionP1copyGroupN method builds the input elements and exception handlers
// for a copy-group action and runs it through the action handler.
public class CompInstallPhase1 {

    /**
     * Nothing in this class assigns this field. It must be set before any doActionP1copyGroupN
     * runs, because each one calls doAction on it with no null check.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by all seven methods and overwritten on every call. It is null until the first one
     * runs and afterwards holds the id built by the most recent call.
     */
    private OiiiLibraryID libID = null;


    /**
     * Method number and file group run in opposite directions, and their sum is always 42:
     * copyGroup13 uses filegroup29 and copyGroup19 uses filegroup23. The pairing is written out by
     * hand, so renaming or adding a method does not change which group it runs on.
     */
    void doActionP1copyGroup13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Assigned two lines down. The null start has no effect.
        Vector vec =null;

            vec = new Vector(1);
            // This is the only element of the list passed as the third OiiiLibraryID argument.
            // Every method uses the same value.
            vec.addElement(new Integer(912));
            // Capacity 6 matches the six elements added, so the vector never grows. Only the
            // copyGroup element carries a value and the false flag. The other five are named with
            // a null value.
            Vector argType13 = new Vector(6);
            argType13.addElement(new OiilActionInputElement("selectedNodes", null));
            // This group name is the only input that differs between the seven methods.
            argType13.addElement(new OiilActionInputElement("copyGroup", "filegroup29", false, null));
            argType13.addElement(new OiilActionInputElement("permissions", null));
            argType13.addElement(new OiilActionInputElement("owner", null));
            argType13.addElement(new OiilActionInputElement("group", null));
            argType13.addElement(new OiilActionInputElement("copyAsText", null));
            // Eight slots, and all eight, 0 to 7, are filled below. Raising the size without
            // filling the new slots would hand doAction null entries.
            OiilExceptionHandler[] expHnds13 = new OiilExceptionHandler[8];
            expHnds13[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds13[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[0]).setContinue(true);
            expHnds13[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds13[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[1]).setContinue(true);
            expHnds13[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds13[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[2]).setContinue(true);
            expHnds13[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds13[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[3]).setContinue(true);
            expHnds13[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds13[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[4]).setContinue(true);
            expHnds13[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds13[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[5]).setContinue(true);
            expHnds13[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds13[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[6]).setContinue(true);
            expHnds13[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds13[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[7]).setContinue(true);

            // The version string matches the package version. All seven methods build this same
            // id, so a change here has to be repeated in each of them to keep them alike.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Nothing is caught in this class. Cancel, action and variable-setting exceptions pass
            // straight to the caller. If doAction throws, libID still holds the id built just
            // above.
            m_oCompActions.doAction(libID, "copyGroup", argType13, expHnds13, true, true, true);
    }

    /**
     * Runs copyGroup on filegroup28 (14 + 28 = 42). It matches copyGroup13 apart from the group
     * name and local names.
     */
    void doActionP1copyGroup14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vec =null;

            vec = new Vector(1);
            vec.addElement(new Integer(912));
            Vector argType14 = new Vector(6);
            argType14.addElement(new OiilActionInputElement("selectedNodes", null));
            // Group for method 14. Keep this in step with the method number if the pairing is
            // meant to hold.
            argType14.addElement(new OiilActionInputElement("copyGroup", "filegroup28", false, null));
            argType14.addElement(new OiilActionInputElement("permissions", null));
            argType14.addElement(new OiilActionInputElement("owner", null));
            argType14.addElement(new OiilActionInputElement("group", null));
            argType14.addElement(new OiilActionInputElement("copyAsText", null));
            // Same eight handlers as copyGroup13, in the same order. The size must stay equal to
            // the number of slots filled.
            OiilExceptionHandler[] expHnds14 = new OiilExceptionHandler[8];
            expHnds14[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds14[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[0]).setContinue(true);
            expHnds14[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds14[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[1]).setContinue(true);
            expHnds14[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds14[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[2]).setContinue(true);
            expHnds14[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds14[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[3]).setContinue(true);
            expHnds14[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds14[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[4]).setContinue(true);
            expHnds14[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds14[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[5]).setContinue(true);
            expHnds14[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds14[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[6]).setContinue(true);
            expHnds14[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds14[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Replaces the libID left by any earlier call before running. Exceptions pass to the
            // caller unhandled.
            m_oCompActions.doAction(libID, "copyGroup", argType14, expHnds14, true, true, true);
    }

    /**
     * Runs copyGroup on filegroup27 (15 + 27 = 42). It matches copyGroup13 apart from the group
     * name and local names.
     */
    void doActionP1copyGroup15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vec =null;

            vec = new Vector(1);
            vec.addElement(new Integer(912));
            Vector argType15 = new Vector(6);
            argType15.addElement(new OiilActionInputElement("selectedNodes", null));
            // Group for method 15.
            argType15.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
            argType15.addElement(new OiilActionInputElement("permissions", null));
            argType15.addElement(new OiilActionInputElement("owner", null));
            argType15.addElement(new OiilActionInputElement("group", null));
            argType15.addElement(new OiilActionInputElement("copyAsText", null));
            // Same eight handlers as copyGroup13, in the same order. The size must stay equal to
            // the number of slots filled.
            OiilExceptionHandler[] expHnds15 = new OiilExceptionHandler[8];
            expHnds15[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds15[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[0]).setContinue(true);
            expHnds15[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds15[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[1]).setContinue(true);
            expHnds15[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds15[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[2]).setContinue(true);
            expHnds15[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds15[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[3]).setContinue(true);
            expHnds15[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds15[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[4]).setContinue(true);
            expHnds15[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds15[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[5]).setContinue(true);
            expHnds15[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds15[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[6]).setContinue(true);
            expHnds15[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds15[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Replaces the libID left by any earlier call before running. Exceptions pass to the
            // caller unhandled.
            m_oCompActions.doAction(libID, "copyGroup", argType15, expHnds15, true, true, true);
    }

    /**
     * Runs copyGroup on filegroup26 (16 + 26 = 42). It matches copyGroup13 apart from the group
     * name and local names.
     */
    void doActionP1copyGroup16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vec =null;

            vec = new Vector(1);
            vec.addElement(new Integer(912));
            Vector argType16 = new Vector(6);
            argType16.addElement(new OiilActionInputElement("selectedNodes", null));
            // Group for method 16.
            argType16.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
            argType16.addElement(new OiilActionInputElement("permissions", null));
            argType16.addElement(new OiilActionInputElement("owner", null));
            argType16.addElement(new OiilActionInputElement("group", null));
            argType16.addElement(new OiilActionInputElement("copyAsText", null));
            // Same eight handlers as copyGroup13, in the same order. The size must stay equal to
            // the number of slots filled.
            OiilExceptionHandler[] expHnds16 = new OiilExceptionHandler[8];
            expHnds16[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds16[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[0]).setContinue(true);
            expHnds16[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds16[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[1]).setContinue(true);
            expHnds16[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds16[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[2]).setContinue(true);
            expHnds16[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds16[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[3]).setContinue(true);
            expHnds16[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds16[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[4]).setContinue(true);
            expHnds16[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds16[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[5]).setContinue(true);
            expHnds16[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds16[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[6]).setContinue(true);
            expHnds16[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds16[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Replaces the libID left by any earlier call before running. Exceptions pass to the
            // caller unhandled.
            m_oCompActions.doAction(libID, "copyGroup", argType16, expHnds16, true, true, true);
    }

    /**
     * Runs copyGroup on filegroup25 (17 + 25 = 42). It matches copyGroup13 apart from the group
     * name and local names.
     */
    void doActionP1copyGroup17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vec =null;

            vec = new Vector(1);
            vec.addElement(new Integer(912));
            Vector argType17 = new Vector(6);
            argType17.addElement(new OiilActionInputElement("selectedNodes", null));
            // Group for method 17.
            argType17.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
            argType17.addElement(new OiilActionInputElement("permissions", null));
            argType17.addElement(new OiilActionInputElement("owner", null));
            argType17.addElement(new OiilActionInputElement("group", null));
            argType17.addElement(new OiilActionInputElement("copyAsText", null));
            // Same eight handlers as copyGroup13, in the same order. The size must stay equal to
            // the number of slots filled.
            OiilExceptionHandler[] expHnds17 = new OiilExceptionHandler[8];
            expHnds17[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds17[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[0]).setContinue(true);
            expHnds17[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds17[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[1]).setContinue(true);
            expHnds17[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds17[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[2]).setContinue(true);
            expHnds17[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds17[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[3]).setContinue(true);
            expHnds17[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds17[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[4]).setContinue(true);
            expHnds17[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds17[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[5]).setContinue(true);
            expHnds17[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds17[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[6]).setContinue(true);
            expHnds17[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds17[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Replaces the libID left by any earlier call before running. Exceptions pass to the
            // caller unhandled.
            m_oCompActions.doAction(libID, "copyGroup", argType17, expHnds17, true, true, true);
    }

    /**
     * Runs copyGroup on filegroup24 (18 + 24 = 42). It matches copyGroup13 apart from the group
     * name and local names.
     */
    void doActionP1copyGroup18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vec =null;

            vec = new Vector(1);
            vec.addElement(new Integer(912));
            Vector argType18 = new Vector(6);
            argType18.addElement(new OiilActionInputElement("selectedNodes", null));
            // Group for method 18.
            argType18.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
            argType18.addElement(new OiilActionInputElement("permissions", null));
            argType18.addElement(new OiilActionInputElement("owner", null));
            argType18.addElement(new OiilActionInputElement("group", null));
            argType18.addElement(new OiilActionInputElement("copyAsText", null));
            // Same eight handlers as copyGroup13, in the same order. The size must stay equal to
            // the number of slots filled.
            OiilExceptionHandler[] expHnds18 = new OiilExceptionHandler[8];
            expHnds18[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds18[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[0]).setContinue(true);
            expHnds18[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds18[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[1]).setContinue(true);
            expHnds18[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds18[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[2]).setContinue(true);
            expHnds18[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds18[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[3]).setContinue(true);
            expHnds18[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds18[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[4]).setContinue(true);
            expHnds18[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds18[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[5]).setContinue(true);
            expHnds18[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds18[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[6]).setContinue(true);
            expHnds18[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds18[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Replaces the libID left by any earlier call before running. Exceptions pass to the
            // caller unhandled.
            m_oCompActions.doAction(libID, "copyGroup", argType18, expHnds18, true, true, true);
    }

    /**
     * Runs copyGroup on filegroup23 (19 + 23 = 42), the lowest group number of the seven. It
     * matches copyGroup13 apart from the group name and local names.
     */
    void doActionP1copyGroup19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vec =null;

            vec = new Vector(1);
            vec.addElement(new Integer(912));
            Vector argType19 = new Vector(6);
            argType19.addElement(new OiilActionInputElement("selectedNodes", null));
            // Group for method 19.
            argType19.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
            argType19.addElement(new OiilActionInputElement("permissions", null));
            argType19.addElement(new OiilActionInputElement("owner", null));
            argType19.addElement(new OiilActionInputElement("group", null));
            argType19.addElement(new OiilActionInputElement("copyAsText", null));
            // Same eight handlers as copyGroup13, in the same order. The size must stay equal to
            // the number of slots filled.
            OiilExceptionHandler[] expHnds19 = new OiilExceptionHandler[8];
            expHnds19[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds19[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[0]).setContinue(true);
            expHnds19[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds19[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[1]).setContinue(true);
            expHnds19[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds19[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[2]).setContinue(true);
            expHnds19[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds19[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[3]).setContinue(true);
            expHnds19[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds19[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[4]).setContinue(true);
            expHnds19[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds19[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[5]).setContinue(true);
            expHnds19[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds19[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[6]).setContinue(true);
            expHnds19[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds19[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Replaces the libID left by any earlier call before running. Exceptions pass to the
            // caller unhandled.
            m_oCompActions.doAction(libID, "copyGroup", argType19, expHnds19, true, true, true);
    }

}
