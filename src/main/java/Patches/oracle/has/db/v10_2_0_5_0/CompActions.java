/*
 * Provides the component's state-change hooks. Each hook fetches the component context from the
 * inherited install object on first use and caches it. It then builds a fresh phase object from
 * that context and this instance and runs the phase's stateChangeActions. The phase objects send
 * their file actions back through doAction.
 */
package Patches.oracle.has.db.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
extends OiisCompActions
{
    /**
     * Null until the first state-change hook runs; after that, all three hooks reuse this context
     * instead of asking the install object again.
     */
    private OiisCompContext m_oCompContext;
	
    public CompActions()
    {
        super();
    }

	/**
	 * Does the action
	 */
	public void doAction( OiiiLibraryID a_libID , String action ,
	    Vector actionInputs, OiilExceptionHandler handlers[] ,
	    boolean handlers_me , boolean oneBehalf , boolean helpEnabled )
	throws OiifbCancelException,
	    OiilActionException
	{
		// Passes every argument to the superclass unchanged; the phase classes call this with the
		// library ID, action name, inputs and per-exception dialogs they build.
		super.doAction(a_libID, action, actionInputs, handlers, handlers_me, oneBehalf, helpEnabled);
	}

    public void stateChangeActions() throws OiifbCancelException, OiilActionException , OiisVarSettingException
    {
        if ( m_oCompContext == null )
         m_oCompContext = super.m_myCompInstall.getContext();	
 
        // Call stateChangeActions method of the corresponding class 
        new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    }

    /**
     * A new CompInstallPhase2 is built on every call, so it looks up its installer variables from
     * the context again each time this hook runs.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException , OiisVarSettingException
    {
	     if ( m_oCompContext == null )
	     {
	         m_oCompContext = super.m_myCompInstall.getContext();	
	     }
	 
        // Call stateChangePhase2Actions method of the corresponding class 
        new CompInstallPhase2( m_oCompContext,this).stateChangeActions();
	     
    }
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException ,OiisVarSettingException
    {
	     if ( m_oCompContext == null )
	     {
	         m_oCompContext = super.m_myCompInstall.getContext();	
	     }
	     
        // Call stateChangePhaseLinkActions method of the corresponding class 
        new CompLinkPhase( m_oCompContext,this).stateChangeActions();  
      
    }	
	
}
