/*
 * Builds and runs a series of file-copy actions, one per method, each handing a named file group
 * to the copyGroup action of the fileActions library through the shared CompActions object. Every
 * method takes the same path: it fills a one-element action-ID vector, a six-entry vector of named
 * inputs and an eight-slot array of retry-and-continue error dialogs, then wraps the ID in a
 * library ID and passes all of it to doAction. The only state the methods share is the libID
 * field, which each one overwrites before its own call, so none of them reads what another left
 * there. Nothing is caught, so a cancel or action failure ends the calling method at once.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Runs file-copy actions of the fileActions library, each with its input
 * elements and exception handlers.
 */
public class CompInstallPhase1 {
    /**
     * Component context passed to the constructor; it is assigned before initVariables and
     * initConstants run, so both can read it.
     */
    private OiisCompContext                       m_oCompContext;

    // Reference to all the diff actions
    private CompActions                           m_oCompActions;

    // LibraryID for all actions
    private OiiiLibraryID                         libID=null;
    /**
     * Per-instance installer variables; as object fields they start out null until something
     * assigns them.
     */
    private OiisVariable                          ORACLE_HOME;
    private OiisVariable                          SQLPLUS_EXE_DIR;
    private OiisVariable                          SQLPLUS_EXE_FILENAME;
    private OiisVariable                          SQLPLUS_LD_LIBRARY_PATH;
    private OiisVariable                          SQLPLUS_ORACLE_HOME;
    private OiisVariable                          SqlPlus81Name;

