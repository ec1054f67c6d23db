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
 * Methods that run file instantiation actions for the install phase, each
 * with its own set of input elements and exception handlers.
 */
public class CompInstallPhase1
{
    /**
     * Must be assigned before any method here runs; every method dereferences it and would throw
     * NullPointerException otherwise.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by all methods and overwritten by each one just before its doAction call, so it only
     * holds the ID built by the most recent call.
     */
    private OiiiLibraryID libID=null;
    /**
     * Read through getValue at call time, so their values must be settled before the methods run.
     * Each result is cast to String, so a value of another type throws ClassCastException.
     */
    private OiisVariable s_cluutilInstantiate, s_patchLocation, s_rootUpgradeInstantiate;
    
    /**
     * Instantiates install/rootconfig under the patch location in place, since source and
     * destination are the same path. Example: a patch location of /u01/p gives
     * /u01/p/install/rootconfig for both.
     */
    void doActionP1instantiateFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        // Capacity 5 matches the five input elements. The order selectedNodes, source,
        // destination, variables, compInstallation is the same in every method.
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The leading "" + turns a null patch location into the text "null", giving
        // "null/install/rootconfig" rather than failing here. The fourth argument carries the
        // unexpanded %s_patchLocation% form beside the expanded path.
        vsParmIPs.addElement(new OiilActionInputElement("source",""+
        		(String)s_patchLocation.getValue() + "/install/rootconfig",false,"%s_patchLocation%/install/rootconfig"));
        vsParmIPs.addElement(new OiilActionInputElement("destination",""+
        		(String)s_patchLocation.getValue() + "/install/rootconfig",false,"%s_patchLocation%/install/rootconfig"));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        // One handler per exception name, each allowing both retry and continue. The array length
        // must stay in step with the number of entries filled in.
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(true);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        // Every method builds this same ID: library fileActions at 10.2.0.5.0 with the
        // single-entry version list above.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, true, true);
    }

    /**
     * Instantiates the file named by s_rootUpgradeInstantiate in place. The value is passed
     * without concatenation, so a null reaches the action as null rather than as the text "null".
     */
    void doActionP1instantiateFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        vsParmIPs.addElement(new OiilActionInputElement("source",
        		(String)s_rootUpgradeInstantiate.getValue(),false,"%s_rootUpgradeInstantiate%"));
        vsParmIPs.addElement(new OiilActionInputElement("destination",
        		(String)s_rootUpgradeInstantiate.getValue(),false,"%s_rootUpgradeInstantiate%"));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(true);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, true, true);
    }

    /**
     * Builds the same action as the rootconfig method, but for install/rootfix, with two
     * differences. An unwritable destination offers retry but not continue, and doAction gets
     * false as its sixth argument. Copying another method's handler block over this one would
     * erase both differences.
     */
    void doActionP1instantiateFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        vsParmIPs.addElement(new OiilActionInputElement("source",""+
        		(String)s_patchLocation.getValue() + "/install/rootfix",false,"%s_patchLocation%/install/rootfix"));
        vsParmIPs.addElement(new OiilActionInputElement("destination",""+
        		(String)s_patchLocation.getValue() + "/install/rootfix",false,"%s_patchLocation%/install/rootfix"));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        // Continue is off for this one exception only: a failed write of rootfix can be retried
        // but not skipped, unlike every other handler in this class.
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(false);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        // The sixth argument is false here and true in every other method of this class.
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, false, true);
    }

    /**
     * Instantiates bin/cluvfy under the patch location in place. The path goes through
     * OiixFunctionOps.pathify, and no %...% template is passed, unlike the rootconfig and rootfix
     * methods.
     */
    void doActionP1instantiateFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        // pathify receives the fully concatenated string, including the suffix, so source and
        // destination come out identical.
        vsParmIPs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(""+
        		(String)s_patchLocation.getValue() + "/bin/cluvfy"),false,null));
        vsParmIPs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(""+
        		(String)s_patchLocation.getValue() + "/bin/cluvfy"),false,null));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(true);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, true, true);
    }

    /**
     * Instantiates the file named by s_cluutilInstantiate in place, keeping the
     * %s_cluutilInstantiate% template beside the value. A null value passes through as null.
     */
    void doActionP1instantiateFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        vsParmIPs.addElement(new OiilActionInputElement("source",
        		(String)s_cluutilInstantiate.getValue(),false,"%s_cluutilInstantiate%"));
        vsParmIPs.addElement(new OiilActionInputElement("destination",
        		(String)s_cluutilInstantiate.getValue(),false,"%s_cluutilInstantiate%"));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(true);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, true, true);
    }

    /**
     * Instantiates bin/cemutlo in place, handled the same way as cluvfy: pathified, with no
     * template.
     */
    void doActionP1instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        vsParmIPs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(""+
        		(String)s_patchLocation.getValue() + "/bin/cemutlo"),false,null));
        vsParmIPs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(""+
        		(String)s_patchLocation.getValue() + "/bin/cemutlo"),false,null));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(true);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, true, true);
    }

    /**
     * Instantiates bin/cemutls in place, handled like cemutlo; the two differ only in the last
     * letter of the file name.
     */
    void doActionP1instantiateFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vsActionlibVer = new Vector(1);
        vsActionlibVer.addElement(new Integer(912));
        Vector vsParmIPs = new Vector(5);
        vsParmIPs.addElement(new OiilActionInputElement("selectedNodes",null));
        vsParmIPs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(""+
        		(String)s_patchLocation.getValue() + "/bin/cemutls"),false,null));
        vsParmIPs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(""+
        		(String)s_patchLocation.getValue() + "/bin/cemutls"),false,null));
        vsParmIPs.addElement(new OiilActionInputElement("variables",null));
        vsParmIPs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] eParmEHs = new OiilExceptionHandler[6];
        eParmEHs[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg) eParmEHs[0]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[0]).setContinue(true);
        eParmEHs[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg) eParmEHs[1]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[1]).setContinue(true);
        eParmEHs[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) eParmEHs[2]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[2]).setContinue(true);
        eParmEHs[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg) eParmEHs[3]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[3]).setContinue(true);
        eParmEHs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[4]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[4]).setContinue(true);
        eParmEHs[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg) eParmEHs[5]).setRetry(true);
        ((OiilExceptionDlg) eParmEHs[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vsActionlibVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vsParmIPs, eParmEHs, true, true, true);
    }

}
