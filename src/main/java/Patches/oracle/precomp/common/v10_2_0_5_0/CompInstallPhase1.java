/*
 * Drives a fixed sequence of file-library actions for one component. stateChangeActions calls
 * twenty-five copyGroup steps, naming file groups filegroup25 down to filegroup1, then runs one
 * instantiateFile step on the s_patchLocation value plus /bin/ott, but only when the context
 * variable b_isUNIX holds true. Every step builds the same shape of request: a one-element library
 * parameter vector, a vector of named input elements and an array of named exception dialogs. It
 * hands these, with a fresh OiiiLibraryID, to CompActions.doAction. The constructor must run
 * first, since it stores the context and action runner and resolves the two variables the steps
 * later read.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0;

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
 * State is limited to the two collaborators given to the constructor, the two resolved context
 * variables and the libID scratch field. The doAction step methods are package-private and are
 * reached in a fixed order through the public stateChangeActions, so a new step runs only once it
 * is also added to that method's call list.
 */
public class CompInstallPhase1
{
  //Component context.
private OiisCompContext m_oCompContext;
  //Object that supports the execution of component actions.
private CompActions m_oCompActions;
  //Library ID of the action to be executed.
private OiiiLibraryID libID=null;
  //Flag to indicate if platform is UNIX
private OiisVariable b_isUNIX;
  //Patch location variable
private OiisVariable s_patchLocation;


  //Constructor of class CompInstallPhase1.
public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // The context must be stored before initVariables runs, because that method reads both
    // variables from m_oCompContext; with these lines swapped the lookups would dereference a null
    // field and throw NullPointerException inside the constructor.
    m_oCompContext = oCompContext;
    // Every step later calls doAction on this object. The constructor does not check it, so a null
    // here only fails once stateChangeActions reaches its first step.
    m_oCompActions = oCompActions;

    // Resolves b_isUNIX and s_patchLocation once, at construction, and keeps the returned variable
    // objects. The steps call getValue on those objects only when they run, so the lookup happens
    // early and the reading of values happens later.
    initVariables();
    // Calls the empty initConstants after initVariables, so any code placed there would see both
    // variable fields already assigned.
    initConstants();
  } //CompInstallPhase1()

  //doActionP1copyGroup0 Performs runtime action copyGroup.
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
// Builds the library parameter list for the fileActions library ID further down: a Vector of
// capacity one holding the single boxed Integer 912. Every step in this class builds an identical
// vector, so a change here has to be repeated in all twenty-six step methods to keep their library
// IDs alike.
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
// The six input elements are added in a fixed order, and the Vector capacity of six matches that
// count exactly. selectedNodes is passed with a null value through the two-argument constructor,
// as it is in every step of this class.
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Names the file group this step works on. The number in the group name and the method suffix
// always add up to 25: suffix 0 here gives filegroup25, and suffix 24 gives filegroup1. The
// four-argument form carries the value, a false flag and a null last argument.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false,null) );
// permissions, owner and group are all passed null in this step; among the copyGroup steps only
// doActionP1copyGroup18 supplies a permissions value.
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
// copyAsText closes the list with a null value; it sits in sixth position in all twenty-five
// copyGroup steps.
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// Slots 0 to 7 fill the whole array, one per exception name. Each entry is an OiilExceptionDlg
// built from a name and a null second argument, and every handler in the copyGroup steps gets both
// setRetry(true) and setContinue(true). The casts reach those setters through the array's element
// type, OiilExceptionHandler.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


// The strings IOException2 and IOException3 are used exactly as written; they differ from the
// plain IOException name registered in the instantiateFile step.
oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


// FileNotFoundException is one of the two names these copyGroup steps share with the
// instantiateFile step's handler list; the other is SetFilePermissionException.
oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


// SetFilePermissionException is registered even though this step passes a null permissions value.
// The same eight names appear in every copyGroup step, whichever inputs are set.
oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


// ChangeOwnerGroupException, ChangeOwnerException and ChangeGroupException fill slots 5 to 7. Like
// the others, they are registered although owner and group are passed null.
oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


// libID is a field, not a local. Every step overwrites it with a new OiiiLibraryID built from the
// library name fileActions, version 10.2.0.5.0, the parameter vector above and version 0.0. After
// stateChangeActions finishes, the field holds whatever the last step that ran assigned.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Hands the request to CompActions under the action name copyGroup; the three trailing true
// arguments are the same in every step. Any OiifbCancelException, OiilActionException or
// OiisVarSettingException thrown here leaves this method at once and stops stateChangeActions
// before its next step.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup0()

  //doActionP1copyGroup1 Performs runtime action copyGroup.
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
// A fresh parameter vector is built on every call, so no list object is shared between steps or
// between repeated runs of stateChangeActions.
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 1 maps to filegroup24 by the 25-minus-suffix rule. This is the second group requested,
// right after filegroup25 from doActionP1copyGroup0.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// Same eight exception names in the same slot order as the first copyGroup step. Each slot gets
// its own new OiilExceptionDlg, so no handler object is shared between steps.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Runs second in stateChangeActions. If doActionP1copyGroup0 threw, this call is never reached,
// because stateChangeActions has no catch around its calls.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup1()

  //doActionP1copyGroup10 Performs runtime action copyGroup.
