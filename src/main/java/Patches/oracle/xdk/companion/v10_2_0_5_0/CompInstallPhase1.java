/*
 * Runs a series of copyGroup file actions for one component, each method naming a different file
 * group and handing it to the shared CompActions object. Every method builds the same three
 * inputs: a one-entry product ID list, six named action inputs of which only copyGroup carries a
 * value, and eight exception dialogs that each have retry and continue switched on. It then stores
 * a fileActions library ID in the libID field and calls doAction with the action name copyGroup.
 * Each method dereferences m_oCompActions, so it must hold a CompActions instance before any of
 * them runs. Cancellation, action and variable-setting exceptions raised by doAction are not
 * caught here and pass straight to the caller.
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


}
