/*
 * Builds and runs a series of file-copy actions: each package-private method assembles the same
 * six named inputs for a "copyGroup" action and names a different file group in them. It attaches
 * eight exception dialogs that allow both retry and continue, identifies the "fileActions"
 * library, and hands everything to the shared component action object. The methods share two
 * fields: m_oCompActions, which executes every action, and libID, which each method overwrites
 * just before its own doAction call. No method here calls another, and none catches what doAction
 * throws, so each failure or cancellation reaches the caller of that one method.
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
 * Phase 1 install actions: file-copy group actions that set up their inputs
 * and exception handlers and then run them through the component action object.
 */
public class CompInstallPhase1 {

	/**
	 * Executor for every action in this class; it must reference a component action object before
	 * any doAction method runs, or the final call in each method throws NullPointerException.
	 */
	private CompActions m_oCompActions;

	/**
	 * Holds the library ID built by whichever method ran last; each method replaces it right
	 * before calling doAction, so its value between calls reflects only the most recent action.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Runs the copy for "filegroup35" with all other copy inputs left null; any
	 * OiifbCancelException, OiilActionException or OiisVarSettingException from doAction
	 * propagates unchanged.
	 */
	void doActionP1copyGroup117 () throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
{
	// A one-element list of library version numbers, rebuilt on every call and passed as the third
	// argument of the OiiiLibraryID below.
	Vector<Integer> version = new Vector<Integer>(1);
	version.addElement( new Integer( 912 ) );
	// Capacity 6 matches the six inputs added next, so the Vector never has to grow; the same six
	// keys appear in the same order in every method of this class.
	Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>( 6 );
	// Inputs given only a name and null are left unset, so the fileActions library receives no
	// value for them.
	actionElement.addElement( new OiilActionInputElement("selectedNodes",null) );
	// The four-argument form sets the file group this call copies; only this string differs from
	// the next two methods.
	actionElement.addElement( new OiilActionInputElement("copyGroup","filegroup35",false,null) );
	actionElement.addElement( new OiilActionInputElement("permissions",null) );
	actionElement.addElement( new OiilActionInputElement("owner",null) );
	actionElement.addElement( new OiilActionInputElement("group",null) );
	actionElement.addElement( new OiilActionInputElement("copyAsText",null) );
	// Exactly eight slots for the eight handlers filled below; adding a handler without enlarging
	// the array throws ArrayIndexOutOfBoundsException, and enlarging it without filling the new
	// slot passes a null entry to doAction.
	OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
	// Each handler is built as an OiilExceptionDlg and cast back from the OiilExceptionHandler
	// array to reach setRetry and setContinue; every one of the eight enables both, so none of
	// these errors offers only abort.
	emsg[0] = new OiilExceptionDlg("FileDeleteException",null);
	((OiilExceptionDlg)emsg[0]).setRetry( true );
	((OiilExceptionDlg)emsg[0]).setContinue( true );
	emsg[1] = new OiilExceptionDlg("IOException2",null);
	((OiilExceptionDlg)emsg[1]).setRetry( true );
	((OiilExceptionDlg)emsg[1]).setContinue( true );
	emsg[2] = new OiilExceptionDlg("IOException3",null);
	((OiilExceptionDlg)emsg[2]).setRetry( true );
	((OiilExceptionDlg)emsg[2]).setContinue( true );
	emsg[3] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)emsg[3]).setRetry( true );
	((OiilExceptionDlg)emsg[3]).setContinue( true );
	emsg[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)emsg[4]).setRetry( true );
	((OiilExceptionDlg)emsg[4]).setContinue( true );
	emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
	((OiilExceptionDlg)emsg[5]).setRetry( true );
	((OiilExceptionDlg)emsg[5]).setContinue( true );
	emsg[6] = new OiilExceptionDlg("ChangeOwnerException",null);
	((OiilExceptionDlg)emsg[6]).setRetry( true );
	((OiilExceptionDlg)emsg[6]).setContinue( true );
	emsg[7] = new OiilExceptionDlg("ChangeGroupException",null);
	((OiilExceptionDlg)emsg[7]).setRetry( true );
	((OiilExceptionDlg)emsg[7]).setContinue( true );
	// Built fresh with the library name "fileActions", the version string "10.2.0.5.0", the
	// version list above and "0.0", then stored in the shared field rather than a local.
	libID = new OiiiLibraryID(
		"fileActions", new OiiiVersion("10.2.0.5.0"), version, new OiiiVersion("0.0") );
	// Runs the "copyGroup" action from that library with the inputs and handlers built above; the
	// three trailing flags are the same true values in every method here.
	m_oCompActions.doAction( libID, "copyGroup", actionElement, emsg, true, true, true );
}

