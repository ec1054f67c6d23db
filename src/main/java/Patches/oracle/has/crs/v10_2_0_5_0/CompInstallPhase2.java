/*
 * Runs the second install phase of this component as two installer library actions in a fixed
 * order. The constructor stores the context and the action dispatcher, then looks up two component
 * variables. stateChangeActions first appends the s_runPatchScript text to the end-of-session
 * messages, then instantiates the file named by s_vipcaInstantiate. Each action builds a library
 * ID and an input vector and hands them to CompActions.doAction, which forwards them to the
 * superclass.
 */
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

/**
*<p> class to do installation for the component
*</p>
*/
public class CompInstallPhase2 
{

    private OiisCompContext         m_oCompContext;
    private CompActions             m_oCompActions;
    /**
     * Overwritten by each action before its doAction call, so it holds the ID of whichever action
     * ran last; nothing else in this class reads it.
     */
    private OiiiLibraryID           libID = null;
    /**
     * Both handles are fetched once in the constructor, but getValue is only called inside the
     * action methods, when each action runs.
     */
    private OiisVariable             s_runPatchScript;
    private OiisVariable             s_vipcaInstantiate;   

   /**
     * CompInstallPhase2 Constructor
     * @param comp reference to the comp context
     * @param actions reference to the comp actions
     */
    public CompInstallPhase2(OiisCompContext comp, CompActions actions) 
    {
        // The context must be stored before initVariables runs, because that method reads
        // variables through it.
        this.m_oCompContext = comp;
        this.m_oCompActions = actions;
        // Initialize helper objects
        initVariables();
        initConstants();
    }
	
    /**
    * Executes action appendStringToEndMsgs
    * <p/>
    * @exception   OiifbCancelException  
    * @exception   OiilActionException   
    * @exception   OiisVarSettingException 
    */
    void doActionP3appendStringToEndMsgs120() throws OiifbCancelException , OiilActionException , OiisVarSettingException
    {
 
        // Single-element list passed as the third argument of OiiiLibraryID; both actions build
        // the same list.
        Vector vv = new Vector(1);
        vv.addElement(new Integer(912));
        Vector inputVector = new Vector(2);
        // Passes the variable's current value as the text to append, recording the
        // %s_runPatchScript% token alongside it.
        inputVector.addElement(new OiilActionInputElement("stringToAppend", (String)s_runPatchScript.getValue(), false, "%s_runPatchScript%"));
        inputVector.addElement(new OiilActionInputElement("installSession"));
        // Empty handler array: no exception dialog is set up for this action, unlike the file
        // action below.
        OiilExceptionHandler [] oExp = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalActions",
                                         new OiiiVersion("10.2.0.8.0"),
                                         vv, new OiiiVersion("0.0"));
        // The three flags become bForceGotoState=true, bActionFinished=false and sequential=true
        // in CompActions.doAction; an exception thrown here ends stateChangeActions before the
        // file action runs.
        m_oCompActions.doAction(libID, "appendStringToEndMsgs",
                                   inputVector, oExp,
                                   true,
                                   false,
                                   true);

    }

   /**
    * Executes action instantiateFile
    * <p/>
    * @exception   OiifbCancelException  
    * @exception   OiilActionException   
    * @exception   OiisVarSettingException 
    */
    void doActionP3instantiateFile121() throws OiifbCancelException , OiilActionException , OiisVarSettingException
    {
 
        Vector vv = new Vector(1);
        vv.addElement(new Integer(912));
        Vector inputVector = new Vector(5);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The same variable value is given as both source and destination.
        inputVector.addElement(new OiilActionInputElement("source", (String)s_vipcaInstantiate.getValue(), false, "%s_vipcaInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("destination", (String)s_vipcaInstantiate.getValue(), false, "%s_vipcaInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        // One dialog per named exception; all six allow retry, and all except
        // UnableToWriteDestinationException also allow continue.
        OiilExceptionHandler [] oExp = new OiilExceptionHandler[6];
        oExp[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oExp[0]).setRetry(true);
        ((OiilExceptionDlg) oExp[0]).setContinue(true);
        oExp[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oExp[1]).setRetry(true);
        ((OiilExceptionDlg) oExp[1]).setContinue(true);
        oExp[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oExp[2]).setRetry(true);
        ((OiilExceptionDlg) oExp[2]).setContinue(true);
        oExp[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oExp[3]).setRetry(true);
        ((OiilExceptionDlg) oExp[3]).setContinue(false);
        oExp[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oExp[4]).setRetry(true);
        ((OiilExceptionDlg) oExp[4]).setContinue(true);
        oExp[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oExp[5]).setRetry(true);
        ((OiilExceptionDlg) oExp[5]).setContinue(true);
        // Uses the fileActions library at a different version from the generalActions library used
        // by the append action.
        libID = new OiiiLibraryID("fileActions",
                                         new OiiiVersion("10.2.0.5.0"),
                                         vv, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile",
                                   inputVector, oExp,
                                   true,
                                   false,
                                   true);

    }

    /**
     * Initialize constants to their default values
     */
    public void initConstants() 
    {
        
    }

    
    /**
     * Get a reference to the applicable variables from the Component Context
     */
    public void initVariables() 
    {
        // Looked up by name; these are the same names the actions quote as the tokens
        // %s_runPatchScript% and %s_vipcaInstantiate%.
        s_runPatchScript = this.m_oCompContext.getVariable("s_runPatchScript");
        s_vipcaInstantiate = this.m_oCompContext.getVariable("s_vipcaInstantiate");
    }

    /**
     * Runs the phase 2 actions in order
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Order matters: the message append runs first, and because neither call is caught here, a
        // failure in it skips the file instantiation.
        this.doActionP3appendStringToEndMsgs120();
        this.doActionP3instantiateFile121();
    }
}
