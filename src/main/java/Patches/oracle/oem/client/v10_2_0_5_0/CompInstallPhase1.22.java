/*
 * Runs a fixed set of installer actions by handing each one to a shared CompActions object. Five
 * methods copy a named file group through the fileActions library, and two extract a help jar
 * under ORACLE_HOME through the jarActions library. Every method follows the same path: it builds
 * a one-element version vector, an ordered vector of named inputs, a library version pair and an
 * array of retry-and-continue exception dialogs, then passes them all to m_oCompActions.doAction.
 * m_oCompActions and ORACLE_HOME are only read here, so they must be assigned before any method
 * runs, while libID is overwritten by each call. No method depends on another having run, and each
 * lets the declared cancel, action and variable-setting exceptions propagate uncaught.
 */
package Patches.oracle.oem.client.v10_2_0_5_0;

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

public class CompInstallPhase1
{
    /**
     * Target of every doAction call. No method checks it for null, so a call made before it is
     * assigned ends in a NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the library ID built by the most recent method, either fileActions or jarActions. Each
     * method assigns it and passes it on at once, so its value between calls is just the last
     * library used.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read only by the two jar methods, which cast its value to String. A non-String value fails
     * the cast, and a null value would put the text "null" at the start of the built paths, since
     * StringBuffer.append writes a null String that way.
     */
    private OiisVariable ORACLE_HOME;

    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * fileActions.copyGroup.
     *
     * The instantiated action will do the following:
     * Copy a group
     *
     *
     */
 
    void doActionP1copyGroup95()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        // The single Integer 912 goes unchanged into the OiiiLibraryID built below as its third
        // argument. Every method in this class uses the same value.
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        // Both locals start as null and are filled before use, so neither reaches doAction while
        // still null.
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        // Capacity six matches the six inputs added below. Each input is tagged with its name, and
        // doAction receives them as an ordered list in this fixed order.
        inputVec = new Vector(6);
        
            inputVec.addElement(new OiilActionInputElement("selectedNodes", null)); // Selected Nodes
            // Only this input carries a value, the group name filegroup57, along with the extra
            // false and null arguments. The other five inputs pass null as their value.
            inputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup57", false, null)); // Copy Group
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
            inputVec.addElement(new OiilActionInputElement("copyAsText", null)); // Copy as Text
  
