package Patches.oracle.dbjava.jdbc14.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Actions for Phase 1
 */

public class CompInstallPhase1
{

	//Member variable declarations
    private OiisCompContext m_oCompContext;
    /**
     * All file actions in this phase are executed through this object.
     */
    private CompActions m_oCompActions;

	private OiiiLibraryID libID = null;

	private OiisVariable CLUSTER_NODES;


	/**
	 * initVariables reads from oContext, so oContext must not be null when this constructor runs.
	 */
	public CompInstallPhase1(OiisCompContext oContext, CompActions oAction)
	{

	    m_oCompContext = oContext;
	    m_oCompActions = oAction;
	    initVariables();
	    initConstants();
	}

	/**
	 * doActionP1copyGroup0() method.
	 */
	void doActionP1copyGroup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,oracle.sysman.oii.oiil.OiilActionException ,oracle.sysman.oii.oiis.OiisVarSettingException {

	//Local variable declarations
	    Vector libIDs = null;
	    Vector inputElements = null;
	    OiilExceptionHandler[] exceptionHandlers = null;

	    // create Java vector using integer Object and primitive types component IDs for
	    // this action (for example: (new Integer(23)))
	    libIDs = new Vector(1);
	    // This single component ID is also the first entry in the ID lists of CompContext's
	    // queries.
	    libIDs.addElement(new Integer(912));

	    // create Java vector to hold input parameter values
	    inputElements = new Vector(6);

	    // add input parameter values to the initialized Vector
	    inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
	    // Only the copy group name has a value; the other five inputs are passed as null.
	    inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
	    inputElements.addElement(new OiilActionInputElement("permissions",null));
	    inputElements.addElement(new OiilActionInputElement("owner",null));
	    inputElements.addElement(new OiilActionInputElement("group",null));
	    inputElements.addElement(new OiilActionInputElement("copyAsText",null));

	    // create exception handlers
	    exceptionHandlers = new OiilExceptionHandler[8];

	    // add the definition for the expt type "FileDeleteException" to the dialog list
	    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
	    // set for retry AND/OR continue (returns for recovery )
	    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

	    // add the definition for the expt type "IOException2" to the dialog list
	    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
	    // set for retry AND/OR continue (returns for recovery )
	    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

	    // add the definition for the expt type "IOException3" to the dialog list
	    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
	    // set for retry AND/OR continue (returns for recovery )
	    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

	    // add the definition for the expt type "FileNotFoundException" to the dialog list
	    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
	    // set for retry AND/OR continue (returns for recovery )
	    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

	    // add the definition for the expt type "SetFilePermissionException" to the dialog list
	    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	    // set for retry AND/OR continue (returns for recovery )
	    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

	    // add the definition for the expt type "ChangeOwnerGroupException" to the dialog list
	    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
	    // set for retry AND/OR continue (returns for recovery )
	    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

	    // add the definition for the expt type "ChangeOwnerException" to the dialog list
	    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
	    // set for retry AND/OR continue (returns for recovery )
	    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

	    // add the definition for the expt type "ChangeGroupException" to the dialog list
	    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
	    // set for retry AND/OR continue (returns for recovery )
	    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

	    // create library ID for fileActions version 10.2.0.5.0
	    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),libIDs,new OiiiVersion("0.0"));

	    // call method to perform action
	    m_oCompActions.doAction(libID, "copyGroup",inputElements,exceptionHandlers,true,true,true);
	}

	/**
	 * doActionP1finalClusterSetup1() method.
	 */
	void doActionP1finalClusterSetup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,oracle.sysman.oii.oiil.OiilActionException ,oracle.sysman.oii.oiis.OiisVarSettingException {

	//Local variable declarations
	    Vector libIDs = null;
	    Vector inputElements = null;
	    OiilExceptionHandler[] exceptionHandlers = null;

	    // create Java vector using integer Object and primitive types component IDs for
	    // this action (for example: (new Integer(23)))
	    libIDs = new Vector(1);
	    libIDs.addElement(new Integer(912));

	    // create Java vector to hold input parameter values
	    inputElements = new Vector(4);

	    // add input parameter values to the initialized Vector
	    inputElements.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(),"|"),false,null));
	    // Each numeric value is repeated as a matching string: 2/"2", 50/"50", 25/"25".
	    inputElements.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
	    inputElements.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
	    inputElements.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

	    // create exception handlers
	    exceptionHandlers = new OiilExceptionHandler[0];

	    // create library ID for fileActions version 10.2.0.5.0
	    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),libIDs,new OiiiVersion("0.0"));

	    // call method to perform action
	    m_oCompActions.doAction(libID, "finalClusterSetup",inputElements,exceptionHandlers,false,true,false);
	}

	/**
	 * Initialize Constants
	 */
	public void initConstants()
	{
	}

	/**
	 * Initialize Variable references
	 */
	public void initVariables()
	{

	    // CLUSTER_NODES is the only variable this phase uses, and it is fetched once at
	    // construction.
	    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	/**
	 * Invoke all actions within P1
	 */
	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,oracle.sysman.oii.oiil.OiilActionException ,oracle.sysman.oii.oiis.OiisVarSettingException {

	//Action Block - doActionP1copyGroup0
	    doActionP1copyGroup0();

	//Action Block - doActionP1finalClusterSetup1
	    doActionP1finalClusterSetup1();
	}
}
