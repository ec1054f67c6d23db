/*
 * Resolves nineteen named variables from the component context at construction, then, when
 * stateChangeActions is called, hands ten actions to CompActions.doAction in a fixed order. Each
 * action method builds the same three things locally: a Vector of named input elements filled from
 * the variables, an array of six exception handlers keyed by exception name, and a library ID that
 * selects the action library. The nine jar actions differ only in which directory and jar
 * variables they read. The last action uses a different library and its own handler names. Every
 * action overwrites the shared libID field before using it.
 */
package Patches.oracle.sqlplus.isqlplus.v10_2_0_5_0;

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
 * Install phase 2: extracts each help jar into its help folder, then instantiates the file named by
 * s_isqlplusInstantiateFile in place.
 */
public class CompInstallPhase2
{
  /**
   * Source of every variable lookup. Only initVariables reads it, so it must be set before that
   * call, as the constructor does.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executor that every action method delegates to. This class only assembles arguments and passes
   * them to doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Rebuilt by each action method just before its doAction call. After a full stateChangeActions
   * run it holds the fileActions ID from the last action.
   */
  private OiiiLibraryID libID=null;
  /**
   * The help variables come in directory and jar pairs, one pair per jar action. Each pair is
   * joined as the directory value followed by the jar value to form that action's jar path.
   */
  private OiisVariable s_IplusDHelpDir;
  private OiisVariable s_IplusDHelpJar;
  private OiisVariable s_IplusEsaHelpDir;
  private OiisVariable s_IplusEsaHelpJar;
  private OiisVariable s_IplusFHelpDir;
  private OiisVariable s_IplusFHelpJar;
  private OiisVariable s_IplusIHelpDir;
  private OiisVariable s_IplusIHelpJar;
  private OiisVariable s_IplusJaHelpDir;
  private OiisVariable s_IplusJaHelpJar;
  private OiisVariable s_IplusKoHelpDir;
  private OiisVariable s_IplusKoHelpJar;
  private OiisVariable s_IplusPtbHelpDir;
  private OiisVariable s_IplusPtbHelpJar;
  private OiisVariable s_IplusUsHelpDir;
  private OiisVariable s_IplusUsHelpJar;
  private OiisVariable s_IplusZhsHelpDir;
  private OiisVariable s_IplusZhsHelpJar;
  /**
   * Read by the final action as both its source and its destination input.
   */
  private OiisVariable s_isqlplusInstantiateFile;

  public CompInstallPhase2(OiisCompContext oCompContext,CompActions oCompActions)
  {
    // Both references are stored before initVariables runs, because that method reads
    // m_oCompContext. Swapping these steps would make it dereference a null field.
    m_oCompContext=oCompContext;
    m_oCompActions=oCompActions;
    // Only OiisVariable handles are fetched here. Their values are read through getValue inside
    // each action method, when the action runs, not at construction.
    initVariables();
    // initConstants has an empty body, so this call adds nothing to construction.
    initConstants();
  }

