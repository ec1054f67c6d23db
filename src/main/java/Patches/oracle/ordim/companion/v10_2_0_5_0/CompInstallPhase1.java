/*
 * Runs a fixed installer sequence in one pass: twenty-one file-group copies, one cluster setup
 * call, then three rounds that copy the contents of a jar into a directory and remove that jar.
 * stateChangeActions is the single entry point and calls every action method in a set order. Each
 * method builds a vector of named inputs, an array of exception dialogs and a library identifier,
 * then hands all three to CompActions.doAction. The constructor must run first, because it fetches
 * the four OiisVariable handles that the jar and remove steps read. The libID field is shared and
 * replaced by every action.
 */
package Patches.oracle.ordim.companion.v10_2_0_5_0;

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

//
// CompInstallPhase1:
// This class acts as a container for all the actions in the state change.
//

public class CompInstallPhase1
{
    /**
     * Component context handed to the constructor. Only initVariables reads it, to look up the
     * four variables by name, so it must be non-null before that call.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Dispatcher that every action method ends with. Each doActionP1 method passes it a library
     * ID, an action name, the input vector, the handler array and three flags, so changing how
     * actions run means changing this object, not the methods here.
     */
    private CompActions m_oCompActions;
    /**
     * Starts as null and is replaced at the end of every action method just before doAction. It
     * therefore holds only the identifier of the most recent action; after a full
     * stateChangeActions run, that is the fileActions ID built by removeFile27.
     */
    private OiiiLibraryID libID = null;

    /**
     * Variable handles, not values. initVariables fetches them once, and getValue is called only
     * inside the jar and remove steps. Each value is therefore read at the moment that step runs,
     * and a value set later in the install still reaches the path built here.
     */
    private OiisVariable s_codec;
    private OiisVariable s_img;
    private OiisVariable s_jai;
    /**
     * Serves as the destination of all three jar copies and as the prefix of every jar and remove
     * path. A wrong value here misdirects all six of those steps at once, while the copy-group
     * steps do not read it at all.
     */
    private OiisVariable s_ordimncompDir;

