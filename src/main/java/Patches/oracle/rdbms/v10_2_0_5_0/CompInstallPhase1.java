/*
 * Copies numbered file groups during installation by calling the "copyGroup" action of the
 * "fileActions" library through CompActions. Every copy method builds a fresh one-entry extension
 * list and a six-entry list of named inputs in which only "copyGroup" has a value. It also builds
 * eight error dialogs, each allowing retry and continue, and hands all of it to doAction. The
 * constructor stores the context and action runner before any other work. The methods share only
 * the libID field, which each one overwrites just before its own doAction call, and two permission
 * methods have empty bodies.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each instance is bound to one component context and one CompActions runner. The copy methods
 * take no arguments, so the file group each one copies is fixed inside that method.
 */
public class CompInstallPhase1
{

    /**
     * Both collaborators are stored before initVariables and initConstants run, so those calls
     * already see the fields set. Nothing checks for null: a null CompActions shows up only later,
     * as a NullPointerException at the doAction call of whichever copy method runs first.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Empty body: a call returns at once without running any action, though callers must still
     * handle the three declared checked exceptions.
     */
    void doActionP1changePermissions62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Like the method above, it has an empty body and returns normally without touching libID or
     * invoking CompActions.
     */
    void doActionP1changePermissions64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Copies filegroup50. In every copy method here, the method suffix and the file-group number
     * add to 51: suffix 1 gives filegroup50 and suffix 14 gives filegroup37. Keep that in mind
     * when matching a method to its group.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The extension list is built new on every call and passed into the library ID. Its
        // capacity of 1 matches the single Integer it holds.
        Vector extensions = new Vector(1);
        extensions.addElement(new Integer(912));
        // Capacity 6 matches the six named inputs added below. Apart from "copyGroup", every input
        // is passed with a null value, so doAction gets the names with no data attached.
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the only input that carries data: the name of the file group to copy. Changing
        // this string is all it takes to point the method at a different group.
        parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup50", false, null));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));
        // The eight handlers cover delete, I/O, missing-file, permission and owner/group failures.
        // Each one gets setRetry(true) and setContinue(true) by its array index, so a handler
        // added here also needs its own pair of calls, or it keeps OiilExceptionDlg's defaults.
        OiilExceptionHandler exceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        // libID is reassigned on every call rather than reused, so the extension list built in
        // this call is the one that reaches doAction. It names the fileActions library at the
        // version in this package's name.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), extensions, new OiiiVersion("0.0"));
        // No exception is caught here, so a cancel, action failure or variable-setting failure
        // leaves the method at once and goes to the caller. The three trailing flags are the same
        // in every copy method.
        m_oCompActions.doAction(libID, "copyGroup", parameters, exceptions, true, true, true);
    }

    /**
     * Copies filegroup41; apart from the group name, it is identical to doActionP1copyGroup1
     * (suffix 10 plus 41 gives 51).
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector extensions = new Vector(1);
        extensions.addElement(new Integer(912));
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only line that differs from the other copy methods, so a change to
        // the group list touches this literal alone.
        parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup41", false, null));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        // This overwrites whatever libID a previous copy method left, so the field always holds
        // the ID of the most recent call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), extensions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", parameters, exceptions, true, true, true);
    }

    /**
     * Copies filegroup40 (suffix 11 plus 40 gives 51), using the same inputs, handlers and
     * doAction flags as the other copy methods.
     */
    void doActionP1copyGroup11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector extensions = new Vector(1);
        extensions.addElement(new Integer(912));
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this literal separates the method from doActionP1copyGroup10, which copies the next
        // group number up, filegroup41.
        parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        // A fresh extension vector and library ID are built here too. No object is shared with
        // other calls except through the libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), extensions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", parameters, exceptions, true, true, true);
    }

    /**
     * Copies filegroup39 (suffix 12 plus 39 gives 51), in the same way as the methods above.
     */
    void doActionP1copyGroup12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector extensions = new Vector(1);
        extensions.addElement(new Integer(912));
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file-group name is the sole input with a value; the five null inputs keep the same
        // names and order as in every other copy method.
        parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        // libID is written here and read on the next line. No other method in this class reads it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), extensions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", parameters, exceptions, true, true, true);
    }

    /**
     * Copies filegroup38 (suffix 13 plus 38 gives 51). Its body is the same as the other copy
     * methods except for the group name.
     */
    void doActionP1copyGroup13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector extensions = new Vector(1);
        extensions.addElement(new Integer(912));
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Swapping this literal with one in another method would swap which group each method
        // copies, while callers would see no other difference.
        parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        // Library name, version and extension list match every other copy method, so every
        // copyGroup action goes to the same library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), extensions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", parameters, exceptions, true, true, true);
    }

    /**
     * Copies filegroup37 (suffix 14 plus 37 gives 51), the lowest group number among the copy
     * methods here.
     */
    void doActionP1copyGroup14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector extensions = new Vector(1);
        extensions.addElement(new Integer(912));
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Its eight error dialogs below are configured exactly as in the first copy method: retry
        // and continue enabled on each one.
        parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), extensions, new OiiiVersion("0.0"));
        // As in every copy method, any exception from doAction propagates unchanged. Failures on
        // this group therefore reach the caller rather than being handled locally.
        m_oCompActions.doAction(libID, "copyGroup", parameters, exceptions, true, true, true);
    }

    /**
     * Set once in the constructor and not reassigned by any method.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every copyGroup action. It is set once in the constructor and must be non-null before
     * any copy method is called.
     */
    private CompActions m_oCompActions;
    /**
     * Starts as null and is replaced by a new OiiiLibraryID on each copy call. Its value lasts
     * past the call, but only the assigning method reads it.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isCRS;
    private OiisVariable b_isHP;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_OSDSharelibExt;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
}