/**
 * Same steps as the method above, differing only in copying "filegroup34".
 */
void doActionP1copyGroup118 () throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector<Integer> version = new Vector<Integer>(1);
		version.addElement(new Integer(912));
		Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>(6);
		actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
		// The file group name is the sole difference from its neighbours; changing it changes
		// which group this action copies and leaves everything else the same.
		actionElement.addElement(new OiilActionInputElement("copyGroup", "filegroup34", false, null));
		actionElement.addElement(new OiilActionInputElement("permissions", null));
		actionElement.addElement(new OiilActionInputElement("owner", null));
		actionElement.addElement(new OiilActionInputElement("group", null));
		actionElement.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
		emsg[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) emsg[0]).setRetry(true);
		((OiilExceptionDlg) emsg[0]).setContinue(true);
		emsg[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) emsg[1]).setRetry(true);
		((OiilExceptionDlg) emsg[1]).setContinue(true);
		emsg[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) emsg[2]).setRetry(true);
		((OiilExceptionDlg) emsg[2]).setContinue(true);
		emsg[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) emsg[3]).setRetry(true);
		((OiilExceptionDlg) emsg[3]).setContinue(true);
		emsg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) emsg[4]).setRetry(true);
		((OiilExceptionDlg) emsg[4]).setContinue(true);
		emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) emsg[5]).setRetry(true);
		((OiilExceptionDlg) emsg[5]).setContinue(true);
		emsg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) emsg[6]).setRetry(true);
		((OiilExceptionDlg) emsg[6]).setContinue(true);
		emsg[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) emsg[7]).setRetry(true);
		((OiilExceptionDlg) emsg[7]).setContinue(true);
		// Overwrites the libID left by any earlier call with an equal new ID; the shared field
		// therefore never carries state from one action into the next.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), version,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionElement, emsg, true, true, true);
	}

	/**
	 * Same steps again for "filegroup33", with permissions, owner, group and copyAsText all null.
	 */
	void doActionP1copyGroup119() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector<Integer> version = new Vector<Integer>(1);
		version.addElement(new Integer(912));
		Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>(6);
		actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group names run 35, 34, 33 through 30 across the neighbouring methods, while the method
		// numbers rise from 117 to 122.
		actionElement.addElement(new OiilActionInputElement("copyGroup", "filegroup33", false, null));
		actionElement.addElement(new OiilActionInputElement("permissions", null));
		actionElement.addElement(new OiilActionInputElement("owner", null));
		actionElement.addElement(new OiilActionInputElement("group", null));
		actionElement.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
		emsg[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) emsg[0]).setRetry(true);
		((OiilExceptionDlg) emsg[0]).setContinue(true);
		emsg[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) emsg[1]).setRetry(true);
		((OiilExceptionDlg) emsg[1]).setContinue(true);
		emsg[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) emsg[2]).setRetry(true);
		((OiilExceptionDlg) emsg[2]).setContinue(true);
		emsg[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) emsg[3]).setRetry(true);
		((OiilExceptionDlg) emsg[3]).setContinue(true);
		emsg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) emsg[4]).setRetry(true);
		((OiilExceptionDlg) emsg[4]).setContinue(true);
		emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) emsg[5]).setRetry(true);
		((OiilExceptionDlg) emsg[5]).setContinue(true);
		emsg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) emsg[6]).setRetry(true);
		((OiilExceptionDlg) emsg[6]).setContinue(true);
		emsg[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) emsg[7]).setRetry(true);
		((OiilExceptionDlg) emsg[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), version,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionElement, emsg, true, true, true);
	}


