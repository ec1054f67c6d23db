package Patches.oracle.has.crs.v10_2_0_5_0;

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

}
