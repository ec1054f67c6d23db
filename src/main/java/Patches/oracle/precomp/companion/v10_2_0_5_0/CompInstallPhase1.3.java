/*
 * Runs a fixed series of copyGroup file actions, one per method, each copying a single named file
 * group through the fileActions library at version 10.2.0.5.0. Every method follows the same path:
 * it builds a one-entry library ID vector, a six-entry input vector in which only the copyGroup
 * entry carries a value, and an eight-slot array of exception dialogs that all allow retry and
 * continue. It then hands all of this to m_oCompActions.doAction. The methods share the libID
 * field, which each one overwrites just before dispatch, and the m_oCompActions reference, which
 * every call goes through. They differ only in the file group named, which runs from filegroup48
 * in doActionP1copyGroup21 down to filegroup42 in doActionP1copyGroup27.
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
 * Holds no constructor or setup logic of its own, so everything a method needs apart from the two
 * fields is built locally on each call; calling the same method twice rebuilds identical inputs
 * and dispatches the copy again.
 */
public class CompInstallPhase1
{
	/**
	 * Every action is dispatched through this object, and no method here checks it, so it must
	 * refer to a CompActions instance before any doActionP1 method runs or the final doAction call
	 * fails.
	 */
	private CompActions m_oCompActions;
	/**
	 * Starts as null and is reassigned by each method right before dispatch, so after a call it
	 * holds the ID built by whichever method ran last; no method reads a value left by another.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Copies filegroup48, the highest-numbered group in this set; the group number equals 69 minus
	 * the method's suffix, so 69 - 21 = 48.
	 */
	void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Capacity 1 matches the single ID added next, so the vector never has to grow; it becomes
		// the ID list inside the OiiiLibraryID built at the end.
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		// Capacity 6 matches the six inputs added below; a new input beyond six would still work,
		// since Vector grows on demand, but the hint would no longer be exact.
		Vector oilActionInputElements = new Vector(6);
		// Inputs built with only a name and null leave that setting without a value here, so
		// doAction receives the name but no value for selectedNodes, permissions, owner, group and
		// copyAsText.
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only input given a value in each method; it names the file group to copy, and the
		// false and null arguments are passed the same way in all seven methods.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup48", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		// The array is typed as OiilExceptionHandler but every slot is filled with an
		// OiilExceptionDlg, so the casts below always succeed; all eight slots, indices 0 to 7,
		// are filled, and adding a ninth handler means enlarging the array first or the assignment
		// throws ArrayIndexOutOfBoundsException.
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		// Each handler is keyed by an exception name string and given the same two settings, retry
		// and continue, so every listed failure during the copy is handled alike; the cast is
		// needed because setRetry and setContinue are called through the subtype, not the declared
		// array type.
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		// Built after the inputs and handlers but before dispatch, and always with the same
		// library name, version and ID vector, so only the file group named above differs between
		// methods.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		// The action name passed here matches the name of the input carrying the file group;
		// nothing here catches OiifbCancelException, OiilActionException or
		// OiisVarSettingException, so any of them thrown during dispatch passes straight to the
		// caller.
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}

	/**
	 * Same steps as doActionP1copyGroup21, but copies filegroup47, since 69 - 22 = 47.
	 */
	void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		Vector oilActionInputElements = new Vector(6);
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Changing only this value is enough to point the method at another file group; the other
		// five inputs and all eight handlers stay as they are.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup47", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		// Overwrites the libID left by any earlier method; the new ID is equal in content, since
		// the name, both versions and the single ID entry are fixed.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}

	/**
	 * Copies filegroup46 (69 - 23 = 46), with the same inputs, handlers and dispatch flags as the
	 * methods before it.
	 */
	void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		Vector oilActionInputElements = new Vector(6);
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The input order here, starting with selectedNodes and the group name and ending with
		// copyAsText, is kept the same in every method, so the seven calls to doAction differ in
		// one value only.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup46", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		// Both OiiiVersion objects and the ID vector are created fresh on each call, so no object
		// built for one copy is shared with another.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}

	/**
	 * Copies filegroup45; 69 - 24 = 45.
	 */
	void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		Vector oilActionInputElements = new Vector(6);
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group number falls by one as the method suffix rises by one, so this method, fourth
		// in the set, names the fourth group counting down from 48.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup45", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		// The three boolean flags are passed as true in every method, so a change to how one copy
		// is dispatched has to be made here and in each of the other six calls.
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}

	/**
	 * Copies filegroup44 (69 - 25 = 44), built and dispatched exactly like the other copyGroup
	 * methods.
	 */
	void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		Vector oilActionInputElements = new Vector(6);
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Groups 48 down to 42 are each named by exactly one method, so no group is copied twice
		// when all seven methods run.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup44", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}

	/**
	 * Copies filegroup43, since 69 - 26 = 43; like the others it returns nothing, and reports
	 * failure only through a thrown exception.
	 */
	void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		Vector oilActionInputElements = new Vector(6);
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Holds the second-lowest group number in the set; only doActionP1copyGroup27 names a
		// lower one.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup43", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}

	/**
	 * Copies filegroup42 (69 - 27 = 42), the lowest-numbered group and the last method in the set.
	 */
	void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		Vector oilActionInputElements = new Vector(6);
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The smallest group number here is 42 and the largest is 48, matching the seven methods
		// numbered 21 to 27.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup42", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		// After this call libID still holds the ID built here, and it stays that way until another
		// method in the set runs and overwrites it.
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}
}
