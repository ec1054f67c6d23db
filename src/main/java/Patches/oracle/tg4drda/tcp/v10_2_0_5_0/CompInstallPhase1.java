package Patches.oracle.tg4drda.tcp.v10_2_0_5_0;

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

/**
 * The phase 1 actions class for the InstallPhase1 of Component 'oracle.tg4drda.tcp'.
 */
public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    /**
     * Rebuilt on each copy action, and holds the library ID of the last call.
     */
    private OiiiLibraryID libID = null;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        initVariables();
        initConstants();
    }

    /**
     * This method inits the variables for this class.
     */
    public void initVariables() {
    }

    /**
     * This method inits the constants for this class.
     */
    public void initConstants() {
    }

    /**
     * This method is called to start the installation phase 1 actions.
     * 
     * @throws OiilActionException
     *             if for some reason, the action cannot be completed.
     * @throws OiifbCancelException
     *             if the operation was cancelled by the user.
     * @throws OiisVarSettingException
     *             if the var setting failed.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Copying the file group is the only install phase 1 action.
        doActionP1copyGroup1();

    }

  

    /**
     * This method performs the action 'copyGroup'.
     * 
     * @throws OiifbCancelException
     *             generated exception.
     * @throws OiilActionException
     *             generated exception.
     * @throws OiisVarSettingException
     *             generated exception.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        String procName = "";
        Vector platforms = null;
        Vector inputElements = null;
        OiilExceptionHandler[] handlers;

        // Capacity 6 matches the six input elements; the platform list holds one id.
        inputElements = new Vector(6);
        platforms = new Vector(1);

        platforms.addElement(new Integer(912));

        // Selected nodes, owner, group and copyAsText are passed with null values.
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // Files are copied with mode 0755 (rwxr-xr-x), and the default value is the same 0755.
        inputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one per exception name below, and every slot is filled. Each enables
        // both retry and continue, so a failed copy step can be retried or passed over.
        handlers = new OiilExceptionHandler[8];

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

 

            procName = "copyGroup";

            // The fileActions library version matches the 10.2.0.5.0 in the package name.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), platforms, new OiiiVersion("0.0"));
            // logonStatus, UILStatus and CheckOnly are all passed as true to CompActions.doAction.
            m_oCompActions.doAction(libID, procName, inputElements, handlers, true, true, true);
       
    }

}
