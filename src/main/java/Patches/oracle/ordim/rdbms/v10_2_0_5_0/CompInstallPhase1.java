/*
 * Runs the phase-1 install actions for the patch component. CompActions builds this object with
 * the component context and itself, and stateChangeActions then performs a single
 * finalClusterSetup action from the fileActions library. The action goes back through
 * CompActions.doAction, which forwards it to the installer framework. The init methods are empty,
 * so the constructor only stores its two arguments.
 */
package Patches.oracle.ordim.rdbms.v10_2_0_5_0;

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

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Describes the finalClusterSetup call: one library dependency id, and four inputs, each given
     * as a value plus its string form (empty selectedNodes, threadsActive 2, vector initial size
     * 50, growth 25). The handler array is empty, so no exception handlers are registered.
     */
    void doActionP1finalClusterSetup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        byte depCount = 1;
        Vector libraryDeps = new Vector(depCount);
        libraryDeps.addElement(new Integer(912));
        byte inputCount = 4;
        Vector actionInputs = new Vector(inputCount);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        byte handlerCount = 0;
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[handlerCount];
        // libID is replaced on every call and holds the fileActions library at version 10.2.0.5.0.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libraryDeps, new OiiiVersion("0.0"));
        // Runs through the owning CompActions, whose doAction passes every argument, including the
        // three flags, to the framework unchanged.
        m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, handlers, false, true, false);
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1finalClusterSetup0();
    }

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
}
