/*
 * Builds and runs a series of file-copy actions. Each package-private method does the same steps.
 * It builds a one-entry action version vector, six named input elements that pick one file group,
 * and an array of eight exception dialogs. It then passes them, with a new library ID, to the
 * shared action runner. The methods share only the runner and the libID field, and each call
 * overwrites that field before using it, so no method reads what another left behind and the shown
 * code needs no call order. Nothing here catches the declared cancel, action or variable-setting
 * exceptions, so they pass straight to the caller.
 */
package Patches.oracle.oem.client.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Each method runs a "copyGroup" file action through the shared action runner,
// with its own input elements and exception handler dialogs.
public class CompInstallPhase1
{
  /**
   * Action runner that every method calls through. It is used with no null check, so it must be
   * set before any method runs.
   */
  private CompActions       m_oCompActions;

  /**
   * Holds the library ID built by the most recent method. Each method replaces it just before
   * calling doAction, so between calls it keeps only the last ID built, and no method needs it to
   * be null or set beforehand.
   */
  private OiiiLibraryID libID                   = null;

  /**
   * Copies filegroup139 and, unlike every other method here, passes an explicit permissions value.
   * Its remaining inputs, handlers and library settings match the others.
   */
  void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Capacity 1 fits the single version entry added next. This vector becomes the third argument
    // of the library ID built at the end.
    Vector          vActionVersion = new Vector(1);
    // The same value is used in every method, so changing it here alone would make this action
    // differ from all the others.
    vActionVersion.addElement(new Integer(912));
    // Capacity 6 matches the six input elements added below, so the vector never grows. Every
    // method adds the same six names in the same order.
    Vector          v2InstallActionParams1 = new Vector(6);
    // The two-argument form gives a null value. Here that leaves selectedNodes, owner, group and
    // copyAsText without a value.
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // The four-argument form names the file group to copy. The false flag and the null fourth
    // argument are the same in every method; only the group name changes.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup139",false,null));
    // The same string is passed as both the value and the fourth argument. In the other methods,
    // permissions is a two-argument element with a null value.
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // Eight slots, one for each exception name filled below. The length must match the number of
    // entries filled, or the leftover slots stay null.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    // Each dialog is created from an exception name and a null second argument, then gets retry
    // and continue turned on. All eight entries, in every method, follow this pattern.
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    // Handler names are plain strings, so a misspelled name compiles without error. Keep them
    // identical across methods.
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    // Handlers for permission, owner and group failures are registered in every method, including
    // those that pass null for those inputs.
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // Built on every call from the library name "fileActions", version "10.2.0.5.0", the version
    // vector above and version "0.0", then stored in the shared field.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Runs the "copyGroup" action with the inputs and handlers built above. The three trailing
    // true flags are the same in every method, and any exception from this call leaves the method
    // at once.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

  /**
   * Copies filegroup22 with permissions left null. From here on, the methods differ only in the
   * group name, which drops by one as the method suffix rises: 130 copies filegroup22, 131 copies
   * filegroup21, and 135 copies filegroup17.
   */
  void doActionP1copyGroup130() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector          vActionVersion = new Vector(1);
    vActionVersion.addElement(new Integer(912));
    Vector          v2InstallActionParams1 = new Vector(6);
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // This group name is the only input that differs from the next five methods.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup22",false,null));
    // Null permissions, unlike the value passed by doActionP1copyGroup13.
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // Same eight dialogs, with retry and continue on for each, as in every other method.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // Replaces the ID stored by any earlier method before it is used.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Same action name and flags as the other methods; only the group input differs.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

  /**
   * Same as doActionP1copyGroup130 except for the file group, filegroup21.
   */
  void doActionP1copyGroup131() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector          vActionVersion = new Vector(1);
    vActionVersion.addElement(new Integer(912));
    Vector          v2InstallActionParams1 = new Vector(6);
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // Suffix 131 is one past 130, so the group is 22 minus 1, which gives filegroup21, following
    // the descending pattern.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup21",false,null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // The handler array is rebuilt on every call rather than shared, so editing one method's
    // dialogs does not affect the others.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // Overwrites libID and discards whatever the previous method stored.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Any cancel or action exception thrown here ends this method before anything else runs.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

  /**
   * Copies filegroup20. All other inputs, handlers and library settings match
   * doActionP1copyGroup130.
   */
  void doActionP1copyGroup132() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector          vActionVersion = new Vector(1);
    vActionVersion.addElement(new Integer(912));
    Vector          v2InstallActionParams1 = new Vector(6);
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // Suffix 132 is two past 130, so the group is 22 minus 2, which gives filegroup20.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup20",false,null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // Same eight retry-and-continue dialogs as the earlier methods.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // A fresh library ID, with the same values as in every other method.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Runs the copy for filegroup20 through the shared runner.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

  /**
   * Copies filegroup19. Otherwise it matches the other null-permissions methods.
   */
  void doActionP1copyGroup133() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector          vActionVersion = new Vector(1);
    vActionVersion.addElement(new Integer(912));
    Vector          v2InstallActionParams1 = new Vector(6);
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // Suffix 133 is three past 130, so the group is 22 minus 3, which gives filegroup19.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup19",false,null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // Handler order and settings match the other methods.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // Rebuilt here rather than reused from the field, so this call does not depend on an earlier
    // method having run.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Runs the copy for filegroup19.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

  /**
   * Copies filegroup18, the fifth in the descending run.
   */
  void doActionP1copyGroup134() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector          vActionVersion = new Vector(1);
    vActionVersion.addElement(new Integer(912));
    Vector          v2InstallActionParams1 = new Vector(6);
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // Suffix 134 is four past 130, so the group is 22 minus 4, which gives filegroup18.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup18",false,null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // Same eight dialogs as every other method.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // Overwrites the shared field again, just before the call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Runs the copy for filegroup18.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }

  /**
   * Copies filegroup17, the last and lowest group in the descending run.
   */
  void doActionP1copyGroup135() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector          vActionVersion = new Vector(1);
    vActionVersion.addElement(new Integer(912));
    Vector          v2InstallActionParams1 = new Vector(6);
    v2InstallActionParams1.addElement(new OiilActionInputElement("selectedNodes",null));
    // Suffix 135 is five past 130, so the group is 22 minus 5, which gives filegroup17.
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyGroup","filegroup17",false,null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("permissions",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("owner",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("group",null));
    v2InstallActionParams1.addElement(new OiilActionInputElement("copyAsText",null));

    // Same eight dialogs as the other methods.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // After this method runs, the field keeps this ID until another method replaces it.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionVersion,new OiiiVersion("0.0"));
    // Runs the copy for filegroup17. Any exception propagates, as in every other method.
    this.m_oCompActions.doAction(libID,"copyGroup",v2InstallActionParams1,eh,true,true,true);
  }
}
