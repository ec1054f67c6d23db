/*
 * Binds a component's installer context to a few named variables and, when the component's state
 * changes, picks one of two make-registration actions by operating system. The constructor stores
 * the context and action holder, then looks the variables up once. This lets stateChangeActions
 * read the operating-system value later without a second lookup.
 */
package Patches.oracle.rdbms.tg4tera.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public
class CompLinkPhase
{
    /**
     * Must be non-null when passed to the constructor, because initVariables dereferences it
     * straight away.
     */
    private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME = null ;
    private OiisVariable s_installLogDir = null ;
    private OiisVariable s_makeLogFile = null ;
    private OiisVariable s_operatingSystem = null ;
    private OiisVariable s_OSDunixMakePath = null ;

    /**
     * The fields are assigned before initVariables runs because that method reads m_oCompContext;
     * calling it first would dereference null.
     */
    public CompLinkPhase(OiisCompContext comp, CompActions actions)
    {
        m_oCompContext = comp;
        m_oCompActions = actions;
        initVariables();
        initConstants();
    }

    void doActionP2registerForMake13()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP2registerForMake15()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void initConstants()
    {
    }

    /**
     * Only the variable handles are cached here, and their values are read when used. A value set
     * after construction is therefore still seen by stateChangeActions.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    }


    /**
     * The match ignores case, so "hp_ux" or "SOLARIS" takes the Make13 branch, while any other
     * value, such as "Linux", takes Make15. A value that is not a String makes the cast throw
     * ClassCastException.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // HP_UX and Solaris use Unix Make 13
	
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"HP_UX")
        ||
   	    	OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Solaris"))
	{
            doActionP2registerForMake13();
        }
        else
        {
       	    // THIS IS FOR Unix Make 15
       	    doActionP2registerForMake15();
        }
    }

}
