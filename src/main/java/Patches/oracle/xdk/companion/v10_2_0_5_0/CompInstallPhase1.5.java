/*
 * Builds and runs a series of file-group copy actions, one per method, each naming a different
 * file group. Every method fills a one-entry version list, six named inputs and an eight-slot
 * array of exception dialogs that all allow retry and continue, then builds a library ID and
 * passes everything to the doAction method of m_oCompActions. The methods do not call each other
 * and share only two fields: the action runner they all use, and libID, which each call
 * overwrites. Nothing is caught here, so any exception from building the inputs or running the
 * action reaches the caller.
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
 * Install phase 1 actions. Each copyGroup method prepares and runs a file-group
 * copy action, with the same set of retry and continue exception handlers,
 * against the component actions.
 */
public class CompInstallPhase1
{
    /**
     * Action runner that every doActionP1copyGroup method hands its prepared library ID, inputs
     * and handlers to. It is never assigned in this class, so it must be non-null before any of
     * these methods runs, or the doAction call throws NullPointerException after all the setup
     * work is done.
     */
    private CompActions                m_oCompActions;
    /**
     * Holds the library ID built by the most recent call; each method replaces it just before
     * doAction, so after several calls it reflects only the last one. Since all methods build an
     * equal ID, the order of calls does not change its contents.
     */
    private OiiiLibraryID libID  = null;


    /**
     * Copies the group named "filegroup27". Across the class the method suffix and the group
     * number always add to 60, so 33 pairs with 27 and 39 with 21; keep that pairing in mind when
     * adding or renaming a method.
     */
    void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // The version list holds exactly one entry, the boxed int 912, and is passed as the third
        // argument of the OiiiLibraryID constructor below; the initial capacity of 1 matches that
        // single element.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        // Inputs are matched by the name given as the first argument; every input except copyGroup
        // carries a null value here.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the copyGroup input gets a real value, the file group to copy, through the
        // four-argument constructor; the false and null are passed unchanged to that constructor.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six inputs fill the capacity of 6 given above; Vector grows on its own, so the capacity
        // is only a sizing hint and adding a seventh input would not fail.
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        // A new OiilExceptionDlg is created for each exception name before its flags are set, so
        // no two slots share one object even though the local variable is reused.
        exception.setRetry(true);
        exception.setContinue(true);
        // Slots 0 to 7 are filled in a fixed order, one per exception name, leaving no null entry
        // in the array handed to doAction.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Index 7 is the last slot of the eight-element array; a ninth handler would need the
         // array size raised first, or the store throws ArrayIndexOutOfBoundsException.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup33, but the copyGroup input names "filegroup26" (34 + 26 =
     * 60). All other inputs, handlers and library details are identical.
     */
    void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // Fresh version list per call, so a change made to it during one action cannot leak into
        // the next call's library ID.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file group copied by this method; this string is the only input value that differs
        // between the methods.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
        // First of eight handlers, each allowing both retry and continue; they are rebuilt on
        // every call rather than kept in a field.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Last handler stored; if any slot were skipped, doAction would receive a null element in
         // the array.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies "filegroup25" (35 + 25 = 60) with the same six inputs, eight retry-and-continue
     * handlers and library ID as the other methods.
     */
    void doActionP1copyGroup35() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // Single boxed 912 entry, identical to every other method's version list.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names the file group this call copies; changing this string is enough to point the
        // method at another group.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
        // Slot 0 holds the handler for "FileDeleteException"; the order of names is the same in
        // every method.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Eighth and final handler, completing the array of size 8 before the library ID is
         // built.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies "filegroup24" (36 + 24 = 60); apart from that string the body matches its neighbours,
     * so a change to the shared setup has to be made in all seven methods.
     */
    void doActionP1copyGroup36() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // One-element list again; the OiiiLibraryID below receives this list object itself.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group input for this call, created with the same false flag and null final argument
        // as the others.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
        // Each handler is stored right after its flags are set, so every slot holds a fully
        // configured dialog.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Completes the handler array; the three ownership and group handlers in slots 5 to 7
         // follow the permission handler in slot 4.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies "filegroup23" (37 + 23 = 60) through the same doAction call with the same three true
     * arguments as the other methods.
     */
    void doActionP1copyGroup37() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // Version list contents match the other methods so every call builds an equal library ID.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group for this call; the surrounding five inputs stay null here as in every method.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
        // Handlers receive null as their second constructor argument, like every dialog in this
        // class.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Final handler slot; the array handed on always has all eight entries set.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies "filegroup22" (38 + 22 = 60); like the others it returns nothing and reports failure
     * only by throwing one of the declared exceptions.
     */
    void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // Same single boxed entry; the Vector is a raw type, so nothing checks at compile time
        // that it holds only Integers.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group input for this call; the rest of the input list repeats the shared pattern.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
        // Slot 0 is filled first, then slots 1 to 7 in order; the index numbers, not the order of
        // statements, decide each dialog's position.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Eighth handler in place; the doAction call below receives this array after the library
         // ID is rebuilt.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies "filegroup21" (39 + 21 = 60), the last and lowest-numbered group handled by this
     * class.
     */
    void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    
        // Setup the version Info for the library 
        Vector versions = new Vector(1);
        // Boxed 912 again, passed to the library ID as in the other six methods.
        versions.addElement(new Integer(912));

        // Inputs for this action
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Final group name in the series; groups 21 to 27 are each covered once, by methods 39
        // down to 33.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exception Handlers for this action
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // "FileDeleteException"
        OiilExceptionDlg exception = new OiilExceptionDlg("FileDeleteException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
        // Same handler setup as every other method, built anew for this call.
        handlers[0] = exception;

        // "IOException2"
        exception = new OiilExceptionDlg("IOException2", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[1] = exception;

        // "IOException3"
        exception = new OiilExceptionDlg("IOException3", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[2] = exception;

        // "FileNotFoundException"
        exception = new OiilExceptionDlg("FileNotFoundException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[3] = exception;

        // "SetFilePermissionException"
        exception = new OiilExceptionDlg("SetFilePermissionException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[4] = exception;

        // "ChangeOwnerGroupException"
        exception = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[5] = exception;

        // "ChangeOwnerException"
        exception = new OiilExceptionDlg("ChangeOwnerException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         handlers[6] = exception;

        // "ChangeGroupException"
        exception = new OiilExceptionDlg("ChangeGroupException", null); 
        exception.setRetry(true);
        exception.setContinue(true);
         // Last store before libID is overwritten and doAction runs; if doAction throws, the new
         // libID stays in the field while the exception reaches the caller.
         handlers[7] = exception;

        // Setup the library ID
        libID = new OiiiLibraryID("fileActions",  
                                  new OiiiVersion("10.2.0.5.0"), 
                                  versions, 
                                  new OiiiVersion("0.0"));


        // call the action 'copyGroup'
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }
}
