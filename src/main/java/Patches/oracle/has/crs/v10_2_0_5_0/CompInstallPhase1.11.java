package Patches.oracle.has.crs.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * Each method below runs the same "instantiateFile" action from the "fileActions" library, version
 * "10.2.0.5.0", on one file under the bin directory of s_patchLocation. The methods differ only in
 * the file name appended to the patch location. A change to any shared argument must be made in
 * all seven to keep them alike.
 */
public class CompInstallPhase1 {


  // declare the CompActions variables
  private CompActions m_oCompActions;

  // declare the Library ID variable
  private OiiiLibraryID libID = null;

  // declare the Patch Location variable
  private oracle.sysman.oii.oiis.OiisVariable s_patchLocation;

/**
 * Instantiates bin/crs_getperm. The source and destination are the same path, so the action works
 * on the file in place under the patch location. m_oCompActions and s_patchLocation must be set
 * before this runs, since a null in either throws NullPointerException here. All six exception
 * handlers are set up the same way, with retry and continue both enabled. The array length of six
 * matches the slots 0 to 5 that are filled. The libID field is overwritten on every call, so after
 * several of these methods run it holds the ID built by the last one. Failures from doAction
 * propagate through the declared throws clause.
 */
void doActionP1instantiateFile63()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// Every method here uses this same single parameter type, so keep it equal to the others when
	// editing. Vector(1) is sized for exactly this one entry.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	// selectedNodes and variables are passed with null values. The five names appear in the same
	// order in every method, and Vector(5) is sized for exactly these five.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// The path is the patch location with "/bin/crs_getperm" appended, then passed through
	// pathify. A location of "/stage/patch" gives "/stage/patch/bin/crs_getperm" before pathify.
	// If getValue returns something other than a String, the cast throws ClassCastException. A
	// null value becomes the text "null" through String.valueOf.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/crs_getperm").toString()), false, null) );
	// Destination is built by the same expression as source, so both name one file. Editing one
	// without the other would hand the action two different paths.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/crs_getperm").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	// This is the only element built with the one-argument constructor, which takes just its name.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

/**
 * Instantiates bin/crs_profile in place. It works exactly like doActionP1instantiateFile63, with
 * the same handlers and library ID, and it also overwrites libID.
 */
void doActionP1instantiateFile64()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// The parameter type matches every other method in this class.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// A patch location of "/stage/patch" gives "/stage/patch/bin/crs_profile" before pathify. The
	// cast and String.valueOf behave as in the other methods.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/crs_profile").toString()), false, null) );
	// This must stay identical to the source expression so the action receives one path for both.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/crs_profile").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

/**
 * Instantiates bin/oclsomon in place. It works exactly like doActionP1instantiateFile63, with the
 * same handlers and library ID, and it also overwrites libID.
 */
void doActionP1instantiateFile65()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// The parameter type matches every other method in this class.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// A patch location of "/stage/patch" gives "/stage/patch/bin/oclsomon" before pathify.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/oclsomon").toString()), false, null) );
	// This must stay identical to the source expression so the action receives one path for both.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/oclsomon").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

/**
 * Instantiates bin/oclsvmon in place. It differs from doActionP1instantiateFile65 only by one
 * letter in the file name, so check the suffix when editing either method.
 */
void doActionP1instantiateFile66()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// The parameter type matches every other method in this class.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// A patch location of "/stage/patch" gives "/stage/patch/bin/oclsvmon" before pathify.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/oclsvmon").toString()), false, null) );
	// This must stay identical to the source expression so the action receives one path for both.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/oclsvmon").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

/**
 * Instantiates bin/ocrpatch in place. It works exactly like doActionP1instantiateFile63, with the
 * same handlers and library ID, and it also overwrites libID.
 */
void doActionP1instantiateFile67()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// The parameter type matches every other method in this class.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// A patch location of "/stage/patch" gives "/stage/patch/bin/ocrpatch" before pathify.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/ocrpatch").toString()), false, null) );
	// This must stay identical to the source expression so the action receives one path for both.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/ocrpatch").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

/**
 * Instantiates bin/oprocd in place. It works exactly like doActionP1instantiateFile63, with the
 * same handlers and library ID, and it also overwrites libID.
 */
void doActionP1instantiateFile68()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// The parameter type matches every other method in this class.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// A patch location of "/stage/patch" gives "/stage/patch/bin/oprocd" before pathify.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/oprocd").toString()), false, null) );
	// This must stay identical to the source expression so the action receives one path for both.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/oprocd").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

/**
 * Instantiates bin/crs_register in place. It is the last method in this class, so when the methods
 * run in their numbered order, libID keeps the ID built here.
 */
void doActionP1instantiateFile69()
		 throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
	// Library ID parameter types
	Vector libIDParameterTypes = new Vector(1);
	// The parameter type matches every other method in this class.
	libIDParameterTypes.addElement( new Integer( 912 ) );

	// declare an action input elements vector
	Vector inputElements = new Vector(5);
	
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null) );
	// A patch location of "/stage/patch" gives "/stage/patch/bin/crs_register" before pathify.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/crs_register").toString()), false, null) );
	// This must stay identical to the source expression so the action receives one path for both.
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf(((String) (s_patchLocation.getValue()))
			)).append("/bin/crs_register").toString()), false, null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("variables", null) );
	inputElements.addElement( new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation") );

	// declare an exception handlers array
	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
  
	// get the handler for IOException
  	exceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	// get the handler for FileNotFoundException
  	exceptionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	// get the handler for InvalidInputException
  	exceptionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	// get the handler for UnableToWriteDestinationException
	exceptionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	// get the handler for SetFilePermissionException
	exceptionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
  	// get the handler for GetFilePermissionException
	exceptionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
  	((oracle.sysman.oii.oiil.OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
  
	// create the Library ID
	libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIDParameterTypes, new OiiiVersion("0.0"));

	// perform the action
	m_oCompActions.doAction(libID, "instantiateFile", inputElements, exceptionHandlers, true, true, true);
}

}
