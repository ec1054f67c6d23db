/*
 * Runs seven file-group copy steps. Each step packages the same six action inputs, eight exception
 * dialogs and a fileActions library ID, then hands them to m_oCompActions.doAction under the
 * action name copyGroup. The steps differ only in the file group they name: the method ending in N
 * copies filegroup(52 - N), so doActionP1copyGroup20 copies filegroup32 and doActionP1copyGroup26
 * copies filegroup26. Each method stores its newly built library ID in the shared libID field just
 * before the call, so after any step that field holds the ID that step used. No method reads state
 * that another method sets, and m_oCompActions must be set before any of them is called.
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
 * Install-phase routines that each run a file-group copy action with its own
 * exception handlers.
 */
public class CompInstallPhase1 {
    /**
     * Receives every copy request. It must be non-null before any method here runs, because each
     * method dereferences it as its last step and would throw a NullPointerException otherwise.
     */
    private CompActions m_oCompActions;

    /**
     * Starts as null and is overwritten by each method right before its doAction call. Between
     * calls it holds the library ID of the step that ran most recently, and nothing in this class
     * resets it.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup32, the highest group number in the class. The method has no try block, so
     * any exception in the throws clause, an OiifbCancelException included, leaves the method at
     * once and reaches the caller with nothing copied past the failing point.
     */
    void doActionP1copyGroup20() throws OiifbCancelException,
                OiilActionException, OiisVarSettingException
      {
        // Initial capacity 1 matches the single code added next, so the vector never grows. It
        // becomes the suggested-exceptions argument of the library ID built near the end of the
        // method.
        Vector suggestedExceptionsVector = new Vector(1);
        // The same single code, 912, is used by all seven steps.
        suggestedExceptionsVector.addElement(new Integer(912));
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
        // 10.2.0.5.0 and 0.0 and the suggested-exception vector are identical in all seven
        // methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), suggestedExceptionsVector, new OiiiVersion("0.0"));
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
        Vector suggestedExceptionsVector = new Vector(1);
        suggestedExceptionsVector.addElement(new Integer(912));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), suggestedExceptionsVector, new OiiiVersion("0.0"));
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
        Vector suggestedExceptionsVector = new Vector(1);
        suggestedExceptionsVector.addElement(new Integer(912));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), suggestedExceptionsVector, new OiiiVersion("0.0"));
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
        Vector suggestedExceptionsVector = new Vector(1);
        suggestedExceptionsVector.addElement(new Integer(912));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), suggestedExceptionsVector, new OiiiVersion("0.0"));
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
        Vector suggestedExceptionsVector = new Vector(1);
        suggestedExceptionsVector.addElement(new Integer(912));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), suggestedExceptionsVector, new OiiiVersion("0.0"));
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
        Vector suggestedExceptionsVector = new Vector(1);
        suggestedExceptionsVector.addElement(new Integer(912));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), suggestedExceptionsVector, new OiiiVersion("0.0"));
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
        Vector suggestedExceptionsVector = new Vector(1);
        suggestedExceptionsVector.addElement(new Integer(912));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), suggestedExceptionsVector, new OiiiVersion("0.0"));
        // Like every step, this ends in a single doAction call whose exceptions reach the caller
        // directly.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, _oiilExceptionHandlers, true, true, true);
      }
}
