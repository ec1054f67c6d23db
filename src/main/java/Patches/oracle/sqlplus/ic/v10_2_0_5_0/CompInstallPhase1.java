/*
 * Runs the first install phase for this component: a single action that copies the file group
 * filegroup1 through the component actions object. The constructor stores the context and actions
 * objects, then calls the two init hooks, which are empty. stateChangeActions is the entry point
 * and calls the copy step. The copy uses the fileActions library at version 10.2.0.5.0, and each
 * of eight file errors can be retried or continued past.
 */
package Patches.oracle.sqlplus.ic.v10_2_0_5_0;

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

public class CompInstallPhase1 {
    private CompActions         m_oCompActions;
    private OiisCompContext     m_oCompContext;
    /**
     * Replaced on each copy call with that call's library identity.
     */
    private OiiiLibraryID       libID = null;


    public CompInstallPhase1(OiisCompContext compcontext, CompActions compactions) {
        // Both references are stored before the init hooks run, so the hooks could use them.
        m_oCompContext = compcontext;
        m_oCompActions = compactions;
        initVariables();
        initConstants();
    }

    /**
     * copyGroup
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @exception oracle.sysman.oii.oiil.OiilActionException
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException
    */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector itemIDs;
        Vector inputs;
        OiilExceptionHandler[] vHandlers;


        // The single item ID goes into the library identity built below.
        itemIDs = new Vector(1);
        itemIDs.addElement(new Integer(912));
        // Only the copyGroup input carries a value, filegroup1; the selected nodes, permissions,
        // owner, group and copyAsText inputs are passed with null values.
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one for each named exception, cover file deletion, two I/O cases,
        // missing files, permission changes, and owner or group changes; each allows both retry
        // and continue.
        vHandlers = new OiilExceptionHandler[8];
        vHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
        vHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
        vHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
        vHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
        vHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
        vHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
        vHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vHandlers[6]).setContinue(true);
        vHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)vHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), itemIDs, new OiiiVersion("0.0"));
        // The action runs through the component actions object, with all three boolean flags set
        // to true.
        m_oCompActions.doAction(libID, "copyGroup", inputs, vHandlers, true, true, true);
    }

    /**
     * Initialize the constants
    */
    public void initConstants() {

    }

    /**
     * Initialize the variables
    */
    public void initVariables() {

    }

    /**
     * Installation Phase 1
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @exception oracle.sysman.oii.oiil.OiilActionException
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException
    */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // This is the only step of phase one; any further actions must be called here, in the
        // order they need to run.
        doActionP1copyGroup0();
    }
}
