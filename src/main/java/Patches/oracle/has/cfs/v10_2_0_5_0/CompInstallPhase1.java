/*
 * Runs a first install phase for a cluster file system component: it copies a file group through a
 * file-actions library and then copies one or more builds of the ocfs.sys driver into the Windows
 * drivers directory. The constructor looks up the install variables by name from the component
 * context once, and their values are read again each time an action runs. stateChangeActions is
 * the entry point: it runs the group copy first, then picks driver sources from Boolean platform
 * flags. Each action method builds a parameter list and a set of exception dialogs, stores a
 * library ID in the shared libID field and hands everything to CompActions.doAction.
 */
package Patches.oracle.has.cfs.v10_2_0_5_0;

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

public class CompInstallPhase1
{
    /**
     * Source of every OiisVariable handle below; initVariables reads it, so it must be set before
     * that call.
     */
    private OiisCompContext m_oCompContext; 
    /**
     * Runs each action; every doAction call in this class goes through this object.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch field: each action method overwrites it just before calling doAction, so
     * after any run it holds the library of the last action executed.
     */
    private OiiiLibraryID libID = null;
    /**
     * Handles to install variables, filled by initVariables; the b_ ones are later cast to Boolean
     * and the s_ ones to String when their values are read.
     */
    private OiisVariable b_isWIN2K8;
    private OiisVariable b_isWinIA64;
    private OiisVariable b_isWinNT;
    private OiisVariable b_isWinX64;
    private OiisVariable s_patchLocation;
    private OiisVariable s_windowsSystemDirectory;
    /**
     * Assignment order matters: m_oCompContext is stored before initVariables runs because every
     * lookup goes through it, and a null context would throw NullPointerException there.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Copies the w2k864 driver build; stateChangeActions calls it when the IA64 or X64 flag is set
     * and b_isWIN2K8 is true. Apart from the source path it matches the other three
     * copyFileOutsideHome methods.
     */
    void doActionP1copyFileOutsideHome11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // All five action methods use the same single action group, 912.
        Vector actionGroups = new Vector(1);
        actionGroups.addElement(new Integer(912));
        // Capacity 4 matches the four input elements added below.
        Vector actionParameters = new Vector(4);
        OiilActionInputElement ip0 = new OiilActionInputElement("source", "/cfs/ocfs.sys.w2k864", false, "/cfs/ocfs.sys.w2k864");
        actionParameters.addElement(ip0);
        // The patch location is read at call time rather than at construction, so a change to that
        // variable after initVariables is still used; the unresolved %s_patchLocation% form is
        // passed alongside the value.
        OiilActionInputElement ip1 = new OiilActionInputElement("oracleHome", (String)this.s_patchLocation.getValue(), false, "%s_patchLocation%");
        actionParameters.addElement(ip1);
        // Destination is the system directory value with whatever pathify returns for
        // /drivers/ocfs.sys appended, and no other separator is added here; a value that is not a
        // String throws ClassCastException at the cast.
        OiilActionInputElement ip2 = new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_windowsSystemDirectory.getValue()).append(OiixFunctionOps.pathify("/drivers/ocfs.sys")).toString(), false, null);
        actionParameters.addElement(ip2);
        // checkVersion is passed with no value.
        OiilActionInputElement ip3 = new OiilActionInputElement("checkVersion", null);
        actionParameters.addElement(ip3);
        // Each of the six named copy failures gets its own dialog handler, with retry and continue
        // both switched on.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("EmptyStringException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("FileCopyCancelException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("RemoteFileCopyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        // Library wingeneralActions at version 10.2.0.2.0; it is stored in the shared field
        // immediately before doAction so the call always uses this method's library.
        this.libID = new OiiiLibraryID("wingeneralActions", new OiiiVersion("10.2.0.2.0"), actionGroups, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyFileOutsideHome", actionParameters, exceptionHandlers, true, true, true);
    }

    /**
     * Copies the w2k364 driver build; chosen when the IA64 or X64 flag is set and b_isWIN2K8 is
     * false. It writes to the same destination path as the other driver copies.
     */
    void doActionP1copyFileOutsideHome13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionGroups = new Vector(1);
        actionGroups.addElement(new Integer(912));
        Vector actionParameters = new Vector(4);
        OiilActionInputElement ip0 = new OiilActionInputElement("source", "/cfs/ocfs.sys.w2k364", false, "/cfs/ocfs.sys.w2k364");
        actionParameters.addElement(ip0);
        OiilActionInputElement ip1 = new OiilActionInputElement("oracleHome", (String)this.s_patchLocation.getValue(), false, "%s_patchLocation%");
        actionParameters.addElement(ip1);
        OiilActionInputElement ip2 = new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_windowsSystemDirectory.getValue()).append(OiixFunctionOps.pathify("/drivers/ocfs.sys")).toString(), false, null);
        actionParameters.addElement(ip2);
        OiilActionInputElement ip3 = new OiilActionInputElement("checkVersion", null);
        actionParameters.addElement(ip3);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("EmptyStringException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("FileCopyCancelException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("RemoteFileCopyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("wingeneralActions", new OiiiVersion("10.2.0.2.0"), actionGroups, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyFileOutsideHome", actionParameters, exceptionHandlers, true, true, true);
    }

    /**
     * Copies the 2k8 driver build; chosen when b_isWinNT and b_isWIN2K8 are both true.
     */
    void doActionP1copyFileOutsideHome3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionGroups = new Vector(1);
        actionGroups.addElement(new Integer(912));
        Vector actionParameters = new Vector(4);
        OiilActionInputElement ip0 = new OiilActionInputElement("source", "/cfs/ocfs.sys.2k8", false, "/cfs/ocfs.sys.2k8");
        actionParameters.addElement(ip0);
        OiilActionInputElement ip1 = new OiilActionInputElement("oracleHome", (String)this.s_patchLocation.getValue(), false, "%s_patchLocation%");
        actionParameters.addElement(ip1);
        OiilActionInputElement ip2 = new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_windowsSystemDirectory.getValue()).append(OiixFunctionOps.pathify("/drivers/ocfs.sys")).toString(), false, null);
        actionParameters.addElement(ip2);
        OiilActionInputElement ip3 = new OiilActionInputElement("checkVersion", null);
        actionParameters.addElement(ip3);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("EmptyStringException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("FileCopyCancelException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("RemoteFileCopyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("wingeneralActions", new OiiiVersion("10.2.0.2.0"), actionGroups, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyFileOutsideHome", actionParameters, exceptionHandlers, true, true, true);
    }

    /**
     * Copies the 2k driver build; chosen when b_isWinNT is true and b_isWIN2K8 is false.
     */
    void doActionP1copyFileOutsideHome5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionGroups = new Vector(1);
        actionGroups.addElement(new Integer(912));
        Vector actionParameters = new Vector(4);
        OiilActionInputElement ip0 = new OiilActionInputElement("source", "/cfs/ocfs.sys.2k", false, "/cfs/ocfs.sys.2k");
        actionParameters.addElement(ip0);
        OiilActionInputElement ip1 = new OiilActionInputElement("oracleHome", (String)this.s_patchLocation.getValue(), false, "%s_patchLocation%");
        actionParameters.addElement(ip1);
        OiilActionInputElement ip2 = new OiilActionInputElement("destination", new StringBuffer().append((String)this.s_windowsSystemDirectory.getValue()).append(OiixFunctionOps.pathify("/drivers/ocfs.sys")).toString(), false, null);
        actionParameters.addElement(ip2);
        OiilActionInputElement ip3 = new OiilActionInputElement("checkVersion", null);
        actionParameters.addElement(ip3);
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("EmptyStringException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("FileCopyCancelException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("RemoteFileCopyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("wingeneralActions", new OiiiVersion("10.2.0.2.0"), actionGroups, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyFileOutsideHome", actionParameters, exceptionHandlers, true, true, true);
    }

    /**
     * Copies the file group named filegroup1 through the fileActions library; stateChangeActions
     * runs it before any driver copy.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionGroups = new Vector(1);
        actionGroups.addElement(new Integer(912));
        // Capacity 6 matches the six input elements below.
        Vector actionParameters = new Vector(6);
        // Only copyGroup carries a value; selectedNodes, permissions, owner, group and copyAsText
        // are passed with none.
        OiilActionInputElement ip0 = new OiilActionInputElement("selectedNodes", null);
        actionParameters.addElement(ip0);
        OiilActionInputElement ip1 = new OiilActionInputElement("copyGroup", "filegroup1", false, null);
        actionParameters.addElement(ip1);
        OiilActionInputElement ip2 = new OiilActionInputElement("permissions", null);
        actionParameters.addElement(ip2);
        OiilActionInputElement ip3 = new OiilActionInputElement("owner", null);
        actionParameters.addElement(ip3);
        OiilActionInputElement ip4 = new OiilActionInputElement("group", null);
        actionParameters.addElement(ip4);
        OiilActionInputElement ip5 = new OiilActionInputElement("copyAsText", null);
        actionParameters.addElement(ip5);
        // Eight handlers cover delete, I/O, missing-file, permission and owner/group failures,
        // each with retry and continue switched on.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        // Uses fileActions at version 10.2.0.5.0, unlike the driver copies, which use
        // wingeneralActions at 10.2.0.2.0.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionGroups, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionParameters, exceptionHandlers, true, true, true);
    }

    public void initConstants()
    {
    }

    /**
     * Stores handles, not values: each getValue happens later inside the action methods or
     * stateChangeActions, so the values seen are those current when an action runs.
     */
    public void initVariables()
    {
        this.b_isWIN2K8 = this.m_oCompContext.getVariable("b_isWIN2K8");
        this.b_isWinIA64 = this.m_oCompContext.getVariable("b_isWinIA64");
        this.b_isWinNT = this.m_oCompContext.getVariable("b_isWinNT");
        this.b_isWinX64 = this.m_oCompContext.getVariable("b_isWinX64");
        this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
        this.s_windowsSystemDirectory = this.m_oCompContext.getVariable("s_windowsSystemDirectory");
    }

    /**
     * Entry point for this phase; any exception from an action leaves this method, and later
     * actions do not run.
     */
    public void stateChangeActions()
     
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs first, so if the group copy throws, no driver file is copied.
        doActionP1copyGroup0();
        // Copy the ocfs.sys driver build that matches the Windows version and architecture
        if (((Boolean)this.b_isWinNT.getValue()).booleanValue()) {
            // Trace for b_isWinNT true: b_isWIN2K8 true picks ocfs.sys.2k8 and false picks
            // ocfs.sys.2k. Each flag must hold a Boolean, or the cast fails, and a null value
            // throws NullPointerException.
            if (((Boolean)this.b_isWIN2K8.getValue()).booleanValue()) {
                doActionP1copyFileOutsideHome3();
            } else {
                doActionP1copyFileOutsideHome5();
            }
        }
        // This test is separate from the one above, not an else branch, so when b_isWinNT and
        // b_isWinX64 are both true two driver copies run to the same destination, and the 64-bit
        // build is copied second. The || operator skips reading b_isWinX64 when b_isWinIA64 is
        // true. When all three flags are false, only the group copy runs.
        if ((((Boolean)this.b_isWinIA64.getValue()).booleanValue()) || (((Boolean)this.b_isWinX64.getValue()).booleanValue())) {
            if (((Boolean)this.b_isWIN2K8.getValue()).booleanValue()) {
                doActionP1copyFileOutsideHome11();
            } else {
                doActionP1copyFileOutsideHome13();
            }
        }
    }
}
