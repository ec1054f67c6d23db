/*
 * Runs one fixed, ordered batch of installer actions for a component: eleven copyGroup actions,
 * one finalClusterSetup action, three instantiateFile actions and two removeFile actions, all sent
 * through the CompActions object given to the constructor. The constructor first looks up six
 * named variables in the component context and keeps their handles in fields, and the action
 * methods read those variables' values later to build their inputs. Each action method builds a
 * library ID, a list of named input elements and an array of exception handlers, then calls
 * doAction once. stateChangeActions is the entry point that calls the steps in sequence, and an
 * exception from any step stops the rest.
 */
package Patches.oracle.isearch.server.v10_2_0_5_0;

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
 * Nothing in the class resets its fields, so a second stateChangeActions call on the same instance
 * reuses the variable handles fetched at construction and overwrites libID again step by step.
 */
public class CompInstallPhase1
{
    /**
     * Source of the variable handles; only initVariables reads it, so it matters only during
     * construction.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action; each doActionP1 method makes exactly one doAction call on it, passing the
     * library ID, action name, inputs and handlers.
     */
    private CompActions m_oCompActions;

    // library to be used for actions
    private OiiiLibraryID libID = null; 
 
    // Automatic Cluster setup variables
    private OiisVariable CLUSTER_NODES;

    /**
     * Its value is read as a String and put in front of the path literal in instantiateFile16, for
     * both source and destination.
     */
    private OiisVariable s_patchLocation;
    
    /**
     * Destination path for instantiateFile14, read as a String when that step runs, not at
     * construction.
     */
    private OiisVariable s_wk0config;
    /**
     * Used twice: as the source of instantiateFile14 and as the file removed by removeFile15, so
     * both steps use the same path only while the value stays unchanged between them.
     */
    private OiisVariable s_wk0configSbs;
    /**
     * Destination path for instantiateFile12.
     */
    private OiisVariable s_wk0install;
    /**
     * Source for instantiateFile12 and the target of removeFile13, in that order.
     */
    private OiisVariable s_wk0installSbs;

