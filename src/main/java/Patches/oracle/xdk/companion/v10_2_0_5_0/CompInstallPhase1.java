/*
 * Runs a series of copyGroup file actions for one component, each method naming a different file
 * group and handing it to the shared CompActions object. Every method builds the same three
 * inputs: a one-entry product ID list, six named action inputs of which only copyGroup carries a
 * value, and eight exception dialogs that each have retry and continue switched on. It then stores
 * a fileActions library ID in the libID field and calls doAction with the action name copyGroup.
 * Each method dereferences m_oCompActions, so it must hold a CompActions instance before any of
 * them runs. Cancellation, action and variable-setting exceptions raised by doAction are not
 * caught here and pass straight to the caller. stateChangeActions is the entry point: it runs the
 * copyGroup steps in ascending suffix order and then a single finalClusterSetup step, which has
 * four inputs and no exception dialogs.
 */
package Patches.oracle.xdk.companion.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the phase 1 copy-group file actions, each with its own set of
 * retry/continue exception dialogs.
*/
public class CompInstallPhase1
{
	// Fields
	// Input fields
	private OiisCompContext m_oCompContext;
	/**
	 * Target of every doAction call in this class, supplied by the constructor.
	 */
	private CompActions m_oCompActions;

	/**
	 * Description: Constructor.
	*/
	public CompInstallPhase1 (OiisCompContext p_oCompContext, CompActions p_oCompActions)
	{
		// Set parameters.
		m_oCompContext = p_oCompContext;
		// Both fields are assigned before initVariables and initConstants run, so those two calls
		// can already read the context and the actions object.
		m_oCompActions = p_oCompActions;

		// Initialize all variables and constants.
		initVariables ();
		initConstants ();
	}


	// Library ID of the last action run
	private OiiiLibraryID libID = null;

	/**
	 * Copies filegroup60. Method suffixes and group numbers run in opposite directions; for the
	 * methods in this class the group is 60 minus the suffix, so suffix 0 gives 60 and suffix 13
	 * gives 60 - 13 = 47.
	 */
	void doActionP1copyGroup0 () throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		Vector oProductIDs = new Vector (1);
		// The product ID is boxed into an Integer because a Vector holds objects; every method in
		// this class passes the same single value.
		oProductIDs.addElement (new Integer (912));
		// A capacity of 6 matches the six inputs added below, so the vector does not grow; a
		// seventh input would still be accepted but would force a resize.
		Vector oInputElements = new Vector (6);
		oInputElements.addElement (new OiilActionInputElement ("selectedNodes",
				null));
		// Only copyGroup gets a value, the group name, through the four-argument constructor; the
		// other five inputs use the two-argument form with null.
		oInputElements.addElement (new OiilActionInputElement ("copyGroup",
				"filegroup60", false, null));
		oInputElements.addElement (new OiilActionInputElement ("permissions",
				null));
		oInputElements.addElement (new OiilActionInputElement ("owner", null));
		oInputElements.addElement (new OiilActionInputElement ("group", null));
		oInputElements
				.addElement (new OiilActionInputElement ("copyAsText", null));

