/*
 * Each method builds the inputs for one "copyGroup" action of the "fileActions" library and passes
 * them to the shared m_oCompActions through doAction. The methods are line-for-line identical
 * except for the file group name they pass, so each is a self-contained step that can run on its
 * own. The argument vector, the handler array and the requested-version list are all created fresh
 * inside each method. The only shared state is m_oCompActions, which must be set before any call,
 * and libID, which each method overwrites just before doAction. No method catches anything, so
 * every checked exception from doAction reaches the caller unchanged.
 */
package Patches.oracle.htmldb.v10_2_0_5_0;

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
 * Holds no logic of its own beyond argument building: every method ends in exactly one doAction
 * call, and no method calls another, so adding a new group copy means adding one more method of
 * the same shape.
 */
public class CompInstallPhase1
{

    /**
     * Receiver of every doAction call. If it is null when a method runs, that method throws
     * NullPointerException only at its final call, after all inputs are built, so no copy is
     * requested at all.
     */
    private CompActions m_oCompActions;
    /**
     * Starts as null and is reassigned by each method right before its doAction call, so after any
     * method returns it holds the id that method used. No method reads the value left by an
     * earlier one, so the methods do not depend on each other's order.
     */
    private OiiiLibraryID libID = null;

    /**
     * Passes filegroup25. In every method of this class the group suffix equals 52 minus the
     * method's own suffix: here 52 - 27 = 25.
     */
    void doActionP1copyGroup27()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // All three locals start as null and are assigned below. Because they are locals, two
        // calls never share or mutate each other's inputs.
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        // A one-entry list of requested library versions; the value 912 is passed through
        // unchanged to the OiiiLibraryID constructor.
        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        // Capacity 6 matches the six elements added below, so the vector never has to grow; adding
        // a seventh input still works, it just resizes.
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        // Inputs go in this fixed order: selectedNodes, copyGroup, permissions, owner, group,
        // copyAsText. Only copyGroup carries a value; the other five are passed with null.
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // This four-argument element carries the group name with the false flag and a null last
        // argument. The string "filegroup25" is the only thing that differs between the methods in
        // this class.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight slots, and every one is filled below. An index left unassigned would reach
        // doAction as null, since Java initialises object arrays to null.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        // Each handler is an OiilExceptionDlg keyed by an exception name, with both retry and
        // continue turned on. The cast is required because the array's element type is the
        // OiilExceptionHandler base type, which is what doAction receives.
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        // Handler keys are plain strings, so the compiler cannot check them against any exception
        // class; a misspelt key still compiles without complaint.
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        // IOException2 and IOException3 are separate keys, each with its own handler object, even
        // though their settings are the same.
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        // The same retry-and-continue pair is set on all eight handlers; changing it for one
        // exception means editing only that slot.
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // Built after all inputs and stored in the libID field rather than a local. The two
        // OiiiVersion strings are passed through as given, and the same id is rebuilt identically
        // in every method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        // The three trailing true flags are passed unchanged. Any OiifbCancelException,
        // OiilActionException or OiisVarSettingException thrown here leaves the method straight
        // away, as declared in its throws clause.
        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup27()
    /**
     * Passes filegroup24, following the same rule as the other methods: 52 - 28 = 24.
     */
    void doActionP1copyGroup28()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // Here the copyGroup value is "filegroup24"; the element stays second in the vector,
        // matching the position used by every other method.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight handlers in the same order as every other method; keeping the arrays
        // identical keeps error behaviour the same for all groups.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // Overwrites whatever id the previous method left in libID; the new id is built from the
        // same values, so the overwrite changes nothing but the object reference.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        // Flags and action name match the other methods, so this group is handled exactly like its
        // neighbours apart from its name.
        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup28()
    /**
     * Passes filegroup23: 52 - 29 = 23.
     */
    void doActionP1copyGroup29()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only per-method input; the five null inputs around it are
        // identical in every method.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Each call allocates eight new handler objects, so handler state set here is never shared
        // between calls.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // Rebuilds the same library id and stores it in the shared field before the call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        // Exceptions from this call are not caught here and propagate to the caller through the
        // declared throws clause.
        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup29()
    /**
     * Its suffix breaks the numeric run of its neighbours but it follows the same rule: 52 - 3 =
     * 49, so it passes filegroup49.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup49 stands apart from the 20 to 25 range used by the other methods here, yet it
        // sits in the same vector position and is passed with the same false flag and null last
        // argument.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup49", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Same handler layout as the other methods: slot order 0 to 7 is FileDeleteException,
        // IOException2, IOException3, FileNotFoundException, SetFilePermissionException,
        // ChangeOwnerGroupException, ChangeOwnerException, ChangeGroupException.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // Same two version strings and the same requested-version list as every other method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        // One doAction call per method; the method returns as soon as it completes without
        // throwing.
        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup3()
    /**
     * Passes filegroup22: 52 - 30 = 22.
     */
    void doActionP1copyGroup30()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this string differs from the other methods; copy any new method from this one and
        // change just the group name.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Array length and filled slots must stay in step; enlarging the array without filling the
        // new slots would pass null handlers.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // The libID field is assigned here rather than a local, so a reader of libID sees this id
        // once the method has run.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup30()
    /**
     * Passes filegroup21: 52 - 31 = 21.
     */
    void doActionP1copyGroup31()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup21" is passed with the same false flag and null last argument as every other
        // group name in this class.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight fresh handlers again; nothing from the previous method's handlers carries over.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // Same library name, versions and requested list as the other methods; only the group
        // input above changes.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        // Called last, after both the argument vector and the handler array are complete, so
        // doAction always receives fully built inputs.
        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup31()
    /**
     * Passes filegroup20: 52 - 32 = 20, the lowest group number among these methods.
     */
    void doActionP1copyGroup32()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> requestedLibVer = null;
        Vector<OiilActionInputElement> m_argListcopyGroup = null;
        OiilExceptionHandler[] m_handlerListcopyGroup = null;

        requestedLibVer = new Vector<Integer>(1);
        requestedLibVer.addElement(new Integer(912));
        m_argListcopyGroup = new Vector<OiilActionInputElement>(6);
        m_argListcopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup20" is the last of the consecutive names passed by the methods numbered 27 to
        // 32, which run 25, 24, 23, 22, 21, 20.
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("permissions", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("owner", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("group", null));
        m_argListcopyGroup.addElement(new OiilActionInputElement("copyAsText", null));
        // Handler array identical to the other methods, with retry and continue enabled on all
        // eight entries.
        m_handlerListcopyGroup = new OiilExceptionHandler[8];
        m_handlerListcopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[0]).setContinue(true);
        m_handlerListcopyGroup[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[1]).setContinue(true);
        m_handlerListcopyGroup[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[2]).setContinue(true);
        m_handlerListcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[3]).setContinue(true);
        m_handlerListcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[4]).setContinue(true);
        m_handlerListcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[5]).setContinue(true);
        m_handlerListcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[6]).setContinue(true);
        m_handlerListcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) m_handlerListcopyGroup[7]).setContinue(true);
        // Final reassignment of libID in this class; after this method returns the field holds
        // this id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), requestedLibVer, new OiiiVersion("0.0"));

        // Ends the method; an exception thrown by this call reaches the caller, and libID already
        // holds the new id by then, because it was assigned first.
        m_oCompActions.doAction(libID, "copyGroup", m_argListcopyGroup, m_handlerListcopyGroup,
                                true, true, true);
    } // end of doActionP1copyGroup32()
}
