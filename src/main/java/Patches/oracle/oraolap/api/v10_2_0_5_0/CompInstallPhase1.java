/*
 * Runs the three phase-one file-copy actions of the component in a fixed order, each through
 * CompActions.doAction. Every copy step builds the same request: one platform id, six inputs in
 * which only the file group name is set, and eight exception handlers that each allow retry and
 * continue. The only difference between the steps is the group copied, which goes filegroup3, then
 * filegroup2, then filegroup1. The constructor stores the context and actions and then calls the
 * two init hooks, both of which are empty.
 */
package Patches.oracle.oraolap.api.v10_2_0_5_0;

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

/**
 * Stored from the constructor argument; the copy steps here do not read it.
 */
private OiisCompContext m_oCompContext;
private CompActions m_oCompActions;
/**
 * Each copy step reassigns this field before its action, so after stateChangeActions it holds the
 * ID built by the last step.
 */
private OiiiLibraryID libID = null;

/**
 * CompActions.stateChangeActions passes in its cached context and itself. The init hooks run
 * before any copy step can be called.
 */
public CompInstallPhase1(OiisCompContext cContext, CompActions cActions) {
        m_oCompContext = cContext;
        m_oCompActions = cActions;
        initVariables();
        initConstants();

}
/**
 * No step catches exceptions, so a failure that propagates out of one copy stops the later ones.
 * For example, if filegroup3 fails, filegroup2 and filegroup1 are not copied.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
doActionP1copyGroup0();
doActionP1copyGroup1();
doActionP1copyGroup2();
}
/**
 * Copies filegroup3, the first of the three groups.
 */
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
Vector platforms = new Vector(1);
// The one platform id is carried by the library ID built at the end of this method.
platforms.addElement(new Integer(912));Vector inputElements = new Vector(6);
// Only copyGroup receives a value. The selected nodes, permissions, owner, group and copy-as-text
// inputs are all built with null.
inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
inputElements.addElement(new OiilActionInputElement("permissions",null));
inputElements.addElement(new OiilActionInputElement("owner",null));
inputElements.addElement(new OiilActionInputElement("group",null));
inputElements.addElement(new OiilActionInputElement("copyAsText",null));
OiilExceptionHandler[] handlers1;
// One handler for each named file exception, from delete and I/O errors to permission, owner and
// group changes. Each is set to allow both retry and continue.
handlers1=new OiilExceptionHandler[8];
handlers1[0]  = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg) handlers1[0]).setRetry(true);
((OiilExceptionDlg) handlers1[0]).setContinue(true);
handlers1[1]  = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg) handlers1[1]).setRetry(true);
((OiilExceptionDlg) handlers1[1]).setContinue(true);
handlers1[2]  = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg) handlers1[2]).setRetry(true);
((OiilExceptionDlg) handlers1[2]).setContinue(true);
handlers1[3]  = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg) handlers1[3]).setRetry(true);
((OiilExceptionDlg) handlers1[3]).setContinue(true);
handlers1[4]  = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg) handlers1[4]).setRetry(true);
((OiilExceptionDlg) handlers1[4]).setContinue(true);
handlers1[5]  = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg) handlers1[5]).setRetry(true);
((OiilExceptionDlg) handlers1[5]).setContinue(true);
handlers1[6]  = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg) handlers1[6]).setRetry(true);
((OiilExceptionDlg) handlers1[6]).setContinue(true);
handlers1[7]  = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg) handlers1[7]).setRetry(true);
((OiilExceptionDlg) handlers1[7]).setContinue(true);
// The fileActions library at version 10.2.0.5.0, restricted to the single platform above.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),platforms, new OiiiVersion("0.0"));
// The three true values fill isActionPerformed, isRegUndo and actionGrouping, which
// CompActions.doAction forwards unchanged to the base action class.
m_oCompActions.doAction(libID,"copyGroup",inputElements,handlers1,true,true,true);
}
/**
 * Builds the same request as doActionP1copyGroup0, but names filegroup2. It runs second in
 * stateChangeActions.
 */
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
Vector platforms = new Vector(1);
platforms.addElement(new Integer(912));Vector inputElements = new Vector(6);
inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
// The group name is the only input that differs from the other copy steps.
inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
inputElements.addElement(new OiilActionInputElement("permissions",null));
inputElements.addElement(new OiilActionInputElement("owner",null));
inputElements.addElement(new OiilActionInputElement("group",null));
inputElements.addElement(new OiilActionInputElement("copyAsText",null));
OiilExceptionHandler[] handlers1;
handlers1=new OiilExceptionHandler[8];
handlers1[0]  = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg) handlers1[0]).setRetry(true);
((OiilExceptionDlg) handlers1[0]).setContinue(true);
handlers1[1]  = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg) handlers1[1]).setRetry(true);
((OiilExceptionDlg) handlers1[1]).setContinue(true);
handlers1[2]  = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg) handlers1[2]).setRetry(true);
((OiilExceptionDlg) handlers1[2]).setContinue(true);
handlers1[3]  = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg) handlers1[3]).setRetry(true);
((OiilExceptionDlg) handlers1[3]).setContinue(true);
handlers1[4]  = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg) handlers1[4]).setRetry(true);
((OiilExceptionDlg) handlers1[4]).setContinue(true);
handlers1[5]  = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg) handlers1[5]).setRetry(true);
((OiilExceptionDlg) handlers1[5]).setContinue(true);
handlers1[6]  = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg) handlers1[6]).setRetry(true);
((OiilExceptionDlg) handlers1[6]).setContinue(true);
handlers1[7]  = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg) handlers1[7]).setRetry(true);
((OiilExceptionDlg) handlers1[7]).setContinue(true);
libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),platforms, new OiiiVersion("0.0"));
// Runs only after the filegroup3 copy has returned without throwing.
m_oCompActions.doAction(libID,"copyGroup",inputElements,handlers1,true,true,true);
}
/**
 * Builds the same request as the other copy steps, but names filegroup1. It runs last in
 * stateChangeActions.
 */
