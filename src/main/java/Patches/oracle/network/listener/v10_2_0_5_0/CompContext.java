/*
 * Provides the installer context for a listener patch component: it computes named variables on
 * request, runs one calculation step, and sets up the base context. init runs super.init first,
 * then caches variable handles and description constants and sets the flow counts. The framework
 * asks getCalculatedValueObject for a value by name. Some values are fixed, some are built from
 * other variables (ORACLE_HOME, s_operatingSystem, b_isUNIX), and some come from library queries
 * run through doQuery. Calculation0 is the only chain element; it passes the sl_processList value
 * to a running-process query, so that list must be computed before the calculation runs.
 */
package Patches.oracle.network.listener.v10_2_0_5_0;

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
 * Extends the patch context, so variable lookup, constants and doQuery are all inherited; this
 * class only fills in the component-specific names, values and queries.
 */
public class CompContext extends OiisPatchContext {
	
	/**
	 * Points at this same object, so every getVariable, getCompConstants and doQuery call below
	 * goes to the inherited context methods.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared by all query methods; each one builds a new identifier here just before its own
	 * doQuery call, so the field only ever holds the identifier of the last query run.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Description constants; they are null until initConstants runs from init.
	 */
	private OiisGenericConstant b_iAS_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_net8ServerIsInstalling_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_iasPortInfo_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant sl_processList_DESC;
	/**
	 * Variable handles; they are all null until initVariables runs from init, and methods that
	 * read them directly, such as doCalculation_Calculation0, depend on that order.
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
	private OiisVariable b_iAS;
	private OiisVariable b_isUNIX;
	private OiisVariable b_net8ServerIsInstalling;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_iasPortInfo;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_patchLocation;
	private OiisVariable sl_processList;
	
	/**
	 * Passes three fixed integers to the patch context constructor; their meaning belongs to the
	 * base class.
	 */
	public CompContext(){
		super (43,1,12);
	}

	/**
	 * Only forwards to the base class; initChainElements registers the Calculation0 element
	 * through this method.
	 */
	public void addChainElement(OiifbCondWizOperation wobj){
		super.addChainElement(wobj);	
	}
	
	/**
	 * Dispatches a calculation by its chain name; only "Calculation0" does anything, any other
	 * name is ignored, and a null name throws NullPointerException because equals is called on it.
	 */
	public void doCalculation(String wccName) throws OiifbCancelException, OiisVarSettingException{
		if(wccName.equals("Calculation0")){        
			doCalculation_Calculation0();
		}		
	}
	
