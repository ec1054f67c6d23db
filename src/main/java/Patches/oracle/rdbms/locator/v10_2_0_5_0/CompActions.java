/*
 * Component action hook that lets the installer's state-change calls run the phase classes in this
 * package. Both state-change methods get the shared component context once from the installing
 * component. Each call then builds a new phase object, handing it that context and this instance,
 * so the phase's actions call back into doAction. doAction forwards its arguments unchanged to the
 * base class.
 */
package Patches.oracle.rdbms.locator.v10_2_0_5_0;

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
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID oTargetLib, String sActionName, Vector oInputVector, OiilExceptionHandler[] exceptionHandlers, boolean bRemote, boolean bPseudo, boolean bConstraints)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(oTargetLib, sActionName, oInputVector, exceptionHandlers, bRemote, bPseudo, bConstraints);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {    
        // The context is fetched on whichever state-change method runs first and reused after
        // that. The cast assumes getContext returns an OiisCompContext.
        if(m_oCompContext == null)
            m_oCompContext =(OiisCompContext)  this.m_myCompInstall.getContext();
        
        new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {    
        if(m_oCompContext == null)
            m_oCompContext =(OiisCompContext)  this.m_myCompInstall.getContext();
        
        new CompLinkPhase(m_oCompContext,this).stateChangeActions();
    }

}
