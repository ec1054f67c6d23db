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

/**
 * Runs the fileActions "instantiateFile" action for several install scripts
 * and files, each in place (same source and destination path) and with a set
 * of retry/continue exception handlers.
 */
public class CompInstallPhase1 {
  /**
   * Every method dereferences this at its final step, so it must be set before any of them runs.
   * If it is null, the NullPointerException comes only after the inputs and handlers have been
   * built.
   */
  private CompActions m_oCompActions;
  
  /**
   * All methods share this field, and each overwrites it just before its doAction call. After any
   * call, including one that throws, it holds the id built by the latest method rather than one id
   * per file.
   */
  private OiiiLibraryID libID = null;
  /**
   * Only doActionP1instantiateFile43 uses this, and it passes the value alone as the path. A null
   * value therefore reaches the action as a null source and destination. A value that is not a
   * String makes the cast throw ClassCastException.
   */
  private OiisVariable s_preUpdateInstantiated; 
  /**
   * Five methods read this, and each appends its own relative path. A null value is not rejected:
   * the cast passes null, and string concatenation then yields a path that starts with the text
   * "null/".
   */
  private OiisVariable s_patchLocation; 
  /**
   * Only doActionP1instantiateFile48 uses this; the other script paths are built from
   * s_patchLocation.
   */
  private OiisVariable ORACLE_HOME;
 
