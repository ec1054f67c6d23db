/*
 * Runs the state-change steps of the second install phase for a client component. It handles
 * directory creation, file-existence checks, link steps, running a client install script and
 * deleting that script afterwards. The constructor binds every install variable once from the
 * component context. After that, stateChangeActions reads the current values and chooses which
 * doActionP3* helpers to call. Each helper builds a node vector, a list of named inputs and an
 * array of exception handlers, stores a library id in the shared libID field and hands the step to
 * CompActions.doAction. Existence checks instead go through the context's doQuery. The order is
 * fixed: the Unix library block, then the 32-bit library block for the listed platforms, then an
 * optional script spawn, then removal of the shell and batch scripts if they are present.
 */
package Patches.oracle.rdbms.ic.v10_2_0_5_0;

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
 * One instance serves one component context. Besides the two collaborators and the cached variable
 * handles, the only state it keeps is libID, which every step overwrites before use.
 */
public class CompInstallPhase2
{
	/**
	 * Used in two ways: initVariables looks up variables by name through it, and
	 * stateChangeActions runs every "exists" file query through it with doQuery. Steps that change
	 * the system go through m_oCompActions instead.
	 */
	private OiisCompContext	m_oCompContext;
	/**
	 * Receives every doAction call made by the helpers, together with the library id, the action
	 * name, the inputs and the exception handlers.
	 */
	private CompActions		m_oCompActions;

	/**
	 * Scratch field shared by every helper and query block, each of which assigns a fresh
	 * OiiiLibraryID just before its call. No step reads a value left by an earlier step, so a new
	 * step must set libID itself before using it. It stays null until the first step runs.
	 */
	private OiiiLibraryID	libID	= null;

	// Variables
	private OiisVariable	SO_EXT;
	/**
	 * Appended after SO_EXT only in the two libocci lookups, so those file names carry both
	 * suffixes. For example, with patch location "/p", SO_EXT ".so" and VER_EXT ".1", the name is
	 * "/p/lib/libocci.so.1".
	 */
	private OiisVariable	VER_EXT;
	/**
	 * First of the three Boolean flags in the spawn gate of stateChangeActions. It is cast
	 * straight to Boolean, so it must hold a Boolean value.
	 */
	private OiisVariable	b_ICinstall;
	/**
	 * Checked last in the long OR condition of stateChangeActions. Because of short-circuiting, it
	 * is read only when none of the earlier platform tests matched.
	 */
	private OiisVariable	b_isLinuxAMD;
	/**
	 * Read only in the spawn choice, where it selects the shell script just as b_isUNIX does.
	 */
	private OiisVariable	b_isSolaris;
	/**
	 * The only non-string test among the first checks of the 32-bit library condition; it is cast
	 * to Boolean like the other flags.
	 */
	private OiisVariable	b_isSolarisamd64;
	/**
	 * Gates the whole Unix library block and is the first check in the spawn choice. It is cast to
	 * Boolean, so a null value would throw NullPointerException at booleanValue.
	 */
	private OiisVariable	b_isUNIX;
	/**
	 * Consulted only when neither b_isUNIX nor b_isSolaris is true; it selects the batch-file
	 * spawn.
	 */
	private OiisVariable	b_isWINDOWS;
	/**
	 * Third condition of the spawn gate. Because && short-circuits, it is read only when
	 * b_ICinstall is true and clone mode is off.
	 */
	private OiisVariable	oracle_install_client_ic_isFlattenOracleHome;
	/**
	 * Used verbatim as the directory that createDirRecurse5 creates; no suffix is appended.
	 */
	private OiisVariable	s_ezLocation;
	/**
	 * Compared case-insensitively against fixed platform names, so "solaris" and "SOLARIS" both
	 * match "Solaris". It must hold a String, or the cast fails.
	 */
	private OiisVariable	s_operatingSystem;
	/**
	 * Base of every path built in this class. Each use calls getValue again, so a change to the
	 * variable between steps is seen by later steps.
	 */
	private OiisVariable	s_patchLocation;

	/**
	 * Stores both collaborators and then binds the variables. The order matters: initVariables
	 * dereferences m_oCompContext, so it has to run after that field is assigned.
	 */
	public CompInstallPhase2(OiisCompContext a_oCompContext, CompActions a_oCompActions)
	{
		m_oCompContext = a_oCompContext;
		m_oCompActions = a_oCompActions;
		// Must run before any doActionP3* helper or stateChangeActions. Otherwise every variable
		// field is null and the first getValue call throws NullPointerException.
		initVariables();
		initConstants();
	}

