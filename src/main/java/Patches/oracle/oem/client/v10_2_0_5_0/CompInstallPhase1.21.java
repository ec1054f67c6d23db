/*
 * Copies seven file groups through the fileActions library's copyGroup action, one group per
 * method. Each method builds the same pieces in the same order: a one-entry action-in Vector, a
 * list of six named input elements, eight dialog exception handlers with retry and continue
 * enabled, and a library ID. It then passes them all to m_oCompActions.doAction. The methods
 * differ only in the file group named by the copyGroup input, and doActionP1copyGroup9 also sets
 * permissions. No method calls another, the only state they share is the libID field that each one
 * overwrites, and the shown code requires no order among them.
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
 * Holds the action runner and the most recently built library ID. Every method is package-private
 * and returns nothing, so a caller sees only the side effects of doAction and any of the three
 * declared exceptions, which pass through without being caught.
 */
public class CompInstallPhase1
{

    // Runs the component's actions
    private CompActions m_oCompActions;

    // Library ID of the action being run
    private OiiiLibraryID libID = null;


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



}
