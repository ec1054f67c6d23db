/*
 * Runs a fixed set of file-group copy actions, one per method. Each method builds the same
 * fileActions library ID, an input list that names one file group, and eight exception dialogs
 * that allow retry and continue, then hands all three to m_oCompActions.doAction. The only data
 * the methods share is the libID field, which each one overwrites just before its doAction call,
 * so it holds the ID from the latest method to reach that point. The methods never call one
 * another and impose no order among themselves; the groups are copied in whatever order a caller
 * invokes them. Nothing is caught, so a cancel, action or variable-setting exception from doAction
 * ends the method and reaches the caller.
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

// Phase-one methods that run file-group copy actions through the comp actions,
// each with its own exception dialog handlers.
public class CompInstallPhase1 {

    /** The comp actions that run each action */
    private CompActions m_oCompActions = null;

    /** Library ID of the action last run */
    private OiiiLibraryID libID = null;


    //////// doAction() METHODS ////////

    /** Executes the state action with the ID 28. */
    void doActionP1copyGroup28()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // All the libraries
        Vector libraries = new Vector(1);
        // The library list holds the single number 912, the same in every method here, and becomes
        // the third argument of the OiiiLibraryID built below; the initial capacity of 1 matches
        // that one element.
        libraries.addElement(new Integer(912));
        // Six input elements follow, so a capacity of 6 needs no growth. Their order is the same
        // in every method, and only the copyGroup entry differs from one method to the next.
        Vector actionInputs = new Vector(6);
        // selectedNodes gets a null value, as do permissions, owner, group and copyAsText below,
        // so copyGroup is the only input this action receives with a value.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // Names the file group to copy: filegroup41 for state action 28. In every method of this
        // class the action ID plus the group suffix comes to 69, for example 28 + 41 = 69 and 33 +
        // 36 = 69.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup41", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",null));
        actionInputs.addElement(new OiilActionInputElement("owner",null));
        actionInputs.addElement(new OiilActionInputElement("group",null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));


        // Set up the exception handlers specific to this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
                // Eight dialogs fill every slot of the array, so no entry is left null. Each
                // dialog names one failure kind and is set to offer both retry and continue.
                // Adding or removing a handler means changing the array size as well, or a slot
                // would be missing or left null in the array passed to doAction.
                handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        // IOException2 and IOException3 are separate handler names, registered with the same retry
        // and continue settings as the rest.
        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // Every handler in this method is configured identically; only the name string passed to
        // the dialog differs.
        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // The last four handlers cover permission, owner-and-group, owner and group failures,
        // which line up by name with the permissions, owner and group inputs above.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // The library ID is built fresh and stored in the field rather than in a local, which
        // replaces whatever an earlier method left there. The 10.2.0.5.0 version and the 0.0
        // second version are the same in all methods.
        libID =  new OiiiLibraryID("fileActions",
                                 new OiiiVersion("10.2.0.5.0"),
                                 libraries,
                                 new OiiiVersion("0.0"));
        // Passes the ID, the action name copyGroup, the six inputs, the eight handlers and three
        // true flags. m_oCompActions must already refer to a CompActions, because a null field
        // here throws NullPointerException before any copy starts. Exceptions from this call are
        // not caught and leave the method.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }



    /** Executes the state action with the ID 29. */
    void doActionP1copyGroup29()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // All the libraries
        Vector libraries = new Vector(1);
        libraries.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // filegroup40 pairs with action 29, one below the group for action 28, which keeps the sum
        // of 69.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",null));
        actionInputs.addElement(new OiilActionInputElement("owner",null));
        actionInputs.addElement(new OiilActionInputElement("group",null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));


        // Set up the exception handlers specific to this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
                // This handler set matches the one in the ID 28 method entry for entry. Changing
                // one set leaves the others as they are, because each method builds its own array.
                handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Overwrites the libID left by any earlier method; the stored value describes this action
        // only until the next method reaches this line.
        libID =  new OiiiLibraryID("fileActions",
                                 new OiiiVersion("10.2.0.5.0"),
                                 libraries,
                                 new OiiiVersion("0.0"));
        // Copies filegroup40. A cancel or action failure propagates out, and the libID field keeps
        // this method's ID.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }



    /** Executes the state action with the ID 3. */
    void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // All the libraries
        Vector libraries = new Vector(1);
        // Uses the same 912 library entry as the other methods, although this action's ID of 3
        // lies well outside the 28 to 33 range.
        libraries.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // filegroup66 pairs with ID 3, and 3 + 66 = 69 fits the pattern of the other methods, so
        // the group number does not follow the method's position in the file.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup66", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",null));
        actionInputs.addElement(new OiilActionInputElement("owner",null));
        actionInputs.addElement(new OiilActionInputElement("group",null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));


        // Set up the exception handlers specific to this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
                // Eight handlers again, in the same index order as the other methods, from
                // FileDeleteException at 0 to ChangeGroupException at 7.
                handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        libID =  new OiiiLibraryID("fileActions",
                                 new OiiiVersion("10.2.0.5.0"),
                                 libraries,
                                 new OiiiVersion("0.0"));
        // Only the file-group input sets this call apart from the others; the library ID, action
        // name, handlers and flags are identical.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }



    /** Executes the state action with the ID 30. */
    void doActionP1copyGroup30()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // All the libraries
        Vector libraries = new Vector(1);
        libraries.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // filegroup39 pairs with ID 30, since 30 + 39 = 69.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",null));
        actionInputs.addElement(new OiilActionInputElement("owner",null));
        actionInputs.addElement(new OiilActionInputElement("group",null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));


        // Set up the exception handlers specific to this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
                handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // Permission and ownership failures at indices 4 to 7 are configured the same way as the
        // file and IO failures, so retry and continue do not vary by category.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // The library ID is rebuilt from literals on every call, so running this method twice
        // yields equal but separate ID objects.
        libID =  new OiiiLibraryID("fileActions",
                                 new OiiiVersion("10.2.0.5.0"),
                                 libraries,
                                 new OiiiVersion("0.0"));
        // Copies filegroup39. The method returns normally only if doAction returns.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }



    /** Executes the state action with the ID 31. */
    void doActionP1copyGroup31()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // All the libraries
        Vector libraries = new Vector(1);
        libraries.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // filegroup38 pairs with ID 31; each step up in action ID across 28 to 33 moves the group
        // number down by one.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",null));
        actionInputs.addElement(new OiilActionInputElement("owner",null));
        actionInputs.addElement(new OiilActionInputElement("group",null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));


        // Set up the exception handlers specific to this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
                // Each dialog is created with a null second argument. It is then cast back from
                // the array's declared OiilExceptionHandler type so that the OiilExceptionDlg
                // setters can be called.
                handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // A new pair of OiiiVersion objects is allocated on every call; no version instance is
        // shared between methods.
        libID =  new OiiiLibraryID("fileActions",
                                 new OiiiVersion("10.2.0.5.0"),
                                 libraries,
                                 new OiiiVersion("0.0"));
        // Copies filegroup38 through the same doAction path as the other methods.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }



    /** Executes the state action with the ID 32. */
    void doActionP1copyGroup32()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // All the libraries
        Vector libraries = new Vector(1);
        libraries.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // filegroup37 pairs with ID 32, since 32 + 37 = 69.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",null));
        actionInputs.addElement(new OiilActionInputElement("owner",null));
        actionInputs.addElement(new OiilActionInputElement("group",null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));


        // Set up the exception handlers specific to this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
                // A new failure name must be added to each method separately, and the array must
                // grow past 8 to hold it.
                handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // The library name fileActions and the action name copyGroup passed below are the same in
        // every method, so all seven methods go through a single library and action.
        libID =  new OiiiLibraryID("fileActions",
                                 new OiiiVersion("10.2.0.5.0"),
                                 libraries,
                                 new OiiiVersion("0.0"));
        // Copies filegroup37. The method is package-private, so only code in this package can call
        // it.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }



    /** Executes the state action with the ID 33. */
    void doActionP1copyGroup33()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // All the libraries
        Vector libraries = new Vector(1);
        // The library vector and the inputs are rebuilt on each call rather than shared, so no
        // method can see another method's inputs.
        libraries.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // filegroup36 pairs with ID 33, the lowest group number in the 28 to 33 run, since 33 + 36
        // = 69.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",null));
        actionInputs.addElement(new OiilActionInputElement("owner",null));
        actionInputs.addElement(new OiilActionInputElement("group",null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));


        // Set up the exception handlers specific to this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
                // The same eight-handler setup once more. Entries are assigned at fixed indices,
                // so the order of these blocks does not affect an entry's position in the array.
                handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // If this is the last method called, libID is left holding this ID.
        libID =  new OiiiLibraryID("fileActions",
                                 new OiiiVersion("10.2.0.5.0"),
                                 libraries,
                                 new OiiiVersion("0.0"));
        // Copies filegroup36. Like the others, this method returns nothing and reports failure
        // only by throwing.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }
} // CompInstallPhase1
