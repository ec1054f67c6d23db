/*
 * Runs the patch's only phase-1 action: a "copyGroup" call on the "fileActions" library that
 * copies "filegroup1". CompActions.stateChangeActions builds this object from the context and from
 * itself, then calls stateChangeActions here, which calls doActionP1copyGroup0. That method builds
 * the inputs, message codes and exception handlers, then passes them back through
 * CompActions.doAction, which forwards them to the base class unchanged.
 */
package Patches.oracle.ovm.v10_2_0_5_0;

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
 * Runs the phase 1 install actions of the patch.
 */

public class CompInstallPhase1
{
	//Reference to this CompContext instance is to be used for flows generated with invoke.
	private OiisCompContext m_oCompContext;

	//Reference to CompAction
	private CompActions m_oCompActions;

	//OiiiLibraryID instance variable is to be used for flows, generated with OiisLibrary dialog.
	private OiiiLibraryID libID = null;

	/**
	 * Keeps the context and the actions object that runs the library call. The two init hooks it
	 * calls do nothing.
	 */
	public CompInstallPhase1(OiisCompContext oDiagContext, CompActions oCompActions)
	{
		m_oCompContext = oDiagContext;
		this.m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	public void initVariables()
	{
	}

    public void initConstants()
    {
    }


	// Copy the files of filegroup1
	void doActionP1copyGroup0()
		throws OiifbCancelException,
		       OiilActionException, OiisVarSettingException
		{


            // A single message code goes with the library ID.
            Vector msgCodesQ = new Vector(1);
            msgCodesQ.addElement(Integer.valueOf(912));
            Vector inputVec = new Vector(6);
            // Only copyGroup is given a value, "filegroup1". selectedNodes, permissions, owner,
            // group and copyAsText are passed as null.
            inputVec.addElement(new OiilActionInputElement("selectedNodes", null));
            inputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false, null));
            inputVec.addElement(new OiilActionInputElement("permissions", null));
            inputVec.addElement(new OiilActionInputElement("owner", null));
            inputVec.addElement(new OiilActionInputElement("group", null));
            inputVec.addElement(new OiilActionInputElement("copyAsText", null));

            // Eight handlers, one for each named copy failure: delete, two IO cases, file not
            // found, permissions, owner-and-group, owner, and group. Each one enables both retry
            // and continue.
            OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8];
            vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) vExceptions[0]).setRetry(true);
            ((OiilExceptionDlg) vExceptions[0]).setContinue(true);
            vExceptions[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) vExceptions[1]).setRetry(true);
            ((OiilExceptionDlg) vExceptions[1]).setContinue(true);
            vExceptions[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) vExceptions[2]).setRetry(true);
            ((OiilExceptionDlg) vExceptions[2]).setContinue(true);
            vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) vExceptions[3]).setRetry(true);
            ((OiilExceptionDlg) vExceptions[3]).setContinue(true);
            vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) vExceptions[4]).setRetry(true);
            ((OiilExceptionDlg) vExceptions[4]).setContinue(true);
            vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) vExceptions[5]).setRetry(true);
            ((OiilExceptionDlg) vExceptions[5]).setContinue(true);
            vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) vExceptions[6]).setRetry(true);
            ((OiilExceptionDlg) vExceptions[6]).setContinue(true);
            vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) vExceptions[7]).setRetry(true);
            ((OiilExceptionDlg) vExceptions[7]).setContinue(true);

            // libID is replaced on each call with the "fileActions" library at version 10.2.0.5.0.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), msgCodesQ, new OiiiVersion("0.0"));
            // The three true arguments set bShowWaitDlg, bThrowError and bLogTraceInActivitylog,
            // in CompActions.doAction's parameter order.
            m_oCompActions.doAction(libID, "copyGroup", inputVec, vExceptions, true, true, true);
		}

	/**
	* Runs the phase 1 state change actions.
	*/
	public void stateChangeActions() throws OiifbCancelException,
						OiilActionException, OiisVarSettingException
	{
		//start library action
		doActionP1copyGroup0();
	}


}