	/**
	 * Queries for running processes that match the paths in sl_processList, with dialogs that let
	 * the user retry when a process or service is still running.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException{
		String result = "";
		
		 // Identifier list passed into the library ID; it has thirteen entries, which matches the
		 // initial capacity given.
		 Vector idVector = new Vector(13);
		 	idVector.addElement(new Integer(453));
		 	idVector.addElement(new Integer(912));
		 	idVector.addElement(new Integer(208));
		 	idVector.addElement(new Integer(233));
		 	idVector.addElement(new Integer(2));
		 	idVector.addElement(new Integer(610));
		 	idVector.addElement(new Integer(87));
		 	idVector.addElement(new Integer(46));
		 	idVector.addElement(new Integer(211));
		 	idVector.addElement(new Integer(110));
		 	idVector.addElement(new Integer(197));
		 	idVector.addElement(new Integer(30));
		 	idVector.addElement(new Integer(173));
		 	
		//prequery time
 	 
	    int actionCount = 1;
	    // Holds exactly one action input: the process list under the parameter name
	    // "multiParamName".
	    Vector curAllActionInputs = new Vector(actionCount);
	    	 
	    // Reads the cached sl_processList handle, so initVariables must already have run. The
	    // value must be a String[] (as built by getCalculatedValueObject_sl_processList); any
	    // other type makes this cast throw ClassCastException.
	    String[]  idArrofStr = (String[])sl_processList.getValue();
	    curAllActionInputs.addElement(new OiilActionInputElement("multiParamName", idArrofStr, false));
	    
	    //		exception handling time
	    int exceptionLocation = 0;
	    // Sized for four handlers, and all four slots are filled: slot 0 continues past
	    // RuntimeException, and slots 1 to 3 are dialogs.
	    OiilExceptionHandler[] curAllExceptionHandlers = new OiilExceptionHandler[4];
	      
	        // Post-increment writes slot 0 and then moves the index to 1, so the next line and its
	        // two casts configure slot 1.
	        curAllExceptionHandlers[exceptionLocation++] = new OiilExceptionContinue("RuntimeException");
	        // Each dialog handler here allows retry but not continue, so the named process and
	        // service exceptions can only be retried or cancelled, never skipped.
	        curAllExceptionHandlers[exceptionLocation] = new OiilExceptionDlg("RunningProcessException", null);
	        ((OiilExceptionDlg)curAllExceptionHandlers[exceptionLocation]).setRetry(true);
	        ((OiilExceptionDlg)curAllExceptionHandlers[exceptionLocation]).setContinue(false);
	    // The index moves forward only after the casts have set retry and continue on the slot
	    // just filled; moving it earlier would configure an empty slot.
	    exceptionLocation++;
	    	curAllExceptionHandlers[exceptionLocation] = new OiilExceptionDlg("RunningServiceException", null);
	        ((OiilExceptionDlg)curAllExceptionHandlers[exceptionLocation]).setRetry(true);
	        ((OiilExceptionDlg)curAllExceptionHandlers[exceptionLocation]).setContinue(false);
	    exceptionLocation++;
	    	curAllExceptionHandlers[exceptionLocation] = new OiilExceptionDlg("NoServicesForProcessException", null);
	        ((OiilExceptionDlg)curAllExceptionHandlers[exceptionLocation]).setRetry(true);
	        ((OiilExceptionDlg)curAllExceptionHandlers[exceptionLocation]).setContinue(false);
	  
	        
		// Names the query library and its two versions, together with the identifier list built
		// above.
		libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("10.2.0.5.0"), idVector, new OiiiVersion("1.0"));
		// Calls getRunningProcess with an empty string as the fourth argument and casts the reply
		// to String; the result is not returned to the caller.
		result = (String)m_oCompContext.doQuery(libID, "getRunningProcess", curAllActionInputs, "",
            curAllExceptionHandlers,  true);
    }

    /**
     * Maps a variable name to its compute method by exact, case-sensitive match; any name not
     * listed returns null, and a null name throws NullPointerException.
     */
    public Object getCalculatedValueObject(String calculatedVariableName) 
    								throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
	    
	    if(calculatedVariableName.equals("b_iAS")){        
	        return getCalculatedValueObject_b_iAS();
	    }
	    else if(calculatedVariableName.equals("b_isUNIX")){        
	        return getCalculatedValueObject_b_isUNIX();
	    }
	    else if(calculatedVariableName.equals("b_net8ServerIsInstalling")){        
	        return getCalculatedValueObject_b_net8ServerIsInstalling();
	    }
	    else if(calculatedVariableName.equals("s_OSDunixMakePath")){        
	        return getCalculatedValueObject_s_OSDunixMakePath();
	    }
	    else if(calculatedVariableName.equals("s_iasPortInfo")){        
	        return getCalculatedValueObject_s_iasPortInfo();
	    }
	    else if(calculatedVariableName.equals("s_installLogDir")){        
	        return getCalculatedValueObject_s_installLogDir();
	    }
	    else if(calculatedVariableName.equals("s_makeLogFile")){        
	        return getCalculatedValueObject_s_makeLogFile();
	    }
	    else if(calculatedVariableName.equals("s_operatingSystem")){        
	        return getCalculatedValueObject_s_operatingSystem();
	    }
	    else if(calculatedVariableName.equals("s_patchLocation")){        
	        return getCalculatedValueObject_s_patchLocation();
	    }
	    else if(calculatedVariableName.equals("sl_processList")){        
	        return getCalculatedValueObject_sl_processList();
	    }
	    return null;
	}

/**
 * Fixed false value; no query or other variable is read.
 */
public Object getCalculatedValueObject_b_iAS()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    return Boolean.FALSE;
}

