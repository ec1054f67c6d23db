/*
 * Runs one file-group copy per method by building an input list and a set of exception dialogs,
 * then handing them to the shared component-actions object's doAction under the "copyGroup" action
 * of the "fileActions" library. The seven methods are identical except for the group name: suffix
 * 31 copies filegroup121, and each later suffix copies the next lower group, down to 37 with
 * filegroup115. Every call builds its own vectors and handler array, so the methods share no input
 * data. The only shared state is m_oCompActions, which every method uses and which must refer to
 * an object before any of them runs, and libID, which each call overwrites before using it. The
 * class itself imposes no order among the methods, and any exception thrown by doAction reaches
 * the caller unchanged.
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
 * Phase-one actions that each run a file-group copy through the
 * component actions object, with the same input elements and exception
 * dialogs set up for each call.
 */
public class CompInstallPhase1 {

	/**
	 * Receives every doAction call in this class; a null value here makes each method fail with a
	 * NullPointerException at the doAction line.
	 */
	private CompActions m_oCompActions;
	/**
	 * Holds the library identifier from the most recent call. Each method builds a new one just
	 * before doAction, so nothing read here comes from an earlier call.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Copies filegroup121. The method builds the six input elements, then the eight exception
	 * dialogs, then the library ID, and only then calls doAction. Nothing reaches m_oCompActions
	 * until all three are ready.
	 */
	void doActionP1copyGroup31()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		// The one-element vector holds the Integer 912 and goes into the OiiiLibraryID below as
		// its third argument. All seven methods use this same value.
		vector.addElement(new Integer(912));
		// The initial capacity of 6 matches the six elements added next. The order selectedNodes,
		// copyGroup, permissions, owner, group, copyAsText is the same in every method, so a
		// change to it should be made in all seven alike.
		Vector actionInputList = new Vector(6);
		// Built with the two-argument form and a null value. Permissions, owner, group and
		// copyAsText below are built the same way.
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only element built with the four-argument form. It carries the group name to copy,
		// here "filegroup121", together with false and null. The group name is the only input that
		// changes from one method to the next.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup121", false, null));
		// The permissions, owner and group entries pass null values. Any handling of those nulls
		// happens inside doAction and is not decided here.
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		// The copyAsText entry is the last of the six, which fills the vector's initial capacity
		// exactly.
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		// The length 8 matches the slots 0 to 7 filled below. A ninth handler needs a larger
		// array, or the assignment throws ArrayIndexOutOfBoundsException.
		exceptionHandlers = new OiilExceptionHandler[8];
		// Each dialog is keyed only by the exception name string. The array's element type is
		// OiilExceptionHandler, so the cast is needed to reach setRetry and setContinue. Both
		// flags are set to true on every one of the eight dialogs, so they differ only in name.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		// "IOException2" and "IOException3" are two separate keys and each gets its own dialog.
		// Merging them would change which names have a handler.
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		// The remaining handlers cover FileNotFoundException, SetFilePermissionException and the
		// three owner and group change names, all with the same retry and continue settings.
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Combines "fileActions", the version "10.2.0.5.0", the vector holding 912, and the
		// version "0.0". The result is stored in the field, replacing the ID from any earlier
		// call.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// Passes the ID, the action name "copyGroup", the six inputs, the eight dialogs and three
		// true flags. The method ignores doAction's result and does not catch its checked
		// exceptions; it declares them so they reach the caller.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
	
	
	/**
	 * Same steps as doActionP1copyGroup31, but copies filegroup120.
	 */
	void doActionP1copyGroup32()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		// The same single Integer 912 as in every other method, so all seven calls name the
		// library with identical arguments.
		vector.addElement(new Integer(912));
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only line that differs from the method above. Changing the group name here changes
		// which group this method copies.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup120", false, null));
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		exceptionHandlers = new OiilExceptionHandler[8];
		// The handler block is a full copy of the one in doActionP1copyGroup31, with eight names
		// in the same order and both flags true.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Overwrites libID again, so after this method returns the field holds the ID built here.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// Same call shape as in every other method. Only the copyGroup value inside
		// actionInputList differs.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
	
	
	/**
	 * Same steps as doActionP1copyGroup31, but copies filegroup119.
	 */
	void doActionP1copyGroup33()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		vector.addElement(new Integer(912));
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// "filegroup119" is the one value that sets this method apart from the others.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup119", false, null));
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		// Again eight slots, filled at indexes 0 to 7 with the same names as the other methods.
		exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Built the same way as in the other methods, from a vector that is local to this call.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// Exceptions from doAction are declared, not caught, so a failure stops this method before
		// it returns.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
	
	
	/**
	 * Same steps as doActionP1copyGroup31, but copies filegroup118.
	 */
	void doActionP1copyGroup34()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		vector.addElement(new Integer(912));
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// Carries "filegroup118". Everything else in the input list repeats the earlier methods.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup118", false, null));
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		// Each of the eight dialogs is configured with retry and continue both true, the same as
		// in the other methods.
		exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Replaces whatever libID held from an earlier method.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// Hands over the locally built list and array. Neither is kept after this method returns.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
	
	
	/**
	 * Same steps as doActionP1copyGroup31, but copies filegroup117.
	 */
	void doActionP1copyGroup35()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		vector.addElement(new Integer(912));
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// Carries "filegroup117". The four-argument form with false and null matches every other
		// method.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup117", false, null));
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		// The handler array is rebuilt on every call, so changing one method's dialogs does not
		// affect the others.
		exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Same library name, versions and 912 vector as in every other method.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// Same three true flags as in every other doAction call here.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
	
	
	/**
	 * Same steps as doActionP1copyGroup31, but copies filegroup116.
	 */
	void doActionP1copyGroup36()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		vector.addElement(new Integer(912));
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// "filegroup116" is the only difference from the other methods.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup116", false, null));
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		// Eight handlers, matching the array length set on the line above.
		exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Overwrites the shared field, like each of the other methods.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// Any declared exception from doAction reaches the caller unchanged.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
	
	
	/**
	 * Same steps as doActionP1copyGroup31, but copies filegroup115, the lowest group number in
	 * this class.
	 */
	void doActionP1copyGroup37()throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//create action input list
		Vector vector=new Vector(1);
		vector.addElement(new Integer(912));
		Vector actionInputList = new Vector(6);
		actionInputList.addElement(new OiilActionInputElement("selectedNodes", null));
		// Carries "filegroup115". The other five inputs match the earlier methods.
		actionInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup115", false, null));
		actionInputList.addElement(new OiilActionInputElement("permissions", null));
		actionInputList.addElement(new OiilActionInputElement("owner", null));
		actionInputList.addElement(new OiilActionInputElement("group", null));
		actionInputList.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exceptionHandlers[];
		// Same eight names, order and flag settings as in doActionP1copyGroup31.
		exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
		// Built afresh and stored in libID, replacing the previous method's ID.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vector,new OiiiVersion("0.0"));
		// The last doAction call in the class, with the same shape as the six before it.
		m_oCompActions.doAction(libID,"copyGroup",actionInputList,exceptionHandlers,true,true,true);
		return;

	}
}
