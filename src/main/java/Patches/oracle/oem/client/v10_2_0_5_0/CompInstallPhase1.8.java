/*
 * Copy a series of numbered file groups by handing one request per group to a shared CompActions
 * object. Every method runs the same steps in the same order. It builds a one-item library input
 * list and a six-item list of named element inputs. It then fills an eight-slot table of exception
 * dialogs, each with retry and continue enabled, and builds the OiiiLibraryID for the
 * "fileActions" library, storing it in the shared libID field. Finally it calls doAction for
 * "copyGroup". The methods differ only in which filegroup name they pass, and nothing here catches
 * the declared exceptions, so a cancel or action failure goes straight to whoever called the
 * method.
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
 * Holds no copying logic of its own: each method only assembles arguments and delegates to
 * m_oCompActions, so any change to how a group is copied must be made in the argument lists below
 * or in CompActions itself.
 */
public class CompInstallPhase1
{
  /**
   * Shared by every method as the target of the final doAction call; none of the methods reads or
   * changes any other state on it.
   */
  private CompActions			m_oCompActions;
	/**
	 * Overwritten by each method just before its doAction call, so after any call it holds the ID
	 * built by the most recent method; it starts null, so reading it before any method has run
	 * yields null.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Requests the copy of "filegroup10". Across these methods the method number plus the group
	 * number is always 152 (142 + 10, 143 + 9, up to 148 + 4), so a new method following the
	 * pattern would pair 149 with "filegroup3".
	 */
	void doActionP1copyGroup142() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		// The library input list carries one Integer and is passed as the third constructor
		// argument of OiiiLibraryID below; the value is the same in every method.
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		// Six element inputs, and the capacity of 6 matches them exactly; Vector grows on its own,
		// so the capacity is only a sizing hint if an input is added.
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// The only input with a value: the four-argument constructor supplies the group name and
		// false, while the other five inputs pass only a name and null. The group name here is the
		// one line that differs between methods.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup10",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		// Last of the six inputs; the list keeps insertion order, so this stays in the sixth
		// position that doAction receives.
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		// The array is typed as the OiilExceptionHandler base, so each slot is cast back to
		// OiilExceptionDlg to reach setRetry and setContinue. The array length of 8 must match the
		// number of assignments: an extra handler without enlarging the array throws
		// ArrayIndexOutOfBoundsException, and a smaller count leaves null slots that are passed on
		// to doAction.
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		// "IOException2" and "IOException3" are separate handler names and each gets its own
		// dialog entry; they are not merged into one.
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		// Slot 7 is the last index of the eight-element array and the final handler configured
		// before the library ID is built.
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		// Built only after both input lists and the handler table are complete. Because every
		// argument is a literal or the fixed libInput list, each method builds an equal-valued ID;
		// storing it in the field rather than a local means the field always reflects the last
		// request made.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		// Passes the library ID, the action name, the element inputs and the eight handlers, plus
		// three true flags that are the same in every method; any OiifbCancelException,
		// OiilActionException or OiisVarSettingException from this call propagates out unchanged.
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

	/**
	 * Same steps as the method above, but targets "filegroup9" (143 + 9 = 152).
	 */
	void doActionP1copyGroup143() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// "filegroup9" is the only value that sets this method apart from its neighbours.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup9",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		// A fresh handler table is built for each call rather than shared, so setting flags here
		// cannot affect another method's request.
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		// Replaces whatever ID the previous method left in libID before this request is sent.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

	/**
	 * Same steps, targeting "filegroup8" (144 + 8 = 152).
	 */
	void doActionP1copyGroup144() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// "filegroup8" is the group name passed to copyGroup for this call.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup8",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		// Rebuilt with the same "fileActions" name and "10.2.0.5.0" version as every other method,
		// so calling these methods in any order leaves libID with the same value.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

	/**
	 * Same steps, targeting "filegroup7" (145 + 7 = 152).
	 */
	void doActionP1copyGroup145() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// "filegroup7" is the only difference from the method above.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup7",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		// Submits the "filegroup7" request; an exception here stops this method before anything
		// after the call, and leaves libID set to this method's ID.
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

	/**
	 * Same steps, targeting "filegroup6" (146 + 6 = 152).
	 */
	void doActionP1copyGroup146() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// "filegroup6" is the only difference from the method above.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		// Every one of the eight dialogs gets the same two flags; to change how one failure kind
		// is handled, edit its slot in each method, because the tables are built independently.
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

	/**
	 * Same steps, targeting "filegroup5" (147 + 5 = 152).
	 */
	void doActionP1copyGroup147() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// "filegroup5" is the only difference from the method above.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		// Identical call shape to the other methods; only the group name inside elemInput differs.
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

	/**
	 * Last method in the series, targeting "filegroup4" (148 + 4 = 152); the group numbers fall
	 * from 10 to 4 as the method numbers rise from 142 to 148.
	 */
	void doActionP1copyGroup148() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException
	{
		// library inputs
		Vector libInput = null;
		libInput = new Vector(1);
		libInput.addElement(new Integer(0x390));

		// element inputs
		Vector elemInput = new Vector(6);
		elemInput.addElement(new OiilActionInputElement("selectedNodes",null));
		// "filegroup4" is the lowest group number requested by any method here.
		elemInput.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
		elemInput.addElement(new OiilActionInputElement("permissions",null));
		elemInput.addElement(new OiilActionInputElement("owner",null));
		elemInput.addElement(new OiilActionInputElement("group",null));
		elemInput.addElement(new OiilActionInputElement("copyAsText",null));
		
		// Exception Handlers
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);


		// After this method runs, libID holds this ID until another method overwrites it.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.5.0"),
				libInput,
				new OiiiVersion("0.0"));
		// Final delegation for "filegroup4"; like the others it returns nothing, so success is
		// only signalled by the absence of an exception.
		m_oCompActions.doAction(libID, "copyGroup",
				elemInput, exceptions, 
				true, true, true);	
	}

}
