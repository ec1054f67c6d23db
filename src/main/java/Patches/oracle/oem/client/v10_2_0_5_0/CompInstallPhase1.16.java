/*
 * Runs a fixed series of file-copy steps for one install phase, with one package-private method
 * per file group, each driving the shared m_oCompActions through its doAction call. Every method
 * builds the same kind of call: a one-entry compatibility list, six named input elements in a
 * fixed order, eight exception dialogs that allow retry and continue, and a library ID for
 * "fileActions" at 10.2.0.5.0, and then invokes "copyGroup". The methods share the libID field,
 * which each one overwrites just before its call. They also depend on m_oCompActions having been
 * set beforehand. No method calls another, so whoever calls them decides the order in which the
 * groups are copied.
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
 * The class has no constructor of its own, so both fields start at their defaults: m_oCompActions
 * is null, and libID stays null until the first method runs.
 */
public class CompInstallPhase1
{
/**
 * Every doAction call below goes through this field, and each method uses it only as its last
 * step. It must be non-null before any method runs, or a NullPointerException is thrown after all
 * the inputs have been built.
 */
private CompActions m_oCompActions;
    /**
     * Each method rewrites this field right before its doAction call, so between calls it holds
     * the ID built by the method that ran most recently. Apart from being passed to that call,
     * nothing in this class reads it.
     */
    private OiiiLibraryID libID = null;

	/**
	 * Copies file group "filegroup146" and is the only method here that passes explicit
	 * permissions; the other six leave permissions null. Nothing inside catches the checked
	 * exceptions it declares, so they all escape to the caller.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		// Sized for its single entry. Every method puts the same value 912 in this list, and the
		// list is only handed to the OiiiLibraryID constructor.
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		// The inputs are added in a fixed order (selectedNodes, copyGroup, permissions, owner,
		// group, copyAsText), and this order is the same in every method, so keep all seven in
		// step when changing one.
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		// This four-argument form carries a value: the group name is given here and the last slot
		// is null. The two-argument elements around it pass only a name and null.
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup146", false, null);
		inpars.addElement(actionIn);
		// Both the value and the last argument are "0755", which makes this the only input in the
		// class with a non-null last argument.
		actionIn = new OiilActionInputElement
			("permissions", "0755", false, "0755");
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		// The element is built here but only added after the blank line below, so the Vector still
		// ends with six elements, matching its initial capacity of six.
		actionIn = new OiilActionInputElement("copyAsText", null);

		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		// Each of the eight handler slots gets a dialog keyed by an exception name, with retry and
		// continue both enabled. The cast is needed because the array's element type,
		// OiilExceptionHandler, does not expose setRetry or setContinue. All eight slots are
		// filled, so none is passed as null.
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		// The library ID is assembled last and stored in the field rather than in a local. It
		// pairs "fileActions" with the version 10.2.0.5.0, the compatibility list above and a
		// second version of "0.0".
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup6	
	/**
	 * Same steps as doActionP1copyGroup6, except that the group is "filegroup95" and permissions
	 * is passed with a null value. In all seven methods the name suffix plus the file group number
	 * gives 152, for example 57 + 95 here and 6 + 146 above, but nothing in the code depends on or
	 * checks that pairing.
	 */
	void doActionP1copyGroup57() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		// Names the file group this method copies. Every other input matches its neighbours, so
		// this string alone decides which group the method works on.
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup95", false, null);
		inpars.addElement(actionIn);
		// Unlike the first method, permissions carries no value here; only doActionP1copyGroup6
		// sets "0755".
		actionIn = new OiilActionInputElement("permissions", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("copyAsText", null);
		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup57	
	/**
	 * Copies "filegroup94" with the same null permissions, owner and group inputs as
	 * doActionP1copyGroup57; 58 + 94 = 152 follows the same name pairing.
	 */
	void doActionP1copyGroup58() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		// The group name is the only value that differs between this method and its neighbours 57
		// and 59.
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup94", false, null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("permissions", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("copyAsText", null);
		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup58	
	/**
	 * Copies "filegroup93". Apart from that name it is identical to doActionP1copyGroup58, so any
	 * change to the shared steps has to be repeated here and in the other six methods.
	 */
	void doActionP1copyGroup59() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup93", false, null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("permissions", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("copyAsText", null);
		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		// As in every method, the handlers are named for file deletion, I/O, missing-file,
		// permission and owner/group exceptions. The list and its order are the same in all seven
		// methods.
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup59	
	/**
	 * Copies "filegroup92". Each method allocates fresh Vectors and a fresh handler array, so
	 * libID is the only thing that carries over from one call to the next.
	 */
	void doActionP1copyGroup60() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup92", false, null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("permissions", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("copyAsText", null);
		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		// As in every method, libID is assigned only after all inputs and handlers exist. If an
		// exception is thrown while building them, the previous method's libID stays in place.
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup60	
	/**
	 * Copies "filegroup91" with the same six inputs and eight handlers. If doAction throws, libID
	 * has already been replaced with this method's ID.
	 */
	void doActionP1copyGroup61() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup91", false, null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("permissions", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("copyAsText", null);
		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup61	
	/**
	 * Copies "filegroup90", the lowest group number in the class, using the same steps as the
	 * others. It is the last method in the class, but nothing ties it to running last.
	 */
	void doActionP1copyGroup62() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compatibility = new Vector(1);
		compatibility.addElement(new Integer(912));
			
		/* Prepare the input elements for the copyGroup 
		   action. */
		Vector inpars = new Vector(6);
		java.lang.Object actionIn = new OiilActionInputElement
			("selectedNodes", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement
			("copyGroup", "filegroup90", false, null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("permissions", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("owner", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("group", null);
		inpars.addElement(actionIn);
		actionIn = new OiilActionInputElement("copyAsText", null);
		inpars.addElement(actionIn);
		
		/* Prepare the user defined exception handlers for the
		   copyGroup action. */
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg
			("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg
			("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg
			("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg
			("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg
			("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg
			("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg
			("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg
			("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);
		// After this assignment, libID holds this method's ID until another method runs, and
		// doAction receives the same object as its first argument.
		libID = new OiiiLibraryID
			("fileActions", new OiiiVersion("10.2.0.5.0"),
				compatibility, new OiiiVersion("0.0"));
		/* Execute the copyGroup action. */
		m_oCompActions.doAction(libID, "copyGroup", inpars, 
			eh, true, true, true);
	} //end doActionP1copyGroup62	
	
	} //end CompInstallPhase1