        // libVer ties this call to fileActions 10.2.0.5.0, and unixLibVer is a separate 0.0
        // version. Both go into the library ID below.
        OiiiVersion libVer = new OiiiVersion("10.2.0.5.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        // Eight dialog handlers, one per named failure. Each is created with a null second
        // argument and then switched to allow both retry and continue.
        exceptVec = new OiilExceptionHandler[8];
        // The cast is required because the array is typed as OiilExceptionHandler, while setRetry
        // and setContinue are called on OiilExceptionDlg. The same two calls follow every element.
        exceptVec[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        exceptVec[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptVec[6]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[6]).setContinue(true);
        exceptVec[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptVec[7]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[7]).setContinue(true);
        // The library ID is assembled last from the name, both versions and the version vector. It
        // is stored in the shared field rather than in a local.
        libID = new OiiiLibraryID("fileActions", libVer, version, unixLibVer);
        // Hands the action name, inputs and handlers to CompActions with three true flags. Any of
        // the declared exceptions thrown from here propagates to the caller uncaught.
        m_oCompActions.doAction(libID, "copyGroup", inputVec, exceptVec, true, true, true);
    } // end copyGroup action instance
    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * fileActions.copyGroup.
     *
     * The instantiated action will do the following:
     * Copy a group
     *
     *
     */
 
    void doActionP1copyGroup96()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        // Same one-element version vector as in doActionP1copyGroup95. This whole method differs
        // from that one only in the group name.
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        inputVec = new Vector(6);
        
            inputVec.addElement(new OiilActionInputElement("selectedNodes", null)); // Selected Nodes
            // Copies group filegroup56. Across the five copyGroup methods the group number falls
            // as the method number rises, from 95 with 57 down to 99 with 53.
            inputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup56", false, null)); // Copy Group
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
            inputVec.addElement(new OiilActionInputElement("copyAsText", null)); // Copy as Text
  
        OiiiVersion libVer = new OiiiVersion("10.2.0.5.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        // Same eight handler names in the same order as the other copyGroup methods, each allowing
        // retry and continue.
        exceptVec = new OiilExceptionHandler[8];
        exceptVec[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        exceptVec[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptVec[6]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[6]).setContinue(true);
        exceptVec[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptVec[7]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", libVer, version, unixLibVer);
        // Reuses the libID field that was just overwritten, so after this call it holds the
        // fileActions ID again.
        m_oCompActions.doAction(libID, "copyGroup", inputVec, exceptVec, true, true, true);
    } // end copyGroup action instance
    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * fileActions.copyGroup.
     *
     * The instantiated action will do the following:
     * Copy a group
     *
     *
     */
 
    void doActionP1copyGroup97()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        // Built fresh on each call, so repeated calls never share vector contents.
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        inputVec = new Vector(6);
        
            inputVec.addElement(new OiilActionInputElement("selectedNodes", null)); // Selected Nodes
            // Copies filegroup55. Every other input and handler matches the neighbouring copyGroup
            // methods.
            inputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup55", false, null)); // Copy Group
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
            inputVec.addElement(new OiilActionInputElement("copyAsText", null)); // Copy as Text
  
        OiiiVersion libVer = new OiiiVersion("10.2.0.5.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        exceptVec = new OiilExceptionHandler[8];
        exceptVec[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        exceptVec[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptVec[6]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[6]).setContinue(true);
        exceptVec[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptVec[7]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[7]).setContinue(true);
        // Same fileActions library ID as the other copyGroup methods, since the name and both
        // versions are the same literals.
        libID = new OiiiLibraryID("fileActions", libVer, version, unixLibVer);
        m_oCompActions.doAction(libID, "copyGroup", inputVec, exceptVec, true, true, true);
    } // end copyGroup action instance
    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * fileActions.copyGroup.
     *
     * The instantiated action will do the following:
     * Copy a group
     *
     *
     */
 
    void doActionP1copyGroup98()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        inputVec = new Vector(6);
        
            inputVec.addElement(new OiilActionInputElement("selectedNodes", null)); // Selected Nodes
            // Copies filegroup54. Changing this string is the only edit needed to point this
            // method at another group.
            inputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup54", false, null)); // Copy Group
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
            inputVec.addElement(new OiilActionInputElement("copyAsText", null)); // Copy as Text
  
        OiiiVersion libVer = new OiiiVersion("10.2.0.5.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        // The array length must match the eight assignments below. A smaller length would throw
        // ArrayIndexOutOfBoundsException at the first index past its end.
        exceptVec = new OiilExceptionHandler[8];
        exceptVec[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        exceptVec[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptVec[6]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[6]).setContinue(true);
        exceptVec[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptVec[7]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", libVer, version, unixLibVer);
        // Same call shape and flags as every other method in this class.
        m_oCompActions.doAction(libID, "copyGroup", inputVec, exceptVec, true, true, true);
    } // end copyGroup action instance
    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * fileActions.copyGroup.
     *
     * The instantiated action will do the following:
     * Copy a group
     *
     *
     */
 
    void doActionP1copyGroup99()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        inputVec = new Vector(6);
        
            inputVec.addElement(new OiilActionInputElement("selectedNodes", null)); // Selected Nodes
            // Copies filegroup53, the last of the five groups, which run from 57 down to 53.
            inputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup53", false, null)); // Copy Group
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
            inputVec.addElement(new OiilActionInputElement("copyAsText", null)); // Copy as Text
  
        OiiiVersion libVer = new OiiiVersion("10.2.0.5.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        // Handler order is FileDelete, two IOException variants, FileNotFound, then the
        // permission, owner-group, owner and group failures.
        exceptVec = new OiilExceptionHandler[8];
        exceptVec[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        exceptVec[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exceptVec[6]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[6]).setContinue(true);
        exceptVec[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exceptVec[7]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", libVer, version, unixLibVer);
        // Completes the fifth and final copyGroup action, again through the fileActions library.
        m_oCompActions.doAction(libID, "copyGroup", inputVec, exceptVec, true, true, true);
    } // end copyGroup action instance
    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * jarActions.copyJarContents.
     *
     * The instantiated action will do the following:
     * Extract jar contents to destination directory.
     *
     *
     */
 
    void doActionP1copyJarContents153()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        // Same version vector as the file-group methods, even though the library and its version
        // differ below.
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        // Capacity five: the jar action takes no copyAsText input, so it has one input fewer than
        // copyGroup.
        inputVec = new Vector(5);
        
            // The source path is ORACLE_HOME's value followed by /jar/vdktitw_help.jar, then
            // passed through OiixFunctionOps.pathify. For a home of /u01/oh, the string handed to
            // pathify is /u01/oh/jar/vdktitw_help.jar.
            inputVec.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/jar/vdktitw_help.jar").toString()), false,null)); // Source Jar
            // The destination is built the same way from /classes/oracle/sysman/help/vdktitw. Both
            // paths read ORACLE_HOME at call time, so changing its value before this method runs
            // changes where the jar is read from and extracted to.
            inputVec.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/vdktitw").toString()), false,null)); // Destination Directory
            // The permission, owner and group inputs pass null values, as in the copyGroup
            // methods.
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
  
        // jarActions is requested at 10.2.0.0.0, not the 10.2.0.5.0 used for fileActions.
        OiiiVersion libVer = new OiiiVersion("10.2.0.0.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        // Six handlers: NullInputException and IOException6 appear here, while the permission,
        // owner and group handlers of copyGroup do not.
        exceptVec = new OiilExceptionHandler[6];
        exceptVec[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        // Library name jarActions with the version pair above. The result replaces whatever
        // fileActions ID the field held.
        libID = new OiiiLibraryID("jarActions", libVer, version, unixLibVer);
        // Runs copyJarContents with the same three true flags used by the copyGroup calls.
        m_oCompActions.doAction(libID, "copyJarContents", inputVec, exceptVec, true, true, true);
    } // end copyJarContents action instance
    //------------------------------------------------------------------------------

    /**
     * This method executes the action instantiation for
     * jarActions.copyJarContents.
     *
     * The instantiated action will do the following:
     * Extract jar contents to destination directory.
     *
     *
     */
 
    void doActionP1copyJarContents154()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
               
    {
        Vector version = new Vector(1);
        version.addElement(new Integer(912));
        Vector inputVec = null;
        OiilExceptionHandler[] exceptVec = null;

        // Same five-input layout as doActionP1copyJarContents153. Only the jar name and
        // destination folder differ.
        inputVec = new Vector(5);
        
            // Reads vdktrew_help.jar instead of vdktitw_help.jar. With a home of /u01/oh, pathify
            // receives /u01/oh/jar/vdktrew_help.jar.
            inputVec.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/jar/vdktrew_help.jar").toString()), false,null)); // Source Jar
            // Extracts into the matching vdktrew help folder under ORACLE_HOME/classes, built and
            // pathified the same way as the source.
            inputVec.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/classes/oracle/sysman/help/vdktrew").toString()), false,null)); // Destination Directory
            inputVec.addElement(new OiilActionInputElement("permissions", null)); // New Permission
            inputVec.addElement(new OiilActionInputElement("owner", null)); // New Owner
            inputVec.addElement(new OiilActionInputElement("group", null)); // New Group
  
        OiiiVersion libVer = new OiiiVersion("10.2.0.0.0");
        OiiiVersion unixLibVer = new OiiiVersion("0.0");
        // Same six handler names and order as the other jar method.
        exceptVec = new OiilExceptionHandler[6];
        exceptVec[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exceptVec[0]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[0]).setContinue(true);
        exceptVec[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptVec[1]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[1]).setContinue(true);
        exceptVec[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exceptVec[2]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[2]).setContinue(true);
        exceptVec[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exceptVec[3]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[3]).setContinue(true);
        exceptVec[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exceptVec[4]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[4]).setContinue(true);
        exceptVec[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptVec[5]).setRetry(true);
        ((OiilExceptionDlg)exceptVec[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", libVer, version, unixLibVer);
        // Last action in the class. libID keeps this jarActions ID after the method returns.
        m_oCompActions.doAction(libID, "copyJarContents", inputVec, exceptVec, true, true, true);
    } // end copyJarContents action instance
}
