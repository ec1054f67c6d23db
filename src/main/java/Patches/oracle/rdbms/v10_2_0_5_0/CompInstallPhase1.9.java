/*
 * Runs a fixed set of file actions for one install phase. Six methods ask the fileActions library
 * to instantiate a file from a template under the patch location, and one asks it to move a file.
 * Each method reads the shared installer variables, builds an ordered Vector of named input
 * elements and an array of per-exception handlers, stores a new OiiiLibraryID in the shared libID
 * field, and passes everything to m_oCompActions.doAction. The methods do not call one another and
 * share only these fields. m_oCompActions and s_patchLocation must be set before any method runs,
 * because every method dereferences them without a null check.
 */
package Patches.oracle.rdbms.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * All methods are package-private. Each reports failures only through the declared checked
 * exceptions or through the handlers it passes to doAction.
 */
public class CompInstallPhase1
{
  /**
   * Runs every action. The last line of each method calls it with the library ID, action name,
   * inputs and handlers that method has just built. It must be non-null before any method is
   * called.
   */
  private CompActions m_oCompActions;
  /**
   * Reassigned just before every doAction call, so after a call it holds the ID of the most recent
   * action. Its initial null is never read here.
   */
  private OiiiLibraryID libID = null;
  /**
   * Its value is cast to String and passed as the selectedNodes input in five of the
   * instantiateFile methods. A non-String value would throw ClassCastException at that cast.
   */
  private OiisVariable s_OPSSelectedNodes;
  /**
   * Root for every path. Each source and destination appends a fixed relative path to its String
   * value; for example, a value of P gives P/bin/extusrupgrade.bat.
   */
  private OiisVariable s_patchLocation;