    /**
     * Both references are stored before the two init calls, so those calls see them set; there is
     * no null check, so a null oCompActions would only surface as a NullPointerException when a
     * copy method calls doAction.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

//      Copies file group filegroup152; every file error lets the user retry or continue.
    void doActionP1copyGroup0()
        throws OiifbCancelException,OiilActionException, OiisVarSettingException {

//      Now build the Action arguments.
        Vector ACTIONID       = new Vector(1);
        // Wraps the single action ID in a one-element vector for OiiiLibraryID; every method in
        // this class uses the same value, so they all target the same action and differ only in
        // their inputs.
        ACTIONID.addElement(new Integer(912));

        // Six named inputs in a fixed order: selectedNodes, copyGroup, permissions, owner, group,
        // copyAsText; the initial capacity of 6 matches the entries added, so the vector never has
        // to grow.
        Vector ACTIONINPUTS  = new Vector(6);
        // Inputs built with the two-argument constructor carry only a name and a null value; in
        // this method that is every input except copyGroup.
        ACTIONINPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the value that changes between methods: a method with suffix n copies
        // filegroup(152 - n) throughout this class, so suffix 0 gives 152 and suffix 10 gives 142.
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyGroup", "filegroup152", false, null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("permissions", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("owner", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("group", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyAsText", null));

        // One handler per exception name; all eight slots must be filled, because a Java array
        // slot left unassigned stays null and would be passed to doAction as null.
        OiilExceptionHandler[] EXCEPTIONINFO = new OiilExceptionHandler[8];
        // The casts on the next two lines are needed because the array is typed
        // OiilExceptionHandler, while setRetry and setContinue are called on OiilExceptionDlg;
        // they cannot fail, since each element was just created as an OiilExceptionDlg.
        EXCEPTIONINFO[0] = new OiilExceptionDlg("FileDeleteException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setContinue(true);
        // Handlers are keyed by exception name as a string rather than by class, so each name here
        // must match exactly the name the action reports.
        EXCEPTIONINFO[1] = new OiilExceptionDlg("IOException2", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setContinue(true);
        EXCEPTIONINFO[2] = new OiilExceptionDlg("IOException3", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setContinue(true);
        EXCEPTIONINFO[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setContinue(true);
        EXCEPTIONINFO[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setContinue(true);
        EXCEPTIONINFO[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setContinue(true);
        EXCEPTIONINFO[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setContinue(true);
        EXCEPTIONINFO[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setContinue(true);

        // Rebuilds the library ID on every call and stores it in the shared libID field, replacing
        // whatever an earlier method left there; it names fileActions at version 10.2.0.5.0 with
        // the action-ID vector and a second version of 0.0.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ACTIONID, new OiiiVersion("0.0"));

        // Runs the copy with all three boolean flags true, as every method here does; any
        // OiifbCancelException, OiilActionException or OiisVarSettingException raised passes
        // straight to the caller, since nothing in this method catches it.
        m_oCompActions.doAction(libID, "copyGroup", ACTIONINPUTS, EXCEPTIONINFO, true, true, true);
    }

//      Copies file group filegroup151; every file error lets the user retry or continue.
    void doActionP1copyGroup1()
        throws OiifbCancelException,OiilActionException, OiisVarSettingException {

//      Now build the Action arguments.
        Vector ACTIONID       = new Vector(1);
        // Same action ID as every other method; only the copyGroup value below differs from
        // doActionP1copyGroup0.
        ACTIONID.addElement(new Integer(912));

        Vector ACTIONINPUTS  = new Vector(6);
        ACTIONINPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        // Suffix 1 gives 152 - 1 = 151, keeping the filegroup(152 - n) pairing.
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyGroup", "filegroup151", false, null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("permissions", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("owner", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("group", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyAsText", null));

        // An identical handler table is built afresh in each method rather than shared, so
        // changing the retry or continue choice for one group means editing that method alone.
        OiilExceptionHandler[] EXCEPTIONINFO = new OiilExceptionHandler[8];
        EXCEPTIONINFO[0] = new OiilExceptionDlg("FileDeleteException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setContinue(true);
        EXCEPTIONINFO[1] = new OiilExceptionDlg("IOException2", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setContinue(true);
        EXCEPTIONINFO[2] = new OiilExceptionDlg("IOException3", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setContinue(true);
        EXCEPTIONINFO[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setContinue(true);
        EXCEPTIONINFO[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setContinue(true);
        EXCEPTIONINFO[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setContinue(true);
        EXCEPTIONINFO[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setContinue(true);
        EXCEPTIONINFO[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setContinue(true);

        // Overwrites libID again; after this method returns, the field holds this method's ID
        // until the next copy method runs.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ACTIONID, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", ACTIONINPUTS, EXCEPTIONINFO, true, true, true);
    }

//      Copies file group filegroup142 with permissions 0755; every file error lets the user retry or continue.
    void doActionP1copyGroup10()
        throws OiifbCancelException,OiilActionException, OiisVarSettingException {

//      Now build the Action arguments.
        Vector ACTIONID       = new Vector(1);
        // Same action ID and library as the plain copies; the permission setting travels through
        // the inputs, not through a different action.
        ACTIONID.addElement(new Integer(912));

        Vector ACTIONINPUTS  = new Vector(6);
        ACTIONINPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyGroup", "filegroup142", false, null));
        // The only input in this class given a value besides the group name: permissions is set to
        // 0755, both as the value and as the last constructor argument, while every other method
        // passes null here.
        ACTIONINPUTS.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        ACTIONINPUTS.addElement(new OiilActionInputElement("owner", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("group", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyAsText", null));

        // The SetFilePermissionException handler at index 4 is the same as in the methods that
        // pass no permissions value; no handler differs for this group.
        OiilExceptionHandler[] EXCEPTIONINFO = new OiilExceptionHandler[8];
        EXCEPTIONINFO[0] = new OiilExceptionDlg("FileDeleteException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setContinue(true);
        EXCEPTIONINFO[1] = new OiilExceptionDlg("IOException2", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setContinue(true);
        EXCEPTIONINFO[2] = new OiilExceptionDlg("IOException3", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setContinue(true);
        EXCEPTIONINFO[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setContinue(true);
        EXCEPTIONINFO[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setContinue(true);
        EXCEPTIONINFO[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setContinue(true);
        EXCEPTIONINFO[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setContinue(true);
        EXCEPTIONINFO[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setContinue(true);

        // The library name and both version strings are repeated literally in each method, so
        // changing one means changing all of them.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ACTIONID, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", ACTIONINPUTS, EXCEPTIONINFO, true, true, true);
    }

//      Copies file group filegroup52; every file error lets the user retry or continue.
    void doActionP1copyGroup100()
        throws OiifbCancelException,OiilActionException, OiisVarSettingException {

//      Now build the Action arguments.
        Vector ACTIONID       = new Vector(1);
        ACTIONID.addElement(new Integer(912));

        Vector ACTIONINPUTS  = new Vector(6);
        ACTIONINPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        // Suffix 100 gives 152 - 100 = 52, so method numbers and group numbers run in opposite
        // directions.
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyGroup", "filegroup52", false, null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("permissions", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("owner", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("group", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyAsText", null));

        // Handler order matches the other methods index for index, from FileDeleteException at 0
        // to ChangeGroupException at 7.
        OiilExceptionHandler[] EXCEPTIONINFO = new OiilExceptionHandler[8];
        EXCEPTIONINFO[0] = new OiilExceptionDlg("FileDeleteException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setContinue(true);
        EXCEPTIONINFO[1] = new OiilExceptionDlg("IOException2", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setContinue(true);
        EXCEPTIONINFO[2] = new OiilExceptionDlg("IOException3", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setContinue(true);
        EXCEPTIONINFO[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setContinue(true);
        EXCEPTIONINFO[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setContinue(true);
        EXCEPTIONINFO[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setContinue(true);
        EXCEPTIONINFO[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setContinue(true);
        EXCEPTIONINFO[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setContinue(true);

        // New OiiiVersion objects are created on every call; the only reference kept after the
        // method returns is the one inside libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ACTIONID, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", ACTIONINPUTS, EXCEPTIONINFO, true, true, true);
    }

//      Copies file group filegroup51; every file error lets the user retry or continue.
    void doActionP1copyGroup101()
        throws OiifbCancelException,OiilActionException, OiisVarSettingException {

//      Now build the Action arguments.
        Vector ACTIONID       = new Vector(1);
        ACTIONID.addElement(new Integer(912));

        Vector ACTIONINPUTS  = new Vector(6);
        ACTIONINPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        // Suffix 101 gives 152 - 101 = 51.
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyGroup", "filegroup51", false, null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("permissions", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("owner", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("group", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyAsText", null));

        // The second argument of every OiilExceptionDlg in this class is null; only the name and
        // the two flags set afterwards tell the handlers apart.
        OiilExceptionHandler[] EXCEPTIONINFO = new OiilExceptionHandler[8];
        EXCEPTIONINFO[0] = new OiilExceptionDlg("FileDeleteException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setContinue(true);
        EXCEPTIONINFO[1] = new OiilExceptionDlg("IOException2", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setContinue(true);
        EXCEPTIONINFO[2] = new OiilExceptionDlg("IOException3", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setContinue(true);
        EXCEPTIONINFO[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setContinue(true);
        EXCEPTIONINFO[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setContinue(true);
        EXCEPTIONINFO[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setContinue(true);
        EXCEPTIONINFO[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setContinue(true);
        EXCEPTIONINFO[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ACTIONID, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", ACTIONINPUTS, EXCEPTIONINFO, true, true, true);
    }

//      Copies file group filegroup50; every file error lets the user retry or continue.
    void doActionP1copyGroup102()
        throws OiifbCancelException,OiilActionException, OiisVarSettingException {

//      Now build the Action arguments.
        Vector ACTIONID       = new Vector(1);
        ACTIONID.addElement(new Integer(912));

        // Every input vector holds the same six names in the same order; only the values differ
        // between methods.
        Vector ACTIONINPUTS  = new Vector(6);
        ACTIONINPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        // Suffix 102 gives 152 - 102 = 50.
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyGroup", "filegroup50", false, null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("permissions", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("owner", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("group", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] EXCEPTIONINFO = new OiilExceptionHandler[8];
        EXCEPTIONINFO[0] = new OiilExceptionDlg("FileDeleteException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setContinue(true);
        EXCEPTIONINFO[1] = new OiilExceptionDlg("IOException2", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setContinue(true);
        EXCEPTIONINFO[2] = new OiilExceptionDlg("IOException3", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setContinue(true);
        EXCEPTIONINFO[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setContinue(true);
        EXCEPTIONINFO[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setContinue(true);
        EXCEPTIONINFO[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setContinue(true);
        EXCEPTIONINFO[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setContinue(true);
        EXCEPTIONINFO[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ACTIONID, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", ACTIONINPUTS, EXCEPTIONINFO, true, true, true);
    }

//      Copies file group filegroup49; every file error lets the user retry or continue.
    void doActionP1copyGroup103()
        throws OiifbCancelException,OiilActionException, OiisVarSettingException {

//      Now build the Action arguments.
        Vector ACTIONID       = new Vector(1);
        ACTIONID.addElement(new Integer(912));

        Vector ACTIONINPUTS  = new Vector(6);
        ACTIONINPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        // Suffix 103 gives 152 - 103 = 49, the lowest group number in this class.
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyGroup", "filegroup49", false, null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("permissions", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("owner", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("group", null));
        ACTIONINPUTS.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight slots again; adding a ninth exception name needs a larger array as well as a new
        // index, or the assignment throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] EXCEPTIONINFO = new OiilExceptionHandler[8];
        EXCEPTIONINFO[0] = new OiilExceptionDlg("FileDeleteException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[0])).setContinue(true);
        EXCEPTIONINFO[1] = new OiilExceptionDlg("IOException2", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[1])).setContinue(true);
        EXCEPTIONINFO[2] = new OiilExceptionDlg("IOException3", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[2])).setContinue(true);
        EXCEPTIONINFO[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[3])).setContinue(true);
        EXCEPTIONINFO[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[4])).setContinue(true);
        EXCEPTIONINFO[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[5])).setContinue(true);
        EXCEPTIONINFO[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[6])).setContinue(true);
        EXCEPTIONINFO[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setRetry(true);
        ( (OiilExceptionDlg) (EXCEPTIONINFO[7])).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ACTIONID, new OiiiVersion("0.0"));

        // Like the others this method returns nothing, so the caller learns of a failure only
        // through the declared exceptions.
        m_oCompActions.doAction(libID, "copyGroup", ACTIONINPUTS, EXCEPTIONINFO, true, true, true);
    }

}
