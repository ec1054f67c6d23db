/*
 * Runs one installer state as a fixed sequence of twenty file actions: seventeen group copies, a
 * cluster setup step, a template instantiation and a removal of that template. stateChangeActions
 * calls the action methods in numeric order. Each action method builds a vector of named input
 * elements and an array of retry/continue exception dialogs, stores a fresh library identifier in
 * the shared libID field, and passes all of them to CompActions.doAction. The node list and patch
 * location come from installer variables that initVariables resolves in the constructor, so every
 * action depends on that lookup having run first. An exception from any action propagates out of
 * stateChangeActions and the remaining actions are skipped.
 */
package Patches.oracle.ctx.v10_2_0_5_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This class encapsulates the action execution for the state "<b>installPhase1</b>".
 */
public class CompInstallPhase1
{
    /**
     * The component context for this class.
     */
    private OiisCompContext m_oCompContext;

    /**
     * The component actions instance.
     */
    private CompActions m_oCompActions;

    /**
     * The library ID.
     */
    private OiiiLibraryID libID = null;

    /**
     * The oracle installer variables and constants used within this action.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Resolved by name in initVariables and read only by doActionP1instantiateFile19. That method
     * casts the value to String and uses it as the selectedNodes input. If the lookup left this
     * field null, that action throws NullPointerException when it calls getValue.
     */
    private OiisVariable s_OPSSelectedNodes;
    /**
     * Resolved in initVariables and read by doActionP1instantiateFile19 and
     * doActionP1removeFile20. Each of those methods calls getValue at call time, so they see the
     * variable's current value rather than a copy taken at construction. The value is cast to
     * String and used as the prefix of the ctx/admin paths.
     */
    private OiisVariable s_patchLocation;