	/**
	 * Runs the shell install script from the patch location and waits for it to finish. The action
	 * is Spawn from library SpawnActions, version 10.1.0.2.0, on a one-entry node vector. For
	 * patch location "/u01/p" the install command is "/u01/p/instclient.sh /u01/p", so the script
	 * gets its own directory as its only argument.
	 */
	void doActionP3Spawn55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector/* <Integer> */vInvolvedNodes = new Vector/* <Integer> */(1);
		vInvolvedNodes.addElement(new Integer(912));
		Vector/* <OiilActionInputElement> */vInputs = new Vector/* <OiilActionInputElement> */(3);
		// The resolved command is followed by a false flag and the same command in
		// %s_patchLocation% form, so the action receives both the expanded text and its unexpanded
		// template.
		vInputs.addElement(new OiilActionInputElement("installcommand", (String) s_patchLocation.getValue() + "/instclient.sh" + " " + (String) s_patchLocation.getValue(), false,
				"%s_patchLocation%/instclient.sh %s_patchLocation%"));
		// An empty deinstall command, in both resolved and template form, means no undo command is
		// registered for this spawn.
		vInputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
		// Only the name is given for WaitForCompletion; its value is passed as null.
		vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
		// Both handlers are dialogs that offer retry and continue, so an invalid input or a
		// runtime failure of the spawned script is put to the user rather than thrown straight
		// back.
		OiilExceptionHandler[] arrExpHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null), new OiilExceptionDlg("RuntimeException", null) };
		((OiilExceptionDlg) arrExpHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[0]).setContinue(true);
		((OiilExceptionDlg) arrExpHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vInvolvedNodes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "Spawn", vInputs, arrExpHandlers, true, false, true);
	}

	/**
	 * Batch-file counterpart of doActionP3Spawn55, chosen for Windows by stateChangeActions. It
	 * uses the same library, input layout and handlers, with the command "<patch>/instclient.bat
	 * <patch>".
	 */
	void doActionP3Spawn58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector/* <Integer> */vInvolvedNodes = new Vector/* <Integer> */(1);
		vInvolvedNodes.addElement(new Integer(912));
		Vector/* <OiilActionInputElement> */vInputs = new Vector/* <OiilActionInputElement> */(3);
		// Builds the command and its %s_patchLocation% template in the same way as the shell
		// version, but names instclient.bat instead.
		vInputs.addElement(new OiilActionInputElement("installcommand", (String) s_patchLocation.getValue() + "/instclient.bat" + " " + (String) s_patchLocation.getValue(), false,
				"%s_patchLocation%/instclient.bat %s_patchLocation%"));
		vInputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
		vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
		OiilExceptionHandler[] arrExpHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null), new OiilExceptionDlg("RuntimeException", null) };
		((OiilExceptionDlg) arrExpHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[0]).setContinue(true);
		((OiilExceptionDlg) arrExpHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vInvolvedNodes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "Spawn", vInputs, arrExpHandlers, true, false, true);
	}

	/**
	 * Creates the directory "<patch>/instantclient32", with any missing parents, through
	 * createDirRecurse from library fileActions, version 10.2.0.5.0. It runs first in the 32-bit
	 * block, before the link steps and library checks for lib32.
	 */
	void doActionP3createDirRecurse30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector/* <Integer> */vInvolvedNodes = new Vector/* <Integer> */(1);
		vInvolvedNodes.addElement(new Integer(912));
		Vector/* <OiilActionInputElement> */vInputs = new Vector/* <OiilActionInputElement> */(5);
		// For patch location "/p" the destination is "/p/instantclient32"; the template keeps the
		// %s_patchLocation% placeholder.
		vInputs.addElement(new OiilActionInputElement("destination", (String) s_patchLocation.getValue() + "/instantclient32", false, "%s_patchLocation%/instantclient32"));
		// selectedNodes, owner and group are passed as null, so only the destination and the
		// permissions carry values.
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The mode "755" is passed as a string in both resolved and template form; in Unix
		// notation it gives the owner read, write and execute, and everyone else read and execute.
		vInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		// Six dialog handlers cover directory delete, I/O, permission and owner or group change
		// failures. Each is set to allow both retry and continue, so any of these failures asks
		// the user instead of ending the phase.
		OiilExceptionHandler[] arrExpHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("DirDeleteException", null), new OiilExceptionDlg("IOException5", null),
				new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeDirOwnerGroupException", null), new OiilExceptionDlg("ChangeDirOwnerException", null),
				new OiilExceptionDlg("ChangeDirGroupException", null) };
		((OiilExceptionDlg) arrExpHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[0]).setContinue(true);
		((OiilExceptionDlg) arrExpHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[1]).setContinue(true);
		((OiilExceptionDlg) arrExpHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[2]).setContinue(true);
		((OiilExceptionDlg) arrExpHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[3]).setContinue(true);
		((OiilExceptionDlg) arrExpHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[4]).setContinue(true);
		((OiilExceptionDlg) arrExpHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vInvolvedNodes, new OiiiVersion("0.0"));
		// The last three flags are true, true, true here. The spawn and remove steps pass true,
		// false, true.
		this.m_oCompActions.doAction(libID, "createDirRecurse", vInputs, arrExpHandlers, true, true, true);
	}

	/**
	 * Same action as doActionP3createDirRecurse30, but the destination is taken whole from
	 * s_ezLocation. It runs first in the Unix block, before any library check.
	 */
	void doActionP3createDirRecurse5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector/* <Integer> */vInvolvedNodes = new Vector/* <Integer> */(1);
		vInvolvedNodes.addElement(new Integer(912));
		Vector/* <OiilActionInputElement> */vInputs = new Vector/* <OiilActionInputElement> */(5);
		// No suffix is added, so the variable must already hold the full directory path; its
		// template is just %s_ezLocation%.
		vInputs.addElement(new OiilActionInputElement("destination", (String) s_ezLocation.getValue(), false, "%s_ezLocation%"));
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		// Uses the same six retry-and-continue dialogs as the 32-bit directory step, so both
		// directory creations treat failures the same way.
		OiilExceptionHandler[] arrExpHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("DirDeleteException", null), new OiilExceptionDlg("IOException5", null),
				new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeDirOwnerGroupException", null), new OiilExceptionDlg("ChangeDirOwnerException", null),
				new OiilExceptionDlg("ChangeDirGroupException", null) };
		((OiilExceptionDlg) arrExpHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[0]).setContinue(true);
		((OiilExceptionDlg) arrExpHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[1]).setContinue(true);
		((OiilExceptionDlg) arrExpHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[2]).setContinue(true);
		((OiilExceptionDlg) arrExpHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[3]).setContinue(true);
		((OiilExceptionDlg) arrExpHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[4]).setContinue(true);
		((OiilExceptionDlg) arrExpHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vInvolvedNodes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "createDirRecurse", vInputs, arrExpHandlers, true, true, true);
	}

	void doActionP3createLink12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP3createLink16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP3createLink20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP3createLink24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP3createLink31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP3createLink33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP3createLink37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP3createLink41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP3createLink45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP3createLink48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP3createLink6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	void doActionP3createLink8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	/**
	 * Deletes "<patch>/instclient.sh" through removeFile from library fileActions.
	 * stateChangeActions calls it only after an "exists" query on the same path returns true.
	 */
	void doActionP3removeFile67() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector/* <Integer> */vInvolvedNodes = new Vector/* <Integer> */(1);
		vInvolvedNodes.addElement(new Integer(912));
		Vector/* <OiilActionInputElement> */vInputs = new Vector/* <OiilActionInputElement> */(2);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The path goes through OiixFunctionOps.pathify before it becomes the source input. The
		// existence query that gates this step checks the raw, un-pathified string. No template is
		// given here (null).
		vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) s_patchLocation.getValue() + "/instclient.sh"), false, null));
		// Instead of the retry dialogs used elsewhere, both handlers are continue handlers, one
		// for a missing file and one for a failed delete.
		OiilExceptionHandler[] arrExpHandlers = new OiilExceptionHandler[] { new OiilExceptionContinue("FileNotFoundException"), new OiilExceptionContinue("FileDeleteException") };
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vInvolvedNodes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "removeFile", vInputs, arrExpHandlers, true, false, true);
	}

	/**
	 * Windows counterpart of doActionP3removeFile67. It deletes "<patch>\instclient.bat" with the
	 * same library, handlers and flags.
	 */
	void doActionP3removeFile71() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector/* <Integer> */vInvolvedNodes = new Vector/* <Integer> */(1);
		vInvolvedNodes.addElement(new Integer(912));
		Vector/* <OiilActionInputElement> */vInputs = new Vector/* <OiilActionInputElement> */(2);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Joins with a backslash, matching the existence query that gates this step. For "C:\p" it
		// gives "C:\p\instclient.bat" before pathify.
		vInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) s_patchLocation.getValue() + "\\instclient.bat"), false, null));
		OiilExceptionHandler[] arrExpHandlers = new OiilExceptionHandler[] { new OiilExceptionContinue("FileNotFoundException"), new OiilExceptionContinue("FileDeleteException") };
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vInvolvedNodes, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(libID, "removeFile", vInputs, arrExpHandlers, true, false, true);
	}

	public void initConstants()
	{

	}

	/**
	 * Looks up each variable by name once. The fields keep the OiisVariable handles rather than
	 * their values, so later getValue calls return whatever value each variable holds at the
	 * moment of use.
	 */
	public void initVariables()
	{
		SO_EXT = m_oCompContext.getVariable("SO_EXT");
		VER_EXT = m_oCompContext.getVariable("VER_EXT");
		b_ICinstall = m_oCompContext.getVariable("b_ICinstall");
		b_isLinuxAMD = m_oCompContext.getVariable("b_isLinuxAMD");
		b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
		b_isSolarisamd64 = m_oCompContext.getVariable("b_isSolarisamd64");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		oracle_install_client_ic_isFlattenOracleHome = m_oCompContext.getVariable("oracle_install_client_ic_isFlattenOracleHome");
		s_ezLocation = m_oCompContext.getVariable("s_ezLocation");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
	}

	// state change actions
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The Unix block creates the s_ezLocation directory and runs link step 6. It then checks
		// four libraries and one jar under the patch location; each "exists" query that returns
		// true runs the link step that follows it. The blocks run one after another and do not
		// depend on each other, so a missing file skips only its own link step.
		if (((Boolean) b_isUNIX.getValue()).booleanValue())
		{
			// The directory is created before any query, so the later link steps can assume it
			// exists even when every library check returns false.
			this.doActionP3createDirRecurse5();
			this.doActionP3createLink6();
			int iQueryInvolvedNodes = 1;
			// Each query block builds its own fresh 37-entry node vector with the same values in
			// the same order. The capacity passed matches the number of entries added, so the
			// vector never has to grow.
			Vector/* <Integer> */vInvolvedNodes = new Vector/* <Integer> */(37);
			vInvolvedNodes.addElement(new Integer(912));
			vInvolvedNodes.addElement(new Integer(208));
			vInvolvedNodes.addElement(new Integer(233));
			vInvolvedNodes.addElement(new Integer(615));
			vInvolvedNodes.addElement(new Integer(50));
			vInvolvedNodes.addElement(new Integer(453));
			vInvolvedNodes.addElement(new Integer(23));
			vInvolvedNodes.addElement(new Integer(601));
			vInvolvedNodes.addElement(new Integer(173));
			vInvolvedNodes.addElement(new Integer(267));
			vInvolvedNodes.addElement(new Integer(467));
			vInvolvedNodes.addElement(new Integer(295));
			vInvolvedNodes.addElement(new Integer(87));
			vInvolvedNodes.addElement(new Integer(610));
			vInvolvedNodes.addElement(new Integer(212));
			vInvolvedNodes.addElement(new Integer(198));
			vInvolvedNodes.addElement(new Integer(918));
			vInvolvedNodes.addElement(new Integer(913));
			vInvolvedNodes.addElement(new Integer(162));
			vInvolvedNodes.addElement(new Integer(2));
			vInvolvedNodes.addElement(new Integer(59));
			vInvolvedNodes.addElement(new Integer(46));
			vInvolvedNodes.addElement(new Integer(226));
			vInvolvedNodes.addElement(new Integer(211));
			vInvolvedNodes.addElement(new Integer(227));
			vInvolvedNodes.addElement(new Integer(249));
			vInvolvedNodes.addElement(new Integer(197));
			vInvolvedNodes.addElement(new Integer(421));
			vInvolvedNodes.addElement(new Integer(110));
			vInvolvedNodes.addElement(new Integer(214));
			vInvolvedNodes.addElement(new Integer(30));
			vInvolvedNodes.addElement(new Integer(21));
			vInvolvedNodes.addElement(new Integer(10021));
			vInvolvedNodes.addElement(new Integer(111));
			vInvolvedNodes.addElement(new Integer(90));
			vInvolvedNodes.addElement(new Integer(168));
			vInvolvedNodes.addElement(new Integer(888));
			Vector/* <OiilActionInputElement> */vInputs = new Vector/* <OiilActionInputElement> */(1);
			// For patch location "/p" and SO_EXT ".so" this checks "/p/lib/libheteroxa10.so". Only
			// the resolved name is given, with false and no template.
			vInputs.addElement(new OiilActionInputElement("filename", (String) s_patchLocation.getValue() + "/lib/libheteroxa10" + (String) SO_EXT.getValue(), false));
			// A single dialog handler for invalid input, allowing retry or continue. Every query
			// block in this method uses the same handler setup.
			OiilExceptionHandler[] arrExpHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
			((OiilExceptionDlg) arrExpHandlers[0]).setRetry(true);
			((OiilExceptionDlg) arrExpHandlers[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInvolvedNodes, new OiiiVersion("0.0"));
			// Queries "exists" from library fileQueries, version 10.1.0.3.0, passing Boolean.FALSE
			// with the inputs. The returned Object is cast to Boolean, and only true runs link
			// step 8.
			if (((Boolean) (this.m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, arrExpHandlers, true))).booleanValue())
			{
				this.doActionP3createLink8();
			}
			int iQueryInvolvedNodes67 = 1;
			Vector/* <Integer> */vInvolvedNodes68 = new Vector/* <Integer> */(37);
			vInvolvedNodes68.addElement(new Integer(912));
			vInvolvedNodes68.addElement(new Integer(208));
			vInvolvedNodes68.addElement(new Integer(233));
			vInvolvedNodes68.addElement(new Integer(615));
			vInvolvedNodes68.addElement(new Integer(50));
			vInvolvedNodes68.addElement(new Integer(453));
			vInvolvedNodes68.addElement(new Integer(23));
			vInvolvedNodes68.addElement(new Integer(601));
			vInvolvedNodes68.addElement(new Integer(173));
			vInvolvedNodes68.addElement(new Integer(267));
			vInvolvedNodes68.addElement(new Integer(467));
			vInvolvedNodes68.addElement(new Integer(295));
			vInvolvedNodes68.addElement(new Integer(87));
			vInvolvedNodes68.addElement(new Integer(610));
			vInvolvedNodes68.addElement(new Integer(212));
			vInvolvedNodes68.addElement(new Integer(198));
			vInvolvedNodes68.addElement(new Integer(918));
			vInvolvedNodes68.addElement(new Integer(913));
			vInvolvedNodes68.addElement(new Integer(162));
			vInvolvedNodes68.addElement(new Integer(2));
			vInvolvedNodes68.addElement(new Integer(59));
			vInvolvedNodes68.addElement(new Integer(46));
			vInvolvedNodes68.addElement(new Integer(226));
			vInvolvedNodes68.addElement(new Integer(211));
			vInvolvedNodes68.addElement(new Integer(227));
			vInvolvedNodes68.addElement(new Integer(249));
			vInvolvedNodes68.addElement(new Integer(197));
			vInvolvedNodes68.addElement(new Integer(421));
			vInvolvedNodes68.addElement(new Integer(110));
			vInvolvedNodes68.addElement(new Integer(214));
			vInvolvedNodes68.addElement(new Integer(30));
			vInvolvedNodes68.addElement(new Integer(21));
			vInvolvedNodes68.addElement(new Integer(10021));
			vInvolvedNodes68.addElement(new Integer(111));
			vInvolvedNodes68.addElement(new Integer(90));
			vInvolvedNodes68.addElement(new Integer(168));
			vInvolvedNodes68.addElement(new Integer(888));
			Vector/* <OiilActionInputElement> */vInputs78 = new Vector/* <OiilActionInputElement> */(1);
			// Same check for "<patch>/lib/libnnz10" plus SO_EXT; for "/p" and ".so" the name is
			// "/p/lib/libnnz10.so", and link step 12 runs only if it exists.
			vInputs78.addElement(new OiilActionInputElement("filename", (String) s_patchLocation.getValue() + "/lib/libnnz10" + (String) SO_EXT.getValue(), false));
			OiilExceptionHandler[] arrExpHandlers95 = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
			((OiilExceptionDlg) arrExpHandlers95[0]).setRetry(true);
			((OiilExceptionDlg) arrExpHandlers95[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInvolvedNodes68, new OiiiVersion("0.0"));
			if (((Boolean) (this.m_oCompContext.doQuery(libID, "exists", vInputs78, Boolean.FALSE, arrExpHandlers95, true))).booleanValue())
			{
				this.doActionP3createLink12();
			}
			int iQueryInvolvedNodes114 = 1;
			Vector/* <Integer> */vInvolvedNodes115 = new Vector/* <Integer> */(37);
			vInvolvedNodes115.addElement(new Integer(912));
			vInvolvedNodes115.addElement(new Integer(208));
			vInvolvedNodes115.addElement(new Integer(233));
			vInvolvedNodes115.addElement(new Integer(615));
			vInvolvedNodes115.addElement(new Integer(50));
			vInvolvedNodes115.addElement(new Integer(453));
			vInvolvedNodes115.addElement(new Integer(23));
			vInvolvedNodes115.addElement(new Integer(601));
			vInvolvedNodes115.addElement(new Integer(173));
			vInvolvedNodes115.addElement(new Integer(267));
			vInvolvedNodes115.addElement(new Integer(467));
			vInvolvedNodes115.addElement(new Integer(295));
			vInvolvedNodes115.addElement(new Integer(87));
			vInvolvedNodes115.addElement(new Integer(610));
			vInvolvedNodes115.addElement(new Integer(212));
			vInvolvedNodes115.addElement(new Integer(198));
			vInvolvedNodes115.addElement(new Integer(918));
			vInvolvedNodes115.addElement(new Integer(913));
			vInvolvedNodes115.addElement(new Integer(162));
			vInvolvedNodes115.addElement(new Integer(2));
			vInvolvedNodes115.addElement(new Integer(59));
			vInvolvedNodes115.addElement(new Integer(46));
			vInvolvedNodes115.addElement(new Integer(226));
			vInvolvedNodes115.addElement(new Integer(211));
			vInvolvedNodes115.addElement(new Integer(227));
			vInvolvedNodes115.addElement(new Integer(249));
			vInvolvedNodes115.addElement(new Integer(197));
			vInvolvedNodes115.addElement(new Integer(421));
			vInvolvedNodes115.addElement(new Integer(110));
			vInvolvedNodes115.addElement(new Integer(214));
			vInvolvedNodes115.addElement(new Integer(30));
			vInvolvedNodes115.addElement(new Integer(21));
			vInvolvedNodes115.addElement(new Integer(10021));
			vInvolvedNodes115.addElement(new Integer(111));
			vInvolvedNodes115.addElement(new Integer(90));
			vInvolvedNodes115.addElement(new Integer(168));
			vInvolvedNodes115.addElement(new Integer(888));
			Vector/* <OiilActionInputElement> */vInputs125 = new Vector/* <OiilActionInputElement> */(1);
			// The only Unix-block name with both suffixes: "<patch>/lib/libocci" + SO_EXT +
			// VER_EXT. If either variable holds a different suffix than the file on disk, the
			// query returns false and link step 16 is skipped.
			vInputs125.addElement(new OiilActionInputElement("filename", (String) s_patchLocation.getValue() + "/lib/libocci" + (String) SO_EXT.getValue() + (String) VER_EXT.getValue(), false));
			OiilExceptionHandler[] arrExpHandlers142 = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
			((OiilExceptionDlg) arrExpHandlers142[0]).setRetry(true);
			((OiilExceptionDlg) arrExpHandlers142[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInvolvedNodes115, new OiiiVersion("0.0"));
			if (((Boolean) (this.m_oCompContext.doQuery(libID, "exists", vInputs125, Boolean.FALSE, arrExpHandlers142, true))).booleanValue())
			{
				this.doActionP3createLink16();
			}
			int iQueryInvolvedNodes161 = 1;
			Vector/* <Integer> */vInvolvedNodes162 = new Vector/* <Integer> */(37);
			vInvolvedNodes162.addElement(new Integer(912));
			vInvolvedNodes162.addElement(new Integer(208));
			vInvolvedNodes162.addElement(new Integer(233));
			vInvolvedNodes162.addElement(new Integer(615));
			vInvolvedNodes162.addElement(new Integer(50));
			vInvolvedNodes162.addElement(new Integer(453));
			vInvolvedNodes162.addElement(new Integer(23));
			vInvolvedNodes162.addElement(new Integer(601));
			vInvolvedNodes162.addElement(new Integer(173));
			vInvolvedNodes162.addElement(new Integer(267));
			vInvolvedNodes162.addElement(new Integer(467));
			vInvolvedNodes162.addElement(new Integer(295));
			vInvolvedNodes162.addElement(new Integer(87));
			vInvolvedNodes162.addElement(new Integer(610));
			vInvolvedNodes162.addElement(new Integer(212));
			vInvolvedNodes162.addElement(new Integer(198));
			vInvolvedNodes162.addElement(new Integer(918));
			vInvolvedNodes162.addElement(new Integer(913));
			vInvolvedNodes162.addElement(new Integer(162));
			vInvolvedNodes162.addElement(new Integer(2));
			vInvolvedNodes162.addElement(new Integer(59));
			vInvolvedNodes162.addElement(new Integer(46));
			vInvolvedNodes162.addElement(new Integer(226));
			vInvolvedNodes162.addElement(new Integer(211));
			vInvolvedNodes162.addElement(new Integer(227));
			vInvolvedNodes162.addElement(new Integer(249));
			vInvolvedNodes162.addElement(new Integer(197));
			vInvolvedNodes162.addElement(new Integer(421));
			vInvolvedNodes162.addElement(new Integer(110));
			vInvolvedNodes162.addElement(new Integer(214));
			vInvolvedNodes162.addElement(new Integer(30));
			vInvolvedNodes162.addElement(new Integer(21));
			vInvolvedNodes162.addElement(new Integer(10021));
			vInvolvedNodes162.addElement(new Integer(111));
			vInvolvedNodes162.addElement(new Integer(90));
			vInvolvedNodes162.addElement(new Integer(168));
			vInvolvedNodes162.addElement(new Integer(888));
			Vector/* <OiilActionInputElement> */vInputs172 = new Vector/* <OiilActionInputElement> */(1);
			// Checks "<patch>/lib/libocijdbc10" plus SO_EXT, for example "/p/lib/libocijdbc10.so",
			// before link step 20.
			vInputs172.addElement(new OiilActionInputElement("filename", (String) s_patchLocation.getValue() + "/lib/libocijdbc10" + (String) SO_EXT.getValue(), false));
			OiilExceptionHandler[] arrExpHandlers189 = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
			((OiilExceptionDlg) arrExpHandlers189[0]).setRetry(true);
			((OiilExceptionDlg) arrExpHandlers189[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInvolvedNodes162, new OiiiVersion("0.0"));
			if (((Boolean) (this.m_oCompContext.doQuery(libID, "exists", vInputs172, Boolean.FALSE, arrExpHandlers189, true))).booleanValue())
			{
				this.doActionP3createLink20();
			}
			int iQueryInvolvedNodes208 = 1;
			Vector/* <Integer> */vInvolvedNodes209 = new Vector/* <Integer> */(37);
			vInvolvedNodes209.addElement(new Integer(912));
			vInvolvedNodes209.addElement(new Integer(208));
			vInvolvedNodes209.addElement(new Integer(233));
			vInvolvedNodes209.addElement(new Integer(615));
			vInvolvedNodes209.addElement(new Integer(50));
			vInvolvedNodes209.addElement(new Integer(453));
			vInvolvedNodes209.addElement(new Integer(23));
			vInvolvedNodes209.addElement(new Integer(601));
			vInvolvedNodes209.addElement(new Integer(173));
			vInvolvedNodes209.addElement(new Integer(267));
			vInvolvedNodes209.addElement(new Integer(467));
			vInvolvedNodes209.addElement(new Integer(295));
			vInvolvedNodes209.addElement(new Integer(87));
			vInvolvedNodes209.addElement(new Integer(610));
			vInvolvedNodes209.addElement(new Integer(212));
			vInvolvedNodes209.addElement(new Integer(198));
			vInvolvedNodes209.addElement(new Integer(918));
			vInvolvedNodes209.addElement(new Integer(913));
			vInvolvedNodes209.addElement(new Integer(162));
			vInvolvedNodes209.addElement(new Integer(2));
			vInvolvedNodes209.addElement(new Integer(59));
			vInvolvedNodes209.addElement(new Integer(46));
			vInvolvedNodes209.addElement(new Integer(226));
			vInvolvedNodes209.addElement(new Integer(211));
			vInvolvedNodes209.addElement(new Integer(227));
			vInvolvedNodes209.addElement(new Integer(249));
			vInvolvedNodes209.addElement(new Integer(197));
			vInvolvedNodes209.addElement(new Integer(421));
			vInvolvedNodes209.addElement(new Integer(110));
			vInvolvedNodes209.addElement(new Integer(214));
			vInvolvedNodes209.addElement(new Integer(30));
			vInvolvedNodes209.addElement(new Integer(21));
			vInvolvedNodes209.addElement(new Integer(10021));
			vInvolvedNodes209.addElement(new Integer(111));
			vInvolvedNodes209.addElement(new Integer(90));
			vInvolvedNodes209.addElement(new Integer(168));
			vInvolvedNodes209.addElement(new Integer(888));
			Vector/* <OiilActionInputElement> */vInputs219 = new Vector/* <OiilActionInputElement> */(1);
			// The only check in this block without a platform suffix: the fixed name
			// "<patch>/jdbc/lib/ojdbc14.jar" gates link step 24.
			vInputs219.addElement(new OiilActionInputElement("filename", (String) s_patchLocation.getValue() + "/jdbc/lib/ojdbc14.jar", false));
			OiilExceptionHandler[] arrExpHandlers236 = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
			((OiilExceptionDlg) arrExpHandlers236[0]).setRetry(true);
			((OiilExceptionDlg) arrExpHandlers236[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInvolvedNodes209, new OiiiVersion("0.0"));
			if (((Boolean) (this.m_oCompContext.doQuery(libID, "exists", vInputs219, Boolean.FALSE, arrExpHandlers236, true))).booleanValue())
			{
				this.doActionP3createLink24();
			}
		}
		// The 32-bit block does not depend on the Unix block. It runs when s_operatingSystem
		// matches one of Solaris, HP_IA64, HP_UX, Linux_S390, Linux_PPC or IBM_AIX, ignoring case,
		// or when b_isSolarisamd64 or b_isLinuxAMD is true. So one call can run both blocks. The
		// OR short-circuits, so the later tests are read only when the earlier ones are false.
		if (((OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Solaris")) || (((Boolean) b_isSolarisamd64.getValue()).booleanValue())
				|| (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_IA64")) || (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "HP_UX"))
				|| (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_S390"))
				|| (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_PPC")) || (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "IBM_AIX")) || (((Boolean) b_isLinuxAMD
				.getValue()).booleanValue())))
		{
			// Creates "<patch>/instantclient32" before link step 31 and the lib32 checks, so those
			// steps can rely on the directory being there.
			this.doActionP3createDirRecurse30();
			this.doActionP3createLink31();
			int iQueryInvolvedNodes279 = 1;
			Vector/* <Integer> */vInvolvedNodes280 = new Vector/* <Integer> */(37);
			vInvolvedNodes280.addElement(new Integer(912));
			vInvolvedNodes280.addElement(new Integer(208));
			vInvolvedNodes280.addElement(new Integer(233));
			vInvolvedNodes280.addElement(new Integer(615));
			vInvolvedNodes280.addElement(new Integer(50));
			vInvolvedNodes280.addElement(new Integer(453));
			vInvolvedNodes280.addElement(new Integer(23));
			vInvolvedNodes280.addElement(new Integer(601));
			vInvolvedNodes280.addElement(new Integer(173));
			vInvolvedNodes280.addElement(new Integer(267));
			vInvolvedNodes280.addElement(new Integer(467));
			vInvolvedNodes280.addElement(new Integer(295));
			vInvolvedNodes280.addElement(new Integer(87));
			vInvolvedNodes280.addElement(new Integer(610));
			vInvolvedNodes280.addElement(new Integer(212));
			vInvolvedNodes280.addElement(new Integer(198));
			vInvolvedNodes280.addElement(new Integer(918));
			vInvolvedNodes280.addElement(new Integer(913));
			vInvolvedNodes280.addElement(new Integer(162));
			vInvolvedNodes280.addElement(new Integer(2));
			vInvolvedNodes280.addElement(new Integer(59));
			vInvolvedNodes280.addElement(new Integer(46));
			vInvolvedNodes280.addElement(new Integer(226));
			vInvolvedNodes280.addElement(new Integer(211));
			vInvolvedNodes280.addElement(new Integer(227));
			vInvolvedNodes280.addElement(new Integer(249));
			vInvolvedNodes280.addElement(new Integer(197));
			vInvolvedNodes280.addElement(new Integer(421));
			vInvolvedNodes280.addElement(new Integer(110));
			vInvolvedNodes280.addElement(new Integer(214));
			vInvolvedNodes280.addElement(new Integer(30));
			vInvolvedNodes280.addElement(new Integer(21));
			vInvolvedNodes280.addElement(new Integer(10021));
			vInvolvedNodes280.addElement(new Integer(111));
			vInvolvedNodes280.addElement(new Integer(90));
			vInvolvedNodes280.addElement(new Integer(168));
			vInvolvedNodes280.addElement(new Integer(888));
			Vector/* <OiilActionInputElement> */vInputs290 = new Vector/* <OiilActionInputElement> */(1);
			// Checks "<patch>/lib32/libheteroxa10" plus SO_EXT, for example
			// "/p/lib32/libheteroxa10.so", before link step 33. It is the lib32 twin of the first
			// Unix check.
			vInputs290.addElement(new OiilActionInputElement("filename", (String) s_patchLocation.getValue() + "/lib32/libheteroxa10" + (String) SO_EXT.getValue(), false));
			OiilExceptionHandler[] arrExpHandlers307 = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
			((OiilExceptionDlg) arrExpHandlers307[0]).setRetry(true);
			((OiilExceptionDlg) arrExpHandlers307[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInvolvedNodes280, new OiiiVersion("0.0"));
			if (((Boolean) (this.m_oCompContext.doQuery(libID, "exists", vInputs290, Boolean.FALSE, arrExpHandlers307, true))).booleanValue())
			{
				this.doActionP3createLink33();
			}
			int iQueryInvolvedNodes326 = 1;
			Vector/* <Integer> */vInvolvedNodes327 = new Vector/* <Integer> */(37);
			vInvolvedNodes327.addElement(new Integer(912));
			vInvolvedNodes327.addElement(new Integer(208));
			vInvolvedNodes327.addElement(new Integer(233));
			vInvolvedNodes327.addElement(new Integer(615));
			vInvolvedNodes327.addElement(new Integer(50));
			vInvolvedNodes327.addElement(new Integer(453));
			vInvolvedNodes327.addElement(new Integer(23));
			vInvolvedNodes327.addElement(new Integer(601));
			vInvolvedNodes327.addElement(new Integer(173));
			vInvolvedNodes327.addElement(new Integer(267));
			vInvolvedNodes327.addElement(new Integer(467));
			vInvolvedNodes327.addElement(new Integer(295));
			vInvolvedNodes327.addElement(new Integer(87));
			vInvolvedNodes327.addElement(new Integer(610));
			vInvolvedNodes327.addElement(new Integer(212));
			vInvolvedNodes327.addElement(new Integer(198));
			vInvolvedNodes327.addElement(new Integer(918));
			vInvolvedNodes327.addElement(new Integer(913));
			vInvolvedNodes327.addElement(new Integer(162));
			vInvolvedNodes327.addElement(new Integer(2));
			vInvolvedNodes327.addElement(new Integer(59));
			vInvolvedNodes327.addElement(new Integer(46));
			vInvolvedNodes327.addElement(new Integer(226));
			vInvolvedNodes327.addElement(new Integer(211));
			vInvolvedNodes327.addElement(new Integer(227));
			vInvolvedNodes327.addElement(new Integer(249));
			vInvolvedNodes327.addElement(new Integer(197));
			vInvolvedNodes327.addElement(new Integer(421));
			vInvolvedNodes327.addElement(new Integer(110));
			vInvolvedNodes327.addElement(new Integer(214));
			vInvolvedNodes327.addElement(new Integer(30));
			vInvolvedNodes327.addElement(new Integer(21));
			vInvolvedNodes327.addElement(new Integer(10021));
			vInvolvedNodes327.addElement(new Integer(111));
			vInvolvedNodes327.addElement(new Integer(90));
			vInvolvedNodes327.addElement(new Integer(168));
			vInvolvedNodes327.addElement(new Integer(888));
			Vector/* <OiilActionInputElement> */vInputs337 = new Vector/* <OiilActionInputElement> */(1);
			// Checks "<patch>/lib32/libnnz10" plus SO_EXT before link step 37.
			vInputs337.addElement(new OiilActionInputElement("filename", (String) s_patchLocation.getValue() + "/lib32/libnnz10" + (String) SO_EXT.getValue(), false));
			OiilExceptionHandler[] arrExpHandlers354 = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
			((OiilExceptionDlg) arrExpHandlers354[0]).setRetry(true);
			((OiilExceptionDlg) arrExpHandlers354[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInvolvedNodes327, new OiiiVersion("0.0"));
			if (((Boolean) (this.m_oCompContext.doQuery(libID, "exists", vInputs337, Boolean.FALSE, arrExpHandlers354, true))).booleanValue())
			{
				this.doActionP3createLink37();
			}
			int iQueryInvolvedNodes373 = 1;
			Vector/* <Integer> */vInvolvedNodes374 = new Vector/* <Integer> */(37);
			vInvolvedNodes374.addElement(new Integer(912));
			vInvolvedNodes374.addElement(new Integer(208));
			vInvolvedNodes374.addElement(new Integer(233));
			vInvolvedNodes374.addElement(new Integer(615));
			vInvolvedNodes374.addElement(new Integer(50));
			vInvolvedNodes374.addElement(new Integer(453));
			vInvolvedNodes374.addElement(new Integer(23));
			vInvolvedNodes374.addElement(new Integer(601));
			vInvolvedNodes374.addElement(new Integer(173));
			vInvolvedNodes374.addElement(new Integer(267));
			vInvolvedNodes374.addElement(new Integer(467));
			vInvolvedNodes374.addElement(new Integer(295));
			vInvolvedNodes374.addElement(new Integer(87));
			vInvolvedNodes374.addElement(new Integer(610));
			vInvolvedNodes374.addElement(new Integer(212));
			vInvolvedNodes374.addElement(new Integer(198));
			vInvolvedNodes374.addElement(new Integer(918));
			vInvolvedNodes374.addElement(new Integer(913));
			vInvolvedNodes374.addElement(new Integer(162));
			vInvolvedNodes374.addElement(new Integer(2));
			vInvolvedNodes374.addElement(new Integer(59));
			vInvolvedNodes374.addElement(new Integer(46));
			vInvolvedNodes374.addElement(new Integer(226));
			vInvolvedNodes374.addElement(new Integer(211));
			vInvolvedNodes374.addElement(new Integer(227));
			vInvolvedNodes374.addElement(new Integer(249));
			vInvolvedNodes374.addElement(new Integer(197));
			vInvolvedNodes374.addElement(new Integer(421));
			vInvolvedNodes374.addElement(new Integer(110));
			vInvolvedNodes374.addElement(new Integer(214));
			vInvolvedNodes374.addElement(new Integer(30));
			vInvolvedNodes374.addElement(new Integer(21));
			vInvolvedNodes374.addElement(new Integer(10021));
			vInvolvedNodes374.addElement(new Integer(111));
			vInvolvedNodes374.addElement(new Integer(90));
			vInvolvedNodes374.addElement(new Integer(168));
			vInvolvedNodes374.addElement(new Integer(888));
			Vector/* <OiilActionInputElement> */vInputs384 = new Vector/* <OiilActionInputElement> */(1);
			// As in the Unix block, libocci here carries both suffixes: "<patch>/lib32/libocci" +
			// SO_EXT + VER_EXT gates link step 41.
			vInputs384.addElement(new OiilActionInputElement("filename", (String) s_patchLocation.getValue() + "/lib32/libocci" + (String) SO_EXT.getValue() + (String) VER_EXT.getValue(), false));
			OiilExceptionHandler[] arrExpHandlers401 = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
			((OiilExceptionDlg) arrExpHandlers401[0]).setRetry(true);
			((OiilExceptionDlg) arrExpHandlers401[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInvolvedNodes374, new OiiiVersion("0.0"));
			if (((Boolean) (this.m_oCompContext.doQuery(libID, "exists", vInputs384, Boolean.FALSE, arrExpHandlers401, true))).booleanValue())
			{
				this.doActionP3createLink41();
			}
			int iQueryInvolvedNodes420 = 1;
			Vector/* <Integer> */vInvolvedNodes421 = new Vector/* <Integer> */(37);
			vInvolvedNodes421.addElement(new Integer(912));
			vInvolvedNodes421.addElement(new Integer(208));
			vInvolvedNodes421.addElement(new Integer(233));
			vInvolvedNodes421.addElement(new Integer(615));
			vInvolvedNodes421.addElement(new Integer(50));
			vInvolvedNodes421.addElement(new Integer(453));
			vInvolvedNodes421.addElement(new Integer(23));
			vInvolvedNodes421.addElement(new Integer(601));
			vInvolvedNodes421.addElement(new Integer(173));
			vInvolvedNodes421.addElement(new Integer(267));
			vInvolvedNodes421.addElement(new Integer(467));
			vInvolvedNodes421.addElement(new Integer(295));
			vInvolvedNodes421.addElement(new Integer(87));
			vInvolvedNodes421.addElement(new Integer(610));
			vInvolvedNodes421.addElement(new Integer(212));
			vInvolvedNodes421.addElement(new Integer(198));
			vInvolvedNodes421.addElement(new Integer(918));
			vInvolvedNodes421.addElement(new Integer(913));
			vInvolvedNodes421.addElement(new Integer(162));
			vInvolvedNodes421.addElement(new Integer(2));
			vInvolvedNodes421.addElement(new Integer(59));
			vInvolvedNodes421.addElement(new Integer(46));
			vInvolvedNodes421.addElement(new Integer(226));
			vInvolvedNodes421.addElement(new Integer(211));
			vInvolvedNodes421.addElement(new Integer(227));
			vInvolvedNodes421.addElement(new Integer(249));
			vInvolvedNodes421.addElement(new Integer(197));
			vInvolvedNodes421.addElement(new Integer(421));
			vInvolvedNodes421.addElement(new Integer(110));
			vInvolvedNodes421.addElement(new Integer(214));
			vInvolvedNodes421.addElement(new Integer(30));
			vInvolvedNodes421.addElement(new Integer(21));
			vInvolvedNodes421.addElement(new Integer(10021));
			vInvolvedNodes421.addElement(new Integer(111));
			vInvolvedNodes421.addElement(new Integer(90));
			vInvolvedNodes421.addElement(new Integer(168));
			vInvolvedNodes421.addElement(new Integer(888));
			Vector/* <OiilActionInputElement> */vInputs431 = new Vector/* <OiilActionInputElement> */(1);
			// Checks "<patch>/lib32/libocijdbc10" plus SO_EXT before link step 45. The 32-bit
			// block has no jar check, unlike the Unix block.
			vInputs431.addElement(new OiilActionInputElement("filename", (String) s_patchLocation.getValue() + "/lib32/libocijdbc10" + (String) SO_EXT.getValue(), false));
			OiilExceptionHandler[] arrExpHandlers448 = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
			((OiilExceptionDlg) arrExpHandlers448[0]).setRetry(true);
			((OiilExceptionDlg) arrExpHandlers448[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInvolvedNodes421, new OiiiVersion("0.0"));
			if (((Boolean) (this.m_oCompContext.doQuery(libID, "exists", vInputs431, Boolean.FALSE, arrExpHandlers448, true))).booleanValue())
			{
				this.doActionP3createLink45();
			}
			// Runs for every platform that enters this block, with no existence query in front of
			// it, after all four lib32 checks.
			this.doActionP3createLink48();
		}
		// The spawn is attempted only when b_ICinstall is true, clone mode is off and
		// oracle_install_client_ic_isFlattenOracleHome is true. For example, in clone mode nothing
		// is spawned whatever the flags say, and the flatten flag is not even read.
		if (((Boolean) b_ICinstall.getValue()).booleanValue() && !OiixFunctionOps.isCloneMode() && ((Boolean) oracle_install_client_ic_isFlattenOracleHome.getValue()).booleanValue())
		{
			// The shell script takes priority: if b_isUNIX or b_isSolaris is true the batch file
			// is never run, even when b_isWINDOWS is also true. If none of the three flags is
			// true, no script is spawned.
			if (((Boolean) b_isUNIX.getValue()).booleanValue() || ((Boolean) b_isSolaris.getValue()).booleanValue())
			{
				this.doActionP3Spawn55();
			}
			else if (((Boolean) b_isWINDOWS.getValue()).booleanValue())
			{
				this.doActionP3Spawn58();
			}
		}
		// Cleanup runs on every call, whatever the platform blocks or the spawn gate chose. It
		// removes the shell script and then the batch file, each only if it exists.
		int iQueryInvolvedNodes465 = 1;
		Vector/* <Integer> */vInvolvedNodes466 = new Vector/* <Integer> */(37);
		vInvolvedNodes466.addElement(new Integer(912));
		vInvolvedNodes466.addElement(new Integer(208));
		vInvolvedNodes466.addElement(new Integer(233));
		vInvolvedNodes466.addElement(new Integer(615));
		vInvolvedNodes466.addElement(new Integer(50));
		vInvolvedNodes466.addElement(new Integer(453));
		vInvolvedNodes466.addElement(new Integer(23));
		vInvolvedNodes466.addElement(new Integer(601));
		vInvolvedNodes466.addElement(new Integer(173));
		vInvolvedNodes466.addElement(new Integer(267));
		vInvolvedNodes466.addElement(new Integer(467));
		vInvolvedNodes466.addElement(new Integer(295));
		vInvolvedNodes466.addElement(new Integer(87));
		vInvolvedNodes466.addElement(new Integer(610));
		vInvolvedNodes466.addElement(new Integer(212));
		vInvolvedNodes466.addElement(new Integer(198));
		vInvolvedNodes466.addElement(new Integer(918));
		vInvolvedNodes466.addElement(new Integer(913));
		vInvolvedNodes466.addElement(new Integer(162));
		vInvolvedNodes466.addElement(new Integer(2));
		vInvolvedNodes466.addElement(new Integer(59));
		vInvolvedNodes466.addElement(new Integer(46));
		vInvolvedNodes466.addElement(new Integer(226));
		vInvolvedNodes466.addElement(new Integer(211));
		vInvolvedNodes466.addElement(new Integer(227));
		vInvolvedNodes466.addElement(new Integer(249));
		vInvolvedNodes466.addElement(new Integer(197));
		vInvolvedNodes466.addElement(new Integer(421));
		vInvolvedNodes466.addElement(new Integer(110));
		vInvolvedNodes466.addElement(new Integer(214));
		vInvolvedNodes466.addElement(new Integer(30));
		vInvolvedNodes466.addElement(new Integer(21));
		vInvolvedNodes466.addElement(new Integer(10021));
		vInvolvedNodes466.addElement(new Integer(111));
		vInvolvedNodes466.addElement(new Integer(90));
		vInvolvedNodes466.addElement(new Integer(168));
		vInvolvedNodes466.addElement(new Integer(888));
		Vector/* <OiilActionInputElement> */vInputs476 = new Vector/* <OiilActionInputElement> */(1);
		// Checks the same forward-slash path that doActionP3removeFile67 deletes, so the query and
		// the delete refer to the same file.
		vInputs476.addElement(new OiilActionInputElement("filename", (String) s_patchLocation.getValue() + "/instclient.sh", false));
		OiilExceptionHandler[] arrExpHandlers493 = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
		((OiilExceptionDlg) arrExpHandlers493[0]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers493[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInvolvedNodes466, new OiiiVersion("0.0"));
		// The delete runs only when the query returns true. If the file is already gone, nothing
		// is attempted.
		if (((Boolean) (this.m_oCompContext.doQuery(libID, "exists", vInputs476, Boolean.FALSE, arrExpHandlers493, true))).booleanValue())
		{
			this.doActionP3removeFile67();
		}
		int iQueryInvolvedNodes510 = 1;
		Vector/* <Integer> */vInvolvedNodes511 = new Vector/* <Integer> */(37);
		vInvolvedNodes511.addElement(new Integer(912));
		vInvolvedNodes511.addElement(new Integer(208));
		vInvolvedNodes511.addElement(new Integer(233));
		vInvolvedNodes511.addElement(new Integer(615));
		vInvolvedNodes511.addElement(new Integer(50));
		vInvolvedNodes511.addElement(new Integer(453));
		vInvolvedNodes511.addElement(new Integer(23));
		vInvolvedNodes511.addElement(new Integer(601));
		vInvolvedNodes511.addElement(new Integer(173));
		vInvolvedNodes511.addElement(new Integer(267));
		vInvolvedNodes511.addElement(new Integer(467));
		vInvolvedNodes511.addElement(new Integer(295));
		vInvolvedNodes511.addElement(new Integer(87));
		vInvolvedNodes511.addElement(new Integer(610));
		vInvolvedNodes511.addElement(new Integer(212));
		vInvolvedNodes511.addElement(new Integer(198));
		vInvolvedNodes511.addElement(new Integer(918));
		vInvolvedNodes511.addElement(new Integer(913));
		vInvolvedNodes511.addElement(new Integer(162));
		vInvolvedNodes511.addElement(new Integer(2));
		vInvolvedNodes511.addElement(new Integer(59));
		vInvolvedNodes511.addElement(new Integer(46));
		vInvolvedNodes511.addElement(new Integer(226));
		vInvolvedNodes511.addElement(new Integer(211));
		vInvolvedNodes511.addElement(new Integer(227));
		vInvolvedNodes511.addElement(new Integer(249));
		vInvolvedNodes511.addElement(new Integer(197));
		vInvolvedNodes511.addElement(new Integer(421));
		vInvolvedNodes511.addElement(new Integer(110));
		vInvolvedNodes511.addElement(new Integer(214));
		vInvolvedNodes511.addElement(new Integer(30));
		vInvolvedNodes511.addElement(new Integer(21));
		vInvolvedNodes511.addElement(new Integer(10021));
		vInvolvedNodes511.addElement(new Integer(111));
		vInvolvedNodes511.addElement(new Integer(90));
		vInvolvedNodes511.addElement(new Integer(168));
		vInvolvedNodes511.addElement(new Integer(888));
		Vector/* <OiilActionInputElement> */vInputs521 = new Vector/* <OiilActionInputElement> */(1);
		// Joins with a backslash, matching doActionP3removeFile71. With a patch location that uses
		// forward slashes, such as "/p", the name becomes "/p\instclient.bat".
		vInputs521.addElement(new OiilActionInputElement("filename", (String) s_patchLocation.getValue() + "\\instclient.bat", false));
		OiilExceptionHandler[] arrExpHandlers538 = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
		((OiilExceptionDlg) arrExpHandlers538[0]).setRetry(true);
		((OiilExceptionDlg) arrExpHandlers538[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vInvolvedNodes511, new OiiiVersion("0.0"));
		// This is the last step of stateChangeActions; the batch file is deleted only when this
		// query returns true.
		if (((Boolean) (this.m_oCompContext.doQuery(libID, "exists", vInputs521, Boolean.FALSE, arrExpHandlers538, true))).booleanValue())
		{
			this.doActionP3removeFile71();
		}
	}
}
