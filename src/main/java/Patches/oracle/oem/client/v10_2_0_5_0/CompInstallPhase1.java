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
import oracle.sysman.oii.oiix.OiixFunctionOps;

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

/**
 * Copies "filegroup141" and is the only method here that gives the permissions input a real value.
 * Its suffix does not follow the pairing of the 104 to 109 methods, where suffix plus group number
 * is always 152, so an edit cannot work out its group from that pattern.
 */
void doActionP1copyGroup11 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Rebuilt on every call and passed as the third argument of the library ID. The vector
        // holds exactly one Integer, 912, the same in all seven methods.
        Vector dlVersionSet = new Vector(1);
        dlVersionSet.addElement(new Integer(912));
        Vector acts;
        acts = new Vector(6);
        // All six input elements are added in the same order in every method, and only copyGroup
        // and permissions ever carry values. selectedNodes, owner, group and copyAsText are always
        // passed with null.
        acts.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file group name is the only value that differs between methods. The false flag and
        // null fourth argument are identical everywhere.
        acts.addElement(new OiilActionInputElement("copyGroup","filegroup141",false, null));
        // "0755" is given as both value and fourth argument. In Unix octal notation it means
        // read/write/execute for the owner and read/execute for group and others.
        acts.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
        acts.addElement(new OiilActionInputElement("owner", null));
        acts.addElement(new OiilActionInputElement("group", null));
        acts.addElement(new OiilActionInputElement("copyAsText", null));
        
        // The array length must equal the number of slots filled below. A larger array would pass
        // null entries to doAction, and a smaller one would throw ArrayIndexOutOfBoundsException
        // at the first extra assignment.
        OiilExceptionHandler[] Exceptions=new OiilExceptionHandler[8];
        // Each dialog is created as OiilExceptionHandler and then cast back to OiilExceptionDlg so
        // setRetry(true) and setContinue(true) can be called on it. All eight handlers get the
        // same two settings.
        Exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)Exceptions[0]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[0]).setContinue(true);
        // The exception names, such as "IOException2" and "IOException3", are used exactly as
        // written; the handler matches them only as strings.
        Exceptions[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)Exceptions[1]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[1]).setContinue(true);
        Exceptions[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)Exceptions[2]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[2]).setContinue(true);
        Exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)Exceptions[3]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[3]).setContinue(true);
        Exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)Exceptions[4]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[4]).setContinue(true);
        Exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)Exceptions[5]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[5]).setContinue(true);
        Exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)Exceptions[6]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[6]).setContinue(true);
        Exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)Exceptions[7]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[7]).setContinue(true);
        // The ID combines the library name, version "10.2.0.5.0", the vector above and a second
        // version "0.0". It is assigned to the field rather than a local, which makes the last
        // call's ID visible afterward.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), dlVersionSet, new OiiiVersion("0.0"));
        // The cancel, action and variable-setting exceptions declared by this method are not
        // caught here, so any of them thrown from this call goes straight to the caller.
        m_oCompActions.doAction(libID, "copyGroup", acts, Exceptions, true, true, true);
    }

/**
 * Same as doActionP1copyGroup11 except that it copies "filegroup43" and leaves permissions null.
 * Suffix 109 plus group 43 gives 152, the pattern shared with methods 104 through 108.
 */
void doActionP1copyGroup109 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector dlVersionSet = new Vector(1);
        dlVersionSet.addElement(new Integer(912));
        Vector acts;
        acts = new Vector(6);
        acts.addElement(new OiilActionInputElement("selectedNodes", null));
        acts.addElement(new OiilActionInputElement("copyGroup","filegroup43",false, null));
        // Unlike doActionP1copyGroup11, permissions gets no value here, the same as in every other
        // method below.
        acts.addElement(new OiilActionInputElement("permissions", null));
        acts.addElement(new OiilActionInputElement("owner", null));
        acts.addElement(new OiilActionInputElement("group", null));
        acts.addElement(new OiilActionInputElement("copyAsText", null));
        
        // The same eight handlers as in every method, in the same order, each with retry and
        // continue enabled.
        OiilExceptionHandler[] Exceptions=new OiilExceptionHandler[8];
        Exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)Exceptions[0]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[0]).setContinue(true);
        Exceptions[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)Exceptions[1]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[1]).setContinue(true);
        Exceptions[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)Exceptions[2]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[2]).setContinue(true);
        Exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)Exceptions[3]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[3]).setContinue(true);
        Exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)Exceptions[4]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[4]).setContinue(true);
        Exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)Exceptions[5]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[5]).setContinue(true);
        Exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)Exceptions[6]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[6]).setContinue(true);
        Exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)Exceptions[7]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[7]).setContinue(true);
        // Overwrites libID with an ID equal to the one every other method builds.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), dlVersionSet, new OiiiVersion("0.0"));
        // The three true flags are the same in all seven calls; only the input vector differs.
        m_oCompActions.doAction(libID, "copyGroup", acts, Exceptions, true, true, true);
    }

/**
 * Copies "filegroup44" with null permissions. Suffix 108 plus group 44 gives 152.
 */
void doActionP1copyGroup108 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector dlVersionSet = new Vector(1);
        dlVersionSet.addElement(new Integer(912));
        Vector acts;
        acts = new Vector(6);
        acts.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this group name separates the method from its neighbors.
        acts.addElement(new OiilActionInputElement("copyGroup","filegroup44",false, null));
        acts.addElement(new OiilActionInputElement("permissions", null));
        acts.addElement(new OiilActionInputElement("owner", null));
        acts.addElement(new OiilActionInputElement("group", null));
        acts.addElement(new OiilActionInputElement("copyAsText", null));
        
        // A handler for a new exception name must be added to every method, with each array length
        // raised to match.
        OiilExceptionHandler[] Exceptions=new OiilExceptionHandler[8];
        Exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)Exceptions[0]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[0]).setContinue(true);
        Exceptions[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)Exceptions[1]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[1]).setContinue(true);
        Exceptions[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)Exceptions[2]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[2]).setContinue(true);
        Exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)Exceptions[3]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[3]).setContinue(true);
        Exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)Exceptions[4]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[4]).setContinue(true);
        Exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)Exceptions[5]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[5]).setContinue(true);
        Exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)Exceptions[6]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[6]).setContinue(true);
        Exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)Exceptions[7]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[7]).setContinue(true);
        // The library ID is identical across methods, so the order in which they run does not
        // change libID's final value.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), dlVersionSet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", acts, Exceptions, true, true, true);
    }

/**
 * Copies "filegroup45" with null permissions. Suffix 107 plus group 45 gives 152.
 */
void doActionP1copyGroup107 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector dlVersionSet = new Vector(1);
        dlVersionSet.addElement(new Integer(912));
        Vector acts;
        acts = new Vector(6);
        acts.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file group name is the only argument that changes here.
        acts.addElement(new OiilActionInputElement("copyGroup","filegroup45",false, null));
        acts.addElement(new OiilActionInputElement("permissions", null));
        acts.addElement(new OiilActionInputElement("owner", null));
        acts.addElement(new OiilActionInputElement("group", null));
        acts.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler[] Exceptions=new OiilExceptionHandler[8];
        Exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)Exceptions[0]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[0]).setContinue(true);
        Exceptions[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)Exceptions[1]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[1]).setContinue(true);
        Exceptions[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)Exceptions[2]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[2]).setContinue(true);
        Exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)Exceptions[3]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[3]).setContinue(true);
        Exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)Exceptions[4]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[4]).setContinue(true);
        Exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)Exceptions[5]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[5]).setContinue(true);
        Exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)Exceptions[6]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[6]).setContinue(true);
        Exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)Exceptions[7]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[7]).setContinue(true);
        // The same ID is rebuilt on every call instead of being created once.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), dlVersionSet, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", acts, Exceptions, true, true, true);
    }

/**
 * Copies "filegroup46" with null permissions. Suffix 106 plus group 46 gives 152.
 */
void doActionP1copyGroup106 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector dlVersionSet = new Vector(1);
        dlVersionSet.addElement(new Integer(912));
        Vector acts;
        acts = new Vector(6);
        acts.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file group name is the only argument that changes here.
        acts.addElement(new OiilActionInputElement("copyGroup","filegroup46",false, null));
        acts.addElement(new OiilActionInputElement("permissions", null));
        acts.addElement(new OiilActionInputElement("owner", null));
        acts.addElement(new OiilActionInputElement("group", null));
        acts.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler[] Exceptions=new OiilExceptionHandler[8];
        Exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)Exceptions[0]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[0]).setContinue(true);
        Exceptions[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)Exceptions[1]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[1]).setContinue(true);
        Exceptions[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)Exceptions[2]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[2]).setContinue(true);
        Exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)Exceptions[3]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[3]).setContinue(true);
        Exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)Exceptions[4]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[4]).setContinue(true);
        Exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)Exceptions[5]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[5]).setContinue(true);
        Exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)Exceptions[6]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[6]).setContinue(true);
        Exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)Exceptions[7]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), dlVersionSet, new OiiiVersion("0.0"));
        // Any exception from the runner ends this method before it returns.
        m_oCompActions.doAction(libID, "copyGroup", acts, Exceptions, true, true, true);
    }

/**
 * Copies "filegroup47" with null permissions. Suffix 105 plus group 47 gives 152.
 */
void doActionP1copyGroup105 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector dlVersionSet = new Vector(1);
        dlVersionSet.addElement(new Integer(912));
        Vector acts;
        acts = new Vector(6);
        acts.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file group name is the only argument that changes here.
        acts.addElement(new OiilActionInputElement("copyGroup","filegroup47",false, null));
        acts.addElement(new OiilActionInputElement("permissions", null));
        acts.addElement(new OiilActionInputElement("owner", null));
        acts.addElement(new OiilActionInputElement("group", null));
        acts.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler[] Exceptions=new OiilExceptionHandler[8];
        Exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)Exceptions[0]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[0]).setContinue(true);
        Exceptions[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)Exceptions[1]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[1]).setContinue(true);
        Exceptions[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)Exceptions[2]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[2]).setContinue(true);
        Exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)Exceptions[3]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[3]).setContinue(true);
        Exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)Exceptions[4]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[4]).setContinue(true);
        Exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)Exceptions[5]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[5]).setContinue(true);
        Exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)Exceptions[6]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[6]).setContinue(true);
        Exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)Exceptions[7]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), dlVersionSet, new OiiiVersion("0.0"));
        // The same three flags and handler array as every sibling method.
        m_oCompActions.doAction(libID, "copyGroup", acts, Exceptions, true, true, true);
    }

/**
 * Copies "filegroup48" with null permissions. Suffix 104 plus group 48 gives 152, which completes
 * the run from 43 to 48.
 */
void doActionP1copyGroup104 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector dlVersionSet = new Vector(1);
        dlVersionSet.addElement(new Integer(912));
        Vector acts;
        acts = new Vector(6);
        acts.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file group name is the only argument that changes here.
        acts.addElement(new OiilActionInputElement("copyGroup","filegroup48",false, null));
        acts.addElement(new OiilActionInputElement("permissions", null));
        acts.addElement(new OiilActionInputElement("owner", null));
        acts.addElement(new OiilActionInputElement("group", null));
        acts.addElement(new OiilActionInputElement("copyAsText", null));
        
        // Built fresh on every call, so retry and continue settings are never shared between
        // actions.
        OiilExceptionHandler[] Exceptions=new OiilExceptionHandler[8];
        Exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)Exceptions[0]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[0]).setContinue(true);
        Exceptions[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)Exceptions[1]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[1]).setContinue(true);
        Exceptions[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)Exceptions[2]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[2]).setContinue(true);
        Exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)Exceptions[3]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[3]).setContinue(true);
        Exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)Exceptions[4]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[4]).setContinue(true);
        Exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)Exceptions[5]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[5]).setContinue(true);
        Exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)Exceptions[6]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[6]).setContinue(true);
        Exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)Exceptions[7]).setRetry(true);
            ((OiilExceptionDlg)Exceptions[7]).setContinue(true);
        // Replaces whatever ID an earlier method left in libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), dlVersionSet, new OiiiVersion("0.0"));
        // The last step. Nothing runs after it, so any failure here ends this method with no
        // cleanup.
        m_oCompActions.doAction(libID, "copyGroup", acts, Exceptions, true, true, true);
    }

    /**
     * Copies file group filegroup42 through the fileActions library. All collections are rebuilt
     * on each call, so calling it twice sends two independent but identical sets of inputs and
     * handlers to doAction.
     */
    void doActionP1copyGroup110()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup110 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        // The only entry of the compatibility list given to OiiiLibraryID. The Vector's initial
        // capacity of 1 matches this single element, and adding more entries only makes the Vector
        // grow.
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        // Inputs go into the Vector in this order, which is the order doAction receives them.
        // selectedNodes and the four inputs after copyGroup carry only a name, with a null second
        // argument.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the only input given a value: the file group this method copies, here
        // filegroup42. The other six methods differ from this one only in this string.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup42", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The array has eight slots for eight handlers. Adding a handler needs a larger array,
        // since writing index 8 throws ArrayIndexOutOfBoundsException, and any unfilled slot would
        // reach doAction as null.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        // Each handler is created from an exception name and a null second argument, then has both
        // setRetry and setContinue given true. All eight entries follow this same pattern.
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        // Identifies the fileActions library at version 10.2.0.5.0, with the compatibility list
        // above and a second version of 0.0. It is rebuilt on every call and stored in the shared
        // libID field rather than in a local variable.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        // The copy itself happens here. The three trailing booleans are true in every method, and
        // any OiifbCancelException, OiilActionException or OiisVarSettingException from doAction
        // passes straight to the caller because nothing here catches it.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup110, but for filegroup41. The method suffix rises by one as
     * the group number falls by one, so 111 pairs with 41, and suffix plus group number is 152 in
     * every method.
     */
    void doActionP1copyGroup111()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup111 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        // As in every method, the six inputs are newly constructed objects, so no
        // OiilActionInputElement is shared between two copyGroup calls.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup41", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The handler array and its contents are local to this call. Only libID outlives it.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        // doAction is reached only after all six inputs, eight handlers and the library identifier
        // exist. If any constructor above throws, no copy is attempted for filegroup41.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

    /**
     * Copies filegroup40, following the same sequence of inputs, handlers and library identifier
     * as doActionP1copyGroup110.
     */
    void doActionP1copyGroup112()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup112 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup40 is the only value that sets this call apart from its neighbours, so moving a
        // group to another method means editing just this string.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        // All eight handlers carry identical flags, so the entries differ from one another only in
        // the exception name each is given.
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

    /**
     * Copies filegroup39. Like its siblings it returns void, so a failure reaches the caller only
     * as a thrown exception.
     */
    void doActionP1copyGroup113()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup113 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup39 here, and 113 plus 39 gives 152, keeping the pairing between suffix and
        // group number.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        // The version strings are parsed into new OiiiVersion objects on every call rather than
        // reused from a constant.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

    /**
     * Copies filegroup38 with the same six inputs and eight handlers as the other methods.
     */
    void doActionP1copyGroup114()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup114 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup38 is paired with suffix 114, and 114 plus 38 gives 152.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        // Overwrites whatever identifier an earlier method left in libID before the copy for
        // filegroup38 starts.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

    /**
     * Copies filegroup37. Its body is otherwise the same as doActionP1copyGroup110, so a change to
     * shared inputs or handlers has to be repeated in all seven methods.
     */
    void doActionP1copyGroup115()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup115 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup37 is paired with suffix 115, and 115 plus 37 gives 152.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        // A cancel or action exception here stops this method before it returns. No other method
        // is called from here, so the remaining groups run only if the caller invokes their
        // methods.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

    /**
     * Copies filegroup36, the lowest group number in this class, paired with the highest suffix,
     * 116.
     */
    void doActionP1copyGroup116()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup116 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup36 is paired with suffix 116, and 116 plus 36 gives 152, the same sum as every
        // other method.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        // This is the last copy in the class. After it returns, libID still holds the identifier
        // built just above.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }
	
	/**
	 * Runs the copy for "filegroup35" with all other copy inputs left null; any
	 * OiifbCancelException, OiilActionException or OiisVarSettingException from doAction
	 * propagates unchanged.
	 */
	void doActionP1copyGroup117 () throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
{
	// A one-element list of library version numbers, rebuilt on every call and passed as the third
	// argument of the OiiiLibraryID below.
	Vector<Integer> version = new Vector<Integer>(1);
	version.addElement( new Integer( 912 ) );
	// Capacity 6 matches the six inputs added next, so the Vector never has to grow; the same six
	// keys appear in the same order in every method of this class.
	Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>( 6 );
	// Inputs given only a name and null are left unset, so the fileActions library receives no
	// value for them.
	actionElement.addElement( new OiilActionInputElement("selectedNodes",null) );
	// The four-argument form sets the file group this call copies; only this string differs from
	// the next two methods.
	actionElement.addElement( new OiilActionInputElement("copyGroup","filegroup35",false,null) );
	actionElement.addElement( new OiilActionInputElement("permissions",null) );
	actionElement.addElement( new OiilActionInputElement("owner",null) );
	actionElement.addElement( new OiilActionInputElement("group",null) );
	actionElement.addElement( new OiilActionInputElement("copyAsText",null) );
	// Exactly eight slots for the eight handlers filled below; adding a handler without enlarging
	// the array throws ArrayIndexOutOfBoundsException, and enlarging it without filling the new
	// slot passes a null entry to doAction.
	OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
	// Each handler is built as an OiilExceptionDlg and cast back from the OiilExceptionHandler
	// array to reach setRetry and setContinue; every one of the eight enables both, so none of
	// these errors offers only abort.
	emsg[0] = new OiilExceptionDlg("FileDeleteException",null);
	((OiilExceptionDlg)emsg[0]).setRetry( true );
	((OiilExceptionDlg)emsg[0]).setContinue( true );
	emsg[1] = new OiilExceptionDlg("IOException2",null);
	((OiilExceptionDlg)emsg[1]).setRetry( true );
	((OiilExceptionDlg)emsg[1]).setContinue( true );
	emsg[2] = new OiilExceptionDlg("IOException3",null);
	((OiilExceptionDlg)emsg[2]).setRetry( true );
	((OiilExceptionDlg)emsg[2]).setContinue( true );
	emsg[3] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)emsg[3]).setRetry( true );
	((OiilExceptionDlg)emsg[3]).setContinue( true );
	emsg[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)emsg[4]).setRetry( true );
	((OiilExceptionDlg)emsg[4]).setContinue( true );
	emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
	((OiilExceptionDlg)emsg[5]).setRetry( true );
	((OiilExceptionDlg)emsg[5]).setContinue( true );
	emsg[6] = new OiilExceptionDlg("ChangeOwnerException",null);
	((OiilExceptionDlg)emsg[6]).setRetry( true );
	((OiilExceptionDlg)emsg[6]).setContinue( true );
	emsg[7] = new OiilExceptionDlg("ChangeGroupException",null);
	((OiilExceptionDlg)emsg[7]).setRetry( true );
	((OiilExceptionDlg)emsg[7]).setContinue( true );
	// Built fresh with the library name "fileActions", the version string "10.2.0.5.0", the
	// version list above and "0.0", then stored in the shared field rather than a local.
	libID = new OiiiLibraryID(
		"fileActions", new OiiiVersion("10.2.0.5.0"), version, new OiiiVersion("0.0") );
	// Runs the "copyGroup" action from that library with the inputs and handlers built above; the
	// three trailing flags are the same true values in every method here.
	m_oCompActions.doAction( libID, "copyGroup", actionElement, emsg, true, true, true );
}

/**
 * Same steps as the method above, differing only in copying "filegroup34".
 */
