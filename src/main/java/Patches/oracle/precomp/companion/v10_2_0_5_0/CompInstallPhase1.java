/*
 * Builds and runs a series of file-group copy actions, each through the CompActions instance
 * handed to the constructor. Every action method follows the same sequence: put the integer 912
 * into a one-element library argument vector, build six named input elements of which only
 * "copyGroup" carries a value, attach eight exception dialogs that all allow retry and continue,
 * create an OiiiLibraryID for "fileActions" at version 10.2.0.5.0, and pass everything to doAction
 * under the method name "copyGroup". The methods differ only in the file group name, which falls
 * as the method suffix rises, so doActionP1copyGroup0 copies filegroup69 and doActionP1copyGroup14
 * copies filegroup55. The libID field is the only state the action methods write, and each call
 * replaces it before using it.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Phase 1 copy-group actions: each one sets up its library call, input elements
// and exception handlers, then runs the action.
public class CompInstallPhase1
{

    /**
     * Component context supplied to the constructor; it is assigned before initVariables and
     * initConstants run, so it is already set when those calls execute.
     */
    private OiisCompContext           m_oCompContext;
    /**
     * Action runner behind every copy in this class; nothing in the constructor checks it for
     * null, and every action method calls through it, so a null here fails with a
     * NullPointerException when an action runs.
     */
    private CompActions               m_oCompActions;

    /**
     * Library identity for the action most recently built; it starts null and every action method
     * overwrites it just before passing it to doAction, so after a call it reflects only the last
     * action and no method depends on a value left by another.
     */
    private OiiiLibraryID             libID                           = null;


    /**
     * Assigns both fields first and then calls initVariables followed by initConstants, so both
     * fields are already set when those two calls run; the action methods use m_oCompActions
     * directly and so depend on this object being fully constructed.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCmpActs)
    {

        m_oCompContext = oCompContext;
        m_oCompActions = oCmpActs;
        initVariables();
        initConstants();
    }


    /**
     * Copies filegroup69 through the fileActions library. Exceptions are declared rather than
     * caught, so a cancel, an action failure or a variable-setting failure raised while the action
     * runs passes straight to the caller, and libID is left holding this method's identifier.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // args for the library
        Vector libArgs = new Vector(1);
        // The single library argument is the literal 912, boxed as an Integer because a Vector
        // holds objects; every method here uses the same value, so changing it for one group means
        // editing each method separately.
        libArgs.addElement(new Integer(912));

        // create an input elements vector
        Vector inputElements = null;

        // Capacity 6 matches the six elements added below, so the vector never grows; doAction
        // receives the elements in exactly the order they are added here.
        inputElements = new Vector(6);

        // Every input element except copyGroup is created with a null value, so selectedNodes,
        // permissions, owner, group and copyAsText are passed on with no value set by this code.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input that differs between methods: the group number is 69 minus the method
        // suffix, so suffix 0 gives filegroup69 here and suffix 14 gives filegroup55 in
        // doActionP1copyGroup14.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup69", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        // create the exception handlers array
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

        // Eight dialog handlers, one per exception name, each created with a null second argument
        // and then set to allow both retry and continue. The array length must equal the number of
        // handlers filled in: a ninth handler added without enlarging the array throws
        // ArrayIndexOutOfBoundsException, and an array larger than the handler count passes null
        // slots on to doAction.
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);

        // Library identity built from the name fileActions, the version 10.2.0.5.0 that matches
        // this package name, the argument vector above and a second version of 0.0; it goes into
        // the shared libID field rather than a local variable.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),
                                  libArgs,
                                  new OiiiVersion("0.0"));
        // Runs the copyGroup method of that library with the inputs and handlers built above; the
        // three trailing flags are all true and are the same in every method of this class.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions, true, true, true);
    }


    /**
     * Same steps as doActionP1copyGroup0 with only the group name changed, here filegroup68 (69
     * minus 1).
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // args for the library
        Vector libArgs = new Vector(1);
        // Same single argument 912 as every other action in this class.
        libArgs.addElement(new Integer(912));

        // create an input elements vector
        Vector inputElements = null;

        inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup68 is the only value that separates this action from its neighbours; keep the
        // six-element order unchanged when editing it.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup68", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        // create the exception handlers array
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

        // Handler set matches the other methods name for name and in the same order, each allowing
        // retry and continue.
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);

        // Replaces whatever libID held from an earlier action with a new identifier built from
        // identical values.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),
                                  libArgs,
                                  new OiiiVersion("0.0"));
        // Any exception thrown by this call ends the method and reaches the caller, because
        // nothing here catches it.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions, true, true, true);
    }


    /**
     * Copies filegroup59. Suffix 10 follows suffix 1 in this class, and 69 minus 10 gives 59, so
     * the numbering rule still holds across the jump from filegroup68.
     */
    void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // args for the library
        Vector libArgs = new Vector(1);
        // Argument vector of one element, 912, identical to the other methods.
        libArgs.addElement(new Integer(912));

        // create an input elements vector
        Vector inputElements = null;

        inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this action, the only input that differs from the other methods.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup59", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        // create the exception handlers array
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);

        // Fresh identifier for this action; the version strings are repeated literally in each
        // method, so a change to the library version must be made in every one.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),
                                  libArgs,
                                  new OiiiVersion("0.0"));
        // Runs the copy with the same three flags as the other methods; any exception propagates
        // unchanged to the caller.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions, true, true, true);
    }


    /**
     * Copies filegroup58 (69 minus 11) using the same argument, inputs and handlers as every other
     * method here.
     */
    void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // args for the library
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));

        // create an input elements vector
        Vector inputElements = null;

        inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup58 is the single value changed from the preceding method.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup58", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        // create the exception handlers array
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

        // The eight handlers are built anew for each call, so no dialog state carries over from
        // one action to the next within this class.
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),
                                  libArgs,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions, true, true, true);
    }


    /**
     * Copies filegroup57 (69 minus 12); otherwise identical to the other copy actions, so a change
     * to the handler set or library version must be repeated here too.
     */
    void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // args for the library
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));

        // create an input elements vector
        Vector inputElements = null;

        inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for suffix 12.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup57", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        // create the exception handlers array
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),
                                  libArgs,
                                  new OiiiVersion("0.0"));
        // Same call as in every other method; only the copyGroup input value above differs.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions, true, true, true);
    }


    /**
     * Copies filegroup56 (69 minus 13) with the shared argument, input layout and
     * retry-and-continue handlers.
     */
    void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // args for the library
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));

        // create an input elements vector
        Vector inputElements = null;

        inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for suffix 13.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup56", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        // create the exception handlers array
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),
                                  libArgs,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions, true, true, true);
    }


    /**
     * Copies filegroup55 (69 minus 14), the lowest group number handled in this class.
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // args for the library
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));

        // create an input elements vector
        Vector inputElements = null;

        inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for suffix 14; the six inputs stay in the same order as in every other
        // method.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup55", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        // create the exception handlers array
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),
                                  libArgs,
                                  new OiiiVersion("0.0"));
        // Last action in this class; like the others it leaves libID set to the identifier it just
        // built, and any exception from this call ends the method and reaches the caller.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptions, true, true, true);
    }

}
