/*
 * Copies named file groups by handing fixed inputs to an external action library, one method per
 * group. Each method builds the same three things from scratch: a one-element return-code vector,
 * a six-entry input vector naming the group and its copy options, and an eight-entry handler table
 * keyed by exception name. It then wraps the library name, version and return codes in a new
 * OiiiLibraryID, stores it in the shared libID field, and passes everything to the CompActions
 * object in m_oCompActions, whose doAction call is the only outward effect. No method reads state
 * left by another, so they can be called in any order, but m_oCompActions must already be set.
 */
package Patches.oracle.rdbms.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Drives component install phase 1. Each copy-group action runs the fileActions
// library's copyGroup step with a fixed set of inputs and a table of
// retry/continue exception handlers.
public class CompInstallPhase1
{
	/**
	 * Overwritten by every doActionP1copyGroup method just before its doAction call, so after
	 * several calls it holds only the identifier built by the most recent one; it starts as null
	 * and no method here reads it back.
	 */
	private OiiiLibraryID libID=null;
	/**
	 * Each method's last step calls doAction on this object, so it must refer to an instance
	 * before any of these methods runs; if it is null, the call throws NullPointerException after
	 * all inputs and handlers have already been built.
	 */
	private CompActions m_oCompActions;
/**==============================================================
* Executes action(s) for doActionP1copyGroup15 method
* @return void
* @exception OiisVarSettingException
* @exception OiilActionException
==============================================================*/
void doActionP1copyGroup15() throws OiisVarSettingException,
		OiilActionException,
		OiifbCancelException
{	
	// The library name, its version and the severity are the same literals in every method, so
	// changing any of them means editing each method separately.
	final String sLibraryName = "fileActions";
	final String sLibraryVersion = "10.2.0.5.0";

	// The value is used only as the single element of vReturnCd; nothing in this class interprets
	// it.
	final int severity = 912;	
	
	// Capacity 1 matches the one boxed return code added next, and this vector becomes the third
	// argument of OiiiLibraryID.
	Vector vReturnCd = new Vector(1);
	vReturnCd.addElement(new Integer(severity));

	// Elements are added in a fixed order (selectedNodes, copyGroup, permissions, owner, group,
	// copyAsText), and every method keeps that order; only the copyGroup value and the permissions
	// entry differ between methods. Capacity 6 matches the six additions, so the vector never
	// grows.
	Vector inputElements = new Vector(6);
	// Entries with a null value still take their slot, so the vector always holds exactly six
	// elements.
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
	// The group name is what sets this method's action apart from the others: here filegroup36,
	// while every other method passes a different group.
	inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup36",false,null));
	// Most methods pass permissions in the two-argument form with a null value; this one uses the
	// four-argument form and supplies 0755 both as the value and as the last argument, as
	// doActionP1copyGroup2 also does.
	inputElements.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
	inputElements.addElement(new OiilActionInputElement("owner",null));
	inputElements.addElement(new OiilActionInputElement("group",null));
	inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		
	// Eight slots and eight assignments below, so every slot is filled and no null entry reaches
	// doAction.
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8]; 
	// Each handler gets an exception name and a null second argument, then has retry and continue
	// both set to true. The cast is needed because the array is typed as OiilExceptionHandler,
	// while the setters belong to OiilExceptionDlg.
	exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// IOException2 and IOException3 are separate handler names passed as written, configured the
	// same way as the other six entries.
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
	// Index 7 is the last slot; adding a handler means enlarging the array above as well, or the
	// assignment throws ArrayIndexOutOfBoundsException.
	exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
	
	
	// A new identifier is built on every call and replaces any earlier one in the shared field;
	// the fourth argument is the same 0.0 version literal in every method.
	libID = new OiiiLibraryID(sLibraryName, new OiiiVersion(sLibraryVersion), vReturnCd,
			new OiiiVersion("0.0"));	
			
