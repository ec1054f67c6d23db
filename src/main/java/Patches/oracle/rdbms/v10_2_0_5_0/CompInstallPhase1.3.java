/*
 * Seven package-private methods each copy one named file group through a file-action library.
 * Every method builds an ID vector, a six-entry input vector in which only the copyGroup entry
 * carries a value, and an eight-slot array of retry-and-continue exception dialogs, then hands all
 * three to m_oCompActions.doAction under the action name "copyGroup". The only data the methods
 * share is the libID field. Each method overwrites it with a freshly built library ID just before
 * its call, so after any method returns the field holds the ID from that call. Nothing in the
 * shown code ties the methods to one another's order, because each builds all its inputs from
 * scratch.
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
 * Each file-group copy action builds its input elements and exception
 * handlers and then runs the copy through the shared actions object.
 */
public class CompInstallPhase1 {
    /**
     * Target of every doAction call in this class. It has to be assigned before any of these
     * methods runs, because each method dereferences it as its very last step. If it is still
     * null, the method builds all its inputs and then ends in a NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Starts as null and is only read as the first argument of the doAction call that directly
     * follows each assignment. In this file every value stored here is built from the same name,
     * versions and ID contents.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies the file group named filegroup31 and returns when doAction returns. Any of the three
     * declared exceptions thrown during the call passes to the caller unchanged, since the method
     * catches none.
     */
    void doActionP1copyGroup20()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        // The ID vector holds a single boxed Integer, 912, and goes into the library ID built
        // below. Every method in this file uses this same one-element vector.
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        // The capacity of six matches exactly the six entries added next, so the vector never has
        // to grow. The entries go in a fixed order: selectedNodes, copyGroup, permissions, owner,
        // group, copyAsText.
        Vector inputVector = new Vector(6);
        // Entries built with the two-argument constructor get null as their second argument. Of
        // the six inputs, only the copyGroup entry below supplies an actual value to the action.
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names the file group to copy, here filegroup31, using the four-argument constructor with
        // false and null as trailing arguments. In this file the method suffix and the group
        // suffix always add to 51: copyGroup20 takes filegroup31 (20 + 31 = 51), and copyGroup26
        // takes filegroup25 (26 + 25 = 51).
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup31",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        // Declared null, then in one expression allocated with eight slots and given its first
        // handler. The parenthesized assignment yields the new array, so slot 0 can be stored in
        // the same statement that creates it.
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        // Each slot gets its own OiilExceptionDlg, keyed by an exception name with a null second
        // argument, and each is set to allow both retry and continue. The array is typed as
        // OiilExceptionHandler, so every element is cast back to OiilExceptionDlg to reach those
        // two setters.
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        // The two IOException entries are keyed IOException2 and IOException3. These names are
        // passed on as plain strings, and nothing in this class interprets them.
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        // Slots are filled strictly from 0 to 7. All eight must be non-null before doAction
        // receives the array; leaving one unset would hand it a null entry.
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        // The last three slots are keyed ChangeOwnerGroupException, ChangeOwnerException and
        // ChangeGroupException. Since every handler gets identical retry and continue settings,
        // the eight handlers differ only by their key.
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        // Names the "fileActions" library at version 10.2.0.5.0, the same string as this package's
        // name, along with the ID vector and a second version of 0.0. A new object is built on
        // every call rather than reusing whatever the field already holds.
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        // Runs the "copyGroup" action with the ID, inputs and handlers built above, plus three
        // true flags. The action name passed here is the same string as the key of the one
        // value-carrying input entry.
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Same steps as copyGroup20, but targets filegroup30 (21 + 30 = 51). The input vector, handler
     * array and ID vector are all local and rebuilt on every call, so nothing from an earlier call
     * carries over into this one.
     */
    void doActionP1copyGroup21()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input that differs from copyGroup20 is this group name; the other five entries
        // stay null-valued.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup30",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        // A fresh handler array is built here instead of sharing copyGroup20's array. Changing the
        // retry or continue settings for one group therefore means editing that group's method
        // alone.
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        // Overwrites libID again. After this method runs, the field no longer refers to the object
        // built by any earlier method, even though each is built from equal arguments.
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        // Exceptions from this call end the method before it returns. The filegroup30 copy is not
        // retried here beyond whatever the retry-enabled dialogs allow.
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Copies filegroup29 (22 + 29 = 51). Apart from that name it is step for step the same as the
     * two methods before it.
     */
    void doActionP1copyGroup22()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group numbers drop by one as method numbers rise by one, so this entry is one lower than
        // copyGroup21's filegroup30.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup29",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        // Again eight dialogs, each allowing retry and continue, built in the same slot order as
        // above.
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        // The three trailing true flags match every other call in this file; changing one here
        // would make filegroup29 behave differently from its neighbours.
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Copies filegroup28 (23 + 28 = 51), with inputs, handlers and library ID built exactly as in
     * the methods above.
     */
    void doActionP1copyGroup23()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this string changes from copyGroup22; it is now filegroup28.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup28",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        // Again the version string 10.2.0.5.0 and the minimum 0.0, with the single-entry 912
        // vector.
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Copies filegroup27 (24 + 27 = 51). Its declared exceptions are the same three as every other
     * method here, so callers can treat all seven alike.
     */
    void doActionP1copyGroup24()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup27, the next step down in the descending series of group numbers.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup27",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        // Stored into the shared field first, then passed to doAction on the next line. The field
        // therefore reflects this call even if doAction throws.
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Copies filegroup26 (25 + 26 = 51), following the same build-then-call sequence as the other
     * methods.
     */
    void doActionP1copyGroup25()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup26; the key stays copyGroup, the same as the action name used below.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup26",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        // Same call shape as above, now for filegroup26.
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Copies filegroup25 (26 + 25 = 51), the lowest group number and highest method number in this
     * file.
     */
    void doActionP1copyGroup26()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup25, ending the descending run that starts at filegroup31 in copyGroup20.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup25",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        // Handlers for this last group are keyed and configured like all the others, so any
        // failure among the eight named kinds is offered retry and continue.
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        // The last assignment to libID in this file, made whenever copyGroup26 runs.
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        // Final copyGroup action in the file. Like the rest, its exceptions propagate to the
        // caller rather than being handled here.
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

}
