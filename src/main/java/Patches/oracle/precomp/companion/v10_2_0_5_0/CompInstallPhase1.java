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

    /**
     * Copies filegroup54. All seven methods follow the same steps: build the library arguments,
     * then the input elements, then the exception handlers, then the identifier, and finally
     * delegate. Any exception from doAction, including a cancel, passes straight out through the
     * throws clause, since nothing here catches it.
     */
    void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        // The single library argument is the same integer in every method; it travels inside the
        // OiiiLibraryID built below, not as an input element.
        myLibArgs.addElement(new Integer(912));
        // Initial capacity six matches the six elements added next, so the vector never has to
        // grow; adding or removing an element only changes capacity, not behaviour.
        Vector inputElements = new Vector(6);
        // Input elements are added in a fixed order, and the order is identical in every method.
        // Every element except copyGroup is created with a null second argument, so selectedNodes,
        // permissions, owner, group and copyAsText carry no value set here.
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The only element that differs between methods: its value names the file group to copy.
        // Unlike the others it uses the four-argument constructor with false and null, and these
        // extra arguments are identical in all seven methods.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup54",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        // Eight slots, filled in order 0 to 7 below; every slot receives a handler, so the array
        // passed on holds no nulls. Changing the size means changing the matching index
        // assignments too.
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        // Each handler is keyed by a string name, used exactly as written here, including the
        // numbered IOException2 and IOException3 entries; a mistyped name would create a handler
        // for a different key.
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        // Every handler in every method enables both retry and continue; none of the eight differs
        // in these settings.
        eh1.setRetry(true);
        eh1.setContinue(true);
        // The cast stores the dialog in the handler array; OiilExceptionDlg is assigned where an
        // OiilExceptionHandler is expected.
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        // Built only after the inputs and handlers are ready, and stored in the field rather than
        // a local, so it is visible after the call. It combines the library name, the version
        // string, the argument vector from above, and a second version of 0.0.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        // Delegates the actual work, passing the shared identifier, the action name, the six
        // inputs and the eight handlers, plus three flags that are true in every method. Nothing
        // is returned, and nothing is done after the call.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }


    /**
     * Same steps as doActionP1copyGroup15, but copies filegroup53.
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        myLibArgs.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // Only this value differs from the previous method: filegroup53 instead of filegroup54.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup53",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        eh1.setRetry(true);
        eh1.setContinue(true);
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }


    /**
     * Same steps again, copying filegroup52.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        myLibArgs.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // Group named here is filegroup52; every other input is unchanged.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup52",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        eh1.setRetry(true);
        eh1.setContinue(true);
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }


    /**
     * Same steps, copying filegroup51.
     */
    void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        myLibArgs.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The copied group is filegroup51.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup51",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        eh1.setRetry(true);
        eh1.setContinue(true);
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }


    /**
     * Same steps, copying filegroup50.
     */
    void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        myLibArgs.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The copied group is filegroup50.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup50",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        eh1.setRetry(true);
        eh1.setContinue(true);
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }


    /**
     * Same steps, copying filegroup67. The method number doesn't predict the group: for 15 through
     * 20 the method number plus the group number is 69 (15 + 54, 20 + 49), but method 2 names
     * filegroup67, not 67.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        myLibArgs.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The copied group is filegroup67, the only one outside the run from 49 to 54.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup67",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        eh1.setRetry(true);
        eh1.setContinue(true);
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }


    /**
     * Same steps, copying filegroup49, the lowest group number in this class.
     */
    void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        myLibArgs.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The copied group is filegroup49.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup49",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        eh1.setRetry(true);
        eh1.setContinue(true);
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        // Like every other method, this one leaves libID holding the identifier just built, so the
        // field shows this action until another method replaces it.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }

	/**
	 * Copies filegroup48, the highest-numbered group in this set; the group number equals 69 minus
	 * the method's suffix, so 69 - 21 = 48.
	 */
	void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Capacity 1 matches the single ID added next, so the vector never has to grow; it becomes
		// the ID list inside the OiiiLibraryID built at the end.
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		// Capacity 6 matches the six inputs added below; a new input beyond six would still work,
		// since Vector grows on demand, but the hint would no longer be exact.
		Vector oilActionInputElements = new Vector(6);
		// Inputs built with only a name and null leave that setting without a value here, so
		// doAction receives the name but no value for selectedNodes, permissions, owner, group and
		// copyAsText.
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only input given a value in each method; it names the file group to copy, and the
		// false and null arguments are passed the same way in all seven methods.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup48", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		// The array is typed as OiilExceptionHandler but every slot is filled with an
		// OiilExceptionDlg, so the casts below always succeed; all eight slots, indices 0 to 7,
		// are filled, and adding a ninth handler means enlarging the array first or the assignment
		// throws ArrayIndexOutOfBoundsException.
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		// Each handler is keyed by an exception name string and given the same two settings, retry
		// and continue, so every listed failure during the copy is handled alike; the cast is
		// needed because setRetry and setContinue are called through the subtype, not the declared
		// array type.
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		// Built after the inputs and handlers but before dispatch, and always with the same
		// library name, version and ID vector, so only the file group named above differs between
		// methods.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		// The action name passed here matches the name of the input carrying the file group;
		// nothing here catches OiifbCancelException, OiilActionException or
		// OiisVarSettingException, so any of them thrown during dispatch passes straight to the
		// caller.
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}

	/**
	 * Same steps as doActionP1copyGroup21, but copies filegroup47, since 69 - 22 = 47.
	 */
	void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		Vector oilActionInputElements = new Vector(6);
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Changing only this value is enough to point the method at another file group; the other
		// five inputs and all eight handlers stay as they are.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup47", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		// Overwrites the libID left by any earlier method; the new ID is equal in content, since
		// the name, both versions and the single ID entry are fixed.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}

	/**
	 * Copies filegroup46 (69 - 23 = 46), with the same inputs, handlers and dispatch flags as the
	 * methods before it.
	 */
	void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		Vector oilActionInputElements = new Vector(6);
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The input order here, starting with selectedNodes and the group name and ending with
		// copyAsText, is kept the same in every method, so the seven calls to doAction differ in
		// one value only.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup46", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		// Both OiiiVersion objects and the ID vector are created fresh on each call, so no object
		// built for one copy is shared with another.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}

	/**
	 * Copies filegroup45; 69 - 24 = 45.
	 */
	void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		Vector oilActionInputElements = new Vector(6);
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group number falls by one as the method suffix rises by one, so this method, fourth
		// in the set, names the fourth group counting down from 48.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup45", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		// The three boolean flags are passed as true in every method, so a change to how one copy
		// is dispatched has to be made here and in each of the other six calls.
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}

	/**
	 * Copies filegroup44 (69 - 25 = 44), built and dispatched exactly like the other copyGroup
	 * methods.
	 */
	void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		Vector oilActionInputElements = new Vector(6);
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Groups 48 down to 42 are each named by exactly one method, so no group is copied twice
		// when all seven methods run.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup44", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}

	/**
	 * Copies filegroup43, since 69 - 26 = 43; like the others it returns nothing, and reports
	 * failure only through a thrown exception.
	 */
	void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		Vector oilActionInputElements = new Vector(6);
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Holds the second-lowest group number in the set; only doActionP1copyGroup27 names a
		// lower one.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup43", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}

	/**
	 * Copies filegroup42 (69 - 27 = 42), the lowest-numbered group and the last method in the set.
	 */
	void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDIDVector = new Vector(1);
		libIDIDVector.addElement(new Integer(912));
		Vector oilActionInputElements = new Vector(6);
		oilActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The smallest group number here is 42 and the largest is 48, matching the seven methods
		// numbered 21 to 27.
		oilActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup42", false, null));
		oilActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		oilActionInputElements.addElement(new OiilActionInputElement("owner", null));
		oilActionInputElements.addElement(new OiilActionInputElement("group", null));
		oilActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler oilExceptionDlgs[] = new OiilExceptionHandler[8];
		oilExceptionDlgs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[0]).setContinue(true);
		oilExceptionDlgs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[1]).setContinue(true);
		oilExceptionDlgs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[2]).setContinue(true);
		oilExceptionDlgs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[3]).setContinue(true);
		oilExceptionDlgs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[4]).setContinue(true);
		oilExceptionDlgs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[5]).setContinue(true);
		oilExceptionDlgs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[6]).setContinue(true);
		oilExceptionDlgs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setRetry(true);
		((OiilExceptionDlg)oilExceptionDlgs[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDIDVector, new OiiiVersion("0.0"));
		// After this call libID still holds the ID built here, and it stays that way until another
		// method in the set runs and overwrites it.
		m_oCompActions.doAction(libID, "copyGroup", oilActionInputElements, oilExceptionDlgs, true, true, true);
	}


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

    /**
     * Copies file group filegroup65. Nothing here catches, so an OiifbCancelException,
     * OiilActionException or OiisVarSettingException from doAction reaches the caller unchanged,
     * with libID already reassigned. For all six methods in this class the name suffix plus the
     * group number is 69: here 4 + 65.
     */
    void doActionP1copyGroup4()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            // Capacities 1 and 6 match the number of entries added below. A Vector grows when more
            // are added, so these sizes are starting capacities, not limits.
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            // The single version entry is the integer 912, boxed because a Vector holds objects.
            // It reaches doAction only as the third argument of the library ID built below.
            varVersions2.addElement(new Integer(912));
            // Input order is selectedNodes, copyGroup, permissions, owner, group, copyAsText. All
            // but copyGroup get only a name and a null value, so this method supplies nothing for
            // them. Keep the order consistent across all six methods, since each builds its own
            // list.
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // The only input with a value: the group name filegroup65, plus the flag false and a
            // trailing null. This string, not the method name, selects the group, and it is the
            // only line whose content differs between the six methods.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup65",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            // Eight handlers fill indices 0 to 7 exactly, so no slot is left null. Each is an
            // OiilExceptionDlg keyed by an exception name with a null second argument. Each is
            // cast back from the array's element type to reach its setters.
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            // Every handler gets the same pair of settings, retry and continue both true. The list
            // runs from file deletion and I/O failures to a missing file and permission, owner and
            // group changes. To change how one failure is handled, edit the matching slot in every
            // method, because nothing is shared between them.
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            // Built fresh on every call from the library name fileActions, version 10.2.0.5.0, the
            // one-entry version list and version 0.0. It is stored in the shared field before use,
            // so the call below reads the value just assigned.
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            // Runs the copyGroup action with the inputs and handlers built above. The three
            // trailing true flags pass through unchanged; their meaning lies in CompActions. This
            // dereferences m_oCompActions, so a null field throws NullPointerException here, after
            // libID has already been reassigned.
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }
    /**
     * Same steps as doActionP1copyGroup4, but for filegroup35. The suffix 34 does not equal the
     * group number, so find a group's method by the copyGroup string, not by the method name.
     */
    void doActionP1copyGroup34()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            varVersions2.addElement(new Integer(912));
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // Group name filegroup35; with suffix 34 this gives 34 + 35 = 69. Every other input,
            // handler and library-ID argument matches the other methods.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup35",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }
    /**
     * Same steps for filegroup30. Across the suffixes 34 to 39 the group numbers run the other
     * way, 35 down to 30. So a new method's name alone does not tell which group it copies.
     */
    void doActionP1copyGroup39()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            varVersions2.addElement(new Integer(912));
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // Group name filegroup30, paired with suffix 39: 39 + 30 = 69. The copyGroup input
            // stays second in the list, as in every method here.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup30",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }
    /**
     * Same steps for filegroup34. Each call allocates its own vectors and handler array, so two
     * calls never share inputs; only libID and m_oCompActions carry over between calls.
     */
    void doActionP1copyGroup35()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            varVersions2.addElement(new Integer(912));
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // Group name filegroup34, paired with suffix 35: 35 + 34 = 69. This method and
            // doActionP1copyGroup34 use swapped numbers, so check the string before editing
            // either.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup34",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }
    /**
     * Same steps for filegroup33. If doAction throws, the exception leaves this method at once,
     * and nothing here undoes an earlier step or restores libID.
     */
    void doActionP1copyGroup36()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            varVersions2.addElement(new Integer(912));
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // Group name filegroup33, paired with suffix 36: 36 + 33 = 69. Only this value differs
            // from the neighbouring methods.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup33",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }
    /**
     * Same steps for filegroup32. The declared exceptions are the same three as in every method
     * here, all coming from the doAction call at the end.
     */
    void doActionP1copyGroup37()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            varVersions2.addElement(new Integer(912));
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // Group name filegroup32, paired with suffix 37: 37 + 32 = 69. The false flag and
            // trailing null are passed as in every other method.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup32",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }
    /**
     * Same steps for filegroup31, the last of the six. Like the others, it depends only on
     * m_oCompActions being non-null, and it leaves libID holding a fileActions ID with the same
     * arguments.
     */
    void doActionP1copyGroup38()
            throws OiifbCancelException,OiilActionException,OiisVarSettingException
          {
            Vector varVersions2 = new Vector(1);
            Vector varElements3 = new Vector(6);
            varVersions2.addElement(new Integer(912));
            varElements3.addElement(new OiilActionInputElement("selectedNodes",null));
            // Group name filegroup31, paired with suffix 38: 38 + 31 = 69. The remaining inputs
            // stay name-only with null values.
            varElements3.addElement(new OiilActionInputElement("copyGroup", "filegroup31",false,null));
            varElements3.addElement(new OiilActionInputElement("permissions",null));
            varElements3.addElement(new OiilActionInputElement("owner",null));
            varElements3.addElement(new OiilActionInputElement("group",null));
            varElements3.addElement(new OiilActionInputElement("copyAsText",null));
            OiilExceptionHandler[] errorHandlers = new OiilExceptionHandler[8];
            errorHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)errorHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[0]).setContinue(true);
            errorHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)errorHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[1]).setContinue(true);
            errorHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)errorHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[2]).setContinue(true);
            errorHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)errorHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[3]).setContinue(true);
            errorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)errorHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[4]).setContinue(true);
            errorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)errorHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[5]).setContinue(true);
            errorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)errorHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[6]).setContinue(true);
            errorHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)errorHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)errorHandlers[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),varVersions2,new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID,"copyGroup", varElements3,errorHandlers,true,true,true);
    }

  /**
   * Copies file group filegroup29, since 69 − 40 = 29. Any of the three declared exceptions thrown
   * by doAction passes straight to the caller, because nothing here catches it.
   */
  void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    // A single platform code. The capacity of 1 matches the one element, and the list is built
    // anew on every call rather than kept in a field.
    platforms.addElement(new Integer(912));

    // The capacity of 6 matches the six entries. Only "copyGroup" gets a value; the other five are
    // created with just a name and a null second argument. The entries are added in the same order
    // in every method.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // This is the only input that differs between methods, and its value names the file group to
    // copy. It uses the four-argument constructor, where the other five inputs use two.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup29",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // One slot per exception name. The array size is fixed, so adding a ninth handler means
    // enlarging it, or the assignment throws ArrayIndexOutOfBoundsException. A slot left unfilled
    // would stay null.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    // The array is typed as OiilExceptionHandler, so each element is cast back to OiilExceptionDlg
    // to reach setRetry and setContinue. The cast cannot fail, because the slot was just filled
    // with an OiilExceptionDlg.
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // Slots 1 and 2 use the names IOException2 and IOException3 exactly as written. Each handler
    // differs from the others only in its name string.
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    // Slots 4 to 7 follow the same pattern as slots 0 to 3. Every handler receives the same pair
    // of true settings, so none of the eight is left with its defaults.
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

    // A new library ID is built on each call. It always has the name "fileActions", the version
    // "10.2.0.5.0", the platform list above and a second version "0.0", and it is stored in the
    // shared field before use.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),platforms,new OiiiVersion("0.0"));
    // The three trailing true flags are the same in every method. The action name "copyGroup"
    // matches the name of the input entry that carries the file group.
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Copies filegroup28, since 69 − 41 = 28. Apart from that value it is built exactly like
   * doActionP1copyGroup40. A change to the inputs, handlers or library ID must therefore be
   * repeated in all seven methods to keep them alike.
   */
  void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The value "filegroup28" is one lower than the previous method's group, continuing the
    // descending sequence from 29.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup28",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    // The same eight names in the same slot order as in every other method, each again with retry
    // and continue set.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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

    // Reassigns libID, replacing whatever the previous copy method stored there.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Copies filegroup27, since 69 − 42 = 27. The platform list, inputs and handlers are rebuilt
   * from scratch, so nothing carries over from earlier calls except the libID field.
   */
  void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // "filegroup27" is the only literal that distinguishes this method's inputs from those of its
    // neighbours.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup27",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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

    // Same library name, versions and platform list as every other method, so the stored ID
    // matches in content the one left by any other copy method.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Copies filegroup26, since 69 − 43 = 26.
   */
  void doActionP1copyGroup43() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // "filegroup26", one below the group copied by doActionP1copyGroup42.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup26",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Copies filegroup25, since 69 − 44 = 25.
   */
  void doActionP1copyGroup44() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // "filegroup25" continues the sequence 29, 28, 27, 26, 25.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup25",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Copies filegroup24, since 69 − 45 = 24.
   */
  void doActionP1copyGroup45() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // "filegroup24", second-lowest group handled in this class.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup24",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

  /**
   * Copies filegroup23, since 69 − 46 = 23. This is the lowest group handled here, and its build
   * is identical to the other six methods.
   */
  void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // "filegroup23" ends the descending sequence that began at filegroup29 in
    // doActionP1copyGroup40.
    inputs.addElement(new OiilActionInputElement("copyGroup","filegroup23",false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    inputs.addElement(new OiilActionInputElement("copyAsText",null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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

    // After this method runs, libID holds an ID equal in content to those built by the other six
    // methods, because all of them use the same arguments.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),platforms,new OiiiVersion("0.0"));
    // The method returns as soon as doAction returns. No copy method returns a value or checks a
    // result, so success shows only as the absence of an exception.
    m_oCompActions.doAction(libID,"copyGroup",inputs,handlers,true,true,true);
  }

//----------   CopyGroup -------------------------------
    void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Starts the action for file group filegroup22; the one-element vector holding 912 is used
      // only as the third argument of the library ID built at the end.
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      // The array is null and its only use is the selectedNodes input, so that element carries a
      // null array rather than a list of nodes.
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      // Capacity 6 matches the six elements added below, in the order selectedNodes, copyGroup,
      // permissions, owner, group, copyAsText; a seventh element would make the vector grow rather
      // than fail.
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // This is the only input whose value differs between the methods, and the only one built
      // with the four-argument constructor; here it names filegroup22.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup22",false,null));
  
      // Each of the last four inputs is given a null value, so this action supplies no
      // permissions, owner, group or copy-as-text setting of its own.
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // All eight slots are filled, indices 0 through 7; any slot left unset would reach doAction
      // as a null entry in the handler array.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      // The slot is typed OiilExceptionHandler, so each element is cast back to OiilExceptionDlg
      // before its setters are called; every dialog here gets a name, a null second argument, and
      // both retry and continue set to true.
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      // For example, index 3 is the FileNotFoundException dialog; like the other seven, it is
      // configured identically apart from its name.
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // Rebuilt on every call with the name "fileActions", version string "10.2.0.5.0", the
       // vector from the top of the method, and a second version "0.0", then stored in the shared
       // field.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      // Runs only after all inputs and handlers are complete; any exception from this call leaves
      // the method unhandled.
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
    /**
     * Repeats the filegroup22 action for filegroup21, with the same six inputs, eight dialogs and
     * library ID; only the string at the copyGroup input differs.
     */
    void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      // A null array again, passed only as the selectedNodes value.
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // filegroup21 is the single value that separates this method from its neighbours.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup21",false,null));
  
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Eight handlers are built: FileDeleteException, IOException2, IOException3,
      // FileNotFoundException, SetFilePermissionException, ChangeOwnerGroupException,
      // ChangeOwnerException and ChangeGroupException, at indices 0 to 7.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // Overwrites libID with a fresh but equal ID before the call, so this method never relies
       // on the value an earlier call left.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
    /**
     * Copies file group filegroup20 through the same copyGroup action and fileActions library as
     * the methods above.
     */
    void doActionP1copyGroup49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      // Six elements go in below, matching the initial capacity of 6 exactly.
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // filegroup20 is the only value that changes here; the false and null arguments are the same
      // in every method.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup20",false,null));
  
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Each slot 0 through 7 gets a dialog with both retry and continue enabled, so no handler is
      // configured differently from another.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // The ID built here equals the one built in every other method; only the input vector
       // passed with it changes.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
    /**
     * Same sequence for file group filegroup64: vector of 912, six inputs, eight dialogs, library
     * ID, then doAction.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      // The selectedNodes value comes from this null array, just as in the other methods.
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // filegroup64 is the value passed here; the surrounding inputs keep the same names and null
      // values.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup64",false,null));
  
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // The array length of 8 matches the eight assignments below, so the handler array passed on
      // has no empty slot.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // Stored in the shared field first; doAction then reads the field, so the two statements
       // must stay in this order.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
    /**
     * Handles file group filegroup19 with the same fixed inputs and handlers as the other
     * copyGroup methods.
     */
    void doActionP1copyGroup50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // filegroup19 is the only argument that differs from the neighbouring methods.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup19",false,null));
  
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Index 4 holds the SetFilePermissionException dialog and index 7 the ChangeGroupException
      // dialog; both allow retry and continue, like the rest.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // The new ID is assigned to the field and passed at once, leaving libID holding it after
       // the method returns.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
    /**
     * Runs copyGroup for file group filegroup18, building every input and handler anew instead of
     * reusing objects from other calls.
     */
    void doActionP1copyGroup51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      // The input vector is local and built fresh, so each call hands doAction its own six
      // elements.
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // filegroup18 replaces the group name used by the other methods; all other input values stay
      // the same.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup18",false,null));
  
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Eight dialogs follow in the same fixed order as the other methods, each named and given
      // null as its second argument.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // The second argument of the ID is the version string "10.2.0.5.0" and the fourth is "0.0",
       // as in every method here.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }
    /**
     * Runs copyGroup for file group filegroup17 through the same action, with no steps of its own.
     */
    void doActionP1copyGroup52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector thevector2 = new Vector(1);
      thevector2.addElement(new Integer(912));
      // This null array is passed as the selectedNodes value, as in every other method.
      OiilActionInputElement ActionInputs_copyGroup[] = null; ;
      Vector ActionInputs = new Vector(6);
      ActionInputs.addElement(new OiilActionInputElement("selectedNodes",ActionInputs_copyGroup));
      // filegroup17 is the value specific to this method.
      ActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup17",false,null));
  
      ActionInputs.addElement(new OiilActionInputElement("permissions",null));
      ActionInputs.addElement(new OiilActionInputElement("owner",null));
      ActionInputs.addElement(new OiilActionInputElement("group",null));
      ActionInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Like the other methods, all eight entries below get both retry and continue, so no error
      // name is treated differently.
      OiilExceptionHandler ActionExceptions_copyGroup[] = new OiilExceptionHandler[8];
      ActionExceptions_copyGroup[0]= new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[0]).setContinue(true); 
      ActionExceptions_copyGroup[1]= new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[1]).setContinue(true); 
      ActionExceptions_copyGroup[2]= new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[2]).setContinue(true); 
      ActionExceptions_copyGroup[3]= new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[3]).setContinue(true); 
      ActionExceptions_copyGroup[4]= new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[4]).setContinue(true); 
      ActionExceptions_copyGroup[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[5]).setContinue(true); 
      ActionExceptions_copyGroup[6]= new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[6]).setContinue(true); 
      ActionExceptions_copyGroup[7]= new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setRetry(true); 
      ((OiilExceptionDlg) ActionExceptions_copyGroup[7]).setContinue(true); 
       // Library name, versions and the 912 vector match the other methods exactly, so only the
       // group name above makes this call distinct.
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), thevector2, new OiiiVersion("0.0")) ;
      // The final step, and the only one that acts: it passes the ID, "copyGroup", the six inputs
      // and eight handlers, and lets any exception from it propagate.
      m_oCompActions.doAction(libID, "copyGroup", ActionInputs, ActionExceptions_copyGroup, true,true,true);
      
    }

  /**
   * Copies filegroup16. Across this class the method number and the group number always sum to 69,
   * so 53 plus 16 here and 59 plus 10 in the last method. That is a quick check when adding or
   * renaming one. Nothing is caught, so any exception from doAction reaches the caller.
   */
  void doActionP1copyGroup53()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // A fresh Vector on each call, with initial capacity 1 for its single entry. The Integer 912
    // is identical in all seven methods and reaches doAction only inside the OiiiLibraryID built
    // below.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer (912));

    // Inputs for the copyGroup action, in the same order in every method: selectedNodes,
    // copyGroup, permissions, owner, group, copyAsText. Keep that order when editing, since
    // doAction receives the Vector as is.
    Vector inputsForCopyGroup = new Vector();
    // Left null, like every input except copyGroup.
    inputsForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // The only input with a value, and the only one built with the four-argument constructor,
    // which also takes false and null. Changing this string is the single edit that retargets the
    // method to another file group.
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup16",
                                                                      false,
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // One flag feeds both setRetry and setContinue on all eight handlers, so every dialog gets
    // identical options. Setting it to false would switch both off together for every exception
    // name.
    boolean ignoreError = true;
    // Eight slots, filled at indices 0 to 7 below. A slot left unfilled would stay null and be
    // passed to doAction that way.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    // Each handler is created as OiilExceptionDlg but stored in an OiilExceptionHandler array,
    // which is why the next two lines cast back to reach setRetry and setContinue. The second
    // constructor argument is null for every handler in this class.
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    // IOException2 and IOException3 are separate names, and each gets its own handler.
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    // FileNotFoundException gets its own entry at index 3, separate from the two IOException
    // names.
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    // Owner-and-group, owner-only and group-only failures each get their own entry, at indices 5,
    // 6 and 7.
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // Written to the shared field rather than a local, so after this method returns or throws from
    // doAction, libID holds this call's identity. The minimum version is given as 0.0.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Runs the action named copyGroup with the library identity, the six inputs and the eight
    // handlers. The three trailing flags are true in every method here.
    m_oCompActions.doAction(libID, "copyGroup", inputsForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

  /**
   * Copies filegroup15, so 54 plus 15 gives 69. It is built exactly like doActionP1copyGroup53
   * apart from the group name.
   */
  void doActionP1copyGroup54()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // A new single-entry parameter-type Vector holding 912, as in every method.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer (912));

    Vector inputsForCopyGroup = new Vector();
    inputsForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // filegroup15 is the only value that differs from the previous method.
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup15",
                                                                      false,
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // Retry and continue are both enabled for every handler below.
    boolean ignoreError = true;
    // Eight handlers at indices 0 to 7, in the same order and with the same names as in
    // doActionP1copyGroup53.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // Replaces the libID left by any earlier method with one built from the same arguments.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Hands filegroup15 to doAction. Any OiifbCancelException, OiilActionException or
    // OiisVarSettingException propagates uncaught.
    m_oCompActions.doAction(libID, "copyGroup", inputsForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

  /**
   * Copies filegroup14, so 55 plus 14 gives 69. The inputs, handlers and library identity match
   * the other methods.
   */
  void doActionP1copyGroup55()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // Single Integer 912, the same parameter-type list every method sends.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer (912));

    Vector inputsForCopyGroup = new Vector();
    inputsForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // Target group for this method. The other five inputs stay null.
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup14",
                                                                      false,
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // A single flag drives both options on all eight dialogs, so they cannot differ here without
    // separate flags.
    boolean ignoreError = true;
    // Same eight exception names as the other methods, from FileDeleteException at index 0 to
    // ChangeGroupException at index 7.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // Rebuilt on every call rather than reused, so the field always reflects the most recent
    // method.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Runs the copy of filegroup14. It throws straight to the caller on failure.
    m_oCompActions.doAction(libID, "copyGroup", inputsForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

  /**
   * Copies filegroup13, so 56 plus 13 gives 69.
   */
  void doActionP1copyGroup56()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // New Vector on each call; nothing is shared between methods except the two fields.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer (912));

    Vector inputsForCopyGroup = new Vector();
    inputsForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // filegroup13 is the only input with a value.
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup13",
                                                                      false,
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // With this flag true, each dialog below gets both setRetry(true) and setContinue(true).
    boolean ignoreError = true;
    // Handler list identical to the other methods; adding a ninth exception name here would mean
    // enlarging the array.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // Same fileActions identity with version 10.2.0.5.0 and minimum 0.0, stored in the shared
    // field.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Executes the filegroup13 copy with the usual three true flags.
    m_oCompActions.doAction(libID, "copyGroup", inputsForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

  /**
   * Copies filegroup12, so 57 plus 12 gives 69.
   */
  void doActionP1copyGroup57()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // One-entry parameter-type Vector holding 912.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer (912));

    Vector inputsForCopyGroup = new Vector();
    inputsForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // Target group for this method; the false and null arguments match every other copyGroup
    // input.
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup12",
                                                                      false,
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // Both retry and continue are enabled for all eight handlers.
    boolean ignoreError = true;
    // Indices 0 to 7 are each assigned below. The order and names match the other six methods.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // Overwrites libID for this call.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Runs the filegroup12 copy. Exceptions from doAction are not handled here.
    m_oCompActions.doAction(libID, "copyGroup", inputsForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

  /**
   * Copies filegroup11, so 58 plus 11 gives 69.
   */
  void doActionP1copyGroup58()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // Parameter types for the library identity, the same single 912 as elsewhere.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer (912));

    Vector inputsForCopyGroup = new Vector();
    inputsForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // filegroup11 is the only value that separates this method from its neighbours.
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup11",
                                                                      false,
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // One flag sets both dialog options on every handler below.
    boolean ignoreError = true;
    // Eight handlers in the fixed order used throughout the class.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // A new OiiiLibraryID replaces the field's previous value before use.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Runs the filegroup11 copy with the same flags and handlers as the others.
    m_oCompActions.doAction(libID, "copyGroup", inputsForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }

  /**
   * Copies filegroup10, the lowest group number here, so 59 plus 10 gives 69.
   */
  void doActionP1copyGroup59()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // Single-entry parameter-type Vector with 912, built fresh for this call.
    Vector s_libParamTypes = new Vector(1);
    s_libParamTypes.addElement(new Integer (912));

    Vector inputsForCopyGroup = new Vector();
    inputsForCopyGroup.addElement(new OiilActionInputElement("selectedNodes",
                                                                      null));
    // Target group for the last method. Like the others, it is the only non-null input value.
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyGroup",
                                                                      "filegroup10",
                                                                      false,
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("permissions",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("owner",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("group",
                                                                      null));
    inputsForCopyGroup.addElement(new OiilActionInputElement("copyAsText",
                                                                      null));

    // Retry and continue are both on for every handler in this method.
    boolean ignoreError = true;
    // Same eight exception names and positions as in every other method.
    OiilExceptionHandler[] copyGroup_EceptionHandlerArray = new OiilExceptionHandler[8];
    copyGroup_EceptionHandlerArray[0] =
        new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[0]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[1] =
        new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[1]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[2] =
        new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[2]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[3] =
        new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[3]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[4] =
        new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[4]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[5] =
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[5]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[6] =
        new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[6]).setContinue(ignoreError);
    copyGroup_EceptionHandlerArray[7] =
        new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setRetry(ignoreError);
    ((OiilExceptionDlg)copyGroup_EceptionHandlerArray[7]).setContinue(ignoreError);

    // This is the value libID keeps once this method has run, until another method replaces it.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                          s_libParamTypes, new OiiiVersion("0.0"));

    // Runs the filegroup10 copy. Any exception from doAction propagates to the caller uncaught.
    m_oCompActions.doAction(libID, "copyGroup", inputsForCopyGroup,
                            copyGroup_EceptionHandlerArray, true, true, true);

  }


    /**
     * Copies the group named filegroup63. Method numbers and group names do not line up across
     * this class, so when changing which group a method copies, go by the copyGroup input value
     * and not by the method name.
     */
    void doActionP1copyGroup6() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        // Action name handed to doAction; it is the same string as the key of the input element
        // that names the group, and every method uses it unchanged.
        String action = "copyGroup";

        // The single library state entry, identical in every method; it is boxed and wrapped in a
        // one-element Vector because the library ID constructor takes its states as a list.
        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        // Six inputs in a fixed order; the capacity of 6 is only a starting size, so adding a
        // seventh input simply grows the Vector.
        Vector vActionInputs = new Vector(6);
        // This and the four inputs after the group name are named with a null value; only the
        // copyGroup entry carries data.
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names the file group to copy; the false flag and trailing null are the same in every
        // method, so the group name is the only per-method difference in the request.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup63", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Exactly eight slots, one per exception name below; adding a handler without enlarging
        // the array throws ArrayIndexOutOfBoundsException, and any slot left unassigned stays
        // null.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        // Each handler is created as a dialog and then cast back from the array's interface type
        // so that retry and continue can both be switched on; all eight handlers get the same two
        // settings.
        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        // Library name, version strings and state list are identical in every method; the ID is
        // rebuilt on each call, so it always carries the state Vector created a few lines above.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        // Last step of the method; nothing here catches, so OiilActionException,
        // OiifbCancelException or OiisVarSettingException from this call propagates to the caller.
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

    /**
     * Copies filegroup9. For copyGroup60 through copyGroup65 the group number is 69 minus the
     * method number, for example 69 - 60 = 9 here and 69 - 65 = 4 in the last method; copyGroup6
     * does not follow this and copies filegroup63.
     */
    void doActionP1copyGroup60() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        String action = "copyGroup";

        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only line that differs from the previous method; everything else in the request is
        // rebuilt with the same values.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight handlers as the previous method, in the same slot order; a change to one
        // method's handlers does not carry over to the others.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        // Overwrites the shared libID left by any earlier method before the call uses it.
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

    /**
     * Copies filegroup8, following 69 - 61 = 8; its request differs from the other methods only in
     * that group name.
     */
    void doActionP1copyGroup61() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        String action = "copyGroup";

        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name here, filegroup8, is the one value that makes this method's request
        // distinct.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Handler order matches the other methods: file delete, two IO cases, file not found,
        // permission, then the three owner and group cases.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        // A new state Vector and a new library ID are built per call, so no method shares these
        // objects with another.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

    /**
     * Copies filegroup7, following 69 - 62 = 7; the rest of the request matches every other method
     * here.
     */
    void doActionP1copyGroup62() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        String action = "copyGroup";

        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this method; the four inputs after it stay null in every method.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers again; slot count and names must be kept in step if one is added or
        // removed.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        // Runs the copy with this method's library ID, inputs and handlers; the three trailing
        // true flags are the same in every call in this class.
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

    /**
     * Copies filegroup6, following 69 - 63 = 6.
     */
    void doActionP1copyGroup63() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        String action = "copyGroup";

        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only per-method value in the request; changing it redirects the copy to another group
        // without touching the handlers or library ID.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Same handler set and settings as in every other method of this class.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        // Exceptions from this call propagate unchanged; the method adds no handling of its own
        // beyond the dialogs passed in.
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

    /**
     * Copies filegroup5, following 69 - 64 = 5.
     */
    void doActionP1copyGroup64() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        String action = "copyGroup";

        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this method; the key and the false flag match every other copyGroup
        // input.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight slots, filled in full below so none is left null.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        // Same library name, version, state list and second version as every other method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }

    /**
     * Copies filegroup4, following 69 - 65 = 4, the lowest group number copied in this class.
     */
    void doActionP1copyGroup65() throws OiilActionException,
    OiifbCancelException, OiisVarSettingException
    {
        String action = "copyGroup";

        int libID_nState = 912;
        Vector vLibStates = new Vector(1);
        vLibStates.addElement(new Integer(libID_nState));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this method; all other inputs and settings repeat those of the earlier
        // methods.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Identical eight-handler setup; each dialog allows both retry and continue.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[8];


        eh[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);


        eh[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);


        eh[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);


        eh[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);


        eh[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);


        eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);


        eh[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);


        eh[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)eh[7]).setRetry(true);
        ((OiilExceptionDlg)eh[7]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vLibStates, new OiiiVersion("0.0"));
        // Final call of the class's last method; like the others it leaves libID holding the ID it
        // just built.
        m_oCompActions.doAction(libID, action, vActionInputs, eh, true, true, true);
    }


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