    /**
     * Constructor for class CompInstallPhase1.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // The context must be stored before initVariables runs, because that method resolves every
        // OiisVariable field through m_oCompContext. With these steps reversed, initVariables
        // would dereference a null field and throw NullPointerException.
        m_oCompContext = oCompContext;
        // Every action method delegates its real work to this instance through doAction. It must
        // therefore be non-null before stateChangeActions or any doActionP1 method runs. The
        // constructor does not check either argument for null.
        m_oCompActions = oCompActions;
        // Resolves CLUSTER_NODES, s_OPSSelectedNodes and s_patchLocation once and keeps the
        // OiisVariable handles. Their values are not read here; each action method calls getValue
        // when it runs, so the values used are those current at execution time.
        initVariables();
        // initConstants has an empty body, so this call changes no state.
        initConstants();
    }

    /**
     * Execute the doActionP1copyGroup1 action.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Every action in the class builds the same one-element vector holding Integer 912. It
        // passes that vector as the third argument of the OiiiLibraryID created after the
        // handlers. A new Vector is made on each call, so no call shares or alters another call's
        // list.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        // The six input elements are name/value pairs, and the two-argument form passes null as
        // the value. Here selectedNodes gets null. In contrast, doActionP1finalClusterSetup18 and
        // doActionP1instantiateFile19 pass an explicit node value built from installer variables.
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names the file group to copy, and the numbering runs backwards. doActionP1copyGroupN
        // copies filegroup(18 − N), so this method (N = 1) copies filegroup17 and
        // doActionP1copyGroup17 copies filegroup1. stateChangeActions calls N = 1 to 17 in order,
        // so groups are copied from filegroup17 down to filegroup1.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup17",false, null));
        // Only this copy sets a permission mode; the other sixteen pass null. The octal Unix mode
        // 0755 is rwxr-xr-x: owner 7 = 4+2+1 (read, write, execute) and group and others 5 = 4+1
        // (read, execute). The four-argument form carries the value and then its text form, just
        // as other elements pair a value with its textual source.
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", "0755",false, "0755"));
        // owner, group and copyAsText (the next two lines) all carry null values in every copy
        // action. The dialogs for ChangeOwnerException, ChangeGroupException and
        // ChangeOwnerGroupException are still registered for them.
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        // Six elements fill the Vector's initial capacity of 6 exactly. A Vector grows when more
        // are added, so the capacity is only a sizing hint and not a limit. The element order is
        // the same in all seventeen copy methods.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        // Each handler is an OiilExceptionDlg keyed by an exception name string, with retry and
        // continue both enabled by the two setter calls after it. The array has length 8 and all
        // eight slots are filled. Any slot left unassigned would stay null in the array handed to
        // doAction.
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        // IOException2 and IOException3 are separate name strings, each with its own dialog. Both
        // get the same retry/continue settings as the other six entries.
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        // SetFilePermissionException is registered in every copy action, including the sixteen
        // that pass null permissions. The eight-handler set is built identically in all seventeen
        // copy methods.
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        // After this last handler, the method overwrites the shared libID field with a new
        // OiiiLibraryID for fileActions at version 10.2.0.5.0. It then calls doAction with action
        // name copyGroup and flags true, true, true. doActionP1finalClusterSetup18 passes false,
        // true, false and doActionP1removeFile20 passes true, false, true.
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup1 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup10 action.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs tenth in stateChangeActions, right after doActionP1copyGroup9, even though it is
        // the second method in the file. Call order comes only from the sequence in
        // stateChangeActions and not from where methods are placed.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup8. Method number and group number always add up to 18, so method 10
        // takes group 18 − 10 = 8. It therefore follows filegroup9 and precedes filegroup7 in the
        // run.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup8",false, null));
        // permissions is null here, as in every copy except doActionP1copyGroup1, which alone
        // passes 0755.
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        // Builds the same eight dialogs as doActionP1copyGroup1, each with retry and continue
        // enabled. Each method creates its own array, so editing one method's handlers does not
        // affect another's.
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup10 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup11 action.
     */
    void doActionP1copyGroup11()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs eleventh, between doActionP1copyGroup10 and doActionP1copyGroup12. It builds the
        // same platforms vector holding Integer 912 as every other action.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup7, since 18 − 11 = 7. Only this string separates the method from the
        // other copy actions that pass null permissions.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup7",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        // copyAsText is null, as in all copy actions, so none of the seventeen copies passes a
        // value for it.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup11 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup12 action.
     */
    void doActionP1copyGroup12()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs twelfth in stateChangeActions. It is built exactly like the other null-permission
        // copy actions and stores the same libID values.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup6, since 18 − 12 = 6. It follows filegroup7 from doActionP1copyGroup11
        // and precedes filegroup5 from doActionP1copyGroup13.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup6",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        // FileDeleteException is registered first, the same position it has in every copy action's
        // handler array.
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup12 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup13 action.
     */
    void doActionP1copyGroup13()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs thirteenth in stateChangeActions, after filegroup6 has been copied.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup5, since 18 − 13 = 5.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup5",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        // owner and group are null, so this copy names neither, yet ChangeOwnerException and
        // ChangeGroupException dialogs are still registered below.
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup13 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup14 action.
     */
    void doActionP1copyGroup14()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs fourteenth in stateChangeActions, with the same platforms vector, library ID
        // values and doAction flags as the other copies.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup4, since 18 − 14 = 4.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup4",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        // Same eight dialogs as the other copy actions, in the same order, each allowing retry and
        // continue.
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup14 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup15 action.
     */
    void doActionP1copyGroup15()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs fifteenth in stateChangeActions. Only two copy actions remain after it.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup3, since 18 − 15 = 3.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup15 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup16 action.
     */
    void doActionP1copyGroup16()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs sixteenth in stateChangeActions, just before the final copy of filegroup1.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup2, since 18 − 16 = 2.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup16 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup17 action.
     */
    void doActionP1copyGroup17()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs seventeenth, the last copy action. doActionP1finalClusterSetup18 runs immediately
        // after it, so every file group has been submitted before the cluster setup step unless an
        // exception stopped the sequence earlier.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup1, since 18 − 17 = 1. This is the lowest group number, so the run ends
        // with the group that doActionP1copyGroup1's counterpart numbering would put first.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup17 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup2 action.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs second, right after doActionP1copyGroup1, although it appears much later in the
        // file than doActionP1copyGroup10 through doActionP1copyGroup17.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup16, since 18 − 2 = 16. It follows filegroup17, copied by
        // doActionP1copyGroup1.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup16",false, null));
        // permissions is null here, unlike in doActionP1copyGroup1, which passes 0755 both as the
        // value and as its text form.
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup2 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup3 action.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs third in stateChangeActions.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup15, since 18 − 3 = 15.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup15",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup3 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup4 action.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs fourth in stateChangeActions.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup14, since 18 − 4 = 14.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup14",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup4 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup5 action.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs fifth in stateChangeActions.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup13, since 18 − 5 = 13.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup13",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup5 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup6 action.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs sixth in stateChangeActions.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup12, since 18 − 6 = 12.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup12",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup6 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup7 action.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs seventh in stateChangeActions.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup11, since 18 − 7 = 11.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup11",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup7 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup8 action.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs eighth in stateChangeActions.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup10, since 18 − 8 = 10.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup10",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup8 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1copyGroup9 action.
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs ninth in stateChangeActions and is the last method of the copy series in the file.
        // doActionP1copyGroup10, which appears near the top, runs right after it.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(6);
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup9. This is the only copy whose method number matches its group number,
        // because 9 + 9 = 18.
        vectorActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup9",false, null));
        vectorActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("group", null));
        vectorActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

        /**
         * Exception handler for the copyGroup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1copyGroup9 .
         */
        m_oCompActions.doAction(libID,"copyGroup",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1finalClusterSetup18 action.
     */
    void doActionP1finalClusterSetup18()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // The platforms vector and library ID match the copy actions. What differs is the
        // action name finalClusterSetup, an empty handler array and the doAction flags false,
        // true, false.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(4);
        // Reads CLUSTER_NODES at call time and casts the value to String[]. A value of any other
        // type throws ClassCastException. If initVariables left the field null, the getValue call
        // throws NullPointerException before doAction is reached.
        String[] sNodeList = (String[])CLUSTER_NODES.getValue();
        // Unlike the copy actions, which pass null for selectedNodes, this one passes the result
        // of OiixFunctionOps.implodeList applied to the node array with the separator "|". The
        // false third argument and null fourth argument match the other literal-valued elements
        // built without a text template.
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes",
            OiixFunctionOps.implodeList(sNodeList,"|"),false, null));
        // threadsActive is Integer 2 paired with the text "2". Like the two elements below, the
        // fourth argument repeats the value as a string.
        vectorActionInputElements.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false,"2"));
        // vectorInitialSize and vectorFactorSize (next line) are fixed literals, 50 and 25, each
        // paired with its text form. No installer variable affects them.
        vectorActionInputElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false,"50"));
        // Four elements fill the Vector's initial capacity of 4. The handler array declared next
        // has length 0, so this action registers no exception dialog, unlike every other action in
        // the class.
        vectorActionInputElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false,"25"));

        /**
         * Exception handler for the finalClusterSetup action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[0];

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1finalClusterSetup18 .
         */
        m_oCompActions.doAction(libID,"finalClusterSetup",vectorActionInputElements,
            actionExceptionHandlers,false,true,false);
    }

    /**
     * Execute the doActionP1instantiateFile19 action.
     */
    void doActionP1instantiateFile19()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs nineteenth, after the cluster setup step and before the removal that deletes this
        // action's source file. It uses the same platforms vector holding Integer 912.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(5);
        // Casts the s_OPSSelectedNodes value to String for the node value. The fourth argument
        // %s_OPSSelectedNodes% is the textual reference to the same variable, the same
        // value-plus-template pairing used for the paths below.
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes",
            (String)s_OPSSelectedNodes.getValue(),false, "%s_OPSSelectedNodes%"));
        // The cast applies to getValue() alone, and + then appends the suffix. With
        // s_patchLocation = /p, the source is /p/ctx/admin/dr0ulib.sql.sbs. A null value would
        // concatenate as the literal text null.
        vectorActionInputElements.addElement(new OiilActionInputElement("source",
            (String)s_patchLocation.getValue()+"/ctx/admin/dr0ulib.sql.sbs",false,
            "%s_patchLocation%/ctx/admin/dr0ulib.sql.sbs"));
        // The destination is the source path with the trailing .sbs removed:
        // /p/ctx/admin/dr0ulib.sql.sbs is instantiated into /p/ctx/admin/dr0ulib.sql. Source and
        // destination use separate getValue calls, so they share one prefix only if the variable
        // does not change between the two reads.
        vectorActionInputElements.addElement(new OiilActionInputElement("destination",
            (String)s_patchLocation.getValue()+"/ctx/admin/dr0ulib.sql",false,
            "%s_patchLocation%/ctx/admin/dr0ulib.sql"));
        // variables is passed as null, so this instantiation supplies no extra variable list of
        // its own.
        vectorActionInputElements.addElement(new OiilActionInputElement("variables", null));
        // compInstallation uses the one-argument constructor with no value. It is the fifth
        // element and fills the initial capacity of 5.
        vectorActionInputElements.addElement(new OiilActionInputElement("compInstallation"));

        /**
         * Exception handler for the instantiateFile action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[6];
        // This handler set differs from the copy actions. It registers plain IOException rather
        // than IOException2 and IOException3. All six dialogs allow retry and continue.
        actionExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        actionExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        // InvalidInputException and UnableToWriteDestinationException (below) appear only in this
        // action's handlers. They are tied to the instantiateFile action name.
        actionExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        actionExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        // GetFilePermissionException appears only here. After this slot the method rebuilds libID
        // and calls doAction with instantiateFile and flags true, true, true, the same as the copy
        // actions.
        actionExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1instantiateFile19 .
         */
        m_oCompActions.doAction(libID,"instantiateFile",vectorActionInputElements,
            actionExceptionHandlers,true,true,true);
    }

    /**
     * Execute the doActionP1removeFile20 action.
     */
    void doActionP1removeFile20()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Variable definition for "platforms".
         */
        Vector vectorPlatforms = new Vector(1);
        // Runs last in stateChangeActions. It is reached only if all nineteen earlier actions
        // returned without throwing.
        vectorPlatforms.addElement(new Integer(912));

        /**
         * Variable definition for "actionInputElements".
         */
        Vector vectorActionInputElements = new Vector(2);
        // selectedNodes is null here, while doActionP1instantiateFile19 passed the
        // s_OPSSelectedNodes value for the same file.
        vectorActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Removes exactly the source path that doActionP1instantiateFile19 read; with
        // s_patchLocation = /p it is /p/ctx/admin/dr0ulib.sql.sbs. The order in stateChangeActions
        // matters, because running this first would leave the instantiation without its source
        // file.
        vectorActionInputElements.addElement(new OiilActionInputElement("source",
           (String)s_patchLocation.getValue()+"/ctx/admin/dr0ulib.sql.sbs",false,
           "%s_patchLocation%/ctx/admin/dr0ulib.sql.sbs"));

        /**
         * Exception handler for the removeFile action .
         */
        OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[2];
        // Two dialogs, each with retry and continue enabled. FileNotFoundException is listed
        // before FileDeleteException, the reverse of the copy actions, where FileDeleteException
        // is first.
        actionExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        // After this, libID is rebuilt and doAction is called with removeFile and flags true,
        // false, true. This is the only action whose second flag is false.
        actionExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

        /**
         * The library ID: name for CompActions.
         */
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.5.0"),vectorPlatforms,new OiiiVersion("0.0"));

        /**
         * Executes the doActionP1removeFile20 .
         */
        m_oCompActions.doAction(libID,"removeFile",vectorActionInputElements,
            actionExceptionHandlers,true,false,true);
    }

    /**
     * This method initializes all constants used within this action.
     */
    public void initConstants()
    {
    }

    /**
     * This method initializes all variables used within this action.
     */
    public void initVariables()
    {
        // Each lookup uses the exact variable name string, and only the OiisVariable handle is
        // kept here. CLUSTER_NODES is read only by doActionP1finalClusterSetup18, which expects a
        // String[] value.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        // Used only by doActionP1instantiateFile19. None of the other actions reads this variable.
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        // Used by doActionP1instantiateFile19 and doActionP1removeFile20 to build the same
        // ctx/admin path. The seventeen copy actions read no installer variables at all.
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    }

    /**
     * Executes all actions associated with the "<b>installPhase1</b>" state.
     */
    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        /**
         * Execute the action "doActionP1copyGroup1".
         */
        doActionP1copyGroup1();

        /**
         * Execute the action "doActionP1copyGroup2".
         */
        doActionP1copyGroup2();

        /**
         * Execute the action "doActionP1copyGroup3".
         */
        doActionP1copyGroup3();

        /**
         * Execute the action "doActionP1copyGroup4".
         */
        doActionP1copyGroup4();

        /**
         * Execute the action "doActionP1copyGroup5".
         */
        doActionP1copyGroup5();

        /**
         * Execute the action "doActionP1copyGroup6".
         */
        doActionP1copyGroup6();

        /**
         * Execute the action "doActionP1copyGroup7".
         */
        doActionP1copyGroup7();

        /**
         * Execute the action "doActionP1copyGroup8".
         */
        doActionP1copyGroup8();

        /**
         * Execute the action "doActionP1copyGroup9".
         */
        doActionP1copyGroup9();

        /**
         * Execute the action "doActionP1copyGroup10".
         */
        doActionP1copyGroup10();

        /**
         * Execute the action "doActionP1copyGroup11".
         */
        doActionP1copyGroup11();

        /**
         * Execute the action "doActionP1copyGroup12".
         */
        doActionP1copyGroup12();

        /**
         * Execute the action "doActionP1copyGroup13".
         */
        doActionP1copyGroup13();

        /**
         * Execute the action "doActionP1copyGroup14".
         */
        doActionP1copyGroup14();

        /**
         * Execute the action "doActionP1copyGroup15".
         */
        doActionP1copyGroup15();

        /**
         * Execute the action "doActionP1copyGroup16".
         */
        doActionP1copyGroup16();

        /**
         * Execute the action "doActionP1copyGroup17".
         */
        doActionP1copyGroup17();

        /**
         * Execute the action "doActionP1finalClusterSetup18".
         */
        doActionP1finalClusterSetup18();

        /**
         * Execute the action "doActionP1instantiateFile19".
         */
        doActionP1instantiateFile19();

        /**
         * Execute the action "doActionP1removeFile20".
         */
        doActionP1removeFile20();

    }

}