  // %s_preUpdateInstantiated% instantiation
  void doActionP1instantiateFile43() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    // The logical-versions list holds the single value 912 and goes into the OiiiLibraryID built
    // below, together with fileActions version 10.2.0.5.0. Each method builds its own copy, so a
    // change here affects only this method's library id.
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    // The vector ends with exactly five elements, added in this order: selectedNodes, source,
    // destination, variables and compInstallation. That matches the initial capacity of five, and
    // Vector keeps the order for the action.
    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // Source and destination name the same path, so the file is instantiated where it stands. The
    // last argument keeps the unexpanded %variable% form next to the expanded value. When the path
    // changes, both forms must change, in this entry and in the destination entry.
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) s_preUpdateInstantiated.getValue(), //  variable value,
        false, "%s_preUpdateInstantiated%");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) s_preUpdateInstantiated.getValue(), //  variable value
          false, "%s_preUpdateInstantiated%");
    // getValue is read a second time here instead of reusing the source string. Destination equals
    // source only while the variable keeps the same value across both reads.
    vecInputs.addElement(oOIAIE);

    // This input is added with a null value, like selectedNodes.
    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    // Unlike the other inputs, this one is built with the single-argument constructor and carries
    // no value.
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    // Six handlers cover six exception names, and each allows retry and continue. The array length
    // must equal the number of slots filled, because an unfilled slot stays null and is passed to
    // doAction as it is.
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    // Each name gets its own dialog, and retry and continue are set on each one separately.
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
  
  // %s_patchLocation%/install/rootinstall instantiation
  void doActionP1instantiateFile45() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    // This is the same single-entry list as in doActionP1instantiateFile43; keeping the library
    // ids alike means changing every copy.
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // Both entries append /install/rootinstall to the patch location, so the file is rewritten in
    // place under that directory.
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) s_patchLocation.getValue() + "/install/rootinstall", //  variable value,
        false, "%s_patchLocation%/install/rootinstall");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) s_patchLocation.getValue() + "/install/rootinstall", //  variable value
        false, "%s_patchLocation%/install/rootinstall");
    vecInputs.addElement(oOIAIE);

    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    // The handler set matches the first method. Each method builds its own array, so editing one
    // leaves the others as they are.
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
  
  // %s_patchLocation%/crs/admin/init.crs instantiation
  void doActionP1instantiateFile46() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // The file lies two levels below the patch location, in crs/admin, and is instantiated in
    // place like the install scripts.
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) s_patchLocation.getValue() + "/crs/admin/init.crs", //  variable value,
        false, "%s_patchLocation%/crs/admin/init.crs");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) s_patchLocation.getValue() + "/crs/admin/init.crs", //  variable value
        false, "%s_patchLocation%/crs/admin/init.crs");
    vecInputs.addElement(oOIAIE);

    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
  
  // %ORACLE_HOME%/install/root102.sh instantiation
  void doActionP1instantiateFile48() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // This path is built from ORACLE_HOME, not from s_patchLocation, so this script is
    // instantiated inside the Oracle home. A null ORACLE_HOME value turns into the text
    // "null/install/root102.sh".
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) ORACLE_HOME.getValue() + "/install/root102.sh", //  variable value,
        false, "%ORACLE_HOME%/install/root102.sh");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) ORACLE_HOME.getValue() + "/install/root102.sh", //  variable value
        false, "%ORACLE_HOME%/install/root102.sh");
    vecInputs.addElement(oOIAIE);

    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
  
  // %s_patchLocation%/install/rootdelete.sh instantiation
  void doActionP1instantiateFile49() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // The same in-place pattern applies to /install/rootdelete.sh under the patch location.
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) s_patchLocation.getValue() + "/install/rootdelete.sh", //  variable value,
        false, "%s_patchLocation%/install/rootdelete.sh");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) s_patchLocation.getValue() + "/install/rootdelete.sh", //  variable value
        false, "%s_patchLocation%/install/rootdelete.sh");
    vecInputs.addElement(oOIAIE);

    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
  
  // %s_patchLocation%/install/rootdeletenode.sh instantiation
  void doActionP1instantiateFile50() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // The same in-place pattern applies to /install/rootdeletenode.sh under the patch location.
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) s_patchLocation.getValue() + "/install/rootdeletenode.sh", //  variable value,
        false, "%s_patchLocation%/install/rootdeletenode.sh");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) s_patchLocation.getValue() + "/install/rootdeletenode.sh", //  variable value
        false, "%s_patchLocation%/install/rootdeletenode.sh");
    vecInputs.addElement(oOIAIE);

    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
  
  // %s_patchLocation%/install/rootdeinstall.sh instantiation
  void doActionP1instantiateFile51() 
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // create versions vector
    Vector vecVersionsLogical = new Vector(1);
    vecVersionsLogical.addElement(new Integer(912));

    // Create action inputs.
    Vector vecInputs              = new Vector(5);

    vecInputs.addElement( new OiilActionInputElement("selectedNodes", null) );

    OiilActionInputElement oOIAIE = null;
    // The same in-place pattern applies to /install/rootdeinstall.sh under the patch location.
    oOIAIE = new OiilActionInputElement(
        "source", // source key,
        (String) s_patchLocation.getValue() + "/install/rootdeinstall.sh", //  variable value,
        false, "%s_patchLocation%/install/rootdeinstall.sh");
    vecInputs.addElement(oOIAIE);

    oOIAIE = new OiilActionInputElement(
         "destination", //  destination key,
        (String) s_patchLocation.getValue() + "/install/rootdeinstall.sh", //  variable value
        false, "%s_patchLocation%/install/rootdeinstall.sh");
    vecInputs.addElement(oOIAIE);

    vecInputs.addElement( new OiilActionInputElement("variables", null) );
    vecInputs.addElement( new OiilActionInputElement("compInstallation") );

    // create explicit dialogs
    OiilExceptionHandler[] arrDialogs = new OiilExceptionHandler[6];
    arrDialogs[0]                     = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) arrDialogs[0]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[0]).setContinue(true);
    arrDialogs[1]                     = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) arrDialogs[1]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[1]).setContinue(true);
    arrDialogs[2]                     = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) arrDialogs[2]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[2]).setContinue(true);
    arrDialogs[3]                     = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) arrDialogs[3]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[3]).setContinue(true);
    arrDialogs[4]                     = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[4]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[4]).setContinue(true);
    arrDialogs[5]                     = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) arrDialogs[5]).setRetry( true);
    ((OiilExceptionDlg) arrDialogs[5]).setContinue(true);

    // initialize the library id
    libID = new OiiiLibraryID(
        "fileActions",
        new OiiiVersion("10.2.0.5.0"),
        vecVersionsLogical,
        new OiiiVersion("0.0"));

    // invoke the  action
     m_oCompActions.doAction(
         libID,
         "instantiateFile",
         vecInputs,
         arrDialogs,
         true,
         true,
         true);
  }    
}
