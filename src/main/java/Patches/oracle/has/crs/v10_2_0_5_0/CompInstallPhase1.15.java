package Patches.oracle.has.crs.v10_2_0_5_0;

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
 * Phase-one actions for this component. Each doAction method fills an input list and calls one
 * action of the fileActions library. stateChangeActions runs them in a fixed order.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Every action method overwrites this shared field just before calling doAction. After a run
     * it holds only the last action's library id.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isUnix;
    private OiisVariable b_isWIN2K8;
    private OiisVariable b_isWinIA64;
    private OiisVariable b_isWinX64;
    private OiisVariable b_isWindows;
    private OiisVariable s_cluutilInstantiate;
    private OiisVariable s_evmdaemonconfInstantiate;
    private OiisVariable s_evmloggerconfInstantiate;
    private OiisVariable s_patchLocation;
    private OiisVariable s_preUpdateInstantiated;
    private OiisVariable s_rootUpgradeInstantiate;
    private OiisVariable s_usrvip;
    private OiisVariable s_windowsSystemDirectory;

    /**
     * Instantiates init.evmd in place: source and destination are the same path under
     * s_patchLocation, so the result replaces the file it was read from. Called only from the
     * b_isUnix block.
     */
    void doActionP1instantiateFile92() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // String.valueOf turns a null patch location value into the text "null", giving
        // "null/evm/admin/init.evmd" instead of an exception. A null s_patchLocation field still
        // throws. pathify is applied to the whole joined path here.
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/evm/admin/init.evmd").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/evm/admin/init.evmd").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        // Each of the six failure types gets a dialog set to offer both retry and continue. The
        // array order and the exception names are the same in every instantiate action of this
        // class.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Same library id in every action here: fileActions at 10.2.0.5.0, the 912 list and a
        // lower version of 0.0. Changing it in one method alone makes only that action target a
        // different library.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vector, new OiiiVersion("0.0"));
        // All three trailing flags are true for the instantiate actions. removeFile56 passes false
        // for the second one.
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
    }

    /**
     * Instantiates racgwrap in place (same source and destination path). Unix block only.
     */
    void doActionP1instantiateFile94() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/racg/admin/racgwrap").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/racg/admin/racgwrap").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
    }

    /**
     * Instantiates exectask.sh in place. This is the last action of the Unix block.
     */
    void doActionP1instantiateFile95() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/cv/remenv/exectask.sh").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/cv/remenv/exectask.sh").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
    }

    /**
     * Instantiates cluvfy.bat in place. Runs only when b_isWindows is true.
     */
    void doActionP1instantiateFile99() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/cluvfy.bat").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/bin/cluvfy.bat").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
    }

    /**
     * The instantiateFileEx variant. It sends no selectedNodes element, and its last inputs are a
     * null delimiter and the component marker. It runs on every platform, right after the copy
     * groups.
     */
    void doActionP1instantiateFileEx42() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        // Unlike the instantiateFile actions, pathify is applied only to the suffix. The patch
        // location prefix is kept exactly as stored, and a null value still becomes "null".
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/evm/admin/conf/evm.auth")).toString(), false, null));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/evm/admin/conf/evm.auth")).toString(), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("delimiter", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, handlers, true, true, true);
    }

    /**
     * Deletes install/rootfix. Unix block only, called right after Spawn55 and before the
     * permission changes 57 and 58. Both handlers are continue handlers rather than dialogs, so a
     * missing file or a failed delete does not stop the phase.
     */
    void doActionP1removeFile56() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // This path is not passed through pathify and keeps "/" separators. The fourth argument
        // carries the unresolved "%s_patchLocation%" form, where the instantiate inputs pass null.
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/install/rootfix").toString(), false, "%s_patchLocation%/install/rootfix"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vector, new OiiiVersion("0.0"));
        // The second flag is false here, unlike every instantiate action in this class.
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, false, true);
    }

    public void initConstants() {
    }

    /**
     * Must run before stateChangeActions or any action method. Until then every variable field is
     * null, and the first getValue call throws NullPointerException.
     */
    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUnix = m_oCompContext.getVariable("b_isUnix");
        b_isWIN2K8 = m_oCompContext.getVariable("b_isWIN2K8");
        b_isWinIA64 = m_oCompContext.getVariable("b_isWinIA64");
        b_isWinX64 = m_oCompContext.getVariable("b_isWinX64");
        b_isWindows = m_oCompContext.getVariable("b_isWindows");
        s_cluutilInstantiate = m_oCompContext.getVariable("s_cluutilInstantiate");
        s_evmdaemonconfInstantiate = m_oCompContext.getVariable("s_evmdaemonconfInstantiate");
        s_evmloggerconfInstantiate = m_oCompContext.getVariable("s_evmloggerconfInstantiate");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        s_preUpdateInstantiated = m_oCompContext.getVariable("s_preUpdateInstantiated");
        s_rootUpgradeInstantiate = m_oCompContext.getVariable("s_rootUpgradeInstantiate");
        s_usrvip = m_oCompContext.getVariable("s_usrvip");
        s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
    }

    /**
     * Fixed order: copy groups 0 to 41, then 42 and 43 on every platform. Next come the Unix
     * block, the Windows block and the WIN2K8 choice. Actions 117 to 119 close the phase on every
     * platform. Any action that throws stops the remaining ones.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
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
        doActionP1instantiateFileEx42();
        doActionP1instantiateFile43();
        // Each platform flag must hold a non-null Boolean. A null value throws
        // NullPointerException and any other type throws ClassCastException.
        if (((Boolean)b_isUnix.getValue()).booleanValue()) {
            doActionP1instantiateFile45();
            doActionP1instantiateFile46();
            doActionP1changePermissions47();
            doActionP1instantiateFile48();
            doActionP1instantiateFile49();
            doActionP1instantiateFile50();
            doActionP1instantiateFile51();
            doActionP1instantiateFile52();
            doActionP1instantiateFile53();
            doActionP1instantiateFile54();
            doActionP1Spawn55();
            doActionP1removeFile56();
            doActionP1changePermissions57();
            doActionP1changePermissions58();
            doActionP1instantiateFile59();
            doActionP1instantiateFile60();
            doActionP1instantiateFile61();
            doActionP1instantiateFile62();
            doActionP1instantiateFile63();
            doActionP1instantiateFile64();
            doActionP1instantiateFile65();
            doActionP1instantiateFile66();
            doActionP1instantiateFile67();
            doActionP1instantiateFile68();
            doActionP1instantiateFile69();
            doActionP1instantiateFile70();
            doActionP1instantiateFile71();
            doActionP1instantiateFile72();
            doActionP1instantiateFile73();
            doActionP1instantiateFile74();
            doActionP1instantiateFile75();
            doActionP1instantiateFile76();
            doActionP1instantiateFile77();
            doActionP1instantiateFile78();
            doActionP1instantiateFile79();
            doActionP1instantiateFile80();
            doActionP1instantiateFile81();
            doActionP1instantiateFile82();
            doActionP1instantiateFile83();
            doActionP1instantiateFile84();
            doActionP1instantiateFile85();
            doActionP1instantiateFile86();
            doActionP1instantiateFile87();
            doActionP1instantiateFile88();
            doActionP1instantiateFile89();
            doActionP1instantiateFile90();
            doActionP1changePermissions91();
            doActionP1instantiateFile92();
            doActionP1changePermissions93();
            doActionP1instantiateFile94();
            doActionP1instantiateFile95();
        }
        // Tested separately from b_isUnix. If both flags are true, both blocks run, the Unix block
        // first.
        if (((Boolean)b_isWindows.getValue()).booleanValue()) {
            doActionP1instantiateFile99();
            doActionP1instantiateFile100();
            doActionP1instantiateFile101();
        }
        // This test does not look at b_isWindows or b_isUnix. The else branch (114, 115) runs
        // whenever b_isWIN2K8 is false, on Unix too.
        if (((Boolean)b_isWIN2K8.getValue()).booleanValue()) {
            // Either b_isWinIA64 or b_isWinX64 being true selects 107 and 108. When both are
            // false, 110 and 111 run instead. b_isWinX64 is read only when b_isWinIA64 is false.
            if (((Boolean)b_isWinIA64.getValue()).booleanValue() || ((Boolean)b_isWinX64.getValue()).booleanValue()) {
                doActionP1copyFileOutsideHome107();
                doActionP1copyFileOutsideHome108();
            } else {
                doActionP1copyFileOutsideHome110();
                doActionP1copyFileOutsideHome111();
            }
        } else {
            doActionP1copyFileOutsideHome114();
            doActionP1copyFileOutsideHome115();
        }
        // These three run on every platform, after all the platform branches.
        doActionP1instantiateFile117();
        doActionP1instantiateFile118();
        doActionP1instantiateFile119();
    }
}
