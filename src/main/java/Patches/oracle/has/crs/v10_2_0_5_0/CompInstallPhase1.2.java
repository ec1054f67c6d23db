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
 * Each method builds one action call and hands it to doAction: a one-element action-code vector, a
 * vector of named inputs and an array of exception dialogs. No method writes shared state other
 * than libID.
 */
public class CompInstallPhase1
{
    /**
     * m_oCompActions, s_patchLocation and s_windowsSystemDirectory are dereferenced without a null
     * check. They must be set before any method of this class runs, or it throws
     * NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Every doAction method overwrites this. After a call it holds the ID of the last action
     * built, not that of one fixed library.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable s_patchLocation;
    private OiisVariable s_windowsSystemDirectory;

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
}
