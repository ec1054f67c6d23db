/*
 * Supplies computed values for nine installer variables, s_accLocation through s_patchLocation, on
 * top of OiisPatchContext, with getCalculatedValueObject routing each variable name to its own
 * method. Four of the values are paths built directly from ORACLE_HOME. s_operatingSystem,
 * s_jreProductLocation and s_patchLocation come from doQuery calls against query libraries, and
 * every such call passes the same list of 37 platform ids. s_minJreVersion and s_maxJreVersion are
 * chosen from the s_operatingSystem value. init sets up the base class, then caches variable
 * handles and description constants in fields and sets the flow count; the query methods share the
 * libID field, each overwriting it just before its own query.
 */
package Patches.oracle.assistants.acf.v10_2_0_5_0;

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
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext
   extends OiisPatchContext
{

   /**
    * Alias of this object typed as OiisCompContext, so every getVariable, getCompConstants and
    * doQuery call made through it runs on this same context.
    */
   private OiisCompContext m_oCompContext = this;

   public CompContext()
   {
      super(42, 0, 11);
   }

   public void addChainElement(OiifbCondWizOperation operation)
   {
      super.addChainElement(operation);
   }

   public void doCalculation(String name)
      throws OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * Dispatches on the variable name with exact, case-sensitive String.equals; a name outside the
    * nine listed returns null, and a null name throws NullPointerException at the first equals
    * call.
    */
   public Object getCalculatedValueObject(String name)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if(name.equals("s_accLocation"))
         return getCalculatedValueObject_s_accLocation();
      if(name.equals("s_ewtLocation"))
         return getCalculatedValueObject_s_ewtLocation();
      if(name.equals("s_jnlsLocation"))
         return getCalculatedValueObject_s_jnlsLocation();
      if(name.equals("s_jreProductLocation"))
         return getCalculatedValueObject_s_jreProductLocation();
      if(name.equals("s_komodoLocation"))
         return getCalculatedValueObject_s_komodoLocation();
      if(name.equals("s_maxJreVersion"))
         return getCalculatedValueObject_s_maxJreVersion();
      if(name.equals("s_minJreVersion"))
         return getCalculatedValueObject_s_minJreVersion();
      if(name.equals("s_operatingSystem"))
         return getCalculatedValueObject_s_operatingSystem();
      if(name.equals("s_patchLocation"))
         return getCalculatedValueObject_s_patchLocation();
      else
         return null;
   }

   /**
    * Appends /assistants/jlib to the ORACLE_HOME value, so a home of /home/db gives
    * pathify("/home/db/assistants/jlib"); s_jnlsLocation builds the same path.
    */
   public Object getCalculatedValueObject_s_accLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Looks ORACLE_HOME up by name on every call instead of reading the cached ORACLE_HOME field
      // that initVariables fills.
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)oracleHome.getValue()).append("/assistants/jlib").toString());
   }

   /**
    * Appends /jlib to the ORACLE_HOME value, giving pathify("/home/db/jlib") for a home of
    * /home/db; s_komodoLocation builds the same path.
    */
   public Object getCalculatedValueObject_s_ewtLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)oracleHome.getValue()).append("/jlib").toString());
   }

   /**
    * Same /assistants/jlib suffix as s_accLocation, so both variables resolve to one directory.
    */
   public Object getCalculatedValueObject_s_jnlsLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)oracleHome.getValue()).append("/assistants/jlib").toString());
   }

   /**
    * Asks the areasQueries library for the home of an oracle.jdk product between versions 1.4.1
    * and 9.9.9, returning its jre subfolder; when that comes back empty it repeats the query for
    * oracle.swd.jre and returns that home as it stands.
    */
   public Object getCalculatedValueObject_s_jreProductLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
	   String productHome = "";
		Vector platformIds;
		Vector queryArgs;

		// The 37 platform ids fill the Vector exactly to its initial capacity; the same ids in the
		// same order are rebuilt in each query method of this class.
		platformIds = new Vector(37);
		platformIds.addElement(new Integer(912));
		platformIds.addElement(new Integer(208));
		platformIds.addElement(new Integer(233));
		platformIds.addElement(new Integer(615));
		platformIds.addElement(new Integer(50));
		platformIds.addElement(new Integer(453));
		platformIds.addElement(new Integer(23));
		platformIds.addElement(new Integer(601));
		platformIds.addElement(new Integer(173));
		platformIds.addElement(new Integer(267));
		platformIds.addElement(new Integer(467));
		platformIds.addElement(new Integer(295));
		platformIds.addElement(new Integer(87));
		platformIds.addElement(new Integer(610));
		platformIds.addElement(new Integer(212));
		platformIds.addElement(new Integer(198));
		platformIds.addElement(new Integer(918));
		platformIds.addElement(new Integer(913));
		platformIds.addElement(new Integer(162));
		platformIds.addElement(new Integer(2));
		platformIds.addElement(new Integer(59));
		platformIds.addElement(new Integer(46));
		platformIds.addElement(new Integer(226));
		platformIds.addElement(new Integer(211));
		platformIds.addElement(new Integer(227));
		platformIds.addElement(new Integer(249));
		platformIds.addElement(new Integer(197));
		platformIds.addElement(new Integer(421));
		platformIds.addElement(new Integer(110));
		platformIds.addElement(new Integer(214));
		platformIds.addElement(new Integer(30));
		platformIds.addElement(new Integer(21));
		platformIds.addElement(new Integer(10021));
		platformIds.addElement(new Integer(111));
		platformIds.addElement(new Integer(90));
		platformIds.addElement(new Integer(168));
		platformIds.addElement(new Integer(888));

		// Five query arguments: product name, start and end version, acceptCompatible with a null
		// value, and a name-only installSession element.
		queryArgs = new Vector(5);
		queryArgs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		queryArgs.addElement(new OiilActionInputElement("startVersion", "1.4.1",
																 false));
		queryArgs.addElement(new OiilActionInputElement("endVersion", "9.9.9",
																 false));
		queryArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
		queryArgs.addElement(new OiilActionInputElement("installSession"));
		oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
			new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
		// Both handlers are OiilExceptionContinue, unlike the dialog handlers of the fallback
		// query below, so this first lookup handles these two exception names without the retry
		// setup used later.
		handlers[0] = new OiilExceptionContinue("InvalidInputException");
		handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

		// Assigns the shared libID field right before use, so this query never depends on whatever
		// an earlier query left there.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
		productHome = (String) m_oCompContext.doQuery(libID, "getProductHome", queryArgs,
													   "", handlers, true);

		// An empty result is what sends control to the fallback query; with a JDK home of /opt/jdk
		// the value becomes "/opt/jdk" followed by pathify("/jre/").
		if (!OiixFunctionOps.strEquals(productHome, ""))
		{
			productHome = (new StringBuffer()).append(productHome).append(OiixFunctionOps.pathify
															  ("/jre/")).toString();
		}

		else
		{
			// No JDK found: look up the home of the standalone JRE product instead
			platformIds = new Vector(37);
			platformIds.addElement(new Integer(912));
			platformIds.addElement(new Integer(208));
			platformIds.addElement(new Integer(233));
			platformIds.addElement(new Integer(615));
			platformIds.addElement(new Integer(50));
			platformIds.addElement(new Integer(453));
			platformIds.addElement(new Integer(23));
			platformIds.addElement(new Integer(601));
			platformIds.addElement(new Integer(173));
			platformIds.addElement(new Integer(267));
			platformIds.addElement(new Integer(467));
			platformIds.addElement(new Integer(295));
			platformIds.addElement(new Integer(87));
			platformIds.addElement(new Integer(610));
			platformIds.addElement(new Integer(212));
			platformIds.addElement(new Integer(198));
			platformIds.addElement(new Integer(918));
			platformIds.addElement(new Integer(913));
			platformIds.addElement(new Integer(162));
			platformIds.addElement(new Integer(2));
			platformIds.addElement(new Integer(59));
			platformIds.addElement(new Integer(46));
			platformIds.addElement(new Integer(226));
			platformIds.addElement(new Integer(211));
			platformIds.addElement(new Integer(227));
			platformIds.addElement(new Integer(249));
			platformIds.addElement(new Integer(197));
			platformIds.addElement(new Integer(421));
			platformIds.addElement(new Integer(110));
			platformIds.addElement(new Integer(214));
			platformIds.addElement(new Integer(30));
			platformIds.addElement(new Integer(21));
			platformIds.addElement(new Integer(10021));
			platformIds.addElement(new Integer(111));
			platformIds.addElement(new Integer(90));
			platformIds.addElement(new Integer(168));
			platformIds.addElement(new Integer(888));

			// Same five-argument shape as the first query, changing only the product name to
			// oracle.swd.jre.
			queryArgs = new Vector(5);
			queryArgs.addElement(new OiilActionInputElement("name", "oracle.swd.jre",
																	false));
			queryArgs.addElement(new OiilActionInputElement("startVersion",
																	   "1.4.1", false));
			queryArgs.addElement(new OiilActionInputElement("endVersion", "9.9.9",
																	   false));
			queryArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
			queryArgs.addElement(new OiilActionInputElement("installSession"));
			oracle.sysman.oii.oiil.OiilExceptionHandler fallbackHandlers[] =
				new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
			// Each fallback handler is an OiilExceptionDlg with both setRetry(true) and
			// setContinue(true), for the same two exception names the first query handled with
			// OiilExceptionContinue.
			fallbackHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg) fallbackHandlers[0]).setRetry(true);
			((OiilExceptionDlg) fallbackHandlers[0]).setContinue(true);
			fallbackHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
			((OiilExceptionDlg) fallbackHandlers[1]).setRetry(true);
			((OiilExceptionDlg) fallbackHandlers[1]).setContinue(true);

			// Same library id as the first query; only the product name in queryArgs differs
			// between the two lookups.
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
			productHome = (String) m_oCompContext.doQuery(libID, "getProductHome", queryArgs,
														   "", fallbackHandlers, true);
		}

		// The fallback result gets no /jre/ suffix; only a home found by the first query is
		// extended.
		return productHome;
   }

   /**
    * Same /jlib path as s_ewtLocation.
    */
   public Object getCalculatedValueObject_s_komodoLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)oracleHome.getValue()).append("/jlib").toString());
   }

   /**
    * Maps the s_operatingSystem value to a version string: Solaris, SunOS, HP_UX, Intel_Solaris,
    * IBM_AIX, Linux or Linux_S390 give 1.4.2, Linux_IA64 or Linux_PPC give 1.4.1.0.0, and anything
    * else gives 1.4.1.
    */
   public Object getCalculatedValueObject_s_maxJreVersion()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Depends on s_operatingSystem, itself computed by
      // getCalculatedValueObject_s_operatingSystem, and casts its value to String for each
      // comparison.
      OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Solaris") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "SunOS") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "HP_UX") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Intel_Solaris") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "IBM_AIX") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_S390"))
         return "1.4.2";
      // Comparisons are whole-string and case-insensitive, so "linux" hits the first branch and
      // 1.4.2, while "Linux_IA64" is not a prefix match for Linux and reaches this branch,
      // returning 1.4.1.0.0.
      if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_IA64") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_PPC"))
         return "1.4.1.0.0";
      else
         return "1.4.1";
   }

   /**
    * Uses the same operating-system table and results as s_maxJreVersion: "sunos" gives 1.4.2,
    * "Linux_PPC" gives 1.4.1.0.0, and any other name gives 1.4.1.
    */
   public Object getCalculatedValueObject_s_minJreVersion()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Solaris") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "SunOS") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "HP_UX") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Intel_Solaris") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "IBM_AIX") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_S390"))
         return "1.4.2";
      if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_IA64") || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_PPC"))
         return "1.4.1.0.0";
      else
         return "1.4.1";
   }

   /**
    * Obtains the operating-system name from the getOSName query of the generalQueries library
    * rather than from any installer variable.
    */
   public Object getCalculatedValueObject_s_operatingSystem()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
	   Vector platformIds;
		Vector queryArgs;

		platformIds = new Vector(37);
		platformIds.addElement(new Integer(912));
		platformIds.addElement(new Integer(208));
		platformIds.addElement(new Integer(233));
		platformIds.addElement(new Integer(615));
		platformIds.addElement(new Integer(50));
		platformIds.addElement(new Integer(453));
		platformIds.addElement(new Integer(23));
		platformIds.addElement(new Integer(601));
		platformIds.addElement(new Integer(173));
		platformIds.addElement(new Integer(267));
		platformIds.addElement(new Integer(467));
		platformIds.addElement(new Integer(295));
		platformIds.addElement(new Integer(87));
		platformIds.addElement(new Integer(610));
		platformIds.addElement(new Integer(212));
		platformIds.addElement(new Integer(198));
		platformIds.addElement(new Integer(918));
		platformIds.addElement(new Integer(913));
		platformIds.addElement(new Integer(162));
		platformIds.addElement(new Integer(2));
		platformIds.addElement(new Integer(59));
		platformIds.addElement(new Integer(46));
		platformIds.addElement(new Integer(226));
		platformIds.addElement(new Integer(211));
		platformIds.addElement(new Integer(227));
		platformIds.addElement(new Integer(249));
		platformIds.addElement(new Integer(197));
		platformIds.addElement(new Integer(421));
		platformIds.addElement(new Integer(110));
		platformIds.addElement(new Integer(214));
		platformIds.addElement(new Integer(30));
		platformIds.addElement(new Integer(21));
		platformIds.addElement(new Integer(10021));
		platformIds.addElement(new Integer(111));
		platformIds.addElement(new Integer(90));
		platformIds.addElement(new Integer(168));
		platformIds.addElement(new Integer(888));

		// getOSName takes no arguments, and the handler array is empty, so no exception handlers
		// are registered for this query.
		queryArgs = new Vector(0);
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

		// Uses generalQueries at 10.1.0.3.0, a different library and version from the areasQueries
		// 10.2.0.1.0 id used by the other queries.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));
		// If "Unknown OS" is what this returns, it matches none of the names tested in
		// s_minJreVersion and s_maxJreVersion, so both fall through to 1.4.1.
		String osName = (String)m_oCompContext.doQuery(libID, "getOSName", queryArgs, "Unknown OS", handlers, true);

		return osName;
   }

   /**
    * Returns a patch directory below ORACLE_HOME when the productInstalled query reports
    * oracle.crs in that home, and ORACLE_HOME itself otherwise.
    */
   public Object getCalculatedValueObject_s_patchLocation()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
  	 OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
	   int zero = 0;
	   int one = 1;

	   Vector platformIds = new Vector(37);
	   platformIds.addElement(new Integer(912));
	   platformIds.addElement(new Integer(208));
	   platformIds.addElement(new Integer(233));
	   platformIds.addElement(new Integer(615));
	   platformIds.addElement(new Integer(50));
	   platformIds.addElement(new Integer(453));
	   platformIds.addElement(new Integer(23));
	   platformIds.addElement(new Integer(601));
	   platformIds.addElement(new Integer(173));
	   platformIds.addElement(new Integer(267));
	   platformIds.addElement(new Integer(467));
	   platformIds.addElement(new Integer(295));
	   platformIds.addElement(new Integer(87));
	   platformIds.addElement(new Integer(610));
	   platformIds.addElement(new Integer(212));
	   platformIds.addElement(new Integer(198));
	   platformIds.addElement(new Integer(918));
	   platformIds.addElement(new Integer(913));
	   platformIds.addElement(new Integer(162));
	   platformIds.addElement(new Integer(2));
	   platformIds.addElement(new Integer(59));
	   platformIds.addElement(new Integer(46));
	   platformIds.addElement(new Integer(226));
	   platformIds.addElement(new Integer(211));
	   platformIds.addElement(new Integer(227));
	   platformIds.addElement(new Integer(249));
	   platformIds.addElement(new Integer(197));
	   platformIds.addElement(new Integer(421));
	   platformIds.addElement(new Integer(110));
	   platformIds.addElement(new Integer(214));
	   platformIds.addElement(new Integer(30));
	   platformIds.addElement(new Integer(21));
	   platformIds.addElement(new Integer(10021));
	   platformIds.addElement(new Integer(111));
	   platformIds.addElement(new Integer(90));
	   platformIds.addElement(new Integer(168));
	   platformIds.addElement(new Integer(888));

	   // Six arguments: the home location taken from ORACLE_HOME, product name oracle.crs,
	   // versions 10.1.0.2.0 to 99.9.9.9.9, acceptCompatible set to Boolean.FALSE, and the
	   // installSession element.
	   Vector queryArgs = new Vector(6);
	   queryArgs.addElement(new OiilActionInputElement("location",
													(String) oracleHome.
													getValue(), false));
	   queryArgs.addElement(new OiilActionInputElement("name", "oracle.crs",
												   false));
	   queryArgs.addElement(new OiilActionInputElement("startVersion",
												   "10.1.0.2.0", false));
	   queryArgs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9",
												   false));
	   queryArgs.addElement(new OiilActionInputElement("acceptCompatible",
												   Boolean.FALSE, false));
	   queryArgs.addElement(new OiilActionInputElement("installSession"));
	   oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
		   new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
	   // A single dialog handler with retry and continue enabled, covering InvalidInputException
	   // only.
	   handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	   ((OiilExceptionDlg) handlers[0]).setRetry(true);
	   ((OiilExceptionDlg) handlers[0]).setContinue(true);

	   libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
	   // The result is cast to Boolean and unboxed, and Boolean.FALSE is passed in the slot where
	   // the other queries pass "" or "Unknown OS".
	   boolean crsInstalled = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled",queryArgs, Boolean.FALSE, handlers, true)).booleanValue();

	   // With CRS installed in this home, patches go below install/patch102
	   if (crsInstalled)
	   {
		   // With a home of /home/db this yields "/home/db" followed by
		   // pathify("/install/patch102").
		   return (new StringBuffer()).append((String) oracleHome.getValue()).
			   append(OiixFunctionOps.pathify("/install/patch102")).toString();
	   }

	   else
	   {
		   // Without the product the home itself is returned unchanged, not passed through
		   // pathify.
		   return (String) oracleHome.getValue();
	   }
   }

   public int getNextCondition(String name)
   {
      // Always -1, for every name.
      return -1;
   }

   public int getNextDialog(String name)
   {
      // Always -1, for every name.
      return -1;
   }

   public int getWCCNext(String name)
   {
      // Delegates to getNextCondition, so it also returns -1 for every name.
      return getNextCondition(name);
   }

   /**
    * initVariables and initConstants read through getVariable and getCompConstants, so they run
    * after super.init; initActionsPerPhase then comes last.
    */
   public void init(OiiiCompInstallID installId, OiicPullSession session)
   {
      super.init(installId, session);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // Sets the flow count to the fixed value 3.
      setIP1FlowCount(3);
   }

   public void initChainElements()
   {
      Object first = null;
      Object second = null;
   }

   public void initConstants()
   {
      // Copies one description constant per computed variable, by the variable name plus _DESC,
      // into the matching private fields.
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      s_accLocation_DESC = compConstants.getConstant("s_accLocation_DESC");
      s_ewtLocation_DESC = compConstants.getConstant("s_ewtLocation_DESC");
      s_jnlsLocation_DESC = compConstants.getConstant("s_jnlsLocation_DESC");
      s_jreProductLocation_DESC = compConstants.getConstant("s_jreProductLocation_DESC");
      s_komodoLocation_DESC = compConstants.getConstant("s_komodoLocation_DESC");
      s_maxJreVersion_DESC = compConstants.getConstant("s_maxJreVersion_DESC");
      s_minJreVersion_DESC = compConstants.getConstant("s_minJreVersion_DESC");
      s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
      s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
   }

   public void initVariables()
   {
      // Caches the handle of every variable this context uses in a same-named field; each lookup
      // is by exact name, once per init.
      LOCAL_NODE = getVariable("LOCAL_NODE");
      LOG_LOCATION = getVariable("LOG_LOCATION");
      PRE_REQUISITE = getVariable("PRE_REQUISITE");
      ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
      METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
      COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
      METALINK_USERNAME = getVariable("METALINK_USERNAME");
      USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
      COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
      PROXY_HOST = getVariable("PROXY_HOST");
      ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
      PROD_HOME = getVariable("PROD_HOME");
      ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
      PROXY_PWD = getVariable("PROXY_PWD");
      SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
      SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
      ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
      CLUSTER_NODES = getVariable("CLUSTER_NODES");
      ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
      REMOTE_NODES = getVariable("REMOTE_NODES");
      COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
      SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
      MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
      MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
      INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
      PROXY_USER = getVariable("PROXY_USER");
      DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
      ORACLE_HOME = getVariable("ORACLE_HOME");
      COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
      PROXY_PORT = getVariable("PROXY_PORT");
      s_operatingSystem = getVariable("s_operatingSystem");
      s_jreProductLocation = getVariable("s_jreProductLocation");
      s_patchLocation = getVariable("s_patchLocation");
      s_minJreVersion = getVariable("s_minJreVersion");
      s_maxJreVersion = getVariable("s_maxJreVersion");
      s_komodoLocation = getVariable("s_komodoLocation");
      s_jnlsLocation = getVariable("s_jnlsLocation");
      s_ewtLocation = getVariable("s_ewtLocation");
      s_accLocation = getVariable("s_accLocation");
   }

   public void initializeDialog(String name)
      throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   /**
    * Hands the prerequisite to the base class, then replaces the handle that initVariables stored
    * in PRE_REQUISITE, so the field holds the object passed here.
    */
   public void setPreRequisite(OiisPreRequisiteVar preRequisite)
   {
      super.setPreRequisite(preRequisite);
      PRE_REQUISITE = preRequisite;
   }

   /**
    * Accepts every value: each of the nine names returns at once and any other name reaches the
    * end of the method, so nothing is rejected; a null name throws NullPointerException at the
    * first equals call.
    */
   public void validate(String name, Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if(name.equals("s_accLocation"))
         return;
      if(name.equals("s_ewtLocation"))
         return;
      if(name.equals("s_jnlsLocation"))
         return;
      if(name.equals("s_jreProductLocation"))
         return;
      if(name.equals("s_komodoLocation"))
         return;
      if(name.equals("s_maxJreVersion"))
         return;
      if(name.equals("s_minJreVersion"))
         return;
      if(name.equals("s_operatingSystem"))
         return;
      if(name.equals("s_patchLocation"))
         return;
   }

   /**
    * Description constants filled by initConstants, one per computed variable.
    */
   private OiisGenericConstant s_accLocation_DESC;
   private OiisGenericConstant s_ewtLocation_DESC;
   private OiisGenericConstant s_jnlsLocation_DESC;
   private OiisGenericConstant s_jreProductLocation_DESC;
   private OiisGenericConstant s_komodoLocation_DESC;
   private OiisGenericConstant s_maxJreVersion_DESC;
   private OiisGenericConstant s_minJreVersion_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_patchLocation_DESC;
   /**
    * Library id shared by the query methods; each method assigns it immediately before its own
    * doQuery call.
    */
   private oracle.sysman.oii.oiii.OiiiLibraryID libID;
   /**
    * Variable handles filled by initVariables from the name that matches each field.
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
   /**
    * Set by initVariables and replaced by setPreRequisite.
    */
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
   /**
    * Handles for the nine variables whose values getCalculatedValueObject computes.
    */
   private OiisVariable s_accLocation;
   private OiisVariable s_ewtLocation;
   private OiisVariable s_jnlsLocation;
   private OiisVariable s_jreProductLocation;
   private OiisVariable s_komodoLocation;
   private OiisVariable s_maxJreVersion;
   private OiisVariable s_minJreVersion;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_patchLocation;
}