void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
// Declared third in the file because the methods are sorted by name as text, putting 10 after 1
// and before 2. The order they run in is set only by stateChangeActions, which calls suffix 10
// eleventh.
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 10 gives filegroup15 (25 minus 10).
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// Handler construction here is identical to the first copyGroup step; only the copyGroup value
// distinguishes this method's request.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Requested after filegroup16 from suffix 9 and before filegroup14 from suffix 11, as the eleventh
// call.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup10()

  //doActionP1copyGroup11 Performs runtime action copyGroup.
void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
// Each call allocates its own parameter vector, input vector and handler array, so these methods
// never see each other's objects; only the libID field carries over between them.
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// filegroup14 here, from 25 minus the suffix 11; the other five input elements match the first
// step exactly.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// The handler list does not depend on the file group. Apart from the copyGroup value, and the
// permissions value in one step, the copyGroup methods are identical.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Twelfth call in stateChangeActions; an exception here leaves groups 13 down to 1 unrequested.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup11()

  //doActionP1copyGroup12 Performs runtime action copyGroup.
void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
// The library ID parameters are the same for every step here and in the instantiateFile step, so
// all twenty-six requests target the same fileActions library ID values.
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// filegroup13, from 25 minus 12. It is the midpoint of the run, with twelve groups requested
// before it and twelve after.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


// Replaces the libID left by doActionP1copyGroup11 with a new instance built from the same four
// kinds of argument.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Thirteenth call in stateChangeActions.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup12()

  //doActionP1copyGroup13 Performs runtime action copyGroup.
void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
// The element count of six and the capacity of six stay matched, as in every copyGroup step.
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 13 gives filegroup12.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Fourteenth call. Like every step, it returns nothing, so the only outcomes visible to
// stateChangeActions are a normal return or one of the three declared exceptions.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup13()

  //doActionP1copyGroup14 Performs runtime action copyGroup.
void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// filegroup11 (25 minus 14).
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// As in every copyGroup step, the array has length eight and slots 0 to 7 are all assigned before
// doAction. A ninth name would need a larger array; otherwise the assignment would throw
// ArrayIndexOutOfBoundsException.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Fifteenth call in the sequence.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup14()

  //doActionP1copyGroup15 Performs runtime action copyGroup.
void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 15 gives filegroup10, the last group with a two-digit number; the calls after this one
// name single-digit groups.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// The eight dialogs again get retry and continue both set to true; only one handler in this class,
// in the instantiateFile step, differs.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Sixteenth call. Suffix and group number run in opposite directions: the suffix rises by one per
// call while the group number falls by one.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup15()

  //doActionP1copyGroup16 Performs runtime action copyGroup.
void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
// The only input to this step that differs from its neighbours is the group name two lines below.
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 16 gives filegroup9.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Seventeenth call; it is requested only after filegroups 25 down to 10 have all returned
// normally.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup16()

  //doActionP1copyGroup17 Performs runtime action copyGroup.
void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// filegroup8 (25 minus 17).
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// Slot order matches every other copyGroup step, from FileDeleteException in slot 0 to
// ChangeGroupException in slot 7.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Eighteenth call. The next step, suffix 18, is the only copyGroup step that differs in more than
// its group name.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup17()

  //doActionP1copyGroup18 Performs runtime action copyGroup.
void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
// This step differs from the other copyGroup steps only in its permissions element; the eight
// handlers and the library ID are the same.
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 18 gives filegroup7.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false,null) );
// The only copyGroup step with a non-null permissions value. The string 0755 is passed both as the
// value and as the last constructor argument, while the third argument stays false, as in the
// copyGroup element. Changing one of the two strings without the other would make them disagree.
vActionInputParams.addElement(new OiilActionInputElement("permissions","0755",false,"0755") );
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// The handler list is unchanged from the steps without a permissions value, so
// SetFilePermissionException in slot 4 is registered here exactly as elsewhere.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Nineteenth call, and the one request in the run that carries a permissions value.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup18()

  //doActionP1copyGroup19 Performs runtime action copyGroup.
