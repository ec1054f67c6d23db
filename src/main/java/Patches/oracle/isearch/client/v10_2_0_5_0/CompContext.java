/*
 * Supplies computed default values for a fixed set of installer variables of one component. The
 * framework asks getCalculatedValueObject for a variable by name, and a matching per-variable
 * method builds the value. Some values are fixed strings or booleans, some are paths joined from
 * the current ORACLE_HOME value, and the rest come from doQuery calls into the netQueries,
 * generalQueries and areasQueries libraries, each with an argument vector and exception handlers.
 * Several results read other variables, so b_isUNIX must hold a value before s_ctxhxExePath,
 * s_jservFile and s_pathSeparator, and s_operatingSystem before s_rmiBindir. Every lookup goes
 * through m_oCompContext, which is this same instance, and the cached fields stay null until init
 * has run.
 */
package Patches.oracle.isearch.client.v10_2_0_5_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Because m_oCompContext is initialised to this, the getVariable, getCompConstants and doQuery
 * calls below resolve to the methods this class inherits from OiisPatchContext rather than to
 * another object. Navigation does nothing here: both next-step methods return -1, and validate
 * accepts any value.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisPatchContext
{
	//***general definitions
	private OiisCompContext m_oCompContext = this;
	/**
	 * Holds the library identifier of the most recent doQuery call. Each query method assigns a
	 * fresh OiiiLibraryID here just before it queries, so no method depends on a value another one
	 * left behind. DOMAIN reassigns it between its two queries.
	 */
	private OiiiLibraryID libID = null;

	//*** Constants
	private OiisGenericConstant DOMAIN_DESC; 
	/**
	 * Like DOMAIN_DESC above, each of these description constants is looked up in initConstants
	 * under its variable's name plus _DESC. There is one per calculated variable, and each is null
	 * until init has run.
	 */
	private OiisGenericConstant JDBC_CONN_STR_DESC; 
	private OiisGenericConstant US_INST_TP_DESC; 
	private OiisGenericConstant b_iAS_OCS_DESC; 
	private OiisGenericConstant b_isUNIX_DESC; 
	private OiisGenericConstant s_appendjserv_DESC; 
	private OiisGenericConstant s_appendojsp_DESC; 
	private OiisGenericConstant s_ctxhxExePath_DESC; 
	private OiisGenericConstant s_jreJDBCcharsetfile_DESC; 
	private OiisGenericConstant s_jreJDBCclassfile_DESC; 
	private OiisGenericConstant s_jreLocation_DESC; 
	private OiisGenericConstant s_jservFile_DESC; 
	private OiisGenericConstant s_machineName_DESC; 
	private OiisGenericConstant s_operatingSystem_DESC; 
	private OiisGenericConstant s_oracleApacheConfigFile_DESC; 
	private OiisGenericConstant s_patchLocation_DESC; 
	private OiisGenericConstant s_pathSeparator_DESC; 
	private OiisGenericConstant s_rmiBindir_DESC; 

	//*** Variables
	private OiisVariable CLUSTER_NODES; 
	/**
	 * Like CLUSTER_NODES above, each field holds the variable handle that initVariables fetches
	 * under the same name, or null before init. setPreRequisite can later replace PRE_REQUISITE.
	 * The calculation methods do not use these fields; they fetch ORACLE_HOME, b_isUNIX and
	 * s_operatingSystem again through getVariable.
	 */
	private OiisVariable COLLECTOR_IGNORE_CONFIGURATION; 
	private OiisVariable COLLECTOR_IGNORE_FAILURES; 
	private OiisVariable COLLECTOR_RESPONSE_FILE; 
	private OiisVariable COLLECTOR_SUPPORTHUB_URL; 
	private OiisVariable COLLECTOR_UPGRADE; 
	private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS; 
	private OiisVariable DECLINE_SECURITY_UPDATES; 
	private OiisVariable DOMAIN; 
	private OiisVariable INVENTORY_LOCATION; 
	private OiisVariable JDBC_CONN_STR; 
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
	private OiisVariable USE_OLD_INSTALL_PREREQS; 
	private OiisVariable US_INST_TP; 
	private OiisVariable b_iAS_OCS; 
	private OiisVariable b_isUNIX; 
	private OiisVariable s_appendjserv; 
	private OiisVariable s_appendojsp; 
	private OiisVariable s_ctxhxExePath; 
	private OiisVariable s_jreJDBCcharsetfile; 
	private OiisVariable s_jreJDBCclassfile; 
	private OiisVariable s_jreLocation; 
	private OiisVariable s_jservFile; 
	private OiisVariable s_machineName; 
	private OiisVariable s_operatingSystem; 
	private OiisVariable s_oracleApacheConfigFile; 
	private OiisVariable s_patchLocation; 
	private OiisVariable s_pathSeparator; 
	private OiisVariable s_rmiBindir; 

	/**
	 * Passes fixed arguments to the OiisPatchContext constructor. No variable or constant is
	 * fetched here; that waits for init.
	 */
	public CompContext()
	{
		super(51,0,21); 
	}
    /*******************************************************
     *  Calculated Zone
     *******************************************************/
	public void addChainElement(OiifbCondWizOperation co)
	{
		super.addChainElement(co);
	}
	public void doCalculation(java.lang.String varName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException
	{
	}
	/**
	 * Dispatches by exact, case-sensitive name to the matching getCalculatedValueObject_ method,
	 * running only that one helper per call. A name that matches none of the eighteen cases yields
	 * null, and a null varName throws NullPointerException at the first equals call. A value that
	 * depends on another variable, such as s_ctxhxExePath on b_isUNIX, reads whatever that
	 * variable holds at the moment of the call.
	 */
	public java.lang.Object getCalculatedValueObject(java.lang.String varName) throws oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiix.OiixRetryException
	{
		if(varName.equals("DOMAIN"))
			return getCalculatedValueObject_DOMAIN();
		if(varName.equals("JDBC_CONN_STR"))
			return getCalculatedValueObject_JDBC_CONN_STR();
		if(varName.equals("US_INST_TP"))
			return getCalculatedValueObject_US_INST_TP();
		if(varName.equals("b_iAS_OCS"))
			return getCalculatedValueObject_b_iAS_OCS();
		if(varName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if(varName.equals("s_appendjserv"))
			return getCalculatedValueObject_s_appendjserv();
		if(varName.equals("s_appendojsp"))
			return getCalculatedValueObject_s_appendojsp();
		if(varName.equals("s_ctxhxExePath"))
			return getCalculatedValueObject_s_ctxhxExePath();
		if(varName.equals("s_jreJDBCcharsetfile"))
			return getCalculatedValueObject_s_jreJDBCcharsetfile();
		if(varName.equals("s_jreJDBCclassfile"))
			return getCalculatedValueObject_s_jreJDBCclassfile();
		if(varName.equals("s_jreLocation"))
			return getCalculatedValueObject_s_jreLocation();
		if(varName.equals("s_jservFile"))
			return getCalculatedValueObject_s_jservFile();
		if(varName.equals("s_machineName"))
			return getCalculatedValueObject_s_machineName();
		if(varName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if(varName.equals("s_oracleApacheConfigFile"))
			return getCalculatedValueObject_s_oracleApacheConfigFile();
		if(varName.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		if(varName.equals("s_pathSeparator"))
			return getCalculatedValueObject_s_pathSeparator();
		if(varName.equals("s_rmiBindir"))
			return getCalculatedValueObject_s_rmiBindir();

		// Reached for any name outside the list above, so the caller gets null rather than an
		// exception.
		return null;
	}

	/**
	 * Computes the domain with two dependent netQueries calls at version 10.2.0.2.0.
	 * getFullHostName runs first, then getDomainName receives that host name as its input. The
	 * order cannot be swapped, because domainNameArgs is filled from the first call's result.
	 */
	public java.lang.Object getCalculatedValueObject_DOMAIN() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		String defaultResult=""; 
		Object result = null; 
		// Two ID lists are built with the same 34 entries in the same order, one for each query;
		// the initial capacity of 34 matches the number of addElement calls.
		java.util.Vector domainLibraryIds = new java.util.Vector(34);
		java.util.Vector hostLibraryIds = new java.util.Vector(34);
		// getFullHostName takes no arguments, so its vector stays empty. The single element for
		// getDomainName is added only once the host name is known.
		java.util.Vector hostNameArgs = new java.util.Vector(0);
		// The host-name query carries the one handler set up below, while the domain query's
		// handler array is empty.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] hostNameHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		oracle.sysman.oii.oiil.OiilExceptionHandler[] domainNameHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		java.util.Vector domainNameArgs = new java.util.Vector(1);
		domainLibraryIds.addElement(new java.lang.Integer(912));
		domainLibraryIds.addElement(new java.lang.Integer(615));
		domainLibraryIds.addElement(new java.lang.Integer(50));
		domainLibraryIds.addElement(new java.lang.Integer(233));
		domainLibraryIds.addElement(new java.lang.Integer(208));
		domainLibraryIds.addElement(new java.lang.Integer(453));
		domainLibraryIds.addElement(new java.lang.Integer(23));
		domainLibraryIds.addElement(new java.lang.Integer(173));
		domainLibraryIds.addElement(new java.lang.Integer(267));
		domainLibraryIds.addElement(new java.lang.Integer(467));
		domainLibraryIds.addElement(new java.lang.Integer(295));
		domainLibraryIds.addElement(new java.lang.Integer(87));
		domainLibraryIds.addElement(new java.lang.Integer(610));
		domainLibraryIds.addElement(new java.lang.Integer(212));
		domainLibraryIds.addElement(new java.lang.Integer(198));
		domainLibraryIds.addElement(new java.lang.Integer(918));
		domainLibraryIds.addElement(new java.lang.Integer(162));
		domainLibraryIds.addElement(new java.lang.Integer(2));
		domainLibraryIds.addElement(new java.lang.Integer(59));
		domainLibraryIds.addElement(new java.lang.Integer(111));
		domainLibraryIds.addElement(new java.lang.Integer(90));
		domainLibraryIds.addElement(new java.lang.Integer(168));
		domainLibraryIds.addElement(new java.lang.Integer(888));
		domainLibraryIds.addElement(new java.lang.Integer(913));
		domainLibraryIds.addElement(new java.lang.Integer(30));
		domainLibraryIds.addElement(new java.lang.Integer(46));
		domainLibraryIds.addElement(new java.lang.Integer(226));
		domainLibraryIds.addElement(new java.lang.Integer(211));
		domainLibraryIds.addElement(new java.lang.Integer(197));
		domainLibraryIds.addElement(new java.lang.Integer(421));
		domainLibraryIds.addElement(new java.lang.Integer(110));
		domainLibraryIds.addElement(new java.lang.Integer(214));
		domainLibraryIds.addElement(new java.lang.Integer(227));
		domainLibraryIds.addElement(new java.lang.Integer(249));
		hostLibraryIds.addElement(new java.lang.Integer(912));
		hostLibraryIds.addElement(new java.lang.Integer(615));
		hostLibraryIds.addElement(new java.lang.Integer(50));
		hostLibraryIds.addElement(new java.lang.Integer(233));
		hostLibraryIds.addElement(new java.lang.Integer(208));
		hostLibraryIds.addElement(new java.lang.Integer(453));
		hostLibraryIds.addElement(new java.lang.Integer(23));
		hostLibraryIds.addElement(new java.lang.Integer(173));
		hostLibraryIds.addElement(new java.lang.Integer(267));
		hostLibraryIds.addElement(new java.lang.Integer(467));
		hostLibraryIds.addElement(new java.lang.Integer(295));
		hostLibraryIds.addElement(new java.lang.Integer(87));
		hostLibraryIds.addElement(new java.lang.Integer(610));
		hostLibraryIds.addElement(new java.lang.Integer(212));
		hostLibraryIds.addElement(new java.lang.Integer(198));
		hostLibraryIds.addElement(new java.lang.Integer(918));
		hostLibraryIds.addElement(new java.lang.Integer(162));
		hostLibraryIds.addElement(new java.lang.Integer(2));
		hostLibraryIds.addElement(new java.lang.Integer(59));
		hostLibraryIds.addElement(new java.lang.Integer(111));
		hostLibraryIds.addElement(new java.lang.Integer(90));
		hostLibraryIds.addElement(new java.lang.Integer(168));
		hostLibraryIds.addElement(new java.lang.Integer(888));
		hostLibraryIds.addElement(new java.lang.Integer(913));
		hostLibraryIds.addElement(new java.lang.Integer(30));
		hostLibraryIds.addElement(new java.lang.Integer(46));
		hostLibraryIds.addElement(new java.lang.Integer(226));
		hostLibraryIds.addElement(new java.lang.Integer(211));
		hostLibraryIds.addElement(new java.lang.Integer(197));
		hostLibraryIds.addElement(new java.lang.Integer(421));
		hostLibraryIds.addElement(new java.lang.Integer(110));
		hostLibraryIds.addElement(new java.lang.Integer(214));
		hostLibraryIds.addElement(new java.lang.Integer(227));
		hostLibraryIds.addElement(new java.lang.Integer(249));
		// Registers UnknownHostException with both retry and continue switched on. It is the only
		// entry in hostNameHandlers and is not passed to the domain query.
		OiilExceptionDlg unknownHostHandler = new OiilExceptionDlg("UnknownHostException", null);
		unknownHostHandler.setRetry(true);
		unknownHostHandler.setContinue(true);
		hostNameHandlers[0]=unknownHostHandler;
		// Each query builds its own OiiiLibraryID from a library name, a version, an ID list and a
		// second version of 0.0. libID is overwritten again below, before the second query.
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), hostLibraryIds, new OiiiVersion("0.0"));
		// The result is cast to String, so a non-String return would throw ClassCastException
		// here. As in every doQuery call in this class, the last argument is true.
		java.lang.String hostName = (java.lang.String) m_oCompContext.doQuery(libID, "getFullHostName", hostNameArgs, defaultResult, hostNameHandlers, true);
		// The host name returned by the previous call becomes the input element named hostName.
		// This is the only data passed from the first query to the second.
		domainNameArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("hostName", hostName, false));
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), domainLibraryIds, new OiiiVersion("0.0"));
		// The domain is returned exactly as the query gives it, again cast to String.
		result = (java.lang.String) m_oCompContext.doQuery(libID, "getDomainName", domainNameArgs, defaultResult, domainNameHandlers, true);
		return result;
	}


	/**
	 * Always yields the empty string; no query or variable is consulted.
	 */
	public java.lang.Object getCalculatedValueObject_JDBC_CONN_STR() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		Object result = null; 
		result = "";
		return result;
	}


	/**
	 * Always yields the fixed string rdbms, independent of any other variable.
	 */
	public java.lang.Object getCalculatedValueObject_US_INST_TP() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		Object result = null; 
		result = "rdbms";
		return result;
	}


	/**
	 * Always yields Boolean.FALSE, independent of any other variable.
	 */
	public java.lang.Object getCalculatedValueObject_b_iAS_OCS() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		Object result = null; 
		result = Boolean.FALSE;
		return result;
	}


	/**
	 * Asks generalQueries at version 10.1.0.3.0 whether the current platform belongs to the group
	 * named UNIX. The answer gates the branches of s_ctxhxExePath, s_jservFile and
	 * s_pathSeparator, so it needs a value before those are computed.
	 */
	public java.lang.Object getCalculatedValueObject_b_isUNIX() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		boolean defaultResult=true; 
		Object result = null; 
		// This 37-entry list holds the same 34 IDs used by the netQueries methods, in a different
		// order, plus three more. The generalQueries and areasQueries calls in this class all use
		// this same 37-entry content and order.
		java.util.Vector libraryIds = new java.util.Vector(37);
		java.util.Vector platformGroupArgs = new java.util.Vector(1);
		// No exception handlers are registered for this query.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		libraryIds.addElement(new java.lang.Integer(912));
		libraryIds.addElement(new java.lang.Integer(208));
		libraryIds.addElement(new java.lang.Integer(233));
		libraryIds.addElement(new java.lang.Integer(615));
		libraryIds.addElement(new java.lang.Integer(50));
		libraryIds.addElement(new java.lang.Integer(453));
		libraryIds.addElement(new java.lang.Integer(23));
		libraryIds.addElement(new java.lang.Integer(601));
		libraryIds.addElement(new java.lang.Integer(173));
		libraryIds.addElement(new java.lang.Integer(267));
		libraryIds.addElement(new java.lang.Integer(467));
		libraryIds.addElement(new java.lang.Integer(295));
		libraryIds.addElement(new java.lang.Integer(87));
		libraryIds.addElement(new java.lang.Integer(610));
		libraryIds.addElement(new java.lang.Integer(212));
		libraryIds.addElement(new java.lang.Integer(198));
		libraryIds.addElement(new java.lang.Integer(918));
		libraryIds.addElement(new java.lang.Integer(913));
		libraryIds.addElement(new java.lang.Integer(162));
		libraryIds.addElement(new java.lang.Integer(2));
		libraryIds.addElement(new java.lang.Integer(59));
		libraryIds.addElement(new java.lang.Integer(46));
		libraryIds.addElement(new java.lang.Integer(226));
		libraryIds.addElement(new java.lang.Integer(211));
		libraryIds.addElement(new java.lang.Integer(227));
		libraryIds.addElement(new java.lang.Integer(249));
		libraryIds.addElement(new java.lang.Integer(197));
		libraryIds.addElement(new java.lang.Integer(421));
		libraryIds.addElement(new java.lang.Integer(110));
		libraryIds.addElement(new java.lang.Integer(214));
		libraryIds.addElement(new java.lang.Integer(30));
		libraryIds.addElement(new java.lang.Integer(21));
		libraryIds.addElement(new java.lang.Integer(10021));
		libraryIds.addElement(new java.lang.Integer(111));
		libraryIds.addElement(new java.lang.Integer(90));
		libraryIds.addElement(new java.lang.Integer(168));
		libraryIds.addElement(new java.lang.Integer(888));
		// The only input is platGroup set to UNIX.
		OiilActionInputElement platformGroupArg = new OiilActionInputElement("platGroup", "UNIX", false);
		platformGroupArgs.addElement(platformGroupArg);
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libraryIds, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed in the default-value position of doQuery.
		Object platIdQueryResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platformGroupArgs, Boolean.FALSE, exceptionHandlers, true);
		// Casts the result to Boolean and maps it onto the canonical Boolean.TRUE or Boolean.FALSE
		// instance. A null result throws NullPointerException on unboxing, and a non-Boolean
		// result throws ClassCastException.
		result = ((Boolean)platIdQueryResult).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
		return result;
	}


	/**
	 * Builds twelve wrapper.classpath entries joined by newlines, with no newline after the last.
	 * Each suffix is passed through pathify on its own. For ORACLE_HOME /oh, the first entry is
	 * wrapper.classpath= followed by pathify of /oh/ultrasearch and then pathify of
	 * /lib/ultrasearch_midtier.jar.
	 */
	public java.lang.Object getCalculatedValueObject_s_appendjserv() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		String defaultResult=""; 
		Object result = null; 
		// This local lookup shadows the ORACLE_HOME field, so the method reads the variable's
		// current value even before initVariables has run. A value that is not a String fails the
		// casts below.
		OiisVariable ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		// s1 pathifies ORACLE_HOME together with /ultrasearch, whereas s2 uses ORACLE_HOME exactly
		// as given and leaves pathify to the appended suffix.
		String s1 = "wrapper.classpath="+oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/ultrasearch");
		String s2 = "wrapper.classpath="+(String)(ORACLE_HOME.getValue())+"";
		// The entries come in this order: three s1 jars under /lib, two s2 jars under /lib, s1
		// /webapp/config, three s2 jars under /jlib, two s2 zips under /jdbc/lib, and finally s1
		// /jsp/admin/config.
		result = (s1+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/lib/ultrasearch_midtier.jar")+"\n"+s1+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/lib/ultrasearch_query.jar")+"\n"+s1+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/lib/jgl3.1.0.jar")+"\n"+s2+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/lib/mail.jar")+"\n"+s2+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/lib/activation.jar")+"\n"+s1+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/webapp/config")+"\n"+s2+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jlib/uix2.jar")+"\n"+s2+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jlib/share.jar")+"\n"+s2+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jlib/regexp.jar")+"\n"+s2+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jdbc/lib/classes12.zip")+"\n"+s2+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jdbc/lib/nls_charset12.zip")+"\n"+s1+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jsp/admin/config"));
		return result;
	}


	/**
	 * Builds three Alias directives joined by newlines, each pointing at a target under
	 * ORACLE_HOME. /ultrasearch/doc/ maps to ultrasearch/doc, /ultrasearch/admin/ to
	 * ultrasearch/webapp/isearch_admin, and /ultrasearch/ to ultrasearch/sample.
	 */
	public java.lang.Object getCalculatedValueObject_s_appendojsp() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		String defaultResult=""; 
		Object result = null; 
		OiisVariable ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		String s1 = "Alias /ultrasearch/doc/ \"";
		String s2 = "Alias /ultrasearch/admin/ \"";
		String s3 = "Alias /ultrasearch/query/ \"";
		String s4 = "Alias /ultrasearch/ \"";
		// Each target path, including the home, goes through pathify. The closing slash and double
		// quote are appended afterwards and are never converted. For ORACLE_HOME /oh, the first
		// directive is Alias /ultrasearch/doc/, a double quote, pathify of /oh/ultrasearch/doc,
		// then a slash and a closing double quote.
		result = (s1+oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/ultrasearch/doc")+"/\"\n"+s2+oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/ultrasearch/webapp/isearch_admin")+"/\"\n"+s4+oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/ultrasearch/sample")+"/\"");
		return result;
	}


	/**
	 * Chooses the ctxhx executable path from b_isUNIX. True gives ORACLE_HOME plus pathify of
	 * /ctx/bin/ctxhx; anything else gives ORACLE_HOME plus pathify of /bin/ctxhx.exe. Only the
	 * suffix is pathified, not the home.
	 */
	public java.lang.Object getCalculatedValueObject_s_ctxhxExePath() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		Object result = null; 
		OiisVariable b_isUNIX = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		// Unboxes the current value of b_isUNIX. If it is still null this throws
		// NullPointerException, so b_isUNIX must already hold a Boolean when this runs.
		if(((Boolean)(b_isUNIX.getValue())).booleanValue())
		{
			result = (String)(ORACLE_HOME.getValue())+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/ctx/bin/ctxhx");
		}
		else
		{
			result = (String)(ORACLE_HOME.getValue())+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/ctxhx.exe");
		}
		return result;
	}


	public java.lang.Object getCalculatedValueObject_s_jreJDBCcharsetfile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		Object result = null; 
		OiisVariable ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		// Appends pathify of /jlib/orai18n.jar to ORACLE_HOME as given; the home itself is not
		// pathified.
		result = (String)(ORACLE_HOME.getValue())+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jlib/orai18n.jar");
		return result;
	}


	public java.lang.Object getCalculatedValueObject_s_jreJDBCclassfile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		Object result = null; 
		OiisVariable ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		// Appends pathify of /jdbc/lib/classes12.zip to ORACLE_HOME, with the same unpathified
		// home as the charset file.
		result = (String)(ORACLE_HOME.getValue())+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jdbc/lib/classes12.zip");
		return result;
	}


	/**
	 * Looks up an installed home of the product oracle.jdk, versions 1.4.1 to 9.9.9, through the
	 * areasQueries getProductHome query at version 10.2.0.1.0. If none is found, it asks the same
	 * query for oracle.swd.jre over the same version range.
	 */
	public java.lang.Object getCalculatedValueObject_s_jreLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		String defaultResult=""; 
		Object result = null; 
		java.util.Vector jdkLibraryIds = new java.util.Vector(37);
		// Five inputs are added in order: name, startVersion, endVersion, acceptCompatible (built
		// from a null value with the two-argument constructor) and installSession (built from its
		// name alone).
		java.util.Vector jdkArgs = new java.util.Vector(5);
		oracle.sysman.oii.oiil.OiilExceptionHandler[] jdkHandlers;
		jdkLibraryIds.addElement(new java.lang.Integer(912));
		jdkLibraryIds.addElement(new java.lang.Integer(208));
		jdkLibraryIds.addElement(new java.lang.Integer(233));
		jdkLibraryIds.addElement(new java.lang.Integer(615));
		jdkLibraryIds.addElement(new java.lang.Integer(50));
		jdkLibraryIds.addElement(new java.lang.Integer(453));
		jdkLibraryIds.addElement(new java.lang.Integer(23));
		jdkLibraryIds.addElement(new java.lang.Integer(601));
		jdkLibraryIds.addElement(new java.lang.Integer(173));
		jdkLibraryIds.addElement(new java.lang.Integer(267));
		jdkLibraryIds.addElement(new java.lang.Integer(467));
		jdkLibraryIds.addElement(new java.lang.Integer(295));
		jdkLibraryIds.addElement(new java.lang.Integer(87));
		jdkLibraryIds.addElement(new java.lang.Integer(610));
		jdkLibraryIds.addElement(new java.lang.Integer(212));
		jdkLibraryIds.addElement(new java.lang.Integer(198));
		jdkLibraryIds.addElement(new java.lang.Integer(918));
		jdkLibraryIds.addElement(new java.lang.Integer(913));
		jdkLibraryIds.addElement(new java.lang.Integer(162));
		jdkLibraryIds.addElement(new java.lang.Integer(2));
		jdkLibraryIds.addElement(new java.lang.Integer(59));
		jdkLibraryIds.addElement(new java.lang.Integer(46));
		jdkLibraryIds.addElement(new java.lang.Integer(226));
		jdkLibraryIds.addElement(new java.lang.Integer(211));
		jdkLibraryIds.addElement(new java.lang.Integer(227));
		jdkLibraryIds.addElement(new java.lang.Integer(249));
		jdkLibraryIds.addElement(new java.lang.Integer(197));
		jdkLibraryIds.addElement(new java.lang.Integer(421));
		jdkLibraryIds.addElement(new java.lang.Integer(110));
		jdkLibraryIds.addElement(new java.lang.Integer(214));
		jdkLibraryIds.addElement(new java.lang.Integer(30));
		jdkLibraryIds.addElement(new java.lang.Integer(21));
		jdkLibraryIds.addElement(new java.lang.Integer(10021));
		jdkLibraryIds.addElement(new java.lang.Integer(111));
		jdkLibraryIds.addElement(new java.lang.Integer(90));
		jdkLibraryIds.addElement(new java.lang.Integer(168));
		jdkLibraryIds.addElement(new java.lang.Integer(888));
		jdkArgs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		jdkArgs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
		jdkArgs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
		jdkArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
		jdkArgs.addElement(new OiilActionInputElement("installSession"));
		// This first lookup handles InvalidInputException and ProductNotFoundException with
		// OiilExceptionContinue. The fallback query below uses OiilExceptionDlg handlers with
		// retry and continue set instead.
		jdkHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
		jdkHandlers[0]=new OiilExceptionContinue("InvalidInputException");
		jdkHandlers[1]=new OiilExceptionContinue("ProductNotFoundException");
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jdkLibraryIds, new OiiiVersion("0.0"));
		java.lang.String jdkLoc = (java.lang.String) m_oCompContext.doQuery(libID, "getProductHome", jdkArgs, defaultResult, jdkHandlers, true);
		// Any result other than the empty string gets pathify of /jre/ appended. For a JDK home of
		// /jdk, the value becomes /jdk followed by pathify of /jre/, trailing separator included.
		if(!oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(jdkLoc, ""))
		{
			result = jdkLoc+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jre/");
		}
		else
		{
			// No JDK home found: ask for the standalone JRE home instead
			java.util.Vector jreLibraryIds = new java.util.Vector(37);
			jreLibraryIds.addElement(new java.lang.Integer(912));
			jreLibraryIds.addElement(new java.lang.Integer(208));
			jreLibraryIds.addElement(new java.lang.Integer(233));
			jreLibraryIds.addElement(new java.lang.Integer(615));
			jreLibraryIds.addElement(new java.lang.Integer(50));
			jreLibraryIds.addElement(new java.lang.Integer(453));
			jreLibraryIds.addElement(new java.lang.Integer(23));
			jreLibraryIds.addElement(new java.lang.Integer(601));
			jreLibraryIds.addElement(new java.lang.Integer(173));
			jreLibraryIds.addElement(new java.lang.Integer(267));
			jreLibraryIds.addElement(new java.lang.Integer(467));
			jreLibraryIds.addElement(new java.lang.Integer(295));
			jreLibraryIds.addElement(new java.lang.Integer(87));
			jreLibraryIds.addElement(new java.lang.Integer(610));
			jreLibraryIds.addElement(new java.lang.Integer(212));
			jreLibraryIds.addElement(new java.lang.Integer(198));
			jreLibraryIds.addElement(new java.lang.Integer(918));
			jreLibraryIds.addElement(new java.lang.Integer(913));
			jreLibraryIds.addElement(new java.lang.Integer(162));
			jreLibraryIds.addElement(new java.lang.Integer(2));
			jreLibraryIds.addElement(new java.lang.Integer(59));
			jreLibraryIds.addElement(new java.lang.Integer(46));
			jreLibraryIds.addElement(new java.lang.Integer(226));
			jreLibraryIds.addElement(new java.lang.Integer(211));
			jreLibraryIds.addElement(new java.lang.Integer(227));
			jreLibraryIds.addElement(new java.lang.Integer(249));
			jreLibraryIds.addElement(new java.lang.Integer(197));
			jreLibraryIds.addElement(new java.lang.Integer(421));
			jreLibraryIds.addElement(new java.lang.Integer(110));
			jreLibraryIds.addElement(new java.lang.Integer(214));
			jreLibraryIds.addElement(new java.lang.Integer(30));
			jreLibraryIds.addElement(new java.lang.Integer(21));
			jreLibraryIds.addElement(new java.lang.Integer(10021));
			jreLibraryIds.addElement(new java.lang.Integer(111));
			jreLibraryIds.addElement(new java.lang.Integer(90));
			jreLibraryIds.addElement(new java.lang.Integer(168));
			jreLibraryIds.addElement(new java.lang.Integer(888));
			// Uses the same five inputs as the JDK query, differing only in the product name.
			java.util.Vector jreArgs = new java.util.Vector(5);
			jreArgs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			jreArgs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
			jreArgs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
			jreArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
			jreArgs.addElement(new OiilActionInputElement("installSession"));
			// Each of the two exception names gets its own OiilExceptionDlg with retry and
			// continue both on.
			oracle.sysman.oii.oiil.OiilExceptionHandler[] jreHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
			OiilExceptionDlg invalidInputHandler = new OiilExceptionDlg("InvalidInputException", null);
			invalidInputHandler.setRetry(true);
			invalidInputHandler.setContinue(true);
			jreHandlers[0]=invalidInputHandler;
			OiilExceptionDlg productNotFoundHandler = new OiilExceptionDlg("ProductNotFoundException", null);
			productNotFoundHandler.setRetry(true);
			productNotFoundHandler.setContinue(true);
			jreHandlers[1]=productNotFoundHandler;
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jreLibraryIds, new OiiiVersion("0.0"));
			// The JRE home is returned as found, with no /jre/ suffix appended, unlike the JDK
			// branch.
			result = (String) m_oCompContext.doQuery(libID, "getProductHome", jreArgs, defaultResult, jreHandlers, true);
		}
		return result;
	}


	/**
	 * Returns the jserv.properties path: under Apache/Jserv/etc when b_isUNIX is true, under
	 * Apache/Jserv/conf otherwise. Here pathify covers the whole string, ORACLE_HOME included.
	 */
	public java.lang.Object getCalculatedValueObject_s_jservFile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		Object result = null; 
		OiisVariable b_isUNIX = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		// Follows the same unboxing rule as s_ctxhxExePath, so b_isUNIX must hold a non-null
		// Boolean.
		if(((Boolean)(b_isUNIX.getValue())).booleanValue())
		{
			result = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/Apache/Jserv/etc/jserv.properties");
		}
		else
		{
			result = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/Apache/Jserv/conf/jserv.properties");
		}
		return result;
	}


	/**
	 * Runs the same getFullHostName query as the first step of DOMAIN, with the same 34-entry ID
	 * list, no arguments and the same UnknownHostException handler. It returns the host name
	 * directly, with no domain lookup.
	 */
	public java.lang.Object getCalculatedValueObject_s_machineName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		String defaultResult=""; 
		Object result = null; 
		java.util.Vector libraryIds = new java.util.Vector(34);
		java.util.Vector hostNameArgs = new java.util.Vector(0);
		oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		libraryIds.addElement(new java.lang.Integer(912));
		libraryIds.addElement(new java.lang.Integer(615));
		libraryIds.addElement(new java.lang.Integer(50));
		libraryIds.addElement(new java.lang.Integer(233));
		libraryIds.addElement(new java.lang.Integer(208));
		libraryIds.addElement(new java.lang.Integer(453));
		libraryIds.addElement(new java.lang.Integer(23));
		libraryIds.addElement(new java.lang.Integer(173));
		libraryIds.addElement(new java.lang.Integer(267));
		libraryIds.addElement(new java.lang.Integer(467));
		libraryIds.addElement(new java.lang.Integer(295));
		libraryIds.addElement(new java.lang.Integer(87));
		libraryIds.addElement(new java.lang.Integer(610));
		libraryIds.addElement(new java.lang.Integer(212));
		libraryIds.addElement(new java.lang.Integer(198));
		libraryIds.addElement(new java.lang.Integer(918));
		libraryIds.addElement(new java.lang.Integer(162));
		libraryIds.addElement(new java.lang.Integer(2));
		libraryIds.addElement(new java.lang.Integer(59));
		libraryIds.addElement(new java.lang.Integer(111));
		libraryIds.addElement(new java.lang.Integer(90));
		libraryIds.addElement(new java.lang.Integer(168));
		libraryIds.addElement(new java.lang.Integer(888));
		libraryIds.addElement(new java.lang.Integer(913));
		libraryIds.addElement(new java.lang.Integer(30));
		libraryIds.addElement(new java.lang.Integer(46));
		libraryIds.addElement(new java.lang.Integer(226));
		libraryIds.addElement(new java.lang.Integer(211));
		libraryIds.addElement(new java.lang.Integer(197));
		libraryIds.addElement(new java.lang.Integer(421));
		libraryIds.addElement(new java.lang.Integer(110));
		libraryIds.addElement(new java.lang.Integer(214));
		libraryIds.addElement(new java.lang.Integer(227));
		libraryIds.addElement(new java.lang.Integer(249));
		OiilExceptionDlg unknownHostHandler = new OiilExceptionDlg("UnknownHostException", null);
		unknownHostHandler.setRetry(true);
		unknownHostHandler.setContinue(true);
		exceptionHandlers[0]=unknownHostHandler;
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libraryIds, new OiiiVersion("0.0"));
		result = (java.lang.String) m_oCompContext.doQuery(libID, "getFullHostName", hostNameArgs, defaultResult, exceptionHandlers, true);
		return result;
	}


	/**
	 * Returns getOSName from generalQueries at version 10.1.0.3.0, with no arguments and no
	 * handlers. Unknown OS is the default value handed to doQuery, and s_rmiBindir later compares
	 * this variable's value against Solaris.
	 */
	public java.lang.Object getCalculatedValueObject_s_operatingSystem() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		String defaultResult="Unknown OS"; 
		Object result = null; 
		java.util.Vector libraryIds = new java.util.Vector(37);
		java.util.Vector osNameArgs = new java.util.Vector(0);
		oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		libraryIds.addElement(new java.lang.Integer(912));
		libraryIds.addElement(new java.lang.Integer(208));
		libraryIds.addElement(new java.lang.Integer(233));
		libraryIds.addElement(new java.lang.Integer(615));
		libraryIds.addElement(new java.lang.Integer(50));
		libraryIds.addElement(new java.lang.Integer(453));
		libraryIds.addElement(new java.lang.Integer(23));
		libraryIds.addElement(new java.lang.Integer(601));
		libraryIds.addElement(new java.lang.Integer(173));
		libraryIds.addElement(new java.lang.Integer(267));
		libraryIds.addElement(new java.lang.Integer(467));
		libraryIds.addElement(new java.lang.Integer(295));
		libraryIds.addElement(new java.lang.Integer(87));
		libraryIds.addElement(new java.lang.Integer(610));
		libraryIds.addElement(new java.lang.Integer(212));
		libraryIds.addElement(new java.lang.Integer(198));
		libraryIds.addElement(new java.lang.Integer(918));
		libraryIds.addElement(new java.lang.Integer(913));
		libraryIds.addElement(new java.lang.Integer(162));
		libraryIds.addElement(new java.lang.Integer(2));
		libraryIds.addElement(new java.lang.Integer(59));
		libraryIds.addElement(new java.lang.Integer(46));
		libraryIds.addElement(new java.lang.Integer(226));
		libraryIds.addElement(new java.lang.Integer(211));
		libraryIds.addElement(new java.lang.Integer(227));
		libraryIds.addElement(new java.lang.Integer(249));
		libraryIds.addElement(new java.lang.Integer(197));
		libraryIds.addElement(new java.lang.Integer(421));
		libraryIds.addElement(new java.lang.Integer(110));
		libraryIds.addElement(new java.lang.Integer(214));
		libraryIds.addElement(new java.lang.Integer(30));
		libraryIds.addElement(new java.lang.Integer(21));
		libraryIds.addElement(new java.lang.Integer(10021));
		libraryIds.addElement(new java.lang.Integer(111));
		libraryIds.addElement(new java.lang.Integer(90));
		libraryIds.addElement(new java.lang.Integer(168));
		libraryIds.addElement(new java.lang.Integer(888));
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libraryIds, new OiiiVersion("0.0"));
		result = (java.lang.String) m_oCompContext.doQuery(libID, "getOSName", osNameArgs, defaultResult, exceptionHandlers, true);
		return result;
	}


	public java.lang.Object getCalculatedValueObject_s_oracleApacheConfigFile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		Object result = null; 
		OiisVariable ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		// Pathifies the whole config path, home included, like s_jservFile.
		result = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/Apache/Apache/conf/oracle_apache.conf");
		return result;
	}


	/**
	 * Chooses the patch location by asking whether a product named oracle.crs, version 10.1.0.2.0
	 * up to 99.9.9.9.9, is installed at ORACLE_HOME. If it is, the result is ORACLE_HOME plus
	 * pathify of /install/patch102; otherwise it is ORACLE_HOME unchanged.
	 */
	public java.lang.Object getCalculatedValueObject_s_patchLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		Object result = null; 
		OiisVariable ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		boolean reuse = false; 
		java.util.Vector libraryIds = new java.util.Vector(37);
		java.util.Vector productInstalledArgs = new java.util.Vector(6);
		oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		libraryIds.addElement(new java.lang.Integer(912));
		libraryIds.addElement(new java.lang.Integer(208));
		libraryIds.addElement(new java.lang.Integer(233));
		libraryIds.addElement(new java.lang.Integer(615));
		libraryIds.addElement(new java.lang.Integer(50));
		libraryIds.addElement(new java.lang.Integer(453));
		libraryIds.addElement(new java.lang.Integer(23));
		libraryIds.addElement(new java.lang.Integer(601));
		libraryIds.addElement(new java.lang.Integer(173));
		libraryIds.addElement(new java.lang.Integer(267));
		libraryIds.addElement(new java.lang.Integer(467));
		libraryIds.addElement(new java.lang.Integer(295));
		libraryIds.addElement(new java.lang.Integer(87));
		libraryIds.addElement(new java.lang.Integer(610));
		libraryIds.addElement(new java.lang.Integer(212));
		libraryIds.addElement(new java.lang.Integer(198));
		libraryIds.addElement(new java.lang.Integer(918));
		libraryIds.addElement(new java.lang.Integer(913));
		libraryIds.addElement(new java.lang.Integer(162));
		libraryIds.addElement(new java.lang.Integer(2));
		libraryIds.addElement(new java.lang.Integer(59));
		libraryIds.addElement(new java.lang.Integer(46));
		libraryIds.addElement(new java.lang.Integer(226));
		libraryIds.addElement(new java.lang.Integer(211));
		libraryIds.addElement(new java.lang.Integer(227));
		libraryIds.addElement(new java.lang.Integer(249));
		libraryIds.addElement(new java.lang.Integer(197));
		libraryIds.addElement(new java.lang.Integer(421));
		libraryIds.addElement(new java.lang.Integer(110));
		libraryIds.addElement(new java.lang.Integer(214));
		libraryIds.addElement(new java.lang.Integer(30));
		libraryIds.addElement(new java.lang.Integer(21));
		libraryIds.addElement(new java.lang.Integer(10021));
		libraryIds.addElement(new java.lang.Integer(111));
		libraryIds.addElement(new java.lang.Integer(90));
		libraryIds.addElement(new java.lang.Integer(168));
		libraryIds.addElement(new java.lang.Integer(888));
		// The location input, which comes first among the six, scopes the query to the current
		// ORACLE_HOME value.
		OiilActionInputElement locationArg = new OiilActionInputElement("location", (String)(ORACLE_HOME.getValue()), false);
		productInstalledArgs.addElement(locationArg);
		OiilActionInputElement nameArg = new OiilActionInputElement("name", "oracle.crs", false);
		productInstalledArgs.addElement(nameArg);
		OiilActionInputElement startVersionArg = new OiilActionInputElement("startVersion", "10.1.0.2.0", false);
		productInstalledArgs.addElement(startVersionArg);
		OiilActionInputElement endVersionArg = new OiilActionInputElement("endVersion", "99.9.9.9.9", false);
		productInstalledArgs.addElement(endVersionArg);
		// Unlike the JDK and JRE lookups, acceptCompatible gets Boolean.FALSE here, through the
		// three-argument constructor.
		OiilActionInputElement acceptCompatibleArg = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false);
		productInstalledArgs.addElement(acceptCompatibleArg);
		OiilActionInputElement installSessionArg = new OiilActionInputElement("installSession");
		productInstalledArgs.addElement(installSessionArg);
		// Only InvalidInputException is handled, with retry and continue both on.
		OiilExceptionDlg invalidInputHandler = new OiilExceptionDlg("InvalidInputException", null);
		invalidInputHandler.setRetry(true);
		invalidInputHandler.setContinue(true);
		exceptionHandlers[0]=invalidInputHandler;
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libraryIds, new OiiiVersion("0.0"));
		// Boolean.FALSE is the default argument. The cast throws ClassCastException if the query
		// returns something other than a Boolean, and the unboxing below throws
		// NullPointerException on null.
		Boolean crsInstalled = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", productInstalledArgs, Boolean.FALSE, exceptionHandlers, true);
		if(((Boolean)(crsInstalled)).booleanValue())
		{
			result = (String)(ORACLE_HOME.getValue())+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/install/patch102");
		}
		else
		{
			// For ORACLE_HOME /oh, this branch yields /oh exactly, with no pathify applied.
			result = (String)(ORACLE_HOME.getValue());
		}
		return result;
	}


	/**
	 * Derives the separator from the current value of b_isUNIX, a colon when it is true. As in the
	 * other b_isUNIX readers, a null value throws on unboxing.
	 */
	public java.lang.Object getCalculatedValueObject_s_pathSeparator() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		Object result = null; 
		OiisVariable b_isUNIX = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		if(((Boolean)(b_isUNIX.getValue())).booleanValue())
		{
			result = ":";
		}
		else
		{
			result = ";";
		}
		return result;
	}


	/**
	 * Builds pathify of ORACLE_HOME plus /jdk/bin. s_operatingSystem is compared with Solaris
	 * ignoring case, so a value of SOLARIS or solaris takes the first branch.
	 */
	public java.lang.Object getCalculatedValueObject_s_rmiBindir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiix.OiixRetryException
	{
		Object result = null; 
		OiisVariable s_operatingSystem = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), "Solaris"))
		{
			result = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/jdk/bin");
		}
		else
		{
			result = oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/jdk/bin");
		}
		return result;
	}


	/**
	 * Returns -1 for every dialog name, as getNextDialog does. getWCCNext forwards here, so it
	 * returns -1 as well.
	 */
	public int getNextCondition(java.lang.String dialogName) 
	{
		return -1;
	}
	public int getNextDialog(java.lang.String dialogName) 
	{
			return -1;
	}
	public int getWCCNext(java.lang.String dialogName) 
	{
		return getNextCondition(dialogName);
	}
	/**
	 * Calls super.init with the component ID and session before any variable or constant is
	 * fetched. It then fills the variable fields, the constant fields and the flow counts in turn.
	 * Until this has run, every cached field of this class is null.
	 */
	public void init(OiiiCompInstallID cid,OiicPullSession session)
	{	
		super.init(cid, session);
		initVariables();
		initConstants(); 
		initActionsPerPhase();
	}
	public void initActionsPerPhase()
	{
		  setIP1FlowCount(12); 
		  setIP2FlowCount(5); 
	}
	public void initChainElements()
	{
		OiifbCondWizOperation varName = null;
		OiifbCondWizOperation varName_;
	}
	/**
	 * Fetches each description constant from the component's constant table under the calculated
	 * variable's name plus _DESC. It covers the same eighteen names that getCalculatedValueObject
	 * dispatches.
	 */
	public void initConstants()
	{
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		DOMAIN_DESC = oCompConstants.getConstant("DOMAIN_DESC"); 
		JDBC_CONN_STR_DESC = oCompConstants.getConstant("JDBC_CONN_STR_DESC"); 
		US_INST_TP_DESC = oCompConstants.getConstant("US_INST_TP_DESC"); 
		b_iAS_OCS_DESC = oCompConstants.getConstant("b_iAS_OCS_DESC"); 
		b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC"); 
		s_appendjserv_DESC = oCompConstants.getConstant("s_appendjserv_DESC"); 
		s_appendojsp_DESC = oCompConstants.getConstant("s_appendojsp_DESC"); 
		s_ctxhxExePath_DESC = oCompConstants.getConstant("s_ctxhxExePath_DESC"); 
		s_jreJDBCcharsetfile_DESC = oCompConstants.getConstant("s_jreJDBCcharsetfile_DESC"); 
		s_jreJDBCclassfile_DESC = oCompConstants.getConstant("s_jreJDBCclassfile_DESC"); 
		s_jreLocation_DESC = oCompConstants.getConstant("s_jreLocation_DESC"); 
		s_jservFile_DESC = oCompConstants.getConstant("s_jservFile_DESC"); 
		s_machineName_DESC = oCompConstants.getConstant("s_machineName_DESC"); 
		s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC"); 
		s_oracleApacheConfigFile_DESC = oCompConstants.getConstant("s_oracleApacheConfigFile_DESC"); 
		s_patchLocation_DESC = oCompConstants.getConstant("s_patchLocation_DESC"); 
		s_pathSeparator_DESC = oCompConstants.getConstant("s_pathSeparator_DESC"); 
		s_rmiBindir_DESC = oCompConstants.getConstant("s_rmiBindir_DESC"); 
	}		
	/**
	 * Caches a handle for every variable under its own name. This covers both general ones such as
	 * ORACLE_HOME, INVENTORY_LOCATION and PRE_REQUISITE and the eighteen calculated ones.
	 */
	public void initVariables()
	{
		LOCAL_NODE = (OiisVariable)(m_oCompContext.getVariable("LOCAL_NODE"));
		PROXY_PWD = (OiisVariable)(m_oCompContext.getVariable("PROXY_PWD"));
		MYORACLESUPPORT_USERNAME = (OiisVariable)(m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME"));
		METALINK_USERNAME = (OiisVariable)(m_oCompContext.getVariable("METALINK_USERNAME"));
		ORACLE_HOME = (OiisVariable)(m_oCompContext.getVariable("ORACLE_HOME"));
		COLLECTOR_SUPPORTHUB_URL = (OiisVariable)(m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL"));
		DECLINE_SECURITY_UPDATES = (OiisVariable)(m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES"));
		COLLECTOR_RESPONSE_FILE = (OiisVariable)(m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE"));
		ROOTSH_LOCATION = (OiisVariable)(m_oCompContext.getVariable("ROOTSH_LOCATION"));
		ORACLE_HOME_FOLDER = (OiisVariable)(m_oCompContext.getVariable("ORACLE_HOME_FOLDER"));
		PROXY_HOST = (OiisVariable)(m_oCompContext.getVariable("PROXY_HOST"));
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable)(m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS"));
		USE_OLD_INSTALL_PREREQS = (OiisVariable)(m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS"));
		ORACLE_HOME_NAME = (OiisVariable)(m_oCompContext.getVariable("ORACLE_HOME_NAME"));
		ORACLE_HOSTNAME = (OiisVariable)(m_oCompContext.getVariable("ORACLE_HOSTNAME"));
		COLLECTOR_IGNORE_FAILURES = (OiisVariable)(m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES"));
		COLLECTOR_UPGRADE = (OiisVariable)(m_oCompContext.getVariable("COLLECTOR_UPGRADE"));
		CLUSTER_NODES = (OiisVariable)(m_oCompContext.getVariable("CLUSTER_NODES"));
		LOG_LOCATION = (OiisVariable)(m_oCompContext.getVariable("LOG_LOCATION"));
		SECURITY_UPDATES_VIA_METALINK = (OiisVariable)(m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK"));
		PRE_REQUISITE = (OiisVariable)(m_oCompContext.getVariable("PRE_REQUISITE"));
		PROXY_PORT = (OiisVariable)(m_oCompContext.getVariable("PROXY_PORT"));
		ORACLE_HOME_KEY = (OiisVariable)(m_oCompContext.getVariable("ORACLE_HOME_KEY"));
		ORACLE_HOME_SERVICE = (OiisVariable)(m_oCompContext.getVariable("ORACLE_HOME_SERVICE"));
		COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable)(m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION"));
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable)(m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT"));
		PROXY_USER = (OiisVariable)(m_oCompContext.getVariable("PROXY_USER"));
		MYORACLESUPPORT_PASSWORD = (OiisVariable)(m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD"));
		REMOTE_NODES = (OiisVariable)(m_oCompContext.getVariable("REMOTE_NODES"));
		SELECTED_LANGUAGES = (OiisVariable)(m_oCompContext.getVariable("SELECTED_LANGUAGES"));
		METALINK_PASSWORD = (OiisVariable)(m_oCompContext.getVariable("METALINK_PASSWORD"));
		PROD_HOME = (OiisVariable)(m_oCompContext.getVariable("PROD_HOME"));
		INVENTORY_LOCATION = (OiisVariable)(m_oCompContext.getVariable("INVENTORY_LOCATION"));
		s_operatingSystem = (OiisVariable)(m_oCompContext.getVariable("s_operatingSystem"));
		s_machineName = (OiisVariable)(m_oCompContext.getVariable("s_machineName"));
		s_jreLocation = (OiisVariable)(m_oCompContext.getVariable("s_jreLocation"));
		b_isUNIX = (OiisVariable)(m_oCompContext.getVariable("b_isUNIX"));
		b_iAS_OCS = (OiisVariable)(m_oCompContext.getVariable("b_iAS_OCS"));
		US_INST_TP = (OiisVariable)(m_oCompContext.getVariable("US_INST_TP"));
		JDBC_CONN_STR = (OiisVariable)(m_oCompContext.getVariable("JDBC_CONN_STR"));
		DOMAIN = (OiisVariable)(m_oCompContext.getVariable("DOMAIN"));
		s_pathSeparator = (OiisVariable)(m_oCompContext.getVariable("s_pathSeparator"));
		s_patchLocation = (OiisVariable)(m_oCompContext.getVariable("s_patchLocation"));
		s_oracleApacheConfigFile = (OiisVariable)(m_oCompContext.getVariable("s_oracleApacheConfigFile"));
		s_jreJDBCclassfile = (OiisVariable)(m_oCompContext.getVariable("s_jreJDBCclassfile"));
		s_jreJDBCcharsetfile = (OiisVariable)(m_oCompContext.getVariable("s_jreJDBCcharsetfile"));
		s_appendojsp = (OiisVariable)(m_oCompContext.getVariable("s_appendojsp"));
		s_appendjserv = (OiisVariable)(m_oCompContext.getVariable("s_appendjserv"));
		s_rmiBindir = (OiisVariable)(m_oCompContext.getVariable("s_rmiBindir"));
		s_jservFile = (OiisVariable)(m_oCompContext.getVariable("s_jservFile"));
		s_ctxhxExePath = (OiisVariable)(m_oCompContext.getVariable("s_ctxhxExePath"));
	}
	public void initializeDialog(java.lang.String dialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiis.OiisDialogLoadingException
	{
	}
	/**
	 * Forwards to the superclass first, then points PRE_REQUISITE at the same object, replacing
	 * the handle initVariables fetched. The cast needs pRV to be an OiisVariable at runtime, or it
	 * throws ClassCastException.
	 */
	public void setPreRequisite(OiisPreRequisiteVar pRV)
	{
		super.setPreRequisite(pRV);
		PRE_REQUISITE = (OiisVariable)pRV ;
	}
	/**
	 * Accepts every value. Each of the eighteen calculated names returns at once, and any other
	 * name falls through to the end, so this method never throws OiisVarSettingException.
	 */
	public void validate(java.lang.String varName,java.lang.Object varValue) throws oracle.sysman.oii.oiis.OiisVarSettingException,oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiix.OiixRetryException
	{
		if(varName.equals("DOMAIN"))
		{
			return;
		}
		if(varName.equals("JDBC_CONN_STR"))
		{
			return;
		}
		if(varName.equals("US_INST_TP"))
		{
			return;
		}
		if(varName.equals("b_iAS_OCS"))
		{
			return;
		}
		if(varName.equals("b_isUNIX"))
		{
			return;
		}
		if(varName.equals("s_appendjserv"))
		{
			return;
		}
		if(varName.equals("s_appendojsp"))
		{
			return;
		}
		if(varName.equals("s_ctxhxExePath"))
		{
			return;
		}
		if(varName.equals("s_jreJDBCcharsetfile"))
		{
			return;
		}
		if(varName.equals("s_jreJDBCclassfile"))
		{
			return;
		}
		if(varName.equals("s_jreLocation"))
		{
			return;
		}
		if(varName.equals("s_jservFile"))
		{
			return;
		}
		if(varName.equals("s_machineName"))
		{
			return;
		}
		if(varName.equals("s_operatingSystem"))
		{
			return;
		}
		if(varName.equals("s_oracleApacheConfigFile"))
		{
			return;
		}
		if(varName.equals("s_patchLocation"))
		{
			return;
		}
		if(varName.equals("s_pathSeparator"))
		{
			return;
		}
		if(varName.equals("s_rmiBindir"))
		{
			return;
		}
	}
}
