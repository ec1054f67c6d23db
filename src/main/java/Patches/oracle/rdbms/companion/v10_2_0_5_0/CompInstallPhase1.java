/*
 * Runs a fixed sequence of installer actions for one component through a shared CompActions
 * object. stateChangeActions drives twenty-four copyGroup steps, then finalClusterSetup,
 * instantiateFile and removeFile, always in that order. Each step method builds a Vector of named
 * OiilActionInputElement inputs, an array of exception handlers and an OiiiLibraryID for the
 * fileActions library, stores the id in the shared libID field and passes everything to
 * CompActions.doAction. The constructor resolves the three OiisVariable fields from the component
 * context before any step can run, and the steps read those variables' values only when they
 * execute.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Assembles arguments and hands them to CompActions; it holds no other logic. Every step method is
 * package-private and returns nothing, so a step counts as done only when it returns without
 * throwing one of the three declared exception types.
 */
public class CompInstallPhase1 {

    /**
     * The context the three OiisVariable fields are looked up in. Only initVariables reads it, so
     * after construction this class does not use it again.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call made by this class. It is never checked for null here, so a
     * null passed to the constructor is not noticed at construction and only fails with a
     * NullPointerException at the first step.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch field shared by all step methods. Each step overwrites it with a freshly built
     * OiiiLibraryID just before its doAction call. It is null until the first step runs, and
     * between steps it holds only the id of the last step that ran.
     */
    private OiiiLibraryID libID = null;

    /**
     * Resolved in initVariables. finalClusterSetup casts its value to a String array, so any other
     * value type fails there with a ClassCastException rather than at construction.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Resolved in initVariables. Its value is the source input of instantiateFile and also the
     * source input of removeFile, which ties those two steps to the same path and makes their
     * relative order matter.
     */
    private OiisVariable s_instMkdirFile;
    /**
     * Resolved in initVariables. Its value is used only as the destination input of
     * instantiateFile.
     */
    private OiisVariable s_mkdirFile;

    /**
     * Only wires up state; no installer action runs until stateChangeActions is called. A null
     * p_oCompContext fails at once inside initVariables, while a null p_oCompActions goes
     * unnoticed until the first doAction call.
     */
    public CompInstallPhase1(OiisCompContext p_oCompContext,
                             CompActions p_oCompActions) {

        m_oCompContext = p_oCompContext;
        m_oCompActions = p_oCompActions;
        // Has to come after the two field assignments because it calls getVariable on
        // m_oCompContext. If called earlier, it would dereference a field that is still null.
        initVariables();
        // Runs after initVariables, so anything placed in initConstants could already read the
        // three resolved variables. With its empty body it currently has no effect.
        initConstants();
    }


