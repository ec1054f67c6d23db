/*
 * Runs one file-copy step per method for the installer, each handing a single named file group to
 * the installer's "fileActions" library action "copyGroup". Every method builds the same request:
 * a one-element output vector, six named inputs where only "copyGroup" carries a value, and eight
 * exception dialogs that all allow retry and continue. It then stores a fresh library ID in the
 * shared libID field and passes everything to m_oCompActions.doAction with three true flags. The
 * methods differ only in the file-group string, so the order in which callers invoke them is the
 * order in which groups are copied. Nothing here catches the installer exceptions; they reach the
 * caller.
 */
package Patches.oracle.htmldb.v10_2_0_5_0;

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
 * Holds no state of its own beyond the collaborator it delegates to and the last library ID it
 * built, so each method is a self-contained request that can be called in any order the caller
 * chooses.
 */
public class CompInstallPhase1 {
    /**
     * Receives every doAction call in this class and is dereferenced without a null check, so it
     * must be assigned before any doActionP1copyGroup method runs, or the call fails with
     * NullPointerException after the request has been built.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by all methods and overwritten on every call, so after a method returns it holds the
     * ID built for that last action; it stays null until the first method runs.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies "filegroup6" and gets its result purely through m_oCompActions.doAction: it builds
     * the output vector holding Integer 912, the six inputs, and the eight exception dialogs,
     * wraps the output vector into a new OiiiLibraryID for "fileActions" at version "10.2.0.5.0"
     * with minimum "0.0", stores that ID in libID, and then calls doAction with the "copyGroup"
     * action name and three true flags. The method suffix 46 does not match the group number 6, so
     * find a group by its string literal, not by the method name.
     */
    void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        /* Output: 1*/

        Vector  action_output  = 
        new Vector(1);
        //Output[0]
        action_output.addElement (
          new Integer (912) );


        /* Input: 6*/
        Vector inputs = new Vector(6);
        // Supplied with no value by this class, like permissions, owner, group and copyAsText
        // below; the six inputs are added in a fixed order that every method in this class repeats
        // exactly.
        inputs.addElement   (new OiilActionInputElement  
                         ("selectedNodes", null) ); 
        // The only input given a literal, using the four-argument constructor; changing this
        // string is what selects a different group to copy, while everything else in the request
        // stays identical.
        inputs.addElement   (new OiilActionInputElement  
                         ("copyGroup", "filegroup6", false, null) ); 
        // Left without a value here, so this class never overrides file permissions for the copied
        // group.
        inputs.addElement   (new OiilActionInputElement  
                         ("permissions", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("owner", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("group", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("copyAsText", null) ); 

        // Exceptions: 8
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        // Each failure kind gets its own dialog object with retry and continue both enabled; the
        // array is sized 8 exactly, so adding a ninth handler means enlarging the array or the
        // assignment throws ArrayIndexOutOfBoundsException.
        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry (true);
        ((OiilExceptionDlg) exceptions[0]).setContinue (true);
        // The two I/O entries differ only by their name strings; both use the same retry and
        // continue settings as every other entry.
        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry (true);
        ((OiilExceptionDlg) exceptions[1]).setContinue (true);
        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry (true);
        ((OiilExceptionDlg) exceptions[2]).setContinue (true);
        // Configured like the others, so a missing file during this copy is offered to the user
        // with retry and continue rather than handled by this class.
        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry (true);
        ((OiilExceptionDlg) exceptions[3]).setContinue (true);
        // Entries 4 to 7 cover permission and ownership failures, which all get the same retry and
        // continue dialog as the file errors above.
        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry (true);
        ((OiilExceptionDlg) exceptions[4]).setContinue (true);
        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry (true);
        ((OiilExceptionDlg) exceptions[5]).setContinue (true);
        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry (true);
        ((OiilExceptionDlg) exceptions[6]).setContinue (true);
        // Last slot of the eight; after it the request is complete and only the library ID is
        // still to be built before the call.
        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry (true);
        ((OiilExceptionDlg) exceptions[7]).setContinue (true);
        // build the libID
        libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("10.2.0.5.0"),
                               action_output,
                               new OiiiVersion("0.0"));
    
        // Take care of the inputs and outputs.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       exceptions,
                       true, true, true);
    }

    /**
     * Same sequence as doActionP1copyGroup46 but copies "filegroup5": build output, inputs and
     * dialogs, replace libID, call doAction. Any of the three declared exceptions thrown during
     * the call leaves libID already replaced by this method's new ID.
     */
    void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        /* Output: 1*/

