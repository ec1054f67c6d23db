/*
 * Copies five file groups during the first install phase by handing each request to the
 * fileActions library through CompActions.doAction. stateChangeActions is the entry point and runs
 * the five copy methods one after another, copying filegroup5 first and filegroup1 last. Each copy
 * method builds a fresh one-entry parameter list, a fresh list of six named inputs and a fresh
 * table of eight exception handlers. It then stores a new library ID in the shared libID field
 * just before making its doAction call. An exception from any copy ends the sequence, so the
 * groups after it are never requested.
 */
package Patches.oracle.rdbms.tg4sybs.v10_2_0_5_0;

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

/**
 * Both collaborators are set only in the constructor, so an instance stays bound to one component
 * context and one CompActions for its whole life.
 */
public class CompInstallPhase1
{ 
    /**
     * Component context passed in by the caller; it is assigned once and never replaced
     * afterwards.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Every doAction call in this class goes through this one object, in the order that
     * stateChangeActions sets.
     */
    private CompActions m_oCompActions;
    /**
     * Library ID of the latest copy request. It starts as null, and each copy method overwrites it
     * just before its doAction call, so after a full run it holds the ID built by
     * doActionP1copyGroup4. Every ID is built from the same arguments, so only the object changes
     * between calls.
     */
    private OiiiLibraryID libID = null;
    

    /**
     * Stores both collaborators before the init hooks run, so a subclass override of initVariables
     * or initConstants could already use them.
     */
    public CompInstallPhase1 (OiisCompContext oCompContext,
                              CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;

        // Both hooks have empty bodies here, but the constructor still calls them in a fixed
        // order: variables first, then constants.
        initVariables();
        initConstants();
    }

    /**
     * Requests the copy of filegroup5. It differs from the other four copy methods in the group
     * name and in filling the permissions input. It has no try/catch, so any exception from
     * doAction reaches stateChangeActions unchanged.
     */
    void doActionP1copyGroup0()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
        // The initial capacity of 1 matches the single element added next, so the Vector never has
        // to grow.
        Vector libParams = new Vector(
                    1);
        // All five copy methods pass this same single Integer as their library parameter.
        libParams.addElement(new Integer(
                    912));

        // The capacity of 6 matches the six inputs added below.
        Vector inputElements = new Vector(
                    6);

        // Inputs are added in the same order in every copy method: selectedNodes, copyGroup,
        // permissions, owner, group, copyAsText. selectedNodes, owner, group and copyAsText are
        // built with the two-argument constructor and a null value each time.
        inputElements.addElement(new OiilActionInputElement(
                    "selectedNodes",
                    null));

        // This is the only input that names the group to copy. It uses the four-argument
        // constructor with false and a null last argument.
        inputElements.addElement(new OiilActionInputElement(
                    "copyGroup",
                    "filegroup5",
                    false,
                    null));

        // Only filegroup5 receives a permissions value. The same string is passed as both the
        // second and the fourth argument.
        inputElements.addElement(new OiilActionInputElement(
                    "permissions",
                    "0755",
                    false,
                    "0755"));

        inputElements.addElement(new OiilActionInputElement(
                    "owner",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "group",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "copyAsText",
                    null));

        // Eight slots, one for each exception name below. All eight are filled before doAction
        // runs, so no null entry reaches it.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

