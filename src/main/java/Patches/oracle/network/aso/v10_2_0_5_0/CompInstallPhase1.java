/*
 * Runs one ordered phase of file work for a component install, handing each step either to
 * CompActions.doAction or to an "exists" query on the shared OiisCompContext. The constructor
 * binds the context and the action runner, then fetches the OiisVariable handles that every step
 * later reads through getValue. stateChangeActions is the entry point. It copies four file groups
 * and runs finalClusterSetup on the nodes in CLUSTER_NODES. Then, gated by the install and
 * platform flags and by existence queries, it moves each ".dbl" file over its plain-named
 * counterpart, removing that counterpart first on Windows. Each step method builds its own input
 * vector and exception-handler array, and it stores its library id in the shared libID field just
 * before its call.
 */
package Patches.oracle.network.aso.v10_2_0_5_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds only collaborators, variable handles and the last-used library id. The return value of
 * each doAction call is discarded, so a step's outcome reaches the caller only as a thrown
 * exception.
 */
public class CompInstallPhase1 {
    /**
     * Assigns both collaborators before initVariables runs, because initVariables reads
     * m_oCompContext. Calling it first would dereference a null field and throw
     * NullPointerException. initConstants runs last and has an empty body.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
		m_oCompActions = compActions;
		m_oCompContext = compContext;
		initVariables();
		initConstants();
	}

	/**
	 * doActionP1copyGroup1
	 * 
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One-entry version list holding 912, passed as the third OiiiLibraryID argument. Every
		// action method builds this same list. The exists queries in stateChangeActions build a
		// 37-entry list that also starts with 912.
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		// Six named inputs in a fixed order: selectedNodes, copyGroup, permissions, owner, group
		// and copyAsText. Only copyGroup and permissions carry a value here; the other four are
		// passed with a null value.
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// The group name is the one input that differs across the four copy methods. This method
		// copies filegroup4, and copyGroup2, 3 and 4 copy filegroup3, filegroup2 and filegroup1.
		// As a result, stateChangeActions copies the groups in descending order.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, (String)null));
		// Only this copy step supplies a permissions value. "0755" is passed both as the value and
		// as the fourth argument. The filegroup3, filegroup2 and filegroup1 copies pass a null
		// permissions input instead.
		actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		actionInputs.addElement(new OiilActionInputElement("owner", (String)null));
		actionInputs.addElement(new OiilActionInputElement("group", (String)null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", (String)null));

		// Eight handlers, one per exception name, each with retry and continue enabled. The array
		// length must equal the number of slots filled, since any unassigned slot would stay null
		// in the array handed to doAction.
		OiilExceptionHandler exceptionHandlers_1[] = new OiilExceptionHandler[8];
		exceptionHandlers_1[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers_1[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_1[0]).setContinue(true);
		exceptionHandlers_1[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandlers_1[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_1[1]).setContinue(true);
		exceptionHandlers_1[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandlers_1[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_1[2]).setContinue(true);
		exceptionHandlers_1[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_1[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_1[3]).setContinue(true);
		exceptionHandlers_1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers_1[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_1[4]).setContinue(true);
		exceptionHandlers_1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers_1[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_1[5]).setContinue(true);
		exceptionHandlers_1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers_1[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_1[6]).setContinue(true);
		exceptionHandlers_1[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers_1[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_1[7]).setContinue(true);

		// Writes the shared libID field rather than a local variable. It names the fileActions
		// library at 10.2.0.5.0, with the one-entry version list and "0.0" as the last argument.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// The three trailing flags are true, true, true here, as in every copy, move and remove
		// step. Only finalClusterSetup passes a different set. An exception thrown by doAction
		// propagates out of stateChangeActions, which has no catch, so every later step in the
		// phase is skipped.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers_1, true, true, true);
	}

	/**
	 * doActionP1copyGroup2
	 * 
	 */
	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// Copies filegroup3. No permissions, owner, group or copyAsText value is given, which is
		// the only difference from the filegroup4 copy.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, (String)null));
		actionInputs.addElement(new OiilActionInputElement("permissions", (String)null));
		actionInputs.addElement(new OiilActionInputElement("owner", (String)null));
		actionInputs.addElement(new OiilActionInputElement("group", (String)null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", (String)null));

		// Same eight exception names, in the same order and with the same retry and continue
		// settings, as the filegroup4 copy. A change to one copy's handler set would need
		// repeating in all four.
		OiilExceptionHandler exceptionHandlers_2[] = new OiilExceptionHandler[8];
		exceptionHandlers_2[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers_2[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_2[0]).setContinue(true);
		exceptionHandlers_2[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandlers_2[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_2[1]).setContinue(true);
		exceptionHandlers_2[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandlers_2[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_2[2]).setContinue(true);
		exceptionHandlers_2[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_2[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_2[3]).setContinue(true);
		exceptionHandlers_2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers_2[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_2[4]).setContinue(true);
		exceptionHandlers_2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers_2[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_2[5]).setContinue(true);
		exceptionHandlers_2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers_2[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_2[6]).setContinue(true);
		exceptionHandlers_2[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers_2[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_2[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// Second copy in the fixed sequence; it runs only after the filegroup4 copy returned
		// without throwing.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers_2, true, true, true);
	}

	/**
	 * doActionP1copyGroup3
	 * 
	 */
	void doActionP1copyGroup3()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// Copies filegroup2, with inputs, handlers and library id otherwise identical to the
		// filegroup3 copy.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, (String)null));
		actionInputs.addElement(new OiilActionInputElement("permissions", (String)null));
		actionInputs.addElement(new OiilActionInputElement("owner", (String)null));
		actionInputs.addElement(new OiilActionInputElement("group", (String)null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", (String)null));

		OiilExceptionHandler exceptionHandlers_3[] = new OiilExceptionHandler[8];
		exceptionHandlers_3[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers_3[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_3[0]).setContinue(true);
		exceptionHandlers_3[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandlers_3[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_3[1]).setContinue(true);
		exceptionHandlers_3[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandlers_3[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_3[2]).setContinue(true);
		exceptionHandlers_3[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_3[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_3[3]).setContinue(true);
		exceptionHandlers_3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers_3[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_3[4]).setContinue(true);
		exceptionHandlers_3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers_3[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_3[5]).setContinue(true);
		exceptionHandlers_3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers_3[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_3[6]).setContinue(true);
		exceptionHandlers_3[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers_3[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_3[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers_3, true, true, true);
	}

	/**
	 * doActionP1copyGroup4
	 * 
	 */
	void doActionP1copyGroup4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// Copies filegroup1, the last group copied before finalClusterSetup runs.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, (String)null));
		actionInputs.addElement(new OiilActionInputElement("permissions", (String)null));
		actionInputs.addElement(new OiilActionInputElement("owner", (String)null));
		actionInputs.addElement(new OiilActionInputElement("group", (String)null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", (String)null));

		OiilExceptionHandler exceptionHandlers_4[] = new OiilExceptionHandler[8];
		exceptionHandlers_4[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers_4[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_4[0]).setContinue(true);
		exceptionHandlers_4[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandlers_4[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_4[1]).setContinue(true);
		exceptionHandlers_4[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandlers_4[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_4[2]).setContinue(true);
		exceptionHandlers_4[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_4[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_4[3]).setContinue(true);
		exceptionHandlers_4[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers_4[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_4[4]).setContinue(true);
		exceptionHandlers_4[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers_4[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_4[5]).setContinue(true);
		exceptionHandlers_4[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers_4[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_4[6]).setContinue(true);
		exceptionHandlers_4[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers_4[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_4[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// Completes the four copies. Once this returns, stateChangeActions moves on to
		// finalClusterSetup.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers_4, true, true, true);
	}

	/**
	 * doActionP1finalClusterSetup5
	 * 
	 */
	void doActionP1finalClusterSetup5()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		// Four inputs, none of them copy-related: the node list plus three Integer tuning values.
		// Each tuning value is paired with the same number as a string in the fourth argument.
		Vector actionInputs = new Vector(4);
		// Unlike every other step, this one fills selectedNodes. The CLUSTER_NODES value is cast
		// to String[] and passed to OiixFunctionOps.implodeList with "|" as its second argument. A
		// value of any other type throws ClassCastException at the cast, while a null value passes
		// the cast and reaches implodeList as null.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList((String[])(CLUSTER_NODES.getValue()), "|"), false, (String)null));
		// threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are fixed in code.
		// Changing one means changing both the Integer and its matching string, for example new
		// Integer(4) together with "4".
		actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

		// Empty handler array, so no exception name is mapped for this step. Each copy step maps
		// eight.
		OiilExceptionHandler exceptionHandlers_5[] = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// The trailing flags are false, true, false, the only set in this class that is not all
		// true. This call runs after all four copies and before any move or remove.
		m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, exceptionHandlers_5, false, true, false);
	}

	/**
	 * doActionP1moveFile12
	 * 
	 */
	void doActionP1moveFile12()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		// Three inputs: selectedNodes left null, then a source and a destination that differ only
		// by the ".dbl" suffix.
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// The path joins s_patchLocation with a forward-slash suffix and then passes the result
		// through OiixFunctionOps.pathify. For example, a location of "/u01/p" gives
		// "/u01/p/network/jlib/netentrust14.jar.dbl" before pathify. The fourth argument is null
		// here, whereas the Windows and UNIX moves pass a %s_patchLocation% form.
		actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/network/jlib/netentrust14.jar.dbl").toString()), false, (String)null));
		actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/network/jlib/netentrust14.jar").toString()), false, (String)null));

		// Five move-specific exception names. Only FileNotFoundException is shared with the copy
		// handler set. All five have retry and continue enabled.
		OiilExceptionHandler exceptionHandlers_6[] = new OiilExceptionHandler[5];
		exceptionHandlers_6[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_6[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_6[0]).setContinue(true);
		exceptionHandlers_6[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionHandlers_6[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_6[1]).setContinue(true);
		exceptionHandlers_6[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers_6[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_6[2]).setContinue(true);
		exceptionHandlers_6[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionHandlers_6[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_6[3]).setContinue(true);
		exceptionHandlers_6[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers_6[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_6[4]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// stateChangeActions calls this only after the exists query on netentrust14.jar.dbl
		// returns true. Unlike the Windows moves, no removal of an existing netentrust14.jar comes
		// first.
		m_oCompActions.doAction(libID, "moveFile", actionInputs, exceptionHandlers_6, true, true, true);
	}

	/**
	 * doActionP1moveFile25
	 * 
	 */
	void doActionP1moveFile25()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// Windows form: the path is joined with backslashes and not passed through pathify. The
		// fourth argument spells the same path with %s_patchLocation% in place of the value. With
		// a location of "C:\p" the source is "C:\p\bin\orandce10.dll.dbl". If the variable held
		// null, StringBuffer.append would insert the text "null" instead.
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orandce10.dll.dbl").toString(), false, "%s_patchLocation%\\bin\\orandce10.dll.dbl"));
		// The destination is the source minus ".dbl". Before this move runs, stateChangeActions
		// deletes any existing file at this path through doActionP1removeFile22.
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orandce10.dll").toString(), false, "%s_patchLocation%\\bin\\orandce10.dll"));

		OiilExceptionHandler exceptionHandlers_7[] = new OiilExceptionHandler[5];
		exceptionHandlers_7[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_7[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_7[0]).setContinue(true);
		exceptionHandlers_7[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionHandlers_7[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_7[1]).setContinue(true);
		exceptionHandlers_7[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers_7[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_7[2]).setContinue(true);
		exceptionHandlers_7[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionHandlers_7[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_7[3]).setContinue(true);
		exceptionHandlers_7[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers_7[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_7[4]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// Reached only when orandce10.dll.dbl exists and both b_isWinIA64 and b_isWinX64 are
		// false. It runs after the optional removal of the old orandce10.dll.
		m_oCompActions.doAction(libID, "moveFile", actionInputs, exceptionHandlers_7, true, true, true);
	}

	/**
	 * doActionP1moveFile33
	 * 
	 */
	void doActionP1moveFile33()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// Same pattern for orancds10r.dll, again with backslashes and no pathify call. Its
		// destination is cleared first by doActionP1removeFile30 when that file exists.
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orancds10r.dll.dbl").toString(), false, "%s_patchLocation%\\bin\\orancds10r.dll.dbl"));
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orancds10r.dll").toString(), false, "%s_patchLocation%\\bin\\orancds10r.dll"));

		OiilExceptionHandler exceptionHandlers_8[] = new OiilExceptionHandler[5];
		exceptionHandlers_8[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_8[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_8[0]).setContinue(true);
		exceptionHandlers_8[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionHandlers_8[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_8[1]).setContinue(true);
		exceptionHandlers_8[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers_8[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_8[2]).setContinue(true);
		exceptionHandlers_8[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionHandlers_8[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_8[3]).setContinue(true);
		exceptionHandlers_8[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers_8[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_8[4]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// Reached only inside the orancds10r.dll.dbl existence branch, after the nested check on
		// orancds10r.dll.
		m_oCompActions.doAction(libID, "moveFile", actionInputs, exceptionHandlers_8, true, true, true);
	}

	/**
	 * doActionP1moveFile43
	 * 
	 */
	void doActionP1moveFile43()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// Same pattern for tnnfg.exe, and the only Windows move whose caller sits outside the
		// b_isWinIA64 and b_isWinX64 test. doActionP1removeFile40 clears its destination first.
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\tnnfg.exe.dbl").toString(), false, "%s_patchLocation%\\bin\\tnnfg.exe.dbl"));
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\tnnfg.exe").toString(), false, "%s_patchLocation%\\bin\\tnnfg.exe"));

		OiilExceptionHandler exceptionHandlers_9[] = new OiilExceptionHandler[5];
		exceptionHandlers_9[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_9[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_9[0]).setContinue(true);
		exceptionHandlers_9[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionHandlers_9[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_9[1]).setContinue(true);
		exceptionHandlers_9[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers_9[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_9[2]).setContinue(true);
		exceptionHandlers_9[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionHandlers_9[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_9[3]).setContinue(true);
		exceptionHandlers_9[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers_9[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_9[4]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// Runs whenever tnnfg.exe.dbl exists on a Windows host with b_installDce set, after the
		// optional removal of tnnfg.exe.
		m_oCompActions.doAction(libID, "moveFile", actionInputs, exceptionHandlers_9, true, true, true);
	}

	/**
	 * doActionP1moveFile52
	 * 
	 */
	void doActionP1moveFile52()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// UNIX form: forward slashes, no file extension and no pathify call, with the
		// %s_patchLocation% form as the fourth argument. With "/u01/p" the source is
		// "/u01/p/bin/tnnfg.dbl" and the destination "/u01/p/bin/tnnfg".
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/tnnfg.dbl").toString(), false, "%s_patchLocation%/bin/tnnfg.dbl"));
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/tnnfg").toString(), false, "%s_patchLocation%/bin/tnnfg"));

		OiilExceptionHandler exceptionHandlers_10[] = new OiilExceptionHandler[5];
		exceptionHandlers_10[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_10[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_10[0]).setContinue(true);
		exceptionHandlers_10[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionHandlers_10[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_10[1]).setContinue(true);
		exceptionHandlers_10[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers_10[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_10[2]).setContinue(true);
		exceptionHandlers_10[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionHandlers_10[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_10[3]).setContinue(true);
		exceptionHandlers_10[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers_10[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_10[4]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// stateChangeActions calls this without any exists query and without a prior removal.
		// Whether tnnfg.dbl is present is therefore left to doAction and the five handlers above.
		m_oCompActions.doAction(libID, "moveFile", actionInputs, exceptionHandlers_10, true, true, true);
	}

	/**
	 * doActionP1moveFile8
	 * 
	 */
	void doActionP1moveFile8()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// netentrust12 counterpart of doActionP1moveFile12, built the same way with pathify and a
		// null fourth argument.
		actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/network/jlib/netentrust12.jar.dbl").toString()), false, (String)null));
		actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/network/jlib/netentrust12.jar").toString()), false, (String)null));

		OiilExceptionHandler exceptionHandlers_11[] = new OiilExceptionHandler[5];
		exceptionHandlers_11[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_11[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_11[0]).setContinue(true);
		exceptionHandlers_11[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionHandlers_11[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_11[1]).setContinue(true);
		exceptionHandlers_11[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers_11[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_11[2]).setContinue(true);
		exceptionHandlers_11[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionHandlers_11[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_11[3]).setContinue(true);
		exceptionHandlers_11[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers_11[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_11[4]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// Runs first inside the b_installEntrust block, and only when netentrust12.jar.dbl was
		// found to exist.
		m_oCompActions.doAction(libID, "moveFile", actionInputs, exceptionHandlers_11, true, true, true);
	}

	/**
	 * doActionP1removeFile22
	 * 
	 */
	void doActionP1removeFile22()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		// Two inputs only: selectedNodes, left null, and the file to delete, passed under the name
		// "source".
		Vector actionInputs = new Vector(2);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// Same path string as the destination of doActionP1moveFile25, so this removal clears the
		// way for that move. If the file name changes, both strings and the matching exists
		// queries must change together.
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orandce10.dll").toString(), false, "%s_patchLocation%\\bin\\orandce10.dll"));

		// Two handlers, FileNotFoundException and FileDeleteException, with retry and continue.
		// The caller runs this only after an exists query on the same path returned true.
		OiilExceptionHandler exceptionHandlers_12[] = new OiilExceptionHandler[2];
		exceptionHandlers_12[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_12[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_12[0]).setContinue(true);
		exceptionHandlers_12[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers_12[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_12[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// Uses the same fileActions library id and trailing flags as the moves; only the action
		// name "removeFile" differs.
		m_oCompActions.doAction(libID, "removeFile", actionInputs, exceptionHandlers_12, true, true, true);
	}

	/**
	 * doActionP1removeFile30
	 * 
	 */
	void doActionP1removeFile30()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(2);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// Path matches the destination of doActionP1moveFile33, and this removal always precedes
		// that move when it runs.
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orancds10r.dll").toString(), false, "%s_patchLocation%\\bin\\orancds10r.dll"));

		OiilExceptionHandler exceptionHandlers_13[] = new OiilExceptionHandler[2];
		exceptionHandlers_13[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_13[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_13[0]).setContinue(true);
		exceptionHandlers_13[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers_13[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_13[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// Reached only when both orancds10r.dll.dbl and orancds10r.dll exist.
		m_oCompActions.doAction(libID, "removeFile", actionInputs, exceptionHandlers_13, true, true, true);
	}

	/**
	 * doActionP1removeFile40
	 * 
	 */
	void doActionP1removeFile40()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiiiVersions = new Vector(1);
		oiiiVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(2);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
		// Path matches the destination of doActionP1moveFile43, and this removal precedes that
		// move.
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\tnnfg.exe").toString(), false, "%s_patchLocation%\\bin\\tnnfg.exe"));

		OiilExceptionHandler exceptionHandlers_14[] = new OiilExceptionHandler[2];
		exceptionHandlers_14[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers_14[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_14[0]).setContinue(true);
		exceptionHandlers_14[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers_14[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers_14[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oiiiVersions, new OiiiVersion("0.0"));
		// Reached only when both tnnfg.exe.dbl and tnnfg.exe exist on a Windows host with
		// b_installDce set.
		m_oCompActions.doAction(libID, "removeFile", actionInputs, exceptionHandlers_14, true, true, true);
	}

	/**
	 * Empty body. The constructor calls this after initVariables, so code added here could rely on
	 * the variable handles already being set.
	 */
	public void initConstants() {
	}

	/**
	 * Fetches each OiisVariable handle once, from the context held in m_oCompContext. The values
	 * themselves are read through getValue only when a step or condition in stateChangeActions
	 * runs.
	 */
	public void initVariables() {
		// CLUSTER_NODES feeds only finalClusterSetup, where its value must be a String[] or null
		// to pass the cast.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		// The b_ flags are cast to Boolean and unboxed with booleanValue in stateChangeActions. A
		// null value throws NullPointerException and a non-Boolean throws ClassCastException, but
		// only when short-circuit evaluation reaches that flag.
		b_installDce = m_oCompContext.getVariable("b_installDce");
		b_installEntrust = m_oCompContext.getVariable("b_installEntrust");
		b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
		b_isLinux = m_oCompContext.getVariable("b_isLinux");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		b_isWinIA64 = m_oCompContext.getVariable("b_isWinIA64");
		b_isWinX64 = m_oCompContext.getVariable("b_isWinX64");
		// s_patchLocation is the root of every path built for moves, removes and exists queries.
		// The copy and cluster steps do not read it.
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
	}

	/**
	 * stateChangeActions
	 * 
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The four copies and finalClusterSetup run unconditionally and in this order. Every
		// flag-gated swap below runs only after all five have returned.
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		// Last unconditional step. From here on, each block depends on b_installDce or
		// b_installEntrust.
		doActionP1finalClusterSetup5();
		// b_installEntrust is tested first, so isCloneMode is called only when that flag is true.
		// In clone mode both jar swaps are skipped.
		if (((Boolean)b_installEntrust.getValue()).booleanValue() && (!OiixFunctionOps.isCloneMode())) {
			{
				{
					int queryNum1 = 1;
					// The same 37-entry version list is rebuilt for each exists query, and the
					// capacity matches the count. It is passed to a fileQueries id, not to the
					// single-entry list the action steps use.
					Vector oiiiVersions_15 = new Vector(37);
					oiiiVersions_15.addElement(new Integer(912));
					oiiiVersions_15.addElement(new Integer(208));
					oiiiVersions_15.addElement(new Integer(233));
					oiiiVersions_15.addElement(new Integer(615));
					oiiiVersions_15.addElement(new Integer(50));
					oiiiVersions_15.addElement(new Integer(453));
					oiiiVersions_15.addElement(new Integer(23));
					oiiiVersions_15.addElement(new Integer(601));
					oiiiVersions_15.addElement(new Integer(173));
					oiiiVersions_15.addElement(new Integer(267));
					oiiiVersions_15.addElement(new Integer(467));
					oiiiVersions_15.addElement(new Integer(295));
					oiiiVersions_15.addElement(new Integer(87));
					oiiiVersions_15.addElement(new Integer(610));
					oiiiVersions_15.addElement(new Integer(212));
					oiiiVersions_15.addElement(new Integer(198));
					oiiiVersions_15.addElement(new Integer(918));
					oiiiVersions_15.addElement(new Integer(913));
					oiiiVersions_15.addElement(new Integer(162));
					oiiiVersions_15.addElement(new Integer(2));
					oiiiVersions_15.addElement(new Integer(59));
					oiiiVersions_15.addElement(new Integer(46));
					oiiiVersions_15.addElement(new Integer(226));
					oiiiVersions_15.addElement(new Integer(211));
					oiiiVersions_15.addElement(new Integer(227));
					oiiiVersions_15.addElement(new Integer(249));
					oiiiVersions_15.addElement(new Integer(197));
					oiiiVersions_15.addElement(new Integer(421));
					oiiiVersions_15.addElement(new Integer(110));
					oiiiVersions_15.addElement(new Integer(214));
					oiiiVersions_15.addElement(new Integer(30));
					oiiiVersions_15.addElement(new Integer(21));
					oiiiVersions_15.addElement(new Integer(10021));
					oiiiVersions_15.addElement(new Integer(111));
					oiiiVersions_15.addElement(new Integer(90));
					oiiiVersions_15.addElement(new Integer(168));
					oiiiVersions_15.addElement(new Integer(888));
					Vector queryInputs_15 = new Vector(1);
					// The query path is plain concatenation with forward slashes, without the
					// pathify call that doActionP1moveFile8 applies to the same name.
					queryInputs_15.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_patchLocation.getValue()).append("/network/jlib/netentrust12.jar.dbl").toString(), false));
					OiilExceptionHandler queryExceptionHandler_15[] = new OiilExceptionHandler[1];
					// A single handler, for InvalidInputException, with retry and continue
					// enabled, guards the query itself.
					queryExceptionHandler_15[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg)queryExceptionHandler_15[0]).setRetry(true);
					((OiilExceptionDlg)queryExceptionHandler_15[0]).setContinue(true);
					// Names the fileQueries library at 10.1.0.3.0, a different library and version
					// from the fileActions steps. This id also overwrites the shared libID field.
					libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oiiiVersions_15, new OiiiVersion("0.0"));
					// The doQuery result is cast to Boolean and unboxed, and Boolean.FALSE is
					// passed as the fourth argument. A true result runs the netentrust12 move; a
					// false one skips it and moves on to the netentrust14 check.
					if (((Boolean)m_oCompContext.doQuery(libID, "exists", queryInputs_15, Boolean.FALSE, queryExceptionHandler_15, true)).booleanValue()) {
						doActionP1moveFile8();
					}
				}
				{
					int queryNum2 = 1;
					Vector oiiiVersions_16 = new Vector(37);
					oiiiVersions_16.addElement(new Integer(912));
					oiiiVersions_16.addElement(new Integer(208));
					oiiiVersions_16.addElement(new Integer(233));
					oiiiVersions_16.addElement(new Integer(615));
					oiiiVersions_16.addElement(new Integer(50));
					oiiiVersions_16.addElement(new Integer(453));
					oiiiVersions_16.addElement(new Integer(23));
					oiiiVersions_16.addElement(new Integer(601));
					oiiiVersions_16.addElement(new Integer(173));
					oiiiVersions_16.addElement(new Integer(267));
					oiiiVersions_16.addElement(new Integer(467));
					oiiiVersions_16.addElement(new Integer(295));
					oiiiVersions_16.addElement(new Integer(87));
					oiiiVersions_16.addElement(new Integer(610));
					oiiiVersions_16.addElement(new Integer(212));
					oiiiVersions_16.addElement(new Integer(198));
					oiiiVersions_16.addElement(new Integer(918));
					oiiiVersions_16.addElement(new Integer(913));
					oiiiVersions_16.addElement(new Integer(162));
					oiiiVersions_16.addElement(new Integer(2));
					oiiiVersions_16.addElement(new Integer(59));
					oiiiVersions_16.addElement(new Integer(46));
					oiiiVersions_16.addElement(new Integer(226));
					oiiiVersions_16.addElement(new Integer(211));
					oiiiVersions_16.addElement(new Integer(227));
					oiiiVersions_16.addElement(new Integer(249));
					oiiiVersions_16.addElement(new Integer(197));
					oiiiVersions_16.addElement(new Integer(421));
					oiiiVersions_16.addElement(new Integer(110));
					oiiiVersions_16.addElement(new Integer(214));
					oiiiVersions_16.addElement(new Integer(30));
					oiiiVersions_16.addElement(new Integer(21));
					oiiiVersions_16.addElement(new Integer(10021));
					oiiiVersions_16.addElement(new Integer(111));
					oiiiVersions_16.addElement(new Integer(90));
					oiiiVersions_16.addElement(new Integer(168));
					oiiiVersions_16.addElement(new Integer(888));
					Vector queryInputs_16 = new Vector(1);
					// A second, independent check that runs whether or not the netentrust12 move
					// ran.
					queryInputs_16.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_patchLocation.getValue()).append("/network/jlib/netentrust14.jar.dbl").toString(), false));
					OiilExceptionHandler queryExceptionHandler_16[] = new OiilExceptionHandler[1];
					queryExceptionHandler_16[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg)queryExceptionHandler_16[0]).setRetry(true);
					((OiilExceptionDlg)queryExceptionHandler_16[0]).setContinue(true);
					libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oiiiVersions_16, new OiiiVersion("0.0"));
					// A true result moves netentrust14.jar.dbl onto netentrust14.jar. No remove
					// step sits between the query and the move.
					if (((Boolean)m_oCompContext.doQuery(libID, "exists", queryInputs_16, Boolean.FALSE, queryExceptionHandler_16, true)).booleanValue()) {
						doActionP1moveFile12();
					}
				}
			}
		}
		// Requires both b_installDce and b_isWINDOWS to be true. Unlike the Entrust and UNIX
		// blocks, this block makes no isCloneMode check.
		if (((Boolean)b_installDce.getValue()).booleanValue() && ((Boolean)b_isWINDOWS.getValue()).booleanValue()) {
			{
				// The orandce10.dll and orancds10r.dll swaps below run only when neither b_isWinIA64
				// nor b_isWinX64 is true. The tnnfg.exe swap that follows this block sits outside
				// the test, so it runs on every Windows host that installs DCE.
				if ((!((Boolean)b_isWinIA64.getValue()).booleanValue() && !((Boolean)b_isWinX64.getValue()).booleanValue())) {
					{
						// Opens the orandce10.dll swap. The outer query on the ".dbl" file decides
						// whether anything happens for that DLL at all.
						int queryNum1 = 1;
						Vector oiiiVersions_17 = new Vector(37);
						oiiiVersions_17.addElement(new Integer(912));
						oiiiVersions_17.addElement(new Integer(208));
						oiiiVersions_17.addElement(new Integer(233));
						oiiiVersions_17.addElement(new Integer(615));
						oiiiVersions_17.addElement(new Integer(50));
						oiiiVersions_17.addElement(new Integer(453));
						oiiiVersions_17.addElement(new Integer(23));
						oiiiVersions_17.addElement(new Integer(601));
						oiiiVersions_17.addElement(new Integer(173));
						oiiiVersions_17.addElement(new Integer(267));
						oiiiVersions_17.addElement(new Integer(467));
						oiiiVersions_17.addElement(new Integer(295));
						oiiiVersions_17.addElement(new Integer(87));
						oiiiVersions_17.addElement(new Integer(610));
						oiiiVersions_17.addElement(new Integer(212));
						oiiiVersions_17.addElement(new Integer(198));
						oiiiVersions_17.addElement(new Integer(918));
						oiiiVersions_17.addElement(new Integer(913));
						oiiiVersions_17.addElement(new Integer(162));
						oiiiVersions_17.addElement(new Integer(2));
						oiiiVersions_17.addElement(new Integer(59));
						oiiiVersions_17.addElement(new Integer(46));
						oiiiVersions_17.addElement(new Integer(226));
						oiiiVersions_17.addElement(new Integer(211));
						oiiiVersions_17.addElement(new Integer(227));
						oiiiVersions_17.addElement(new Integer(249));
						oiiiVersions_17.addElement(new Integer(197));
						oiiiVersions_17.addElement(new Integer(421));
						oiiiVersions_17.addElement(new Integer(110));
						oiiiVersions_17.addElement(new Integer(214));
						oiiiVersions_17.addElement(new Integer(30));
						oiiiVersions_17.addElement(new Integer(21));
						oiiiVersions_17.addElement(new Integer(10021));
						oiiiVersions_17.addElement(new Integer(111));
						oiiiVersions_17.addElement(new Integer(90));
						oiiiVersions_17.addElement(new Integer(168));
						oiiiVersions_17.addElement(new Integer(888));
						Vector queryInputs_17 = new Vector(1);
						// Checks the ".dbl" name with the same backslash joining that
						// doActionP1moveFile25 uses for its source.
						queryInputs_17.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orandce10.dll.dbl").toString(), false));
						OiilExceptionHandler queryExceptionHandler_17[] = new OiilExceptionHandler[1];
						queryExceptionHandler_17[0] = new OiilExceptionDlg("InvalidInputException", null);
						((OiilExceptionDlg)queryExceptionHandler_17[0]).setRetry(true);
						((OiilExceptionDlg)queryExceptionHandler_17[0]).setContinue(true);
						libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oiiiVersions_17, new OiiiVersion("0.0"));
						// Trace: if both orandce10.dll.dbl and orandce10.dll exist, the old DLL is
						// removed and then the ".dbl" is moved. If only the ".dbl" exists, only
						// the move runs. If the ".dbl" is missing, neither runs.
						if (((Boolean)m_oCompContext.doQuery(libID, "exists", queryInputs_17, Boolean.FALSE, queryExceptionHandler_17, true)).booleanValue()) {
							{
								int queryNum2 = 1;
								Vector oiiiVersions_18 = new Vector(37);
								oiiiVersions_18.addElement(new Integer(912));
								oiiiVersions_18.addElement(new Integer(208));
								oiiiVersions_18.addElement(new Integer(233));
								oiiiVersions_18.addElement(new Integer(615));
								oiiiVersions_18.addElement(new Integer(50));
								oiiiVersions_18.addElement(new Integer(453));
								oiiiVersions_18.addElement(new Integer(23));
								oiiiVersions_18.addElement(new Integer(601));
								oiiiVersions_18.addElement(new Integer(173));
								oiiiVersions_18.addElement(new Integer(267));
								oiiiVersions_18.addElement(new Integer(467));
								oiiiVersions_18.addElement(new Integer(295));
								oiiiVersions_18.addElement(new Integer(87));
								oiiiVersions_18.addElement(new Integer(610));
								oiiiVersions_18.addElement(new Integer(212));
								oiiiVersions_18.addElement(new Integer(198));
								oiiiVersions_18.addElement(new Integer(918));
								oiiiVersions_18.addElement(new Integer(913));
								oiiiVersions_18.addElement(new Integer(162));
								oiiiVersions_18.addElement(new Integer(2));
								oiiiVersions_18.addElement(new Integer(59));
								oiiiVersions_18.addElement(new Integer(46));
								oiiiVersions_18.addElement(new Integer(226));
								oiiiVersions_18.addElement(new Integer(211));
								oiiiVersions_18.addElement(new Integer(227));
								oiiiVersions_18.addElement(new Integer(249));
								oiiiVersions_18.addElement(new Integer(197));
								oiiiVersions_18.addElement(new Integer(421));
								oiiiVersions_18.addElement(new Integer(110));
								oiiiVersions_18.addElement(new Integer(214));
								oiiiVersions_18.addElement(new Integer(30));
								oiiiVersions_18.addElement(new Integer(21));
								oiiiVersions_18.addElement(new Integer(10021));
								oiiiVersions_18.addElement(new Integer(111));
								oiiiVersions_18.addElement(new Integer(90));
								oiiiVersions_18.addElement(new Integer(168));
								oiiiVersions_18.addElement(new Integer(888));
								Vector queryInputs_18 = new Vector(1);
								// Inner query on the plain name, the same path that
								// doActionP1removeFile22 deletes.
								queryInputs_18.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orandce10.dll").toString(), false));
								OiilExceptionHandler queryExceptionHandler_18[] = new OiilExceptionHandler[1];
								queryExceptionHandler_18[0] = new OiilExceptionDlg("InvalidInputException", null);
								((OiilExceptionDlg)queryExceptionHandler_18[0]).setRetry(true);
								((OiilExceptionDlg)queryExceptionHandler_18[0]).setContinue(true);
								libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oiiiVersions_18, new OiiiVersion("0.0"));
								// A true result deletes the existing DLL so that the following
								// move writes onto a free destination.
								if (((Boolean)m_oCompContext.doQuery(libID, "exists", queryInputs_18, Boolean.FALSE, queryExceptionHandler_18, true)).booleanValue()) {
									doActionP1removeFile22();
								}
							}
							// Runs after the inner block whenever the outer query was true, so the
							// move happens whether or not a removal was needed.
							doActionP1moveFile25();
						}
					}
					{
						// Opens the orancds10r.dll swap. It runs after the orandce10.dll block
						// regardless of that block's outcome.
						int queryNum3 = 1;
						Vector oiiiVersions_19 = new Vector(37);
						oiiiVersions_19.addElement(new Integer(912));
						oiiiVersions_19.addElement(new Integer(208));
						oiiiVersions_19.addElement(new Integer(233));
						oiiiVersions_19.addElement(new Integer(615));
						oiiiVersions_19.addElement(new Integer(50));
						oiiiVersions_19.addElement(new Integer(453));
						oiiiVersions_19.addElement(new Integer(23));
						oiiiVersions_19.addElement(new Integer(601));
						oiiiVersions_19.addElement(new Integer(173));
						oiiiVersions_19.addElement(new Integer(267));
						oiiiVersions_19.addElement(new Integer(467));
						oiiiVersions_19.addElement(new Integer(295));
						oiiiVersions_19.addElement(new Integer(87));
						oiiiVersions_19.addElement(new Integer(610));
						oiiiVersions_19.addElement(new Integer(212));
						oiiiVersions_19.addElement(new Integer(198));
						oiiiVersions_19.addElement(new Integer(918));
						oiiiVersions_19.addElement(new Integer(913));
						oiiiVersions_19.addElement(new Integer(162));
						oiiiVersions_19.addElement(new Integer(2));
						oiiiVersions_19.addElement(new Integer(59));
						oiiiVersions_19.addElement(new Integer(46));
						oiiiVersions_19.addElement(new Integer(226));
						oiiiVersions_19.addElement(new Integer(211));
						oiiiVersions_19.addElement(new Integer(227));
						oiiiVersions_19.addElement(new Integer(249));
						oiiiVersions_19.addElement(new Integer(197));
						oiiiVersions_19.addElement(new Integer(421));
						oiiiVersions_19.addElement(new Integer(110));
						oiiiVersions_19.addElement(new Integer(214));
						oiiiVersions_19.addElement(new Integer(30));
						oiiiVersions_19.addElement(new Integer(21));
						oiiiVersions_19.addElement(new Integer(10021));
						oiiiVersions_19.addElement(new Integer(111));
						oiiiVersions_19.addElement(new Integer(90));
						oiiiVersions_19.addElement(new Integer(168));
						oiiiVersions_19.addElement(new Integer(888));
						Vector queryInputs_19 = new Vector(1);
						// Outer query on orancds10r.dll.dbl, joined with backslashes like the
						// other Windows paths.
						queryInputs_19.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orancds10r.dll.dbl").toString(), false));
						OiilExceptionHandler queryExceptionHandler_19[] = new OiilExceptionHandler[1];
						queryExceptionHandler_19[0] = new OiilExceptionDlg("InvalidInputException", null);
						((OiilExceptionDlg)queryExceptionHandler_19[0]).setRetry(true);
						((OiilExceptionDlg)queryExceptionHandler_19[0]).setContinue(true);
						libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oiiiVersions_19, new OiiiVersion("0.0"));
						// Same remove-then-move nesting as the orandce10.dll block, with its own
						// inner query on the plain DLL name.
						if (((Boolean)m_oCompContext.doQuery(libID, "exists", queryInputs_19, Boolean.FALSE, queryExceptionHandler_19, true)).booleanValue()) {
							{
								int queryNum4 = 1;
								Vector oiiiVersions_20 = new Vector(37);
								oiiiVersions_20.addElement(new Integer(912));
								oiiiVersions_20.addElement(new Integer(208));
								oiiiVersions_20.addElement(new Integer(233));
								oiiiVersions_20.addElement(new Integer(615));
								oiiiVersions_20.addElement(new Integer(50));
								oiiiVersions_20.addElement(new Integer(453));
								oiiiVersions_20.addElement(new Integer(23));
								oiiiVersions_20.addElement(new Integer(601));
								oiiiVersions_20.addElement(new Integer(173));
								oiiiVersions_20.addElement(new Integer(267));
								oiiiVersions_20.addElement(new Integer(467));
								oiiiVersions_20.addElement(new Integer(295));
								oiiiVersions_20.addElement(new Integer(87));
								oiiiVersions_20.addElement(new Integer(610));
								oiiiVersions_20.addElement(new Integer(212));
								oiiiVersions_20.addElement(new Integer(198));
								oiiiVersions_20.addElement(new Integer(918));
								oiiiVersions_20.addElement(new Integer(913));
								oiiiVersions_20.addElement(new Integer(162));
								oiiiVersions_20.addElement(new Integer(2));
								oiiiVersions_20.addElement(new Integer(59));
								oiiiVersions_20.addElement(new Integer(46));
								oiiiVersions_20.addElement(new Integer(226));
								oiiiVersions_20.addElement(new Integer(211));
								oiiiVersions_20.addElement(new Integer(227));
								oiiiVersions_20.addElement(new Integer(249));
								oiiiVersions_20.addElement(new Integer(197));
								oiiiVersions_20.addElement(new Integer(421));
								oiiiVersions_20.addElement(new Integer(110));
								oiiiVersions_20.addElement(new Integer(214));
								oiiiVersions_20.addElement(new Integer(30));
								oiiiVersions_20.addElement(new Integer(21));
								oiiiVersions_20.addElement(new Integer(10021));
								oiiiVersions_20.addElement(new Integer(111));
								oiiiVersions_20.addElement(new Integer(90));
								oiiiVersions_20.addElement(new Integer(168));
								oiiiVersions_20.addElement(new Integer(888));
								Vector queryInputs_20 = new Vector(1);
								// Checks orancds10r.dll, the same path that doActionP1removeFile30
								// deletes.
								queryInputs_20.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orancds10r.dll").toString(), false));
								OiilExceptionHandler queryExceptionHandler_20[] = new OiilExceptionHandler[1];
								queryExceptionHandler_20[0] = new OiilExceptionDlg("InvalidInputException", null);
								((OiilExceptionDlg)queryExceptionHandler_20[0]).setRetry(true);
								((OiilExceptionDlg)queryExceptionHandler_20[0]).setContinue(true);
								libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oiiiVersions_20, new OiiiVersion("0.0"));
								if (((Boolean)m_oCompContext.doQuery(libID, "exists", queryInputs_20, Boolean.FALSE, queryExceptionHandler_20, true)).booleanValue()) {
									doActionP1removeFile30();
								}
							}
							// Runs whenever orancds10r.dll.dbl exists, after the optional removal
							// above.
							doActionP1moveFile33();
						}
					}
				}
				{
					// Opens the tnnfg.exe swap, which reuses the same nested query pattern as the
					// two DLL swaps.
					int queryNum5 = 1;
					Vector oiiiVersions_21 = new Vector(37);
					oiiiVersions_21.addElement(new Integer(912));
					oiiiVersions_21.addElement(new Integer(208));
					oiiiVersions_21.addElement(new Integer(233));
					oiiiVersions_21.addElement(new Integer(615));
					oiiiVersions_21.addElement(new Integer(50));
					oiiiVersions_21.addElement(new Integer(453));
					oiiiVersions_21.addElement(new Integer(23));
					oiiiVersions_21.addElement(new Integer(601));
					oiiiVersions_21.addElement(new Integer(173));
					oiiiVersions_21.addElement(new Integer(267));
					oiiiVersions_21.addElement(new Integer(467));
					oiiiVersions_21.addElement(new Integer(295));
					oiiiVersions_21.addElement(new Integer(87));
					oiiiVersions_21.addElement(new Integer(610));
					oiiiVersions_21.addElement(new Integer(212));
					oiiiVersions_21.addElement(new Integer(198));
					oiiiVersions_21.addElement(new Integer(918));
					oiiiVersions_21.addElement(new Integer(913));
					oiiiVersions_21.addElement(new Integer(162));
					oiiiVersions_21.addElement(new Integer(2));
					oiiiVersions_21.addElement(new Integer(59));
					oiiiVersions_21.addElement(new Integer(46));
					oiiiVersions_21.addElement(new Integer(226));
					oiiiVersions_21.addElement(new Integer(211));
					oiiiVersions_21.addElement(new Integer(227));
					oiiiVersions_21.addElement(new Integer(249));
					oiiiVersions_21.addElement(new Integer(197));
					oiiiVersions_21.addElement(new Integer(421));
					oiiiVersions_21.addElement(new Integer(110));
					oiiiVersions_21.addElement(new Integer(214));
					oiiiVersions_21.addElement(new Integer(30));
					oiiiVersions_21.addElement(new Integer(21));
					oiiiVersions_21.addElement(new Integer(10021));
					oiiiVersions_21.addElement(new Integer(111));
					oiiiVersions_21.addElement(new Integer(90));
					oiiiVersions_21.addElement(new Integer(168));
					oiiiVersions_21.addElement(new Integer(888));
					Vector queryInputs_21 = new Vector(1);
					// Outer query on tnnfg.exe.dbl, matching the source that doActionP1moveFile43
					// reads.
					queryInputs_21.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\tnnfg.exe.dbl").toString(), false));
					OiilExceptionHandler queryExceptionHandler_21[] = new OiilExceptionHandler[1];
					queryExceptionHandler_21[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg)queryExceptionHandler_21[0]).setRetry(true);
					((OiilExceptionDlg)queryExceptionHandler_21[0]).setContinue(true);
					libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oiiiVersions_21, new OiiiVersion("0.0"));
					// A false result skips both the inner query and the move. A true result first
					// checks whether tnnfg.exe already exists.
					if (((Boolean)m_oCompContext.doQuery(libID, "exists", queryInputs_21, Boolean.FALSE, queryExceptionHandler_21, true)).booleanValue()) {
						{
							int queryNum6 = 1;
							Vector oiiiVersions_22 = new Vector(37);
							oiiiVersions_22.addElement(new Integer(912));
							oiiiVersions_22.addElement(new Integer(208));
							oiiiVersions_22.addElement(new Integer(233));
							oiiiVersions_22.addElement(new Integer(615));
							oiiiVersions_22.addElement(new Integer(50));
							oiiiVersions_22.addElement(new Integer(453));
							oiiiVersions_22.addElement(new Integer(23));
							oiiiVersions_22.addElement(new Integer(601));
							oiiiVersions_22.addElement(new Integer(173));
							oiiiVersions_22.addElement(new Integer(267));
							oiiiVersions_22.addElement(new Integer(467));
							oiiiVersions_22.addElement(new Integer(295));
							oiiiVersions_22.addElement(new Integer(87));
							oiiiVersions_22.addElement(new Integer(610));
							oiiiVersions_22.addElement(new Integer(212));
							oiiiVersions_22.addElement(new Integer(198));
							oiiiVersions_22.addElement(new Integer(918));
							oiiiVersions_22.addElement(new Integer(913));
							oiiiVersions_22.addElement(new Integer(162));
							oiiiVersions_22.addElement(new Integer(2));
							oiiiVersions_22.addElement(new Integer(59));
							oiiiVersions_22.addElement(new Integer(46));
							oiiiVersions_22.addElement(new Integer(226));
							oiiiVersions_22.addElement(new Integer(211));
							oiiiVersions_22.addElement(new Integer(227));
							oiiiVersions_22.addElement(new Integer(249));
							oiiiVersions_22.addElement(new Integer(197));
							oiiiVersions_22.addElement(new Integer(421));
							oiiiVersions_22.addElement(new Integer(110));
							oiiiVersions_22.addElement(new Integer(214));
							oiiiVersions_22.addElement(new Integer(30));
							oiiiVersions_22.addElement(new Integer(21));
							oiiiVersions_22.addElement(new Integer(10021));
							oiiiVersions_22.addElement(new Integer(111));
							oiiiVersions_22.addElement(new Integer(90));
							oiiiVersions_22.addElement(new Integer(168));
							oiiiVersions_22.addElement(new Integer(888));
							Vector queryInputs_22 = new Vector(1);
							// Inner query on tnnfg.exe, the path that doActionP1removeFile40
							// deletes.
							queryInputs_22.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\tnnfg.exe").toString(), false));
							OiilExceptionHandler queryExceptionHandler_22[] = new OiilExceptionHandler[1];
							queryExceptionHandler_22[0] = new OiilExceptionDlg("InvalidInputException", null);
							((OiilExceptionDlg)queryExceptionHandler_22[0]).setRetry(true);
							((OiilExceptionDlg)queryExceptionHandler_22[0]).setContinue(true);
							libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oiiiVersions_22, new OiiiVersion("0.0"));
							// If tnnfg.exe exists, it is deleted before the move below.
							if (((Boolean)m_oCompContext.doQuery(libID, "exists", queryInputs_22, Boolean.FALSE, queryExceptionHandler_22, true)).booleanValue()) {
								doActionP1removeFile40();
							}
						}
						// Runs whenever tnnfg.exe.dbl exists, with or without the removal.
						doActionP1moveFile43();
					}
				}
			}
		}
		// Requires b_installDce, no clone mode, b_isUNIX, and both b_isLinux and b_isIntel_Solaris
		// false. For example, b_isUNIX true with b_isLinux true yields false and skips the move.
		// Evaluation stops at the first false term, so isCloneMode is not called when b_installDce
		// is false.
		if ((((Boolean)b_installDce.getValue()).booleanValue() && ((!OiixFunctionOps.isCloneMode()) && ((((Boolean)b_isUNIX.getValue()).booleanValue() && (!((Boolean)b_isLinux.getValue()).booleanValue())) && (!((Boolean)b_isIntel_Solaris.getValue()).booleanValue()))))) {
			// Runs without the existence query and prior removal used by the other swaps.
			doActionP1moveFile52();
		}
	}

	/**
	 * Context supplied by the constructor; it is the source of every variable handle and the
	 * target of every doQuery call.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runner for every doAction call, set once in the constructor.
	 */
	private CompActions m_oCompActions;
	/**
	 * Starts null and is reassigned by each step and each query right before use. No step reads a
	 * value left by another, so after a call it simply holds the id used last.
	 */
	private OiiiLibraryID libID = null;
	// Dependencies
	private OiisVariable CLUSTER_NODES;
	/**
	 * Gates both the Windows and the UNIX swap blocks; it plays no part in the copies or in
	 * finalClusterSetup.
	 */
	private OiisVariable b_installDce;
	/**
	 * Gates only the two jar swaps, together with the clone-mode check.
	 */
	private OiisVariable b_installEntrust;
	/**
	 * Read only in the UNIX condition, where a true value excludes the tnnfg move.
	 */
	private OiisVariable b_isIntel_Solaris;
	private OiisVariable b_isLinux;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWINDOWS;
	/**
	 * Read only in the inner Windows test, together with b_isWinX64. Either flag being true skips
	 * the orandce10.dll and orancds10r.dll swaps.
	 */
	private OiisVariable b_isWinIA64;
	private OiisVariable b_isWinX64;
	/**
	 * Root path for every file name built in this class. Its value is cast to String at each use,
	 * so a non-String value throws ClassCastException in the first step that reads it.
	 */
	private OiisVariable s_patchLocation;

}
