package Patches.oracle.network.ssl.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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

/**
 * Installer context for this patch component. Each calculated variable is derived by a
 * getCalculatedValueObject_ method, and Calculation0 is the only element in the flow chain.
 */
public class CompContext extends OiisPatchContext {

	/**
	 * This aliases this object, so every m_oCompContext.getVariable and doQuery call below runs on
	 * this same context.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Each query method overwrites this before its doQuery call, so it only ever holds the
	 * identity of the most recent query.
	 */
	private OiiiLibraryID libID = null;

/**
Default Constructor
*/
	public CompContext() {
	   super( 44, 1, 13 );
	}

/**
Adds the specified element to the flow chain.

@param  oCurrChain  the OiifbCondWizOperation associated to the current chain element. 
*/
	public void addChainElement( OiifbCondWizOperation oCurrChain ){
	   super.addChainElement( oCurrChain );
	}

/**
Performs the specified calculation.
@param sCalName Calculation name to execute. 

@throws OiisVarSettingException when an error occurs while setting a value for the calculated variable.
@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
*/
	public void doCalculation( String sCalName )
	throws OiifbCancelException, OiisVarSettingException{
	   // An unknown name falls through and does nothing, and a null name throws
	   // NullPointerException. This name must stay the same as the one given to the chain element
	   // in initChainElements.
	   if ( sCalName.equals( "Calculation0" )){
	      doCalculation_Calculation0( );
	      return;
	   }
	}
/**
Performs the public Calculation0 calculation.
@throws OiisVarSettingException when an error occurs while setting a value for the calculated variable.
@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
*/
	public void doCalculation_Calculation0( )
	throws OiifbCancelException, OiisVarSettingException{
	   String s_runningProcess = "";
// The capacity of 13 matches the 13 ids added below. The order and the values are passed as part
// of the library identity, so keep them exactly as listed.
Vector ids = new Vector( 13 );
ids.addElement( new Integer(453));
ids.addElement( new Integer(912));
ids.addElement( new Integer(208));
ids.addElement( new Integer(233));
ids.addElement( new Integer(2));
ids.addElement( new Integer(610));
ids.addElement( new Integer(87));
ids.addElement( new Integer(46));
ids.addElement( new Integer(211));
ids.addElement( new Integer(110));
ids.addElement( new Integer(197));
ids.addElement( new Integer(30));
ids.addElement( new Integer(173));
Vector paramValues = new Vector( 1 );
// This reads the sl_processList field that initVariables fills in, so it only works after init has
// run. The cast requires the variable's value to be a String array, which is what
// getCalculatedValueObject_sl_processList builds.
paramValues.addElement( new OiilActionInputElement( "multiParamName", (String[]) sl_processList.getValue(), false));
OiilExceptionHandler excepHandlers[] = new OiilExceptionHandler[4];
   // RuntimeException is only continued past, while the three process and service exceptions below
   // each show a dialog that offers retry but not continue.
   excepHandlers[0] = new OiilExceptionContinue( "RuntimeException" );
   excepHandlers[1] = new OiilExceptionDlg( "RunningProcessException", null );
   ((OiilExceptionDlg)excepHandlers[1]).setRetry( true );
   ((OiilExceptionDlg)excepHandlers[1]).setContinue( false );
   excepHandlers[2] = new OiilExceptionDlg( "RunningServiceException", null );
   ((OiilExceptionDlg)excepHandlers[2]).setRetry( true );
   ((OiilExceptionDlg)excepHandlers[2]).setContinue( false );
   excepHandlers[3] = new OiilExceptionDlg( "NoServicesForProcessException", null );
   ((OiilExceptionDlg)excepHandlers[3]).setRetry( true );
   ((OiilExceptionDlg)excepHandlers[3]).setContinue( false );
// This library is RunningProcessQuery at 10.2.0.5.0 with the 13 ids above. The other calculations
// use generalQueries or areasQueries with the longer id list.
libID = new OiiiLibraryID( "RunningProcessQuery", new OiiiVersion( "10.2.0.5.0" ), ids, new OiiiVersion( "1.0" ) );
s_runningProcess = (String) m_oCompContext.doQuery( libID, "getRunningProcess", paramValues, "", excepHandlers, true );

	}

/**
Returns an Object that represents the calculatedValue.
@param  sVarName  The name of the variable we want to get the calculated value of. 

@throws OiisVarSettingException when an error occurs while setting a value for the calculated variable.
@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public Object getCalculatedValueObject( String sVarName )
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
	   // Each calculated variable name maps to its own method. A name not listed here returns
	   // null, and a null name throws NullPointerException.
	   if ( sVarName.equals( "b_isAIX" )){
	      return ( getCalculatedValueObject_b_isAIX( ));
	   }
	   if ( sVarName.equals( "b_isUNIX" )){
	      return ( getCalculatedValueObject_b_isUNIX( ));
	   }
	   if ( sVarName.equals( "s_exeExtension" )){
	      return ( getCalculatedValueObject_s_exeExtension( ));
	   }
	   if ( sVarName.equals( "s_installType" )){
	      return ( getCalculatedValueObject_s_installType( ));
	   }
	   if ( sVarName.equals( "s_jreDirectory" )){
	      return ( getCalculatedValueObject_s_jreDirectory( ));
	   }
	   if ( sVarName.equals( "s_jreLocation" )){
	      return ( getCalculatedValueObject_s_jreLocation( ));
	   }
	   if ( sVarName.equals( "s_operatingSystem" )){
	      return ( getCalculatedValueObject_s_operatingSystem( ));
	   }
	   if ( sVarName.equals( "s_osdUnixMakePath" )){
	      return ( getCalculatedValueObject_s_osdUnixMakePath( ));
	   }
	   if ( sVarName.equals( "s_passwordPrompt" )){
	      return ( getCalculatedValueObject_s_passwordPrompt( ));
	   }
	   if ( sVarName.equals( "s_patchLocation" )){
	      return ( getCalculatedValueObject_s_patchLocation( ));
	   }
	   if ( sVarName.equals( "sl_processList" )){
	      return ( getCalculatedValueObject_sl_processList( ));
	   }
	   return null;
	}
/**
Calculates the value for the calculated variable.

@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiisVarSettingException if there is an error setting the calculated variable
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public Object getCalculatedValueObject_b_isAIX()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	   // Compares the current s_operatingSystem value with "IBM_AIX", ignoring case. The result is
	   // then mapped to the shared Boolean.TRUE or Boolean.FALSE constants.
	   return ((java.lang.Boolean)(((Boolean)( OiixFunctionOps.strEqualsIgnoreCase( "IBM_AIX" , (java.lang.String)m_oCompContext.getVariable("s_operatingSystem").getValue())))?Boolean.TRUE:Boolean.FALSE));
	}
/**
Calculates the value for the calculated variable.

@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiisVarSettingException if there is an error setting the calculated variable
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public Object getCalculatedValueObject_b_isUNIX()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	   int bitsValue = 1;
// The capacity of 37 matches the 37 ids added below. The same list, in the same order, is rebuilt
// in every generalQueries and areasQueries call in this class.
Vector ids = new Vector( 37 );
ids.addElement( new Integer(912));
ids.addElement( new Integer(208));
ids.addElement( new Integer(233));
ids.addElement( new Integer(615));
ids.addElement( new Integer(50));
ids.addElement( new Integer(453));
ids.addElement( new Integer(23));
ids.addElement( new Integer(601));
ids.addElement( new Integer(173));
ids.addElement( new Integer(267));
ids.addElement( new Integer(467));
ids.addElement( new Integer(295));
ids.addElement( new Integer(87));
ids.addElement( new Integer(610));
ids.addElement( new Integer(212));
ids.addElement( new Integer(198));
ids.addElement( new Integer(918));
ids.addElement( new Integer(913));
ids.addElement( new Integer(162));
ids.addElement( new Integer(2));
ids.addElement( new Integer(59));
ids.addElement( new Integer(46));
ids.addElement( new Integer(226));
ids.addElement( new Integer(211));
ids.addElement( new Integer(227));
ids.addElement( new Integer(249));
ids.addElement( new Integer(197));
ids.addElement( new Integer(421));
ids.addElement( new Integer(110));
ids.addElement( new Integer(214));
ids.addElement( new Integer(30));
ids.addElement( new Integer(21));
ids.addElement( new Integer(10021));
ids.addElement( new Integer(111));
ids.addElement( new Integer(90));
ids.addElement( new Integer(168));
ids.addElement( new Integer(888));
Vector paramValues = new Vector( 1 );
// Asks whether the current platform belongs to the "UNIX" group, with Boolean.FALSE passed in the
// value position of the call.
paramValues.addElement( new OiilActionInputElement( "platGroup", "UNIX", false));
OiilExceptionHandler excepHandlers[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), ids, new OiiiVersion( "0.0" ) );
	   return ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", paramValues, Boolean.FALSE, excepHandlers, true )).booleanValue()?Boolean.TRUE:Boolean.FALSE;
	}
/**
Calculates the value for the calculated variable.

@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiisVarSettingException if there is an error setting the calculated variable
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public Object getCalculatedValueObject_s_exeExtension()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	   // Both branches return "", so the result is the same on any platform. The read still
	   // requires b_isUNIX to hold a Boolean.
	   if (((java.lang.Boolean)m_oCompContext.getVariable("b_isUNIX").getValue())){
	      return "";
	   }else{
	      return "";
	   }
	}
/**
Calculates the value for the calculated variable.

@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiisVarSettingException if there is an error setting the calculated variable
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public Object getCalculatedValueObject_s_installType()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	   String s_installType = "";
Vector ids = new Vector( 37 );
ids.addElement( new Integer(912));
ids.addElement( new Integer(208));
ids.addElement( new Integer(233));
ids.addElement( new Integer(615));
ids.addElement( new Integer(50));
ids.addElement( new Integer(453));
ids.addElement( new Integer(23));
ids.addElement( new Integer(601));
ids.addElement( new Integer(173));
ids.addElement( new Integer(267));
ids.addElement( new Integer(467));
ids.addElement( new Integer(295));
ids.addElement( new Integer(87));
ids.addElement( new Integer(610));
ids.addElement( new Integer(212));
ids.addElement( new Integer(198));
ids.addElement( new Integer(918));
ids.addElement( new Integer(913));
ids.addElement( new Integer(162));
ids.addElement( new Integer(2));
ids.addElement( new Integer(59));
ids.addElement( new Integer(46));
ids.addElement( new Integer(226));
ids.addElement( new Integer(211));
ids.addElement( new Integer(227));
ids.addElement( new Integer(249));
ids.addElement( new Integer(197));
ids.addElement( new Integer(421));
ids.addElement( new Integer(110));
ids.addElement( new Integer(214));
ids.addElement( new Integer(30));
ids.addElement( new Integer(21));
ids.addElement( new Integer(10021));
ids.addElement( new Integer(111));
ids.addElement( new Integer(90));
ids.addElement( new Integer(168));
ids.addElement( new Integer(888));
Vector paramValues = new Vector( 1 );
// This input element takes no value, unlike the name/value elements in the other calls.
paramValues.addElement( new OiilActionInputElement( "compInstallation" ));
OiilExceptionHandler excepHandlers[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), ids, new OiiiVersion( "0.0" ) );
// "Unknown" is passed in the position where the other string queries pass "".
s_installType = (String) m_oCompContext.doQuery( libID, "getComponentInstallTypeName", paramValues, "Unknown", excepHandlers, true );

	   return s_installType;
	}
/**
Calculates the value for the calculated variable.

@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiisVarSettingException if there is an error setting the calculated variable
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public Object getCalculatedValueObject_s_jreDirectory()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	   String s_jreDirectory = "";
Vector ids = new Vector( 37 );
ids.addElement( new Integer(912));
ids.addElement( new Integer(208));
ids.addElement( new Integer(233));
ids.addElement( new Integer(615));
ids.addElement( new Integer(50));
ids.addElement( new Integer(453));
ids.addElement( new Integer(23));
ids.addElement( new Integer(601));
ids.addElement( new Integer(173));
ids.addElement( new Integer(267));
ids.addElement( new Integer(467));
ids.addElement( new Integer(295));
ids.addElement( new Integer(87));
ids.addElement( new Integer(610));
ids.addElement( new Integer(212));
ids.addElement( new Integer(198));
ids.addElement( new Integer(918));
ids.addElement( new Integer(913));
ids.addElement( new Integer(162));
ids.addElement( new Integer(2));
ids.addElement( new Integer(59));
ids.addElement( new Integer(46));
ids.addElement( new Integer(226));
ids.addElement( new Integer(211));
ids.addElement( new Integer(227));
ids.addElement( new Integer(249));
ids.addElement( new Integer(197));
ids.addElement( new Integer(421));
ids.addElement( new Integer(110));
ids.addElement( new Integer(214));
ids.addElement( new Integer(30));
ids.addElement( new Integer(21));
ids.addElement( new Integer(10021));
ids.addElement( new Integer(111));
ids.addElement( new Integer(90));
ids.addElement( new Integer(168));
ids.addElement( new Integer(888));
// The first lookup is for oracle.jdk from 1.4.1 through 1.4.2. Failures are continued past without
// a dialog, which leaves the result to decide the fallback below.
Vector paramValues = new Vector( 5 );
paramValues.addElement( new OiilActionInputElement( "name", "oracle.jdk", false));
paramValues.addElement( new OiilActionInputElement( "startVersion", "1.4.1", false));
paramValues.addElement( new OiilActionInputElement( "endVersion", "1.4.2", false));
paramValues.addElement( new OiilActionInputElement( "acceptCompatible", null ));
paramValues.addElement( new OiilActionInputElement( "installSession" ));
OiilExceptionHandler excepHandlers[] = new OiilExceptionHandler[2];
   excepHandlers[0] = new OiilExceptionContinue( "InvalidInputException" );
   excepHandlers[1] = new OiilExceptionContinue( "ProductNotFoundException" );
libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), ids, new OiiiVersion( "0.0" ) );
s_jreDirectory = (String) m_oCompContext.doQuery( libID, "getProductHome", paramValues, "", excepHandlers, true );

	   // A found JDK home gets pathify("/jre/") appended, so a home H becomes H followed by that
	   // suffix. An empty result falls back to the oracle.swd.jre lookup.
	   if ( !OiixFunctionOps.strEquals( s_jreDirectory, "" )){
	      s_jreDirectory = s_jreDirectory + ((String) OiixFunctionOps.pathify("/jre/"));
	   }else{
Vector ids2 = new Vector( 37 );
ids2.addElement( new Integer(912));
ids2.addElement( new Integer(208));
ids2.addElement( new Integer(233));
ids2.addElement( new Integer(615));
ids2.addElement( new Integer(50));
ids2.addElement( new Integer(453));
ids2.addElement( new Integer(23));
ids2.addElement( new Integer(601));
ids2.addElement( new Integer(173));
ids2.addElement( new Integer(267));
ids2.addElement( new Integer(467));
ids2.addElement( new Integer(295));
ids2.addElement( new Integer(87));
ids2.addElement( new Integer(610));
ids2.addElement( new Integer(212));
ids2.addElement( new Integer(198));
ids2.addElement( new Integer(918));
ids2.addElement( new Integer(913));
ids2.addElement( new Integer(162));
ids2.addElement( new Integer(2));
ids2.addElement( new Integer(59));
ids2.addElement( new Integer(46));
ids2.addElement( new Integer(226));
ids2.addElement( new Integer(211));
ids2.addElement( new Integer(227));
ids2.addElement( new Integer(249));
ids2.addElement( new Integer(197));
ids2.addElement( new Integer(421));
ids2.addElement( new Integer(110));
ids2.addElement( new Integer(214));
ids2.addElement( new Integer(30));
ids2.addElement( new Integer(21));
ids2.addElement( new Integer(10021));
ids2.addElement( new Integer(111));
ids2.addElement( new Integer(90));
ids2.addElement( new Integer(168));
ids2.addElement( new Integer(888));
// The fallback searches oracle.swd.jre over the same 1.4.1 to 1.4.2 range. Its result is returned
// as it is, without the /jre/ suffix.
Vector paramValues2 = new Vector( 5 );
paramValues2.addElement( new OiilActionInputElement( "name", "oracle.swd.jre", false));
paramValues2.addElement( new OiilActionInputElement( "startVersion", "1.4.1", false));
paramValues2.addElement( new OiilActionInputElement( "endVersion", "1.4.2", false));
paramValues2.addElement( new OiilActionInputElement( "acceptCompatible", null ));
paramValues2.addElement( new OiilActionInputElement( "installSession" ));
// Unlike the first lookup, failures here show a dialog that offers both retry and continue.
OiilExceptionHandler excepHandlers2[] = new OiilExceptionHandler[2];
   excepHandlers2[0] = new OiilExceptionDlg( "InvalidInputException", null );
   ((OiilExceptionDlg)excepHandlers2[0]).setRetry( true );
   ((OiilExceptionDlg)excepHandlers2[0]).setContinue( true );
   excepHandlers2[1] = new OiilExceptionDlg( "ProductNotFoundException", null );
   ((OiilExceptionDlg)excepHandlers2[1]).setRetry( true );
   ((OiilExceptionDlg)excepHandlers2[1]).setContinue( true );
libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), ids2, new OiiiVersion( "0.0" ) );
s_jreDirectory = (String) m_oCompContext.doQuery( libID, "getProductHome", paramValues2, "", excepHandlers2, true );

	   }

	   return s_jreDirectory;
	}
/**
Calculates the value for the calculated variable.

@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiisVarSettingException if there is an error setting the calculated variable
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public Object getCalculatedValueObject_s_jreLocation()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	   // The local is named s_jreDirectory, but this method computes s_jreLocation. It repeats the
	   // s_jreDirectory logic with a different version range.
	   String s_jreDirectory = "";
Vector ids = new Vector( 37 );
ids.addElement( new Integer(912));
ids.addElement( new Integer(208));
ids.addElement( new Integer(233));
ids.addElement( new Integer(615));
ids.addElement( new Integer(50));
ids.addElement( new Integer(453));
ids.addElement( new Integer(23));
ids.addElement( new Integer(601));
ids.addElement( new Integer(173));
ids.addElement( new Integer(267));
ids.addElement( new Integer(467));
ids.addElement( new Integer(295));
ids.addElement( new Integer(87));
ids.addElement( new Integer(610));
ids.addElement( new Integer(212));
ids.addElement( new Integer(198));
ids.addElement( new Integer(918));
ids.addElement( new Integer(913));
ids.addElement( new Integer(162));
ids.addElement( new Integer(2));
ids.addElement( new Integer(59));
ids.addElement( new Integer(46));
ids.addElement( new Integer(226));
ids.addElement( new Integer(211));
ids.addElement( new Integer(227));
ids.addElement( new Integer(249));
ids.addElement( new Integer(197));
ids.addElement( new Integer(421));
ids.addElement( new Integer(110));
ids.addElement( new Integer(214));
ids.addElement( new Integer(30));
ids.addElement( new Integer(21));
ids.addElement( new Integer(10021));
ids.addElement( new Integer(111));
ids.addElement( new Integer(90));
ids.addElement( new Integer(168));
ids.addElement( new Integer(888));
Vector paramValues = new Vector( 5 );
paramValues.addElement( new OiilActionInputElement( "name", "oracle.jdk", false));
paramValues.addElement( new OiilActionInputElement( "startVersion", "1.4.1", false));
// An end version of 9.9.9 accepts any oracle.jdk from 1.4.1 up, where s_jreDirectory stops at
// 1.4.2.
paramValues.addElement( new OiilActionInputElement( "endVersion", "9.9.9", false));
paramValues.addElement( new OiilActionInputElement( "acceptCompatible", null ));
paramValues.addElement( new OiilActionInputElement( "installSession" ));
OiilExceptionHandler excepHandlers[] = new OiilExceptionHandler[2];
   excepHandlers[0] = new OiilExceptionContinue( "InvalidInputException" );
   excepHandlers[1] = new OiilExceptionContinue( "ProductNotFoundException" );
libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), ids, new OiiiVersion( "0.0" ) );
s_jreDirectory = (String) m_oCompContext.doQuery( libID, "getProductHome", paramValues, "", excepHandlers, true );

	   // Same rule as s_jreDirectory: a found JDK home gets pathify("/jre/") appended, and an
	   // empty result falls back to oracle.swd.jre.
	   if ( !OiixFunctionOps.strEquals( s_jreDirectory, "" )){
	      s_jreDirectory = s_jreDirectory + ((String) OiixFunctionOps.pathify("/jre/"));
	   }else{
Vector ids2 = new Vector( 37 );
ids2.addElement( new Integer(912));
ids2.addElement( new Integer(208));
ids2.addElement( new Integer(233));
ids2.addElement( new Integer(615));
ids2.addElement( new Integer(50));
ids2.addElement( new Integer(453));
ids2.addElement( new Integer(23));
ids2.addElement( new Integer(601));
ids2.addElement( new Integer(173));
ids2.addElement( new Integer(267));
ids2.addElement( new Integer(467));
ids2.addElement( new Integer(295));
ids2.addElement( new Integer(87));
ids2.addElement( new Integer(610));
ids2.addElement( new Integer(212));
ids2.addElement( new Integer(198));
ids2.addElement( new Integer(918));
ids2.addElement( new Integer(913));
ids2.addElement( new Integer(162));
ids2.addElement( new Integer(2));
ids2.addElement( new Integer(59));
ids2.addElement( new Integer(46));
ids2.addElement( new Integer(226));
ids2.addElement( new Integer(211));
ids2.addElement( new Integer(227));
ids2.addElement( new Integer(249));
ids2.addElement( new Integer(197));
ids2.addElement( new Integer(421));
ids2.addElement( new Integer(110));
ids2.addElement( new Integer(214));
ids2.addElement( new Integer(30));
ids2.addElement( new Integer(21));
ids2.addElement( new Integer(10021));
ids2.addElement( new Integer(111));
ids2.addElement( new Integer(90));
ids2.addElement( new Integer(168));
ids2.addElement( new Integer(888));
Vector paramValues2 = new Vector( 5 );
paramValues2.addElement( new OiilActionInputElement( "name", "oracle.swd.jre", false));
paramValues2.addElement( new OiilActionInputElement( "startVersion", "1.4.1", false));
// Same open-ended range for the fallback oracle.swd.jre lookup. Its result is returned without the
// /jre/ suffix.
paramValues2.addElement( new OiilActionInputElement( "endVersion", "9.9.9", false));
paramValues2.addElement( new OiilActionInputElement( "acceptCompatible", null ));
paramValues2.addElement( new OiilActionInputElement( "installSession" ));
OiilExceptionHandler excepHandlers2[] = new OiilExceptionHandler[2];
   excepHandlers2[0] = new OiilExceptionDlg( "InvalidInputException", null );
   ((OiilExceptionDlg)excepHandlers2[0]).setRetry( true );
   ((OiilExceptionDlg)excepHandlers2[0]).setContinue( true );
   excepHandlers2[1] = new OiilExceptionDlg( "ProductNotFoundException", null );
   ((OiilExceptionDlg)excepHandlers2[1]).setRetry( true );
   ((OiilExceptionDlg)excepHandlers2[1]).setContinue( true );
libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), ids2, new OiiiVersion( "0.0" ) );
s_jreDirectory = (String) m_oCompContext.doQuery( libID, "getProductHome", paramValues2, "", excepHandlers2, true );

	   }

	   return s_jreDirectory;
	}
/**
Calculates the value for the calculated variable.

@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiisVarSettingException if there is an error setting the calculated variable
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public Object getCalculatedValueObject_s_operatingSystem()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	   String s_operatingSystem = "";
Vector ids = new Vector( 37 );
ids.addElement( new Integer(912));
ids.addElement( new Integer(208));
ids.addElement( new Integer(233));
ids.addElement( new Integer(615));
ids.addElement( new Integer(50));
ids.addElement( new Integer(453));
ids.addElement( new Integer(23));
ids.addElement( new Integer(601));
ids.addElement( new Integer(173));
ids.addElement( new Integer(267));
ids.addElement( new Integer(467));
ids.addElement( new Integer(295));
ids.addElement( new Integer(87));
ids.addElement( new Integer(610));
ids.addElement( new Integer(212));
ids.addElement( new Integer(198));
ids.addElement( new Integer(918));
ids.addElement( new Integer(913));
ids.addElement( new Integer(162));
ids.addElement( new Integer(2));
ids.addElement( new Integer(59));
ids.addElement( new Integer(46));
ids.addElement( new Integer(226));
ids.addElement( new Integer(211));
ids.addElement( new Integer(227));
ids.addElement( new Integer(249));
ids.addElement( new Integer(197));
ids.addElement( new Integer(421));
ids.addElement( new Integer(110));
ids.addElement( new Integer(214));
ids.addElement( new Integer(30));
ids.addElement( new Integer(21));
ids.addElement( new Integer(10021));
ids.addElement( new Integer(111));
ids.addElement( new Integer(90));
ids.addElement( new Integer(168));
ids.addElement( new Integer(888));
Vector paramValues = new Vector( 0 );
OiilExceptionHandler excepHandlers[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.1.0.3.0" ), ids, new OiiiVersion( "0.0" ) );
s_operatingSystem = (String) m_oCompContext.doQuery( libID, "getOSName", paramValues, "", excepHandlers, true );

	   return s_operatingSystem;
	}
/**
Calculates the value for the calculated variable.

@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiisVarSettingException if there is an error setting the calculated variable
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public Object getCalculatedValueObject_s_osdUnixMakePath()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	   // The operating system name is read from the s_operatingSystem variable, so that value
	   // decides which make path is returned.
	   OiisVariable s_operatingSystemTmp1 = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
	   // Only Linux, Linux_S390, Linux_PPC and Linux_IA64, matched ignoring case, get
	   // /usr/bin/make. Every other value, including an empty name and non-UNIX systems, gets
	   // /usr/ccs/bin/make.
	   if (!OiixFunctionOps.strEqualsIgnoreCase( (java.lang.String)s_operatingSystemTmp1.getValue(), "Linux") && !OiixFunctionOps.strEqualsIgnoreCase( (java.lang.String)s_operatingSystemTmp1.getValue(), "Linux_S390") && !OiixFunctionOps.strEqualsIgnoreCase( (java.lang.String)s_operatingSystemTmp1.getValue(), "Linux_PPC") && !OiixFunctionOps.strEqualsIgnoreCase( (java.lang.String)s_operatingSystemTmp1.getValue(), "Linux_IA64") ) {
	      return "/usr/ccs/bin/make";
	   }else{
	      return "/usr/bin/make";
	   }
	}
/**
Calculates the value for the calculated variable.

@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiisVarSettingException if there is an error setting the calculated variable
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public Object getCalculatedValueObject_s_passwordPrompt()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	   return "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
	}
/**
Calculates the value for the calculated variable.

@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiisVarSettingException if there is an error setting the calculated variable
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public Object getCalculatedValueObject_s_patchLocation()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	   // ORACLE_HOME is both the search location for the query and the base of the returned path.
	   OiisVariable ORACLE_HOMETmp2 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
	   int bitsValue = 0;
	   int bitsValue2 = 1;
Vector ids = new Vector( 37 );
ids.addElement( new Integer(912));
ids.addElement( new Integer(208));
ids.addElement( new Integer(233));
ids.addElement( new Integer(615));
ids.addElement( new Integer(50));
ids.addElement( new Integer(453));
ids.addElement( new Integer(23));
ids.addElement( new Integer(601));
ids.addElement( new Integer(173));
ids.addElement( new Integer(267));
ids.addElement( new Integer(467));
ids.addElement( new Integer(295));
ids.addElement( new Integer(87));
ids.addElement( new Integer(610));
ids.addElement( new Integer(212));
ids.addElement( new Integer(198));
ids.addElement( new Integer(918));
ids.addElement( new Integer(913));
ids.addElement( new Integer(162));
ids.addElement( new Integer(2));
ids.addElement( new Integer(59));
ids.addElement( new Integer(46));
ids.addElement( new Integer(226));
ids.addElement( new Integer(211));
ids.addElement( new Integer(227));
ids.addElement( new Integer(249));
ids.addElement( new Integer(197));
ids.addElement( new Integer(421));
ids.addElement( new Integer(110));
ids.addElement( new Integer(214));
ids.addElement( new Integer(30));
ids.addElement( new Integer(21));
ids.addElement( new Integer(10021));
ids.addElement( new Integer(111));
ids.addElement( new Integer(90));
ids.addElement( new Integer(168));
ids.addElement( new Integer(888));
// Looks for oracle.crs from 10.1.0.2.0 through 99.9.9.9.9 at ORACLE_HOME, with acceptCompatible
// set to false.
Vector paramValues = new Vector( 6 );
paramValues.addElement( new OiilActionInputElement( "location", (String)ORACLE_HOMETmp2.getValue(), false));
paramValues.addElement( new OiilActionInputElement( "name", "oracle.crs", false));
paramValues.addElement( new OiilActionInputElement( "startVersion", "10.1.0.2.0", false));
paramValues.addElement( new OiilActionInputElement( "endVersion", "99.9.9.9.9", false));
paramValues.addElement( new OiilActionInputElement( "acceptCompatible", Boolean.FALSE, false));
paramValues.addElement( new OiilActionInputElement( "installSession" ));
OiilExceptionHandler excepHandlers[] = new OiilExceptionHandler[1];
   // An invalid input shows a dialog that offers both retry and continue.
   excepHandlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
   ((OiilExceptionDlg)excepHandlers[0]).setRetry( true );
   ((OiilExceptionDlg)excepHandlers[0]).setContinue( true );
libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "10.2.0.1.0" ), ids, new OiiiVersion( "0.0" ) );
// The query result is unboxed as a Boolean. True gives ORACLE_HOME followed by
// pathify("/install/patch102"), and false gives ORACLE_HOME unchanged.
if ( (Boolean) m_oCompContext.doQuery( libID, "productInstalled", paramValues, Boolean.FALSE, excepHandlers, true )){
	      return (java.lang.String)((String)ORACLE_HOMETmp2.getValue()) + ((String) OiixFunctionOps.pathify("/install/patch102"));
	   }else{
	      return (java.lang.String)((String)ORACLE_HOMETmp2.getValue());
	   }
	}
/**
Calculates the value for the calculated variable.

@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiisVarSettingException if there is an error setting the calculated variable
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public Object getCalculatedValueObject_sl_processList()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	   // The local variables shadow the fields of the same names, and they are read fresh from the
	   // context on each call.
	   OiisVariable b_isUNIXTmp3 = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
	   OiisVariable b_isAIXTmp4 = (OiisVariable)m_oCompContext.getVariable("b_isAIX");
	   OiisVariable ORACLE_HOMETmp5 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
	   // The list starts empty, so on a non-UNIX platform the method returns an empty array.
	   String sl_processList [] = (String []) OiixFunctionOps.newList( );
	   // On UNIX exactly one path is inserted at index 0. AIX gets ORACLE_HOME/lib/libclntsh.so,
	   // and every other UNIX gets ORACLE_HOME/lib/libclntsh.so.10.1, both passed through pathify.
	   if (((java.lang.Boolean)b_isUNIXTmp3.getValue())){
	      if (((java.lang.Boolean)b_isAIXTmp4.getValue())){
	         sl_processList = (java.lang.String [])OiixFunctionOps.insertElementAt(sl_processList, ((String)ORACLE_HOMETmp5.getValue()) + ((String) OiixFunctionOps.pathify("/lib/libclntsh.so")), new Integer(0));
	      }else{
	         sl_processList = (java.lang.String [])OiixFunctionOps.insertElementAt(sl_processList, ((String)ORACLE_HOMETmp5.getValue()) + ((String) OiixFunctionOps.pathify("/lib/libclntsh.so.10.1")), new Integer(0));
	      }
	   }
	   return sl_processList;
	}
/**
Returns the id of the next condition to execute.
@param cond The name of the condition that has just finished. 
*/
	public int getNextCondition( String cond ){
	   // Calculation0 is the only named condition. Its successor is -1, the same value returned
	   // for any other name, and a null name throws NullPointerException.
	   if ( cond.equals( "Calculation0" )){
	      return( getNext_Calculation0( ));
	   }
	   return( -1 );
	}
/**
   Returns the dialog id for the next dialog to display.
   @param  sCurrentDialog  Name of the current dialog

*/

