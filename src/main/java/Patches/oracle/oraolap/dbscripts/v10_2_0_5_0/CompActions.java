/*
 * Installer component actions. stateChangeActions passes the component context and this object to
 * a new CompInstallPhase1, and that object's phase-one steps call back into doAction, which
 * forwards every argument unchanged to the base OiisCompActions.
 */
package Patches.oracle.oraolap.dbscripts.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;

	public void doAction( OiiiLibraryID aID, String aName, Vector inputElements, OiilExceptionHandler[] exceptionHandler, boolean residual, boolean updateReproBidsOnRetry, boolean fatalToCancel ) 	throws OiifbCancelException,	OiilActionException	{
		super.doAction(aID, aName, inputElements, exceptionHandler, residual, updateReproBidsOnRetry, fatalToCancel);
	}

// State based actions for components

	public void stateChangeActions() 	throws OiifbCancelException , OiilActionException, OiisVarSettingException {
        // The context is fetched from the base class's m_myCompInstall on the first call only and
        // is reused on later calls; each call still builds a new CompInstallPhase1.
        if( m_oCompContext == null )
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1( (OiisCompContext)( m_oCompContext), this);
        oInstallPhase1.stateChangeActions();
    }
}
