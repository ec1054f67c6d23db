/*
 * Queues a fixed series of file-group copy actions, each handed to one shared action runner. Every
 * method builds the same request: a one-element vector of output variable ids, the action name,
 * six named input elements in a fixed order, and eight exception dialogs that allow both retry and
 * continue. It then wraps a library identifier and passes everything to m_oCompActions.doAction.
 * The methods differ only in which file group they name, and they share the libID field, which
 * each call overwrites before use. Callers decide the order of the copies by the order in which
 * they invoke the methods, and nothing here enforces one.
 */
package Patches.oracle.oem.client.v10_2_0_5_0;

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
 * There is no explicit constructor, so both fields start at their defaults: m_oCompActions and
 * libID are both null. Each method reads m_oCompActions only in its last step, so a null runner
 * shows up as a NullPointerException only after all arguments have been built.
 */
public class CompInstallPhase1 {
    /**
     * Receives every request built in this class. The methods shown read it and never reassign it,
     * so one runner instance serves all seven copy requests.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the most recent library identifier. Each method assigns a fresh OiiiLibraryID just
     * before calling doAction, so a value left by an earlier call is never read. After a call
     * returns or throws, the field still refers to that call's identifier.
     */
    private OiiiLibraryID libID = null;


    /**
     * Requests a copy of the file group filegroup29. Suffix 123 pairs with group 29, and each
     * later method raises the suffix by one while lowering the group number by one, so suffix plus
     * group is always 152 (123 + 29 = 152, 129 + 23 = 152). The method is package-private. It
     * catches nothing, so any of the three declared exceptions raised during the call reaches the
     * caller.
     */
    void doActionP1copyGroup123() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Capacity 1 matches the single entry added below, so the vector never regrows. Its one
        // element, the integer 912, travels inside the library identifier as the list of output
        // variable names.
        Vector vActOutputVarNames = new Vector(1);
        vActOutputVarNames.addElement(new Integer(912));

