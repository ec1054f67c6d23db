/*
 * Runs the first install phase for one component by handing a fixed series of file actions to the
 * shared m_oCompActions object. Each doActionP1 method builds the same parts from literals: a
 * one-entry version vector, an ordered vector of named inputs and an array of exception dialogs.
 * It then stores a new OiiiLibraryID for the "fileActions" library in the libID field and passes
 * all of them to doAction. stateChangeActions is the entry point. It runs the copyGroup steps in
 * ascending suffix order and then a single finalClusterSetup step. The only state the methods
 * share is the libID and m_oCompActions fields, and libID is read only by the doAction call made
 * right after it is set.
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
 * The class holds only the two fields at the bottom of its body, and initConstants and
 * initVariables have empty bodies, so calling them changes nothing about an instance.
 */
public class CompInstallPhase1 extends Object {
    /**
     * Copies the file group "filegroup1" through the "copyGroup" action. In every copy method
     * here, the method suffix and the group number add up to 60: suffix 59 gives filegroup1,
     * suffix 6 gives filegroup54 and suffix 9 gives filegroup51.
     */
    void doActionP1copyGroup59() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // This version list becomes the third argument of OiiiLibraryID below. It holds the single
        // Integer 912, the same value in every method of this class.
        Vector libVersionVector = new Vector(1);
        libVersionVector.addElement(new Integer(912));
        // An initial capacity of 6 matches the six inputs added below, so the Vector never has to
        // grow. Inputs are added in a fixed order, and each one is keyed by its name string.
        Vector libInputVector = new Vector(6);
        // selectedNodes uses the two-argument constructor with a null second argument.
        // finalClusterSetup instead passes an empty string for the same input name.
        libInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that changes from one copy method to the next. The
        // trailing false and null match the four-argument form used in every copy method.
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("copyGroup",
                                  "filegroup1", false, null));
        // permissions, owner, group and copyAsText are all given a null second argument, and they
        // are identical across every copy method.
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("permissions",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("owner",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("group",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("copyAsText",
                                  null));
        // Eight handler slots, one per exception name, are all filled in below before the array is
        // passed on. A slot left unfilled would stay null.
        OiilExceptionHandler libExceptionHandlerArray[] = new OiilExceptionHandler[8];
        // Each dialog is keyed by an exception name string and gets both setRetry(true) and
        // setContinue(true). The cast back to OiilExceptionDlg is needed because the array's
        // element type is OiilExceptionHandler, which does not declare those setters here.
        libExceptionHandlerArray[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setContinue(true);
        // IOException2 and IOException3 are separate names that get identical retry and continue
        // settings.
        libExceptionHandlerArray[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setContinue(true);
        libExceptionHandlerArray[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setContinue(true);
        libExceptionHandlerArray[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setContinue(true);
        // Slots 4 to 7 cover the permission, owner-and-group, owner and group exception names,
        // each set up exactly like slots 0 to 3.
        libExceptionHandlerArray[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setContinue(true);
        libExceptionHandlerArray[5] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setContinue(true);
        libExceptionHandlerArray[6] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setContinue(true);
        libExceptionHandlerArray[7] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setContinue(true);
        // This overwrites the shared libID field. Because libID is rebuilt on every call, it
        // always describes the action about to run. The "10.2.0.5.0" version and the 912 vector
        // are the same in every method, and the last version argument is always "0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libVersionVector, new OiiiVersion("0.0"));
        // Hands the library ID, the action name "copyGroup", the inputs and the handlers to
        // m_oCompActions, with all three trailing flags true, as in every copy step. Any of the
        // three declared exceptions passes straight up to stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", libInputVector, libExceptionHandlerArray, true,
                                true, true);
    }

    /**
     * Follows the same steps as doActionP1copyGroup59 but copies filegroup54, since 60 minus 6 is
     * 54.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVector = new Vector(1);
        libVersionVector.addElement(new Integer(912));
        Vector libInputVector = new Vector(6);
        libInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only argument that differs from the other copy methods.
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("copyGroup",
                                  "filegroup54", false, null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("permissions",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("owner",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("group",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("copyAsText",
                                  null));
        // A new set of eight retry-and-continue dialogs is created for this call rather than
        // shared with the other steps.
        OiilExceptionHandler libExceptionHandlerArray[] = new OiilExceptionHandler[8];
        libExceptionHandlerArray[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setContinue(true);
        libExceptionHandlerArray[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setContinue(true);
        libExceptionHandlerArray[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setContinue(true);
        libExceptionHandlerArray[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setContinue(true);
        libExceptionHandlerArray[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setContinue(true);
        libExceptionHandlerArray[5] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setContinue(true);
        libExceptionHandlerArray[6] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setContinue(true);
        libExceptionHandlerArray[7] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setContinue(true);
        // Replaces whatever libID the previous step left behind.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libVersionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", libInputVector, libExceptionHandlerArray, true,
                                true, true);
    }

    /**
     * Copies filegroup53 (60 minus 7) with the same inputs, handlers and flags as the other copy
     * steps.
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVector = new Vector(1);
        libVersionVector.addElement(new Integer(912));
        Vector libInputVector = new Vector(6);
        libInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this group name separates the method from doActionP1copyGroup6 and
        // doActionP1copyGroup8.
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("copyGroup",
                                  "filegroup53", false, null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("permissions",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("owner",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("group",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("copyAsText",
                                  null));
        OiilExceptionHandler libExceptionHandlerArray[] = new OiilExceptionHandler[8];
        libExceptionHandlerArray[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setContinue(true);
        libExceptionHandlerArray[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setContinue(true);
        libExceptionHandlerArray[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setContinue(true);
        libExceptionHandlerArray[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setContinue(true);
        libExceptionHandlerArray[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setContinue(true);
        libExceptionHandlerArray[5] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setContinue(true);
        libExceptionHandlerArray[6] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setContinue(true);
        libExceptionHandlerArray[7] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setContinue(true);
        // The library ID is rebuilt from the same literals as in every other step.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libVersionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", libInputVector, libExceptionHandlerArray, true,
                                true, true);
    }

    /**
     * Copies filegroup52 (60 minus 8). stateChangeActions calls it between doActionP1copyGroup7
     * and doActionP1copyGroup9.
     */
    void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVector = new Vector(1);
        libVersionVector.addElement(new Integer(912));
        Vector libInputVector = new Vector(6);
        libInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name here follows the sum-to-60 pairing described above.
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("copyGroup",
                                  "filegroup52", false, null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("permissions",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("owner",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("group",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("copyAsText",
                                  null));
        OiilExceptionHandler libExceptionHandlerArray[] = new OiilExceptionHandler[8];
        libExceptionHandlerArray[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setContinue(true);
        libExceptionHandlerArray[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setContinue(true);
        libExceptionHandlerArray[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setContinue(true);
        libExceptionHandlerArray[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setContinue(true);
        libExceptionHandlerArray[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setContinue(true);
        libExceptionHandlerArray[5] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setContinue(true);
        libExceptionHandlerArray[6] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setContinue(true);
        libExceptionHandlerArray[7] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libVersionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", libInputVector, libExceptionHandlerArray, true,
                                true, true);
    }

    /**
     * Copies filegroup51 (60 minus 9). Apart from that name, it is identical to the other copy
     * steps.
     */
    void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVector = new Vector(1);
        libVersionVector.addElement(new Integer(912));
        Vector libInputVector = new Vector(6);
        libInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Like every copy step, the group name here is a literal, so this step always copies
        // filegroup51.
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("copyGroup",
                                  "filegroup51", false, null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("permissions",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("owner",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("group",
                                  null));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement("copyAsText",
                                  null));
        OiilExceptionHandler libExceptionHandlerArray[] = new OiilExceptionHandler[8];
        libExceptionHandlerArray[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setContinue(true);
        libExceptionHandlerArray[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setContinue(true);
        libExceptionHandlerArray[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setContinue(true);
        libExceptionHandlerArray[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setContinue(true);
        libExceptionHandlerArray[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setContinue(true);
        libExceptionHandlerArray[5] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setContinue(true);
        libExceptionHandlerArray[6] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setContinue(true);
        libExceptionHandlerArray[7] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libVersionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", libInputVector, libExceptionHandlerArray, true,
                                true, true);
    }

    /**
     * Runs the "finalClusterSetup" action of the same fileActions library. stateChangeActions
     * calls it last, after every copyGroup step has returned.
     */
    void doActionP1finalClusterSetup60() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVector = new Vector(1);
        libVersionVector.addElement(new Integer(912));
        // A capacity of 4 matches the four inputs added below.
        Vector libInputVector = new Vector(4);
        // Unlike the copy steps, selectedNodes is given an empty string both as its value and as
        // the fourth argument.
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement(
            "selectedNodes", "", false, ""));
        // Each numeric input pairs an Integer value with the same number written as a string in
        // the fourth argument, for example Integer 2 with "2". Changing one without the other
        // would make the two disagree.
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement(
            "threadsActive", new Integer(2), false, "2"));
        // vectorInitialSize (50) and vectorFactorSize (25) follow the same value-and-string
        // pairing.
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement(
            "vectorInitialSize", new Integer(50), false, "50"));
        libInputVector.addElement((OiilActionInputElement) new OiilActionInputElement(
            "vectorFactorSize", new Integer(25), false, "25"));
        // The handler array has length zero, so no exception dialogs are registered for this
        // action, unlike the eight supplied to each copy step.
        OiilExceptionHandler libExceptionHandlerArray[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libVersionVector, new OiiiVersion("0.0"));
        // Here the trailing flags are false, true, false, where every copy step passes true, true,
        // true.
        m_oCompActions.doAction(libID, "finalClusterSetup", libInputVector, libExceptionHandlerArray,
                                false, true, false);
    }

    /**
     * Empty body, so no constants are initialized in this phase.
     */
    public void initConstants() {
    }

    /**
     * Empty body, so no variables are set by this call.
     */
    public void initVariables() {
    }

    /**
     * Runs the whole phase: doActionP1copyGroup0 through doActionP1copyGroup59 in ascending order,
     * then doActionP1finalClusterSetup60. None of the calls is wrapped in a catch. The first
     * OiifbCancelException, OiilActionException or OiisVarSettingException therefore skips every
     * remaining step and reaches the caller, and no step that already finished is undone here.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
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
        doActionP1copyGroup50();
        doActionP1copyGroup51();
        doActionP1copyGroup52();
        doActionP1copyGroup53();
        doActionP1copyGroup54();
        doActionP1copyGroup55();
        doActionP1copyGroup56();
        doActionP1copyGroup57();
        doActionP1copyGroup58();
        doActionP1copyGroup59();
        // Placed after doActionP1copyGroup59, so the final setup runs only after every copy step
        // has returned normally.
        doActionP1finalClusterSetup60();
    }

    /**
     * Receives every action built in this class. Each step calls doAction on it, so it must be
     * non-null before stateChangeActions runs, or the first step fails with a
     * NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Works as a shared scratch field. It starts as null, and each action method replaces it with
     * a fresh OiiiLibraryID just before its doAction call, so it holds the library ID of the most
     * recent action.
     */
    private OiiiLibraryID libID = null;
}
