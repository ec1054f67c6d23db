/*
 * Phase-one install step that runs one cluster setup action through the owning CompActions.
 * CompActions builds a new instance on each state change, passing in the shared context and
 * itself. The constructor stores both and calls the init hooks, which are empty.
 * stateChangeActions then fires finalClusterSetup.
 */
package Patches.oracle.rdbms.locator.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;
    

    public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        initVariables();
        initConstants();
    }


    /**
     * Calls finalClusterSetup in fileActions at version 10.2.0.5.0, with a one-entry Integer list
     * as the library ID's third argument. It goes through CompActions.doAction with bRemote false,
     * bPseudo true and bConstraints false, and with no custom exception handlers.
     */
    void doActionP1finalClusterSetup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {        
        Vector vec = new Vector(1); 
        Vector oArgsVector;
        OiilExceptionHandler aoCustomExceptions[];
        vec.addElement(new Integer(912));
        oArgsVector = new Vector(4);
        // Each argument pairs a value with its string form: an empty selectedNodes, threadsActive
        // 2, vectorInitialSize 50 and vectorFactorSize 25.
        oArgsVector.addElement(new OiilActionInputElement("selectedNodes", "", false,""));
        oArgsVector.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false,"2"));
        oArgsVector.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false,"50"));
        oArgsVector.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false,"25"));
        aoCustomExceptions = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vec, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", oArgsVector, aoCustomExceptions, false, true,false);
        
    }

    public void initConstants()
    {    
    }

    public void initVariables()
    {    
    }

    /**
     * Runs the install phase 1 actions.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {  
        doActionP1finalClusterSetup0();
    }
}
