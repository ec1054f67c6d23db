/*
 * Chooses one of two make-registration steps for the link phase, based on the operating system
 * name held in the install variable s_operatingSystem. The constructor stores the context and then
 * calls initVariables, which looks up five named variables from it. Later, stateChangeActions
 * compares the operating system value against seven names. It calls doActionP2registerForMake6
 * when any of them matches and doActionP2registerForMake8 when none does.
 */
package Patches.oracle.rdbms.tg4sybs.v10_2_0_5_0;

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
    
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;

    public CompLinkPhase (OiisCompContext oCompContext,
                          CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;

        // Must come after m_oCompContext is assigned, because initVariables calls getVariable on
        // that field and a null field would throw a NullPointerException.
        initVariables();
        initConstants();
    }

    void doActionP2registerForMake6()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
    }

    void doActionP2registerForMake8()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
    }

    /**
     * Fetches each variable once and keeps the returned object. stateChangeActions later reads the
     * operating system value through the stored object.
     */
    public void initVariables() 
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");

        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");

        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    }

    public void initConstants() {}

    public void stateChangeActions()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
        // The condition is true only when the value matches none of the seven names, with each
        // test done by strEqualsIgnoreCase. For example, Solaris makes one negated test false, so
        // the whole && is false and the else branch runs Make6. A name outside the list, such as
        // Windows, leaves all seven tests true and runs Make8. The value is cast to String before
        // each test, so a non-String value throws a ClassCastException.
        if(!(OiixFunctionOps.strEqualsIgnoreCase(
                    (String)((OiisVariable)s_operatingSystem).getValue(),
                    "HP_UX")) &&
                    !(OiixFunctionOps.strEqualsIgnoreCase(
                    (String)((OiisVariable)s_operatingSystem).getValue(),
                    "HP_IA64")) &&
                    !(OiixFunctionOps.strEqualsIgnoreCase(
                    (String)((OiisVariable)s_operatingSystem).getValue(),
                    "Solaris")) &&
                    !(OiixFunctionOps.strEqualsIgnoreCase(
                    (String)((OiisVariable)s_operatingSystem).getValue(),
                    "IBM_AIX")) &&
                    !(OiixFunctionOps.strEqualsIgnoreCase(
                    (String)((OiisVariable)s_operatingSystem).getValue(),
                    "Linux_S390")) &&
                    !(OiixFunctionOps.strEqualsIgnoreCase(
                    (String)((OiisVariable)s_operatingSystem).getValue(),
                    "Linux_PPC")) &&
                    !(OiixFunctionOps.strEqualsIgnoreCase(
                    (String)((OiisVariable)s_operatingSystem).getValue(),
                    "Intel_Solaris")))
        {
            doActionP2registerForMake8();

        }
        else
        {
            doActionP2registerForMake6();

        }

    }

}
