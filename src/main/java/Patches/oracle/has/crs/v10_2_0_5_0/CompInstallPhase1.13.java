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
 * Action methods that instantiate files from the patch location's bin directory
 * by running the file actions library with a fixed set of exception handlers.
 */
public class CompInstallPhase1
{
  /**
   * Every method below dispatches through this object, so it must be set before any of them runs.
   * If it is null, the method builds all its inputs and then throws NullPointerException at the
   * doAction call.
   */
  private CompActions m_oCompActions;
  /**
   * This field is shared by all the methods, and each one overwrites it just before its doAction
   * call. It stays null until the first call, and afterwards holds the ID built by whichever
   * method ran last.
   */
  private OiiiLibraryID libID = null;
  /**
   * The value must be a String, or the casts in every method throw ClassCastException. If the
   * value is null, StringBuffer.append appends the text "null", so the path becomes
   * "null/bin/evmd" rather than an error.
   */
  private OiisVariable s_patchLocation;

  /**
   * Instantiates bin/evmd under the patch location through the fileActions library. The six
   * following methods are identical except for the file name under bin.
   */
  void doActionP1instantiateFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The single element 912 goes into the library ID at the end of the method. The capacity of 1
    // is only an initial size.
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    // The capacity of 5 matches the five inputs added below. Adding more inputs would only grow
    // the Vector.
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    // The "selectedNodes" and "variables" inputs are passed with null values.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source and destination are built from the same concatenation, so both name the same file
    // under the patch location. Changing one file name without the other makes them differ.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmd").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmd").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    // The length of 6 must match the number of slots filled below. If a block is removed without
    // shrinking the array, that slot stays null and is passed to doAction as null.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // Handlers are matched by exception name strings, not by classes. The compiler cannot catch a
    // misspelled name. Every handler here enables both retry and continue.
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // The library ID is rebuilt on every call from the name "fileActions", the version
    // "10.2.0.5.0", the args vector and the version "0.0".
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    // This is the only step whose effects reach past this object. Everything before it only
    // assembles the arguments, apart from the libID assignment.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile77, but for bin/evminfo.
   */
  void doActionP1instantiateFile78() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the evmd method, source and destination here are the same path.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evminfo").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evminfo").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile77, but for bin/evmlogger.
   */
  void doActionP1instantiateFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the evmd method, source and destination here are the same path.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmlogger").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmlogger").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile77, but for bin/evmmkbin.
   */
  void doActionP1instantiateFile80() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the evmd method, source and destination here are the same path.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmmkbin").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmmkbin").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile77, but for bin/evmmklib.
   */
  void doActionP1instantiateFile81() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the evmd method, source and destination here are the same path.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmmklib").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmmklib").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile77, but for bin/evmpost.
   */
  void doActionP1instantiateFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the evmd method, source and destination here are the same path.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmpost").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmpost").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile77, but for bin/evmshow.
   */
  void doActionP1instantiateFile83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector<Integer> args = new Vector<Integer>(1);
    args.addElement(new Integer(912));
    Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // As in the evmd method, source and destination here are the same path.
    inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmshow").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/evmshow").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

}
