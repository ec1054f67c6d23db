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
 * Runs the install phase 1 actions: spawning commands, changing file permissions and
 * copying driver files.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext = null;
  private CompActions     m_oCompActions = null;
  /**
   * Every action method overwrites this field just before calling doAction, so after a call it
   * holds only the library ID of the last action run.
   */
  private OiiiLibraryID   libID          = null;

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

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The variables must be bound before any action method runs, because every action reads
    // s_patchLocation, and the copy actions also read s_windowsSystemDirectory, when it builds its
    // inputs.
    initVariables();
    initConstants();
  }

  /**
   * Spawns the rootfix script from the patch location. It passes an empty deinstall command and
   * waits for the script to finish.
   */
  void doActionP1Spawn55()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Only one entry is accepted for this library, and it is added below. The same single-entry
    // list is built in every action.
    Vector vecLibVerAloowed = new Vector(1);
    vecLibVerAloowed.addElement(new Integer(912));
    // The capacity matches the three inputs added below. Each action sizes its vector to its own
    // input count in the same way.
    Vector vecActionElements = new Vector(3);
    // The resolved path comes from s_patchLocation's current value, cast to String. A null value
    // is concatenated as the text "null", and a non-String value makes the cast throw. The last
    // argument keeps the same path in its %s_patchLocation% form.
    vecActionElements.addElement(new OiilActionInputElement("installcommand", (String)(s_patchLocation.getValue()) + "/install/rootfix", false, "%s_patchLocation%/install/rootfix"));
    vecActionElements.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
    // WaitForCompletion is passed with no value, unlike the other inputs.
    vecActionElements.addElement(new OiilActionInputElement("WaitForCompletion", null));
    // Each handler turns that exception into a dialog that lets the user retry the action or
    // continue past it instead of aborting.
    OiilExceptionHandler[] exHandler = new OiilExceptionHandler[2];
    exHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) exHandler[0]).setRetry(true);
    ((OiilExceptionDlg) exHandler[0]).setContinue(true);
    exHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) exHandler[1]).setRetry(true);
    ((OiilExceptionDlg) exHandler[1]).setContinue(true);
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vecLibVerAloowed, new OiiiVersion("0.0"));
    // Unlike the changePermissions and copy actions, the second boolean flag passed here is false.
    m_oCompActions.doAction(libID, "Spawn", vecActionElements, exHandler, true, false, true);
  }

  /**
   * Sets mode 755 on init.crs under the patch location. A missing file, a failed chmod or bad
   * input each raise a retry-or-continue dialog.
   */
  void doActionP1changePermissions47()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibVerAloowed = new Vector(1);
    vecLibVerAloowed.addElement(new Integer(912));
    Vector vecActionElements = new Vector(2);
    vecActionElements.addElement(new OiilActionInputElement("source", (String)(s_patchLocation.getValue()) + "/crs/admin/init.crs", false, "%s_patchLocation%/crs/admin/init.crs"));
    vecActionElements.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    OiilExceptionHandler[] exHandler = new OiilExceptionHandler[3];
    exHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandler[0]).setRetry(true);
    ((OiilExceptionDlg) exHandler[0]).setContinue(true);
    exHandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) exHandler[1]).setRetry(true);
    ((OiilExceptionDlg) exHandler[1]).setContinue(true);
    exHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) exHandler[2]).setRetry(true);
    ((OiilExceptionDlg) exHandler[2]).setContinue(true);
    // The changePermissions actions all use generalActions 10.2.0.8.0, while the copy actions use
    // wingeneralActions 10.2.0.2.0.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), vecLibVerAloowed, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "changePermissions", vecActionElements, exHandler, true, true, true);
  }

  /**
   * Sets mode 755 on the rootconfig script under the patch location, with the same three
   * retry-or-continue handlers as the other permission actions.
   */
  void doActionP1changePermissions57()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibVerAloowed = new Vector(1);
    vecLibVerAloowed.addElement(new Integer(912));
    Vector vecActionElements = new Vector(2);
    vecActionElements.addElement(new OiilActionInputElement("source", (String)(s_patchLocation.getValue()) + "/install/rootconfig", false, "%s_patchLocation%/install/rootconfig"));
    vecActionElements.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    OiilExceptionHandler[] exHandler = new OiilExceptionHandler[3];
    exHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandler[0]).setRetry(true);
    ((OiilExceptionDlg) exHandler[0]).setContinue(true);
    exHandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) exHandler[1]).setRetry(true);
    ((OiilExceptionDlg) exHandler[1]).setContinue(true);
    exHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) exHandler[2]).setRetry(true);
    ((OiilExceptionDlg) exHandler[2]).setContinue(true);
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), vecLibVerAloowed, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "changePermissions", vecActionElements, exHandler, true, true, true);
  }

  void doActionP1changePermissions58()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Sets mode 755 on init.crsd under the patch location.
   */
  void doActionP1changePermissions91()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibVerAloowed = new Vector(1);
    vecLibVerAloowed.addElement(new Integer(912));
    Vector vecActionElements = new Vector(2);
    vecActionElements.addElement(new OiilActionInputElement("source", (String)(s_patchLocation.getValue()) + "/crs/admin/init.crsd", false, "%s_patchLocation%/crs/admin/init.crsd"));
    vecActionElements.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    OiilExceptionHandler[] exHandler = new OiilExceptionHandler[3];
    exHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandler[0]).setRetry(true);
    ((OiilExceptionDlg) exHandler[0]).setContinue(true);
    exHandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) exHandler[1]).setRetry(true);
    ((OiilExceptionDlg) exHandler[1]).setContinue(true);
    exHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) exHandler[2]).setRetry(true);
    ((OiilExceptionDlg) exHandler[2]).setContinue(true);
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), vecLibVerAloowed, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "changePermissions", vecActionElements, exHandler, true, true, true);
  }

  /**
   * Sets mode 755 on init.evmd under the patch location.
   */
  void doActionP1changePermissions93()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibVerAloowed = new Vector(1);
    vecLibVerAloowed.addElement(new Integer(912));
    Vector vecActionElements = new Vector(2);
    vecActionElements.addElement(new OiilActionInputElement("source", (String)(s_patchLocation.getValue()) + "/evm/admin/init.evmd", false, "%s_patchLocation%/evm/admin/init.evmd"));
    vecActionElements.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    OiilExceptionHandler[] exHandler = new OiilExceptionHandler[3];
    exHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandler[0]).setRetry(true);
    ((OiilExceptionDlg) exHandler[0]).setContinue(true);
    exHandler[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) exHandler[1]).setRetry(true);
    ((OiilExceptionDlg) exHandler[1]).setContinue(true);
    exHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) exHandler[2]).setRetry(true);
    ((OiilExceptionDlg) exHandler[2]).setContinue(true);
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), vecLibVerAloowed, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "changePermissions", vecActionElements, exHandler, true, true, true);
  }

  /**
   * Copies a fence driver from the patch location into the drivers folder of the Windows system
   * directory. It passes checkVersion and has six retry-or-continue handlers covering empty input,
   * missing source, permission, I/O, cancelled copy and remote copy failures.
   */
  void doActionP1copyFileOutsideHome107()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibVerAloowed = new Vector(1);
    vecLibVerAloowed.addElement(new Integer(912));
    Vector vecActionElements = new Vector(4);
    // This action and doActionP1copyFileOutsideHome110 write the same destination file and differ
    // only in the source suffix, ".w2k8" here and ".2k8" there.
    vecActionElements.addElement(new OiilActionInputElement("source", "/cfs/orafencedrv.sys.w2k8", false, "/cfs/orafencedrv.sys.w2k8"));
    // The oracleHome input is given the patch location, not ORACLE_HOME.
    vecActionElements.addElement(new OiilActionInputElement("oracleHome", (String)(s_patchLocation.getValue()), false, "%s_patchLocation%"));
    // The destination is built from s_windowsSystemDirectory and has no %variable% form, so its
    // last argument is null rather than a template string.
    vecActionElements.addElement(new OiilActionInputElement("destination", (String)(s_windowsSystemDirectory.getValue()) + OiixFunctionOps.pathify("/drivers/orafencedrv.sys"), false, null));
    vecActionElements.addElement(new OiilActionInputElement("checkVersion", null));
    OiilExceptionHandler[] exHandler = new OiilExceptionHandler[6];
    exHandler[0] = new OiilExceptionDlg("EmptyStringException", null);
    ((OiilExceptionDlg) exHandler[0]).setRetry(true);
    ((OiilExceptionDlg) exHandler[0]).setContinue(true);
    exHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandler[1]).setRetry(true);
    ((OiilExceptionDlg) exHandler[1]).setContinue(true);
    exHandler[2] = new OiilExceptionDlg("FilePermissionException", null);
    ((OiilExceptionDlg) exHandler[2]).setRetry(true);
    ((OiilExceptionDlg) exHandler[2]).setContinue(true);
    exHandler[3] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) exHandler[3]).setRetry(true);
    ((OiilExceptionDlg) exHandler[3]).setContinue(true);
    exHandler[4] = new OiilExceptionDlg("FileCopyCancelException", null);
    ((OiilExceptionDlg) exHandler[4]).setRetry(true);
    ((OiilExceptionDlg) exHandler[4]).setContinue(true);
    exHandler[5] = new OiilExceptionDlg("RemoteFileCopyException", null);
    ((OiilExceptionDlg) exHandler[5]).setRetry(true);
    ((OiilExceptionDlg) exHandler[5]).setContinue(true);
    // The copy actions resolve their action through wingeneralActions, a different library from
    // the one the changePermissions actions use.
    libID = new OiiiLibraryID("wingeneralActions", new OiiiVersion("10.2.0.2.0"), vecLibVerAloowed, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFileOutsideHome", vecActionElements, exHandler, true, true, true);
  }

  /**
   * Copies the fence service file, with the same ".w2k8" source suffix, into the drivers folder of
   * the Windows system directory. It uses the same checkVersion input and handler set as
   * doActionP1copyFileOutsideHome107.
   */
  void doActionP1copyFileOutsideHome108()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibVerAloowed = new Vector(1);
    vecLibVerAloowed.addElement(new Integer(912));
    Vector vecActionElements = new Vector(4);
    // This action and doActionP1copyFileOutsideHome111 write the same destination file and differ
    // only in the source suffix, ".w2k8" here and ".2k8" there.
    vecActionElements.addElement(new OiilActionInputElement("source", "/cfs/orafenceservice.sys.w2k8", false, "/cfs/orafenceservice.sys.w2k8"));
    vecActionElements.addElement(new OiilActionInputElement("oracleHome", (String)(s_patchLocation.getValue()), false, "%s_patchLocation%"));
    vecActionElements.addElement(new OiilActionInputElement("destination", (String)(s_windowsSystemDirectory.getValue()) + OiixFunctionOps.pathify("/drivers/orafenceservice.sys"), false, null));
    vecActionElements.addElement(new OiilActionInputElement("checkVersion", null));
    OiilExceptionHandler[] exHandler = new OiilExceptionHandler[6];
    exHandler[0] = new OiilExceptionDlg("EmptyStringException", null);
    ((OiilExceptionDlg) exHandler[0]).setRetry(true);
    ((OiilExceptionDlg) exHandler[0]).setContinue(true);
    exHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandler[1]).setRetry(true);
    ((OiilExceptionDlg) exHandler[1]).setContinue(true);
    exHandler[2] = new OiilExceptionDlg("FilePermissionException", null);
    ((OiilExceptionDlg) exHandler[2]).setRetry(true);
    ((OiilExceptionDlg) exHandler[2]).setContinue(true);
    exHandler[3] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) exHandler[3]).setRetry(true);
    ((OiilExceptionDlg) exHandler[3]).setContinue(true);
    exHandler[4] = new OiilExceptionDlg("FileCopyCancelException", null);
    ((OiilExceptionDlg) exHandler[4]).setRetry(true);
    ((OiilExceptionDlg) exHandler[4]).setContinue(true);
    exHandler[5] = new OiilExceptionDlg("RemoteFileCopyException", null);
    ((OiilExceptionDlg) exHandler[5]).setRetry(true);
    ((OiilExceptionDlg) exHandler[5]).setContinue(true);
    libID = new OiiiLibraryID("wingeneralActions", new OiiiVersion("10.2.0.2.0"), vecLibVerAloowed, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFileOutsideHome", vecActionElements, exHandler, true, true, true);
  }

  /**
   * Copies the ".2k8" fence driver to the same destination that doActionP1copyFileOutsideHome107
   * uses.
   */
  void doActionP1copyFileOutsideHome110()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibVerAloowed = new Vector(1);
    vecLibVerAloowed.addElement(new Integer(912));
    Vector vecActionElements = new Vector(4);
    vecActionElements.addElement(new OiilActionInputElement("source", "/cfs/orafencedrv.sys.2k8", false, "/cfs/orafencedrv.sys.2k8"));
    vecActionElements.addElement(new OiilActionInputElement("oracleHome", (String)(s_patchLocation.getValue()), false, "%s_patchLocation%"));
    vecActionElements.addElement(new OiilActionInputElement("destination", (String)(s_windowsSystemDirectory.getValue()) + OiixFunctionOps.pathify("/drivers/orafencedrv.sys"), false, null));
    vecActionElements.addElement(new OiilActionInputElement("checkVersion", null));
    OiilExceptionHandler[] exHandler = new OiilExceptionHandler[6];
    exHandler[0] = new OiilExceptionDlg("EmptyStringException", null);
    ((OiilExceptionDlg) exHandler[0]).setRetry(true);
    ((OiilExceptionDlg) exHandler[0]).setContinue(true);
    exHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandler[1]).setRetry(true);
    ((OiilExceptionDlg) exHandler[1]).setContinue(true);
    exHandler[2] = new OiilExceptionDlg("FilePermissionException", null);
    ((OiilExceptionDlg) exHandler[2]).setRetry(true);
    ((OiilExceptionDlg) exHandler[2]).setContinue(true);
    exHandler[3] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) exHandler[3]).setRetry(true);
    ((OiilExceptionDlg) exHandler[3]).setContinue(true);
    exHandler[4] = new OiilExceptionDlg("FileCopyCancelException", null);
    ((OiilExceptionDlg) exHandler[4]).setRetry(true);
    ((OiilExceptionDlg) exHandler[4]).setContinue(true);
    exHandler[5] = new OiilExceptionDlg("RemoteFileCopyException", null);
    ((OiilExceptionDlg) exHandler[5]).setRetry(true);
    ((OiilExceptionDlg) exHandler[5]).setContinue(true);
    libID = new OiiiLibraryID("wingeneralActions", new OiiiVersion("10.2.0.2.0"), vecLibVerAloowed, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFileOutsideHome", vecActionElements, exHandler, true, true, true);
  }

  /**
   * Copies the ".2k8" fence service file to the same destination that
   * doActionP1copyFileOutsideHome108 uses.
   */
  void doActionP1copyFileOutsideHome111()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibVerAloowed = new Vector(1);
    vecLibVerAloowed.addElement(new Integer(912));
    Vector vecActionElements = new Vector(4);
    vecActionElements.addElement(new OiilActionInputElement("source", "/cfs/orafenceservice.sys.2k8", false, "/cfs/orafenceservice.sys.2k8"));
    vecActionElements.addElement(new OiilActionInputElement("oracleHome", (String)(s_patchLocation.getValue()), false, "%s_patchLocation%"));
    vecActionElements.addElement(new OiilActionInputElement("destination", (String)(s_windowsSystemDirectory.getValue()) + OiixFunctionOps.pathify("/drivers/orafenceservice.sys"), false, null));
    vecActionElements.addElement(new OiilActionInputElement("checkVersion", null));
    OiilExceptionHandler[] exHandler = new OiilExceptionHandler[6];
    exHandler[0] = new OiilExceptionDlg("EmptyStringException", null);
    ((OiilExceptionDlg) exHandler[0]).setRetry(true);
    ((OiilExceptionDlg) exHandler[0]).setContinue(true);
    exHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exHandler[1]).setRetry(true);
    ((OiilExceptionDlg) exHandler[1]).setContinue(true);
    exHandler[2] = new OiilExceptionDlg("FilePermissionException", null);
    ((OiilExceptionDlg) exHandler[2]).setRetry(true);
    ((OiilExceptionDlg) exHandler[2]).setContinue(true);
    exHandler[3] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) exHandler[3]).setRetry(true);
    ((OiilExceptionDlg) exHandler[3]).setContinue(true);
    exHandler[4] = new OiilExceptionDlg("FileCopyCancelException", null);
    ((OiilExceptionDlg) exHandler[4]).setRetry(true);
    ((OiilExceptionDlg) exHandler[4]).setContinue(true);
    exHandler[5] = new OiilExceptionDlg("RemoteFileCopyException", null);
    ((OiilExceptionDlg) exHandler[5]).setRetry(true);
    ((OiilExceptionDlg) exHandler[5]).setContinue(true);
    libID = new OiiiLibraryID("wingeneralActions", new OiiiVersion("10.2.0.2.0"), vecLibVerAloowed, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFileOutsideHome", vecActionElements, exHandler, true, true, true);
  }

    /**
     * Requests copyFileOutsideHome for orafencedrv.sys, with the patch location as oracleHome. The
     * destination is under the drivers folder of the Windows system directory.
     */
    void doActionP1copyFileOutsideHome114()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionCodeVec = new Vector(1);
        // Every action in this class passes the same single code, 912.
        actionCodeVec.addElement(new Integer(912));
        // This is only the initial capacity. Exactly four inputs are added: source, oracleHome,
        // destination and checkVersion.
        Vector inputVec = new Vector(4);
        String sourceStr = new String("/cfs/orafencedrv.sys");
        // The fourth argument repeats the value in its unexpanded form. It is the literal path
        // here, "%s_patchLocation%" for oracleHome, and null for the computed destination.
        Object element = new OiilActionInputElement("source", sourceStr, false, "/cfs/orafencedrv.sys");
        inputVec.addElement((Object)element);
        // getValue is cast to String, so a value of any other type throws ClassCastException here.
        // A null value passes through unchanged into the input element.
        String oracleHome = (String)s_patchLocation.getValue();
        element = new OiilActionInputElement("oracleHome", oracleHome, false, "%s_patchLocation%");
        inputVec.addElement((Object)element);
        // concat adds no separator of its own, so the leading slash of the suffix is what divides
        // the directory from "drivers". For a system directory of "C:\WINDOWS\system32", the
        // result is that text followed directly by the pathified "/drivers/orafencedrv.sys".
        String destinationStr = String.valueOf((String)s_windowsSystemDirectory.getValue()).concat(OiixFunctionOps.pathify("/drivers/orafencedrv.sys"));
        element = new OiilActionInputElement("destination", destinationStr ,false, null);
        inputVec.addElement((Object)element);
        Vector excpVec = null;
        // checkVersion is given a null Vector, so no version list goes with this copy.
        element = new OiilActionInputElement("checkVersion", excpVec );
        inputVec.addElement((Object)element);
        // The array length must equal the number of handlers filled in below. A larger size would
        // leave null slots in the array passed to doAction.
        OiilExceptionHandler[] expHandler = new OiilExceptionHandler[6];
        // The slots are typed as OiilExceptionHandler, so each is cast back to OiilExceptionDlg to
        // reach setRetry and setContinue. Every handler in this class gets both retry and
        // continue.
        expHandler[0] = new OiilExceptionDlg("EmptyStringException",null);
        ((OiilExceptionDlg) (Object) expHandler[0]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[0]).setContinue(true);
        expHandler[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (Object) expHandler[1]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[1]).setContinue(true);
        expHandler[2] = new OiilExceptionDlg("FilePermissionException",null);
        ((OiilExceptionDlg) (Object) expHandler[2]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[2]).setContinue(true);
        expHandler[3] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) (Object) expHandler[3]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[3]).setContinue(true);
        expHandler[4] = new OiilExceptionDlg("FileCopyCancelException",null);
        ((OiilExceptionDlg) (Object) expHandler[4]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[4]).setContinue(true);
        expHandler[5] = new OiilExceptionDlg("RemoteFileCopyException",null);
        ((OiilExceptionDlg) (Object) expHandler[5]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[5]).setContinue(true);
          // wingeneralActions is requested at 10.2.0.2.0, while the copyGroup methods request
          // fileActions at 10.2.0.5.0.
          this.libID = new OiiiLibraryID("wingeneralActions",new OiiiVersion("10.2.0.2.0"),actionCodeVec,new OiiiVersion("0.0"));
        // Nothing is caught here, so cancel, action and variable-setting exceptions propagate to
        // the caller.
        m_oCompActions.doAction(this.libID,"copyFileOutsideHome",inputVec,expHandler,true,true,true);
    }
    /**
     * Identical to doActionP1copyFileOutsideHome114 except for the file, orafenceservice.sys.
     */
    void doActionP1copyFileOutsideHome115()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionCodeVec = new Vector(1);
        actionCodeVec.addElement(new Integer(912));
        Vector inputVec = new Vector(4);
        String sourceStr = new String("/cfs/orafenceservice.sys");
        Object element = new OiilActionInputElement("source", sourceStr, false, "/cfs/orafenceservice.sys");
        inputVec.addElement((Object)element);
        String oracleHome = (String)s_patchLocation.getValue();
        element = new OiilActionInputElement("oracleHome", oracleHome, false, "%s_patchLocation%");
        inputVec.addElement((Object)element);
        String destinationStr = String.valueOf((String)s_windowsSystemDirectory.getValue()).concat(OiixFunctionOps.pathify("/drivers/orafenceservice.sys"));
        element = new OiilActionInputElement("destination", destinationStr ,false, null);
        inputVec.addElement((Object)element);
        Vector excpVec = null;
        element = new OiilActionInputElement("checkVersion", excpVec );
        inputVec.addElement((Object)element);
        OiilExceptionHandler[] expHandler = new OiilExceptionHandler[6];
        expHandler[0] = new OiilExceptionDlg("EmptyStringException",null);
        ((OiilExceptionDlg) (Object) expHandler[0]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[0]).setContinue(true);
        expHandler[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (Object) expHandler[1]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[1]).setContinue(true);
        expHandler[2] = new OiilExceptionDlg("FilePermissionException",null);
        ((OiilExceptionDlg) (Object) expHandler[2]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[2]).setContinue(true);
        expHandler[3] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) (Object) expHandler[3]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[3]).setContinue(true);
        expHandler[4] = new OiilExceptionDlg("FileCopyCancelException",null);
        ((OiilExceptionDlg) (Object) expHandler[4]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[4]).setContinue(true);
        expHandler[5] = new OiilExceptionDlg("RemoteFileCopyException",null);
        ((OiilExceptionDlg) (Object) expHandler[5]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[5]).setContinue(true);
          this.libID = new OiiiLibraryID("wingeneralActions",new OiiiVersion("10.2.0.2.0"),actionCodeVec,new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,"copyFileOutsideHome",inputVec,expHandler,true,true,true);
    }
    /**
     * Requests copyGroup for filegroup42. The five copyGroup methods differ only in the group
     * name, and in doActionP1copyGroup10 also in the permissions input.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionCodeVec = new Vector(1);
        actionCodeVec.addElement(new Integer(912));
        // Six inputs are added, always in the order selectedNodes, copyGroup, permissions, owner,
        // group, copyAsText. The position markers on the right count from one in that order.
        Vector inputVec = new Vector(6);
        Object element;
        Vector nodeVec = null;
        // selectedNodes, owner, group and copyAsText are passed as null Vectors in every copyGroup
        // method.
        element = new OiilActionInputElement("selectedNodes", nodeVec );
        inputVec.addElement((Object)element);
        String copyGroupStr1 = new String("filegroup42");
        element = new OiilActionInputElement("copyGroup", copyGroupStr1, false, null);
        inputVec.addElement((Object)element);
        Vector permissionVec = null;
        element = new OiilActionInputElement("permissions", permissionVec ); //3
        inputVec.addElement((Object)element);
        Vector ownerVec = null;
        element = new OiilActionInputElement("owner", ownerVec ); //4
        inputVec.addElement((Object)element);
        Vector groupVec = null;
        element = new OiilActionInputElement("group", groupVec ); //5
        inputVec.addElement((Object)element);
        Vector asTextVec = null;
        element = new OiilActionInputElement("copyAsText", asTextVec ); //6
        inputVec.addElement((Object)element);
        // Eight handlers are used, one per named failure. This list differs from the
        // copyFileOutsideHome one and adds delete, permission, owner and group failures.
        OiilExceptionHandler[] expHandler = new OiilExceptionHandler[8];
        expHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (Object) expHandler[0]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[0]).setContinue(true);
        expHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) (Object) expHandler[1]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[1]).setContinue(true);
        expHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) (Object) expHandler[2]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[2]).setContinue(true);
        expHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (Object) expHandler[3]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[3]).setContinue(true);
        expHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) (Object) expHandler[4]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[4]).setContinue(true);
        expHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) (Object) expHandler[5]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[5]).setContinue(true);
        expHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) (Object) expHandler[6]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[6]).setContinue(true);
        expHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) (Object) expHandler[7]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[7]).setContinue(true);
          // Every copyGroup call requests fileActions at 10.2.0.5.0.
          this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),actionCodeVec,new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,"copyGroup",inputVec,expHandler,true,true,true);
    }
    /**
     * Requests copyGroup for filegroup41; otherwise identical to doActionP1copyGroup0.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionCodeVec = new Vector(1);
        actionCodeVec.addElement(new Integer(912));
        Vector inputVec = new Vector(6);
        Object element;
        Vector nodeVec = null;
        element = new OiilActionInputElement("selectedNodes", nodeVec );
        inputVec.addElement((Object)element);
        String copyGroupStr1 = new String("filegroup41");
        element = new OiilActionInputElement("copyGroup", copyGroupStr1, false, null);
        inputVec.addElement((Object)element);
        Vector permissionVec = null;
        element = new OiilActionInputElement("permissions", permissionVec ); //3
        inputVec.addElement((Object)element);
        Vector ownerVec = null;
        element = new OiilActionInputElement("owner", ownerVec ); //4
        inputVec.addElement((Object)element);
        Vector groupVec = null;
        element = new OiilActionInputElement("group", groupVec ); //5
        inputVec.addElement((Object)element);
        Vector asTextVec = null;
        element = new OiilActionInputElement("copyAsText", asTextVec ); //6
        inputVec.addElement((Object)element);
        OiilExceptionHandler[] expHandler = new OiilExceptionHandler[8];
        expHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (Object) expHandler[0]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[0]).setContinue(true);
        expHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) (Object) expHandler[1]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[1]).setContinue(true);
        expHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) (Object) expHandler[2]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[2]).setContinue(true);
        expHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (Object) expHandler[3]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[3]).setContinue(true);
        expHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) (Object) expHandler[4]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[4]).setContinue(true);
        expHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) (Object) expHandler[5]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[5]).setContinue(true);
        expHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) (Object) expHandler[6]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[6]).setContinue(true);
        expHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) (Object) expHandler[7]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[7]).setContinue(true);
          this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),actionCodeVec,new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,"copyGroup",inputVec,expHandler,true,true,true);
    }
    /**
     * Requests copyGroup for filegroup32. This is the only copyGroup method that passes
     * permissions as a string rather than a null Vector.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionCodeVec = new Vector(1);
        actionCodeVec.addElement(new Integer(912));
        Vector inputVec = new Vector(6);
        Object element;
        Vector nodeVec = null;
        element = new OiilActionInputElement("selectedNodes", nodeVec );
        inputVec.addElement((Object)element);
        String copyGroupStr1 = new String("filegroup32");
        element = new OiilActionInputElement("copyGroup", copyGroupStr1, false, null);
        inputVec.addElement((Object)element);
        // 0755 is an octal Unix mode: read, write and execute for the owner, and read and execute
        // for group and others. The same text is given as the value and as the fourth argument.
        String permissionStr = new String("0755");
        element = new OiilActionInputElement("permissions", permissionStr, false, "0755"); //3
        inputVec.addElement((Object)element);
        Vector ownerVec = null;
        element = new OiilActionInputElement("owner", ownerVec ); //4
        inputVec.addElement((Object)element);
        Vector groupVec = null;
        element = new OiilActionInputElement("group", groupVec ); //5
        inputVec.addElement((Object)element);
        Vector asTextVec = null;
        element = new OiilActionInputElement("copyAsText", asTextVec ); //6
        inputVec.addElement((Object)element);
        OiilExceptionHandler[] expHandler = new OiilExceptionHandler[8];
        expHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (Object) expHandler[0]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[0]).setContinue(true);
        expHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) (Object) expHandler[1]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[1]).setContinue(true);
        expHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) (Object) expHandler[2]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[2]).setContinue(true);
        expHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (Object) expHandler[3]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[3]).setContinue(true);
        expHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) (Object) expHandler[4]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[4]).setContinue(true);
        expHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) (Object) expHandler[5]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[5]).setContinue(true);
        expHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) (Object) expHandler[6]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[6]).setContinue(true);
        expHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) (Object) expHandler[7]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[7]).setContinue(true);
          this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),actionCodeVec,new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,"copyGroup",inputVec,expHandler,true,true,true);
    }
    /**
     * Requests copyGroup for filegroup31; otherwise identical to doActionP1copyGroup0.
     */
    void doActionP1copyGroup11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionCodeVec = new Vector(1);
        actionCodeVec.addElement(new Integer(912));
        Vector inputVec = new Vector(6);
        Object element;
        Vector nodeVec = null;
        element = new OiilActionInputElement("selectedNodes", nodeVec );
        inputVec.addElement((Object)element);
        String copyGroupStr1 = new String("filegroup31");
        element = new OiilActionInputElement("copyGroup", copyGroupStr1, false, null);
        inputVec.addElement((Object)element);
        Vector permissionVec = null;
        element = new OiilActionInputElement("permissions", permissionVec ); //3
        inputVec.addElement((Object)element);
        Vector ownerVec = null;
        element = new OiilActionInputElement("owner", ownerVec ); //4
        inputVec.addElement((Object)element);
        Vector groupVec = null;
        element = new OiilActionInputElement("group", groupVec ); //5
        inputVec.addElement((Object)element);
        Vector asTextVec = null;
        element = new OiilActionInputElement("copyAsText", asTextVec ); //6
        inputVec.addElement((Object)element);
        OiilExceptionHandler[] expHandler = new OiilExceptionHandler[8];
        expHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (Object) expHandler[0]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[0]).setContinue(true);
        expHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) (Object) expHandler[1]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[1]).setContinue(true);
        expHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) (Object) expHandler[2]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[2]).setContinue(true);
        expHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (Object) expHandler[3]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[3]).setContinue(true);
        expHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) (Object) expHandler[4]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[4]).setContinue(true);
        expHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) (Object) expHandler[5]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[5]).setContinue(true);
        expHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) (Object) expHandler[6]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[6]).setContinue(true);
        expHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) (Object) expHandler[7]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[7]).setContinue(true);
          this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),actionCodeVec,new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,"copyGroup",inputVec,expHandler,true,true,true);
    }
    /**
     * Requests copyGroup for filegroup30; otherwise identical to doActionP1copyGroup0.
     */
    void doActionP1copyGroup12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionCodeVec = new Vector(1);
        actionCodeVec.addElement(new Integer(912));
        Vector inputVec = new Vector(6);
        Object element;
        Vector nodeVec = null;
        element = new OiilActionInputElement("selectedNodes", nodeVec );
        inputVec.addElement((Object)element);
        String copyGroupStr1 = new String("filegroup30");
        element = new OiilActionInputElement("copyGroup", copyGroupStr1, false, null);
        inputVec.addElement((Object)element);
        Vector permissionVec = null;
        element = new OiilActionInputElement("permissions", permissionVec ); //3
        inputVec.addElement((Object)element);
        Vector ownerVec = null;
        element = new OiilActionInputElement("owner", ownerVec ); //4
        inputVec.addElement((Object)element);
        Vector groupVec = null;
        element = new OiilActionInputElement("group", groupVec ); //5
        inputVec.addElement((Object)element);
        Vector asTextVec = null;
        element = new OiilActionInputElement("copyAsText", asTextVec ); //6
        inputVec.addElement((Object)element);
        OiilExceptionHandler[] expHandler = new OiilExceptionHandler[8];
        expHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg) (Object) expHandler[0]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[0]).setContinue(true);
        expHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg) (Object) expHandler[1]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[1]).setContinue(true);
        expHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg) (Object) expHandler[2]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[2]).setContinue(true);
        expHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) (Object) expHandler[3]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[3]).setContinue(true);
        expHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) (Object) expHandler[4]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[4]).setContinue(true);
        expHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg) (Object) expHandler[5]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[5]).setContinue(true);
        expHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg) (Object) expHandler[6]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[6]).setContinue(true);
        expHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg) (Object) expHandler[7]).setRetry(true);
        ((OiilExceptionDlg) (Object) expHandler[7]).setContinue(true);
          this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),actionCodeVec,new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,"copyGroup",inputVec,expHandler,true,true,true);
    }


    /**
     * Method number and file group run in opposite directions, and their sum is always 42:
     * copyGroup13 uses filegroup29 and copyGroup19 uses filegroup23. The pairing is written out by
     * hand, so renaming or adding a method does not change which group it runs on.
     */
    void doActionP1copyGroup13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Assigned two lines down. The null start has no effect.
        Vector vec =null;

            vec = new Vector(1);
            // This is the only element of the list passed as the third OiiiLibraryID argument.
            // Every method uses the same value.
            vec.addElement(new Integer(912));
            // Capacity 6 matches the six elements added, so the vector never grows. Only the
            // copyGroup element carries a value and the false flag. The other five are named with
            // a null value.
            Vector argType13 = new Vector(6);
            argType13.addElement(new OiilActionInputElement("selectedNodes", null));
            // This group name is the only input that differs between the seven methods.
            argType13.addElement(new OiilActionInputElement("copyGroup", "filegroup29", false, null));
            argType13.addElement(new OiilActionInputElement("permissions", null));
            argType13.addElement(new OiilActionInputElement("owner", null));
            argType13.addElement(new OiilActionInputElement("group", null));
            argType13.addElement(new OiilActionInputElement("copyAsText", null));
            // Eight slots, and all eight, 0 to 7, are filled below. Raising the size without
            // filling the new slots would hand doAction null entries.
            OiilExceptionHandler[] expHnds13 = new OiilExceptionHandler[8];
            expHnds13[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds13[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[0]).setContinue(true);
            expHnds13[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds13[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[1]).setContinue(true);
            expHnds13[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds13[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[2]).setContinue(true);
            expHnds13[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds13[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[3]).setContinue(true);
            expHnds13[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds13[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[4]).setContinue(true);
            expHnds13[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds13[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[5]).setContinue(true);
            expHnds13[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds13[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[6]).setContinue(true);
            expHnds13[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds13[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds13[7]).setContinue(true);

            // The version string matches the package version. All seven methods build this same
            // id, so a change here has to be repeated in each of them to keep them alike.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Nothing is caught in this class. Cancel, action and variable-setting exceptions pass
            // straight to the caller. If doAction throws, libID still holds the id built just
            // above.
            m_oCompActions.doAction(libID, "copyGroup", argType13, expHnds13, true, true, true);
    }

    /**
     * Runs copyGroup on filegroup28 (14 + 28 = 42). It matches copyGroup13 apart from the group
     * name and local names.
     */
    void doActionP1copyGroup14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vec =null;

            vec = new Vector(1);
            vec.addElement(new Integer(912));
            Vector argType14 = new Vector(6);
            argType14.addElement(new OiilActionInputElement("selectedNodes", null));
            // Group for method 14. Keep this in step with the method number if the pairing is
            // meant to hold.
            argType14.addElement(new OiilActionInputElement("copyGroup", "filegroup28", false, null));
            argType14.addElement(new OiilActionInputElement("permissions", null));
            argType14.addElement(new OiilActionInputElement("owner", null));
            argType14.addElement(new OiilActionInputElement("group", null));
            argType14.addElement(new OiilActionInputElement("copyAsText", null));
            // Same eight handlers as copyGroup13, in the same order. The size must stay equal to
            // the number of slots filled.
            OiilExceptionHandler[] expHnds14 = new OiilExceptionHandler[8];
            expHnds14[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds14[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[0]).setContinue(true);
            expHnds14[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds14[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[1]).setContinue(true);
            expHnds14[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds14[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[2]).setContinue(true);
            expHnds14[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds14[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[3]).setContinue(true);
            expHnds14[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds14[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[4]).setContinue(true);
            expHnds14[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds14[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[5]).setContinue(true);
            expHnds14[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds14[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[6]).setContinue(true);
            expHnds14[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds14[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds14[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Replaces the libID left by any earlier call before running. Exceptions pass to the
            // caller unhandled.
            m_oCompActions.doAction(libID, "copyGroup", argType14, expHnds14, true, true, true);
    }

    /**
     * Runs copyGroup on filegroup27 (15 + 27 = 42). It matches copyGroup13 apart from the group
     * name and local names.
     */
    void doActionP1copyGroup15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vec =null;

            vec = new Vector(1);
            vec.addElement(new Integer(912));
            Vector argType15 = new Vector(6);
            argType15.addElement(new OiilActionInputElement("selectedNodes", null));
            // Group for method 15.
            argType15.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
            argType15.addElement(new OiilActionInputElement("permissions", null));
            argType15.addElement(new OiilActionInputElement("owner", null));
            argType15.addElement(new OiilActionInputElement("group", null));
            argType15.addElement(new OiilActionInputElement("copyAsText", null));
            // Same eight handlers as copyGroup13, in the same order. The size must stay equal to
            // the number of slots filled.
            OiilExceptionHandler[] expHnds15 = new OiilExceptionHandler[8];
            expHnds15[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds15[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[0]).setContinue(true);
            expHnds15[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds15[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[1]).setContinue(true);
            expHnds15[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds15[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[2]).setContinue(true);
            expHnds15[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds15[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[3]).setContinue(true);
            expHnds15[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds15[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[4]).setContinue(true);
            expHnds15[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds15[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[5]).setContinue(true);
            expHnds15[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds15[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[6]).setContinue(true);
            expHnds15[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds15[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds15[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Replaces the libID left by any earlier call before running. Exceptions pass to the
            // caller unhandled.
            m_oCompActions.doAction(libID, "copyGroup", argType15, expHnds15, true, true, true);
    }

    /**
     * Runs copyGroup on filegroup26 (16 + 26 = 42). It matches copyGroup13 apart from the group
     * name and local names.
     */
    void doActionP1copyGroup16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vec =null;

            vec = new Vector(1);
            vec.addElement(new Integer(912));
            Vector argType16 = new Vector(6);
            argType16.addElement(new OiilActionInputElement("selectedNodes", null));
            // Group for method 16.
            argType16.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
            argType16.addElement(new OiilActionInputElement("permissions", null));
            argType16.addElement(new OiilActionInputElement("owner", null));
            argType16.addElement(new OiilActionInputElement("group", null));
            argType16.addElement(new OiilActionInputElement("copyAsText", null));
            // Same eight handlers as copyGroup13, in the same order. The size must stay equal to
            // the number of slots filled.
            OiilExceptionHandler[] expHnds16 = new OiilExceptionHandler[8];
            expHnds16[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds16[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[0]).setContinue(true);
            expHnds16[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds16[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[1]).setContinue(true);
            expHnds16[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds16[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[2]).setContinue(true);
            expHnds16[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds16[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[3]).setContinue(true);
            expHnds16[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds16[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[4]).setContinue(true);
            expHnds16[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds16[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[5]).setContinue(true);
            expHnds16[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds16[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[6]).setContinue(true);
            expHnds16[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds16[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds16[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Replaces the libID left by any earlier call before running. Exceptions pass to the
            // caller unhandled.
            m_oCompActions.doAction(libID, "copyGroup", argType16, expHnds16, true, true, true);
    }

    /**
     * Runs copyGroup on filegroup25 (17 + 25 = 42). It matches copyGroup13 apart from the group
     * name and local names.
     */
    void doActionP1copyGroup17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vec =null;

            vec = new Vector(1);
            vec.addElement(new Integer(912));
            Vector argType17 = new Vector(6);
            argType17.addElement(new OiilActionInputElement("selectedNodes", null));
            // Group for method 17.
            argType17.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
            argType17.addElement(new OiilActionInputElement("permissions", null));
            argType17.addElement(new OiilActionInputElement("owner", null));
            argType17.addElement(new OiilActionInputElement("group", null));
            argType17.addElement(new OiilActionInputElement("copyAsText", null));
            // Same eight handlers as copyGroup13, in the same order. The size must stay equal to
            // the number of slots filled.
            OiilExceptionHandler[] expHnds17 = new OiilExceptionHandler[8];
            expHnds17[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds17[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[0]).setContinue(true);
            expHnds17[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds17[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[1]).setContinue(true);
            expHnds17[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds17[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[2]).setContinue(true);
            expHnds17[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds17[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[3]).setContinue(true);
            expHnds17[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds17[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[4]).setContinue(true);
            expHnds17[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds17[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[5]).setContinue(true);
            expHnds17[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds17[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[6]).setContinue(true);
            expHnds17[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds17[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds17[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Replaces the libID left by any earlier call before running. Exceptions pass to the
            // caller unhandled.
            m_oCompActions.doAction(libID, "copyGroup", argType17, expHnds17, true, true, true);
    }

    /**
     * Runs copyGroup on filegroup24 (18 + 24 = 42). It matches copyGroup13 apart from the group
     * name and local names.
     */
    void doActionP1copyGroup18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vec =null;

            vec = new Vector(1);
            vec.addElement(new Integer(912));
            Vector argType18 = new Vector(6);
            argType18.addElement(new OiilActionInputElement("selectedNodes", null));
            // Group for method 18.
            argType18.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
            argType18.addElement(new OiilActionInputElement("permissions", null));
            argType18.addElement(new OiilActionInputElement("owner", null));
            argType18.addElement(new OiilActionInputElement("group", null));
            argType18.addElement(new OiilActionInputElement("copyAsText", null));
            // Same eight handlers as copyGroup13, in the same order. The size must stay equal to
            // the number of slots filled.
            OiilExceptionHandler[] expHnds18 = new OiilExceptionHandler[8];
            expHnds18[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds18[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[0]).setContinue(true);
            expHnds18[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds18[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[1]).setContinue(true);
            expHnds18[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds18[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[2]).setContinue(true);
            expHnds18[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds18[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[3]).setContinue(true);
            expHnds18[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds18[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[4]).setContinue(true);
            expHnds18[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds18[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[5]).setContinue(true);
            expHnds18[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds18[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[6]).setContinue(true);
            expHnds18[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds18[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds18[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Replaces the libID left by any earlier call before running. Exceptions pass to the
            // caller unhandled.
            m_oCompActions.doAction(libID, "copyGroup", argType18, expHnds18, true, true, true);
    }

    /**
     * Runs copyGroup on filegroup23 (19 + 23 = 42), the lowest group number of the seven. It
     * matches copyGroup13 apart from the group name and local names.
     */
    void doActionP1copyGroup19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vec =null;

            vec = new Vector(1);
            vec.addElement(new Integer(912));
            Vector argType19 = new Vector(6);
            argType19.addElement(new OiilActionInputElement("selectedNodes", null));
            // Group for method 19.
            argType19.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
            argType19.addElement(new OiilActionInputElement("permissions", null));
            argType19.addElement(new OiilActionInputElement("owner", null));
            argType19.addElement(new OiilActionInputElement("group", null));
            argType19.addElement(new OiilActionInputElement("copyAsText", null));
            // Same eight handlers as copyGroup13, in the same order. The size must stay equal to
            // the number of slots filled.
            OiilExceptionHandler[] expHnds19 = new OiilExceptionHandler[8];
            expHnds19[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) expHnds19[0]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[0]).setContinue(true);
            expHnds19[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) expHnds19[1]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[1]).setContinue(true);
            expHnds19[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) expHnds19[2]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[2]).setContinue(true);
            expHnds19[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) expHnds19[3]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[3]).setContinue(true);
            expHnds19[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) expHnds19[4]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[4]).setContinue(true);
            expHnds19[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) expHnds19[5]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[5]).setContinue(true);
            expHnds19[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) expHnds19[6]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[6]).setContinue(true);
            expHnds19[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) expHnds19[7]).setRetry(true);
            ((OiilExceptionDlg) expHnds19[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));

            // Replaces the libID left by any earlier call before running. Exceptions pass to the
            // caller unhandled.
            m_oCompActions.doAction(libID, "copyGroup", argType19, expHnds19, true, true, true);
    }

/**
 * Copies file group filegroup40. In every method here the filegroup number is 42 minus the method
 * suffix: suffix 2 gives 40, and suffix 23 gives 19. The suffix is not the group number, so check
 * this mapping when adding or renaming a method.
 */
void doActionP1copyGroup2()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           // Holds a single entry, which is passed into the library ID below. The value 912 is the
           // same in every copy method.
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           // Capacity 6 matches the six inputs added below. The input order is the same in every
           // copy method, so keep it identical when one method changes.
           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only input that carries a value: the name of the file group to copy. The other
           // five inputs pass null. If a group is moved to another method, only this string
           // changes.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // Eight slots, and every one is filled below. If the array grows without a matching
           // assignment, doAction receives a null entry. If it shrinks, the later assignments
           // throw ArrayIndexOutOfBoundsException.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // The version string matches the v10_2_0_5_0 package name. The library name and both
           // versions are identical across all copy methods, so change them together.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Runs the copy with the eight handlers above. Any OiilActionException, cancel or
           // variable-setting exception not absorbed by a handler propagates to the caller,
           // because nothing here catches it.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

/**
 * Copies file group filegroup22. The suffix 20 maps to group 42 - 20 = 22. Otherwise this method
 * is identical to doActionP1copyGroup2.
 */
void doActionP1copyGroup20()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only valued input. It names filegroup22, and the other inputs stay null.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // All eight slots are filled below with retry and continue enabled, the same as in
           // every other copy method.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // Overwrites the shared libID with the same library name and versions used by every
           // copy method.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Exceptions not absorbed by the handlers propagate to the caller.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

/**
 * Copies file group filegroup21. This is the one method whose suffix equals its group number,
 * because 42 - 21 = 21.
 */
void doActionP1copyGroup21()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only valued input. It names filegroup21.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // Eight handlers, all assigned below, each with retry and continue enabled.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // Replaces the shared libID. The values are the same as in the other copy methods.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Same call and flags as every copy method. Only the group named in vInput differs.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

/**
 * Copies file group filegroup20, since 42 - 22 = 20. From this method on, each higher suffix
 * copies the next lower group.
 */
void doActionP1copyGroup22()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only valued input. It names filegroup20.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // Eight handlers, all assigned below, each with retry and continue enabled.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // Replaces the shared libID with the common library name and versions.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Exceptions not absorbed by the handlers propagate to the caller.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

/**
 * Copies file group filegroup19, since 42 - 23 = 19.
 */
void doActionP1copyGroup23()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only valued input. It names filegroup19.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // Eight handlers, all assigned below, each with retry and continue enabled.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // Replaces the shared libID with the common library name and versions.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Exceptions not absorbed by the handlers propagate to the caller.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

/**
 * Copies file group filegroup18, since 42 - 24 = 18.
 */
void doActionP1copyGroup24()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only valued input. It names filegroup18.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // Eight handlers, all assigned below, each with retry and continue enabled.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // Replaces the shared libID with the common library name and versions.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Exceptions not absorbed by the handlers propagate to the caller.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }

/**
 * Copies file group filegroup17, since 42 - 25 = 17. This is the lowest group number copied in
 * this class.
 */
void doActionP1copyGroup25()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
   {
           Vector vActionVersions = new Vector(1);
           vActionVersions.addElement(new Integer(912));

           Vector vInput = new Vector(6);
           vInput.addElement(new OiilActionInputElement("selectedNodes", null));
           // The only valued input. It names filegroup17.
           vInput.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false,null));
           vInput.addElement(new OiilActionInputElement("permissions", null));
           vInput.addElement(new OiilActionInputElement("owner", null));
           vInput.addElement(new OiilActionInputElement("group", null));
           vInput.addElement(new OiilActionInputElement("copyAsText", null));

           // Eight handlers, all assigned below, each with retry and continue enabled.
           OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[8];

           (vExceptionHandlers[0]) = new OiilExceptionDlg(
                       "FileDeleteException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[0]).setContinue(true);

           (vExceptionHandlers[1]) = new OiilExceptionDlg(
                       "IOException2",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[1]).setContinue(true);

           (vExceptionHandlers[2]) = new OiilExceptionDlg(
                       "IOException3",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[2]).setContinue(true);

           (vExceptionHandlers[3]) = new OiilExceptionDlg(
                       "FileNotFoundException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[3]).setContinue(true);

           (vExceptionHandlers[4]) = new OiilExceptionDlg(
                       "SetFilePermissionException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[4]).setContinue(true);

           (vExceptionHandlers[5]) = new OiilExceptionDlg(
                       "ChangeOwnerGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[5]).setContinue(true);

           (vExceptionHandlers[6]) = new OiilExceptionDlg(
                       "ChangeOwnerException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[6]).setContinue(true);

           (vExceptionHandlers[7]) = new OiilExceptionDlg(
                       "ChangeGroupException",
                       null);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setRetry(true);
           ((OiilExceptionDlg) vExceptionHandlers[7]).setContinue(true);

           // Replaces the shared libID with the common library name and versions.
           libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vActionVersions,
                                         new OiiiVersion("0.0"));

           // Exceptions not absorbed by the handlers propagate to the caller.
           m_oCompActions.doAction(libID, "copyGroup", vInput, vExceptionHandlers, true, true, true);

    }


    /**
     * Copies filegroup16 with a permission value of 0755. Only this method and copyGroup3 pass a
     * permission; the other groups pass null. Cancel, action and variable-setting exceptions are
     * not caught here and reach the caller.
     */
    void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // The capacities given to the Vector constructors are only initial sizes, not limits. Adding
      // elements beyond them grows the vector.
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      // This value is carried unchanged into the library identifier. Every method in this class
      // passes the same 912, so keep them in step if it changes.
      paramVec1.addElement(new Integer(912));
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group name is the only input that differs between most of these methods. A misspelled
      // name is a plain string and is not caught at compile time.
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
      // The value and the fourth argument are both 0755 here. The null-valued permissions entry in
      // the other methods is a deliberate difference, not an omission to copy over.
      paramVec2.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      // The array holds exactly eight slots for eight handlers. Adding a ninth handler without
      // enlarging the array throws ArrayIndexOutOfBoundsException at the ninth assignment.
      handlerIndex = 0;
      // Post-increment stores the handler at the current index and then advances it. The following
      // handlerIndex-1 therefore refers to the handler just created. Every handler is configured
      // with both retry and continue enabled. Exception kinds are named by string, so a typo
      // silently yields a handler for a name that is never raised.
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      // The library is named and versioned explicitly, with 10.2.0.5.0 as one version and 0.0 as
      // the other. Both are passed identically in every method of this class.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      // The action name copyGroup must agree with the copyGroup input element and with the library
      // built above. The three trailing flags are the same in every method here.
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup15 with no permission value. Apart from the group name, this method is
     * identical to copyGroup28 through copyGroup31.
     */
    void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      paramVec1.addElement(new Integer(912));
      // The six input elements are added in the same order in every method. Keep that order when
      // editing one method so that all of them stay alike.
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
      paramVec2.addElement(new OiilActionInputElement("permissions", null));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlerIndex = 0;
      // Same eight handlers in the same order as in the other methods, each with retry and
      // continue enabled.
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      // Overwrites the identifier left by any earlier call before it is used below.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup14 with no permission value.
     */
    void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      paramVec1.addElement(new Integer(912));
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group number runs downward as the method suffix runs upward. Here suffix 28 copies
      // group 14, one below the group copied by suffix 27.
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
      paramVec2.addElement(new OiilActionInputElement("permissions", null));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlerIndex = 0;
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup13 with no permission value.
     */
    void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      paramVec1.addElement(new Integer(912));
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
      paramVec2.addElement(new OiilActionInputElement("permissions", null));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlerIndex = 0;
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup39 with a permission value of 0755. This is the second of the two methods in
     * this class that set permissions. Its group number breaks the downward run of the
     * neighbouring methods.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      paramVec1.addElement(new Integer(912));
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
      // Matches the permission entry in copyGroup26. If the mode changes, decide for both methods
      // rather than just one.
      paramVec2.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlerIndex = 0;
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup12 with no permission value.
     */
    void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      paramVec1.addElement(new Integer(912));
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
      paramVec2.addElement(new OiilActionInputElement("permissions", null));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlerIndex = 0;
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup11 with no permission value. This is the last of the descending run that
     * starts with copyGroup27 copying filegroup15.
     */
    void doActionP1copyGroup31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector paramVec1 = new Vector(1);
      int handlerIndex;
      paramVec1.addElement(new Integer(912));
      Vector paramVec2 = new Vector(6);
      paramVec2.addElement(new OiilActionInputElement("selectedNodes", null));
      paramVec2.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
      paramVec2.addElement(new OiilActionInputElement("permissions", null));
      paramVec2.addElement(new OiilActionInputElement("owner", null));
      paramVec2.addElement(new OiilActionInputElement("group", null));
      paramVec2.addElement(new OiilActionInputElement("copyAsText", null));
      // Define exception handlers
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlerIndex = 0;
      handlers[handlerIndex++] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      handlers[handlerIndex++] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setRetry(true);
      ((OiilExceptionDlg) handlers[(handlerIndex-1)]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), (Vector)paramVec1,
              new OiiiVersion("0.0"));
      // Uses the same action name, handler set and flags as every other method in this class. A
      // change to any of them here should normally be repeated in all seven methods.
      m_oCompActions.doAction(libID,
                             "copyGroup",
                             (Vector)paramVec2,
                             handlers,
                             true,
                             true,
                             true);
    }

    //-----------------------------------------------------------------------
    // ID: p1copyGroup32
    // Class: file
    //-----------------------------------------------------------------------
    void doActionP1copyGroup32()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /*****************************\
        | Libary and Required Versions
        \*****************************/
        Vector vRequiredVersions = new Vector(1);
        // The single required-version entry is 912 in every method. Vector(1) is sized for exactly
        // this one element.
        vRequiredVersions.addElement(new Integer(912));
        
        /****************\
        | Input List
        \****************/
        Vector vInputList = new Vector(6);
        // Six inputs are added, matching the capacity of Vector(6). Only copyGroup, and
        // permissions where it is set, use the four-argument form. The others pass null as their
        // value.
        vInputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // In each method shown here, the ID number plus the group number is 42. For example,
        // p1copyGroup32 copies filegroup10 (32 + 10 = 42) and p1copyGroup38 copies filegroup4 (38
        // + 4 = 42). A new method in this series would keep that pairing.
        vInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
        vInputList.addElement(new OiilActionInputElement("permissions", null));
        vInputList.addElement(new OiilActionInputElement("owner", null));
        vInputList.addElement(new OiilActionInputElement("group", null));
        vInputList.addElement(new OiilActionInputElement("copyAsText", null));
        
        /****************************\
        | Exception Handler List
        \****************************/
        OiilExceptionHandler[] vHandlerList = new OiilExceptionHandler[8];
        // Eight handlers fill indices 0 to 7 of the array of size 8. Any slot left unassigned
        // would stay null. Each handler is a dialog with both retry and continue turned on, and
        // the same eight names appear in the same order in every method.
        vHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[0]).setContinue(true);
        vHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[1]).setContinue(true);
        vHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[2]).setContinue(true);
        vHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[3]).setContinue(true);
        vHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[4]).setContinue(true);
        vHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[5]).setContinue(true);
        vHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[6]).setContinue(true);
        vHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[7]).setContinue(true);

        /*******************\
        | Load the library
        \*******************/
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vRequiredVersions, new OiiiVersion("0.0"));

        // No exception is caught here. Anything doAction throws reaches the caller unchanged. The
        // action name passed here and the three trailing true flags are identical in all seven
        // methods.
        m_oCompActions.doAction(libID, "copyGroup", vInputList, vHandlerList, true, true, true);
    }
    
    //-----------------------------------------------------------------------
    // ID: p1copyGroup33
    // Class: file
    //-----------------------------------------------------------------------
    void doActionP1copyGroup33()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /*****************************\
        | Libary and Required Versions
        \*****************************/
        Vector vRequiredVersions = new Vector(1);
        // Same single required-version entry as in p1copyGroup32.
        vRequiredVersions.addElement(new Integer(912));
        
        /****************\
        | Input List
        \****************/
        Vector vInputList = new Vector(6);
        vInputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // 33 + 9 = 42, following the same ID and group pairing as p1copyGroup32.
        vInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        vInputList.addElement(new OiilActionInputElement("permissions", null));
        vInputList.addElement(new OiilActionInputElement("owner", null));
        vInputList.addElement(new OiilActionInputElement("group", null));
        vInputList.addElement(new OiilActionInputElement("copyAsText", null));
        
        /****************************\
        | Exception Handler List
        \****************************/
        OiilExceptionHandler[] vHandlerList = new OiilExceptionHandler[8];
        vHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[0]).setContinue(true);
        vHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[1]).setContinue(true);
        vHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[2]).setContinue(true);
        vHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[3]).setContinue(true);
        vHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[4]).setContinue(true);
        vHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[5]).setContinue(true);
        vHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[6]).setContinue(true);
        vHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[7]).setContinue(true);

        /*******************\
        | Load the library
        \*******************/
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vRequiredVersions, new OiiiVersion("0.0"));

        // Same call and flags as p1copyGroup32; only the inputs above differ.
        m_oCompActions.doAction(libID, "copyGroup", vInputList, vHandlerList, true, true, true);
    }
    
    //-----------------------------------------------------------------------
    // ID: p1copyGroup34
    // Class: file
    //-----------------------------------------------------------------------
    void doActionP1copyGroup34()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /*****************************\
        | Libary and Required Versions
        \*****************************/
        Vector vRequiredVersions = new Vector(1);
        vRequiredVersions.addElement(new Integer(912));
        
        /****************\
        | Input List
        \****************/
        Vector vInputList = new Vector(6);
        vInputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // 34 + 8 = 42. Unlike 32 and 33, this group also carries a permissions value on the next
        // line.
        vInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        // Only this method and p1copyGroup35 give permissions a value. "0755" is an octal Unix
        // mode: the owner can read, write and execute, while group and others can read and
        // execute. The same string is passed as the second and fourth argument, so change both
        // together.
        vInputList.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vInputList.addElement(new OiilActionInputElement("owner", null));
        vInputList.addElement(new OiilActionInputElement("group", null));
        vInputList.addElement(new OiilActionInputElement("copyAsText", null));
        
        /****************************\
        | Exception Handler List
        \****************************/
        OiilExceptionHandler[] vHandlerList = new OiilExceptionHandler[8];
        vHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[0]).setContinue(true);
        vHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[1]).setContinue(true);
        vHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[2]).setContinue(true);
        vHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[3]).setContinue(true);
        vHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[4]).setContinue(true);
        vHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[5]).setContinue(true);
        vHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[6]).setContinue(true);
        vHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[7]).setContinue(true);

        /*******************\
        | Load the library
        \*******************/
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vRequiredVersions, new OiiiVersion("0.0"));

        // Same call as the other methods. The permissions value set above is the only input
        // difference besides the group name.
        m_oCompActions.doAction(libID, "copyGroup", vInputList, vHandlerList, true, true, true);
    }
    
//-----------------------------------------------------------------------
    // ID: p1copyGroup35
    // Class: file
    //-----------------------------------------------------------------------
    void doActionP1copyGroup35()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /*****************************\
        | Libary and Required Versions
        \*****************************/
        Vector vRequiredVersions = new Vector(1);
        vRequiredVersions.addElement(new Integer(912));
        
        /****************\
        | Input List
        \****************/
        Vector vInputList = new Vector(6);
        vInputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // 35 + 7 = 42. This is the second and last group in this class that sets permissions.
        vInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        // Same "0755" mode as p1copyGroup34, again given as both the second and fourth argument.
        // Every other method passes null for permissions.
        vInputList.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vInputList.addElement(new OiilActionInputElement("owner", null));
        vInputList.addElement(new OiilActionInputElement("group", null));
        vInputList.addElement(new OiilActionInputElement("copyAsText", null));
        
        /****************************\
        | Exception Handler List
        \****************************/
        OiilExceptionHandler[] vHandlerList = new OiilExceptionHandler[8];
        vHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[0]).setContinue(true);
        vHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[1]).setContinue(true);
        vHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[2]).setContinue(true);
        vHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[3]).setContinue(true);
        vHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[4]).setContinue(true);
        vHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[5]).setContinue(true);
        vHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[6]).setContinue(true);
        vHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[7]).setContinue(true);

        /*******************\
        | Load the library
        \*******************/
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vRequiredVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vInputList, vHandlerList, true, true, true);
    }
    
     //-----------------------------------------------------------------------
    // ID: p1copyGroup36
    // Class: file
    //-----------------------------------------------------------------------
    void doActionP1copyGroup36()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /*****************************\
        | Libary and Required Versions
        \*****************************/
        Vector vRequiredVersions = new Vector(1);
        vRequiredVersions.addElement(new Integer(912));
        
        /****************\
        | Input List
        \****************/
        Vector vInputList = new Vector(6);
        vInputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // 36 + 6 = 42. Permissions go back to null from here on.
        vInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        vInputList.addElement(new OiilActionInputElement("permissions", null));
        vInputList.addElement(new OiilActionInputElement("owner", null));
        vInputList.addElement(new OiilActionInputElement("group", null));
        vInputList.addElement(new OiilActionInputElement("copyAsText", null));
        
        /****************************\
        | Exception Handler List
        \****************************/
        OiilExceptionHandler[] vHandlerList = new OiilExceptionHandler[8];
        vHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[0]).setContinue(true);
        vHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[1]).setContinue(true);
        vHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[2]).setContinue(true);
        vHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[3]).setContinue(true);
        vHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[4]).setContinue(true);
        vHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[5]).setContinue(true);
        vHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[6]).setContinue(true);
        vHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[7]).setContinue(true);

        /*******************\
        | Load the library
        \*******************/
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vRequiredVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vInputList, vHandlerList, true, true, true);
    }
    
   //-----------------------------------------------------------------------
    // ID: p1copyGroup37
    // Class: file
    //-----------------------------------------------------------------------
    void doActionP1copyGroup37()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /*****************************\
        | Libary and Required Versions
        \*****************************/
        Vector vRequiredVersions = new Vector(1);
        vRequiredVersions.addElement(new Integer(912));
        
        /****************\
        | Input List
        \****************/
        Vector vInputList = new Vector(6);
        vInputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // 37 + 5 = 42.
        vInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        vInputList.addElement(new OiilActionInputElement("permissions", null));
        vInputList.addElement(new OiilActionInputElement("owner", null));
        vInputList.addElement(new OiilActionInputElement("group", null));
        vInputList.addElement(new OiilActionInputElement("copyAsText", null));
        
        /****************************\
        | Exception Handler List
        \****************************/
        OiilExceptionHandler[] vHandlerList = new OiilExceptionHandler[8];
        vHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[0]).setContinue(true);
        vHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[1]).setContinue(true);
        vHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[2]).setContinue(true);
        vHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[3]).setContinue(true);
        vHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[4]).setContinue(true);
        vHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[5]).setContinue(true);
        vHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[6]).setContinue(true);
        vHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[7]).setContinue(true);

        /*******************\
        | Load the library
        \*******************/
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vRequiredVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vInputList, vHandlerList, true, true, true);
    }
    
    //-----------------------------------------------------------------------
    // ID: p1copyGroup38
    // Class: file
    //-----------------------------------------------------------------------
    void doActionP1copyGroup38()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /*****************************\
        | Libary and Required Versions
        \*****************************/
        Vector vRequiredVersions = new Vector(1);
        vRequiredVersions.addElement(new Integer(912));
        
        /****************\
        | Input List
        \****************/
        Vector vInputList = new Vector(6);
        vInputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // 38 + 4 = 42. This is the lowest group number copied in this class.
        vInputList.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        vInputList.addElement(new OiilActionInputElement("permissions", null));
        vInputList.addElement(new OiilActionInputElement("owner", null));
        vInputList.addElement(new OiilActionInputElement("group", null));
        vInputList.addElement(new OiilActionInputElement("copyAsText", null));
        
        /****************************\
        | Exception Handler List
        \****************************/
        OiilExceptionHandler[] vHandlerList = new OiilExceptionHandler[8];
        vHandlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vHandlerList[0]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[0]).setContinue(true);
        vHandlerList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vHandlerList[1]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[1]).setContinue(true);
        vHandlerList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vHandlerList[2]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[2]).setContinue(true);
        vHandlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vHandlerList[3]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[3]).setContinue(true);
        vHandlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vHandlerList[4]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[4]).setContinue(true);
        vHandlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vHandlerList[5]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[5]).setContinue(true);
        vHandlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vHandlerList[6]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[6]).setContinue(true);
        vHandlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vHandlerList[7]).setRetry(true);
        ((OiilExceptionDlg) vHandlerList[7]).setContinue(true);

        /*******************\
        | Load the library
        \*******************/
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vRequiredVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vInputList, vHandlerList, true, true, true);
    }

    /**
     * Copies filegroup3 with mode 0755, under the shared set of retry-and-continue dialogs.
     */
    void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        // The vectors and the handler array are built fresh on each call, so nothing carries over
        // between actions except the libID field.
        Vector vecActionLibraryIds = new Vector(1);
        // The single library id 912 is the same in every method here. The capacities 1 and 6 match
        // the number of elements added, and the Vector grows if more are added.
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        // Every method adds the six inputs in the same order: selectedNodes, copyGroup,
        // permissions, owner, group, copyAsText. Only copyGroup, and in some methods permissions,
        // carry a value; the rest are passed with null.
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The method suffix and the file group number do not match: this method copies filegroup3.
        // Each method in the class names a different group.
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        // 0755 is an octal Unix mode: 7 gives the owner read, write and execute, and each 5 gives
        // group and others read and execute. The same string is passed both as the value and as
        // the last argument.
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        // The array holds exactly eight handlers, at indexes 0 to 7, one dialog per exception
        // name. Each dialog offers both retry and continue. Adding a handler means raising the
        // array length; a slot left unfilled stays null.
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        // This is assigned before doAction, so the field already names this action if doAction
        // throws. None of the declared exceptions are caught here; a cancel, action failure or
        // variable-setting failure goes straight to the caller. The version string matches the
        // version segment of the package name.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        // The action name is the same as the name of the input element that carries the file
        // group.
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

    /**
     * Copies filegroup38. Unlike the 0755 methods, it gives the permissions input no value.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        Vector vecActionLibraryIds = new Vector(1);
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
        // Permissions is passed with no value here, in the same form as owner and group.
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

    /**
     * Copies filegroup2 with mode 0755, under the shared set of retry-and-continue dialogs.
     */
    void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        Vector vecActionLibraryIds = new Vector(1);
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // This method copies filegroup2, although its suffix is 40.
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

    /**
     * Copies filegroup1 with mode 0755, under the shared set of retry-and-continue dialogs.
     */
    void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        Vector vecActionLibraryIds = new Vector(1);
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // This method copies filegroup1, although its suffix is 41.
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

    /**
     * Copies filegroup37. Like doActionP1copyGroup4 and doActionP1copyGroup6, it gives the
     * permissions input no value.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        Vector vecActionLibraryIds = new Vector(1);
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
        // Permissions is passed with no value here, in the same form as owner and group.
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

    /**
     * Copies filegroup36. Like doActionP1copyGroup4 and doActionP1copyGroup5, it gives the
     * permissions input no value.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        Vector vecActionLibraryIds = new Vector(1);
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
        // Permissions is passed with no value here, in the same form as owner and group.
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", null));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

    /**
     * Copies filegroup35 with mode 0755, under the shared set of retry-and-continue dialogs.
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler arException[];
        Vector vecActionLibraryIds = new Vector(1);
        vecActionLibraryIds.addElement(new Integer(912));
        Vector vecActionInputElements = new Vector(6);
        vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup35", false, null));
        // This passes 0755 as both value and last argument, as in the other 0755 methods.
        vecActionInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vecActionInputElements.addElement(new OiilActionInputElement("owner", null));
        vecActionInputElements.addElement(new OiilActionInputElement("group", null));
        vecActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));
        (arException = new OiilExceptionHandler[8])[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arException[0]).setRetry(true);
        ((OiilExceptionDlg) arException[0]).setContinue(true);
        arException[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arException[1]).setRetry(true);
        ((OiilExceptionDlg) arException[1]).setContinue(true);
        arException[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arException[2]).setRetry(true);
        ((OiilExceptionDlg) arException[2]).setContinue(true);
        arException[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arException[3]).setRetry(true);
        ((OiilExceptionDlg) arException[3]).setContinue(true);
        arException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) arException[4]).setRetry(true);
        ((OiilExceptionDlg) arException[4]).setContinue(true);
        arException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) arException[5]).setRetry(true);
        ((OiilExceptionDlg) arException[5]).setContinue(true);
        arException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) arException[6]).setRetry(true);
        ((OiilExceptionDlg) arException[6]).setContinue(true);
        arException[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) arException[7]).setRetry(true);
        ((OiilExceptionDlg) arException[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecActionLibraryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vecActionInputElements, arException, true, true, true);
    }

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
 
  // %s_preUpdateInstantiated% instantiation
  void doActionP1instantiateFile43() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    // The logical-versions list holds the single value 912 and goes into the OiiiLibraryID built
    // below, together with fileActions version 10.2.0.5.0. Each method builds its own copy, so a
    // change here affects only this method's library id.
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    // The vector ends with exactly five elements, added in this order: selectedNodes, source,
    // destination, variables and compInstallation. That matches the initial capacity of five, and
    // Vector keeps the order for the action.
    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // Source and destination name the same path, so the file is instantiated where it stands. The
    // last argument keeps the unexpanded %variable% form next to the expanded value. When the path
    // changes, both forms must change, in this entry and in the destination entry.
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) s_preUpdateInstantiated.getValue(), //  variable value,
        false, "%s_preUpdateInstantiated%");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) s_preUpdateInstantiated.getValue(), //  variable value
          false, "%s_preUpdateInstantiated%");
    // getValue is read a second time here instead of reusing the source string. Destination equals
    // source only while the variable keeps the same value across both reads.
    vecInputs.addElement(oOIAIE);

    // This input is added with a null value, like selectedNodes.
    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    // Unlike the other inputs, this one is built with the single-argument constructor and carries
    // no value.
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    // Six handlers cover six exception names, and each allows retry and continue. The array length
    // must equal the number of slots filled, because an unfilled slot stays null and is passed to
    // doAction as it is.
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    // Each name gets its own dialog, and retry and continue are set on each one separately.
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
  
  // %s_patchLocation%/install/rootinstall instantiation
  void doActionP1instantiateFile45() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    // This is the same single-entry list as in doActionP1instantiateFile43; keeping the library
    // ids alike means changing every copy.
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // Both entries append /install/rootinstall to the patch location, so the file is rewritten in
    // place under that directory.
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) s_patchLocation.getValue() + "/install/rootinstall", //  variable value,
        false, "%s_patchLocation%/install/rootinstall");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) s_patchLocation.getValue() + "/install/rootinstall", //  variable value
        false, "%s_patchLocation%/install/rootinstall");
    vecInputs.addElement(oOIAIE);

    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    // The handler set matches the first method. Each method builds its own array, so editing one
    // leaves the others as they are.
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
  
  // %s_patchLocation%/crs/admin/init.crs instantiation
  void doActionP1instantiateFile46() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // The file lies two levels below the patch location, in crs/admin, and is instantiated in
    // place like the install scripts.
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) s_patchLocation.getValue() + "/crs/admin/init.crs", //  variable value,
        false, "%s_patchLocation%/crs/admin/init.crs");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) s_patchLocation.getValue() + "/crs/admin/init.crs", //  variable value
        false, "%s_patchLocation%/crs/admin/init.crs");
    vecInputs.addElement(oOIAIE);

    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
  
  // %ORACLE_HOME%/install/root102.sh instantiation
  void doActionP1instantiateFile48() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // This path is built from ORACLE_HOME, not from s_patchLocation, so this script is
    // instantiated inside the Oracle home. A null ORACLE_HOME value turns into the text
    // "null/install/root102.sh".
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) ORACLE_HOME.getValue() + "/install/root102.sh", //  variable value,
        false, "%ORACLE_HOME%/install/root102.sh");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) ORACLE_HOME.getValue() + "/install/root102.sh", //  variable value
        false, "%ORACLE_HOME%/install/root102.sh");
    vecInputs.addElement(oOIAIE);

    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
  
  // %s_patchLocation%/install/rootdelete.sh instantiation
  void doActionP1instantiateFile49() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // The same in-place pattern applies to /install/rootdelete.sh under the patch location.
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) s_patchLocation.getValue() + "/install/rootdelete.sh", //  variable value,
        false, "%s_patchLocation%/install/rootdelete.sh");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) s_patchLocation.getValue() + "/install/rootdelete.sh", //  variable value
        false, "%s_patchLocation%/install/rootdelete.sh");
    vecInputs.addElement(oOIAIE);

    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
  
  // %s_patchLocation%/install/rootdeletenode.sh instantiation
  void doActionP1instantiateFile50() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // The same in-place pattern applies to /install/rootdeletenode.sh under the patch location.
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) s_patchLocation.getValue() + "/install/rootdeletenode.sh", //  variable value,
        false, "%s_patchLocation%/install/rootdeletenode.sh");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) s_patchLocation.getValue() + "/install/rootdeletenode.sh", //  variable value
        false, "%s_patchLocation%/install/rootdeletenode.sh");
    vecInputs.addElement(oOIAIE);

    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
  
  // %s_patchLocation%/install/rootdeinstall.sh instantiation
  void doActionP1instantiateFile51() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // The same in-place pattern applies to /install/rootdeinstall.sh under the patch location.
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) s_patchLocation.getValue() + "/install/rootdeinstall.sh", //  variable value,
        false, "%s_patchLocation%/install/rootdeinstall.sh");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) s_patchLocation.getValue() + "/install/rootdeinstall.sh", //  variable value
        false, "%s_patchLocation%/install/rootdeinstall.sh");
    vecInputs.addElement(oOIAIE);

    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }
    
    /**
     * Instantiates install/rootconfig under the patch location in place, since source and
     * destination are the same path. Example: a patch location of /u01/p gives
     * /u01/p/install/rootconfig for both.
     */
    void doActionP1instantiateFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        // Capacity 5 matches the five input elements. The order selectedNodes, source,
        // destination, variables, compInstallation is the same in every method.
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The leading "" + turns a null patch location into the text "null", giving
        // "null/install/rootconfig" rather than failing here. The fourth argument carries the
        // unexpanded %s_patchLocation% form beside the expanded path.
        vsParmIPs.addElement(new OiilActionInputElement("source",""+
        		(String)s_patchLocation.getValue() + "/install/rootconfig",false,"%s_patchLocation%/install/rootconfig"));
        vsParmIPs.addElement(new OiilActionInputElement("destination",""+
        		(String)s_patchLocation.getValue() + "/install/rootconfig",false,"%s_patchLocation%/install/rootconfig"));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        // One handler per exception name, each allowing both retry and continue. The array length
        // must stay in step with the number of entries filled in.
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(true);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        // Every method builds this same ID: library fileActions at 10.2.0.5.0 with the
        // single-entry version list above.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, true, true);
    }

    /**
     * Instantiates the file named by s_rootUpgradeInstantiate in place. The value is passed
     * without concatenation, so a null reaches the action as null rather than as the text "null".
     */
    void doActionP1instantiateFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        vsParmIPs.addElement(new OiilActionInputElement("source",
        		(String)s_rootUpgradeInstantiate.getValue(),false,"%s_rootUpgradeInstantiate%"));
        vsParmIPs.addElement(new OiilActionInputElement("destination",
        		(String)s_rootUpgradeInstantiate.getValue(),false,"%s_rootUpgradeInstantiate%"));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(true);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, true, true);
    }

    /**
     * Builds the same action as the rootconfig method, but for install/rootfix, with two
     * differences. An unwritable destination offers retry but not continue, and doAction gets
     * false as its sixth argument. Copying another method's handler block over this one would
     * erase both differences.
     */
    void doActionP1instantiateFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        vsParmIPs.addElement(new OiilActionInputElement("source",""+
        		(String)s_patchLocation.getValue() + "/install/rootfix",false,"%s_patchLocation%/install/rootfix"));
        vsParmIPs.addElement(new OiilActionInputElement("destination",""+
        		(String)s_patchLocation.getValue() + "/install/rootfix",false,"%s_patchLocation%/install/rootfix"));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        // Continue is off for this one exception only: a failed write of rootfix can be retried
        // but not skipped, unlike every other handler in this class.
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(false);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        // The sixth argument is false here and true in every other method of this class.
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, false, true);
    }

    /**
     * Instantiates bin/cluvfy under the patch location in place. The path goes through
     * OiixFunctionOps.pathify, and no %...% template is passed, unlike the rootconfig and rootfix
     * methods.
     */
    void doActionP1instantiateFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        // pathify receives the fully concatenated string, including the suffix, so source and
        // destination come out identical.
        vsParmIPs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(""+
        		(String)s_patchLocation.getValue() + "/bin/cluvfy"),false,null));
        vsParmIPs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(""+
        		(String)s_patchLocation.getValue() + "/bin/cluvfy"),false,null));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(true);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, true, true);
    }

    /**
     * Instantiates the file named by s_cluutilInstantiate in place, keeping the
     * %s_cluutilInstantiate% template beside the value. A null value passes through as null.
     */
    void doActionP1instantiateFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        vsParmIPs.addElement(new OiilActionInputElement("source",
        		(String)s_cluutilInstantiate.getValue(),false,"%s_cluutilInstantiate%"));
        vsParmIPs.addElement(new OiilActionInputElement("destination",
        		(String)s_cluutilInstantiate.getValue(),false,"%s_cluutilInstantiate%"));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(true);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, true, true);
    }

    /**
     * Instantiates bin/cemutlo in place, handled the same way as cluvfy: pathified, with no
     * template.
     */
    void doActionP1instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        vsParmIPs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(""+
        		(String)s_patchLocation.getValue() + "/bin/cemutlo"),false,null));
        vsParmIPs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(""+
        		(String)s_patchLocation.getValue() + "/bin/cemutlo"),false,null));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(true);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, true, true);
    }

    /**
     * Instantiates bin/cemutls in place, handled like cemutlo; the two differ only in the last
     * letter of the file name.
     */
    void doActionP1instantiateFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        vsParmIPs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(""+
        		(String)s_patchLocation.getValue() + "/bin/cemutls"),false,null));
        vsParmIPs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(""+
        		(String)s_patchLocation.getValue() + "/bin/cemutls"),false,null));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(true);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, true, true);
    }