/**
 * Asks the general query library whether the current platform belongs to the "UNIX" group, and
 * returns that answer as a Boolean.
 */
public Object getCalculatedValueObject_b_isUNIX()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		 Vector idVector = new Vector(37);
			 idVector.addElement(new Integer(912));
			 idVector.addElement(new Integer(208));
			 idVector.addElement(new Integer(233));
			 idVector.addElement(new Integer(615));
			 idVector.addElement(new Integer(50));
			 idVector.addElement(new Integer(453));
			 idVector.addElement(new Integer(23));
			 idVector.addElement(new Integer(601));
			 idVector.addElement(new Integer(173));
			 idVector.addElement(new Integer(267));
			 idVector.addElement(new Integer(467));
			 idVector.addElement(new Integer(295));
			 idVector.addElement(new Integer(87));
			 idVector.addElement(new Integer(610));
			 idVector.addElement(new Integer(212));
			 idVector.addElement(new Integer(198));
			 idVector.addElement(new Integer(918));
			 idVector.addElement(new Integer(913));
			 idVector.addElement(new Integer(162));
			 idVector.addElement(new Integer(2));
			 idVector.addElement(new Integer(59));
			 idVector.addElement(new Integer(46));
			 idVector.addElement(new Integer(226));
			 idVector.addElement(new Integer(211));
			 idVector.addElement(new Integer(227));
			 idVector.addElement(new Integer(249));
			 idVector.addElement(new Integer(197));
			 idVector.addElement(new Integer(421));
			 idVector.addElement(new Integer(110));
			 idVector.addElement(new Integer(214));
			 idVector.addElement(new Integer(30));
			 idVector.addElement(new Integer(21));
			 idVector.addElement(new Integer(10021));
			 idVector.addElement(new Integer(111));
			 idVector.addElement(new Integer(90));
			 idVector.addElement(new Integer(168));
			 idVector.addElement(new Integer(888));
		// prequery time
		    int actionCount = 1;
		    Vector curAllActionInputs = new Vector(actionCount);
		    // Single input naming the platform group to test against.
		    curAllActionInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// exception handling time
		    OiilExceptionHandler[] curAllExceptionHandlers = new OiilExceptionHandler[0];
		      
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), idVector, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed as the fourth argument, the same type that the reply is cast to.
		Boolean bl = (Boolean)m_oCompContext.doQuery(
				libID, "isCurrentPlatformInGroup", curAllActionInputs, Boolean.FALSE,
                curAllExceptionHandlers,  true);
		    
		// Maps the reply onto the two shared Boolean constants; a null reply would throw
		// NullPointerException at booleanValue.
		if (bl.booleanValue() == true)
			return Boolean.TRUE;
		else 
			return Boolean.FALSE;
}

/**
 * Fixed true value; no query or other variable is read.
 */
public Object getCalculatedValueObject_b_net8ServerIsInstalling()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    return Boolean.TRUE;
}

/**
 * Chooses the make path from the operating system name, which is looked up fresh on each call
 * rather than taken from the cached field. For example, "linux_ppc" matches because the comparison
 * ignores case and gives "/usr/bin/make", while any name not in the four listed gives
 * "/usr/ccs/bin/make".
 */
public Object getCalculatedValueObject_s_OSDunixMakePath()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String result = "";
    OiisVariable var2 = m_oCompContext.getVariable( "s_operatingSystem");
    // getValue is called again for each comparison, up to four times, and each result is cast to
    // String.
    if ( OiixFunctionOps.strEqualsIgnoreCase( (String) var2.getValue() , "Linux" ) || 
    		OiixFunctionOps.strEqualsIgnoreCase( (String) var2.getValue() , "Linux_S390" )
    || OiixFunctionOps.strEqualsIgnoreCase( (String) var2.getValue() , "Linux_PPC" )
    || OiixFunctionOps.strEqualsIgnoreCase( (String) var2.getValue() , "Linux_IA64" ) )
         result = "/usr/bin/make" ;
    else
         result = "/usr/ccs/bin/make" ;

    return result;
}

/**
 * Fixed text; no variable or query is involved.
 */
