/*
 * Instantiates one SQL script, mksample.sql under the patch location, as the only state-change
 * step of installation phase 2. The constructor caches the s_patchLocation variable from the
 * shared component context. stateChangeActions then runs the file action, which builds its input
 * elements and exception handlers and passes them to CompActions.doAction for the fileActions
 * library. Source and destination are the same path.
 */
package Patches.oracle.rdbms.companion.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * This is CompInstallPhase2 class
 * It performs all the actions assigned to the installation phase 2
 */

public class CompInstallPhase2{

	private OiisCompContext 	m_oCompContext;
	private CompActions 		m_oCompActions;

	/**
	 * Reassigned on every action call, so it holds only the most recent library ID.
	 */
	private OiiiLibraryID libID = null ;


	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Must run before any action, because doActionP3instantiateFile27 dereferences the cached
		// s_patchLocation field.
		initVariables();
		initConstants();
	}

	/**
	* Perform the state moving actions of installation phase 2.<br>
	*/
	public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//	Instantiate mksample.sql under the patch location
		doActionP3instantiateFile27();
	}

	public void initVariables()
	{
		// Only the variable object is cached here; its value is read when the action builds its
		// paths, not at construction.
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
	}

	public void initConstants()
	{
	}

	void doActionP3instantiateFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		{
			Vector oReqVersionsAndPatchIDs = new Vector( 1 );
			Vector oInputArgs = null;

			// This one-element list is passed to OiiiLibraryID as its third argument.
			oReqVersionsAndPatchIDs.addElement(new Integer(912));

			oInputArgs = new Vector(5);
			oInputArgs.addElement( new OiilActionInputElement("selectedNodes", null));
			// The second string is the path still holding the %s_patchLocation% placeholder; with
			// a patch location of /opt/ora, the expanded source is
			// /opt/ora/demo/schema/mksample.sql.
			oInputArgs.addElement( new OiilActionInputElement("source", ((String)s_patchLocation.getValue()) + "/demo/schema/mksample.sql",false,"%s_patchLocation%/demo/schema/mksample.sql"));
			oInputArgs.addElement( new OiilActionInputElement("destination", ((String)s_patchLocation.getValue()) + "/demo/schema/mksample.sql",false,"%s_patchLocation%/demo/schema/mksample.sql"));
			oInputArgs.addElement( new OiilActionInputElement("variables", null));
			oInputArgs.addElement( new OiilActionInputElement("compInstallation"));

			// The six handlers each name one exception and each allow both retry and continue.
			OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[6];
			eHandlers[0] = new OiilExceptionDlg("IOException", null);
			((OiilExceptionDlg)eHandlers[0]).setRetry(true);
			((OiilExceptionDlg)eHandlers[0]).setContinue(true);
			eHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg)eHandlers[1]).setRetry(true);
			((OiilExceptionDlg)eHandlers[1]).setContinue(true);
			eHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)eHandlers[2]).setRetry(true);
			((OiilExceptionDlg)eHandlers[2]).setContinue(true);
			eHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)eHandlers[3]).setRetry(true);
			((OiilExceptionDlg)eHandlers[3]).setContinue(true);
			eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg)eHandlers[4]).setRetry(true);
			((OiilExceptionDlg)eHandlers[4]).setContinue(true);
			eHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
			((OiilExceptionDlg)eHandlers[5]).setRetry(true);
			((OiilExceptionDlg)eHandlers[5]).setContinue(true);
			libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.5.0"), oReqVersionsAndPatchIDs, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID,"instantiateFile",oInputArgs,eHandlers,true,true,true);
		}
	}

	private OiisVariable s_patchLocation;
}
