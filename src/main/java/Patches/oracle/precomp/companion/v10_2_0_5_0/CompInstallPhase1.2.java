/*
 * Runs seven copy steps that differ only in which named file group they copy, from filegroup49
 * through filegroup54 plus filegroup67. Each method builds the same call on the stack: a
 * one-element library argument list, six named input elements, and eight retry-and-continue
 * exception dialogs. It then stores a freshly built library identifier in the shared libID field
 * and hands everything to m_oCompActions.doAction. The methods don't depend on one another's
 * results; the only state they share is the two instance fields, so each can be called on its own
 * in any order.
 */
package Patches.oracle.precomp.companion.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Phase-one copy-group actions: each builds its library identifier, input
// elements and exception handlers, then runs the copy action through the
// shared actions object.
public class CompInstallPhase1 {
    /**
     * Shared actions object that every method delegates its copy to; it must be set before any
     * doAction method runs, because each method dereferences it directly on its last step.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the library identifier of the most recent call. Each method overwrites it just before
     * calling doAction, so after a call it always describes that method's action. Because it is an
     * instance field and not a local, two methods running at once on the same object could see
     * each other's value.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup54. All seven methods follow the same steps: build the library arguments,
     * then the input elements, then the exception handlers, then the identifier, and finally
     * delegate. Any exception from doAction, including a cancel, passes straight out through the
     * throws clause, since nothing here catches it.
     */
    void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        // The single library argument is the same integer in every method; it travels inside the
        // OiiiLibraryID built below, not as an input element.
        myLibArgs.addElement(new Integer(912));
        // Initial capacity six matches the six elements added next, so the vector never has to
        // grow; adding or removing an element only changes capacity, not behaviour.
        Vector inputElements = new Vector(6);
        // Input elements are added in a fixed order, and the order is identical in every method.
        // Every element except copyGroup is created with a null second argument, so selectedNodes,
        // permissions, owner, group and copyAsText carry no value set here.
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The only element that differs between methods: its value names the file group to copy.
        // Unlike the others it uses the four-argument constructor with false and null, and these
        // extra arguments are identical in all seven methods.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup54",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        // Eight slots, filled in order 0 to 7 below; every slot receives a handler, so the array
        // passed on holds no nulls. Changing the size means changing the matching index
        // assignments too.
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        // Each handler is keyed by a string name, used exactly as written here, including the
        // numbered IOException2 and IOException3 entries; a mistyped name would create a handler
        // for a different key.
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        // Every handler in every method enables both retry and continue; none of the eight differs
        // in these settings.
        eh1.setRetry(true);
        eh1.setContinue(true);
        // The cast stores the dialog in the handler array; OiilExceptionDlg is assigned where an
        // OiilExceptionHandler is expected.
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        // Built only after the inputs and handlers are ready, and stored in the field rather than
        // a local, so it is visible after the call. It combines the library name, the version
        // string, the argument vector from above, and a second version of 0.0.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        // Delegates the actual work, passing the shared identifier, the action name, the six
        // inputs and the eight handlers, plus three flags that are true in every method. Nothing
        // is returned, and nothing is done after the call.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }


    /**
     * Same steps as doActionP1copyGroup15, but copies filegroup53.
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        myLibArgs.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // Only this value differs from the previous method: filegroup53 instead of filegroup54.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup53",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        eh1.setRetry(true);
        eh1.setContinue(true);
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }


    /**
     * Same steps again, copying filegroup52.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        myLibArgs.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // Group named here is filegroup52; every other input is unchanged.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup52",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        eh1.setRetry(true);
        eh1.setContinue(true);
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }


    /**
     * Same steps, copying filegroup51.
     */
    void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        myLibArgs.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The copied group is filegroup51.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup51",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        eh1.setRetry(true);
        eh1.setContinue(true);
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }


    /**
     * Same steps, copying filegroup50.
     */
    void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        myLibArgs.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The copied group is filegroup50.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup50",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        eh1.setRetry(true);
        eh1.setContinue(true);
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }


    /**
     * Same steps, copying filegroup67. The method number doesn't predict the group: for 15 through
     * 20 the method number plus the group number is 69 (15 + 54, 20 + 49), but method 2 names
     * filegroup67, not 67.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        myLibArgs.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The copied group is filegroup67, the only one outside the run from 49 to 54.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup67",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        eh1.setRetry(true);
        eh1.setContinue(true);
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }


    /**
     * Same steps, copying filegroup49, the lowest group number in this class.
     */
    void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ConfiguredAction: copyGroup
        // INSTRUCTIONFOR: start configured action

        Vector myLibArgs = new Vector(1);
        myLibArgs.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The copied group is filegroup49.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup49",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler ehArray[] = new OiilExceptionHandler[8];
        OiilExceptionDlg eh1 = new OiilExceptionDlg("FileDeleteException",null);
        eh1.setRetry(true);
        eh1.setContinue(true);
        ehArray[0] = (OiilExceptionHandler) eh1;
        OiilExceptionDlg eh2 = new OiilExceptionDlg("IOException2",null);
        eh2.setRetry(true);
        eh2.setContinue(true);
        ehArray[1] = (OiilExceptionHandler) eh2;
        OiilExceptionDlg eh3 = new OiilExceptionDlg("IOException3",null);
        eh3.setRetry(true);
        eh3.setContinue(true);
        ehArray[2] = (OiilExceptionHandler) eh3;
        OiilExceptionDlg eh4 = new OiilExceptionDlg("FileNotFoundException",null);
        eh4.setRetry(true);
        eh4.setContinue(true);
        ehArray[3] = (OiilExceptionHandler) eh4;
        OiilExceptionDlg eh5 = new OiilExceptionDlg("SetFilePermissionException",null);
        eh5.setRetry(true);
        eh5.setContinue(true);
        ehArray[4] = (OiilExceptionHandler) eh5;
        OiilExceptionDlg eh6 = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        eh6.setRetry(true);
        eh6.setContinue(true);
        ehArray[5] = (OiilExceptionHandler) eh6;
        OiilExceptionDlg eh7 = new OiilExceptionDlg("ChangeOwnerException",null);
        eh7.setRetry(true);
        eh7.setContinue(true);
        ehArray[6] = (OiilExceptionHandler) eh7;
        OiilExceptionDlg eh8 = new OiilExceptionDlg("ChangeGroupException",null);
        eh8.setRetry(true);
        eh8.setContinue(true);
        ehArray[7] = (OiilExceptionHandler) eh8;

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),myLibArgs, new OiiiVersion("0.0"));
        // Like every other method, this one leaves libID holding the identifier just built, so the
        // field shows this action until another method replaces it.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, ehArray, true, true, true);
        // INSTRUCTIONFOR: end configured action
    }

}