public Object getCalculatedValueObject_s_iasPortInfo()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String result = "Oracle Net Listener = 1521";
    return result;
}

/**
 * Appends "/install/" to ORACLE_HOME, so "/u01/home" becomes "/u01/home/install/". A literal slash
 * is used here, not pathify.
 */
public Object getCalculatedValueObject_s_installLogDir()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String result = "";
    OiisVariable var3 = m_oCompContext.getVariable( "ORACLE_HOME");
    result = (String)var3.getValue() + "/install/" ;
    return result;
}

/**
 * A bare file name with no directory part; where it sits depends on whoever reads this variable.
 */
public Object getCalculatedValueObject_s_makeLogFile()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String result = "make.log";
    return result;
}

/**
 * Returns the operating system name from the getOSName query, which takes no inputs and has no
 * handlers; that name feeds s_OSDunixMakePath.
 */
public Object getCalculatedValueObject_s_operatingSystem()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String result = "";

		 Vector idVector = new Vector(37);
			 idVector.addElement(new Integer(912));
			 idVector.addElement(new Integer(208));
			 idVector.addElement(new Integer(233));
			 idVector.addElement(new Integer(615));
			 idVector.addElement(new Integer(50));
			 idVector.addElement(new Integer(453));
			 idVector.addElement(new Integer(23));
			 idVector.addElement(new Integer(601));
			 idVector.addElement(new Integer(173));
			 idVector.addElement(new Integer(267));
			 idVector.addElement(new Integer(467));
			 idVector.addElement(new Integer(295));
			 idVector.addElement(new Integer(87));
			 idVector.addElement(new Integer(610));
			 idVector.addElement(new Integer(212));
			 idVector.addElement(new Integer(198));
			 idVector.addElement(new Integer(918));
			 idVector.addElement(new Integer(913));
			 idVector.addElement(new Integer(162));
			 idVector.addElement(new Integer(2));
			 idVector.addElement(new Integer(59));
			 idVector.addElement(new Integer(46));
			 idVector.addElement(new Integer(226));
			 idVector.addElement(new Integer(211));
			 idVector.addElement(new Integer(227));
			 idVector.addElement(new Integer(249));
			 idVector.addElement(new Integer(197));
			 idVector.addElement(new Integer(421));
			 idVector.addElement(new Integer(110));
			 idVector.addElement(new Integer(214));
			 idVector.addElement(new Integer(30));
			 idVector.addElement(new Integer(21));
			 idVector.addElement(new Integer(10021));
			 idVector.addElement(new Integer(111));
			 idVector.addElement(new Integer(90));
			 idVector.addElement(new Integer(168));
			 idVector.addElement(new Integer(888));
		// prequery time
		    int actionCount = 0;
		    Vector curAllActionInputs = new Vector(actionCount);
		// exception handling time
		    OiilExceptionHandler[] curAllExceptionHandlers = new OiilExceptionHandler[0];
		      
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), idVector, new OiiiVersion("0.0"));
		result = (String)m_oCompContext.doQuery(
				libID, "getOSName", curAllActionInputs, "",
                curAllExceptionHandlers,  true);
	
	return result;
}

/**
 * Chooses the patch location by asking whether the product "oracle.crs" in the 10.1.0.2.0 to
 * 99.9.9.9.9 range is installed in ORACLE_HOME; if it is, a patch subdirectory of the home is
 * used, otherwise the home itself.
 */
