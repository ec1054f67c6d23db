/*
 * Runs seven copy-group file actions, each a package-private method that copies one named file
 * group through the companion actions object. Every method builds the same request from scratch: a
 * one-entry library state list, six named action inputs of which only the group name carries a
 * value, and eight exception dialogs that each allow retry and continue. It then stores a fresh
 * library ID in the shared libID field and passes everything to doAction in a single call. Apart
 * from that field, which each method overwrites, nothing in the class ties one method to another,
 * and checked exceptions from doAction reach the caller unchanged.
 */
package Patches.oracle.precomp.companion.v10_2_0_5_0;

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
 * Phase-one copy-group actions. Each one builds its library ID, input elements
 * and exception handlers and then runs a copy-group action through the
 * companion actions object.
 */
public class CompInstallPhase1 {

    /**
     * Receives every doAction call in this class; each method dereferences it directly, so it must
     * be non-null when a method runs or that method ends in a NullPointerException before any
     * action starts.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the library ID built by whichever method ran last; every method assigns it just before
     * calling doAction, so no call ever passes on the initial null or an ID left by an earlier
     * method.
     */
    private OiiiLibraryID libID = null;


    /**
     * Copies the group named filegroup63. Method numbers and group names do not line up across
     * this class, so when changing which group a method copies, go by the copyGroup input value
     * and not by the method name.
     */
    void doActionP1copyGroup6() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        // Action name handed to doAction; it is the same string as the key of the input element
        // that names the group, and every method uses it unchanged.
        String action = "copyGroup";

        // The single library state entry, identical in every method; it is boxed and wrapped in a
        // one-element Vector because the library ID constructor takes its states as a list.
        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        // Six inputs in a fixed order; the capacity of 6 is only a starting size, so adding a
        // seventh input simply grows the Vector.
        Vector vActionInputs = new Vector(6);
        // This and the four inputs after the group name are named with a null value; only the
        // copyGroup entry carries data.
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names the file group to copy; the false flag and trailing null are the same in every
        // method, so the group name is the only per-method difference in the request.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup63", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exactly eight slots, one per exception name below; adding a handler without enlarging
        // the array throws ArrayIndexOutOfBoundsException, and any slot left unassigned stays
        // null.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        // Each handler is created as a dialog and then cast back from the array's interface type
        // so that retry and continue can both be switched on; all eight handlers get the same two
        // settings.
        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        // Library name, version strings and state list are identical in every method; the ID is
        // rebuilt on each call, so it always carries the state Vector created a few lines above.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        // Last step of the method; nothing here catches, so OiilActionException,
        // OiifbCancelException or OiisVarSettingException from this call propagates to the caller.
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

    /**
     * Copies filegroup9. For copyGroup60 through copyGroup65 the group number is 69 minus the
     * method number, for example 69 - 60 = 9 here and 69 - 65 = 4 in the last method; copyGroup6
     * does not follow this and copies filegroup63.
     */
    void doActionP1copyGroup60() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        String action = "copyGroup";

        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only line that differs from the previous method; everything else in the request is
        // rebuilt with the same values.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight handlers as the previous method, in the same slot order; a change to one
        // method's handlers does not carry over to the others.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        // Overwrites the shared libID left by any earlier method before the call uses it.
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

    /**
     * Copies filegroup8, following 69 - 61 = 8; its request differs from the other methods only in
     * that group name.
     */
    void doActionP1copyGroup61() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        String action = "copyGroup";

        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name here, filegroup8, is the one value that makes this method's request
        // distinct.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Handler order matches the other methods: file delete, two IO cases, file not found,
        // permission, then the three owner and group cases.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        // A new state Vector and a new library ID are built per call, so no method shares these
        // objects with another.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

    /**
     * Copies filegroup7, following 69 - 62 = 7; the rest of the request matches every other method
     * here.
     */
    void doActionP1copyGroup62() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        String action = "copyGroup";

        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this method; the four inputs after it stay null in every method.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers again; slot count and names must be kept in step if one is added or
        // removed.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        // Runs the copy with this method's library ID, inputs and handlers; the three trailing
        // true flags are the same in every call in this class.
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

    /**
     * Copies filegroup6, following 69 - 63 = 6.
     */
    void doActionP1copyGroup63() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        String action = "copyGroup";

        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only per-method value in the request; changing it redirects the copy to another group
        // without touching the handlers or library ID.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Same handler set and settings as in every other method of this class.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        // Exceptions from this call propagate unchanged; the method adds no handling of its own
        // beyond the dialogs passed in.
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

    /**
     * Copies filegroup5, following 69 - 64 = 5.
     */
    void doActionP1copyGroup64() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        String action = "copyGroup";

        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this method; the key and the false flag match every other copyGroup
        // input.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight slots, filled in full below so none is left null.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        // Same library name, version, state list and second version as every other method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

    /**
     * Copies filegroup4, following 69 - 65 = 4, the lowest group number copied in this class.
     */
    void doActionP1copyGroup65() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        String action = "copyGroup";

        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this method; all other inputs and settings repeat those of the earlier
        // methods.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Identical eight-handler setup; each dialog allows both retry and continue.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        // Final call of the class's last method; like the others it leaves libID holding the ID it
        // just built.
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

}
