/*
 * Runs a single finalClusterSetup action through the shared CompActions object when phase 1
 * starts. The constructor keeps the context and the actions object. stateChangeActions then builds
 * the action's inputs, an empty handler array and a library ID, and passes them to doAction.
 */
package Patches.oracle.rdbms.dmse.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install phase 1: the component's files name no file, so it runs finalClusterSetup alone.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID=null;

  public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
  {
    m_oCompContext=oCompContext;
    m_oCompActions=oCompActions;
    initVariables();
    initConstants();
  }

  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector apiios=new Vector(1);
    apiios.addElement(new Integer(912));
    // Four inputs, each giving its value twice, as an object and as a string: threadsActive is
    // Integer 2 with "2", vectorInitialSize 50 with "50", vectorFactorSize 25 with "25", and
    // selectedNodes is the empty string in both forms.
    Vector inputs=new Vector(4);
    inputs.addElement(new OiilActionInputElement("selectedNodes","",false,""));
    inputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));

    // Zero-length rather than null, so doAction receives a real array that simply has no entries.
    OiilExceptionHandler[] handlers=new OiilExceptionHandler[0];

    libID=new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.5.0"),apiios,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"finalClusterSetup",inputs,handlers,false,true,false);

  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1finalClusterSetup0();
  }

}
