/*
 * Computes and checks the values of eleven named install variables for one component of a patch
 * install context. getCalculatedValueObject dispatches on the variable name to one calculate
 * method per variable. Some of these return fixed values. Others store a new library identifier in
 * the shared libID field and run a named query through doQuery. The rest derive their result from
 * variables already held by the context, read through getVariable. validate dispatches the same
 * way to per-variable checks, and init sets up the base context before it caches handles to
 * variables and description constants in fields.
 */
package Patches.oracle.rdbms.install.common.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Both dispatch methods below take the variable name as a string and compare it with equals, so
 * names are matched exactly and case-sensitively.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisPatchContext

{
  //
  // This data member stores a handle to the base component context
  // implementation.
  // 
  
  private OiisCompContext m_oCompContext = this;
  
  /**
   * Replaced by each query-based calculate method just before its doQuery call, so it only ever
   * describes the most recent query and carries nothing from one calculation to the next.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null ;
  
  //
  // Constructor.
  //
  
  public CompContext()
  {
 
    // This is the only constructor, so every instance passes the same three fixed integers to the
    // base patch context.
    super(44, 0, 13);
  }
  
  /**
   * This method is used to add a chain element.
   * 
   */
  public void addChainElement( oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oOperation ) 
  {
    
    // Forwards the operation unchanged to the base context, which holds the chain; this override
    // adds no behaviour of its own.
    super.addChainElement( oOperation ); 
    
  }
  


//  
// Methods called during varible calculation
//

  public void doCalculation( String name )
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiis.OiisVarSettingException 

  {
    
  }

  /**
   * This method determines the input flow name and calls the appropriate
   * calulate method.
   * 
   **/ 
  public Object getCalculatedValueObject( String name )
    throws oracle.sysman.oii.oiis.OiisVarSettingException,
           oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiix.OiixRetryException
      
  {
    
    // The names are tested one after another. A name that matches none of them falls through to
    // null rather than an exception. A null name throws NullPointerException on this first
    // comparison.
    if( name.equals("OwnerId") )
    {
      //
      // calculate for input flow OwnerId 
      // 
      return getCalculatedValueObject_OwnerId();
    }
    
    // b_isSolaris is derived from the current value of s_operatingSystem, not from a query of its
    // own.
    if( name.equals("b_isSolaris") )
    {
      //
      // calculate for input flow b_isSolaris 
      // 
      return getCalculatedValueObject_b_isSolaris();
    }
    
    if( name.equals("b_isUNIX") )
    {
      //
      // calculate for input flow b_isUNIX 
      // 
      return getCalculatedValueObject_b_isUNIX();
    }
    
    // b_validOUILoc maps to a method that returns a constant with no query and no input.
    if( name.equals("b_validOUILoc") )
    {
      //
      // calculate for input flow b_validOUILoc 
      // 
      return getCalculatedValueObject_b_validOUILoc();
    }
    
    if( name.equals("s_OPSSelectedNodes") )
    {
      //
      // calculate for input flow s_OPSSelectedNodes 
      // 
      return getCalculatedValueObject_s_OPSSelectedNodes();
    }
    
    if( name.equals("s_dbSid") )
    {
      //
      // calculate for input flow s_dbSid 
      // 
      return getCalculatedValueObject_s_dbSid();
    }
    
    // s_jreProductLocation, like s_OPSSelectedNodes, s_dbSid and s_runInstallerSourceLoc, maps to
    // a method that returns the empty string.
    if( name.equals("s_jreProductLocation") )
    {
      //
      // calculate for input flow s_jreProductLocation 
      // 
      return getCalculatedValueObject_s_jreProductLocation();
    }
    
    if( name.equals("s_operatingSystem") )
    {
      //
      // calculate for input flow s_operatingSystem 
      // 
      return getCalculatedValueObject_s_operatingSystem();
    }
    
    // s_oratabloc depends on both b_isSolaris and s_operatingSystem, so its result follows
    // whatever values those two variables hold at call time.
    if( name.equals("s_oratabloc") )
    {
      //
      // calculate for input flow s_oratabloc 
      // 
      return getCalculatedValueObject_s_oratabloc();
    }
    
    if( name.equals("s_patchLocation") )
    {
      //
      // calculate for input flow s_patchLocation 
      // 
      return getCalculatedValueObject_s_patchLocation();
    }
    
    if( name.equals("s_runInstallerSourceLoc") )
    {
      //
      // calculate for input flow s_runInstallerSourceLoc 
      // 
      return getCalculatedValueObject_s_runInstallerSourceLoc();
    }
    
    // Reached by any name without a branch above, including ORACLE_HOME and the other variables
    // whose handles initVariables caches.
    return null ;
  }
  
  //
  // Calculate method for variable OwnerId
  //
  
  public Object getCalculatedValueObject_OwnerId()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiis.OiisVarSettingException,
  oracle.sysman.oii.oiix.OiixRetryException
  {

    // Receives the doQuery result cast to String.
    String out__2;
    
    // The 29 integers are handed to the library identifier as its third argument and are not read
    // or changed anywhere in this file. The capacity equals the number of elements added, so the
    // vector never has to grow.
    Vector in__1 = new Vector( 29 ) ;
    
    in__1.addElement( (Integer) (453) );
    
    in__1.addElement( (Integer) (23) );
    
    in__1.addElement( (Integer) (173) );
    
    in__1.addElement( (Integer) (267) );
    
    in__1.addElement( (Integer) (467) );
    
    in__1.addElement( (Integer) (295) );
    
    in__1.addElement( (Integer) (87) );
    
    in__1.addElement( (Integer) (610) );
    
    in__1.addElement( (Integer) (212) );
    
    in__1.addElement( (Integer) (198) );
    
    in__1.addElement( (Integer) (918) );
    
    in__1.addElement( (Integer) (162) );
    
    in__1.addElement( (Integer) (2) );
    
    in__1.addElement( (Integer) (59) );
    
    in__1.addElement( (Integer) (111) );
    
    in__1.addElement( (Integer) (90) );
    
    in__1.addElement( (Integer) (168) );
    
    in__1.addElement( (Integer) (888) );
    
    in__1.addElement( (Integer) (913) );
    
    in__1.addElement( (Integer) (30) );
    
    in__1.addElement( (Integer) (46) );
    
    in__1.addElement( (Integer) (226) );
    
    in__1.addElement( (Integer) (211) );
    
    in__1.addElement( (Integer) (197) );
    
    in__1.addElement( (Integer) (421) );
    
    in__1.addElement( (Integer) (110) );
    
    in__1.addElement( (Integer) (214) );
    
    in__1.addElement( (Integer) (227) );
    
    in__1.addElement( (Integer) (249) );
    
    // Empty argument list: getUidName is called with no named inputs.
    Vector in__0 = new Vector( 0 ) ;
    

    //
    // force the method to perform this action
    //
    boolean forceAction = true ;
    
    //
    // create handlers for the exceptions specified by the action
    //
    oracle.sysman.oii.oiil.OiilExceptionHandler execErrorHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[ 0 ];
    
    // Replaces the shared libID so that the doQuery below names the unixQueries library together
    // with the integer list above.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "unixQueries",  new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), in__1, new oracle.sysman.oii.oiii.OiiiVersion("0.0") ) ;
        
    //
    // execute the action
    //
    
    out__2 = (String) m_oCompContext.doQuery( libID, "getUidName", in__0, "", execErrorHandlers, forceAction ) ;
    
    // A non-String query result would already have failed the cast into out__2 with
    // ClassCastException. In every doQuery call in this file, the fourth argument has the same
    // type as the result expected: "" here, "Unknown OS" for getOSName, and Boolean.FALSE for the
    // two boolean queries.
    return ( Object ) out__2;
    
  }
  
  //
  // Calculate method for variable b_isSolaris
  //
  
  public Object getCalculatedValueObject_b_isSolaris()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiis.OiisVarSettingException,
  oracle.sysman.oii.oiix.OiixRetryException
  {
        
    oracle.sysman.oii.oiis.OiisVariable operatingSystem;
    
    // The value is read from the context's s_operatingSystem variable, which
    // getCalculatedValueObject_s_operatingSystem fills through the getOSName query.
    operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
    
    // Either spelling matches, ignoring case, so "solaris" or "SUNOS" gives TRUE, while "Linux" or
    // "Intel_Solaris" gives FALSE. getValue is cast to String, so a non-String value throws
    // ClassCastException.
    if (
      ( OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(), "Solaris" ).booleanValue() ) ||
      ( OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(), "SunOS" ).booleanValue() )
      )
    {
      return ( Object ) Boolean.TRUE;
    }
    else
    {
      return  ( Object ) Boolean.FALSE;
    }
    
  }
  
  //
  // Calculate method for variable b_isUNIX
  //
  
  public Object getCalculatedValueObject_b_isUNIX()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiis.OiisVarSettingException,
  oracle.sysman.oii.oiix.OiixRetryException
  {
        
    boolean temp2Bool;
    
    // The same 37 integers, in the same order, are also built in
    // getCalculatedValueObject_s_operatingSystem and getCalculatedValueObject_s_patchLocation.
    // Each method builds its own copy, so editing one list leaves the other two unchanged. The
    // capacity equals the element count.
    Vector in__1 = new Vector( 37 ) ;
    
    in__1.addElement( (Integer) (912) );
    
    in__1.addElement( (Integer) (208) );
    
    in__1.addElement( (Integer) (233) );
    
    in__1.addElement( (Integer) (615) );
    
    in__1.addElement( (Integer) (50) );
    
    in__1.addElement( (Integer) (453) );
    
    in__1.addElement( (Integer) (23) );
    
    in__1.addElement( (Integer) (601) );
    
    in__1.addElement( (Integer) (173) );
    
    in__1.addElement( (Integer) (267) );
    
    in__1.addElement( (Integer) (467) );
    
    in__1.addElement( (Integer) (295) );
    
    in__1.addElement( (Integer) (87) );
    
    in__1.addElement( (Integer) (610) );
    
    in__1.addElement( (Integer) (212) );
    
    in__1.addElement( (Integer) (198) );
    
    in__1.addElement( (Integer) (918) );
    
    in__1.addElement( (Integer) (913) );
    
    in__1.addElement( (Integer) (162) );
    
    in__1.addElement( (Integer) (2) );
    
    in__1.addElement( (Integer) (59) );
    
    in__1.addElement( (Integer) (46) );
    
    in__1.addElement( (Integer) (226) );
    
    in__1.addElement( (Integer) (211) );
    
    in__1.addElement( (Integer) (227) );
    
    in__1.addElement( (Integer) (249) );
    
    in__1.addElement( (Integer) (197) );
    
    in__1.addElement( (Integer) (421) );
    
    in__1.addElement( (Integer) (110) );
    
    in__1.addElement( (Integer) (214) );
    
    in__1.addElement( (Integer) (30) );
    
    in__1.addElement( (Integer) (21) );
    
    in__1.addElement( (Integer) (10021) );
    
    in__1.addElement( (Integer) (111) );
    
    in__1.addElement( (Integer) (90) );
    
    in__1.addElement( (Integer) (168) );
    
    in__1.addElement( (Integer) (888) );
    

    //
    // force the method to perform this action
    //
    boolean forceAction = true ;
    
    // A single named input, platGroup, is set to UNIX. Every three-argument input element in this
    // file passes false as its third argument.
    Vector in__2 = new Vector( 1 ) ;
    
    in__2.addElement( (OiilActionInputElement) new oracle.sysman.oii.oiil.OiilActionInputElement( "platGroup", "UNIX", false ));
    
    //
    // create handlers for the exceptions specified by the action
    //
    oracle.sysman.oii.oiil.OiilExceptionHandler execErrorHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[ 0 ];
    
    // Points libID at the generalQueries library before the isCurrentPlatformInGroup query.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "generalQueries",  new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), in__1, new oracle.sysman.oii.oiii.OiiiVersion("0.0") ) ;
        
    //
    // execute the action
    //
    temp2Bool = ((Boolean) m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", in__2, Boolean.FALSE, execErrorHandlers, forceAction )).booleanValue();
    
    
    
    // The query result is cast to Boolean and unboxed before this test, so a null result throws
    // NullPointerException there instead. TRUE maps to Boolean.TRUE and FALSE to Boolean.FALSE.
    if ( temp2Bool == true)
    {
      temp2Bool = true;
      return ( Object ) Boolean.TRUE;
    }
    else
    {
      temp2Bool = false;
      return  ( Object ) Boolean.FALSE;
    }
    
  }
  
  //
  // Calculate method for variable b_validOUILoc
  //
  
  public Object getCalculatedValueObject_b_validOUILoc()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiis.OiisVarSettingException,
  oracle.sysman.oii.oiix.OiixRetryException
  {
        
    // No input affects this value. validate_b_validOUILoc only casts a value assigned later; it
    // does not compare it with this default.
    return (Object) Boolean.FALSE;
    
  }
  
  //
  // Calculate method for variable s_OPSSelectedNodes
  //
  
  public Object getCalculatedValueObject_s_OPSSelectedNodes()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiis.OiisVarSettingException,
  oracle.sysman.oii.oiix.OiixRetryException
  {
        
    // Fixed empty string with no query; s_dbSid, s_jreProductLocation and s_runInstallerSourceLoc
    // return the same.
    return "" ;
    
  }
  
  //
  // Calculate method for variable s_dbSid
  //
  
  public Object getCalculatedValueObject_s_dbSid()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiis.OiisVarSettingException,
  oracle.sysman.oii.oiix.OiixRetryException
  {
        
    return "" ;
    
  }
  
  //
  // Calculate method for variable s_jreProductLocation
  //
  
  public Object getCalculatedValueObject_s_jreProductLocation()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiis.OiisVarSettingException,
  oracle.sysman.oii.oiix.OiixRetryException
  {
        
    return "" ;
    
  }
  
  //
  // Calculate method for variable s_operatingSystem
  //
  
  public Object getCalculatedValueObject_s_operatingSystem()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiis.OiisVarSettingException,
  oracle.sysman.oii.oiix.OiixRetryException
  {
        
    String out__2;
    
    // Uses the same 37-value list as b_isUNIX and s_patchLocation. The capacity matches the 37
    // elements added.
    Vector in__1 = new Vector( 37 ) ;
    
    in__1.addElement( (Integer) (912) );
    
    in__1.addElement( (Integer) (208) );
    
    in__1.addElement( (Integer) (233) );
    
    in__1.addElement( (Integer) (615) );
    
    in__1.addElement( (Integer) (50) );
    
    in__1.addElement( (Integer) (453) );
    
    in__1.addElement( (Integer) (23) );
    
    in__1.addElement( (Integer) (601) );
    
    in__1.addElement( (Integer) (173) );
    
    in__1.addElement( (Integer) (267) );
    
    in__1.addElement( (Integer) (467) );
    
    in__1.addElement( (Integer) (295) );
    
    in__1.addElement( (Integer) (87) );
    
    in__1.addElement( (Integer) (610) );
    
    in__1.addElement( (Integer) (212) );
    
    in__1.addElement( (Integer) (198) );
    
    in__1.addElement( (Integer) (918) );
    
    in__1.addElement( (Integer) (913) );
    
    in__1.addElement( (Integer) (162) );
    
    in__1.addElement( (Integer) (2) );
    
    in__1.addElement( (Integer) (59) );
    
    in__1.addElement( (Integer) (46) );
    
    in__1.addElement( (Integer) (226) );
    
    in__1.addElement( (Integer) (211) );
    
    in__1.addElement( (Integer) (227) );
    
    in__1.addElement( (Integer) (249) );
    
    in__1.addElement( (Integer) (197) );
    
    in__1.addElement( (Integer) (421) );
    
    in__1.addElement( (Integer) (110) );
    
    in__1.addElement( (Integer) (214) );
    
    in__1.addElement( (Integer) (30) );
    
    in__1.addElement( (Integer) (21) );
    
    in__1.addElement( (Integer) (10021) );
    
    in__1.addElement( (Integer) (111) );
    
    in__1.addElement( (Integer) (90) );
    
    in__1.addElement( (Integer) (168) );
    
    in__1.addElement( (Integer) (888) );
    
    // getOSName is called with no named inputs.
    Vector in__0 = new Vector( 0 ) ;
    

    //
    // force the method to perform this action
    //
    boolean forceAction = true ;
    
    //
    // create handlers for the exceptions specified by the action
    //
    oracle.sysman.oii.oiil.OiilExceptionHandler execErrorHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[ 0 ];
    
    // Replaces libID with a generalQueries identifier built from the list above.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "generalQueries",  new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), in__1, new oracle.sysman.oii.oiii.OiiiVersion("0.0") ) ;
        
    //
    // execute the action
    //
    
    out__2 = (String) m_oCompContext.doQuery( libID, "getOSName", in__0, "Unknown OS", execErrorHandlers, forceAction ) ;
    
    // If the query yields the string "Unknown OS" given as its fourth argument, that string
    // matches neither Solaris nor SunOS nor Intel_Solaris. b_isSolaris is then FALSE, and
    // s_oratabloc resolves to /etc.
    return ( Object ) out__2;
    
  }
  
  //
  // Calculate method for variable s_oratabloc
  //
  
  public Object getCalculatedValueObject_s_oratabloc()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiis.OiisVarSettingException,
  oracle.sysman.oii.oiix.OiixRetryException
  {
        
    oracle.sysman.oii.oiis.OiisVariable isSolaris;
    
    // Reads the b_isSolaris variable's current value. That value is cast to Boolean and unboxed,
    // so a null value throws NullPointerException in the test below.
    isSolaris = m_oCompContext.getVariable( "b_isSolaris" );
    
    oracle.sysman.oii.oiis.OiisVariable operatingSystem;
    
    operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
    
    // /etc needs both tests to hold. "Linux" gives b_isSolaris FALSE and no Intel_Solaris match,
    // so the result is /etc. "SunOS" gives b_isSolaris TRUE, so the result is /var/opt/oracle.
    // "Intel_Solaris" gives b_isSolaris FALSE, but the second test fails, so the result is also
    // /var/opt/oracle.
    if (  
      ( ((Boolean)isSolaris.getValue()).booleanValue() == false  ) &&
      ( ! OiixFunctionOps.strEqualsIgnoreCase( (String)operatingSystem.getValue(), "Intel_Solaris" ).booleanValue() ) 
      )
    {
      return "/etc" ;
    }
    else
    {
      return "/var/opt/oracle" ;
    }
    
  }
  
  //
  // Calculate method for variable s_patchLocation
  //
  
  public Object getCalculatedValueObject_s_patchLocation()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiis.OiisVarSettingException,
  oracle.sysman.oii.oiix.OiixRetryException
  {
        
    oracle.sysman.oii.oiis.OiisVariable oracleHome;
    
    // The ORACLE_HOME value is used twice: as the location input of the query and as the prefix of
    // the returned path.
    oracleHome = m_oCompContext.getVariable( "ORACLE_HOME" );
    
    boolean temp2Bool;
    
    // Same 37 integers as in the b_isUNIX and s_operatingSystem methods; the capacity matches the
    // count.
    Vector in__1 = new Vector( 37 ) ;
    
    in__1.addElement( (Integer) (912) );
    
    in__1.addElement( (Integer) (208) );
    
    in__1.addElement( (Integer) (233) );
    
    in__1.addElement( (Integer) (615) );
    
    in__1.addElement( (Integer) (50) );
    
    in__1.addElement( (Integer) (453) );
    
    in__1.addElement( (Integer) (23) );
    
    in__1.addElement( (Integer) (601) );
    
    in__1.addElement( (Integer) (173) );
    
    in__1.addElement( (Integer) (267) );
    
    in__1.addElement( (Integer) (467) );
    
    in__1.addElement( (Integer) (295) );
    
    in__1.addElement( (Integer) (87) );
    
    in__1.addElement( (Integer) (610) );
    
    in__1.addElement( (Integer) (212) );
    
    in__1.addElement( (Integer) (198) );
    
    in__1.addElement( (Integer) (918) );
    
    in__1.addElement( (Integer) (913) );
    
    in__1.addElement( (Integer) (162) );
    
    in__1.addElement( (Integer) (2) );
    
    in__1.addElement( (Integer) (59) );
    
    in__1.addElement( (Integer) (46) );
    
    in__1.addElement( (Integer) (226) );
    
    in__1.addElement( (Integer) (211) );
    
    in__1.addElement( (Integer) (227) );
    
    in__1.addElement( (Integer) (249) );
    
    in__1.addElement( (Integer) (197) );
    
    in__1.addElement( (Integer) (421) );
    
    in__1.addElement( (Integer) (110) );
    
    in__1.addElement( (Integer) (214) );
    
    in__1.addElement( (Integer) (30) );
    
    in__1.addElement( (Integer) (21) );
    
    in__1.addElement( (Integer) (10021) );
    
    in__1.addElement( (Integer) (111) );
    
    in__1.addElement( (Integer) (90) );
    
    in__1.addElement( (Integer) (168) );
    
    in__1.addElement( (Integer) (888) );
    

    //
    // force the method to perform this action
    //
    boolean forceAction = true ;
    
    // Six named inputs, in this order: location, name, startVersion, endVersion, acceptCompatible
    // and installSession. The capacity equals that count.
    Vector in__2 = new Vector( 6 ) ;
    
    
    // The home value is cast to String; a non-String value throws ClassCastException before any
    // query runs.
    String in__2__0_Tmp = ((String) oracleHome.getValue());
    in__2.addElement( (OiilActionInputElement) new oracle.sysman.oii.oiil.OiilActionInputElement( "location", in__2__0_Tmp, false ));
    
    
    String in__2__1_Tmp = new String( "oracle.crs" ) ;
    in__2.addElement( (OiilActionInputElement) new oracle.sysman.oii.oiil.OiilActionInputElement( "name", in__2__1_Tmp, false ));
    
    // startVersion and endVersion bound the version range that the productInstalled query is given
    // for the oracle.crs name.
    String in__2__2_Tmp = new String( "10.1.0.2.0" ) ;
    in__2.addElement( (OiilActionInputElement) new oracle.sysman.oii.oiil.OiilActionInputElement( "startVersion", in__2__2_Tmp, false ));
    
    String in__2__3_Tmp = new String( "99.9.9.9.9" ) ;
    in__2.addElement( (OiilActionInputElement) new oracle.sysman.oii.oiil.OiilActionInputElement( "endVersion", in__2__3_Tmp, false ));
    
    // acceptCompatible is passed as Boolean.FALSE, an object rather than a string like the inputs
    // above.
    in__2.addElement( (OiilActionInputElement) new oracle.sysman.oii.oiil.OiilActionInputElement( "acceptCompatible", Boolean.FALSE, false ));
    // installSession uses the one-argument constructor, so this input element carries only its
    // name.
    in__2.addElement( (OiilActionInputElement) new oracle.sysman.oii.oiil.OiilActionInputElement( "installSession" ));
    
    //
    // create handlers for the exceptions specified by the action
    //
    OiilExceptionHandler execErrorHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[ 1 ];
    
    // Instantiate the exception handler for InvalidInputException
    
    execErrorHandlers[ 0 ] = new OiilExceptionDlg( "InvalidInputException", null) ;
    
    ((OiilExceptionDlg) execErrorHandlers[ 0 ]).setRetry( true ) ;
    ((OiilExceptionDlg) execErrorHandlers[ 0 ]).setContinue( true ) ;
    
    
    // This is the only query in this file with an exception handler: a dialog for
    // InvalidInputException with both retry and continue enabled. The other queries pass an empty
    // handler array.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "areasQueries",  new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), in__1, new oracle.sysman.oii.oiii.OiiiVersion("0.0") ) ;
        
    //
    // execute the action
    //
    temp2Bool = ((Boolean) m_oCompContext.doQuery( libID, "productInstalled", in__2, Boolean.FALSE, execErrorHandlers, forceAction )).booleanValue();
    
    
    
    // TRUE appends the result of pathify("/install/patch102") to the ORACLE_HOME value; FALSE
    // returns ORACLE_HOME unchanged. For example, with ORACLE_HOME set to /opt/home and the
    // product found, the result is /opt/home followed by that pathified suffix.
    if ( temp2Bool == true)
    {
      temp2Bool = true;
      return ( Object ) ( (String) oracleHome.getValue() ) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify( "/install/patch102" ) ;
    }
    else
    {
      temp2Bool = false;
      return ( Object ) ( (String) oracleHome.getValue() ) ;
    }
    
  }
  
  //
  // Calculate method for variable s_runInstallerSourceLoc
  //
  
  public Object getCalculatedValueObject_s_runInstallerSourceLoc()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
  oracle.sysman.oii.oiis.OiisVarSettingException,
  oracle.sysman.oii.oiix.OiixRetryException
  {
        
    return "" ;
    
  }


  //
  // Flow control method.
  //
  
  public int getNextDialog( String localNext ) 
  {
    // Returns -1 for any dialog name; the argument is not read.
    return (-1);
    
  }
  
  
  public int getNextCondition( String localNext ) 
  {
    
    // Returns -1 for any name, and getWCCNext returns the same value because it delegates here.
    return (-1);
    
  }
  
  
  //
  // Flow control method.
  //

  public int getWCCNext( String dialogName) 
  {
      // Delegates so that both flow lookups give one answer for a given dialog name.
      return getNextCondition( dialogName ) ;
  }
  
  
  //
  // context initialization
  //
  
  public void init( oracle.sysman.oii.oiii.OiiiCompInstallID oCompInstallID, oracle.sysman.oii.oiic.OiicPullSession piSession ) 
  {
    
    // The base context receives the install ID and session first. initVariables and initConstants
    // then look up variables and constants through this context.
    super.init( oCompInstallID, piSession ); 
    
    // Caches a handle for each named variable in the matching field; fields are null until this
    // runs.
    initVariables();
    
    initConstants();
    
    // Sets the IP1 and IP2 flow counts last, after all handles have been cached.
    initActionsPerPhase();
    
  }
  
  /**
   * This method sets the number of new actions performed in each phase
   *
   */
  public void initActionsPerPhase() 
  {
    
    // Number of IP1 actions to be done
    setIP1FlowCount( 8 );
    
    // Number of IP2 actions to be done
    setIP2FlowCount( 1 );
    
  }
  
  /**
   * This method is used to initialize chain elements on the context.
   * 
   */
  public void initChainElements() 
  {
    
    oracle.sysman.oii.oiif.oiifb.OiifbWizButton button;
    oracle.sysman.oii.oiif.oiifb.OiifbWizButton button1;
    
    button = null;
    button1 = null;
  }
  

  //
  // Get the description to all the constants for this component and obtain
  // handles to these constants.
  //
  
  public void initConstants()
  {
    
    //
    // Constant OwnerId_DESC
    //
    OiisCompConstants temp__0;
    // One lookup of the constants object serves every getConstant call below. Each constant name
    // is the variable name followed by _DESC.
    temp__0 = m_oCompContext.getCompConstants();
    
    // Replaces the handle on every init call, so repeated init calls leave the latest lookup in
    // place.
    OwnerId_DESC = temp__0.getConstant( "OwnerId_DESC" );
    
    //
    // Constant b_isSolaris_DESC
    //
    b_isSolaris_DESC = temp__0.getConstant( "b_isSolaris_DESC" );
    
    //
    // Constant b_isUNIX_DESC
    //
    b_isUNIX_DESC = temp__0.getConstant( "b_isUNIX_DESC" );
    
    //
    // Constant b_validOUILoc_DESC
    //
    b_validOUILoc_DESC = temp__0.getConstant( "b_validOUILoc_DESC" );
    
    //
    // Constant s_OPSSelectedNodes_DESC
    //
    s_OPSSelectedNodes_DESC = temp__0.getConstant( "s_OPSSelectedNodes_DESC" );
    
    //
    // Constant s_dbSid_DESC
    //
    s_dbSid_DESC = temp__0.getConstant( "s_dbSid_DESC" );
    
    //
    // Constant s_jreProductLocation_DESC
    //
    s_jreProductLocation_DESC = temp__0.getConstant( "s_jreProductLocation_DESC" );
    
    //
    // Constant s_operatingSystem_DESC
    //
    s_operatingSystem_DESC = temp__0.getConstant( "s_operatingSystem_DESC" );
    
    //
    // Constant s_oratabloc_DESC
    //
    s_oratabloc_DESC = temp__0.getConstant( "s_oratabloc_DESC" );
    
    //
    // Constant s_patchLocation_DESC
    //
    s_patchLocation_DESC = temp__0.getConstant( "s_patchLocation_DESC" );
    
    //
    // Constant s_runInstallerSourceLoc_DESC
    //
    s_runInstallerSourceLoc_DESC = temp__0.getConstant( "s_runInstallerSourceLoc_DESC" );
    
  }
  
  //
  // Get the description to all the variables for this component and obtain
  // handles to these variables.
  //
  
  public void initVariables()
  {
    
    //
    // Variable LOCAL_NODE
    //
    
    LOCAL_NODE = getVariable( "LOCAL_NODE" );
    
    //
    // Variable LOG_LOCATION
    //
    
    LOG_LOCATION = getVariable( "LOG_LOCATION" );
    
    //
    // Variable PRE_REQUISITE
    //
    
    PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
    
    //
    // Variable ORACLE_HOSTNAME
    //
    
    ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
    
    //
    // Variable METALINK_PASSWORD
    //
    
    METALINK_PASSWORD = getVariable( "METALINK_PASSWORD" );
    
    //
    // Variable COLLECTOR_SUPPORTHUB_URL
    //
    
    COLLECTOR_SUPPORTHUB_URL = getVariable( "COLLECTOR_SUPPORTHUB_URL" );
    
    //
    // Variable METALINK_USERNAME
    //
    
    METALINK_USERNAME = getVariable( "METALINK_USERNAME" );
    
    //
    // Variable USE_OLD_INSTALL_PREREQS
    //
    
    USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
    
    //
    // Variable COLLECTOR_IGNORE_CONFIGURATION
    //
    
    COLLECTOR_IGNORE_CONFIGURATION = getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
    
    //
    // Variable ORACLE_HOME_SERVICE
    //
    
    ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
    
    //
    // Variable PROXY_HOST
    //
    
    PROXY_HOST = getVariable( "PROXY_HOST" );
    
    //
    // Variable ORACLE_HOME_KEY
    //
    
    ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
    
    //
    // Variable PROD_HOME
    //
    
    PROD_HOME = getVariable( "PROD_HOME" );
    
    //
    // Variable ORACLE_HOME_FOLDER
    //
    
    ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
    
    //
    // Variable PROXY_PWD
    //
    
    PROXY_PWD = getVariable( "PROXY_PWD" );
    
    //
    // Variable SECURITY_UPDATES_VIA_METALINK
    //
    
    SECURITY_UPDATES_VIA_METALINK = getVariable( "SECURITY_UPDATES_VIA_METALINK" );
    
    //
    // Variable SELECTED_LANGUAGES
    //
    
    SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
    
    //
    // Variable ROOTSH_LOCATION
    //
    
    ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
    
    //
    // Variable CLUSTER_NODES
    //
    
    CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
    
    //
    // Variable ORACLE_HOME_NAME
    //
    
    ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
    
    //
    // Variable REMOTE_NODES
    //
    
    REMOTE_NODES = getVariable( "REMOTE_NODES" );
    
    //
    // Variable COLLECTOR_RESPONSE_FILE
    //
    
    COLLECTOR_RESPONSE_FILE = getVariable( "COLLECTOR_RESPONSE_FILE" );
    
    //
    // Variable SECURITY_UPDATES_VIA_MYORACLESUPPORT
    //
    
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
    
    //
    // Variable COLLECTOR_IGNORE_FAILURES
    //
    
    COLLECTOR_IGNORE_FAILURES = getVariable( "COLLECTOR_IGNORE_FAILURES" );
    
    //
    // Variable MYORACLESUPPORT_PASSWORD
    //
    
    MYORACLESUPPORT_PASSWORD = getVariable( "MYORACLESUPPORT_PASSWORD" );
    
    //
    // Variable MYORACLESUPPORT_USERNAME
    //
    
    MYORACLESUPPORT_USERNAME = getVariable( "MYORACLESUPPORT_USERNAME" );
    
    //
    // Variable INVENTORY_LOCATION
    //
    
    INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
    
    //
    // Variable PROXY_USER
    //
    
    PROXY_USER = getVariable( "PROXY_USER" );
    
    //
    // Variable DECLINE_SECURITY_UPDATES
    //
    
    DECLINE_SECURITY_UPDATES = getVariable( "DECLINE_SECURITY_UPDATES" );
    
    //
    // Variable ORACLE_HOME
    //
    
    ORACLE_HOME = getVariable( "ORACLE_HOME" );
    
    //
    // Variable COLLECTOR_USE_OBFUSCATED_PASSWORDS
    //
    
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
    
    //
    // Variable COLLECTOR_UPGRADE
    //
    
    COLLECTOR_UPGRADE = getVariable( "COLLECTOR_UPGRADE" );
    
    //
    // Variable PROXY_PORT
    //
    
    PROXY_PORT = getVariable( "PROXY_PORT" );
    
    //
    // Variable s_runInstallerSourceLoc
    //
    
    s_runInstallerSourceLoc = getVariable( "s_runInstallerSourceLoc" );
    
    //
    // Variable s_operatingSystem
    //
    
    s_operatingSystem = getVariable( "s_operatingSystem" );
    
    //
    // Variable s_jreProductLocation
    //
    
    s_jreProductLocation = getVariable( "s_jreProductLocation" );
    
    //
    // Variable s_dbSid
    //
    
    s_dbSid = getVariable( "s_dbSid" );
    
    //
    // Variable s_OPSSelectedNodes
    //
    
    s_OPSSelectedNodes = getVariable( "s_OPSSelectedNodes" );
    
    //
    // Variable b_validOUILoc
    //
    
    b_validOUILoc = getVariable( "b_validOUILoc" );
    
    //
    // Variable b_isUNIX
    //
    
    b_isUNIX = getVariable( "b_isUNIX" );
    
    //
    // Variable OwnerId
    //
    
    OwnerId = getVariable( "OwnerId" );
    
    //
    // Variable s_patchLocation
    //
    
    s_patchLocation = getVariable( "s_patchLocation" );
    
    //
    // Variable b_isSolaris
    //
    
    b_isSolaris = getVariable( "b_isSolaris" );
    
    //
    // Variable s_oratabloc
    //
    
    s_oratabloc = getVariable( "s_oratabloc" );
    
  }
  
  /**
   * Performs no setup for any screen name and returns at once.
   */
  public void initializeDialog( String screenName )
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
           oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
    
  }

  
  /**
   * This method is used to tell the context who the prerequisite is.
   */
  public void setPreRequisite( oracle.sysman.oii.oiis.OiisPreRequisiteVar var ) 
  {
    
    // The base class receives the prerequisite first. It is then also stored in PRE_REQUISITE.
    super.setPreRequisite( var ); 
    
    // Overwrites the handle that initVariables looked up by the name PRE_REQUISITE, so the value
    // passed here is the one kept afterwards.
    PRE_REQUISITE = var;
    
  }

  
    /**
     * Exact-name dispatch: five names have validators. OwnerId, b_isUNIX, s_dbSid,
     * s_jreProductLocation, s_operatingSystem, s_patchLocation and any unknown name return with no
     * checks. A null varName throws NullPointerException on the first comparison.
     */
    public void validate( String varName, Object varValue)
    throws oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiix.OiixRetryException
  {
    
    // OwnerId is accepted without any check.
    if ( varName.equals( "OwnerId" ) )
    {
      return;
    }
    
    // Calls the b_isSolaris validator, which only casts the value.
    if ( varName.equals( "b_isSolaris" ) )
    {
      validate_b_isSolaris( varValue );
      
      return;
    }
    
    if ( varName.equals( "b_isUNIX" ) )
    {
      return;
    }
    
    // Calls the b_validOUILoc validator, which requires a Boolean value.
    if ( varName.equals( "b_validOUILoc" ) )
    {
      validate_b_validOUILoc( varValue );
      
      return;
    }
    
    if ( varName.equals( "s_OPSSelectedNodes" ) )
    {
      validate_s_OPSSelectedNodes( varValue );
      
      return;
    }
    
    if ( varName.equals( "s_dbSid" ) )
    {
      return;
    }
    
    if ( varName.equals( "s_jreProductLocation" ) )
    {
      return;
    }
    
    if ( varName.equals( "s_operatingSystem" ) )
    {
      return;
    }
    
    // Calls the s_oratabloc validator, which requires a String value.
    if ( varName.equals( "s_oratabloc" ) )
    {
      validate_s_oratabloc( varValue );
      
      return;
    }
    
    if ( varName.equals( "s_patchLocation" ) )
    {
      return;
    }
    
    if ( varName.equals( "s_runInstallerSourceLoc" ) )
    {
      validate_s_runInstallerSourceLoc( varValue );
      
      return;
    }
    
    // Reached only by names outside the list above, which are accepted unchanged.
    return;
  }
  
  
  //
  //  Validation method for variable b_isSolaris
  //

    public void validate_b_isSolaris( Object varValue)
    throws oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiix.OiixRetryException
  { 
    oracle.sysman.oii.oiis.OiisVariable temp__0;
    // Looks up s_operatingSystem but makes no decision based on it.
    temp__0 = m_oCompContext.getVariable( "s_operatingSystem" );
    
    
    {
      // The cast throws ClassCastException when the assigned value is not a Boolean; null passes
      // the cast. Both TRUE and FALSE are accepted.
      Boolean tmpValue_b_isSolaris = (Boolean) varValue;
    }
    
  }
  
  //
  //  Validation method for variable b_validOUILoc
  //

    public void validate_b_validOUILoc( Object varValue)
    throws oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiix.OiixRetryException
  { 
    {
      // Any Boolean or null passes. Any other type fails the cast with ClassCastException before
      // OiisVarSettingException could be involved.
      Boolean tmpValue_b_validOUILoc = (Boolean) varValue;
      String error= "Error setting b_validOUILoc";
    }
    
  }
  
  //
  //  Validation method for variable s_OPSSelectedNodes
  //

    public void validate_s_OPSSelectedNodes( Object varValue)
    throws oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiix.OiixRetryException
  { 
    {
      // Any String, including the empty default from the calculate method, passes. Other types
      // fail the cast.
      String tmpValue_s_OPSSelectedNodes = (String) varValue;
      String error= "Error setting variable";
    }
    
  }
  
  //
  //  Validation method for variable s_oratabloc
  //

    public void validate_s_oratabloc( Object varValue)
    throws oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiix.OiixRetryException
  { 
    oracle.sysman.oii.oiis.OiisVariable temp__0;
    // Looks up b_isSolaris and s_operatingSystem without comparing them to the value being
    // validated, so a path other than /etc or /var/opt/oracle is accepted.
    temp__0 = m_oCompContext.getVariable( "b_isSolaris" );
    
    oracle.sysman.oii.oiis.OiisVariable temp__1;
    temp__1 = m_oCompContext.getVariable( "s_operatingSystem" );
    
    
    {
      // The cast is the only check: any String or null is accepted.
      String tmpValue_s_oratabloc = (String) varValue;
    }
    
  }
  
  //
  //  Validation method for variable s_runInstallerSourceLoc
  //

    public void validate_s_runInstallerSourceLoc( Object varValue)
    throws oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiix.OiixRetryException
  { 
    {
      // A non-String value fails here with ClassCastException; the empty string returned by the
      // calculate method passes.
      String tmpValue_s_runInstallerSourceLoc = (String) varValue;
      String error= "Error setting variable";
    }
    
  }

