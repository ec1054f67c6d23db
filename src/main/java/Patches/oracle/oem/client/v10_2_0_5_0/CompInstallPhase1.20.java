/*
 * Hands the "copyGroup" action of the "fileActions" library one file group per method, through the
 * CompActions object held in m_oCompActions. Each method builds the same three arguments first: a
 * one-entry vector of library numbers, six named input elements where only "copyGroup" carries a
 * value, and eight exception dialogs that all allow retry and continue. It then wraps the library
 * name and versions in an OiiiLibraryID, stores it in the shared libID field and calls doAction
 * with it. The methods differ only in the file group string, and nothing here forces them to run
 * in any order.
 */
package Patches.oracle.oem.client.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 
{
   /**
    * Holds the library ID built by the most recent method call. Each method replaces it just
    * before calling doAction, so after several calls only the last method's ID remains. It stays
    * null until the first method runs.
    */
   private OiiiLibraryID libID= null;
   /**
    * Each method sends its built arguments through this reference, so it has to be non-null before
    * any doActionP1copyGroup method is called, or the doAction call throws a NullPointerException.
    */
   private  CompActions m_oCompActions;

  /**
   * Copies the group named "filegroup70". As in every method here, method number plus group number
   * is 152, so 82 maps to 70. Nothing catches exceptions, so any of the declared checked
   * exceptions reaching this method from doAction goes straight to the caller.
   */
  void doActionP1copyGroup82()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    // Only entry of the library number vector. Its capacity of 1 matches, so the vector never
    // grows. Every method passes the same value.
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    // Input elements built with the two-argument constructor get a null second argument, so only
    // the "copyGroup" element carries a value in any of these methods.
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // The one input that changes between methods; the other five names and their order are
    // identical in all seven, so a change to one list should be made in every method.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup70", false, null));
    // Elements from here to "copyAsText" fill out the six slots allocated above; the vector never
    // grows past its initial capacity.
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // One dialog handler per named exception. The array has exactly eight slots and all eight are
    // filled, so adding a handler means enlarging the array, or a slot would be left null.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    // The array element type is OiilExceptionHandler, so each handler is cast back to
    // OiilExceptionDlg before setRetry and setContinue can be called on it.
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    // Every handler in this and the other methods gets the same two settings, retry and continue,
    // both true; none is configured differently.
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    // Last slot, index 7, fills the eight-element array exactly.
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // Passes the action name "copyGroup" with the prepared inputs and handlers. The three trailing
   // flags are all true in every method here. libID was assigned just above, so this call always
   // receives the ID built in this invocation.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


  /**
   * Same steps as doActionP1copyGroup82 but for "filegroup69": 83 plus 69 gives 152.
   */
  void doActionP1copyGroup83()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    // Library number vector, built fresh on each call rather than shared, so calls never see each
    // other's vectors.
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only the value string differs from the previous method; the "copyGroup" name and the false
    // flag stay the same.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup69", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // A new handler array and new dialogs are made per call; no handler object is reused between
    // methods.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // Overwrites libID before this call, so the field now reflects this invocation rather than any
   // earlier one.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


  /**
   * Copies "filegroup68"; 84 plus 68 equals 152.
   */
  void doActionP1copyGroup84()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Value for this method. The other five elements keep their null values.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup68", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // The handler list, its order and its retry and continue settings match every other method
    // here exactly.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // doAction is the only place work is done; everything above this line only builds its
   // arguments.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


  /**
   * Copies "filegroup67"; 85 plus 67 equals 152.
   */
  void doActionP1copyGroup85()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group name for this method; the pattern runs from filegroup70 in method 82 down to
    // filegroup64 in method 88.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup67", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // Retry and continue are both set on each of the eight dialogs below, with no exception left
    // with default settings.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // Each method makes a single doAction call, so a failing copy raises its exception here and the
   // method returns nothing.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


  /**
   * Copies "filegroup66"; 86 plus 66 equals 152.
   */
  void doActionP1copyGroup86()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Value for this method; everything else in the input vector is the same as in the other
    // methods.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup66", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // Handler setup repeated unchanged; handler index 0 is always the FileDeleteException dialog.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // Sends the fresh libID, inputs and handlers; the three true flags are the same in every
   // method.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


  /**
   * Copies "filegroup65"; 87 plus 65 equals 152.
   */
  void doActionP1copyGroup87()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Value for this method; if the group name is wrong, only this string has to change.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup65", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // Eight handlers again, each cast to its dialog type and set to allow retry and continue.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // Passes the ID stored in libID just above; this method does not read any ID left by an earlier
   // call.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


  /**
   * Copies "filegroup64", the lowest group number here; 88 plus 64 equals 152.
   */
  void doActionP1copyGroup88()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // library ID 

    Vector oVecLibIDs=new Vector(1);
    oVecLibIDs.addElement(new Integer(912));

    // input vector 

    Vector oInputVector=new Vector(6);
    oInputVector.addElement(new OiilActionInputElement("selectedNodes", null));
    // Value for this last method; a new group would follow the same pattern, with method number
    // and group number adding to 152.
    oInputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup64", false, null));
    oInputVector.addElement(new OiilActionInputElement("permissions", null));
    oInputVector.addElement(new OiilActionInputElement("owner", null));
    oInputVector.addElement(new OiilActionInputElement("group", null));
    oInputVector.addElement(new OiilActionInputElement("copyAsText", null));
    
    // exception handlers
    OiilExceptionHandler[] arrExceptionHandlers=new OiilExceptionHandler[8];
    // Same eight handlers in the same order as every method above.
    arrExceptionHandlers[0]=new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[0]).setContinue(true);
    arrExceptionHandlers[1]=new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[1]).setContinue(true);
    arrExceptionHandlers[2]=new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[2]).setContinue(true);
    arrExceptionHandlers[3]=new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[3]).setContinue(true);
    arrExceptionHandlers[4]=new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[4]).setContinue(true);
    arrExceptionHandlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[5]).setContinue(true);
    arrExceptionHandlers[6]=new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[6]).setContinue(true);
    arrExceptionHandlers[7]=new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)arrExceptionHandlers[7]).setContinue(true);
    // create library ID
    libID = new OiiiLibraryID("fileActions",
   new OiiiVersion("10.2.0.5.0"),
   oVecLibIDs, new OiiiVersion("0.0"));
   // Last dispatch; after it returns, libID keeps this method's ID until another method in the
   // class runs.
   m_oCompActions.doAction(libID, 
   "copyGroup", 
    oInputVector, 
   arrExceptionHandlers, 
   true, 
   true, 
   true);
  }


}
