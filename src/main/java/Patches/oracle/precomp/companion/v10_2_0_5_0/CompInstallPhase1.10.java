/*
 * Runs the phase-1 file copies through a shared CompActions object. Each doActionP1copyGroupN
 * method builds three things: an input list that names one file group, eight dialog handlers that
 * each allow retry and continue, and a library ID for "fileActions". It then passes all of them to
 * m_oCompActions.doAction under the action name "copyGroup". stateChangeActions calls the runners
 * one after another, in ascending method number, so an exception from any runner stops every group
 * after it. Every runner also overwrites the shared libID field.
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
 * File-copy action runners of install phase 1 and the routine that runs
 * every copy group in order.
 */
public class CompInstallPhase1
{
  /**
   * Executor that every runner hands its built inputs to. It must refer to an object before any
   * runner is called, because each runner dereferences it with no null check and would otherwise
   * throw NullPointerException.
   */
  private CompActions m_oCompActions;
	/**
	 * Shared slot that each runner replaces with a freshly built library ID just before its
	 * doAction call. After stateChangeActions it holds the ID from the last runner that got that
	 * far. Until some runner runs, it stays null.
	 */
	private OiiiLibraryID				libID						= null;


  /**
   * doActionP1copyGroup66
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup66()	throws
		OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Create "requires" Library
    Vector liblvl = new Vector (1, 0);
    // The required-library level list holds this single Integer. With a capacity of 1 and a
    // capacity increment of 0, a Vector doubles its size when full, so adding a second level would
    // still work.
    liblvl.addElement(new Integer(912));
    // Six slots match the six input elements added below, so the Vector never regrows. Every
    // runner adds the same names in the same order, and only the copyGroup value differs between
    // runners.
    Vector inputValues = new Vector (6, 0);
    // selectedNodes, permissions, owner, group and copyAsText all get a null second argument, so
    // only the copyGroup entry carries a value of its own.
    inputValues.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects filegroup3. The method number and the group number add to 69 here (66 + 3).
    // stateChangeActions calls this runner third from last.
    inputValues.addElement(new OiilActionInputElement("copyGroup","filegroup3",false, null));
    inputValues.addElement(new OiilActionInputElement("permissions", null));
    inputValues.addElement(new OiilActionInputElement("owner", null));
    inputValues.addElement(new OiilActionInputElement("group", null));
    inputValues.addElement(new OiilActionInputElement("copyAsText", null));

    //Exception handler
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
    // One handler per failure name, each set to offer both retry and continue. Every slot of the
    // eight-element array must be filled, since an unset slot would pass a null handler to
    // doAction.
    exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);

    // IOException2 and IOException3 are separate names, so each gets its own dialog with the same
    // retry and continue settings.
    exceptions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);

    exceptions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);

    exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);

    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);

    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) exceptions[5]).setContinue(true);

    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exceptions[6]).setRetry(true);
    ((OiilExceptionDlg) exceptions[6]).setContinue(true);

    exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exceptions[7]).setRetry(true);
    ((OiilExceptionDlg) exceptions[7]).setContinue(true);

    // Built fresh on every call from the name "fileActions", version 10.2.0.5.0, the level list
    // above and a second version "0.0". Because it is stored in the field rather than in a local,
    // each runner changes libID as a side effect.
    libID =new OiiiLibraryID( "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        liblvl,
        new OiiiVersion("0.0"));
    // Runs the copyGroup action with the three lists above. None of the declared exceptions is
    // caught here, so a cancel, an action failure or a variable-setting failure propagates
    // straight to stateChangeActions and ends the run.
    m_oCompActions.doAction(libID, "copyGroup", inputValues, exceptions,true, true, true);
  }




/**
   * doActionP1copyGroup67
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup67()	throws
		OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Create "requires" Library
    Vector liblvl = new Vector (1, 0);
    // Same single level entry as in the other runners, so all of them build an identical
    // fileActions library ID.
    liblvl.addElement(new Integer(912));
    Vector inputValues = new Vector (6, 0);
    inputValues.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects filegroup2, again adding to 69 (67 + 2). stateChangeActions calls this runner second
    // from last.
    inputValues.addElement(new OiilActionInputElement("copyGroup","filegroup2",false, null));
    inputValues.addElement(new OiilActionInputElement("permissions", null));
    inputValues.addElement(new OiilActionInputElement("owner", null));
    inputValues.addElement(new OiilActionInputElement("group", null));
    inputValues.addElement(new OiilActionInputElement("copyAsText", null));

    //Exception handler
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
    // Each runner builds its own handler array. Changing a retry or continue flag here changes the
    // failure handling for filegroup2 only.
    exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);

    exceptions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);

    exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);

    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);

    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) exceptions[5]).setContinue(true);

    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exceptions[6]).setRetry(true);
    ((OiilExceptionDlg) exceptions[6]).setContinue(true);

    exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exceptions[7]).setRetry(true);
    ((OiilExceptionDlg) exceptions[7]).setContinue(true);

    // Replaces the ID that doActionP1copyGroup66 left in libID, since stateChangeActions calls
    // this runner right after that one.
    libID =new OiiiLibraryID( "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        liblvl,
        new OiiiVersion("0.0"));
    // Same call shape as the other runners. Only the copyGroup input value differs from one runner
    // to the next.
    m_oCompActions.doAction(libID, "copyGroup", inputValues, exceptions,true, true, true);
  }



/**
   * doActionP1copyGroup68
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup68()	throws
		OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Create "requires" Library
    Vector liblvl = new Vector (1, 0);
    liblvl.addElement(new Integer(912));
    Vector inputValues = new Vector (6, 0);
    inputValues.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects filegroup1 (68 + 1 = 69). This is the last runner stateChangeActions calls, so
    // filegroup1 is copied after every other group.
    inputValues.addElement(new OiilActionInputElement("copyGroup","filegroup1",false, null));
    inputValues.addElement(new OiilActionInputElement("permissions", null));
    inputValues.addElement(new OiilActionInputElement("owner", null));
    inputValues.addElement(new OiilActionInputElement("group", null));
    inputValues.addElement(new OiilActionInputElement("copyAsText", null));

    //Exception handler
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
    // Same eight failure names in the same slot order as every other runner. Keeping the order
    // identical makes the runners easy to compare line by line.
    exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);

    exceptions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);

    exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);

    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);

    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) exceptions[5]).setContinue(true);

    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exceptions[6]).setRetry(true);
    ((OiilExceptionDlg) exceptions[6]).setContinue(true);

    exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exceptions[7]).setRetry(true);
    ((OiilExceptionDlg) exceptions[7]).setContinue(true);

    libID =new OiiiLibraryID( "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        liblvl,
        new OiiiVersion("0.0"));
    // When this call returns normally, stateChangeActions has finished its whole sequence. The
    // libID field then holds the ID built just above.
    m_oCompActions.doAction(libID, "copyGroup", inputValues, exceptions,true, true, true);
  }



/**
   * doActionP1copyGroup7
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup7()	throws
		OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Create "requires" Library
    Vector liblvl = new Vector (1, 0);
    liblvl.addElement(new Integer(912));
    Vector inputValues = new Vector (6, 0);
    inputValues.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects filegroup62 (7 + 62 = 69), so early runners copy high-numbered groups.
    // stateChangeActions calls this runner eighth, after runners 0 to 6 have returned.
    inputValues.addElement(new OiilActionInputElement("copyGroup","filegroup62",false, null));
    inputValues.addElement(new OiilActionInputElement("permissions", null));
    inputValues.addElement(new OiilActionInputElement("owner", null));
    inputValues.addElement(new OiilActionInputElement("group", null));
    inputValues.addElement(new OiilActionInputElement("copyAsText", null));

    //Exception handler
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
    // A failure while deleting a file is handled by this first dialog, which offers retry or
    // continue before doAction gives up on the group.
    exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);

    exceptions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);

    exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);

    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);

    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) exceptions[5]).setContinue(true);

    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exceptions[6]).setRetry(true);
    ((OiilExceptionDlg) exceptions[6]).setContinue(true);

    exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exceptions[7]).setRetry(true);
    ((OiilExceptionDlg) exceptions[7]).setContinue(true);

    libID =new OiiiLibraryID( "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        liblvl,
        new OiiiVersion("0.0"));
    // A failure that escapes here prevents runners 8 onward from running. filegroup61 and the
    // groups after it in the call order are then never copied.
    m_oCompActions.doAction(libID, "copyGroup", inputValues, exceptions,true, true, true);
  }



/**
   * doActionP1copyGroup8
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup8()	throws
		OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Create "requires" Library
    Vector liblvl = new Vector (1, 0);
    liblvl.addElement(new Integer(912));
    Vector inputValues = new Vector (6, 0);
    inputValues.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects filegroup61 (8 + 61 = 69), one group lower than the runner called just before it.
    inputValues.addElement(new OiilActionInputElement("copyGroup","filegroup61",false, null));
    inputValues.addElement(new OiilActionInputElement("permissions", null));
    inputValues.addElement(new OiilActionInputElement("owner", null));
    inputValues.addElement(new OiilActionInputElement("group", null));
    inputValues.addElement(new OiilActionInputElement("copyAsText", null));

    //Exception handler
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);

    exceptions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);

    exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);

    // Permission, owner and group failures each get their own dialog, so retrying one of them does
    // not depend on how another was answered.
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);

    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) exceptions[5]).setContinue(true);

    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exceptions[6]).setRetry(true);
    ((OiilExceptionDlg) exceptions[6]).setContinue(true);

    exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exceptions[7]).setRetry(true);
    ((OiilExceptionDlg) exceptions[7]).setContinue(true);

    libID =new OiiiLibraryID( "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        liblvl,
        new OiiiVersion("0.0"));
    // Runs after doActionP1copyGroup7 has returned, so filegroup62 has already been handled when
    // filegroup61 starts.
    m_oCompActions.doAction(libID, "copyGroup", inputValues, exceptions,true, true, true);
  }



/**
   * doActionP1copyGroup9
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */
  void doActionP1copyGroup9()	throws
		OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Create "requires" Library
    Vector liblvl = new Vector (1, 0);
    liblvl.addElement(new Integer(912));
    Vector inputValues = new Vector (6, 0);
    inputValues.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects filegroup60 (9 + 60 = 69). Going from runner 7 to runner 9, the group number drops
    // by one per step, from 62 to 60.
    inputValues.addElement(new OiilActionInputElement("copyGroup","filegroup60",false, null));
    inputValues.addElement(new OiilActionInputElement("permissions", null));
    inputValues.addElement(new OiilActionInputElement("owner", null));
    inputValues.addElement(new OiilActionInputElement("group", null));
    inputValues.addElement(new OiilActionInputElement("copyAsText", null));

