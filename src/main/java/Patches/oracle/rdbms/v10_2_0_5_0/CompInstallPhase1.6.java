/*
 * Runs a series of file copy steps for an install phase, all through one shared CompActions
 * object. Each doActionP1copyGroup method builds three things from scratch: a Vector of six named
 * inputs, eight exception dialogs, and an OiiiLibraryID for the "fileActions" library. It then
 * hands them to m_oCompActions.doAction under the action name "copyGroup". The methods differ only
 * in the file group string they pass and in their local variable names. They share the libID
 * field, which each call overwrites, and none of them reads anything another method left behind,
 * so they can run in any order.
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
 * Its methods have package access, so only code in this package can call them. Each one is a
 * self-contained copy step that returns when doAction returns, or passes on whatever doAction
 * throws.
 */
public class CompInstallPhase1
{
    /**
     * Every method calls doAction on this field without a null check. It must therefore hold a
     * CompActions before any doActionP1copyGroup method runs, or the call fails with a
     * NullPointerException after all the inputs have been built.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is reassigned by each method just before doAction is called. After any call
     * it holds the ID of the most recent action, even when that doAction threw, because the
     * assignment comes first. It is a plain field, so concurrent calls on one instance would
     * overwrite each other's value.
     */
    private OiiiLibraryID libID = null;