    /**
     * Stores the context and dispatcher, then resolves the variables; no action runs here. The
     * caller must invoke stateChangeActions afterwards to perform the actual work.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oActions;
        // Must come after m_oCompContext is assigned, because initVariables dereferences that
        // field. Swapping these lines would throw a NullPointerException on the first getVariable
        // call.
        initVariables();
        // initConstants has an empty body, so this call sets no state. It runs after
        // initVariables, so any code placed in it can rely on the variable handles being set.
        initConstants();
    }
    /**
     * First step of the sequence: copies filegroup21 through the copyGroup action of the
     * fileActions library. The method index and the group number run in opposite directions:
     * copyGroupN names filegroup(21 - N), so N = 0 gives 21 and N = 20 gives 1. Nothing here
     * catches an exception, so any failure from doAction leaves the method and stops every later
     * step.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Required-library list given to OiiiLibraryID. It holds just the Integer 912 added below,
        // which matches its initial capacity of one.
        Vector vecReqLibraryIDs = new Vector(1);
        // Capacity six matches the six input elements added below. Vector grows if more are added,
        // so the number is only a sizing hint and not a limit.
        Vector vecIn = new Vector(6);
        // Sized for exactly the eight dialogs filled in at indices 0 to 7. Enlarging the array
        // without filling the new slots would pass null entries to doAction.
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        // The two-argument constructor supplies only an input name with a null value.
        // selectedNodes, permissions, owner, group and copyAsText are all passed this way, so this
        // method sets no explicit value for any of them.
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        // This is the only input with a concrete value: the group name, followed by false and a
        // null template. Changing this string changes which group this step copies, and it must
        // keep the 21 - N pairing if the sequence is to stay in order.
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        // Each handler is an OiilExceptionDlg keyed by an exception name, with setRetry and
        // setContinue both set to true. All eight entries in this method are set up the same way
        // and differ only in the name.
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        // The IOException2 and IOException3 entries are separate names, each with its own dialog.
        // Merging them into one entry would drop the handler for whichever name was removed.
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        // The last four names cover setting permissions and changing owner, group, or both. They
        // pair with the permissions, owner and group inputs above, which are passed without
        // values.
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        // Builds the library identifier: fileActions at version 10.2.0.5.0, with the required-ID
        // vector and a second version of 0.0. The result is stored in the shared libID field and
        // replaces the one left by the previous action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        // Dispatches copyGroup with the inputs and handlers. All three trailing flags are true
        // here, unlike finalClusterSetup, which passes false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Second step: copies filegroup20 (21 - 1 = 20), with the same inputs and handlers as
     * doActionP1copyGroup0. stateChangeActions runs it right after copyGroup0, so the groups are
     * copied from 21 downward.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from the neighbouring copy methods; every other input and
        // every handler is identical.
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        // A fresh OiiiLibraryID and required-ID vector are built per call rather than shared, so
        // no identifier object is reused between doAction calls.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Eleventh step, copying filegroup11 (21 - 10 = 11). It is declared right after copyGroup1,
     * but stateChangeActions calls it after copyGroup9, so declaration order says nothing about
     * run order.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        // The group number 11 follows from the 21 - N rule with N = 10. Keep the two in step if
        // methods are renumbered.
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup11", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        // Same library and version as every other copy step. Only the three jar steps use a
        // different library.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Twelfth step, copying filegroup10 (21 - 11 = 10), with the same eight retry-and-continue
     * dialogs. If doAction throws here, groups 9 down to 1, the cluster setup and all jar steps
     * are skipped, because stateChangeActions has no try block.
     */
    void doActionP1copyGroup11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        // Group name for N = 11. It is compared as a full string, so filegroup10 and filegroup1
        // are different groups even though one name is a prefix of the other.
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup10", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Thirteenth step, copying filegroup9 by the same 21 - N rule. Group names have no zero
     * padding, so filegroup9 and filegroup19 are distinct strings.
     */
    void doActionP1copyGroup12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        // 912 is the sole required-library entry for every action in this class. Changing it in
        // one method alone would give that step a requirement different from the rest.
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Fourteenth step, copying filegroup8 (21 - 13 = 8). Its dialogs cover file deletion, two
     * IOException names, a missing file, permission setting and the three owner/group change
     * failures.
     */
    void doActionP1copyGroup13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        // Group name for N = 13. No other step in this class copies this group, so removing this
        // method would skip it entirely.
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Fifteenth step, copying filegroup7 (21 - 14 = 7). Like every copy step, it passes
     * permissions, owner and group without values, unlike the jar steps, which give permissions an
     * explicit value.
     */
    void doActionP1copyGroup14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        // No value is given for permissions in the copy steps. Any permission applied here comes
        // from outside this class rather than from an input set here.
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Sixteenth step, copying filegroup6 (21 - 15 = 6). Each call builds its own local vectors and
     * array, so nothing but the libID field carries over from one step to the next.
     */
    void doActionP1copyGroup15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Seventeenth step, copying filegroup5 (21 - 16 = 5). The inputs are added in the same fixed
     * order in every copy method: selectedNodes, copyGroup, permissions, owner, group, copyAsText.
     */
    void doActionP1copyGroup16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Eighteenth step, copying filegroup4 (21 - 17 = 4). copyAsText is passed without a value
     * here, as in every copy step, so this class makes no text-mode choice for any group.
     */
    void doActionP1copyGroup17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Nineteenth step, copying filegroup3 (21 - 18 = 3). The three declared exceptions are not
     * caught anywhere in this class, so they reach whoever called stateChangeActions.
     */
    void doActionP1copyGroup18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Twentieth step, copying filegroup2 (21 - 19 = 2). Only copyGroup20 follows it among the copy
     * steps.
     */
    void doActionP1copyGroup19()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        // Group name for N = 19. Together with the other twenty copy methods, groups 1 through 21
        // are each copied exactly once.
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Third step, copying filegroup19 (21 - 2 = 19). It is declared after copyGroup19 but runs
     * right after copyGroup1, because stateChangeActions calls the methods in numeric order.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup19", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Twenty-first and last copy step, copying filegroup1 (21 - 20 = 1). finalClusterSetup21 runs
     * directly after it, so every file group has been passed to doAction before the cluster setup
     * starts.
     */
    void doActionP1copyGroup20()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        // Lowest group number, reached at the highest index, N = 20.
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Fourth step, copying filegroup18 (21 - 3 = 18), with the same six inputs and eight dialogs
     * as the other copy methods.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup18", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Fifth step, copying filegroup17 (21 - 4 = 17). Adding a handler here means growing the array
     * to nine and filling index 8; otherwise the new entry has no slot.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup17", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Sixth step, copying filegroup16 (21 - 5 = 16). It is a copy of the shared template, so a
     * change to handler policy has to be repeated in all twenty-one copy methods.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup16", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Seventh step, copying filegroup15 (21 - 6 = 15). It is called between copyGroup5 and
     * copyGroup7 and shares no local state with either.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup15", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Eighth step, copying filegroup14 (21 - 7 = 14). Like the others, its only effect on this
     * object is the new value left in libID.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup14", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Ninth step, copying filegroup13 (21 - 8 = 13). The handler names and their order match every
     * other copy method.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup13", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Tenth step, copying filegroup12 (21 - 9 = 12). It runs just before copyGroup10 even though
     * it is declared after copyGroup8.
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(6);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[8];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        vecIn.addElement( new OiilActionInputElement("copyGroup", "filegroup12", false, null));
        vecIn.addElement( new OiilActionInputElement("permissions", null));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        vecIn.addElement( new OiilActionInputElement("copyAsText", null));
        oih[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        oih[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oih[6]).setRetry(true);
        ((OiilExceptionDlg)oih[6]).setContinue(true);
        oih[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oih[7]).setRetry(true);
        ((OiilExceptionDlg)oih[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecIn, oih, true, true, true);
    }
    /**
     * Step twenty-three: copies the contents of the jar at s_ordimncompDir + s_img into
     * s_ordimncompDir through the jarActions library. The variable values are read when this runs.
     * removeFile23, called next, targets the very same jar path, so this step must stay before it.
     */
    void doActionP1copyJarContents22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        // Five inputs, so capacity five. owner and group are passed without values, while
        // permissions gets an explicit one.
        Vector vecIn = new Vector(5);
        // Six dialogs, not eight. This action adds NullInputException and IOException6 and has no
        // permission or owner/group handlers.
        OiilExceptionHandler oih[] = new OiilExceptionHandler[6];
        vecReqLibraryIDs.addElement(new Integer(912));
        // Value and template describe the same path. The value is the concatenation computed now,
        // and the template names both variables back to back. No separator is inserted: a
        // directory of /d/ and a name of a.jar give /d/a.jar, but /d gives /da.jar. A null from
        // getValue becomes the text null in the string, and a non-String value throws
        // ClassCastException.
        vecIn.addElement( new OiilActionInputElement("JarLoc", (String)s_ordimncompDir.getValue() + (String)s_img.getValue(), false, "%s_ordimncompDir%%s_img%"));
        // The destination is the bare directory value, the same prefix used for JarLoc. The jar
        // contents therefore land in the directory that holds the jar itself.
        vecIn.addElement( new OiilActionInputElement("DestDir", (String)s_ordimncompDir.getValue(), false, "%s_ordimncompDir%"));
        // Permissions are given the string 755 as both value and template. Keep the two identical
        // if the value changes.
        vecIn.addElement( new OiilActionInputElement("permissions", "755", false, "755"));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        // NullInputException comes first in this array, and like the rest its dialog has retry and
        // continue set to true.
        oih[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        // Requests jarActions at version 10.2.0.0.0 instead of fileActions, with the same required
        // ID 912 and the same 0.0 second version.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vecIn, oih, true, true, true);
    }
    /**
     * Step twenty-five: the same jar copy as copyJarContents22 but with s_codec as the jar name.
     * It runs after removeFile23 and before removeFile25, which targets this same path.
     */
    void doActionP1copyJarContents24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(5);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[6];
        vecReqLibraryIDs.addElement(new Integer(912));
        // The template names s_ordimncompDir and s_codec back to back to match the concatenation,
        // and the same no-separator rule applies.
        vecIn.addElement( new OiilActionInputElement("JarLoc", (String)s_ordimncompDir.getValue() + (String)s_codec.getValue(), false, "%s_ordimncompDir%%s_codec%"));
        vecIn.addElement( new OiilActionInputElement("DestDir", (String)s_ordimncompDir.getValue(), false, "%s_ordimncompDir%"));
        vecIn.addElement( new OiilActionInputElement("permissions", "755", false, "755"));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        oih[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        // Same jarActions library and version as the other two jar copies.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vecIn, oih, true, true, true);
    }
    /**
     * Step twenty-seven: the last jar copy, using s_jai as the jar name. Only removeFile27 follows
     * it.
     */
    void doActionP1copyJarContents26()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(5);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[6];
        vecReqLibraryIDs.addElement(new Integer(912));
        // Built exactly like the other two JarLoc inputs but with s_jai. A null s_jai handle would
        // throw a NullPointerException here, before doAction is reached.
        vecIn.addElement( new OiilActionInputElement("JarLoc", (String)s_ordimncompDir.getValue() + (String)s_jai.getValue(), false, "%s_ordimncompDir%%s_jai%"));
        vecIn.addElement( new OiilActionInputElement("DestDir", (String)s_ordimncompDir.getValue(), false, "%s_ordimncompDir%"));
        vecIn.addElement( new OiilActionInputElement("permissions", "755", false, "755"));
        vecIn.addElement( new OiilActionInputElement("owner", null));
        vecIn.addElement( new OiilActionInputElement("group", null));
        oih[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        oih[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oih[2]).setRetry(true);
        ((OiilExceptionDlg)oih[2]).setContinue(true);
        oih[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oih[3]).setRetry(true);
        ((OiilExceptionDlg)oih[3]).setContinue(true);
        oih[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)oih[4]).setRetry(true);
        ((OiilExceptionDlg)oih[4]).setContinue(true);
        oih[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[5]).setRetry(true);
        ((OiilExceptionDlg)oih[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vecIn, oih, true, true, true);
    }
    /**
     * Step twenty-two: calls finalClusterSetup in fileActions after all twenty-one copy steps and
     * before any jar step. It differs from the other actions in three ways: selectedNodes gets an
     * empty string instead of null, no exception dialogs are given, and the flags passed to
     * doAction are false, true, false.
     */
    void doActionP1finalClusterSetup21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(4);
        // A zero-length array rather than null, so doAction receives a valid handler list with no
        // entries.
        OiilExceptionHandler oih[] = new OiilExceptionHandler[0];
        vecReqLibraryIDs.addElement(new Integer(912));
        // An empty string as both value and template, in contrast to the null value used for
        // selectedNodes in the other actions.
        vecIn.addElement( new OiilActionInputElement("selectedNodes", "", false, ""));
        // The three numeric inputs are passed as Integer objects with matching decimal strings as
        // templates: 2, 50 and 25. If either the value or the template changes, the other must be
        // changed to match.
        vecIn.addElement( new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vecIn.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vecIn.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        // The action name must be finalClusterSetup exactly as written; this is the only step that
        // passes false in the first and third flags.
        m_oCompActions.doAction(libID, "finalClusterSetup", vecIn, oih, false, true, false);
    }
    /**
     * Step twenty-four: removes the file at s_ordimncompDir + s_img through the fileActions
     * removeFile action. It must follow copyJarContents22, because it targets the jar that step
     * reads as JarLoc.
     */
    void doActionP1removeFile23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        // Two inputs: selectedNodes without a value and the source path.
        Vector vecIn = new Vector(2);
        // Two dialogs only, for FileNotFoundException and FileDeleteException, both with retry and
        // continue enabled.
        OiilExceptionHandler oih[] = new OiilExceptionHandler[2];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        // Built from the same concatenation and template as JarLoc in copyJarContents22. If one
        // changes, the other must match, or the removal would target a path other than the one
        // copied from.
        vecIn.addElement( new OiilActionInputElement("source", (String)s_ordimncompDir.getValue() + (String)s_img.getValue(), false, "%s_ordimncompDir%%s_img%"));
        oih[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        // removeFile is requested from fileActions at 10.2.0.5.0, the same library as the copy
        // steps, not from jarActions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vecIn, oih, true, true, true);
    }
    /**
     * Step twenty-six: removes the s_codec jar path that copyJarContents24 just read. It must keep
     * that order.
     */
    void doActionP1removeFile25()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(2);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[2];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        // The same expression and template as copyJarContents24's JarLoc, so both steps address
        // one file.
        vecIn.addElement( new OiilActionInputElement("source", (String)s_ordimncompDir.getValue() + (String)s_codec.getValue(), false, "%s_ordimncompDir%%s_codec%"));
        oih[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vecIn, oih, true, true, true);
    }
    /**
     * Step twenty-eight and the last action: removes the s_jai jar path read by copyJarContents26.
     * Afterwards libID holds this step's fileActions identifier.
     */
    void doActionP1removeFile27()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecReqLibraryIDs = new Vector(1);
        Vector vecIn = new Vector(2);
        OiilExceptionHandler oih[] = new OiilExceptionHandler[2];
        vecReqLibraryIDs.addElement(new Integer(912));
        vecIn.addElement( new OiilActionInputElement("selectedNodes", null));
        // The same expression and template as copyJarContents26's JarLoc. A change to either must
        // be mirrored in the other.
        vecIn.addElement( new OiilActionInputElement("source", (String)s_ordimncompDir.getValue() + (String)s_jai.getValue(), false, "%s_ordimncompDir%%s_jai%"));
        oih[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oih[0]).setRetry(true);
        ((OiilExceptionDlg)oih[0]).setContinue(true);
        oih[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oih[1]).setRetry(true);
        ((OiilExceptionDlg)oih[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecReqLibraryIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vecIn, oih, true, true, true);
    }
    /**
     * Empty. The constructor calls it after initVariables, so code added here may rely on the
     * variable handles already being set.
     */
    public void initConstants()
    {}

