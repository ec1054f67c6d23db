/*
 * Runs the first install phase of a component: stateChangeActions copies six file groups, runs a
 * cluster setup step over the nodes in CLUSTER_NODES, and on Windows also rewrites PERL5LIB. The
 * constructor stores the component context and action runner, then initVariables looks up the
 * three installer variables once. Every action method overwrites the shared libID field just
 * before passing it to doAction or doQuery. On Windows, doCodeP1Block8 first filters s_perl5lib,
 * and doActionP1setenv9 then publishes the filtered value, so those two must run in that order.
 */
package Patches.oracle.sysman.console.emcp.v10_2_0_5_0;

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
 * Holds no phase state beyond the looked-up variables and the last library id built, so each
 * doAction method can be called on its own once the constructor has run.
 */
public class CompInstallPhase1 {
    /**
     * Source of the installer variables and the target of the doQuery calls in doCodeP1Block8.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs every action this class builds; all copy, cluster and setenv steps go through its
     * doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Shared scratch field that every action and query method overwrites right before its call, so
     * it only ever holds the id of the most recent call.
     */
    private OiiiLibraryID libID = null;

    /**
     * Read only in doActionP1finalClusterSetup6, where its value is cast to String[], so it must
     * hold a string array when that step runs.
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * Its value is cast to Boolean in stateChangeActions, and that result decides whether the
     * PERL5LIB steps run.
     */
    private OiisVariable b_Windows;

    /**
     * String variable that doCodeP1Block8 reads and rewrites, and that doActionP1setenv9 later
     * reads as the value to set.
     */
    private OiisVariable s_perl5lib;

