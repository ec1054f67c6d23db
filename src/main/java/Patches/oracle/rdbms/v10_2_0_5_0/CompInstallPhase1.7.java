/*
 * Runs installer copy actions, each handing one named file group to the component actions object
 * for copying. Every method follows the same path. It builds a one-entry input-group list and six
 * named action inputs, then eight exception handlers, each set to allow retry and continue. It
 * then stores a fresh library ID for the "fileActions" library in a shared field and calls
 * doAction with the action name "copyGroup". The methods differ only in the group name they pass,
 * and two of them also pass a permissions value; none depends on another having run first.
 */
package Patches.oracle.rdbms.v10_2_0_5_0;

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
 * Holds methods that each run a file-copy group action through the
 * component actions object, with a fixed set of retry and continue handlers.
 */
public class CompInstallPhase1 
{
	/**
	 * Component actions object that receives every copy request; each method dereferences it, so
	 * it must refer to an object before any method here is called, or the call ends in a
	 * NullPointerException.
	 */
	private 			 CompActions 	m_oCompActions;
    /**
     * Library ID shared by all methods. Each call replaces it with a newly built ID before using
     * it, so after several calls it holds whichever ID was built last.
     */
    private OiiiLibraryID 	libID = null;
 
    //Method is used to perform Action/Component Registered file copy
    void doActionP1copyGroup46() 
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        
        // Input-group list for the library ID, holding the single value 912. It is boxed as an
        // Integer because the raw Vector stores objects, and capacity 1 matches the one entry
        // added.
        Vector arrInputGroups = new Vector(1);
        arrInputGroups.addElement(new Integer(912));
        	
        // Named inputs for the copy action, with capacity 6 for exactly six elements. Every method
        // adds the same six names in the same order; only the values differ.
        Vector vGrp_0 = new Vector(6);
        vGrp_0.addElement(new OiilActionInputElement(
            "selectedNodes", null));
        // Only this element and, in two other methods, the permissions element carry a value. Here
        // the group passed to the action is "filegroup5", and the constructor also takes false and
        // null.
        vGrp_0.addElement(new OiilActionInputElement(
            "copyGroup", "filegroup5", false, null));
        // Permissions, owner, group, copyAsText and selectedNodes are passed with null values
        // here, so this method supplies no permissions value of its own.
        vGrp_0.addElement(new OiilActionInputElement(
            "permissions", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "owner", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "group", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "copyAsText", null));
        