  /**
   * Instantiates the batch template extusrupgrade.bat from rdbms/install/sbs into bin under the
   * patch location.
   */
  void doActionP1instantiateFile85()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // The action ID list holds only the Integer 912, as in every method here. It becomes part of
    // the OiiiLibraryID built at the end.
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    // Passes the resolved node value together with the literal %s_OPSSelectedNodes% as the fourth
    // argument.
    vInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false,
        "%s_OPSSelectedNodes%"));
    // The concatenated path goes through OiixFunctionOps.pathify. With a location of P, pathify
    // receives P/rdbms/install/sbs/extusrupgrade.bat. The null last argument differs from
    // doActionP1instantiateFile94, which passes a %s_patchLocation% string there.
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/install/sbs/extusrupgrade.bat").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/bin/extusrupgrade.bat").toString()), false, null));

    // variables is given as null and compInstallation has no value. Together with the three inputs
    // above, this fills the Vector's initial capacity of 5 exactly.
    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    // Six handlers, one per named exception. Slots 0 to 5 are all filled, so no null entry reaches
    // doAction.
    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    // IOException gets a dialog that allows both retry and continue.
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    // Missing source and invalid input get OiilExceptionContinue, which receives no retry or
    // continue setters here, unlike the dialog handlers around it.
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    // The only handler here built with setContinue(false): a destination write failure offers
    // retry but not continue.
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    // Built fresh on each call from the library name fileActions, version 10.2.0.5.0, the action
    // ID list and a second version 0.0, then stored in the shared field.
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    // All three trailing flags are true here. doActionP1instantiateFile94 differs by passing false
    // as the second one.
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,true,true);
  }

  /**
   * Same steps as doActionP1instantiateFile85, with source rdbms/admin/instextern.sql and
   * destination rdbms/extproc/extern.sql, so the output lands in a different directory from its
   * template.
   */
  void doActionP1instantiateFile86()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false,
        "%s_OPSSelectedNodes%"));
    // With location P, pathify receives P/rdbms/admin/instextern.sql here and
    // P/rdbms/extproc/extern.sql below.
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/admin/instextern.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/extproc/extern.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,true,true);
  }

  /**
   * Same steps again, turning admin/sample/pfile/instinitsmpl.ora into initsmpl.ora in the same
   * directory.
   */
  void doActionP1instantiateFile88()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",
      (String) s_OPSSelectedNodes.getValue(), false,
      "%s_OPSSelectedNodes%"));
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/admin/sample/pfile/instinitsmpl.ora").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/admin/sample/pfile/initsmpl.ora").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,true,true);
  }

  /**
   * Same pattern, turning rdbms/admin/instdbmssml.sql into dbmssml.sql beside it.
   */
  void doActionP1instantiateFile90()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",
      (String) s_OPSSelectedNodes.getValue(), false,
      "%s_OPSSelectedNodes%"));
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/admin/instdbmssml.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/admin/dbmssml.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,true,true);
  }

  /**
   * Same pattern, turning rdbms/admin/instsxpndoff.sql into sxpndoff.sql beside it.
   */
  void doActionP1instantiateFile92()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",
      (String) s_OPSSelectedNodes.getValue(), false,
      "%s_OPSSelectedNodes%"));
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/admin/instsxpndoff.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/admin/sxpndoff.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,true,true);
  }

  /**
   * Instantiates trcsess.bat into bin, but builds its inputs and handlers differently from the
   * other instantiateFile methods, so edits to the shared pattern must be applied here separately.
   */
  void doActionP1instantiateFile94()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    // selectedNodes is given as null rather than read from s_OPSSelectedNodes, so this method
    // never dereferences that field.
    vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The concatenated path is passed without pathify, with the literal %s_patchLocation% form as
    // the fourth argument. With location P, the source is exactly P/rdbms/install/sbs/trcsess.bat.
    vInputs.addElement(new OiilActionInputElement("source",new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/install/sbs/trcsess.bat").toString(), false, "%s_patchLocation%/rdbms/install/sbs/trcsess.bat"));

    vInputs.addElement(new OiilActionInputElement("destination",new StringBuffer().append((String) s_patchLocation.getValue()).append("/bin/trcsess.bat").toString(), false, "%s_patchLocation%/bin/trcsess.bat"));

    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    // Here FileNotFoundException and InvalidInputException get retry-and-continue dialogs instead
    // of OiilExceptionContinue.
    eh[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    // As in the other instantiate methods, the destination write failure still disallows continue.
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    // The second flag is false here, while every other method in the class passes true.
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,false,true);
  }

  /**
   * Same pattern as doActionP1instantiateFile85 but from the extusrupgrade.sbs template. The
   * destination bin/extusrupgrade has no extension, so it and the .bat written by
   * doActionP1instantiateFile85 are separate files in bin.
   */
  void doActionP1instantiateFile96()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    Vector	vInputs = new Vector(5);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",
      (String) s_OPSSelectedNodes.getValue(), false,
      "%s_OPSSelectedNodes%"));
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/rdbms/install/sbs/extusrupgrade.sbs").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/bin/extusrupgrade").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("variables",null));

    vInputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[]  eh=new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionContinue("FileNotFoundException");
    eh[2] = new OiilExceptionContinue("InvalidInputException");
    eh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", vInputs,eh,true,true,true);
  }

  /**
   * Moves demo/schema/mkplug.sql to ee_mkplug.sql in the same directory, using the moveFile action
   * of the same library.
   */
  void doActionP1moveFile109()throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    Vector vActionId=new Vector(1);vActionId.addElement(new Integer(912));
    // Only three inputs, with no variables or compInstallation elements. selectedNodes is null, so
    // s_OPSSelectedNodes is not read here.
    Vector	vInputs = new Vector(3);
    vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // With location P, pathify receives P/demo/schema/mkplug.sql here and
    // P/demo/schema/ee_mkplug.sql below.
    vInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/demo/schema/mkplug.sql").toString()), false, null));

    vInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String) s_patchLocation.getValue()).append("/demo/schema/ee_mkplug.sql").toString()), false, null));

    // Five dialog handlers for move-related exceptions, each allowing retry and continue. Unlike
    // in the instantiate methods, a destination write failure can be continued past.
    OiilExceptionHandler[]  eh=new OiilExceptionHandler[5];
    eh[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);

    // Same library ID values as in the instantiate methods; only the action name passed to
    // doAction differs.
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),vActionId,new OiiiVersion("0.0"));
    // All three flags are true, as in every instantiateFile method except
    // doActionP1instantiateFile94.
    m_oCompActions.doAction(libID,"moveFile", vInputs,eh,true,true,true);
  }
}