public Object getCalculatedValueObject_s_patchLocation()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String result = "";
    OiisVariable var4 = m_oCompContext.getVariable( "ORACLE_HOME");

		 Vector idVector = new Vector(37);
			 idVector.addElement(new Integer(912));
			 idVector.addElement(new Integer(208));
			 idVector.addElement(new Integer(233));
			 idVector.addElement(new Integer(615));
			 idVector.addElement(new Integer(50));
			 idVector.addElement(new Integer(453));
			 idVector.addElement(new Integer(23));
			 idVector.addElement(new Integer(601));
			 idVector.addElement(new Integer(173));
			 idVector.addElement(new Integer(267));
			 idVector.addElement(new Integer(467));
			 idVector.addElement(new Integer(295));
			 idVector.addElement(new Integer(87));
			 idVector.addElement(new Integer(610));
			 idVector.addElement(new Integer(212));
			 idVector.addElement(new Integer(198));
			 idVector.addElement(new Integer(918));
			 idVector.addElement(new Integer(913));
			 idVector.addElement(new Integer(162));
			 idVector.addElement(new Integer(2));
			 idVector.addElement(new Integer(59));
			 idVector.addElement(new Integer(46));
			 idVector.addElement(new Integer(226));
			 idVector.addElement(new Integer(211));
			 idVector.addElement(new Integer(227));
			 idVector.addElement(new Integer(249));
			 idVector.addElement(new Integer(197));
			 idVector.addElement(new Integer(421));
			 idVector.addElement(new Integer(110));
			 idVector.addElement(new Integer(214));
			 idVector.addElement(new Integer(30));
			 idVector.addElement(new Integer(21));
			 idVector.addElement(new Integer(10021));
			 idVector.addElement(new Integer(111));
			 idVector.addElement(new Integer(90));
			 idVector.addElement(new Integer(168));
			 idVector.addElement(new Integer(888));
		// prequery time
		    int actionCount = 6;
		    Vector curAllActionInputs = new Vector(actionCount);
		    // The location input is the current ORACLE_HOME value as a String, so the check is
		    // limited to that home.
		    curAllActionInputs.addElement(new OiilActionInputElement("location", (String)var4.getValue() , false));
			curAllActionInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
			curAllActionInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
			curAllActionInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
			// Passing false for acceptCompatible is part of the query inputs, along with the
			// version bounds on the two lines above.
			curAllActionInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
			// Added with only a name and no value, unlike the other five inputs.
			curAllActionInputs.addElement(new OiilActionInputElement("installSession"));
		// exception handling time
		    int exceptionLocation = 0;
		    // One handler: an InvalidInputException brings up a dialog that allows both retry and
		    // continue.
		    OiilExceptionHandler[] curAllExceptionHandlers = new OiilExceptionHandler[1];
		      
		      curAllExceptionHandlers[exceptionLocation] = new OiilExceptionDlg("InvalidInputException", null);
		        ((OiilExceptionDlg)curAllExceptionHandlers[exceptionLocation]).setRetry(true);
		        ((OiilExceptionDlg)curAllExceptionHandlers[exceptionLocation]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), idVector,new OiiiVersion("0.0"));
		Boolean bln = (Boolean)m_oCompContext.doQuery(
				libID, "productInstalled", curAllActionInputs, Boolean.FALSE,
                curAllExceptionHandlers,  true);

    
    // With ORACLE_HOME "/u01/home" and a true reply, the result is "/u01/home" followed by the
    // pathified "/install/patch102"; with a false reply it is just "/u01/home". A null reply would
    // throw NullPointerException here.
    if (bln.booleanValue() == true) {
        result = (String)var4.getValue() + OiixFunctionOps.pathify("/install/patch102");
    } else {
        result = (String)var4.getValue();
    }
    return result;
}

/**
 * Builds a one-element list holding the listener executable path under ORACLE_HOME, picked by
 * b_isUNIX.
 */
