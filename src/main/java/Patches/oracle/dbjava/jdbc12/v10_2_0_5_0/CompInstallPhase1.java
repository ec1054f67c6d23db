/*
 * Runs the component's install-phase-1 actions: stateChangeActions copies a file group, then runs
 * the final cluster setup. Each action builds an input vector and an exception-handler table and
 * sends them through CompActions.doAction with a fileActions library ID. The constructor stores
 * the context and actions objects it is given and caches the CLUSTER_NODES variable, which
 * finalClusterSetup reads when it runs.
 */
package Patches.oracle.dbjava.jdbc12.v10_2_0_5_0;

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

public class CompInstallPhase1 {

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  
  /**
   * Overwritten by each action method just before its doAction call.
   */
  private OiiiLibraryID libID = null;
  private OiisVariable    CLUSTER_NODES;

  /**
   * Both arguments are stored before initVariables runs, because initVariables reads CLUSTER_NODES
   * through the context; a null context throws there.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }
  
 /**
  * Copies "filegroup1". Nodes, permissions, owner, group and copyAsText are passed as null. The
  * last three doAction flags are displayMonitor, showSuccessDlg and historyOn, and all three are
  * true here.
  */
 void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Unlike the query library IDs in CompContext, the file-action IDs carry a version list with
    // one entry.
    java.util.Vector LibraryVersions = new java.util.Vector(1);
    LibraryVersions.addElement(new Integer(912));

    Vector args = new java.util.Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one for each named failure, and each is mapped to a dialog with both retry
    // and continue enabled.
    OiilExceptionHandler[] exceptionTable = new OiilExceptionHandler[8];
    exceptionTable[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionTable[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[0]).setContinue(true);
    exceptionTable[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionTable[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[1]).setContinue(true);
    exceptionTable[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionTable[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[2]).setContinue(true);
    exceptionTable[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionTable[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[3]).setContinue(true);
    exceptionTable[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionTable[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[4]).setContinue(true);
    exceptionTable[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionTable[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[5]).setContinue(true);
    exceptionTable[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionTable[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[6]).setContinue(true);
    exceptionTable[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionTable[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionTable[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",  new OiiiVersion("10.2.0.5.0"), LibraryVersions, 
                                                  new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", args, exceptionTable, true, true, true);

  }


 /**
  * Runs finalClusterSetup on the CLUSTER_NODES values joined with "|"; for example, nodes
  * {"n1","n2"} become "n1|n2". Each of the three integer inputs carries a matching string as its
  * last argument.
  */
 void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    java.util.Vector LibraryVersions = new java.util.Vector(1);
    LibraryVersions.addElement(new Integer(912));

    Vector args = new java.util.Vector(4);
    // The value must be a String[]; any other type throws ClassCastException.
    String[] tmpNodeList = (String[])CLUSTER_NODES.getValue();
    args.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(tmpNodeList, "|"), false, null));
    args.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    args.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    args.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // No exception handlers are registered for this action.
    OiilExceptionHandler[] exceptionTable = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions",  new OiiiVersion("10.2.0.5.0"), LibraryVersions, 
                                                  new OiiiVersion("0.0"));

    // Unlike copyGroup, this call passes displayMonitor and historyOn as false.
    m_oCompActions.doAction(libID, "finalClusterSetup", args, exceptionTable, false, true, false);

  }


  /**
   * Empty: this phase reads no constants.
   */
  public void initConstants() {

  }

  public void initVariables() {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  /**
   * Order is fixed: the file group is copied before final cluster setup, and an exception from the
   * copy propagates, so the second action does not run.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
  }

}
