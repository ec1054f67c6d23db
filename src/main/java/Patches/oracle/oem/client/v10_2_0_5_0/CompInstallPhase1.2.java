/*
 * Seven near-identical methods each run one "copyGroup" action from the "fileActions" library at
 * version "10.2.0.5.0", and they differ only in the file group copied and in whether a permissions
 * value is supplied. Each method builds the same pieces in the same order: a one-element version
 * vector holding 912, six action input elements, and eight exception dialogs that all allow retry
 * and continue. It then stores a new library ID in the shared libID field and passes everything to
 * m_oCompActions.doAction. No shown code enforces an order between the methods, and each can run
 * on its own.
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

// This file shows one part of a larger class that runs install-phase copy actions.
// Each method here builds the same kind of action request: a library ID, a list of
// input elements for a group copy, and a set of retry/continue exception handlers,
// then hands it to the shared action runner.
public class CompInstallPhase1 {

    /**
     * Every method uses this as its runner in its last statement, so it must be non-null before
     * any of them is called, or that statement throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is overwritten on every call with a fresh, identical library ID, so
     * afterwards it holds only the ID from the latest call. The field is shared by all methods and
     * is not synchronized.
     */
    private OiiiLibraryID libID = null;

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
}
