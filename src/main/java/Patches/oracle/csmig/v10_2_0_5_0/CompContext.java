/*
 * Works out the values of one installer component's calculated variables on request.
 * getCalculatedValueObject matches the variable name and hands off to a per-variable method. Each
 * of those returns a fixed jar name, adds a suffix to the current ORACLE_HOME value, or runs an
 * inventory query through doQuery on this same context. init must run first, because it binds the
 * variable and constant fields and sets the flow count. Some calculations read other variables
 * (ORACLE_HOME, b_isUNIX, s_jreLocation), so those need values before the ones that depend on them
 * are worked out.
 */
package Patches.oracle.csmig.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Extends OiisPatchContext with a fixed table of calculated variables. Dialog, condition and chain
 * hooks answer with empty bodies or -1, so all real work is in the calculation methods below.
 */
public class CompContext extends OiisPatchContext
{
	/**
	 * Every getVariable, getCompConstants and doQuery call goes through this reference to the
	 * current instance, so each call reaches the inherited OiisCompContext methods of this same
	 * object.
	 */
	private OiisCompContext 		m_oCompContext = this;
	/**
	 * Scratch slot shared by the three query methods: each one overwrites it just before its own
	 * doQuery call, so no value carries over from one calculation to the next.
	 */
	private OiiiLibraryID 			libID = null;
	
	/**
	 * One descriptor per calculated variable, filled by initConstants using a key equal to the
	 * field name; these stay null until init has run.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_classes12Name_DESC;
	private OiisGenericConstant s_javaxssl12Name_DESC;
	private OiisGenericConstant s_jdbcLibDir_DESC;
	private OiisGenericConstant s_jdk14Location_DESC;
	private OiisGenericConstant s_jlibDir_DESC;
	private OiisGenericConstant s_jndiName_DESC;
	private OiisGenericConstant s_jre14Location_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_jssl11Name_DESC;
	private OiisGenericConstant s_jssl12Name_DESC;
	private OiisGenericConstant s_ldapName_DESC;
	private OiisGenericConstant s_ldapjclntName_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_rdbmsJlibDir_DESC;
	private OiisGenericConstant s_umuInstFile_DESC;
	private OiisGenericConstant s_umuSbsFile_DESC;
	private OiisGenericConstant s_verifier12Name_DESC;
	private OiisGenericConstant s_verifierDir_DESC;
	
	/**
	 * Handles bound by initVariables, each looked up under a key equal to the field name;
	 * PRE_REQUISITE is later swapped by setPreRequisite. The calculation methods do not read these
	 * fields and instead call getVariable again on every call.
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
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable b_isUNIX;
	private OiisVariable s_classes12Name;
	private OiisVariable s_javaxssl12Name;
	private OiisVariable s_jdbcLibDir;
	private OiisVariable s_jdk14Location;
	private OiisVariable s_jlibDir;
	private OiisVariable s_jndiName;
	private OiisVariable s_jre14Location;
	private OiisVariable s_jreLocation;
	private OiisVariable s_jssl11Name;
	private OiisVariable s_jssl12Name;
	private OiisVariable s_ldapName;
	private OiisVariable s_ldapjclntName;
	private OiisVariable s_patchLocation;
	private OiisVariable s_rdbmsJlibDir;
	private OiisVariable s_umuInstFile;
	private OiisVariable s_umuSbsFile;
	private OiisVariable s_verifier12Name;
	private OiisVariable s_verifierDir;
	/**
	 * Only forwards the three counts to the OiisPatchContext constructor; no field is bound until
	 * init runs.
	 */
	public CompContext()
	{
		// The three arguments go to the superclass unchanged; keep them in step with whatever that
		// constructor expects if variables are added or removed.
		super(52, 0, 21);
	}

	public void addChainElement(OiifbCondWizOperation operation) {
		 super.addChainElement(operation);
	}

	/**
	 * Intentionally computes nothing for any name; values come only from getCalculatedValueObject,
	 * so adding a variable means adding a branch there, not here.
	 */
	public void doCalculation(String s ) 
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException{
		 return;
	}

