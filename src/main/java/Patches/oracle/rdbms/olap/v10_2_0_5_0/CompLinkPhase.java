/*
 * Holds the link phase of a component install. The constructor stores the context and the actions
 * object, then looks up four installer variables by name. stateChangeActions runs make3 only when
 * the installer is not in clone mode. Because make3 has an empty body, the phase performs no
 * action either way. The variables that were looked up are kept in fields, and no method in this
 * class reads them.
 */
package Patches.oracle.rdbms.olap.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;


    // *************************************************************
    // **                 DEFINE VARIABLES HERE                   **
    // *************************************************************
    private OiisVariable ORACLE_HOME;
    /**
     * These fields, together with ORACLE_HOME above, are filled in initVariables by looking up a
     * context variable of the same name.
     */
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_unixOSDMakePath;


    /** ***********************************************************************
     * CompLinkPhase constructor
     ************************************************************************/
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // initVariables calls getVariable on m_oCompContext, so it has to run after that field is
        // assigned; in the reverse order it would throw NullPointerException.
        initVariables();
        initConstants();
    }


    /** ***********************************************************************
     * action (phase 2) make_3; performs no action.
     ************************************************************************/
    void doActionP2make3() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
    }


    /** ***********************************************************************
     * STATE CHANGE ACTIONS
     ************************************************************************/
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
      // The clone-mode check is a static call that needs no context, and in clone mode the make
      // step is skipped entirely.
      if (!OiixFunctionOps.isCloneMode())
      {
        doActionP2make3();
      }
    }


    /** ***********************************************************************
     * CONSTANT INITIALIZATION
     ************************************************************************/
    public void initConstants()
    {
    }


    /** ***********************************************************************
     * VARIABLE INITIALIZATION
     ************************************************************************/
    public void initVariables()
    {
        // Each lookup passes a name identical to its field's name and stores the returned
        // OiisVariable as is; nothing here checks whether a lookup returned null.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
    }
}
