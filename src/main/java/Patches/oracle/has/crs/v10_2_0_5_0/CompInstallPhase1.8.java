package Patches.oracle.has.crs.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Action routines that copy file groups and instantiate files during
 * component installation.
 */
public class CompInstallPhase1 {
    /**
     * Must be non-null before any action method runs, because every method ends by calling
     * doAction on it.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by every action method in this class. Each one replaces it just before calling
     * doAction, so after a call it holds the ID of whichever action ran last.
     */
    private OiiiLibraryID libID = null;

    /**
     * These variables are read through getValue() each time a method runs, never cached. They must
     * refer to a variable by then, or the call throws NullPointerException.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_patchLocation;

    private OiisVariable s_evmdaemonconfInstantiate;
    private OiisVariable s_evmloggerconfInstantiate;
    private OiisVariable s_usrvip;

    /**
     * Copies filegroup34 with mode 0755. Cancellation, action failures and variable-setting errors
     * from doAction propagate to the caller, since nothing is caught here.
     */
    void doActionP1copyGroup8() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
        Vector vActionLibArgs = new Vector(1);
        // Every method in this class passes the same single library argument, 912. Change it in
        // all of them together.
        vActionLibArgs.addElement(new Integer(912));

        // The capacity matches the six elements added. The order of inputs is the same in both
        // copyGroup methods.
        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is a plain string, so a wrong name still compiles.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup34", false, null));
        // The fourth argument repeats the mode. Change both if the mode changes.
        vActionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // The array length must equal the number of handlers filled in, or the spare slots stay
        // null. Every handler here is a dialog with both retry and continue enabled.
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[8];
        // Exception names are plain strings, so a misspelt name compiles without complaint.
        vExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        vExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)vExceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[7]).setContinue(true);

        // Built identically in every method. Editing the versions or arguments in one copy leaves
        // the others unchanged.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),vActionLibArgs,new OiiiVersion("0.0"));
        // Any of the declared exceptions thrown by doAction leaves this method at once, with no
        // cleanup.
        m_oCompActions.doAction(libID, "copyGroup", vActionInputs, vExceptionHandlers, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup8, but it copies filegroup33 and passes null for permissions, so
     * this method sets no mode.
     */
    void doActionP1copyGroup9() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
        Vector vActionLibArgs = new Vector(1);
        vActionLibArgs.addElement(new Integer(912));

        Vector vActionInputs = new Vector(6);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup33", false, null));
        // Null here, unlike the 0755 passed for filegroup34.
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));
        vActionInputs.addElement(new OiilActionInputElement("owner", null));
        vActionInputs.addElement(new OiilActionInputElement("group", null));
        vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[8];
        vExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        vExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)vExceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),vActionLibArgs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vActionInputs, vExceptionHandlers, true, true, true);
    }

    /**
     * Instantiates patch102.bat under ORACLE_HOME in place. This action uses six handlers instead
     * of the eight used by the group copies.
     */
    void doActionP1instantiateFile100() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
        Vector vActionLibArgs = new Vector(1);
        vActionLibArgs.addElement(new Integer(912));

        // The capacity matches the five elements added. Adding more only makes the Vector grow.
        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are the same path, so the file is instantiated in place. If
        // ORACLE_HOME holds null, string concatenation produces the path
        // "null/install/patch102.bat" instead of failing here. The fourth argument repeats the
        // path with %ORACLE_HOME% instead of the resolved home, so change both together.
        vActionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/install/patch102.bat", false, "%ORACLE_HOME%/install/patch102.bat"));
        vActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/install/patch102.bat", false, "%ORACLE_HOME%/install/patch102.bat"));
        vActionInputs.addElement(new OiilActionInputElement("variables", null));
        // Unlike the other elements, this one is built from a name alone, with no value.
        vActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // The same six handler names, in the same order, are used by every instantiateFile method
        // in this class.
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];
        vExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),vActionLibArgs,new OiiiVersion("0.0"));
        // Same call shape as the group copies, but with the action name "instantiateFile".
        m_oCompActions.doAction(libID, "instantiateFile", vActionInputs, vExceptionHandlers, true, true, true);
    }

    /**
     * Instantiates exectask.bat under the patch location in place.
     */
    void doActionP1instantiateFile101() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
        Vector vActionLibArgs = new Vector(1);
        vActionLibArgs.addElement(new Integer(912));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this method runs the path through OiixFunctionOps.pathify, and it passes null as
        // the fourth argument, so there is no %...% form to keep in step. A null s_patchLocation
        // value becomes "null/cv/remenv/exectask.bat" before pathify sees it.
        vActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/cv/remenv/exectask.bat"), false, null));
        vActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_patchLocation.getValue() + "/cv/remenv/exectask.bat"), false, null));
        vActionInputs.addElement(new OiilActionInputElement("variables", null));
        vActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];
        vExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),vActionLibArgs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vActionInputs, vExceptionHandlers, true, true, true);
    }

    /**
     * Instantiates the file named by s_evmdaemonconfInstantiate in place.
     */
    void doActionP1instantiateFile117() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
        Vector vActionLibArgs = new Vector(1);
        vActionLibArgs.addElement(new Integer(912));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The variable's value is the whole path, cast to String without a check. A non-String
        // value throws ClassCastException here. A null value is passed on as null for both source
        // and destination.
        vActionInputs.addElement(new OiilActionInputElement("source", (String)s_evmdaemonconfInstantiate.getValue(), false, "%s_evmdaemonconfInstantiate%"));
        vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_evmdaemonconfInstantiate.getValue(), false, "%s_evmdaemonconfInstantiate%"));
        vActionInputs.addElement(new OiilActionInputElement("variables", null));
        vActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];
        vExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),vActionLibArgs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vActionInputs, vExceptionHandlers, true, true, true);
    }

    /**
     * Instantiates the file named by s_evmloggerconfInstantiate in place.
     */
    void doActionP1instantiateFile118() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
        Vector vActionLibArgs = new Vector(1);
        vActionLibArgs.addElement(new Integer(912));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same rules as doActionP1instantiateFile117: the value is the whole path, it is cast
        // without a check, and it is used for both ends.
        vActionInputs.addElement(new OiilActionInputElement("source", (String)s_evmloggerconfInstantiate.getValue(), false, "%s_evmloggerconfInstantiate%"));
        vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_evmloggerconfInstantiate.getValue(), false, "%s_evmloggerconfInstantiate%"));
        vActionInputs.addElement(new OiilActionInputElement("variables", null));
        vActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];
        vExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),vActionLibArgs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vActionInputs, vExceptionHandlers, true, true, true);
    }

    /**
     * Instantiates the file named by s_usrvip in place.
     */
    void doActionP1instantiateFile119() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
        Vector vActionLibArgs = new Vector(1);
        vActionLibArgs.addElement(new Integer(912));

        Vector vActionInputs = new Vector(5);
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same rules as doActionP1instantiateFile117, applied to s_usrvip.
        vActionInputs.addElement(new OiilActionInputElement("source", (String)s_usrvip.getValue(), false, "%s_usrvip%"));
        vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_usrvip.getValue(), false, "%s_usrvip%"));
        vActionInputs.addElement(new OiilActionInputElement("variables", null));
        vActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[6];
        vExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),vActionLibArgs,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vActionInputs, vExceptionHandlers, true, true, true);
    }
}
