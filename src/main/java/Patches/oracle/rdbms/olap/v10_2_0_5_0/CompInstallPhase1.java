/*
 * Runs the phase-one install actions for a component: it copies a file group, then does final
 * cluster setup. Each action method builds its own argument vector, exception handlers, flags and
 * library identifier, then passes them to the shared CompActions object's doAction. The
 * constructor stores the context and the actions object before calling initVariables and then
 * initConstants, both empty here. stateChangeActions fixes the order of the two actions. Both
 * action methods overwrite the same libID field, so after a run it holds the identifier of the
 * last action built.
 */
package Patches.oracle.rdbms.olap.v10_2_0_5_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    /**
     * Every action is dispatched through this object, so it must be non-null before
     * stateChangeActions runs, or the doAction calls throw NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Null until the first action method runs; each action assigns a fresh identifier here just
     * before its doAction call.
     */
    private OiiiLibraryID libID = null;


    /** ***********************************************************************
     * CompInstallPhase1 constructor
     ************************************************************************/
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Both init methods run after the fields above are set, so they may read m_oCompContext
        // and m_oCompActions.
        initVariables();
        initConstants();
    }


    /** ***********************************************************************
     * action (phase 1) copyGroup_0
     ************************************************************************/
    void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // All three flags are true for the copy, and they reach doAction unchanged in this order;
        // finalClusterSetup instead passes false for stopOnFailure and resultantStatusOnError.
        boolean stopOnFailure = true;
        boolean stopOnError = true;
        boolean resultantStatusOnError = true;

        // The single activity style entry and the lower bound below go into the library identifier
        // unchanged, and nothing else reads them.
        Vector activityStyleVector = new Vector(1);
        activityStyleVector.addElement(new Integer(912));
        OiiiVersion activityLowerBoundVersion = new OiiiVersion("0.0");

        // Six named inputs: selectedNodes, owner, group and copyAsText use the two-argument form
        // with a null value, while copyGroup names "filegroup1" and permissions carries "0755" as
        // both value and default, the usual Unix octal mode for owner read/write/execute and
        // others read/execute.
        Vector args = new Vector(6);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        args.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        args.addElement(new OiilActionInputElement("owner", null));
        args.addElement(new OiilActionInputElement("group", null));
        args.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers keyed by exception name; the calls below cast each slot by index 0
        // to 7 and enable both retry and continue, so a handler added here needs matching calls or
        // it keeps its default choices.
        OiilExceptionHandler [] errorHandler = {
          new OiilExceptionDlg ("FileDeleteException", null),
          new OiilExceptionDlg ("IOException2", null),
          new OiilExceptionDlg ("IOException3", null),
          new OiilExceptionDlg ("FileNotFoundException", null),
          new OiilExceptionDlg ("SetFilePermissionException", null),
          new OiilExceptionDlg ("ChangeOwnerGroupException", null),
          new OiilExceptionDlg ("ChangeOwnerException", null),
          new OiilExceptionDlg ("ChangeGroupException", null)
         };

        ((OiilExceptionDlg) (errorHandler[0])).setRetry(true);
        ((OiilExceptionDlg) (errorHandler[0])).setContinue(true);

        ((OiilExceptionDlg) (errorHandler[1])).setRetry(true);
        ((OiilExceptionDlg) (errorHandler[1])).setContinue(true);

        ((OiilExceptionDlg) (errorHandler[2])).setRetry(true);
        ((OiilExceptionDlg) (errorHandler[2])).setContinue(true);

        ((OiilExceptionDlg) (errorHandler[3])).setRetry(true);
        ((OiilExceptionDlg) (errorHandler[3])).setContinue(true);

        ((OiilExceptionDlg) (errorHandler[4])).setRetry(true);
        ((OiilExceptionDlg) (errorHandler[4])).setContinue(true);

        ((OiilExceptionDlg) (errorHandler[5])).setRetry(true);
        ((OiilExceptionDlg) (errorHandler[5])).setContinue(true);

        ((OiilExceptionDlg) (errorHandler[6])).setRetry(true);
        ((OiilExceptionDlg) (errorHandler[6])).setContinue(true);

        ((OiilExceptionDlg) (errorHandler[7])).setRetry(true);
        ((OiilExceptionDlg) (errorHandler[7])).setContinue(true);


        // Names the "fileActions" library at version 10.2.0.5.0; finalClusterSetup builds an
        // identical identifier.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),
                                  activityStyleVector,
                                  activityLowerBoundVersion);
        // Exceptions from the action propagate out of this method, so stateChangeActions stops
        // before the cluster setup runs.
        m_oCompActions.doAction(libID, "copyGroup",
                                args, errorHandler,
                                stopOnFailure, stopOnError, resultantStatusOnError);
    }


    /** ***********************************************************************
     * action (phase 1) finalClusterSetup_1
     ************************************************************************/
    void doActionP1finalClusterSetup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        // Unlike the copy, the flags passed for stopOnFailure and resultantStatusOnError are false
        // here.
        boolean stopOnFailure = false;
        boolean stopOnError = true;
        boolean resultantStatusOnError = false;

        Vector activityStyleVector = new Vector(1);
        activityStyleVector.addElement(new Integer(912));
        OiiiVersion activityLowerBoundVersion = new OiiiVersion("0.0");

        // Each of the four inputs carries a value and a matching string default, for example
        // threadsActive 2 with "2"; selectedNodes is an empty string with an empty default,
        // whereas the copy passes null.
        Vector args = new Vector(4);
        args.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        args.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        args.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        args.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // The empty handler array gives this action no exception dialogs at all.
        OiilExceptionHandler [] errorHandler = {
         };


        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("10.2.0.5.0"),
                                  activityStyleVector,
                                  activityLowerBoundVersion);
        m_oCompActions.doAction(libID, "finalClusterSetup",
                                args, errorHandler,
                                stopOnFailure, stopOnError, resultantStatusOnError);
    }


    /** ***********************************************************************
     * STATE CHANGE ACTIONS
     ************************************************************************/
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
      // The copy must finish first; if it throws, finalClusterSetup never starts.
      doActionP1copyGroup0();
      doActionP1finalClusterSetup1();
    }


    /** ***********************************************************************
     * CONSTANT INITIALIZATION
     ************************************************************************/
    public void initConstants()
    {
    }


    /** ***********************************************************************
     * VARIABLE INITIALIZATION
     ************************************************************************/
    public void initVariables()
    {
    }
}
