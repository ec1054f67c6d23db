/*
 * Runs one install phase for the component as a fixed sequence of file actions. stateChangeActions
 * first copies three file groups in the order filegroup3, filegroup2, filegroup1. It then runs an
 * instantiateFile action from the s_esmSrc path to the s_esmDest path, followed by a removeFile
 * action on that same s_esmSrc path. Each action method builds three things: a library ID naming
 * fileActions at version 10.2.0.5.0, a vector of named inputs, and an array of exception handlers.
 * It hands these to CompActions.doAction, which forwards them to its OiisCompActions superclass.
 * The two path variables are looked up once in the constructor, but their values are read only
 * when each action builds its inputs, and any exception thrown by an action ends the sequence
 * there.
 */
package Patches.oracle.ldap.esm.v10_2_0_5_0;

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

public class CompInstallPhase1
{
  
  /**
   * Context holding the component's variables. initVariables reads s_esmDest and s_esmSrc from it,
   * so it is assigned in the constructor before initVariables runs.
   */
  private OiisCompContext m_oCompContext;
  
  /**
   * Dispatcher for every action in this class. CompActions.stateChangeActions creates this phase
   * and passes itself in here.
   */
  private CompActions m_oCompActions;
  
  /**
   * Overwritten by each action method just before its doAction call, so it only ever holds the ID
   * of the action most recently run. After a full stateChangeActions run, that is the removeFile
   * ID.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Variable object for the instantiateFile destination. Its value is cast to String when that
   * action runs, so a non-String value would throw ClassCastException at that point.
   */
  private OiisVariable s_esmDest;
  
  /**
   * Variable object for the source path, read by both doActionP1instantiateFile3 and
   * doActionP1removeFile4.
   */
  private OiisVariable s_esmSrc;
  