/**
 * Instantiates bin/crs_getperm. The source and destination are the same path, so the action works
 * on the file in place under the patch location. m_oCompActions and s_patchLocation must be set
 * before this runs, since a null in either throws NullPointerException here. All six exception
 * handlers are set up the same way, with retry and continue both enabled. The array length of six
 * matches the slots 0 to 5 that are filled. The libID field is overwritten on every call, so after
 * several of these methods run it holds the ID built by the last one. Failures from doAction
 * propagate through the declared throws clause.
 */
void doActionP1instantiateFile63()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// Every method here uses this same single parameter type, so keep it equal to the others when
	// editing. Vector(1) is sized for exactly this one entry.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	// selectedNodes and variables are passed with null values. The five names appear in the same
	// order in every method, and Vector(5) is sized for exactly these five.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// The path is the patch location with "/bin/crs_getperm" appended, then passed through
	// pathify. A location of "/stage/patch" gives "/stage/patch/bin/crs_getperm" before pathify.
	// If getValue returns something other than a String, the cast throws ClassCastException. A
	// null value becomes the text "null" through String.valueOf.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/crs_getperm").toString()), false, null) );
	// Destination is built by the same expression as source, so both name one file. Editing one
	// without the other would hand the action two different paths.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/crs_getperm").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	// This is the only element built with the one-argument constructor, which takes just its name.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

