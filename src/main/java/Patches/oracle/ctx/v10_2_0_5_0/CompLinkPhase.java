/*
 * Link phase of the ctx patch. CompActions creates it with the component context, and the
 * constructor binds four named context variables. stateChangeActions then runs four
 * make-registration actions in fixed numeric order. Only registration 23 is conditional: it is
 * skipped whenever the installer reports clone mode.
 */
package Patches.oracle.ctx.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
    private OiisCompContext     m_oCompContext;
    private CompActions         m_oCompActions;
    private OiiiLibraryID       libID = null;

    private OiisVariable        ORACLE_HOME;
    private OiisVariable        s_installLogDir;
    private OiisVariable        s_makeLogFile;
    private OiisVariable        s_unixOSDMakePath;


    /**
     * initVariables dereferences the context immediately, so it must be non-null. Variables are
     * bound before initConstants runs.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    void doActionP2registerForMake21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void doActionP2registerForMake23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void doActionP2registerForMake26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    void doActionP2registerForMake27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    public void initConstants()
    {
        
    }

    public void initVariables()
    {
        // Each field is looked up under its exact name; for example, the field ORACLE_HOME binds
        // the context variable named ORACLE_HOME.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir"); 
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile"); 
        s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath"); 
        
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake21();
        // isCloneMode is a static check on OiixFunctionOps, so this decision does not depend on
        // any variable bound here. Registrations 21, 26 and 27 always run, in that order.
        if(!OiixFunctionOps.isCloneMode())
            doActionP2registerForMake23();
        doActionP2registerForMake26();
        doActionP2registerForMake27();
    }
}
