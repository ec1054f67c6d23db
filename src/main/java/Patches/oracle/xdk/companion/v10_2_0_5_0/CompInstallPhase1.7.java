/*
 * Copies a series of file groups by handing each one to the copyGroup action of the fileActions
 * library, via the shared CompActions object. Every method builds its arguments from scratch: a
 * one-entry list of service versions, six named action inputs in which only copyGroup carries a
 * value, and eight exception dialogs that all allow retry and continue. Each method then stores a
 * new library ID in the libID field and passes everything to doAction. The methods read nothing
 * left by one another, so they can run in any order, but m_oCompActions must hold an object before
 * any of them is called.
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
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The methods are package-private and take no parameters and return nothing. Their only effect is
 * the doAction call, and any failure surfaces as one of the three declared checked exceptions.
 */
public class CompInstallPhase1 {
	/**
	 * Receives every doAction call in this class. If it is null when a method runs, the final call
	 * throws NullPointerException, after all the argument objects have been built.
	 */
	private CompActions m_oCompActions;
    /**
     * Shared by all methods but overwritten by each one just before doAction, so it only ever
     * holds the ID from the most recent call. No method reads the value left by an earlier call.
     */
    private  OiiiLibraryID libID = null;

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
        // Uses the four-argument OiilActionInputElement constructor, with false and a null object
        // after the group name. The other inputs use the two-argument form.
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup14", false,(Object) null));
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
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup13", false,(Object) null));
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
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup12", false,(Object) null));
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
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup11", false,(Object) null));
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
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup55", false,(Object) null));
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
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup10", false,(Object) null));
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
        oiilActionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup9", false,(Object) null));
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

}