		// The array length must equal the number of handlers assigned: an assignment past index 7
		// throws ArrayIndexOutOfBoundsException, and a longer array would leave null slots that
		// doAction would receive.
		OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];
		// Each dialog is bound to a named exception, then cast back to OiilExceptionDlg so
		// setRetry and setContinue can be called on it through that type.
		oExceptionHandlers[0] = new OiilExceptionDlg (
				"FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[0]).setContinue (true);
		// IOException2 and IOException3 are separate dialog names, each given its own handler with
		// the same retry and continue settings.
		oExceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlers[1]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[1]).setContinue (true);
		oExceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlers[2]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[2]).setContinue (true);
		oExceptionHandlers[3] = new OiilExceptionDlg (
				"FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlers[3]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[3]).setContinue (true);
		oExceptionHandlers[4] = new OiilExceptionDlg (
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlers[4]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[4]).setContinue (true);
		oExceptionHandlers[5] = new OiilExceptionDlg (
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[5]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[5]).setContinue (true);
		oExceptionHandlers[6] = new OiilExceptionDlg (
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlers[6]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[6]).setContinue (true);
		oExceptionHandlers[7] = new OiilExceptionDlg (
				"ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[7]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[7]).setContinue (true);
		// Overwrites the shared libID field, combining the fileActions library name, version
		// 10.2.0.5.0, the product ID list and a 0.0 version.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
				"10.2.0.5.0"), oProductIDs, new OiiiVersion ("0.0"));
		// The three true flags are passed through unchanged; any exception from doAction
		// propagates, since nothing in this method catches it.
		m_oCompActions.doAction (libID, "copyGroup", oInputElements,
				oExceptionHandlers, true, true, true);
	}

	/**
	 * Same steps as doActionP1copyGroup0 but for filegroup59, following 60 - 1 = 59.
	 */
	void doActionP1copyGroup1 () throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		Vector oProductIDs = new Vector (1);
		oProductIDs.addElement (new Integer (912));
		Vector oInputElements = new Vector (6);
		oInputElements.addElement (new OiilActionInputElement ("selectedNodes",
				null));
		// The group name is the only input that differs between these methods; changing it changes
		// which group doAction copies.
		oInputElements.addElement (new OiilActionInputElement ("copyGroup",
				"filegroup59", false, null));
		oInputElements.addElement (new OiilActionInputElement ("permissions",
				null));
		oInputElements.addElement (new OiilActionInputElement ("owner", null));
		oInputElements.addElement (new OiilActionInputElement ("group", null));
		oInputElements
				.addElement (new OiilActionInputElement ("copyAsText", null));

		// Handlers run from FileDeleteException at index 0 to ChangeGroupException at index 7, in
		// the same order and with the same settings in every method.
		OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];
		oExceptionHandlers[0] = new OiilExceptionDlg (
				"FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[0]).setContinue (true);
		oExceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlers[1]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[1]).setContinue (true);
		oExceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlers[2]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[2]).setContinue (true);
		oExceptionHandlers[3] = new OiilExceptionDlg (
				"FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlers[3]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[3]).setContinue (true);
		oExceptionHandlers[4] = new OiilExceptionDlg (
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlers[4]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[4]).setContinue (true);
		oExceptionHandlers[5] = new OiilExceptionDlg (
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[5]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[5]).setContinue (true);
		oExceptionHandlers[6] = new OiilExceptionDlg (
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlers[6]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[6]).setContinue (true);
		oExceptionHandlers[7] = new OiilExceptionDlg (
				"ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[7]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[7]).setContinue (true);
		// A fresh OiiiLibraryID is built on every call instead of reusing the one left in libID,
		// replacing whatever the previous method stored.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
				"10.2.0.5.0"), oProductIDs, new OiiiVersion ("0.0"));
		// Called only after the inputs and handlers are complete; the vector and array are created
		// per call, so nothing from an earlier call leaks in.
		m_oCompActions.doAction (libID, "copyGroup", oInputElements,
				oExceptionHandlers, true, true, true);
	}


	/**
	 * Copies filegroup50, following 60 - 10 = 50.
	 */
	void doActionP1copyGroup10 () throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		Vector oProductIDs = new Vector (1);
		oProductIDs.addElement (new Integer (912));
		// Six inputs are added in a fixed order: selectedNodes, copyGroup, permissions, owner,
		// group, copyAsText.
		Vector oInputElements = new Vector (6);
		oInputElements.addElement (new OiilActionInputElement ("selectedNodes",
				null));
		oInputElements.addElement (new OiilActionInputElement ("copyGroup",
				"filegroup50", false, null));
		oInputElements.addElement (new OiilActionInputElement ("permissions",
				null));
		oInputElements.addElement (new OiilActionInputElement ("owner", null));
		oInputElements.addElement (new OiilActionInputElement ("group", null));
		oInputElements
				.addElement (new OiilActionInputElement ("copyAsText", null));

		// All eight dialogs have both retry and continue set to true; none of them is left with
		// only one of the two.
		OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];
		oExceptionHandlers[0] = new OiilExceptionDlg (
				"FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[0]).setContinue (true);
		oExceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlers[1]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[1]).setContinue (true);
		oExceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlers[2]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[2]).setContinue (true);
		oExceptionHandlers[3] = new OiilExceptionDlg (
				"FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlers[3]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[3]).setContinue (true);
		oExceptionHandlers[4] = new OiilExceptionDlg (
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlers[4]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[4]).setContinue (true);
		oExceptionHandlers[5] = new OiilExceptionDlg (
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[5]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[5]).setContinue (true);
		oExceptionHandlers[6] = new OiilExceptionDlg (
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlers[6]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[6]).setContinue (true);
		oExceptionHandlers[7] = new OiilExceptionDlg (
				"ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[7]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[7]).setContinue (true);
		// Replaces libID, so after this method returns the field describes the filegroup50 copy.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
				"10.2.0.5.0"), oProductIDs, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "copyGroup", oInputElements,
				oExceptionHandlers, true, true, true);
	}

	/**
	 * Copies filegroup49, following 60 - 11 = 49.
	 */
	void doActionP1copyGroup11 () throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		Vector oProductIDs = new Vector (1);
		oProductIDs.addElement (new Integer (912));
		Vector oInputElements = new Vector (6);
		oInputElements.addElement (new OiilActionInputElement ("selectedNodes",
				null));
		// The false third argument is passed only for the copyGroup input, which is also the only
		// input given a value.
		oInputElements.addElement (new OiilActionInputElement ("copyGroup",
				"filegroup49", false, null));
		oInputElements.addElement (new OiilActionInputElement ("permissions",
				null));
		oInputElements.addElement (new OiilActionInputElement ("owner", null));
		oInputElements.addElement (new OiilActionInputElement ("group", null));
		oInputElements
				.addElement (new OiilActionInputElement ("copyAsText", null));

		// Same eight-handler layout as the other methods, each index holding the same exception
		// name.
		OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];
		oExceptionHandlers[0] = new OiilExceptionDlg (
				"FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[0]).setContinue (true);
		oExceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlers[1]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[1]).setContinue (true);
		oExceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlers[2]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[2]).setContinue (true);
		oExceptionHandlers[3] = new OiilExceptionDlg (
				"FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlers[3]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[3]).setContinue (true);
		oExceptionHandlers[4] = new OiilExceptionDlg (
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlers[4]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[4]).setContinue (true);
		oExceptionHandlers[5] = new OiilExceptionDlg (
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[5]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[5]).setContinue (true);
		oExceptionHandlers[6] = new OiilExceptionDlg (
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlers[6]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[6]).setContinue (true);
		oExceptionHandlers[7] = new OiilExceptionDlg (
				"ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[7]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[7]).setContinue (true);
		// After this line libID identifies the library for the filegroup49 copy until another copy
		// method runs.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
				"10.2.0.5.0"), oProductIDs, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "copyGroup", oInputElements,
				oExceptionHandlers, true, true, true);
	}

	/**
	 * Copies filegroup48, following 60 - 12 = 48.
	 */
	void doActionP1copyGroup12 () throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		Vector oProductIDs = new Vector (1);
		// A one-element product ID list, matching the initial capacity of 1 given to the vector.
		oProductIDs.addElement (new Integer (912));
		Vector oInputElements = new Vector (6);
		oInputElements.addElement (new OiilActionInputElement ("selectedNodes",
				null));
		oInputElements.addElement (new OiilActionInputElement ("copyGroup",
				"filegroup48", false, null));
		oInputElements.addElement (new OiilActionInputElement ("permissions",
				null));
		oInputElements.addElement (new OiilActionInputElement ("owner", null));
		oInputElements.addElement (new OiilActionInputElement ("group", null));
		oInputElements
				.addElement (new OiilActionInputElement ("copyAsText", null));

		// Each slot is filled right after the array is created, so no null entry reaches doAction.
		OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];
		oExceptionHandlers[0] = new OiilExceptionDlg (
				"FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[0]).setContinue (true);
		oExceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlers[1]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[1]).setContinue (true);
		oExceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlers[2]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[2]).setContinue (true);
		oExceptionHandlers[3] = new OiilExceptionDlg (
				"FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlers[3]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[3]).setContinue (true);
		oExceptionHandlers[4] = new OiilExceptionDlg (
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlers[4]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[4]).setContinue (true);
		oExceptionHandlers[5] = new OiilExceptionDlg (
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[5]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[5]).setContinue (true);
		oExceptionHandlers[6] = new OiilExceptionDlg (
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlers[6]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[6]).setContinue (true);
		oExceptionHandlers[7] = new OiilExceptionDlg (
				"ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[7]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[7]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
				"10.2.0.5.0"), oProductIDs, new OiiiVersion ("0.0"));
		// Exceptions from doAction leave this method before it returns, but libID has already been
		// replaced on the line above.
		m_oCompActions.doAction (libID, "copyGroup", oInputElements,
				oExceptionHandlers, true, true, true);
	}

	/**
	 * Copies filegroup47, following 60 - 13 = 47, the lowest group number among these methods.
	 */
	void doActionP1copyGroup13 () throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		Vector oProductIDs = new Vector (1);
		oProductIDs.addElement (new Integer (912));
		Vector oInputElements = new Vector (6);
		oInputElements.addElement (new OiilActionInputElement ("selectedNodes",
				null));
		// filegroup47 is the value doAction receives under the copyGroup input for this call.
		oInputElements.addElement (new OiilActionInputElement ("copyGroup",
				"filegroup47", false, null));
		oInputElements.addElement (new OiilActionInputElement ("permissions",
				null));
		oInputElements.addElement (new OiilActionInputElement ("owner", null));
		oInputElements.addElement (new OiilActionInputElement ("group", null));
		oInputElements
				.addElement (new OiilActionInputElement ("copyAsText", null));

		// The same retry and continue dialogs as the other methods, so a failure while copying
		// this group can be handled the same way.
		OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];
		oExceptionHandlers[0] = new OiilExceptionDlg (
				"FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[0]).setContinue (true);
		oExceptionHandlers[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlers[1]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[1]).setContinue (true);
		oExceptionHandlers[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlers[2]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[2]).setContinue (true);
		oExceptionHandlers[3] = new OiilExceptionDlg (
				"FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlers[3]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[3]).setContinue (true);
		oExceptionHandlers[4] = new OiilExceptionDlg (
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlers[4]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[4]).setContinue (true);
		oExceptionHandlers[5] = new OiilExceptionDlg (
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[5]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[5]).setContinue (true);
		oExceptionHandlers[6] = new OiilExceptionDlg (
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlers[6]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[6]).setContinue (true);
		oExceptionHandlers[7] = new OiilExceptionDlg (
				"ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[7]).setRetry (true);
		((OiilExceptionDlg) oExceptionHandlers[7]).setContinue (true);
		// The version strings are passed as literals, so every method builds an identical library
		// ID apart from being a new object.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
				"10.2.0.5.0"), oProductIDs, new OiiiVersion ("0.0"));
		// libID keeps this ID until another copy method runs and replaces it.
		m_oCompActions.doAction (libID, "copyGroup", oInputElements,
				oExceptionHandlers, true, true, true);
	}

    /**
     * Copies filegroup46. In every method shown, the number in the method name and the group
     * number add to 60: here 14 + 46 = 60, then 15 + 45 through 19 + 41, and 2 + 58 in the last
     * method. The group a method requests can therefore be checked against its name.
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Library numbers for the ID built below. The capacity of 1 matches the single entry, 912,
        // which is the same in every method.
        Vector libIDs = new Vector(1);
        libIDs.addElement(new Integer(912));

        // Six inputs, matching the capacity. All but copyGroup pass null as their value, so only
        // the file group name is supplied. The entries appear in the same order in each method,
        // which keeps the requests identical apart from that name.
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // Uses the four-argument form, carrying the group name and a false flag that no other
        // entry sets. This string is the only value that differs between the input lists of the
        // methods.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup46",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        // Eight handlers, one per exception name, filling every slot from 0 to 7, so the array
        // passed on has no null entries. Each is created with a null second argument and then gets
        // both setRetry(true) and setContinue(true), so all eight share the same settings.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // The array's element type is OiilExceptionHandler, so each slot is cast back to
        // OiilExceptionDlg to reach setRetry and setContinue. The cast cannot fail because the
        // slot was just assigned an OiilExceptionDlg.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Pairs the fileActions name and the 10.2.0.5.0 version with the libIDs list and a 0.0
        // version. The result goes into the field rather than a local, and it must be assigned
        // before the next line, which reads it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDs, new OiiiVersion("0.0"));
        // Passes the library ID, the action name copyGroup, the six inputs and the eight handlers
        // to the runner, with three true flags that are the same in every method. Nothing is
        // caught here, so any of the three declared exceptions raised during the call goes
        // straight to the caller.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }

    /**
     * Copies filegroup45 (15 + 45 = 60). Its body differs from doActionP1copyGroup14 only in that
     * group name.
     */
    void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libIDs = new Vector(1);
        libIDs.addElement(new Integer(912));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup45",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Replaces whatever libID the previous method left. The new object is built from the same
        // constructor arguments as in every other method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }

    /**
     * Copies filegroup44 (16 + 44 = 60). Calling it twice sends two identical copyGroup requests,
     * because the method keeps no record of having run.
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libIDs = new Vector(1);
        libIDs.addElement(new Integer(912));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup44",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDs, new OiiiVersion("0.0"));
        // Any retry or continue choice is left to the handlers built above. The method returns
        // normally only when doAction returns without throwing.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }

    /**
     * Copies filegroup43 (17 + 43 = 60), using the same library number 912, handler list and flags
     * as the other methods.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libIDs = new Vector(1);
        libIDs.addElement(new Integer(912));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup43",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }

    /**
     * Copies filegroup42 (18 + 42 = 60). The input and handler lists are local and rebuilt on each
     * call, so no run can see entries that another run added.
     */
    void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libIDs = new Vector(1);
        libIDs.addElement(new Integer(912));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup42",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }

    /**
     * Copies filegroup41 (19 + 41 = 60), the lowest group number among the methods here.
     */
    void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libIDs = new Vector(1);
        libIDs.addElement(new Integer(912));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup41",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }

    /**
     * Copies filegroup58 (2 + 58 = 60). Its number breaks the 14-to-19 run of the other method
     * names, but the sum with its group number stays the same, and its body otherwise matches
     * theirs.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libIDs = new Vector(1);
        libIDs.addElement(new Integer(912));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // filegroup58 is the highest group number requested in this class; the others run from 41
        // to 46.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup58",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        // Index 0 is FileDeleteException and index 7 is ChangeGroupException, here as in every
        // other method. A handler added to or removed from one list would make that request differ
        // from the rest.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDs, new OiiiVersion("0.0"));
        // Last request built here. As with the others, failure arrives as an exception rather than
        // a returned status, since the method is void and catches nothing.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }

  
  /**
   * Copies file group filegroup40 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup20()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // The list holds exactly one id, matching its initial capacity of 1. All seven methods use the
    // same id 912 and the same action name, so they all request one kind of action; only the group
    // input below changes which files are affected.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    // Six inputs are added, matching the capacity of 6, so the vector never grows. selectedNodes,
    // permissions, owner, group and copyAsText are all passed with a null value, which leaves
    // copyGroup as the one input that carries data.
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // The group name is the only value that differs between the methods. doActionP1copyGroup20
    // copies filegroup40, and each higher method number selects a group one lower, so the group
    // number is 60 minus the method number; for example, 26 gives 34. The false flag and the null
    // last argument are the same in every method.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup40", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    // The six input names appear in this same order in all seven methods, so a change to the input
    // set has to be repeated in each of them to keep the requests alike.
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // Eight handlers fill the array exactly, one per named exception. Each is built with a null
    // second argument and then given retry and continue. The casts reach OiilExceptionDlg's
    // setters through the array's declared OiilExceptionHandler element type.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    // IOException2 and IOException3 are separate names, so each gets its own handler, configured
    // the same as the rest.
    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    // FileNotFoundException is handled like the others, with both retry and continue set rather
    // than ending the copy outright.
    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    // The last four handlers cover permission and ownership failures. SetFilePermissionException,
    // ChangeOwnerGroupException, ChangeOwnerException and ChangeGroupException each get the same
    // retry and continue settings.
    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // After this last handler, libID is reassigned before doAction runs. Once this method returns,
    // or throws out of doAction, the field describes this filegroup40 request. There is no try or
    // catch here, so any declared exception from doAction reaches the caller directly.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup39 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup21()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // This is the same single action id as in every other method; only the group input below makes
    // this request differ from doActionP1copyGroup20's.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Method number 21 maps to 60 minus 21 = 39, so this call copies filegroup39.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup39", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // The handler set matches the other methods: eight dialogs, all with retry and continue set,
    // in the same order of exception names.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // The library id built next overwrites the one left by any earlier method, so after this call
    // libID holds this filegroup39 request until another copy method runs.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup38 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup22()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // Id 912 again; the library name, both version strings and the action name are also unchanged
    // from the other methods.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Method number 22 maps to 60 minus 22 = 38, so filegroup38 is the group copied here.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup38", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // The same eight retry-and-continue dialogs are rebuilt for every call, so no handler object
    // is shared between methods.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // Once this handler is set, the library id is rebuilt and libID is replaced. Whatever group an
    // earlier call left there, this method leaves filegroup38's request in place.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup37 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup23()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // One action id fills the one-slot list, as in every method of the class.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Method number 23 maps to 60 minus 23 = 37, so this call copies filegroup37; the five other
    // inputs stay null.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup37", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // This handler list is identical to the one in doActionP1copyGroup20. Adding or removing an
    // exception name here without doing the same elsewhere would make this group's failures behave
    // differently from the others.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // This is the eighth and last slot. If the array were declared larger without being filled,
    // the extra entries would be passed to doAction as null.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup36 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup24()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // The action id and library are the same as before, so this method's result depends only on
    // the group named below.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Method number 24 maps to 60 minus 24 = 36, so filegroup36 is copied here.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup36", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // All eight handlers are rebuilt for this call, each with retry and continue set.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // After this handler, libID is overwritten with this method's request, so its value always
    // reflects the most recent copy method to run.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup35 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup25()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // The single action id is shared by all seven copy methods.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Method number 25 maps to 60 minus 25 = 35, so this call copies filegroup35.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup35", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // The handler configuration repeats the other methods exactly: a null second constructor
    // argument, then retry and continue set to true.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // After the last handler, the library id and doAction call follow unchanged; any
    // OiifbCancelException, OiilActionException or OiisVarSettingException from doAction leaves
    // this method at once.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup34 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup26()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // The action id here matches every other method.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Method number 26 maps to 60 minus 26 = 34, the lowest group in the class. The range runs
    // from filegroup40 in doActionP1copyGroup20 down to filegroup34 here.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup34", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // The same eight dialogs are built here, so a failure while copying filegroup34 is offered the
    // same retry and continue choices as every other group.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // This is the final handler. After it, libID is replaced with this filegroup34 request and the
    // action runs; if this is the last copy method called, libID keeps this value afterwards.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup33. The number in a method name is not the group number, so map
   * methods to groups by the copyGroup input. Nothing here catches, so the three declared
   * exceptions, and any runtime exception, reach the caller unchanged.
   */
  void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Dependency list for the library id, holding exactly one Integer, 912. The capacity of 1 only
    // sizes the initial array; Vector grows if more entries are added.
    Vector libDepends = new Vector(1);
    // Integer.valueOf boxes the value because a Vector stores objects, not int.
    libDepends.addElement(Integer.valueOf(912));

    // A Vector keeps insertion order, so doAction receives the inputs as selectedNodes, copyGroup,
    // permissions, owner, group, copyAsText. Keep that order when adding or editing entries.
    Vector actionInputs = new Vector(6);
    // The two-argument inputs all pass null as their second argument; only the copyGroup entry
    // below uses the four-argument form.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The only input with a value: the name of the file group to copy, here filegroup33. This
    // string is the one thing that distinguishes the seven methods.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup33", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // The array holds exactly eight handlers. Adding a ninth without raising the size throws
    // ArrayIndexOutOfBoundsException, and leaving a slot unassigned passes a null element to
    // doAction.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // The array's element type is OiilExceptionHandler, so each entry is cast back to
    // OiilExceptionDlg to reach setRetry and setContinue. All eight dialogs get both flags set to
    // true and differ only in the name string passed to the constructor.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // The version string matches the v10_2_0_5_0 package. The arguments are the library name, its
    // version, the dependency list built above and a second version of 0.0. The id goes into the
    // shared field rather than a local, so it replaces whatever an earlier method stored.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libDepends, new OiiiVersion("0.0"));
    // Passes the id, the action name copyGroup, the inputs and the handlers to the delegate, with
    // three boolean flags that are true in every method of this class.
    this.m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  }

  /**
   * Same request as doActionP1copyGroup27, but for filegroup32. The request is repeated in each
   * method rather than shared, so a change to the handler list, inputs or library id must be made
   * in all seven methods.
   */
  void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libDepends = new Vector(1);
    libDepends.addElement(Integer.valueOf(912));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Here suffix 28 and group number 32 add up to 60. The same holds for suffixes 27 through 32:
    // 27 gives 33, 30 gives 30 and 32 gives 28. The pattern does not apply to
    // doActionP1copyGroup3.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup32", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // Same library id as every other method; only the copyGroup value above varies.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libDepends, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup31 with the same dependency, inputs, eight handlers and library id as the
   * methods above.
   */
  void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libDepends = new Vector(1);
    libDepends.addElement(Integer.valueOf(912));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Here 29 + 31 = 60, consistent with the naming pattern noted for doActionP1copyGroup28.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup31", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libDepends, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup57. This is the one method outside the 27 to 32 range, and its suffix 3 does
   * not follow the sum-to-60 pattern, so read its group from the input below.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libDepends = new Vector(1);
    libDepends.addElement(Integer.valueOf(912));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group here is filegroup57, well outside the 28 to 33 run used by the other six methods.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup57", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // As in every method, this overwrites the shared libID before the delegate reads it on the
    // next line.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libDepends, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup30, the one case where the method suffix and the group number coincide.
   */
  void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libDepends = new Vector(1);
    libDepends.addElement(Integer.valueOf(912));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Here 30 + 30 = 60, the midpoint of the mapping between suffixes 27 to 32 and groups 33 down
    // to 28.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup30", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libDepends, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup29 through the same copyGroup request, dependency list and handler set.
   */
  void doActionP1copyGroup31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libDepends = new Vector(1);
    libDepends.addElement(Integer.valueOf(912));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Here 31 + 29 = 60, so the group number falls as the suffix rises.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup29", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libDepends, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup28, the lowest group number among these methods. Like the others, it leaves
   * libID holding its own fileActions id on return.
   */
  void doActionP1copyGroup32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libDepends = new Vector(1);
    libDepends.addElement(Integer.valueOf(912));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group here is filegroup28; 32 + 28 = 60 completes the pattern for suffixes 27 through
    // 32.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup28", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libDepends, new OiiiVersion("0.0"));
    // Last of the seven identical delegate calls. If the delegate throws, libID has already been
    // replaced, because the field is written on the line before.
    this.m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  }


    /**
     * Copies the group named "filegroup27". Across the class the method suffix and the group
     * number always add to 60, so 33 pairs with 27 and 39 with 21; keep that pairing in mind when
     * adding or renaming a method.
     */
    void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // The version list holds exactly one entry, the boxed int 912, and is passed as the third
        // argument of the OiiiLibraryID constructor below; the initial capacity of 1 matches that
        // single element.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        // Inputs are matched by the name given as the first argument; every input except copyGroup
        // carries a null value here.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the copyGroup input gets a real value, the file group to copy, through the
        // four-argument constructor; the false and null are passed unchanged to that constructor.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six inputs fill the capacity of 6 given above; Vector grows on its own, so the capacity
        // is only a sizing hint and adding a seventh input would not fail.
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        // A new OiilExceptionDlg is created for each exception name before its flags are set, so
        // no two slots share one object even though the local variable is reused.
        exception.setRetry(true);
        exception.setContinue(true);
        // Slots 0 to 7 are filled in a fixed order, one per exception name, leaving no null entry
        // in the array handed to doAction.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Index 7 is the last slot of the eight-element array; a ninth handler would need the
         // array size raised first, or the store throws ArrayIndexOutOfBoundsException.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup33, but the copyGroup input names "filegroup26" (34 + 26 =
     * 60). All other inputs, handlers and library details are identical.
     */
    void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // Fresh version list per call, so a change made to it during one action cannot leak into
        // the next call's library ID.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file group copied by this method; this string is the only input value that differs
        // between the methods.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
        // First of eight handlers, each allowing both retry and continue; they are rebuilt on
        // every call rather than kept in a field.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Last handler stored; if any slot were skipped, doAction would receive a null element in
         // the array.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies "filegroup25" (35 + 25 = 60) with the same six inputs, eight retry-and-continue
     * handlers and library ID as the other methods.
     */
    void doActionP1copyGroup35() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // Single boxed 912 entry, identical to every other method's version list.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names the file group this call copies; changing this string is enough to point the
        // method at another group.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
        // Slot 0 holds the handler for "FileDeleteException"; the order of names is the same in
        // every method.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Eighth and final handler, completing the array of size 8 before the library ID is
         // built.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies "filegroup24" (36 + 24 = 60); apart from that string the body matches its neighbours,
     * so a change to the shared setup has to be made in all seven methods.
     */
    void doActionP1copyGroup36() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // One-element list again; the OiiiLibraryID below receives this list object itself.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group input for this call, created with the same false flag and null final argument
        // as the others.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
        // Each handler is stored right after its flags are set, so every slot holds a fully
        // configured dialog.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Completes the handler array; the three ownership and group handlers in slots 5 to 7
         // follow the permission handler in slot 4.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies "filegroup23" (37 + 23 = 60) through the same doAction call with the same three true
     * arguments as the other methods.
     */
    void doActionP1copyGroup37() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // Version list contents match the other methods so every call builds an equal library ID.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group for this call; the surrounding five inputs stay null here as in every method.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
        // Handlers receive null as their second constructor argument, like every dialog in this
        // class.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Final handler slot; the array handed on always has all eight entries set.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies "filegroup22" (38 + 22 = 60); like the others it returns nothing and reports failure
     * only by throwing one of the declared exceptions.
     */
    void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // Same single boxed entry; the Vector is a raw type, so nothing checks at compile time
        // that it holds only Integers.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group input for this call; the rest of the input list repeats the shared pattern.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
        // Slot 0 is filled first, then slots 1 to 7 in order; the index numbers, not the order of
        // statements, decide each dialog's position.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Eighth handler in place; the doAction call below receives this array after the library
         // ID is rebuilt.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies "filegroup21" (39 + 21 = 60), the last and lowest-numbered group handled by this
     * class.
     */
    void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // Boxed 912 again, passed to the library ID as in the other six methods.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Final group name in the series; groups 21 to 27 are each covered once, by methods 39
        // down to 33.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
        // Same handler setup as every other method, built anew for this call.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Last store before libID is overwritten and doAction runs; if doAction throws, the new
         // libID stays in the field while the exception reaches the caller.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }
   /**
    Copies FileGroup filegroup56.
    */
   void doActionP1copyGroup4()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Capacity 1 fits the single entry added next. Vector grows on its own, so the number is
      // only a sizing hint and adding more platform codes needs no other change.
      Vector vActionSupportedOnPlatforms = new Vector(1);
      // The only supported-platform code given to OiiiLibraryID. It is boxed with new Integer
      // because a raw Vector holds objects. The same value appears in all six methods, so changing
      // it means changing every copy.
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      // One variable is reused for each element. Each new object is added to the vector before the
      // variable is reassigned, so the vector keeps six distinct objects in insertion order.
      OiilActionInputElement oInputElement = null;
      // Inputs other than "copyGroup" use the two-argument constructor with null as the second
      // argument, so this method supplies no value of its own for them.
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      // The only input that carries a value: the file group this method copies, here
      // "filegroup56", which matches the doc comment. The four-argument constructor is used only
      // for this input.
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup56", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      // Sixth and last input. The vector's initial capacity of 6 equals this count, so filling it
      // causes no regrowth.
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      // Must equal the number of handlers stored below. The index starts at 0 and is
      // post-incremented on each store, so eight stores fill slots 0 through 7 and leave it at 8.
      // A ninth store without raising this count throws ArrayIndexOutOfBoundsException, and fewer
      // stores would leave null slots at the end of the array.
      int nActionHandlerCount = 8;
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      // One variable is reused for all eight handlers. Each handler is stored in the array before
      // the variable points to the next new object.
      OiilExceptionDlg handler_oiilExceptionDlg;
      // Each handler is identified by the exception name given to its constructor. The order of
      // the stores here is the order of the array passed to doAction.
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      // Retry and continue are switched on for every handler in the list, so no exception named
      // here is treated differently from the others.
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      // Last store: the index moves from 7 to 8 here, which fills the array exactly.
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      // Names the library and version that provide the action, together with the platform vector
      // built above. It is stored in the shared field rather than in a local variable.
      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      // Runs "copyGroup" with the inputs and handlers above. The three trailing true flags are the
      // same in every method. Any declared exception thrown here is not caught and passes to the
      // caller.
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

   /**
    Copies FileGroup filegroup20.
    */
   void doActionP1copyGroup40()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Built fresh on each call, so the libID field is the only thing this request shares with
      // doActionP1copyGroup4, and that field is overwritten below before it is used.
      Vector vActionSupportedOnPlatforms = new Vector(1);
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      OiilActionInputElement oInputElement = null;
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      // Selects "filegroup20". This string is the only difference from doActionP1copyGroup4, so
      // copying a different group means changing just this argument and the doc comment.
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup20", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      int nActionHandlerCount = 8;
      // The array length comes from nActionHandlerCount, which is fixed at 8 for the eight
      // OiilExceptionDlg objects that follow.
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      OiilExceptionDlg handler_oiilExceptionDlg;
      // Handler order matches the other methods, with FileDeleteException in slot 0 and
      // ChangeGroupException in slot 7.
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      // Replaces whatever libID the previous method stored. Every method builds it from the same
      // literals, so call order does not change the identity doAction receives.
      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      // The method returns nothing, so success shows only as a normal return with none of the
      // declared exceptions thrown.
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

   /**
    Copies FileGroup filegroup19.
    */
   void doActionP1copyGroup41()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vActionSupportedOnPlatforms = new Vector(1);
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      // Set to null only at declaration. The first real assignment comes on the next line.
      OiilActionInputElement oInputElement = null;
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      // Picks "filegroup19". The method name's numeric suffix and the group number are unrelated,
      // so search by the group string, not by the method name.
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup19", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      // Changing this count without changing the number of stores below breaks the exact fill
      // described for doActionP1copyGroup4.
      int nActionHandlerCount = 8;
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      OiilExceptionDlg handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      // SetFilePermissionException is the fifth handler, so its store uses slot 4 and leaves the
      // index at 5.
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      // Same library name, version strings and platform vector as the other five methods. Only the
      // inputs vector differs between them.
      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      // Any OiifbCancelException raised here ends this method before it returns, and nothing in
      // this class catches it.
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

   /**
    Copies FileGroup filegroup18.
    */
   void doActionP1copyGroup42()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vActionSupportedOnPlatforms = new Vector(1);
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      OiilActionInputElement oInputElement = null;
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      // Picks "filegroup18", the only value that separates this request from its neighbours.
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup18", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      // The eight handlers, each with both flags set, repeat in every method. A handler added to
      // one method's list is not automatically added to the others.
      int nActionHandlerCount = 8;
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      OiilExceptionDlg handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      // FileNotFoundException is the fourth handler, so it is stored in slot 3 and the index
      // becomes 4.
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      // Built after the inputs and handlers. Those are local and do not depend on libID, so the
      // order of these steps only matters in that all of them must come before doAction.
      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      // Passes the same "copyGroup" action name as every other method. The group to copy is
      // carried only in the inputs vector.
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

   /**
    Copies FileGroup filegroup17.
    */
   void doActionP1copyGroup43()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vActionSupportedOnPlatforms = new Vector(1);
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      OiilActionInputElement oInputElement = null;
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      // Picks "filegroup17". The false argument is the same in every method and is passed only for
      // this input.
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup17", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      int nActionHandlerCount = 8;
      // Each call allocates a new array, so handlers configured in one call are never shared with
      // another call.
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      OiilExceptionDlg handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      // ChangeGroupException is the eighth handler, so it goes into slot 7, the last index of an
      // array of length 8.
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      // The version strings are literals repeated in every method, so a different library version
      // means editing all six.
      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      // Declared exceptions from doAction pass straight through, because this method has no try
      // block.
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

   /**
    Copies FileGroup filegroup16.
    */
   void doActionP1copyGroup44()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vActionSupportedOnPlatforms = new Vector(1);
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      OiilActionInputElement oInputElement = null;
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup16", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      int nActionHandlerCount = 8;
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      OiilExceptionDlg handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

   /**
    Copies FileGroup filegroup15.
    */
   void doActionP1copyGroup45()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The last method follows the same layout as the first, differing only in the group string.
      Vector vActionSupportedOnPlatforms = new Vector(1);
      vActionSupportedOnPlatforms.addElement(new Integer(912));
      // Generate input data elements
      Vector vInputElements = new Vector(6);
      OiilActionInputElement oInputElement = null;
      oInputElement = new OiilActionInputElement("selectedNodes", null);
      vInputElements.addElement(oInputElement);
      // Picks "filegroup15", the lowest group number among the six methods.
      oInputElement = new OiilActionInputElement("copyGroup", "filegroup15", false, null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("permissions", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("owner", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("group", null);
      vInputElements.addElement(oInputElement);
      oInputElement = new OiilActionInputElement("copyAsText", null);
      vInputElements.addElement(oInputElement);

      // Action Handlers
      int nActionExceptionHandler = 0;
      // Kept in step with the eight stores below, as in every method: the final index equals this
      // count.
      int nActionHandlerCount = 8;
      OiilExceptionHandler aActionExceptionHandlerList[] = new OiilExceptionHandler[nActionHandlerCount];
      OiilExceptionDlg handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileDeleteException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException2", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("IOException3", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("FileNotFoundException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      // ChangeOwnerGroupException is the sixth handler, so it lands in slot 5 and leaves the index
      // at 6.
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeOwnerException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;
      handler_oiilExceptionDlg = new OiilExceptionDlg("ChangeGroupException", null);
      handler_oiilExceptionDlg.setRetry(true);
      handler_oiilExceptionDlg.setContinue(true);
      aActionExceptionHandlerList[nActionExceptionHandler++] = handler_oiilExceptionDlg;

      // Overwrites the shared field once more, so after this method returns libID holds the
      // identity used for "filegroup15".
      libID = new OiiiLibraryID("fileActions", 
          new OiiiVersion("10.2.0.5.0"),
          vActionSupportedOnPlatforms, new OiiiVersion("0.0"));
      // Final step: it runs only after the platform vector, all six inputs, all eight handlers and
      // libID are in place.
      m_oCompActions.doAction(libID, 
      "copyGroup", 
      vInputElements, 
      aActionExceptionHandlerList, 
      true, true, true);
   }

	//------------------------------------------------------------------------
	// Copies file group filegroup14

	 void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Holds exactly one Integer, 912, matching the initial capacity of 1. The list goes to
		// OiiiLibraryID as its third constructor argument.
		Vector serviceversions = new Vector(1);
		serviceversions.addElement(new Integer(912));

		// Six inputs, matching the capacity of 6. Each is keyed by name, and this method fills
		// only the copyGroup key, with "filegroup14". The other five pass a null value.
		Vector oiilActionInputs = new Vector(6);
		oiilActionInputs.addElement(new OiilActionInputElement("selectedNodes",  (Object) null));
        // Uses the four-argument OiilActionInputElement constructor, with false and a null string
        // after the group name. The other inputs use the two-argument form.
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup14", false,(String) null));
        oiilActionInputs.addElement(new OiilActionInputElement("permissions",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("owner",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("group",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("copyAsText",  (Object) null));

		// All eight slots are assigned below, so doAction never receives a null handler from this
		// array.
		OiilExceptionHandler[] oiilExHandlers = new OiilExceptionHandler[8];

		// Every handler here is built the same way: an exception name string, a null second
		// argument, and then retry and continue both switched on. Adding a ninth handler needs a
		// larger array, or the assignment throws ArrayIndexOutOfBoundsException.
		oiilExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[0]).setContinue(true);

		oiilExHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiilExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[1]).setContinue(true);

		oiilExHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiilExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[2]).setContinue(true);

		oiilExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[3]).setContinue(true);

		oiilExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[4]).setContinue(true);

		oiilExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[5]).setContinue(true);

		oiilExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[6]).setContinue(true);

		oiilExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[7]).setContinue(true);

        libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), serviceversions,
                                                                        new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", oiilActionInputs, oiilExHandlers, true , true, true);
	} 

	//------------------------------------------------------------------------
	// Copies file group filegroup13

	 void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Same single-entry list as in the previous method. It is rebuilt here, not shared between
		// methods.
		Vector serviceversions = new Vector(1);
		serviceversions.addElement(new Integer(912));

		// Only the group value changes from the previous method. In every method of this class,
		// the number in the method name plus the group number equals 60: here 47 + 13 = 60.
		Vector oiilActionInputs = new Vector(6);
		oiilActionInputs.addElement(new OiilActionInputElement("selectedNodes",  (Object) null));
        // Names "filegroup13". Together with "filegroup14" above, the groups count down as the
        // method numbers rise.
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup13", false,(String) null));
        oiilActionInputs.addElement(new OiilActionInputElement("permissions",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("owner",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("group",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("copyAsText",  (Object) null));

		// The eight handlers repeat the set, order and flags of the first method exactly.
		OiilExceptionHandler[] oiilExHandlers = new OiilExceptionHandler[8];

		oiilExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[0]).setContinue(true);

		oiilExHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiilExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[1]).setContinue(true);

		oiilExHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiilExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[2]).setContinue(true);

		oiilExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[3]).setContinue(true);

		oiilExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[4]).setContinue(true);

		oiilExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[5]).setContinue(true);

		oiilExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[6]).setContinue(true);

		oiilExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[7]).setContinue(true);

        // A new ID replaces the one left in libID by any earlier call.
        libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), serviceversions,
                                                                        new OiiiVersion("0.0"));

		// Runs with this method's own inputs and handlers. Nothing except the libID field is kept
		// after the call returns.
		m_oCompActions.doAction(libID, "copyGroup", oiilActionInputs, oiilExHandlers, true , true, true);
	} 

	//------------------------------------------------------------------------
	// Copies file group filegroup12

	 void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// One-element service-version list, as in every method here.
		Vector serviceversions = new Vector(1);
		serviceversions.addElement(new Integer(912));

		// Following the pattern, 48 + 12 = 60, so this input list names "filegroup12".
		Vector oiilActionInputs = new Vector(6);
		oiilActionInputs.addElement(new OiilActionInputElement("selectedNodes",  (Object) null));
        // The group name is the only value that differs from the two methods above it.
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup12", false,(String) null));
        oiilActionInputs.addElement(new OiilActionInputElement("permissions",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("owner",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("group",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("copyAsText",  (Object) null));

		// Eight handlers again. Their order in the array matches the other methods, index 0
		// through 7.
		OiilExceptionHandler[] oiilExHandlers = new OiilExceptionHandler[8];

		oiilExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[0]).setContinue(true);

		oiilExHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiilExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[1]).setContinue(true);

		oiilExHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiilExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[2]).setContinue(true);

		oiilExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[3]).setContinue(true);

		oiilExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[4]).setContinue(true);

		oiilExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[5]).setContinue(true);

		oiilExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[6]).setContinue(true);

		oiilExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[7]).setContinue(true);

        // Built with the same library name and versions as every other method, so only the inputs
        // make this call differ.
        libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), serviceversions,
                                                                        new OiiiVersion("0.0"));

		// The three trailing true arguments are identical in every doAction call in this class.
		m_oCompActions.doAction(libID, "copyGroup", oiilActionInputs, oiilExHandlers, true , true, true);
	} 

	//------------------------------------------------------------------------
	// Copies file group filegroup11

	 void doActionP1copyGroup49() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Fresh Vector per call, so a change made to it inside doAction cannot carry over to the
		// next method.
		Vector serviceversions = new Vector(1);
		serviceversions.addElement(new Integer(912));

		// Pairs method number 49 with group 11, since 49 + 11 = 60.
		Vector oiilActionInputs = new Vector(6);
		oiilActionInputs.addElement(new OiilActionInputElement("selectedNodes",  (Object) null));
        // Only "filegroup11" differs here. Renaming a group means changing just this string.
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup11", false,(String) null));
        oiilActionInputs.addElement(new OiilActionInputElement("permissions",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("owner",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("group",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("copyAsText",  (Object) null));

		// Same eight-dialog setup. None is left null, and each has retry and continue enabled.
		OiilExceptionHandler[] oiilExHandlers = new OiilExceptionHandler[8];

		oiilExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[0]).setContinue(true);

		oiilExHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiilExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[1]).setContinue(true);

		oiilExHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiilExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[2]).setContinue(true);

		oiilExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[3]).setContinue(true);

		oiilExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[4]).setContinue(true);

		oiilExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[5]).setContinue(true);

		oiilExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[6]).setContinue(true);

		oiilExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[7]).setContinue(true);

        // Overwrites libID before use, like every other method.
        libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), serviceversions,
                                                                        new OiiiVersion("0.0"));

		// Completes the copy of filegroup11, or throws one of the declared exceptions back to the
		// caller.
		m_oCompActions.doAction(libID, "copyGroup", oiilActionInputs, oiilExHandlers, true , true, true);
	} 

	//------------------------------------------------------------------------
	// Copies file group filegroup55

	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Single service version, built anew for this call.
		Vector serviceversions = new Vector(1);
		serviceversions.addElement(new Integer(912));

		// The lowest method number pairs with the highest group number: 5 + 55 = 60. This method
		// is therefore the one that copies "filegroup55".
		Vector oiilActionInputs = new Vector(6);
		oiilActionInputs.addElement(new OiilActionInputElement("selectedNodes",  (Object) null));
        // "filegroup55" breaks the run of descending two-digit groups between 14 and 9. It still
        // fits the sum-to-60 rule that holds across the class.
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup55", false,(String) null));
        oiilActionInputs.addElement(new OiilActionInputElement("permissions",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("owner",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("group",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("copyAsText",  (Object) null));

		// The array length of 8 matches the eight assignments that follow.
		OiilExceptionHandler[] oiilExHandlers = new OiilExceptionHandler[8];

		oiilExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[0]).setContinue(true);

		oiilExHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiilExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[1]).setContinue(true);

		oiilExHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiilExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[2]).setContinue(true);

		oiilExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[3]).setContinue(true);

		oiilExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[4]).setContinue(true);

		oiilExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[5]).setContinue(true);

		oiilExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[6]).setContinue(true);

		oiilExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[7]).setContinue(true);

        // Same library ID contents as the other methods. It is rebuilt rather than read from
        // libID.
        libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), serviceversions,
                                                                        new OiiiVersion("0.0"));

		// Issues the copyGroup action for filegroup55, with handlers identical to those of every
		// other method.
		m_oCompActions.doAction(libID, "copyGroup", oiilActionInputs, oiilExHandlers, true , true, true);
	} 

	//------------------------------------------------------------------------
	// Copies file group filegroup10

	 void doActionP1copyGroup50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Again a single Integer in a fresh list.
		Vector serviceversions = new Vector(1);
		serviceversions.addElement(new Integer(912));

		// 50 + 10 = 60, so this list carries "filegroup10".
		Vector oiilActionInputs = new Vector(6);
		oiilActionInputs.addElement(new OiilActionInputElement("selectedNodes",  (Object) null));
        // Only this group string distinguishes the method from doActionP1copyGroup49.
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup10", false,(String) null));
        oiilActionInputs.addElement(new OiilActionInputElement("permissions",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("owner",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("group",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("copyAsText",  (Object) null));

		// Handler set unchanged: the same eight names, all with retry and continue.
		OiilExceptionHandler[] oiilExHandlers = new OiilExceptionHandler[8];

		oiilExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[0]).setContinue(true);

		oiilExHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiilExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[1]).setContinue(true);

		oiilExHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiilExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[2]).setContinue(true);

		oiilExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[3]).setContinue(true);

		oiilExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[4]).setContinue(true);

		oiilExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[5]).setContinue(true);

		oiilExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[6]).setContinue(true);

		oiilExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[7]).setContinue(true);

        // Replaces whatever ID the previous method stored in the shared field.
        libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), serviceversions,
                                                                        new OiiiVersion("0.0"));

		// Exceptions from this call propagate directly. No cleanup runs, and none is needed,
		// because everything here except libID is local.
		m_oCompActions.doAction(libID, "copyGroup", oiilActionInputs, oiilExHandlers, true , true, true);
	} 

	//------------------------------------------------------------------------
	// Copies file group filegroup9

	 void doActionP1copyGroup51() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// The last method builds the same one-entry service-version list.
		Vector serviceversions = new Vector(1);
		serviceversions.addElement(new Integer(912));

		// 51 + 9 = 60, the final pair in the sequence, so the group here is "filegroup9".
		Vector oiilActionInputs = new Vector(6);
		oiilActionInputs.addElement(new OiilActionInputElement("selectedNodes",  (Object) null));
        // "filegroup9" is a single-digit name. The input takes it as a plain string like every
        // other group.
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup9", false,(String) null));
        oiilActionInputs.addElement(new OiilActionInputElement("permissions",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("owner",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("group",  (Object) null));
        oiilActionInputs.addElement(new OiilActionInputElement("copyAsText",  (Object) null));

		// Same eight handlers. Changing the exception list means editing all seven methods
		// identically to keep them consistent.
		OiilExceptionHandler[] oiilExHandlers = new OiilExceptionHandler[8];

		oiilExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[0]).setContinue(true);

		oiilExHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiilExHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[1]).setContinue(true);

		oiilExHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiilExHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[2]).setContinue(true);

		oiilExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[3]).setContinue(true);

		oiilExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[4]).setContinue(true);

		oiilExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[5]).setContinue(true);

		oiilExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[6]).setContinue(true);

		oiilExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) oiilExHandlers[7]).setContinue(true);

        // The last ID stored in libID if the methods run in the order listed in this class.
        libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), serviceversions,
                                                                        new OiiiVersion("0.0"));

		// Copies filegroup9 through doAction with the same flags as every earlier call. Declared
		// exceptions pass up to the caller.
		m_oCompActions.doAction(libID, "copyGroup", oiilActionInputs, oiilExHandlers, true , true, true);
	}

  /**
   * Copies filegroup8. The method suffix and the group number add up to 60 in every method here,
   * for example 52 with filegroup8 and 58 with filegroup2. Checked exceptions from doAction are
   * declared rather than caught, so a cancel or a failed action propagates straight to the caller.
   */
  void doActionP1copyGroup52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    // Capacity 1 matches the single Integer added; the same vector contents are passed in every
    // method, so the library ID built later carries identical values across the series.
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    // Six slots for exactly six elements, so the vector never grows. Only the copyGroup element
    // carries a value; the other five are created with a null value, and the order here is the
    // order doAction receives them in.
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // The one input that varies between methods: the file group name, here filegroup8, passed
      // with false as its third argument.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // Length 8 matches indexes 0 to 7 filled below; adding a ninth handler needs a larger array,
    // or the assignment throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // Each slot is an OiilExceptionDlg keyed by an exception name; the cast back from the
    // interface array type is needed to reach setRetry and setContinue, which all eight handlers
    // get set to true.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // Rebuilt on every call from the fileActions name, the two version strings and libInfo, and
    // written to the shared field rather than a local, which leaves this ID visible after the
    // method returns.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    // Invokes the copyGroup action with the inputs and handlers built above and three true flags;
    // anything doAction throws of the declared types ends this method at once.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup7; apart from that name every input, handler and library ID value matches
   * doActionP1copyGroup52, so a change to the shared setup has to be repeated in all seven methods
   * to keep them in step.
   */
  void doActionP1copyGroup53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // Group number 60 minus 53 gives 7, following the downward run of names across the series.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // Handler order is the same as in every other method, from FileDeleteException at index 0 to
    // ChangeGroupException at index 7.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    // The libID written just above is the value the field keeps if this is the last method called.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup6; like the others it returns normally only when doAction returns, and leaves
   * libID referring to the ID it built.
   */
  void doActionP1copyGroup54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // 60 minus 54 gives filegroup6.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup5, the middle of the range filegroup2 to filegroup8 covered by the seven
   * methods.
   */
  void doActionP1copyGroup55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // 60 minus 55 gives filegroup5; this string is the only difference from its neighbouring
      // methods.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // Same library ID values as in every method, so only the filegroup5 input distinguishes this
    // copy when it reaches doAction.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup4 using the same fileActions library ID values, input order and handler set as
   * its neighbours.
   */
  void doActionP1copyGroup56() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // 60 minus 56 gives filegroup4.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup3; a failure in doAction propagates through the declared exceptions without
   * any cleanup here.
   */
  void doActionP1copyGroup57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // 60 minus 57 gives filegroup3.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup2, the lowest group number in the series and the last method in the class,
   * since 60 minus 58 gives 2.
   */
  void doActionP1copyGroup58() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    Vector libInfo = new Vector(1);
    libInfo.addElement(new Integer(912));
    Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // The final name in the descending run, filegroup2, passed with the same false third
      // argument as every other group.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // After this step libID again holds an ID with identical values, so reading the field cannot
    // tell which of the seven methods ran last.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libInfo, new OiiiVersion("0.0"));
    // Last step of the method; nothing after doAction runs here, and anything it returns is
    // discarded.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
  }
    /**
     * Copies the file group "filegroup1" through the "copyGroup" action. In every copy method
     * here, the method suffix and the group number add up to 60: suffix 59 gives filegroup1,
     * suffix 6 gives filegroup54 and suffix 9 gives filegroup51.
     */
    void doActionP1copyGroup59() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // This version list becomes the third argument of OiiiLibraryID below. It holds the single
        // Integer 912, the same value in every method of this class.
        Vector libVersionVector = new Vector(1);
        libVersionVector.addElement(new Integer(912));
        // An initial capacity of 6 matches the six inputs added below, so the Vector never has to
        // grow. Inputs are added in a fixed order, and each one is keyed by its name string.
        Vector libInputVector = new Vector(6);
        // selectedNodes uses the two-argument constructor with a null second argument.
        // finalClusterSetup instead passes an empty string for the same input name.
        libInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that changes from one copy method to the next. The
        // trailing false and null match the four-argument form used in every copy method.
        libInputVector.addElement(new OiilActionInputElement("copyGroup",
                                  "filegroup1", false, null));
        // permissions, owner, group and copyAsText are all given a null second argument, and they
        // are identical across every copy method.
        libInputVector.addElement(new OiilActionInputElement("permissions",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("owner",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("group",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("copyAsText",
                                  null));
        // Eight handler slots, one per exception name, are all filled in below before the array is
        // passed on. A slot left unfilled would stay null.
        OiilExceptionHandler libExceptionHandlerArray[] = new OiilExceptionHandler[8];
        // Each dialog is keyed by an exception name string and gets both setRetry(true) and
        // setContinue(true). The cast back to OiilExceptionDlg is needed because the array's
        // element type is OiilExceptionHandler, which does not declare those setters here.
        libExceptionHandlerArray[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setContinue(true);
        // IOException2 and IOException3 are separate names that get identical retry and continue
        // settings.
        libExceptionHandlerArray[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setContinue(true);
        libExceptionHandlerArray[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setContinue(true);
        libExceptionHandlerArray[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setContinue(true);
        // Slots 4 to 7 cover the permission, owner-and-group, owner and group exception names,
        // each set up exactly like slots 0 to 3.
        libExceptionHandlerArray[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setContinue(true);
        libExceptionHandlerArray[5] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setContinue(true);
        libExceptionHandlerArray[6] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setContinue(true);
        libExceptionHandlerArray[7] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setContinue(true);
        // This overwrites the shared libID field. Because libID is rebuilt on every call, it
        // always describes the action about to run. The "10.2.0.5.0" version and the 912 vector
        // are the same in every method, and the last version argument is always "0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libVersionVector, new OiiiVersion("0.0"));
        // Hands the library ID, the action name "copyGroup", the inputs and the handlers to
        // m_oCompActions, with all three trailing flags true, as in every copy step. Any of the
        // three declared exceptions passes straight up to stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", libInputVector, libExceptionHandlerArray, true,
                                true, true);
    }

    /**
     * Follows the same steps as doActionP1copyGroup59 but copies filegroup54, since 60 minus 6 is
     * 54.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVector = new Vector(1);
        libVersionVector.addElement(new Integer(912));
        Vector libInputVector = new Vector(6);
        libInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only argument that differs from the other copy methods.
        libInputVector.addElement(new OiilActionInputElement("copyGroup",
                                  "filegroup54", false, null));
        libInputVector.addElement(new OiilActionInputElement("permissions",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("owner",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("group",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("copyAsText",
                                  null));
        // A new set of eight retry-and-continue dialogs is created for this call rather than
        // shared with the other steps.
        OiilExceptionHandler libExceptionHandlerArray[] = new OiilExceptionHandler[8];
        libExceptionHandlerArray[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setContinue(true);
        libExceptionHandlerArray[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setContinue(true);
        libExceptionHandlerArray[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setContinue(true);
        libExceptionHandlerArray[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setContinue(true);
        libExceptionHandlerArray[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setContinue(true);
        libExceptionHandlerArray[5] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setContinue(true);
        libExceptionHandlerArray[6] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setContinue(true);
        libExceptionHandlerArray[7] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setContinue(true);
        // Replaces whatever libID the previous step left behind.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libVersionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", libInputVector, libExceptionHandlerArray, true,
                                true, true);
    }

    /**
     * Copies filegroup53 (60 minus 7) with the same inputs, handlers and flags as the other copy
     * steps.
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVector = new Vector(1);
        libVersionVector.addElement(new Integer(912));
        Vector libInputVector = new Vector(6);
        libInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this group name separates the method from doActionP1copyGroup6 and
        // doActionP1copyGroup8.
        libInputVector.addElement(new OiilActionInputElement("copyGroup",
                                  "filegroup53", false, null));
        libInputVector.addElement(new OiilActionInputElement("permissions",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("owner",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("group",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("copyAsText",
                                  null));
        OiilExceptionHandler libExceptionHandlerArray[] = new OiilExceptionHandler[8];
        libExceptionHandlerArray[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setContinue(true);
        libExceptionHandlerArray[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setContinue(true);
        libExceptionHandlerArray[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setContinue(true);
        libExceptionHandlerArray[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setContinue(true);
        libExceptionHandlerArray[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setContinue(true);
        libExceptionHandlerArray[5] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setContinue(true);
        libExceptionHandlerArray[6] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setContinue(true);
        libExceptionHandlerArray[7] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setContinue(true);
        // The library ID is rebuilt from the same literals as in every other step.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libVersionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", libInputVector, libExceptionHandlerArray, true,
                                true, true);
    }

    /**
     * Copies filegroup52 (60 minus 8). stateChangeActions calls it between doActionP1copyGroup7
     * and doActionP1copyGroup9.
     */
    void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVector = new Vector(1);
        libVersionVector.addElement(new Integer(912));
        Vector libInputVector = new Vector(6);
        libInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name here follows the sum-to-60 pairing described above.
        libInputVector.addElement(new OiilActionInputElement("copyGroup",
                                  "filegroup52", false, null));
        libInputVector.addElement(new OiilActionInputElement("permissions",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("owner",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("group",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("copyAsText",
                                  null));
        OiilExceptionHandler libExceptionHandlerArray[] = new OiilExceptionHandler[8];
        libExceptionHandlerArray[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setContinue(true);
        libExceptionHandlerArray[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setContinue(true);
        libExceptionHandlerArray[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setContinue(true);
        libExceptionHandlerArray[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setContinue(true);
        libExceptionHandlerArray[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setContinue(true);
        libExceptionHandlerArray[5] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setContinue(true);
        libExceptionHandlerArray[6] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setContinue(true);
        libExceptionHandlerArray[7] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libVersionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", libInputVector, libExceptionHandlerArray, true,
                                true, true);
    }

    /**
     * Copies filegroup51 (60 minus 9). Apart from that name, it is identical to the other copy
     * steps.
     */
    void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVector = new Vector(1);
        libVersionVector.addElement(new Integer(912));
        Vector libInputVector = new Vector(6);
        libInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Like every copy step, the group name here is a literal, so this step always copies
        // filegroup51.
        libInputVector.addElement(new OiilActionInputElement("copyGroup",
                                  "filegroup51", false, null));
        libInputVector.addElement(new OiilActionInputElement("permissions",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("owner",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("group",
                                  null));
        libInputVector.addElement(new OiilActionInputElement("copyAsText",
                                  null));
        OiilExceptionHandler libExceptionHandlerArray[] = new OiilExceptionHandler[8];
        libExceptionHandlerArray[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[0]).setContinue(true);
        libExceptionHandlerArray[1] = (OiilExceptionHandler) new OiilExceptionDlg("IOException2",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[1]).setContinue(true);
        libExceptionHandlerArray[2] = (OiilExceptionHandler) new OiilExceptionDlg("IOException3",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[2]).setContinue(true);
        libExceptionHandlerArray[3] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[3]).setContinue(true);
        libExceptionHandlerArray[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                      null);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[4]).setContinue(true);
        libExceptionHandlerArray[5] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[5]).setContinue(true);
        libExceptionHandlerArray[6] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeOwnerException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[6]).setContinue(true);
        libExceptionHandlerArray[7] = (OiilExceptionHandler) new OiilExceptionDlg(
            "ChangeGroupException", null);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) libExceptionHandlerArray[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libVersionVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", libInputVector, libExceptionHandlerArray, true,
                                true, true);
    }

    /**
     * Runs the "finalClusterSetup" action of the same fileActions library. stateChangeActions
     * calls it last, after every copyGroup step has returned.
     */
    void doActionP1finalClusterSetup60() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVector = new Vector(1);
        libVersionVector.addElement(new Integer(912));
        // A capacity of 4 matches the four inputs added below.
        Vector libInputVector = new Vector(4);
        // Unlike the copy steps, selectedNodes is given an empty string both as its value and as
        // the fourth argument.
        libInputVector.addElement(new OiilActionInputElement(
            "selectedNodes", "", false, ""));
        // Each numeric input pairs an Integer value with the same number written as a string in
        // the fourth argument, for example Integer 2 with "2". Changing one without the other
        // would make the two disagree.
        libInputVector.addElement(new OiilActionInputElement(
            "threadsActive", new Integer(2), false, "2"));
        // vectorInitialSize (50) and vectorFactorSize (25) follow the same value-and-string
        // pairing.
        libInputVector.addElement(new OiilActionInputElement(
            "vectorInitialSize", new Integer(50), false, "50"));
        libInputVector.addElement(new OiilActionInputElement(
            "vectorFactorSize", new Integer(25), false, "25"));
        // The handler array has length zero, so no exception dialogs are registered for this
        // action, unlike the eight supplied to each copy step.
        OiilExceptionHandler libExceptionHandlerArray[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libVersionVector, new OiiiVersion("0.0"));
        // Here the trailing flags are false, true, false, where every copy step passes true, true,
        // true.
        m_oCompActions.doAction(libID, "finalClusterSetup", libInputVector, libExceptionHandlerArray,
                                false, true, false);
    }

    /**
     * Empty body, so no constants are initialized in this phase.
     */
    public void initConstants() {
    }

    /**
     * Empty body, so no variables are set by this call.
     */
    public void initVariables() {
    }

    /**
     * Runs the whole phase: doActionP1copyGroup0 through doActionP1copyGroup59 in ascending order,
     * then doActionP1finalClusterSetup60. None of the calls is wrapped in a catch. The first
     * OiifbCancelException, OiilActionException or OiisVarSettingException therefore skips every
     * remaining step and reaches the caller, and no step that already finished is undone here.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        doActionP1copyGroup16();
        doActionP1copyGroup17();
        doActionP1copyGroup18();
        doActionP1copyGroup19();
        doActionP1copyGroup20();
        doActionP1copyGroup21();
        doActionP1copyGroup22();
        doActionP1copyGroup23();
        doActionP1copyGroup24();
        doActionP1copyGroup25();
        doActionP1copyGroup26();
        doActionP1copyGroup27();
        doActionP1copyGroup28();
        doActionP1copyGroup29();
        doActionP1copyGroup30();
        doActionP1copyGroup31();
        doActionP1copyGroup32();
        doActionP1copyGroup33();
        doActionP1copyGroup34();
        doActionP1copyGroup35();
        doActionP1copyGroup36();
        doActionP1copyGroup37();
        doActionP1copyGroup38();
        doActionP1copyGroup39();
        doActionP1copyGroup40();
        doActionP1copyGroup41();
        doActionP1copyGroup42();
        doActionP1copyGroup43();
        doActionP1copyGroup44();
        doActionP1copyGroup45();
        doActionP1copyGroup46();
        doActionP1copyGroup47();
        doActionP1copyGroup48();
        doActionP1copyGroup49();
        doActionP1copyGroup50();
        doActionP1copyGroup51();
        doActionP1copyGroup52();
        doActionP1copyGroup53();
        doActionP1copyGroup54();
        doActionP1copyGroup55();
        doActionP1copyGroup56();
        doActionP1copyGroup57();
        doActionP1copyGroup58();
        doActionP1copyGroup59();
        // Placed after doActionP1copyGroup59, so the final setup runs only after every copy step
        // has returned normally.
        doActionP1finalClusterSetup60();
    }


}
