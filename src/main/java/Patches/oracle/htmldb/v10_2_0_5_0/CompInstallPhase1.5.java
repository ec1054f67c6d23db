/*
 * Copies a series of file groups during one install phase, one group per method, named filegroup19
 * down to filegroup13 as the method suffix rises from 33 to 39. Each method builds its own inputs
 * from scratch: a one-element parameter vector, six named action inputs, and eight exception
 * handlers that all allow retry and continue. It then stores a new "fileActions" library ID in the
 * shared libID field and passes everything to m_oCompActions.doAction as a "copyGroup" action. No
 * method reads another's results, so call order is free; the only shared state is libID, which
 * each call overwrites.
 */
package Patches.oracle.htmldb.v10_2_0_5_0;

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
 * Every method dereferences m_oCompActions at its last step, so that field must refer to a
 * CompActions instance before any method here is called, or the call ends in a
 * NullPointerException.
 */
public class CompInstallPhase1
{
    /**
     * Receiver of every copyGroup action built in this class; these methods only read it and never
     * assign it.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and gets a new OiiiLibraryID on every method call, so after a call it holds the
     * ID of the most recent copy. All seven IDs are built from the same four argument values.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup19. The declared exceptions are not caught here, so a cancel, an action
     * failure or a variable-setting failure raised by the calls passes straight to the caller.
     */
    void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The single Integer 912 becomes the third argument of the OiiiLibraryID built below. All
        // seven methods use the same value, so changing it in only one method makes that step's
        // library ID differ from the others.
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        // The initial capacity of 6 matches the six inputs added below, so the vector does not
        // grow. Only the copyGroup entry carries a value; selectedNodes, permissions, owner, group
        // and copyAsText are all built with null.
        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // The file group name, passed with false as the third argument, is the only value that
        // differs between this method and the other six copy methods.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        // One handler for each of the eight exception names, at indexes 0 to 7. Every slot is
        // filled, so doAction never gets a null entry. Adding a name means enlarging this array as
        // well, or the new assignment throws ArrayIndexOutOfBoundsException.
        ehs = new OiilExceptionHandler[8];

        // Each OiilExceptionDlg is created with a null second argument and then cast back from the
        // OiilExceptionHandler slot type so that setRetry and setContinue can be called. Both are
        // set true for every name, so all eight get identical handling.
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        // IOException2 and IOException3 are separate names and each gets its own handler with the
        // same retry and continue settings as the rest.
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        // FileNotFoundException has its own entry, separate from the two IOException names, and
        // uses the same flags.
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        // Handlers 4 to 7 cover permission, owner and group changes: one combined owner-and-group
        // name and one each for owner and group alone.
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        // Built only after the inputs and handlers, and stored in the field rather than in a
        // local. The arguments are the library name, version 10.2.0.5.0, the parameter vector, and
        // a 0.0 version.
        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup33

    /**
     * Copies filegroup18. Apart from that name it matches doActionP1copyGroup33 step for step, so
     * a change to the shared inputs, handlers or library ID has to be made in all seven methods.
     */
    void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup18 is one lower than the previous method's group. The method suffix goes up by
        // one while the group number goes down by one.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        // Same eight handler names in the same order as in every sibling method. Each call builds
        // new handler objects, so nothing is shared between calls.
        ehs = new OiilExceptionHandler[8];

        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        // This overwrites the libID that any earlier method left in the field.
        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup34

    /**
     * Copies filegroup17. It has the same inputs, handlers and library arguments as the other copy
     * methods and declares the same three checked exceptions.
     */
    void doActionP1copyGroup35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup17 is the only value that differs from the neighbouring methods. The false flag
        // and null fourth argument stay the same.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        ehs = new OiilExceptionHandler[8];

        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        // The version strings 10.2.0.5.0 and 0.0 are identical across all seven library IDs.
        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup35

    /**
     * Copies filegroup16. If an earlier copy method threw, this one runs only if the caller
     * catches that exception and goes on.
     */
    void doActionP1copyGroup36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup16. The other five input elements keep their null values here too.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        ehs = new OiilExceptionHandler[8];

        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup36

    /**
     * Copies filegroup15 with the same handling as its siblings. Each call creates two new
     * Vectors, eight handlers and one library ID.
     */
    void doActionP1copyGroup37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup15 is the only input that differs for this step.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        ehs = new OiilExceptionHandler[8];

        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup37

    /**
     * Copies filegroup14. Its structure matches the other copy methods, so a change made here has
     * to be repeated in the others to keep them consistent.
     */
    void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup14 continues the descending group sequence.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        ehs = new OiilExceptionHandler[8];

        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup38

    /**
     * Copies filegroup13, the lowest group number in the series, paired with the highest method
     * suffix, 39.
     */
    void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector param1 = new Vector(1);
        param1.addElement(new Integer(912));

        Vector vInpElems = new Vector(6);
        vInpElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup13 is the only value that differs from the other six methods.
        vInpElems.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
        vInpElems.addElement(new OiilActionInputElement("permissions", null));
        vInpElems.addElement(new OiilActionInputElement("owner", null));
        vInpElems.addElement(new OiilActionInputElement("group", null));
        vInpElems.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler ehs[];
        ehs = new OiilExceptionHandler[8];

        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehs[0]).setRetry(true);
        ((OiilExceptionDlg)ehs[0]).setContinue(true);

        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ehs[1]).setRetry(true);
        ((OiilExceptionDlg)ehs[1]).setContinue(true);

        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ehs[2]).setRetry(true);
        ((OiilExceptionDlg)ehs[2]).setContinue(true);

        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehs[3]).setRetry(true);
        ((OiilExceptionDlg)ehs[3]).setContinue(true);

        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehs[4]).setRetry(true);
        ((OiilExceptionDlg)ehs[4]).setContinue(true);

        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehs[5]).setRetry(true);
        ((OiilExceptionDlg)ehs[5]).setContinue(true);

        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehs[6]).setRetry(true);
        ((OiilExceptionDlg)ehs[6]).setContinue(true);

        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehs[7]).setRetry(true);
        ((OiilExceptionDlg)ehs[7]).setContinue(true);

        // Last assignment to libID in this class. After this method runs, the field holds the ID
        // used for the filegroup13 copy.
        libID = new OiiiLibraryID(
          "fileActions",
          new OiiiVersion("10.2.0.5.0"),
          param1,
          new OiiiVersion("0.0") );

        //Do action -> copyGroup
        m_oCompActions.doAction(libID, "copyGroup", vInpElems, ehs, true, true, true);
    } // end of method doActionP1copyGroup39

}