void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 19 gives filegroup6; permissions goes back to null from this step on.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// Handlers are rebuilt from scratch here, just as in the step before, rather than reused.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Twentieth call in stateChangeActions.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup19()

  //doActionP1copyGroup2 Performs runtime action copyGroup.
void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
// Although it is declared after the suffix 19 method, this step runs third, directly after
// doActionP1copyGroup1.
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// filegroup23 (25 minus 2).
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// The same eight handler names as every copyGroup step, each with retry and continue set to true.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Third call in stateChangeActions.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup2()

  //doActionP1copyGroup20 Performs runtime action copyGroup.
void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 20 gives filegroup5.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Twenty-first call.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup20()

  //doActionP1copyGroup21 Performs runtime action copyGroup.
void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// filegroup4 (25 minus 21).
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// No handler in the copyGroup steps has continue set to false; the one that does belongs to
// instantiateFile.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Twenty-second call.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup21()

  //doActionP1copyGroup22 Performs runtime action copyGroup.
void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 22 gives filegroup3.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Twenty-third call; only filegroups 2 and 1 remain after it.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup22()

  //doActionP1copyGroup23 Performs runtime action copyGroup.
void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// filegroup2 (25 minus 23).
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Twenty-fourth call.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup23()

  //doActionP1copyGroup24 Performs runtime action copyGroup.
void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
// Last step by suffix. Its request is built exactly like the first one; only the group name
// differs.
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 24 gives filegroup1, the lowest group number and the last copyGroup request in the run.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// Eight handlers again; the array size stays tied to the number of names assigned below.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Twenty-fifth and final copyGroup call. After it, stateChangeActions only checks b_isUNIX before
// possibly running instantiateFile; when that step does not run, this libID is the one left in the
// field.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup24()

  //doActionP1copyGroup3 Performs runtime action copyGroup.
void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
// Declared after suffix 24 by the text ordering of names, yet run fourth, right after suffix 2.
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 3 gives filegroup22.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Fourth call in stateChangeActions.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup3()

  //doActionP1copyGroup4 Performs runtime action copyGroup.
void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// filegroup21 (25 minus 4).
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// Same handler set as every copyGroup step.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Fifth call.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup4()

  //doActionP1copyGroup5 Performs runtime action copyGroup.
void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 5 gives filegroup20.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Sixth call.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup5()

  //doActionP1copyGroup6 Performs runtime action copyGroup.
void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// filegroup19 (25 minus 6).
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Seventh call.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup6()

  //doActionP1copyGroup7 Performs runtime action copyGroup.
void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 7 gives filegroup18.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Eighth call.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup7()

  //doActionP1copyGroup8 Performs runtime action copyGroup.
void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// filegroup17 (25 minus 8).
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Ninth call.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup8()

  //doActionP1copyGroup9 Performs runtime action copyGroup.
void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(6);
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Suffix 9 gives filegroup16.
vActionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false,null) );
vActionInputParams.addElement(new OiilActionInputElement("permissions", null));
vActionInputParams.addElement(new OiilActionInputElement("owner", null));
vActionInputParams.addElement(new OiilActionInputElement("group", null));
vActionInputParams.addElement(new OiilActionInputElement("copyAsText", null));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[8];
  
// The handler setup is the same as in the other twenty-four copyGroup steps.
oAllExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


oAllExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


oAllExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


oAllExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(true);


oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


oAllExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


oAllExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[6]).setContinue(true);


oAllExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[7]).setContinue(true);


libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Tenth call, just before suffix 10, which the file declares much earlier.
m_oCompActions.doAction(libID, "copyGroup", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1copyGroup9()

  //doActionP1instantiateFile26 Performs runtime action instantiateFile.
void doActionP1instantiateFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
 //Specify the runtime binding parameters.
  //Parameters of the library.
Vector vParamsLibraryID = new Vector(1);
// Only stateChangeActions calls this step, and only when b_isUNIX holds true. It uses the same
// fileActions library parameters as the copyGroup steps.
vParamsLibraryID.addElement(new Integer(912));



  //Objects of the class OiilActionInputElement represent the action runtime input/output parameters. 
Vector vActionInputParams = new Vector(5);
// Five input elements, matching the Vector capacity of five. Unlike the copyGroup steps there is
// no group name, permissions, owner, group or copyAsText element.
vActionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
// Builds source by reading s_patchLocation's value, casting it to String, appending /bin/ott and
// passing the text through OiixFunctionOps.pathify. For a value of /p, the text before pathify is
// /p/bin/ott. String.valueOf turns a null value into the text null, so a null location gives
// null/bin/ott; a non-String value fails the cast with ClassCastException.
vActionInputParams.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))
.append("/bin/ott").toString()), false, null) );
// destination is built by the same expression as source, so both name the same path. The value is
// read again from s_patchLocation rather than reused, and both reads finish before doAction runs.
vActionInputParams.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))
.append("/bin/ott").toString()), false, null) );
// variables is passed null, using the two-argument form that serves every unset element in this
// class.
vActionInputParams.addElement(new OiilActionInputElement("variables", null));
// compInstallation uses the one-argument constructor, the only element in this class built without
// a value argument.
vActionInputParams.addElement(new OiilActionInputElement("compInstallation"));







  //Add handlers for possible exceptions thrown by the action.