/**
 * Instantiates bin/crs_profile in place. It works exactly like doActionP1instantiateFile63, with
 * the same handlers and library ID, and it also overwrites libID.
 */
void doActionP1instantiateFile64()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// The parameter type matches every other method in this class.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// A patch location of "/stage/patch" gives "/stage/patch/bin/crs_profile" before pathify. The
	// cast and String.valueOf behave as in the other methods.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/crs_profile").toString()), false, null) );
	// This must stay identical to the source expression so the action receives one path for both.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/crs_profile").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

/**
 * Instantiates bin/oclsomon in place. It works exactly like doActionP1instantiateFile63, with the
 * same handlers and library ID, and it also overwrites libID.
 */
void doActionP1instantiateFile65()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// The parameter type matches every other method in this class.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// A patch location of "/stage/patch" gives "/stage/patch/bin/oclsomon" before pathify.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/oclsomon").toString()), false, null) );
	// This must stay identical to the source expression so the action receives one path for both.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/oclsomon").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

/**
 * Instantiates bin/oclsvmon in place. It differs from doActionP1instantiateFile65 only by one
 * letter in the file name, so check the suffix when editing either method.
 */
void doActionP1instantiateFile66()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// The parameter type matches every other method in this class.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// A patch location of "/stage/patch" gives "/stage/patch/bin/oclsvmon" before pathify.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/oclsvmon").toString()), false, null) );
	// This must stay identical to the source expression so the action receives one path for both.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/oclsvmon").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