    /**
     * Copies the group named "filegroup47". The 4 in the method name does not match the 47 in the
     * string, so the string is what selects the files. Inputs, handlers and library ID are built
     * fresh on every call, so repeated calls share nothing except libID. The three declared
     * exceptions are not caught and reach the caller unchanged.
     */
    void doActionP1copyGroup4() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds10 = new Vector(1);
        // The ID Vector holds one boxed Integer, 912, which is used only as the third argument of
        // the OiiiLibraryID built below. Its capacity of 1 fits that single element exactly.
        vtIds10.addElement(new Integer(912));
        // A capacity of 6 matches the six inputs added below, so the Vector never has to grow. A
        // seventh input would still work, because a Vector enlarges itself when full.
        Vector vtCpInptElms11 = new Vector(6);
        // Inputs are identified by name, and doAction receives them in the order they are added
        // here. Every input except copyGroup carries a null value.
        vtCpInptElms11.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
        // This is the only input with a real value: the group string decides which files this call
        // copies. The extra false and null arguments of this four-argument constructor are the
        // same in every method of the file.
        vtCpInptElms11.addElement(new OiilActionInputElement("copyGroup",
                                                             "filegroup47",
                                                             false, null));
        // permissions, owner, group and copyAsText are all passed with null values, so this class
        // sets none of them. The outcome for these four depends entirely on how doAction treats a
        // null input.
        vtCpInptElms11.addElement(new OiilActionInputElement("permissions",
                                                             null));
        vtCpInptElms11.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms11.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms11.addElement(new OiilActionInputElement("copyAsText",
                                                             null));
        // Exactly eight slots, one per handler below. Indexes 0 to 7 are all filled, so no null
        // entry reaches doAction. Adding a ninth handler means raising this size first, or the
        // store at index 8 throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] aoExceptionHandlers12 = new OiilExceptionHandler[8];
        // Each handler is a dialog keyed by the exception name in its first argument. The cast to
        // OiilExceptionHandler lets it be stored in the array. The casts back to OiilExceptionDlg
        // below make setRetry and setContinue reachable, and they cannot fail because the element
        // was just created as an OiilExceptionDlg.
        aoExceptionHandlers12[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers12[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[0]).setContinue(true);
        // IOException2 and IOException3 are distinct names, so each gets its own handler slot.
        // Both get the same retry and continue settings as every other handler here.
        aoExceptionHandlers12[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers12[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[1]).setContinue(true);
        aoExceptionHandlers12[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers12[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[2]).setContinue(true);
        // FileNotFoundException has its own entry, separate from the two IOException names above,
        // with retry and continue both on like the rest.
        aoExceptionHandlers12[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers12[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[3]).setContinue(true);
        // The last four handlers cover permission, owner and group changes on the copied files.
        // This matches the permissions, owner and group inputs, which are passed with null values
        // above.
        aoExceptionHandlers12[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers12[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[4]).setContinue(true);
        aoExceptionHandlers12[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers12[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[5]).setContinue(true);
        aoExceptionHandlers12[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers12[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[6]).setContinue(true);
        aoExceptionHandlers12[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers12[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds10, new OiiiVersion("0.0"));
        // Runs the copy with four arguments followed by three true flags. The arguments are the
        // library ID built just above, the action name "copyGroup", the input Vector and the
        // handler array. The ID names "fileActions" at version "10.2.0.5.0", with the one-element
        // ID Vector and "0.0" as the other arguments, and these are identical in every method.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms11,
                                aoExceptionHandlers12, true, true, true);
    }

    /**
     * Copies the group named "filegroup11". Apart from that string and its local names, it builds
     * the same inputs, handlers and library ID as doActionP1copyGroup4, so a change to the shared
     * pattern has to be made in all seven methods.
     */
    void doActionP1copyGroup40() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds9 = new Vector(1);
        // The same single ID, 912, as in every other method. Only the variable name differs.
        vtIds9.addElement(new Integer(912));
        Vector vtCpInptElms10 = new Vector(6);
        vtCpInptElms10.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));
        // The group string here is "filegroup11". It is the one value that makes this call copy
        // different files from the others.
        vtCpInptElms10.addElement(new OiilActionInputElement("copyGroup",
                                                             "filegroup11",
                                                             false, null));
        vtCpInptElms10.addElement(new OiilActionInputElement("permissions",
                                                             null));
        vtCpInptElms10.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms10.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms10.addElement(new OiilActionInputElement("copyAsText",
                                                             null));
        // Eight handlers again, in the same order and with the same names, so index 0 is always
        // FileDeleteException and index 7 is always ChangeGroupException across the whole file.
        OiilExceptionHandler[] aoExceptionHandlers11 = new OiilExceptionHandler[8];
        aoExceptionHandlers11[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers11[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[0]).setContinue(true);
        aoExceptionHandlers11[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers11[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[1]).setContinue(true);
        aoExceptionHandlers11[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers11[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[2]).setContinue(true);
        aoExceptionHandlers11[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers11[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[3]).setContinue(true);
        aoExceptionHandlers11[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers11[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[4]).setContinue(true);
        aoExceptionHandlers11[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers11[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[5]).setContinue(true);
        aoExceptionHandlers11[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers11[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[6]).setContinue(true);
        aoExceptionHandlers11[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers11[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds9, new OiiiVersion("0.0"));
        // libID was already overwritten above, so if this doAction throws, the field still holds
        // this method's ID rather than the previous one.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms10,
                                aoExceptionHandlers11, true, true, true);
    }

    /**
     * Copies the group named "filegroup10". Like the other methods, it keeps no state of its own
     * between calls apart from overwriting libID.
     */
    void doActionP1copyGroup41() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds8 = new Vector(1);
        vtIds8.addElement(new Integer(912));
        Vector vtCpInptElms9 = new Vector(6);
        vtCpInptElms9.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
        // "filegroup10" is the only value that sets this method apart from doActionP1copyGroup40,
        // which passes "filegroup11".
        vtCpInptElms9.addElement(new OiilActionInputElement("copyGroup",
                                                            "filegroup10",
                                                            false, null));
        vtCpInptElms9.addElement(new OiilActionInputElement("permissions",
                                                            null));
        vtCpInptElms9.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms9.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms9.addElement(new OiilActionInputElement("copyAsText",
                                                            null));
        // Same eight-slot handler array. Retry and continue are set on every entry, so no handler
        // here has either option turned off.
        OiilExceptionHandler[] aoExceptionHandlers10 = new OiilExceptionHandler[8];
        aoExceptionHandlers10[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers10[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[0]).setContinue(true);
        aoExceptionHandlers10[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers10[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[1]).setContinue(true);
        aoExceptionHandlers10[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers10[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[2]).setContinue(true);
        aoExceptionHandlers10[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers10[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[3]).setContinue(true);
        aoExceptionHandlers10[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers10[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[4]).setContinue(true);
        aoExceptionHandlers10[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers10[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[5]).setContinue(true);
        aoExceptionHandlers10[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers10[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[6]).setContinue(true);
        aoExceptionHandlers10[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers10[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds8, new OiiiVersion("0.0"));
        // The three true flags and the "copyGroup" action name are the same as in every other
        // call. Only the input Vector's group value varies.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms9,
                                aoExceptionHandlers10, true, true, true);
    }

    /**
     * Copies the group named "filegroup9". The string carries no leading zero, so it does not sort
     * with "filegroup10" and "filegroup11" in plain string order.
     */
    void doActionP1copyGroup42() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds7 = new Vector(1);
        vtIds7.addElement(new Integer(912));
        Vector vtCpInptElms8 = new Vector(6);
        vtCpInptElms8.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
        // The group value is "filegroup9", passed with the same false and null extra arguments as
        // every other copyGroup input.
        vtCpInptElms8.addElement(new OiilActionInputElement("copyGroup",
                                                            "filegroup9",
                                                            false, null));
        vtCpInptElms8.addElement(new OiilActionInputElement("permissions",
                                                            null));
        vtCpInptElms8.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms8.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms8.addElement(new OiilActionInputElement("copyAsText",
                                                            null));
        // Eight handlers, each created, cast and configured exactly as in the methods above.
        OiilExceptionHandler[] aoExceptionHandlers9 = new OiilExceptionHandler[8];
        aoExceptionHandlers9[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers9[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[0]).setContinue(true);
        aoExceptionHandlers9[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers9[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[1]).setContinue(true);
        aoExceptionHandlers9[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers9[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[2]).setContinue(true);
        aoExceptionHandlers9[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers9[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[3]).setContinue(true);
        aoExceptionHandlers9[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers9[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[4]).setContinue(true);
        aoExceptionHandlers9[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers9[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[5]).setContinue(true);
        aoExceptionHandlers9[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers9[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[6]).setContinue(true);
        aoExceptionHandlers9[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers9[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds7, new OiiiVersion("0.0"));
        // Any OiifbCancelException, OiilActionException or OiisVarSettingException from this call
        // leaves the method at once, since nothing after it remains to run.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms8,
                                aoExceptionHandlers9, true, true, true);
    }

    /**
     * Copies the group named "filegroup8". Its structure matches the other methods line for line.
     */
    void doActionP1copyGroup43() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds6 = new Vector(1);
        vtIds6.addElement(new Integer(912));
        Vector vtCpInptElms7 = new Vector(6);
        vtCpInptElms7.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
        // "filegroup8" selects this call's files. The other five inputs keep null values.
        vtCpInptElms7.addElement(new OiilActionInputElement("copyGroup",
                                                            "filegroup8",
                                                            false, null));
        vtCpInptElms7.addElement(new OiilActionInputElement("permissions",
                                                            null));
        vtCpInptElms7.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms7.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms7.addElement(new OiilActionInputElement("copyAsText",
                                                            null));
        // As elsewhere, the array size of 8 and the eight assignments below must stay in step.
        OiilExceptionHandler[] aoExceptionHandlers8 = new OiilExceptionHandler[8];
        aoExceptionHandlers8[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers8[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[0]).setContinue(true);
        aoExceptionHandlers8[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers8[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[1]).setContinue(true);
        aoExceptionHandlers8[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers8[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[2]).setContinue(true);
        aoExceptionHandlers8[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers8[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[3]).setContinue(true);
        aoExceptionHandlers8[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers8[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[4]).setContinue(true);
        aoExceptionHandlers8[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers8[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[5]).setContinue(true);
        aoExceptionHandlers8[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers8[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[6]).setContinue(true);
        aoExceptionHandlers8[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers8[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds6, new OiiiVersion("0.0"));
        // The call hands over the freshly built Vector and array, so objects built by one method
        // are never passed to another method's doAction.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms7,
                                aoExceptionHandlers8, true, true, true);
    }

    /**
     * Copies the group named "filegroup7". The group numbers fall by one from
     * doActionP1copyGroup40 through doActionP1copyGroup45 (11 down to 6), while
     * doActionP1copyGroup4 uses 47.
     */
    void doActionP1copyGroup44() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds5 = new Vector(1);
        vtIds5.addElement(new Integer(912));
        Vector vtCpInptElms6 = new Vector(6);
        vtCpInptElms6.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
        // The group value here is "filegroup7".
        vtCpInptElms6.addElement(new OiilActionInputElement("copyGroup",
                                                            "filegroup7",
                                                            false, null));
        vtCpInptElms6.addElement(new OiilActionInputElement("permissions",
                                                            null));
        vtCpInptElms6.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms6.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms6.addElement(new OiilActionInputElement("copyAsText",
                                                            null));
        // Same handler set and settings, so an error during this copy gets the same dialog options
        // as an error in any other group.
        OiilExceptionHandler[] aoExceptionHandlers7 = new OiilExceptionHandler[8];
        aoExceptionHandlers7[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers7[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[0]).setContinue(true);
        aoExceptionHandlers7[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers7[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[1]).setContinue(true);
        aoExceptionHandlers7[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers7[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[2]).setContinue(true);
        aoExceptionHandlers7[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers7[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[3]).setContinue(true);
        aoExceptionHandlers7[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers7[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[4]).setContinue(true);
        aoExceptionHandlers7[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers7[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[5]).setContinue(true);
        aoExceptionHandlers7[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers7[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[6]).setContinue(true);
        aoExceptionHandlers7[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers7[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds5, new OiiiVersion("0.0"));
        // libID now names the library for this call. It stays that way until the next
        // doActionP1copyGroup method runs.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms6,
                                aoExceptionHandlers7, true, true, true);
    }

    /**
     * Copies the group named "filegroup6", the lowest group number passed anywhere in the file.
     */
    void doActionP1copyGroup45() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds4 = new Vector(1);
        vtIds4.addElement(new Integer(912));
        Vector vtCpInptElms5 = new Vector(6);
        vtCpInptElms5.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
        // "filegroup6" is the only input with a value in this method.
        vtCpInptElms5.addElement(new OiilActionInputElement("copyGroup",
                                                            "filegroup6",
                                                            false, null));
        vtCpInptElms5.addElement(new OiilActionInputElement("permissions",
                                                            null));
        vtCpInptElms5.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms5.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms5.addElement(new OiilActionInputElement("copyAsText",
                                                            null));
        // Eight handlers, all with retry and continue enabled, matching every other method in the
        // file.
        OiilExceptionHandler[] aoExceptionHandlers6 = new OiilExceptionHandler[8];
        aoExceptionHandlers6[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers6[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[0]).setContinue(true);
        aoExceptionHandlers6[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers6[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[1]).setContinue(true);
        aoExceptionHandlers6[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers6[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[2]).setContinue(true);
        aoExceptionHandlers6[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers6[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[3]).setContinue(true);
        aoExceptionHandlers6[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers6[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[4]).setContinue(true);
        aoExceptionHandlers6[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers6[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[5]).setContinue(true);
        aoExceptionHandlers6[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers6[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[6]).setContinue(true);
        aoExceptionHandlers6[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers6[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds4, new OiiiVersion("0.0"));
        // The last action call in the file. As in every method, the input Vector, handler array
        // and library ID built above go straight to doAction, with the same three true flags.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms5,
                                aoExceptionHandlers6, true, true, true);
    }
}