        // Each handler is built with a null second argument, and then setRetry(true) and
        // setContinue(true) are called on it. The array is typed as OiilExceptionHandler, so each
        // setter call needs the cast to OiilExceptionDlg.
        exceptionHandlers[0] = new OiilExceptionDlg(
                    "FileDeleteException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg(
                    "IOException2",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg(
                    "IOException3",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg(
                    "FileNotFoundException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg(
                    "SetFilePermissionException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg(
                    "ChangeOwnerGroupException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        exceptionHandlers[6] = new OiilExceptionDlg(
                    "ChangeOwnerException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        exceptionHandlers[7] = new OiilExceptionDlg(
                    "ChangeGroupException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // A new ID is built on every call from the library name, two version strings and the
        // libParams above. It is written into the shared field instead of a local variable.
        libID = new OiiiLibraryID(
                    "fileActions",
                    new OiiiVersion(
                    "10.2.0.5.0"),
                    libParams,
                    new OiiiVersion(
                    "0.0"));

        // All three trailing flags are true in every copy method. The handler array is passed
        // exactly as built, indexes 0 to 7.
        m_oCompActions.doAction(
                    libID,
                    "copyGroup",
                    inputElements,
                    exceptionHandlers,
                    true,
                    true,
                    true);
    }

    /**
     * Requests the copy of filegroup4. The body matches doActionP1copyGroup0 except for the group
     * name and a permissions input with no value.
     */
    void doActionP1copyGroup1()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
        Vector libParams = new Vector(
                    1);
        libParams.addElement(new Integer(
                    912));

        Vector inputElements = new Vector(
                    6);

        inputElements.addElement(new OiilActionInputElement(
                    "selectedNodes",
                    null));

        // Among doActionP1copyGroup1 to doActionP1copyGroup4, the group name is the only argument
        // that differs.
        inputElements.addElement(new OiilActionInputElement(
                    "copyGroup",
                    "filegroup4",
                    false,
                    null));

        // Permissions is built with the two-argument constructor and null here, unlike the 0755
        // given for filegroup5.
        inputElements.addElement(new OiilActionInputElement(
                    "permissions",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "owner",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "group",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "copyAsText",
                    null));

        // The same eight exception names and the same retry and continue settings as in
        // doActionP1copyGroup0, so every group is copied under identical handling.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

        exceptionHandlers[0] = new OiilExceptionDlg(
                    "FileDeleteException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg(
                    "IOException2",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg(
                    "IOException3",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg(
                    "FileNotFoundException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg(
                    "SetFilePermissionException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg(
                    "ChangeOwnerGroupException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        exceptionHandlers[6] = new OiilExceptionDlg(
                    "ChangeOwnerException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        exceptionHandlers[7] = new OiilExceptionDlg(
                    "ChangeGroupException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // Replaces the ID left in libID by the filegroup5 copy.
        libID = new OiiiLibraryID(
                    "fileActions",
                    new OiiiVersion(
                    "10.2.0.5.0"),
                    libParams,
                    new OiiiVersion(
                    "0.0"));

        m_oCompActions.doAction(
                    libID,
                    "copyGroup",
                    inputElements,
                    exceptionHandlers,
                    true,
                    true,
                    true);
    }

    /**
     * Requests the copy of filegroup3, the third group in the sequence. The body matches
     * doActionP1copyGroup1 except for the group name.
     */
    void doActionP1copyGroup2()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
        Vector libParams = new Vector(
                    1);
        libParams.addElement(new Integer(
                    912));

        Vector inputElements = new Vector(
                    6);

        inputElements.addElement(new OiilActionInputElement(
                    "selectedNodes",
                    null));

        // The group name is the only input that differs from the filegroup4 request.
        inputElements.addElement(new OiilActionInputElement(
                    "copyGroup",
                    "filegroup3",
                    false,
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "permissions",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "owner",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "group",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "copyAsText",
                    null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

        exceptionHandlers[0] = new OiilExceptionDlg(
                    "FileDeleteException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg(
                    "IOException2",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg(
                    "IOException3",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg(
                    "FileNotFoundException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg(
                    "SetFilePermissionException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg(
                    "ChangeOwnerGroupException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        exceptionHandlers[6] = new OiilExceptionDlg(
                    "ChangeOwnerException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        exceptionHandlers[7] = new OiilExceptionDlg(
                    "ChangeGroupException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // Overwrites the libID left by the filegroup4 copy.
        libID = new OiiiLibraryID(
                    "fileActions",
                    new OiiiVersion(
                    "10.2.0.5.0"),
                    libParams,
                    new OiiiVersion(
                    "0.0"));

        m_oCompActions.doAction(
                    libID,
                    "copyGroup",
                    inputElements,
                    exceptionHandlers,
                    true,
                    true,
                    true);
    }

    /**
     * Requests the copy of filegroup2, the fourth group in the sequence. It is built the same way
     * as doActionP1copyGroup1.
     */
    void doActionP1copyGroup3()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
        Vector libParams = new Vector(
                    1);
        libParams.addElement(new Integer(
                    912));

        Vector inputElements = new Vector(
                    6);

        inputElements.addElement(new OiilActionInputElement(
                    "selectedNodes",
                    null));

        // The group name is again the only input that differs from its neighbours.
        inputElements.addElement(new OiilActionInputElement(
                    "copyGroup",
                    "filegroup2",
                    false,
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "permissions",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "owner",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "group",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "copyAsText",
                    null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

        exceptionHandlers[0] = new OiilExceptionDlg(
                    "FileDeleteException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg(
                    "IOException2",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg(
                    "IOException3",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg(
                    "FileNotFoundException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg(
                    "SetFilePermissionException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg(
                    "ChangeOwnerGroupException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        exceptionHandlers[6] = new OiilExceptionDlg(
                    "ChangeOwnerException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        exceptionHandlers[7] = new OiilExceptionDlg(
                    "ChangeGroupException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID(
                    "fileActions",
                    new OiiiVersion(
                    "10.2.0.5.0"),
                    libParams,
                    new OiiiVersion(
                    "0.0"));

        m_oCompActions.doAction(
                    libID,
                    "copyGroup",
                    inputElements,
                    exceptionHandlers,
                    true,
                    true,
                    true);
    }

    /**
     * Requests the copy of filegroup1, the last group that stateChangeActions asks for.
     */
    void doActionP1copyGroup4()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
        Vector libParams = new Vector(
                    1);
        libParams.addElement(new Integer(
                    912));

        Vector inputElements = new Vector(
                    6);

        inputElements.addElement(new OiilActionInputElement(
                    "selectedNodes",
                    null));

        // filegroup1 is the lowest group number, yet it is handled by the highest method index.
        inputElements.addElement(new OiilActionInputElement(
                    "copyGroup",
                    "filegroup1",
                    false,
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "permissions",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "owner",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "group",
                    null));

        inputElements.addElement(new OiilActionInputElement(
                    "copyAsText",
                    null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

        exceptionHandlers[0] = new OiilExceptionDlg(
                    "FileDeleteException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg(
                    "IOException2",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg(
                    "IOException3",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg(
                    "FileNotFoundException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        exceptionHandlers[4] = new OiilExceptionDlg(
                    "SetFilePermissionException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        exceptionHandlers[5] = new OiilExceptionDlg(
                    "ChangeOwnerGroupException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        exceptionHandlers[6] = new OiilExceptionDlg(
                    "ChangeOwnerException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        exceptionHandlers[7] = new OiilExceptionDlg(
                    "ChangeGroupException",
                    null);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID(
                    "fileActions",
                    new OiiiVersion(
                    "10.2.0.5.0"),
                    libParams,
                    new OiiiVersion(
                    "0.0"));

        // This is the final doAction call of the phase. The libID it receives stays in the field
        // after stateChangeActions returns.
        m_oCompActions.doAction(
                    libID,
                    "copyGroup",
                    inputElements,
                    exceptionHandlers,
                    true,
                    true,
                    true);
    }

    /**
     * Empty hook, called once by the constructor. It sets no fields, so none of the copy methods
     * depend on it.
     */
    public void initVariables() {}

    /**
     * Empty hook, run right after initVariables during construction.
     */
    public void initConstants() {}

    /**
     * Runs the five copies in a fixed order with no try/catch, so the first exception stops the
     * run and propagates to the caller. For example, if doActionP1copyGroup2 throws, the requests
     * for filegroup5 and filegroup4 have already returned and the filegroup3 request has failed.
     * filegroup2 and filegroup1 are then never requested.
     */
    public void stateChangeActions()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
        // Method index and group number run in opposite directions: index 0 copies filegroup5 and
        // index 4 copies filegroup1.
        doActionP1copyGroup0();

        doActionP1copyGroup1();

        doActionP1copyGroup2();

        doActionP1copyGroup3();

        doActionP1copyGroup4();

    }


}
