/*
 * Copies seven install file groups, one per method, by building a request for the file-actions
 * library and passing it to the shared action component. Each method takes the same path: a
 * one-element action id list, six named inputs in which only the group name carries a value, and
 * eight error dialogs that all have retry and continue set. It then builds a library id from the
 * library name, a version string, the id list and a second version, and makes a single doAction
 * call. The methods differ only in the group they copy, and they share the libID field, which each
 * call overwrites before invoking the action. Nothing in the class orders the calls; the caller
 * chooses which groups run and in what sequence.
 */
package Patches.oracle.xdk.companion.v10_2_0_5_0;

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
 * Runs install-phase file copy group actions. Each method here builds the
 * action ids, inputs and exception handlers for one copy group and then runs
 * it through the action component.
 */
public class CompInstallPhase1 {
  /**
   * Every method ends by handing its library id, inputs and handlers to this component's doAction,
   * so this is the only place the class does work. Each method dereferences it, so it has to refer
   * to an object before any copy method runs.
   */
  private CompActions         m_oCompActions;

  /** The Library ID of the action currently being performed */
  private OiiiLibraryID libID = null;

  
  /**
   * Copies file group filegroup40 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup20()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // The list holds exactly one id, matching its initial capacity of 1. All seven methods use the
    // same id 912 and the same action name, so they all request one kind of action; only the group
    // input below changes which files are affected.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    // Six inputs are added, matching the capacity of 6, so the vector never grows. selectedNodes,
    // permissions, owner, group and copyAsText are all passed with a null value, which leaves
    // copyGroup as the one input that carries data.
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // The group name is the only value that differs between the methods. doActionP1copyGroup20
    // copies filegroup40, and each higher method number selects a group one lower, so the group
    // number is 60 minus the method number; for example, 26 gives 34. The false flag and the null
    // last argument are the same in every method.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup40", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    // The six input names appear in this same order in all seven methods, so a change to the input
    // set has to be repeated in each of them to keep the requests alike.
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // Eight handlers fill the array exactly, one per named exception. Each is built with a null
    // second argument and then given retry and continue. The casts reach OiilExceptionDlg's
    // setters through the array's declared OiilExceptionHandler element type.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    // IOException2 and IOException3 are separate names, so each gets its own handler, configured
    // the same as the rest.
    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    // FileNotFoundException is handled like the others, with both retry and continue set rather
    // than ending the copy outright.
    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    // The last four handlers cover permission and ownership failures. SetFilePermissionException,
    // ChangeOwnerGroupException, ChangeOwnerException and ChangeGroupException each get the same
    // retry and continue settings.
    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // After this last handler, libID is reassigned before doAction runs. Once this method returns,
    // or throws out of doAction, the field describes this filegroup40 request. There is no try or
    // catch here, so any declared exception from doAction reaches the caller directly.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup39 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup21()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // This is the same single action id as in every other method; only the group input below makes
    // this request differ from doActionP1copyGroup20's.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Method number 21 maps to 60 minus 21 = 39, so this call copies filegroup39.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup39", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // The handler set matches the other methods: eight dialogs, all with retry and continue set,
    // in the same order of exception names.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // The library id built next overwrites the one left by any earlier method, so after this call
    // libID holds this filegroup39 request until another copy method runs.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup38 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup22()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // Id 912 again; the library name, both version strings and the action name are also unchanged
    // from the other methods.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Method number 22 maps to 60 minus 22 = 38, so filegroup38 is the group copied here.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup38", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // The same eight retry-and-continue dialogs are rebuilt for every call, so no handler object
    // is shared between methods.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // Once this handler is set, the library id is rebuilt and libID is replaced. Whatever group an
    // earlier call left there, this method leaves filegroup38's request in place.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup37 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup23()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // One action id fills the one-slot list, as in every method of the class.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Method number 23 maps to 60 minus 23 = 37, so this call copies filegroup37; the five other
    // inputs stay null.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup37", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // This handler list is identical to the one in doActionP1copyGroup20. Adding or removing an
    // exception name here without doing the same elsewhere would make this group's failures behave
    // differently from the others.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // This is the eighth and last slot. If the array were declared larger without being filled,
    // the extra entries would be passed to doAction as null.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup36 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup24()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // The action id and library are the same as before, so this method's result depends only on
    // the group named below.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Method number 24 maps to 60 minus 24 = 36, so filegroup36 is copied here.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup36", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // All eight handlers are rebuilt for this call, each with retry and continue set.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // After this handler, libID is overwritten with this method's request, so its value always
    // reflects the most recent copy method to run.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup35 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup25()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // The single action id is shared by all seven copy methods.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Method number 25 maps to 60 minus 25 = 35, so this call copies filegroup35.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup35", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // The handler configuration repeats the other methods exactly: a null second constructor
    // argument, then retry and continue set to true.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // After the last handler, the library id and doAction call follow unchanged; any
    // OiifbCancelException, OiilActionException or OiisVarSettingException from doAction leaves
    // this method at once.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }

  /**
   * Copies file group filegroup34 with the copyGroup action.
   *
   * @exception OiifbCancelException    on cancellation of the installer
   * @exception OiilActionException     on failure of the action
   * @exception OiisVarSettingException on failure to set a variable
   */
  void doActionP1copyGroup26()
      throws
              OiifbCancelException,
              OiilActionException,
              OiisVarSettingException {

    // Prepare action id
    //
    Vector oActionIDs = new Vector( 1 );
    // The action id here matches every other method.
    oActionIDs.addElement( new Integer( 912 ) );

    // Prepare inputs
    //
    Vector oInputs = new Vector( 6 );
    oInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
    // Method number 26 maps to 60 minus 26 = 34, the lowest group in the class. The range runs
    // from filegroup40 in doActionP1copyGroup20 down to filegroup34 here.
    oInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup34", false, null ) );
    oInputs.addElement( new OiilActionInputElement( "permissions", null ) );
    oInputs.addElement( new OiilActionInputElement( "owner", null ) );
    oInputs.addElement( new OiilActionInputElement( "group", null ) );
    oInputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

    // Array of exception handlers
    //
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
    // The same eight dialogs are built here, so a failure while copying filegroup34 is offered the
    // same retry and continue choices as every other group.
    oHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[0]).setContinue(true);

    oHandlers[1] =  new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[1]).setContinue(true);

    oHandlers[2] =  new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[2]).setContinue(true);

    oHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[3]).setContinue(true);

    oHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[4]).setContinue(true);

    oHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[5]).setContinue(true);

    oHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[6]).setContinue(true);

    // This is the final handler. After it, libID is replaced with this filegroup34 request and the
    // action runs; if this is the last copy method called, libID keeps this value afterwards.
    oHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oHandlers[7]).setContinue(true);

    // Library ID for the action being performed
    //
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.5.0"),
        oActionIDs,
        new OiiiVersion("0.0"));

    // Following is the actual invocation of the action
    //
    m_oCompActions.doAction(libID, "copyGroup",
        oInputs, oHandlers,
        true, true, true);
  }
}