        // Eight handlers, one per exception name, all built the same way with a null second
        // argument. Each is cast back to OiilExceptionDlg because the array's element type is
        // OiilExceptionHandler and the retry and continue setters are called through the dialog
        // type.
        OiilExceptionHandler aeeh[] = new OiilExceptionHandler[8];
        // Each handler gets both setRetry(true) and setContinue(true), so all eight exception
        // names end up with the same pair of options enabled.
        aeeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aeeh[0]).setRetry(true);
        ((OiilExceptionDlg) aeeh[0]).setContinue(true);
        aeeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aeeh[1]).setRetry(true);
        ((OiilExceptionDlg) aeeh[1]).setContinue(true);
        aeeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aeeh[2]).setRetry(true);
        ((OiilExceptionDlg) aeeh[2]).setContinue(true);
        aeeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aeeh[3]).setRetry(true);
        ((OiilExceptionDlg) aeeh[3]).setContinue(true);
        aeeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aeeh[4]).setRetry(true);
        ((OiilExceptionDlg) aeeh[4]).setContinue(true);
        aeeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aeeh[5]).setRetry(true);
        ((OiilExceptionDlg) aeeh[5]).setContinue(true);
        aeeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aeeh[6]).setRetry(true);
        ((OiilExceptionDlg) aeeh[6]).setContinue(true);
        aeeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aeeh[7]).setRetry(true);
        ((OiilExceptionDlg) aeeh[7]).setContinue(true);
        
        
        // Built fresh on every call from the name "fileActions", the version "10.2.0.5.0", the
        // input-group list above and a second version "0.0", then stored in the shared field
        // before being passed on.
        libID = new OiiiLibraryID("fileActions", 
                                           new OiiiVersion("10.2.0.5.0"), arrInputGroups, new OiiiVersion("0.0"));
        // Hands over the library ID, the action name "copyGroup", the six inputs and the eight
        // handlers, plus three true flags. The method catches nothing, so the cancel, action and
        // variable-setting exceptions it declares reach the caller unchanged.
        m_oCompActions.doAction(libID, "copyGroup", 
                                  vGrp_0, aeeh, true, true, true);
    }
    
    /**
     * Same steps as the method above, differing only in the group it names: "filegroup4".
     */
    void doActionP1copyGroup47() 
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        
        Vector arrInputGroups = new Vector(1);
        arrInputGroups.addElement(new Integer(912));
        	
        Vector vGrp_0 = new Vector(6);
        vGrp_0.addElement(new OiilActionInputElement(
            "selectedNodes", null));
        // The group value "filegroup4" is the only input that sets this method apart from its
        // siblings.
        vGrp_0.addElement(new OiilActionInputElement(
            "copyGroup", "filegroup4", false, null));
        vGrp_0.addElement(new OiilActionInputElement(
            "permissions", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "owner", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "group", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "copyAsText", null));
        
        // The handler set is repeated verbatim in every method, so adding or changing an exception
        // name means editing each copy.
        OiilExceptionHandler aeeh[] = new OiilExceptionHandler[8];
        aeeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aeeh[0]).setRetry(true);
        ((OiilExceptionDlg) aeeh[0]).setContinue(true);
        aeeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aeeh[1]).setRetry(true);
        ((OiilExceptionDlg) aeeh[1]).setContinue(true);
        aeeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aeeh[2]).setRetry(true);
        ((OiilExceptionDlg) aeeh[2]).setContinue(true);
        aeeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aeeh[3]).setRetry(true);
        ((OiilExceptionDlg) aeeh[3]).setContinue(true);
        aeeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aeeh[4]).setRetry(true);
        ((OiilExceptionDlg) aeeh[4]).setContinue(true);
        aeeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aeeh[5]).setRetry(true);
        ((OiilExceptionDlg) aeeh[5]).setContinue(true);
        aeeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aeeh[6]).setRetry(true);
        ((OiilExceptionDlg) aeeh[6]).setContinue(true);
        aeeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aeeh[7]).setRetry(true);
        ((OiilExceptionDlg) aeeh[7]).setContinue(true);
        
        
        // This assignment overwrites whatever ID an earlier call left in the shared field.
        libID = new OiiiLibraryID("fileActions", 
                                           new OiiiVersion("10.2.0.5.0"), arrInputGroups, new OiiiVersion("0.0"));
        // Same action name, flags and handler array as every sibling; the only per-method input is
        // the group value.
        m_oCompActions.doAction(libID, "copyGroup", 
                                  vGrp_0, aeeh, true, true, true);
    }
    
    /**
     * Copies the group "filegroup3", with all other inputs and handlers as in the methods above.
     */
    void doActionP1copyGroup48() 
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        
        Vector arrInputGroups = new Vector(1);
        arrInputGroups.addElement(new Integer(912));
        	
        Vector vGrp_0 = new Vector(6);
        vGrp_0.addElement(new OiilActionInputElement(
            "selectedNodes", null));
        // Group value for this method; the remaining five inputs stay null.
        vGrp_0.addElement(new OiilActionInputElement(
            "copyGroup", "filegroup3", false, null));
        vGrp_0.addElement(new OiilActionInputElement(
            "permissions", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "owner", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "group", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "copyAsText", null));
        
        // Identical eight handlers, each allowing retry and continue.
        OiilExceptionHandler aeeh[] = new OiilExceptionHandler[8];
        aeeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aeeh[0]).setRetry(true);
        ((OiilExceptionDlg) aeeh[0]).setContinue(true);
        aeeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aeeh[1]).setRetry(true);
        ((OiilExceptionDlg) aeeh[1]).setContinue(true);
        aeeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aeeh[2]).setRetry(true);
        ((OiilExceptionDlg) aeeh[2]).setContinue(true);
        aeeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aeeh[3]).setRetry(true);
        ((OiilExceptionDlg) aeeh[3]).setContinue(true);
        aeeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aeeh[4]).setRetry(true);
        ((OiilExceptionDlg) aeeh[4]).setContinue(true);
        aeeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aeeh[5]).setRetry(true);
        ((OiilExceptionDlg) aeeh[5]).setContinue(true);
        aeeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aeeh[6]).setRetry(true);
        ((OiilExceptionDlg) aeeh[6]).setContinue(true);
        aeeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aeeh[7]).setRetry(true);
        ((OiilExceptionDlg) aeeh[7]).setContinue(true);
        
        
        // A new ID is built here even though its arguments match every other method's.
        libID = new OiiiLibraryID("fileActions", 
                                           new OiiiVersion("10.2.0.5.0"), arrInputGroups, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", 
                                  vGrp_0, aeeh, true, true, true);
    }
    
    /**
     * Copies the group "filegroup2" and otherwise repeats the same input and handler setup.
     */
    void doActionP1copyGroup49() 
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        
        Vector arrInputGroups = new Vector(1);
        arrInputGroups.addElement(new Integer(912));
        	
        Vector vGrp_0 = new Vector(6);
        vGrp_0.addElement(new OiilActionInputElement(
            "selectedNodes", null));
        // Group value "filegroup2"; permissions, owner, group, copyAsText and selectedNodes are
        // left null.
        vGrp_0.addElement(new OiilActionInputElement(
            "copyGroup", "filegroup2", false, null));
        vGrp_0.addElement(new OiilActionInputElement(
            "permissions", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "owner", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "group", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "copyAsText", null));
        
        // Same handler list as the other methods.
        OiilExceptionHandler aeeh[] = new OiilExceptionHandler[8];
        aeeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aeeh[0]).setRetry(true);
        ((OiilExceptionDlg) aeeh[0]).setContinue(true);
        aeeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aeeh[1]).setRetry(true);
        ((OiilExceptionDlg) aeeh[1]).setContinue(true);
        aeeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aeeh[2]).setRetry(true);
        ((OiilExceptionDlg) aeeh[2]).setContinue(true);
        aeeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aeeh[3]).setRetry(true);
        ((OiilExceptionDlg) aeeh[3]).setContinue(true);
        aeeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aeeh[4]).setRetry(true);
        ((OiilExceptionDlg) aeeh[4]).setContinue(true);
        aeeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aeeh[5]).setRetry(true);
        ((OiilExceptionDlg) aeeh[5]).setContinue(true);
        aeeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aeeh[6]).setRetry(true);
        ((OiilExceptionDlg) aeeh[6]).setContinue(true);
        aeeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aeeh[7]).setRetry(true);
        ((OiilExceptionDlg) aeeh[7]).setContinue(true);
        
        
        // Rebuilt and stored before the action call.
        libID = new OiiiLibraryID("fileActions", 
                                           new OiiiVersion("10.2.0.5.0"), arrInputGroups, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", 
                                  vGrp_0, aeeh, true, true, true);
    }
    
    /**
     * Copies "filegroup46" and, unlike the first four methods, passes a permissions value. Traced
     * through: the action receives copyGroup "filegroup46" and permissions "0755", while
     * selectedNodes, owner, group and copyAsText remain null.
     */
    void doActionP1copyGroup5() 
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        
        Vector arrInputGroups = new Vector(1);
        arrInputGroups.addElement(new Integer(912));
        	
        Vector vGrp_0 = new Vector(6);
        vGrp_0.addElement(new OiilActionInputElement(
            "selectedNodes", null));
        // The group named here is "filegroup46"; the method name's number and the group number do
        // not match, so go by this value.
        vGrp_0.addElement(new OiilActionInputElement(
            "copyGroup", "filegroup46", false, null));
        // Uses the four-argument form with "0755" as both the value and the last argument, where
        // the other inputs pass null or, for copyGroup, a null last argument.
        vGrp_0.addElement(new OiilActionInputElement(
            "permissions", 
            "0755", false, "0755"));
        vGrp_0.addElement(new OiilActionInputElement(
            "owner", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "group", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "copyAsText", null));
        
        // Same eight retry-and-continue handlers as every sibling.
        OiilExceptionHandler aeeh[] = new OiilExceptionHandler[8];
        aeeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aeeh[0]).setRetry(true);
        ((OiilExceptionDlg) aeeh[0]).setContinue(true);
        aeeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aeeh[1]).setRetry(true);
        ((OiilExceptionDlg) aeeh[1]).setContinue(true);
        aeeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aeeh[2]).setRetry(true);
        ((OiilExceptionDlg) aeeh[2]).setContinue(true);
        aeeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aeeh[3]).setRetry(true);
        ((OiilExceptionDlg) aeeh[3]).setContinue(true);
        aeeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aeeh[4]).setRetry(true);
        ((OiilExceptionDlg) aeeh[4]).setContinue(true);
        aeeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aeeh[5]).setRetry(true);
        ((OiilExceptionDlg) aeeh[5]).setContinue(true);
        aeeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aeeh[6]).setRetry(true);
        ((OiilExceptionDlg) aeeh[6]).setContinue(true);
        aeeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aeeh[7]).setRetry(true);
        ((OiilExceptionDlg) aeeh[7]).setContinue(true);
        
        
        // Replaces the shared ID again; the arguments are identical to the other methods'.
        libID = new OiiiLibraryID("fileActions", 
                                           new OiiiVersion("10.2.0.5.0"), arrInputGroups, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", 
                                  vGrp_0, aeeh, true, true, true);
    }
    
    /**
     * Copies "filegroup1" and, like the "filegroup46" method, sets permissions to "0755"; these
     * two are the only methods that pass a permissions value.
     */
    void doActionP1copyGroup50() 
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        
        Vector arrInputGroups = new Vector(1);
        arrInputGroups.addElement(new Integer(912));
        	
        Vector vGrp_0 = new Vector(6);
        vGrp_0.addElement(new OiilActionInputElement(
            "selectedNodes", null));
        // Group value "filegroup1" is what differs from the "filegroup46" method; everything else
        // matches it.
        vGrp_0.addElement(new OiilActionInputElement(
            "copyGroup", "filegroup1", false, null));
        // Same "0755" permissions input as the "filegroup46" method, given as both the value and
        // the last argument.
        vGrp_0.addElement(new OiilActionInputElement(
            "permissions", 
            "0755", false, "0755"));
        vGrp_0.addElement(new OiilActionInputElement(
            "owner", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "group", null));
        vGrp_0.addElement(new OiilActionInputElement(
            "copyAsText", null));
        
        // Handler setup repeated once more; all eight names get retry and continue enabled.
        OiilExceptionHandler aeeh[] = new OiilExceptionHandler[8];
        aeeh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) aeeh[0]).setRetry(true);
        ((OiilExceptionDlg) aeeh[0]).setContinue(true);
        aeeh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) aeeh[1]).setRetry(true);
        ((OiilExceptionDlg) aeeh[1]).setContinue(true);
        aeeh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) aeeh[2]).setRetry(true);
        ((OiilExceptionDlg) aeeh[2]).setContinue(true);
        aeeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) aeeh[3]).setRetry(true);
        ((OiilExceptionDlg) aeeh[3]).setContinue(true);
        aeeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) aeeh[4]).setRetry(true);
        ((OiilExceptionDlg) aeeh[4]).setContinue(true);
        aeeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) aeeh[5]).setRetry(true);
        ((OiilExceptionDlg) aeeh[5]).setContinue(true);
        aeeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) aeeh[6]).setRetry(true);
        ((OiilExceptionDlg) aeeh[6]).setContinue(true);
        aeeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) aeeh[7]).setRetry(true);
        ((OiilExceptionDlg) aeeh[7]).setContinue(true);
        
        
        // Last assignment in the class, built from the same "fileActions" name, versions and
        // input-group list.
        libID = new OiiiLibraryID("fileActions", 
                                           new OiiiVersion("10.2.0.5.0"), arrInputGroups, new OiiiVersion("0.0"));
        // The call passes the same three true flags as every other method. Any declared exception
        // from it propagates to the caller, since nothing here catches it.
        m_oCompActions.doAction(libID, "copyGroup", 
                                  vGrp_0, aeeh, true, true, true);
    }
    
}
