/*
 * Dispatches actions for a component. doAction passes its arguments unchanged to the
 * OiisCompActions superclass. On a state change, the class fetches the component context once,
 * then runs the phase-one install steps through a CompInstallPhase1 from its own package. It
 * passes itself into that phase object, so the phase's actions come back through doAction.
 */
package Patches.oracle.rdbms.partitioning.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

    /**
     * Null until the first stateChangeActions call fills it from the install object's context;
     * later calls reuse the stored value.
     */
    private OiisCompContext m_oCompContext;


    /** ***********************************************************************
     * CompActions constructor.
     ************************************************************************/
    public CompActions(){}


    /** ***********************************************************************
     * Delegates action invocation to the superclass.
     ************************************************************************/
    public void doAction(OiiiLibraryID libID, String actionName, Vector args, OiilExceptionHandler [] errHandler, boolean stopOnFailure, boolean stopOnError, boolean resultantStatusOnError) throws OiifbCancelException,OiilActionException
    {
        super.doAction( libID, actionName, args, errHandler, stopOnFailure, stopOnError, resultantStatusOnError );
    }


    /** ***********************************************************************
     * Executes on state change.
     ************************************************************************/
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Lazy fetch: super.m_myCompInstall must already be set when this runs, or getContext
        // throws NullPointerException.
        if(m_oCompContext == null)
        m_oCompContext = super.m_myCompInstall.getContext();

        // A new phase object is built on every call; any cancel or action exception from its steps
        // propagates to this method's caller.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
        oCompInstallPhase1.stateChangeActions();
    }
}