OiilExceptionHandler[] oAllExceptionHandlers = new OiilExceptionHandler[6];
  
// This action has its own set of six handler names, with a plain IOException rather than the
// IOException2 and IOException3 names of the copyGroup steps.
oAllExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[0]).setContinue(true);


// FileNotFoundException sits in slot 1 here, not slot 3 as in the copyGroup steps; only the names
// matter to the array contents, and each slot is filled once.
oAllExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[1]).setContinue(true);


// InvalidInputException appears only in this step's handler list.
oAllExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[2]).setContinue(true);


// The one handler in this class set with setContinue(false); every other handler, here and in all
// copyGroup steps, gets setContinue(true). Retry is still set to true on it.
oAllExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[3]).setContinue(false);


// SetFilePermissionException is registered here too, even though this step has no permissions
// element.
oAllExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[4]).setContinue(true);


// GetFilePermissionException fills the last slot and is not registered in any copyGroup step.
oAllExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)oAllExceptionHandlers[5]).setContinue(true);


// Assigns libID a final time when this step runs, so on runs where b_isUNIX is true the field ends
// holding this instance.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vParamsLibraryID, new OiiiVersion("0.0"));
// Requests the action named instantiateFile rather than copyGroup, with the same three trailing
// true arguments. Because this is the final step of stateChangeActions, an exception here leaves
// nothing else unrun.
m_oCompActions.doAction(libID, "instantiateFile", vActionInputParams, oAllExceptionHandlers, true, true, true);

  } //doActionP1instantiateFile26()

/**
 * Public and empty. The constructor calls it after initVariables, so it runs once per instance and
 * does nothing.
 */
public void initConstants()
  {

  } //initConstants()
  
  //Look up the runtime variables in the component context.
public void initVariables()
  {
    // Looks up the variable named b_isUNIX and casts the result to OiisVariable. A result of
    // another type throws ClassCastException here in the constructor; a null result is stored as
    // is and only fails later, when stateChangeActions calls getValue on it.
    b_isUNIX=(OiisVariable)m_oCompContext.getVariable("b_isUNIX");
// s_patchLocation is resolved the same way. Only doActionP1instantiateFile26 reads it, so a
// missing variable matters only on runs where b_isUNIX is true.
s_patchLocation=(OiisVariable)m_oCompContext.getVariable("s_patchLocation");

  } //initVariables()


/**
 * Runs every step of the phase in a fixed order, with no catch, so the first exception from any
 * step ends the phase and leaves later steps unrun. Calling it twice repeats every step, since
 * nothing here records which steps already ran.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Suffix order 0 to 24 requests file groups 25 down to 1, one per call, each call starting only
  // after the previous one returns.
  doActionP1copyGroup0();
  doActionP1copyGroup1();
  doActionP1copyGroup2();
  doActionP1copyGroup3();
  doActionP1copyGroup4();
  doActionP1copyGroup5();
  doActionP1copyGroup6();
  doActionP1copyGroup7();
  doActionP1copyGroup8();
  doActionP1copyGroup9();
  // From here the calls continue by number even though the file declares suffixes 10 to 19 between
  // suffix 1 and suffix 2.
  doActionP1copyGroup10();
  doActionP1copyGroup11();
  doActionP1copyGroup12();
  doActionP1copyGroup13();
  doActionP1copyGroup14();
  doActionP1copyGroup15();
  doActionP1copyGroup16();
  doActionP1copyGroup17();
  // Suffix 18 is the step that passes the 0755 permissions value, for filegroup7.
  doActionP1copyGroup18();
  doActionP1copyGroup19();
  doActionP1copyGroup20();
  doActionP1copyGroup21();
  doActionP1copyGroup22();
  doActionP1copyGroup23();
  // Last copyGroup call, for filegroup1.
  doActionP1copyGroup24();
// The copies run on every platform; only the instantiateFile step is conditional. b_isUNIX's value
// must be a Boolean: a null value makes booleanValue throw NullPointerException, and any other
// type fails the cast, both after all twenty-five copies have already run. When the value is
// false, the method returns with nothing more done.
if (((Boolean)b_isUNIX.getValue()).booleanValue()){doActionP1instantiateFile26();}

}

} //CompInstallPhase1