  /** The constructor for this component has two arguments. Arg0 is the context
   *  which contains all the Java Objects created and all of the state information.
   *  Arg1 is the Component Actions object that is used to access relevant Oiil stuff.
   @param p_oCompContext
   @param p_oCompActions
   */
  public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    // Must come after the assignment of m_oCompContext above, because initVariables calls
    // getVariable on it; swapping the order would throw NullPointerException.
    initVariables();
    initConstants();
  }
  
  /** Used to do Action Item # changePermissions in Phase Stage
   
   @throws OiifbCancelException
   @throws OiilActionException
   @throws OiisVarSettingException
   */
  void doActionP1changePermissions5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
    return;
  }
  
  /** Used to do Action Item # copyGroup in Phase Stage
   
   @throws OiifbCancelException
   @throws OiilActionException
   @throws OiisVarSettingException
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copies the file group filegroup3 through the fileActions library. Among the six inputs, only
    // copyGroup is given a literal value; the other five are built with a null second argument.
    Vector msxvInput;
    
    {
      {
        msxvInput = new Vector();
        {
          
          // The input vector holds a single Integer, 912, and goes into the OiiiLibraryID below.
          // Every action method in this class builds the same one.
          msxvInput.addElement(new Integer(912));
          
          Vector msxvInputElements = new Vector();
          {
            
            msxvInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
            
            // Unlike the instantiateFile inputs, no %name% variable reference is given as the
            // fourth argument here, because the group name is a literal string rather than a
            // context variable.
            msxvInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
            
            msxvInputElements.addElement(new OiilActionInputElement("permissions", null));
            
            msxvInputElements.addElement(new OiilActionInputElement("owner", null));
            
            msxvInputElements.addElement(new OiilActionInputElement("group", null));
            
            msxvInputElements.addElement(new OiilActionInputElement("copyAsText", null));
            
          }
          
          // Length 8 matches the eight slots filled below. Adding a handler means enlarging the
          // array first, since assigning index 8 would throw ArrayIndexOutOfBoundsException.
          OiilExceptionHandler[] msnav_ActionExceptions = new OiilExceptionHandler[8];
          
          // All eight dialogs get setRetry(true) and setContinue(true). This copy therefore treats
          // every listed failure the same way, unlike instantiateFile, which mixes policies.
          msnav_ActionExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[0]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[0]).setContinue(true);
          
          msnav_ActionExceptions[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[1]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[1]).setContinue(true);
          
          msnav_ActionExceptions[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[2]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[2]).setContinue(true);
          
          msnav_ActionExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[3]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[3]).setContinue(true);
          
          msnav_ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[4]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[4]).setContinue(true);
          
          msnav_ActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[5]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[5]).setContinue(true);
          
          msnav_ActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[6]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[6]).setContinue(true);
          
          msnav_ActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[7]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[7]).setContinue(true);
          
          // Rebuilt on every call from the input vector above, with version 10.2.0.5.0 and a
          // second version of 0.0.
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), msxvInput, new OiiiVersion("0.0"));
          
          // By CompActions.doAction's parameter names, the three flags are rollback, log and
          // catch-exception, all true. An OiifbCancelException or OiilActionException thrown from
          // here is not caught, so it leaves stateChangeActions and skips all later actions.
          m_oCompActions.doAction(libID, "copyGroup", msxvInputElements, msnav_ActionExceptions, true, true, true);
        }
      }
    }
  }
  
  /** Used to do Action Item # copyGroup in Phase Stage
   
   @throws OiifbCancelException
   @throws OiilActionException
   @throws OiisVarSettingException
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Identical to doActionP1copyGroup0 except that the group copied is filegroup2. An edit to the
    // inputs, handlers or flags of one copyGroup method has to be repeated in the other two to
    // keep the three copies alike.
    Vector msxvInput;
    
    {
      {
        msxvInput = new Vector();
        {
          
          msxvInput.addElement(new Integer(912));
          
          Vector msxvInputElements = new Vector();
          {
            
            msxvInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
            
            // filegroup2 is copied second, after filegroup3 and before filegroup1.
            msxvInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
            
            msxvInputElements.addElement(new OiilActionInputElement("permissions", null));
            
            msxvInputElements.addElement(new OiilActionInputElement("owner", null));
            
            msxvInputElements.addElement(new OiilActionInputElement("group", null));
            
            msxvInputElements.addElement(new OiilActionInputElement("copyAsText", null));
            
          }
          
          // Same eight retry-and-continue dialogs as in doActionP1copyGroup0.
          OiilExceptionHandler[] msnav_ActionExceptions = new OiilExceptionHandler[8];
          
          msnav_ActionExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[0]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[0]).setContinue(true);
          
          msnav_ActionExceptions[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[1]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[1]).setContinue(true);
          
          msnav_ActionExceptions[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[2]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[2]).setContinue(true);
          
          msnav_ActionExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[3]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[3]).setContinue(true);
          
          msnav_ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[4]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[4]).setContinue(true);
          
          msnav_ActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[5]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[5]).setContinue(true);
          
          msnav_ActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[6]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[6]).setContinue(true);
          
          msnav_ActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[7]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), msxvInput, new OiiiVersion("0.0"));
          
          // Same action name and flags as the other two copyGroup calls; only the group input
          // differs.
          m_oCompActions.doAction(libID, "copyGroup", msxvInputElements, msnav_ActionExceptions, true, true, true);
        }
      }
    }
  }
  
  /** Used to do Action Item # copyGroup in Phase Stage
   
   @throws OiifbCancelException
   @throws OiilActionException
   @throws OiisVarSettingException
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copies filegroup1, the last of the three groups, before the source file is instantiated;
    // otherwise the same as the other copyGroup methods.
    Vector msxvInput;
    
    {
      {
        msxvInput = new Vector();
        {
          
          msxvInput.addElement(new Integer(912));
          
          Vector msxvInputElements = new Vector();
          {
            
            msxvInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
            
            // The literal group name is the only difference from doActionP1copyGroup0 and
            // doActionP1copyGroup1.
            msxvInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
            
            msxvInputElements.addElement(new OiilActionInputElement("permissions", null));
            
            msxvInputElements.addElement(new OiilActionInputElement("owner", null));
            
            msxvInputElements.addElement(new OiilActionInputElement("group", null));
            
            msxvInputElements.addElement(new OiilActionInputElement("copyAsText", null));
            
          }
          
          OiilExceptionHandler[] msnav_ActionExceptions = new OiilExceptionHandler[8];
          
          msnav_ActionExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[0]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[0]).setContinue(true);
          
          msnav_ActionExceptions[1] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[1]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[1]).setContinue(true);
          
          msnav_ActionExceptions[2] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[2]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[2]).setContinue(true);
          
          msnav_ActionExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[3]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[3]).setContinue(true);
          
          msnav_ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[4]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[4]).setContinue(true);
          
          msnav_ActionExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[5]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[5]).setContinue(true);
          
          msnav_ActionExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[6]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[6]).setContinue(true);
          
          msnav_ActionExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[7]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[7]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), msxvInput, new OiiiVersion("0.0"));
          
          // Failures propagate the same way as in the other copyGroup methods, so an uncaught
          // exception here stops instantiateFile and removeFile from running.
          m_oCompActions.doAction(libID, "copyGroup", msxvInputElements, msnav_ActionExceptions, true, true, true);
        }
      }
    }
  }
  
  /** Used to do Action Item # instantiateFile in Phase Stage
   
   @throws OiifbCancelException
   @throws OiilActionException
   @throws OiisVarSettingException
   */
  void doActionP1instantiateFile3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Instantiates the file at the s_esmSrc path into the s_esmDest path. Both values are read
    // here rather than in the constructor, so they reflect the variables' values at the moment
    // this action runs.
    Vector msxvInput;
    
    {
      {
        msxvInput = new Vector();
        {
          
          msxvInput.addElement(new Integer(912));
          
          Vector msxvInputElements = new Vector();
          {
            
            msxvInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
            
            // Passes both the current String value and the %s_esmSrc% reference to that variable.
            // A non-String value makes this cast throw ClassCastException before doAction is
            // reached.
            msxvInputElements.addElement(new OiilActionInputElement("source", (String)s_esmSrc.getValue(), false, "%s_esmSrc%"));
            
            // Same pattern as the source input: the current value of s_esmDest together with its
            // %s_esmDest% reference.
            msxvInputElements.addElement(new OiilActionInputElement("destination", (String)s_esmDest.getValue(), false, "%s_esmDest%"));
            
            msxvInputElements.addElement(new OiilActionInputElement("variables", null));
            
            // The only input in this class built with the one-argument constructor.
            msxvInputElements.addElement(new OiilActionInputElement("compInstallation"));
            
          }
          
          // Six handlers with mixed policies: two failures just continue, three dialogs allow both
          // retry and continue, and the write-failure dialog allows retry only.
          OiilExceptionHandler[] msnav_ActionExceptions = new OiilExceptionHandler[6];
          
          msnav_ActionExceptions[0] = new OiilExceptionDlg("IOException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[0]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[0]).setContinue(true);
          
          // FileNotFoundException and InvalidInputException use OiilExceptionContinue, so no
          // dialog is built for them.
          msnav_ActionExceptions[1] = new OiilExceptionContinue("FileNotFoundException");
          
          msnav_ActionExceptions[2] = new OiilExceptionContinue("InvalidInputException");
          
          // The only handler in this class with setContinue(false): an
          // UnableToWriteDestinationException can be retried, but not skipped.
          msnav_ActionExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[3]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[3]).setContinue(false);
          
          msnav_ActionExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[4]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[4]).setContinue(true);
          
          msnav_ActionExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
          ((OiilExceptionDlg)msnav_ActionExceptions[5]).setRetry(true);
          ((OiilExceptionDlg)msnav_ActionExceptions[5]).setContinue(true);
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), msxvInput, new OiiiVersion("0.0"));
          
          // Same three true flags as the copyGroup actions.
          m_oCompActions.doAction(libID, "instantiateFile", msxvInputElements, msnav_ActionExceptions, true, true, true);
        }
      }
    }
  }
  
  /** Used to do Action Item # removeFile in Phase Stage
   
   @throws OiifbCancelException
   @throws OiilActionException
   @throws OiisVarSettingException
   */
  void doActionP1removeFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Removes the file at the s_esmSrc path that instantiateFile has just read. Only the
    // selectedNodes and source inputs are given.
    Vector msxvInput;
    
    {
      {
        msxvInput = new Vector();
        {
          
          msxvInput.addElement(new Integer(912));
          
          Vector msxvInputElements = new Vector();
          {
            
            msxvInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
            
            // Reads s_esmSrc again rather than reusing an earlier value, so it gets the same path
            // instantiateFile used unless the variable changed in between.
            msxvInputElements.addElement(new OiilActionInputElement("source", (String)s_esmSrc.getValue(), false, "%s_esmSrc%"));
            
          }
          
          // Both handlers are OiilExceptionContinue, so a missing source file or a failed delete
          // does not stop the phase.
          OiilExceptionHandler[] msnav_ActionExceptions = new OiilExceptionHandler[2];
          
          msnav_ActionExceptions[0] = new OiilExceptionContinue("FileNotFoundException");
          
          msnav_ActionExceptions[1] = new OiilExceptionContinue("FileDeleteException");
          
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), msxvInput, new OiiiVersion("0.0"));
          
          // The one action whose second flag, p_bLogFlag in CompActions.doAction, is false; the
          // rollback and catch-exception flags stay true.
          m_oCompActions.doAction(libID, "removeFile", msxvInputElements, msnav_ActionExceptions, true, false, true);
        }
      }
    }
  }
  
  /** Used to initialize constants that are needed in the stage. This procedure
   *  does not initialize variables. There is a separate
   *  initVariables method for that.
   */
  public void initConstants()
  {
  }
  
  /** Used to initialize all the variables that are needed in the stages. This procedure
   *  does not initialize constants for the stage. There is a separate
   *  initConstants method for that.
   */
  public void initVariables()
  {
    // Stores the variable objects, not their values. doActionP1instantiateFile3 and
    // doActionP1removeFile4 call getValue on them later.
    s_esmDest = m_oCompContext.getVariable("s_esmDest");
    s_esmSrc = m_oCompContext.getVariable("s_esmSrc");
  }
  
  /** Used to iterate the stage through all of its action items.
   
   @throws OiifbCancelException
   @throws OiilActionException
   @throws OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
    // Fixed order: the groups are copied as filegroup3, filegroup2, filegroup1, then
    // instantiateFile writes s_esmDest from s_esmSrc, and only then does removeFile target that
    // same source path.
    doActionP1copyGroup0();
    
    doActionP1copyGroup1();
    
    doActionP1copyGroup2();
    
    // Must run before doActionP1removeFile4, since both act on the s_esmSrc path and the removal
    // comes second.
    doActionP1instantiateFile3();
    
    // Last action that calls doAction in the sequence, which is why libID ends up holding the
    // removeFile ID.
    doActionP1removeFile4();
    
    doActionP1changePermissions5();
  }
}
