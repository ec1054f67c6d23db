/*
 * Builds and runs a series of "copyGroup" actions from the "fileActions" library, one per method,
 * each naming a single file group to copy. Every method builds the same three inputs: a
 * one-element host vector, a six-element vector of named input elements, and an eight-slot array
 * of exception dialogs that all allow retry and continue. It then passes them, with a freshly
 * built library ID, to m_oCompActions.doAction. The methods share no locals; the only state they
 * touch is the libID field, which each call overwrites, and the m_oCompActions field that carries
 * out the action. The code sets no order among the methods, so each one can be called on its own.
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
 * Holds one package-private method per file-group copy, so only classes in the same package can
 * trigger these copies.
 */
public class CompInstallPhase1 {
	/**
	 * Every method calls doAction through this field, so it has to refer to a CompActions instance
	 * before any doActionP1copyGroup method is called.
	 */
	private CompActions m_oCompActions;
	/**
	 * Starts null and gets a new OiiiLibraryID on every method call, so after a call it holds the
	 * ID from the most recent one. No method reads it before assigning it.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Copies "filegroup16". The number in a method's name does not match the group it copies, so
	 * find a group by the copyGroup value, not by the method name.
	 */
	void doActionP1copyGroup136() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The host list has one element, so initial capacity 1 is enough; it is passed unchanged
		// as the third OiiiLibraryID argument.
		Vector libIDHostImpl = new Vector(1);
		// Every method builds an identical list holding the Integer 912; changing it here without
		// changing the others would give the copy methods different library IDs.
		libIDHostImpl.addElement(new Integer(912));
		// Capacity 6 matches the six input elements added below, so the vector never has to grow.
		Vector oCIEs = new Vector(6);

		// All methods add the same six names in the same order. Elements built from only a name
		// and null carry no value of their own; here selectedNodes, owner, group and copyAsText
		// are left that way.
		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The value "filegroup16" is the group this method copies, and it is the element that
		// changes from method to method; its third argument is false and its fourth null in every
		// method.
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
		oCIEs.addElement(new OiilActionInputElement("permissions", null));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight handlers, one per exception name listed below. Slots 0 through 7 are all filled,
		// so no null entry reaches doAction.
		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		// Each dialog is built with a null second argument and then set to allow both retry and
		// continue. Since all eight get the same settings, the slots differ only in the exception
		// name they carry.
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		// "IOException2" and "IOException3" are kept as separate names with identical settings; an
		// exception reported under either name gets the same retry-or-continue choice.
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		// Built anew on each call from library name "fileActions", version "10.2.0.5.0", the host
		// list above, and "0.0" as the last version. It is stored in the shared libID field, not a
		// local.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDHostImpl, new OiiiVersion("0.0"));
		// Runs the "copyGroup" action with the inputs and handlers built above; the three trailing
		// true flags are the same in every method. Nothing is caught here, so any
		// OiifbCancelException, OiilActionException or OiisVarSettingException goes straight to
		// the caller.
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Same steps as doActionP1copyGroup136, copying "filegroup15" instead.
	 */
	void doActionP1copyGroup137() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libIDHostImpl = new Vector(1);
		libIDHostImpl.addElement(new Integer(912));
		Vector oCIEs = new Vector(6);

		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only this value separates this method from the other copy methods that leave permissions
		// empty.
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
		oCIEs.addElement(new OiilActionInputElement("permissions", null));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDHostImpl, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Same steps as the other copy methods, copying "filegroup14".
	 */
	void doActionP1copyGroup138() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libIDHostImpl = new Vector(1);
		libIDHostImpl.addElement(new Integer(912));
		Vector oCIEs = new Vector(6);

		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group number 14 here, while the method doActionP1copyGroup14 copies "filegroup138", so
		// names and groups must not be matched by number.
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
		oCIEs.addElement(new OiilActionInputElement("permissions", null));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDHostImpl, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Same steps again, copying "filegroup13".
	 */
	void doActionP1copyGroup139() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libIDHostImpl = new Vector(1);
		libIDHostImpl.addElement(new Integer(912));
		Vector oCIEs = new Vector(6);

		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
		oCIEs.addElement(new OiilActionInputElement("permissions", null));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDHostImpl, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Differs from every other copy method in two inputs: it copies "filegroup138", and it is the
	 * only one that gives permissions a value.
	 */
	void doActionP1copyGroup14() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libIDHostImpl = new Vector(1);
		libIDHostImpl.addElement(new Integer(912));
		Vector oCIEs = new Vector(6);

		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		// A three-digit group number, unlike the two-digit groups of the other methods; the action
		// is still "copyGroup" from the same library.
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup138", false, null));
		// The mode string "0755" appears as both the second and fourth arguments, so either one
		// yields the same mode. The false third argument matches the copyGroup element's.
		oCIEs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		// Builds the same library ID as the other methods; only the line wrapping differs.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
				libIDHostImpl, new OiiiVersion("0.0"));
		// Same dispatch and flags as elsewhere; only the permissions input makes this copy behave
		// differently.
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Same steps as doActionP1copyGroup136, copying "filegroup12".
	 */
	void doActionP1copyGroup140() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libIDHostImpl = new Vector(1);
		libIDHostImpl.addElement(new Integer(912));
		Vector oCIEs = new Vector(6);

		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Permissions, owner and group stay valueless here, as in every method except
		// doActionP1copyGroup14.
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		oCIEs.addElement(new OiilActionInputElement("permissions", null));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDHostImpl, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

	/**
	 * Same steps again, copying "filegroup11".
	 */
	void doActionP1copyGroup141() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libIDHostImpl = new Vector(1);
		libIDHostImpl.addElement(new Integer(912));
		Vector oCIEs = new Vector(6);

		oCIEs.addElement(new OiilActionInputElement("selectedNodes", null));
		// "filegroup11" is the lowest group number among these methods.
		oCIEs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		oCIEs.addElement(new OiilActionInputElement("permissions", null));
		oCIEs.addElement(new OiilActionInputElement("owner", null));
		oCIEs.addElement(new OiilActionInputElement("group", null));
		oCIEs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oEHa = new OiilExceptionHandler[8];
		oEHa[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oEHa[0]).setRetry(true);
		((OiilExceptionDlg) oEHa[0]).setContinue(true);
		oEHa[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oEHa[1]).setRetry(true);
		((OiilExceptionDlg) oEHa[1]).setContinue(true);
		oEHa[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oEHa[2]).setRetry(true);
		((OiilExceptionDlg) oEHa[2]).setContinue(true);
		oEHa[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oEHa[3]).setRetry(true);
		((OiilExceptionDlg) oEHa[3]).setContinue(true);
		oEHa[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oEHa[4]).setRetry(true);
		((OiilExceptionDlg) oEHa[4]).setContinue(true);
		oEHa[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oEHa[5]).setRetry(true);
		((OiilExceptionDlg) oEHa[5]).setContinue(true);
		oEHa[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oEHa[6]).setRetry(true);
		((OiilExceptionDlg) oEHa[6]).setContinue(true);
		oEHa[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oEHa[7]).setRetry(true);
		((OiilExceptionDlg) oEHa[7]).setContinue(true);

		// Replaces whatever libID an earlier call left. As in every method, the shared field, not
		// a local, carries the ID into doAction.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDHostImpl, new OiiiVersion("0.0"));
		// Returns nothing, so the only sign that the copy succeeded is that no exception escaped
		// this call.
		m_oCompActions.doAction(libID, "copyGroup", oCIEs, oEHa, true, true,
				true);
	}

}