/**
 * The one method here that sets file permissions; otherwise it builds the same inputs and handlers
 * and copies "filegroup140".
 */
void doActionP1copyGroup12 () throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector<Integer> version = new Vector<Integer>(1);
		version.addElement(new Integer(912));
		Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>(6);
		actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
		// The call is split across two lines only by formatting; it adds the "copyGroup" input for
		// "filegroup140".
		actionElement
				.addElement(new OiilActionInputElement("copyGroup", "filegroup140", false, null));
		// Unlike every other method, "permissions" gets the four-argument form with "0755" in both
		// the second and fourth positions, the Unix octal mode for owner read, write and execute
		// and read and execute for group and others.
		actionElement.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		actionElement.addElement(new OiilActionInputElement("owner", null));
		actionElement.addElement(new OiilActionInputElement("group", null));
		actionElement.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
		emsg[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) emsg[0]).setRetry(true);
		((OiilExceptionDlg) emsg[0]).setContinue(true);
		emsg[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) emsg[1]).setRetry(true);
		((OiilExceptionDlg) emsg[1]).setContinue(true);
		emsg[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) emsg[2]).setRetry(true);
		((OiilExceptionDlg) emsg[2]).setContinue(true);
		emsg[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) emsg[3]).setRetry(true);
		((OiilExceptionDlg) emsg[3]).setContinue(true);
		emsg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) emsg[4]).setRetry(true);
		((OiilExceptionDlg) emsg[4]).setContinue(true);
		emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) emsg[5]).setRetry(true);
		((OiilExceptionDlg) emsg[5]).setContinue(true);
		emsg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) emsg[6]).setRetry(true);
		((OiilExceptionDlg) emsg[6]).setContinue(true);
		emsg[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) emsg[7]).setRetry(true);
		((OiilExceptionDlg) emsg[7]).setContinue(true);
		// Same library ID as the other methods; the permission input is the only change this
		// action needs.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), version,
				new OiiiVersion("0.0"));
		// Any exception from the copy or from a chosen dialog path leaves this method uncaught,
		// exactly as in the other methods.
		m_oCompActions.doAction(libID, "copyGroup", actionElement, emsg, true, true, true);
	}

	/**
	 * Copies "filegroup32" with the standard null inputs and the same eight retry-and-continue
	 * handlers.
	 */
	void doActionP1copyGroup120() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector<Integer> version = new Vector<Integer>(1);
		version.addElement(new Integer(912));
		Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>(6);
		actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name again is the only input that differs; the remaining five keys stay null.
		actionElement.addElement(new OiilActionInputElement("copyGroup", "filegroup32", false, null));
		actionElement.addElement(new OiilActionInputElement("permissions", null));
		actionElement.addElement(new OiilActionInputElement("owner", null));
		actionElement.addElement(new OiilActionInputElement("group", null));
		actionElement.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
		emsg[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) emsg[0]).setRetry(true);
		((OiilExceptionDlg) emsg[0]).setContinue(true);
		emsg[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) emsg[1]).setRetry(true);
		((OiilExceptionDlg) emsg[1]).setContinue(true);
		emsg[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) emsg[2]).setRetry(true);
		((OiilExceptionDlg) emsg[2]).setContinue(true);
		emsg[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) emsg[3]).setRetry(true);
		((OiilExceptionDlg) emsg[3]).setContinue(true);
		emsg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) emsg[4]).setRetry(true);
		((OiilExceptionDlg) emsg[4]).setContinue(true);
		emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) emsg[5]).setRetry(true);
		((OiilExceptionDlg) emsg[5]).setContinue(true);
		emsg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) emsg[6]).setRetry(true);
		((OiilExceptionDlg) emsg[6]).setContinue(true);
		emsg[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) emsg[7]).setRetry(true);
		((OiilExceptionDlg) emsg[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), version,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionElement, emsg, true, true, true);
	}

	/**
	 * Copies "filegroup31"; apart from that name, the body matches the other null-permission
	 * methods line for line.
	 */
	void doActionP1copyGroup121() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector<Integer> version = new Vector<Integer>(1);
		version.addElement(new Integer(912));
		Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>(6);
		actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
		// Keeping this name unique among the methods matters, since two methods naming the same
		// group would copy it twice when both are run.
		actionElement.addElement(new OiilActionInputElement("copyGroup", "filegroup31", false, null));
		actionElement.addElement(new OiilActionInputElement("permissions", null));
		actionElement.addElement(new OiilActionInputElement("owner", null));
		actionElement.addElement(new OiilActionInputElement("group", null));
		actionElement.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
		emsg[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) emsg[0]).setRetry(true);
		((OiilExceptionDlg) emsg[0]).setContinue(true);
		emsg[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) emsg[1]).setRetry(true);
		((OiilExceptionDlg) emsg[1]).setContinue(true);
		emsg[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) emsg[2]).setRetry(true);
		((OiilExceptionDlg) emsg[2]).setContinue(true);
		emsg[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) emsg[3]).setRetry(true);
		((OiilExceptionDlg) emsg[3]).setContinue(true);
		emsg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) emsg[4]).setRetry(true);
		((OiilExceptionDlg) emsg[4]).setContinue(true);
		emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) emsg[5]).setRetry(true);
		((OiilExceptionDlg) emsg[5]).setContinue(true);
		emsg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) emsg[6]).setRetry(true);
		((OiilExceptionDlg) emsg[6]).setContinue(true);
		emsg[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) emsg[7]).setRetry(true);
		((OiilExceptionDlg) emsg[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), version,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionElement, emsg, true, true, true);
	}