	public int getNextDialog ( String sCurrentDialog ) {

	   // Returns -1 for every dialog name.
	   return( -1 );
	}
/**
Returns the id of the element following Calculation0.
*/
	public int getNext_Calculation0( ){
	   return -1;
	}
/**
Returns the id of the next element of the flow chain.
@param currElem The current element of the chain. 
*/
	public int getWCCNext( String currElem ){
	   // Chain navigation and condition routing share the table in getNextCondition.
	   return( getNextCondition( currElem ));
	}
/**
Initializes the Context class: the variables, the constants and the action counts
   for the phases.

@param oID This is the OiiiCompInstallID of the Item Flow which the Context needs
   to initialize.

@param oPullSession This is the PullSession object needed by the Context to pull
   libraries, queries, actions and datablocks from the plugin

*/
	public void init( OiiiCompInstallID oID, OiicPullSession oPullSession) {
	   // super.init runs before the variable and constant lookups, which read from the context it
	   // initializes.
	   super.init( oID, oPullSession );
	   // Variables are cached before constants. Both must be in place before any calculation reads
	   // a field such as sl_processList.
	   initVariables( );
	   initConstants();
	   initActionsPerPhase();
	}

/**
Sets the action counts for the phases of the Item Flow.
*/
	public void initActionsPerPhase(){
	   ((OiisCompContext)this).setIP1FlowCount(4);
	   ((OiisCompContext)this).setLKPFlowCount(3);
	}

/**
Initializes the Chain's flow elements and connects them.
*/
	public void initChainElements(){
	    // Only one element is registered. Its name "Calculation0" must match the strings checked
	    // in doCalculation and getNextCondition.
	    OiifbCompWizChainCondElem oCWCCECurrChain = null;
	    OiifbCondWizOperation oCWCNextChain = null;
	   oCWCCECurrChain = new OiifbCompWizChainCondElem( "Calculation0", this );
	   addChainElement( oCWCCECurrChain );
	}

/**
Initializes the CompConstants section.
*/
	public void initConstants(){
	      // Caches the description constant of each calculated variable under the same name with a
	      // _DESC suffix.
	      OiisCompConstants compConstants = m_oCompContext.getCompConstants(); 
	b_isAIX_DESC = compConstants.getConstant("b_isAIX_DESC");
	b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
	s_exeExtension_DESC = compConstants.getConstant("s_exeExtension_DESC");
	s_installType_DESC = compConstants.getConstant("s_installType_DESC");
	s_jreDirectory_DESC = compConstants.getConstant("s_jreDirectory_DESC");
	s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
	s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
	s_osdUnixMakePath_DESC = compConstants.getConstant("s_osdUnixMakePath_DESC");
	s_passwordPrompt_DESC = compConstants.getConstant("s_passwordPrompt_DESC");
	s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
	sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
	}
/**
Initializes system provided iVariables.
*/
	public void initVariables(){
	   // Caches each system variable from the context under a field of the same name. A name the
	   // context does not know leaves whatever getVariable returns for it.
	   LOCAL_NODE = ((OiisCompContext)this).getVariable("LOCAL_NODE");
	   LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
	   PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
	   ORACLE_HOSTNAME = ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
	   METALINK_PASSWORD = ((OiisCompContext)this).getVariable("METALINK_PASSWORD");
	   COLLECTOR_SUPPORTHUB_URL = ((OiisCompContext)this).getVariable("COLLECTOR_SUPPORTHUB_URL");
	   METALINK_USERNAME = ((OiisCompContext)this).getVariable("METALINK_USERNAME");
	   USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
	   COLLECTOR_IGNORE_CONFIGURATION = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_CONFIGURATION");
	   ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
	   PROXY_HOST = ((OiisCompContext)this).getVariable("PROXY_HOST");
	   ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
	   PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
	   ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
	   PROXY_PWD = ((OiisCompContext)this).getVariable("PROXY_PWD");
	   SECURITY_UPDATES_VIA_METALINK = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_METALINK");
	   SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
	   ROOTSH_LOCATION = ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
	   CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
	   ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
	   REMOTE_NODES = ((OiisCompContext)this).getVariable("REMOTE_NODES");
	   COLLECTOR_RESPONSE_FILE = ((OiisCompContext)this).getVariable("COLLECTOR_RESPONSE_FILE");
	   SECURITY_UPDATES_VIA_MYORACLESUPPORT = ((OiisCompContext)this).getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
	   COLLECTOR_IGNORE_FAILURES = ((OiisCompContext)this).getVariable("COLLECTOR_IGNORE_FAILURES");
	   MYORACLESUPPORT_PASSWORD = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_PASSWORD");
	   MYORACLESUPPORT_USERNAME = ((OiisCompContext)this).getVariable("MYORACLESUPPORT_USERNAME");
	   INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
	   PROXY_USER = ((OiisCompContext)this).getVariable("PROXY_USER");
	   DECLINE_SECURITY_UPDATES = ((OiisCompContext)this).getVariable("DECLINE_SECURITY_UPDATES");
	   ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
	   COLLECTOR_USE_OBFUSCATED_PASSWORDS = ((OiisCompContext)this).getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
	   COLLECTOR_UPGRADE = ((OiisCompContext)this).getVariable("COLLECTOR_UPGRADE");
	   PROXY_PORT = ((OiisCompContext)this).getVariable("PROXY_PORT");
	   // The calculated variables of this component are cached here, after the system variables.
	   s_passwordPrompt = ((OiisCompContext)this).getVariable("s_passwordPrompt");
	   s_operatingSystem = ((OiisCompContext)this).getVariable("s_operatingSystem");
	   s_jreLocation = ((OiisCompContext)this).getVariable("s_jreLocation");
	   s_jreDirectory = ((OiisCompContext)this).getVariable("s_jreDirectory");
	   s_installType = ((OiisCompContext)this).getVariable("s_installType");
	   b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
	   s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
	   s_osdUnixMakePath = ((OiisCompContext)this).getVariable("s_osdUnixMakePath");
	   s_exeExtension = ((OiisCompContext)this).getVariable("s_exeExtension");
	   b_isAIX = ((OiisCompContext)this).getVariable("b_isAIX");
	   sl_processList = ((OiisCompContext)this).getVariable("sl_processList");
	}
/**
Initializes the given dialog.

@param  dialogName  the name of the dialog to initialize.

@throws OiifbCancelException if the user has pressed Cancel in the dialog.
@throws OiisDialogLoadingException if there is an error loading the requested dialog.
*/	
	public void initializeDialog( String dialogName )
	throws OiifbCancelException, OiisDialogLoadingException{
	}

/**
Sets the Pre-Requisite variable.
@param  preReq  the OiisPreRequisiteVar representing the Pre-Requisite variable.
*/
	public void setPreRequisite( OiisPreRequisiteVar preReq ){
	   // Keeps the cached PRE_REQUISITE field in step with the value given to the superclass,
	   // replacing the one captured in initVariables.
	   super.setPreRequisite( preReq );
	   PRE_REQUISITE = preReq;
	}
/**
Validates the specified named variable after setting it.

@param sVarName  Name of the Variable to set. 
@param oValue    Value of the Variable to set. 

@throws OiisVarSettingException when an error occurs while setting a value for the calculated variable.
@throws OiifbCancelException if cancel was pressed in any of the phase dialogs.
@throws OiixRetryException if the user needs to retry a setVariable operation
*/
	public void validate( String sVarName, Object oValue )
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
	   // Only b_isAIX, s_jreLocation and s_osdUnixMakePath have validators. The other listed
	   // names, and any unlisted name, return without a check, while a null name throws
	   // NullPointerException.
	   if ( sVarName.equals( "b_isAIX" )){
	      validate_b_isAIX( oValue );
	      return;
	   }
	   if ( sVarName.equals( "b_isUNIX" )){
	      return;
	   }
	   if ( sVarName.equals( "s_exeExtension" )){
	      return;
	   }
	   if ( sVarName.equals( "s_installType" )){
	      return;
	   }
	   if ( sVarName.equals( "s_jreDirectory" )){
	      return;
	   }
	   if ( sVarName.equals( "s_jreLocation" )){
	      validate_s_jreLocation( oValue );
	      return;
	   }
	   if ( sVarName.equals( "s_operatingSystem" )){
	      return;
	   }
	   if ( sVarName.equals( "s_osdUnixMakePath" )){
	      validate_s_osdUnixMakePath( oValue );
	      return;
	   }
	   if ( sVarName.equals( "s_passwordPrompt" )){
	      return;
	   }
	   if ( sVarName.equals( "s_patchLocation" )){
	      return;
	   }
	   if ( sVarName.equals( "sl_processList" )){
	      return;
	   }
	}