void doActionP1copyGroup118 () throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector<Integer> version = new Vector<Integer>(1);
		version.addElement(new Integer(912));
		Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>(6);
		actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
		// The file group name is the sole difference from its neighbours; changing it changes
		// which group this action copies and leaves everything else the same.
		actionElement.addElement(new OiilActionInputElement("copyGroup", "filegroup34", false, null));
		actionElement.addElement(new OiilActionInputElement("permissions", null));
		actionElement.addElement(new OiilActionInputElement("owner", null));
		actionElement.addElement(new OiilActionInputElement("group", null));
		actionElement.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
		emsg[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) emsg[0]).setRetry(true);
		((OiilExceptionDlg) emsg[0]).setContinue(true);
		emsg[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) emsg[1]).setRetry(true);
		((OiilExceptionDlg) emsg[1]).setContinue(true);
		emsg[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) emsg[2]).setRetry(true);
		((OiilExceptionDlg) emsg[2]).setContinue(true);
		emsg[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) emsg[3]).setRetry(true);
		((OiilExceptionDlg) emsg[3]).setContinue(true);
		emsg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) emsg[4]).setRetry(true);
		((OiilExceptionDlg) emsg[4]).setContinue(true);
		emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) emsg[5]).setRetry(true);
		((OiilExceptionDlg) emsg[5]).setContinue(true);
		emsg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) emsg[6]).setRetry(true);
		((OiilExceptionDlg) emsg[6]).setContinue(true);
		emsg[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) emsg[7]).setRetry(true);
		((OiilExceptionDlg) emsg[7]).setContinue(true);
		// Overwrites the libID left by any earlier call with an equal new ID; the shared field
		// therefore never carries state from one action into the next.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), version,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionElement, emsg, true, true, true);
	}

	/**
	 * Same steps again for "filegroup33", with permissions, owner, group and copyAsText all null.
	 */
	void doActionP1copyGroup119() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector<Integer> version = new Vector<Integer>(1);
		version.addElement(new Integer(912));
		Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>(6);
		actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group names run 35, 34, 33 through 30 across the neighbouring methods, while the method
		// numbers rise from 117 to 122.
		actionElement.addElement(new OiilActionInputElement("copyGroup", "filegroup33", false, null));
		actionElement.addElement(new OiilActionInputElement("permissions", null));
		actionElement.addElement(new OiilActionInputElement("owner", null));
		actionElement.addElement(new OiilActionInputElement("group", null));
		actionElement.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
		emsg[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) emsg[0]).setRetry(true);
		((OiilExceptionDlg) emsg[0]).setContinue(true);
		emsg[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) emsg[1]).setRetry(true);
		((OiilExceptionDlg) emsg[1]).setContinue(true);
		emsg[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) emsg[2]).setRetry(true);
		((OiilExceptionDlg) emsg[2]).setContinue(true);
		emsg[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) emsg[3]).setRetry(true);
		((OiilExceptionDlg) emsg[3]).setContinue(true);
		emsg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) emsg[4]).setRetry(true);
		((OiilExceptionDlg) emsg[4]).setContinue(true);
		emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) emsg[5]).setRetry(true);
		((OiilExceptionDlg) emsg[5]).setContinue(true);
		emsg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) emsg[6]).setRetry(true);
		((OiilExceptionDlg) emsg[6]).setContinue(true);
		emsg[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) emsg[7]).setRetry(true);
		((OiilExceptionDlg) emsg[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), version,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionElement, emsg, true, true, true);
	}


/**
 * The one method here that sets file permissions; otherwise it builds the same inputs and handlers
 * and copies "filegroup140".
 */
void doActionP1copyGroup12 () throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector<Integer> version = new Vector<Integer>(1);
		version.addElement(new Integer(912));
		Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>(6);
		actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
		// The call is split across two lines only by formatting; it adds the "copyGroup" input for
		// "filegroup140".
		actionElement
				.addElement(new OiilActionInputElement("copyGroup", "filegroup140", false, null));
		// Unlike every other method, "permissions" gets the four-argument form with "0755" in both
		// the second and fourth positions, the Unix octal mode for owner read, write and execute
		// and read and execute for group and others.
		actionElement.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		actionElement.addElement(new OiilActionInputElement("owner", null));
		actionElement.addElement(new OiilActionInputElement("group", null));
		actionElement.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
		emsg[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) emsg[0]).setRetry(true);
		((OiilExceptionDlg) emsg[0]).setContinue(true);
		emsg[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) emsg[1]).setRetry(true);
		((OiilExceptionDlg) emsg[1]).setContinue(true);
		emsg[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) emsg[2]).setRetry(true);
		((OiilExceptionDlg) emsg[2]).setContinue(true);
		emsg[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) emsg[3]).setRetry(true);
		((OiilExceptionDlg) emsg[3]).setContinue(true);
		emsg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) emsg[4]).setRetry(true);
		((OiilExceptionDlg) emsg[4]).setContinue(true);
		emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) emsg[5]).setRetry(true);
		((OiilExceptionDlg) emsg[5]).setContinue(true);
		emsg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) emsg[6]).setRetry(true);
		((OiilExceptionDlg) emsg[6]).setContinue(true);
		emsg[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) emsg[7]).setRetry(true);
		((OiilExceptionDlg) emsg[7]).setContinue(true);
		// Same library ID as the other methods; the permission input is the only change this
		// action needs.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), version,
				new OiiiVersion("0.0"));
		// Any exception from the copy or from a chosen dialog path leaves this method uncaught,
		// exactly as in the other methods.
		m_oCompActions.doAction(libID, "copyGroup", actionElement, emsg, true, true, true);
	}

	/**
	 * Copies "filegroup32" with the standard null inputs and the same eight retry-and-continue
	 * handlers.
	 */
	void doActionP1copyGroup120() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector<Integer> version = new Vector<Integer>(1);
		version.addElement(new Integer(912));
		Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>(6);
		actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name again is the only input that differs; the remaining five keys stay null.
		actionElement.addElement(new OiilActionInputElement("copyGroup", "filegroup32", false, null));
		actionElement.addElement(new OiilActionInputElement("permissions", null));
		actionElement.addElement(new OiilActionInputElement("owner", null));
		actionElement.addElement(new OiilActionInputElement("group", null));
		actionElement.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
		emsg[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) emsg[0]).setRetry(true);
		((OiilExceptionDlg) emsg[0]).setContinue(true);
		emsg[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) emsg[1]).setRetry(true);
		((OiilExceptionDlg) emsg[1]).setContinue(true);
		emsg[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) emsg[2]).setRetry(true);
		((OiilExceptionDlg) emsg[2]).setContinue(true);
		emsg[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) emsg[3]).setRetry(true);
		((OiilExceptionDlg) emsg[3]).setContinue(true);
		emsg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) emsg[4]).setRetry(true);
		((OiilExceptionDlg) emsg[4]).setContinue(true);
		emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) emsg[5]).setRetry(true);
		((OiilExceptionDlg) emsg[5]).setContinue(true);
		emsg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) emsg[6]).setRetry(true);
		((OiilExceptionDlg) emsg[6]).setContinue(true);
		emsg[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) emsg[7]).setRetry(true);
		((OiilExceptionDlg) emsg[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), version,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionElement, emsg, true, true, true);
	}

	/**
	 * Copies "filegroup31"; apart from that name, the body matches the other null-permission
	 * methods line for line.
	 */
	void doActionP1copyGroup121() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector<Integer> version = new Vector<Integer>(1);
		version.addElement(new Integer(912));
		Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>(6);
		actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
		// Keeping this name unique among the methods matters, since two methods naming the same
		// group would copy it twice when both are run.
		actionElement.addElement(new OiilActionInputElement("copyGroup", "filegroup31", false, null));
		actionElement.addElement(new OiilActionInputElement("permissions", null));
		actionElement.addElement(new OiilActionInputElement("owner", null));
		actionElement.addElement(new OiilActionInputElement("group", null));
		actionElement.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
		emsg[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) emsg[0]).setRetry(true);
		((OiilExceptionDlg) emsg[0]).setContinue(true);
		emsg[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) emsg[1]).setRetry(true);
		((OiilExceptionDlg) emsg[1]).setContinue(true);
		emsg[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) emsg[2]).setRetry(true);
		((OiilExceptionDlg) emsg[2]).setContinue(true);
		emsg[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) emsg[3]).setRetry(true);
		((OiilExceptionDlg) emsg[3]).setContinue(true);
		emsg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) emsg[4]).setRetry(true);
		((OiilExceptionDlg) emsg[4]).setContinue(true);
		emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) emsg[5]).setRetry(true);
		((OiilExceptionDlg) emsg[5]).setContinue(true);
		emsg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) emsg[6]).setRetry(true);
		((OiilExceptionDlg) emsg[6]).setContinue(true);
		emsg[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) emsg[7]).setRetry(true);
		((OiilExceptionDlg) emsg[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), version,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionElement, emsg, true, true, true);
	}

/**
 * Copies "filegroup30", the lowest-numbered group of the sequence, built the same way as the
 * others.
 */