        Vector  action_output  = 
        new Vector(1);
        //Output[0]
        action_output.addElement (
          new Integer (912) );


        /* Input: 6*/
        Vector inputs = new Vector(6);
        inputs.addElement   (new OiilActionInputElement  
                         ("selectedNodes", null) ); 
        // Group literal for this method; suffix 47 pairs with "filegroup5".
        inputs.addElement   (new OiilActionInputElement  
                         ("copyGroup", "filegroup5", false, null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("permissions", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("owner", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("group", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("copyAsText", null) ); 

        // Exceptions: 8
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        // Dialog list is a new array on each call, so no handler settings carry over between
        // methods.
        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry (true);
        ((OiilExceptionDlg) exceptions[0]).setContinue (true);
        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry (true);
        ((OiilExceptionDlg) exceptions[1]).setContinue (true);
        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry (true);
        ((OiilExceptionDlg) exceptions[2]).setContinue (true);
        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry (true);
        ((OiilExceptionDlg) exceptions[3]).setContinue (true);
        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry (true);
        ((OiilExceptionDlg) exceptions[4]).setContinue (true);
        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry (true);
        ((OiilExceptionDlg) exceptions[5]).setContinue (true);
        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry (true);
        ((OiilExceptionDlg) exceptions[6]).setContinue (true);
        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry (true);
        ((OiilExceptionDlg) exceptions[7]).setContinue (true);
        // build the libID
        libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("10.2.0.5.0"),
                               action_output,
                               new OiiiVersion("0.0"));
    
        // Take care of the inputs and outputs.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       exceptions,
                       true, true, true);
    }

    /**
     * Copies "filegroup4" with the identical request shape; the only per-method value is the group
     * string, so a change to the shared pattern must be repeated in every method to keep them
     * consistent.
     */
    void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        /* Output: 1*/

        Vector  action_output  = 
        new Vector(1);
        //Output[0]
        action_output.addElement (
          new Integer (912) );


        /* Input: 6*/
        Vector inputs = new Vector(6);
        inputs.addElement   (new OiilActionInputElement  
                         ("selectedNodes", null) ); 
        // Group literal for this method; suffix 48 pairs with "filegroup4".
        inputs.addElement   (new OiilActionInputElement  
                         ("copyGroup", "filegroup4", false, null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("permissions", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("owner", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("group", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("copyAsText", null) ); 

        // Exceptions: 8
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        // Same eight dialogs in the same order as every other method, each allowing retry and
        // continue.
        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry (true);
        ((OiilExceptionDlg) exceptions[0]).setContinue (true);
        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry (true);
        ((OiilExceptionDlg) exceptions[1]).setContinue (true);
        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry (true);
        ((OiilExceptionDlg) exceptions[2]).setContinue (true);
        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry (true);
        ((OiilExceptionDlg) exceptions[3]).setContinue (true);
        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry (true);
        ((OiilExceptionDlg) exceptions[4]).setContinue (true);
        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry (true);
        ((OiilExceptionDlg) exceptions[5]).setContinue (true);
        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry (true);
        ((OiilExceptionDlg) exceptions[6]).setContinue (true);
        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry (true);
        ((OiilExceptionDlg) exceptions[7]).setContinue (true);
        // build the libID
        libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("10.2.0.5.0"),
                               action_output,
                               new OiiiVersion("0.0"));
    
        // Take care of the inputs and outputs.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       exceptions,
                       true, true, true);
    }

    /**
     * Copies "filegroup3"; like the others it returns nothing and reports failure only through the
     * declared exceptions.
     */
    void doActionP1copyGroup49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        /* Output: 1*/

        Vector  action_output  = 
        new Vector(1);
        //Output[0]
        action_output.addElement (
          new Integer (912) );


        /* Input: 6*/
        Vector inputs = new Vector(6);
        inputs.addElement   (new OiilActionInputElement  
                         ("selectedNodes", null) ); 
        // Group literal for this method; suffix 49 pairs with "filegroup3".
        inputs.addElement   (new OiilActionInputElement  
                         ("copyGroup", "filegroup3", false, null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("permissions", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("owner", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("group", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("copyAsText", null) ); 

        // Exceptions: 8
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry (true);
        ((OiilExceptionDlg) exceptions[0]).setContinue (true);
        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry (true);
        ((OiilExceptionDlg) exceptions[1]).setContinue (true);
        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry (true);
        ((OiilExceptionDlg) exceptions[2]).setContinue (true);
        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry (true);
        ((OiilExceptionDlg) exceptions[3]).setContinue (true);
        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry (true);
        ((OiilExceptionDlg) exceptions[4]).setContinue (true);
        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry (true);
        ((OiilExceptionDlg) exceptions[5]).setContinue (true);
        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry (true);
        ((OiilExceptionDlg) exceptions[6]).setContinue (true);
        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry (true);
        ((OiilExceptionDlg) exceptions[7]).setContinue (true);
        // build the libID
        libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("10.2.0.5.0"),
                               action_output,
                               new OiiiVersion("0.0"));
    
        // Take care of the inputs and outputs.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       exceptions,
                       true, true, true);
    }

    /**
     * Copies "filegroup47", the reverse of the pattern elsewhere: here the suffix is 5 and the
     * group number is 47, while doActionP1copyGroup47 copies "filegroup5". The rest of the request
     * is the same as in the other methods.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        /* Output: 1*/

        Vector  action_output  = 
        new Vector(1);
        //Output[0]
        action_output.addElement (
          new Integer (912) );


        /* Input: 6*/
        Vector inputs = new Vector(6);
        inputs.addElement   (new OiilActionInputElement  
                         ("selectedNodes", null) ); 
        // Group literal for this method; suffix 5 pairs with "filegroup47".
        inputs.addElement   (new OiilActionInputElement  
                         ("copyGroup", "filegroup47", false, null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("permissions", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("owner", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("group", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("copyAsText", null) ); 

        // Exceptions: 8
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        // New dialog array for this call, eight entries with retry and continue enabled, matching
        // the other methods.
        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry (true);
        ((OiilExceptionDlg) exceptions[0]).setContinue (true);
        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry (true);
        ((OiilExceptionDlg) exceptions[1]).setContinue (true);
        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry (true);
        ((OiilExceptionDlg) exceptions[2]).setContinue (true);
        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry (true);
        ((OiilExceptionDlg) exceptions[3]).setContinue (true);
        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry (true);
        ((OiilExceptionDlg) exceptions[4]).setContinue (true);
        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry (true);
        ((OiilExceptionDlg) exceptions[5]).setContinue (true);
        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry (true);
        ((OiilExceptionDlg) exceptions[6]).setContinue (true);
        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry (true);
        ((OiilExceptionDlg) exceptions[7]).setContinue (true);
        // build the libID
        libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("10.2.0.5.0"),
                               action_output,
                               new OiiiVersion("0.0"));
    
        // Take care of the inputs and outputs.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       exceptions,
                       true, true, true);
    }

    /**
     * Copies "filegroup2" with the same output, inputs, dialogs and library ID as the other
     * methods, then delegates to doAction and leaves libID holding this call's ID.
     */
    void doActionP1copyGroup50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        /* Output: 1*/

        Vector  action_output  = 
        new Vector(1);
        //Output[0]
        action_output.addElement (
          new Integer (912) );


        /* Input: 6*/
        Vector inputs = new Vector(6);
        inputs.addElement   (new OiilActionInputElement  
                         ("selectedNodes", null) ); 
        // Group literal for this method; suffix 50 pairs with "filegroup2".
        inputs.addElement   (new OiilActionInputElement  
                         ("copyGroup", "filegroup2", false, null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("permissions", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("owner", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("group", null) ); 
        inputs.addElement   (new OiilActionInputElement  
                         ("copyAsText", null) ); 

        // Exceptions: 8
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry (true);
        ((OiilExceptionDlg) exceptions[0]).setContinue (true);
        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry (true);
        ((OiilExceptionDlg) exceptions[1]).setContinue (true);
        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry (true);
        ((OiilExceptionDlg) exceptions[2]).setContinue (true);
        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry (true);
        ((OiilExceptionDlg) exceptions[3]).setContinue (true);
        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry (true);
        ((OiilExceptionDlg) exceptions[4]).setContinue (true);
        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry (true);
        ((OiilExceptionDlg) exceptions[5]).setContinue (true);
        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry (true);
        ((OiilExceptionDlg) exceptions[6]).setContinue (true);
        // Final dialog of the last method; as in every method, the library ID and the doAction
        // call follow directly after it.
        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry (true);
        ((OiilExceptionDlg) exceptions[7]).setContinue (true);
        // build the libID
        libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("10.2.0.5.0"),
                               action_output,
                               new OiiiVersion("0.0"));
    
        // Take care of the inputs and outputs.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       exceptions,
                       true, true, true);
    }

}
