/*
 * Performs the two file-copy actions of install phase 1 for this component. The constructor stores
 * the context and the CompActions object; its initVariables and initConstants calls are empty.
 * stateChangeActions runs copyGroup for "filegroup2" and then for "filegroup1". Each step builds a
 * "fileActions" library ID, six action inputs and eight exception handlers with retry and continue
 * enabled, then passes them to CompActions.doAction. The libID field is shared by both steps and
 * each one overwrites it.
 */
package Patches.oracle.ldap.companion.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {

    //------------------------------------------------------------------------
    // Instance variables
    //------------------------------------------------------------------------

        // Component specific context object.
        private OiisCompContext m_oCompContext;
        /**
         * Every copy step is dispatched through this object's doAction, which forwards to the
         * installer's own implementation.
         */
        private CompActions    m_oCompActions;
        /**
         * Overwritten by each copy step, so after stateChangeActions it holds the second step's
         * library ID.
         */
        private OiiiLibraryID libID             = null;

    /**
     * Both init calls are empty, so building the object only stores the two references. Neither
     * reference is checked for null.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {

        this.m_oCompContext =  oCompContext;
        this.m_oCompActions = oCompActions;
        initVariables();
        initConstants();

    }
    //------------------------------------------------------------------------
    // Methods for State based actions in Install Phase1
    //------------------------------------------------------------------------
    public void stateChangeActions() throws OiifbCancelException,
                                                           OiilActionException,
                                                           OiisVarSettingException
    {

        // "filegroup2" is copied before "filegroup1". If the first step throws, the exception
        // propagates and the second copy does not run.
        doActionP1copyGroup0();
        doActionP1copyGroup1();

    }


    //------------------------------------------------------------------------
    // doAction in Install Phase1
    //------------------------------------------------------------------------
    void     doActionP1copyGroup0  () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The file-reference list has a single entry, the same value used in the other copy step.
        java.util.Vector fileRefVec0 = new java.util.Vector(1);
        fileRefVec0.addElement(new Integer(912));
    
        // Of the six action inputs, only copyGroup carries a value, "filegroup2". The other five
        // are passed with null values.
        java.util.Vector propVec1 = new java.util.Vector(6);
        propVec1.addElement(new OiilActionInputElement("selectedNodes",null));
        propVec1.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
        propVec1.addElement(new OiilActionInputElement("permissions",null));
        propVec1.addElement(new OiilActionInputElement("owner",null));
        propVec1.addElement(new OiilActionInputElement("group",null));
        propVec1.addElement(new OiilActionInputElement("copyAsText",null));

      // Eight handlers, one per named exception, each set to allow both retry and continue. The
      // same set is rebuilt in both copy steps.
      OiilExceptionHandler[] errorHdlr = new OiilExceptionHandler[8];
            errorHdlr[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)errorHdlr[0]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[0]).setContinue(true);
            errorHdlr[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)errorHdlr[1]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[1]).setContinue(true);
            errorHdlr[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)errorHdlr[2]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[2]).setContinue(true);
            errorHdlr[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)errorHdlr[3]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[3]).setContinue(true);
            errorHdlr[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)errorHdlr[4]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[4]).setContinue(true);
            errorHdlr[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)errorHdlr[5]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[5]).setContinue(true);
            errorHdlr[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)errorHdlr[6]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[6]).setContinue(true);
            errorHdlr[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)errorHdlr[7]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),fileRefVec0,new OiiiVersion("0.0"));
        // The three trailing flags are doRollback, cancelAllowed and debug, all true. Checked
        // exceptions from the action propagate to stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", propVec1, errorHdlr, true, true,true);
    }

    /**
     * Identical to doActionP1copyGroup0 except for the copy group name and the local variable
     * names. Any change to the handlers or flags must be made in both methods to keep the two
     * copies consistent.
     */
    void     doActionP1copyGroup1  () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        java.util.Vector fileRefVec2 = new java.util.Vector(1);
        fileRefVec2.addElement(new Integer(912));
    
        java.util.Vector propVec3 = new java.util.Vector(6);
        propVec3.addElement(new OiilActionInputElement("selectedNodes",null));
        // "filegroup1" is the only input that differs from the first copy step.
        propVec3.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        propVec3.addElement(new OiilActionInputElement("permissions",null));
        propVec3.addElement(new OiilActionInputElement("owner",null));
        propVec3.addElement(new OiilActionInputElement("group",null));
        propVec3.addElement(new OiilActionInputElement("copyAsText",null));

      OiilExceptionHandler[] errorHdlr = new OiilExceptionHandler[8];
            errorHdlr[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)errorHdlr[0]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[0]).setContinue(true);
            errorHdlr[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)errorHdlr[1]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[1]).setContinue(true);
            errorHdlr[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)errorHdlr[2]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[2]).setContinue(true);
            errorHdlr[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)errorHdlr[3]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[3]).setContinue(true);
            errorHdlr[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)errorHdlr[4]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[4]).setContinue(true);
            errorHdlr[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)errorHdlr[5]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[5]).setContinue(true);
            errorHdlr[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)errorHdlr[6]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[6]).setContinue(true);
            errorHdlr[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)errorHdlr[7]).setRetry(true);
        ((OiilExceptionDlg)errorHdlr[7]).setContinue(true);
        
        // Same library name, version and single file reference as the first step, so only the
        // copyGroup input tells the two actions apart.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"),fileRefVec2,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", propVec3, errorHdlr, true, true,true);
    }


    //------------------------------------------------------------------------
    // Initialize Contexts and Constants
    //------------------------------------------------------------------------

    public void initVariables()
    {

    }

    /**
     * Empty, like initVariables, so the constructor's two init calls have no effect.
     */
    public void initConstants()
    {

    }

}
