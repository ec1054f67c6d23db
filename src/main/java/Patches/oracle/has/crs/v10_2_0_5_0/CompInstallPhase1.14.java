package Patches.oracle.has.crs.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method runs one instantiateFile action on a single file under the patch location. The
 * methods differ only in the relative path they pass, so a change to the shared inputs, handlers
 * or library ID has to be repeated in all seven.
 */
public class CompInstallPhase1 {
	
	/**
	 * All actions are sent through this object. This class never assigns it, so it must be set
	 * before any method here is called.
	 */
	private CompActions m_oCompActions;
	/**
	 * Every method overwrites this field and none reads it back. After a run it holds only the ID
	 * built by the last method called.
	 */
	private OiiiLibraryID libID = null;

    /**
     * Read twice by every method, once for the source and once for the destination. Its value must
     * be a String, because each read is cast without a check.
     */
    private OiisVariable s_patchLocation;

	/**
	 * Instantiates bin/evmsort in place under the patch location.
	 */
	void doActionP1instantiateFile84() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;
		oActionIds = new Vector( 1 );
		// 912 is the only action ID passed to the library, and the Vector is sized for exactly
		// that one entry.
		oActionIds.addElement( Integer.valueOf( 912 ) );
		// The capacity matches the five elements added below. A sixth would still fit because
		// Vector grows, so the size only avoids a resize.
		Vector oInElems = new Vector( 5 );
		
		// Only source and destination carry built values. The other three inputs are passed as
		// null values or through the name-only constructor.
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// Source and destination are built from the same text, so the file is instantiated at its
		// own location. With a patch location of /stage/p1, both become
		// pathify("/stage/p1/bin/evmsort"). A null location would be appended as the four letters
		// null, not rejected.
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/evmsort").toString() )  , false , null) );
		// Keep this identical to the source path unless the file is meant to end up somewhere
		// else.
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/evmsort").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		// There is one handler per exception name below, and each offers both retry and continue.
		// Adding a name means growing this array, or the extra assignment throws
		// ArrayIndexOutOfBoundsException.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            // Exception names are plain strings, so the compiler cannot catch a misspelled one.
            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            // The library name, both versions and the action ID list are rebuilt the same way in
            // every method. A new version string has to be changed in all seven places.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	// Nothing here catches exceptions. The three checked types in the throws clause reach
           	// the caller unchanged.
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
    
	
	/**
	 * Same steps as doActionP1instantiateFile84, for bin/evmwatch.
	 */
	void doActionP1instantiateFile85() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;
		oActionIds = new Vector( 1 );
		oActionIds.addElement( Integer.valueOf( 912 ) );
		Vector oInElems = new Vector( 5 );
		
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// Source and destination stay equal, so bin/evmwatch is instantiated in place.
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/evmwatch").toString() )  , false , null) );
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/evmwatch").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
	
	
	/**
	 * Same steps as doActionP1instantiateFile84, for bin/lsnodes.
	 */
	void doActionP1instantiateFile86() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;
		oActionIds = new Vector( 1 );
		oActionIds.addElement( Integer.valueOf( 912 ) );
		Vector oInElems = new Vector( 5 );
		
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// Source and destination stay equal, so bin/lsnodes is instantiated in place.
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/lsnodes").toString() )  , false , null) );
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/lsnodes").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
	
	/**
	 * Same steps as doActionP1instantiateFile84, for bin/oifcfg.
	 */
	void doActionP1instantiateFile87() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;
		oActionIds = new Vector( 1 );
		oActionIds.addElement( Integer.valueOf( 912 ) );
		Vector oInElems = new Vector( 5 );
		
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// Source and destination stay equal, so bin/oifcfg is instantiated in place.
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/oifcfg").toString() )  , false , null) );
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/oifcfg").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
	
	
	/**
	 * Same steps as doActionP1instantiateFile84, for bin/olsnodes. The name differs from lsnodes
	 * by one letter, so check which one a change targets.
	 */
	void doActionP1instantiateFile88() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;
		oActionIds = new Vector( 1 );
		oActionIds.addElement( Integer.valueOf( 912 ) );
		Vector oInElems = new Vector( 5 );
		
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// Source and destination stay equal, so bin/olsnodes is instantiated in place.
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/olsnodes").toString() )  , false , null) );
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/olsnodes").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
	
	
	/**
	 * Same steps as doActionP1instantiateFile84, for bin/racgons.
	 */
	void doActionP1instantiateFile89() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;
		oActionIds = new Vector( 1 );
		oActionIds.addElement( Integer.valueOf( 912 ) );
		Vector oInElems = new Vector( 5 );
		
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// Source and destination stay equal, so bin/racgons is instantiated in place.
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/racgons").toString() )  , false , null) );
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/racgons").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
	
	
	/**
	 * Same steps as doActionP1instantiateFile84, for crs/admin/init.crsd. This is the only file
	 * here outside bin.
	 */
	void doActionP1instantiateFile90() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		Vector oActionIds;  
		oActionIds = new Vector( 1 );
		oActionIds.addElement( Integer.valueOf( 912 ) );
		Vector oInElems = new Vector( 5 );
		
		oInElems.addElement(new OiilActionInputElement("selectedNodes", null) );
		// With a patch location of /stage/p1, both paths become
		// pathify("/stage/p1/crs/admin/init.crsd").
		oInElems.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/crs/admin/init.crsd").toString() )  , false , null) );
		oInElems.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/crs/admin/init.crsd").toString() ) , false, null) );
		oInElems.addElement(new OiilActionInputElement("variables", null) );
		oInElems.addElement( new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

            handlers[0] = new OiilExceptionDlg( "IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry( true );
            ((OiilExceptionDlg)handlers[0]).setContinue( true);
            handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry( true );
            ((OiilExceptionDlg)handlers[1]).setContinue( true );
            handlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
            ((OiilExceptionDlg)handlers[2]).setRetry( true );
            ((OiilExceptionDlg)handlers[2]).setContinue( true );
            handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry( true );
            ((OiilExceptionDlg)handlers[3]).setContinue( true );
            handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry( true );
            ((OiilExceptionDlg)handlers[4]).setContinue( true );
            handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry( true );
            ((OiilExceptionDlg)handlers[5]).setContinue( true );
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), oActionIds, new OiiiVersion("0.0"));
           	m_oCompActions.doAction(libID, "instantiateFile" , oInElems, handlers ,  true, true, true);
        
		return;
	}
	
}