/**
 * Instantiates bin/ocrpatch in place. It works exactly like doActionP1instantiateFile63, with the
 * same handlers and library ID, and it also overwrites libID.
 */
void doActionP1instantiateFile67()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// The parameter type matches every other method in this class.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// A patch location of "/stage/patch" gives "/stage/patch/bin/ocrpatch" before pathify.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/ocrpatch").toString()), false, null) );
	// This must stay identical to the source expression so the action receives one path for both.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/ocrpatch").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

/**
 * Instantiates bin/oprocd in place. It works exactly like doActionP1instantiateFile63, with the
 * same handlers and library ID, and it also overwrites libID.
 */
void doActionP1instantiateFile68()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// The parameter type matches every other method in this class.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// A patch location of "/stage/patch" gives "/stage/patch/bin/oprocd" before pathify.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/oprocd").toString()), false, null) );
	// This must stay identical to the source expression so the action receives one path for both.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/oprocd").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

/**
 * Instantiates bin/crs_register in place. It is the last method in this class, so when the methods
 * run in their numbered order, libID keeps the ID built here.
 */
void doActionP1instantiateFile69()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// The parameter type matches every other method in this class.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// A patch location of "/stage/patch" gives "/stage/patch/bin/crs_register" before pathify.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/crs_register").toString()), false, null) );
	// This must stay identical to the source expression so the action receives one path for both.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/crs_register").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

    /**
     * Runs the fileActions instantiateFile action, library version 10.2.0.5.0, for
     * bin/crs_relocate under the patch location. Methods 70 to 76 are identical except for the
     * file name, so any change to handlers, version or flags must be made in all seven.
     */
    void doActionP1instantiateFile70()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The single element 912 goes into the library ID. Every method in this class passes the
        // same value.
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        // Capacity 5 matches the five named inputs added below. Adding an input only grows the
        // Vector.
        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination are built from the same string, so both name one file under the
        // patch location's bin directory. pathify is applied to each separately.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_relocate" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_relocate" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        // One slot per exception name below. The array size must equal the number of entries
        // filled in, or the extra slots stay null and are still passed to doAction.
        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        // Retry and continue are both switched on for all six exceptions, in every method. Giving
        // one file a different policy means changing its own handlers only.
        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        // Passed straight through as the undo-registration argument of doAction. It is true in
        // every method.
        boolean toRegisterUndo = true;

        // A fresh library ID is built on every call, and its version strings are the same in all
        // seven methods.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        // The checked exceptions from doAction reach the caller unchanged, because this method
        // catches nothing. A cancel therefore stops the remaining calls the caller would make.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

    /**
     * Same as doActionP1instantiateFile70, but for bin/crs_setperm.
     */
    void doActionP1instantiateFile71()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination name the same file under the patch location.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_setperm" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_setperm" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        boolean toRegisterUndo = true;

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

    /**
     * Same as doActionP1instantiateFile70, but for bin/crs_start.
     */
    void doActionP1instantiateFile72()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination name the same file under the patch location.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_start" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_start" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        boolean toRegisterUndo = true;

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

    /**
     * Same as doActionP1instantiateFile70, but for bin/crs_stat.
     */
    void doActionP1instantiateFile73()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination name the same file under the patch location.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_stat" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_stat" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        boolean toRegisterUndo = true;

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

    /**
     * Same as doActionP1instantiateFile70, but for bin/crs_stop.
     */
    void doActionP1instantiateFile74()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination name the same file under the patch location.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_stop" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_stop" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        boolean toRegisterUndo = true;

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

    /**
     * Same as doActionP1instantiateFile70, but for bin/crs_unregister.
     */
    void doActionP1instantiateFile75()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination name the same file under the patch location.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_unregister" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_unregister" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        boolean toRegisterUndo = true;

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

    /**
     * Same as doActionP1instantiateFile70, but for bin/crsd.
     */
    void doActionP1instantiateFile76()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination name the same file under the patch location.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crsd" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crsd" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        boolean toRegisterUndo = true;

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

  /**
   * Instantiates bin/evmd under the patch location through the fileActions library. The six
   * following methods are identical except for the file name under bin.
   */
  void doActionP1instantiateFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The single element 912 goes into the library ID at the end of the method. The capacity of 1
    // is only an initial size.
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    // The capacity of 5 matches the five inputs added below. Adding more inputs would only grow
    // the Vector.
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    // The "selectedNodes" and "variables" inputs are passed with null values.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source and destination are built from the same concatenation, so both name the same file
    // under the patch location. Changing one file name without the other makes them differ.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmd").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmd").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The length of 6 must match the number of slots filled below. If a block is removed without
    // shrinking the array, that slot stays null and is passed to doAction as null.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // Handlers are matched by exception name strings, not by classes. The compiler cannot catch a
    // misspelled name. Every handler here enables both retry and continue.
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
    // The library ID is rebuilt on every call from the name "fileActions", the version
    // "10.2.0.5.0", the args vector and the version "0.0".
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    // This is the only step whose effects reach past this object. Everything before it only
    // assembles the arguments, apart from the libID assignment.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile77, but for bin/evminfo.
   */
  void doActionP1instantiateFile78() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the evmd method, source and destination here are the same path.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evminfo").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evminfo").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile77, but for bin/evmlogger.
   */
  void doActionP1instantiateFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the evmd method, source and destination here are the same path.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmlogger").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmlogger").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile77, but for bin/evmmkbin.
   */
  void doActionP1instantiateFile80() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the evmd method, source and destination here are the same path.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmmkbin").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmmkbin").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile77, but for bin/evmmklib.
   */
  void doActionP1instantiateFile81() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the evmd method, source and destination here are the same path.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmmklib").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmmklib").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile77, but for bin/evmpost.
   */
  void doActionP1instantiateFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the evmd method, source and destination here are the same path.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmpost").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmpost").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile77, but for bin/evmshow.
   */
  void doActionP1instantiateFile83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the evmd method, source and destination here are the same path.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmshow").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmshow").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

	/**
	 * Instantiates bin/evmsort in place under the patch location.
	 */
	void doActionP1instantiateFile84() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;
		oActionIds = new Vector( 1 );
		// 912 is the only action ID passed to the library, and the Vector is sized for exactly
		// that one entry.
		oActionIds.addElement( Integer.valueOf( 912 ) );
		// The capacity matches the five elements added below. A sixth would still fit because
		// Vector grows, so the size only avoids a resize.
		Vector oInElems = new Vector( 5 );
		
		// Only source and destination carry built values. The other three inputs are passed as
		// null values or through the name-only constructor.
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// Source and destination are built from the same text, so the file is instantiated at its
		// own location. With a patch location of /stage/p1, both become
		// pathify("/stage/p1/bin/evmsort"). A null location would be appended as the four letters
		// null, not rejected.
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/evmsort").toString() )  , false , null) );
		// Keep this identical to the source path unless the file is meant to end up somewhere
		// else.
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/evmsort").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		// There is one handler per exception name below, and each offers both retry and continue.
		// Adding a name means growing this array, or the extra assignment throws
		// ArrayIndexOutOfBoundsException.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            // Exception names are plain strings, so the compiler cannot catch a misspelled one.
            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            // The library name, both versions and the action ID list are rebuilt the same way in
            // every method. A new version string has to be changed in all seven places.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	// Nothing here catches exceptions. The three checked types in the throws clause reach
           	// the caller unchanged.
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
    
	
	/**
	 * Same steps as doActionP1instantiateFile84, for bin/evmwatch.
	 */
	void doActionP1instantiateFile85() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;
		oActionIds = new Vector( 1 );
		oActionIds.addElement( Integer.valueOf( 912 ) );
		Vector oInElems = new Vector( 5 );
		
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// Source and destination stay equal, so bin/evmwatch is instantiated in place.
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/evmwatch").toString() )  , false , null) );
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/evmwatch").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
	
	
	/**
	 * Same steps as doActionP1instantiateFile84, for bin/lsnodes.
	 */
	void doActionP1instantiateFile86() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;
		oActionIds = new Vector( 1 );
		oActionIds.addElement( Integer.valueOf( 912 ) );
		Vector oInElems = new Vector( 5 );
		
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// Source and destination stay equal, so bin/lsnodes is instantiated in place.
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/lsnodes").toString() )  , false , null) );
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/lsnodes").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
	
	/**
	 * Same steps as doActionP1instantiateFile84, for bin/oifcfg.
	 */
	void doActionP1instantiateFile87() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;
		oActionIds = new Vector( 1 );
		oActionIds.addElement( Integer.valueOf( 912 ) );
		Vector oInElems = new Vector( 5 );
		
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// Source and destination stay equal, so bin/oifcfg is instantiated in place.
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/oifcfg").toString() )  , false , null) );
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/oifcfg").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
	
	
	/**
	 * Same steps as doActionP1instantiateFile84, for bin/olsnodes. The name differs from lsnodes
	 * by one letter, so check which one a change targets.
	 */
	void doActionP1instantiateFile88() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;
		oActionIds = new Vector( 1 );
		oActionIds.addElement( Integer.valueOf( 912 ) );
		Vector oInElems = new Vector( 5 );
		
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// Source and destination stay equal, so bin/olsnodes is instantiated in place.
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/olsnodes").toString() )  , false , null) );
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/olsnodes").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
	
	
	/**
	 * Same steps as doActionP1instantiateFile84, for bin/racgons.
	 */
	void doActionP1instantiateFile89() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;
		oActionIds = new Vector( 1 );
		oActionIds.addElement( Integer.valueOf( 912 ) );
		Vector oInElems = new Vector( 5 );
		
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// Source and destination stay equal, so bin/racgons is instantiated in place.
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/racgons").toString() )  , false , null) );
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/racgons").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
	
	
	/**
	 * Same steps as doActionP1instantiateFile84, for crs/admin/init.crsd. This is the only file
	 * here outside bin.
	 */
	void doActionP1instantiateFile90() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;  
		oActionIds = new Vector( 1 );
		oActionIds.addElement( Integer.valueOf( 912 ) );
		Vector oInElems = new Vector( 5 );
		
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// With a patch location of /stage/p1, both paths become
		// pathify("/stage/p1/crs/admin/init.crsd").
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/crs/admin/init.crsd").toString() )  , false , null) );
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/crs/admin/init.crsd").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}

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
        // The else branch (114, 115) runs only on Windows when b_isWIN2K8 is false.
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
        } else if (((Boolean)b_isWindows.getValue()).booleanValue()) {
            doActionP1copyFileOutsideHome114();
            doActionP1copyFileOutsideHome115();
        }
        // These three run on every platform, after all the platform branches.
        doActionP1instantiateFile117();
        doActionP1instantiateFile118();
        doActionP1instantiateFile119();
    }

}
