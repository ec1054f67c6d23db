/*
 * Runs one install-phase step for a component. It asks the host for its OS and, when the answer
 * contains "Windows", instantiates bin/awm.bat under the patch location through CompActions. The
 * constructor keeps the component context and the action runner, then reads the s_patchLocation
 * variable from that context. stateChangeActions builds a generalQueries library ID for the getOS
 * query; doActionP3instantiateFile10 builds a fileActions one. Both methods overwrite the shared
 * libID field.
 */
package Patches.oracle.oraolap.mgmt.v10_2_0_5_0;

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
   * Scratch holder for the current call's library ID; each method assigns it before using it, so a
   * value left by an earlier call is never read.
   */
  private OiiiLibraryID libID = null;
  /**
   * Looked up once in initVariables; its value is read only when the file action is built.
   */
  private OiisVariable s_patchLocation;

  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // initVariables reads through m_oCompContext, so it must stay after that field is assigned, or
    // it would dereference null.
    initVariables();
    initConstants();    
  }  

  void doActionP3instantiateFile10()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector vArguments;
    Vector vActionElements;
    OiilExceptionHandler aoHandlers[];
    // Starts at -1 and is incremented before each store, so the six handlers land in slots 0
    // through 5.
    int index = -1;
    vArguments = new Vector(1);
    vArguments.addElement(new Integer(912));
    vActionElements = new Vector(5);
    vActionElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // With s_patchLocation holding "D:/patch", pathify receives "D:/patch/bin/awm.bat"; a null
    // value gives "null/bin/awm.bat" because String.valueOf renders null that way.
    vActionElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/awm.bat").toString()), false, null));
    vActionElements.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)s_patchLocation.getValue())).append("/bin/awm.bat").toString()), false, null));
    vActionElements.addElement(new OiilActionInputElement("variables", null));
    vActionElements.addElement(new OiilActionInputElement("compInstallation"));
    // Sized for exactly six handlers, each a dialog offering both retry and continue; a seventh
    // store would throw ArrayIndexOutOfBoundsException unless the array grows.
    aoHandlers = new OiilExceptionHandler[6];
    index += 1;
    aoHandlers[index] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)aoHandlers[index]).setRetry(true);
    ((OiilExceptionDlg)aoHandlers[index]).setContinue(true);
    index += 1;
    aoHandlers[index] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoHandlers[index]).setRetry(true);
    ((OiilExceptionDlg)aoHandlers[index]).setContinue(true);
    index += 1;
    aoHandlers[index] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aoHandlers[index]).setRetry(true);
    ((OiilExceptionDlg)aoHandlers[index]).setContinue(true);
    index += 1;
    aoHandlers[index] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)aoHandlers[index]).setRetry(true);
    ((OiilExceptionDlg)aoHandlers[index]).setContinue(true);
    index += 1;
    aoHandlers[index] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoHandlers[index]).setRetry(true);
    ((OiilExceptionDlg)aoHandlers[index]).setContinue(true);
    index += 1;
    aoHandlers[index] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)aoHandlers[index]).setRetry(true);
    ((OiilExceptionDlg)aoHandlers[index]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), vArguments, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", vActionElements, aoHandlers, true, true, true);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Runs once from the constructor; if the lookup yields null, the later getValue call throws
    // NullPointerException.
    s_patchLocation = m_oCompContext.getVariable( "s_patchLocation" );
  }

  /**
   * Only on a Windows host does the awm.bat action run; on any other OS this method changes
   * nothing.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector vArguments;
    Vector vActionElements;
    OiilExceptionHandler aoHandlers[];
    // Capacity 37 matches the 37 values added below, which go unchanged into the library ID.
    vArguments = new Vector(37);
    vArguments.addElement(new Integer(912));
    vArguments.addElement(new Integer(208));
    vArguments.addElement(new Integer(233));
    vArguments.addElement(new Integer(615));
    vArguments.addElement(new Integer(50));
    vArguments.addElement(new Integer(453));
    vArguments.addElement(new Integer(23));
    vArguments.addElement(new Integer(601));
    vArguments.addElement(new Integer(173));
    vArguments.addElement(new Integer(267));
    vArguments.addElement(new Integer(467));
    vArguments.addElement(new Integer(295));
    vArguments.addElement(new Integer(87));
    vArguments.addElement(new Integer(610));
    vArguments.addElement(new Integer(212));
    vArguments.addElement(new Integer(198));
    vArguments.addElement(new Integer(918));
    vArguments.addElement(new Integer(913));
    vArguments.addElement(new Integer(162));
    vArguments.addElement(new Integer(2));
    vArguments.addElement(new Integer(59));
    vArguments.addElement(new Integer(46));
    vArguments.addElement(new Integer(226));
    vArguments.addElement(new Integer(211));
    vArguments.addElement(new Integer(227));
    vArguments.addElement(new Integer(249));
    vArguments.addElement(new Integer(197));
    vArguments.addElement(new Integer(421));
    vArguments.addElement(new Integer(110));
    vArguments.addElement(new Integer(214));
    vArguments.addElement(new Integer(30));
    vArguments.addElement(new Integer(21));
    vArguments.addElement(new Integer(10021));
    vArguments.addElement(new Integer(111));
    vArguments.addElement(new Integer(90));
    vArguments.addElement(new Integer(168));
    vArguments.addElement(new Integer(888));
    vActionElements = new Vector(0);
    aoHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vArguments, new OiiiVersion("0.0"));
    // The query result is cast to String and tested for the substring "Windows"; without it the
    // file action is skipped.
    if(OiixFunctionOps.strContains((String)m_oCompContext.doQuery(libID, "getOS", vActionElements, "", aoHandlers, true), "Windows"))
    {
      doActionP3instantiateFile10();
    }
  }  
}