    /**
     * The context must be stored before initVariables runs, because initVariables reads
     * m_oCompContext; calling it first would fail on a null context.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Copies file group filegroup6. Apart from the group name, this method and the next four are
     * identical, and all five leave permissions, owner, group and copyAsText unset.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // One-element id list, the same one used by every fileActions and generalActions call in
        // this file.
        Vector ids = new Vector(1);
        ids.addElement(new Integer("912"));
        Vector inputs = new Vector(6);
        // selectedNodes is passed as null here, whereas finalClusterSetup receives an explicit
        // node list.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name varies between copy methods: copyGroup0 to copyGroup5 name
        // filegroup6 down to filegroup1, so the groups are copied in descending order.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per exception name the copy can raise. Each gets both its retry and
        // its continue flag set.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // Library name fileActions at version 10.2.0.5.0; the same id is rebuilt in every copy
        // method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids,
                new OiiiVersion("0.0"));
        // The three trailing flags are all true for the copy actions. finalClusterSetup passes
        // false, true, false instead.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup0 but copies filegroup5.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer("912"));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name filegroup5; every other input and handler matches copyGroup0.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup0 but copies filegroup4.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer("912"));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name filegroup4.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup0 but copies filegroup3.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer("912"));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name filegroup3.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup0 but copies filegroup2.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer("912"));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name filegroup2.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup1. Unlike the other five copy methods, it also supplies file permissions.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer("912"));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // This is the only copy input with a value: permissions 0755 is given both as the value
        // and as its text form.
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Runs finalClusterSetup over the cluster nodes. It runs after all six copy groups, because
     * stateChangeActions calls it last among the unconditional steps.
     */
    void doActionP1finalClusterSetup6() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer("912"));
        Vector inputs = new Vector(4);
        // The cast requires CLUSTER_NODES to hold a String[]; any other value type makes this line
        // throw ClassCastException.
        String[] value = (String[]) CLUSTER_NODES.getValue();
        // Joins the node names with a vertical bar, so ["n1", "n2"] becomes "n1|n2".
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(
                value, "|"), false, null));
        // Fixed tuning inputs: 2 active threads, and vector sizes of 50 initial and 25 growth.
        // Each is passed as an Integer with a matching text form.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false,
                "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false,
                "25"));
        // Empty handler array, so no exception-specific dialog is registered for this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), ids,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }

    /**
     * Sets the environment variable PERL5LIB to the current value of s_perl5lib.
     * stateChangeActions only calls this on Windows, after doCodeP1Block8 has filtered that value.
     */
    void doActionP1setenv9() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer("912"));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The variable name is given literally, both as the value and as its text form.
        inputs.addElement(new OiilActionInputElement("name", "PERL5LIB", false, "PERL5LIB"));
        // The value is read from s_perl5lib at call time, so it already reflects any entries that
        // doCodeP1Block8 removed. The fourth argument is the variable reference in its text form.
        inputs.addElement(new OiilActionInputElement("value", (String) s_perl5lib.getValue(), false,
                "%s_perl5lib%"));
        // Passes append as false and replace as true, so the value is supplied as a replacement
        // and not as an addition.
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        // Two handlers, one for InvalidInputException and one for ValueTooLongException, each with
        // retry and continue set.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // Uses the generalActions library at version 10.2.0.8.0, which differs from the
        // fileActions id used by the copy and cluster steps.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), ids,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    // Drops from s_perl5lib the perl directories of Oracle homes that have an agent installed.
    void doCodeP1Block8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // For each home returned by getAllOracleHomes, checks whether oracle.sysman.agent or
        // oracle.sysman.agent.core is installed there. If either one is, the method rebuilds
        // s_perl5lib from the current value, keeping only the semicolon-separated entries that do
        // not contain that home's pathified "/perl" directory.
        int nHomeIndex = 0;
        int i = 0;
        int j = 0;
        int nRet = 0;
        String sElement = "";
        String perl5 = "";
        String[] ids = OiixFunctionOps.newList();
        String[] initValue = new String[0];
        // The 37-entry id list is rebuilt identically as agentIds and coreIds inside the loop. The
        // initial capacity matches the entry count.
        Vector homesIds = new Vector(37);
        homesIds.addElement(new Integer("912"));
        homesIds.addElement(new Integer("208"));
        homesIds.addElement(new Integer("233"));
        homesIds.addElement(new Integer("615"));
        homesIds.addElement(new Integer("50"));
        homesIds.addElement(new Integer("453"));
        homesIds.addElement(new Integer("23"));
        homesIds.addElement(new Integer("601"));
        homesIds.addElement(new Integer("173"));
        homesIds.addElement(new Integer("267"));
        homesIds.addElement(new Integer("467"));
        homesIds.addElement(new Integer("295"));
        homesIds.addElement(new Integer("87"));
        homesIds.addElement(new Integer("610"));
        homesIds.addElement(new Integer("212"));
        homesIds.addElement(new Integer("198"));
        homesIds.addElement(new Integer("918"));
        homesIds.addElement(new Integer("913"));
        homesIds.addElement(new Integer("162"));
        homesIds.addElement(new Integer("2"));
        homesIds.addElement(new Integer("59"));
        homesIds.addElement(new Integer("46"));
        homesIds.addElement(new Integer("226"));
        homesIds.addElement(new Integer("211"));
        homesIds.addElement(new Integer("227"));
        homesIds.addElement(new Integer("249"));
        homesIds.addElement(new Integer("197"));
        homesIds.addElement(new Integer("421"));
        homesIds.addElement(new Integer("110"));
        homesIds.addElement(new Integer("214"));
        homesIds.addElement(new Integer("30"));
        homesIds.addElement(new Integer("21"));
        homesIds.addElement(new Integer("10021"));
        homesIds.addElement(new Integer("111"));
        homesIds.addElement(new Integer("90"));
        homesIds.addElement(new Integer("168"));
        homesIds.addElement(new Integer("888"));
        Vector homesInputs = new Vector(1);
        // installSession is added with no explicit value, unlike every other input in this file.
        homesInputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] homesHandlers = new OiilExceptionHandler[1];
        // The only handler for the homes query is ErrorReadingWindowsRegistry, with retry and
        // continue set.
        homesHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg) homesHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) homesHandlers[0]).setContinue(true);
        String[] args0 = { "" };
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                homesIds, new OiiiVersion("0.0"));
        // The returned Object is cast to String[], and each element is treated as a home location.
        String[] oracleHomes = (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes",
                homesInputs, args0, homesHandlers, true);
        // Equivalent to nHomeIndex < size, so an empty home list skips the loop and leaves
        // s_perl5lib unchanged.
        for (nHomeIndex = 0; nHomeIndex <= OiixFunctionOps.size(oracleHomes).intValue() - 1; nHomeIndex++) {
            String sOracleHome = OiixFunctionOps.elementAt(oracleHomes, new Integer(nHomeIndex));
            int nFor_i = 1;
            Vector agentIds = new Vector(37);
            agentIds.addElement(new Integer("912"));
            agentIds.addElement(new Integer("208"));
            agentIds.addElement(new Integer("233"));
            agentIds.addElement(new Integer("615"));
            agentIds.addElement(new Integer("50"));
            agentIds.addElement(new Integer("453"));
            agentIds.addElement(new Integer("23"));
            agentIds.addElement(new Integer("601"));
            agentIds.addElement(new Integer("173"));
            agentIds.addElement(new Integer("267"));
            agentIds.addElement(new Integer("467"));
            agentIds.addElement(new Integer("295"));
            agentIds.addElement(new Integer("87"));
            agentIds.addElement(new Integer("610"));
            agentIds.addElement(new Integer("212"));
            agentIds.addElement(new Integer("198"));
            agentIds.addElement(new Integer("918"));
            agentIds.addElement(new Integer("913"));
            agentIds.addElement(new Integer("162"));
            agentIds.addElement(new Integer("2"));
            agentIds.addElement(new Integer("59"));
            agentIds.addElement(new Integer("46"));
            agentIds.addElement(new Integer("226"));
            agentIds.addElement(new Integer("211"));
            agentIds.addElement(new Integer("227"));
            agentIds.addElement(new Integer("249"));
            agentIds.addElement(new Integer("197"));
            agentIds.addElement(new Integer("421"));
            agentIds.addElement(new Integer("110"));
            agentIds.addElement(new Integer("214"));
            agentIds.addElement(new Integer("30"));
            agentIds.addElement(new Integer("21"));
            agentIds.addElement(new Integer("10021"));
            agentIds.addElement(new Integer("111"));
            agentIds.addElement(new Integer("90"));
            agentIds.addElement(new Integer("168"));
            agentIds.addElement(new Integer("888"));
            Vector agentInputs = new Vector(6);
            // The query asks whether a product named oracle.sysman.agent is installed at this
            // home, within versions 10.2.0.0.0 to 10.2.0.9.9, with acceptCompatible set to true.
            agentInputs.addElement(new OiilActionInputElement("location", sOracleHome,
                    false));
            agentInputs.addElement(new OiilActionInputElement("name",
                    "oracle.sysman.agent", false));
            agentInputs.addElement(new OiilActionInputElement("startVersion",
                    "10.2.0.0.0", false));
            agentInputs.addElement(new OiilActionInputElement("endVersion", "10.2.0.9.9",
                    false));
            agentInputs.addElement(new OiilActionInputElement("acceptCompatible",
                    Boolean.TRUE, false));
            agentInputs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler[] agentHandlers = new OiilExceptionHandler[1];
            agentHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) agentHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) agentHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                    agentIds, new OiiiVersion("0.0"));
            // The Object result is cast to Boolean and auto-unboxed; the Boolean false passed in
            // is the query's default argument.
            boolean agentInstalled = (Boolean) m_oCompContext.doQuery(libID, "productInstalled",
                    agentInputs, Boolean.valueOf(false), agentHandlers, true);
            int nFor_j = 1;
            Vector coreIds = new Vector(37);
            coreIds.addElement(new Integer("912"));
            coreIds.addElement(new Integer("208"));
            coreIds.addElement(new Integer("233"));
            coreIds.addElement(new Integer("615"));
            coreIds.addElement(new Integer("50"));
            coreIds.addElement(new Integer("453"));
            coreIds.addElement(new Integer("23"));
            coreIds.addElement(new Integer("601"));
            coreIds.addElement(new Integer("173"));
            coreIds.addElement(new Integer("267"));
            coreIds.addElement(new Integer("467"));
            coreIds.addElement(new Integer("295"));
            coreIds.addElement(new Integer("87"));
            coreIds.addElement(new Integer("610"));
            coreIds.addElement(new Integer("212"));
            coreIds.addElement(new Integer("198"));
            coreIds.addElement(new Integer("918"));
            coreIds.addElement(new Integer("913"));
            coreIds.addElement(new Integer("162"));
            coreIds.addElement(new Integer("2"));
            coreIds.addElement(new Integer("59"));
            coreIds.addElement(new Integer("46"));
            coreIds.addElement(new Integer("226"));
            coreIds.addElement(new Integer("211"));
            coreIds.addElement(new Integer("227"));
            coreIds.addElement(new Integer("249"));
            coreIds.addElement(new Integer("197"));
            coreIds.addElement(new Integer("421"));
            coreIds.addElement(new Integer("110"));
            coreIds.addElement(new Integer("214"));
            coreIds.addElement(new Integer("30"));
            coreIds.addElement(new Integer("21"));
            coreIds.addElement(new Integer("10021"));
            coreIds.addElement(new Integer("111"));
            coreIds.addElement(new Integer("90"));
            coreIds.addElement(new Integer("168"));
            coreIds.addElement(new Integer("888"));
            Vector coreInputs = new Vector(6);
            coreInputs.addElement(new OiilActionInputElement("location", sOracleHome,
                    false));
            // Same query as above, but for oracle.sysman.agent.core.
            coreInputs.addElement(new OiilActionInputElement("name",
                    "oracle.sysman.agent.core", false));
            coreInputs.addElement(new OiilActionInputElement("startVersion",
                    "10.2.0.0.0", false));
            coreInputs.addElement(new OiilActionInputElement("endVersion",
                    "10.2.0.9.9", false));
            coreInputs.addElement(new OiilActionInputElement("acceptCompatible",
                    Boolean.TRUE, false));
            coreInputs.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler[] coreHandlers = new OiilExceptionHandler[1];
            coreHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) coreHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) coreHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                    coreIds, new OiiiVersion("0.0"));
            // Also unboxed from the query result; a home counts if either product is present.
            boolean coreInstalled = (Boolean) m_oCompContext.doQuery(libID, "productInstalled",
                    coreInputs, Boolean.valueOf(false), coreHandlers, true);
            int nIf_j1 = 0;
            // A home with neither product leaves s_perl5lib untouched for that iteration.
            if ((agentInstalled) || (coreInstalled)) {
                // Splits the current s_perl5lib on semicolons. Because the value is re-read on
                // every pass, entries removed for an earlier home stay removed.
                String[] pathEntries = OiixFunctionOps.explodeString((String) s_perl5lib.getValue(),
                        ";");
                String newPath = "";
                // Visits each entry once, in index order.
                for (nIf_j1 = 0; nIf_j1 <= OiixFunctionOps.size(pathEntries).intValue() - 1; nIf_j1++) {
                    // Drops an entry whenever it contains the pathified form of the home followed
                    // by /perl. The test is a substring match, so subdirectories of that path are
                    // dropped as well.
                    if (!OiixFunctionOps.strContains(OiixFunctionOps.elementAt(pathEntries, new Integer(
                            nIf_j1)), OiixFunctionOps.pathify(new StringBuffer(String
                            .valueOf(sOracleHome)).append("/perl").toString()))) {
                        // Each kept entry is added after the result with a trailing semicolon.
                        // For example, with entries A, P/lib and B, where P is the matched path,
                        // the result is "A;B;": order is kept and a trailing semicolon
                        // remains.
                        newPath = new StringBuffer(String.valueOf(newPath)).append(
                                OiixFunctionOps.elementAt(pathEntries, new Integer(nIf_j1)))
                                .append(";").toString();
                    }
                }
                // The rebuilt string replaces the variable even when no entry was dropped, so
                // matching homes still add the trailing semicolon.
                s_perl5lib.setValue(newPath);
            }
        }
    }

    public void initConstants() {
    }

    /**
     * Looks each variable up by name from the context. The constructor calls this, so all three
     * fields are set before any action method uses them.
     */
    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        b_Windows = m_oCompContext.getVariable("b_Windows");
        s_perl5lib = m_oCompContext.getVariable("s_perl5lib");
    }

    /**
     * Runs the fixed phase order: copy groups filegroup6 to filegroup1, then cluster setup, then
     * the Windows-only PERL5LIB steps. An exception from any step stops the remaining steps.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1finalClusterSetup6();
        // Unboxes b_Windows, so it must hold a Boolean; when the value is false, PERL5LIB is
        // neither filtered nor set.
        if (((Boolean) b_Windows.getValue()).booleanValue()) {
            // Filtering must come first, because doActionP1setenv9 reads s_perl5lib when it builds
            // its input.
            doCodeP1Block8();
            doActionP1setenv9();
        }
    }
}
