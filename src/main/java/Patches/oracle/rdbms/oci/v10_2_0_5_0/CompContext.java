/*
 * Supplies the variable logic of one installer patch component: it binds named installer variables
 * and descriptor constants to fields during init, and computes derived variable values when the
 * framework asks for them by name. getCalculatedValueObject routes each name to a calculator.
 * s_operatingSystem comes from a library query, the three b_is flags compare that string against
 * fixed platform names, SO_EXT and SO_VER are derived from the flags, and s_patchLocation combines
 * ORACLE_HOME with an installed-product query. The calculators read their inputs through
 * getVariable on the shared context rather than through the fields, so a flag resolves only if
 * s_operatingSystem can be read. Dialog and condition navigation return -1 for every name.
 */
package Patches.oracle.rdbms.oci.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Patch context whose calculators form a small dependency chain: s_operatingSystem feeds b_isAIX,
 * b_isDec and b_isHP, and b_isAIX and b_isHP in turn feed SO_EXT and SO_VER.
 */
public class CompContext extends OiisPatchContext {
    
	/**
	 * Self-reference through which all variable lookups and queries are made, so they resolve
	 * against this object's inherited getVariable, doQuery and getCompConstants.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared by both query calculators: each one overwrites it before calling doQuery, so after a
	 * calculation it holds the ID of the most recent query.
	 */
	private OiiiLibraryID libID = null;
    /**
     * One descriptor constant per calculated variable, looked up by initConstants under the
     * variable name plus "_DESC"; null until init has run.
     */
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant SO_VER_DESC;
    private OiisGenericConstant b_isAIX_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    
    /**
     * Handles on installer variables, assigned by initVariables during init and null before it;
     * the calculators below do not read these fields but look variables up again by name.
     */
    private OiisVariable CLUSTER_NODES;
    
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable INVENTORY_LOCATION;

    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_USER;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SO_EXT;
    private OiisVariable SO_VER;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_isAIX;
    private OiisVariable b_isDec;
    private OiisVariable b_isHP;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
	
	/**
	 * No setup beyond the base constructor; every field except m_oCompContext stays unset until
	 * init is called.
	 */
	public CompContext() {
		super(40, 0, 9);
	}
	