        // This name is passed to doAction together with libID. Every method in this class uses the
        // same name, so only the file group argument tells the requests apart.
        String strActionName = "copyGroup";
        // Capacity 6 equals the number of input elements appended below. They are appended in a
        // fixed order (selectedNodes, copyGroup, permissions, owner, group, copyAsText), and that
        // is the order in which doAction receives them.
        Vector vActInputElements = new Vector(6);
        OiilActionInputElement inputEl;
        // Five of the six elements use the two-argument constructor with null as the second
        // argument. Only the copyGroup element carries a value.
        inputEl = new OiilActionInputElement("selectedNodes", null);
        vActInputElements.addElement(inputEl);
        // This is the only input that varies between methods. The four-argument form passes the
        // group name string plus false and null. Editing "filegroup29" here is what points this
        // method at a different group.
        inputEl = new OiilActionInputElement("copyGroup", "filegroup29", false, null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("permissions", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("owner", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("group", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("copyAsText", null);
        vActInputElements.addElement(inputEl);

        // The array length of 8 equals the number of slots filled below. A slot left unassigned
        // would reach doAction as a null element.
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        // Each dialog is stored through the type OiilExceptionHandler, so a cast to
        // OiilExceptionDlg is needed to call setRetry and setContinue. All eight exception names
        // get the same policy, retry and continue both enabled, in the same order in every method
        // of this class.
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);

        // The identifier is rebuilt on every call from the same library name "fileActions", the
        // same two version strings and this call's output-name vector. Only the vector instance
        // differs between calls, because each method allocates its own.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vActOutputVarNames, new OiiiVersion("0.0"));
        // Passes the identifier, action name, input elements and handler array to the shared
        // runner, with three flags all set to true; every method passes the same three flags.
        // Apart from libID, this call is the method's only effect outside its own local variables.
        m_oCompActions.doAction(libID, strActionName, vActInputElements, excHandlers, true, true, true);
    }

    /**
     * Requests a copy of filegroup28, keeping the pairing 124 + 28 = 152. Apart from that group
     * name, the body matches the method above line for line, so a change to the request shape must
     * be made in all seven methods to keep them consistent.
     */
    void doActionP1copyGroup124() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vActOutputVarNames = new Vector(1);
        vActOutputVarNames.addElement(new Integer(912));

        String strActionName = "copyGroup";
        Vector vActInputElements = new Vector(6);
        OiilActionInputElement inputEl;
        inputEl = new OiilActionInputElement("selectedNodes", null);
        vActInputElements.addElement(inputEl);
        // Group number 28, one below the 29 used by the previous method.
        inputEl = new OiilActionInputElement("copyGroup", "filegroup28", false, null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("permissions", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("owner", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("group", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("copyAsText", null);
        vActInputElements.addElement(inputEl);

        // Each call gets a fresh handler array and fresh dialog objects, so changing the retry or
        // continue flags in one method leaves the other methods unaffected.
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);

        // Replaces whatever identifier an earlier method left in libID before the runner receives
        // it.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vActOutputVarNames, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, strActionName, vActInputElements, excHandlers, true, true, true);
    }

    /**
     * Requests a copy of filegroup27 (125 + 27 = 152). It returns nothing, so the caller learns of
     * a failure only through one of the three declared exceptions.
     */
    void doActionP1copyGroup125() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vActOutputVarNames = new Vector(1);
        vActOutputVarNames.addElement(new Integer(912));

        String strActionName = "copyGroup";
        Vector vActInputElements = new Vector(6);
        OiilActionInputElement inputEl;
        inputEl = new OiilActionInputElement("selectedNodes", null);
        vActInputElements.addElement(inputEl);
        // The third method names the third group counting down from 29: 29 − 2 = 27.
        inputEl = new OiilActionInputElement("copyGroup", "filegroup27", false, null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("permissions", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("owner", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("group", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("copyAsText", null);
        vActInputElements.addElement(inputEl);

        // Same eight exception names in the same order as the other methods, so index positions in
        // the array mean the same thing in every request.
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vActOutputVarNames, new OiiiVersion("0.0"));
        // Same flags and the same shared runner as every other method, so requests differ at this
        // point only in the group named in the input elements.
        m_oCompActions.doAction(libID, strActionName, vActInputElements, excHandlers, true, true, true);
    }

    /**
     * Requests a copy of filegroup26 (126 + 26 = 152). This is the middle of the seven requests,
     * three groups from either end of the range 29 to 23.
     */
    void doActionP1copyGroup126() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vActOutputVarNames = new Vector(1);
        vActOutputVarNames.addElement(new Integer(912));

        String strActionName = "copyGroup";
        Vector vActInputElements = new Vector(6);
        OiilActionInputElement inputEl;
        inputEl = new OiilActionInputElement("selectedNodes", null);
        vActInputElements.addElement(inputEl);
        // filegroup26 sits midway between 29 and 23.
        inputEl = new OiilActionInputElement("copyGroup", "filegroup26", false, null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("permissions", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("owner", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("group", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("copyAsText", null);
        vActInputElements.addElement(inputEl);

        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);

        // The library name and versions are literals repeated in every method, so changing the
        // targeted library version means editing all seven constructions.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vActOutputVarNames, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, strActionName, vActInputElements, excHandlers, true, true, true);
    }

    /**
     * Requests a copy of filegroup25 (127 + 25 = 152). Like the others, it builds all its
     * arguments as locals, so nothing but libID carries over between calls.
     */
    void doActionP1copyGroup127() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vActOutputVarNames = new Vector(1);
        vActOutputVarNames.addElement(new Integer(912));

        String strActionName = "copyGroup";
        Vector vActInputElements = new Vector(6);
        OiilActionInputElement inputEl;
        inputEl = new OiilActionInputElement("selectedNodes", null);
        vActInputElements.addElement(inputEl);
        // filegroup25 is four groups below the first method's 29: 29 − 4 = 25.
        inputEl = new OiilActionInputElement("copyGroup", "filegroup25", false, null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("permissions", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("owner", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("group", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("copyAsText", null);
        vActInputElements.addElement(inputEl);

        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vActOutputVarNames, new OiiiVersion("0.0"));
        // The runner receives the vector and array built in this call. This method keeps no
        // reference to them afterwards except through libID, which holds the output-name vector.
        m_oCompActions.doAction(libID, strActionName, vActInputElements, excHandlers, true, true, true);
    }

    /**
     * Requests a copy of filegroup24 (128 + 24 = 152). Its exception declarations match the rest
     * of the class, so a caller can wrap any sequence of these methods in one handler for the
     * three types.
     */
    void doActionP1copyGroup128() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vActOutputVarNames = new Vector(1);
        vActOutputVarNames.addElement(new Integer(912));

        String strActionName = "copyGroup";
        Vector vActInputElements = new Vector(6);
        OiilActionInputElement inputEl;
        inputEl = new OiilActionInputElement("selectedNodes", null);
        vActInputElements.addElement(inputEl);
        // filegroup24 continues the countdown: 29 − 5 = 24.
        inputEl = new OiilActionInputElement("copyGroup", "filegroup24", false, null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("permissions", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("owner", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("group", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("copyAsText", null);
        vActInputElements.addElement(inputEl);

        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vActOutputVarNames, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, strActionName, vActInputElements, excHandlers, true, true, true);
    }

    /**
     * Requests a copy of filegroup23 (129 + 23 = 152). This is the highest suffix and the lowest
     * group number in the class, ending the run from 29 down to 23.
     */
    void doActionP1copyGroup129() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vActOutputVarNames = new Vector(1);
        vActOutputVarNames.addElement(new Integer(912));

        String strActionName = "copyGroup";
        Vector vActInputElements = new Vector(6);
        OiilActionInputElement inputEl;
        inputEl = new OiilActionInputElement("selectedNodes", null);
        vActInputElements.addElement(inputEl);
        // filegroup23 is the last group in the countdown: 29 − 6 = 23.
        inputEl = new OiilActionInputElement("copyGroup", "filegroup23", false, null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("permissions", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("owner", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("group", null);
        vActInputElements.addElement(inputEl);
        inputEl = new OiilActionInputElement("copyAsText", null);
        vActInputElements.addElement(inputEl);

        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);

        // Even this final request builds a new identifier instead of reusing the one left in libID
        // by an earlier call.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vActOutputVarNames, new OiiiVersion("0.0"));
        // After this call returns, libID keeps this identifier until another method in the class
        // assigns a new one.
        m_oCompActions.doAction(libID, strActionName, vActInputElements, excHandlers, true, true, true);
    }
}
