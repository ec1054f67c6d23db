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

/**
 * Each doActionP1copyGroupNN method runs one "copyGroup" action from the "fileActions" library for
 * one file group. The seven methods are the same except for the group name, and for the
 * permissions input in p1copyGroup34 and p1copyGroup35. m_oCompActions must refer to an object
 * before any of them is called, because each one ends by calling doAction on it.
 */
public class CompInstallPhase1
{
    // This class holds all the elements required for invoking
    // actions during the install phase
private CompActions     m_oCompActions;
/**
 * Every method overwrites libID just before its own doAction call. After a call, the field holds
 * the ID built by that call, and no method reads a value left behind by another.
 */
private OiiiLibraryID   libID                                               = null;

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
}
