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
 * Each method builds its own input list and handler set, then runs one instantiateFile action
 * through m_oCompActions. None of them depends on another having run first, apart from the shared
 * fields being set.
 */
public class CompInstallPhase1
{
	/**
	 * Must be set before any method runs. Every method dereferences it with no null check, so a
	 * null here throws a NullPointerException, but only after all the inputs have been built.
	 */
	private CompActions m_oCompActions;
	/**
	 * Must hold a String before any method runs. The value is cast to String, so any other type
	 * throws a ClassCastException. A null value is concatenated as the text "null" at the start of
	 * the path.
	 */
	private OiisVariable s_patchLocation;

	/**
	 * Shared by every method here and overwritten on each call, so after a run it holds only the
	 * identifier of the most recent action. Nothing in this class reads it back.
	 */
	private OiiiLibraryID libID = null;

    /**
     * Runs the fileActions instantiateFile action, library version 10.2.0.5.0, for
     * bin/crs_relocate under the patch location. Methods 70 to 76 are identical except for the
     * file name, so any change to handlers, version or flags must be made in all seven.
     */
    void doActionP1instantiateFile70()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The single element 912 goes into the library ID. Every method in this class passes the
        // same value.
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        // Capacity 5 matches the five named inputs added below. Adding an input only grows the
        // Vector.
        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination are built from the same string, so both name one file under the
        // patch location's bin directory. pathify is applied to each separately.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_relocate" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_relocate" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        // One slot per exception name below. The array size must equal the number of entries
        // filled in, or the extra slots stay null and are still passed to doAction.
        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        // Retry and continue are both switched on for all six exceptions, in every method. Giving
        // one file a different policy means changing its own handlers only.
        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        // Passed straight through as the undo-registration argument of doAction. It is true in
        // every method.
        boolean toRegisterUndo = true;

        // A fresh library ID is built on every call, and its version strings are the same in all
        // seven methods.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        // The checked exceptions from doAction reach the caller unchanged, because this method
        // catches nothing. A cancel therefore stops the remaining calls the caller would make.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

    /**
     * Same as doActionP1instantiateFile70, but for bin/crs_setperm.
     */
    void doActionP1instantiateFile71()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination name the same file under the patch location.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_setperm" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_setperm" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        boolean toRegisterUndo = true;

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

    /**
     * Same as doActionP1instantiateFile70, but for bin/crs_start.
     */
    void doActionP1instantiateFile72()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination name the same file under the patch location.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_start" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_start" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        boolean toRegisterUndo = true;

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

    /**
     * Same as doActionP1instantiateFile70, but for bin/crs_stat.
     */
    void doActionP1instantiateFile73()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination name the same file under the patch location.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_stat" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_stat" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        boolean toRegisterUndo = true;

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

    /**
     * Same as doActionP1instantiateFile70, but for bin/crs_stop.
     */
    void doActionP1instantiateFile74()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination name the same file under the patch location.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_stop" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_stop" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        boolean toRegisterUndo = true;

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

    /**
     * Same as doActionP1instantiateFile70, but for bin/crs_unregister.
     */
    void doActionP1instantiateFile75()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination name the same file under the patch location.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_unregister" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crs_unregister" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        boolean toRegisterUndo = true;

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

    /**
     * Same as doActionP1instantiateFile70, but for bin/crsd.
     */
    void doActionP1instantiateFile76()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector  actionElementList = new Vector  ( 1 );
        actionElementList.addElement( new Integer ( 912 ) );

        Vector actionInputList = new Vector( 5 );
        actionInputList.addElement( new OiilActionInputElement( "selectedNodes", null ) );
        // Source and destination name the same file under the patch location.
        actionInputList.addElement( new OiilActionInputElement( "source", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crsd" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "destination", OiixFunctionOps.pathify( (String)s_patchLocation.getValue() + "/bin/crsd" ), false, null ) );
        actionInputList.addElement( new OiilActionInputElement( "variables", null ) );
        actionInputList.addElement( new OiilActionInputElement( "compInstallation" ) );

        OiilExceptionHandler _handlers[] = new OiilExceptionHandler[6];

        _handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) _handlers[0]).setRetry(true);
        ((OiilExceptionDlg) _handlers[0]).setContinue(true);
        _handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) _handlers[1]).setRetry(true);
        ((OiilExceptionDlg) _handlers[1]).setContinue(true);
        _handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) _handlers[2]).setRetry(true);
        ((OiilExceptionDlg) _handlers[2]).setContinue(true);
        _handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) _handlers[3]).setRetry(true);
        ((OiilExceptionDlg) _handlers[3]).setContinue(true);
        _handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[4]).setRetry(true);
        ((OiilExceptionDlg) _handlers[4]).setContinue(true);
        _handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) _handlers[5]).setRetry(true);
        ((OiilExceptionDlg) _handlers[5]).setContinue(true);
        boolean toRegisterUndo = true;

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.5.0" ), actionElementList, new OiiiVersion( "0.0" )  );
        m_oCompActions.doAction(libID, "instantiateFile", actionInputList, _handlers, true, toRegisterUndo, true);
    }

}
