/*
 * Drives the first install phase of a database patch by building file-action and spawn requests
 * and handing them to the component framework. Each doAction method packs named
 * OiilActionInputElement parameters into a Vector and pairs them with an array of exception
 * handlers keyed by exception name. It then builds an OiiiLibraryID and passes all of it to
 * m_oCompActions.doAction, while doCodeP1Block101 sends a Spawn query through
 * m_oCompContext.doQuery instead. Every path is joined onto the value of s_patchLocation, so
 * initVariables must run first; until then the variable fields are null and the first getValue
 * call throws NullPointerException.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  /**
   * Context that initVariables reads every variable field from and that doCodeP1Block101 queries;
   * it must be non-null before either of them runs.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executor that receives each finished moveFile or removeFile request from the doAction methods.
   */
  private CompActions m_oCompActions;
  /**
   * Holds the library ID built by the most recent action or query; each method overwrites it just
   * before its call, so between calls it reflects only the last one.
   */
  private OiiiLibraryID libID = null;
  /**
   * This and the variable fields below are filled by initVariables, each from the context variable
   * with the same name.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isCRS;
  private OiisVariable b_isHP;
  private OiisVariable b_isSolaris;
  private OiisVariable b_isUNIX;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_OSDSharelibExt;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;

  /**
   * Requests a moveFile from demo/schema/sted_mkplug.sql.dbl to demo/schema/mkplug.sql, both under
   * the patch location.
   */
  void doActionP1moveFile110()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The single code 912 becomes the third argument of OiiiLibraryID below; every file action in
    // this class uses the same one-element list.
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(3);
    params.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path is built by appending to the string form of s_patchLocation, and pathify is then
    // applied to the whole result. For a location of /u01/p, pathify receives
    // /u01/p/demo/schema/sted_mkplug.sql.dbl. String.valueOf turns a null value into the text null
    // rather than throwing, so an unset variable yields a path starting with null.
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/demo/schema/sted_mkplug.sql.dbl").toString()), false, null));
    params.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/demo/schema/mkplug.sql").toString()), false, null));

    // Each named failure gets a dialog handler with retry and continue enabled; any slot of this
    // five-element array left unassigned below would stay null.
    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[5];

    arrOiilExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)arrOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[0]).setContinue(true);
    arrOiilExceptionHandler[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setContinue(true);
    arrOiilExceptionHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[2]).setContinue(true);
    arrOiilExceptionHandler[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[3]).setContinue(true);
    arrOiilExceptionHandler[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[4]).setContinue(true);

    // Library name fileActions at version 10.2.0.5.0, with the code list and 0.0 as the second
    // version; every file method builds this same ID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    // All three trailing flags are true here, in the other move and in the first two remove
    // actions; the later remove methods pass false as the second of them.
    this.m_oCompActions.doAction(this.libID, "moveFile", params, arrOiilExceptionHandler, true, true, true);
  }

  /**
   * Moves bin/oradism.dbl onto bin/oradism under the patch location, with the same five
   * retry-and-continue dialogs as doActionP1moveFile110.
   */
  void doActionP1moveFile54()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(3);
    params.addElement(new OiilActionInputElement("selectedNodes", null));
    // Unlike the other methods, these paths are not passed through pathify. The fourth argument is
    // a template that names the variable in percent signs and mirrors the joined value, e.g.
    // %s_patchLocation%/bin/oradism for /u01/p/bin/oradism.
    params.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/oradism.dbl").toString(), false, "%s_patchLocation%/bin/oradism.dbl"));
    params.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/oradism").toString(), false, "%s_patchLocation%/bin/oradism"));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[5];

    arrOiilExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)arrOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[0]).setContinue(true);
    arrOiilExceptionHandler[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setContinue(true);
    arrOiilExceptionHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[2]).setContinue(true);
    arrOiilExceptionHandler[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[3]).setContinue(true);
    arrOiilExceptionHandler[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "moveFile", params, arrOiilExceptionHandler, true, true, true);
  }

  /**
   * Removes demo/schema/ee_mkplug.sql from the patch location.
   */
  void doActionP1removeFile106()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    params.addElement(new OiilActionInputElement("selectedNodes", null));
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/demo/schema/ee_mkplug.sql").toString()), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    // A missing file uses OiilExceptionContinue rather than a dialog, and only FileDeleteException
    // gets the retry-and-continue dialog.
    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    arrOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, true, true);
  }

  /**
   * Removes bin/oradism from the patch location, the same path doActionP1moveFile54 writes as its
   * destination, so the order in which the two are called matters.
   */
  void doActionP1removeFile53()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    params.addElement(new OiilActionInputElement("selectedNodes", null));
    // Here pathify is applied only to the suffix /bin/oradism before it is appended, so the patch
    // location text is used unchanged.
    params.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append(OiixFunctionOps.pathify("/bin/oradism")).toString(), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    arrOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, true, true);
  }

  /**
   * Removes rdbms/lib/libserver10.a from the patch location.
   */
  void doActionP1removeFile69()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    params.addElement(new OiilActionInputElement("selectedNodes", null));
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/rdbms/lib/libserver10.a").toString()), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    arrOiilExceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    // The second trailing flag is false here, unlike the earlier remove methods; the remove
    // methods below pass it the same way.
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, false, true);
  }

  /**
   * Removes rdbms/admin/instextern.sql, targeting the nodes held in s_OPSSelectedNodes rather than
   * a null node list.
   */
  void doActionP1removeFile87()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    // The node list is the current value of s_OPSSelectedNodes cast to String, paired with a
    // %s_OPSSelectedNodes% template; a value of another type throws ClassCastException here.
    params.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/rdbms/admin/instextern.sql").toString()), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    // Both failures use OiilExceptionContinue, so no dialog is built for this removal;
    // doActionP1removeFile89, 91 and 93 share this setup and differ only in the file.
    arrOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, false, true);
  }

  /**
   * Removes admin/sample/pfile/instinitsmpl.ora on the selected nodes.
   */
  void doActionP1removeFile89()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    params.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/admin/sample/pfile/instinitsmpl.ora").toString()), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    arrOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, false, true);
  }

  /**
   * Removes rdbms/admin/instdbmssml.sql on the selected nodes.
   */
  void doActionP1removeFile91()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    params.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/rdbms/admin/instdbmssml.sql").toString()), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    arrOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, false, true);
  }

  /**
   * Removes rdbms/admin/instsxpndoff.sql on the selected nodes.
   */
  void doActionP1removeFile93()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecCodes = new Vector(1);
    vecCodes.addElement(new Integer(912));

    Vector params = new Vector(2);
    params.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)this.s_patchLocation.getValue())).append("/rdbms/admin/instsxpndoff.sql").toString()), false, null));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    arrOiilExceptionHandler[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vecCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", params, arrOiilExceptionHandler, true, false, true);
  }

  void doActionP1touchFile79()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP1touchFile81()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Runs bin/bndlchk from the patch location through the Spawn query of the SpawnQueries library,
   * with dialog handlers for invalid input and runtime failures.
   */
  void doCodeP1Block101()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    int counter = 0;	

    int index = 0;	

    // The 37 codes added below match the initial capacity. This list goes into the library ID in
    // place of the single-code list used by the file actions, and it also starts with 912.
    Vector codes = new Vector(37);

    codes.addElement(new Integer(912));
    codes.addElement(new Integer(208));
    codes.addElement(new Integer(233));
    codes.addElement(new Integer(615));
    codes.addElement(new Integer(50));
    codes.addElement(new Integer(453));
    codes.addElement(new Integer(23));
    codes.addElement(new Integer(601));
    codes.addElement(new Integer(173));
    codes.addElement(new Integer(267));
    codes.addElement(new Integer(467));
    codes.addElement(new Integer(295));
    codes.addElement(new Integer(87));
    codes.addElement(new Integer(610));
    codes.addElement(new Integer(212));
    codes.addElement(new Integer(198));
    codes.addElement(new Integer(918));
    codes.addElement(new Integer(913));
    codes.addElement(new Integer(162));
    codes.addElement(new Integer(2));
    codes.addElement(new Integer(59));
    codes.addElement(new Integer(46));
    codes.addElement(new Integer(226));
    codes.addElement(new Integer(211));
    codes.addElement(new Integer(227));
    codes.addElement(new Integer(249));
    codes.addElement(new Integer(197));
    codes.addElement(new Integer(421));
    codes.addElement(new Integer(110));
    codes.addElement(new Integer(214));
    codes.addElement(new Integer(30));
    codes.addElement(new Integer(21));
    codes.addElement(new Integer(10021));
    codes.addElement(new Integer(111));
    codes.addElement(new Integer(90));
    codes.addElement(new Integer(168));
    codes.addElement(new Integer(888));

    Vector params = new Vector(1);
    // The only parameter is the command path; this constructor takes no template argument, unlike
    // the file-action inputs.
    params.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/bndlchk").toString()), false));

    OiilExceptionHandler[] arrOiilExceptionHandler = new OiilExceptionHandler[2];

    arrOiilExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)arrOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[0]).setContinue(true);

    arrOiilExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null); 
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrOiilExceptionHandler[1]).setContinue(true);

    // Library name SpawnQueries at 1.1.4, with 10.2.0.0.0 as the second version, unlike the
    // fileActions ID.
    this.libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), codes, new OiiiVersion("10.2.0.0.0"));

    // The query result is cast to Integer and unboxed, so a null result throws
    // NullPointerException and a result of another type throws ClassCastException.
    int res = ((Integer)this.m_oCompContext.doQuery(this.libID, "Spawn", params, new Integer(0), arrOiilExceptionHandler, true)).intValue();
  }

  public void initConstants()
  {
  }

  /**
   * Binds each field to the context variable with the same name. It must run before any action
   * method, because those methods read s_patchLocation and s_OPSSelectedNodes without null checks
   * and build their paths from the values current at call time.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.b_isCRS = this.m_oCompContext.getVariable("b_isCRS");
    this.b_isHP = this.m_oCompContext.getVariable("b_isHP");
    this.b_isSolaris = this.m_oCompContext.getVariable("b_isSolaris");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.s_OPSSelectedNodes = this.m_oCompContext.getVariable("s_OPSSelectedNodes");
    this.s_OSDSharelibExt = this.m_oCompContext.getVariable("s_OSDSharelibExt");
    this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
  }
}
