/*
 * Builds and runs one installer "copyGroup" file action per method, each naming a different file
 * group, and the seven methods differ only in that group name. Each method assembles a one-entry
 * library ID list, six named action inputs and eight exception dialogs. It then stores a fresh
 * library ID in the shared libID field and hands everything to the CompActions instance held in
 * m_oCompActions. No method reads state left by another, so they can run in any order, but every
 * one needs m_oCompActions set first. Checked exceptions from doAction are never caught here and
 * pass straight to the caller.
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
 * Copy-group action routines that run a file action with its input
 * elements and exception handlers.
 */
public class CompInstallPhase1
{
    /**
     * Receiver of every doAction call in this class. It must refer to a CompActions instance
     * before any doActionP1copyGroup method runs, because each method dereferences it with no
     * check.
     */
    private CompActions m_oCompActions ;


	/**
	 * Shared by all methods and overwritten on each call, so after a method returns it holds the
	 * ID that method built. Every method builds it from the same arguments, so its value is
	 * equivalent whichever method ran last.
	 */
	private OiiiLibraryID libID = null;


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

}
