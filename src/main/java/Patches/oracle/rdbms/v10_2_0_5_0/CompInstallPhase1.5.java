/*
 * Sends seven file-group copies to a shared CompActions object, each through the "copyGroup"
 * action of a library identified as "fileActions". Every method takes the same path. It builds a
 * one-element Integer vector, then a six-element vector of OiilActionInputElement inputs in which
 * only "copyGroup" carries a value, then an eight-slot array of exception dialogs with retry and
 * continue enabled. It wraps the vector into an OiiiLibraryID, stores that in the libID field and
 * passes everything to m_oCompActions.doAction. The libID field is the only state written, and
 * each call overwrites it. The methods differ only in the group name, which steps down from
 * filegroup18 in doActionP1copyGroup33 to filegroup12 in doActionP1copyGroup39.
 */
package Patches.oracle.rdbms.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Each method here is package-private and takes no arguments, so everything it passes on is fixed
 * in its body; the only outside input any of them uses is the m_oCompActions instance it calls.
 */
public class CompInstallPhase1 {
    /**
     * Receives every doAction call in the class. It must be non-null before any
     * doActionP1copyGroup method runs, because each method dereferences it as its last step and
     * would throw NullPointerException there, after it has already replaced libID.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is reassigned by every method just before its doAction call, so it holds the
     * ID of the latest copy step, even one whose doAction threw. No method reads the previous
     * value, so the methods do not depend on each other's order through this field.
     */
    private OiiiLibraryID libID = null;    

    /**
     * Copies file group filegroup18. Across all seven methods the group number is 51 minus the
     * method suffix, here 51 - 33 = 18. Nothing in the method catches OiifbCancelException,
     * OiilActionException or OiisVarSettingException, so any of them ends the method and reaches
     * the caller unchanged.
     */
    void doActionP1copyGroup33()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        // Holds the single Integer 912 that becomes the third argument of the OiiiLibraryID built
        // below; capacity 1 matches the one element added.
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        // Collects the six named inputs for copyGroup in a fixed order. Capacity 6 matches the
        // count, and Vector grows if more are added. Only the copyGroup entry has a value; the
        // other five are given just a null second argument.
        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // Names the file group to copy. This string is the one thing that changes between the
            // methods, and the false flag beside it is the same in all seven.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        // The array is sized to exactly eight. Adding a ninth handler needs this length raised, or
        // its assignment throws ArrayIndexOutOfBoundsException; lowering it makes the later index
        // assignments throw.
        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        // Each slot is created as an OiilExceptionDlg keyed by an exception name, then cast back
        // to that type so setRetry and setContinue can be called. All eight end up with both flags
        // true, so the handlers differ only by their names.
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        // Rebuilt on every call rather than reused from the field. It pairs the "fileActions" name
        // with two OiiiVersion values, "10.2.0.5.0" and "0.0", and the vector from above, and the
        // result is stored in the shared field before it is used.
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        // Runs the copyGroup action with the ID, inputs and handlers assembled above, plus three
        // true flags; any new input belongs in l_vInElts rather than in this argument list.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup33


    /**
     * Copies filegroup17 (51 - 34 = 17) with the same inputs, handlers and library ID as
     * doActionP1copyGroup33. Nothing is factored out between the methods, so changing a shared
     * piece such as the handler list means editing all seven.
     */
    void doActionP1copyGroup34()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        // The same one-element vector of 912 is built fresh on each call, so no vector is shared
        // between calls or methods.
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // The only difference from the previous method: filegroup17 instead of filegroup18.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        // Eight handlers in the same order as elsewhere, FileDeleteException first and
        // ChangeGroupException last, each again with retry and continue set.
        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        // Overwrites libID, replacing the ID left by whichever copy method ran before.
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        // If this call throws, libID already points at this method's ID, because the assignment
        // above comes first.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup34


    /**
     * Copies filegroup16 (51 - 35 = 16) and is otherwise identical to its neighbours, so a caller
     * picks which groups are copied by choosing which of these methods to call.
     */
    void doActionP1copyGroup35()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // Group name for this step: filegroup16.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        // All eight dialogs again get both retry and continue enabled; none is left without those
        // calls.
        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        // Passes the field just stored rather than a local, so the field and the argument are the
        // same object for this call.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup35


    /**
     * Copies filegroup15 (51 - 36 = 15), using the same library ID, handlers and flags as the
     * other six methods.
     */
    void doActionP1copyGroup36()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // Group name for this step: filegroup15.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        // The version strings here are literals repeated in all seven methods; changing one means
        // changing each copy.
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        // The three trailing true flags match every other call in the class.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup36


    /**
     * Copies filegroup14 (51 - 37 = 14); the rest of the body matches the methods before it line
     * for line.
     */
    void doActionP1copyGroup37()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // Group name for this step: filegroup14.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        // A new handler array is built for each call, so setting flags here cannot affect another
        // method's handlers.
        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        // Hands over the shared libID just assigned, so after this method returns the field names
        // this step's library ID.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup37


    /**
     * Copies filegroup13 (51 - 38 = 13), following the same build-then-call sequence as the other
     * methods.
     */
    void doActionP1copyGroup38()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // Group name for this step: filegroup13.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        // The handler names and their order are the same as in doActionP1copyGroup33, and every
        // entry again has retry and continue on.
        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        // As in the other methods, libID is reassigned here before doAction runs, not after it
        // succeeds.
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup38


    /**
     * Copies filegroup12 (51 - 39 = 12), the lowest group number in the class; after it runs,
     * libID holds this step's ID.
     */
    void doActionP1copyGroup39()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // Group name for this step: filegroup12.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        // The same eight dialogs, all with retry and continue enabled.
        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        // Built from the same "fileActions" name, versions and one-element vector as every other
        // method in the class.
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        // The last doAction call in the class; its exceptions propagate like all the others, with
        // nothing caught here.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup39


}
