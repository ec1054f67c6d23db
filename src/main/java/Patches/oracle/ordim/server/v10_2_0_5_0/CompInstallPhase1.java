/*
 * Runs one install phase as a fixed chain of seven library actions, all sent through the
 * CompActions object given to the constructor: six copyGroup actions for filegroup6 down to
 * filegroup1, then one finalClusterSetup action. stateChangeActions calls the action methods one
 * after another with no branching or catching, so a checked exception from any action stops the
 * chain and the remaining actions never run. Each action method builds its input vector, handler
 * array and library ID afresh from literals. The libID field is the only state shared between
 * them, and each method overwrites it before use.
 */
package Patches.oracle.ordim.server.v10_2_0_5_0;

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
 * Phase 1 of the install: copies file groups filegroup6 down to filegroup1, then runs
 * finalClusterSetup. 7 actions, the phase 1 flow count that CompContext.initActionsPerPhase sets.
 * The sources hold no list of these actions; the file groups are numbered as every present phase 1
 * numbers them (copyGroup0 copies the highest group). The three source/destination pairs are
 * instantiated in CompInstallPhase2.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * The single channel for all seven actions; a null here makes the first doAction call in
   * stateChangeActions throw a NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Null until the first action method runs; afterwards it holds the ID of the last action
   * started, since every method assigns a new ID immediately before its doAction call.
   */
  private OiiiLibraryID libID=null;

  public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
  {
    m_oCompContext=oCompContext;
    m_oCompActions=oCompActions;
    // The two references are set before initVariables and initConstants are called, so anything
    // added to those hooks can rely on them; both hooks are empty here.
    initVariables();
    initConstants();
  }

  /**
   * Copies file group "filegroup6".
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-element list with the Integer 912, passed as the third argument of the library ID; each
    // of the seven actions builds this same list.
    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    // Sized for exactly six inputs. Only copyGroup receives a value; selectedNodes, permissions,
    // owner, group and copyAsText are all passed with null through the two-argument constructor.
    Vector inputs=new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The group name is the single argument that changes across the six copy methods; the trailing
    // false and null are identical in each.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight handlers, one per exception name, each with retry and continue both set to true. Every
    // slot is assigned, so the array holds no null entries when it is handed to doAction.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[8];
    handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // fileActions library at version 10.2.0.5.0, with the shared 912 list and a 0.0 version as the
    // fourth argument; the new ID replaces whatever the field held before.
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),apiios,new OiiiVersion("0.0"));
    // Every copy action passes true, true, true as its trailing flags; finalClusterSetup is the
    // only call here that passes false, true, false.
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Copies file group "filegroup5".
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Identical to copyGroup0 except for the group name, so an edit to any other input, handler or
    // library ID argument has to be made in all six copy methods to keep them in step.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // Same eight exception names in the same order as every other copy method, all with retry and
    // continue enabled.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[8];
    handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),apiios,new OiiiVersion("0.0"));
    // Second call in stateChangeActions, so it is reached only if the filegroup6 copy returned
    // without throwing.
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Copies file group "filegroup4".
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Third copy in the chain; it runs only after filegroup6 and filegroup5 have both finished
    // without an exception.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[8];
    handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),apiios,new OiiiVersion("0.0"));
    // If this call throws, filegroup3, filegroup2, filegroup1 and finalClusterSetup are all
    // skipped, because stateChangeActions catches nothing.
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Copies file group "filegroup3".
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Fourth copy; the group numbers fall by one per method, so copyGroupN copies filegroup(6 -
    // N), giving filegroup3 for N = 3.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[8];
    handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),apiios,new OiiiVersion("0.0"));
    // Any of the three declared exceptions thrown here passes straight up through
    // stateChangeActions to its caller.
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Copies file group "filegroup2".
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Fifth copy; by the rule above, N = 4 gives filegroup2.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[8];
    handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),apiios,new OiiiVersion("0.0"));
    // Returns normally only after doAction does, so filegroup1 is never copied before filegroup2's
    // call has finished.
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Copies file group "filegroup1".
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The last copy, N = 5 giving filegroup1; once it returns, the chain moves on to
    // finalClusterSetup.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[8];
    handlers[0]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6]=new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7]=new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),apiios,new OiiiVersion("0.0"));
    // Final copyGroup call of the phase; the next doAction in the sequence is finalClusterSetup.
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Runs finalClusterSetup with an empty node list.
   */
  void doActionP1finalClusterSetup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same 912 list and same fileActions library as the copy actions; only the action name, the
    // inputs and the empty handler array differ.
    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(4);
    // Passes an empty string for the node list, with an empty-string text form, where the copy
    // actions pass null.
    inputs.addElement(new OiilActionInputElement("selectedNodes","",false,""));
    // Numeric inputs are each given as an Integer together with matching decimal text: 2 and "2",
    // 50 and "50", 25 and "25". Changing one side without the other leaves the pair inconsistent.
    inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    // Zero-length, not null, so no exception handler is supplied for this action.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[0];

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),apiios,new OiiiVersion("0.0"));
    // The only doAction call in this class with false as its first and last trailing flags.
    m_oCompActions.doAction(libID,"finalClusterSetup",inputs,handlers,false,true,false);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  /**
   * Runs the seven actions strictly in order: filegroup6, filegroup5, filegroup4, filegroup3,
   * filegroup2, filegroup1, then finalClusterSetup. For example, if the filegroup4 copy throws,
   * filegroups 3 to 1 are never copied, finalClusterSetup never runs, and the exception reaches
   * the caller.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1finalClusterSetup6();
  }
}
