/*
 * Performs the patch's phase 1 install work as two library actions run in a fixed order. It first
 * copies the file group filegroup1 and then runs a final cluster setup on the nodes listed in
 * CLUSTER_NODES. Both actions go through the shared CompActions object's doAction, each with a
 * fileActions library id at version 10.2.0.5.0 and a single vendor code. The context supplies the
 * CLUSTER_NODES handle at construction, and the node list is read only when the cluster step runs.
 */
package Patches.oracle.ordim.jai.v10_2_0_5_0;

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
 * This class is used to manage the execution of actions for the phase 1 flow.
 */
public class CompInstallPhase1
{
  /**
   * Source of variable handles, used while constructing.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every action is sent through this runner's doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action before being passed to doAction.
   */
  private OiiiLibraryID libID = null;

  private OiisVariable CLUSTER_NODES;

  /**
   * Constructor for the CompInstallPhase1 object
   *
   * @param compContext
   * @param compActions
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;

    // Variables are looked up here, so the CLUSTER_NODES handle is ready before stateChangeActions
    // calls the actions.
    initVariables();
    initConstants();
  }

  /**
   * Copies the file group filegroup1.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	int nHandlers = 0;
  	Vector vctVendorCodes = new Vector(1);

	// A single vendor code, one of the 37 listed in CompContext's query.
	vctVendorCodes.addElement(new Integer(912)); // Add Vendor Code

  	Vector action_inputs = new Vector(6);
	// Only copyGroup gets a value, filegroup1. selectedNodes, permissions, owner, group and
	// copyAsText are all passed as null.
	action_inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	action_inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
	action_inputs.addElement(new OiilActionInputElement("permissions", null));
	action_inputs.addElement(new OiilActionInputElement("owner", null));
	action_inputs.addElement(new OiilActionInputElement("group", null));
	action_inputs.addElement(new OiilActionInputElement("copyAsText", null));

	// There are 8 slots for the eight handlers below, and nHandlers ends at 8. Adding a handler
	// without growing the array throws ArrayIndexOutOfBoundsException.
	OiilExceptionHandler exceptions[] = new OiilExceptionHandler[nHandlers + 8];

	// Each of the eight handlers names one exception and allows both retry and continue.
	exceptions[nHandlers++] = new OiilExceptionDlg("FileDeleteException" , null);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setRetry(true);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setContinue(true);

	exceptions[nHandlers++] = new OiilExceptionDlg("IOException2" , null);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setRetry(true);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setContinue(true);

	exceptions[nHandlers++] = new OiilExceptionDlg("IOException3" , null);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setRetry(true);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setContinue(true);

	exceptions[nHandlers++] = new OiilExceptionDlg("FileNotFoundException" , null);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setRetry(true);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setContinue(true);

	exceptions[nHandlers++] = new OiilExceptionDlg("SetFilePermissionException" , null);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setRetry(true);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setContinue(true);

	exceptions[nHandlers++] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setRetry(true);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setContinue(true);

	exceptions[nHandlers++] = new OiilExceptionDlg("ChangeOwnerException" , null);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setRetry(true);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setContinue(true);

	exceptions[nHandlers++] = new OiilExceptionDlg("ChangeGroupException" , null);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setRetry(true);
	((OiilExceptionDlg)exceptions[nHandlers-1]).setContinue(true);

	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vctVendorCodes,new OiiiVersion("0.0"));

	// All three flags are true here, whereas the cluster step passes false, true, false.
	m_oCompActions.doAction(libID,"copyGroup",action_inputs,exceptions, true, true, true);
  }

  /**
   * Runs the final cluster setup on the cluster nodes.
   */
  void doActionP1finalClusterSetup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  	Vector vctVendorCodes = new Vector(1);

	vctVendorCodes.addElement(new Integer(912)); // Add Vendor Code

  	Vector action_inputs = new Vector(4);
  	// CLUSTER_NODES must hold a String array, otherwise this cast throws ClassCastException.
  	String clusterNodes[] = (String[])CLUSTER_NODES.getValue();
	// The node names go to implodeList with | as the separator argument.
	action_inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes,"|"), false, null));
	// Each numeric input carries both an Integer and its string form, here 2, 50 and 25.
	action_inputs.addElement(new OiilActionInputElement("threadsActive", new java.lang.Integer(2), false, "2"));
	action_inputs.addElement(new OiilActionInputElement("vectorInitialSize", new java.lang.Integer(50), false, "50"));
	action_inputs.addElement(new OiilActionInputElement("vectorFactorSize", new java.lang.Integer(25), false, "25"));

	// Empty array, so no exception handlers are registered for this action, unlike the copy step.
	OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];

	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vctVendorCodes,new OiiiVersion("0.0"));

	m_oCompActions.doAction(libID,"finalClusterSetup",action_inputs,exceptions, false, true, false);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Stores the handle only; the node list itself is read in doActionP1finalClusterSetup1.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  /**
   * Runs the phase 1 actions in order.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // The copy runs first. If it throws, the exception propagates and the cluster setup is not
      // run.
      doActionP1copyGroup0();
      doActionP1finalClusterSetup1();
  }
}
