/*
 * Runs a fixed sequence of file-group copy steps through a shared action dispatcher when the
 * component changes state. stateChangeActions calls the numbered copy methods one after another in
 * ascending order. Each step builds the same structures: a one-entry action-id list, six named
 * input elements that pick a file group and mostly leave permissions, owner, group and text mode
 * unset, and eight exception dialogs that allow both retry and continue. It then hands these, with
 * a library identifier, to m_oCompActions.doAction. All steps write the shared libID field, and
 * any declared exception from one step stops the whole sequence.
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

public class CompInstallPhase1 {
    /**
     * Every copy step calls doAction on this dispatcher, so it must already be set before
     * stateChangeActions runs. If it is null, the first step throws NullPointerException before
     * any copy is attempted.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is rewritten by every copy step just before its dispatch. After
     * stateChangeActions finishes, it holds the identifier built by the last step that ran, and if
     * a step throws, it holds that step's identifier.
     */
    private OiiiLibraryID libID = null;

    
    /**
     * This is the last step run by stateChangeActions, and it copies filegroup1. It is the only
     * step here that sets the permissions input, passing "0750" as both value and default. The
     * other steps leave permissions null.
     */
    void doActionP1copyGroup51() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        // The single id is wrapped in an Integer because Vector holds objects. It is not passed to
        // doAction directly but goes into the library identifier built below.
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        // The six inputs are added in the same order in every step, with the same names, which are
        // the keys the copyGroup action looks up. The capacity of 6 matches the six elements
        // added.
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The group name is the only input that changes on every step. Across the steps shown, the
        // method suffix and the group number add up to 52: 51 copies filegroup1, and 6 copies
        // filegroup46.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        // The four-argument form supplies a value, a false flag and a default, here the same mode
        // string twice. The two-argument inputs around it carry only null.
        inputElements.addElement(new OiilActionInputElement("permissions","0750",false,"0750"));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        // The array size must equal the number of handlers assigned, here eight. A larger array
        // would leave trailing null slots passed to doAction.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Each handler is a dialog keyed by an exception name, and all eight enable both retry and
        // continue. So any of these failures offers to repeat or skip rather than only abort.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        // The numbered IOException names are separate keys, so each gets its own dialog entry.
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        // Permission and ownership failures are listed even though this step passes no owner or
        // group. This keeps the handler set identical across all steps.
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // The identifier combines the library name, a version, the id list and a second version.
        // It is stored in the field rather than a local, replacing whatever the previous step left
        // there.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionIds, new OiiiVersion("0.0"));

        // The three trailing true flags are identical in every step. If this call throws one of
        // the three declared exceptions, the method ends at once and the exception reaches
        // stateChangeActions, so no later step runs.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
        
    }
    
    /**
     * This step copies filegroup46 (6 + 46 = 52) with no permissions value. Otherwise it builds
     * exactly the same inputs and handlers as the step above.
     */
    void doActionP1copyGroup6() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup46",false,null));
        // Unlike the last step, permissions carries only null here, so no mode is supplied.
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // The handler list is built anew in each step rather than shared, so changing one step's
        // handlers does not affect the others.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // This overwrites libID again. By the time the next step runs, this value is replaced.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionIds, new OiiiVersion("0.0"));

        // This dispatch happens only after all six inputs and eight handlers are filled in. Moving
        // it earlier would pass incomplete vectors and null handler slots.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
        
    }
    
    /**
     * This step copies filegroup45 (7 + 45 = 52) and leaves permissions, owner, group and text
     * mode null.
     */
    void doActionP1copyGroup7() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // Only the group name separates this step from its neighbours.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup45",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // The identifier is rebuilt with the same arguments as every other step, so equal steps
        // produce equal-looking identifiers held in turn by the field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionIds, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
        
    }
    
    /**
     * This step copies filegroup44 (8 + 44 = 52), using the same null permissions and the same
     * retry-and-continue handlers.
     */
    void doActionP1copyGroup8() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The false flag and null default match the other group inputs, so no fallback group name
        // is supplied.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup44",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionIds, new OiiiVersion("0.0"));

        // Runs just after the filegroup45 copy, since stateChangeActions calls step 8 right after
        // step 7.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
        
    }
    
    /**
     * This step copies filegroup43 (9 + 43 = 52), again with every optional input left null.
     */
    void doActionP1copyGroup9() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        Vector actionIds = new Vector(1);
        actionIds.addElement(new Integer(912));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
        // The group name here continues the descending pattern: steps 6 to 9 copy filegroup46 down
        // to filegroup43.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup43",false,null));
        inputElements.addElement(new OiilActionInputElement("permissions",null));
        inputElements.addElement(new OiilActionInputElement("owner",null));
        inputElements.addElement(new OiilActionInputElement("group",null));
        inputElements.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), actionIds, new OiiiVersion("0.0"));

        // A cancel from a handler dialog surfaces as OiifbCancelException from this call and ends
        // the remaining sequence.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true, true, true);
        
    }
    

    /**
     * The body is empty, so calling this sets nothing. Fields keep their declared values, with
     * libID null until a copy step runs.
     */
    public void initVariables() {
        

    }

    /**  If this component has state change actions,  **/
    /**  they will be executed here.                  **/
    public void stateChangeActions() throws  OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        //   to execute group actions.
        
        doActionP1copyGroup0();
        
        // The steps run strictly one at a time, and each returns only after its doAction call
        // returns. So a step never begins while an earlier copy is still in progress.
        doActionP1copyGroup1();
        
        doActionP1copyGroup2();
        
        doActionP1copyGroup3();
        
        doActionP1copyGroup4();
        
        doActionP1copyGroup5();
        
        // Steps 6 to 9 copy filegroup46, 45, 44 and 43 in that order.
        doActionP1copyGroup6();
        
        doActionP1copyGroup7();
        
        doActionP1copyGroup8();
        
        doActionP1copyGroup9();
        
        // The sequence keeps ascending by suffix, and each call is independent apart from
        // rewriting libID.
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
        
        doActionP1copyGroup42();
        
        doActionP1copyGroup43();
        
        doActionP1copyGroup44();
        
        doActionP1copyGroup45();
        
        doActionP1copyGroup46();
        
        doActionP1copyGroup47();
        
        doActionP1copyGroup48();
        
        doActionP1copyGroup49();
        
        // Every earlier step must complete without throwing for execution to reach this point.
        doActionP1copyGroup50();
		
        // This final step copies filegroup1 and is the only one that sets a permissions mode. If
        // any earlier step throws, this step never runs.
        doActionP1copyGroup51();
    }

    /**
     * The body is empty, so this has no effect on either field or on the copy sequence.
     */
    public void initConstants() {
        
    	
    }

}