  /**
   * Extracts the jar named by s_IplusDHelpJar from the folder s_IplusDHelpDir into that folder.
   */
  void doActionP3copyJarContents30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Single-entry list passed as the third argument of the library ID built below. Every action
    // method builds the same one-element list.
    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    // Capacity 5 matches the five elements added. A Vector would still grow if another input were
    // added.
    Vector inputs=new Vector(5);
    // The jar path is plain concatenation with no separator inserted. A directory value of /h/ and
    // a jar value of x.jar give /h/x.jar, but /h and x.jar give /hx.jar, so the directory value
    // must end with a separator. A null value turns into the text null, as Java string
    // concatenation does.
    inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_IplusDHelpDir.getValue()+(String)s_IplusDHelpJar.getValue(),false,null));
    // The destination is the same directory the jar path starts with, so the contents go beside
    // the jar itself.
    inputs.addElement(new OiilActionInputElement("DestDir",(String)s_IplusDHelpDir.getValue(),false,null));
    // permissions, owner and group use the two-argument constructor with a null value. The two
    // elements above use the four-argument form, which also passes false and null.
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    // The array length must equal the number of handlers filled in. Adding a handler needs a
    // larger array, and a slot left unfilled would reach doAction as null.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
    // Each handler is keyed by an exception name given as a string, then flagged with
    // setRetry(true) and setContinue(true). All six here use the same two flags.
    handlers[0]=new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // The library is identified by the name jarActions plus a version and the apiios list. The
    // last argument is OiiiVersion 0.0 in all ten actions.
    libID=new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),apiios,new OiiiVersion("0.0"));
    // The name copyJarContents selects the operation within the library. Any OiifbCancelException,
    // OiilActionException or OiisVarSettingException thrown by doAction leaves this method
    // uncaught and stops stateChangeActions before the later actions run.
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);

  }

  /**
   * Extracts the jar named by s_IplusEsaHelpJar from the folder s_IplusEsaHelpDir into that folder.
   */
  void doActionP3copyJarContents31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(5);
    // Same concatenation rule as every jar action: s_IplusEsaHelpDir must end with a separator for
    // the path to point inside it.
    inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_IplusEsaHelpDir.getValue()+(String)s_IplusEsaHelpJar.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("DestDir",(String)s_IplusEsaHelpDir.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
    // The handler names match the other jar actions exactly. They are plain strings, so the
    // compiler does not check them against any exception class.
    handlers[0]=new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // A fresh library ID replaces the one the previous action left in libID.
    libID=new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),apiios,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);

  }

  /**
   * Extracts the jar named by s_IplusFHelpJar from the folder s_IplusFHelpDir into that folder.
   */
  void doActionP3copyJarContents32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(5);
    // s_IplusFHelpDir is read twice, once here for the path and once for DestDir, through two
    // separate getValue calls.
    inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_IplusFHelpDir.getValue()+(String)s_IplusFHelpJar.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("DestDir",(String)s_IplusFHelpDir.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
    handlers[0]=new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID=new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),apiios,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);

  }

  /**
   * Extracts the jar named by s_IplusIHelpJar from the folder s_IplusIHelpDir into that folder.
   */
  void doActionP3copyJarContents33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(5);
    // The cast to String throws ClassCastException if the variable holds another type. That
    // happens here, before any input reaches doAction.
    inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_IplusIHelpDir.getValue()+(String)s_IplusIHelpJar.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("DestDir",(String)s_IplusIHelpDir.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
    handlers[0]=new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID=new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),apiios,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);

  }

  /**
   * Extracts the jar named by s_IplusJaHelpJar from the folder s_IplusJaHelpDir into that folder.
   */
  void doActionP3copyJarContents34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(5);
    // The Ja pair follows the same pattern: the path joins the directory value and the jar value,
    // and the directory alone becomes DestDir.
    inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_IplusJaHelpDir.getValue()+(String)s_IplusJaHelpJar.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("DestDir",(String)s_IplusJaHelpDir.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
    handlers[0]=new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID=new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),apiios,new OiiiVersion("0.0"));
    // The three true flags are passed identically by all ten actions. What they mean is decided by
    // CompActions.doAction, not by this class.
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);

  }

  /**
   * Extracts the jar named by s_IplusKoHelpJar from the folder s_IplusKoHelpDir into that folder.
   */
  void doActionP3copyJarContents35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(5);
    // The input names JarLoc, DestDir, permissions, owner and group are identical across the nine
    // jar actions; only the Ko variables differ here.
    inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_IplusKoHelpDir.getValue()+(String)s_IplusKoHelpJar.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("DestDir",(String)s_IplusKoHelpDir.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
    handlers[0]=new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID=new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),apiios,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);

  }

  /**
   * Extracts the jar named by s_IplusPtbHelpJar from the folder s_IplusPtbHelpDir into that folder.
   */
  void doActionP3copyJarContents36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(5);
    inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_IplusPtbHelpDir.getValue()+(String)s_IplusPtbHelpJar.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("DestDir",(String)s_IplusPtbHelpDir.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    // Six handlers in the same order as the other jar actions: a null-input name, a file-delete
    // name, three numbered IOException names, then FileNotFoundException.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
    handlers[0]=new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID=new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),apiios,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);

  }

  /**
   * Extracts the jar named by s_IplusUsHelpJar from the folder s_IplusUsHelpDir into that folder.
   */
  void doActionP3copyJarContents37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(5);
    // The Us pair; DestDir below again reuses this directory value.
    inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_IplusUsHelpDir.getValue()+(String)s_IplusUsHelpJar.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("DestDir",(String)s_IplusUsHelpDir.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
    handlers[0]=new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID=new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),apiios,new OiiiVersion("0.0"));
    // Eighth of the nine jar actions. Only the Zhs action remains before the file action.
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);

  }

  /**
   * Extracts the jar named by s_IplusZhsHelpJar from the folder s_IplusZhsHelpDir into that folder.
   */
  void doActionP3copyJarContents38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    Vector inputs=new Vector(5);
    // The Zhs pair is the last help pair read. All eighteen help variables are consumed by the
    // time this method builds its inputs.
    inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_IplusZhsHelpDir.getValue()+(String)s_IplusZhsHelpJar.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("DestDir",(String)s_IplusZhsHelpDir.getValue(),false,null));
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));

    OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
    handlers[0]=new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1]=new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2]=new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3]=new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4]=new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5]=new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID=new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),apiios,new OiiiVersion("0.0"));
    // Last jar action. doActionP3instantiateFile39 starts only after this call returns without
    // throwing.
    m_oCompActions.doAction(libID,"copyJarContents",inputs,handlers,true,true,true);

  }

  /**
   * Instantiates the file named by s_isqlplusInstantiateFile into s_isqlplusInstantiateFile.
   */
  void doActionP3instantiateFile39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    // The five inputs here are named for a file action rather than a jar action: selectedNodes,
    // source, destination, variables and compInstallation.
    Vector inputs=new Vector(5);
    // selectedNodes, and variables below, pass a null value through the two-argument constructor.
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Unlike the jar inputs, source also carries the text %s_isqlplusInstantiateFile% as its
    // fourth argument, which is the variable name wrapped in percent signs.
    inputs.addElement(new OiilActionInputElement("source",(String)s_isqlplusInstantiateFile.getValue(),false,"%s_isqlplusInstantiateFile%"));
    // destination is built from the same variable as source, so the file is written back to the
    // path it is read from.
    inputs.addElement(new OiilActionInputElement("destination",(String)s_isqlplusInstantiateFile.getValue(),false,"%s_isqlplusInstantiateFile%"));
    inputs.addElement(new OiilActionInputElement("variables",null));
    // compInstallation uses the one-argument constructor, the only input in the class given just a
    // name.
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // This handler set differs from the jar actions: plain IOException, FileNotFoundException, an
    // invalid-input name, a write-destination name and two file-permission names, all with retry
    // and continue enabled.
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

    // Selects the fileActions library, with a different version string from the jarActions ID used
    // by the nine jar actions.
    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),apiios,new OiiiVersion("0.0"));
    // instantiateFile is the only action taken from fileActions. Here it runs once, on the single
    // path in s_isqlplusInstantiateFile.
    m_oCompActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);

  }

  /**
   * Empty. The constructor calls it once, after initVariables.
   */
  public void initConstants()
  {
  }

  /**
   * Each field is fetched under a string equal to the field's own name. The strings are not
   * checked by the compiler, so renaming a field without its string leaves it bound to the old
   * variable name.
   */
  public void initVariables()
  {
    s_IplusDHelpDir=m_oCompContext.getVariable("s_IplusDHelpDir");
    s_IplusDHelpJar=m_oCompContext.getVariable("s_IplusDHelpJar");
    s_IplusEsaHelpDir=m_oCompContext.getVariable("s_IplusEsaHelpDir");
    s_IplusEsaHelpJar=m_oCompContext.getVariable("s_IplusEsaHelpJar");
    s_IplusFHelpDir=m_oCompContext.getVariable("s_IplusFHelpDir");
    s_IplusFHelpJar=m_oCompContext.getVariable("s_IplusFHelpJar");
    s_IplusIHelpDir=m_oCompContext.getVariable("s_IplusIHelpDir");
    s_IplusIHelpJar=m_oCompContext.getVariable("s_IplusIHelpJar");
    s_IplusJaHelpDir=m_oCompContext.getVariable("s_IplusJaHelpDir");
    s_IplusJaHelpJar=m_oCompContext.getVariable("s_IplusJaHelpJar");
    s_IplusKoHelpDir=m_oCompContext.getVariable("s_IplusKoHelpDir");
    s_IplusKoHelpJar=m_oCompContext.getVariable("s_IplusKoHelpJar");
    s_IplusPtbHelpDir=m_oCompContext.getVariable("s_IplusPtbHelpDir");
    s_IplusPtbHelpJar=m_oCompContext.getVariable("s_IplusPtbHelpJar");
    s_IplusUsHelpDir=m_oCompContext.getVariable("s_IplusUsHelpDir");
    s_IplusUsHelpJar=m_oCompContext.getVariable("s_IplusUsHelpJar");
    s_IplusZhsHelpDir=m_oCompContext.getVariable("s_IplusZhsHelpDir");
    s_IplusZhsHelpJar=m_oCompContext.getVariable("s_IplusZhsHelpJar");
    // The one variable not in a directory and jar pair. Only the final action reads it.
    s_isqlplusInstantiateFile=m_oCompContext.getVariable("s_isqlplusInstantiateFile");
  }

  /**
   * Runs the nine jar actions in a fixed order, then the file instantiation. It returns nothing
   * and catches none of its declared exceptions, so the first exception that escapes any action
   * ends the sequence there.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Order is D, Esa, F, I, Ja, Ko, Ptb, Us, Zhs, matching the numbers 30 to 38 at the end of the
    // method names.
    doActionP3copyJarContents30();
    doActionP3copyJarContents31();
    doActionP3copyJarContents32();
    doActionP3copyJarContents33();
    doActionP3copyJarContents34();
    doActionP3copyJarContents35();
    doActionP3copyJarContents36();
    doActionP3copyJarContents37();
    doActionP3copyJarContents38();
    // Placed last, after every help jar action has returned, so moving it earlier would change
    // when the file is instantiated relative to those actions.
    doActionP3instantiateFile39();
  }

}
