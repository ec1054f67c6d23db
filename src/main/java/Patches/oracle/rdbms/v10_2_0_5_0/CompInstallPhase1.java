/*
 * Copies numbered file groups during installation by calling the "copyGroup" action of the
 * "fileActions" library through CompActions. Every copy method builds a fresh one-entry extension
 * list and a six-entry list of named inputs in which only "copyGroup" has a value. It also builds
 * eight error dialogs, each allowing retry and continue, and hands all of it to doAction. The
 * constructor stores the context and action runner before any other work. The methods share only
 * the libID field, which each one overwrites just before its own doAction call, and two permission
 * methods have empty bodies.
 */
package Patches.oracle.rdbms.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each instance is bound to one component context and one CompActions runner. The copy methods
 * take no arguments, so the file group each one copies is fixed inside that method.
 */
public class CompInstallPhase1
{

    /**
     * Both collaborators are stored before initVariables and initConstants run, so those calls
     * already see the fields set. Nothing checks for null: a null CompActions shows up only later,
     * as a NullPointerException at the doAction call of whichever copy method runs first.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Empty body: a call returns at once without running any action, though callers must still
     * handle the three declared checked exceptions.
     */
    void doActionP1changePermissions62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Like the method above, it has an empty body and returns normally without touching libID or
     * invoking CompActions.
     */
    void doActionP1changePermissions64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Copies filegroup50. In every copy method here, the method suffix and the file-group number
     * add to 51: suffix 1 gives filegroup50 and suffix 14 gives filegroup37. Keep that in mind
     * when matching a method to its group.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The extension list is built new on every call and passed into the library ID. Its
        // capacity of 1 matches the single Integer it holds.
        Vector extensions = new Vector(1);
        extensions.addElement(new Integer(912));
        // Capacity 6 matches the six named inputs added below. Apart from "copyGroup", every input
        // is passed with a null value, so doAction gets the names with no data attached.
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the only input that carries data: the name of the file group to copy. Changing
        // this string is all it takes to point the method at a different group.
        parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup50", false, null));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));
        // The eight handlers cover delete, I/O, missing-file, permission and owner/group failures.
        // Each one gets setRetry(true) and setContinue(true) by its array index, so a handler
        // added here also needs its own pair of calls, or it keeps OiilExceptionDlg's defaults.
        OiilExceptionHandler exceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        // libID is reassigned on every call rather than reused, so the extension list built in
        // this call is the one that reaches doAction. It names the fileActions library at the
        // version in this package's name.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), extensions, new OiiiVersion("0.0"));
        // No exception is caught here, so a cancel, action failure or variable-setting failure
        // leaves the method at once and goes to the caller. The three trailing flags are the same
        // in every copy method.
        m_oCompActions.doAction(libID, "copyGroup", parameters, exceptions, true, true, true);
    }

    /**
     * Copies filegroup41; apart from the group name, it is identical to doActionP1copyGroup1
     * (suffix 10 plus 41 gives 51).
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector extensions = new Vector(1);
        extensions.addElement(new Integer(912));
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only line that differs from the other copy methods, so a change to
        // the group list touches this literal alone.
        parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup41", false, null));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        // This overwrites whatever libID a previous copy method left, so the field always holds
        // the ID of the most recent call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), extensions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", parameters, exceptions, true, true, true);
    }

    /**
     * Copies filegroup40 (suffix 11 plus 40 gives 51), using the same inputs, handlers and
     * doAction flags as the other copy methods.
     */
    void doActionP1copyGroup11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector extensions = new Vector(1);
        extensions.addElement(new Integer(912));
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this literal separates the method from doActionP1copyGroup10, which copies the next
        // group number up, filegroup41.
        parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        // A fresh extension vector and library ID are built here too. No object is shared with
        // other calls except through the libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), extensions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", parameters, exceptions, true, true, true);
    }

    /**
     * Copies filegroup39 (suffix 12 plus 39 gives 51), in the same way as the methods above.
     */
    void doActionP1copyGroup12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector extensions = new Vector(1);
        extensions.addElement(new Integer(912));
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file-group name is the sole input with a value; the five null inputs keep the same
        // names and order as in every other copy method.
        parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        // libID is written here and read on the next line. No other method in this class reads it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), extensions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", parameters, exceptions, true, true, true);
    }

    /**
     * Copies filegroup38 (suffix 13 plus 38 gives 51). Its body is the same as the other copy
     * methods except for the group name.
     */
    void doActionP1copyGroup13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector extensions = new Vector(1);
        extensions.addElement(new Integer(912));
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Swapping this literal with one in another method would swap which group each method
        // copies, while callers would see no other difference.
        parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        // Library name, version and extension list match every other copy method, so every
        // copyGroup action goes to the same library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), extensions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", parameters, exceptions, true, true, true);
    }

    /**
     * Copies filegroup37 (suffix 14 plus 37 gives 51), the lowest group number among the copy
     * methods here.
     */
    void doActionP1copyGroup14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector extensions = new Vector(1);
        extensions.addElement(new Integer(912));
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Its eight error dialogs below are configured exactly as in the first copy method: retry
        // and continue enabled on each one.
        parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptions[] = {
            new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), extensions, new OiiiVersion("0.0"));
        // As in every copy method, any exception from doAction propagates unchanged. Failures on
        // this group therefore reach the caller rather than being handled locally.
        m_oCompActions.doAction(libID, "copyGroup", parameters, exceptions, true, true, true);
    }

    /**
     * Set once in the constructor and not reassigned by any method.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every copyGroup action. It is set once in the constructor and must be non-null before
     * any copy method is called.
     */
    private CompActions m_oCompActions;
    /**
     * Starts as null and is replaced by a new OiiiLibraryID on each copy call. Its value lasts
     * past the call, but only the assigning method reads it.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isCRS;
    private OiisVariable b_isHP;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_OSDSharelibExt;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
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
	// The library name, its version and the platform id are the same literals in every method, so
	// changing any of them means editing each method separately.
	final String sLibraryName = "fileActions";
	final String sLibraryVersion = "10.2.0.5.0";

	// The value is used only as the single element of vPlatformIds; nothing in this class interprets
	// it.
	final int platformId = 912;	
	
	// Capacity 1 matches the one boxed platform id added next, and this vector becomes the third
	// argument of OiiiLibraryID.
	Vector vPlatformIds = new Vector(1);
	vPlatformIds.addElement(new Integer(platformId));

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
	libID = new OiiiLibraryID(sLibraryName, new OiiiVersion(sLibraryVersion), vPlatformIds,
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

	final int platformId = 912;	
	
	Vector vPlatformIds = new Vector(1);
	vPlatformIds.addElement(new Integer(platformId));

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
	libID = new OiiiLibraryID(sLibraryName, new OiiiVersion(sLibraryVersion), vPlatformIds,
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

	final int platformId = 912;	
	
	Vector vPlatformIds = new Vector(1);
	vPlatformIds.addElement(new Integer(platformId));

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
	
	
	libID = new OiiiLibraryID(sLibraryName, new OiiiVersion(sLibraryVersion), vPlatformIds,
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

	final int platformId = 912;	
	
	Vector vPlatformIds = new Vector(1);
	vPlatformIds.addElement(new Integer(platformId));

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
	
	
	// Same library name, version, platform-id vector and 0.0 literal as every other method; only
	// the inputs decide what this action copies.
	libID = new OiiiLibraryID(sLibraryName, new OiiiVersion(sLibraryVersion), vPlatformIds,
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

	final int platformId = 912;	
	
	Vector vPlatformIds = new Vector(1);
	vPlatformIds.addElement(new Integer(platformId));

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
	libID = new OiiiLibraryID(sLibraryName, new OiiiVersion(sLibraryVersion), vPlatformIds,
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

	final int platformId = 912;	
	
	Vector vPlatformIds = new Vector(1);
	vPlatformIds.addElement(new Integer(platformId));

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
	libID = new OiiiLibraryID(sLibraryName, new OiiiVersion(sLibraryVersion), vPlatformIds,
			new OiiiVersion("0.0"));	
			
	// Final step; once it returns without throwing, the group has been handed to the library and
	// libID keeps this method's identifier.
	m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers,true,true,true);
			}

    /**
     * Copies the file group named filegroup31 and returns when doAction returns. Any of the three
     * declared exceptions thrown during the call passes to the caller unchanged, since the method
     * catches none.
     */
    void doActionP1copyGroup20()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        // The ID vector holds a single boxed Integer, 912, and goes into the library ID built
        // below. Every method in this file uses this same one-element vector.
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        // The capacity of six matches exactly the six entries added next, so the vector never has
        // to grow. The entries go in a fixed order: selectedNodes, copyGroup, permissions, owner,
        // group, copyAsText.
        Vector inputVector = new Vector(6);
        // Entries built with the two-argument constructor get null as their second argument. Of
        // the six inputs, only the copyGroup entry below supplies an actual value to the action.
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names the file group to copy, here filegroup31, using the four-argument constructor with
        // false and null as trailing arguments. In this file the method suffix and the group
        // suffix always add to 51: copyGroup20 takes filegroup31 (20 + 31 = 51), and copyGroup26
        // takes filegroup25 (26 + 25 = 51).
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup31",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        // Declared null, then in one expression allocated with eight slots and given its first
        // handler. The parenthesized assignment yields the new array, so slot 0 can be stored in
        // the same statement that creates it.
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        // Each slot gets its own OiilExceptionDlg, keyed by an exception name with a null second
        // argument, and each is set to allow both retry and continue. The array is typed as
        // OiilExceptionHandler, so every element is cast back to OiilExceptionDlg to reach those
        // two setters.
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        // The two IOException entries are keyed IOException2 and IOException3. These names are
        // passed on as plain strings, and nothing in this class interprets them.
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        // Slots are filled strictly from 0 to 7. All eight must be non-null before doAction
        // receives the array; leaving one unset would hand it a null entry.
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        // The last three slots are keyed ChangeOwnerGroupException, ChangeOwnerException and
        // ChangeGroupException. Since every handler gets identical retry and continue settings,
        // the eight handlers differ only by their key.
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        // Names the "fileActions" library at version 10.2.0.5.0, the same string as this package's
        // name, along with the ID vector and a second version of 0.0. A new object is built on
        // every call rather than reusing whatever the field already holds.
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        // Runs the "copyGroup" action with the ID, inputs and handlers built above, plus three
        // true flags. The action name passed here is the same string as the key of the one
        // value-carrying input entry.
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Same steps as copyGroup20, but targets filegroup30 (21 + 30 = 51). The input vector, handler
     * array and ID vector are all local and rebuilt on every call, so nothing from an earlier call
     * carries over into this one.
     */
    void doActionP1copyGroup21()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input that differs from copyGroup20 is this group name; the other five entries
        // stay null-valued.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup30",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        // A fresh handler array is built here instead of sharing copyGroup20's array. Changing the
        // retry or continue settings for one group therefore means editing that group's method
        // alone.
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        // Overwrites libID again. After this method runs, the field no longer refers to the object
        // built by any earlier method, even though each is built from equal arguments.
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        // Exceptions from this call end the method before it returns. The filegroup30 copy is not
        // retried here beyond whatever the retry-enabled dialogs allow.
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Copies filegroup29 (22 + 29 = 51). Apart from that name it is step for step the same as the
     * two methods before it.
     */
    void doActionP1copyGroup22()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group numbers drop by one as method numbers rise by one, so this entry is one lower than
        // copyGroup21's filegroup30.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup29",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        // Again eight dialogs, each allowing retry and continue, built in the same slot order as
        // above.
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        // The three trailing true flags match every other call in this file; changing one here
        // would make filegroup29 behave differently from its neighbours.
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Copies filegroup28 (23 + 28 = 51), with inputs, handlers and library ID built exactly as in
     * the methods above.
     */
    void doActionP1copyGroup23()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this string changes from copyGroup22; it is now filegroup28.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup28",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        // Again the version string 10.2.0.5.0 and the minimum 0.0, with the single-entry 912
        // vector.
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Copies filegroup27 (24 + 27 = 51). Its declared exceptions are the same three as every other
     * method here, so callers can treat all seven alike.
     */
    void doActionP1copyGroup24()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup27, the next step down in the descending series of group numbers.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup27",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        // Stored into the shared field first, then passed to doAction on the next line. The field
        // therefore reflects this call even if doAction throws.
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Copies filegroup26 (25 + 26 = 51), following the same build-then-call sequence as the other
     * methods.
     */
    void doActionP1copyGroup25()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup26; the key stays copyGroup, the same as the action name used below.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup26",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        // Same call shape as above, now for filegroup26.
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Copies filegroup25 (26 + 25 = 51), the lowest group number and highest method number in this
     * file.
     */
    void doActionP1copyGroup26()
                throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(912));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup25, ending the descending run that starts at filegroup31 in copyGroup20.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup25",
                                                    false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        // Handlers for this last group are keyed and configured like all the others, so any
        // failure among the eight named kinds is offered retry and continue.
        OiilExceptionHandler[] ioehandler = null;
        (ioehandler = new OiilExceptionHandler[8])[0] =
                new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)
         ioehandler[0]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[0]).setContinue(true);
        ioehandler[1] = new OiilExceptionDlg("IOException2",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[1]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[1]).setContinue(true);
        ioehandler[2] = new OiilExceptionDlg("IOException3",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[2]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[2]).setContinue(true);
        ioehandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)
         ioehandler[3]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[3]).setContinue(true);
        ioehandler[4] = new OiilExceptionDlg("SetFilePermissionException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[4]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[4]).setContinue(true);
        ioehandler[5] =
                new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)
         ioehandler[5]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[5]).setContinue(true);
        ioehandler[6] = new OiilExceptionDlg("ChangeOwnerException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[6]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[6]).setContinue(true);
        ioehandler[7] = new OiilExceptionDlg("ChangeGroupException",
                                             null);
        ((OiilExceptionDlg)
         ioehandler[7]).setRetry(true);
        ((OiilExceptionDlg)
         ioehandler[7]).setContinue(true);
        // The last assignment to libID in this file, made whenever copyGroup26 runs.
        libID = new OiiiLibraryID(
                        "fileActions", new OiiiVersion("10.2.0.5.0"),
                        idVector, new OiiiVersion("0.0"));
        // Final copyGroup action in the file. Like the rest, its exceptions propagate to the
        // caller rather than being handled here.
        m_oCompActions.doAction(libID, "copyGroup", inputVector,
                                ioehandler, true, true, true);
    }

    /**
     * Copies filegroup48 (3 + 48 = 51, the same sum as every other method). Apart from the group
     * name, every value built here matches the other six methods.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Capacity 1 matches the single entry added next. The vector is later passed into the
        // library ID rather than into the input list.
        Vector propertyElements = new Vector(1);
        // The same boxed integer is the only property in all seven methods, so the library ID
        // differs between them in no way.
        propertyElements.addElement(new Integer(912));
        // Capacity 6 matches the six elements added below. Names and order are identical in every
        // method, so editing this list in one method alone makes it differ from the others.
        Vector inputElements = new Vector(6);
        // This element and four others use the two-argument constructor with null as the second
        // argument. Only the "copyGroup" element below gets the four-argument form.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Carries the file group to copy, here "filegroup48". The third argument is false and the
        // fourth null in every method, so the group string is the only per-method input.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup48", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // All eight slots, indices 0 through 7, are filled before the array is passed on. An
        // exception name added here needs both a larger array size and a new slot.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        // The array is typed as OiilExceptionHandler, so each entry is cast back to
        // OiilExceptionDlg to call setRetry and setContinue. Each dialog is keyed by the exception
        // name given as its first argument.
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        // Slots 1 through 7 repeat the pattern of slot 0. Retry and continue are both set to true
        // for every name, so no exception here gets different handling from another.
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        // Slot 3 is keyed "FileNotFoundException" and is configured exactly like the dialogs
        // before it.
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        // Slots 4 through 7 use names for permission, owner and group changes. They get the same
        // retry and continue settings as the file and I/O names above.
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Rebuilt on every call from "fileActions", a version of "10.2.0.5.0", the property
        // vector, and "0.0" as the fourth argument. The result is stored in the shared field and
        // then read on the next line.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // The three trailing flags are true in every method. Any OiifbCancelException,
        // OiilActionException or OiisVarSettingException from this call leaves the method
        // unhandled.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }

    /**
     * Copies filegroup24 (27 + 24 = 51). Every other value is identical to doActionP1copyGroup3.
     */
    void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector propertyElements = new Vector(1);
        // Same single property as every other method.
        propertyElements.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only line that differs from the previous method: "filegroup24"
        // here instead of "filegroup48".
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // The same eight names in the same slots as in doActionP1copyGroup3, each with retry and
        // continue enabled.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Replaces whatever ID the field held from an earlier method with an equal, freshly built
        // one.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // Same action name and flags as every other method, so the runner receives the same
        // arguments apart from the group string inside inputElements.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }

    /**
     * Copies filegroup23 (28 + 23 = 51). This method and the next four each step the suffix up by
     * one and the group number down by one.
     */
    void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector propertyElements = new Vector(1);
        propertyElements.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup23" is the only value that sets this method apart from its neighbours.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // An eight-slot handler list, built fresh for each call so that no two actions share a
        // dialog object.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Overwrites the shared field again, so after this method the field holds the ID built
        // here.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // The last step; nothing after it depends on the outcome except the declared exceptions
        // propagating to the caller.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }

    /**
     * Copies filegroup22 (29 + 22 = 51).
     */
    void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector propertyElements = new Vector(1);
        propertyElements.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this group string differs from doActionP1copyGroup28.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Same handler set as the other methods; changing one name or flag here makes this method
        // handle errors differently from the rest.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Same library ID contents as every other method, stored in the shared field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // Passes the freshly built inputs and handlers; none of them are kept after the call.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }

    /**
     * Copies filegroup21 (30 + 21 = 51).
     */
    void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector propertyElements = new Vector(1);
        propertyElements.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup21" is the only per-method value; the third argument stays false.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialogs with retry and continue enabled, in the same order as the other methods.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Rebuilds the ID into the shared field just before use, as every method does.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // Any exception thrown by the runner here leaves the method directly.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }

    /**
     * Copies filegroup20 (31 + 20 = 51).
     */
    void doActionP1copyGroup31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector propertyElements = new Vector(1);
        propertyElements.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup20", one below the group copied by doActionP1copyGroup30.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Same handler list and settings as the other methods.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Same library ID values; only the timing of the write to the field differs between
        // methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // Same call shape as the other methods.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }

    /**
     * Copies filegroup19 (32 + 19 = 51), the lowest group number of the seven methods.
     */
    void doActionP1copyGroup32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector propertyElements = new Vector(1);
        propertyElements.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // "filegroup19" is the only line that differs from doActionP1copyGroup31.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Retry and continue are set to true on all eight dialogs below, as in every other method.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        // Leaves the shared field holding this method's ID once the method ends.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), propertyElements, new OiiiVersion("0.0"));
        // Hands the final copy action of this class to the runner with the same three true flags.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerList, true, true, true);
    }    

    /**
     * Copies file group filegroup18. Across all seven methods the group number is 51 minus the
     * method suffix, here 51 - 33 = 18. Nothing in the method catches OiifbCancelException,
     * OiilActionException or OiisVarSettingException, so any of them ends the method and reaches
     * the caller unchanged.
     */
    void doActionP1copyGroup33()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        // Holds the single Integer 912 that becomes the third argument of the OiiiLibraryID built
        // below; capacity 1 matches the one element added.
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        // Collects the six named inputs for copyGroup in a fixed order. Capacity 6 matches the
        // count, and Vector grows if more are added. Only the copyGroup entry has a value; the
        // other five are given just a null second argument.
        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // Names the file group to copy. This string is the one thing that changes between the
            // methods, and the false flag beside it is the same in all seven.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        // The array is sized to exactly eight. Adding a ninth handler needs this length raised, or
        // its assignment throws ArrayIndexOutOfBoundsException; lowering it makes the later index
        // assignments throw.
        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        // Each slot is created as an OiilExceptionDlg keyed by an exception name, then cast back
        // to that type so setRetry and setContinue can be called. All eight end up with both flags
        // true, so the handlers differ only by their names.
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        // Rebuilt on every call rather than reused from the field. It pairs the "fileActions" name
        // with two OiiiVersion values, "10.2.0.5.0" and "0.0", and the vector from above, and the
        // result is stored in the shared field before it is used.
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        // Runs the copyGroup action with the ID, inputs and handlers assembled above, plus three
        // true flags; any new input belongs in l_vInElts rather than in this argument list.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup33


    /**
     * Copies filegroup17 (51 - 34 = 17) with the same inputs, handlers and library ID as
     * doActionP1copyGroup33. Nothing is factored out between the methods, so changing a shared
     * piece such as the handler list means editing all seven.
     */
    void doActionP1copyGroup34()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        // The same one-element vector of 912 is built fresh on each call, so no vector is shared
        // between calls or methods.
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // The only difference from the previous method: filegroup17 instead of filegroup18.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        // Eight handlers in the same order as elsewhere, FileDeleteException first and
        // ChangeGroupException last, each again with retry and continue set.
        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        // Overwrites libID, replacing the ID left by whichever copy method ran before.
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        // If this call throws, libID already points at this method's ID, because the assignment
        // above comes first.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup34


    /**
     * Copies filegroup16 (51 - 35 = 16) and is otherwise identical to its neighbours, so a caller
     * picks which groups are copied by choosing which of these methods to call.
     */
    void doActionP1copyGroup35()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // Group name for this step: filegroup16.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        // All eight dialogs again get both retry and continue enabled; none is left without those
        // calls.
        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        // Passes the field just stored rather than a local, so the field and the argument are the
        // same object for this call.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup35


    /**
     * Copies filegroup15 (51 - 36 = 15), using the same library ID, handlers and flags as the
     * other six methods.
     */
    void doActionP1copyGroup36()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // Group name for this step: filegroup15.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        // The version strings here are literals repeated in all seven methods; changing one means
        // changing each copy.
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        // The three trailing true flags match every other call in the class.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup36


    /**
     * Copies filegroup14 (51 - 37 = 14); the rest of the body matches the methods before it line
     * for line.
     */
    void doActionP1copyGroup37()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // Group name for this step: filegroup14.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        // A new handler array is built for each call, so setting flags here cannot affect another
        // method's handlers.
        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        // Hands over the shared libID just assigned, so after this method returns the field names
        // this step's library ID.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup37


    /**
     * Copies filegroup13 (51 - 38 = 13), following the same build-then-call sequence as the other
     * methods.
     */
    void doActionP1copyGroup38()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // Group name for this step: filegroup13.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        // The handler names and their order are the same as in doActionP1copyGroup33, and every
        // entry again has retry and continue on.
        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        // As in the other methods, libID is reassigned here before doAction runs, not after it
        // succeeds.
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup38


    /**
     * Copies filegroup12 (51 - 39 = 12), the lowest group number in the class; after it runs,
     * libID holds this step's ID.
     */
    void doActionP1copyGroup39()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        
        java.util.Vector l_v6 = new java.util.Vector(1);
            l_v6.addElement(new Integer(912));

        java.util.Vector l_vInElts = new java.util.Vector(6);
            l_vInElts.addElement(new OiilActionInputElement("selectedNodes", (Object) null));
            // Group name for this step: filegroup12.
            l_vInElts.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
        l_vInElts.addElement(new OiilActionInputElement("permissions", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("owner", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("group", (Object) null));
        l_vInElts.addElement(new OiilActionInputElement("copyAsText", (Object) null));

        // The same eight dialogs, all with retry and continue enabled.
        OiilExceptionHandler[] l_handlers = new OiilExceptionHandler[8];
        l_handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", (Object) null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
        l_handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", (Object) null);
            ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
        l_handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", (Object) null);
            ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
        l_handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", (Object) null);
            ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
        l_handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", (Object) null);
            ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
        l_handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
        l_handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", (Object) null);
            ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
        l_handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", (Object) null);
            ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
        // Built from the same "fileActions" name, versions and one-element vector as every other
        // method in the class.
        libID = new OiiiLibraryID(
                                    "fileActions",
                                    new OiiiVersion("10.2.0.5.0"),
                                    l_v6,
                                    new OiiiVersion("0.0"));
        // The last doAction call in the class; its exceptions propagate like all the others, with
        // nothing caught here.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                l_vInElts,
                                l_handlers,
                                true,
                                true,
                                true);
    } // doActionP1copyGroup39


    /**
     * Copies the group named "filegroup47". The 4 in the method name does not match the 47 in the
     * string, so the string is what selects the files. Inputs, handlers and library ID are built
     * fresh on every call, so repeated calls share nothing except libID. The three declared
     * exceptions are not caught and reach the caller unchanged.
     */
    void doActionP1copyGroup4() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds10 = new Vector(1);
        // The ID Vector holds one boxed Integer, 912, which is used only as the third argument of
        // the OiiiLibraryID built below. Its capacity of 1 fits that single element exactly.
        vtIds10.addElement(new Integer(912));
        // A capacity of 6 matches the six inputs added below, so the Vector never has to grow. A
        // seventh input would still work, because a Vector enlarges itself when full.
        Vector vtCpInptElms11 = new Vector(6);
        // Inputs are identified by name, and doAction receives them in the order they are added
        // here. Every input except copyGroup carries a null value.
        vtCpInptElms11.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
        // This is the only input with a real value: the group string decides which files this call
        // copies. The extra false and null arguments of this four-argument constructor are the
        // same in every method of the file.
        vtCpInptElms11.addElement(new OiilActionInputElement("copyGroup",
                                                             "filegroup47",
                                                             false, null));
        // permissions, owner, group and copyAsText are all passed with null values, so this class
        // sets none of them. The outcome for these four depends entirely on how doAction treats a
        // null input.
        vtCpInptElms11.addElement(new OiilActionInputElement("permissions",
                                                             null));
        vtCpInptElms11.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms11.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms11.addElement(new OiilActionInputElement("copyAsText",
                                                             null));
        // Exactly eight slots, one per handler below. Indexes 0 to 7 are all filled, so no null
        // entry reaches doAction. Adding a ninth handler means raising this size first, or the
        // store at index 8 throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] aoExceptionHandlers12 = new OiilExceptionHandler[8];
        // Each handler is a dialog keyed by the exception name in its first argument. The cast to
        // OiilExceptionHandler lets it be stored in the array. The casts back to OiilExceptionDlg
        // below make setRetry and setContinue reachable, and they cannot fail because the element
        // was just created as an OiilExceptionDlg.
        aoExceptionHandlers12[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers12[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[0]).setContinue(true);
        // IOException2 and IOException3 are distinct names, so each gets its own handler slot.
        // Both get the same retry and continue settings as every other handler here.
        aoExceptionHandlers12[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers12[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[1]).setContinue(true);
        aoExceptionHandlers12[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers12[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[2]).setContinue(true);
        // FileNotFoundException has its own entry, separate from the two IOException names above,
        // with retry and continue both on like the rest.
        aoExceptionHandlers12[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers12[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[3]).setContinue(true);
        // The last four handlers cover permission, owner and group changes on the copied files.
        // This matches the permissions, owner and group inputs, which are passed with null values
        // above.
        aoExceptionHandlers12[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers12[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[4]).setContinue(true);
        aoExceptionHandlers12[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers12[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[5]).setContinue(true);
        aoExceptionHandlers12[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers12[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[6]).setContinue(true);
        aoExceptionHandlers12[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers12[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers12[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds10, new OiiiVersion("0.0"));
        // Runs the copy with four arguments followed by three true flags. The arguments are the
        // library ID built just above, the action name "copyGroup", the input Vector and the
        // handler array. The ID names "fileActions" at version "10.2.0.5.0", with the one-element
        // ID Vector and "0.0" as the other arguments, and these are identical in every method.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms11,
                                aoExceptionHandlers12, true, true, true);
    }

    /**
     * Copies the group named "filegroup11". Apart from that string and its local names, it builds
     * the same inputs, handlers and library ID as doActionP1copyGroup4, so a change to the shared
     * pattern has to be made in all seven methods.
     */
    void doActionP1copyGroup40() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds9 = new Vector(1);
        // The same single ID, 912, as in every other method. Only the variable name differs.
        vtIds9.addElement(new Integer(912));
        Vector vtCpInptElms10 = new Vector(6);
        vtCpInptElms10.addElement(new OiilActionInputElement("selectedNodes",
                                                             null));
        // The group string here is "filegroup11". It is the one value that makes this call copy
        // different files from the others.
        vtCpInptElms10.addElement(new OiilActionInputElement("copyGroup",
                                                             "filegroup11",
                                                             false, null));
        vtCpInptElms10.addElement(new OiilActionInputElement("permissions",
                                                             null));
        vtCpInptElms10.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms10.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms10.addElement(new OiilActionInputElement("copyAsText",
                                                             null));
        // Eight handlers again, in the same order and with the same names, so index 0 is always
        // FileDeleteException and index 7 is always ChangeGroupException across the whole file.
        OiilExceptionHandler[] aoExceptionHandlers11 = new OiilExceptionHandler[8];
        aoExceptionHandlers11[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers11[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[0]).setContinue(true);
        aoExceptionHandlers11[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers11[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[1]).setContinue(true);
        aoExceptionHandlers11[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers11[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[2]).setContinue(true);
        aoExceptionHandlers11[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers11[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[3]).setContinue(true);
        aoExceptionHandlers11[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers11[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[4]).setContinue(true);
        aoExceptionHandlers11[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers11[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[5]).setContinue(true);
        aoExceptionHandlers11[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers11[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[6]).setContinue(true);
        aoExceptionHandlers11[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers11[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers11[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds9, new OiiiVersion("0.0"));
        // libID was already overwritten above, so if this doAction throws, the field still holds
        // this method's ID rather than the previous one.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms10,
                                aoExceptionHandlers11, true, true, true);
    }

    /**
     * Copies the group named "filegroup10". Like the other methods, it keeps no state of its own
     * between calls apart from overwriting libID.
     */
    void doActionP1copyGroup41() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds8 = new Vector(1);
        vtIds8.addElement(new Integer(912));
        Vector vtCpInptElms9 = new Vector(6);
        vtCpInptElms9.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
        // "filegroup10" is the only value that sets this method apart from doActionP1copyGroup40,
        // which passes "filegroup11".
        vtCpInptElms9.addElement(new OiilActionInputElement("copyGroup",
                                                            "filegroup10",
                                                            false, null));
        vtCpInptElms9.addElement(new OiilActionInputElement("permissions",
                                                            null));
        vtCpInptElms9.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms9.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms9.addElement(new OiilActionInputElement("copyAsText",
                                                            null));
        // Same eight-slot handler array. Retry and continue are set on every entry, so no handler
        // here has either option turned off.
        OiilExceptionHandler[] aoExceptionHandlers10 = new OiilExceptionHandler[8];
        aoExceptionHandlers10[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers10[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[0]).setContinue(true);
        aoExceptionHandlers10[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers10[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[1]).setContinue(true);
        aoExceptionHandlers10[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers10[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[2]).setContinue(true);
        aoExceptionHandlers10[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers10[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[3]).setContinue(true);
        aoExceptionHandlers10[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers10[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[4]).setContinue(true);
        aoExceptionHandlers10[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers10[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[5]).setContinue(true);
        aoExceptionHandlers10[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers10[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[6]).setContinue(true);
        aoExceptionHandlers10[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers10[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers10[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds8, new OiiiVersion("0.0"));
        // The three true flags and the "copyGroup" action name are the same as in every other
        // call. Only the input Vector's group value varies.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms9,
                                aoExceptionHandlers10, true, true, true);
    }

    /**
     * Copies the group named "filegroup9". The string carries no leading zero, so it does not sort
     * with "filegroup10" and "filegroup11" in plain string order.
     */
    void doActionP1copyGroup42() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds7 = new Vector(1);
        vtIds7.addElement(new Integer(912));
        Vector vtCpInptElms8 = new Vector(6);
        vtCpInptElms8.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
        // The group value is "filegroup9", passed with the same false and null extra arguments as
        // every other copyGroup input.
        vtCpInptElms8.addElement(new OiilActionInputElement("copyGroup",
                                                            "filegroup9",
                                                            false, null));
        vtCpInptElms8.addElement(new OiilActionInputElement("permissions",
                                                            null));
        vtCpInptElms8.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms8.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms8.addElement(new OiilActionInputElement("copyAsText",
                                                            null));
        // Eight handlers, each created, cast and configured exactly as in the methods above.
        OiilExceptionHandler[] aoExceptionHandlers9 = new OiilExceptionHandler[8];
        aoExceptionHandlers9[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers9[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[0]).setContinue(true);
        aoExceptionHandlers9[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers9[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[1]).setContinue(true);
        aoExceptionHandlers9[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers9[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[2]).setContinue(true);
        aoExceptionHandlers9[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers9[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[3]).setContinue(true);
        aoExceptionHandlers9[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers9[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[4]).setContinue(true);
        aoExceptionHandlers9[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers9[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[5]).setContinue(true);
        aoExceptionHandlers9[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers9[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[6]).setContinue(true);
        aoExceptionHandlers9[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers9[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers9[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds7, new OiiiVersion("0.0"));
        // Any OiifbCancelException, OiilActionException or OiisVarSettingException from this call
        // leaves the method at once, since nothing after it remains to run.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms8,
                                aoExceptionHandlers9, true, true, true);
    }

    /**
     * Copies the group named "filegroup8". Its structure matches the other methods line for line.
     */
    void doActionP1copyGroup43() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds6 = new Vector(1);
        vtIds6.addElement(new Integer(912));
        Vector vtCpInptElms7 = new Vector(6);
        vtCpInptElms7.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
        // "filegroup8" selects this call's files. The other five inputs keep null values.
        vtCpInptElms7.addElement(new OiilActionInputElement("copyGroup",
                                                            "filegroup8",
                                                            false, null));
        vtCpInptElms7.addElement(new OiilActionInputElement("permissions",
                                                            null));
        vtCpInptElms7.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms7.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms7.addElement(new OiilActionInputElement("copyAsText",
                                                            null));
        // As elsewhere, the array size of 8 and the eight assignments below must stay in step.
        OiilExceptionHandler[] aoExceptionHandlers8 = new OiilExceptionHandler[8];
        aoExceptionHandlers8[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers8[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[0]).setContinue(true);
        aoExceptionHandlers8[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers8[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[1]).setContinue(true);
        aoExceptionHandlers8[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers8[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[2]).setContinue(true);
        aoExceptionHandlers8[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers8[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[3]).setContinue(true);
        aoExceptionHandlers8[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers8[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[4]).setContinue(true);
        aoExceptionHandlers8[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers8[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[5]).setContinue(true);
        aoExceptionHandlers8[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers8[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[6]).setContinue(true);
        aoExceptionHandlers8[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers8[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers8[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds6, new OiiiVersion("0.0"));
        // The call hands over the freshly built Vector and array, so objects built by one method
        // are never passed to another method's doAction.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms7,
                                aoExceptionHandlers8, true, true, true);
    }

    /**
     * Copies the group named "filegroup7". The group numbers fall by one from
     * doActionP1copyGroup40 through doActionP1copyGroup45 (11 down to 6), while
     * doActionP1copyGroup4 uses 47.
     */
    void doActionP1copyGroup44() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds5 = new Vector(1);
        vtIds5.addElement(new Integer(912));
        Vector vtCpInptElms6 = new Vector(6);
        vtCpInptElms6.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
        // The group value here is "filegroup7".
        vtCpInptElms6.addElement(new OiilActionInputElement("copyGroup",
                                                            "filegroup7",
                                                            false, null));
        vtCpInptElms6.addElement(new OiilActionInputElement("permissions",
                                                            null));
        vtCpInptElms6.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms6.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms6.addElement(new OiilActionInputElement("copyAsText",
                                                            null));
        // Same handler set and settings, so an error during this copy gets the same dialog options
        // as an error in any other group.
        OiilExceptionHandler[] aoExceptionHandlers7 = new OiilExceptionHandler[8];
        aoExceptionHandlers7[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers7[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[0]).setContinue(true);
        aoExceptionHandlers7[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers7[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[1]).setContinue(true);
        aoExceptionHandlers7[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers7[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[2]).setContinue(true);
        aoExceptionHandlers7[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers7[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[3]).setContinue(true);
        aoExceptionHandlers7[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers7[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[4]).setContinue(true);
        aoExceptionHandlers7[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers7[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[5]).setContinue(true);
        aoExceptionHandlers7[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers7[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[6]).setContinue(true);
        aoExceptionHandlers7[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers7[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers7[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds5, new OiiiVersion("0.0"));
        // libID now names the library for this call. It stays that way until the next
        // doActionP1copyGroup method runs.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms6,
                                aoExceptionHandlers7, true, true, true);
    }

    /**
     * Copies the group named "filegroup6", the lowest group number passed anywhere in the file.
     */
    void doActionP1copyGroup45() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
    {
        // Action inputs to use
        Vector vtIds4 = new Vector(1);
        vtIds4.addElement(new Integer(912));
        Vector vtCpInptElms5 = new Vector(6);
        vtCpInptElms5.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
        // "filegroup6" is the only input with a value in this method.
        vtCpInptElms5.addElement(new OiilActionInputElement("copyGroup",
                                                            "filegroup6",
                                                            false, null));
        vtCpInptElms5.addElement(new OiilActionInputElement("permissions",
                                                            null));
        vtCpInptElms5.addElement(new OiilActionInputElement("owner", null));
        vtCpInptElms5.addElement(new OiilActionInputElement("group", null));
        vtCpInptElms5.addElement(new OiilActionInputElement("copyAsText",
                                                            null));
        // Eight handlers, all with retry and continue enabled, matching every other method in the
        // file.
        OiilExceptionHandler[] aoExceptionHandlers6 = new OiilExceptionHandler[8];
        aoExceptionHandlers6[0] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers6[0]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[0]).setContinue(true);
        aoExceptionHandlers6[1] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aoExceptionHandlers6[1]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[1]).setContinue(true);
        aoExceptionHandlers6[2] =
            (OiilExceptionHandler) new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aoExceptionHandlers6[2]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[2]).setContinue(true);
        aoExceptionHandlers6[3] =
            (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers6[3]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[3]).setContinue(true);
        aoExceptionHandlers6[4] =
            (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers6[4]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[4]).setContinue(true);
        aoExceptionHandlers6[5] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers6[5]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[5]).setContinue(true);
        aoExceptionHandlers6[6] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers6[6]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[6]).setContinue(true);
        aoExceptionHandlers6[7] =
            (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException",
                                                        null);
        ((OiilExceptionDlg) aoExceptionHandlers6[7]).setRetry(true);
        ((OiilExceptionDlg) aoExceptionHandlers6[7]).setContinue(true);
        // Library ID specifying library to use for this action
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              vtIds4, new OiiiVersion("0.0"));
        // The last action call in the file. As in every method, the input Vector, handler array
        // and library ID built above go straight to doAction, with the same three true flags.
        m_oCompActions.doAction(libID, "copyGroup", vtCpInptElms5,
                                aoExceptionHandlers6, true, true, true);
    }
 
    //Method is used to perform Action/Component Registered file copy
    void doActionP1copyGroup46() 
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        
        // Input-group list for the library ID, holding the single value 912. It is boxed as an
        // Integer because the raw Vector stores objects, and capacity 1 matches the one entry
        // added.
        Vector arrInputGroups = new Vector(1);
        arrInputGroups.addElement(new Integer(912));
        	
        // Named inputs for the copy action, with capacity 6 for exactly six elements. Every method
        // adds the same six names in the same order; only the values differ.
        Vector vGrp_0 = new Vector(6);
        vGrp_0.addElement(new OiilActionInputElement(
            "selectedNodes", null));
        // Only this element and, in two other methods, the permissions element carry a value. Here
        // the group passed to the action is "filegroup5", and the constructor also takes false and
        // null.
        vGrp_0.addElement(new OiilActionInputElement(
            "copyGroup", "filegroup5", false, null));
        // Permissions, owner, group, copyAsText and selectedNodes are passed with null values
        // here, so this method supplies no permissions value of its own.
        vGrp_0.addElement(new OiilActionInputElement(
            "permissions", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "owner", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "group", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "copyAsText", null));
        
        // Eight handlers, one per exception name, all built the same way with a null second
        // argument. Each is cast back to OiilExceptionDlg because the array's element type is
        // OiilExceptionHandler and the retry and continue setters are called through the dialog
        // type.
        OiilExceptionHandler aeeh[] = new OiilExceptionHandler[8];
        // Each handler gets both setRetry(true) and setContinue(true), so all eight exception
        // names end up with the same pair of options enabled.
        aeeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aeeh[0]).setRetry(true);
        ((OiilExceptionDlg) aeeh[0]).setContinue(true);
        aeeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aeeh[1]).setRetry(true);
        ((OiilExceptionDlg) aeeh[1]).setContinue(true);
        aeeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aeeh[2]).setRetry(true);
        ((OiilExceptionDlg) aeeh[2]).setContinue(true);
        aeeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aeeh[3]).setRetry(true);
        ((OiilExceptionDlg) aeeh[3]).setContinue(true);
        aeeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aeeh[4]).setRetry(true);
        ((OiilExceptionDlg) aeeh[4]).setContinue(true);
        aeeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aeeh[5]).setRetry(true);
        ((OiilExceptionDlg) aeeh[5]).setContinue(true);
        aeeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aeeh[6]).setRetry(true);
        ((OiilExceptionDlg) aeeh[6]).setContinue(true);
        aeeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aeeh[7]).setRetry(true);
        ((OiilExceptionDlg) aeeh[7]).setContinue(true);
        
        
        // Built fresh on every call from the name "fileActions", the version "10.2.0.5.0", the
        // input-group list above and a second version "0.0", then stored in the shared field
        // before being passed on.
        libID = new OiiiLibraryID("fileActions", 
                                           new OiiiVersion("10.2.0.5.0"), arrInputGroups, new OiiiVersion("0.0"));
        // Hands over the library ID, the action name "copyGroup", the six inputs and the eight
        // handlers, plus three true flags. The method catches nothing, so the cancel, action and
        // variable-setting exceptions it declares reach the caller unchanged.
        m_oCompActions.doAction(libID, "copyGroup", 
                                  vGrp_0, aeeh, true, true, true);
    }
    
    /**
     * Same steps as the method above, differing only in the group it names: "filegroup4".
     */
    void doActionP1copyGroup47() 
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        
        Vector arrInputGroups = new Vector(1);
        arrInputGroups.addElement(new Integer(912));
        	
        Vector vGrp_0 = new Vector(6);
        vGrp_0.addElement(new OiilActionInputElement(
            "selectedNodes", null));
        // The group value "filegroup4" is the only input that sets this method apart from its
        // siblings.
        vGrp_0.addElement(new OiilActionInputElement(
            "copyGroup", "filegroup4", false, null));
        vGrp_0.addElement(new OiilActionInputElement(
            "permissions", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "owner", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "group", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "copyAsText", null));
        
        // The handler set is repeated verbatim in every method, so adding or changing an exception
        // name means editing each copy.
        OiilExceptionHandler aeeh[] = new OiilExceptionHandler[8];
        aeeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aeeh[0]).setRetry(true);
        ((OiilExceptionDlg) aeeh[0]).setContinue(true);
        aeeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aeeh[1]).setRetry(true);
        ((OiilExceptionDlg) aeeh[1]).setContinue(true);
        aeeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aeeh[2]).setRetry(true);
        ((OiilExceptionDlg) aeeh[2]).setContinue(true);
        aeeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aeeh[3]).setRetry(true);
        ((OiilExceptionDlg) aeeh[3]).setContinue(true);
        aeeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aeeh[4]).setRetry(true);
        ((OiilExceptionDlg) aeeh[4]).setContinue(true);
        aeeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aeeh[5]).setRetry(true);
        ((OiilExceptionDlg) aeeh[5]).setContinue(true);
        aeeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aeeh[6]).setRetry(true);
        ((OiilExceptionDlg) aeeh[6]).setContinue(true);
        aeeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aeeh[7]).setRetry(true);
        ((OiilExceptionDlg) aeeh[7]).setContinue(true);
        
        
        // This assignment overwrites whatever ID an earlier call left in the shared field.
        libID = new OiiiLibraryID("fileActions", 
                                           new OiiiVersion("10.2.0.5.0"), arrInputGroups, new OiiiVersion("0.0"));
        // Same action name, flags and handler array as every sibling; the only per-method input is
        // the group value.
        m_oCompActions.doAction(libID, "copyGroup", 
                                  vGrp_0, aeeh, true, true, true);
    }
    
    /**
     * Copies the group "filegroup3", with all other inputs and handlers as in the methods above.
     */
    void doActionP1copyGroup48() 
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        
        Vector arrInputGroups = new Vector(1);
        arrInputGroups.addElement(new Integer(912));
        	
        Vector vGrp_0 = new Vector(6);
        vGrp_0.addElement(new OiilActionInputElement(
            "selectedNodes", null));
        // Group value for this method; the remaining five inputs stay null.
        vGrp_0.addElement(new OiilActionInputElement(
            "copyGroup", "filegroup3", false, null));
        vGrp_0.addElement(new OiilActionInputElement(
            "permissions", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "owner", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "group", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "copyAsText", null));
        
        // Identical eight handlers, each allowing retry and continue.
        OiilExceptionHandler aeeh[] = new OiilExceptionHandler[8];
        aeeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aeeh[0]).setRetry(true);
        ((OiilExceptionDlg) aeeh[0]).setContinue(true);
        aeeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aeeh[1]).setRetry(true);
        ((OiilExceptionDlg) aeeh[1]).setContinue(true);
        aeeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aeeh[2]).setRetry(true);
        ((OiilExceptionDlg) aeeh[2]).setContinue(true);
        aeeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aeeh[3]).setRetry(true);
        ((OiilExceptionDlg) aeeh[3]).setContinue(true);
        aeeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aeeh[4]).setRetry(true);
        ((OiilExceptionDlg) aeeh[4]).setContinue(true);
        aeeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aeeh[5]).setRetry(true);
        ((OiilExceptionDlg) aeeh[5]).setContinue(true);
        aeeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aeeh[6]).setRetry(true);
        ((OiilExceptionDlg) aeeh[6]).setContinue(true);
        aeeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aeeh[7]).setRetry(true);
        ((OiilExceptionDlg) aeeh[7]).setContinue(true);
        
        
        // A new ID is built here even though its arguments match every other method's.
        libID = new OiiiLibraryID("fileActions", 
                                           new OiiiVersion("10.2.0.5.0"), arrInputGroups, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", 
                                  vGrp_0, aeeh, true, true, true);
    }
    
    /**
     * Copies the group "filegroup2" and otherwise repeats the same input and handler setup.
     */
    void doActionP1copyGroup49() 
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        
        Vector arrInputGroups = new Vector(1);
        arrInputGroups.addElement(new Integer(912));
        	
        Vector vGrp_0 = new Vector(6);
        vGrp_0.addElement(new OiilActionInputElement(
            "selectedNodes", null));
        // Group value "filegroup2"; permissions, owner, group, copyAsText and selectedNodes are
        // left null.
        vGrp_0.addElement(new OiilActionInputElement(
            "copyGroup", "filegroup2", false, null));
        vGrp_0.addElement(new OiilActionInputElement(
            "permissions", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "owner", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "group", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "copyAsText", null));
        
        // Same handler list as the other methods.
        OiilExceptionHandler aeeh[] = new OiilExceptionHandler[8];
        aeeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aeeh[0]).setRetry(true);
        ((OiilExceptionDlg) aeeh[0]).setContinue(true);
        aeeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aeeh[1]).setRetry(true);
        ((OiilExceptionDlg) aeeh[1]).setContinue(true);
        aeeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aeeh[2]).setRetry(true);
        ((OiilExceptionDlg) aeeh[2]).setContinue(true);
        aeeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aeeh[3]).setRetry(true);
        ((OiilExceptionDlg) aeeh[3]).setContinue(true);
        aeeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aeeh[4]).setRetry(true);
        ((OiilExceptionDlg) aeeh[4]).setContinue(true);
        aeeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aeeh[5]).setRetry(true);
        ((OiilExceptionDlg) aeeh[5]).setContinue(true);
        aeeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aeeh[6]).setRetry(true);
        ((OiilExceptionDlg) aeeh[6]).setContinue(true);
        aeeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aeeh[7]).setRetry(true);
        ((OiilExceptionDlg) aeeh[7]).setContinue(true);
        
        
        // Rebuilt and stored before the action call.
        libID = new OiiiLibraryID("fileActions", 
                                           new OiiiVersion("10.2.0.5.0"), arrInputGroups, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", 
                                  vGrp_0, aeeh, true, true, true);
    }
    
    /**
     * Copies "filegroup46" and, unlike the first four methods, passes a permissions value. Traced
     * through: the action receives copyGroup "filegroup46" and permissions "0755", while
     * selectedNodes, owner, group and copyAsText remain null.
     */
    void doActionP1copyGroup5() 
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        
        Vector arrInputGroups = new Vector(1);
        arrInputGroups.addElement(new Integer(912));
        	
        Vector vGrp_0 = new Vector(6);
        vGrp_0.addElement(new OiilActionInputElement(
            "selectedNodes", null));
        // The group named here is "filegroup46"; the method name's number and the group number do
        // not match, so go by this value.
        vGrp_0.addElement(new OiilActionInputElement(
            "copyGroup", "filegroup46", false, null));
        // Uses the four-argument form with "0755" as both the value and the last argument, where
        // the other inputs pass null or, for copyGroup, a null last argument.
        vGrp_0.addElement(new OiilActionInputElement(
            "permissions", 
            "0755", false, "0755"));
        vGrp_0.addElement(new OiilActionInputElement(
            "owner", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "group", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "copyAsText", null));
        
        // Same eight retry-and-continue handlers as every sibling.
        OiilExceptionHandler aeeh[] = new OiilExceptionHandler[8];
        aeeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aeeh[0]).setRetry(true);
        ((OiilExceptionDlg) aeeh[0]).setContinue(true);
        aeeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aeeh[1]).setRetry(true);
        ((OiilExceptionDlg) aeeh[1]).setContinue(true);
        aeeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aeeh[2]).setRetry(true);
        ((OiilExceptionDlg) aeeh[2]).setContinue(true);
        aeeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aeeh[3]).setRetry(true);
        ((OiilExceptionDlg) aeeh[3]).setContinue(true);
        aeeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aeeh[4]).setRetry(true);
        ((OiilExceptionDlg) aeeh[4]).setContinue(true);
        aeeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aeeh[5]).setRetry(true);
        ((OiilExceptionDlg) aeeh[5]).setContinue(true);
        aeeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aeeh[6]).setRetry(true);
        ((OiilExceptionDlg) aeeh[6]).setContinue(true);
        aeeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aeeh[7]).setRetry(true);
        ((OiilExceptionDlg) aeeh[7]).setContinue(true);
        
        
        // Replaces the shared ID again; the arguments are identical to the other methods'.
        libID = new OiiiLibraryID("fileActions", 
                                           new OiiiVersion("10.2.0.5.0"), arrInputGroups, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", 
                                  vGrp_0, aeeh, true, true, true);
    }
    
    /**
     * Copies "filegroup1" and, like the "filegroup46" method, sets permissions to "0755"; these
     * two are the only methods that pass a permissions value.
     */
    void doActionP1copyGroup50() 
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        
        Vector arrInputGroups = new Vector(1);
        arrInputGroups.addElement(new Integer(912));
        	
        Vector vGrp_0 = new Vector(6);
        vGrp_0.addElement(new OiilActionInputElement(
            "selectedNodes", null));
        // Group value "filegroup1" is what differs from the "filegroup46" method; everything else
        // matches it.
        vGrp_0.addElement(new OiilActionInputElement(
            "copyGroup", "filegroup1", false, null));
        // Same "0755" permissions input as the "filegroup46" method, given as both the value and
        // the last argument.
        vGrp_0.addElement(new OiilActionInputElement(
            "permissions", 
            "0755", false, "0755"));
        vGrp_0.addElement(new OiilActionInputElement(
            "owner", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "group", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "copyAsText", null));
        
        // Handler setup repeated once more; all eight names get retry and continue enabled.
        OiilExceptionHandler aeeh[] = new OiilExceptionHandler[8];
        aeeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aeeh[0]).setRetry(true);
        ((OiilExceptionDlg) aeeh[0]).setContinue(true);
        aeeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aeeh[1]).setRetry(true);
        ((OiilExceptionDlg) aeeh[1]).setContinue(true);
        aeeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aeeh[2]).setRetry(true);
        ((OiilExceptionDlg) aeeh[2]).setContinue(true);
        aeeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aeeh[3]).setRetry(true);
        ((OiilExceptionDlg) aeeh[3]).setContinue(true);
        aeeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aeeh[4]).setRetry(true);
        ((OiilExceptionDlg) aeeh[4]).setContinue(true);
        aeeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aeeh[5]).setRetry(true);
        ((OiilExceptionDlg) aeeh[5]).setContinue(true);
        aeeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aeeh[6]).setRetry(true);
        ((OiilExceptionDlg) aeeh[6]).setContinue(true);
        aeeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aeeh[7]).setRetry(true);
        ((OiilExceptionDlg) aeeh[7]).setContinue(true);
        
        
        // Last assignment in the class, built from the same "fileActions" name, versions and
        // input-group list.
        libID = new OiiiLibraryID("fileActions", 
                                           new OiiiVersion("10.2.0.5.0"), arrInputGroups, new OiiiVersion("0.0"));
        // The call passes the same three true flags as every other method. Any declared exception
        // from it propagates to the caller, since nothing here catches it.
        m_oCompActions.doAction(libID, "copyGroup", 
                                  vGrp_0, aeeh, true, true, true);
    }

    /**
     * Copies file group filegroup45. The four copyGroup runners differ only in that group name
     * (45, 44, 43 and 42 for runners 6 through 9), so a change to inputs, handlers or the library
     * ID usually has to be repeated in all four.
     */
    void doActionP1copyGroup6()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // A one-element token list handed to the library ID constructor; every runner here builds
        // the same list with the same value.
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting copyGroup action with parameters
        Vector inputs = new Vector(6);
        // Inputs with a null value are still listed by name, so the action receives every
        // parameter slot; in copyGroup only the copyGroup input itself carries a value.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // In the four-argument form the third argument is false throughout this class, and the
        // fourth is either null or a string form of the value.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup45", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Handlers are matched to failures by name string. Each one is then configured through its
        // array index, so reordering, inserting or removing an entry means renumbering the
        // setRetry and setContinue calls that follow; all eight here allow both retry and
        // continue.
        OiilExceptionHandler[] exceptionsList = { new OiilExceptionDlg("FileDeleteException", null),
                new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null),
                new OiilExceptionDlg("FileNotFoundException", null),
                new OiilExceptionDlg("SetFilePermissionException", null),
                new OiilExceptionDlg("ChangeOwnerGroupException", null),
                new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptionsList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[4]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[5]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[6]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[7]).setContinue(true);
        // Built only after inputs and handlers succeed, so an exception earlier in the method
        // leaves libID holding the previous runner's value.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        // The three trailing flags are true for every copyGroup and instantiateFile runner, while
        // finalClusterSetup passes false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionsList, true, true, true);
    }

    /**
     * Same steps as runner 6, for filegroup44.
     */
    void doActionP1copyGroup7()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting copyGroup action with parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup44", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exceptionsList = { new OiilExceptionDlg("FileDeleteException", null),
                new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null),
                new OiilExceptionDlg("FileNotFoundException", null),
                new OiilExceptionDlg("SetFilePermissionException", null),
                new OiilExceptionDlg("ChangeOwnerGroupException", null),
                new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptionsList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[4]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[5]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[6]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionsList, true, true, true);
    }

    /**
     * Same steps as runner 6, for filegroup43.
     */
    void doActionP1copyGroup8()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting copyGroup action with parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup43", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exceptionsList = { new OiilExceptionDlg("FileDeleteException", null),
                new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null),
                new OiilExceptionDlg("FileNotFoundException", null),
                new OiilExceptionDlg("SetFilePermissionException", null),
                new OiilExceptionDlg("ChangeOwnerGroupException", null),
                new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptionsList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[4]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[5]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[6]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionsList, true, true, true);
    }

    /**
     * Same steps as runner 6, for filegroup42, the last of the four copyGroup runners.
     */
    void doActionP1copyGroup9()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting copyGroup action with parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup42", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exceptionsList = { new OiilExceptionDlg("FileDeleteException", null),
                new OiilExceptionDlg("IOException2", null), new OiilExceptionDlg("IOException3", null),
                new OiilExceptionDlg("FileNotFoundException", null),
                new OiilExceptionDlg("SetFilePermissionException", null),
                new OiilExceptionDlg("ChangeOwnerGroupException", null),
                new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) exceptionsList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[4]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[5]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[6]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionsList, true, true, true);
    }

    void doActionP1createLink75()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Dispatches finalClusterSetup for every node held in CLUSTER_NODES, with fixed numbers for
     * active threads and vector sizing.
     */
    void doActionP1finalClusterSetup51()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting finalClusterSetup action with parameters
        Vector inputs = new Vector(4);
        // The cast throws ClassCastException if the variable holds anything other than a String
        // array; a null value passes the cast and goes on into implodeList.
        String[] totalNodes = (String[]) CLUSTER_NODES.getValue();
        // Unlike the other runners, selectedNodes gets an explicit value here: the node names
        // combined into one string with "|" as the separator.
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                OiixFunctionOps.implodeList(totalNodes, "|"), false, null));
        // Each numeric input is given both as an Integer and as its decimal string (2, 50, 25);
        // keep the two in step when changing a value.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // With an empty handler array, this runner sets up no dialog, retry or continue for any
        // failure type.
        OiilExceptionHandler[] exceptionsList = {};
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        // The flag pattern differs from the other runners: the first and third are false here.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, exceptionsList, false, true, false);
    }

    /**
     * Instantiates createUser.sql under the patch location, reading and writing the same path.
     */
    void doActionP1instantiateFile57()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting instantiateFile action with parameters
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built by plain string concatenation before pathify, so a location of /p
        // gives pathify the input /p/demo/schema/order_entry/createUser.sql. A null value yields
        // the text null followed by the suffix, and a non-String value throws ClassCastException.
        inputs.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify((String) s_patchLocation.getValue()
                        + "/demo/schema/order_entry/createUser.sql"),
                false, null));
        // The destination is the same expression as the source, so the file is instantiated in
        // place.
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((String) s_patchLocation.getValue()
                        + "/demo/schema/order_entry/createUser.sql"),
                false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        // compInstallation uses the one-argument constructor, which gives only a name.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // Entries 1 and 2 are OiilExceptionContinue rather than dialogs, which is why the setup
        // below skips those indices; casting them to OiilExceptionDlg would throw
        // ClassCastException. Entry 3, UnableToWriteDestinationException, is the only handler set
        // to retry but not continue.
        OiilExceptionHandler[] exceptionsList = { new OiilExceptionDlg("IOException", null),
                new OiilExceptionContinue("FileNotFoundException"), new OiilExceptionContinue("InvalidInputException"),
                new OiilExceptionDlg("UnableToWriteDestinationException", null),
                new OiilExceptionDlg("SetFilePermissionException", null),
                new OiilExceptionDlg("GetFilePermissionException", null)
        };
        ((OiilExceptionDlg) exceptionsList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[3]).setContinue(false);
        ((OiilExceptionDlg) exceptionsList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[4]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[5]).setContinue(true);
        // As in every runner, the library ID is rebuilt from the same fixed strings rather than
        // reused from the field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionsList, true, true, true);
    }

    /**
     * Instantiates rdbms/install/rootadd.sh under the patch location in place, like runner 57 but
     * without pathify, and with all six handlers as retry-and-continue dialogs.
     */
    void doActionP1instantiateFile59()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionTextSpecialTokens = new Vector(1);
        actionTextSpecialTokens.addElement(new Integer(912));
        // Starting instantiateFile action with parameters
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The second argument is the resolved path, and the fourth spells the same path with the
        // variable name between percent signs in place of its value. For a location of /p the
        // second is /p/rdbms/install/rootadd.sh.
        inputs.addElement(new OiilActionInputElement("source",
                (String) s_patchLocation.getValue() + "/rdbms/install/rootadd.sh", false,
                "%s_patchLocation%/rdbms/install/rootadd.sh"));
        inputs.addElement(new OiilActionInputElement("destination",
                (String) s_patchLocation.getValue() + "/rdbms/install/rootadd.sh", false,
                "%s_patchLocation%/rdbms/install/rootadd.sh"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // FileNotFoundException and InvalidInputException get dialogs here, whereas runner 57
        // handles them with OiilExceptionContinue.
        OiilExceptionHandler[] exceptionsList = { new OiilExceptionDlg("IOException", null),
                new OiilExceptionDlg("FileNotFoundException", null),
                new OiilExceptionDlg("InvalidInputException", null),
                new OiilExceptionDlg("UnableToWriteDestinationException", null),
                new OiilExceptionDlg("SetFilePermissionException", null),
                new OiilExceptionDlg("GetFilePermissionException", null)
        };
        ((OiilExceptionDlg) exceptionsList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[0]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[1]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[2]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[3]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[4]).setContinue(true);
        ((OiilExceptionDlg) exceptionsList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsList[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionTextSpecialTokens,
                new OiiiVersion("0.0"));
        // Uses the same library ID and flags as runner 57; only the inputs and handlers differ.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionsList, true, true, true);
    }

  /**
   * Instantiates the batch template extusrupgrade.bat from rdbms/install/sbs into bin under the
   * patch location.
   */
  void doActionP1instantiateFile85()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // The action ID list holds only the Integer 912, as in every method here. It becomes part of
    // the OiiiLibraryID built at the end.
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    // Passes the resolved node value together with the literal %s_OPSSelectedNodes% as the fourth
    // argument.
    vInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false,
        "%s_OPSSelectedNodes%"));
    // The concatenated path goes through OiixFunctionOps.pathify. With a location of P, pathify
    // receives P/rdbms/install/sbs/extusrupgrade.bat. The null last argument differs from
    // doActionP1instantiateFile94, which passes a %s_patchLocation% string there.
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/install/sbs/extusrupgrade.bat").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/bin/extusrupgrade.bat").toString()), false, null));

    // variables is given as null and compInstallation has no value. Together with the three inputs
    // above, this fills the Vector's initial capacity of 5 exactly.
    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    // Six handlers, one per named exception. Slots 0 to 5 are all filled, so no null entry reaches
    // doAction.
    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    // IOException gets a dialog that allows both retry and continue.
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    // Missing source and invalid input get OiilExceptionContinue, which receives no retry or
    // continue setters here, unlike the dialog handlers around it.
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    // The only handler here built with setContinue(false): a destination write failure offers
    // retry but not continue.
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    // Built fresh on each call from the library name fileActions, version 10.2.0.5.0, the action
    // ID list and a second version 0.0, then stored in the shared field.
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    // All three trailing flags are true here. doActionP1instantiateFile94 differs by passing false
    // as the second one.
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,true,true);
  }

  /**
   * Same steps as doActionP1instantiateFile85, with source rdbms/admin/instextern.sql and
   * destination rdbms/extproc/extern.sql, so the output lands in a different directory from its
   * template.
   */
  void doActionP1instantiateFile86()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false,
        "%s_OPSSelectedNodes%"));
    // With location P, pathify receives P/rdbms/admin/instextern.sql here and
    // P/rdbms/extproc/extern.sql below.
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/admin/instextern.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/extproc/extern.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,true,true);
  }

  /**
   * Same steps again, turning admin/sample/pfile/instinitsmpl.ora into initsmpl.ora in the same
   * directory.
   */
  void doActionP1instantiateFile88()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",
      (String) s_OPSSelectedNodes.getValue(), false,
      "%s_OPSSelectedNodes%"));
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/admin/sample/pfile/instinitsmpl.ora").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/admin/sample/pfile/initsmpl.ora").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,true,true);
  }

  /**
   * Same pattern, turning rdbms/admin/instdbmssml.sql into dbmssml.sql beside it.
   */
  void doActionP1instantiateFile90()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",
      (String) s_OPSSelectedNodes.getValue(), false,
      "%s_OPSSelectedNodes%"));
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/admin/instdbmssml.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/admin/dbmssml.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,true,true);
  }

  /**
   * Same pattern, turning rdbms/admin/instsxpndoff.sql into sxpndoff.sql beside it.
   */
  void doActionP1instantiateFile92()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",
      (String) s_OPSSelectedNodes.getValue(), false,
      "%s_OPSSelectedNodes%"));
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/admin/instsxpndoff.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/admin/sxpndoff.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,true,true);
  }

  /**
   * Instantiates trcsess.bat into bin, but builds its inputs and handlers differently from the
   * other instantiateFile methods, so edits to the shared pattern must be applied here separately.
   */
  void doActionP1instantiateFile94()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    // selectedNodes is given as null rather than read from s_OPSSelectedNodes, so this method
    // never dereferences that field.
    vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The concatenated path is passed without pathify, with the literal %s_patchLocation% form as
    // the fourth argument. With location P, the source is exactly P/rdbms/install/sbs/trcsess.bat.
    vInputs.addElement(new OiilActionInputElement("source",new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/install/sbs/trcsess.bat").toString(), false, "%s_patchLocation%/rdbms/install/sbs/trcsess.bat"));

    vInputs.addElement(new OiilActionInputElement("destination",new StringBuffer().append((String) s_patchLocation.getValue()).append("/bin/trcsess.bat").toString(), false, "%s_patchLocation%/bin/trcsess.bat"));

    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    // Here FileNotFoundException and InvalidInputException get retry-and-continue dialogs instead
    // of OiilExceptionContinue.
    eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    // As in the other instantiate methods, the destination write failure still disallows continue.
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    // The second flag is false here, while every other method in the class passes true.
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,false,true);
  }

  /**
   * Same pattern as doActionP1instantiateFile85 but from the extusrupgrade.sbs template. The
   * destination bin/extusrupgrade has no extension, so it and the .bat written by
   * doActionP1instantiateFile85 are separate files in bin.
   */
  void doActionP1instantiateFile96()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",
      (String) s_OPSSelectedNodes.getValue(), false,
      "%s_OPSSelectedNodes%"));
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/install/sbs/extusrupgrade.sbs").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/bin/extusrupgrade").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,true,true);
  }

  /**
   * Moves demo/schema/mkplug.sql to ee_mkplug.sql in the same directory, using the moveFile action
   * of the same library.
   */
  void doActionP1moveFile109()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    // Only three inputs, with no variables or compInstallation elements. selectedNodes is null, so
    // s_OPSSelectedNodes is not read here.
    Vector	vInputs = new Vector(3);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // With location P, pathify receives P/demo/schema/mkplug.sql here and
    // P/demo/schema/ee_mkplug.sql below.
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/demo/schema/mkplug.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/demo/schema/ee_mkplug.sql").toString()), false, null));

    // Five dialog handlers for move-related exceptions, each allowing retry and continue. Unlike
    // in the instantiate methods, a destination write failure can be continued past.
    OiilExceptionHandler[]  eh=new OiilExceptionHandler[5];
    eh[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    // Same library ID values as in the instantiate methods; only the action name passed to
    // doAction differs.
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    // All three flags are true, as in every instantiateFile method except
    // doActionP1instantiateFile94.
    m_oCompActions.doAction(libID,"moveFile", vInputs,eh,true,true,true);
  }

  /**
   * Requests a moveFile from demo/schema/sted_mkplug.sql.dbl to demo/schema/mkplug.sql, both under
   * the patch location.
   */
  void doActionP1moveFile110()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The single code 912 becomes the third argument of OiiiLibraryID below; every file action in
    // this class uses the same one-element list.
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(3);
    params.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path is built by appending to the string form of s_patchLocation, and pathify is then
    // applied to the whole result. For a location of /u01/p, pathify receives
    // /u01/p/demo/schema/sted_mkplug.sql.dbl. String.valueOf turns a null value into the text null
    // rather than throwing, so an unset variable yields a path starting with null.
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/demo/schema/sted_mkplug.sql.dbl").toString()), false, null));
    params.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/demo/schema/mkplug.sql").toString()), false, null));

    // Each named failure gets a dialog handler with retry and continue enabled; any slot of this
    // five-element array left unassigned below would stay null.
    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[5];

    arrOiilExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)arrOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[0]).setContinue(true);
    arrOiilExceptionHandler[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setContinue(true);
    arrOiilExceptionHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[2]).setContinue(true);
    arrOiilExceptionHandler[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[3]).setContinue(true);
    arrOiilExceptionHandler[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[4]).setContinue(true);

    // Library name fileActions at version 10.2.0.5.0, with the code list and 0.0 as the second
    // version; every file method builds this same ID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    // All three trailing flags are true here, in the other move and in the first two remove
    // actions; the later remove methods pass false as the second of them.
    this.m_oCompActions.doAction(this.libID, "moveFile", params, arrOiilExceptionHandler, true, true, true);
  }

  /**
   * Moves bin/oradism.dbl onto bin/oradism under the patch location, with the same five
   * retry-and-continue dialogs as doActionP1moveFile110.
   */
  void doActionP1moveFile54()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(3);
    params.addElement(new OiilActionInputElement("selectedNodes", null));
    // Unlike the other methods, these paths are not passed through pathify. The fourth argument is
    // a template that names the variable in percent signs and mirrors the joined value, e.g.
    // %s_patchLocation%/bin/oradism for /u01/p/bin/oradism.
    params.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/oradism.dbl").toString(), false, "%s_patchLocation%/bin/oradism.dbl"));
    params.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/oradism").toString(), false, "%s_patchLocation%/bin/oradism"));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[5];

    arrOiilExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)arrOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[0]).setContinue(true);
    arrOiilExceptionHandler[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setContinue(true);
    arrOiilExceptionHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[2]).setContinue(true);
    arrOiilExceptionHandler[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[3]).setContinue(true);
    arrOiilExceptionHandler[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "moveFile", params, arrOiilExceptionHandler, true, true, true);
  }

  /**
   * Removes demo/schema/ee_mkplug.sql from the patch location.
   */
  void doActionP1removeFile106()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    params.addElement(new OiilActionInputElement("selectedNodes", null));
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/demo/schema/ee_mkplug.sql").toString()), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    // A missing file uses OiilExceptionContinue rather than a dialog, and only FileDeleteException
    // gets the retry-and-continue dialog.
    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    arrOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, true, true);
  }

  /**
   * Removes bin/oradism from the patch location, the same path doActionP1moveFile54 writes as its
   * destination, so the order in which the two are called matters.
   */
  void doActionP1removeFile53()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    params.addElement(new OiilActionInputElement("selectedNodes", null));
    // Here pathify is applied only to the suffix /bin/oradism before it is appended, so the patch
    // location text is used unchanged.
    params.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append(OiixFunctionOps.pathify("/bin/oradism")).toString(), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    arrOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, true, true);
  }

  /**
   * Removes rdbms/lib/libserver10.a from the patch location.
   */
  void doActionP1removeFile69()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    params.addElement(new OiilActionInputElement("selectedNodes", null));
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/rdbms/lib/libserver10.a").toString()), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    arrOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    // The second trailing flag is false here, unlike the earlier remove methods; the remove
    // methods below pass it the same way.
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, false, true);
  }

  /**
   * Removes rdbms/admin/instextern.sql, targeting the nodes held in s_OPSSelectedNodes rather than
   * a null node list.
   */
  void doActionP1removeFile87()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    // The node list is the current value of s_OPSSelectedNodes cast to String, paired with a
    // %s_OPSSelectedNodes% template; a value of another type throws ClassCastException here.
    params.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/rdbms/admin/instextern.sql").toString()), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    // Both failures use OiilExceptionContinue, so no dialog is built for this removal;
    // doActionP1removeFile89, 91 and 93 share this setup and differ only in the file.
    arrOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, false, true);
  }

  /**
   * Removes admin/sample/pfile/instinitsmpl.ora on the selected nodes.
   */
  void doActionP1removeFile89()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    params.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/admin/sample/pfile/instinitsmpl.ora").toString()), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    arrOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, false, true);
  }

  /**
   * Removes rdbms/admin/instdbmssml.sql on the selected nodes.
   */
  void doActionP1removeFile91()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    params.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/rdbms/admin/instdbmssml.sql").toString()), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    arrOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, false, true);
  }

  /**
   * Removes rdbms/admin/instsxpndoff.sql on the selected nodes.
   */
  void doActionP1removeFile93()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    params.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/rdbms/admin/instsxpndoff.sql").toString()), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    arrOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, false, true);
  }

  void doActionP1touchFile79()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP1touchFile81()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Runs bin/bndlchk from the patch location through the Spawn query of the SpawnQueries library,
   * with dialog handlers for invalid input and runtime failures.
   */
  void doCodeP1Block101()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int counter = 0;	

    int index = 0;	

    // The 37 codes added below match the initial capacity. This list goes into the library ID in
    // place of the single-code list used by the file actions, and it also starts with 912.
    Vector codes = new Vector(37);

    codes.addElement(new Integer(912));
    codes.addElement(new Integer(208));
    codes.addElement(new Integer(233));
    codes.addElement(new Integer(615));
    codes.addElement(new Integer(50));
    codes.addElement(new Integer(453));
    codes.addElement(new Integer(23));
    codes.addElement(new Integer(601));
    codes.addElement(new Integer(173));
    codes.addElement(new Integer(267));
    codes.addElement(new Integer(467));
    codes.addElement(new Integer(295));
    codes.addElement(new Integer(87));
    codes.addElement(new Integer(610));
    codes.addElement(new Integer(212));
    codes.addElement(new Integer(198));
    codes.addElement(new Integer(918));
    codes.addElement(new Integer(913));
    codes.addElement(new Integer(162));
    codes.addElement(new Integer(2));
    codes.addElement(new Integer(59));
    codes.addElement(new Integer(46));
    codes.addElement(new Integer(226));
    codes.addElement(new Integer(211));
    codes.addElement(new Integer(227));
    codes.addElement(new Integer(249));
    codes.addElement(new Integer(197));
    codes.addElement(new Integer(421));
    codes.addElement(new Integer(110));
    codes.addElement(new Integer(214));
    codes.addElement(new Integer(30));
    codes.addElement(new Integer(21));
    codes.addElement(new Integer(10021));
    codes.addElement(new Integer(111));
    codes.addElement(new Integer(90));
    codes.addElement(new Integer(168));
    codes.addElement(new Integer(888));

    Vector params = new Vector(1);
    // The only parameter is the command path; this constructor takes no template argument, unlike
    // the file-action inputs.
    params.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/bndlchk").toString()), false));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[0]).setContinue(true);

    arrOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null); 
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setContinue(true);

    // Library name SpawnQueries at 1.1.4, with 10.2.0.0.0 as the second version, unlike the
    // fileActions ID.
    this.libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), codes, new OiiiVersion("10.2.0.0.0"));

    // The query result is cast to Integer and unboxed, so a null result throws
    // NullPointerException and a result of another type throws ClassCastException.
    int res = ((Integer)this.m_oCompContext.doQuery(this.libID, "Spawn", params, new Integer(0), arrOiilExceptionHandler, true)).intValue();
  }

  public void initConstants()
  {
  }

  /**
   * Binds each field to the context variable with the same name. It must run before any action
   * method, because those methods read s_patchLocation and s_OPSSelectedNodes without null checks
   * and build their paths from the values current at call time.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.b_isCRS = this.m_oCompContext.getVariable("b_isCRS");
    this.b_isHP = this.m_oCompContext.getVariable("b_isHP");
    this.b_isSolaris = this.m_oCompContext.getVariable("b_isSolaris");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.s_OPSSelectedNodes = this.m_oCompContext.getVariable("s_OPSSelectedNodes");
    this.s_OSDSharelibExt = this.m_oCompContext.getVariable("s_OSDSharelibExt");
    this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
  }

	/**
	 * Runs the whole phase in a fixed order. Later conditions read the file system after earlier
	 * actions have changed it, so reordering steps can change which branches are taken.
	 */
	public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, 
		       OiisVarSettingException 
	{
		// The fifty copy groups run unconditionally and in numeric order, before any platform or
		// file check. The existence queries below therefore see the files these copies produced.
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
		// Always runs, after all copy groups and before any conditional step.
		doActionP1finalClusterSetup51();
		// Requires both a UNIX flag of true and no clone mode. In clone mode this remove-then-move
		// pair is skipped even on UNIX.
		if (((Boolean) b_isUNIX.getValue()).booleanValue() == true
		    && OiixFunctionOps.isCloneMode() == false) 
		{
			doActionP1removeFile53();
			doActionP1moveFile54();
		}
		// Runs on every platform. The second instantiation below depends only on the UNIX flag,
		// not on clone mode.
		doActionP1instantiateFile57();
		if (((Boolean) b_isUNIX.getValue()).booleanValue() == true)
			doActionP1instantiateFile59();
		// changePermissions62 always runs, and on HP changePermissions64 follows it, so the HP
		// step sees the permissions the first one set.
		doActionP1changePermissions62();
		if (((Boolean) b_isHP.getValue()).booleanValue() == true)
			doActionP1changePermissions64();
		// Solaris is recognised here by a case-insensitive match of s_operatingSystem against
		// "Solaris", not by the b_isSolaris flag. The two variables are separate inputs, and only
		// this string decides whether the libserver10 check runs.
		if (OiixFunctionOps.strEqualsIgnoreCase
		    ((String) s_operatingSystem.getValue(), "Solaris") == true) 
		{
			boolean b_returnData = false;
			int i_version = 1;
			// Capacity 37 equals the number of identifiers added, so the vector never grows. Every
			// query in this method rebuilds this same list in the same order.
			Vector v_oUserIds = new Vector(37);
			v_oUserIds.addElement(new Integer(912));
			v_oUserIds.addElement(new Integer(208));
			v_oUserIds.addElement(new Integer(233));
			v_oUserIds.addElement(new Integer(615));
			v_oUserIds.addElement(new Integer(50));
			v_oUserIds.addElement(new Integer(453));
			v_oUserIds.addElement(new Integer(23));
			v_oUserIds.addElement(new Integer(601));
			v_oUserIds.addElement(new Integer(173));
			v_oUserIds.addElement(new Integer(267));
			v_oUserIds.addElement(new Integer(467));
			v_oUserIds.addElement(new Integer(295));
			v_oUserIds.addElement(new Integer(87));
			v_oUserIds.addElement(new Integer(610));
			v_oUserIds.addElement(new Integer(212));
			v_oUserIds.addElement(new Integer(198));
			v_oUserIds.addElement(new Integer(918));
			v_oUserIds.addElement(new Integer(913));
			v_oUserIds.addElement(new Integer(162));
			v_oUserIds.addElement(new Integer(2));
			v_oUserIds.addElement(new Integer(59));
			v_oUserIds.addElement(new Integer(46));
			v_oUserIds.addElement(new Integer(226));
			v_oUserIds.addElement(new Integer(211));
			v_oUserIds.addElement(new Integer(227));
			v_oUserIds.addElement(new Integer(249));
			v_oUserIds.addElement(new Integer(197));
			v_oUserIds.addElement(new Integer(421));
			v_oUserIds.addElement(new Integer(110));
			v_oUserIds.addElement(new Integer(214));
			v_oUserIds.addElement(new Integer(30));
			v_oUserIds.addElement(new Integer(21));
			v_oUserIds.addElement(new Integer(10021));
			v_oUserIds.addElement(new Integer(111));
			v_oUserIds.addElement(new Integer(90));
			v_oUserIds.addElement(new Integer(168));
			v_oUserIds.addElement(new Integer(888));
			// Used as the name of the single input element; the "exists" query receives the path
			// under this key.
			String s_filename = "filename";
			String s_path = (String) s_patchLocation.getValue();
			// The path is built from the patch location. For a location "/p" it becomes
			// "/p/rdbms/lib/libserver10" before pathify.
			s_path = s_path + "/rdbms/lib/libserver10";
			s_path = OiixFunctionOps.pathify(s_path);
			// The shared-library extension is appended after pathify, so it is not passed through
			// it. With ".so" the checked name is "libserver10.so".
			s_path = s_path + ((String) s_OSDSharelibExt.getValue());
			Object o_filename = s_path;
			boolean b_optional = false;
			// b_optional is false, which marks the filename input as required for the query.
			OiilActionInputElement aie0 = new OiilActionInputElement(s_filename, o_filename, b_optional);
			Vector v_oArgs = new Vector(1);
			v_oArgs.addElement(aie0);
			OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
			// One dialog handler is set up for "InvalidInputException", with retry and continue
			// both enabled. This handler array is passed to doQuery, and a new one is built for
			// each query.
			eh[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) eh[0]).setRetry(true);
			((OiilExceptionDlg) eh[0]).setContinue(true);
			String s_libName = "fileQueries";
			// Every query in this method names the same library, "fileQueries", at version
			// "10.1.0.3.0" with role version "0.0". A change here must be repeated in each copy.
			OiiiVersion oiv_libVersion = new OiiiVersion("10.1.0.3.0");
			OiiiVersion oiv_roleVersion = new OiiiVersion("0.0");
			libID = new OiiiLibraryID(s_libName, oiv_libVersion, v_oUserIds, oiv_roleVersion);
			// Asks the library's "exists" query about the path in v_oArgs. The result is cast to
			// Boolean, so the query must return a Boolean object.
			b_returnData = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_oArgs, Boolean.FALSE, eh, true)).booleanValue();
			// removeFile69 runs only on Solaris and only when the libserver10 file built above is
			// reported absent.
			if (b_returnData == false)
				doActionP1removeFile69();
		}
		// This second query runs on every platform. The locals can reuse the Solaris block's names
		// because those were scoped to that block.
		boolean b_returnData = false;
		int i_version = 1;
		Vector v_oUserIds = new Vector(37);
		v_oUserIds.addElement(new Integer(912));
		v_oUserIds.addElement(new Integer(208));
		v_oUserIds.addElement(new Integer(233));
		v_oUserIds.addElement(new Integer(615));
		v_oUserIds.addElement(new Integer(50));
		v_oUserIds.addElement(new Integer(453));
		v_oUserIds.addElement(new Integer(23));
		v_oUserIds.addElement(new Integer(601));
		v_oUserIds.addElement(new Integer(173));
		v_oUserIds.addElement(new Integer(267));
		v_oUserIds.addElement(new Integer(467));
		v_oUserIds.addElement(new Integer(295));
		v_oUserIds.addElement(new Integer(87));
		v_oUserIds.addElement(new Integer(610));
		v_oUserIds.addElement(new Integer(212));
		v_oUserIds.addElement(new Integer(198));
		v_oUserIds.addElement(new Integer(918));
		v_oUserIds.addElement(new Integer(913));
		v_oUserIds.addElement(new Integer(162));
		v_oUserIds.addElement(new Integer(2));
		v_oUserIds.addElement(new Integer(59));
		v_oUserIds.addElement(new Integer(46));
		v_oUserIds.addElement(new Integer(226));
		v_oUserIds.addElement(new Integer(211));
		v_oUserIds.addElement(new Integer(227));
		v_oUserIds.addElement(new Integer(249));
		v_oUserIds.addElement(new Integer(197));
		v_oUserIds.addElement(new Integer(421));
		v_oUserIds.addElement(new Integer(110));
		v_oUserIds.addElement(new Integer(214));
		v_oUserIds.addElement(new Integer(30));
		v_oUserIds.addElement(new Integer(21));
		v_oUserIds.addElement(new Integer(10021));
		v_oUserIds.addElement(new Integer(111));
		v_oUserIds.addElement(new Integer(90));
		v_oUserIds.addElement(new Integer(168));
		v_oUserIds.addElement(new Integer(888));
		String s_filename = "filename";
		String s_path = (String) s_patchLocation.getValue();
		// Unlike the Solaris query, this path is not passed through pathify. For location "/p" and
		// extension ".so" the checked file is "/p/lib/libodm10.so".
		s_path = s_path + "/lib/libodm10";
		s_path = s_path + ((String) s_OSDSharelibExt.getValue());
		Object o_filename = s_path;
		boolean b_optional = false;
		OiilActionInputElement aie0 = new OiilActionInputElement(s_filename, o_filename, b_optional);
		Vector v_oArgs = new Vector(1);
		v_oArgs.addElement(aie0);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		String s_libName = "fileQueries";
		OiiiVersion oiv_libVersion = new OiiiVersion("10.1.0.3.0");
		OiiiVersion oiv_roleVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID(s_libName, oiv_libVersion, v_oUserIds, oiv_roleVersion);
		b_returnData = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_oArgs, Boolean.FALSE, eh, true)).booleanValue();
		// The link action runs only when the libodm10 library file is absent from the patch
		// location.
		if (b_returnData == false)
			doActionP1createLink75();
		// touchFile79 is unconditional. touchFile81 additionally runs when the b_isSolaris flag is
		// true or the OS string matches "Linux" in any case.
		doActionP1touchFile79();
		if (((Boolean) b_isSolaris.getValue()).booleanValue() == true || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux") == true)
			doActionP1touchFile81();
		// Five OS names, matched case-insensitively, take the Windows branch. Any other value,
		// including an unrecognised one, falls through to the single instantiateFile96 call.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") == true
		    || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64") == true
		    || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") == true
		    || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95") == true
		    || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98") == true) 
		{
			// Alternates instantiations and removals in a fixed order. Each removal runs after the
			// instantiation before it and before the one after it, so the sequence must keep its
			// order.
			doActionP1instantiateFile85();
			doActionP1instantiateFile86();
			doActionP1removeFile87();
			doActionP1instantiateFile88();
			doActionP1removeFile89();
			doActionP1instantiateFile90();
			doActionP1removeFile91();
			doActionP1instantiateFile92();
			doActionP1removeFile93();
			doActionP1instantiateFile94();
		} else
			doActionP1instantiateFile96();
        
		// The marker-file logic runs only when the CRS flag is false and clone mode is off.
		// Otherwise none of the four queries below is made.
		if (((Boolean) b_isCRS.getValue()).booleanValue() == false
		    && OiixFunctionOps.isCloneMode() == false) 
		{
			// All four queries in this block share one scope, hence the numbered local names.
			boolean b_returnData1 = false;
			int i_version1 = 1;
			Vector v_oUserIds1 = new Vector(37);
			v_oUserIds1.addElement(new Integer(912));
			v_oUserIds1.addElement(new Integer(208));
			v_oUserIds1.addElement(new Integer(233));
			v_oUserIds1.addElement(new Integer(615));
			v_oUserIds1.addElement(new Integer(50));
			v_oUserIds1.addElement(new Integer(453));
			v_oUserIds1.addElement(new Integer(23));
			v_oUserIds1.addElement(new Integer(601));
			v_oUserIds1.addElement(new Integer(173));
			v_oUserIds1.addElement(new Integer(267));
			v_oUserIds1.addElement(new Integer(467));
			v_oUserIds1.addElement(new Integer(295));
			v_oUserIds1.addElement(new Integer(87));
			v_oUserIds1.addElement(new Integer(610));
			v_oUserIds1.addElement(new Integer(212));
			v_oUserIds1.addElement(new Integer(198));
			v_oUserIds1.addElement(new Integer(918));
			v_oUserIds1.addElement(new Integer(913));
			v_oUserIds1.addElement(new Integer(162));
			v_oUserIds1.addElement(new Integer(2));
			v_oUserIds1.addElement(new Integer(59));
			v_oUserIds1.addElement(new Integer(46));
			v_oUserIds1.addElement(new Integer(226));
			v_oUserIds1.addElement(new Integer(211));
			v_oUserIds1.addElement(new Integer(227));
			v_oUserIds1.addElement(new Integer(249));
			v_oUserIds1.addElement(new Integer(197));
			v_oUserIds1.addElement(new Integer(421));
			v_oUserIds1.addElement(new Integer(110));
			v_oUserIds1.addElement(new Integer(214));
			v_oUserIds1.addElement(new Integer(30));
			v_oUserIds1.addElement(new Integer(21));
			v_oUserIds1.addElement(new Integer(10021));
			v_oUserIds1.addElement(new Integer(111));
			v_oUserIds1.addElement(new Integer(90));
			v_oUserIds1.addElement(new Integer(168));
			v_oUserIds1.addElement(new Integer(888));
			String s_filename1 = "filename";
			String s_path1 = (String) ORACLE_HOME.getValue();
			// The check is for a marker file in the install directory under ORACLE_HOME. For a
			// home of "/h" the path is "/h/install/.std".
			s_path1 = s_path1 + "/install/" + ".std";
			Object o_filename1 = s_path1;
			boolean b_optional1 = false;
			OiilActionInputElement aie0_1 = new OiilActionInputElement(s_filename1, o_filename1, b_optional1);
			Vector v_oArgs1 = new Vector(1);
			v_oArgs1.addElement(aie0_1);
			OiilExceptionHandler[] eh1 = new OiilExceptionHandler[1];
			eh1[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) eh1[0]).setRetry(true);
			((OiilExceptionDlg) eh1[0]).setContinue(true);
			String s_libName1 = "fileQueries";
			OiiiVersion oiv_libVersion1 = new OiiiVersion("10.1.0.3.0");
			OiiiVersion oiv_roleVersion1 = new OiiiVersion("0.0");
			libID = new OiiiLibraryID(s_libName1, oiv_libVersion1, v_oUserIds1, oiv_roleVersion1);
			b_returnData1 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_oArgs1, Boolean.FALSE, eh1, true)).booleanValue();
			boolean b_returnData2 = false;
			int i_version2 = 1;
			Vector v_oUserIds2 = new Vector(37);
			v_oUserIds2.addElement(new Integer(912));
			v_oUserIds2.addElement(new Integer(208));
			v_oUserIds2.addElement(new Integer(233));
			v_oUserIds2.addElement(new Integer(615));
			v_oUserIds2.addElement(new Integer(50));
			v_oUserIds2.addElement(new Integer(453));
			v_oUserIds2.addElement(new Integer(23));
			v_oUserIds2.addElement(new Integer(601));
			v_oUserIds2.addElement(new Integer(173));
			v_oUserIds2.addElement(new Integer(267));
			v_oUserIds2.addElement(new Integer(467));
			v_oUserIds2.addElement(new Integer(295));
			v_oUserIds2.addElement(new Integer(87));
			v_oUserIds2.addElement(new Integer(610));
			v_oUserIds2.addElement(new Integer(212));
			v_oUserIds2.addElement(new Integer(198));
			v_oUserIds2.addElement(new Integer(918));
			v_oUserIds2.addElement(new Integer(913));
			v_oUserIds2.addElement(new Integer(162));
			v_oUserIds2.addElement(new Integer(2));
			v_oUserIds2.addElement(new Integer(59));
			v_oUserIds2.addElement(new Integer(46));
			v_oUserIds2.addElement(new Integer(226));
			v_oUserIds2.addElement(new Integer(211));
			v_oUserIds2.addElement(new Integer(227));
			v_oUserIds2.addElement(new Integer(249));
			v_oUserIds2.addElement(new Integer(197));
			v_oUserIds2.addElement(new Integer(421));
			v_oUserIds2.addElement(new Integer(110));
			v_oUserIds2.addElement(new Integer(214));
			v_oUserIds2.addElement(new Integer(30));
			v_oUserIds2.addElement(new Integer(21));
			v_oUserIds2.addElement(new Integer(10021));
			v_oUserIds2.addElement(new Integer(111));
			v_oUserIds2.addElement(new Integer(90));
			v_oUserIds2.addElement(new Integer(168));
			v_oUserIds2.addElement(new Integer(888));
			String s_filename2 = "filename";
			String s_path2 = (String) ORACLE_HOME.getValue();
			// The same check for "/h/install/.ee" when the home is "/h".
			s_path2 = s_path2 + "/install/" + ".ee";
			Object o_filename2 = s_path2;
			boolean b_optional2 = false;
			OiilActionInputElement aie0_2 = new OiilActionInputElement(s_filename2, o_filename2, b_optional2);
			Vector v_oArgs2 = new Vector(1);
			v_oArgs2.addElement(aie0_2);
			OiilExceptionHandler[] eh2 = new OiilExceptionHandler[1];
			eh2[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) eh2[0]).setRetry(true);
			((OiilExceptionDlg) eh2[0]).setContinue(true);
			String s_libName2 = "fileQueries";
			OiiiVersion oiv_libVersion2 = new OiiiVersion("10.1.0.3.0");
			OiiiVersion oiv_roleVersion2 = new OiiiVersion("0.0");
			libID = new OiiiLibraryID(s_libName2, oiv_libVersion2, v_oUserIds2, oiv_roleVersion2);
			b_returnData2 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_oArgs2, Boolean.FALSE, eh2, true)).booleanValue();
			// doCodeP1Block101 runs only when neither marker exists. If ".std" alone is present,
			// b_returnData1 is true and the block is skipped.
			if ((b_returnData1 == false) && (b_returnData2 == false))
				doCodeP1Block101();
			// This is a fresh query for the same ".std" path, made after doCodeP1Block101 may have
			// run. Its answer reflects any file that call created, rather than reusing
			// b_returnData1.
			boolean b_returnData3 = false;
			int i_version3 = 1;
			Vector v_oUserIds3 = new Vector(37);
			v_oUserIds3.addElement(new Integer(912));
			v_oUserIds3.addElement(new Integer(208));
			v_oUserIds3.addElement(new Integer(233));
			v_oUserIds3.addElement(new Integer(615));
			v_oUserIds3.addElement(new Integer(50));
			v_oUserIds3.addElement(new Integer(453));
			v_oUserIds3.addElement(new Integer(23));
			v_oUserIds3.addElement(new Integer(601));
			v_oUserIds3.addElement(new Integer(173));
			v_oUserIds3.addElement(new Integer(267));
			v_oUserIds3.addElement(new Integer(467));
			v_oUserIds3.addElement(new Integer(295));
			v_oUserIds3.addElement(new Integer(87));
			v_oUserIds3.addElement(new Integer(610));
			v_oUserIds3.addElement(new Integer(212));
			v_oUserIds3.addElement(new Integer(198));
			v_oUserIds3.addElement(new Integer(918));
			v_oUserIds3.addElement(new Integer(913));
			v_oUserIds3.addElement(new Integer(162));
			v_oUserIds3.addElement(new Integer(2));
			v_oUserIds3.addElement(new Integer(59));
			v_oUserIds3.addElement(new Integer(46));
			v_oUserIds3.addElement(new Integer(226));
			v_oUserIds3.addElement(new Integer(211));
			v_oUserIds3.addElement(new Integer(227));
			v_oUserIds3.addElement(new Integer(249));
			v_oUserIds3.addElement(new Integer(197));
			v_oUserIds3.addElement(new Integer(421));
			v_oUserIds3.addElement(new Integer(110));
			v_oUserIds3.addElement(new Integer(214));
			v_oUserIds3.addElement(new Integer(30));
			v_oUserIds3.addElement(new Integer(21));
			v_oUserIds3.addElement(new Integer(10021));
			v_oUserIds3.addElement(new Integer(111));
			v_oUserIds3.addElement(new Integer(90));
			v_oUserIds3.addElement(new Integer(168));
			v_oUserIds3.addElement(new Integer(888));
			String s_filename3 = "filename";
			String s_path3 = (String) ORACLE_HOME.getValue();
			s_path3 = s_path3 + "/install/" + ".std";
			Object o_filename3 = s_path3;
			boolean b_optional3 = false;
			OiilActionInputElement aie0_3 = new OiilActionInputElement(s_filename3, o_filename3, b_optional3);
			Vector v_oArgs3 = new Vector(1);
			v_oArgs3.addElement(aie0_3);
			OiilExceptionHandler[] eh3 = new OiilExceptionHandler[1];
			eh3[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) eh3[0]).setRetry(true);
			((OiilExceptionDlg) eh3[0]).setContinue(true);
			String s_libName3 = "fileQueries";
			OiiiVersion oiv_libVersion3 = new OiiiVersion("10.1.0.3.0");
			OiiiVersion oiv_roleVersion3 = new OiiiVersion("0.0");
			libID = new OiiiLibraryID(s_libName3, oiv_libVersion3, v_oUserIds3, oiv_roleVersion3);
			b_returnData3 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_oArgs3, Boolean.FALSE, eh3, true)).booleanValue();
			// The whole nested step, including both moves, depends only on ".std" existing at this
			// point.
			if (b_returnData3 == true) 
			{
				boolean b_returnData4 = false;
				int i_version4 = 1;
				Vector v_oUserIds4 = new Vector(37);
				v_oUserIds4.addElement(new Integer(912));
				v_oUserIds4.addElement(new Integer(208));
				v_oUserIds4.addElement(new Integer(233));
				v_oUserIds4.addElement(new Integer(615));
				v_oUserIds4.addElement(new Integer(50));
				v_oUserIds4.addElement(new Integer(453));
				v_oUserIds4.addElement(new Integer(23));
				v_oUserIds4.addElement(new Integer(601));
				v_oUserIds4.addElement(new Integer(173));
				v_oUserIds4.addElement(new Integer(267));
				v_oUserIds4.addElement(new Integer(467));
				v_oUserIds4.addElement(new Integer(295));
				v_oUserIds4.addElement(new Integer(87));
				v_oUserIds4.addElement(new Integer(610));
				v_oUserIds4.addElement(new Integer(212));
				v_oUserIds4.addElement(new Integer(198));
				v_oUserIds4.addElement(new Integer(918));
				v_oUserIds4.addElement(new Integer(913));
				v_oUserIds4.addElement(new Integer(162));
				v_oUserIds4.addElement(new Integer(2));
				v_oUserIds4.addElement(new Integer(59));
				v_oUserIds4.addElement(new Integer(46));
				v_oUserIds4.addElement(new Integer(226));
				v_oUserIds4.addElement(new Integer(211));
				v_oUserIds4.addElement(new Integer(227));
				v_oUserIds4.addElement(new Integer(249));
				v_oUserIds4.addElement(new Integer(197));
				v_oUserIds4.addElement(new Integer(421));
				v_oUserIds4.addElement(new Integer(110));
				v_oUserIds4.addElement(new Integer(214));
				v_oUserIds4.addElement(new Integer(30));
				v_oUserIds4.addElement(new Integer(21));
				v_oUserIds4.addElement(new Integer(10021));
				v_oUserIds4.addElement(new Integer(111));
				v_oUserIds4.addElement(new Integer(90));
				v_oUserIds4.addElement(new Integer(168));
				v_oUserIds4.addElement(new Integer(888));
				String s_filename4 = "filename";
				String s_path4 = (String) s_patchLocation.getValue();
				// This path is under the patch location, not ORACLE_HOME. For "/p" it is
				// "/p/demo/schema/ee_mkplug.sql".
				s_path4 = s_path4 + "/demo/schema/ee_mkplug.sql";
				Object o_filename4 = s_path4;
				boolean b_optional4 = false;
				OiilActionInputElement aie0_4 = new OiilActionInputElement(s_filename4, o_filename4, b_optional4);
				Vector v_oArgs4 = new Vector(1);
				v_oArgs4.addElement(aie0_4);
				OiilExceptionHandler[] eh4 = new OiilExceptionHandler[1];
				eh4[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg) eh4[0]).setRetry(true);
				((OiilExceptionDlg) eh4[0]).setContinue(true);
				String s_libName4 = "fileQueries";
				OiiiVersion oiv_libVersion4 = new OiiiVersion("10.1.0.3.0");
				OiiiVersion oiv_roleVersion4 = new OiiiVersion("0.0");
				libID = new OiiiLibraryID(s_libName4, oiv_libVersion4, v_oUserIds4, oiv_roleVersion4);
				b_returnData4 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_oArgs4, Boolean.FALSE, eh4, true)).booleanValue();
				// removeFile106 runs only if that script exists in the patch location.
				if (b_returnData4 == true)
					doActionP1removeFile106();
				// Both moves run whenever ".std" exists, whether or not the removal above
				// happened, and always in this order.
				doActionP1moveFile109();
				doActionP1moveFile110();
			}
		}
	}
}