/**
 * Copies "filegroup30", the lowest-numbered group of the sequence, built the same way as the
 * others.
 */
void doActionP1copyGroup122() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector<Integer> version = new Vector<Integer>(1);
		version.addElement(new Integer(912));
		Vector<OiilActionInputElement> actionElement = new Vector<OiilActionInputElement>(6);
		actionElement.addElement(new OiilActionInputElement("selectedNodes", null));
		// Null permissions, owner, group and copyAsText follow, as in every method except the
		// "filegroup140" copy.
		actionElement.addElement(new OiilActionInputElement("copyGroup", "filegroup30", false, null));
		actionElement.addElement(new OiilActionInputElement("permissions", null));
		actionElement.addElement(new OiilActionInputElement("owner", null));
		actionElement.addElement(new OiilActionInputElement("group", null));
		actionElement.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] emsg = new OiilExceptionHandler[8];
		emsg[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) emsg[0]).setRetry(true);
		((OiilExceptionDlg) emsg[0]).setContinue(true);
		emsg[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) emsg[1]).setRetry(true);
		((OiilExceptionDlg) emsg[1]).setContinue(true);
		emsg[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) emsg[2]).setRetry(true);
		((OiilExceptionDlg) emsg[2]).setContinue(true);
		emsg[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) emsg[3]).setRetry(true);
		((OiilExceptionDlg) emsg[3]).setContinue(true);
		emsg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) emsg[4]).setRetry(true);
		((OiilExceptionDlg) emsg[4]).setContinue(true);
		emsg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) emsg[5]).setRetry(true);
		((OiilExceptionDlg) emsg[5]).setContinue(true);
		emsg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) emsg[6]).setRetry(true);
		((OiilExceptionDlg) emsg[6]).setContinue(true);
		emsg[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) emsg[7]).setRetry(true);
		((OiilExceptionDlg) emsg[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), version,
				new OiiiVersion("0.0"));
		// The final action of the class, run through the same shared executor with the freshly
		// stored libID.
		m_oCompActions.doAction(libID, "copyGroup", actionElement, emsg, true, true, true);
	}
}