	/**
	 * Dispatches on the exact, case-sensitive variable name; for example "s_jdbcLibDir" reaches
	 * the method that adds "/jdbc/lib" to ORACLE_HOME. A name not listed returns null, and a null
	 * name throws NullPointerException at the first equals call. The three checked exceptions from
	 * the per-variable methods pass straight through.
	 */
	public Object getCalculatedValueObject(String s ) throws 
	oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException{
		if(s.equals("b_isUNIX"))
			 return getCalculatedValueObject_b_isUNIX();
		if(s.equals("s_classes12Name"))
			 return getCalculatedValueObject_s_classes12Name();
		if(s.equals("s_javaxssl12Name"))
			 return getCalculatedValueObject_s_javaxssl12Name();
		if(s.equals("s_jdbcLibDir"))
			 return getCalculatedValueObject_s_jdbcLibDir();
		if(s.equals("s_jdk14Location"))
			 return getCalculatedValueObject_s_jdk14Location();
		if(s.equals("s_jlibDir"))
			 return getCalculatedValueObject_s_jlibDir();
		if(s.equals("s_jndiName"))
			 return getCalculatedValueObject_s_jndiName();
		if(s.equals("s_jre14Location"))
			 return getCalculatedValueObject_s_jre14Location();
		if(s.equals("s_jreLocation"))
			 return getCalculatedValueObject_s_jreLocation();
		if(s.equals("s_jssl11Name"))
			 return getCalculatedValueObject_s_jssl11Name();
		if(s.equals("s_jssl12Name"))
			 return getCalculatedValueObject_s_jssl12Name();
		if(s.equals("s_ldapName"))
			 return getCalculatedValueObject_s_ldapName();
		if(s.equals("s_ldapjclntName"))
			 return getCalculatedValueObject_s_ldapjclntName();
		if(s.equals("s_patchLocation"))
			 return getCalculatedValueObject_s_patchLocation();
		if(s.equals("s_rdbmsJlibDir"))
			 return getCalculatedValueObject_s_rdbmsJlibDir();
		if(s.equals("s_umuInstFile"))
			 return getCalculatedValueObject_s_umuInstFile();
		if(s.equals("s_umuSbsFile"))
			 return getCalculatedValueObject_s_umuSbsFile();
		if(s.equals("s_verifier12Name"))
			 return getCalculatedValueObject_s_verifier12Name();
		if(s.equals("s_verifierDir"))
			 return getCalculatedValueObject_s_verifierDir();
		return null;
	}