/**
Validation method for b_isAIX. Accepts every value.

@param oValue  the Boolean value of the variable to validate.
*/
	public void validate_b_isAIX( Object oValue )
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
	   // The cast requires oValue to be a Boolean or null, otherwise it throws ClassCastException
	   // before the method returns.
	   OiisVariable s_operatingSystemTmp6 = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
	   Boolean b_isAIX = (Boolean)oValue;
	   String errorMsg = "Error setting variable";
	   return;
	}
/**
Validation method for s_jreLocation. Accepts every value.

@param oValue  the String containing the value of the variable to validate.
*/
	public void validate_s_jreLocation( Object oValue )
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
	   // The cast requires oValue to be a String or null, otherwise it throws ClassCastException.
	   String s_jreLocation = (String)oValue;
	   String errorMsg = "Error setting variable";
	   return;
	}
/**
Validation method for s_osdUnixMakePath. Accepts every value.

@param oValue  the String containing the value of the variable to validate.
*/
	public void validate_s_osdUnixMakePath( Object oValue )
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
	   OiisVariable s_operatingSystemTmp7 = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
	   // The cast requires oValue to be a String or null, otherwise it throws ClassCastException.
	   String s_osdUnixMakePath = (String)oValue;
	   String errorMsg = "Error setting variable";
	   return;
	}
	/**
	 * Filled in by initConstants, and null until init has run.
	 */
	private OiisGenericConstant b_isAIX_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_exeExtension_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_jreDirectory_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_osdUnixMakePath_DESC;
	private OiisGenericConstant s_passwordPrompt_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant sl_processList_DESC;
	/**
	 * Filled in by initVariables, and null until init has run. PRE_REQUISITE is also replaced by
	 * setPreRequisite.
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
	private OiisVariable b_isAIX;
	private OiisVariable b_isUNIX;
	private OiisVariable s_exeExtension;
	private OiisVariable s_installType;
	private OiisVariable s_jreDirectory;
	private OiisVariable s_jreLocation;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_osdUnixMakePath;
	private OiisVariable s_passwordPrompt;
	private OiisVariable s_patchLocation;
	private OiisVariable sl_processList;
}