//Constants
    private OiisGenericConstant OwnerId_DESC;
    /**
     * This and the other _DESC handles are filled by initConstants and stay null until init runs.
     */
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_validOUILoc_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_dbSid_DESC;
    private OiisGenericConstant s_jreProductLocation_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oratabloc_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_runInstallerSourceLoc_DESC;

//Variables
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    /**
     * Written twice: by initVariables through a name lookup, and later by setPreRequisite with the
     * value it is given.
     */
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PROXY_HOST;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROXY_PWD;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PROXY_USER;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    /**
     * Holds a cached handle only. getCalculatedValueObject_s_patchLocation reads ORACLE_HOME
     * through getVariable instead of this field.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable PROXY_PORT;
    private OiisVariable s_runInstallerSourceLoc;
    /**
     * The calculate methods read s_operatingSystem through getVariable on each call rather than
     * through this cached handle.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable s_jreProductLocation;
    private OiisVariable s_dbSid;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable b_validOUILoc;
    private OiisVariable b_isUNIX;
    private OiisVariable OwnerId;
    private OiisVariable s_patchLocation;
    /**
     * b_isSolaris is likewise read fresh through getVariable by
     * getCalculatedValueObject_s_oratabloc and validate_s_oratabloc.
     */
    private OiisVariable b_isSolaris;
    /**
     * Cached by initVariables, last of the handles in its order of lookups.
     */
    private OiisVariable s_oratabloc;
}
