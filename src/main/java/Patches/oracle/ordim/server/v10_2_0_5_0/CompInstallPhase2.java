/*
 * Runs three file-instantiation actions through a shared CompActions object. Each action is fed by
 * a source variable and a destination variable, which the constructor looks up once from the
 * component context into fields. Each action method reads the current values of its pair only when
 * it runs. It packages them with fixed inputs and six error dialogs, and hands them to doAction
 * under a freshly built fileActions library id. stateChangeActions runs the three in a fixed
 * order, and since nothing is caught, an exception from one stops the ones after it.
 */
package Patches.oracle.ordim.server.v10_2_0_5_0;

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
 * Phase 2 of the install: instantiates the three files that CompContext names by a source and a
 * destination variable (ordlib.sql, ordisys.sql, imimdloc.sql). 3 actions, the phase 2 flow count.
 */
public class CompInstallPhase2
{
  /**
   * Only initVariables reads this context, and it does so once, during construction.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call; this class never creates or replaces it.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action method just before its doAction call, so after stateChangeActions
   * it holds the id from the last action; it is null until the first action runs.
   */
  private OiiiLibraryID libID=null;
  /**
   * Each of the six variable fields holds the variable object, not its value. getValue is called
   * only when an action runs, so a value set on the variable after construction but before
   * stateChangeActions is the one used.
   */
  private OiisVariable s_sourceOrdLib;
  private OiisVariable s_destOrdLib;
  private OiisVariable s_sourceOrdisys;
  private OiisVariable s_destOrdisys;
  private OiisVariable s_sourceImimdloc;
  private OiisVariable s_destImimdloc;

  public CompInstallPhase2(OiisCompContext oCompContext,CompActions oCompActions)
  {
    m_oCompContext=oCompContext;
    m_oCompActions=oCompActions;
    // Must run before any action method, because the actions dereference these fields. A lookup
    // that yields null surfaces later, as a NullPointerException at getValue, rather than here.
    initVariables();
    initConstants();
  }

  /**
   * Instantiates the file named by s_sourceOrdLib into s_destOrdLib. Both name the same file, so it
   * is instantiated in place.
   */
  void doActionP3instantiateFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Single-entry list holding the number 912, passed as the third argument of the library id;
    // every action in both phases builds the same list.
    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The cast throws ClassCastException if the variable holds a non-String value. The fourth
    // argument is the variable's name wrapped in percent signs, carried next to the
    // already-resolved value.
    inputs.addElement(new OiilActionInputElement("source",(String)s_sourceOrdLib.getValue(),false,"%s_sourceOrdLib%"));
    inputs.addElement(new OiilActionInputElement("destination",(String)s_destOrdLib.getValue(),false,"%s_destOrdLib%"));
    inputs.addElement(new OiilActionInputElement("variables",null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // The array length equals the six handlers filled in below. Each is an error dialog keyed by
    // an exception name, with both setRetry and setContinue enabled, and the list is identical in
    // all three actions.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
    handlers[0]=new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // Rebuilt on every call rather than kept, using the fileActions library at version 10.2.0.5.0
    // and a second version of 0.0.
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),apiios,new OiiiVersion("0.0"));
    // No try or catch surrounds this call, so any of the three declared exceptions leaves this
    // method at once and skips the remaining actions in stateChangeActions.
    m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
  }

  /**
   * Instantiates the file named by s_sourceOrdisys into s_destOrdisys. Both name the same file, so
   * it is instantiated in place.
   */
  void doActionP3instantiateFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Same input layout as the ordlib action, with the ordisys pair and their percent-wrapped
    // names in its place.
    inputs.addElement(new OiilActionInputElement("source",(String)s_sourceOrdisys.getValue(),false,"%s_sourceOrdisys%"));
    inputs.addElement(new OiilActionInputElement("destination",(String)s_destOrdisys.getValue(),false,"%s_destOrdisys%"));
    inputs.addElement(new OiilActionInputElement("variables",null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
    handlers[0]=new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),apiios,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
  }

  /**
   * Instantiates the file named by s_sourceImimdloc into s_destImimdloc. Both name the same file,
   * so it is instantiated in place.
   */
  void doActionP3instantiateFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Last action of the phase; its inputs differ from the other two only in the imimdloc variable
    // pair.
    inputs.addElement(new OiilActionInputElement("source",(String)s_sourceImimdloc.getValue(),false,"%s_sourceImimdloc%"));
    inputs.addElement(new OiilActionInputElement("destination",(String)s_destImimdloc.getValue(),false,"%s_destImimdloc%"));
    inputs.addElement(new OiilActionInputElement("variables",null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
    handlers[0]=new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),apiios,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
  }

  /**
   * Holds no body; the constructor still calls it after initVariables.
   */
  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Lookup names match the field names one for one. Renaming a context variable therefore means
    // changing both this string and the percent-wrapped placeholder in the matching action.
    s_sourceOrdLib=m_oCompContext.getVariable("s_sourceOrdLib");
    s_destOrdLib=m_oCompContext.getVariable("s_destOrdLib");
    s_sourceOrdisys=m_oCompContext.getVariable("s_sourceOrdisys");
    s_destOrdisys=m_oCompContext.getVariable("s_destOrdisys");
    s_sourceImimdloc=m_oCompContext.getVariable("s_sourceImimdloc");
    s_destImimdloc=m_oCompContext.getVariable("s_destImimdloc");
  }

  /**
   * Runs the instantiations in suffix order 7, 8, 9. A thrown exception stops the sequence, so the
   * files after it are not instantiated.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP3instantiateFile7();
    doActionP3instantiateFile8();
    doActionP3instantiateFile9();
  }
}