void doActionP1copyGroup122() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector<Integer> version = new Vector<Integer>(1);
		version.addElement(new Integer(912));
		Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>(6);
		actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
		// Null permissions, owner, group and copyAsText follow, as in every method except the
		// "filegroup140" copy.
		actionElement.addElement(new OiilActionInputElement("copyGroup", "filegroup30", false, null));
		actionElement.addElement(new OiilActionInputElement("permissions", null));
		actionElement.addElement(new OiilActionInputElement("owner", null));
		actionElement.addElement(new OiilActionInputElement("group", null));
		actionElement.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
		emsg[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) emsg[0]).setRetry(true);
		((OiilExceptionDlg) emsg[0]).setContinue(true);
		emsg[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) emsg[1]).setRetry(true);
		((OiilExceptionDlg) emsg[1]).setContinue(true);
		emsg[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) emsg[2]).setRetry(true);
		((OiilExceptionDlg) emsg[2]).setContinue(true);
		emsg[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) emsg[3]).setRetry(true);
		((OiilExceptionDlg) emsg[3]).setContinue(true);
		emsg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) emsg[4]).setRetry(true);
		((OiilExceptionDlg) emsg[4]).setContinue(true);
		emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) emsg[5]).setRetry(true);
		((OiilExceptionDlg) emsg[5]).setContinue(true);
		emsg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) emsg[6]).setRetry(true);
		((OiilExceptionDlg) emsg[6]).setContinue(true);
		emsg[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) emsg[7]).setRetry(true);
		((OiilExceptionDlg) emsg[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), version,
				new OiiiVersion("0.0"));
		// The final action of the class, run through the same shared executor with the freshly
		// stored libID.
		m_oCompActions.doAction(libID, "copyGroup", actionElement, emsg, true, true, true);
	}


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

  /**
   * Copies filegroup139 and, unlike every other method here, passes an explicit permissions value.
   * Its remaining inputs, handlers and library settings match the others.
   */
  void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Capacity 1 fits the single version entry added next. This vector becomes the third argument
    // of the library ID built at the end.
    Vector          vActionVersion = new Vector(1);
    // The same value is used in every method, so changing it here alone would make this action
    // differ from all the others.
    vActionVersion.addElement(new Integer(912));
    // Capacity 6 matches the six input elements added below, so the vector never grows. Every
    // method adds the same six names in the same order.
    Vector          v2InstallActionParams1 = new Vector(6);
    // The two-argument form gives a null value. Here that leaves selectedNodes, owner, group and
    // copyAsText without a value.
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // The four-argument form names the file group to copy. The false flag and the null fourth
    // argument are the same in every method; only the group name changes.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup139",false,null));
    // The same string is passed as both the value and the fourth argument. In the other methods,
    // permissions is a two-argument element with a null value.
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight slots, one for each exception name filled below. The length must match the number of
    // entries filled, or the leftover slots stay null.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    // Each dialog is created from an exception name and a null second argument, then gets retry
    // and continue turned on. All eight entries, in every method, follow this pattern.
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    // Handler names are plain strings, so a misspelled name compiles without error. Keep them
    // identical across methods.
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    // Handlers for permission, owner and group failures are registered in every method, including
    // those that pass null for those inputs.
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // Built on every call from the library name "fileActions", version "10.2.0.5.0", the version
    // vector above and version "0.0", then stored in the shared field.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Runs the "copyGroup" action with the inputs and handlers built above. The three trailing
    // true flags are the same in every method, and any exception from this call leaves the method
    // at once.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

  /**
   * Copies filegroup22 with permissions left null. From here on, the methods differ only in the
   * group name, which drops by one as the method suffix rises: 130 copies filegroup22, 131 copies
   * filegroup21, and 135 copies filegroup17.
   */
  void doActionP1copyGroup130() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector          vActionVersion = new Vector(1);
    vActionVersion.addElement(new Integer(912));
    Vector          v2InstallActionParams1 = new Vector(6);
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // This group name is the only input that differs from the next five methods.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup22",false,null));
    // Null permissions, unlike the value passed by doActionP1copyGroup13.
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // Same eight dialogs, with retry and continue on for each, as in every other method.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // Replaces the ID stored by any earlier method before it is used.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Same action name and flags as the other methods; only the group input differs.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

  /**
   * Same as doActionP1copyGroup130 except for the file group, filegroup21.
   */
  void doActionP1copyGroup131() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector          vActionVersion = new Vector(1);
    vActionVersion.addElement(new Integer(912));
    Vector          v2InstallActionParams1 = new Vector(6);
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // Suffix 131 is one past 130, so the group is 22 minus 1, which gives filegroup21, following
    // the descending pattern.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup21",false,null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // The handler array is rebuilt on every call rather than shared, so editing one method's
    // dialogs does not affect the others.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // Overwrites libID and discards whatever the previous method stored.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Any cancel or action exception thrown here ends this method before anything else runs.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

  /**
   * Copies filegroup20. All other inputs, handlers and library settings match
   * doActionP1copyGroup130.
   */
  void doActionP1copyGroup132() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector          vActionVersion = new Vector(1);
    vActionVersion.addElement(new Integer(912));
    Vector          v2InstallActionParams1 = new Vector(6);
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // Suffix 132 is two past 130, so the group is 22 minus 2, which gives filegroup20.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup20",false,null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // Same eight retry-and-continue dialogs as the earlier methods.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // A fresh library ID, with the same values as in every other method.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Runs the copy for filegroup20 through the shared runner.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

  /**
   * Copies filegroup19. Otherwise it matches the other null-permissions methods.
   */
  void doActionP1copyGroup133() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector          vActionVersion = new Vector(1);
    vActionVersion.addElement(new Integer(912));
    Vector          v2InstallActionParams1 = new Vector(6);
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // Suffix 133 is three past 130, so the group is 22 minus 3, which gives filegroup19.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup19",false,null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // Handler order and settings match the other methods.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // Rebuilt here rather than reused from the field, so this call does not depend on an earlier
    // method having run.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Runs the copy for filegroup19.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

  /**
   * Copies filegroup18, the fifth in the descending run.
   */
  void doActionP1copyGroup134() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector          vActionVersion = new Vector(1);
    vActionVersion.addElement(new Integer(912));
    Vector          v2InstallActionParams1 = new Vector(6);
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // Suffix 134 is four past 130, so the group is 22 minus 4, which gives filegroup18.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup18",false,null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // Same eight dialogs as every other method.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // Overwrites the shared field again, just before the call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Runs the copy for filegroup18.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

  /**
   * Copies filegroup17, the last and lowest group in the descending run.
   */
  void doActionP1copyGroup135() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector          vActionVersion = new Vector(1);
    vActionVersion.addElement(new Integer(912));
    Vector          v2InstallActionParams1 = new Vector(6);
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // Suffix 135 is five past 130, so the group is 22 minus 5, which gives filegroup17.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup17",false,null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // Same eight dialogs as the other methods.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // After this method runs, the field keeps this ID until another method replaces it.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Runs the copy for filegroup17. Any exception propagates, as in every other method.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

	/**
	 * Copies "filegroup16". The number in a method's name does not match the group it copies, so
	 * find a group by the copyGroup value, not by the method name.
	 */
	void doActionP1copyGroup136() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The host list has one element, so initial capacity 1 is enough; it is passed unchanged
		// as the third OiiiLibraryID argument.
		Vector libIDHostImpl = new Vector(1);
		// Every method builds an identical list holding the Integer 912; changing it here without
		// changing the others would give the copy methods different library IDs.
		libIDHostImpl.addElement(new Integer(912));
		// Capacity 6 matches the six input elements added below, so the vector never has to grow.
		Vector oCIEs = new Vector(6);

		// All methods add the same six names in the same order. Elements built from only a name
		// and null carry no value of their own; here selectedNodes, owner, group and copyAsText
		// are left that way.
		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The value "filegroup16" is the group this method copies, and it is the element that
		// changes from method to method; its third argument is false and its fourth null in every
		// method.
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
		oCIEs.addElement(new OiilActionInputElement("permissions", null));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight handlers, one per exception name listed below. Slots 0 through 7 are all filled,
		// so no null entry reaches doAction.
		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		// Each dialog is built with a null second argument and then set to allow both retry and
		// continue. Since all eight get the same settings, the slots differ only in the exception
		// name they carry.
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		// "IOException2" and "IOException3" are kept as separate names with identical settings; an
		// exception reported under either name gets the same retry-or-continue choice.
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		// Built anew on each call from library name "fileActions", version "10.2.0.5.0", the host
		// list above, and "0.0" as the last version. It is stored in the shared libID field, not a
		// local.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDHostImpl, new OiiiVersion("0.0"));
		// Runs the "copyGroup" action with the inputs and handlers built above; the three trailing
		// true flags are the same in every method. Nothing is caught here, so any
		// OiifbCancelException, OiilActionException or OiisVarSettingException goes straight to
		// the caller.
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Same steps as doActionP1copyGroup136, copying "filegroup15" instead.
	 */
	void doActionP1copyGroup137() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libIDHostImpl = new Vector(1);
		libIDHostImpl.addElement(new Integer(912));
		Vector oCIEs = new Vector(6);

		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only this value separates this method from the other copy methods that leave permissions
		// empty.
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
		oCIEs.addElement(new OiilActionInputElement("permissions", null));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDHostImpl, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Same steps as the other copy methods, copying "filegroup14".
	 */
	void doActionP1copyGroup138() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libIDHostImpl = new Vector(1);
		libIDHostImpl.addElement(new Integer(912));
		Vector oCIEs = new Vector(6);

		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group number 14 here, while the method doActionP1copyGroup14 copies "filegroup138", so
		// names and groups must not be matched by number.
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
		oCIEs.addElement(new OiilActionInputElement("permissions", null));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDHostImpl, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Same steps again, copying "filegroup13".
	 */
	void doActionP1copyGroup139() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libIDHostImpl = new Vector(1);
		libIDHostImpl.addElement(new Integer(912));
		Vector oCIEs = new Vector(6);

		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
		oCIEs.addElement(new OiilActionInputElement("permissions", null));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDHostImpl, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Differs from every other copy method in two inputs: it copies "filegroup138", and it is the
	 * only one that gives permissions a value.
	 */
	void doActionP1copyGroup14() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libIDHostImpl = new Vector(1);
		libIDHostImpl.addElement(new Integer(912));
		Vector oCIEs = new Vector(6);

		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		// A three-digit group number, unlike the two-digit groups of the other methods; the action
		// is still "copyGroup" from the same library.
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup138", false, null));
		// The mode string "0755" appears as both the second and fourth arguments, so either one
		// yields the same mode. The false third argument matches the copyGroup element's.
		oCIEs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		// Builds the same library ID as the other methods; only the line wrapping differs.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
				libIDHostImpl, new OiiiVersion("0.0"));
		// Same dispatch and flags as elsewhere; only the permissions input makes this copy behave
		// differently.
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Same steps as doActionP1copyGroup136, copying "filegroup12".
	 */
	void doActionP1copyGroup140() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libIDHostImpl = new Vector(1);
		libIDHostImpl.addElement(new Integer(912));
		Vector oCIEs = new Vector(6);

		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Permissions, owner and group stay valueless here, as in every method except
		// doActionP1copyGroup14.
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		oCIEs.addElement(new OiilActionInputElement("permissions", null));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDHostImpl, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Same steps again, copying "filegroup11".
	 */
	void doActionP1copyGroup141() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libIDHostImpl = new Vector(1);
		libIDHostImpl.addElement(new Integer(912));
		Vector oCIEs = new Vector(6);

		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		// "filegroup11" is the lowest group number among these methods.
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		oCIEs.addElement(new OiilActionInputElement("permissions", null));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		// Replaces whatever libID an earlier call left. As in every method, the shared field, not
		// a local, carries the ID into doAction.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDHostImpl, new OiiiVersion("0.0"));
		// Returns nothing, so the only sign that the copy succeeded is that no exception escaped
		// this call.
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Requests the copy of "filegroup10". Across these methods the method number plus the group
	 * number is always 152 (142 + 10, 143 + 9, up to 148 + 4), so a new method following the
	 * pattern would pair 149 with "filegroup3".
	 */
	void doActionP1copyGroup142() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		// The library input list carries one Integer and is passed as the third constructor
		// argument of OiiiLibraryID below; the value is the same in every method.
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		// Six element inputs, and the capacity of 6 matches them exactly; Vector grows on its own,
		// so the capacity is only a sizing hint if an input is added.
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// The only input with a value: the four-argument constructor supplies the group name and
		// false, while the other five inputs pass only a name and null. The group name here is the
		// one line that differs between methods.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup10",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		// Last of the six inputs; the list keeps insertion order, so this stays in the sixth
		// position that doAction receives.
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		// The array is typed as the OiilExceptionHandler base, so each slot is cast back to
		// OiilExceptionDlg to reach setRetry and setContinue. The array length of 8 must match the
		// number of assignments: an extra handler without enlarging the array throws
		// ArrayIndexOutOfBoundsException, and a smaller count leaves null slots that are passed on
		// to doAction.
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		// "IOException2" and "IOException3" are separate handler names and each gets its own
		// dialog entry; they are not merged into one.
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		// Slot 7 is the last index of the eight-element array and the final handler configured
		// before the library ID is built.
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		// Built only after both input lists and the handler table are complete. Because every
		// argument is a literal or the fixed libInput list, each method builds an equal-valued ID;
		// storing it in the field rather than a local means the field always reflects the last
		// request made.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		// Passes the library ID, the action name, the element inputs and the eight handlers, plus
		// three true flags that are the same in every method; any OiifbCancelException,
		// OiilActionException or OiisVarSettingException from this call propagates out unchanged.
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

	/**
	 * Same steps as the method above, but targets "filegroup9" (143 + 9 = 152).
	 */
	void doActionP1copyGroup143() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// "filegroup9" is the only value that sets this method apart from its neighbours.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup9",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		// A fresh handler table is built for each call rather than shared, so setting flags here
		// cannot affect another method's request.
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		// Replaces whatever ID the previous method left in libID before this request is sent.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

	/**
	 * Same steps, targeting "filegroup8" (144 + 8 = 152).
	 */
	void doActionP1copyGroup144() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// "filegroup8" is the group name passed to copyGroup for this call.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup8",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		// Rebuilt with the same "fileActions" name and "10.2.0.5.0" version as every other method,
		// so calling these methods in any order leaves libID with the same value.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

	/**
	 * Same steps, targeting "filegroup7" (145 + 7 = 152).
	 */
	void doActionP1copyGroup145() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// "filegroup7" is the only difference from the method above.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup7",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		// Submits the "filegroup7" request; an exception here stops this method before anything
		// after the call, and leaves libID set to this method's ID.
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

	/**
	 * Same steps, targeting "filegroup6" (146 + 6 = 152).
	 */
	void doActionP1copyGroup146() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// "filegroup6" is the only difference from the method above.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		// Every one of the eight dialogs gets the same two flags; to change how one failure kind
		// is handled, edit its slot in each method, because the tables are built independently.
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

	/**
	 * Same steps, targeting "filegroup5" (147 + 5 = 152).
	 */
	void doActionP1copyGroup147() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// "filegroup5" is the only difference from the method above.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		// Identical call shape to the other methods; only the group name inside elemInput differs.
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

	/**
	 * Last method in the series, targeting "filegroup4" (148 + 4 = 152); the group numbers fall
	 * from 10 to 4 as the method numbers rise from 142 to 148.
	 */
	void doActionP1copyGroup148() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// "filegroup4" is the lowest group number requested by any method here.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		// After this method runs, libID holds this ID until another method overwrites it.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		// Final delegation for "filegroup4"; like the others it returns nothing, so success is
		// only signalled by the absence of an exception.
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

    /**
     * Copies filegroup3 with no permissions, owner, group or copy-as-text value set, so every
     * input except the group name is passed as null.
     */
    void doActionP1copyGroup149() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Library definition vector for the ID built below. It always holds exactly one Integer,
        // 912. The capacity of one only sizes the backing array, since a Vector grows if more is
        // added.
        Vector vActionInputsLIBDEF = new Vector(1);
        vActionInputsLIBDEF.addElement(new Integer(912));
        // Action inputs are added by name in a fixed order: selectedNodes, copyGroup, permissions,
        // owner, group, copyAsText. The capacity of six matches that count, so no resizing
        // happens. Every method here keeps the same names in the same order and changes only their
        // values.
        Vector vActionInputsAIE = new Vector(6);
        // Uses the two-argument form with null; selectedNodes gets no value in any method of this
        // class.
        vActionInputsAIE.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input whose value differs in every method; here it names filegroup3. Its last
        // argument is null. In doActionP1copyGroup15 and doActionP1copyGroup151 the permissions
        // entry instead carries 0755 as both its value and its last argument.
        vActionInputsAIE.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        vActionInputsAIE.addElement(new OiilActionInputElement("permissions", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("owner", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("group", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per exception name. Every slot from 0 to 7 is filled below, so the
        // array handed to doAction holds no null entries.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        // Each dialog is keyed by an exception name string and has both retry and continue
        // switched on. The same eight names with the same two settings appear in all seven
        // methods. Adding a name means enlarging the array as well, or the next index assignment
        // throws ArrayIndexOutOfBoundsException.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        // These last four handlers are registered even in methods that pass null for permissions,
        // owner and group, so the handler set stays identical whichever inputs are set.
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        // Builds a new ID on every call from the fileActions library name, two versions and the
        // one-element definition vector, and stores it in the shared field rather than in a local.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vActionInputsLIBDEF, new OiiiVersion("0.0"));
        // Runs the copyGroup action with the six inputs and eight handlers; the three true flags
        // are the same in every method. None of the three declared exceptions is caught here. They
        // pass straight to the caller, and libID has already been replaced by then.
        m_oCompActions.doAction(libID, "copyGroup", vActionInputsAIE, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup137 and, unlike doActionP1copyGroup149, sets permissions to 0755.
     */
    void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vActionInputsLIBDEF = new Vector(1);
        vActionInputsLIBDEF.addElement(new Integer(912));
        Vector vActionInputsAIE = new Vector(6);
        vActionInputsAIE.addElement(new OiilActionInputElement("selectedNodes", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("copyGroup", "filegroup137", false, null));
        // The four-argument form carries 0755 both as the value and as the last argument. Read as
        // an octal Unix mode, 0755 gives the owner read, write and execute, and everyone else read
        // and execute: 7 is 4+2+1 and 5 is 4+1.
        vActionInputsAIE.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vActionInputsAIE.addElement(new OiilActionInputElement("owner", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("group", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        // Same library ID content as in every other method; only the inputs vector above sets this
        // call apart.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vActionInputsLIBDEF, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vActionInputsAIE, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup2 with every other input left null. Apart from the group name, it matches
     * doActionP1copyGroup149.
     */
    void doActionP1copyGroup150() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vActionInputsLIBDEF = new Vector(1);
        vActionInputsLIBDEF.addElement(new Integer(912));
        Vector vActionInputsAIE = new Vector(6);
        vActionInputsAIE.addElement(new OiilActionInputElement("selectedNodes", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vActionInputsAIE.addElement(new OiilActionInputElement("permissions", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("owner", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("group", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        // The handler setup is repeated word for word in each method. A change to the retry or
        // continue choice has to be made in all seven methods to keep their behaviour the same.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vActionInputsLIBDEF, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vActionInputsAIE, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup1 with permissions 0755. Traced through, the inputs vector ends with six
     * entries: selectedNodes null, copyGroup filegroup1, permissions 0755, owner null, group null,
     * copyAsText null.
     */
    void doActionP1copyGroup151() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vActionInputsLIBDEF = new Vector(1);
        vActionInputsLIBDEF.addElement(new Integer(912));
        Vector vActionInputsAIE = new Vector(6);
        vActionInputsAIE.addElement(new OiilActionInputElement("selectedNodes", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // Same permissions entry as in doActionP1copyGroup15. These two methods are the only ones
        // that pass a non-null permissions value.
        vActionInputsAIE.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vActionInputsAIE.addElement(new OiilActionInputElement("owner", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("group", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vActionInputsLIBDEF, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vActionInputsAIE, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup136 with no permissions set. The method name suffix and the group number do
     * not track each other, so find a group by the string in the copyGroup entry, not by the
     * method name.
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vActionInputsLIBDEF = new Vector(1);
        vActionInputsLIBDEF.addElement(new Integer(912));
        Vector vActionInputsAIE = new Vector(6);
        vActionInputsAIE.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from doActionP1copyGroup17 and doActionP1copyGroup18:
        // filegroup136 here, filegroup135 and filegroup134 there.
        vActionInputsAIE.addElement(new OiilActionInputElement("copyGroup", "filegroup136", false, null));
        vActionInputsAIE.addElement(new OiilActionInputElement("permissions", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("owner", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("group", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vActionInputsLIBDEF, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vActionInputsAIE, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup135 with all other inputs null.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vActionInputsLIBDEF = new Vector(1);
        vActionInputsLIBDEF.addElement(new Integer(912));
        Vector vActionInputsAIE = new Vector(6);
        vActionInputsAIE.addElement(new OiilActionInputElement("selectedNodes", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("copyGroup", "filegroup135", false, null));
        vActionInputsAIE.addElement(new OiilActionInputElement("permissions", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("owner", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("group", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vActionInputsLIBDEF, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vActionInputsAIE, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup134 with all other inputs null. Like the rest, it does not depend on any
     * other method having run first.
     */
    void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vActionInputsLIBDEF = new Vector(1);
        vActionInputsLIBDEF.addElement(new Integer(912));
        Vector vActionInputsAIE = new Vector(6);
        vActionInputsAIE.addElement(new OiilActionInputElement("selectedNodes", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("copyGroup", "filegroup134", false, null));
        vActionInputsAIE.addElement(new OiilActionInputElement("permissions", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("owner", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("group", null));
        vActionInputsAIE.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        // When this method returns, libID still refers to this ID; no code in the class clears it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vActionInputsLIBDEF, new OiiiVersion("0.0"));
        // Hands over the vectors and array that were just filled. They are built fresh on each
        // call, so calling this method again never reuses objects from an earlier run.
        m_oCompActions.doAction(libID, "copyGroup", vActionInputsAIE, exceptionHandlers, true, true, true);
    }

/**
 * Copies the files of copy group "filegroup150". It differs from its sibling methods only in that
 * tag literal. The steps must stay in this order: inputs and handlers are built first, then libID
 * is assigned, then the action runs. Nothing follows doAction, so any exception it throws ends
 * this method at once, with libID already replaced.
 */
void doActionP1copyGroup2()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // The only identifying argument of the library ID. The same literal appears in every method,
    // so all seven address the same library module. The Vector's capacity of 1 matches this single
    // element, but capacity is only a starting size.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    // Input names must match the parameter names in the action header above, since that is how the
    // action tells the inputs apart. Six elements are added, matching the initial capacity of 6; a
    // seventh would simply make the Vector grow.
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Only this input gets a literal value, the group tag, through the four-argument constructor.
    // The other five use the two-argument form with null, so this method supplies no value of its
    // own for permissions, owner, group, copyAsText or selectedNodes.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup150", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// Handlers are matched to failures by the exception name string, so each name must be spelled
// exactly as in the action's exception list. The cast is needed because the array's element type,
// OiilExceptionHandler, does not declare setRetry or setContinue.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
// Like every handler in this class, this one allows both retry and continue. A failure with this
// name therefore does not end the copy on its own; what happens next depends on the choice made
// through the handler.
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
// A missing source file gets the same retry-and-continue treatment as the other seven failures. No
// failure type here is set to stop the action outright.
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
// The array was sized to 8, so its indices run from 0 to 7. Adding a ninth handler without
// enlarging the array would throw ArrayIndexOutOfBoundsException here, before doAction is ever
// reached.
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // The library ID, action name, inputs and handlers are passed in that order. The three
    // trailing booleans are identical in every method, so changing them here changes only the run
    // for "filegroup150".
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

/**
 * Same steps as doActionP1copyGroup2, but for tag "filegroup133". The method numbers and tags
 * follow no single rule. From 19 to 24 the tag falls by one as the method number rises (19→133,
 * 24→128), while method 2 uses 150.
 */
void doActionP1copyGroup19()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // Same single library argument as every other method, so this group is handled by the same
    // library module.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // The tag is the only input that differs from the neighbouring methods. Copying this method to
    // add a group means changing just this literal.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup133", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// Same eight handler names, in the same order as the header list. Each one is created and
// configured before the next index is filled.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // Runs the copy for "filegroup133". libID was reassigned just above, so the ID from any
    // earlier call has no effect here.
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

/**
 * Copies group "filegroup132", one below the tag in doActionP1copyGroup19. The body otherwise
 * matches its siblings line for line.
 */
void doActionP1copyGroup20()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // A new Vector is built on each call rather than shared, so nothing this method adds can leak
    // into another method's library ID.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Tag for this method. The false and null that follow are the same in every method and are
    // passed through without any change here.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup132", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// Every handler gets its own new OiilExceptionDlg. The eight entries never share one object, so
// changing one entry's flags cannot change another's.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // Any OiifbCancelException, OiilActionException or OiisVarSettingException from this call is
    // not caught here; it propagates to whoever called this method.
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

/**
 * Copies group "filegroup131". Like all methods here it is package-private and returns nothing, so
 * callers learn of a failure only through the exceptions it declares.
 */
void doActionP1copyGroup21()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // Same library argument as the rest; the library name and version strings below are also
    // identical across all seven methods.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Tag for this method. It is the second of the six inputs, and the order matches the input
    // list in the header above.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup131", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// The handler setup matches the other methods exactly. A change to retry or continue behaviour has
// to be repeated in all seven methods to stay consistent.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // Runs the copy for "filegroup131" with the freshly built libID.
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

/**
 * Copies group "filegroup130". Apart from the tag, nothing sets this method apart from
 * doActionP1copyGroup21 or doActionP1copyGroup23.
 */
void doActionP1copyGroup22()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // The lone library-ID argument again; an extra argument added to the Vector would be passed
    // into the new OiiiLibraryID built below.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Tag for this method; the five inputs around it are still left as null.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup130", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// Eight handlers in the order the header lists the exceptions. Names not in this array get no
// handler from this method.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // Runs the copy for "filegroup130". The call is synchronous from this method's point of view:
    // it returns only after doAction returns or throws.
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

/**
 * Copies group "filegroup129", continuing the one-by-one fall in tags from method 19 onward.
 */
void doActionP1copyGroup23()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // The same identifying argument as every other method in this class.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Tag for this method. A typo in this literal changes which group is copied, and nothing in
    // this method checks the value.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup129", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// Handler names are plain strings, so the compiler cannot catch a misspelling. A wrong name only
// means that failure is matched by no handler in this array.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // Runs the copy for "filegroup129" and leaves libID holding this method's ID afterwards.
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}

/**
 * Copies group "filegroup128", the lowest tag in this class. Like the others, it builds everything
 * anew on each call, so calling it twice repeats the whole action.
 */
void doActionP1copyGroup24()
                    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Copy with given permissions in src to the given destination directory.

    /*
     * define the action parameters
     *

# Header: '''copyGroup'''
# Description: Copies the given source files to the give destination path
# Input:
#     * selectedNodes: A vector of selected node e.g node1.
#     * copyGroup     : A copy group tag.
#     * permissions   :
#     * owner         :
#     * group         :
#     * copyAsText    :
# Exceptions:
#     * FileDeleteException
#     * IOException2
#     * IOException3
#     * FileNotFoundException
#     * SetFilePermissionException
#     * ChangeOwnerGroupException
#     * ChangeOwnerException
#     * ChangeGroupException
     */

    /*
     * define the action identifying parameters
     *
     */
    Vector libIDArgs = new Vector(1);
    // The same library argument, boxed as an Integer because Vector holds only objects.
    libIDArgs.addElement( new Integer(912) );


    /*
     * define the action arguments
     *
     */
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement( "selectedNodes", null) );
    // Tag for this last method; only this literal differs from the input list of
    // doActionP1copyGroup23.
    inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup128", false, null) );
    inputs.addElement( new OiilActionInputElement( "permissions", null) );
    inputs.addElement( new OiilActionInputElement( "owner", null) );
    inputs.addElement( new OiilActionInputElement( "group", null) );
    inputs.addElement( new OiilActionInputElement( "copyAsText", null) );


    //-------------------------------------
    //
    // Define the exceptions handler and flow behavior
    //
OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];

// The same eight retry-and-continue handlers are rebuilt for this call; none are reused from
// earlier calls.
ehs[0] = new OiilExceptionDlg( "FileDeleteException" , null);
((OiilExceptionDlg)ehs[0]).setRetry( true);
((OiilExceptionDlg)ehs[0]).setContinue( true);
ehs[1] = new OiilExceptionDlg( "IOException2" , null);
((OiilExceptionDlg)ehs[1]).setRetry( true);
((OiilExceptionDlg)ehs[1]).setContinue( true);
ehs[2] = new OiilExceptionDlg( "IOException3" , null);
((OiilExceptionDlg)ehs[2]).setRetry( true);
((OiilExceptionDlg)ehs[2]).setContinue( true);
ehs[3] = new OiilExceptionDlg( "FileNotFoundException" , null);
((OiilExceptionDlg)ehs[3]).setRetry( true);
((OiilExceptionDlg)ehs[3]).setContinue( true);
ehs[4] = new OiilExceptionDlg( "SetFilePermissionException" , null);
((OiilExceptionDlg)ehs[4]).setRetry( true);
((OiilExceptionDlg)ehs[4]).setContinue( true);
ehs[5] = new OiilExceptionDlg( "ChangeOwnerGroupException" , null);
((OiilExceptionDlg)ehs[5]).setRetry( true);
((OiilExceptionDlg)ehs[5]).setContinue( true);
ehs[6] = new OiilExceptionDlg( "ChangeOwnerException" , null);
((OiilExceptionDlg)ehs[6]).setRetry( true);
((OiilExceptionDlg)ehs[6]).setContinue( true);
ehs[7] = new OiilExceptionDlg( "ChangeGroupException" , null);
((OiilExceptionDlg)ehs[7]).setRetry( true);
((OiilExceptionDlg)ehs[7]).setContinue( true);




    //
    // define the library module
    //
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("10.2.0.5.0"),
                               libIDArgs,
                               new OiiiVersion( "0.0" ));

    // Runs the final copy action for "filegroup128". Once this returns, libID keeps this ID until
    // another method in this class runs.
    m_oCompActions.doAction( libID, "copyGroup", inputs, ehs, true, true, true );


}




  /**
   * Copies file group filegroup149 in one doAction call. Nothing here catches any of the three
   * declared exceptions, so they pass straight to the caller. Methods 25 to 30 pair with groups
   * 127 down to 122, but this one stands apart with group 149.
   */
  void doActionP1copyGroup3() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      // A fresh list on every call, so no method shares its release list with another. Capacity 1
      // matches the single ID added next, so the list never grows.
      Vector libReleaseIds = new Vector(1);
      // This is the only release ID the library ID receives. It is boxed as an Integer because
      // Vector holds objects, not ints.
      libReleaseIds.addElement(new Integer(912));
      // Capacity 6 equals the number of input elements added below. A seventh element would not
      // fail, because Vector grows on demand, but the sizing would no longer match.
      Vector actionInput = new Vector(6);
      // selectedNodes and the four elements after copyGroup are passed by name only, with null as
      // the second argument. copyGroup is the only element that carries a value.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // The group name is the one input that differs between methods. To retarget a copy, change
      // only this string and keep the false and null arguments as every other method has them.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup149",false,null));
      // All seven methods add the elements in this same order. Keep the order when editing one
      // method so that the methods stay alike.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      // Index into the handler table. It is bumped once per dialog, on the last of that dialog's
      // three statements, so both setters reach the same slot. Trace: it is 0 while
      // FileDeleteException is stored and set up, 7 for ChangeGroupException, and 8 once the final
      // block ends.
      int iActionCount = 0;
      // Eight slots for exactly eight dialogs, so no slot is left null. A ninth dialog block would
      // write index 8 and throw ArrayIndexOutOfBoundsException unless this size grows with it.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      // The array is typed as OiilExceptionHandler, so setRetry and setContinue are only reachable
      // through a cast to OiilExceptionDlg. The cast cannot fail here because the slot was just
      // given an OiilExceptionDlg.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Suppose the postfix increment moved up to the setRetry line. setContinue would then read
      // the next, still-null slot and throw NullPointerException. The increment must stay on the
      // final statement of each block.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // IOException2 and IOException3 are separate named entries, each with its own slot and the
      // same retry and continue settings.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // iActionCount is 3 when this block starts, so FileNotFoundException goes into slot 3 and
      // leaves the counter at 4.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Slot 4. This block and the three after it follow the same three-statement pattern, so each
      // leaves the counter one higher.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Slot 6. After this block and the next, iActionCount reaches 8, the full length of the
      // array.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // A new ID is built on each call from the same literals, so no two calls share an ID object.
      // The name, both version strings and the release list are identical in all seven methods.
      // Editing them here changes only this method.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // Passes the library ID, the action name "copyGroup", the inputs and all eight handlers. The
      // three trailing true flags are the same in every method of the class. This call runs last,
      // so if it throws, libID has already been replaced but nothing else in the object has
      // changed.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup3


  /**
   * Copies filegroup127. Every other argument, dialog and flag matches doActionP1copyGroup3, so
   * any change to the shared pattern must be repeated by hand in each method.
   */
  void doActionP1copyGroup25() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      // A local list again, so this call cannot disturb the list used by any earlier method.
      Vector libReleaseIds = new Vector(1);
      libReleaseIds.addElement(new Integer(912));
      Vector actionInput = new Vector(6);
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // filegroup127 with suffix 25 sums to 152. The same sum holds for every method from 25
      // through 30, which helps spot a mismatched pair when adding one.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup127",false,null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      // Starts at 0 because each method has its own local counter. No slot count carries over from
      // another method.
      int iActionCount = 0;
      // A new table per call, so changing one dialog's settings here cannot leak into another
      // method's handlers.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Overwrites whatever ID the previously run method left in the field.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // Same call shape and flags as in doActionP1copyGroup3. Only the group name inside
      // actionInput differs.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup25

  /**
   * Copies filegroup126, using the same inputs, dialogs and library ID literals as its neighbours.
   */
  void doActionP1copyGroup26() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      Vector libReleaseIds = new Vector(1);
      libReleaseIds.addElement(new Integer(912));
      Vector actionInput = new Vector(6);
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // filegroup126: suffix 26 plus 126 again gives 152, consistent with the pairing run.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup126",false,null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      int iActionCount = 0;
      // Eight dialogs follow, in the same slot order as every other method, so slot 0 is always
      // FileDeleteException and slot 7 is always ChangeGroupException.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Replaces the ID from the previous call. Only the last-built ID survives in the field.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // Any exception from here reaches this method's caller unchanged, since the method has no
      // try block.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup26

  /**
   * Copies filegroup125. The rest of the setup is line-for-line the same as in the other
   * copy-group methods.
   */
  void doActionP1copyGroup27() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      Vector libReleaseIds = new Vector(1);
      libReleaseIds.addElement(new Integer(912));
      Vector actionInput = new Vector(6);
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // filegroup125 pairs with suffix 27. Keep the 152 sum when adding a method between 25 and
      // 30.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup125",false,null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      int iActionCount = 0;
      // The array length must stay equal to the number of dialog blocks below. Here both are 8.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Final dialog at slot 7. Its postfix increment leaves iActionCount at 8, after which the
      // counter is not read again.
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // The version and release arguments must match those in the other methods if all copy-group
      // actions are to use the same library entry.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // Runs the copy for filegroup125 with the same three true flags as every sibling.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup27

  /**
   * Copies filegroup124. As in the other methods, the whole action is one doAction call made after
   * all inputs are ready.
   */
  void doActionP1copyGroup28() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      Vector libReleaseIds = new Vector(1);
      libReleaseIds.addElement(new Integer(912));
      Vector actionInput = new Vector(6);
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // filegroup124 for suffix 28, continuing the falling run that ends at filegroup122.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup124",false,null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      // Reset for this method's own table. The counter's final value, 8, is never used after the
      // last block.
      int iActionCount = 0;
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // The release list built at the top of this method is read here, which is why it must be
      // filled before this line.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // Inputs and handlers are both complete before this call. Moving it earlier would pass a
      // partly filled vector and a table with null slots.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup28

  /**
   * Copies filegroup123. The structure matches doActionP1copyGroup3, differing only in the group
   * string.
   */
  void doActionP1copyGroup29() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      Vector libReleaseIds = new Vector(1);
      libReleaseIds.addElement(new Integer(912));
      Vector actionInput = new Vector(6);
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // filegroup123 pairs with suffix 29, keeping the sum at 152.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup123",false,null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      int iActionCount = 0;
      // Fresh eight-slot table. All eight entries get retry and continue set to true, so no dialog
      // here differs in its options.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // Rebuilt from identical literals. Replacing the field here discards the ID stored by
      // whichever method ran before.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // Same three true flags as every other copy-group call in this class.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup29

  /**
   * Copies filegroup122, the lowest group number in the class and the last method in the 25 to 30
   * run.
   */
  void doActionP1copyGroup30() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                      oracle.sysman.oii.oiil.OiilActionException,
                                      oracle.sysman.oii.oiis.OiisVarSettingException
  {
      Vector libReleaseIds = new Vector(1);
      libReleaseIds.addElement(new Integer(912));
      Vector actionInput = new Vector(6);
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
      // filegroup122 with suffix 30 still sums to 152, closing the run that starts at
      // filegroup127.
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup","filegroup122",false,null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
      actionInput.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
      int iActionCount = 0;
      // The last copy of the eight-dialog table. Keep its slot order in step with the other six
      // methods when editing.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] actionExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      actionExceptionHandlers[iActionCount] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount]).setRetry(true);
      ((oracle.sysman.oii.oiil.OiilExceptionDlg)actionExceptionHandlers[iActionCount++]).setContinue(true);
      // After this method runs, libID holds this ID until another method replaces it.
      libID = new OiiiLibraryID("fileActions",
                                new OiiiVersion("10.2.0.5.0"),
                                libReleaseIds,
                                new OiiiVersion("0.0"));
      // The last call in the class. As everywhere else, nothing here catches its declared
      // exceptions.
      m_oCompActions.doAction(libID, "copyGroup", actionInput, actionExceptionHandlers,
                                           true,
                                           true,
                                           true
                              );
  } // doActionP1copyGroup30
	
	/**
	 * Copies filegroup121. The method builds the six input elements, then the eight exception
	 * dialogs, then the library ID, and only then calls doAction. Nothing reaches m_oCompActions
	 * until all three are ready.
	 */
	void doActionP1copyGroup31()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		// The one-element vector holds the Integer 912 and goes into the OiiiLibraryID below as
		// its third argument. All seven methods use this same value.
		vector.addElement(new Integer(912));
		// The initial capacity of 6 matches the six elements added next. The order selectedNodes,
		// copyGroup, permissions, owner, group, copyAsText is the same in every method, so a
		// change to it should be made in all seven alike.
		Vector actionInputList = new Vector(6);
		// Built with the two-argument form and a null value. Permissions, owner, group and
		// copyAsText below are built the same way.
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only element built with the four-argument form. It carries the group name to copy,
		// here "filegroup121", together with false and null. The group name is the only input that
		// changes from one method to the next.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup121", false, null));
		// The permissions, owner and group entries pass null values. Any handling of those nulls
		// happens inside doAction and is not decided here.
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		// The copyAsText entry is the last of the six, which fills the vector's initial capacity
		// exactly.
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		// The length 8 matches the slots 0 to 7 filled below. A ninth handler needs a larger
		// array, or the assignment throws ArrayIndexOutOfBoundsException.
		exceptionHandlers = new OiilExceptionHandler[8];
		// Each dialog is keyed only by the exception name string. The array's element type is
		// OiilExceptionHandler, so the cast is needed to reach setRetry and setContinue. Both
		// flags are set to true on every one of the eight dialogs, so they differ only in name.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		// "IOException2" and "IOException3" are two separate keys and each gets its own dialog.
		// Merging them would change which names have a handler.
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		// The remaining handlers cover FileNotFoundException, SetFilePermissionException and the
		// three owner and group change names, all with the same retry and continue settings.
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Combines "fileActions", the version "10.2.0.5.0", the vector holding 912, and the
		// version "0.0". The result is stored in the field, replacing the ID from any earlier
		// call.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// Passes the ID, the action name "copyGroup", the six inputs, the eight dialogs and three
		// true flags. The method ignores doAction's result and does not catch its checked
		// exceptions; it declares them so they reach the caller.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
	
	
	/**
	 * Same steps as doActionP1copyGroup31, but copies filegroup120.
	 */
	void doActionP1copyGroup32()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		// The same single Integer 912 as in every other method, so all seven calls name the
		// library with identical arguments.
		vector.addElement(new Integer(912));
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only line that differs from the method above. Changing the group name here changes
		// which group this method copies.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup120", false, null));
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		exceptionHandlers = new OiilExceptionHandler[8];
		// The handler block is a full copy of the one in doActionP1copyGroup31, with eight names
		// in the same order and both flags true.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Overwrites libID again, so after this method returns the field holds the ID built here.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// Same call shape as in every other method. Only the copyGroup value inside
		// actionInputList differs.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
	
	
	/**
	 * Same steps as doActionP1copyGroup31, but copies filegroup119.
	 */
	void doActionP1copyGroup33()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		vector.addElement(new Integer(912));
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// "filegroup119" is the one value that sets this method apart from the others.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup119", false, null));
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		// Again eight slots, filled at indexes 0 to 7 with the same names as the other methods.
		exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Built the same way as in the other methods, from a vector that is local to this call.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// Exceptions from doAction are declared, not caught, so a failure stops this method before
		// it returns.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
	
	
	/**
	 * Same steps as doActionP1copyGroup31, but copies filegroup118.
	 */
	void doActionP1copyGroup34()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		vector.addElement(new Integer(912));
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// Carries "filegroup118". Everything else in the input list repeats the earlier methods.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup118", false, null));
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		// Each of the eight dialogs is configured with retry and continue both true, the same as
		// in the other methods.
		exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Replaces whatever libID held from an earlier method.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// Hands over the locally built list and array. Neither is kept after this method returns.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
	
	
	/**
	 * Same steps as doActionP1copyGroup31, but copies filegroup117.
	 */
	void doActionP1copyGroup35()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		vector.addElement(new Integer(912));
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// Carries "filegroup117". The four-argument form with false and null matches every other
		// method.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup117", false, null));
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		// The handler array is rebuilt on every call, so changing one method's dialogs does not
		// affect the others.
		exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Same library name, versions and 912 vector as in every other method.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// Same three true flags as in every other doAction call here.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
	
	
	/**
	 * Same steps as doActionP1copyGroup31, but copies filegroup116.
	 */
	void doActionP1copyGroup36()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		vector.addElement(new Integer(912));
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// "filegroup116" is the only difference from the other methods.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup116", false, null));
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		// Eight handlers, matching the array length set on the line above.
		exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Overwrites the shared field, like each of the other methods.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// Any declared exception from doAction reaches the caller unchanged.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
	
	
	/**
	 * Same steps as doActionP1copyGroup31, but copies filegroup115, the lowest group number in
	 * this class.
	 */
	void doActionP1copyGroup37()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		vector.addElement(new Integer(912));
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// Carries "filegroup115". The other five inputs match the earlier methods.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup115", false, null));
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		// Same eight names, order and flag settings as in doActionP1copyGroup31.
		exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Built afresh and stored in libID, replacing the previous method's ID.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// The last doAction call in the class, with the same shape as the six before it.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}

  /**
   * Runs the copy for filegroup114. In every method in this file, the number in the method name
   * plus the number in its group name gives 152: 38 + 114, 39 + 113, 4 + 148, and so on up to 43 +
   * 109.
   */
  void doActionP1copyGroup38()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      // The expected return code list is not passed to doAction on its own. It is folded into the
      // OiiiLibraryID at the end of the method.
      Vector expectedActionRetCodes = new Vector(1);
      // Boxed because a Vector holds objects only. 912 is the sole entry, so a capacity of one is
      // exact.
      expectedActionRetCodes.addElement(new Integer(912));
      // The initial capacity of six matches the six inputs added next. The Vector would still grow
      // if another input were appended.
      Vector actionInputs = new Vector(6);
      // Apart from copyGroup, every input is created with a null second argument. This fixes the
      // input names here but gives them no literal values.
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The only input given a literal value: the group name, with a false flag and a null fourth
      // argument. This string is the sole thing that tells one method from another.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup114", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      // Eight slots for eight handlers, and each slot is filled below. An index left unfilled
      // would stay null and be passed to doAction as null.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      // Each handler is created as an OiilExceptionDlg keyed by an exception name. It is then cast
      // from the array's element type so that setRetry and setContinue can be called on it.
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      // IOException2 and IOException3 are plain strings here, not references to Java classes. The
      // compiler therefore checks none of these handler names, and a misspelling would go
      // unnoticed at build time.
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      // The last four handler names concern permissions and ownership. Like the first four, they
      // get both retry and continue set to true.
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // The ID bundles the name "fileActions", a version string matching the version in the
      // package name, the expected return code list and a second version of 0.0. Because it is
      // assigned to the field rather than a local, libID is already replaced when doAction runs,
      // even if that call then throws.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      // The single point where work leaves this class. It passes the action name copyGroup, the
      // inputs and handlers built above, and three true flags. Any declared exception thrown here
      // ends the method at once.
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      // The explicit return changes nothing, since the void method would end here anyway.
      return;
  }
  /**
   * Same steps as doActionP1copyGroup38, aimed at filegroup113; 39 + 113 = 152.
   */
  void doActionP1copyGroup39()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      Vector expectedActionRetCodes = new Vector(1);
      expectedActionRetCodes.addElement(new Integer(912));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // filegroup113 is the only value that differs from the method above, and the rest of the
      // body is identical. A change to the shared inputs or handlers therefore has to be made in
      // all seven methods.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup113", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      // The handler array is rebuilt rather than shared. Every action gets its own eight
      // OiilExceptionDlg objects, so setting retry or continue on one never touches another
      // action's handlers.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Rebuilt on every call, including a fresh expected-code list, so nothing inside libID is
      // reused from an earlier method.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      return;
  }
  /**
   * Copies filegroup148. The suffix 4 and group 148 keep the same sum of 152 as the other methods,
   * though both numbers sit far from their neighbours.
   */
  void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      Vector expectedActionRetCodes = new Vector(1);
      expectedActionRetCodes.addElement(new Integer(912));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // 148 is the largest group number in this class; the other six groups run down from 114 to
      // 109.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup148", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // As in every method, the ID is built before doAction, so libID already names this action
      // when doAction is entered.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      return;
  }
  /**
   * Copies filegroup112, one below the group used by doActionP1copyGroup39 and one above the group
   * used by doActionP1copyGroup41.
   */
  void doActionP1copyGroup40()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      Vector expectedActionRetCodes = new Vector(1);
      expectedActionRetCodes.addElement(new Integer(912));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Only this group name separates the method from its siblings; the input names and their
      // null values match the others.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup112", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      // The handler order is the same in every method: delete, the two IO names, not-found, then
      // permission, owner-group, owner and group. Because of that, comparing two methods line by
      // line shows only the group name differing.
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      // Same call shape as everywhere else, with the receiver, action name and flags unchanged.
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      return;
  }
  /**
   * Copies filegroup111; 41 + 111 = 152.
   */
  void doActionP1copyGroup41()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      Vector expectedActionRetCodes = new Vector(1);
      expectedActionRetCodes.addElement(new Integer(912));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The false third argument is passed for every group name in this class, never true.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup111", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      // Handler count stays at eight here as in every other method, so the array length and the
      // last filled index, 7, must move together if a handler is added.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      // The three trailing flags are true in every call in this class; no method passes false for
      // any of them.
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      return;
  }
  /**
   * Copies filegroup110, the second-lowest group number among the seven methods.
   */
  void doActionP1copyGroup42()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      Vector expectedActionRetCodes = new Vector(1);
      expectedActionRetCodes.addElement(new Integer(912));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Each method names exactly one group, so copying several groups means calling several of
      // these methods.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup110", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Building libID here discards the ID left by any previous method before this action starts.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      return;
  }
  /**
   * Copies filegroup109, the lowest group number here and the last method in the file; 43 + 109 =
   * 152.
   */
  void doActionP1copyGroup43()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
      Vector expectedActionRetCodes = new Vector(1);
      expectedActionRetCodes.addElement(new Integer(912));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group name is the only literal value in the input list; every other entry stays null.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup109", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // The version strings and return code are the same literals as in every other method, so all
      // seven actions target one library ID shape.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), expectedActionRetCodes, new OiiiVersion("0.0"));
      // Nothing is read back after doAction returns, so the outcome reaches the caller only
      // through CompActions itself or through one of the declared exceptions.
      m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
      return;
  }

  /**
   * Copies file group filegroup108 and leaves every other input empty. The steps run in a fixed
   * order: inputs, handlers, then libID, then the runner call. libID must be assigned before
   * doAction because the call passes the field's current value, and the shown code sets it nowhere
   * else.
   */
  void doActionP1copyGroup44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Holds the single Integer 912 passed as the third argument of the OiiiLibraryID built further
    // down. A Vector stores objects, so the int is wrapped, and the initial capacity of 1 matches
    // the one element added.
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    // The six inputs appear in the same order in every method here. A capacity of 6 fits them
    // exactly, but Vector grows on its own, so adding a seventh input would still work without
    // changing this number.
    Vector actionInputVector = new Vector(6);
    // selectedNodes, permissions, owner, group and copyAsText all get only a name and null, so
    // this method supplies nothing for them. Compare doActionP1copyGroup5, where permissions is
    // given a value.
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // This group-name string is the only thing that sets one copy step apart from another. The
    // trailing false and null are the same in every method that uses this four-argument form.
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup108", false, null));
    actionInputVector.addElement(new OiilActionInputElement("permissions",null));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // The array length must equal the number of handlers filled in below. Adding a ninth handler
    // without enlarging the array throws ArrayIndexOutOfBoundsException, and any slot left
    // unfilled would reach doAction as null.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    // The array's element type is OiilExceptionHandler, so each entry is cast back to
    // OiilExceptionDlg to call setRetry and setContinue. The cast cannot fail because the entry
    // was just created as an OiilExceptionDlg.
    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    // All eight handlers get the same two settings and differ only in the exception name string.
    // To change the handling of one kind of failure, edit that entry here and in the matching
    // block of every other method, since each method repeats the block in full.
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    // Index 7 is the last valid slot for an array of length 8, which is why the handlers stop
    // here.
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup44

  /**
   * Makes the same request as doActionP1copyGroup44 except for the group name. It also overwrites
   * libID with a new object built from the same arguments, so after any of these methods runs, the
   * field holds the ID of the most recent call.
   */
  void doActionP1copyGroup45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same single-element vector as in every other method; the library ID arguments never change
    // between steps.
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group filegroup107. In every method in this class, the method's number plus the file group's
    // number is 152; for example 45 + 107 and 44 + 108. This lets you read one name off the other.
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup107", false, null));
    actionInputVector.addElement(new OiilActionInputElement("permissions",null));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // Same eight-slot array and handler settings as the method above.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup45

  /**
   * Copy step for filegroup106. Apart from that name it matches its neighbours, so a change to the
   * shared inputs or handlers must be repeated here.
   */
  void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group filegroup106, following the count-down pattern: 46 + 106 = 152.
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup106", false, null));
    actionInputVector.addElement(new OiilActionInputElement("permissions",null));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight handlers again, each allowed both retry and continue.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup46

  /**
   * Copy step for filegroup105. Exceptions from doAction propagate unchanged, so a failure here
   * stops the method before it returns.
   */
  void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group filegroup105 (47 + 105 = 152). The other inputs stay null.
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup105", false, null));
    actionInputVector.addElement(new OiilActionInputElement("permissions",null));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // Same fixed-size handler array; its length and the indices used below must stay in step.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup47

  /**
   * Copy step for filegroup104, built the same way as the other plain copy steps.
   */
  void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group filegroup104 (48 + 104 = 152).
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup104", false, null));
    actionInputVector.addElement(new OiilActionInputElement("permissions",null));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight identically configured dialogs, one per exception name.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup48

  /**
   * Copy step for filegroup103, the last in the 44 to 49 run. Like the others, it depends on
   * m_oCompActions being set before it is called.
   */
  void doActionP1copyGroup49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group filegroup103 (49 + 103 = 152), the lowest group number in this class.
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup103", false, null));
    actionInputVector.addElement(new OiilActionInputElement("permissions",null));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // Same handler array; keep its length equal to the number of entries filled in.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup49

  /**
   * Differs from the other methods in two ways. It copies filegroup147, and it is the only step
   * that passes a permissions value instead of null. The library ID, handlers and doAction flags
   * are unchanged.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));

    // Still six inputs in the usual order; only the permissions entry is filled in differently.
    Vector actionInputVector = new Vector(6);
    actionInputVector.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group filegroup147. Here 5 + 147 = 152, so the numbering pattern holds even though the
    // method number is far from the others.
    actionInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup147", false, null));
    // The permissions value is the String "0755", given as both the second and the fourth argument
    // with false between them. Being a String, it is not read as a Java octal literal. In the
    // standard Unix mode notation it gives the owner read, write and execute, and everyone else
    // read and execute.
    actionInputVector.addElement(new OiilActionInputElement("permissions","0755", false, "0755"));
    actionInputVector.addElement(new OiilActionInputElement("owner",null));
    actionInputVector.addElement(new OiilActionInputElement("group",null));
    actionInputVector.addElement(new OiilActionInputElement("copyAsText",null));
    // The handler setup is the same as for the steps that pass no permissions, including the
    // SetFilePermissionException dialog.
    OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    exceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
    exceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
    // Slot 4's SetFilePermissionException dialog matters most in this method, because it is the
    // only one that asks for specific permissions.
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"), vector,new OiiiVersion("0.0"));

    //
    // The call itself.
    //

    m_oCompActions.doAction(libID, "copyGroup", actionInputVector,exceptionHandler, true, true, true);
  } //method: doActionP1copyGroup5


/**
 * Copies file group filegroup102. In every method of this class the method suffix and the group
 * number sum to 152, for example 50 + 102 = 152 and 56 + 96 = 152, so each later method targets
 * the next lower group.
 */
void doActionP1copyGroup50() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
// Capacity 1 matches the single Integer added next, so the Vector never grows. Every method puts
// the same lone value, 912, in this list.
Vector libraryIds = new Vector(1);
libraryIds.addElement(new Integer(912));
// Six slots for the six input elements added below, so these adds fit without reallocation. Adding
// a seventh input would still work, because a Vector grows on demand.
Vector inputs = new java.util.Vector(6);
// Only the copyGroup element receives a value. selectedNodes, permissions, owner, group and
// copyAsText are all built with null, so this code supplies no value for them.
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// The group name is the only argument that changes between the seven methods. The false flag and
// the trailing null are identical in all of them.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup102",false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

// All eight slots are filled below. A slot left unassigned would reach doAction as null, so adding
// a handler means raising this size to match.
OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
// The cast is needed because the array is typed as OiilExceptionHandler, while setRetry and
// setContinue are called on OiilExceptionDlg. Each dialog gets both flags set to true, so the
// eight handlers differ only by exception name.
exceptions[0] = new OiilExceptionDlg("FileDeleteException" , null);((OiilExceptionDlg)exceptions[0]).setRetry(true);((OiilExceptionDlg)exceptions[0]).setContinue(true);
exceptions[1] = new OiilExceptionDlg("IOException2" , null);((OiilExceptionDlg)exceptions[1]).setRetry(true);((OiilExceptionDlg)exceptions[1]).setContinue(true);
exceptions[2] = new OiilExceptionDlg("IOException3" , null);((OiilExceptionDlg)exceptions[2]).setRetry(true);((OiilExceptionDlg)exceptions[2]).setContinue(true);
exceptions[3] = new OiilExceptionDlg("FileNotFoundException" , null);((OiilExceptionDlg)exceptions[3]).setRetry(true);((OiilExceptionDlg)exceptions[3]).setContinue(true);
exceptions[4] = new OiilExceptionDlg("SetFilePermissionException" , null);((OiilExceptionDlg)exceptions[4]).setRetry(true);((OiilExceptionDlg)exceptions[4]).setContinue(true);
exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);((OiilExceptionDlg)exceptions[5]).setRetry(true);((OiilExceptionDlg)exceptions[5]).setContinue(true);
exceptions[6] = new OiilExceptionDlg("ChangeOwnerException" , null);((OiilExceptionDlg)exceptions[6]).setRetry(true);((OiilExceptionDlg)exceptions[6]).setContinue(true);
exceptions[7] = new OiilExceptionDlg("ChangeGroupException" , null);((OiilExceptionDlg)exceptions[7]).setRetry(true);((OiilExceptionDlg)exceptions[7]).setContinue(true);

// A new OiiiLibraryID is created on every call, with library name fileActions, version 10.2.0.5.0,
// the one-entry ID list and version 0.0. It is stored in the field rather than a local before
// being passed on.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libraryIds, new OiiiVersion("0.0"));
// Passes the action name copyGroup, the inputs and the handlers to doAction with three true flags.
// If it throws OiifbCancelException, OiilActionException or OiisVarSettingException, this method
// ends and the exception reaches the caller.
m_oCompActions.doAction(libID,"copyGroup", inputs, exceptions, true, true, true);

}
/**
 * Same steps as doActionP1copyGroup50 but for filegroup101 (51 + 101 = 152). Changing a shared
 * setting, such as the version or the handler list, means editing all seven methods alike.
 */
void doActionP1copyGroup51() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
Vector libraryIds = new Vector(1);
libraryIds.addElement(new Integer(912));
Vector inputs = new java.util.Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Only this group name separates the method from its neighbours. A name that does not fit the 152
// pattern would still compile, so check it by hand when adding a method.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup101",false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
exceptions[0] = new OiilExceptionDlg("FileDeleteException" , null);((OiilExceptionDlg)exceptions[0]).setRetry(true);((OiilExceptionDlg)exceptions[0]).setContinue(true);
exceptions[1] = new OiilExceptionDlg("IOException2" , null);((OiilExceptionDlg)exceptions[1]).setRetry(true);((OiilExceptionDlg)exceptions[1]).setContinue(true);
exceptions[2] = new OiilExceptionDlg("IOException3" , null);((OiilExceptionDlg)exceptions[2]).setRetry(true);((OiilExceptionDlg)exceptions[2]).setContinue(true);
exceptions[3] = new OiilExceptionDlg("FileNotFoundException" , null);((OiilExceptionDlg)exceptions[3]).setRetry(true);((OiilExceptionDlg)exceptions[3]).setContinue(true);
exceptions[4] = new OiilExceptionDlg("SetFilePermissionException" , null);((OiilExceptionDlg)exceptions[4]).setRetry(true);((OiilExceptionDlg)exceptions[4]).setContinue(true);
exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);((OiilExceptionDlg)exceptions[5]).setRetry(true);((OiilExceptionDlg)exceptions[5]).setContinue(true);
exceptions[6] = new OiilExceptionDlg("ChangeOwnerException" , null);((OiilExceptionDlg)exceptions[6]).setRetry(true);((OiilExceptionDlg)exceptions[6]).setContinue(true);
exceptions[7] = new OiilExceptionDlg("ChangeGroupException" , null);((OiilExceptionDlg)exceptions[7]).setRetry(true);((OiilExceptionDlg)exceptions[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libraryIds, new OiiiVersion("0.0"));
// The inputs Vector and handler array are fresh locals on each call, so nothing built for one
// group carries over into the next.
m_oCompActions.doAction(libID,"copyGroup", inputs, exceptions, true, true, true);

}
/**
 * Same steps for filegroup100 (52 + 100 = 152).
 */
void doActionP1copyGroup52() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
Vector libraryIds = new Vector(1);
libraryIds.addElement(new Integer(912));
Vector inputs = new java.util.Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Group filegroup100 sits between filegroup101 in doActionP1copyGroup51 and filegroup99 in
// doActionP1copyGroup53.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup100",false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
exceptions[0] = new OiilExceptionDlg("FileDeleteException" , null);((OiilExceptionDlg)exceptions[0]).setRetry(true);((OiilExceptionDlg)exceptions[0]).setContinue(true);
exceptions[1] = new OiilExceptionDlg("IOException2" , null);((OiilExceptionDlg)exceptions[1]).setRetry(true);((OiilExceptionDlg)exceptions[1]).setContinue(true);
exceptions[2] = new OiilExceptionDlg("IOException3" , null);((OiilExceptionDlg)exceptions[2]).setRetry(true);((OiilExceptionDlg)exceptions[2]).setContinue(true);
exceptions[3] = new OiilExceptionDlg("FileNotFoundException" , null);((OiilExceptionDlg)exceptions[3]).setRetry(true);((OiilExceptionDlg)exceptions[3]).setContinue(true);
exceptions[4] = new OiilExceptionDlg("SetFilePermissionException" , null);((OiilExceptionDlg)exceptions[4]).setRetry(true);((OiilExceptionDlg)exceptions[4]).setContinue(true);
exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);((OiilExceptionDlg)exceptions[5]).setRetry(true);((OiilExceptionDlg)exceptions[5]).setContinue(true);
exceptions[6] = new OiilExceptionDlg("ChangeOwnerException" , null);((OiilExceptionDlg)exceptions[6]).setRetry(true);((OiilExceptionDlg)exceptions[6]).setContinue(true);
exceptions[7] = new OiilExceptionDlg("ChangeGroupException" , null);((OiilExceptionDlg)exceptions[7]).setRetry(true);((OiilExceptionDlg)exceptions[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libraryIds, new OiiiVersion("0.0"));
// Each call replaces libID just before this line. Code that reads the field later sees the ID from
// the most recent call, never an earlier one.
m_oCompActions.doAction(libID,"copyGroup", inputs, exceptions, true, true, true);

}
/**
 * Same steps for filegroup99 (53 + 99 = 152). The group number drops to two digits here, and the
 * name is still built as the plain prefix followed by the number, with no padding.
 */
void doActionP1copyGroup53() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
Vector libraryIds = new Vector(1);
libraryIds.addElement(new Integer(912));
Vector inputs = new java.util.Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Written as filegroup99, not filegroup099, which matches how the other group names are spelled.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup99",false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
exceptions[0] = new OiilExceptionDlg("FileDeleteException" , null);((OiilExceptionDlg)exceptions[0]).setRetry(true);((OiilExceptionDlg)exceptions[0]).setContinue(true);
exceptions[1] = new OiilExceptionDlg("IOException2" , null);((OiilExceptionDlg)exceptions[1]).setRetry(true);((OiilExceptionDlg)exceptions[1]).setContinue(true);
exceptions[2] = new OiilExceptionDlg("IOException3" , null);((OiilExceptionDlg)exceptions[2]).setRetry(true);((OiilExceptionDlg)exceptions[2]).setContinue(true);
exceptions[3] = new OiilExceptionDlg("FileNotFoundException" , null);((OiilExceptionDlg)exceptions[3]).setRetry(true);((OiilExceptionDlg)exceptions[3]).setContinue(true);
exceptions[4] = new OiilExceptionDlg("SetFilePermissionException" , null);((OiilExceptionDlg)exceptions[4]).setRetry(true);((OiilExceptionDlg)exceptions[4]).setContinue(true);
exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);((OiilExceptionDlg)exceptions[5]).setRetry(true);((OiilExceptionDlg)exceptions[5]).setContinue(true);
exceptions[6] = new OiilExceptionDlg("ChangeOwnerException" , null);((OiilExceptionDlg)exceptions[6]).setRetry(true);((OiilExceptionDlg)exceptions[6]).setContinue(true);
exceptions[7] = new OiilExceptionDlg("ChangeGroupException" , null);((OiilExceptionDlg)exceptions[7]).setRetry(true);((OiilExceptionDlg)exceptions[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libraryIds, new OiiiVersion("0.0"));
// The three boolean arguments are the same in all seven calls, so every group is copied under
// identical doAction settings.
m_oCompActions.doAction(libID,"copyGroup", inputs, exceptions, true, true, true);

}
/**
 * Same steps for filegroup98 (54 + 98 = 152).
 */
void doActionP1copyGroup54() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
Vector libraryIds = new Vector(1);
libraryIds.addElement(new Integer(912));
Vector inputs = new java.util.Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// Apart from this name, the body matches the other six methods line for line.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup98",false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
exceptions[0] = new OiilExceptionDlg("FileDeleteException" , null);((OiilExceptionDlg)exceptions[0]).setRetry(true);((OiilExceptionDlg)exceptions[0]).setContinue(true);
exceptions[1] = new OiilExceptionDlg("IOException2" , null);((OiilExceptionDlg)exceptions[1]).setRetry(true);((OiilExceptionDlg)exceptions[1]).setContinue(true);
exceptions[2] = new OiilExceptionDlg("IOException3" , null);((OiilExceptionDlg)exceptions[2]).setRetry(true);((OiilExceptionDlg)exceptions[2]).setContinue(true);
exceptions[3] = new OiilExceptionDlg("FileNotFoundException" , null);((OiilExceptionDlg)exceptions[3]).setRetry(true);((OiilExceptionDlg)exceptions[3]).setContinue(true);
exceptions[4] = new OiilExceptionDlg("SetFilePermissionException" , null);((OiilExceptionDlg)exceptions[4]).setRetry(true);((OiilExceptionDlg)exceptions[4]).setContinue(true);
exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);((OiilExceptionDlg)exceptions[5]).setRetry(true);((OiilExceptionDlg)exceptions[5]).setContinue(true);
exceptions[6] = new OiilExceptionDlg("ChangeOwnerException" , null);((OiilExceptionDlg)exceptions[6]).setRetry(true);((OiilExceptionDlg)exceptions[6]).setContinue(true);
exceptions[7] = new OiilExceptionDlg("ChangeGroupException" , null);((OiilExceptionDlg)exceptions[7]).setRetry(true);((OiilExceptionDlg)exceptions[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libraryIds, new OiiiVersion("0.0"));
// Nothing follows this call, so on success the method simply returns. Any side effect comes from
// doAction and not from this class.
m_oCompActions.doAction(libID,"copyGroup", inputs, exceptions, true, true, true);

}
/**
 * Same steps for filegroup97 (55 + 97 = 152).
 */
void doActionP1copyGroup55() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
Vector libraryIds = new Vector(1);
libraryIds.addElement(new Integer(912));
Vector inputs = new java.util.Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// The group name must be passed as the value of the copyGroup input. The other five inputs name no
// group.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup97",false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
exceptions[0] = new OiilExceptionDlg("FileDeleteException" , null);((OiilExceptionDlg)exceptions[0]).setRetry(true);((OiilExceptionDlg)exceptions[0]).setContinue(true);
exceptions[1] = new OiilExceptionDlg("IOException2" , null);((OiilExceptionDlg)exceptions[1]).setRetry(true);((OiilExceptionDlg)exceptions[1]).setContinue(true);
exceptions[2] = new OiilExceptionDlg("IOException3" , null);((OiilExceptionDlg)exceptions[2]).setRetry(true);((OiilExceptionDlg)exceptions[2]).setContinue(true);
exceptions[3] = new OiilExceptionDlg("FileNotFoundException" , null);((OiilExceptionDlg)exceptions[3]).setRetry(true);((OiilExceptionDlg)exceptions[3]).setContinue(true);
exceptions[4] = new OiilExceptionDlg("SetFilePermissionException" , null);((OiilExceptionDlg)exceptions[4]).setRetry(true);((OiilExceptionDlg)exceptions[4]).setContinue(true);
exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);((OiilExceptionDlg)exceptions[5]).setRetry(true);((OiilExceptionDlg)exceptions[5]).setContinue(true);
exceptions[6] = new OiilExceptionDlg("ChangeOwnerException" , null);((OiilExceptionDlg)exceptions[6]).setRetry(true);((OiilExceptionDlg)exceptions[6]).setContinue(true);
exceptions[7] = new OiilExceptionDlg("ChangeGroupException" , null);((OiilExceptionDlg)exceptions[7]).setRetry(true);((OiilExceptionDlg)exceptions[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libraryIds, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID,"copyGroup", inputs, exceptions, true, true, true);

}
/**
 * Same steps for filegroup96 (56 + 96 = 152), the lowest group number in this class.
 */
void doActionP1copyGroup56() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
Vector libraryIds = new Vector(1);
libraryIds.addElement(new Integer(912));
Vector inputs = new java.util.Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
// filegroup96 is the last group covered here. Groups below it are not referenced by any method in
// this class.
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup96",false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));

OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
exceptions[0] = new OiilExceptionDlg("FileDeleteException" , null);((OiilExceptionDlg)exceptions[0]).setRetry(true);((OiilExceptionDlg)exceptions[0]).setContinue(true);
exceptions[1] = new OiilExceptionDlg("IOException2" , null);((OiilExceptionDlg)exceptions[1]).setRetry(true);((OiilExceptionDlg)exceptions[1]).setContinue(true);
exceptions[2] = new OiilExceptionDlg("IOException3" , null);((OiilExceptionDlg)exceptions[2]).setRetry(true);((OiilExceptionDlg)exceptions[2]).setContinue(true);
exceptions[3] = new OiilExceptionDlg("FileNotFoundException" , null);((OiilExceptionDlg)exceptions[3]).setRetry(true);((OiilExceptionDlg)exceptions[3]).setContinue(true);
exceptions[4] = new OiilExceptionDlg("SetFilePermissionException" , null);((OiilExceptionDlg)exceptions[4]).setRetry(true);((OiilExceptionDlg)exceptions[4]).setContinue(true);
exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);((OiilExceptionDlg)exceptions[5]).setRetry(true);((OiilExceptionDlg)exceptions[5]).setContinue(true);
exceptions[6] = new OiilExceptionDlg("ChangeOwnerException" , null);((OiilExceptionDlg)exceptions[6]).setRetry(true);((OiilExceptionDlg)exceptions[6]).setContinue(true);
exceptions[7] = new OiilExceptionDlg("ChangeGroupException" , null);((OiilExceptionDlg)exceptions[7]).setRetry(true);((OiilExceptionDlg)exceptions[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libraryIds, new OiiiVersion("0.0"));
// Like every other method, the call is made with the libID just built. If m_oCompActions is unset,
// the failure occurs here, after all inputs and handlers have been built.
m_oCompActions.doAction(libID,"copyGroup", inputs, exceptions, true, true, true);

}

	/**
	 * Copies file group "filegroup146" and is the only method here that passes explicit
	 * permissions; the other six leave permissions null. Nothing inside catches the checked
	 * exceptions it declares, so they all escape to the caller.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		// Sized for its single entry. Every method puts the same value 912 in this list, and the
		// list is only handed to the OiiiLibraryID constructor.
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		// The inputs are added in a fixed order (selectedNodes, copyGroup, permissions, owner,
		// group, copyAsText), and this order is the same in every method, so keep all seven in
		// step when changing one.
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		// This four-argument form carries a value: the group name is given here and the last slot
		// is null. The two-argument elements around it pass only a name and null.
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup146", false, null);
		inpars.addElement(actionIn);
		// Both the value and the last argument are "0755", which makes this the only input in the
		// class with a non-null last argument.
		actionIn = new OiilActionInputElement
			("permissions", "0755", false, "0755");
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		// The element is built here but only added after the blank line below, so the Vector still
		// ends with six elements, matching its initial capacity of six.
		actionIn = new OiilActionInputElement("copyAsText", null);

		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		// Each of the eight handler slots gets a dialog keyed by an exception name, with retry and
		// continue both enabled. The cast is needed because the array's element type,
		// OiilExceptionHandler, does not expose setRetry or setContinue. All eight slots are
		// filled, so none is passed as null.
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		// The library ID is assembled last and stored in the field rather than in a local. It
		// pairs "fileActions" with the version 10.2.0.5.0, the compatibility list above and a
		// second version of "0.0".
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup6	
	/**
	 * Same steps as doActionP1copyGroup6, except that the group is "filegroup95" and permissions
	 * is passed with a null value. In all seven methods the name suffix plus the file group number
	 * gives 152, for example 57 + 95 here and 6 + 146 above, but nothing in the code depends on or
	 * checks that pairing.
	 */
	void doActionP1copyGroup57() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		// Names the file group this method copies. Every other input matches its neighbours, so
		// this string alone decides which group the method works on.
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup95", false, null);
		inpars.addElement(actionIn);
		// Unlike the first method, permissions carries no value here; only doActionP1copyGroup6
		// sets "0755".
		actionIn = new OiilActionInputElement("permissions", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("copyAsText", null);
		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup57	
	/**
	 * Copies "filegroup94" with the same null permissions, owner and group inputs as
	 * doActionP1copyGroup57; 58 + 94 = 152 follows the same name pairing.
	 */
	void doActionP1copyGroup58() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		// The group name is the only value that differs between this method and its neighbours 57
		// and 59.
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup94", false, null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("permissions", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("copyAsText", null);
		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup58	
	/**
	 * Copies "filegroup93". Apart from that name it is identical to doActionP1copyGroup58, so any
	 * change to the shared steps has to be repeated here and in the other six methods.
	 */
	void doActionP1copyGroup59() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup93", false, null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("permissions", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("copyAsText", null);
		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		// As in every method, the handlers are named for file deletion, I/O, missing-file,
		// permission and owner/group exceptions. The list and its order are the same in all seven
		// methods.
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup59	
	/**
	 * Copies "filegroup92". Each method allocates fresh Vectors and a fresh handler array, so
	 * libID is the only thing that carries over from one call to the next.
	 */
	void doActionP1copyGroup60() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup92", false, null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("permissions", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("copyAsText", null);
		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		// As in every method, libID is assigned only after all inputs and handlers exist. If an
		// exception is thrown while building them, the previous method's libID stays in place.
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup60	
	/**
	 * Copies "filegroup91" with the same six inputs and eight handlers. If doAction throws, libID
	 * has already been replaced with this method's ID.
	 */
	void doActionP1copyGroup61() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup91", false, null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("permissions", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("copyAsText", null);
		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup61	
	/**
	 * Copies "filegroup90", the lowest group number in the class, using the same steps as the
	 * others. It is the last method in the class, but nothing ties it to running last.
	 */
	void doActionP1copyGroup62() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup90", false, null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("permissions", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("copyAsText", null);
		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		// After this assignment, libID holds this method's ID until another method runs, and
		// doAction receives the same object as its first argument.
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup62

  /**
   * Copies filegroup89, the highest group number in the class. Its steps match the other six
   * methods exactly, so a change to the shared sequence has to be repeated in all seven.
   */
  void doActionP1copyGroup63()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // An initial capacity of 1 matches the single argument added next, so the vector never has to
    // grow.
    Vector vectorLibArgs = new Vector(1);
    // This boxed argument goes unchanged into the OiiiLibraryID built below. All seven methods use
    // the same value.
    vectorLibArgs.addElement((Object) new Integer(912));

    // The capacity of 6 equals the number of elements added below. The order of the addElement
    // calls is the order in which the runner receives the inputs.
    Vector vectorIE = new Vector(6);
    // Elements built with only a name and a null second argument get no value from this method.
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // The one element given a concrete value: the name of the group to copy, here filegroup89. The
    // extra false and null arguments are the same in every method.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup89", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    // The length of 8 matches the eight handlers assigned below. Adding a handler needs a longer
    // array. Dropping one would leave a null slot in the array passed to doAction.
    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    // Each slot holds a dialog handler keyed by an exception name, with retry and continue both
    // set to true. All eight handlers are configured the same way, in every method.
    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    // Index 7 is the last slot, so every array element is filled. Keep the indexes contiguous from
    // 0 when editing this list.
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    // Combines the "fileActions" name and version, the argument vector and a second version of
    // "0.0" into one ID. The ID is stored in the shared field before the call below uses it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Runs "copyGroup" with the inputs and handlers built above. The three trailing true flags are
    // identical in all seven methods. Nothing here catches the declared exceptions, so a cancel,
    // action or variable-setting failure from the runner leaves this method unchanged.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

  /**
   * Copies filegroup88, one below the group used by method 63, with otherwise identical steps.
   */
  void doActionP1copyGroup64()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorLibArgs = new Vector(1);
    vectorLibArgs.addElement((Object) new Integer(912));

    Vector vectorIE = new Vector(6);
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only input that differs from method 63: filegroup88 here.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup88", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight-slot array as in method 63. The retry and continue settings below apply to each
    // handler separately.
    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    // A fresh ID is built on every call rather than reused from libID, so whatever the previous
    // method left in the field has no effect.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Same runner call as method 63. Only the vectorIE contents differ.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

  /**
   * Copies filegroup87. Method number plus group number is 152 here, as in every method of the
   * class.
   */
  void doActionP1copyGroup65()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorLibArgs = new Vector(1);
    vectorLibArgs.addElement((Object) new Integer(912));

    Vector vectorIE = new Vector(6);
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup87 as the group to copy.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup87", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    // Filled in slots 0 to 7 below, with no gaps.
    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Hands the action to the shared runner. Any exception it throws ends this method before it
    // returns.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

  /**
   * Copies filegroup86, following the same build-then-run order as the methods above.
   */
  void doActionP1copyGroup66()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorLibArgs = new Vector(1);
    vectorLibArgs.addElement((Object) new Integer(912));

    Vector vectorIE = new Vector(6);
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup86 as the group to copy.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup86", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers again, matching the eight assignments that follow.
    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Runs the copy for filegroup86 through the shared runner.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

  /**
   * Copies filegroup85, with the same argument, inputs and handlers as the other methods apart
   * from the group name.
   */
  void doActionP1copyGroup67()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorLibArgs = new Vector(1);
    vectorLibArgs.addElement((Object) new Integer(912));

    Vector vectorIE = new Vector(6);
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup85 as the group to copy.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup85", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    // Overwrites libID with an ID equal in content to the ones built by the other methods.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Runs the copy for filegroup85.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

  /**
   * Copies filegroup84. Like every method here, it takes no parameters and returns nothing, so its
   * only effects are the libID write and the runner call.
   */
  void doActionP1copyGroup68()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorLibArgs = new Vector(1);
    vectorLibArgs.addElement((Object) new Integer(912));

    Vector vectorIE = new Vector(6);
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup84 as the group to copy.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup84", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    // Every slot is assigned below before the array is passed on.
    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Runs the copy for filegroup84.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }

  /**
   * Copies filegroup83, the lowest group number in the class. The method count and the group range
   * both span seven values, 63 to 69 and 89 down to 83.
   */
  void doActionP1copyGroup69()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectorLibArgs = new Vector(1);
    vectorLibArgs.addElement((Object) new Integer(912));

    Vector vectorIE = new Vector(6);
    vectorIE.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup83 as the group to copy.
    vectorIE.addElement(new OiilActionInputElement("copyGroup", "filegroup83", false, null));
    vectorIE.addElement(new OiilActionInputElement("permissions", null));
    vectorIE.addElement(new OiilActionInputElement("owner", null));
    vectorIE.addElement(new OiilActionInputElement("group", null));
    vectorIE.addElement(new OiilActionInputElement("copyAsText", null));

    // Same handler layout as in every other method, so all seven share one error-handling
    // behaviour.
    OiilExceptionHandler[] ehDialog = new OiilExceptionHandler[8];

    ehDialog[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) ehDialog[0]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[0]).setContinue(true);
    ehDialog[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) ehDialog[1]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[1]).setContinue(true);
    ehDialog[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) ehDialog[2]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[2]).setContinue(true);
    ehDialog[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) ehDialog[3]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[3]).setContinue(true);
    ehDialog[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) ehDialog[4]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[4]).setContinue(true);
    ehDialog[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) ehDialog[5]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[5]).setContinue(true);
    ehDialog[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) ehDialog[6]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[6]).setContinue(true);
    ehDialog[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) ehDialog[7]).setRetry(true);
    ((OiilExceptionDlg) ehDialog[7]).setContinue(true);

    // Builds the last library ID of the class. After this method returns, libID still holds this
    // value until another method runs.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vectorLibArgs, new OiiiVersion("0.0"));
    // Runs the copy for filegroup83 with the same runner flags as every other method.
    m_oCompActions.doAction(libID, "copyGroup", vectorIE, ehDialog, true, true, true);

  }



    /**
     * Copies file group "filegroup145" and, unlike the other six methods, gives the permissions
     * input a value. The three declared exceptions are never caught here, so a cancel, an action
     * failure or a variable-setting failure from doAction reaches the caller.
     */
    void doActionP1copyGroup7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Element descriptor for the library ID. Its capacity of 1 matches the single element
        // added next, and every method builds the same one-entry vector.
        Vector vElemDesc=new Vector(1);
        // The value 912 is the same in all seven methods. Changing it here changes only this
        // method's library ID, not the others'.
        vElemDesc.addElement(new Integer(912));
        // Capacity 6 matches the six input elements added below. The names and their order are the
        // same in every method, so the methods differ only in the values they fill in.
        Vector v = new Vector(6);
        // Two-argument form with a null value. Here and in the owner, group and copyAsText lines,
        // this method supplies no value of its own.
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // Four-argument form naming the file group to copy. Across the methods, the method-name
        // suffix plus the group number always comes to 152: 7 with 145 here, 70 with 82, and 75
        // with 77.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup145",false,null));
        // The only input in the file that has a non-null value outside copyGroup. "0755", a
        // Unix-style octal mode string, is passed in both string positions, while the other six
        // methods use the two-argument null form for permissions.
        v.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        // Eight handlers fill the array exactly, one per index 0 to 7. Each is an OiilExceptionDlg
        // labelled with an exception name, with retry and continue both switched on in the two
        // lines that follow its creation.
        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        // The handler is stored under the base type, so it is cast back to OiilExceptionDlg to
        // call setRetry and setContinue. The same three-line pattern repeats for every slot.
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        // This slot and the next use the labels "IOException2" and "IOException3", given as they
        // stand. Every method uses the same labels.
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        // Same retry and continue settings as every other slot, so no failure label gets different
        // treatment from the rest.
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        // The permission, owner-group, owner and group labels fill slots 4 to 7. All are set up
        // here even though only this method supplies a permissions value.
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // Built fresh on every call from the name "fileActions", the version "10.2.0.5.0", the
        // descriptor vector and a second version "0.0". It is assigned to the shared field before
        // use, so the field always reflects the latest call.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        // Hands the library ID, the action name, the inputs and the handlers to CompActions. The
        // three trailing booleans are true in all seven calls. This method returns nothing, so any
        // outcome other than normal completion reaches the caller only through the declared
        // exceptions.
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup7 but for "filegroup82", with permissions left null. The
     * descriptor, handlers and library ID are identical to those in the other methods.
     */
    void doActionP1copyGroup70()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vElemDesc=new Vector(1);
        vElemDesc.addElement(new Integer(912));
        Vector v = new Vector(6);
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // The group name is the only input value that differs from doActionP1copyGroup71 through
        // doActionP1copyGroup75.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup82",false,null));
        // Null permissions here, unlike the "0755" given in doActionP1copyGroup7.
        v.addElement(new OiilActionInputElement("permissions",null));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        // Same eight labels in the same slot order as the first method, each allowing retry and
        // continue.
        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // Replaces whatever ID an earlier call stored in libID. The new ID is built from the same
        // constant parts as in every other method.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        // Same call shape and flags as the other methods. Only the input vector carries this
        // method's group name.
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup81". Apart from the group name, its inputs match doActionP1copyGroup70.
     */
    void doActionP1copyGroup71()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vElemDesc=new Vector(1);
        vElemDesc.addElement(new Integer(912));
        Vector v = new Vector(6);
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // 71 plus 81 gives 152, keeping the suffix-plus-group pattern of the file.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup81",false,null));
        v.addElement(new OiilActionInputElement("permissions",null));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // Overwrites the shared field before doAction uses it.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup80" with the same null permissions, owner, group and copyAsText inputs as
     * its neighbours.
     */
    void doActionP1copyGroup72()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vElemDesc=new Vector(1);
        vElemDesc.addElement(new Integer(912));
        Vector v = new Vector(6);
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // 72 plus 80 is 152, following the pattern of the other methods.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup80",false,null));
        v.addElement(new OiilActionInputElement("permissions",null));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // Same library name and both versions as every other method in the file.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup79". The descriptor, handler setup and doAction flags are unchanged from
     * the methods above.
     */
    void doActionP1copyGroup73()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vElemDesc=new Vector(1);
        vElemDesc.addElement(new Integer(912));
        Vector v = new Vector(6);
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // Group number 79 pairs with suffix 73, which sums to 152.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup79",false,null));
        v.addElement(new OiilActionInputElement("permissions",null));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // Stored in libID and then passed straight to doAction on the next line.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup78". Its structure is the same as doActionP1copyGroup73, with only the
     * group name changed.
     */
    void doActionP1copyGroup74()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vElemDesc=new Vector(1);
        vElemDesc.addElement(new Integer(912));
        Vector v = new Vector(6);
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // 74 plus 78 gives 152.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup78",false,null));
        v.addElement(new OiilActionInputElement("permissions",null));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // Overwrites the shared field with an equal-valued ID, since only the input vector differs
        // between methods.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

    /**
     * Last method in the file, copying "filegroup77". It declares the same three exceptions and
     * catches none of them.
     */
    void doActionP1copyGroup75()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vElemDesc=new Vector(1);
        vElemDesc.addElement(new Integer(912));
        Vector v = new Vector(6);
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // 75 plus 77 gives 152, the last pair in the pattern.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup77",false,null));
        v.addElement(new OiilActionInputElement("permissions",null));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        // Eight dialogs again, with retry and continue allowed on every failure label.
        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // The ID built here is what libID holds once this method has run.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        // Runs the copy through CompActions with the same three true flags. Any exception thrown
        // passes straight to the caller.
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

  /** Summary : CopyGroup of copyGroup76**/
  void doActionP1copyGroup76() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // The ID vector gets exactly one entry, 912, which fills its initial capacity of 1; every
    // method in this class uses this same single ID.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Six inputs are added, filling the capacity of 6; only "copyGroup" carries a value here,
    // while selectedNodes, permissions, owner, group and copyAsText are built from a name and null
    // alone.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The four-argument form supplies the group name "filegroup76", a false flag and a null last
    // argument; in this class, the group string is what mainly differs from one method to the
    // next.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup76",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Each of the eight handlers is keyed by an exception name and has both retry and continue
    // enabled, so all listed failures get identical treatment; indices 0 through 7 are all filled,
    // leaving no null slot in the array.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Binds the action to "fileActions" at 10.2.0.5.0, with the ID vector above and a second
    // version of 0.0. doAction then receives this ID, the action name "copyGroup", the inputs, the
    // handlers and three true flags. m_oCompActions must already refer to a CompActions here,
    // because it is dereferenced without a check.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /** Summary : CopyGroup of copyGroup77**/
  void doActionP1copyGroup77() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // A new ID vector is built on every call rather than reused, so nothing from an earlier action
    // carries over into this one.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Same six input names as the other methods; the null-valued entries are still passed, so the
    // action always receives the full set of six names.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes "filegroup75". Method numbers and group numbers do not match one-to-one in this
    // class, so read this string, not the method name, to see which group is copied.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup75",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Handler list and settings are identical to the other methods; changing one method's handlers
    // will not affect the others, since every method builds its own array.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Overwrites the field value left by any earlier method, then the same doAction call follows
    // with "copyGroup" and three true flags.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /** Summary : CopyGroup of copyGroup78**/
  void doActionP1copyGroup78() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // Single ID 912 again, with a capacity of 1 to match.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Input order and names mirror the other methods, with only the copyGroup entry carrying a
    // value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes "filegroup74", one lower than the previous method's group, while the method number
    // goes up by one.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup74",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // All eight dialogs enable retry and continue; the names run from file deletion through I/O,
    // missing-file, permission, owner and group errors.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Same library name and versions as the other methods, so only the inputs tell these actions
    // apart.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /** Summary : CopyGroup of copyGroup79**/
  void doActionP1copyGroup79() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // Same lone ID 912 as every other method.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Five of the six inputs stay null here, as in most methods of this class.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes "filegroup73", continuing the descending run from the 76 to 79 methods, which copy
    // 76, 75, 74 and 73 in turn.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup73",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Eight handlers, each with retry and continue switched on before the array is passed along.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // The field is set, then read immediately by doAction on the next statement.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /** Summary : CopyGroup of copyGroup8**/
  void doActionP1copyGroup8() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // Same single ID 912 despite the different group and permissions below.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Here two inputs carry values, copyGroup and permissions; the other four are built from a
    // name and null.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes "filegroup144", which lies outside the 71 to 76 range used by the other methods.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup144",
        false, null));
    // Unlike every other method, permissions is given the string "0755" both as its value and as
    // its fourth argument, with a false flag between them. Altering one occurrence without the
    // other leaves the two arguments out of step.
    inputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Handler setup is unchanged by the permissions value; the permission-related dialog at index
    // 4 is present here just as in every other method.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Uses the same library ID values as the other methods, so the copyGroup and permissions
    // inputs alone distinguish this action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /** Summary : CopyGroup of copyGroup80**/
  void doActionP1copyGroup80() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // ID vector with the single entry 912.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Six inputs, with only copyGroup given a value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes "filegroup72".
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup72",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Eight exception dialogs, all set to allow retry and continue.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Stored in the shared field and then used by doAction with "copyGroup" and three true flags.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /** Summary : CopyGroup of copyGroup81**/
  void doActionP1copyGroup81() throws OiifbCancelException,
      OiilActionException,OiisVarSettingException
  {
    // Construct the LibID for this action
    Vector ids = new Vector(1);
    // ID vector with the single entry 912.
    ids.addElement(new Integer(912));

    // Construct the input elements for this action
    Vector inputs = new Vector(6);
    // Same six input names; every entry except copyGroup is null.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Passes "filegroup71", the lowest group number these methods copy.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup71",
        false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Construct the exception handlers for this action
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Same eight handlers with retry and continue, built fresh for this call.
    handlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Last assignment in the class; after this method runs, libID holds this action's ID until
    // another method replaces it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
        ids, new OiiiVersion("0.0"));

    // Call doAction to run this action
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Copies the group named "filegroup70". As in every method here, method number plus group number
   * is 152, so 82 maps to 70. Nothing catches exceptions, so any of the declared checked
   * exceptions reaching this method from doAction goes straight to the caller.
   */
  void doActionP1copyGroup82()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    // Only entry of the library number vector. Its capacity of 1 matches, so the vector never
    // grows. Every method passes the same value.
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    // Input elements built with the two-argument constructor get a null second argument, so only
    // the "copyGroup" element carries a value in any of these methods.
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // The one input that changes between methods; the other five names and their order are
    // identical in all seven, so a change to one list should be made in every method.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup70", false, null));
    // Elements from here to "copyAsText" fill out the six slots allocated above; the vector never
    // grows past its initial capacity.
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // One dialog handler per named exception. The array has exactly eight slots and all eight are
    // filled, so adding a handler means enlarging the array, or a slot would be left null.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    // The array element type is OiilExceptionHandler, so each handler is cast back to
    // OiilExceptionDlg before setRetry and setContinue can be called on it.
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    // Every handler in this and the other methods gets the same two settings, retry and continue,
    // both true; none is configured differently.
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    // Last slot, index 7, fills the eight-element array exactly.
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // Passes the action name "copyGroup" with the prepared inputs and handlers. The three trailing
   // flags are all true in every method here. libID was assigned just above, so this call always
   // receives the ID built in this invocation.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


  /**
   * Same steps as doActionP1copyGroup82 but for "filegroup69": 83 plus 69 gives 152.
   */
  void doActionP1copyGroup83()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    // Library number vector, built fresh on each call rather than shared, so calls never see each
    // other's vectors.
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only the value string differs from the previous method; the "copyGroup" name and the false
    // flag stay the same.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup69", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // A new handler array and new dialogs are made per call; no handler object is reused between
    // methods.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // Overwrites libID before this call, so the field now reflects this invocation rather than any
   // earlier one.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


  /**
   * Copies "filegroup68"; 84 plus 68 equals 152.
   */
  void doActionP1copyGroup84()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Value for this method. The other five elements keep their null values.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup68", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // The handler list, its order and its retry and continue settings match every other method
    // here exactly.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // doAction is the only place work is done; everything above this line only builds its
   // arguments.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


  /**
   * Copies "filegroup67"; 85 plus 67 equals 152.
   */
  void doActionP1copyGroup85()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group name for this method; the pattern runs from filegroup70 in method 82 down to
    // filegroup64 in method 88.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup67", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // Retry and continue are both set on each of the eight dialogs below, with no exception left
    // with default settings.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // Each method makes a single doAction call, so a failing copy raises its exception here and the
   // method returns nothing.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


  /**
   * Copies "filegroup66"; 86 plus 66 equals 152.
   */
  void doActionP1copyGroup86()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Value for this method; everything else in the input vector is the same as in the other
    // methods.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup66", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // Handler setup repeated unchanged; handler index 0 is always the FileDeleteException dialog.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // Sends the fresh libID, inputs and handlers; the three true flags are the same in every
   // method.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


  /**
   * Copies "filegroup65"; 87 plus 65 equals 152.
   */
  void doActionP1copyGroup87()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Value for this method; if the group name is wrong, only this string has to change.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup65", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // Eight handlers again, each cast to its dialog type and set to allow retry and continue.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // Passes the ID stored in libID just above; this method does not read any ID left by an earlier
   // call.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


  /**
   * Copies "filegroup64", the lowest group number here; 88 plus 64 equals 152.
   */
  void doActionP1copyGroup88()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Value for this last method; a new group would follow the same pattern, with method number
    // and group number adding to 152.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup64", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // Same eight handlers in the same order as every method above.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // Last dispatch; after it returns, libID keeps this method's ID until another method in the
   // class runs.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


    // Method to call action: copyGroup of library: fileActions
    void doActionP1copyGroup89()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
    {

        // The action-in data for the library ID is a Vector holding one boxed Integer, 912. It is
        // rebuilt on every call, and all seven methods use this same single value.
        Vector vActionIn = new Vector(1);
        vActionIn.addElement(new Integer(912));

        // Input elements
        Vector vInputElementList = new Vector(6);
        // Six named inputs follow, and every method lists the same names in the same order. Here
        // only copyGroup carries a value, so this call supplies nothing for selectedNodes,
        // permissions, owner, group or copyAsText.
        vInputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Selects filegroup63 as the group to copy. The other methods differ from this one mainly
        // in this string.
        vInputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup63", false, null));
        vInputElementList.addElement(new OiilActionInputElement("permissions", null));
        vInputElementList.addElement(new OiilActionInputElement("owner", null));
        vInputElementList.addElement(new OiilActionInputElement("group", null));

        // This is the sixth entry, which matches the Vector(6) capacity. That capacity is only a
        // sizing hint, so adding a seventh input grows the Vector rather than failing.
        vInputElementList.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[8];
        // The array element type is OiilExceptionHandler, so each entry is cast back to
        // OiilExceptionDlg to reach setRetry and setContinue. The length 8 must match the
        // assignments: index 8 would throw ArrayIndexOutOfBoundsException, and a skipped index
        // would leave a null slot.
        vExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        // Every handler gets the same settings, with both retry and continue enabled. Only the
        // exception name changes from entry to entry.
        vExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        vExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setContinue(true);

        // Builds a new ID from the library name, the version 10.2.0.5.0, the action-in Vector and
        // a second version, 0.0. The result is stored in the shared field, replacing whatever an
        // earlier method left there.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.2.0.5.0"),
                vActionIn, new OiiiVersion("0.0"));

        // The action name, input list and handler array go to the runner together with three true
        // flags. All seven methods pass the same flags, and any exception from this call leaves
        // the method unhandled.
        m_oCompActions.doAction(libID,
                "copyGroup",
                vInputElementList,
                vExceptionHandlers,
                true,
                true,
                true);

    }

    // Method to call action: copyGroup of library: fileActions
    void doActionP1copyGroup9()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
    {

        // This is the same one-entry action-in Vector as in the other methods, built anew so that
        // no call shares its list with another.
        Vector vActionIn = new Vector(1);
        vActionIn.addElement(new Integer(912));

        // Input elements
        Vector vInputElementList = new Vector(6);
        vInputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup143.
        vInputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup143", false, null));
        // This is the only method that sets permissions. 0755 is an octal Unix mode: 7 = 4+2+1
        // gives the owner read, write and execute, and each 5 = 4+1 gives group and others read
        // and execute. The same string is passed both as the value and as the last argument.
        vInputElementList.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        // Owner and group stay null here, so only the mode is requested, not a change of
        // ownership.
        vInputElementList.addElement(new OiilActionInputElement("owner", null));
        vInputElementList.addElement(new OiilActionInputElement("group", null));

        vInputElementList.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[8];
        // The same eight handlers as in every method, each offering retry and continue. The names
        // include SetFilePermissionException, which is relevant here because this call sets a
        // mode.
        vExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        vExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setContinue(true);

        // Overwrites the shared libID, so after this method the field holds this call's ID.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.2.0.5.0"),
                vActionIn, new OiiiVersion("0.0"));

        // Runs copyGroup for filegroup143 with the 0755 mode. The three true flags are the same as
        // in the other methods.
        m_oCompActions.doAction(libID,
                "copyGroup",
                vInputElementList,
                vExceptionHandlers,
                true,
                true,
                true);

    }

    // Method to call action: copyGroup of library: fileActions
    void doActionP1copyGroup90()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
    {

        // Action-in data identical to the other methods.
        Vector vActionIn = new Vector(1);
        vActionIn.addElement(new Integer(912));

        // Input elements
        Vector vInputElementList = new Vector(6);
        vInputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup62. Apart from this string, the method matches doActionP1copyGroup89
        // input for input.
        vInputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup62", false, null));
        // Permissions are left null here, unlike doActionP1copyGroup9, so no mode is passed for
        // this group.
        vInputElementList.addElement(new OiilActionInputElement("permissions", null));
        vInputElementList.addElement(new OiilActionInputElement("owner", null));
        vInputElementList.addElement(new OiilActionInputElement("group", null));

        vInputElementList.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[8];
        // Eight handlers, all with retry and continue enabled. Any new exception name has to be
        // added in every method, because each builds its own array.
        vExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        vExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setContinue(true);

        // The ID is rebuilt rather than reused from the field, so running the methods in any order
        // still gives each call its own fresh ID.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.2.0.5.0"),
                vActionIn, new OiiiVersion("0.0"));

        // Hands filegroup62 to the copyGroup action.
        m_oCompActions.doAction(libID,
                "copyGroup",
                vInputElementList,
                vExceptionHandlers,
                true,
                true,
                true);

    }

    // Method to call action: copyGroup of library: fileActions
    void doActionP1copyGroup91()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
    {

        // Same single-entry action-in Vector.
        Vector vActionIn = new Vector(1);
        vActionIn.addElement(new Integer(912));

        // Input elements
        Vector vInputElementList = new Vector(6);
        vInputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup61.
        vInputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup61", false, null));
        vInputElementList.addElement(new OiilActionInputElement("permissions", null));
        vInputElementList.addElement(new OiilActionInputElement("owner", null));
        vInputElementList.addElement(new OiilActionInputElement("group", null));

        vInputElementList.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[8];
        // The handler order is the same in every method. Keep it aligned if any entry changes,
        // since the arrays are built separately in each method.
        vExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        vExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setContinue(true);

        // Replaces the shared libID before the call below reads nothing else from the field.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.2.0.5.0"),
                vActionIn, new OiiiVersion("0.0"));

        // Runs copyGroup for filegroup61. A cancel, action or variable-setting exception ends this
        // method at once.
        m_oCompActions.doAction(libID,
                "copyGroup",
                vInputElementList,
                vExceptionHandlers,
                true,
                true,
                true);

    }

    // Method to call action: copyGroup of library: fileActions
    void doActionP1copyGroup92()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
    {

        // Same action-in data as above.
        Vector vActionIn = new Vector(1);
        vActionIn.addElement(new Integer(912));

        // Input elements
        Vector vInputElementList = new Vector(6);
        vInputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup60.
        vInputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup60", false, null));
        vInputElementList.addElement(new OiilActionInputElement("permissions", null));
        vInputElementList.addElement(new OiilActionInputElement("owner", null));
        vInputElementList.addElement(new OiilActionInputElement("group", null));

        vInputElementList.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[8];
        // Eight retry-and-continue dialogs, matching the other methods entry for entry.
        vExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        vExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setContinue(true);

        // Fresh library ID, stored in the shared field.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.2.0.5.0"),
                vActionIn, new OiiiVersion("0.0"));

        // Runs copyGroup for filegroup60.
        m_oCompActions.doAction(libID,
                "copyGroup",
                vInputElementList,
                vExceptionHandlers,
                true,
                true,
                true);

    }

    // Method to call action: copyGroup of library: fileActions
    void doActionP1copyGroup93()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
    {

        // Same action-in data as above.
        Vector vActionIn = new Vector(1);
        vActionIn.addElement(new Integer(912));

        // Input elements
        Vector vInputElementList = new Vector(6);
        vInputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup59.
        vInputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup59", false, null));
        vInputElementList.addElement(new OiilActionInputElement("permissions", null));
        vInputElementList.addElement(new OiilActionInputElement("owner", null));
        vInputElementList.addElement(new OiilActionInputElement("group", null));

        vInputElementList.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[8];
        // The same eight handlers, each cast to OiilExceptionDlg to enable retry and continue.
        vExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        vExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setContinue(true);

        // Fresh library ID, overwriting the field.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.2.0.5.0"),
                vActionIn, new OiiiVersion("0.0"));

        // Runs copyGroup for filegroup59.
        m_oCompActions.doAction(libID,
                "copyGroup",
                vInputElementList,
                vExceptionHandlers,
                true,
                true,
                true);

    }

    // Method to call action: copyGroup of library: fileActions
    void doActionP1copyGroup94()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
    {

        // Same action-in data as above.
        Vector vActionIn = new Vector(1);
        vActionIn.addElement(new Integer(912));

        // Input elements
        Vector vInputElementList = new Vector(6);
        vInputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup58. Across these methods the group names run 63, 62, 61, 60, 59, 58,
        // plus 143.
        vInputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup58", false, null));
        vInputElementList.addElement(new OiilActionInputElement("permissions", null));
        vInputElementList.addElement(new OiilActionInputElement("owner", null));
        vInputElementList.addElement(new OiilActionInputElement("group", null));

        // copyAsText stays null, as in every method.
        vInputElementList.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[8];
        // The same eight retry-and-continue handlers as all the other methods.
        vExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        vExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[7]).setContinue(true);

        // Fresh library ID, overwriting the shared field.
        libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.2.0.5.0"),
                vActionIn, new OiiiVersion("0.0"));

        // Runs copyGroup for filegroup58, with the same flags and handler set as the other
        // methods.
        m_oCompActions.doAction(libID,
                "copyGroup",
                vInputElementList,
                vExceptionHandlers,
                true,
                true,
                true);

    }

    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * fileActions.copyGroup.
     *
     * The instantiated action will do the following:
     * Copy a group
     *
     *
     */
 
    void doActionP1copyGroup95()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        // The single Integer 912 goes unchanged into the OiiiLibraryID built below as its third
        // argument. Every method in this class uses the same value.
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        // Both locals start as null and are filled before use, so neither reaches doAction while
        // still null.
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        // Capacity six matches the six inputs added below. Each input is tagged with its name, and
        // doAction receives them as an ordered list in this fixed order.
        inputVec = new Vector(6);
        
            inputVec.addElement(new OiilActionInputElement("selectedNodes", null)); // Selected Nodes
            // Only this input carries a value, the group name filegroup57, along with the extra
            // false and null arguments. The other five inputs pass null as their value.
            inputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup57", false, null)); // Copy Group
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
            inputVec.addElement(new OiilActionInputElement("copyAsText", null)); // Copy as Text
  
        // libVer ties this call to fileActions 10.2.0.5.0, and unixLibVer is a separate 0.0
        // version. Both go into the library ID below.
        OiiiVersion libVer = new OiiiVersion("10.2.0.5.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        // Eight dialog handlers, one per named failure. Each is created with a null second
        // argument and then switched to allow both retry and continue.
        exceptVec = new OiilExceptionHandler[8];
        // The cast is required because the array is typed as OiilExceptionHandler, while setRetry
        // and setContinue are called on OiilExceptionDlg. The same two calls follow every element.
        exceptVec[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        exceptVec[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptVec[6]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[6]).setContinue(true);
        exceptVec[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptVec[7]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[7]).setContinue(true);
        // The library ID is assembled last from the name, both versions and the version vector. It
        // is stored in the shared field rather than in a local.
        libID = new OiiiLibraryID("fileActions", libVer, version, unixLibVer);
        // Hands the action name, inputs and handlers to CompActions with three true flags. Any of
        // the declared exceptions thrown from here propagates to the caller uncaught.
        m_oCompActions.doAction(libID, "copyGroup", inputVec, exceptVec, true, true, true);
    } // end copyGroup action instance
    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * fileActions.copyGroup.
     *
     * The instantiated action will do the following:
     * Copy a group
     *
     *
     */
 
    void doActionP1copyGroup96()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        // Same one-element version vector as in doActionP1copyGroup95. This whole method differs
        // from that one only in the group name.
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        inputVec = new Vector(6);
        
            inputVec.addElement(new OiilActionInputElement("selectedNodes", null)); // Selected Nodes
            // Copies group filegroup56. Across the five copyGroup methods the group number falls
            // as the method number rises, from 95 with 57 down to 99 with 53.
            inputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup56", false, null)); // Copy Group
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
            inputVec.addElement(new OiilActionInputElement("copyAsText", null)); // Copy as Text
  
        OiiiVersion libVer = new OiiiVersion("10.2.0.5.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        // Same eight handler names in the same order as the other copyGroup methods, each allowing
        // retry and continue.
        exceptVec = new OiilExceptionHandler[8];
        exceptVec[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        exceptVec[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptVec[6]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[6]).setContinue(true);
        exceptVec[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptVec[7]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", libVer, version, unixLibVer);
        // Reuses the libID field that was just overwritten, so after this call it holds the
        // fileActions ID again.
        m_oCompActions.doAction(libID, "copyGroup", inputVec, exceptVec, true, true, true);
    } // end copyGroup action instance
    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * fileActions.copyGroup.
     *
     * The instantiated action will do the following:
     * Copy a group
     *
     *
     */
 
    void doActionP1copyGroup97()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        // Built fresh on each call, so repeated calls never share vector contents.
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        inputVec = new Vector(6);
        
            inputVec.addElement(new OiilActionInputElement("selectedNodes", null)); // Selected Nodes
            // Copies filegroup55. Every other input and handler matches the neighbouring copyGroup
            // methods.
            inputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup55", false, null)); // Copy Group
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
            inputVec.addElement(new OiilActionInputElement("copyAsText", null)); // Copy as Text
  
        OiiiVersion libVer = new OiiiVersion("10.2.0.5.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        exceptVec = new OiilExceptionHandler[8];
        exceptVec[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        exceptVec[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptVec[6]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[6]).setContinue(true);
        exceptVec[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptVec[7]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[7]).setContinue(true);
        // Same fileActions library ID as the other copyGroup methods, since the name and both
        // versions are the same literals.
        libID = new OiiiLibraryID("fileActions", libVer, version, unixLibVer);
        m_oCompActions.doAction(libID, "copyGroup", inputVec, exceptVec, true, true, true);
    } // end copyGroup action instance
    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * fileActions.copyGroup.
     *
     * The instantiated action will do the following:
     * Copy a group
     *
     *
     */
 
    void doActionP1copyGroup98()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        inputVec = new Vector(6);
        
            inputVec.addElement(new OiilActionInputElement("selectedNodes", null)); // Selected Nodes
            // Copies filegroup54. Changing this string is the only edit needed to point this
            // method at another group.
            inputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup54", false, null)); // Copy Group
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
            inputVec.addElement(new OiilActionInputElement("copyAsText", null)); // Copy as Text
  
        OiiiVersion libVer = new OiiiVersion("10.2.0.5.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        // The array length must match the eight assignments below. A smaller length would throw
        // ArrayIndexOutOfBoundsException at the first index past its end.
        exceptVec = new OiilExceptionHandler[8];
        exceptVec[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        exceptVec[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptVec[6]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[6]).setContinue(true);
        exceptVec[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptVec[7]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", libVer, version, unixLibVer);
        // Same call shape and flags as every other method in this class.
        m_oCompActions.doAction(libID, "copyGroup", inputVec, exceptVec, true, true, true);
    } // end copyGroup action instance
    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * fileActions.copyGroup.
     *
     * The instantiated action will do the following:
     * Copy a group
     *
     *
     */
 
    void doActionP1copyGroup99()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        inputVec = new Vector(6);
        
            inputVec.addElement(new OiilActionInputElement("selectedNodes", null)); // Selected Nodes
            // Copies filegroup53, the last of the five groups, which run from 57 down to 53.
            inputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup53", false, null)); // Copy Group
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
            inputVec.addElement(new OiilActionInputElement("copyAsText", null)); // Copy as Text
  
        OiiiVersion libVer = new OiiiVersion("10.2.0.5.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        // Handler order is FileDelete, two IOException variants, FileNotFound, then the
        // permission, owner-group, owner and group failures.
        exceptVec = new OiilExceptionHandler[8];
        exceptVec[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        exceptVec[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptVec[6]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[6]).setContinue(true);
        exceptVec[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptVec[7]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", libVer, version, unixLibVer);
        // Completes the fifth and final copyGroup action, again through the fileActions library.
        m_oCompActions.doAction(libID, "copyGroup", inputVec, exceptVec, true, true, true);
    } // end copyGroup action instance
    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * jarActions.copyJarContents.
     *
     * The instantiated action will do the following:
     * Extract jar contents to destination directory.
     *
     *
     */
 
    void doActionP1copyJarContents153()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        // Same version vector as the file-group methods, even though the library and its version
        // differ below.
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        // Capacity five: the jar action takes no copyAsText input, so it has one input fewer than
        // copyGroup.
        inputVec = new Vector(5);
        
            // The source path is ORACLE_HOME's value followed by /jar/vdktitw_help.jar, then
            // passed through OiixFunctionOps.pathify. For a home of /u01/oh, the string handed to
            // pathify is /u01/oh/jar/vdktitw_help.jar.
            inputVec.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/jar/vdktitw_help.jar").toString()), false,null)); // Source Jar
            // The destination is built the same way from /classes/oracle/sysman/help/vdktitw. Both
            // paths read ORACLE_HOME at call time, so changing its value before this method runs
            // changes where the jar is read from and extracted to.
            inputVec.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/vdktitw").toString()), false,null)); // Destination Directory
            // The permission, owner and group inputs pass null values, as in the copyGroup
            // methods.
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
  
        // jarActions is requested at 10.2.0.0.0, not the 10.2.0.5.0 used for fileActions.
        OiiiVersion libVer = new OiiiVersion("10.2.0.0.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        // Six handlers: NullInputException and IOException6 appear here, while the permission,
        // owner and group handlers of copyGroup do not.
        exceptVec = new OiilExceptionHandler[6];
        exceptVec[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        // Library name jarActions with the version pair above. The result replaces whatever
        // fileActions ID the field held.
        libID = new OiiiLibraryID("jarActions", libVer, version, unixLibVer);
        // Runs copyJarContents with the same three true flags used by the copyGroup calls.
        m_oCompActions.doAction(libID, "copyJarContents", inputVec, exceptVec, true, true, true);
    } // end copyJarContents action instance
    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * jarActions.copyJarContents.
     *
     * The instantiated action will do the following:
     * Extract jar contents to destination directory.
     *
     *
     */
 
    void doActionP1copyJarContents154()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        // Same five-input layout as doActionP1copyJarContents153. Only the jar name and
        // destination folder differ.
        inputVec = new Vector(5);
        
            // Reads vdktrew_help.jar instead of vdktitw_help.jar. With a home of /u01/oh, pathify
            // receives /u01/oh/jar/vdktrew_help.jar.
            inputVec.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/jar/vdktrew_help.jar").toString()), false,null)); // Source Jar
            // Extracts into the matching vdktrew help folder under ORACLE_HOME/classes, built and
            // pathified the same way as the source.
            inputVec.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/vdktrew").toString()), false,null)); // Destination Directory
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
  
        OiiiVersion libVer = new OiiiVersion("10.2.0.0.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        // Same six handler names and order as the other jar method.
        exceptVec = new OiilExceptionHandler[6];
        exceptVec[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", libVer, version, unixLibVer);
        // Last action in the class. libID keeps this jarActions ID after the method returns.
        m_oCompActions.doAction(libID, "copyJarContents", inputVec, exceptVec, true, true, true);
    } // end copyJarContents action instance


    public void initConstants() {
    }

    /**
     * Binds each field to the context variable of the same name. It must run before
     * stateChangeActions, because every action method dereferences ORACLE_HOME and
     * doCodeP1Block152 dereferences all six; a field still null there throws NullPointerException.
     */
    public void initVariables()
    {
	    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	  	SQLPLUS_EXE_DIR = m_oCompContext.getVariable("SQLPLUS_EXE_DIR");
	    SQLPLUS_EXE_FILENAME = m_oCompContext.getVariable("SQLPLUS_EXE_FILENAME");
	    SQLPLUS_LD_LIBRARY_PATH = m_oCompContext.getVariable("SQLPLUS_LD_LIBRARY_PATH");
	    SQLPLUS_ORACLE_HOME = m_oCompContext.getVariable("SQLPLUS_ORACLE_HOME");
	    SqlPlus81Name = m_oCompContext.getVariable("SqlPlus81Name");

    }

    /**
     * Runs the whole phase in one fixed order: copy groups 0 to 151, the Oracle-home search, three
     * jar extractions, then three file removals. An OiifbCancelException, OiilActionException or
     * OiisVarSettingException from any step propagates at once, so every later step is skipped.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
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
		doActionP1copyGroup60();
		doActionP1copyGroup61();
		doActionP1copyGroup62();
		doActionP1copyGroup63();
		doActionP1copyGroup64();
		doActionP1copyGroup65();
		doActionP1copyGroup66();
		doActionP1copyGroup67();
		doActionP1copyGroup68();
		doActionP1copyGroup69();
		doActionP1copyGroup70();
		doActionP1copyGroup71();
		doActionP1copyGroup72();
		doActionP1copyGroup73();
		doActionP1copyGroup74();
		doActionP1copyGroup75();
		doActionP1copyGroup76();
		doActionP1copyGroup77();
		doActionP1copyGroup78();
		doActionP1copyGroup79();
		doActionP1copyGroup80();
		doActionP1copyGroup81();
		doActionP1copyGroup82();
		doActionP1copyGroup83();
		doActionP1copyGroup84();
		doActionP1copyGroup85();
		doActionP1copyGroup86();
		doActionP1copyGroup87();
		doActionP1copyGroup88();
		doActionP1copyGroup89();
		doActionP1copyGroup90();
		doActionP1copyGroup91();
		doActionP1copyGroup92();
		doActionP1copyGroup93();
		doActionP1copyGroup94();
		doActionP1copyGroup95();
		doActionP1copyGroup96();
		doActionP1copyGroup97();
		doActionP1copyGroup98();
		doActionP1copyGroup99();
		doActionP1copyGroup100();
		doActionP1copyGroup101();
		doActionP1copyGroup102();
		doActionP1copyGroup103();
		doActionP1copyGroup104();
		doActionP1copyGroup105();
		doActionP1copyGroup106();
		doActionP1copyGroup107();
		doActionP1copyGroup108();
		doActionP1copyGroup109();
		doActionP1copyGroup110();
		doActionP1copyGroup111();
		doActionP1copyGroup112();
		doActionP1copyGroup113();
		doActionP1copyGroup114();
		doActionP1copyGroup115();
		doActionP1copyGroup116();
		doActionP1copyGroup117();
		doActionP1copyGroup118();
		doActionP1copyGroup119();
		doActionP1copyGroup120();
		doActionP1copyGroup121();
		doActionP1copyGroup122();
		doActionP1copyGroup123();
		doActionP1copyGroup124();
		doActionP1copyGroup125();
		doActionP1copyGroup126();
		doActionP1copyGroup127();
		doActionP1copyGroup128();
		doActionP1copyGroup129();
		doActionP1copyGroup130();
		doActionP1copyGroup131();
		doActionP1copyGroup132();
		doActionP1copyGroup133();
		doActionP1copyGroup134();
		doActionP1copyGroup135();
		doActionP1copyGroup136();
		doActionP1copyGroup137();
		doActionP1copyGroup138();
		doActionP1copyGroup139();
		doActionP1copyGroup140();
		doActionP1copyGroup141();
		doActionP1copyGroup142();
		doActionP1copyGroup143();
		doActionP1copyGroup144();
		doActionP1copyGroup145();
		doActionP1copyGroup146();
		doActionP1copyGroup147();
		doActionP1copyGroup148();
		doActionP1copyGroup149();
		doActionP1copyGroup150();
		doActionP1copyGroup151();
		// Runs only after all copy groups have finished. Its only effect visible in this class is
		// the four SQLPLUS_ variables it writes.
		doCodeP1Block152();
		doActionP1copyJarContents153();
		doActionP1copyJarContents154();
		doActionP1copyJarContents155();
		// Removals come last. removeFile158 deletes the same jar that copyJarContents155 reads, so
		// these calls must stay after the extraction calls.
		doActionP1removeFile156();
		doActionP1removeFile157();
		doActionP1removeFile158();
    }

    /**
     * Unpacks ORACLE_HOME/jar/vdkttem_help.jar into
     * ORACLE_HOME/classes/oracle/sysman/help/vdkttem, using the copyJarContents action of the
     * jarActions library.
     */
    void doActionP1copyJarContents155()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The single id 912 is the whole id list for this library id. The three removal methods
        // use the same one-element list.
        Vector instIds = new Vector(1);
        instIds.addElement(new Integer(912));

        Vector actionParams = new Vector(5);
            // String.valueOf on the cast value turns a null ORACLE_HOME into the text null rather
            // than throwing. A missing home therefore yields a path beginning with null instead of
            // an exception at this point.
            actionParams.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdkttem_help.jar").toString()),false,null));
            actionParams.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/vdkttem").toString()),false,null));
            // permissions, owner and group are added by name with null values, which keeps the
            // parameter count at the five the Vector was sized for.
            actionParams.addElement(new OiilActionInputElement("permissions",null));
            actionParams.addElement(new OiilActionInputElement("owner",null));
            actionParams.addElement(new OiilActionInputElement("group",null));

        // There is one dialog per named error, six in all. Each is set to allow both retry and
        // continue, so every listed error offers the same two choices.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);


	// Uses library jarActions at 10.2.0.0.0, whereas the removal methods use fileActions at
	// 10.2.0.5.0. Both pass 0.0 as the last version argument.
	libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),instIds,new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyJarContents", actionParams, handlers, true, true, true);
    }

    /**
     * Deletes ORACLE_HOME/jar/vdktitw_help.jar through the fileActions removeFile action, with
     * selectedNodes sent as null.
     */
    void doActionP1removeFile156()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector instIds = new Vector(1);
        instIds.addElement(new Integer(912));

        Vector actionParams = new Vector(2);
        actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
        actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdktitw_help.jar").toString()),false,null));

        // Only FileNotFoundException and FileDeleteException get dialogs here, both allowing retry
        // and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),instIds,new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", actionParams, handlers, true, true, true);
    }

    /**
     * Works the same way as removeFile156 but targets ORACLE_HOME/jar/vdktrew_help.jar.
     */
    void doActionP1removeFile157()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector instIds = new Vector(1);
        instIds.addElement(new Integer(912));

        Vector actionParams = new Vector(2);
        actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
        actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdktrew_help.jar").toString()),false,null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),instIds,new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", actionParams, handlers, true, true, true);
    }

    /**
     * Deletes vdkttem_help.jar, the jar that copyJarContents155 has just extracted. Running this
     * earlier would remove the source before it was unpacked.
     */
    void doActionP1removeFile158()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector instIds = new Vector(1);
        instIds.addElement(new Integer(912));

        Vector actionParams = new Vector(2);
        actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
        actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdkttem_help.jar").toString()),false,null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),instIds,new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", actionParams, handlers, true, true, true);
    }

    /**
     * Lists the Oracle homes, then asks each in turn whether oracle.utilities.plus between 9.2 and
     * 9.2.9.9.9 is installed there. From the answer it sets SQLPLUS_EXE_FILENAME,
     * SQLPLUS_ORACLE_HOME, SQLPLUS_EXE_DIR and SQLPLUS_LD_LIBRARY_PATH.
     */
    void doCodeP1Block152()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        boolean oResult = true;
        int index;

        OiixFunctionOps.newList();
        OiixFunctionOps.newList();

        // These 37 ids form the rgsQueries library id. An identical list is rebuilt for every
        // productInstalled query inside the loop.
        Vector instIds = new Vector(37);
        instIds.addElement(new Integer(912));
        instIds.addElement(new Integer(208));
        instIds.addElement(new Integer(233));
        instIds.addElement(new Integer(615));
        instIds.addElement(new Integer(50));
        instIds.addElement(new Integer(453));
        instIds.addElement(new Integer(23));
        instIds.addElement(new Integer(601));
        instIds.addElement(new Integer(173));
        instIds.addElement(new Integer(267));
        instIds.addElement(new Integer(467));
        instIds.addElement(new Integer(295));
        instIds.addElement(new Integer(87));
        instIds.addElement(new Integer(610));
        instIds.addElement(new Integer(212));
        instIds.addElement(new Integer(198));
        instIds.addElement(new Integer(918));
        instIds.addElement(new Integer(913));
        instIds.addElement(new Integer(162));
        instIds.addElement(new Integer(2));
        instIds.addElement(new Integer(59));
        instIds.addElement(new Integer(46));
        instIds.addElement(new Integer(226));
        instIds.addElement(new Integer(211));
        instIds.addElement(new Integer(227));
        instIds.addElement(new Integer(249));
        instIds.addElement(new Integer(197));
        instIds.addElement(new Integer(421));
        instIds.addElement(new Integer(110));
        instIds.addElement(new Integer(214));
        instIds.addElement(new Integer(30));
        instIds.addElement(new Integer(21));
        instIds.addElement(new Integer(10021));
        instIds.addElement(new Integer(111));
        instIds.addElement(new Integer(90));
        instIds.addElement(new Integer(168));
        instIds.addElement(new Integer(888));

        Vector args = new Vector(0);

        // These two dialogs cover only the getAllOracleHomes query. handlers is replaced inside
        // the loop before productInstalled runs.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);

        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("ErrorReadingFileException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // An empty array is passed as the default argument of doQuery. Whenever the returned list
        // is empty, size0 is 0, the loop never runs and all four SQLPLUS_ variables keep their
        // earlier values.
        String[] defOracleHomes = new String[0];
                libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), instIds, new OiiiVersion("0.0"));
        // The result is cast to String[], so anything other than a String array or null throws
        // ClassCastException here.
        String[] vLisOfOracleHomes = (String[])m_oCompContext.doQuery(libID,"getAllOracleHomes",args,defOracleHomes,handlers,true);

                // stop at the first home that has a 9.2 SQL*Plus; otherwise fall back to ORACLE_HOME
                int size0 = OiixFunctionOps.size(vLisOfOracleHomes);
                for(index=0;index<=size0-1;index++)
                {
                   	String tempListOfOracleHomes;
                    	tempListOfOracleHomes = OiixFunctionOps.elementAt(vLisOfOracleHomes,new Integer(index));


                   	oResult = true;

                   	// A fresh 37-element Vector is built on every pass, holding the same ids in
                   	// the same order as instIds.
                   	Vector areaQueryInstIds = new Vector(37);
                   	areaQueryInstIds.addElement(new Integer(912));
                   	areaQueryInstIds.addElement(new Integer(208));
                   	areaQueryInstIds.addElement(new Integer(233));
                   	areaQueryInstIds.addElement(new Integer(615));
                   	areaQueryInstIds.addElement(new Integer(50));
                   	areaQueryInstIds.addElement(new Integer(453));
                   	areaQueryInstIds.addElement(new Integer(23));
                   	areaQueryInstIds.addElement(new Integer(601));
                   	areaQueryInstIds.addElement(new Integer(173));
                   	areaQueryInstIds.addElement(new Integer(267));
                   	areaQueryInstIds.addElement(new Integer(467));
                   	areaQueryInstIds.addElement(new Integer(295));
                   	areaQueryInstIds.addElement(new Integer(87));
                   	areaQueryInstIds.addElement(new Integer(610));
                   	areaQueryInstIds.addElement(new Integer(212));
                   	areaQueryInstIds.addElement(new Integer(198));
                   	areaQueryInstIds.addElement(new Integer(918));
                   	areaQueryInstIds.addElement(new Integer(913));
                   	areaQueryInstIds.addElement(new Integer(162));
                   	areaQueryInstIds.addElement(new Integer(2));
                   	areaQueryInstIds.addElement(new Integer(59));
                   	areaQueryInstIds.addElement(new Integer(46));
                   	areaQueryInstIds.addElement(new Integer(226));
                   	areaQueryInstIds.addElement(new Integer(211));
                   	areaQueryInstIds.addElement(new Integer(227));
                   	areaQueryInstIds.addElement(new Integer(249));
                   	areaQueryInstIds.addElement(new Integer(197));
                   	areaQueryInstIds.addElement(new Integer(421));
                   	areaQueryInstIds.addElement(new Integer(110));
                   	areaQueryInstIds.addElement(new Integer(214));
                   	areaQueryInstIds.addElement(new Integer(30));
                   	areaQueryInstIds.addElement(new Integer(21));
                   	areaQueryInstIds.addElement(new Integer(10021));
                   	areaQueryInstIds.addElement(new Integer(111));
                   	areaQueryInstIds.addElement(new Integer(90));
                   	areaQueryInstIds.addElement(new Integer(168));
                   	areaQueryInstIds.addElement(new Integer(888));

                   	Vector areasQuery;
                   	areasQuery = new Vector(6);
                   	// Asks whether oracle.utilities.plus within 9.2 to 9.2.9.9.9 is installed at
                   	// this home. acceptCompatible is sent as null and installSession with no
                   	// value.
                   	areasQuery.addElement(new OiilActionInputElement("location",tempListOfOracleHomes,false));
                   	areasQuery.addElement(new OiilActionInputElement("name","oracle.utilities.plus",false));
                   	areasQuery.addElement(new OiilActionInputElement("startVersion","9.2",false));
                   	areasQuery.addElement(new OiilActionInputElement("endVersion","9.2.9.9.9",false));
                   	areasQuery.addElement(new OiilActionInputElement("acceptCompatible",null));
                   	areasQuery.addElement(new OiilActionInputElement("installSession"));
                   	// Reassigning handlers means the registry and file-read dialogs no longer
                   	// apply. Only InvalidInputException has a dialog for productInstalled, and
                   	// this array stays in place for every later pass.
                   	handlers = new OiilExceptionHandler[1];
                   	handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                   	((OiilExceptionDlg)handlers[0]).setRetry(true);
                   	((OiilExceptionDlg)handlers[0]).setContinue(true);

                   	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), areaQueryInstIds, new OiiiVersion("0.0"));
                   	// Boolean.FALSE is passed as the default. The result is cast to Boolean, so a
                   	// null result would throw NullPointerException on booleanValue.
                   	oResult = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", areasQuery, Boolean.FALSE,handlers, true)).booleanValue();

                   	// Fallback branch: it points all paths at ORACLE_HOME but the loop goes on, so
                   	// a later matching home overwrites them. With homes [A, B] where only B
                   	// matches, A's pass writes ORACLE_HOME paths and B's pass replaces them with
                   	// B's paths and stops. If no home matches, the ORACLE_HOME values from the
                   	// last pass remain.
                   	if(!oResult)
                   	{
                   		SQLPLUS_EXE_FILENAME.setValue((String)SqlPlus81Name.getValue());
                   		SQLPLUS_ORACLE_HOME.setValue((String)ORACLE_HOME.getValue());
                   		SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin").toString()));
                   		// replaceStr is given one backslash to find and two to insert, so a
                   		// directory such as C:\h\bin would read C:\\h\\bin.
                   		// SQLPLUS_LD_LIBRARY_PATH gets no such doubling.
                   		SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.replaceStr((String)SQLPLUS_EXE_DIR.getValue(),"\\","\\\\"));
                   		SQLPLUS_LD_LIBRARY_PATH.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\lib").toString()));
                   	}
                   	else
                   	{
                   		// Match branch: the home, directory and library path all come from this
                   		// home, while the file name still comes from SqlPlus81Name.
                   		SQLPLUS_EXE_FILENAME.setValue((String)SqlPlus81Name.getValue());
                   		SQLPLUS_ORACLE_HOME.setValue(tempListOfOracleHomes);
                   		SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf(tempListOfOracleHomes)).append("\\bin").toString()));
                   		SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.replaceStr((String)SQLPLUS_EXE_DIR.getValue(),"\\","\\\\"));
                   		SQLPLUS_LD_LIBRARY_PATH.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf(tempListOfOracleHomes)).append("\\lib").toString()));
                   		// Leaves the loop at the first matching home, so no home after it is ever
                   		// queried.
                   		break;
                       		}
    }

    }

}