    //Exception handler
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);

    exceptions[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);

    exceptions[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);

    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);

    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) exceptions[5]).setContinue(true);

    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exceptions[6]).setRetry(true);
    ((OiilExceptionDlg) exceptions[6]).setContinue(true);

    // The last handler covers a change-group failure. Like the others, it lets the installer retry
    // or continue rather than abort the copy at once.
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exceptions[7]).setRetry(true);
    ((OiilExceptionDlg) exceptions[7]).setContinue(true);

    libID =new OiiiLibraryID( "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        liblvl,
        new OiiiVersion("0.0"));
    // Hands off the filegroup60 copy. Runner 10 starts only after this returns without throwing.
    m_oCompActions.doAction(libID, "copyGroup", inputValues, exceptions,true, true, true);
  }

  /**
   * Empty body, so calling it sets no constants and leaves both fields unchanged.
   */
  public void initConstants() {
  }

  /**
   * Also empty. stateChangeActions does not depend on it, and it touches neither m_oCompActions
   * nor libID.
   */
  public void initVariables() {
  }

  /**
   * Runs every copy group in order.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Runners are called strictly in ascending method number, and each one finishes before the
    // next starts. Any exception ends this method at once, and groups already copied are not
    // undone here.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    // Runners 7, 8 and 9 copy filegroup62, filegroup61 and filegroup60, so the group number falls
    // as the method number rises.
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    doActionP1copyGroup10();
    doActionP1copyGroup11();
    doActionP1copyGroup12();
    doActionP1copyGroup13();
    doActionP1copyGroup14();
    doActionP1copyGroup15();
    doActionP1copyGroup16();
    doActionP1copyGroup17();
    doActionP1copyGroup18();
    doActionP1copyGroup19();
    doActionP1copyGroup20();
    doActionP1copyGroup21();
    doActionP1copyGroup22();
    doActionP1copyGroup23();
    doActionP1copyGroup24();
    doActionP1copyGroup25();
    doActionP1copyGroup26();
    doActionP1copyGroup27();
    doActionP1copyGroup28();
    doActionP1copyGroup29();
    doActionP1copyGroup30();
    doActionP1copyGroup31();
    doActionP1copyGroup32();
    doActionP1copyGroup33();
    doActionP1copyGroup34();
    doActionP1copyGroup35();
    doActionP1copyGroup36();
    doActionP1copyGroup37();
    doActionP1copyGroup38();
    doActionP1copyGroup39();
    doActionP1copyGroup40();
    doActionP1copyGroup41();
    doActionP1copyGroup42();
    doActionP1copyGroup43();
    doActionP1copyGroup44();
    doActionP1copyGroup45();
    doActionP1copyGroup46();
    doActionP1copyGroup47();
    doActionP1copyGroup48();
    doActionP1copyGroup49();
    doActionP1copyGroup50();
    doActionP1copyGroup51();
    doActionP1copyGroup52();
    doActionP1copyGroup53();
    doActionP1copyGroup54();
    doActionP1copyGroup55();
    doActionP1copyGroup56();
    doActionP1copyGroup57();
    doActionP1copyGroup58();
    doActionP1copyGroup59();
    doActionP1copyGroup60();
    doActionP1copyGroup61();
    doActionP1copyGroup62();
    doActionP1copyGroup63();
    doActionP1copyGroup64();
    doActionP1copyGroup65();
    // The last three calls copy filegroup3, filegroup2 and filegroup1 in that order. Inserting or
    // moving a call changes which groups are already copied when a later runner fails.
    doActionP1copyGroup66();
    doActionP1copyGroup67();
    // Final call, for filegroup1. After it returns, m_oCompActions has been asked to run copyGroup
    // once per runner listed above.
    doActionP1copyGroup68();
  }


}