    /**
     * First step of the run; it copies filegroup24. Across all copyGroup methods, the numeric
     * suffix N and the group number always add up to 24: copyGroup0 copies filegroup24,
     * copyGroup10 copies filegroup14 and copyGroup23 copies filegroup1. stateChangeActions calls
     * them by rising N, so the groups are copied from 24 down to 1. Only the copyGroup input
     * carries a value here; selectedNodes, permissions, owner, group and copyAsText are all passed
     * as null.
     */
    void doActionP1copyGroup0() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {

        // This list goes into the OiiiLibraryID built below. Every step in this class puts the
        // same single entry into it, so all steps build identical library ids and differ only in
        // the action name and inputs passed to doAction.
        Vector libIDActionIDs = new Vector(1);
        // The raw Vector holds objects only, so the id is boxed as an Integer before it is added.
        libIDActionIDs.addElement(new Integer(912));
        // The initial capacity of 6 matches the six inputs added below. It is only a sizing hint:
        // a seventh input would still be accepted, and the Vector would grow to hold it.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup24",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Eight handlers, each naming one exception by a plain string. The compiler does not check
        // these strings, so a misspelt name compiles silently. The casts below address the
        // handlers by index 0 to 7, so inserting, removing or reordering an entry means updating
        // those indices too; an index of 8 or more would throw ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        // Replaces whatever id an earlier step left in the shared field. The id is rebuilt on
        // every call, so no step relies on a value set by another step.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Exceptions from doAction are not caught here. They leave this method and
        // stateChangeActions at once, so the remaining groups and the final three steps do not run
        // in that pass.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Second step; it copies filegroup23 (24 − 1). Apart from the method name and the group name,
     * its body matches copyGroup0 line for line. A change to the input list, the handler set or
     * the library id therefore has to be repeated in all twenty-four copyGroup methods if they are
     * to stay alike.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {

        // A local list built anew on each call. The list given to one step's OiiiLibraryID is
        // never shared with, or changed by, a later step.
        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup23",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Same eight exception names, in the same order, as copyGroup0. Below, each one is cast
        // back to OiilExceptionDlg and given retry and continue; those casts succeed because every
        // element of this array is created as an OiilExceptionDlg.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Reached only after copyGroup0's doAction has returned, because stateChangeActions calls
        // the steps one after another. filegroup24 is therefore handled before filegroup23.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Declared third in the source, between copyGroup1 and copyGroup11, but run eleventh.
     * stateChangeActions calls the methods by numeric suffix, not in declaration order. It copies
     * filegroup14, since 24 − 10 = 14.
     */
    void doActionP1copyGroup10() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Of the six inputs added below, only copyGroup uses the four-argument constructor (name,
        // value, false, null). The other five use the two-argument form with a null value.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup14",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // The array's static type is OiilExceptionHandler, which is why each element must be cast
        // to OiilExceptionDlg before setRetry and setContinue can be called on it.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Same trailing flags (true, true, true) as every copy step. Only finalClusterSetup passes
        // a different combination.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Twelfth step; it copies filegroup13 (24 − 11). In stateChangeActions it runs right after
     * copyGroup10, so filegroup14 is copied just before this group.
     */
    void doActionP1copyGroup11() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Six slots for six inputs. The copyGroup entry is the second one added; only its value,
        // filegroup13, distinguishes this step's inputs from copyGroup10's.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup13",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // With retry and continue both set below for all eight entries, none of these exception
        // names is configured differently from the others in this step.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // The action name passed here is copyGroup, the same string for all twenty-four copy
        // steps. Only the copyGroup input value tells them apart.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Thirteenth step; it copies filegroup12. Here the suffix and the group number are both 12,
     * since 24 − 12 = 12, which makes this the midpoint of the descending sequence.
     */
    void doActionP1copyGroup12() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // selectedNodes is left null here, unlike finalClusterSetup, which fills it from
        // CLUSTER_NODES. None of the copy steps reads CLUSTER_NODES.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup12",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        // The version string 10.2.0.5.0 is the same one that appears in this package's name,
        // v10_2_0_5_0. All steps in the class pass it unchanged.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Returns only when doAction returns. The call to copyGroup13 in stateChangeActions does
        // not happen until then.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Fourteenth step; it copies filegroup11 (24 − 13). It is the first copy step, in run order,
     * whose group number is below its own suffix.
     */
    void doActionP1copyGroup13() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // The copyGroup value is a literal in the code, not read from an OiisVariable. Changing
        // which group this step copies means editing the string itself.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup11",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Each new OiilExceptionDlg takes a name and null. This step builds its own eight handler
        // objects, so retry and continue settings made here do not carry over to any other step.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // If the user cancels during this action, any OiifbCancelException that doAction lets
        // through ends this method and stops stateChangeActions before copyGroup14 runs.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Fifteenth step; it copies filegroup10 (24 − 14). Declared right after copyGroup13 and also
     * run right after it, as declaration and run order agree within the 10 to 19 block.
     */
    void doActionP1copyGroup14() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // copyAsText, the sixth input, is the last one added. The initial capacity of 6 is
        // therefore filled exactly.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup10",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // This handler set does not include the plain IOException used by instantiateFile; it
        // names IOException2 and IOException3 instead, both as plain strings.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        // Built with the same four arguments as every other step: the library name fileActions,
        // the version, the one-entry id list and a second version of 0.0.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // The copy of filegroup10 must return before filegroup9 is attempted by copyGroup15.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Sixteenth step; it copies filegroup9 (24 − 15). From here on, the group names have a single
     * digit while the suffixes still have two.
     */
    void doActionP1copyGroup15() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // The value filegroup9 has no leading zero. A search for filegroup1 in this file also
        // matches filegroup10 to filegroup19, so look for the exact string when tracing a group.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup9",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Indices 0 to 7 in this array are fixed by the casts that follow. All sixteen setter
        // calls there pass true.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Flags true, true, true, as in the other copy steps.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Seventeenth step; it copies filegroup8 (24 − 16).
     */
    void doActionP1copyGroup16() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Apart from selectedNodes and copyGroup, the inputs here (permissions, owner, group and
        // copyAsText) are all added with a null value, so none of them is set by this step.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup8",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Includes three separate ownership-related names: ChangeOwnerGroupException,
        // ChangeOwnerException and ChangeGroupException, at indices 5, 6 and 7.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Any OiilActionException that escapes doAction leaves here through this method's throws
        // clause. copyGroup17 and the remaining steps are then skipped.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Eighteenth step; it copies filegroup7 (24 − 17).
     */
    void doActionP1copyGroup17() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // The comments naming each input as Text describe the inputs themselves. The values passed
        // here are either a String or null.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup7",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Same eight handlers as the other copy steps. None is an OiilExceptionContinue; that
        // handler type appears only in removeFile.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Completes the copy of filegroup7 before copyGroup18 starts on filegroup6.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Nineteenth step; it copies filegroup6 (24 − 18).
     */
    void doActionP1copyGroup18() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Six inputs, as in every copy step. finalClusterSetup uses four, instantiateFile five and
        // removeFile two, and each Vector's initial capacity matches its own count.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup6",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // This step builds a new handler array on each call, so calling stateChangeActions twice
        // reconfigures the handlers from scratch the second time.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Same call shape as the other copy steps; only actionInputs differs.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Twentieth step; it copies filegroup5 (24 − 19). It is the last method of the 10 to 19 block,
     * which in the source is declared before copyGroup2.
     */
    void doActionP1copyGroup19() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // The copyGroup input passes false as its third argument, the same as every valued input
        // in this class.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup5",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Eight handler objects are created per call, each configured by two setter calls below,
        // so this step makes sixteen setter calls in all.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // When this returns, twenty copy steps have finished; four remain before
        // finalClusterSetup.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Third step; it copies filegroup22 (24 − 2). In the source it is declared after copyGroup19,
     * but stateChangeActions calls it right after copyGroup1.
     */
    void doActionP1copyGroup2() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // The group value filegroup22 is the only input that differs from copyGroup1's inputs.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup22",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // The handler set is the same as in the other copy steps, so an exception named here is
        // configured with retry and continue whichever group fails.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Runs before copyGroup3 starts on filegroup21.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Twenty-first step; it copies filegroup4 (24 − 20).
     */
    void doActionP1copyGroup20() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Passes filegroup4 as the copyGroup value and null for the other five inputs.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup4",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // FileNotFoundException appears at index 3 here, while in removeFile the same name is
        // handled by an OiilExceptionContinue at index 0. The same exception name is configured
        // differently depending on the step.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Returns before copyGroup21 copies filegroup3.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Twenty-second step; it copies filegroup3 (24 − 21).
     */
    void doActionP1copyGroup21() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Six inputs in the fixed order selectedNodes, copyGroup, permissions, owner, group,
        // copyAsText, the same in every copy step.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup3",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // The setters below run after the array literal is complete, so every element exists
        // before any of them is cast.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Third-last copy; copyGroup22 and copyGroup23 follow.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Twenty-third step; it copies filegroup2 (24 − 22).
     */
    void doActionP1copyGroup22() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Passes filegroup2 as the copyGroup value.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup2",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Same eight names in the same order as copyGroup0, with retry and continue set on each
        // below.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Returns before the final copy, filegroup1, begins.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Twenty-fourth and last copy step; it copies filegroup1 (24 − 23). finalClusterSetup runs
     * right after this returns.
     */
    void doActionP1copyGroup23() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // filegroup1 is the lowest group number used. No copy step passes filegroup0 or anything
        // above filegroup24.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup1",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Configured the same way as in the other twenty-three copy steps.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Once this returns, all twenty-four groups have been copied, from filegroup24 down to
        // filegroup1.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Fourth step; it copies filegroup21 (24 − 3). It runs right after copyGroup2, even though the
     * 10 to 23 methods are declared between them in the source.
     */
    void doActionP1copyGroup3() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // The only non-null value is filegroup21.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup21",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Eight entries, matching the casts at indices 0 to 7 below.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Returns before copyGroup4 copies filegroup20.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Fifth step; it copies filegroup20 (24 − 4).
     */
    void doActionP1copyGroup4() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Passes filegroup20 as the copyGroup value.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup20",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Same handler set as the other copy steps.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Returns before copyGroup5 copies filegroup19.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Sixth step; it copies filegroup19 (24 − 5).
     */
    void doActionP1copyGroup5() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Passes filegroup19 as the copyGroup value.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup19",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Same eight exception names, each later given retry and continue.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Returns before copyGroup6 copies filegroup18.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Seventh step; it copies filegroup18 (24 − 6).
     */
    void doActionP1copyGroup6() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Passes filegroup18 as the copyGroup value.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup18",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Same handler set as the other copy steps.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Returns before copyGroup7 copies filegroup17.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Eighth step; it copies filegroup17 (24 − 7).
     */
    void doActionP1copyGroup7() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Passes filegroup17 as the copyGroup value.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup17",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Same handler set; index 0 is FileDeleteException.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Returns before copyGroup8 copies filegroup16.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Ninth step; it copies filegroup16 (24 − 8).
     */
    void doActionP1copyGroup8() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Passes filegroup16 as the copyGroup value.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup16",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Same handler set as the other copy steps.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Returns before copyGroup9 copies filegroup15.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Tenth step; it copies filegroup15 (24 − 9). It is the last one-digit suffix; copyGroup10
     * runs next and copies filegroup14.
     */
    void doActionP1copyGroup9() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Passes filegroup15 as the copyGroup value.
        Vector actionInputs = new Vector(6);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // copyGroup - Text
        actionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                           "filegroup15",
                                                           false,
                                                           null));
        // permissions - Text
        actionInputs.addElement(new OiilActionInputElement("permissions",
                                                           null));
        // owner - Text
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        // group - Text
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText - Text
        actionInputs.addElement(new OiilActionInputElement("copyAsText",
                                                           null));

        // Same handler set as the other copy steps.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("FileDeleteException",
                               null),
          new OiilExceptionDlg("IOException2",
                               null),
          new OiilExceptionDlg("IOException3",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("ChangeOwnerGroupException",
                               null),
          new OiilExceptionDlg("ChangeOwnerException",
                               null),
          new OiilExceptionDlg("ChangeGroupException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[7]).setContinue(true);
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Returns before copyGroup10 runs, which completes the first ten copies (filegroup24 down
        // to filegroup15).
        m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Twenty-fifth step, reached only after all twenty-four copy steps have returned. Unlike them,
     * it fills selectedNodes from CLUSTER_NODES, passes three integer inputs, configures no
     * exception handlers and calls doAction with the flags false, true, false.
     */
    void doActionP1finalClusterSetup24() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Four inputs, four slots. Each integer input below gives its value twice: as an Integer
        // and as the matching string in the fourth argument (2 with "2", 50 with "50", 25 with
        // "25"). If one of the pair is changed, the other has to change with it.
        Vector actionInputs = new Vector(4);
        // selectedNodes - Text
        String[] selectedNodes_vector_0 =
            (String[])CLUSTER_NODES.getValue();
        // The String array read from CLUSTER_NODES is folded into a single text value by
        // implodeList, with "|" as the separator. The value is read when this step runs, not at
        // construction, so a change made to CLUSTER_NODES in between is seen here. A value that is
        // not a String[] fails the cast just above with a ClassCastException.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           OiixFunctionOps.implodeList(selectedNodes_vector_0,
                                                                                       "|"),
                                                           false,
                                                           null));
        // threadsActive - Integer
        actionInputs.addElement(new OiilActionInputElement("threadsActive",
                                                           new Integer(2),
                                                           false,
                                                           "2"));
        // vectorInitialSize - Integer
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",
                                                           new Integer(50),
                                                           false,
                                                           "50"));
        // vectorFactorSize - Integer
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",
                                                           new Integer(25),
                                                           false,
                                                           "25"));

        // Empty handler array: this is the only step in the class with no retry or continue
        // handling configured for any exception.
        OiilExceptionHandler[] actionExceptionHandlers =
        {  };

        // The same library id as every other step; only the action name passed to doAction
        // differs.
        libID =
            new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                              libIDActionIDs, new OiiiVersion("0.0"));
        // The only doAction call whose first and third flags are false; the middle flag is true,
        // as in every step.
        m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs,
                                actionExceptionHandlers, false, true, false);
    }

    /**
     * Twenty-sixth step. It takes the path held in s_instMkdirFile as source and the path held in
     * s_mkdirFile as destination. Both are read from their variables when this method runs, and
     * each is passed with its %name% reference string as the fourth argument. A variable value
     * that is not a String fails its cast with a ClassCastException.
     */
    void doActionP1instantiateFile25() throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Five inputs. The last, compInstallation, uses the one-argument constructor and so
        // carries only its name. The variables input is passed as null.
        Vector actionInputs = new Vector(5);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // source - Text
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           (String)s_instMkdirFile.getValue(),
                                                           false,
                                                           "%s_instMkdirFile%"));
        // destination - Text
        actionInputs.addElement(new OiilActionInputElement("destination",
                                                           (String)s_mkdirFile.getValue(),
                                                           false,
                                                           "%s_mkdirFile%"));
        // variables - Text
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        // compInstallation
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Six handlers. All allow retry and continue except index 3,
        // UnableToWriteDestinationException, whose continue is set to false; it is the only
        // handler in the class configured that way. The casts below rely on these exact indices.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionDlg("IOException",
                               null),
          new OiilExceptionDlg("FileNotFoundException",
                               null),
          new OiilExceptionDlg("InvalidInputException",
                               null),
          new OiilExceptionDlg("UnableToWriteDestinationException",
                               null),
          new OiilExceptionDlg("SetFilePermissionException",
                               null),
          new OiilExceptionDlg("GetFilePermissionException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(false);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
        // Same library id as every other step.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Action name instantiateFile, with the flags true, true, true. removeFile runs only after
        // this returns.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }

    /**
     * Last step. It passes the same s_instMkdirFile path that instantiateFile used as its source,
     * so it has to stay after doActionP1instantiateFile25; run earlier, the instantiation would
     * have lost its source file. The path is read again here, so both steps see the same value
     * unless the variable changes between them.
     */
    void doActionP1removeFile26() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException {

        Vector libIDActionIDs = new Vector(1);
        libIDActionIDs.addElement(new Integer(912));
        // Two inputs: a null selectedNodes and the source path.
        Vector actionInputs = new Vector(2);
        // selectedNodes - Text
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           null));
        // source - Text
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           (String)s_instMkdirFile.getValue(),
                                                           false,
                                                           "%s_instMkdirFile%"));

        // Index 0 is an OiilExceptionContinue for FileNotFoundException rather than a dialog
        // handler. Only index 1 is built as an OiilExceptionDlg, so only it is cast and given
        // retry and continue; casting index 0 the same way is not done.
        OiilExceptionHandler[] actionExceptionHandlers =
        { new OiilExceptionContinue("FileNotFoundException"),
          new OiilExceptionDlg("FileDeleteException",
                               null) };
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
        // Same library id as every other step.
        libID =
                new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),
                                  libIDActionIDs,
                                  new OiiiVersion("0.0"));
        // Action name removeFile, with the flags true, true, true. After this returns,
        // stateChangeActions has nothing left to run.
        m_oCompActions.doAction(libID, "removeFile", actionInputs,
                                actionExceptionHandlers, true, true, true);
    }


    /**
     * Public and empty. The constructor calls it after initVariables, so calling it has no effect
     * as it stands.
     */
    public void initConstants() {
    }

    /**
     * Looks up the three variables by name and keeps the OiisVariable objects themselves, not
     * their values. Later getValue calls in the steps therefore read values when each step runs.
     * Each lookup name is spelled exactly like its field. Being public, it can be called again to
     * resolve the variables anew from m_oCompContext.
     */
    public void initVariables() {
        // Read only by finalClusterSetup.
        CLUSTER_NODES =
                m_oCompContext.getVariable("CLUSTER_NODES");
        // Read by both instantiateFile and removeFile.
        s_instMkdirFile =
                m_oCompContext.getVariable("s_instMkdirFile");
        // Read only by instantiateFile.
        s_mkdirFile =
                m_oCompContext.getVariable("s_mkdirFile");
    }

    /**
     * Runs all twenty-seven steps in a fixed order with no try or catch. The first exception any
     * step lets through ends the method and skips every later step, and a second call repeats all
     * steps from the start. The copy steps run by rising suffix, so the groups go from filegroup24
     * down to filegroup1; the three remaining steps then follow in the order their own comments
     * require.
     */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException {

        // First call, so filegroup24 is the first group copied.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        // Tenth call; it copies filegroup15.
        doActionP1copyGroup9();
        // Switches to the two-digit suffixes; filegroup14 is copied here.
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        doActionP1copyGroup16();
        doActionP1copyGroup17();
        doActionP1copyGroup18();
        // Twentieth call; it copies filegroup5.
        doActionP1copyGroup19();
        doActionP1copyGroup20();
        doActionP1copyGroup21();
        doActionP1copyGroup22();
        // Last copy call; it copies filegroup1.
        doActionP1copyGroup23();
        // Runs only after every group copy has returned without an exception.
        doActionP1finalClusterSetup24();
        // Must precede removeFile, which is given the same s_instMkdirFile path.
        doActionP1instantiateFile25();
        // Final step of the sequence; when it returns, stateChangeActions returns normally.
        doActionP1removeFile26();
    }

}