public Object getCalculatedValueObject_sl_processList()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String[] result;
    OiisVariable var10 = m_oCompContext.getVariable( "b_isUNIX");
    OiisVariable home = m_oCompContext.getVariable( "ORACLE_HOME");
 
    result = OiixFunctionOps.newList();
    // Unboxes b_isUNIX directly, so a null value throws NullPointerException; b_isUNIX has to be
    // computed before this list.
    if ((Boolean)var10.getValue()){
        // Inserts at index 0 of the new empty list. The Unix path uses a literal slash, while the
        // other branch goes through pathify.
        result = OiixFunctionOps.insertElementAt(result,(String)home.getValue() + "/bin/tnslsnr" , new Integer(0));
    }else {
        result = OiixFunctionOps.insertElementAt(result,(String)home.getValue() + OiixFunctionOps.pathify("/bin/TNSLSNR.EXE") , new Integer(0));
    }
    
    return result;
}

    /**
     * Only "Calculation0" is recognised, and it returns -1 just like an unknown state, so every
     * call here returns -1.
     */
    public int getNextCondition(String currentState){
		if(currentState.equals("Calculation0")){        
			return getNext_Calculation0();
		}
    	return -1;
	}

    /**
     * Returns -1 for every state, which matches initializeDialog doing nothing.
     */
    public int getNextDialog(String currentState){
    	return -1;
    }

	public int getNext_Calculation0(){
		return -1;
	}

    /**
     * Forwards to getNextCondition, so it also returns -1 for every element name.
     */
    public int getWCCNext(String currentCELName){
    	return getNextCondition(currentCELName);
	}
    

    /**
     * The base context is set up first; after that, variable handles, description constants and
     * flow counts are filled in that order. Any method reading the cached fields must run only
     * after this.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session){
		super.init(id, session);
			
		initVariables();		
		initConstants();
		initActionsPerPhase();
	}

    /**
     * Sets three fixed flow counts on the base context: 3, 2 and 1.
     */
    public void initActionsPerPhase(){
		setIP1FlowCount(3);
		setIP2FlowCount(2);
		setLKPFlowCount(1);		
	}
    
	/**
	 * Registers Calculation0 as the only chain element; its name must match the strings checked in
	 * doCalculation and getNextCondition.
	 */
	public void initChainElements() {
		addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
	}
    	
	/**
	 * Looks up each description constant by its exact key from the component's constant table and
	 * stores it in the matching field.
	 */
	public void initConstants() {
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

				b_iAS_DESC    		= compConstants.getConstant("b_iAS_DESC");
				b_isUNIX_DESC    		= compConstants.getConstant("b_isUNIX_DESC");
				b_net8ServerIsInstalling_DESC    		= compConstants.getConstant("b_net8ServerIsInstalling_DESC");
				s_OSDunixMakePath_DESC    		= compConstants.getConstant("s_OSDunixMakePath_DESC");
				s_iasPortInfo_DESC    		= compConstants.getConstant("s_iasPortInfo_DESC");
				s_installLogDir_DESC    		= compConstants.getConstant("s_installLogDir_DESC");
				s_makeLogFile_DESC    		= compConstants.getConstant("s_makeLogFile_DESC");
				s_operatingSystem_DESC    		= compConstants.getConstant("s_operatingSystem_DESC");
				s_patchLocation_DESC    		= compConstants.getConstant("s_patchLocation_DESC");
				sl_processList_DESC    		= compConstants.getConstant("sl_processList_DESC");
	}
	
    /**
     * Caches each variable handle by its string name. PRE_REQUISITE is set here and can later be
     * replaced by setPreRequisite.
     */
    public void initVariables(){
    			LOCAL_NODE    		= m_oCompContext.getVariable("LOCAL_NODE");
			    LOG_LOCATION    		= m_oCompContext.getVariable("LOG_LOCATION");
			    PRE_REQUISITE    		= m_oCompContext.getVariable("PRE_REQUISITE");
			    ORACLE_HOSTNAME    		= m_oCompContext.getVariable("ORACLE_HOSTNAME");
			    METALINK_PASSWORD    		= m_oCompContext.getVariable("METALINK_PASSWORD");
			    COLLECTOR_SUPPORTHUB_URL    		= m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
			    METALINK_USERNAME    		= m_oCompContext.getVariable("METALINK_USERNAME");
			    USE_OLD_INSTALL_PREREQS    		= m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
			    COLLECTOR_IGNORE_CONFIGURATION    		= m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
			    ORACLE_HOME_SERVICE    		= m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
			    PROXY_HOST    		= m_oCompContext.getVariable("PROXY_HOST");
			    ORACLE_HOME_KEY    		= m_oCompContext.getVariable("ORACLE_HOME_KEY");
			    PROD_HOME    		= m_oCompContext.getVariable("PROD_HOME");
			    ORACLE_HOME_FOLDER    		= m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
			    PROXY_PWD    		= m_oCompContext.getVariable("PROXY_PWD");
			    SECURITY_UPDATES_VIA_METALINK    		= m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
			    SELECTED_LANGUAGES    		= m_oCompContext.getVariable("SELECTED_LANGUAGES");
			    ROOTSH_LOCATION    		= m_oCompContext.getVariable("ROOTSH_LOCATION");
			    CLUSTER_NODES    		= m_oCompContext.getVariable("CLUSTER_NODES");
			    ORACLE_HOME_NAME    		= m_oCompContext.getVariable("ORACLE_HOME_NAME");
			    REMOTE_NODES    		= m_oCompContext.getVariable("REMOTE_NODES");
			    COLLECTOR_RESPONSE_FILE    		= m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
			    SECURITY_UPDATES_VIA_MYORACLESUPPORT    		= m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
			    COLLECTOR_IGNORE_FAILURES    		= m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
			    MYORACLESUPPORT_PASSWORD    		= m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
			    MYORACLESUPPORT_USERNAME    		= m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
			    INVENTORY_LOCATION    		= m_oCompContext.getVariable("INVENTORY_LOCATION");
			    PROXY_USER    		= m_oCompContext.getVariable("PROXY_USER");
			    DECLINE_SECURITY_UPDATES    		= m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
			    ORACLE_HOME    		= m_oCompContext.getVariable("ORACLE_HOME");
			    COLLECTOR_USE_OBFUSCATED_PASSWORDS    		= m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
			    COLLECTOR_UPGRADE    		= m_oCompContext.getVariable("COLLECTOR_UPGRADE");
			    PROXY_PORT    		= m_oCompContext.getVariable("PROXY_PORT");
			    s_operatingSystem    		= m_oCompContext.getVariable("s_operatingSystem");
			    s_makeLogFile    		= m_oCompContext.getVariable("s_makeLogFile");
			    s_iasPortInfo    		= m_oCompContext.getVariable("s_iasPortInfo");
			    b_net8ServerIsInstalling    		= m_oCompContext.getVariable("b_net8ServerIsInstalling");
			    b_isUNIX    		= m_oCompContext.getVariable("b_isUNIX");
			    b_iAS    		= m_oCompContext.getVariable("b_iAS");
			    s_patchLocation    		= m_oCompContext.getVariable("s_patchLocation");
			    s_installLogDir    		= m_oCompContext.getVariable("s_installLogDir");
			    s_OSDunixMakePath    		= m_oCompContext.getVariable("s_OSDunixMakePath");
			    sl_processList    		= m_oCompContext.getVariable("sl_processList");
	}
	
    /**
     * Has an empty body, so loading a dialog by any name does nothing.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException{
	}

	/**
	 * Keeps the local PRE_REQUISITE field matched to the object given to the base class, so reads
	 * through this field see the same prerequisite.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReq){
		super.setPreRequisite(preReq);
		PRE_REQUISITE = preReq;
	}
	
	/**
	 * Only s_iasPortInfo is passed to a check; every other listed name and any unknown name
	 * returns without checking the value.
	 */
	public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
	
		if(variableName.equals("b_iAS")){        
			return;
		}
		else if(variableName.equals("b_isUNIX")){        
			return;
		}
		else if(variableName.equals("b_net8ServerIsInstalling")){        
			return;
		}
		else if(variableName.equals("s_OSDunixMakePath")){        
			return;
		}
		else if(variableName.equals("s_iasPortInfo")){        
			validate_s_iasPortInfo(value);
			return;
		}
		else if(variableName.equals("s_installLogDir")){        
			return;
		}
		else if(variableName.equals("s_makeLogFile")){        
			return;
		}
		else if(variableName.equals("s_operatingSystem")){        
			return;
		}
		else if(variableName.equals("s_patchLocation")){        
			return;
		}
		else if(variableName.equals("sl_processList")){        
			return;
		} 
	}

	/**
	 * The cast is its only effect: a non-String value throws ClassCastException, and any String or
	 * null is accepted.
	 */
	public void validate_s_iasPortInfo(Object value) throws OiisVarSettingException, OiifbCancelException,OiixRetryException{
		
		 String strValue = (String)value;
    }
}