	// Runs the copyGroup action with the identifier, inputs and handlers built above; the three
	// trailing flags are true in every method. Nothing here catches exceptions, so whatever the
	// call throws passes straight to the caller, which the throws clause allows for the listed
	// checked types.
	m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers,true,true,true);
			}
	/**==============================================================
* Executes action(s) for doActionP1copyGroup16 method
* @return void
* @exception OiisVarSettingException
* @exception OiilActionException
==============================================================*/
void doActionP1copyGroup16() throws OiisVarSettingException,
		OiilActionException,
		OiifbCancelException
{	
	final String sLibraryName = "fileActions";
	final String sLibraryVersion = "10.2.0.5.0";

	final int severity = 912;	
	
	Vector vReturnCd = new Vector(1);
	vReturnCd.addElement(new Integer(severity));

	Vector inputElements = new Vector(6);
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
	// Copies filegroup35; apart from this name and the null permissions value, the body matches
	// doActionP1copyGroup15 step for step.
	inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup35",false,null));
	// Two-argument form with a null value, as in doActionP1copyGroup17 to 19, in contrast to the
	// explicit 0755 used by doActionP1copyGroup15 and doActionP1copyGroup2.
	inputElements.addElement(new OiilActionInputElement("permissions",null));
	inputElements.addElement(new OiilActionInputElement("owner",null));
	inputElements.addElement(new OiilActionInputElement("group",null));
	inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		
	// Same eight names, same order and same retry and continue settings as in every other method;
	// a change to one table has to be repeated in all six.
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8]; 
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
	
	
	// Built again rather than reused from libID, so this method does not depend on any other
	// having run first.
	libID = new OiiiLibraryID(sLibraryName, new OiiiVersion(sLibraryVersion), vReturnCd,
			new OiiiVersion("0.0"));	
			
	// After this call libID holds the identifier built in this method until the next method
	// replaces it.
	m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers,true,true,true);
			}
	/**==============================================================
* Executes action(s) for doActionP1copyGroup17 method
* @return void
* @exception OiisVarSettingException
* @exception OiilActionException
==============================================================*/
void doActionP1copyGroup17() throws OiisVarSettingException,
		OiilActionException,
		OiifbCancelException
{	
	final String sLibraryName = "fileActions";
	final String sLibraryVersion = "10.2.0.5.0";

	final int severity = 912;	
	
	Vector vReturnCd = new Vector(1);
	vReturnCd.addElement(new Integer(severity));

	Vector inputElements = new Vector(6);
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
	// Copies filegroup34. From doActionP1copyGroup15 through 19 the group number falls by one as
	// the method number rises: 15 copies 36, 16 copies 35, 17 copies 34.
	inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup34",false,null));
	// No permissions value is supplied, unlike the 0755 given in doActionP1copyGroup15.
	inputElements.addElement(new OiilActionInputElement("permissions",null));
	inputElements.addElement(new OiilActionInputElement("owner",null));
	inputElements.addElement(new OiilActionInputElement("group",null));
	inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		
	// The handler table is rebuilt on every call, so no handler object is shared between actions
	// or between repeated calls of one method.
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8]; 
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
	
	
	libID = new OiiiLibraryID(sLibraryName, new OiiiVersion(sLibraryVersion), vReturnCd,
			new OiiiVersion("0.0"));	
			
	// The identifier, input vector and handler array are all local to this call apart from the
	// stored libID, so calling this method twice builds and submits two independent sets.
	m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers,true,true,true);
			}
	/**==============================================================
* Executes action(s) for doActionP1copyGroup18 method
* @return void
* @exception OiisVarSettingException
* @exception OiilActionException
==============================================================*/
void doActionP1copyGroup18() throws OiisVarSettingException,
		OiilActionException,
		OiifbCancelException
{	
	final String sLibraryName = "fileActions";
	final String sLibraryVersion = "10.2.0.5.0";

	final int severity = 912;	
	
	Vector vReturnCd = new Vector(1);
	vReturnCd.addElement(new Integer(severity));

	Vector inputElements = new Vector(6);
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
	// Copies filegroup33, continuing the pattern: 15 plus 36 makes 51, and 18 plus 33 also makes
	// 51.
	inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup33",false,null));
	// Null permissions, as in the neighbouring methods 16, 17 and 19.
	inputElements.addElement(new OiilActionInputElement("permissions",null));
	inputElements.addElement(new OiilActionInputElement("owner",null));
	inputElements.addElement(new OiilActionInputElement("group",null));
	inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8]; 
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
	
	
	// Same library name, version, return-code vector and 0.0 literal as every other method; only
	// the inputs decide what this action copies.
	libID = new OiiiLibraryID(sLibraryName, new OiiiVersion(sLibraryVersion), vReturnCd,
			new OiiiVersion("0.0"));	
			
	// The same doAction call as in every other method; any failure leaves libID already replaced,
	// because the field is assigned before this call.
	m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers,true,true,true);
			}
	/**==============================================================
* Executes action(s) for doActionP1copyGroup19 method
* @return void
* @exception OiisVarSettingException
* @exception OiilActionException
==============================================================*/
void doActionP1copyGroup19() throws OiisVarSettingException,
		OiilActionException,
		OiifbCancelException
{	
	final String sLibraryName = "fileActions";
	final String sLibraryVersion = "10.2.0.5.0";

	final int severity = 912;	
	
	Vector vReturnCd = new Vector(1);
	vReturnCd.addElement(new Integer(severity));

	Vector inputElements = new Vector(6);
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
	// Copies filegroup32, the lowest group among doActionP1copyGroup15 to 19; 19 plus 32 makes 51,
	// as in the methods before it.
	inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup32",false,null));
	// Null permissions, matching doActionP1copyGroup16 to 18.
	inputElements.addElement(new OiilActionInputElement("permissions",null));
	inputElements.addElement(new OiilActionInputElement("owner",null));
	inputElements.addElement(new OiilActionInputElement("group",null));
	inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8]; 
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
	
	
	// Replaces whatever identifier the previous method stored in libID.
	libID = new OiiiLibraryID(sLibraryName, new OiiiVersion(sLibraryVersion), vReturnCd,
			new OiiiVersion("0.0"));	
			
	// Same call and flags as in every other method; exceptions pass unchanged to the caller.
	m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers,true,true,true);
			}
	/**==============================================================
* Executes action(s) for doActionP1copyGroup2 method
* @return void
* @exception OiisVarSettingException
* @exception OiilActionException
==============================================================*/
void doActionP1copyGroup2() throws OiisVarSettingException,
		OiilActionException,
		OiifbCancelException
{	
	final String sLibraryName = "fileActions";
	final String sLibraryVersion = "10.2.0.5.0";

	final int severity = 912;	
	
	Vector vReturnCd = new Vector(1);
	vReturnCd.addElement(new Integer(severity));

	Vector inputElements = new Vector(6);
	inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
	// Copies filegroup49, which falls outside the 15 to 19 pattern: 2 plus 49 makes 51 as well,
	// but nothing in the code uses that relation, and the group name is all that decides the
	// target.
	inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup49",false,null));
	// Explicit 0755 permissions, in the same four-argument form as doActionP1copyGroup15, so these
	// two are the only methods here that set permissions.
	inputElements.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
	inputElements.addElement(new OiilActionInputElement("owner",null));
	inputElements.addElement(new OiilActionInputElement("group",null));
	inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		
	// Identical handler table to the other methods, filled slot by slot from index 0 to 7.
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8]; 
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
	
	
	// Rebuilt here as in every method, so the version literals passed to the library stay the same
	// whichever method runs last.
	libID = new OiiiLibraryID(sLibraryName, new OiiiVersion(sLibraryVersion), vReturnCd,
			new OiiiVersion("0.0"));	
			
	// Final step; once it returns without throwing, the group has been handed to the library and
	// libID keeps this method's identifier.
	m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers,true,true,true);
			}
}
