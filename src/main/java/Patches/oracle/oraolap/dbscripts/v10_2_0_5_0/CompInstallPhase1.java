/*
 * Runs phase one of the component install as two library actions in a fixed order: copyGroup
 * copies filegroup1, then finalClusterSetup runs. Both go through the fileActions library at
 * version 10.2.0.5.0. Each step builds its platform list, input elements and exception handlers,
 * stores the library ID in the shared libID field, and hands everything to CompActions.doAction.
 * The constructor saves the context and the actions object before either step can run.
 */
package Patches.oracle.oraolap.dbscripts.v10_2_0_5_0;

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

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Library ID of the latest step; each step overwrites it just before its doAction call.
     */
    private OiiiLibraryID libID = null;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
  	m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Copies file group filegroup1, passing selectedNodes, permissions, owner, group and
     * copyAsText with null values. Each of the eight dialog handlers covers one file error
     * (delete, I/O, missing file, permission, owner or group change), with retry and continue set.
     * doAction gets residual, updateReproBidsOnRetry and fatalToCancel all true.
     */
    void doActionP1copyGroup0() 	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException {

	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	Vector inputElements = new Vector(6);
	inputElements.addElement(new OiilActionInputElement("selectedNodes" , null));
	inputElements.addElement(new OiilActionInputElement("copyGroup" , "filegroup1", false , null));
	inputElements.addElement(new OiilActionInputElement("permissions" , null));
	inputElements.addElement(new OiilActionInputElement("owner" , null));
	inputElements.addElement(new OiilActionInputElement("group" , null));
	inputElements.addElement(new OiilActionInputElement("copyAsText" , null));
	OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
	exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
	((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	exceptionHandlers[1] = new OiilExceptionDlg("IOException2" , null);
	((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	exceptionHandlers[2] = new OiilExceptionDlg("IOException3" , null);
	((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
	((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
	((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
	((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
	((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
	exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
	((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
	((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms ,  new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true );
    }

    /**
     * Passes an empty selectedNodes, threadsActive 2, vectorInitialSize 50 and vectorFactorSize
     * 25, each with its string form alongside. The handler array is empty, so no dialog is set up
     * for failures. doAction gets residual false, updateReproBidsOnRetry true and fatalToCancel
     * false.
     */
    void doActionP1finalClusterSetup1() 	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException {

	Vector platforms = new Vector(1);
	platforms.addElement(new Integer(912));
	Vector inputElements = new Vector(4);
	inputElements.addElement(new OiilActionInputElement("selectedNodes" , "" , false , ""));
	inputElements.addElement(new OiilActionInputElement("threadsActive" , new Integer(2) , false , "2"));
	inputElements.addElement(new OiilActionInputElement("vectorInitialSize" , new Integer(50) , false , "50"));
	inputElements.addElement(new OiilActionInputElement("vectorFactorSize" , new Integer(25) , false , "25"));
	OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];


	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms ,  new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "finalClusterSetup", inputElements, exceptionHandlers, false, true, false );
    }

    // Phase 1 methods

    public void initConstants() {

    }

    public void initVariables() {

    }

    /**
     * copyGroup runs before finalClusterSetup. An exception from the copy propagates out before
     * the second step starts.
     */
    public void stateChangeActions() throws OiifbCancelException , OiilActionException,OiisVarSettingException 	{
	doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
    }
}