void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
Vector platforms = new Vector(1);
platforms.addElement(new Integer(912));Vector inputElements = new Vector(6);
inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
inputElements.addElement(new OiilActionInputElement("permissions",null));
inputElements.addElement(new OiilActionInputElement("owner",null));
inputElements.addElement(new OiilActionInputElement("group",null));
inputElements.addElement(new OiilActionInputElement("copyAsText",null));
OiilExceptionHandler[] handlers1;
handlers1=new OiilExceptionHandler[8];
handlers1[0]  = new OiilExceptionDlg("FileDeleteException",null);
((OiilExceptionDlg) handlers1[0]).setRetry(true);
((OiilExceptionDlg) handlers1[0]).setContinue(true);
handlers1[1]  = new OiilExceptionDlg("IOException2",null);
((OiilExceptionDlg) handlers1[1]).setRetry(true);
((OiilExceptionDlg) handlers1[1]).setContinue(true);
handlers1[2]  = new OiilExceptionDlg("IOException3",null);
((OiilExceptionDlg) handlers1[2]).setRetry(true);
((OiilExceptionDlg) handlers1[2]).setContinue(true);
handlers1[3]  = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg) handlers1[3]).setRetry(true);
((OiilExceptionDlg) handlers1[3]).setContinue(true);
handlers1[4]  = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg) handlers1[4]).setRetry(true);
((OiilExceptionDlg) handlers1[4]).setContinue(true);
handlers1[5]  = new OiilExceptionDlg("ChangeOwnerGroupException",null);
((OiilExceptionDlg) handlers1[5]).setRetry(true);
((OiilExceptionDlg) handlers1[5]).setContinue(true);
handlers1[6]  = new OiilExceptionDlg("ChangeOwnerException",null);
((OiilExceptionDlg) handlers1[6]).setRetry(true);
((OiilExceptionDlg) handlers1[6]).setContinue(true);
handlers1[7]  = new OiilExceptionDlg("ChangeGroupException",null);
((OiilExceptionDlg) handlers1[7]).setRetry(true);
((OiilExceptionDlg) handlers1[7]).setContinue(true);
libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),platforms, new OiiiVersion("0.0"));
// Runs only after both earlier copies have returned without throwing.
m_oCompActions.doAction(libID,"copyGroup",inputElements,handlers1,true,true,true);
}
/**
 * Called once from the constructor; it has no body.
 */
public void initVariables() {

}

/**
 * Called once from the constructor, right after initVariables; it has no body.
 */
public void initConstants() {

}

}