    /**
     * Delegates straight to the base class; the override adds no behaviour.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
        super.addChainElement(oiifbcondwizoperation);
    }
    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException {
        }
    /**
     * Matches the name case-sensitively against the seven calculated variables, for example
     * "b_isHP" goes to getCalculatedValueObject_b_isHP. Any other name, including "B_ISHP",
     * returns null, and a null name throws NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String ss)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
            if (ss.equals("SO_EXT"))
                return getCalculatedValueObject_SO_EXT();
            if (ss.equals("SO_VER"))
                return getCalculatedValueObject_SO_VER();
            if (ss.equals("b_isAIX"))
                return getCalculatedValueObject_b_isAIX();
            if (ss.equals("b_isDec"))
                return getCalculatedValueObject_b_isDec();
            if (ss.equals("b_isHP"))
                return getCalculatedValueObject_b_isHP();
            if (ss.equals("s_operatingSystem"))
                return getCalculatedValueObject_s_operatingSystem();
            if (ss.equals("s_patchLocation"))
                return getCalculatedValueObject_s_patchLocation();
            else
                return null;
        }
    /**
     * Checks AIX before HP, so if both flags were true the result would be ".a". Worked case:
     * s_operatingSystem "HP_UX" gives b_isAIX false and b_isHP true, so the result is ".sl"; any
     * platform that is neither AIX nor HP gets ".so".
     */
    public Object getCalculatedValueObject_SO_EXT()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Object obj = null;
            OiisVariable oiisvariable = m_oCompContext.getVariable("b_isAIX");
            OiisVariable oiisvariable1 = m_oCompContext.getVariable("b_isHP");
            // The value is unboxed straight from the variable, so a null flag value throws
            // NullPointerException here instead of falling through to ".so".
            if ((Boolean)oiisvariable.getValue())
                obj = ".a";
            else
            if ((Boolean)oiisvariable1.getValue())
                obj = ".sl";
            else
                obj = ".so";
            return obj;
        }
    /**
     * Every platform except AIX gets the suffix ".10.1". On AIX the suffix is an empty string, so
     * a name built from this value carries no version part there.
     */
    public Object getCalculatedValueObject_SO_VER()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Object obj = null;
            if (!(Boolean)m_oCompContext.getVariable("b_isAIX").getValue())
                obj = ".10.1";
            else
                obj = "";
            return obj;
        }
    /**
     * The comparison ignores case, so "IBM_AIX" and "ibm_aix" both yield TRUE. Any other
     * operating-system string yields FALSE.
     */
    public Object getCalculatedValueObject_b_isAIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Object obj = null;
            OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
            // The operating-system value is cast to String before the comparison, so a non-String
            // value throws ClassCastException.
            Boolean flag = OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue(), "IBM_AIX");
            if (flag.booleanValue())
                obj = (Object)Boolean.TRUE;
            else
                obj = (Object)Boolean.FALSE;
            return obj;
        }
    /**
     * Same pattern as the AIX flag, but matched against "UNIX_Alpha", again ignoring case.
     */
    public Object getCalculatedValueObject_b_isDec()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Object obj = null;
            OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
            Boolean flag = OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue(), "UNIX_Alpha");
            if (flag.booleanValue())
                obj = (Object)Boolean.TRUE;
            else
                obj = (Object)Boolean.FALSE;
            return obj;
        }
    /**
     * Same pattern as the AIX flag, but matched against "HP_UX", ignoring case. A TRUE result here
     * makes SO_EXT ".sl" unless b_isAIX is also true.
     */
    public Object getCalculatedValueObject_b_isHP()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Object obj = null;
            OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
            Boolean flag = OiixFunctionOps.strEqualsIgnoreCase((String)oiisvariable.getValue(), "HP_UX");
            if (flag.booleanValue())
                obj = (Object)Boolean.TRUE;
            else
                obj = (Object)Boolean.FALSE;
            return obj;
        }
    /**
     * Resolves the platform name by running the "getOSName" query of the "generalQueries" library,
     * with an empty argument vector and no exception handlers. The string "Unknown OS" is supplied
     * as the query's default result. The returned object is cast to String, and the b_is flags
     * compare against that string.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Object obj = null;
            // A fixed list of 37 Integer values, passed as the third argument of the library ID.
            // The s_patchLocation calculator builds its own identical copy, so editing one list
            // leaves the other unchanged.
            Vector vector = new Vector(37);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(233));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(23));
            vector.addElement(new Integer(601));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(267));
            vector.addElement(new Integer(467));
            vector.addElement(new Integer(295));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(212));
            vector.addElement(new Integer(198));
            vector.addElement(new Integer(918));
            vector.addElement(new Integer(913));
            vector.addElement(new Integer(162));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(59));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(226));
            vector.addElement(new Integer(211));
            vector.addElement(new Integer(227));
            vector.addElement(new Integer(249));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(421));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(214));
            vector.addElement(new Integer(30));
            vector.addElement(new Integer(21));
            vector.addElement(new Integer(10021));
            vector.addElement(new Integer(111));
            vector.addElement(new Integer(90));
            vector.addElement(new Integer(168));
            vector.addElement(new Integer(888));
            Vector vector1 = new Vector(0);
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
            // Overwrites the shared libID field before the query; the library is identified by
            // name plus the two OiiiVersion values, with "10.1.0.3.0" as the first.
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
            String s = "getOSName";
            handlers = new OiilExceptionHandler[0];
            // The final true argument and the empty handler array go to doQuery unchanged. If the
            // query result is not a String, the cast throws ClassCastException.
            obj = (Object)((String)m_oCompContext.doQuery(libID, s, vector1, "Unknown OS", handlers, true));
            return obj;
        }
    /**
     * Returns ORACLE_HOME with the pathified "/install/patch102" appended if the
     * "productInstalled" query reports the "oracle.crs" product in that home, and ORACLE_HOME
     * unchanged otherwise. Worked case: ORACLE_HOME "/u01/crs" with the product found gives
     * "/u01/crs/install/patch102", assuming pathify keeps forward slashes as they are.
     */
    public Object getCalculatedValueObject_s_patchLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
            Object obj = null;
            OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
            int i = 0;
            int i1 = 1;
            Vector vector = new Vector(37);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(233));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(23));
            vector.addElement(new Integer(601));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(267));
            vector.addElement(new Integer(467));
            vector.addElement(new Integer(295));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(212));
            vector.addElement(new Integer(198));
            vector.addElement(new Integer(918));
            vector.addElement(new Integer(913));
            vector.addElement(new Integer(162));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(59));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(226));
            vector.addElement(new Integer(211));
            vector.addElement(new Integer(227));
            vector.addElement(new Integer(249));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(421));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(214));
            vector.addElement(new Integer(30));
            vector.addElement(new Integer(21));
            vector.addElement(new Integer(10021));
            vector.addElement(new Integer(111));
            vector.addElement(new Integer(90));
            vector.addElement(new Integer(168));
            vector.addElement(new Integer(888));
            // Named query inputs: the location to search is the current ORACLE_HOME value, the
            // accepted version range runs from 10.1.0.2.0 to 99.9.9.9.9, and compatible versions
            // are not accepted. The installSession element is added by name only, with no value.
            Vector vector1 = new Vector(6);
            vector1.addElement(new OiilActionInputElement("location", (String)oiisvariable.getValue(), false));
            vector1.addElement(new OiilActionInputElement("name", "oracle.crs", false));
            vector1.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
            vector1.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
            vector1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
            vector1.addElement(new OiilActionInputElement("installSession"));
            // A single handler covers "InvalidInputException" thrown by the query; it is an
            // exception dialog with both retry and continue enabled.
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            // The query targets library "areasQueries" at version "10.2.0.1.0" and reuses the
            // shared libID field, replacing whatever the operating-system query left there.
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
            String s = "productInstalled";
            // Boolean.FALSE is passed as the query's default. The result is unboxed into a
            // primitive, so a null result would throw NullPointerException here.
            boolean installed = (Boolean)m_oCompContext.doQuery(libID, s, vector1, Boolean.FALSE, handlers, true);
            if (installed)
            {
                String s1 = "/install/patch102";
                s1 = OiixFunctionOps.pathify(s1);
                // String.valueOf runs after the String cast, so a null ORACLE_HOME would become
                // the text "null" with the suffix appended, rather than throwing.
                StringBuffer stringbuffer = new StringBuffer(String.valueOf((String)oiisvariable.getValue()));
                stringbuffer.append(s1);
                obj = (Object)(stringbuffer.toString());
            }
            else
            {
                // If the product is not found, the patch location is ORACLE_HOME itself, with no
                // suffix.
                obj = (Object)((String)oiisvariable.getValue());
            }
            return obj;
        }
    /**
     * Returns -1 for every name. getWCCNext forwards here, so it also always returns -1.
     */
    public int getNextCondition(String s) {
        return -1;
    }
    /**
     * Returns -1 for every dialog name.
     */
    public int getNextDialog(String s) {
        return -1;
    }
    public int getWCCNext(String s) {
        return getNextCondition(s);
    }
    /**
     * Runs super.init first, then binds the variable handles, then the descriptor constants, then
     * the flow count. The lookups therefore happen only after the base context has been
     * initialised with the install ID and session.
     */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    /**
     * Sets the IP1 flow count to the fixed value 11 through the self-reference; this is the last
     * step of init.
     */
    public void initActionsPerPhase() {
        ((OiisCompContext) m_oCompContext).setIP1FlowCount(11);
            }
    public void initChainElements() {
            Object operation = null;
            Object nextOperation = null;
            }
    /**
     * Reads the component's constant table and fetches one descriptor per calculated variable. A
     * name the table lacks leaves whatever getConstant returns for it in that field.
     */
    public void initConstants() {
            OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
            SO_EXT_DESC = oiiscompconstants.getConstant("SO_EXT_DESC");
            SO_VER_DESC = oiiscompconstants.getConstant("SO_VER_DESC");
            b_isAIX_DESC = oiiscompconstants.getConstant("b_isAIX_DESC");
            b_isDec_DESC = oiiscompconstants.getConstant("b_isDec_DESC");
            b_isHP_DESC = oiiscompconstants.getConstant("b_isHP_DESC");
            s_operatingSystem_DESC = oiiscompconstants.getConstant("s_operatingSystem_DESC");
            s_patchLocation_DESC = oiiscompconstants.getConstant("s_patchLocation_DESC");
            }
    /**
     * Binds each field to the variable registered under the same name. The lookups are independent
     * of each other, so their order does not matter, but each string must match the registered
     * name exactly.
     */
    public void initVariables() {
            LOCAL_NODE = ((OiisCompContext) m_oCompContext).getVariable("LOCAL_NODE");
            LOG_LOCATION = ((OiisCompContext) m_oCompContext).getVariable("LOG_LOCATION");
            PRE_REQUISITE = ((OiisCompContext) m_oCompContext).getVariable("PRE_REQUISITE");
            ORACLE_HOSTNAME = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOSTNAME");
            METALINK_PASSWORD = ((OiisCompContext) m_oCompContext).getVariable("METALINK_PASSWORD");
            COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext) m_oCompContext).getVariable("COLLECTOR_SUPPORTHUB_URL");
            METALINK_USERNAME = ((OiisCompContext) m_oCompContext).getVariable("METALINK_USERNAME");
            USE_OLD_INSTALL_PREREQS = ((OiisCompContext) m_oCompContext).getVariable("USE_OLD_INSTALL_PREREQS");
            COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext) m_oCompContext).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
            ORACLE_HOME_SERVICE = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME_SERVICE");
            PROXY_HOST = ((OiisCompContext) m_oCompContext).getVariable("PROXY_HOST");
            ORACLE_HOME_KEY = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME_KEY");
            PROD_HOME = ((OiisCompContext) m_oCompContext).getVariable("PROD_HOME");
            ORACLE_HOME_FOLDER = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME_FOLDER");
            PROXY_PWD = ((OiisCompContext) m_oCompContext).getVariable("PROXY_PWD");
            SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext) m_oCompContext).getVariable("SECURITY_UPDATES_VIA_METALINK");
            SELECTED_LANGUAGES = ((OiisCompContext) m_oCompContext).getVariable("SELECTED_LANGUAGES");
            ROOTSH_LOCATION = ((OiisCompContext) m_oCompContext).getVariable("ROOTSH_LOCATION");
            CLUSTER_NODES = ((OiisCompContext) m_oCompContext).getVariable("CLUSTER_NODES");
            ORACLE_HOME_NAME = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME_NAME");
            REMOTE_NODES = ((OiisCompContext) m_oCompContext).getVariable("REMOTE_NODES");
            COLLECTOR_RESPONSE_FILE = ((OiisCompContext) m_oCompContext).getVariable("COLLECTOR_RESPONSE_FILE");
            SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext) m_oCompContext).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
            COLLECTOR_IGNORE_FAILURES = ((OiisCompContext) m_oCompContext).getVariable("COLLECTOR_IGNORE_FAILURES");
            MYORACLESUPPORT_PASSWORD = ((OiisCompContext) m_oCompContext).getVariable("MYORACLESUPPORT_PASSWORD");
            MYORACLESUPPORT_USERNAME = ((OiisCompContext) m_oCompContext).getVariable("MYORACLESUPPORT_USERNAME");
            INVENTORY_LOCATION = ((OiisCompContext) m_oCompContext).getVariable("INVENTORY_LOCATION");
            PROXY_USER = ((OiisCompContext) m_oCompContext).getVariable("PROXY_USER");
            DECLINE_SECURITY_UPDATES = ((OiisCompContext) m_oCompContext).getVariable("DECLINE_SECURITY_UPDATES");
            ORACLE_HOME = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME");
            COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext) m_oCompContext).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
            COLLECTOR_UPGRADE = ((OiisCompContext) m_oCompContext).getVariable("COLLECTOR_UPGRADE");
            PROXY_PORT = ((OiisCompContext) m_oCompContext).getVariable("PROXY_PORT");
            s_operatingSystem = ((OiisCompContext) m_oCompContext).getVariable("s_operatingSystem");
            s_patchLocation = ((OiisCompContext) m_oCompContext).getVariable("s_patchLocation");
            b_isHP = ((OiisCompContext) m_oCompContext).getVariable("b_isHP");
            b_isDec = ((OiisCompContext) m_oCompContext).getVariable("b_isDec");
            b_isAIX = ((OiisCompContext) m_oCompContext).getVariable("b_isAIX");
            SO_VER = ((OiisCompContext) m_oCompContext).getVariable("SO_VER");
            SO_EXT = ((OiisCompContext) m_oCompContext).getVariable("SO_EXT");
        }
    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException {
        }
    /**
     * Passes the new prerequisite to the base first, then repoints the PRE_REQUISITE field at it.
     * Without the second step the field would keep the handle fetched in initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }
    /**
     * Uses separate if statements rather than else-if, but the names are distinct, so at most one
     * branch runs. SO_VER, s_operatingSystem and s_patchLocation return without a check, and
     * unknown names fall through and do nothing.
     */
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
            if (s.equals("SO_EXT"))
                validate_SO_EXT(obj);
            if (s.equals("SO_VER"))
                return;
            if (s.equals("b_isAIX"))
                validate_b_isAIX(obj);
            if (s.equals("b_isDec"))
                validate_b_isDec(obj);
            if (s.equals("b_isHP"))
                validate_b_isHP(obj);
            if (s.equals("s_operatingSystem"))
                return;
            if (s.equals("s_patchLocation"))
                return;
        }
    /**
     * Takes the proposed SO_EXT value; it reads the AIX and HP flag variables first.
     */
    public void validate_SO_EXT(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
            OiisVariable oiisvariable = m_oCompContext.getVariable("b_isAIX");
            OiisVariable oiisvariable1 = m_oCompContext.getVariable("b_isHP");
            // Casts the proposed value to String, so a non-String value throws ClassCastException
            // before anything else happens.
            String s = (String)obj;
            String s1 = "Error setting variable";
        }
    public void validate_b_isAIX(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
            OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
            // Casts the proposed value to Boolean, so a value of any other type throws
            // ClassCastException.
            Boolean flag = (Boolean)obj;
            String s = "Error setting variable";
        }
    public void validate_b_isDec(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
            OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
            // Casts the proposed value to Boolean, so a value of any other type throws
            // ClassCastException.
            Boolean flag = (Boolean)obj;
            String s = "Error setting variable";
        }
    public void validate_b_isHP(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
            OiisVariable oiisvariable = m_oCompContext.getVariable("s_operatingSystem");
            // Casts the proposed value to Boolean, so a value of any other type throws
            // ClassCastException.
            Boolean flag = (Boolean)obj;
            String s = "Error setting variable";
        }
}
