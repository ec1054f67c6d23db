/*
 * Serves as the installer's component-action hook: doAction hands every argument unchanged to the
 * base class, while each state-change callback builds a fresh phase object and runs it. Both
 * callbacks share one cached component context, fetched from the inherited m_myCompInstall the
 * first time either is called, so the two phases work against the same context object.
 */
package Patches.oracle.has.common.v10_2_0_5_0;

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
     * Stays null until the first state-change callback runs, then is reused by every later call on
     * this instance.
     */
    private OiisCompContext m_oCompContext;

    /**
     * This is the constructor for the CompActions class.
     */
    public CompActions()
    {
    }

    public void doAction
        (
            OiiiLibraryID libId,
            String actionString,
            Vector parms,
            OiilExceptionHandler[] exceptionHandlers,
            boolean isCmdRequestActionToAttempt,
            boolean isNonZeroReturnValueCausesExceptions,
            boolean isCmdResultImportantInErrorMessagesAndLogging
        ) throws OiifbCancelException, OiilActionException
    {
        super.doAction(libId, actionString, parms, exceptionHandlers, isCmdRequestActionToAttempt, isNonZeroReturnValueCausesExceptions, isCmdResultImportantInErrorMessagesAndLogging);
    }


    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new CompInstallPhase2 is built per call, so its constructor looks the installer
        // variables up again each time.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
}
