/*
 * Runs the fileActions library's copyGroup action once per method, with each method naming a
 * different file group, filegroup42 down to filegroup36, and otherwise passing identical inputs,
 * handlers and flags. Every method builds fresh local objects: a one-entry compatibility Vector,
 * six named action inputs in a fixed order, and an eight-slot array of exception handlers, each
 * with retry and continue set to true. It then stores a newly built OiiiLibraryID in the shared
 * libID field and hands everything to m_oCompActions.doAction, so m_oCompActions must refer to a
 * CompActions object before any method runs. The methods share only these two fields and need no
 * particular call order among themselves. Any exception doAction throws reaches the caller
 * uncaught.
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

/*
 * Actions that run the copyGroup file action with a fixed set of
 * inputs and exception handlers.
 */
public class CompInstallPhase1
{

    /**
     * Every doActionP1 method calls doAction on this field, so it must hold a CompActions instance
     * before any of them runs. If it is null, each method throws NullPointerException after
     * building all of its inputs.
     */
    private CompActions m_oCompActions;
    /**
     * Each method overwrites this just before its doAction call, and it keeps the last identifier
     * built. All seven methods build it from the same arguments, so after any call it describes
     * the same library.
     */
    private OiiiLibraryID libID = null;;

    /**
     * Copies file group filegroup42 through the fileActions library. All collections are rebuilt
     * on each call, so calling it twice sends two independent but identical sets of inputs and
     * handlers to doAction.
     */
    void doActionP1copyGroup110()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup110 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        // The only entry of the compatibility list given to OiiiLibraryID. The Vector's initial
        // capacity of 1 matches this single element, and adding more entries only makes the Vector
        // grow.
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        // Inputs go into the Vector in this order, which is the order doAction receives them.
        // selectedNodes and the four inputs after copyGroup carry only a name, with a null second
        // argument.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the only input given a value: the file group this method copies, here
        // filegroup42. The other six methods differ from this one only in this string.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup42", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The array has eight slots for eight handlers. Adding a handler needs a larger array,
        // since writing index 8 throws ArrayIndexOutOfBoundsException, and any unfilled slot would
        // reach doAction as null.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        // Each handler is created from an exception name and a null second argument, then has both
        // setRetry and setContinue given true. All eight entries follow this same pattern.
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        // Identifies the fileActions library at version 10.2.0.5.0, with the compatibility list
        // above and a second version of 0.0. It is rebuilt on every call and stored in the shared
        // libID field rather than in a local variable.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        // The copy itself happens here. The three trailing booleans are true in every method, and
        // any OiifbCancelException, OiilActionException or OiisVarSettingException from doAction
        // passes straight to the caller because nothing here catches it.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup110, but for filegroup41. The method suffix rises by one as
     * the group number falls by one, so 111 pairs with 41, and suffix plus group number is 152 in
     * every method.
     */
    void doActionP1copyGroup111()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup111 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        // As in every method, the six inputs are newly constructed objects, so no
        // OiilActionInputElement is shared between two copyGroup calls.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup41", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The handler array and its contents are local to this call. Only libID outlives it.
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        // doAction is reached only after all six inputs, eight handlers and the library identifier
        // exist. If any constructor above throws, no copy is attempted for filegroup41.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

    /**
     * Copies filegroup40, following the same sequence of inputs, handlers and library identifier
     * as doActionP1copyGroup110.
     */
    void doActionP1copyGroup112()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup112 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup40 is the only value that sets this call apart from its neighbours, so moving a
        // group to another method means editing just this string.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        // All eight handlers carry identical flags, so the entries differ from one another only in
        // the exception name each is given.
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

    /**
     * Copies filegroup39. Like its siblings it returns void, so a failure reaches the caller only
     * as a thrown exception.
     */
    void doActionP1copyGroup113()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup113 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup39 here, and 113 plus 39 gives 152, keeping the pairing between suffix and
        // group number.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        // The version strings are parsed into new OiiiVersion objects on every call rather than
        // reused from a constant.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

    /**
     * Copies filegroup38 with the same six inputs and eight handlers as the other methods.
     */
    void doActionP1copyGroup114()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup114 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup38 is paired with suffix 114, and 114 plus 38 gives 152.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        // Overwrites whatever identifier an earlier method left in libID before the copy for
        // filegroup38 starts.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

    /**
     * Copies filegroup37. Its body is otherwise the same as doActionP1copyGroup110, so a change to
     * shared inputs or handlers has to be repeated in all seven methods.
     */
    void doActionP1copyGroup115()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup115 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup37 is paired with suffix 115, and 115 plus 37 gives 152.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        // A cancel or action exception here stops this method before it returns. No other method
        // is called from here, so the remaining groups run only if the caller invokes their
        // methods.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

    /**
     * Copies filegroup36, the lowest group number in this class, paired with the highest suffix,
     * 116.
     */
    void doActionP1copyGroup116()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        /********* Action copyGroup116 ********************************************/

        // Library Compatibility
        Vector libCompat = new Vector(1);
        libCompat.addElement(new Integer(912));
        // create Action Inputs
        Vector actionInputs = new Vector(6);

        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup36 is paired with suffix 116, and 116 plus 36 gives 152, the same sum as every
        // other method.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
        // exception handlers
        exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);
        exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[6]).setContinue(true);
        exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),libCompat, new OiiiVersion("0.0"));

        // This is the last copy in the class. After it returns, libID still holds the identifier
        // built just above.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers, true, true, true);
    }

}
