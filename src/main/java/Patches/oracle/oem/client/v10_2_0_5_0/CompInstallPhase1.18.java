/*
 * Starts seven file-copy actions, one per method, each handing one named file group to the
 * CompActions object held in m_oCompActions. Every method takes the same path: it builds a
 * one-element descriptor vector and a six-element input vector, then sets up eight exception
 * dialogs that all allow retry and continue. It then stores a freshly built library ID in libID
 * and passes everything to doAction under the action name "copyGroup". The methods share only the
 * two fields and do not depend on one another, so any call order works as long as m_oCompActions
 * is set first.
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

// Methods that each start a "copyGroup" file action with its inputs and exception
// handlers, using the component actions object and the library ID field.
public class CompInstallPhase1
{

    /**
     * Target of every doAction call below. Nothing in this class assigns it, so it must already
     * reference a CompActions before any method here runs; if it is still null, the doAction call
     * throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Shared between all methods and overwritten at the start of each call, so after a call it
     * holds the library ID that call used. No method reads it back, and each one builds a new ID
     * rather than reusing an earlier one.
     */
    private OiiiLibraryID libID = null;



    /**
     * Copies file group "filegroup145" and, unlike the other six methods, gives the permissions
     * input a value. The three declared exceptions are never caught here, so a cancel, an action
     * failure or a variable-setting failure from doAction reaches the caller.
     */
    void doActionP1copyGroup7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Element descriptor for the library ID. Its capacity of 1 matches the single element
        // added next, and every method builds the same one-entry vector.
        Vector vElemDesc=new Vector(1);
        // The value 912 is the same in all seven methods. Changing it here changes only this
        // method's library ID, not the others'.
        vElemDesc.addElement(new Integer(912));
        // Capacity 6 matches the six input elements added below. The names and their order are the
        // same in every method, so the methods differ only in the values they fill in.
        Vector v = new Vector(6);
        // Two-argument form with a null value. Here and in the owner, group and copyAsText lines,
        // this method supplies no value of its own.
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // Four-argument form naming the file group to copy. Across the methods, the method-name
        // suffix plus the group number always comes to 152: 7 with 145 here, 70 with 82, and 75
        // with 77.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup145",false,null));
        // The only input in the file that has a non-null value outside copyGroup. "0755", a
        // Unix-style octal mode string, is passed in both string positions, while the other six
        // methods use the two-argument null form for permissions.
        v.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        // Eight handlers fill the array exactly, one per index 0 to 7. Each is an OiilExceptionDlg
        // labelled with an exception name, with retry and continue both switched on in the two
        // lines that follow its creation.
        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        // The handler is stored under the base type, so it is cast back to OiilExceptionDlg to
        // call setRetry and setContinue. The same three-line pattern repeats for every slot.
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        // This slot and the next use the labels "IOException2" and "IOException3", given as they
        // stand. Every method uses the same labels.
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        // Same retry and continue settings as every other slot, so no failure label gets different
        // treatment from the rest.
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        // The permission, owner-group, owner and group labels fill slots 4 to 7. All are set up
        // here even though only this method supplies a permissions value.
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // Built fresh on every call from the name "fileActions", the version "10.2.0.5.0", the
        // descriptor vector and a second version "0.0". It is assigned to the shared field before
        // use, so the field always reflects the latest call.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        // Hands the library ID, the action name, the inputs and the handlers to CompActions. The
        // three trailing booleans are true in all seven calls. This method returns nothing, so any
        // outcome other than normal completion reaches the caller only through the declared
        // exceptions.
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup7 but for "filegroup82", with permissions left null. The
     * descriptor, handlers and library ID are identical to those in the other methods.
     */
    void doActionP1copyGroup70()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vElemDesc=new Vector(1);
        vElemDesc.addElement(new Integer(912));
        Vector v = new Vector(6);
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // The group name is the only input value that differs from doActionP1copyGroup71 through
        // doActionP1copyGroup75.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup82",false,null));
        // Null permissions here, unlike the "0755" given in doActionP1copyGroup7.
        v.addElement(new OiilActionInputElement("permissions",null));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        // Same eight labels in the same slot order as the first method, each allowing retry and
        // continue.
        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // Replaces whatever ID an earlier call stored in libID. The new ID is built from the same
        // constant parts as in every other method.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        // Same call shape and flags as the other methods. Only the input vector carries this
        // method's group name.
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup81". Apart from the group name, its inputs match doActionP1copyGroup70.
     */
    void doActionP1copyGroup71()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vElemDesc=new Vector(1);
        vElemDesc.addElement(new Integer(912));
        Vector v = new Vector(6);
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // 71 plus 81 gives 152, keeping the suffix-plus-group pattern of the file.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup81",false,null));
        v.addElement(new OiilActionInputElement("permissions",null));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // Overwrites the shared field before doAction uses it.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup80" with the same null permissions, owner, group and copyAsText inputs as
     * its neighbours.
     */
    void doActionP1copyGroup72()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vElemDesc=new Vector(1);
        vElemDesc.addElement(new Integer(912));
        Vector v = new Vector(6);
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // 72 plus 80 is 152, following the pattern of the other methods.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup80",false,null));
        v.addElement(new OiilActionInputElement("permissions",null));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // Same library name and both versions as every other method in the file.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup79". The descriptor, handler setup and doAction flags are unchanged from
     * the methods above.
     */
    void doActionP1copyGroup73()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vElemDesc=new Vector(1);
        vElemDesc.addElement(new Integer(912));
        Vector v = new Vector(6);
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // Group number 79 pairs with suffix 73, which sums to 152.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup79",false,null));
        v.addElement(new OiilActionInputElement("permissions",null));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // Stored in libID and then passed straight to doAction on the next line.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

    /**
     * Copies "filegroup78". Its structure is the same as doActionP1copyGroup73, with only the
     * group name changed.
     */
    void doActionP1copyGroup74()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vElemDesc=new Vector(1);
        vElemDesc.addElement(new Integer(912));
        Vector v = new Vector(6);
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // 74 plus 78 gives 152.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup78",false,null));
        v.addElement(new OiilActionInputElement("permissions",null));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // Overwrites the shared field with an equal-valued ID, since only the input vector differs
        // between methods.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }

    /**
     * Last method in the file, copying "filegroup77". It declares the same three exceptions and
     * catches none of them.
     */
    void doActionP1copyGroup75()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vElemDesc=new Vector(1);
        vElemDesc.addElement(new Integer(912));
        Vector v = new Vector(6);
        v.addElement(new OiilActionInputElement("selectedNodes",null));
        // 75 plus 77 gives 152, the last pair in the pattern.
        v.addElement(new OiilActionInputElement("copyGroup","filegroup77",false,null));
        v.addElement(new OiilActionInputElement("permissions",null));
        v.addElement(new OiilActionInputElement("owner",null));
        v.addElement(new OiilActionInputElement("group",null));
        v.addElement(new OiilActionInputElement("copyAsText",null));

        // Eight dialogs again, with retry and continue allowed on every failure label.
        OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[8];
        aExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[0]).setContinue(true);
        aExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[1]).setContinue(true);
        aExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[2]).setContinue(true);
        aExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[3]).setContinue(true);
        aExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[4]).setContinue(true);
        aExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[5]).setContinue(true);
        aExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[6]).setContinue(true);
        aExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandler[7]).setContinue(true);

        // The ID built here is what libID holds once this method has run.
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vElemDesc, new OiiiVersion("0.0"));
        // Runs the copy through CompActions with the same three true flags. Any exception thrown
        // passes straight to the caller.
        m_oCompActions.doAction(libID, "copyGroup", v, aExceptionHandler, true, true, true);
    }



}
