/*
 * Runs a fixed series of file-group copy actions through a shared CompActions object, one method
 * per file group. Every method builds the same three things from scratch: a one-element library
 * definition vector, a six-entry vector of named action inputs, and eight dialog exception
 * handlers that each allow retry and continue. Within the inputs, only the group name and
 * sometimes a permissions value change. Each method then stores a fresh library ID for the
 * fileActions library in the libID field and hands everything to doAction under the action name
 * copyGroup. The methods share only that field and the m_oCompActions reference, so they can run
 * in any order, but m_oCompActions must be set first.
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
 * Declares no constructor, so both fields start at null. The methods are package-private and
 * return nothing; they report failure only through the three declared exceptions, which pass up
 * unchanged from the action call.
 */
public class CompInstallPhase1
{

    /**
     * Target of every doAction call. Nothing in this class assigns it, so it must be non-null
     * before any doActionP1 method runs. Otherwise that method fails with a NullPointerException
     * only after all its inputs have been built.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each method just before doAction and read only by the line after it. After a
     * call it still holds the ID that call built. That ID has the same content in all seven
     * methods, because the library name, both versions and the definition vector never change.
     */
    private OiiiLibraryID libID = null;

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
}