	/**
	 * Asks the "generalQueries" library whether the current platform belongs to the group "UNIX"
	 * and turns the answer into Boolean.TRUE or Boolean.FALSE. The handler array is empty, so no
	 * exception names get special handling for this query.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		int ii = 1;
		
		// The same 37 integers are built for every query in this class and go unchanged into the
		// OiiiLibraryID; if one list is edited, the others must be kept in step.
		Vector<Integer> vQueryParam = new Vector<Integer> (37);
		vQueryParam.addElement(new Integer(912 ));  // dependencies listing here...
		vQueryParam.addElement(new Integer(208 ));
		vQueryParam.addElement(new Integer(233 ));
		vQueryParam.addElement(new Integer(615 ));
		vQueryParam.addElement(new Integer(50 ));
		vQueryParam.addElement(new Integer(453 ));
		vQueryParam.addElement(new Integer(23 ));
		vQueryParam.addElement(new Integer(601 ));
		vQueryParam.addElement(new Integer(173 ));
		vQueryParam.addElement(new Integer(267 ));
		vQueryParam.addElement(new Integer(467 ));
		vQueryParam.addElement(new Integer(295 ));
		vQueryParam.addElement(new Integer(87 ));
		vQueryParam.addElement(new Integer(610 ));
		vQueryParam.addElement(new Integer(212 ));
		vQueryParam.addElement(new Integer(198 ));
		vQueryParam.addElement(new Integer(918 ));
		vQueryParam.addElement(new Integer(913 ));
		vQueryParam.addElement(new Integer(162 ));
		vQueryParam.addElement(new Integer(2 ));
		vQueryParam.addElement(new Integer(59 ));
		vQueryParam.addElement(new Integer(46 ));
		vQueryParam.addElement(new Integer(226 ));
		vQueryParam.addElement(new Integer(211 ));
		vQueryParam.addElement(new Integer(227 ));
		vQueryParam.addElement(new Integer(249 ));
		vQueryParam.addElement(new Integer(197 ));
		vQueryParam.addElement(new Integer(421 ));
		vQueryParam.addElement(new Integer(110 ));
		vQueryParam.addElement(new Integer(214 ));
		vQueryParam.addElement(new Integer(30 ));
		vQueryParam.addElement(new Integer(21 ));
		vQueryParam.addElement(new Integer(10021 ));
		vQueryParam.addElement(new Integer(111 ));
		vQueryParam.addElement(new Integer(90 ));
		vQueryParam.addElement(new Integer(168 ));
		vQueryParam.addElement(new Integer(888 ));
		Vector<OiilActionInputElement> vInput = new Vector<OiilActionInputElement>(1);
		// A single input named platGroup with value "UNIX"; the false third argument is used on
		// every fully specified input element in this class.
		vInput.addElement(new OiilActionInputElement( "platGroup","UNIX",false ) );
		OiilExceptionHandler [] arrExcHandler=new OiilExceptionHandler[0];
		// Identifies the query library by name, the version "10.1.0.3.0", the dependency list
		// above and a second version "0.0", the same shape used by the "areasQueries" lookups
		// further down.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vQueryParam, new OiiiVersion("0.0"));
		final boolean b_oiisAction = true;
		// Runs the "isCurrentPlatformInGroup" query with Boolean.FALSE as the value argument; the
		// flag b_oiisAction is true for every query in this class.
		Object oResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInput, Boolean.FALSE, arrExcHandler, b_oiisAction ) ;
		// The cast throws ClassCastException if the query returns a non-Boolean, and booleanValue
		// throws NullPointerException on null; otherwise the result is always one of the two
		// shared Boolean constants.
		return ((Boolean)oResult).booleanValue()?Boolean.TRUE: Boolean.FALSE;
	}
	/**
	 * Fixed jar names like this one read no other variable and make no query, so they give the
	 * same answer whatever order variables are calculated in.
	 */
	public Object getCalculatedValueObject_s_classes12Name() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		return "classes12.jar";
	}
	public Object getCalculatedValueObject_s_javaxssl12Name() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		return "javax-ssl-1_2.jar";
	}
	public Object getCalculatedValueObject_s_jdbcLibDir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		// Reads ORACLE_HOME fresh on each call, casts its value to String and appends the
		// "/jdbc/lib" suffix after passing it through OiixFunctionOps.pathify. For example, a home
		// of "/u01/db" yields "/u01/db" followed by pathify("/jdbc/lib"); a null home value
		// concatenates as the text "null".
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");return (String)(ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/jdbc/lib");
	}
	public Object getCalculatedValueObject_s_jdk14Location() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		// Same pattern as s_jdbcLibDir with the suffix "/jdk"; a change to ORACLE_HOME shows up on
		// the next calculation because nothing is cached here.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");return (String)(ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/jdk");
	}
	public Object getCalculatedValueObject_s_jlibDir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");return (String)(ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/jlib");
	}
	public Object getCalculatedValueObject_s_jndiName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		return "jndi.jar";
	}
	/**
	 * Copies whatever s_jreLocation currently holds, so s_jreLocation must already be calculated;
	 * if its value is still null, null is returned.
	 */
	public Object getCalculatedValueObject_s_jre14Location() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		Object calcValue = null;
		OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
		calcValue=(String)(s_jreLocation.getValue());
		return calcValue;
	}
	/**
	 * Looks for a JDK first and a JRE second. The first query asks "areasQueries" getProductHome
	 * for "oracle.jdk" between 1.4.1 and 9.9.9, with "" as the value argument. A non-empty home
	 * gets pathify("/jre/") added; an empty one starts a second lookup for "oracle.swd.jre" over
	 * the same range.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		String s_jreLocation="";
		Vector<Integer> vQueryParam = new Vector<Integer> (37);
		vQueryParam.addElement(new Integer(912 ));  // dependencies listing here...
		vQueryParam.addElement(new Integer(208 ));
		vQueryParam.addElement(new Integer(233 ));
		vQueryParam.addElement(new Integer(615 ));
		vQueryParam.addElement(new Integer(50 ));
		vQueryParam.addElement(new Integer(453 ));
		vQueryParam.addElement(new Integer(23 ));
		vQueryParam.addElement(new Integer(601 ));
		vQueryParam.addElement(new Integer(173 ));
		vQueryParam.addElement(new Integer(267 ));
		vQueryParam.addElement(new Integer(467 ));
		vQueryParam.addElement(new Integer(295 ));
		vQueryParam.addElement(new Integer(87 ));
		vQueryParam.addElement(new Integer(610 ));
		vQueryParam.addElement(new Integer(212 ));
		vQueryParam.addElement(new Integer(198 ));
		vQueryParam.addElement(new Integer(918 ));
		vQueryParam.addElement(new Integer(913 ));
		vQueryParam.addElement(new Integer(162 ));
		vQueryParam.addElement(new Integer(2 ));
		vQueryParam.addElement(new Integer(59 ));
		vQueryParam.addElement(new Integer(46 ));
		vQueryParam.addElement(new Integer(226 ));
		vQueryParam.addElement(new Integer(211 ));
		vQueryParam.addElement(new Integer(227 ));
		vQueryParam.addElement(new Integer(249 ));
		vQueryParam.addElement(new Integer(197 ));
		vQueryParam.addElement(new Integer(421 ));
		vQueryParam.addElement(new Integer(110 ));
		vQueryParam.addElement(new Integer(214 ));
		vQueryParam.addElement(new Integer(30 ));
		vQueryParam.addElement(new Integer(21 ));
		vQueryParam.addElement(new Integer(10021 ));
		vQueryParam.addElement(new Integer(111 ));
		vQueryParam.addElement(new Integer(90 ));
		vQueryParam.addElement(new Integer(168 ));
		vQueryParam.addElement(new Integer(888 ));
		// Five inputs: product name, version range, acceptCompatible built with a null value
		// through the two-argument constructor, and installSession built through the one-argument
		// constructor.
		Vector<OiilActionInputElement> vInput = new Vector<OiilActionInputElement>(5);
		vInput.addElement(new OiilActionInputElement( "name"/*String*/,"oracle.jdk",false ) );
		vInput.addElement(new OiilActionInputElement( "startVersion"/*String*/,"1.4.1",false ) );
		vInput.addElement(new OiilActionInputElement( "endVersion"/*String*/,"9.9.9",false ) );
		vInput.addElement(new OiilActionInputElement( "acceptCompatible"/*Boolean*/,null) );
		vInput.addElement(new OiilActionInputElement( "installSession" ) );
		// On this first lookup, InvalidInputException and ProductNotFoundException are both given
		// OiilExceptionContinue handling, while the JRE lookup below uses dialog handlers for the
		// same two names.
		OiilExceptionHandler [] arrExcHandler=new OiilExceptionHandler[2];
		arrExcHandler[0] = new OiilExceptionContinue("InvalidInputException") ;
		arrExcHandler[1] = new OiilExceptionContinue("ProductNotFoundException") ;
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vQueryParam, new OiiiVersion("0.0"));
		final boolean b_oiisAction = true;
		Object oResult = m_oCompContext.doQuery(libID, "getProductHome", vInput, (Object)("" ), arrExcHandler, b_oiisAction ) ;
		// An empty string from the JDK query is the only thing that sends control to the JRE
		// fallback; the cast throws ClassCastException if the query returns something other than a
		// String.
		if(!(OiixFunctionOps.strEquals((String)oResult,"" )))
		{
			// The result keeps the trailing separator from "/jre/": for example, a JDK home
			// "/h/jdk" gives "/h/jdk" plus pathify("/jre/"). The fallback branch returns a bare
			// home with no suffix, so the two branches give paths of different shape.
			s_jreLocation = (String)oResult+OiixFunctionOps.pathify("/jre/");
		}
		else
		{
			// no JDK home found, fall back to the standalone JRE product home
			Vector<Integer> vQueryParam1 = new Vector<Integer> (37);
			vQueryParam1.addElement(new Integer(912 ));  // dependencies listing here...
			vQueryParam1.addElement(new Integer(208 ));
			vQueryParam1.addElement(new Integer(233 ));
			vQueryParam1.addElement(new Integer(615 ));
			vQueryParam1.addElement(new Integer(50 ));
			vQueryParam1.addElement(new Integer(453 ));
			vQueryParam1.addElement(new Integer(23 ));
			vQueryParam1.addElement(new Integer(601 ));
			vQueryParam1.addElement(new Integer(173 ));
			vQueryParam1.addElement(new Integer(267 ));
			vQueryParam1.addElement(new Integer(467 ));
			vQueryParam1.addElement(new Integer(295 ));
			vQueryParam1.addElement(new Integer(87 ));
			vQueryParam1.addElement(new Integer(610 ));
			vQueryParam1.addElement(new Integer(212 ));
			vQueryParam1.addElement(new Integer(198 ));
			vQueryParam1.addElement(new Integer(918 ));
			vQueryParam1.addElement(new Integer(913 ));
			vQueryParam1.addElement(new Integer(162 ));
			vQueryParam1.addElement(new Integer(2 ));
			vQueryParam1.addElement(new Integer(59 ));
			vQueryParam1.addElement(new Integer(46 ));
			vQueryParam1.addElement(new Integer(226 ));
			vQueryParam1.addElement(new Integer(211 ));
			vQueryParam1.addElement(new Integer(227 ));
			vQueryParam1.addElement(new Integer(249 ));
			vQueryParam1.addElement(new Integer(197 ));
			vQueryParam1.addElement(new Integer(421 ));
			vQueryParam1.addElement(new Integer(110 ));
			vQueryParam1.addElement(new Integer(214 ));
			vQueryParam1.addElement(new Integer(30 ));
			vQueryParam1.addElement(new Integer(21 ));
			vQueryParam1.addElement(new Integer(10021 ));
			vQueryParam1.addElement(new Integer(111 ));
			vQueryParam1.addElement(new Integer(90 ));
			vQueryParam1.addElement(new Integer(168 ));
			vQueryParam1.addElement(new Integer(888 ));
			// Same five inputs as the JDK lookup, with only the product name changed to
			// "oracle.swd.jre".
			Vector<OiilActionInputElement> vInput1 = new Vector<OiilActionInputElement>(5);
			vInput1.addElement(new OiilActionInputElement( "name"/*String*/,"oracle.swd.jre",false ) );
			vInput1.addElement(new OiilActionInputElement( "startVersion"/*String*/,"1.4.1",false ) );
			vInput1.addElement(new OiilActionInputElement( "endVersion"/*String*/,"9.9.9",false ) );
			vInput1.addElement(new OiilActionInputElement( "acceptCompatible"/*Boolean*/,null) );
			vInput1.addElement(new OiilActionInputElement( "installSession" ) );
			OiilExceptionHandler [] arrExcHandler1=new OiilExceptionHandler[2];
			// Each handler is an OiilExceptionDlg with retry and continue both turned on; the same
			// setup is used for InvalidInputException and ProductNotFoundException.
			arrExcHandler1[0] = new OiilExceptionDlg("InvalidInputException", null) ;
			((OiilExceptionDlg)(arrExcHandler1[0])).setRetry(true) ;
			((OiilExceptionDlg)(arrExcHandler1[0])).setContinue(true) ;
			arrExcHandler1[1] = new OiilExceptionDlg("ProductNotFoundException", null) ;
			((OiilExceptionDlg)(arrExcHandler1[1])).setRetry(true) ;
			((OiilExceptionDlg)(arrExcHandler1[1])).setContinue(true) ;
			// Reuses the shared libID slot with the same library name and versions as the JDK
			// lookup but the separate list vQueryParam1.
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vQueryParam1, new OiiiVersion("0.0"));
			final boolean b_oiisAction1 = true;
			Object oResult1 = m_oCompContext.doQuery(libID, "getProductHome", vInput1, (Object)("" ), arrExcHandler1, b_oiisAction1 ) ;
			// The JRE home is returned as is, with no "/jre/" suffix; for example, a JRE home of
			// "/h/jre" yields exactly "/h/jre".
			s_jreLocation = (String)oResult1;
		}
		return s_jreLocation;
	}
	public Object getCalculatedValueObject_s_jssl11Name() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		return "jssl-1_1.jar";
	}
	public Object getCalculatedValueObject_s_jssl12Name() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		return "jssl-1_2.jar";
	}
	public Object getCalculatedValueObject_s_ldapName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		return "ldap.jar";
	}
	public Object getCalculatedValueObject_s_ldapjclntName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		return "ldapjclnt10.jar";
	}
	public Object getCalculatedValueObject_s_patchLocation() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		// ${ORACLE_HOME}/install/patch102 when oracle.crs is installed in ORACLE_HOME, else ${ORACLE_HOME}
		int jj = 0;
		int ii = 1;
		// Starts as "" but every path through the if/else below assigns it, so the empty value is
		// never returned.
		String s_patchLocation="";
		Vector<Integer> vQueryParam = new Vector<Integer> (37);
		vQueryParam.addElement(new Integer(912 ));  // dependencies listing here...
		vQueryParam.addElement(new Integer(208 ));
		vQueryParam.addElement(new Integer(233 ));
		vQueryParam.addElement(new Integer(615 ));
		vQueryParam.addElement(new Integer(50 ));
		vQueryParam.addElement(new Integer(453 ));
		vQueryParam.addElement(new Integer(23 ));
		vQueryParam.addElement(new Integer(601 ));
		vQueryParam.addElement(new Integer(173 ));
		vQueryParam.addElement(new Integer(267 ));
		vQueryParam.addElement(new Integer(467 ));
		vQueryParam.addElement(new Integer(295 ));
		vQueryParam.addElement(new Integer(87 ));
		vQueryParam.addElement(new Integer(610 ));
		vQueryParam.addElement(new Integer(212 ));
		vQueryParam.addElement(new Integer(198 ));
		vQueryParam.addElement(new Integer(918 ));
		vQueryParam.addElement(new Integer(913 ));
		vQueryParam.addElement(new Integer(162 ));
		vQueryParam.addElement(new Integer(2 ));
		vQueryParam.addElement(new Integer(59 ));
		vQueryParam.addElement(new Integer(46 ));
		vQueryParam.addElement(new Integer(226 ));
		vQueryParam.addElement(new Integer(211 ));
		vQueryParam.addElement(new Integer(227 ));
		vQueryParam.addElement(new Integer(249 ));
		vQueryParam.addElement(new Integer(197 ));
		vQueryParam.addElement(new Integer(421 ));
		vQueryParam.addElement(new Integer(110 ));
		vQueryParam.addElement(new Integer(214 ));
		vQueryParam.addElement(new Integer(30 ));
		vQueryParam.addElement(new Integer(21 ));
		vQueryParam.addElement(new Integer(10021 ));
		vQueryParam.addElement(new Integer(111 ));
		vQueryParam.addElement(new Integer(90 ));
		vQueryParam.addElement(new Integer(168 ));
		vQueryParam.addElement(new Integer(888 ));
		Vector<OiilActionInputElement> vInput = new Vector<OiilActionInputElement>(6);
		// Read once here and used twice: as the location the product query searches, and as the
		// base of the returned path.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		// Passing ORACLE_HOME as "location" ties the check to this home; the cast needs the
		// variable's value to be a String.
		vInput.addElement(new OiilActionInputElement( "location"/*String*/,(String)(ORACLE_HOME.getValue()),false ) );
		vInput.addElement(new OiilActionInputElement( "name"/*String*/,"oracle.crs",false ) );
		vInput.addElement(new OiilActionInputElement( "startVersion"/*String*/,"10.1.0.2.0",false ) );
		vInput.addElement(new OiilActionInputElement( "endVersion"/*String*/,"99.9.9.9.9",false ) );
		// Unlike the JDK and JRE lookups, acceptCompatible is given an explicit Boolean.FALSE with
		// the three-argument constructor.
		vInput.addElement(new OiilActionInputElement( "acceptCompatible"/*Boolean*/,Boolean.FALSE,false ) );
		vInput.addElement(new OiilActionInputElement( "installSession" ) );
		// Only InvalidInputException gets a handler here, a dialog with retry and continue turned
		// on; no handler is registered for ProductNotFoundException in this query.
		OiilExceptionHandler [] arrExcHandler=new OiilExceptionHandler[1];
		arrExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null) ;
		((OiilExceptionDlg)(arrExcHandler[0])).setRetry(true) ;
		((OiilExceptionDlg)(arrExcHandler[0])).setContinue(true) ;
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vQueryParam, new OiiiVersion("0.0"));
		final boolean b_oiisAction = true;
		// Uses the "productInstalled" query with Boolean.FALSE as the value argument, unlike the
		// getProductHome lookups, which pass "".
		Object oResult = m_oCompContext.doQuery(libID, "productInstalled", vInput, Boolean.FALSE, arrExcHandler, b_oiisAction ) ;
		// The cast and unboxing throw ClassCastException on a non-Boolean result and
		// NullPointerException on null. For example, with ORACLE_HOME "/u01/db", true gives
		// "/u01/db" plus pathify("/install/patch102") and false gives "/u01/db".
		if (((Boolean)oResult).booleanValue())
		{
			s_patchLocation = (String)(ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/install/patch102");
		}
		else
		{
			s_patchLocation = (String)(ORACLE_HOME.getValue());
		}
		return s_patchLocation;
	}
	public Object getCalculatedValueObject_s_rdbmsJlibDir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		// Suffix "/rdbms/jlib" on the current ORACLE_HOME, built the same way as the other
		// home-relative paths.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");return (String)(ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/rdbms/jlib");
	}
	/**
	 * Needs b_isUNIX calculated first: its value is cast to Boolean and unboxed, so a null value
	 * throws NullPointerException. For example, true with home "/u01/db" gives "/u01/db" plus
	 * pathify("/bin/umu"); false adds "/bin/umu.bat" instead.
	 */
	public Object getCalculatedValueObject_s_umuInstFile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		Boolean cond1=(Boolean)b_isUNIX.getValue() ;
		if (cond1.booleanValue())
		{
			return (String)(ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/umu");
		}
		else
		{
			return (String)(ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/umu.bat");
		}
	}
	/**
	 * Same dependence on b_isUNIX as s_umuInstFile, choosing between "umu.sbs" and "umu.bat.sbs"
	 * under "/rdbms/install/sbs"; the two methods must agree on the platform test if either one
	 * changes.
	 */
	public Object getCalculatedValueObject_s_umuSbsFile() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		Boolean cond1=(Boolean)b_isUNIX.getValue() ;
		if (cond1.booleanValue())
		{
			return (String)(ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/rdbms/install/sbs/umu.sbs");
		}
		else
		{
			return (String)(ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/rdbms/install/sbs/umu.bat.sbs");
		}
	}
	public Object getCalculatedValueObject_s_verifier12Name() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		return "verifier12.jar";
	}
	/**
	 * Builds the same path as s_jlibDir, ORACLE_HOME plus pathify("/jlib"), but in its own code,
	 * so editing one does not change the other.
	 */
	public Object getCalculatedValueObject_s_verifierDir() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return (String)(ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/jlib");
	}
	/**
	 * Returns -1 for every name, including null, since the argument is never read.
	 */
	public int getNextCondition(String  s ) {
		return -1;
	}

	/**
	 * Returns -1 for every name; this component defines no dialog sequence.
	 */
	public int getNextDialog(String  s ) {
		return -1;
	}

	/**
	 * Forwards to getNextCondition, so it also always yields -1.
	 */
	public int getWCCNext(String s ) {
		return getNextCondition(s);
	}

	/**
	 * The superclass init runs first, so the lookups that follow see the context it has set up
	 * from id and pullSession. initVariables, initConstants and initActionsPerPhase write separate
	 * fields and read none of each other's, so their order among themselves does not matter.
	 */
	public void init(OiiiCompInstallID  id, OiicPullSession  pullSession ) {
		super.init(id, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
		return;
	}

	/**
	 * The cast only widens the static type; the call still reaches this object, and the count 8 is
	 * passed to it unchanged.
	 */
	public void initActionsPerPhase() {
		((OiisCompContext)this).setIP1FlowCount(8)  ; 
	}

	public void initChainElements() {
		Object next = null;
		OiifbCondWizOperation curOper = null;
	}

	/**
	 * Each descriptor is fetched under a key that must match the field name exactly; adding a
	 * calculated variable means adding its _DESC field and lookup here as well.
	 */
	public void initConstants() {
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC"); 
		s_classes12Name_DESC = compConstants.getConstant("s_classes12Name_DESC"); 
		s_javaxssl12Name_DESC = compConstants.getConstant("s_javaxssl12Name_DESC"); 
		s_jdbcLibDir_DESC = compConstants.getConstant("s_jdbcLibDir_DESC"); 
		s_jdk14Location_DESC = compConstants.getConstant("s_jdk14Location_DESC"); 
		s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC"); 
		s_jndiName_DESC = compConstants.getConstant("s_jndiName_DESC"); 
		s_jre14Location_DESC = compConstants.getConstant("s_jre14Location_DESC"); 
		s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC"); 
		s_jssl11Name_DESC = compConstants.getConstant("s_jssl11Name_DESC"); 
		s_jssl12Name_DESC = compConstants.getConstant("s_jssl12Name_DESC"); 
		s_ldapName_DESC = compConstants.getConstant("s_ldapName_DESC"); 
		s_ldapjclntName_DESC = compConstants.getConstant("s_ldapjclntName_DESC"); 
		s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC"); 
		s_rdbmsJlibDir_DESC = compConstants.getConstant("s_rdbmsJlibDir_DESC"); 
		s_umuInstFile_DESC = compConstants.getConstant("s_umuInstFile_DESC"); 
		s_umuSbsFile_DESC = compConstants.getConstant("s_umuSbsFile_DESC"); 
		s_verifier12Name_DESC = compConstants.getConstant("s_verifier12Name_DESC"); 
		s_verifierDir_DESC = compConstants.getConstant("s_verifierDir_DESC"); 
	}

	/**
	 * Binds every handle by a key equal to its field name. The calculation methods declare locals
	 * with the same names, such as ORACLE_HOME, which hide these fields and fetch the variable
	 * again on each call.
	 */
	public void initVariables() {
		LOCAL_NODE = (OiisVariable) ((OiisCompContext)this).getVariable("LOCAL_NODE");
		PROXY_PWD = (OiisVariable) ((OiisCompContext)this).getVariable("PROXY_PWD");
		MYORACLESUPPORT_USERNAME = (OiisVariable) ((OiisCompContext)this).getVariable("MYORACLESUPPORT_USERNAME");
		METALINK_USERNAME = (OiisVariable) ((OiisCompContext)this).getVariable("METALINK_USERNAME");
		ORACLE_HOME = (OiisVariable) ((OiisCompContext)this).getVariable("ORACLE_HOME");
		COLLECTOR_SUPPORTHUB_URL = (OiisVariable) ((OiisCompContext)this).getVariable("COLLECTOR_SUPPORTHUB_URL");
		DECLINE_SECURITY_UPDATES = (OiisVariable) ((OiisCompContext)this).getVariable("DECLINE_SECURITY_UPDATES");
		COLLECTOR_RESPONSE_FILE = (OiisVariable) ((OiisCompContext)this).getVariable("COLLECTOR_RESPONSE_FILE");
		ROOTSH_LOCATION = (OiisVariable) ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
		ORACLE_HOME_FOLDER = (OiisVariable) ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
		PROXY_HOST = (OiisVariable) ((OiisCompContext)this).getVariable("PROXY_HOST");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable) ((OiisCompContext)this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		USE_OLD_INSTALL_PREREQS = (OiisVariable) ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_NAME = (OiisVariable) ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOSTNAME = (OiisVariable) ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
		COLLECTOR_IGNORE_FAILURES = (OiisVariable) ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_UPGRADE = (OiisVariable) ((OiisCompContext)this).getVariable("COLLECTOR_UPGRADE");
		CLUSTER_NODES = (OiisVariable) ((OiisCompContext)this).getVariable("CLUSTER_NODES");
		LOG_LOCATION = (OiisVariable) ((OiisCompContext)this).getVariable("LOG_LOCATION");
		SECURITY_UPDATES_VIA_METALINK = (OiisVariable) ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_METALINK");
		PRE_REQUISITE = (OiisVariable) ((OiisCompContext)this).getVariable("PRE_REQUISITE");
		PROXY_PORT = (OiisVariable) ((OiisCompContext)this).getVariable("PROXY_PORT");
		ORACLE_HOME_KEY = (OiisVariable) ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_SERVICE = (OiisVariable) ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
		COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable) ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable) ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		PROXY_USER = (OiisVariable) ((OiisCompContext)this).getVariable("PROXY_USER");
		MYORACLESUPPORT_PASSWORD = (OiisVariable) ((OiisCompContext)this).getVariable("MYORACLESUPPORT_PASSWORD");
		REMOTE_NODES = (OiisVariable) ((OiisCompContext)this).getVariable("REMOTE_NODES");
		SELECTED_LANGUAGES = (OiisVariable) ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
		METALINK_PASSWORD = (OiisVariable) ((OiisCompContext)this).getVariable("METALINK_PASSWORD");
		PROD_HOME = (OiisVariable) ((OiisCompContext)this).getVariable("PROD_HOME");
		INVENTORY_LOCATION = (OiisVariable) ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
		s_verifier12Name = (OiisVariable) ((OiisCompContext)this).getVariable("s_verifier12Name");
		s_ldapjclntName = (OiisVariable) ((OiisCompContext)this).getVariable("s_ldapjclntName");
		s_ldapName = (OiisVariable) ((OiisCompContext)this).getVariable("s_ldapName");
		s_jssl12Name = (OiisVariable) ((OiisCompContext)this).getVariable("s_jssl12Name");
		s_jssl11Name = (OiisVariable) ((OiisCompContext)this).getVariable("s_jssl11Name");
		s_jreLocation = (OiisVariable) ((OiisCompContext)this).getVariable("s_jreLocation");
		s_jndiName = (OiisVariable) ((OiisCompContext)this).getVariable("s_jndiName");
		s_javaxssl12Name = (OiisVariable) ((OiisCompContext)this).getVariable("s_javaxssl12Name");
		s_classes12Name = (OiisVariable) ((OiisCompContext)this).getVariable("s_classes12Name");
		b_isUNIX = (OiisVariable) ((OiisCompContext)this).getVariable("b_isUNIX");
		s_verifierDir = (OiisVariable) ((OiisCompContext)this).getVariable("s_verifierDir");
		s_rdbmsJlibDir = (OiisVariable) ((OiisCompContext)this).getVariable("s_rdbmsJlibDir");
		s_patchLocation = (OiisVariable) ((OiisCompContext)this).getVariable("s_patchLocation");
		s_jre14Location = (OiisVariable) ((OiisCompContext)this).getVariable("s_jre14Location");
		s_jlibDir = (OiisVariable) ((OiisCompContext)this).getVariable("s_jlibDir");
		s_jdk14Location = (OiisVariable) ((OiisCompContext)this).getVariable("s_jdk14Location");
		s_jdbcLibDir = (OiisVariable) ((OiisCompContext)this).getVariable("s_jdbcLibDir");
		s_umuSbsFile = (OiisVariable) ((OiisCompContext)this).getVariable("s_umuSbsFile");
		s_umuInstFile = (OiisVariable) ((OiisCompContext)this).getVariable("s_umuInstFile");
	}

	public void initializeDialog(String s ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException {
	}

	/**
	 * Passes the new prerequisite to the superclass first, then stores the same object in
	 * PRE_REQUISITE, replacing the handle initVariables looked up for that name.
	 */
	public void setPreRequisite(OiisPreRequisiteVar  preReqVar ) {
	   super.setPreRequisite(preReqVar) ;			  
	   PRE_REQUISITE = preReqVar;
	}

	/**
	 * Only b_isUNIX reaches a check; every other listed name returns at once, and an unlisted name
	 * falls through the chain without effect. A null name throws NullPointerException at the first
	 * equals call.
	 */
	public void validate(String s, Object o ) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException{
		if(s.equals("b_isUNIX") )
			validate_b_isUNIX(o);
		else
		if(s.equals("s_classes12Name") ){
			return;
		}else
		if(s.equals("s_javaxssl12Name") ){
			return;
		}else
		if(s.equals("s_jdbcLibDir") ){
			return;
		}else
		if(s.equals("s_jdk14Location") ){
			return;
		}else
		if(s.equals("s_jlibDir") ){
			return;
		}else
		if(s.equals("s_jndiName") ){
			return;
		}else
		if(s.equals("s_jre14Location") ){
			return;
		}else
		if(s.equals("s_jreLocation") ){
			return;
		}else
		if(s.equals("s_jssl11Name") ){
			return;
		}else
		if(s.equals("s_jssl12Name") ){
			return;
		}else
		if(s.equals("s_ldapName") ){
			return;
		}else
		if(s.equals("s_ldapjclntName") ){
			return;
		}else
		if(s.equals("s_patchLocation") ){
			return;
		}else
		if(s.equals("s_rdbmsJlibDir") ){
			return;
		}else
		if(s.equals("s_umuInstFile") ){
			return;
		}else
		if(s.equals("s_umuSbsFile") ){
			return;
		}else
		if(s.equals("s_verifier12Name") ){
			return;
		}else
		if(s.equals("s_verifierDir") ){
			return;
		}
	}
	/**
	 * The cast throws ClassCastException for any value that is not a Boolean; a null value passes
	 * without error.
	 */
	public void validate_b_isUNIX(Object oVal) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException{
		Boolean tempValuebisUNIX = (Boolean) oVal;

		String errorMsg = "Error setting variable";
	}
}
