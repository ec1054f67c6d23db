/*
 * Runs a fixed series of copyGroup actions, each handing one named file group to a shared action
 * runner. Every method builds the same six named inputs, changing only the file group string. It
 * pairs them with eight exception dialogs that all allow retry and continue, then builds a
 * fileActions library ID and passes everything to m_oCompActions.doAction. The methods share the
 * libID field, which each call overwrites just before use. None returns a value or catches
 * anything, so cancel, action and variable-setting exceptions pass straight to the caller.
 */
package Patches.oracle.precomp.companion.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Every method ends by dereferencing m_oCompActions, so that field must hold a runner before any
 * of them is called; the methods may run in any order because none reads state left by another.
 */
public class CompInstallPhase1
{
    /**
     * Receives every built action: each method's final statement calls doAction on it with the
     * library ID, the action name "copyGroup", the input vector and the handler array, in that
     * order.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is overwritten by every method with an equal fileActions ID just before
     * doAction reads it, so after any call it holds the ID built by the most recent method.
     */
    private OiiiLibraryID libID=null;

//----------   CopyGroup -------------------------------
    void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Starts the action for file group filegroup22; the one-element vector holding 912 is used
      // only as the third argument of the library ID built at the end.
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      // The array is null and its only use is the selectedNodes input, so that element carries a
      // null array rather than a list of nodes.
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      // Capacity 6 matches the six elements added below, in the order selectedNodes, copyGroup,
      // permissions, owner, group, copyAsText; a seventh element would make the vector grow rather
      // than fail.
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // This is the only input whose value differs between the methods, and the only one built
      // with the four-argument constructor; here it names filegroup22.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup22",false,null));
  
      // Each of the last four inputs is given a null value, so this action supplies no
      // permissions, owner, group or copy-as-text setting of its own.
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // All eight slots are filled, indices 0 through 7; any slot left unset would reach doAction
      // as a null entry in the handler array.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      // The slot is typed OiilExceptionHandler, so each element is cast back to OiilExceptionDlg
      // before its setters are called; every dialog here gets a name, a null second argument, and
      // both retry and continue set to true.
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      // For example, index 3 is the FileNotFoundException dialog; like the other seven, it is
      // configured identically apart from its name.
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // Rebuilt on every call with the name "fileActions", version string "10.2.0.5.0", the
       // vector from the top of the method, and a second version "0.0", then stored in the shared
       // field.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      // Runs only after all inputs and handlers are complete; any exception from this call leaves
      // the method unhandled.
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
    /**
     * Repeats the filegroup22 action for filegroup21, with the same six inputs, eight dialogs and
     * library ID; only the string at the copyGroup input differs.
     */
    void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      // A null array again, passed only as the selectedNodes value.
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // filegroup21 is the single value that separates this method from its neighbours.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup21",false,null));
  
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Eight handlers are built: FileDeleteException, IOException2, IOException3,
      // FileNotFoundException, SetFilePermissionException, ChangeOwnerGroupException,
      // ChangeOwnerException and ChangeGroupException, at indices 0 to 7.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // Overwrites libID with a fresh but equal ID before the call, so this method never relies
       // on the value an earlier call left.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
    /**
     * Copies file group filegroup20 through the same copyGroup action and fileActions library as
     * the methods above.
     */
    void doActionP1copyGroup49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      // Six elements go in below, matching the initial capacity of 6 exactly.
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // filegroup20 is the only value that changes here; the false and null arguments are the same
      // in every method.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup20",false,null));
  
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Each slot 0 through 7 gets a dialog with both retry and continue enabled, so no handler is
      // configured differently from another.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // The ID built here equals the one built in every other method; only the input vector
       // passed with it changes.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
    /**
     * Same sequence for file group filegroup64: vector of 912, six inputs, eight dialogs, library
     * ID, then doAction.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      // The selectedNodes value comes from this null array, just as in the other methods.
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // filegroup64 is the value passed here; the surrounding inputs keep the same names and null
      // values.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup64",false,null));
  
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // The array length of 8 matches the eight assignments below, so the handler array passed on
      // has no empty slot.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // Stored in the shared field first; doAction then reads the field, so the two statements
       // must stay in this order.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
    /**
     * Handles file group filegroup19 with the same fixed inputs and handlers as the other
     * copyGroup methods.
     */
    void doActionP1copyGroup50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // filegroup19 is the only argument that differs from the neighbouring methods.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup19",false,null));
  
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Index 4 holds the SetFilePermissionException dialog and index 7 the ChangeGroupException
      // dialog; both allow retry and continue, like the rest.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // The new ID is assigned to the field and passed at once, leaving libID holding it after
       // the method returns.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
    /**
     * Runs copyGroup for file group filegroup18, building every input and handler anew instead of
     * reusing objects from other calls.
     */
    void doActionP1copyGroup51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      // The input vector is local and built fresh, so each call hands doAction its own six
      // elements.
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // filegroup18 replaces the group name used by the other methods; all other input values stay
      // the same.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup18",false,null));
  
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Eight dialogs follow in the same fixed order as the other methods, each named and given
      // null as its second argument.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // The second argument of the ID is the version string "10.2.0.5.0" and the fourth is "0.0",
       // as in every method here.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
    /**
     * Runs copyGroup for file group filegroup17 through the same action, with no steps of its own.
     */
    void doActionP1copyGroup52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      // This null array is passed as the selectedNodes value, as in every other method.
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // filegroup17 is the value specific to this method.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup17",false,null));
  
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Like the other methods, all eight entries below get both retry and continue, so no error
      // name is treated differently.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // Library name, versions and the 912 vector match the other methods exactly, so only the
       // group name above makes this call distinct.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      // The final step, and the only one that acts: it passes the ID, "copyGroup", the six inputs
      // and eight handlers, and lets any exception from it propagate.
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
}
