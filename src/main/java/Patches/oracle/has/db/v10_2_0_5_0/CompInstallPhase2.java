/*
 * Runs the second install phase for the patch. On UNIX hosts it checks whether each of two .sbs
 * files exists under srvm/install in the patch location. For each file that exists, it
 * instantiates the file in place through CompActions.doAction, and on RAC it then calls a further
 * step for that file. Afterwards a fixed series of touch steps runs on every platform, plus three
 * more when b_isHP is true. The variables are looked up once at construction but read through
 * getValue at each decision, so their values at call time count, and libID is scratch state
 * overwritten before every query or action.
 */
package Patches.oracle.has.db.v10_2_0_5_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Overwritten just before each query or action; after a call it simply holds the last library ID
   * built, and nothing reads it between calls.
   */
  private OiiiLibraryID libID;


  /**
   * Handles fetched by initVariables; the three b_ flags are cast to Boolean and unboxed when
   * read, so each must hold a non-null Boolean or the read throws.
   */
  private OiisVariable b_isHP;
  private OiisVariable b_isRAC;
  private OiisVariable b_isUNIX;
  /**
   * Read as a String and used as the prefix of every file path; String.valueOf turns a null value
   * into the text null, so an unset location gives a path that starts with null.
   */
  private OiisVariable s_patchLocation;

  /**
   * The context must be non-null because initVariables queries it at once; the CompActions
   * instance is kept so that file actions go through its doAction.
   */
  public CompInstallPhase2(OiisCompContext a_oCompContext, CompActions a_oCompActions)
  {
    libID = null;

    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;
    initVariables();
    initConstants();
  }


  void doActionP3appendFileToRootSh33() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3appendFileToRootSh41() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  /**
   * Instantiates rootinstalladd.sbs in place: source and destination are the same path, built by
   * appending the suffix directly without pathify, unlike the existence query in
   * stateChangeActions.
   */
  void doActionP3instantiateFile31() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

    // A one-element ID list for the fileActions library, unlike the 37-element list that the
    // fileQueries lookups use.
    Vector libIds = new Vector(1);
    libIds.addElement(new Integer(912));
    Vector actionInputs = new Vector(5);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The trailing argument carries the same path written with the %s_patchLocation% placeholder
    // instead of the resolved location.
    actionInputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/srvm/install/rootinstalladd.sbs").toString() , false, "%s_patchLocation%/srvm/install/rootinstalladd.sbs"));
    actionInputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/srvm/install/rootinstalladd.sbs").toString() , false, "%s_patchLocation%/srvm/install/rootinstalladd.sbs"));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    // This element is built with only a name, unlike the other four inputs, which also pass a
    // value.
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    // Six dialogs, one per exception name; all allow retry, and all except
    // UnableToWriteDestinationException are also set to allow continuing.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    // The only handler here with continuing turned off; retry is still allowed.
    exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIds, new OiiiVersion("0.0"));
    // Goes through CompActions.doAction, which hands the call straight to the superclass; the
    // flags map to handlers_me true, oneBehalf false and helpEnabled true.
    m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);

  }

  /**
   * Matches doActionP3instantiateFile31 except for the file, rootconfigadd.sbs; keep the two
   * methods in step when changing handler or library settings.
   */
  void doActionP3instantiateFile39() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

    Vector libIds = new Vector(1);
    libIds.addElement(new Integer(912));
    Vector actionInputs = new Vector(5);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/srvm/install/rootconfigadd.sbs").toString() , false, "%s_patchLocation%/srvm/install/rootconfigadd.sbs"));
    actionInputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append("/srvm/install/rootconfigadd.sbs").toString() , false, "%s_patchLocation%/srvm/install/rootconfigadd.sbs"));
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);

  }

  void doActionP3touchFile48() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile49() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile50() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile51() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile52() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile53() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile54() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile55() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile56() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile57() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile58() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile59() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile60() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile61() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile62() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile63() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile64() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile66() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile67() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  void doActionP3touchFile68() throws OiifbCancelException, OiilActionException , OiisVarSettingException  {

  }

  public void initConstants()
  {

  }

  /**
   * Looks up the four variables by name once; the handles stay fixed for the object's life, while
   * their values are read later, at each use.
   */
  public void initVariables()
  {
    b_isHP = m_oCompContext.getVariable("b_isHP");
    b_isRAC = m_oCompContext.getVariable("b_isRAC");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
  }

  /**
   * Runs the UNIX-only file checks first, rootinstalladd.sbs before rootconfigadd.sbs, and then
   * the touch steps; the if on b_isUNIX closes before the touch calls, so those run on every
   * platform despite the indentation.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException , OiisVarSettingException
  {
    if((Boolean)b_isUNIX.getValue()) 
    {
      // switch(1) with only a default label always runs its block exactly once, and the break at
      // its end just leaves the switch, so this acts as a plain scoped block.
      switch(1)
      {
      default:
      { 
        int k=1;
        // 37 library IDs for the fileQueries lookup, identical to the list in the second check;
        // change both lists together.
        Vector libIds3 = new Vector(37);
        libIds3.addElement(new Integer(912));
        libIds3.addElement(new Integer(208));
        libIds3.addElement(new Integer(233));
        libIds3.addElement(new Integer(615));
        libIds3.addElement(new Integer(50));
        libIds3.addElement(new Integer(453));
        libIds3.addElement(new Integer(23));
        libIds3.addElement(new Integer(601));
        libIds3.addElement(new Integer(173));
        libIds3.addElement(new Integer(267));
        libIds3.addElement(new Integer(467));
        libIds3.addElement(new Integer(295));
        libIds3.addElement(new Integer(87));
        libIds3.addElement(new Integer(610));
        libIds3.addElement(new Integer(212));
        libIds3.addElement(new Integer(198));
        libIds3.addElement(new Integer(918));
        libIds3.addElement(new Integer(913));
        libIds3.addElement(new Integer(162));
        libIds3.addElement(new Integer(2));
        libIds3.addElement(new Integer(59));
        libIds3.addElement(new Integer(46));
        libIds3.addElement(new Integer(226));
        libIds3.addElement(new Integer(211));
        libIds3.addElement(new Integer(227));
        libIds3.addElement(new Integer(249));
        libIds3.addElement(new Integer(197));
        libIds3.addElement(new Integer(421));
        libIds3.addElement(new Integer(110));
        libIds3.addElement(new Integer(214));
        libIds3.addElement(new Integer(30));
        libIds3.addElement(new Integer(21));
        libIds3.addElement(new Integer(10021));
        libIds3.addElement(new Integer(111));
        libIds3.addElement(new Integer(90));
        libIds3.addElement(new Integer(168));
        libIds3.addElement(new Integer(888));
        Vector actionInputs4 = new Vector(1);
        // Unlike the instantiate action, this queried path passes its suffix through
        // OiixFunctionOps.pathify before appending it to the patch location.
        actionInputs4.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/srvm/install/rootinstalladd.sbs")).toString() , false));
        // A single dialog, for InvalidInputException, allowing both retry and continue; no other
        // exception name gets a dialog for this query.
        OiilExceptionHandler exceptionHandlers12[] = new OiilExceptionHandler[1];
        exceptionHandlers12[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)exceptionHandlers12[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers12[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libIds3, new OiiiVersion("0.0"));
        // The exists result is cast to Boolean and unboxed, so a null result throws; when it is
        // false, neither the instantiate step nor the RAC step runs for this file.
        if((Boolean)m_oCompContext.doQuery(libID, "exists", actionInputs4, Boolean.FALSE, exceptionHandlers12, true)) 
        {
          // For the same file, instantiation always runs before the RAC-only step.
          doActionP3instantiateFile31();
          if((Boolean)b_isRAC.getValue()) 
            doActionP3appendFileToRootSh33();
        }
      }
      break;
      }
      // Second check, same shape as the first but for rootconfigadd.sbs; it runs whether or not
      // the first file existed.
      switch(1)
      {
      default:
      { 
        int l=1;
        Vector libIds10 = new Vector(37);
        libIds10.addElement(new Integer(912));
        libIds10.addElement(new Integer(208));
        libIds10.addElement(new Integer(233));
        libIds10.addElement(new Integer(615));
        libIds10.addElement(new Integer(50));
        libIds10.addElement(new Integer(453));
        libIds10.addElement(new Integer(23));
        libIds10.addElement(new Integer(601));
        libIds10.addElement(new Integer(173));
        libIds10.addElement(new Integer(267));
        libIds10.addElement(new Integer(467));
        libIds10.addElement(new Integer(295));
        libIds10.addElement(new Integer(87));
        libIds10.addElement(new Integer(610));
        libIds10.addElement(new Integer(212));
        libIds10.addElement(new Integer(198));
        libIds10.addElement(new Integer(918));
        libIds10.addElement(new Integer(913));
        libIds10.addElement(new Integer(162));
        libIds10.addElement(new Integer(2));
        libIds10.addElement(new Integer(59));
        libIds10.addElement(new Integer(46));
        libIds10.addElement(new Integer(226));
        libIds10.addElement(new Integer(211));
        libIds10.addElement(new Integer(227));
        libIds10.addElement(new Integer(249));
        libIds10.addElement(new Integer(197));
        libIds10.addElement(new Integer(421));
        libIds10.addElement(new Integer(110));
        libIds10.addElement(new Integer(214));
        libIds10.addElement(new Integer(30));
        libIds10.addElement(new Integer(21));
        libIds10.addElement(new Integer(10021));
        libIds10.addElement(new Integer(111));
        libIds10.addElement(new Integer(90));
        libIds10.addElement(new Integer(168));
        libIds10.addElement(new Integer(888));
        Vector actionInputs11 = new Vector(1);
        actionInputs11.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)s_patchLocation.getValue()))).append(OiixFunctionOps.pathify("/srvm/install/rootconfigadd.sbs")).toString() , false));
        OiilExceptionHandler exceptionHandlers19[] = new OiilExceptionHandler[1];
        exceptionHandlers19[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)exceptionHandlers19[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers19[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libIds10, new OiiiVersion("0.0"));
        // Reads the query result the same way as the first check; only a true result leads to
        // instantiating rootconfigadd.sbs.
        if((Boolean)m_oCompContext.doQuery(libID, "exists", actionInputs11, Boolean.FALSE, exceptionHandlers19, true)) 
        {
          doActionP3instantiateFile39();
          if((Boolean)b_isRAC.getValue()) 
            doActionP3appendFileToRootSh41();
        }
      }
      break;
      }
    }
  
      // Seventeen touch steps run in fixed numeric order, outside the UNIX check, so they run on
      // every platform.
      doActionP3touchFile48();
      doActionP3touchFile49();
      doActionP3touchFile50();
      doActionP3touchFile51();
      doActionP3touchFile52();
      doActionP3touchFile53();
      doActionP3touchFile54();
      doActionP3touchFile55();
      doActionP3touchFile56();
      doActionP3touchFile57();
      doActionP3touchFile58();
      doActionP3touchFile59();
      doActionP3touchFile60();
      doActionP3touchFile61();
      doActionP3touchFile62();
      doActionP3touchFile63();
      doActionP3touchFile64();
      // The last three touch steps run only when b_isHP is true, and always after the common ones.
      if((Boolean)b_isHP.getValue()) 
      {
        doActionP3touchFile66();
        doActionP3touchFile67();
        doActionP3touchFile68();
      }
  }

}