	/**
	 * Looks up the four variables by name in the component context and keeps the handles, not
	 * their values; the values are read later with getValue. It requires m_oCompContext to be set.
	 * If a lookup yields null, the failure appears as a NullPointerException in the first jar step
	 * rather than here.
	 */
	public void initVariables()
	{
        s_codec = m_oCompContext.getVariable("s_codec");
        s_img = m_oCompContext.getVariable("s_img");
        s_jai = m_oCompContext.getVariable("s_jai");
        s_ordimncompDir = m_oCompContext.getVariable("s_ordimncompDir");
	}

	/**
	 * Runs all twenty-eight actions in one fixed order: copy steps 0 to 20, the cluster setup,
	 * then three jar-copy and file-remove pairs for s_img, s_codec and s_jai. Nothing is caught,
	 * so the first exception aborts every later step. The order matters, because each remove
	 * targets the path that the jar copy before it reads.
	 */
	public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        // Copy steps run in numeric order, which copies filegroup21 first and filegroup1 last.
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
        // The cluster setup sits between the last file-group copy and the first jar step.
        doActionP1finalClusterSetup21();
        // Each jar copy is followed at once by the removal of the same jar path, in the order img,
        // codec, jai.
        doActionP1copyJarContents22();
        doActionP1removeFile23();
        doActionP1copyJarContents24();
        doActionP1removeFile25();
        doActionP1copyJarContents26();
        doActionP1removeFile27();
	}



}
