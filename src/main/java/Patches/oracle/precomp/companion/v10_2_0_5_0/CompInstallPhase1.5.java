/*
 * Runs six file-copy install steps, each handing one named file group to the fileActions library
 * through the CompActions object held in m_oCompActions. Every method builds its inputs afresh: a
 * one-entry version list, six named input elements of which only copyGroup carries a value, and
 * eight error dialogs with retry and continue both enabled. It then stores a new library ID in
 * libID and passes everything to doAction. The methods share only those two fields, so they can
 * run in any order, but m_oCompActions must be set before any of them runs.
 */
package Patches.oracle.precomp.companion.v10_2_0_5_0;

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
 * Holds the phase-one copy steps. The methods are package-private, so their callers sit in this
 * package, and none returns a value: a step has succeeded when doAction returns without throwing.
 */
public class CompInstallPhase1 {
    /**
     * Library ID of the latest call. It starts null, and each method overwrites it with an equal
     * new ID before calling doAction, so afterwards it holds the same contents whichever method
     * ran last and whether or not that call succeeded.
     */
    private OiiiLibraryID libID=null;

    /**
     * Copies file group filegroup65. Nothing here catches, so an OiifbCancelException,
     * OiilActionException or OiisVarSettingException from doAction reaches the caller unchanged,
     * with libID already reassigned. For all six methods in this class the name suffix plus the
     * group number is 69: here 4 + 65.
     */
    void doActionP1copyGroup4()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            // Capacities 1 and 6 match the number of entries added below. A Vector grows when more
            // are added, so these sizes are starting capacities, not limits.
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            // The single version entry is the integer 912, boxed because a Vector holds objects.
            // It reaches doAction only as the third argument of the library ID built below.
            varVersions2.addElement(new Integer(912));
            // Input order is selectedNodes, copyGroup, permissions, owner, group, copyAsText. All
            // but copyGroup get only a name and a null value, so this method supplies nothing for
            // them. Keep the order consistent across all six methods, since each builds its own
            // list.
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // The only input with a value: the group name filegroup65, plus the flag false and a
            // trailing null. This string, not the method name, selects the group, and it is the
            // only line whose content differs between the six methods.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup65",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            // Eight handlers fill indices 0 to 7 exactly, so no slot is left null. Each is an
            // OiilExceptionDlg keyed by an exception name with a null second argument. Each is
            // cast back from the array's element type to reach its setters.
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            // Every handler gets the same pair of settings, retry and continue both true. The list
            // runs from file deletion and I/O failures to a missing file and permission, owner and
            // group changes. To change how one failure is handled, edit the matching slot in every
            // method, because nothing is shared between them.
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            // Built fresh on every call from the library name fileActions, version 10.2.0.5.0, the
            // one-entry version list and version 0.0. It is stored in the shared field before use,
            // so the call below reads the value just assigned.
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            // Runs the copyGroup action with the inputs and handlers built above. The three
            // trailing true flags pass through unchanged; their meaning lies in CompActions. This
            // dereferences m_oCompActions, so a null field throws NullPointerException here, after
            // libID has already been reassigned.
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }
    /**
     * Same steps as doActionP1copyGroup4, but for filegroup35. The suffix 34 does not equal the
     * group number, so find a group's method by the copyGroup string, not by the method name.
     */
    void doActionP1copyGroup34()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            varVersions2.addElement(new Integer(912));
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // Group name filegroup35; with suffix 34 this gives 34 + 35 = 69. Every other input,
            // handler and library-ID argument matches the other methods.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup35",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }
    /**
     * Same steps for filegroup30. Across the suffixes 34 to 39 the group numbers run the other
     * way, 35 down to 30. So a new method's name alone does not tell which group it copies.
     */
    void doActionP1copyGroup39()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            varVersions2.addElement(new Integer(912));
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // Group name filegroup30, paired with suffix 39: 39 + 30 = 69. The copyGroup input
            // stays second in the list, as in every method here.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup30",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }
    /**
     * Same steps for filegroup34. Each call allocates its own vectors and handler array, so two
     * calls never share inputs; only libID and m_oCompActions carry over between calls.
     */
    void doActionP1copyGroup35()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            varVersions2.addElement(new Integer(912));
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // Group name filegroup34, paired with suffix 35: 35 + 34 = 69. This method and
            // doActionP1copyGroup34 use swapped numbers, so check the string before editing
            // either.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup34",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }
    /**
     * Same steps for filegroup33. If doAction throws, the exception leaves this method at once,
     * and nothing here undoes an earlier step or restores libID.
     */
    void doActionP1copyGroup36()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            varVersions2.addElement(new Integer(912));
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // Group name filegroup33, paired with suffix 36: 36 + 33 = 69. Only this value differs
            // from the neighbouring methods.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup33",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }
    /**
     * Same steps for filegroup32. The declared exceptions are the same three as in every method
     * here, all coming from the doAction call at the end.
     */
    void doActionP1copyGroup37()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            varVersions2.addElement(new Integer(912));
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // Group name filegroup32, paired with suffix 37: 37 + 32 = 69. The false flag and
            // trailing null are passed as in every other method.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup32",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }
    /**
     * Same steps for filegroup31, the last of the six. Like the others, it depends only on
     * m_oCompActions being non-null, and it leaves libID holding a fileActions ID with the same
     * arguments.
     */
    void doActionP1copyGroup38()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            varVersions2.addElement(new Integer(912));
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // Group name filegroup31, paired with suffix 38: 38 + 31 = 69. The remaining inputs
            // stay name-only with null values.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup31",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }

    /**
     * The CompActions instance that carries out every action in this class. It is declared after
     * the methods, but as a field it is visible to all of them regardless of position. This class
     * only reads it, so it must be set before any copy method runs.
     */
    private CompActions m_oCompActions;
}