    /**
     * Stores both collaborators before calling initVariables, which dereferences m_oCompContext; a
     * null compContext argument therefore fails with a NullPointerException inside initVariables,
     * before any action can run.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) 
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
	
        // Must run before any action method, because those methods call getValue on these fields,
        // which stay null until this call fills them.
        initVariables();
        initConstants();
    }
    
    /**
     * Copies the file group named "filegroup11". Method suffixes and group numbers run in opposite
     * directions: for suffix n the group is filegroup(11 − n), so suffix 0 gives 11 and suffix 10
     * gives 1, and stateChangeActions therefore copies groups 11 down to 1.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The library list has a single Integer entry and is passed as the third argument of
        // OiiiLibraryID below; capacity 1 matches that one element.
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        // Capacity 6 equals the six inputs added next; a Vector grows past its capacity, so the
        // number only sizes the starting array.
        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(6);
        // The two-argument elements pass null as their second argument, unlike the copyGroup
        // entry, which is the only one in this list that supplies a value.
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only thing that differs among the eleven copyGroup methods;
        // changing it changes which group this step copies.
        inputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
        inputElementList.addElement(new OiilActionInputElement("permissions", null));
        inputElementList.addElement(new OiilActionInputElement("owner",null));
        inputElementList.addElement(new OiilActionInputElement("group",null));
        inputElementList.addElement(new OiilActionInputElement("copyAsText",null));
        
        // Eight handlers, one per exception name; every slot must be assigned, since an unassigned
        // slot in a new array stays null.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        // Each handler is built from a name and null, then flagged with setRetry(true) and
        // setContinue(true); the same two flags are set on all eight.
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        // IOException2 and IOException3 are separate names with their own handlers; the copy steps
        // register these two but not a plain IOException, which the instantiate steps use instead.
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        
        // Overwrites the shared libID field rather than a local; every action method builds an
        // equal ID from the same literals, so the field only ever holds the one built most
        // recently.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        // The trailing booleans are true, true, true here and in every action except
        // finalClusterSetup, which passes false, true, false. Any exception thrown by doAction
        // leaves the method at once and propagates out through stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Second copy step, for "filegroup10" (11 − 1); identical to doActionP1copyGroup0 apart from
     * the group name, so a change to the inputs or handler set has to be made in all eleven
     * copyGroup methods to keep them in step.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(6);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
        inputElementList.addElement(new OiilActionInputElement("permissions", null));
        inputElementList.addElement(new OiilActionInputElement("owner",null));
        inputElementList.addElement(new OiilActionInputElement("group",null));
        inputElementList.addElement(new OiilActionInputElement("copyAsText",null));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Last copy step, run right before finalClusterSetup: suffix 10 maps to "filegroup1", the
     * lowest group number.
     */
    void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(6);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputElementList.addElement(new OiilActionInputElement("permissions", null));
        inputElementList.addElement(new OiilActionInputElement("owner",null));
        inputElementList.addElement(new OiilActionInputElement("group",null));
        inputElementList.addElement(new OiilActionInputElement("copyAsText",null));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Copies "filegroup9" (11 − 2). Although it is declared after copyGroup10, it runs third,
     * because stateChangeActions calls the copy methods in numeric order, not in declaration
     * order.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(6);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        inputElementList.addElement(new OiilActionInputElement("permissions", null));
        inputElementList.addElement(new OiilActionInputElement("owner",null));
        inputElementList.addElement(new OiilActionInputElement("group",null));
        inputElementList.addElement(new OiilActionInputElement("copyAsText",null));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Copies "filegroup8" and runs fourth. Its eight handlers cover delete, I/O, missing-file,
     * permission and owner or group failures, each with retry and continue enabled.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(6);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        inputElementList.addElement(new OiilActionInputElement("permissions", null));
        inputElementList.addElement(new OiilActionInputElement("owner",null));
        inputElementList.addElement(new OiilActionInputElement("group",null));
        inputElementList.addElement(new OiilActionInputElement("copyAsText",null));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Copies "filegroup7" as the fifth copy step. Only the string on the copyGroup input differs
     * from its siblings; the library list, ID literals and doAction flags are the same.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(6);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        inputElementList.addElement(new OiilActionInputElement("permissions", null));
        inputElementList.addElement(new OiilActionInputElement("owner",null));
        inputElementList.addElement(new OiilActionInputElement("group",null));
        inputElementList.addElement(new OiilActionInputElement("copyAsText",null));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Copies "filegroup6", the sixth of the eleven copy steps. A cancel, action or
     * variable-setting exception from doAction ends it and skips every later step in
     * stateChangeActions.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(6);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        inputElementList.addElement(new OiilActionInputElement("permissions", null));
        inputElementList.addElement(new OiilActionInputElement("owner",null));
        inputElementList.addElement(new OiilActionInputElement("group",null));
        inputElementList.addElement(new OiilActionInputElement("copyAsText",null));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Copies "filegroup5" as the seventh copy step; permissions, owner, group and copyAsText are
     * passed with null here, as in every other copy step.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(6);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        inputElementList.addElement(new OiilActionInputElement("permissions", null));
        inputElementList.addElement(new OiilActionInputElement("owner",null));
        inputElementList.addElement(new OiilActionInputElement("group",null));
        inputElementList.addElement(new OiilActionInputElement("copyAsText",null));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Copies "filegroup4" as the eighth copy step, with the same handler names in the same order
     * as its siblings.
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(6);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        inputElementList.addElement(new OiilActionInputElement("permissions", null));
        inputElementList.addElement(new OiilActionInputElement("owner",null));
        inputElementList.addElement(new OiilActionInputElement("group",null));
        inputElementList.addElement(new OiilActionInputElement("copyAsText",null));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Copies "filegroup3" as the ninth copy step. Like each action method, it assigns libID before
     * calling doAction, so the field reflects this step while it runs.
     */
    void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(6);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputElementList.addElement(new OiilActionInputElement("permissions", null));
        inputElementList.addElement(new OiilActionInputElement("owner",null));
        inputElementList.addElement(new OiilActionInputElement("group",null));
        inputElementList.addElement(new OiilActionInputElement("copyAsText",null));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Copies "filegroup2" as the tenth copy step, leaving only filegroup1 (copyGroup10) before
     * finalClusterSetup.
     */
    void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(6);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElementList.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputElementList.addElement(new OiilActionInputElement("permissions", null));
        inputElementList.addElement(new OiilActionInputElement("owner",null));
        inputElementList.addElement(new OiilActionInputElement("group",null));
        inputElementList.addElement(new OiilActionInputElement("copyAsText",null));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[8];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        exceptionHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[6]).setContinue(true);
        exceptionHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Runs the finalClusterSetup action once all eleven groups are copied. Unlike the other steps,
     * it reads the cluster node list and passes it as selectedNodes, supplies three numeric
     * inputs, registers no exception handlers and passes false, true, false as doAction's flags.
     */
    void doActionP1finalClusterSetup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        // Capacity 4 matches the four inputs added below.
        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(4);
        // The cast requires CLUSTER_NODES to hold a String array; any other value type throws
        // ClassCastException here, before doAction is reached. A null value casts without error
        // and is handed on to implodeList as it is.
        String[] cluster_nodes = (String[]) CLUSTER_NODES.getValue();
        // The node array and "|" are handed to implodeList, and its result becomes the
        // selectedNodes value; this is the only step that fills selectedNodes, while every other
        // step passes null for it.
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(cluster_nodes, "|"), false, null));        
        // Each numeric input pairs an Integer with the same number as text in the fourth argument:
        // 2 with "2", 50 with "50", 25 with "25"; changing one half without the other leaves the
        // pair disagreeing.
        inputElementList.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputElementList.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputElementList.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25), false, "25"));

        // A zero-length array, not null: no exception handler is registered for this action, so
        // doAction receives an empty handler list.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", inputElementList, exceptionHandlerList, false, true, false);
    }
    
    /**
     * Instantiates the file at s_wk0installSbs into s_wk0install, reading both values when the
     * step runs. It must come before removeFile13, which targets the same s_wk0installSbs path
     * that this step reads as its source.
     */
    void doActionP1instantiateFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(5);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        // The fourth argument holds the variable reference in "%name%" form next to the value read
        // now; the source and destination inputs both follow this pattern.
        inputElementList.addElement(new OiilActionInputElement("source", (String) s_wk0installSbs.getValue(), false, "%s_wk0installSbs%"));
        inputElementList.addElement(new OiilActionInputElement("destination", (String) s_wk0install.getValue(), false, "%s_wk0install%"));
        // variables is passed with null, and compInstallation is built from its name alone through
        // the one-argument constructor.
        inputElementList.addElement(new OiilActionInputElement("variables", null));
        inputElementList.addElement(new OiilActionInputElement("compInstallation"));
        
        // Six handlers for instantiateFile, a different set from the copy steps: they add input,
        // write-destination and get-permission failures and leave out the delete and owner or
        // group ones.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[6];
        exceptionHandlerList[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Same shape as instantiateFile12 but for the config pair, from s_wk0configSbs to s_wk0config.
     * It runs after removeFile13 and before removeFile15, which removes this step's source path.
     */
    void doActionP1instantiateFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(5);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Reads s_wk0configSbs here; removeFile15 reads it again, so both use the same path as
        // long as nothing changes the variable between the two calls.
        inputElementList.addElement(new OiilActionInputElement("source", (String) s_wk0configSbs.getValue(), false, "%s_wk0configSbs%"));
        inputElementList.addElement(new OiilActionInputElement("destination", (String) s_wk0config.getValue(), false, "%s_wk0config%"));
        inputElementList.addElement(new OiilActionInputElement("variables", null));
        inputElementList.addElement(new OiilActionInputElement("compInstallation"));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[6];
        exceptionHandlerList[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Last step of the batch. Source and destination are built from the identical expression, so
     * the file is instantiated onto its own path, and neither input carries a "%name%" reference
     * in its fourth argument.
     */
    void doActionP1instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(5);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path literal starts with a slash, so the + adds no separator of its own: a patch
        // location of "/p" gives "/p" followed by whatever pathify returns for the literal. If the
        // variable's value is null, Java string concatenation yields a path starting with the text
        // "null".
        inputElementList.addElement(new OiilActionInputElement("source",(String) s_patchLocation.getValue()+OiixFunctionOps.pathify("/ultrasearch/install/us_deploy.ini"),  false, null));
        // Identical to the source expression; editing one without the other would make this step
        // read from one path and write to another.
        inputElementList.addElement(new OiilActionInputElement("destination", (String) s_patchLocation.getValue()+OiixFunctionOps.pathify("/ultrasearch/install/us_deploy.ini"), false, null));
        inputElementList.addElement(new OiilActionInputElement("variables", null));
        inputElementList.addElement(new OiilActionInputElement("compInstallation"));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[6];
        exceptionHandlerList[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        exceptionHandlerList[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[2]).setContinue(true);
        exceptionHandlerList[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[3]).setContinue(true);
        exceptionHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[4]).setContinue(true);
        exceptionHandlerList[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[5]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Removes the file at s_wk0installSbs, the source that instantiateFile12 has just read. Only
     * two inputs are passed: selectedNodes with null and the source path with its "%name%"
     * reference.
     */
    void doActionP1removeFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(2);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElementList.addElement(new OiilActionInputElement("source", (String) s_wk0installSbs.getValue(), false, "%s_wk0installSbs%"));
        
        // Handlers for a missing file and a failed delete, both with retry and continue enabled.
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[2];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Removes the s_wk0configSbs file after instantiateFile14 has used it as its source; same
     * inputs and handlers as removeFile13, with the other variable.
     */
    void doActionP1removeFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Object> libList = new Vector<Object>(1);
        libList.addElement(new Integer(912));

        Vector<OiilActionInputElement> inputElementList = new Vector<OiilActionInputElement>(2);
        inputElementList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElementList.addElement(new OiilActionInputElement("source", (String) s_wk0configSbs.getValue(), false, "%s_wk0configSbs%"));
        
        OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[2];
        exceptionHandlerList[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);
        exceptionHandlerList[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlerList[1]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputElementList, exceptionHandlerList, true, true, true);
    }
    
    /**
     * Has an empty body, so the constructor's call to it sets nothing; all state the actions read
     * comes from initVariables.
     */
    public void initConstants()
    {
    }    

    /**
     * Fetches the six variable handles by name and stores only the handles; each action calls
     * getValue itself, so values are read when an action runs, not here. If a lookup returned
     * null, the failure would show up later, as a NullPointerException in the action that reads
     * that field.
     */
    public void initVariables()
    {
        // Read only by finalClusterSetup11.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        
        // Read only by instantiateFile16, for both its source and its destination.
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        s_wk0config = m_oCompContext.getVariable("s_wk0config");
        s_wk0configSbs = m_oCompContext.getVariable("s_wk0configSbs");
        s_wk0install = m_oCompContext.getVariable("s_wk0install");
        s_wk0installSbs = m_oCompContext.getVariable("s_wk0installSbs");
    }    
    
    /**
     * Runs all seventeen steps in a fixed order with no branching: the eleven copy steps for
     * groups 11 down to 1, finalClusterSetup, then instantiate-and-remove pairs for the install
     * and config paths, and finally instantiateFile16. The first exception from any step
     * propagates out and every later step is skipped, so a failure in copyGroup5, for example,
     * leaves the steps for filegroup5 through filegroup1 unrun.
     */
    public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
	// Numeric suffixes, not declaration order, decide the sequence; copyGroup10 is declared third
	// but is called eleventh.
	this.doActionP1copyGroup0();
	this.doActionP1copyGroup1();
	this.doActionP1copyGroup2();
	this.doActionP1copyGroup3();
	this.doActionP1copyGroup4();
	this.doActionP1copyGroup5();
	this.doActionP1copyGroup6();
	this.doActionP1copyGroup7();
	this.doActionP1copyGroup8();
	this.doActionP1copyGroup9();
	this.doActionP1copyGroup10();
	// Called only after every copy step has returned without an exception.
	this.doActionP1finalClusterSetup11();
	// Each instantiate step runs before the remove step for the same Sbs path: 12 then 13 for the
	// install pair, 14 then 15 for the config pair.
	this.doActionP1instantiateFile12();
	this.doActionP1removeFile13();
	this.doActionP1instantiateFile14();
	this.doActionP1removeFile15();
	// Uses none of the four paths handled in the previous four steps; it reads only
	// s_patchLocation.
	this.doActionP1instantiateFile16();
    
    }    
}
